/*
 * Static helpers for views and navigation. They convert dp and sp to px from DisplayMetrics, read
 * system bar sizes from the platform's dimen resources, measure views by hand, load video covers
 * on a shared cached thread pool, and build Intents for the app's screens. Every screen opener
 * goes through intent(), which adds the bundle's entries and sets NEW_TASK when getActivity finds
 * no activity behind the context. getActivity finds it by unwrapping ContextWrapper layers. The
 * web screens receive a WebConstant of url and title under Constants.WEB_CONSTANT_FLAG.
 */
package com.rennolix.yingjiahuipro.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;

import androidx.core.content.ContextCompat;

import com.rennolix.yingjiahuipro.adapter.PublishType;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.WebConstant;
import com.rennolix.yingjiahuipro.view.activity.webview.PreviewArticleWebViewActivity;
import com.rennolix.yingjiahuipro.view.activity.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Screen metrics, unit conversion and the helpers that open the app's screens.
 */
public class ViewUtils {
    /**
     * Request code of startActivity4Result; the pickers answer with it and the openers check it.
     */
    private static final int REQUEST_CODE = 1234;

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 is 27.5 +
     * 0.5, so 28px.
     */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Unlike dip2px this keeps the fraction: 10dp at density 2.75 gives 27.5f.
     */
    public static float dp(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int sp2px(Context context, float sp) {
        // Rounds the same way as dip2px, but uses scaledDensity, which includes the user's font
        // scale: 14sp at 3.3 is 46.2 + 0.5, so 46px.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimension(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return getSystemDimension(activity, "navigation_bar_height");
    }

    private static int getSystemDimension(Context context, String name) {
        // The platform dimen is looked up by name at run time. getIdentifier returns 0 when the
        // name does not exist, and the method then returns 0px.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Measures a view that has not been laid out yet, with no size limits.
     */
    public static void measueManually(View view) {
        // Size 0 with UNSPECIFIED lets the view take whatever size its content wants. Read the
        // result afterwards through getMeasuredHeight, as getHeight does.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
    }

    public static int getHeight(View view) {
        // Meaningful only after a measure pass such as measueManually; before any measure it is 0.
        return view.getMeasuredHeight();
    }

    /**
     * The colour resource as #AARRGGBB text.
     */
    public static String changeColorToHex(int colorRes, Context context) {
        // %08X prints the ARGB int as 8 upper-case hex digits with alpha first, so opaque red
        // becomes "#FFFF0000". A negative int prints unsigned, without a minus sign.
        return String.format("#%08X", ContextCompat.getColor(context, colorRes));
    }

    public static boolean hasImage(String type) {
        PublishType publishType = PublishType.fromText(type);
        return publishType == PublishType.IMAGE || publishType == PublishType.IMAGES;
    }

    public static boolean hasMedia(String type) {
        return hasImage(type) || PublishType.fromText(type) == PublishType.VIDEO;
    }

    /**
     * First frame of a local or remote video, or null when it cannot be read.
     */
    public static Bitmap getBitmapFrameFromVideo(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Remote URLs go through the overload that takes headers, here an empty map. Any other
            // path goes to setDataSource(String) as a local file.
            if (URLUtil.isNetworkUrl(path)) {
                retriever.setDataSource(path, new HashMap<>());
            } else {
                retriever.setDataSource(path);
            }
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // release runs in finally, so the native retriever is freed on success and on failure.
            // Its own exceptions are only logged, so they cannot replace the returned value.
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Threads are created as needed and idle ones are reused, so many covers requested at once run
     * on many threads in parallel.
     */
    private static final Executor coverPool = Executors.newCachedThreadPool();

    /**
     * Takes the video's first frame on the pool, off the main thread, and sets it as the view's
     * background if the view, tagged with the path, still shows that video.
     */
    public static void showVideoCover(View video, String path) {
        // The tag records which video the view now shows. A recycled view given a new path
        // overwrites it, so the older decode is dropped at the check below.
        video.setTag(path);
        // Clears the previous cover at once, so a reused view does not show the old video's frame
        // while the new one decodes.
        video.setBackgroundColor(Color.TRANSPARENT);
        coverPool.execute(() -> {
            // Runs on a pool thread. A null frame still builds a drawable, which draws nothing.
            BitmapDrawable drawable = new BitmapDrawable(video.getResources(), getBitmapFrameFromVideo(path));
            // Views may only be changed on the main thread, so the result is posted to the main
            // Looper.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (path.equals(video.getTag())) {
                    video.setBackground(drawable);
                }
            });
        });
    }

