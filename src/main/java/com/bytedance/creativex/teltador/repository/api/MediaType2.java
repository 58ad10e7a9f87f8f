/*
 * Pairs each of the two media types with MediaStore's external content URI, read once when the
 * enum is initialised.
 */
package com.bytedance.creativex.teltador.repository.api;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public enum MediaType2 {
    /**
     * requireNonNull throws with this message during enum initialisation if the platform constant
     * is null, so getContentUri never returns null.
     */
    IMAGE(
            Objects.requireNonNull(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "EXTERNAL_CONTENT_URI must not be null"
            )
    ),
    VIDEO(
            Objects.requireNonNull(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    "EXTERNAL_CONTENT_URI must not be null"
            )
    );

    @NotNull
    private final Uri contentUri;

    MediaType2(Uri contentUri) {
        this.contentUri = contentUri;
    }

    @NotNull
    public final Uri getContentUri() {
        return contentUri;
    }
}
