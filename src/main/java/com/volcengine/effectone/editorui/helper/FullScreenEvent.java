/*
 * Signals for entering and leaving full-screen mode.
 */
package com.volcengine.effectone.editorui.helper;

public enum FullScreenEvent {
    ENTER_FULL_SCREEN,
    EXIT_FULL_SCREEN,
}
