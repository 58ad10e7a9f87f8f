/*
 * Wraps a native virtual track as an NLETrack, adding only lifetime handling, cloning and
 * dynamicCast on top of what NLETrack offers.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETrackVirtual extends NLETrack {
	public transient long nativePtr;
	public transient boolean memoryOwn;

	public NLETrackVirtual(long pointer, boolean memoryOwn) {
		// The superclass always owns the upcast pointer; this level owns the original only when
		// memoryOwn is true.
		super(NLEEditorJniJNI.NLETrackVirtual_SWIGSmartPtrUpcast(pointer), true);
		this.memoryOwn = memoryOwn;
		this.nativePtr = pointer;
	}

	public static long getCPtr(NLETrackVirtual obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	public static NLETrackVirtual dynamicCast(NLENode node) {
		long ptr = NLEEditorJniJNI.NLETrackVirtual_dynamicCast(NLENode.getCPtr(node), node);
		return (ptr == 0) ? null : new NLETrackVirtual(ptr, true);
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

	@Override
	public NLENode clone() {
		// The result is a plain NLENode wrapper, or null for a zero pointer, so use dynamicCast to
		// get back an NLETrackVirtual.
		long ptr = NLEEditorJniJNI.NLETrackVirtual_clone(nativePtr, this);
		return (ptr == 0) ? null : new NLENode(ptr, true);
	}

	@Override
	public synchronized void release() {
		if (this.nativePtr != 0) {
			if (this.memoryOwn) {
				this.memoryOwn = false;
				NLEEditorJniJNI.delete_NLETrackVirtual(this.nativePtr);
			}
			this.nativePtr = 0;
		}
		super.release();
	}

	public NLETrackVirtual() {
		this(NLEEditorJniJNI.new_NLETrackVirtual(), true);
	}
}
