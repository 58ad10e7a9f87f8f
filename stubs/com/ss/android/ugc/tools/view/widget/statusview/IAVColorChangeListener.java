// Stand-in for the UGC tool kit's IAVColorChangeListener (com.ss.android.ugc.tools.view.widget.statusview): a view
// that restyles itself for a colour mode (0 light, other values dark).
package com.ss.android.ugc.tools.view.widget.statusview;

public interface IAVColorChangeListener {
    void onColorModeChange(int colorMode);
}
