/*
 * Wraps a native recognized-word node holding three vector fields, start times, end times and
 * text, each read and written through NLEEditorJniJNI with this wrapper's nativePtr. An upcast
 * pointer goes to NLENode while the own pointer stays here, and delete frees it only when
 * memoryOwn is set.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStyRecognizedWord extends NLENode
{
    public transient boolean memoryOwn;
    public transient long nativePtr;

    /**
     * The base always owns its upcast handle; memoryOwn governs only this level.
     */
    public NLEStyRecognizedWord(final long cPtr, final boolean memoryOwn) {
        super(NLEEditorJniJNI.NLEStyRecognizedWord_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = memoryOwn;
        this.nativePtr = cPtr;
    }
    
    public static long getCPtr(final NLEStyRecognizedWord nleStyRecognizedWord) {
        return (nleStyRecognizedWord == null) ? 0L : nleStyRecognizedWord.nativePtr;
    }

    @Override
    public void finalize() {
        this.delete();
    }
    
    /**
     * Clears memoryOwn before the free and zeroes nativePtr, so repeated calls, including from
     * finalize, free at most once.
     */
    @Override
    public synchronized void delete() {
        if (this.nativePtr != 0L) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLEStyRecognizedWord(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.delete();
    }
    
    /**
     * Null when the native cast returns 0, otherwise a new owning wrapper.
     */
    public static NLEStyRecognizedWord downcast(final NLENode nleNode) {
        final long nleStyRecognizedWord_dynamicCast = NLEEditorJniJNI.NLEStyRecognizedWord_dynamicCast(NLENode.getCPtr(nleNode), nleNode);
        return (nleStyRecognizedWord_dynamicCast == 0L) ? null : new NLEStyRecognizedWord(nleStyRecognizedWord_dynamicCast, true);
    }

    public NLEStyRecognizedWord() {
        this(NLEEditorJniJNI.new_NLEStyRecognizedWord(), true);
    }
    
    @Override
    public void setMemoryOwn(final boolean memoryOwn) {
        this.memoryOwn = memoryOwn;
        super.setMemoryOwn(memoryOwn);
    }
    
    /**
     * The vector goes by its native address, with its wrapper passed alongside.
     */
    public void setEndTime(final VecInt vecInt) {
        NLEEditorJniJNI.NLEStyRecognizedWord_setEndTime(this.nativePtr, this, VecInt.getCPtr(vecInt), vecInt);
    }
    
    /**
     * Each call builds a new VecInt owning the returned address, so two reads give two wrappers,
     * each freed on its own delete.
     */
    public VecInt getEndTime() {
        return new VecInt(NLEEditorJniJNI.NLEStyRecognizedWord_getEndTime(this.nativePtr, this), true);
    }
    
    public void setStartTime(final VecInt vecInt) {
        NLEEditorJniJNI.NLEStyRecognizedWord_setStartTime(this.nativePtr, this, VecInt.getCPtr(vecInt), vecInt);
    }
    
    public VecInt getStartTime() {
        return new VecInt(NLEEditorJniJNI.NLEStyRecognizedWord_getStartTime(this.nativePtr, this), true);
    }
    
    public void setText(final VecString vecString) {
        NLEEditorJniJNI.NLEStyRecognizedWord_setText(this.nativePtr, this, VecString.getCPtr(vecString), vecString);
    }
    
    public VecString getText() {
        return new VecString(NLEEditorJniJNI.NLEStyRecognizedWord_getText(this.nativePtr, this), true);
    }
    
    /**
     * Returns a base NLENode, so downcast is needed for the word accessors; 0 gives null.
     */
    @Override
    public NLENode clone() {
        final long nleStyRecognizedWord_clone = NLEEditorJniJNI.NLEStyRecognizedWord_clone(this.nativePtr, this);
        return (nleStyRecognizedWord_clone == 0L) ? null : new NLENode(nleStyRecognizedWord_clone, true);
    }
    
    /**
     * Presence checks cover all three fields.
     */
    public boolean hasEndTime() {
        return NLEEditorJniJNI.NLEStyRecognizedWord_hasEndTime(this.nativePtr, this);
    }
    
    public boolean hasStartTime() {
        return NLEEditorJniJNI.NLEStyRecognizedWord_hasStartTime(this.nativePtr, this);
    }
    
    public boolean hasText() {
        return NLEEditorJniJNI.NLEStyRecognizedWord_hasText(this.nativePtr, this);
    }
}
