/*
 * Wraps a native audio segment for JNI access, covering its clip times, speed and curve-speed
 * points, volume and gain, fades, voice changer, repeat count, rewind flag and the audio and
 * reversed-audio resources. Each method forwards cPtr and the wrapper to a static NLEEditorJniJNI
 * function, so every value lives natively and nothing is cached in Java. Getters that return
 * wrapped objects build a new owning wrapper on each call and return null when the native side
 * answers zero, while vector getters always build one. The subclass and NLESegment each hold a
 * pointer, and delete releases both in turn.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAudio extends NLESegment {
  /**
   * Native address of the audio object; delete sets it to zero.
   */
  public transient long cPtr;
  /**
   * Whether this level frees the native audio object; delete clears it before freeing.
   */
  public transient boolean memoryOwn;

  public NLESegmentAudio(long cPtr, boolean memoryOwn) {
    // The upcast pointer goes to NLESegment with ownership forced to true, while this class
    // records the caller's memoryOwn.
    super(NLEEditorJniJNI.NLESegmentAudio_SWIGSmartPtrUpcast(cPtr), true);
    this.memoryOwn = memoryOwn;
    this.cPtr = cPtr;
  }

  public static NLESegmentAudio fromNode( NLENode nodeImpl ) {
    // Zero from the dynamic cast means the node is not an audio segment, so null is returned; on
    // success the new wrapper owns its pointer.
    long cPtr =  NLEEditorJniJNI.NLESegmentAudio_dynamicCast( NLENode.getCPtr( nodeImpl ), nodeImpl );
    return (cPtr == 0) ? null : new NLESegmentAudio( cPtr , true );
  }

  public static long getCPtr(NLESegmentAudio obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public static int getRepeatInfinite() {
    // Reads the native constant on every call; no copy is kept in Java.
    return NLEEditorJniJNI.NLESegmentAudio_REPEAT_INFINITE_get();
  }

  public static int getRepeatNormal() {
    return NLEEditorJniJNI.NLESegmentAudio_REPEAT_NORMAL_get();
  }

  public int getRepeatCount() {
    return NLEEditorJniJNI.NLESegmentAudio_getRepeatCount(this.cPtr , this);
  }

  public boolean getRewind() {
    return NLEEditorJniJNI.NLESegmentAudio_getRewind(this.cPtr , this);
  }

  public VecNLEPointSPtr getSegCurveSpeedPoints() {
    // Returns a new owning vector wrapper on each call; it is a separate native query from
    // getSeqCurveSpeedPoints and getCurveSpeedPoints.
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLESegmentAudio_getSegCurveSpeedPoints(this.cPtr , this), true);
  }

  public VecNLEPointSPtr getSeqCurveSpeedPoints() {
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLESegmentAudio_getSeqCurveSpeedPoints(this.cPtr , this), true);
  }

  public float getSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_getSpeed(this.cPtr , this);
  }

  public long getTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentAudio_getTimeClipEnd(this.cPtr , this);
  }

  public long getTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentAudio_getTimeClipStart(this.cPtr , this);
  }

  public float getVolume() {
    return NLEEditorJniJNI.NLESegmentAudio_getVolume(this.cPtr , this);
  }

  public boolean hasBalancedGain() {
    // Reports whether the optional gain is set natively; getBalancedGain is a separate call.
    return NLEEditorJniJNI.NLESegmentAudio_hasBalancedGain(this.cPtr , this);
  }

  public boolean hasChanger() {
    return NLEEditorJniJNI.NLESegmentAudio_hasChanger(this.cPtr , this);
  }

  public boolean hasCurveSpeedType() {
    return NLEEditorJniJNI.NLESegmentAudio_hasCurveSpeedType(this.cPtr , this);
  }

  public boolean hasDbRange() {
    return NLEEditorJniJNI.NLESegmentAudio_hasDbRange(this.cPtr , this);
  }

  public boolean hasDecryptionKey() {
    return NLEEditorJniJNI.NLESegmentAudio_hasDecryptionKey(this.cPtr , this);
  }

  public boolean hasFadeInLength() {
    return NLEEditorJniJNI.NLESegmentAudio_hasFadeInLength(this.cPtr , this);
  }

  public boolean hasFadeOutLength() {
    return NLEEditorJniJNI.NLESegmentAudio_hasFadeOutLength(this.cPtr , this);
  }

  public boolean hasKeepTone() {
    return NLEEditorJniJNI.NLESegmentAudio_hasKeepTone(this.cPtr , this);
  }

  public boolean hasRepeatCount() {
    return NLEEditorJniJNI.NLESegmentAudio_hasRepeatCount(cPtr, this);
  }

  public boolean hasSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_hasSpeed(cPtr, this);
  }

  @Override
  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
    super.setMemoryOwn(own);
  }

  public boolean hasTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentAudio_hasTimeClipEnd(cPtr, this);
  }

  public boolean hasTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentAudio_hasTimeClipStart(cPtr, this);
  }

  public boolean hasVolume() {
    return NLEEditorJniJNI.NLESegmentAudio_hasVolume(cPtr, this);
  }

  public boolean removeCurveSpeedPoint( NLEPoint point ) {
    // The point is identified by its native pointer, so a null point sends zero; the boolean is
    // whatever the native removal reports.
    return NLEEditorJniJNI.NLESegmentAudio_removeCurveSpeedPoint(cPtr, this, NLEPoint.getCPtr(point), point);
  }

  public boolean removeSegCurveSpeedPoint( NLEPoint point ){
    return NLEEditorJniJNI.NLESegmentAudio_removeSegCurveSpeedPoint(cPtr, this, NLEPoint.getCPtr(point), point);
  }

  @Override
  public long getDuration() {
    // Overrides the segment duration with the audio segment's own native calculation;
    // getRawDuration and getDurationWithoutCurveSpeed are distinct native queries.
    return NLEEditorJniJNI.NLESegmentAudio_getDuration(cPtr, this);
  }

  public void setAVFile( NLEResourceAV resAv ){
    // A null resource is sent as pointer zero through NLEResourceAV.getCPtr.
    NLEEditorJniJNI.NLESegmentAudio_setAVFile(cPtr, this, NLEResourceAV.getCPtr(resAv), resAv);
  }

  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_getResource(this.cPtr, this);
    // Null when the native side returns zero; otherwise a new owning wrapper on each call.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setAbsSpeed(float speed) {
    NLEEditorJniJNI.NLESegmentAudio_setAbsSpeed(cPtr, this, speed);
  }

  public void setBalancedGain(double gain) {
    NLEEditorJniJNI.NLESegmentAudio_setBalancedGain(cPtr, this, gain);
  }

  public void addCurveSpeedPoint(NLEPoint point)
  {
    NLEEditorJniJNI.NLESegmentAudio_addCurveSpeedPoint(cPtr, this, NLEPoint.getCPtr(point), point);
  }

  public void setChanger(ChangerType changer)
  {
    // changer must be non-null, because swigValue is called on it.
    NLEEditorJniJNI.NLESegmentAudio_setChanger(cPtr, this, changer.swigValue());
  }

  public void addSegCurveSpeedPoint(NLEPoint point)
  {
    NLEEditorJniJNI.NLESegmentAudio_addSegCurveSpeedPoint(cPtr, this, NLEPoint.getCPtr(point), point);
  }

  public void setCurveActionBeam(NLECurveActionBeam curveActionBeam) {
    NLEEditorJniJNI.NLESegmentAudio_setCurveActionBeam(cPtr, this, NLECurveActionBeam.getCPtr(curveActionBeam), curveActionBeam);
  }

  public String changerToEffectJson () {
    // The JSON string is built entirely on the native side and returned as a Java String.
    return NLEEditorJniJNI.NLESegmentAudio_changerToEffectJson(cPtr, this);
  }

  public void setCurveSpeedPoints(VecNLEPointSPtr curveSpeedPoints) {
    // Passes the vector's native pointer and its wrapper; a null vector becomes pointer zero.
    NLEEditorJniJNI.NLESegmentAudio_setCurveSpeedPoints(cPtr, this, VecNLEPointSPtr.getCPtr(curveSpeedPoints), curveSpeedPoints);
  }

  public void clearCurveSpeedPoint() {
    NLEEditorJniJNI.NLESegmentAudio_clearCurveSpeedPoint(cPtr, this);
  }

  public void setCurveSpeedType(CurveSpeedType curveSpeedType) {
    NLEEditorJniJNI.NLESegmentAudio_setCurveSpeedType(cPtr, this, curveSpeedType.swigValue());
  }

  public void clearSegCurveSpeedPoint() {
    NLEEditorJniJNI.NLESegmentAudio_clearSegCurveSpeedPoint(cPtr, this);
  }

  public void setDbRange(double dbRange) {
    NLEEditorJniJNI.NLESegmentAudio_setDbRange(cPtr, this, dbRange);
  }

  public void setDecryptionKey(String decryptionKey) {
    NLEEditorJniJNI.NLESegmentAudio_setDecryptionKey(cPtr, this, decryptionKey);
  }

  public void setFadeInLength(long fadeInLength) {
    NLEEditorJniJNI.NLESegmentAudio_setFadeInLength(cPtr, this, fadeInLength);
  }

  public NLEResourceAV getAVFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_getAVFile(this.cPtr, this);
    // Zero means no audio file is attached and yields null.
    return (cPtr == 0) ? null : new NLEResourceAV(cPtr, true);
  }

  public float getAbsSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_getAbsSpeed(cPtr, this);
  }

  public void setFadeOutLength(long fadeOutLength) {
    NLEEditorJniJNI.NLESegmentAudio_setFadeOutLength(cPtr, this, fadeOutLength);
  }

  public double getBalancedGain() {
    return NLEEditorJniJNI.NLESegmentAudio_getBalancedGain(cPtr, this);
  }

  public void setKeepTone(boolean keepTone) {
    NLEEditorJniJNI.NLESegmentAudio_setKeepTone(cPtr, this, keepTone);
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_clone(this.cPtr, this);
    // The copy is typed as NLENode; use fromNode to get an NLESegmentAudio view of it.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void setRepeatCount(int count) {
    NLEEditorJniJNI.NLESegmentAudio_setRepeatCount(cPtr, this, count);
  }

  public ChangerType getChanger() {
    // The native int is mapped back to a ChangerType by swigToEnum.
    return ChangerType.swigToEnum(NLEEditorJniJNI.NLESegmentAudio_getChanger(cPtr, this));
  }

  public void setReversedAVFile( NLEResourceAV resAv ){
    NLEEditorJniJNI.NLESegmentAudio_setReversedAVFile(cPtr, this, NLEResourceAV.getCPtr(resAv), resAv);
  }

  public NLECurveActionBeam getCurveActionBeam() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_getCurveActionBeam(this.cPtr, this);
    return (cPtr == 0) ? null : new NLECurveActionBeam(cPtr, true);
  }

  public NLEResourceAV getReversedAVFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_getReversedAVFile(this.cPtr, this);
    // Same null-on-zero rule as getAVFile, applied to the reversed resource.
    return (cPtr == 0) ? null : new NLEResourceAV(cPtr, true);
  }

  public void setRewind(boolean isRewind) {
    NLEEditorJniJNI.NLESegmentAudio_setRewind(cPtr, this, isRewind);
  }

  public double getCurveAveSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_getCurveAveSpeed(cPtr, this);
  }

  public void setSegCurveSpeedPoints(VecNLEPointSPtr points) {
    NLEEditorJniJNI.NLESegmentAudio_setSegCurveSpeedPoints(cPtr, this, VecNLEPointSPtr.getCPtr(points), points);
  }

  public VecNLEPointSPtr getCurveSpeedPoints() {
    // No zero check: a wrapper is always built and owns the native result.
    return new VecNLEPointSPtr(NLEEditorJniJNI.NLESegmentAudio_getCurveSpeedPoints(cPtr, this), true);
  }

  public void setSpeed(float speed) {
    NLEEditorJniJNI.NLESegmentAudio_setSpeed(cPtr, this, speed);
  }

  public CurveSpeedType getCurveSpeedType() {
    return CurveSpeedType.swigToEnum(NLEEditorJniJNI.NLESegmentAudio_getCurveSpeedType(cPtr, this));
  }

  public void setTimeClipEnd(long endTime) {
    NLEEditorJniJNI.NLESegmentAudio_setTimeClipEnd(cPtr, this, endTime);
  }

  public double getDbRange() {
    return NLEEditorJniJNI.NLESegmentAudio_getDbRange(cPtr, this);
  }

  public void setTimeClipStart(long startTime) {
    NLEEditorJniJNI.NLESegmentAudio_setTimeClipStart(cPtr, this, startTime);
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAudio(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public String getDecryptionKey() {
    return NLEEditorJniJNI.NLESegmentAudio_getDecryptionKey(cPtr, this);
  }

  public void setVolume( float volume ) {
    NLEEditorJniJNI.NLESegmentAudio_setVolume(cPtr, this, volume );
  }

  public long getDurationWithoutCurveSpeed() {
    return NLEEditorJniJNI.NLESegmentAudio_getDurationWithoutCurveSpeed(cPtr, this);
  }

  public long getFadeInLength() {
    return NLEEditorJniJNI.NLESegmentAudio_getFadeInLength(cPtr, this);
  }

  public long getFadeOutLength() {
    return NLEEditorJniJNI.NLESegmentAudio_getFadeOutLength(cPtr, this);
  }

  public boolean getKeepTone() {
    return NLEEditorJniJNI.NLESegmentAudio_getKeepTone(cPtr, this);
  }

  public NLEResourceNode getPlayResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudio_getPlayResource(this.cPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public long getRawDuration() {
    return  NLEEditorJniJNI.NLESegmentAudio_getRawDuration(cPtr, this);
  }

  public NLESegmentAudio() {
    // Allocates a new native audio segment owned by this wrapper.
    this(NLEEditorJniJNI.new_NLESegmentAudio(), true);
  }

}
