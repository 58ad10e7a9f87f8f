/*
 * Wraps a native canvas style node: a canvas type, a solid color, start and end colors, border
 * color and width, blur radius, an antialiasing flag and an image resource. Each property has a
 * get and a set method, and every property except the image also has a has method, all forwarded
 * to NLEEditorJniJNI with this.cPtr. Colors and border width travel as Java long values and pass
 * through unchanged, while the type crosses as an int converted by NLECanvasType. Handle ownership
 * works as in the other NLENode subclasses: release frees this class's handle and then the base
 * one.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStyCanvas extends NLENode {
  public transient long cPtr;
  public transient boolean memoryOwn;

  public NLEStyCanvas(long paramLong, boolean paramBoolean) {
    // NLENode always receives an owned upcast handle; the subclass flag follows paramBoolean.
    super(NLEEditorJniJNI.NLEStyCanvas_SWIGSmartPtrUpcast(paramLong), true);
    this.memoryOwn = paramBoolean;
    this.cPtr = paramLong;
  }

  public static NLEStyCanvas fromNode(NLENode paramNLENode) {
    // Yields null when the native cast returns zero, for example when the node is of another type.
    long l = NLEEditorJniJNI.NLEStyCanvas_dynamicCast(NLENode.getCPtr(paramNLENode), paramNLENode);
    if (l == 0L)
      return null;
    return new NLEStyCanvas(l, true);
  }

  public static long getCPtr(NLEStyCanvas paramNLEStyCanvas) {
    if (paramNLEStyCanvas == null)
      return 0L;
    return paramNLEStyCanvas.cPtr;
  }

  @Override
  public NLENode clone() {
    // The copy is returned as a base NLENode; fromNode recovers an NLEStyCanvas view of it.
    long l = NLEEditorJniJNI.NLEStyCanvas_clone(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLENode(l, true);
  }

  public boolean getAntialiasing() {
    return NLEEditorJniJNI.NLEStyCanvas_getAntialiasing(this.cPtr, this);
  }

  public float getBlurRadius() {
    return NLEEditorJniJNI.NLEStyCanvas_getBlurRadius(this.cPtr, this);
  }

  public long getBorderColor() {
    return NLEEditorJniJNI.NLEStyCanvas_getBorderColor(this.cPtr, this);
  }

  public long getBorderWidth() {
    return NLEEditorJniJNI.NLEStyCanvas_getBorderWidth(this.cPtr, this);
  }

  public long getColor() {
    return NLEEditorJniJNI.NLEStyCanvas_getColor(this.cPtr, this);
  }

  public long getEndColor() {
    return NLEEditorJniJNI.NLEStyCanvas_getEndColor(this.cPtr, this);
  }

  public NLEResourceNode getImage() {
    // A zero handle comes back as null rather than as an empty wrapper.
    long l = NLEEditorJniJNI.NLEStyCanvas_getImage(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLEResourceNode(l, true);
  }

  public long getStartColor() {
    return NLEEditorJniJNI.NLEStyCanvas_getStartColor(this.cPtr, this);
  }

  public NLECanvasType getType() {
    // The native int is mapped to an NLECanvasType constant through swigToEnum.
    return NLECanvasType.swigToEnum(NLEEditorJniJNI.NLEStyCanvas_getType(this.cPtr, this));
  }

  public boolean hasAntialiasing() {
    return NLEEditorJniJNI.NLEStyCanvas_hasAntialiasing(this.cPtr, this);
  }

  public boolean hasBlurRadius() {
    return NLEEditorJniJNI.NLEStyCanvas_hasBlurRadius(this.cPtr, this);
  }

  public boolean hasBorderColor() {
    return NLEEditorJniJNI.NLEStyCanvas_hasBorderColor(this.cPtr, this);
  }

  public boolean hasBorderWidth() {
    return NLEEditorJniJNI.NLEStyCanvas_hasBorderWidth(this.cPtr, this);
  }

  public boolean hasColor() {
    return NLEEditorJniJNI.NLEStyCanvas_hasColor(this.cPtr, this);
  }

  public boolean hasEndColor() {
    return NLEEditorJniJNI.NLEStyCanvas_hasEndColor(this.cPtr, this);
  }

  public boolean hasStartColor() {
    return NLEEditorJniJNI.NLEStyCanvas_hasStartColor(this.cPtr, this);
  }

  public boolean hasType() {
    return NLEEditorJniJNI.NLEStyCanvas_hasType(this.cPtr, this);
  }

  public void setAntialiasing(boolean paramBoolean) {
    NLEEditorJniJNI.NLEStyCanvas_setAntialiasing(this.cPtr, this, paramBoolean);
  }

  public void setBlurRadius(float paramFloat) {
    NLEEditorJniJNI.NLEStyCanvas_setBlurRadius(this.cPtr, this, paramFloat);
  }

  public void setBorderColor(long paramLong) {
    NLEEditorJniJNI.NLEStyCanvas_setBorderColor(this.cPtr, this, paramLong);
  }

  public void setBorderWidth(long paramLong) {
    NLEEditorJniJNI.NLEStyCanvas_setBorderWidth(this.cPtr, this, paramLong);
  }

  public void setColor(long paramLong) {
    NLEEditorJniJNI.NLEStyCanvas_setColor(this.cPtr, this, paramLong);
  }

  public void setEndColor(long paramLong) {
    NLEEditorJniJNI.NLEStyCanvas_setEndColor(this.cPtr, this, paramLong);
  }

  public void setImage(NLEResourceNode paramNLEResourceNode) {
    NLEEditorJniJNI.NLEStyCanvas_setImage(this.cPtr, this, NLEResourceNode.getCPtr(paramNLEResourceNode), paramNLEResourceNode);
  }

  @Override
  public void setMemoryOwn(boolean paramBoolean) {
    // Keeps this flag and the base flag in step, so both levels of release agree about who
    // deletes.
    this.memoryOwn = paramBoolean;
    super.setMemoryOwn(paramBoolean);
  }

  public void setStartColor(long paramLong) {
    NLEEditorJniJNI.NLEStyCanvas_setStartColor(this.cPtr, this, paramLong);
  }

  public void setType(NLECanvasType paramNLECanvasType) {
    // A null type throws NullPointerException here, before any native call, because swigValue is
    // called on it.
    NLEEditorJniJNI.NLEStyCanvas_setType(this.cPtr, this, paramNLECanvasType.swigValue());
  }

  public NLEStyCanvas() {
    this(NLEEditorJniJNI.new_NLEStyCanvas(), true);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public synchronized void release() {
    long l = this.cPtr;
    if (l != 0L) {
      // Clearing memoryOwn first keeps a later finalize from deleting the same handle again.
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEEditorJniJNI.delete_NLEStyCanvas(l);
      }
      this.cPtr = 0L;
    }
    super.release();
  }
}
