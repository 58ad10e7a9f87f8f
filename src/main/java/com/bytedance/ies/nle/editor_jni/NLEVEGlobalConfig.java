/*
 * Holds a native global configuration and adds or clears entries through NLEMediaJniJNI. A key is
 * either an integer or a string, and a value is either an int or a boolean; each combination goes
 * to its own native overload. There is no superclass, so release frees only this pointer.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 *  VE内部全局配置
 */
public class NLEVEGlobalConfig {
	public transient long nativePtr;
	public transient boolean memoryOwn;

	public NLEVEGlobalConfig(long pointer, boolean memoryOwn) {
		this.memoryOwn = memoryOwn;
		this.nativePtr = pointer;
	}

	public static long getCPtr(NLEVEGlobalConfig obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	public void addIntConfig(int key, int value) {
		// Integer key with an int value; the other three adders differ only in key type and value
		// type.
		NLEMediaJniJNI.NLEVEGlobalConfig_addConfig__SWIG_2(nativePtr, this, key, value);
	}

	public void addBoolConfig(int key, boolean value) {
		NLEMediaJniJNI.NLEVEGlobalConfig_addConfig__SWIG_3(nativePtr, this, key, value);
	}

	public void addNamedIntConfig(String key, int value) {
		NLEMediaJniJNI.NLEVEGlobalConfig_addConfig__SWIG_0(nativePtr, this, key, value);
	}

	public void addNamedBoolConfig(String key, boolean value) {
		NLEMediaJniJNI.NLEVEGlobalConfig_addConfig__SWIG_1(nativePtr, this, key, value);
	}

	public void clearConfig() {
		NLEMediaJniJNI.NLEVEGlobalConfig_clearConfig(nativePtr, this);
	}

	public synchronized void release() {
		// Clears the flag before deleting, so a second release skips deletion, and then zeroes the
		// pointer.
		if (this.nativePtr != 0) {
			if (this.memoryOwn) {
				this.memoryOwn = false;
				NLEMediaJniJNI.delete_NLEVEGlobalConfig(this.nativePtr);
			}
			this.nativePtr = 0;
		}
	}

	@Override
	public void finalize() {
		this.release();
	}

	public void enableCheckCanvasFilter(boolean check) {
		NLEMediaJniJNI.NLEVEGlobalConfig_enableCheckCanvasFilter(nativePtr, this, check);
	}

	public void setMemoryOwn(boolean needFree) {
		// Only changes whether release will delete; it frees nothing by itself.
		this.memoryOwn = needFree;
	}

	public NLEVEGlobalConfig() {
		this(NLEMediaJniJNI.new_NLEVEGlobalConfig(), true);
	}
}
