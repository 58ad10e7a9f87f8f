/*
 * The two outcomes of a confirm step: cancel or done.
 */
package com.volcengine.effectone.editorui.root;

public enum ConfirmAction {
    CANCEL,
    DONE;
}
