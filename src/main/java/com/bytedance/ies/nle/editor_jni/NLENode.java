package com.bytedance.ies.nle.editor_jni;

/**
 * Root of the NLE model wrappers: a node of the native model, reached through its handle. Every
 * wrapper layer keeps its own handle; this layer keeps the node's base handle.
 */
public class NLENode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLENode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLENode() {
    this(NLEEditorJniJNI.new_NLENode(), true);
  }

  public static long getCPtr(NLENode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLENode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public synchronized void release() {
    delete();
  }

  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
  }

  public void setCMemoryOwn(boolean own) {
    setMemoryOwn(own);
  }

  public void setSwigMemoryOwn(boolean own) {
    setMemoryOwn(own);
  }

  public void setMemoryOwned(boolean own) {
    setMemoryOwn(own);
  }

  /** A copy of this node and of everything it holds, with new UUIDs. */
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLENode_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  /** A copy of this node and of everything it holds, keeping the UUIDs. */
  public NLENode deepClone() {
    long cPtr = NLEEditorJniJNI.NLENode_deepClone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void copyValueNotMappedToStage() {
    NLEEditorJniJNI.NLENode_copyValueNotMappedToStage(swigCPtr, this);
  }

  public long getId() {
    return NLEEditorJniJNI.NLENode_getId(swigCPtr, this);
  }

  public String getUUID() {
    return NLEEditorJniJNI.NLENode_getUUID(swigCPtr, this);
  }

  public void setUUID(String uuid) {
    NLEEditorJniJNI.NLENode_setUUID(swigCPtr, this, uuid);
  }

  public String getName() {
    return NLEEditorJniJNI.NLENode_getName(swigCPtr, this);
  }

  public void setName(String name) {
    NLEEditorJniJNI.NLENode_setName(swigCPtr, this, name);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLENode_getClassName(swigCPtr, this);
  }

  /** Whether the node takes part in the timeline (true until set otherwise). */
  public boolean getEnable() {
    return NLEEditorJniJNI.NLENode_getEnable(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    NLEEditorJniJNI.NLENode_setEnable(swigCPtr, this, enable);
  }

  /** A hash of the node's content and of everything it holds: equal for equal copies. */
  public long getContentHash() {
    return NLEEditorJniJNI.NLENode_getContentHash(swigCPtr, this);
  }

  public String getExtra(String key) {
    return NLEEditorJniJNI.NLENode_getExtra(swigCPtr, this, key);
  }

  public void setExtra(String key, String value) {
    NLEEditorJniJNI.NLENode_setExtra(swigCPtr, this, key, value);
  }

  public boolean hasExtra(String key) {
    return NLEEditorJniJNI.NLENode_hasExtra(swigCPtr, this, key);
  }

  public boolean removeExtra(String key) {
    return NLEEditorJniJNI.NLENode_removeExtra(swigCPtr, this, key);
  }

  public VecString getExtraKeys() {
    return new VecString(NLEEditorJniJNI.NLENode_getExtraKeys(swigCPtr, this), true);
  }

  /** Two wrappers are equal when they reach the same native node. */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof NLENode)) {
      return false;
    }
    NLENode node = (NLENode) other;
    return NLEEditorJniJNI.NLENode_isSameNode(swigCPtr, this, NLENode.getCPtr(node), node);
  }

  @Override
  public int hashCode() {
    return NLEEditorJniJNI.NLENode_hashCode(swigCPtr, this);
  }

  @Override
  public String toString() {
    return getClassName() + "(" + getUUID() + ")";
  }
}
