/*
 * Wraps a native protocol node describing where a resource comes from: getSourceFrom reads the
 * source and getParameters exposes its string-to-string parameters. Neither has a setter in this
 * class, so both are only read through this wrapper.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * How a resource is fetched: its source and parameters.
 */
public class NLEResourceProtocol extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEResourceProtocol(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEResourceProtocol_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEResourceProtocol() {
    this(NLEEditorJniJNI.new_NLEResourceProtocol(), true);
  }

  public static long getCPtr(NLEResourceProtocol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEResourceProtocol dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEResourceProtocol_dynamicCast(NLENode.getCPtr(node), node);
    // Null when the native cast returns zero, meaning the node is not a protocol node.
    return (cPtr == 0) ? null : new NLEResourceProtocol(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEResourceProtocol(swigCPtr);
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

  public UnorderedMapStrStr getParameters() {
    // Each call builds a new UnorderedMapStrStr marked as owning the returned pointer, so callers
    // get a separate wrapper per call that is responsible for releasing it.
    return new UnorderedMapStrStr(NLEEditorJniJNI.NLEResourceProtocol_getParameters(swigCPtr, this), true);
  }

  public String getSourceFrom() {
    return NLEEditorJniJNI.NLEResourceProtocol_getSourceFrom(swigCPtr, this);
  }
}
