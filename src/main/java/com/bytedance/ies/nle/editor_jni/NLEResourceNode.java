package com.bytedance.ies.nle.editor_jni;

/**
 * A resource of the model (file, effect, font...) and its metadata.
 */
public class NLEResourceNode extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEResourceNode(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEResourceNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEResourceNode() {
    this(NLEEditorJniJNI.new_NLEResourceNode(), true);
  }

  public static long getCPtr(NLEResourceNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEResourceNode dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEResourceNode_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEResourceNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }
}
