/*
 * Holds two constants: a public snap range and a private zero token.
 */
package com.bytedance.creativex.teltador.view.internal.scroller;

public final class ScrollConstants {
    public static final int TRACK_SNAP_RANGE = 5;
    private static final long CANCEL_TOKEN = 0L;
}
