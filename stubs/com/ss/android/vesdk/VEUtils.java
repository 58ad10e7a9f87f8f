// Stand-in for the VE editing SDK's media utilities (com.ss.android.vesdk.VEUtils, not served by any registry):
// only the members the album calls. The real SDK probes the file with its native demuxer; this one accepts a
// readable, non-empty file whose extension is an image or video format the editor takes.
package com.ss.android.vesdk;

import java.io.File;
import java.util.Locale;

public final class VEUtils {

    private static final String[] IMPORTABLE = {
            "jpg", "jpeg", "png", "webp", "heic", "heif", "bmp", "gif",
            "mp4", "m4v", "mov", "3gp", "3gpp", "mkv", "webm"
    };

    private VEUtils() {
    }

    /** 0 when the editor can import the file, a negative error code otherwise. */
    public static int isCanImport(String path) {
        if (path == null) {
            return -100;
        }
        File file = new File(path);
        if (!file.isFile() || !file.canRead() || file.length() == 0) {
            return -101;
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        for (String importable : IMPORTABLE) {
            if (importable.equals(extension)) {
                return 0;
            }
        }
        return -102;
    }

    /** The SDK keeps probe results of imported files; the stand-in keeps none. */
    public static void clearImportCache() {
    }
}
