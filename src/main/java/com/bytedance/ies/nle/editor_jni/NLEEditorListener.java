package com.bytedance.ies.nle.editor_jni;

/**
 * Told by an NLEEditor that its model changed (after a commit, an undo or redo, or a new model).
 */
public abstract class NLEEditorListener {
  public abstract void onChanged();
}
