/*
 * Registers, unregisters and clears NLEVEOperationListener objects on a native event manager. An
 * instance comes either from obtain, which wraps a native object without owning it, or from the
 * constructor, which creates a new native object and owns it.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * {@link NLEVEOperationEventManager} 事件管理
 * 
 */
public class NLEVEOperationEventManager {
	public transient long nativePtr;
	public transient boolean memoryOwn;

	public NLEVEOperationEventManager(long pointer, boolean memoryOwn) {
		this.memoryOwn = memoryOwn;
		this.nativePtr = pointer;
	}

	public static long getCPtr(NLEVEOperationEventManager obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	public static NLEVEOperationEventManager obtain() {
		long ptr = NLEMediaPublicJniJNI.NLEVEOperationEventManager_obtain();
		// Wrapped with memoryOwn false, so release and finalize never delete this native object;
		// they only zero the pointer.
		return (ptr == 0) ? null : new NLEVEOperationEventManager(ptr, false);
	}

	public void addVEOperationListener(NLEVEOperationListener value) {
		// The listener goes to native code by pointer together with its wrapper; a null listener
		// becomes 0.
		NLEMediaPublicJniJNI.NLEVEOperationEventManager_addVEOperationListener(nativePtr, this, NLEVEOperationListener.getCPtr(value), value);
	}

	public void clearVEOperationListener() {
		NLEMediaPublicJniJNI.NLEVEOperationEventManager_clearVEOperationListener(nativePtr, this);
	}

	public synchronized void release() {
		if (this.nativePtr != 0) {
			if (this.memoryOwn) {
				this.memoryOwn = false;
				NLEMediaPublicJniJNI.delete_NLEVEOperationEventManager(this.nativePtr);
			}
			this.nativePtr = 0;
		}
	}

	public void removeVEOperationListener(NLEVEOperationListener value) {
		NLEMediaPublicJniJNI.NLEVEOperationEventManager_removeVEOperationListener(nativePtr, this, NLEVEOperationListener.getCPtr(value), value);
	}

	@Override
	public void finalize() {
		this.release();
	}

	public NLEVEOperationEventManager() {
		// Unlike obtain, this creates a new native manager and owns it, so release or finalize
		// deletes it.
		this(NLEMediaPublicJniJNI.new_NLEVEOperationEventManager(), true);
	}
}
