/*
 * Measures a material item's pixel size and writes width and height back into the item. Videos are
 * measured from their URI string through FileMetaInfoQueryManager. Images go through BitmapExtKt:
 * by content URI with the app context on Android Q and later, by file path before that.
 */
package com.bytedance.creativex.teltador.view.internal.validator;

import com.bytedance.creativex.teltador.repository.api.IMaterialItem;
import com.bytedance.creativex.teltador.repository.api.MaterialItemKtKt;
import com.ss.android.ugc.aweme.tools.BitmapExtKt;
import com.ss.android.ugc.aweme.utils.FileMetaInfoQueryManager;
import com.ss.android.ugc.tools.CukaieManifest;

import kotlin.Pair;

import media.BuildVersion;

public final class MediaSizeUpdater {
    static final void tryUpdateWidthHeight(IMaterialItem item) {
        int width, height;
        if (MaterialItemKtKt.isVideo(item)) {
            int[] originSize = FileMetaInfoQueryManager.getVideoViewSize(
                    item.getUri().toString(),
                    3
            );
            // Element 0 of the returned array is taken as the width and element 1 as the height.
            width = originSize[0];
            height = originSize[1];
            item.setWidth(width);
            item.setHeight(height);
        } else {
            Pair<Integer, Integer> size;
            // From Q onward, scoped storage can make direct file paths unreadable, so the image is
            // opened through its content URI.
            if (BuildVersion.isQOrLater()) {
                size = BitmapExtKt.getBitmapSize(
                        CukaieManifest.getAppContext(),
                        item.getUri()
                );
            } else {
                size = BitmapExtKt.getBitmapSize(item.getPath());
            }
            // The Pair's first value is the width and its second the height; unboxing throws a
            // NullPointerException if either is null.
            width = size.getFirst();
            height = size.getSecond();
            item.setWidth(width);
            item.setHeight(height);
        }
    }
}
