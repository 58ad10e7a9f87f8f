/*
 * Wraps a native MV segment behind a long handle and passes each getter, setter and has-check to
 * NLEEditorJniJNI, sending the handle together with this object. The constructor keeps two
 * handles: swigCPtr for this class, and an upcast one handed to NLESegment, which always owns it.
 * Getters that return objects build a fresh wrapper around each returned handle, or give null for
 * a zero handle. delete releases this level's native object at most once and then lets NLESegment
 * release its own handle, so every other method must run before delete.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentMV extends NLESegment {
  /**
   * Native handle for the MV view of the segment; it is reset to zero once delete has run.
   */
  public transient long swigCPtr;
  /**
   * Decides whether delete frees swigCPtr; it is cleared before the free so a later delete cannot
   * free the handle twice.
   */
  public transient boolean swigCMemOwn;

  public NLESegmentMV(final long cPtr, final boolean cMemoryOwn) {
    // The superclass is told it owns the upcast handle even when cMemoryOwn is false, so only this
    // class's handle follows the caller's flag.
    super(NLEEditorJniJNI.NLESegmentMV_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentMV fromNode(NLENode node) {
    // A zero result from the native cast means the node is some other kind of node, and null is
    // returned instead of a wrapper.
    final long cNode = NLEEditorJniJNI.NLESegmentMV_dynamicCast(NLENode.getCPtr(node), node);
    return (cNode == 0) ? null : new NLESegmentMV(cNode, true);
  }

  public static long getCPtr(final NLESegmentMV obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setCrop(final NLEStyCrop object) {
    NLEEditorJniJNI.NLESegmentMV_setCrop(swigCPtr, this, NLEStyCrop.getCPtr(object), object);
  }

  public void setHeight(final long value) {
    NLEEditorJniJNI.NLESegmentMV_setHeight(swigCPtr, this, value);
  }

  public void setSourceFile(final NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentMV_setSourceFile(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }

  public void setSourceFileType(final String value) {
    NLEEditorJniJNI.NLESegmentMV_setSourceFileType(swigCPtr, this, value);
  }

  public void setTimeClipEnd(final long value) {
    NLEEditorJniJNI.NLESegmentMV_setTimeClipEnd(swigCPtr, this, value);
  }

  public void setTimeClipStart(final long value) {
    NLEEditorJniJNI.NLESegmentMV_setTimeClipStart(swigCPtr, this, value);
  }

  public void setVolume(final float value) {
    NLEEditorJniJNI.NLESegmentMV_setVolume(swigCPtr, this, value);
  }

  public void setWidth(final long value) {
    NLEEditorJniJNI.NLESegmentMV_setWidth(swigCPtr, this, value);
  }

  @Override
  public void setMemoryOwn(final boolean own) {
    // Sets this level before the superclass so both handles agree on who frees them.
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }

  @Override
  public NLEResourceNode getResource() {
    // Each call builds a new wrapper marked as owning its handle; a zero handle means there is no
    // resource and gives null.
    final long cPtr = NLEEditorJniJNI.NLESegmentMV_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  /**
   * Each type string is read from the native side on every call; nothing is cached here.
   */
  public static String getTypeAudio() {
    return NLEEditorJniJNI.NLESegmentMV_TYPE_AUDIO_get();
  }

  public NLEStyClip getClip() {
    final long cPtr = NLEEditorJniJNI.NLESegmentMV_getClip(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyClip(cPtr, true);
  }

  public NLEStyCrop getCrop() {
    final long cPtr = NLEEditorJniJNI.NLESegmentMV_getCrop(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public long getHeight() {
    return NLEEditorJniJNI.NLESegmentMV_getHeight(swigCPtr, this);
  }

  public static String getTypeBgimg() {
    return NLEEditorJniJNI.NLESegmentMV_TYPE_BGIMG_get();
  }

  @Override
  public void finalize() {
    delete();
  }

  public NLEResourceNode getSourceFile() {
    final long cPtr = NLEEditorJniJNI.NLESegmentMV_getSourceFile(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getSourceFileType() {
    return NLEEditorJniJNI.NLESegmentMV_getSourceFileType(swigCPtr, this);
  }

  public static String getTypeGif() {
    return NLEEditorJniJNI.NLESegmentMV_TYPE_GIF_get();
  }

  public static String getTypeImage() {
    return NLEEditorJniJNI.NLESegmentMV_TYPE_IMAGE_get();
  }

  @Override
  public NLENode clone() {
    // The copy comes back typed as the base NLENode; pass it to fromNode to get an NLESegmentMV
    // view of it.
    final long cPtr = NLEEditorJniJNI.NLESegmentMV_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static String getTypeRgba() {
    return NLEEditorJniJNI.NLESegmentMV_TYPE_RGBA_get();
  }

  public static String getTypeText() {
    return NLEEditorJniJNI.NLESegmentMV_TYPE_TEXT_get();
  }

  public long getTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentMV_getTimeClipEnd(swigCPtr, this);
  }

  public static String getTypeVideo() {
    return NLEEditorJniJNI.NLESegmentMV_TYPE_VIDEO_get();
  }

  public long getTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentMV_getTimeClipStart(swigCPtr, this);
  }

  @Override
  public synchronized void delete() {
    // Because of the nonzero guard, a second call, such as an explicit delete followed by
    // finalize, skips this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentMV(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is released, so NLESegment frees its upcast handle last.
    super.delete();
  }

  public float getVolume() {
    return NLEEditorJniJNI.NLESegmentMV_getVolume(swigCPtr, this);
  }

  public long getWidth() {
    return NLEEditorJniJNI.NLESegmentMV_getWidth(swigCPtr, this);
  }

  /**
   * Asks the native side whether the field holds a value, which getHeight alone cannot show.
   */
  public boolean hasHeight() {
    return NLEEditorJniJNI.NLESegmentMV_hasHeight(swigCPtr, this);
  }

  public boolean hasSourceFileType() {
    return NLEEditorJniJNI.NLESegmentMV_hasSourceFileType(swigCPtr, this);
  }

  public boolean hasTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentMV_hasTimeClipEnd(swigCPtr, this);
  }

  public boolean hasTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentMV_hasTimeClipStart(swigCPtr, this);
  }

  public boolean hasVolume() {
    return NLEEditorJniJNI.NLESegmentMV_hasVolume(swigCPtr, this);
  }

  public boolean hasWidth() {
    return NLEEditorJniJNI.NLESegmentMV_hasWidth(swigCPtr, this);
  }

  public void setClip(final NLEStyClip object) {
    NLEEditorJniJNI.NLESegmentMV_setClip(swigCPtr, this, NLEStyClip.getCPtr(object), object);
  }

  public NLESegmentMV() {
    // Creates a new native MV segment and owns it, so delete or finalize frees it.
    this(NLEEditorJniJNI.new_NLESegmentMV(), true);
  }

}
