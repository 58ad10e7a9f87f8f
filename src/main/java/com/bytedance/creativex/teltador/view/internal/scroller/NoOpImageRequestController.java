/*
 * A second ImageRequestController whose two methods do nothing, exposed as the INSTANCE singleton
 * that the static initializer builds.
 */
package com.bytedance.creativex.teltador.view.internal.scroller;

import org.jetbrains.annotations.NotNull;

public final class NoOpImageRequestController implements ImageRequestController {
    @NotNull
    public static final NoOpImageRequestController INSTANCE;

    @Override
    public void pauseImageRequests() {
    }

    @Override
    public void resumeImageRequests() {
    }

    static {
        INSTANCE = new NoOpImageRequestController();
    }
}
