/*
 * Wraps a native text-style object through JNI so Java code can read and change its font, colors,
 * outline, shadow, background, underline, layout and animation settings. Each instance holds a raw
 * native address and an ownership flag. Every instance method passes that address and the wrapper
 * itself to a static native method on NLEEditorJniJNI and returns the result directly or wraps a
 * returned pointer in a new Java wrapper. Most properties come as has/get/set methods. Colors move
 * as a packed long or as a VecFloat, and static helpers convert between these forms and hex
 * strings. The native object is released through delete, either explicitly or from finalize.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStyText extends NLENode {
  /**
   * When true, delete frees the native object with delete_NLEStyText. delete clears it before that
   * call, so a second delete, or finalize after an explicit delete, never frees the same object
   * twice.
   */
  transient public boolean memoryOwned;

  /**
   * Address of the native text style used by every instance call and returned by getCPtr. delete
   * sets it to 0, so later instance calls pass 0 to the native side.
   */
  transient public long nativePtr;

  /**
   * The base constructor gets the value returned by the upcast call, not cPtr itself, and always
   * marks it owned. This class keeps cPtr and cMemoryOwn in its own fields. Base and subclass
   * therefore each track their own handle and ownership and release them separately in delete.
   */
  public NLEStyText(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEStyText_SWIGSmartPtrUpcast(cPtr), true);
    this.memoryOwned = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  /**
   * Static helper that needs no instance. The returned VecFloat is built with ownership true, so
   * the new wrapper is responsible for the native vector this conversion returns.
   */
  public static VecFloat argbToRgba(long value) {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_ARGB2RGBA(value), true);
  }

  /**
   * Converts a packed long color into an int through the native side. No instance pointer is
   * passed.
   */
  public static int argbToRgbInt(long value) {
    return NLEEditorJniJNI.NLEStyText_ARGB2RGBInt(value);
  }

  /**
   * The Java VecFloat is passed along with its raw pointer. That keeps the wrapper reachable
   * during the native call, so its finalizer cannot free the vector while the call is still
   * running.
   */
  public static long rgbaToArgb(VecFloat value) {
    return NLEEditorJniJNI.NLEStyText_RGBA2ARGB(VecFloat.getCPtr(value), value);
  }

  /**
   * The color arrives as a VecFloat and comes back as a Java String. As in rgbaToArgb, the wrapper
   * object goes along with its pointer.
   */
  public static String rgbaArrayToRgbHex(VecFloat value) {
    return NLEEditorJniJNI.NLEStyText_rgbaArray2RgbHex(VecFloat.getCPtr(value), value);
  }

  public static String rgbaArrayToHex(VecFloat value) {
    return NLEEditorJniJNI.NLEStyText_rgbaArray2hex(VecFloat.getCPtr(value), value);
  }

  /**
   * Takes the same packed long form that the color setters accept and returns a hex string. It
   * needs no instance.
   */
  public static String argbToHex(long value) {
    return NLEEditorJniJNI.NLEStyText_argb2hex(value);
  }

  /**
   * The native dynamic cast returns 0 when the node's native type is not this text style, and the
   * method then returns null. Any other result becomes a new wrapper marked owned. Callers must
   * check for null before using the result.
   */
  public static NLEStyText fromNode(NLENode baseNode) {
    long cPtr = NLEEditorJniJNI.NLEStyText_dynamicCast(NLENode.getCPtr(baseNode), baseNode);

    return (cPtr == 0) ? null : new NLEStyText(cPtr, true);
  }

  /**
   * Gives 0 for a null wrapper and also for a wrapper whose delete has already run, because delete
   * resets nativePtr to 0.
   */
  public static long getCPtr(NLEStyText obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Returns null when the native side returns 0. Otherwise each call makes a new owning
   * NLEResourceNode wrapper around the returned pointer.
   */
  public NLEResourceNode getFont() {
    long cPtr = NLEEditorJniJNI.NLEStyText_getFont(nativePtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean hasKTVColor() {
    return NLEEditorJniJNI.NLEStyText_hasKTVColor(nativePtr, this);
  }

  /**
   * The packed long form of the color. setKTVShadowColorVector takes the same property as a
   * VecFloat.
   */
  public void setKTVShadowColor(long value) {
    NLEEditorJniJNI.NLEStyText_setKTVShadowColor(nativePtr, this, value);
  }

  /**
   * The font size travels as a long, and setFontSize takes the same type.
   */
  public long getFontSize() {
    return NLEEditorJniJNI.NLEStyText_getFontSize(nativePtr, this);
  }

  public boolean hasKTVOutlineColor() {
    return NLEEditorJniJNI.NLEStyText_hasKTVOutlineColor(nativePtr, this);
  }

  /**
   * The vector's wrapper is passed with its pointer so it stays alive for the whole native call.
   */
  public void setKTVShadowColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setKTVShadowColorVector(nativePtr, this, VecFloat.getCPtr(value), value);
  }

  public float getInnerPadding() {
    return NLEEditorJniJNI.NLEStyText_getInnerPadding(nativePtr, this);
  }

  public boolean hasKTVShadowColor() {
    return NLEEditorJniJNI.NLEStyText_hasKTVShadowColor(nativePtr, this);
  }

  /**
   * The line gap is a float. hasLineGap and getLineGap use the same native property.
   */
  public void setLineGap(float value) {
    NLEEditorJniJNI.NLEStyText_setLineGap(nativePtr, this, value);
  }

  public long getItalicDegree() {
    return NLEEditorJniJNI.NLEStyText_getItalicDegree(nativePtr, this);
  }

  public boolean hasLineGap() {
    return NLEEditorJniJNI.NLEStyText_hasLineGap(nativePtr, this);
  }

  /**
   * The float maximum line width. It is paired with hasLineMaxWidth and getLineMaxWidth.
   */
  public void setLineMaxWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setLineMaxWidth(nativePtr, this, value);
  }

  public long getKTVColor() {
    return NLEEditorJniJNI.NLEStyText_getKTVColor(nativePtr, this);
  }

  public boolean hasLineMaxWidth() {
    return NLEEditorJniJNI.NLEStyText_hasLineMaxWidth(nativePtr, this);
  }

  /**
   * A boolean flag forwarded unchanged. getOneLineTruncated reads it back.
   */
  public void setOneLineTruncated(boolean value) {
    NLEEditorJniJNI.NLEStyText_setOneLineTruncated(nativePtr, this, value);
  }

  /**
   * Each call wraps the pointer returned for this call in a new VecFloat marked owned, so each
   * returned wrapper manages its own native vector.
   */
  public VecFloat getKTVColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getKTVColorVector(nativePtr, this), true);
  }

  public boolean hasOneLineTruncated() {
    return NLEEditorJniJNI.NLEStyText_hasOneLineTruncated(nativePtr, this);
  }

  /**
   * A boolean outline switch. The outline color and width have separate setters.
   */
  public void setOutline(boolean value) {
    NLEEditorJniJNI.NLEStyText_setOutline(nativePtr, this, value);
  }

  public long getKTVOutlineColor() {
    return NLEEditorJniJNI.NLEStyText_getKTVOutlineColor(nativePtr, this);
  }

  public boolean hasOutline() {
    return NLEEditorJniJNI.NLEStyText_hasOutline(nativePtr, this);
  }

  /**
   * A packed long outline color. setOutlineColorVector sets the same property from a VecFloat.
   */
  public void setOutlineColor(long value) {
    NLEEditorJniJNI.NLEStyText_setOutlineColor(nativePtr, this, value);
  }

  public VecFloat getKTVOutlineColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getKTVOutlineColorVector(nativePtr, this), true);
  }

  public boolean hasOutlineColor() {
    return NLEEditorJniJNI.NLEStyText_hasOutlineColor(nativePtr, this);
  }

  /**
   * Vector form of the outline color. The VecFloat object is passed alongside its pointer.
   */
  public void setOutlineColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setOutlineColorVector(nativePtr, this, VecFloat.getCPtr(value), value);
  }

  public long getKTVShadowColor() {
    return NLEEditorJniJNI.NLEStyText_getKTVShadowColor(nativePtr, this);
  }

  public boolean hasOutlineWidth() {
    return NLEEditorJniJNI.NLEStyText_hasOutlineWidth(nativePtr, this);
  }

  public void setOutlineWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setOutlineWidth(nativePtr, this, value);
  }

  public VecFloat getKTVShadowColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getKTVShadowColorVector(nativePtr, this), true);
  }

  public boolean hasShadow() {
    return NLEEditorJniJNI.NLEStyText_hasShadow(nativePtr, this);
  }

  /**
   * A boolean shadow switch. Color, offsets and smoothing each have their own setter.
   */
  public void setShadow(boolean value) {
    NLEEditorJniJNI.NLEStyText_setShadow(nativePtr, this, value);
  }

  public float getLineGap() {
    return NLEEditorJniJNI.NLEStyText_getLineGap(nativePtr, this);
  }

  public boolean hasShadowColor() {
    return NLEEditorJniJNI.NLEStyText_hasShadowColor(nativePtr, this);
  }

  public void setShadowColor(long value) {
    NLEEditorJniJNI.NLEStyText_setShadowColor(nativePtr, this, value);
  }

  public float getLineMaxWidth() {
    return NLEEditorJniJNI.NLEStyText_getLineMaxWidth(nativePtr, this);
  }

  public boolean hasShadowOffsetX() {
    return NLEEditorJniJNI.NLEStyText_hasShadowOffsetX(nativePtr, this);
  }

  public void setShadowColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setShadowColorVector(nativePtr, this, VecFloat.getCPtr(value), value);
  }

  public boolean getOneLineTruncated() {
    return NLEEditorJniJNI.NLEStyText_getOneLineTruncated(nativePtr, this);
  }

  public boolean hasShadowOffsetY() {
    return NLEEditorJniJNI.NLEStyText_hasShadowOffsetY(nativePtr, this);
  }

  /**
   * The horizontal shadow offset as a float. setShadowOffsetY sets the vertical offset.
   */
  public void setShadowOffsetX(float value) {
    NLEEditorJniJNI.NLEStyText_setShadowOffsetX(nativePtr, this, value);
  }

  public boolean getOutline() {
    return NLEEditorJniJNI.NLEStyText_getOutline(nativePtr, this);
  }

  public boolean hasShadowSmoothing() {
    return NLEEditorJniJNI.NLEStyText_hasShadowSmoothing(nativePtr, this);
  }

  public void setShadowOffsetY(float value) {
    NLEEditorJniJNI.NLEStyText_setShadowOffsetY(nativePtr, this, value);
  }

  public long getOutlineColor() {
    return NLEEditorJniJNI.NLEStyText_getOutlineColor(nativePtr, this);
  }

  public boolean hasShapeFlipX() {
    return NLEEditorJniJNI.NLEStyText_hasShapeFlipX(nativePtr, this);
  }

  /**
   * A float value that getShadowSmoothing reads back.
   */
  public void setShadowSmoothing(float value) {
    NLEEditorJniJNI.NLEStyText_setShadowSmoothing(nativePtr, this, value);
  }

  public VecFloat getOutlineColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getOutlineColorVector(nativePtr, this), true);
  }

  public boolean hasShapeFlipY() {
    return NLEEditorJniJNI.NLEStyText_hasShapeFlipY(nativePtr, this);
  }

  /**
   * The resource node's pointer and wrapper both go to the native call, which keeps the wrapper
   * reachable while it runs.
   */
  public void setShape(NLEResourceNode value) {
    NLEEditorJniJNI.NLEStyText_setShape(nativePtr, this, NLEResourceNode.getCPtr(value), value);
  }

  public float getOutlineWidth() {
    return NLEEditorJniJNI.NLEStyText_getOutlineWidth(nativePtr, this);
  }

  public boolean hasTextColor() {
    return NLEEditorJniJNI.NLEStyText_hasTextColor(nativePtr, this);
  }

  /**
   * A boolean flip flag for the shape. setShapeFlipY sets the vertical flag.
   */
  public void setShapeFlipX(boolean value) {
    NLEEditorJniJNI.NLEStyText_setShapeFlipX(nativePtr, this, value);
  }

  public boolean getShadow() {
    return NLEEditorJniJNI.NLEStyText_getShadow(nativePtr, this);
  }

  public boolean hasTruncatedPostfix() {
    return NLEEditorJniJNI.NLEStyText_hasTruncatedPostfix(nativePtr, this);
  }

  public void setShapeFlipY(boolean value) {
    NLEEditorJniJNI.NLEStyText_setShapeFlipY(nativePtr, this, value);
  }

  public long getShadowColor() {
    return NLEEditorJniJNI.NLEStyText_getShadowColor(nativePtr, this);
  }

  public boolean hasTypeSettingKind() {
    return NLEEditorJniJNI.NLEStyText_hasTypeSettingKind(nativePtr, this);
  }

  /**
   * A packed long text color. setTextColorVector takes the vector form.
   */
  public void setTextColor(long value) {
    NLEEditorJniJNI.NLEStyText_setTextColor(nativePtr, this, value);
  }

  /**
   * Updates this class's flag and the base class's flag together, so the native release in this
   * class's delete and the one in NLENode's delete are governed by the same setting.
   */
  @Override
  public void setMemoryOwned(boolean isMemoryOwned) {
    memoryOwned = isMemoryOwned;
    super.setMemoryOwned(isMemoryOwned);
  }

  public VecFloat getShadowColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getShadowColorVector(nativePtr, this), true);
  }

  public boolean hasUnderline() {
    return NLEEditorJniJNI.NLEStyText_hasUnderline(nativePtr, this);
  }

  /**
   * Vector form of the text color. The wrapper travels with its pointer.
   */
  public void setTextColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setTextColorVector(nativePtr, this, VecFloat.getCPtr(value), value);
  }

  public float getShadowOffsetX() {
    return NLEEditorJniJNI.NLEStyText_getShadowOffsetX(nativePtr, this);
  }

  public boolean hasUnderlineOffset() {
    return NLEEditorJniJNI.NLEStyText_hasUnderlineOffset(nativePtr, this);
  }

  /**
   * The suffix goes to the native side as a Java String. getTruncatedPostfix returns it the same
   * way.
   */
  public void setTruncatedPostfix(String value) {
    NLEEditorJniJNI.NLEStyText_setTruncatedPostfix(nativePtr, this, value);
  }

  public float getShadowOffsetY() {
    return NLEEditorJniJNI.NLEStyText_getShadowOffsetY(nativePtr, this);
  }

  public boolean hasUnderlineWidth() {
    return NLEEditorJniJNI.NLEStyText_hasUnderlineWidth(nativePtr, this);
  }

  /**
   * The values declared in this class are TYPE_SETTING_KIND_DEFAULT through
   * TYPE_SETTING_KIND_AUTO, numbered 0 to 4. Passing 2, for example, matches
   * TYPE_SETTING_KIND_CHAR.
   */
  public void setTypeSettingKind(int value) {
    NLEEditorJniJNI.NLEStyText_setTypeSettingKind(nativePtr, this, value);
  }

  public float getShadowSmoothing() {
    return NLEEditorJniJNI.NLEStyText_getShadowSmoothing(nativePtr, this);
  }

  public boolean hasUseFlowerDefaultColor() {
    return NLEEditorJniJNI.NLEStyText_hasUseFlowerDefaultColor(nativePtr, this);
  }

  public void setUnderline(boolean value) {
    NLEEditorJniJNI.NLEStyText_setUnderline(nativePtr, this, value);
  }

  /**
   * Like getFont, this returns null for a 0 pointer and otherwise a new owning wrapper on each
   * call.
   */
  public NLEResourceNode getShape() {
    long cPtr = NLEEditorJniJNI.NLEStyText_getShape(nativePtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  /**
   * Returns the native boolean result unchanged. The wrapper is passed so it stays alive during
   * the call.
   */
  public boolean removeAnimInfo(NLEStyStickerAnim animInfo) {
    return NLEEditorJniJNI.NLEStyText_removeAnimInfo(nativePtr, this, NLEStyStickerAnim.getCPtr(animInfo), animInfo);
  }

  public void setUnderlineOffset(float value) {
    NLEEditorJniJNI.NLEStyText_setUnderlineOffset(nativePtr, this, value);
  }

  public boolean getShapeFlipX() {
    return NLEEditorJniJNI.NLEStyText_getShapeFlipX(nativePtr, this);
  }

  /**
   * Returns the native boolean result for removing this font node from the fallback list.
   */
  public boolean removeFallbackFontList(NLEResourceNode fontNode) {
    return NLEEditorJniJNI.NLEStyText_removeFallbackFontList(nativePtr, this, NLEResourceNode.getCPtr(fontNode), fontNode);
  }

  public void setUnderlineWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setUnderlineWidth(nativePtr, this, value);
  }

  public boolean getShapeFlipY() {
    return NLEEditorJniJNI.NLEStyText_getShapeFlipY(nativePtr, this);
  }

  public void setUseFlowerDefaultColor(boolean value) {
    NLEEditorJniJNI.NLEStyText_setUseFlowerDefaultColor(nativePtr, this, value);
  }

  /**
   * Adds an animation entry on the native side. getAnimInfos returns the collection, and
   * removeAnimInfo and clearAnimInfo take entries away.
   */
  public void addAnimInfo(NLEStyStickerAnim animInfo) {
    NLEEditorJniJNI.NLEStyText_addAnimInfo(nativePtr, this, NLEStyStickerAnim.getCPtr(animInfo), animInfo);
  }

  public long getTextColor() {
    return NLEEditorJniJNI.NLEStyText_getTextColor(nativePtr, this);
  }

  public void setUseFlowerDefaultColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setUseFlowerDefaultColorVector(nativePtr, this, VecFloat.getCPtr(value), value);
  }

  /**
   * Adds a font node to the fallback list that getFallbackFontLists returns and
   * clearFallbackFontList empties.
   */
  public void addFallbackFontList(NLEResourceNode fontNode) {
    NLEEditorJniJNI.NLEStyText_addFallbackFontList(nativePtr, this, NLEResourceNode.getCPtr(fontNode), fontNode);
  }

  public VecFloat getTextColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getTextColorVector(nativePtr, this), true);
  }

  /**
   * The values declared in this class are ALIGN_LEFT = 0 and ALIGN_CENTER = 1.
   */
  public void setAlignType(int value) {
    NLEEditorJniJNI.NLEStyText_setAlignType(nativePtr, this, value);
  }

  /**
   * Returns the native side's JSON serialization of this style as a Java String.
   */
  public String toEffectJsonString() {
    return NLEEditorJniJNI.NLEStyText_toEffectJsonString(nativePtr, this);
  }

  public String getTruncatedPostfix() {
    return NLEEditorJniJNI.NLEStyText_getTruncatedPostfix(nativePtr, this);
  }

  public void setBackground(boolean value) {
    NLEEditorJniJNI.NLEStyText_setBackground(nativePtr, this, value);
  }

  /**
   * Takes no arguments other than this instance and works entirely on the native side.
   */
  public void clearAnimInfo() {
    NLEEditorJniJNI.NLEStyText_clearAnimInfo(nativePtr, this);
  }

  public int getTypeSettingKind() {
    return NLEEditorJniJNI.NLEStyText_getTypeSettingKind(nativePtr, this);
  }

  /**
   * A packed long background color. setBackgroundColorVector takes the vector form.
   */
  public void setBackgroundColor(long value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundColor(nativePtr, this, value);
  }

  public void clearFallbackFontList() {
    NLEEditorJniJNI.NLEStyText_clearFallbackFontList(nativePtr, this);
  }

  public boolean getUnderline() {
    return NLEEditorJniJNI.NLEStyText_getUnderline(nativePtr, this);
  }

  public void setBackgroundColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundColorVector(nativePtr, this, VecFloat.getCPtr(value), value);
  }

  public float getUnderlineOffset() {
    return NLEEditorJniJNI.NLEStyText_getUnderlineOffset(nativePtr, this);
  }

  public void setBackgroundCustomized(boolean value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundCustomized(nativePtr, this, value);
  }

  /**
   * Runs delete when the wrapper is garbage-collected. delete is synchronized and checks
   * nativePtr, so it does nothing more for this class if an explicit delete already ran.
   */
  @Override
  public void finalize() {
    delete();
  }

  public int getAlignType() {
    return NLEEditorJniJNI.NLEStyText_getAlignType(nativePtr, this);
  }

  public float getUnderlineWidth() {
    return NLEEditorJniJNI.NLEStyText_getUnderlineWidth(nativePtr, this);
  }

  public void setBackgroundHeight(float value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundHeight(nativePtr, this, value);
  }

  /**
   * Each call wraps the returned pointer in a new VecNLEStyStickerAnim marked owned.
   */
  public VecNLEStyStickerAnim getAnimInfos() {
    return new VecNLEStyStickerAnim(NLEEditorJniJNI.NLEStyText_getAnimInfos(nativePtr, this), true);
  }

  public boolean getUseFlowerDefaultColor() {
    return NLEEditorJniJNI.NLEStyText_getUseFlowerDefaultColor(nativePtr, this);
  }

  public void setBackgroundHorizontalOffset(float value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundHorizontalOffset(nativePtr, this, value);
  }

  public boolean getBackground() {
    return NLEEditorJniJNI.NLEStyText_getBackground(nativePtr, this);
  }

  public VecFloat getUseFlowerDefaultColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getUseFlowerDefaultColorVector(nativePtr, this), true);
  }

  /**
   * A boolean corner switch. The radius and radius scale are set separately as floats.
   */
  public void setBackgroundRoundCorner(boolean value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundRoundCorner(nativePtr, this, value);
  }

  public long getBackgroundColor() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundColor(nativePtr, this);
  }

  public boolean hasAlignType() {
    return NLEEditorJniJNI.NLEStyText_hasAlignType(nativePtr, this);
  }

  public void setBackgroundRoundRadius(float value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundRoundRadius(nativePtr, this, value);
  }

  /**
   * Returns null when the native clone pointer is 0. Otherwise it wraps the pointer as a plain
   * NLENode, not an NLEStyText. Pass the result through fromNode to get the text-style methods.
   */
  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEStyText_clone(nativePtr, this);

    return (cPtr == 0) ? null: new NLENode(cPtr, true);
  }

  public VecFloat getBackgroundColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getBackgroundColorVector(nativePtr, this), true);
  }

  public boolean hasBackground() {
    return NLEEditorJniJNI.NLEStyText_hasBackground(nativePtr, this);
  }

  public void setBackgroundRoundRadiusScale(float value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundRoundRadiusScale(nativePtr, this, value);
  }

  public boolean getBackgroundCustomized() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundCustomized(nativePtr, this);
  }

  public boolean hasBackgroundColor() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundColor(nativePtr, this);
  }

  public void setBackgroundVerticalOffset(float value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundVerticalOffset(nativePtr, this, value);
  }

  public float getBackgroundHeight() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundHeight(nativePtr, this);
  }

  public boolean hasBackgroundCustomized() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundCustomized(nativePtr, this);
  }

  public void setBackgroundWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundWidth(nativePtr, this, value);
  }

  public float getBackgroundHorizontalOffset() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundHorizontalOffset(nativePtr, this);
  }

  public boolean hasBackgroundHeight() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundHeight(nativePtr, this);
  }

  public void setBold(boolean value) {
    NLEEditorJniJNI.NLEStyText_setBold(nativePtr, this, value);
  }

  public boolean getBackgroundRoundCorner() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundRoundCorner(nativePtr, this);
  }

  public boolean hasBackgroundHorizontalOffset() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundHorizontalOffset(nativePtr, this);
  }

  public void setBoldWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setBoldWidth(nativePtr, this, value);
  }

  public float getBackgroundRoundRadius() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundRoundRadius(nativePtr, this);
  }

  public boolean hasBackgroundRoundCorner() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundRoundCorner(nativePtr, this);
  }

  public void setCharSpacing(float value) {
    NLEEditorJniJNI.NLEStyText_setCharSpacing(nativePtr, this, value);
  }

  public float getBackgroundRoundRadiusScale() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundRoundRadiusScale(nativePtr, this);
  }

  public boolean hasBackgroundRoundRadius() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundRoundRadius(nativePtr, this);
  }

  /**
   * Sets a single fallback font. getFallbackFont returns it as a new wrapper, or null when the
   * native pointer is 0.
   */
  public void setFallbackFont(NLEResourceNode font) {
    NLEEditorJniJNI.NLEStyText_setFallbackFont(nativePtr, this, NLEResourceNode.getCPtr(font), font);
  }

  /**
   * synchronized makes concurrent delete calls, such as an explicit call racing finalize, run one
   * at a time on this object.
   */
  @Override
  public synchronized void delete() {
    // Skips the native release when the wrapper was already deleted or never held a pointer.
    if (nativePtr != 0) {
      if (memoryOwned) {
        // The flag is cleared before the native free, so a repeated call cannot reach
        // delete_NLEStyText again.
        memoryOwned = false;
        NLEEditorJniJNI.delete_NLEStyText(nativePtr);
      }
      // Resetting the pointer even when it was not owned makes later getCPtr calls return 0.
      nativePtr = 0;
    }
    // Always runs, even when nothing was freed here, so the base class can release the upcast
    // handle it holds.
    super.delete();
  }

  public float getBackgroundVerticalOffset() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundVerticalOffset(nativePtr, this);
  }

  public boolean hasBackgroundRoundRadiusScale() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundRoundRadiusScale(nativePtr, this);
  }

  public void setFlower(NLEResourceNode flower) {
    NLEEditorJniJNI.NLEStyText_setFlower(nativePtr, this, NLEResourceNode.getCPtr(flower), flower);
  }

  public float getBackgroundWidth() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundWidth(nativePtr, this);
  }

  public boolean hasBackgroundVerticalOffset() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundVerticalOffset(nativePtr, this);
  }

  /**
   * Sets the primary font. getFont returns it as a new wrapper, or null for a 0 pointer.
   */
  public void setFont(NLEResourceNode fontNode) {
    NLEEditorJniJNI.NLEStyText_setFont(nativePtr, this, NLEResourceNode.getCPtr(fontNode), fontNode);
  }


  public boolean getBold() {
    return NLEEditorJniJNI.NLEStyText_getBold(nativePtr, this);
  }

  public boolean hasBackgroundWidth() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundWidth(nativePtr, this);
  }

  /**
   * Takes a long to match getFontSize.
   */
  public void setFontSize(long value) {
    NLEEditorJniJNI.NLEStyText_setFontSize(nativePtr, this, value);
  }


  public float getBoldWidth() {
    return NLEEditorJniJNI.NLEStyText_getBoldWidth(nativePtr, this);
  }

  public boolean hasBold() {
    return NLEEditorJniJNI.NLEStyText_hasBold(nativePtr, this);
  }

  public void setInnerPadding(float value) {
    NLEEditorJniJNI.NLEStyText_setInnerPadding(nativePtr, this, value);
  }

  public boolean hasBoldWidth() {
    return NLEEditorJniJNI.NLEStyText_hasBoldWidth(nativePtr, this);
  }

  /**
   * The italic degree is a long. getItalicDegree and hasItalicDegree use the same native property.
   */
  public void setItalicDegree(long value) {
    NLEEditorJniJNI.NLEStyText_setItalicDegree(nativePtr, this, value);
  }


  public float getCharSpacing() {
    return NLEEditorJniJNI.NLEStyText_getCharSpacing(nativePtr, this);
  }

  public boolean hasCharSpacing() {
    return NLEEditorJniJNI.NLEStyText_hasCharSpacing(nativePtr, this);
  }

  /**
   * A packed long color. setKTVColorVector takes the vector form.
   */
  public void setKTVColor(long value) {
    NLEEditorJniJNI.NLEStyText_setKTVColor(nativePtr, this, value);
  }

  public NLEResourceNode getFallbackFont() {
    long cPtr = NLEEditorJniJNI.NLEStyText_getFallbackFont(nativePtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean hasFontSize() {
    return NLEEditorJniJNI.NLEStyText_hasFontSize(nativePtr, this);
  }

  public void setKTVColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setKTVColorVector(nativePtr, this, VecFloat.getCPtr(value), value);
  }

  /**
   * Each call wraps the returned pointer in a new VecNLEResourceNodeSPtr marked owned.
   */
  public VecNLEResourceNodeSPtr getFallbackFontLists() {
    return new VecNLEResourceNodeSPtr(NLEEditorJniJNI.NLEStyText_getFallbackFontLists(nativePtr, this), true);
  }

  public boolean hasInnerPadding() {
    return NLEEditorJniJNI.NLEStyText_hasInnerPadding(nativePtr, this);
  }

  public void setKTVOutlineColor(long value) {
    NLEEditorJniJNI.NLEStyText_setKTVOutlineColor(nativePtr, this, value);
  }

  /**
   * Returns null for a 0 pointer and otherwise a new owning wrapper, just like getFont and
   * getShape.
   */
  public NLEResourceNode getFlower() {
    long cPtr = NLEEditorJniJNI.NLEStyText_getFlower(nativePtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean hasItalicDegree() {
    return NLEEditorJniJNI.NLEStyText_hasItalicDegree(nativePtr, this);
  }

  public void setKTVOutlineColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setKTVOutlineColorVector(nativePtr, this, VecFloat.getCPtr(value), value);
  }

  /**
   * Values for setAlignType and getAlignType.
   */
  public static final int ALIGN_LEFT = (0);

  public static final int ALIGN_CENTER = (1);

  /**
   * Values for setTypeSettingKind and getTypeSettingKind, numbered 0 to 4.
   */
  public static final int TYPE_SETTING_KIND_DEFAULT = (0);

  public static final int TYPE_SETTING_KIND_WORD = (1);

  public static final int TYPE_SETTING_KIND_CHAR = (2);

  public static final int TYPE_SETTING_KIND_PINYIN = (3);

  public static final int TYPE_SETTING_KIND_AUTO = (4);

  /**
   * Creates a new native object and owns it, so delete or finalize frees it.
   */
  public NLEStyText() {
    this(NLEEditorJniJNI.new_NLEStyText__SWIG_0(), true);
  }

  /**
   * Builds the native object from a JSON string. The boolean is forwarded unchanged to pick the
   * native parsing path, and the result is owned.
   */
  public NLEStyText(String effectSDKJsonString, boolean isNewEffectProtocol) {
    this(NLEEditorJniJNI.new_NLEStyText__SWIG_1(effectSDKJsonString, isNewEffectProtocol), true);
  }

  /**
   * Uses a separate native constructor that takes only the JSON string. The result is also owned.
   */
  public NLEStyText(String effectSDKJsonString) {
    this(NLEEditorJniJNI.new_NLEStyText__SWIG_2(effectSDKJsonString), true);
  }

}
