/*
 * Lists three capture modes: picture, video and highlight.
 */
package com.volcengine.effectone.recorderui.widget;

public enum CaptureMode {
    PICTURE,
    VIDEO,
    HIGHLIGHT
}
