// Stand-in for the UGC tool kit's state-view button style (com.ss.android.ugc.tools.view.widget.statusview.ButtonStyle):
// a bordered or a solid-filled button.
package com.ss.android.ugc.tools.view.widget.statusview;

public enum ButtonStyle {
    BORDER,
    SOLID
}
