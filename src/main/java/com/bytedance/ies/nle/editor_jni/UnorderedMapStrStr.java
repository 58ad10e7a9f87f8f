/*
 * Presents a native string-to-string map as a java.util.Map. It extends AbstractMap and overrides
 * the key calls so each goes to NLEEditorJniJNI instead of scanning entrySet. Lookups share one
 * pattern: find(key) returns an Iterator, isNot compares it with end(), and only a match is read,
 * overwritten or removed. The nested Iterator wraps a native position with its own ownership flag.
 * Each begin, end, find or step creates a new owning Iterator, which is freed when delete() or
 * finalize() runs.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class UnorderedMapStrStr extends AbstractMap<String, String> {
    public static long getCPtr(UnorderedMapStrStr unorderedMapStrStr) {
        return unorderedMapStrStr == null ? 0 : unorderedMapStrStr.nativePtr;
    }

    public UnorderedMapStrStr()
    {
        this(NLEEditorJniJNI.new_UnorderedMapStrStr__SWIG_0(), true);
    }

    public UnorderedMapStrStr(final UnorderedMapStrStr other)
    {
        this(NLEEditorJniJNI.new_UnorderedMapStrStr__SWIG_1(getCPtr(other), other), true);
    }

    public void setMemoryOwn(boolean memoryOwn) {
        this.memoryOwn = memoryOwn;
    }

    public synchronized void delete()
    {
        if (nativePtr != 0)
        {
            if (memoryOwn)
            {
                memoryOwn = false;
                NLEEditorJniJNI.delete_UnorderedMapStrStr(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public transient long nativePtr;

    public transient boolean memoryOwn;

    public UnorderedMapStrStr(final long cPtr, final boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    @Override
    public void finalize() {
        delete();
    }

    public final int nativeSize() {
        return NLEEditorJniJNI.UnorderedMapStrStr_sizeImpl(nativePtr, this);
    }

    @Override
    public int size() {
        return nativeSize();
    }

    public final boolean hasKey(final String key) {
        return NLEEditorJniJNI.UnorderedMapStrStr_containsImpl(nativePtr, this, key);
    }

    /**
     * Inserts without checking for an existing key. put() calls this only after find() has missed,
     * which keeps keys unique.
     */
    public final void insertUnchecked(final String key, final String val) {
        NLEEditorJniJNI.UnorderedMapStrStr_putUnchecked(nativePtr, this, key, val);
    }

    /**
     * Removes the entry at iter. remove() reaches this only with an iterator already checked
     * against end().
     */
    public final void removeIterator(final UnorderedMapStrStr.Iterator iter) {
        NLEEditorJniJNI.UnorderedMapStrStr_removeUnchecked(nativePtr, this, UnorderedMapStrStr.Iterator.getCPtr(iter), iter);
    }

    public static class Iterator {
        /**
         * True when this Iterator must free its native position in delete().
         */
        protected transient boolean swigCMemOwn;
        public static long getCPtr(Iterator iter) {
            return (iter == null) ? 0 : iter.swigCPtr;
        }

        public Iterator(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        private String getKey() {
            return NLEEditorJniJNI.UnorderedMapStrStr_Iterator_getKey(swigCPtr, this);
        }

        private String getValue() {
            return NLEEditorJniJNI.UnorderedMapStrStr_Iterator_getValue(swigCPtr, this);
        }

        private void setValue(final String val) {
            NLEEditorJniJNI.UnorderedMapStrStr_Iterator_setValue(swigCPtr, this, val);
        }

        private boolean isNot(final UnorderedMapStrStr.Iterator other) {
            return NLEEditorJniJNI.UnorderedMapStrStr_Iterator_isNot(swigCPtr, this, UnorderedMapStrStr.Iterator.getCPtr(other), other);
        }

        private UnorderedMapStrStr.Iterator getNextUnchecked() {
            // Stepping leaves this Iterator unchanged and returns a new owning Iterator for the
            // next position. The old Iterator is freed later by its own delete() or finalize().
            return new UnorderedMapStrStr.Iterator(NLEEditorJniJNI.UnorderedMapStrStr_Iterator_getNextUnchecked(swigCPtr, this), true);
        }

        /**
         * Frees an owned position once and then zeroes swigCPtr, so a later finalize() does
         * nothing.
         */
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    NLEEditorJniJNI.delete_UnorderedMapStrStr_Iterator(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        @Override
        public void finalize() {
            delete();
        }

        private transient long swigCPtr;
    }

    public final UnorderedMapStrStr.Iterator begin() {
        return new UnorderedMapStrStr.Iterator(NLEEditorJniJNI.UnorderedMapStrStr_begin(nativePtr, this), true);
    }

    public final UnorderedMapStrStr.Iterator end() {
        return new UnorderedMapStrStr.Iterator(NLEEditorJniJNI.UnorderedMapStrStr_end(nativePtr, this), true);
    }

    public final UnorderedMapStrStr.Iterator find(final String key) {
        // On a miss the returned Iterator is not different from end(), which is how get, put and
        // remove tell a hit from a miss.
        return new UnorderedMapStrStr.Iterator(NLEEditorJniJNI.UnorderedMapStrStr_find(nativePtr, this, key), true);
    }

    @Override
    public boolean isEmpty() {
        return NLEEditorJniJNI.UnorderedMapStrStr_isEmpty(nativePtr, this);
    }

    @Override
    public void clear() {
        NLEEditorJniJNI.UnorderedMapStrStr_clear(nativePtr, this);
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        // The set is a snapshot of entry objects, but each entry reads and writes through its own
        // iterator.
        final Set<Entry<String, String>> result = new HashSet<>();
        // end() is fetched once before the loop, and each pass replaces iter with the next
        // position until iter no longer differs from endIt. For a map holding a=1 and b=2, the
        // loop runs twice and the set holds two entries.
        for(Iterator iter = begin(), endIt = end(); iter.isNot(endIt); iter = iter.getNextUnchecked()) {
            // The anonymous entry keeps Object's identity equals and hashCode, so no two entries
            // collapse into one in the HashSet.
            result.add(new Entry<String, String>() {
                private UnorderedMapStrStr.Iterator iterator;

                private Entry<String, String> init(final UnorderedMapStrStr.Iterator iterator) {
                    this.iterator = iterator;
                    return this;
                }

                @Override
                public String getKey() {
                    return iterator.getKey();
                }

                @Override
                public String getValue() {
                    return iterator.getValue();
                }

                @Override
                public String setValue(final String value) {
                    final String old = iterator.getValue();
                    iterator.setValue(value);
                    return old;
                }
            }.init(iter));
        }
        return result;
    }

    @Override
    public boolean containsKey(Object key) {
        // Non-String keys, null included, cannot be in this map, so the method returns false
        // without a native call.
        if(!(key instanceof String))
            return false;
        return hasKey((String)key);
    }

    @Override
    public String get(Object key) {
        if(!(key instanceof String))
            return null;
        final UnorderedMapStrStr.Iterator iter = find((String)key);
        if(iter.isNot(end()))
            return iter.getValue();
        return null;
    }

    @Override
    public String put(String key, String value) {
        final UnorderedMapStrStr.Iterator iter = find(key);
        if(iter.isNot(end())) {
            final String old = iter.getValue();
            iter.setValue(value);
            return old;
        } else {
            insertUnchecked(key, value);
            return null;
        }
    }

    @Override
    public String remove(Object key) {
        if(!(key instanceof String))
            return null;
        final UnorderedMapStrStr.Iterator iter = find((String)key);
        if(iter.isNot(end())) {
            // The value is read before removeIterator so it can still be returned.
            final String val = iter.getValue();
            removeIterator(iter);
            return val;
        } else
            return null;
    }
}