    /**
     * Size of a video view across the content width (screen less 15dp each side), keeping the
     * video's aspect ratio.
     */
    public static BitmapUtil.ImageSize videoResize(Context context, int videoWidth, int videoHeight) {
        // For example, a 1080px screen at density 3 gives 1080 - 90 = 990. A 1920x1080 video then
        // gives 990 / 1920 * 1080 = 556.875, truncated to 556.
        int width = getScreenWidth(context) - dip2px(context, 30);
        // A videoWidth of 0 makes the float division infinite, and the cast then gives
        // Integer.MAX_VALUE, or 0 when videoHeight is also 0 because NaN casts to 0.
        return new BitmapUtil.ImageSize(width, (int) ((float) width / videoWidth * videoHeight));
    }

    /**
     * Article detail page; share adds the flag the page uses for shared links.
     */
    public static String buildDetailUrl(int id, boolean share) {
        // language follows the app setting at call time: ENG for English, otherwise CHN. For
        // example, id 42 without share in Chinese mode appends "id=42&language=CHN".
        return Constants.detailPostUrl + "id=" + id
                + "&language=" + (App.getInstance().isEnglishLanguage() ? "ENG" : "CHN")
                + (share ? "&share=1" : "");
    }

    /**
     * The activity behind a context, or null when there is none.
     */
    public static Activity getActivity(Context context) {
        // Each getBaseContext step strips one wrapper layer, so a view's themed context still
        // leads to its activity. The Application context ends the loop with null, because its base
        // is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void finishActivity(Context context) {
        Activity activity = getActivity(context);
        // Contexts with no activity behind them are ignored, so passing the application context
        // does nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    private static Intent intent(Context context, Bundle bundle, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a context with no activity behind it, such as the Application
        // or a service, needs FLAG_ACTIVITY_NEW_TASK.
        if (getActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, null, cls);
    }

    public static void startActivity(Context context, Bundle bundle, Class<?> cls) {
        context.startActivity(intent(context, bundle, cls));
    }

    public static void startActivity4NewTask(Context context, Bundle bundle, Class<?> cls) {
        // NEW_TASK is added even from an activity, so where the screen lands depends on its launch
        // mode and task affinity rather than on the caller's task.
        context.startActivity(intent(context, bundle, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void startActivity4Result(Context context, Bundle bundle, Class<?> cls) {
        // The answer arrives in that activity's onActivityResult with REQUEST_CODE.
        getActivity(context).startActivityForResult(intent(context, bundle, cls), REQUEST_CODE);
    }

    /**
     * Opens the screen as the only one left: every other screen of the app is closed.
     */
    public static void startActivityCloseOthersTask(Context context, Class<?> cls) {
        // CLEAR_TASK takes effect only together with NEW_TASK. The target task is emptied before
        // the screen starts, so pressing back from it leaves the app.
        context.startActivity(intent(context, null, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static void startActivityKillSelf(Context context, Class<?> cls) {
        startActivityKillSelf(context, null, cls);
    }

    public static void startActivityKillSelf(Context context, Bundle bundle, Class<?> cls) {
        // The order is start, then finish. The new screen launches while the caller still exists,
        // and finishing afterwards removes the caller from the back stack, so back skips it.
        startActivity(context, bundle, cls);
        finishActivity(context);
    }

    public static void startArticleDetail(Context context, int id, String title, boolean share) {
        Bundle bundle = new Bundle();
        // share chooses the link form from buildDetailUrl, and the title goes with that url in the
        // WebConstant.
        bundle.putParcelable(Constants.WEB_CONSTANT_FLAG, new WebConstant(buildDetailUrl(id, share), title));
        startActivity(context, bundle, PreviewArticleWebViewActivity.class);
    }

    /**
     * Previews an unpublished article: url is the preview page, data the article html; the
     * category and tags go on to the publish step.
     */
    public static void startPreviewWebViewActivity(Context context, String data, String categoryName, int categoryId,
                                                   ArrayList<String> tags, String from, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constants.WEB_CONSTANT_FLAG, new WebConstant(url, title));
        // The receiving screen must read these extras by the same key names, so renaming a key
        // here breaks the hand-off.
        bundle.putString("data", data);
        bundle.putString("categoryName", categoryName);
        bundle.putInt("categoryId", categoryId);
        bundle.putStringArrayList("tags", tags);
        bundle.putString("from", from);
        startActivity(context, bundle, PreviewArticleWebViewActivity.class);
    }

    public static void startWebViewActivity(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constants.WEB_CONSTANT_FLAG, new WebConstant(url, title));
        startActivity(context, bundle, WebViewActivity.class);
    }

    public static void startNewTaskWebViewActivity(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constants.WEB_CONSTANT_FLAG, new WebConstant(url, title));
        // Like startWebViewActivity, but always with NEW_TASK, so it also works from a context
        // with no activity.
        startActivity4NewTask(context, bundle, WebViewActivity.class);
    }
}
