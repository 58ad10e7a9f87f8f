/*
 * Holds an opaque native pointer with no ownership and no delete; getCPtr maps null to 0, and the
 * boolean argument is ignored.
 */
package com.bytedance.ies.nle.editor_jni;

public class SWIGTYPE_p_va_list {
  private transient long swigCPtr;

  public SWIGTYPE_p_va_list(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_va_list() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_va_list obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
