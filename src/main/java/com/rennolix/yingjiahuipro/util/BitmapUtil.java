/*
 * Wraps Glide to load URLs and drawables into ImageViews, with centre crop and optional corner
 * rounding built by one shared options helper. Two more loaders hand back a Bitmap, one through a
 * callback and one by blocking. The other static helpers work on Bitmaps directly: they read the
 * EXIF rotation, rotate, scale to exact or proportional sizes, round corners on a canvas, convert
 * between Drawable and Bitmap, and compress to JPEG under a byte limit. No state is shared, so
 * each call stands alone.
 */
package com.rennolix.yingjiahuipro.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Image loading through Glide and bitmap scaling, rotating, rounding and compressing. Radii and
 * sizes are in px.
 */
public class BitmapUtil {

    /**
     * Which corners get rounded.
     */
    public enum RadiusPosition {
        /**
         * NONE yields empty request options, so it skips the centre crop as well as the rounding.
         */
        ALL, TOP, NONE
    }

    /**
     * A plain mutable pair of ints. Nothing here checks that they are positive.
     */
    public static class ImageSize {
        public int width;
        public int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /**
     * Rounds all four corners with the same radius.
     */
    public static void loadImage(ImageView view, String url, int radius) {
        loadImage(view, url, radius, RadiusPosition.ALL);
    }

    public static void loadImage(ImageView view, String url, int radius, RadiusPosition position) {
        Glide.with(view).load(url).apply(corners(radius, position)).into(view);
    }

    /**
     * The only overload that takes a float radius and a placeholder resource.
     */
    public static void loadImage(ImageView view, String url, float radius, int placeholder, RadiusPosition position) {
        Glide.with(view).load(url).apply(corners(radius, position).placeholder(placeholder)).into(view);
    }

    public static void loadImage(ImageView view, Drawable drawable, int radius, RadiusPosition position) {
        Glide.with(view).load(drawable).apply(corners(radius, position)).into(view);
    }

    /**
     * Loads the image as a bitmap and hands it to listener.onRequestSucceeded; failures are not
     * reported.
     */
    public static void loadImage(Context context, String url, SimpleNetListener<Bitmap> listener) {
        // The no-argument CustomTarget asks for the original size, so a large image is decoded in
        // full.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                listener.onRequestSucceeded(resource);
            }

            // Nothing from the bitmap is kept here, so there is nothing to release when Glide
            // clears the load.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    private static RequestOptions corners(float radius, RadiusPosition position) {
        // CenterCrop runs before rounding, so the corners are cut from the cropped image.
        switch (position) {
            case ALL:
                return new RequestOptions().transform(new CenterCrop(), new GranularRoundedCorners(radius, radius, radius, radius));
            case TOP:
                // GranularRoundedCorners takes top-left, top-right, bottom-right and bottom-left
                // in that order, so only the top two corners are rounded here.
                return new RequestOptions().transform(new CenterCrop(), new GranularRoundedCorners(radius, radius, 0, 0));
            default:
                return new RequestOptions();
        }
    }

    /**
     * Loads the image synchronously, so it must not run on the main thread; null when it fails.
     */
    public static Bitmap getBitmap(String url, Context context) {
        try {
            // submit() without a size loads the original size, and get() blocks until the load is
            // done.
            return Glide.with(context.getApplicationContext()).asBitmap().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bitmap decodeFile(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Rotation in degrees recorded in the photo's EXIF data.
     */
    public static int readPictureDegree(String path) throws IOException {
        // A missing orientation tag falls back to normal. Mirrored and transposed orientations
        // also give 0.
        switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    public static Bitmap rotaingImageView(int degree, Bitmap bitmap) {
        if (degree == 0) {
            // Returns the same instance, not a copy.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // For 90 or 270 degrees the result has its width and height swapped.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap createScaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Scales to the given width, keeping the aspect ratio.
     */
    public static Bitmap resize(Bitmap bitmap, int width) {
        // Example: a 400x300 bitmap scaled to width 200 gets a height of 200 / 400 * 300 = 150.
        // The floor of 1 keeps very wide images from getting a zero height.
        return resize(bitmap, width, Math.max(1, Math.round((float) width / bitmap.getWidth() * bitmap.getHeight())));
    }

    /**
     * Scales to fit inside maxWidth x maxHeight, keeping the aspect ratio.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float maxWidth, float maxHeight) {
        // The smaller ratio wins, so both sides fit. Example: 1000x500 into 300x300 gives min(0.3,
        // 0.6) = 0.3, so the result is 300x150. An image smaller than the box is scaled up.
        float scale = Math.min(maxWidth / bitmap.getWidth(), maxHeight / bitmap.getHeight());
        return resize(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)));
    }

    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int radius) {
        // ARGB_8888 keeps the area outside the rounded rectangle transparent.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(output).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return output;
    }

    public static Drawable bitmapToDrawable(Context context, Bitmap bitmap) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // Returns the drawable's own bitmap, not a copy.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A drawable without an intrinsic size, such as a plain colour, reports -1, so the floor
        // of 1 gives it a 1x1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * JPEG bytes of at most maxBytes: the quality is lowered first, then the image is halved
     * until it fits.
     */
    public static byte[] compress(Bitmap bitmap, int maxBytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps down 100, 90 and so on to 10, and stops there even if the output is still
        // too large.
        while (out.size() > maxBytes && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // Each halving restarts at quality 100. Example: a 2000x1000 image that is still over the
        // limit at quality 10 is retried as 1000x500. Once a side is 1 px, the bytes are returned
        // even if they exceed maxBytes.
        if (out.size() > maxBytes && bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
            return compress(resize(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2), maxBytes);
        }
        return out.toByteArray();
    }
}
