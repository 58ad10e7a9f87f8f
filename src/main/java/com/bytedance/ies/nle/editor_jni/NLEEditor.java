package com.bytedance.ies.nle.editor_jni;

/**
 * The editing object: it holds the model, tells its consumers of changes (commit) and keeps the
 * history of the model (done, undo, redo) in its branch.
 */
public class NLEEditor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEEditor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEEditor() {
    this(NLEEditorJniJNI.new_NLEEditor(), true);
  }

  public static long getCPtr(NLEEditor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEEditor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NLEModel getModel() {
    long cPtr = NLEEditorJniJNI.NLEEditor_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEModel(cPtr, true);
  }

  public void setModel(NLEModel model) {
    NLEEditorJniJNI.NLEEditor_setModel(swigCPtr, this, NLEModel.getCPtr(model), model);
  }

  public NLEBranch getBranch() {
    long cPtr = NLEEditorJniJNI.NLEEditor_getBranch(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEBranch(cPtr, true);
  }

  /** Hands the current model to the consumers. */
  public void commit() {
    NLEEditorJniJNI.NLEEditor_commit(swigCPtr, this);
  }

  /** Records the current model as a step of the history. */
  public boolean done() {
    return NLEEditorJniJNI.NLEEditor_done(swigCPtr, this);
  }

  public boolean undo() {
    return NLEEditorJniJNI.NLEEditor_undo(swigCPtr, this);
  }

  public boolean redo() {
    return NLEEditorJniJNI.NLEEditor_redo(swigCPtr, this);
  }

  public boolean canUndo() {
    return NLEEditorJniJNI.NLEEditor_canUndo(swigCPtr, this);
  }

  public boolean canRedo() {
    return NLEEditorJniJNI.NLEEditor_canRedo(swigCPtr, this);
  }

  /** Drops the changes made since the last done. */
  public void cancel() {
    NLEEditorJniJNI.NLEEditor_cancel(swigCPtr, this);
  }

  /** Goes back to the first step of the history. */
  public void reset() {
    NLEEditorJniJNI.NLEEditor_reset(swigCPtr, this);
  }

  /** Goes to the history step with this commit id. */
  public boolean goTo(String commitId) {
    return NLEEditorJniJNI.NLEEditor_goTo(swigCPtr, this, commitId);
  }

  public void clearHistory() {
    NLEEditorJniJNI.NLEEditor_clearHistory(swigCPtr, this);
  }

  public void addConsumer(NLEEditorListener listener) {
    NLEEditorJniJNI.NLEEditor_addConsumer(swigCPtr, this, listener);
  }

  public void removeConsumer(NLEEditorListener listener) {
    NLEEditorJniJNI.NLEEditor_removeConsumer(swigCPtr, this, listener);
  }

  public VecNLEResourceNodeSPtr getAllResources() {
    return new VecNLEResourceNodeSPtr(NLEEditorJniJNI.NLEEditor_getAllResources(swigCPtr, this), true);
  }

  /** The model as a draft text that restore reads back. */
  public String store() {
    return NLEEditorJniJNI.NLEEditor_store(swigCPtr, this);
  }

  public NLEError restore(String draft) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_restore(swigCPtr, this, draft));
  }
}
