/*
 * Wraps a native vector of NLESegment behind the java.util.List interface and routes every
 * operation through NLEEditorJniJNI functions prefixed VecNLESegmentSPtrConst. Reads go through
 * doGet, which turns each returned address into a new owning NLESegment, or into null when the
 * address is 0. Writes go through the do* methods, and the structural ones raise modCount first so
 * that AbstractList iterators see the change. The code here offers the same mutators as
 * VecNLESegmentSPtr. Native memory is freed once, by delete() or finalize(), and only while
 * memoryOwn is true.
 */
package com.bytedance.ies.nle.editor_jni;

public class VecNLESegmentSPtrConst
	extends
		java.util.AbstractList<NLESegment>
	implements
		java.util.RandomAccess {
	public transient long nativePtr;
	public transient boolean memoryOwn;

	public VecNLESegmentSPtrConst(long cptr, boolean own) {
		memoryOwn = own;
		nativePtr = cptr;
	}

	public VecNLESegmentSPtrConst(NLESegment[] initialElements) {
		this();
		reserve(initialElements.length);
		for (NLESegment element : initialElements) {
			add(element);
		}
	}

	public VecNLESegmentSPtrConst(Iterable<NLESegment> initialElements) {
		// An Iterable has no known length, so no reserve call is made and the vector grows one add
		// at a time.
		this();
		for (NLESegment element : initialElements) {
			add(element);
		}
	}

	public static long getCPtr(VecNLESegmentSPtrConst obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	public void add(int index, NLESegment value) {
		// Raising modCount before the native insert lets an open AbstractList iterator throw
		// ConcurrentModificationException on its next step instead of reading shifted elements.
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
		return NLEEditorJniJNI.VecNLESegmentSPtrConst_capacity(nativePtr, this);
	}

	@Override
	public void clear() {
		NLEEditorJniJNI.VecNLESegmentSPtrConst_clear(nativePtr, this);
	}

	// Releases the native vector if this wrapper owns it, then detaches from it.
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (memoryOwn) {
				memoryOwn = false;
				NLEEditorJniJNI.delete_VecNLESegmentSPtrConst(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public final void doAdd(int index, NLESegment value) {
		// The Java value is passed next to its address, which keeps it reachable while the native
		// call runs.
		NLEEditorJniJNI.VecNLESegmentSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLESegment.getCPtr(value), value);
	}

	public final void doAdd(NLESegment value) {
		NLEEditorJniJNI.VecNLESegmentSPtrConst_doAdd__SWIG_0(nativePtr, this, NLESegment.getCPtr(value), value);
	}

	@Override
	public void finalize() {
		this.delete();
	}

	public final NLESegment doGet(int index) {
		long cPtr = NLEEditorJniJNI.VecNLESegmentSPtrConst_doGet(nativePtr, this, index);
		return (cPtr == 0) ? null : new NLESegment(cPtr, true);
	}

	public final NLESegment doRemove(int index) {
		long cPtr = NLEEditorJniJNI.VecNLESegmentSPtrConst_doRemove(nativePtr, this, index);
		return (cPtr == 0) ? null : new NLESegment(cPtr, true);
	}

	@Override
	public boolean isEmpty() {
		return NLEEditorJniJNI.VecNLESegmentSPtrConst_isEmpty(nativePtr, this);
	}

	public final void doRemoveRange(int fromIndex, int toIndex) {
		NLEEditorJniJNI.VecNLESegmentSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
	}

	public final NLESegment doSet(int index, NLESegment value) {
		long cPtr = NLEEditorJniJNI.VecNLESegmentSPtrConst_doSet(nativePtr, this, index, NLESegment.getCPtr(value), value);
		return (cPtr == 0) ? null : new NLESegment(cPtr, true);
	}

	public final int doSize() {
		return NLEEditorJniJNI.VecNLESegmentSPtrConst_doSize(nativePtr, this);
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
		NLEEditorJniJNI.VecNLESegmentSPtrConst_reserve(nativePtr, this, n);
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

	public VecNLESegmentSPtrConst() {
		// Creates an empty native vector and takes ownership of it, so delete() will free it. The
		// array and Iterable constructors both start from here.
		this(NLEEditorJniJNI.new_VecNLESegmentSPtrConst__SWIG_0(), true);
	}

	public VecNLESegmentSPtrConst(VecNLESegmentSPtrConst copy) {
		this(NLEEditorJniJNI.new_VecNLESegmentSPtrConst__SWIG_1(VecNLESegmentSPtrConst.getCPtr(copy), copy), true);
	}

	public VecNLESegmentSPtrConst(int size, NLESegment value) {
		this(NLEEditorJniJNI.new_VecNLESegmentSPtrConst__SWIG_2(size, NLESegment.getCPtr(value), value), true);
	}

}
