/*
 * Start and finish phases of full-screen transitions, plus a panel-hide start.
 */
package com.volcengine.effectone.editorui.helper;

public enum FullScreenPanelEvent {
    ENTER_FULL_SCREEN_START,
    ENTER_FULL_SCREEN_FINISH,
    EXIT_FULL_SCREEN_START,
    EXIT_FULL_SCREEN_FINISH,
    HIDE_PANEL_START,
}
