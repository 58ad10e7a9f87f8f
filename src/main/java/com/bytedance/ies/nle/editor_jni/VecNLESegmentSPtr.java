/*
 * Presents a native vector of NLESegment as a java.util.List. Every list operation passes the
 * stored native address to a static method of NLEEditorJniJNI, so the elements live on the native
 * side and each read builds a new Java wrapper. AbstractList supplies iterators, contains, indexOf
 * and the like on top of the overridden size, get, set, add and remove. The nativePtr and
 * memoryOwn fields decide whether delete(), called directly or from finalize(), frees the native
 * vector or only detaches from it. After delete() the address is 0, and any later list call passes
 * 0 to native code.
 */
package com.bytedance.ies.nle.editor_jni;

public class VecNLESegmentSPtr
	extends
		java.util.AbstractList<NLESegment>
	implements
		java.util.RandomAccess {
	/**
	 * Address of the native vector that every call forwards; it is 0 once delete() has run.
	 * Because it is transient, Java serialization skips it.
	 */
	public transient long nativePtr;
	/**
	 * When true, delete() frees the native vector; when false, delete() only clears nativePtr.
	 */
	public transient boolean memoryOwn;

	public VecNLESegmentSPtr(long cptr, boolean own) {
		memoryOwn = own;
		nativePtr = cptr;
	}

	public VecNLESegmentSPtr(NLESegment[] initialElements) {
		this();
		// Room for all elements is requested before any are added, so a 3-element array gives
		// reserve(3) followed by three add calls.
		reserve(initialElements.length);
		for (NLESegment element : initialElements) {
			add(element);
		}
	}

	public VecNLESegmentSPtr(Iterable<NLESegment> initialElements) {
		this();
		for (NLESegment element : initialElements) {
			add(element);
		}
	}

	public static long getCPtr(VecNLESegmentSPtr obj) {
		// A null wrapper maps to address 0, which is what the copy constructor passes on when
		// given null.
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	public void add(int index, NLESegment value) {
		modCount++;
		doAdd(index, value);
	}

	@Override
	public boolean add(NLESegment object) {
		modCount++;
		doAdd(object);
		return true;
	}

	public long capacity() {
		return NLEEditorJniJNI.VecNLESegmentSPtr_capacity(nativePtr, this);
	}

	@Override
	public void clear() {
		NLEEditorJniJNI.VecNLESegmentSPtr_clear(nativePtr, this);
	}

	// Releases the native vector if this wrapper owns it, then detaches from it.
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (memoryOwn) {
				memoryOwn = false;
				NLEEditorJniJNI.delete_VecNLESegmentSPtr(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public final void doAdd(int index, NLESegment value) {
		NLEEditorJniJNI.VecNLESegmentSPtr_doAdd__SWIG_1(nativePtr, this, index, NLESegment.getCPtr(value), value);
	}

	public final void doAdd(NLESegment value) {
		NLEEditorJniJNI.VecNLESegmentSPtr_doAdd__SWIG_0(nativePtr, this, NLESegment.getCPtr(value), value);
	}

	@Override
	public void finalize() {
		this.delete();
	}

	public final NLESegment doGet(int index) {
		long cPtr = NLEEditorJniJNI.VecNLESegmentSPtr_doGet(nativePtr, this, index);
		// The wrapper built here is marked as owning its native pointer, so its own delete() frees
		// whatever the native call returned.
		return (cPtr == 0) ? null : new NLESegment(cPtr, true);
	}

	public final NLESegment doRemove(int index) {
		long cPtr = NLEEditorJniJNI.VecNLESegmentSPtr_doRemove(nativePtr, this, index);
		return (cPtr == 0) ? null : new NLESegment(cPtr, true);
	}

	@Override
	public boolean isEmpty() {
		return NLEEditorJniJNI.VecNLESegmentSPtr_isEmpty(nativePtr, this);
	}

	public final void doRemoveRange(int fromIndex, int toIndex) {
		NLEEditorJniJNI.VecNLESegmentSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
	}

	public final NLESegment doSet(int index, NLESegment value) {
		long cPtr = NLEEditorJniJNI.VecNLESegmentSPtr_doSet(nativePtr, this, index, NLESegment.getCPtr(value), value);
		return (cPtr == 0) ? null : new NLESegment(cPtr, true);
	}

	public final int doSize() {
		return NLEEditorJniJNI.VecNLESegmentSPtr_doSize(nativePtr, this);
	}

	@Override
	public NLESegment get(int index) {
		return doGet(index);
	}

	@Override
	public NLESegment remove(int index) {
		modCount++;
		return doRemove(index);
	}

	@Override
	public void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public void reserve(long n) {
		NLEEditorJniJNI.VecNLESegmentSPtr_reserve(nativePtr, this, n);
	}

	@Override
	public int size() {
		return doSize();
	}

	@Override
	public NLESegment set(int index, NLESegment object) {
		return doSet(index, object);
	}

	public void setMemoryOwn(boolean own) {
		memoryOwn = own;
	}

	public VecNLESegmentSPtr() {
		this(NLEEditorJniJNI.new_VecNLESegmentSPtr__SWIG_0(), true);
	}

	public VecNLESegmentSPtr(VecNLESegmentSPtr copy) {
		this(NLEEditorJniJNI.new_VecNLESegmentSPtr__SWIG_1(VecNLESegmentSPtr.getCPtr(copy), copy), true);
	}

	public VecNLESegmentSPtr(int size, NLESegment value) {
		this(NLEEditorJniJNI.new_VecNLESegmentSPtr__SWIG_2(size, NLESegment.getCPtr(value), value), true);
	}

}
