package com.rennolix.yingjiahuipro.util;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Deletes the file if there is one at path.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // Directories and missing paths give false without any delete attempt.
        return file.isFile() && file.delete();
    }

    /**
     * The text after the last dot of the file name, without the dot; empty when there is none.
     */
    public static String getFileExtension(String path) {
        String name = new File(path).getName();
        // Only the file name is searched, so dots in folders don't count: "a.b/photo.old.jpg"
        // gives "jpg".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
