/*
 * A single check that reports whether focusing is allowed right now.
 */
package com.volcengine.effectone.recorderui.widget;

public interface FocusGuard {
    boolean focusEnable();
}
