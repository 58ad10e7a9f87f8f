/*
 * Adapts a native vector of NLEStringStringPair objects to java.util.List, with RandomAccess
 * marking index access as the preferred way to traverse it. Java holds no copies of the elements.
 * Every get, set, add and remove crosses into NLEEditorJniJNI with nativePtr and this, and results
 * come back as new owning wrappers. Every constructor except the (long, boolean) one ends with a
 * new native vector and memoryOwn set to true; that one adopts an existing vector instead.
 * delete() is the only Java path that frees the vector.
 */
package com.bytedance.ies.nle.editor_jni;

public class VecNLEStringStringPairPairSPtr
	extends
		java.util.AbstractList<NLEStringStringPair>
	implements
		java.util.RandomAccess {
	public transient long nativePtr;
	/**
	 * Read by delete(): true frees the vector and false leaves it. The constructors and
	 * setMemoryOwn set it.
	 */
	public transient boolean memoryOwn;

	public VecNLEStringStringPairPairSPtr(long cptr, boolean own) {
		memoryOwn = own;
		nativePtr = cptr;
	}

	public VecNLEStringStringPairPairSPtr(NLEStringStringPair[] initialElements) {
		this();
		reserve(initialElements.length);
		for (NLEStringStringPair element : initialElements) {
			add(element);
		}
	}

	public VecNLEStringStringPairPairSPtr(Iterable<NLEStringStringPair> initialElements) {
		this();
		for (NLEStringStringPair element : initialElements) {
			add(element);
		}
	}

	public static long getCPtr(VecNLEStringStringPairPairSPtr obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	public void add(int index, NLEStringStringPair value) {
		// The insert is counted in modCount before the native call, so it is recorded even if that
		// call throws.
		modCount++;
		doAdd(index, value);
	}

	@Override
	public boolean add(NLEStringStringPair object) {
		modCount++;
		doAdd(object);
		return true;
	}

	public long capacity() {
		return NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_capacity(nativePtr, this);
	}

	@Override
	public void clear() {
		NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_clear(nativePtr, this);
	}

	// Releases the native vector if this wrapper owns it, then detaches from it.
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (memoryOwn) {
				memoryOwn = false;
				NLEEditorJniJNI.delete_VecNLEStringStringPairPairSPtr(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public final void doAdd(int index, NLEStringStringPair value) {
		NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_doAdd__SWIG_1(nativePtr, this, index, NLEStringStringPair.getCPtr(value), value);
	}

	public final void doAdd(NLEStringStringPair value) {
		NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_doAdd__SWIG_0(nativePtr, this, NLEStringStringPair.getCPtr(value), value);
	}

	@Override
	public void finalize() {
		this.delete();
	}

	public final NLEStringStringPair doGet(int index) {
		long cPtr = NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_doGet(nativePtr, this, index);
		// Each get builds a new wrapper, so two get(0) calls return distinct Java objects and ==
		// between them is false.
		return (cPtr == 0) ? null : new NLEStringStringPair(cPtr, true);
	}

	public final NLEStringStringPair doRemove(int index) {
		long cPtr = NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_doRemove(nativePtr, this, index);
		return (cPtr == 0) ? null : new NLEStringStringPair(cPtr, true);
	}

	@Override
	public boolean isEmpty() {
		return NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_isEmpty(nativePtr, this);
	}

	public final void doRemoveRange(int fromIndex, int toIndex) {
		NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
	}

	public final NLEStringStringPair doSet(int index, NLEStringStringPair value) {
		long cPtr = NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_doSet(nativePtr, this, index, NLEStringStringPair.getCPtr(value), value);
		return (cPtr == 0) ? null : new NLEStringStringPair(cPtr, true);
	}

	public final int doSize() {
		// The native count comes back as an int; size() and AbstractList's iterators depend on it.
		return NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_doSize(nativePtr, this);
	}

	@Override
	public NLEStringStringPair get(int index) {
		return doGet(index);
	}

	@Override
	public NLEStringStringPair remove(int index) {
		// Returns the removed element wrapped with ownership; modCount rises first so that open
		// iterators notice the removal.
		modCount++;
		return doRemove(index);
	}

	@Override
	public void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public void reserve(long n) {
		NLEEditorJniJNI.VecNLEStringStringPairPairSPtr_reserve(nativePtr, this, n);
	}

	@Override
	public int size() {
		return doSize();
	}

	@Override
	public NLEStringStringPair set(int index, NLEStringStringPair object) {
		return doSet(index, object);
	}

	public void setMemoryOwn(boolean own) {
		memoryOwn = own;
	}

	public VecNLEStringStringPairPairSPtr() {
		this(NLEEditorJniJNI.new_VecNLEStringStringPairPairSPtr__SWIG_0(), true);
	}

	public VecNLEStringStringPairPairSPtr(VecNLEStringStringPairPairSPtr copy) {
		this(NLEEditorJniJNI.new_VecNLEStringStringPairPairSPtr__SWIG_1(VecNLEStringStringPairPairSPtr.getCPtr(copy), copy), true);
	}

	public VecNLEStringStringPairPairSPtr(int size, NLEStringStringPair value) {
		// Builds an owned native vector from size and the address of value; a null value passes
		// address 0.
		this(NLEEditorJniJNI.new_VecNLEStringStringPairPairSPtr__SWIG_2(size, NLEStringStringPair.getCPtr(value), value), true);
	}

}
