/*
 * Exposes a native vector of NLEStringFloatPair as a random-access java.util.List. Each method
 * hands nativePtr and this to a matching NLEEditorJniJNI call. Size and emptiness are asked of the
 * native side every time. Element reads and removals come back as new NLEStringFloatPair wrappers
 * that own the returned address, and inserts pass each element's address from
 * NLEStringFloatPair.getCPtr. Lifetime is governed by memoryOwn, which the constructors set and
 * setMemoryOwn can change before delete() runs.
 */
package com.bytedance.ies.nle.editor_jni;

public class VecNLEStringFloatPairSPtr
	extends
		java.util.AbstractList<NLEStringFloatPair>
	implements
		java.util.RandomAccess {
	public transient long nativePtr;
	public transient boolean memoryOwn;

	public VecNLEStringFloatPairSPtr(long cptr, boolean own) {
		memoryOwn = own;
		nativePtr = cptr;
	}

	public VecNLEStringFloatPairSPtr(NLEStringFloatPair[] initialElements) {
		this();
		// Capacity for initialElements.length is reserved up front; an empty array gives
		// reserve(0) and no add calls.
		reserve(initialElements.length);
		for (NLEStringFloatPair element : initialElements) {
			add(element);
		}
	}

	public VecNLEStringFloatPairSPtr(Iterable<NLEStringFloatPair> initialElements) {
		this();
		for (NLEStringFloatPair element : initialElements) {
			add(element);
		}
	}

	public static long getCPtr(VecNLEStringFloatPairSPtr obj) {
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
		doAdd(object);
		return true;
	}

	public long capacity() {
		return NLEEditorJniJNI.VecNLEStringFloatPairSPtr_capacity(nativePtr, this);
	}

	@Override
	public void clear() {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtr_clear(nativePtr, this);
	}

	// Releases the native vector if this wrapper owns it, then detaches from it.
	public synchronized void delete() {
		// Checking for 0 first makes repeated delete() calls do nothing, including the later one
		// from finalize().
		if (nativePtr != 0) {
			if (memoryOwn) {
				memoryOwn = false;
				NLEEditorJniJNI.delete_VecNLEStringFloatPairSPtr(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public final void doAdd(int index, NLEStringFloatPair value) {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doAdd__SWIG_1(nativePtr, this, index, NLEStringFloatPair.getCPtr(value), value);
	}

	public final void doAdd(NLEStringFloatPair value) {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doAdd__SWIG_0(nativePtr, this, NLEStringFloatPair.getCPtr(value), value);
	}

	@Override
	public void finalize() {
		this.delete();
	}

	public final NLEStringFloatPair doGet(int index) {
		long cPtr = NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doGet(nativePtr, this, index);
		// A 0 address from native code becomes null instead of a wrapper around 0.
		return (cPtr == 0) ? null : new NLEStringFloatPair(cPtr, true);
	}

	public final NLEStringFloatPair doRemove(int index) {
		long cPtr = NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doRemove(nativePtr, this, index);
		// The removed element comes back as a new wrapper that owns the returned address.
		return (cPtr == 0) ? null : new NLEStringFloatPair(cPtr, true);
	}

	@Override
	public boolean isEmpty() {
		return NLEEditorJniJNI.VecNLEStringFloatPairSPtr_isEmpty(nativePtr, this);
	}

	public final void doRemoveRange(int fromIndex, int toIndex) {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
	}

	public final NLEStringFloatPair doSet(int index, NLEStringFloatPair value) {
		long cPtr = NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doSet(nativePtr, this, index, NLEStringFloatPair.getCPtr(value), value);
		return (cPtr == 0) ? null : new NLEStringFloatPair(cPtr, true);
	}

	public final int doSize() {
		return NLEEditorJniJNI.VecNLEStringFloatPairSPtr_doSize(nativePtr, this);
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
		// Under AbstractList's contract fromIndex is inclusive and toIndex exclusive, so
		// removeRange(1, 3) on five elements leaves three. AbstractList.subList(...).clear() also
		// reaches this method.
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public void reserve(long n) {
		NLEEditorJniJNI.VecNLEStringFloatPairSPtr_reserve(nativePtr, this, n);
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
		// Clearing ownership makes a later delete() only zero nativePtr and leave the native
		// vector allocated.
		memoryOwn = own;
	}

	public VecNLEStringFloatPairSPtr() {
		this(NLEEditorJniJNI.new_VecNLEStringFloatPairSPtr__SWIG_0(), true);
	}

	public VecNLEStringFloatPairSPtr(VecNLEStringFloatPairSPtr copy) {
		// A null copy passes address 0 to the native copy constructor; the result is always owned
		// by the new wrapper.
		this(NLEEditorJniJNI.new_VecNLEStringFloatPairSPtr__SWIG_1(VecNLEStringFloatPairSPtr.getCPtr(copy), copy), true);
	}

	public VecNLEStringFloatPairSPtr(int size, NLEStringFloatPair value) {
		this(NLEEditorJniJNI.new_VecNLEStringFloatPairSPtr__SWIG_2(size, NLEStringFloatPair.getCPtr(value), value), true);
	}

}
