/*
 * Start and finish phases of panel show and hide transitions.
 */
package com.volcengine.effectone.editorui.helper;

public enum PanelVisibilityEvent {
    PANEL_SHOW_START,
    PANEL_SHOW_FINISH,
    PANEL_HIDE_START,
    PANEL_HIDE_FINISH,
}
