/*
 * Describes a resource by URL through a native protocol object and exposes its parameter map and
 * source through the NLEResourceProtocol overrides. Parameter key names come from native code
 * through static getters. isUrlResource checks a URI string without needing an instance.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 *  一种可以描述url资产的方式。
 */
public class NLEUrlResourceProtocol extends NLEResourceProtocol {
	public transient long nativePtr;
	public transient boolean memoryOwn;

	public NLEUrlResourceProtocol(long pointer, boolean memoryOwn) {
		// As with the other wrappers, the superclass always owns the upcast pointer, and this
		// level owns the original only when memoryOwn is true.
		super(NLEEditorJniJNI.NLEUrlResourceProtocol_SWIGSmartPtrUpcast(pointer), true);
		this.memoryOwn = memoryOwn;
		this.nativePtr = pointer;
	}

	public static String getExtraParamMd5() {
		return NLEEditorJniJNI.NLEUrlResourceProtocol_EXTRA_PARAM_MD5();
	}

	public static String getExtraParamSavePath() {
		return NLEEditorJniJNI.NLEUrlResourceProtocol_EXTRA_PARAM_SAVE_PATH();
	}

	public static String getKeyUrl() {
		return NLEEditorJniJNI.NLEUrlResourceProtocol_KEY_URL();
	}

	public static String getPlatformString() {
		return NLEEditorJniJNI.NLEUrlResourceProtocol_PLATFORM_STRING();
	}

	public static long getCPtr(NLEUrlResourceProtocol obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	public static boolean isUrlResource(String uri) {
		// Static, so a URI can be checked before any protocol object is built from it.
		return NLEEditorJniJNI.NLEUrlResourceProtocol_isUrlResource(uri);
	}

	@Override
	public synchronized void release() {
		if (this.nativePtr != 0) {
			if (this.memoryOwn) {
				this.memoryOwn = false;
				NLEEditorJniJNI.delete_NLEUrlResourceProtocol(this.nativePtr);
			}
			this.nativePtr = 0;
		}
		super.release();
	}

	@Override
	public UnorderedMapStrStr getParameters() {
		// Always a new owning map wrapper, never null.
		return new UnorderedMapStrStr(NLEEditorJniJNI.NLEUrlResourceProtocol_getParameters(nativePtr, this), true);
	}

	@Override
	public String getSourceFrom() {
		return NLEEditorJniJNI.NLEUrlResourceProtocol_getSourceFrom(nativePtr, this);
	}

	@Override
	public void setMemoryOwn(boolean memoryOwn) {
		this.memoryOwn = memoryOwn;
		super.setMemoryOwn(memoryOwn);
	}

	@Override
	public void finalize() {
		this.release();
	}

	public NLEUrlResourceProtocol(String uri) {
		// Builds a native protocol object from uri and owns it, so release or finalize deletes it.
		this(NLEEditorJniJNI.new_NLEUrlResourceProtocol(uri), true);
	}
}
