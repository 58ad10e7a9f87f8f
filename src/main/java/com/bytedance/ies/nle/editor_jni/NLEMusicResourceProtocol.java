/*
 * Wraps a native music resource protocol built from a clip id, layered on NLEResourceProtocol. The
 * constructor gives the base class an upcast pointer that it always owns, and keeps its own
 * pointer and flag. Static helpers expose the clip-id key, the platform string and a native check
 * on a resource id.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMusicResourceProtocol extends NLEResourceProtocol {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public NLEMusicResourceProtocol(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEMusicResourceProtocol_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static String getKeyClipId() {
    return NLEEditorJniJNI.NLEMusicResourceProtocol_KEY_CLIP_ID();
  }

  public static String getPlatformString() {
    return NLEEditorJniJNI.NLEMusicResourceProtocol_PLATFORM_STRING();
  }

  public static long getCPtr(NLEMusicResourceProtocol obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public static boolean isMusicResource(String resourceId) {
    return NLEEditorJniJNI.NLEMusicResourceProtocol_isMusicResource(resourceId);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    release();
  }

  @Override
  public synchronized void release() {
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_NLEMusicResourceProtocol(nativePtr);
      }
      nativePtr = 0;
    }
    super.release();
  }

  @Override
  public UnorderedMapStrStr getParameters() {
    return new UnorderedMapStrStr(NLEEditorJniJNI.NLEMusicResourceProtocol_getParameters(nativePtr, this), true);
  }

  @Override
  public String getSourceFrom() {
    return NLEEditorJniJNI.NLEMusicResourceProtocol_getSourceFrom(nativePtr, this);
  }

  @Override
  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
    super.setMemoryOwn(memoryOwn);
  }

  public NLEMusicResourceProtocol(String clipId) {
    this(NLEEditorJniJNI.new_NLEMusicResourceProtocol(clipId), true);
  }

}
