/*
 * Interface for pausing and resuming image requests. DEFAULT points to a singleton whose two
 * methods do nothing, so callers always have a controller to use.
 */
package com.bytedance.creativex.teltador.view.internal.scroller;

import org.jetbrains.annotations.NotNull;

public interface ImageRequestController {
    @NotNull
    ImageRequestController.DefaultImageRequestController DEFAULT = ImageRequestController.DefaultImageRequestController.INSTANCE;

    void pauseImageRequests();

    void resumeImageRequests();

    public static final class DefaultImageRequestController implements ImageRequestController {
        /**
         * Created once in the static initializer; the private constructor keeps this the only
         * instance.
         */
        static final ImageRequestController.DefaultImageRequestController INSTANCE;

        private DefaultImageRequestController() {
        }

        @Override
        public void pauseImageRequests() {
        }

        @Override
        public void resumeImageRequests() {
        }

        static {
            INSTANCE = new ImageRequestController.DefaultImageRequestController();
        }
    }
}
