/*
 * Wraps a native HSL filter segment so Java code can read and set its color type, hue, saturation
 * and lightness. Each accessor forwards to a native call on cPointer. The wrapper keeps its own
 * handle and ownership flag beside the NLESegmentFilter handle. release frees the native object
 * only while it is owned, then chains to the base class, and finalize takes the same path.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentHSLFilter extends NLESegmentFilter {
  public transient long cPointer;
  public transient boolean memoryOwned;

  public NLESegmentHSLFilter(long cPtr, boolean cMemoryOwn) {
    // The base class always receives the upcast pointer with ownership true, while only this
    // level's flag follows cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentHSLFilter_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwned = cMemoryOwn;
    cPointer = cPtr;
  }

  /**
   * A result of 0 from the native dynamic cast means baseVal is not this filter type, so null is
   * returned; otherwise the new wrapper owns the cast pointer.
   */
  public static NLESegmentHSLFilter castFromNode(NLENode baseVal) { long cPtr = NLEEditorJniJNI.NLESegmentHSLFilter_dynamicCast(NLENode.getCPtr(baseVal),baseVal); return (cPtr == 0) ? null : new NLESegmentHSLFilter(cPtr, true); }
  public static long getCPtr(NLESegmentHSLFilter obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  public HslColorType getColorType() {
    return HslColorType.swigToEnum(NLEEditorJniJNI.NLESegmentHSLFilter_getColorType(cPointer, this));
  }

  public double getHue() {
    return NLEEditorJniJNI.NLESegmentHSLFilter_getHue(cPointer, this);
  }

  public double getLightness() {
    return NLEEditorJniJNI.NLESegmentHSLFilter_getLightness(cPointer, this);
  }

  public double getSaturation() {
    return NLEEditorJniJNI.NLESegmentHSLFilter_getSaturation(cPointer, this);
  }

  public boolean hasColorType() {
    return NLEEditorJniJNI.NLESegmentHSLFilter_hasColorType(cPointer, this);
  }

  public boolean hasHue() {
    return NLEEditorJniJNI.NLESegmentHSLFilter_hasHue(cPointer, this);
  }

  public boolean hasLightness() {
    return NLEEditorJniJNI.NLESegmentHSLFilter_hasLightness(cPointer, this);
  }

  public boolean hasSaturation() {
    return NLEEditorJniJNI.NLESegmentHSLFilter_hasSaturation(cPointer, this);
  }

  public void setColorType(HslColorType value) {
    // A null value throws NullPointerException at swigValue before any native call is made.
    NLEEditorJniJNI.NLESegmentHSLFilter_setColorType(cPointer, this, value.swigValue());
  }

  public void setHue(double value) {
    NLEEditorJniJNI.NLESegmentHSLFilter_setHue(cPointer, this, value);
  }

  public void setLightness(double value) {
    NLEEditorJniJNI.NLESegmentHSLFilter_setLightness(cPointer, this, value);
  }

  @Override
  public void setMemoryOwn(boolean _bool) {
    memoryOwned = _bool;
    super.setMemoryOwn(_bool);
  }

  public void setSaturation(double value) {
    NLEEditorJniJNI.NLESegmentHSLFilter_setSaturation(cPointer, this, value);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentHSLFilter_clone(cPointer, this);
    // The copy comes back as a plain NLENode wrapper; pass it to castFromNode to get the HSL
    // accessors.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void release() {
    if (cPointer != 0) {
      if (memoryOwned) {
        // The flag is cleared before the delete, so a second release, such as finalize after an
        // explicit call, skips the delete.
        memoryOwned = false;
        NLEEditorJniJNI.delete_NLESegmentHSLFilter(cPointer);
      }
      cPointer = 0;
    }
    super.release();
  }

  public NLESegmentHSLFilter() {
    this(NLEEditorJniJNI.new_NLESegmentHSLFilter(), true);
  }

}
