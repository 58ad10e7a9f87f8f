/*
 * Wraps a native pair of float width and height fields: getters and setters read and write them
 * through NLEEditorJniJNI, and validity and debug text come from native code.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESize {
  public transient long cPtr;
  public transient boolean memoryOwn;

  /**
   * Creates a new native size and takes ownership of it, so release or finalize deletes it.
   */
  public NLESize(float paramFloat1, float paramFloat2) {
    this(NLEEditorJniJNI.new_NLESize(paramFloat1, paramFloat2), true);
  }

  public NLESize(long paramLong, boolean paramBoolean) {
    this.memoryOwn = paramBoolean;
    this.cPtr = paramLong;
  }

  public static long getCPtr(NLESize paramNLESize) {
    if (paramNLESize == null)
      return 0L;
    return paramNLESize.cPtr;
  }

  public String debugString() {
    return NLEEditorJniJNI.NLESize_debug(this.cPtr, this);
  }

  public float getHeight() {
    return NLEEditorJniJNI.NLESize_height_get(this.cPtr, this);
  }

  public float getWidth() {
    return NLEEditorJniJNI.NLESize_width_get(this.cPtr, this);
  }

  public boolean isValid() {
    return NLEEditorJniJNI.NLESize_valid(this.cPtr, this);
  }

  public void setHeight(float paramFloat) {
    NLEEditorJniJNI.NLESize_height_set(this.cPtr, this, paramFloat);
  }

  public void setMemoryOwn(boolean paramBoolean) {
    this.memoryOwn = paramBoolean;
  }

  public void setWidth(float paramFloat) {
    NLEEditorJniJNI.NLESize_width_set(this.cPtr, this, paramFloat);
  }

  @Override
  public void finalize() {
    release();
  }

  public synchronized void release() {
    long l = this.cPtr;
    if (l != 0L) {
      // Clearing memoryOwn before the delete and zeroing cPtr after it means repeated release
      // calls delete at most once.
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEEditorJniJNI.delete_NLESize(l);
      }
      this.cPtr = 0L;
    }
  }
}
