// Stand-in for the VE SDK's tap-to-focus settings (com.ss.android.vesdk.VEFocusSettings): the tapped point, the view's
// size and its density.
package com.ss.android.vesdk;

public class VEFocusSettings {
    public int x;
    public int y;
    public int viewWidth;
    public int viewHeight;
    public float density;

    public static class Builder {
        private final VEFocusSettings settings = new VEFocusSettings();

        public Builder(int x, int y, int viewWidth, int viewHeight, float density) {
            settings.x = x;
            settings.y = y;
            settings.viewWidth = viewWidth;
            settings.viewHeight = viewHeight;
            settings.density = density;
        }

        public VEFocusSettings build() {
            return settings;
        }
    }
}
