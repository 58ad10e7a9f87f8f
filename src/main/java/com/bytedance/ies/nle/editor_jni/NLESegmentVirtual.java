/*
 * Wraps a native virtual segment that adds a string type, a virtual resource node and a vector of
 * string-string key/value pairs on top of NLESegment. Every method forwards this.cPtr and the
 * wrapper itself to NLEEditorJniJNI, and any returned handle is wrapped in a new owning Java
 * object. This class keeps its own handle and ownership flag, while the superclass holds an upcast
 * handle, so release frees this handle first and then calls super.release().
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentVirtual extends NLESegment {
  public transient long cPtr;
  public transient boolean memoryOwn;

  public NLESegmentVirtual(long paramLong, boolean paramBoolean) {
    // The superclass always gets ownership of the upcast handle; only this class's flag follows
    // paramBoolean.
    super(NLEEditorJniJNI.NLESegmentVirtual_SWIGSmartPtrUpcast(paramLong), true);
    this.memoryOwn = paramBoolean;
    this.cPtr = paramLong;
  }

  public static NLESegmentVirtual fromNode(NLENode paramNLENode) {
    // Returns null when the native cast yields zero, as it does for a node of another type.
    long l = NLEEditorJniJNI.NLESegmentVirtual_dynamicCast(NLENode.getCPtr(paramNLENode), paramNLENode);
    if (l == 0L)
      return null;
    return new NLESegmentVirtual(l, true);
  }

  public static long getCPtr(NLESegmentVirtual paramNLESegmentVirtual) {
    if (paramNLESegmentVirtual == null)
      return 0L;
    return paramNLESegmentVirtual.cPtr;
  }

  public void addVirtualKeyValues(NLEStringStringPair paramNLEStringStringPair) {
    NLEEditorJniJNI.NLESegmentVirtual_addVirtualKeyValues(this.cPtr, this, NLEStringStringPair.getCPtr(paramNLEStringStringPair), paramNLEStringStringPair);
  }

  @Override
  public NLENode clone() {
    // The copy is wrapped as a plain NLENode; pass it to fromNode to use these accessors.
    long l = NLEEditorJniJNI.NLESegmentVirtual_clone(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLENode(l, true);
  }

  public void clearVirtualKeyValues() {
    NLEEditorJniJNI.NLESegmentVirtual_clearVirtualKeyValues(this.cPtr, this);
  }

  public VecNLEStringStringPairPairSPtr getVirtualKeyValues() {
    return new VecNLEStringStringPairPairSPtr(NLEEditorJniJNI.NLESegmentVirtual_getVirtualKeyValuess(this.cPtr, this), true);
  }

  public NLEResourceNode getVirtualResource() {
    long l = NLEEditorJniJNI.NLESegmentVirtual_getVirtualResource(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLEResourceNode(l, true);
  }

  public String getVirtualType() {
    return NLEEditorJniJNI.NLESegmentVirtual_getVirtualType(this.cPtr, this);
  }

  public boolean hasVirtualType() {
    return NLEEditorJniJNI.NLESegmentVirtual_hasVirtualType(this.cPtr, this);
  }

  @Override
  public NLEResourceNode getResource() {
    long l = NLEEditorJniJNI.NLESegmentVirtual_getResource(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLEResourceNode(l, true);
  }

  public boolean removeVirtualKeyValues(NLEStringStringPair paramNLEStringStringPair) {
    return NLEEditorJniJNI.NLESegmentVirtual_removeVirtualKeyValues(this.cPtr, this, NLEStringStringPair.getCPtr(paramNLEStringStringPair), paramNLEStringStringPair);
  }

  @Override
  public void setMemoryOwn(boolean paramBoolean) {
    this.memoryOwn = paramBoolean;
    super.setMemoryOwn(paramBoolean);
  }

  public void setVirtualResource(NLEResourceNode paramNLEResourceNode) {
    NLEEditorJniJNI.NLESegmentVirtual_setVirtualResource(this.cPtr, this, NLEResourceNode.getCPtr(paramNLEResourceNode), paramNLEResourceNode);
  }

  public void setVirtualType(String paramString) {
    NLEEditorJniJNI.NLESegmentVirtual_setVirtualType(this.cPtr, this, paramString);
  }

  public NLESegmentVirtual() {
    this(NLEEditorJniJNI.new_NLESegmentVirtual(), true);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public synchronized void release() {
    long l = this.cPtr;
    if (l != 0L) {
      // memoryOwn is cleared before the delete, so a second release, such as finalize after an
      // explicit call, skips the delete.
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEEditorJniJNI.delete_NLESegmentVirtual(l);
      }
      this.cPtr = 0L;
    }
    super.release();
  }
}
