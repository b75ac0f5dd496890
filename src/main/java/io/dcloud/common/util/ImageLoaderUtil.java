/*
 * Ensures an image directory exists, either under the cache directory or under the internal files
 * directory.
 */
package io.dcloud.common.util;

import android.content.Context;

import java.io.File;

public class ImageLoaderUtil {

    public static void initImageLoader(Context context) {
        new File(context.getCacheDir(), "image").mkdirs();
    }

    public static void initImageLoaderL(Context context) {
        new File(context.getFilesDir(), "image").mkdirs();
    }
}
