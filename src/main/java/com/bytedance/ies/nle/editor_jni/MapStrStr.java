/*
 * Wraps a native map by its handle: the no-argument constructor creates one natively and owns it,
 * and delete, also run by finalize, frees it when owned.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A native string-to-string map.
 */
public class MapStrStr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapStrStr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MapStrStr() {
    this(NLEEditorJniJNI.new_MapStrStr(), true);
  }

  public static long getCPtr(MapStrStr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check and the cleared ownership make a second call, such as finalize after an
    // explicit delete, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_MapStrStr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
