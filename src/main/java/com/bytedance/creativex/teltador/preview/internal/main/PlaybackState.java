/*
 * Declares the two playback state codes, 1 and 2, as private constants that no other class can
 * read.
 */
package com.bytedance.creativex.teltador.preview.internal.main;

public final class PlaybackState {
    private static final int STATE_PLAYING = 1;
    private static final int STATE_STOPPING = 2;
}
