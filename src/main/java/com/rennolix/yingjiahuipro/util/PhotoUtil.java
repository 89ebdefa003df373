package com.rennolix.yingjiahuipro.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.luck.picture.lib.utils.PictureFileUtils;

import java.io.File;

/**
 * Takes a photo or picks one from the gallery; the result comes back to the calling activity's
 * onActivityResult with request code 3562 (camera) or 3263 (gallery, the picture's Uri in the
 * data). Uris and paths go through PictureSelector's file provider and path lookup.
 */
public class PhotoUtil {
    private static final int REQUEST_CAMERA = 3562;
    private static final int REQUEST_ALBUM = 3263;

    /**
     * Opens the camera and returns the path the photo will be written to.
     */
    public static String goCamera(Context context, String name) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir is null when shared storage is unavailable, so the photo goes to the
        // app's cache instead.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        dir.mkdirs();
        // The timestamp gives every shot a new file name.
        File file = new File(dir, name + "_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, PictureFileUtils.parUri(context, file));
        // The grants let the camera app write through the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        ViewUtils.getActivity(context).startActivityForResult(intent, REQUEST_CAMERA);
        // The path comes back at once; the file exists only after the camera has saved a photo.
        return file.getAbsolutePath();
    }

    /**
     * Opens the gallery to pick one image; name is not needed, the picked Uri names the image.
     */
    public static void goPhotoAlbum(Context context, String name) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        ViewUtils.getActivity(context).startActivityForResult(intent, REQUEST_ALBUM);
    }

    /**
     * File path of a picked content Uri; empty when there is no Uri.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        return uri == null ? "" : PictureFileUtils.getPath(context, uri);
    }
}
