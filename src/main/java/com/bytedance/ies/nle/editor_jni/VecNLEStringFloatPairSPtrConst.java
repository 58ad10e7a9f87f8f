/*
 * Backs a java.util.List of NLEStringFloatPair with a native vector reached through nativePtr,
 * calling NLEEditorJniJNI functions prefixed VecNLEStringFloatPairSPtrConst. AbstractList builds
 * iteration, searching and equality on the overridden size and get, so each iteration step costs
 * one native call and yields a new wrapper. Structural changes (add, remove, removeRange) raise
 * modCount before calling native code; set and clear leave it alone. The class releases its native
 * vector only through delete(), which finalize() also calls.
 */
package com.bytedance.ies.nle.editor_jni;

public class VecNLEStringFloatPairSPtrConst
	extends
		java.util.AbstractList<NLEStringFloatPair>
	implements
		java.util.RandomAccess {
	/**
	 * Zero means no native vector is attached, either because the wrapper was constructed with 0
	 * or because delete() has run.
	 */
	public transient long nativePtr;
	public transient boolean memoryOwn;

	/**
	 * Adopts an existing native address; own decides whether this wrapper's delete() frees it.
	 */
	public VecNLEStringFloatPairSPtrConst(long cptr, boolean own) {
		memoryOwn = own;
		nativePtr = cptr;
	}

	public VecNLEStringFloatPairSPtrConst(NLEStringFloatPair[] initialElements) {
		this();
		reserve(initialElements.length);
		for (NLEStringFloatPair element : initialElements) {
			add(element);
		}
	}

	public VecNLEStringFloatPairSPtrConst(Iterable<NLEStringFloatPair> initialElements) {
		this();
		for (NLEStringFloatPair element : initialElements) {
			// Each element goes through add, so modCount rises once per element during
			// construction.
			add(element);
		}
	}

	public static long getCPtr(VecNLEStringFloatPairSPtrConst obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	public void add(int index, NLEStringFloatPair value) {
		modCount++;
		doAdd(index, value);
	}

	@Override
	public boolean add(NLEStringFloatPair object) {
		modCount++;
		// Always reports true, as List.add requires when the element is appended.
		doAdd(object);
		return true;
	}

	public long capacity() {
		return NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_capacity(nativePtr, this);
	}

	@Override
	public void clear() {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_clear(nativePtr, this);
	}

	// Releases the native vector if this wrapper owns it, then detaches from it.
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (memoryOwn) {
				memoryOwn = false;
				NLEEditorJniJNI.delete_VecNLEStringFloatPairSPtrConst(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public final void doAdd(int index, NLEStringFloatPair value) {
		// No bounds check is made in Java before index reaches native code.
		NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLEStringFloatPair.getCPtr(value), value);
	}

	public final void doAdd(NLEStringFloatPair value) {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_doAdd__SWIG_0(nativePtr, this, NLEStringFloatPair.getCPtr(value), value);
	}

	@Override
	public void finalize() {
		// Finalization delegates to delete(), so a wrapper that was never deleted still frees its
		// owned vector when the garbage collector finalizes it.
		this.delete();
	}

	public final NLEStringFloatPair doGet(int index) {
		long cPtr = NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_doGet(nativePtr, this, index);
		return (cPtr == 0) ? null : new NLEStringFloatPair(cPtr, true);
	}

	public final NLEStringFloatPair doRemove(int index) {
		long cPtr = NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_doRemove(nativePtr, this, index);
		return (cPtr == 0) ? null : new NLEStringFloatPair(cPtr, true);
	}

	@Override
	public boolean isEmpty() {
		return NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_isEmpty(nativePtr, this);
	}

	public final void doRemoveRange(int fromIndex, int toIndex) {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
	}

	public final NLEStringFloatPair doSet(int index, NLEStringFloatPair value) {
		long cPtr = NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_doSet(nativePtr, this, index, NLEStringFloatPair.getCPtr(value), value);
		// The element address returned by native code is wrapped as an owning NLEStringFloatPair;
		// 0 yields null.
		return (cPtr == 0) ? null : new NLEStringFloatPair(cPtr, true);
	}

	public final int doSize() {
		return NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_doSize(nativePtr, this);
	}

	@Override
	public NLEStringFloatPair get(int index) {
		return doGet(index);
	}

	@Override
	public NLEStringFloatPair remove(int index) {
		modCount++;
		return doRemove(index);
	}

	@Override
	public void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public void reserve(long n) {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtrConst_reserve(nativePtr, this, n);
	}

	@Override
	public int size() {
		return doSize();
	}

	@Override
	public NLEStringFloatPair set(int index, NLEStringFloatPair object) {
		return doSet(index, object);
	}

	public void setMemoryOwn(boolean own) {
		memoryOwn = own;
	}

	public VecNLEStringFloatPairSPtrConst() {
		this(NLEEditorJniJNI.new_VecNLEStringFloatPairSPtrConst__SWIG_0(), true);
	}

	public VecNLEStringFloatPairSPtrConst(VecNLEStringFloatPairSPtrConst copy) {
		this(NLEEditorJniJNI.new_VecNLEStringFloatPairSPtrConst__SWIG_1(VecNLEStringFloatPairSPtrConst.getCPtr(copy), copy), true);
	}

	public VecNLEStringFloatPairSPtrConst(int size, NLEStringFloatPair value) {
		this(NLEEditorJniJNI.new_VecNLEStringFloatPairSPtrConst__SWIG_2(size, NLEStringFloatPair.getCPtr(value), value), true);
	}

}
