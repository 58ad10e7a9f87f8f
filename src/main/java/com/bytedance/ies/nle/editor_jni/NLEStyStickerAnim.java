/*
 * Wraps a native sticker-animation node: entry and exit animations as resource nodes, their int
 * durations, a loop flag and an attached recognized word. Getters for node-valued fields turn a 0
 * native result into null and otherwise wrap it in a fresh owning object, so repeated reads give
 * distinct Java wrappers. NLENode holds an upcast pointer, nativePtr the animation's own, and
 * delete frees it only while memoryOwn is set.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStyStickerAnim extends NLENode
{
    public transient boolean memoryOwn;
    public transient long nativePtr;

    /**
     * The base always owns its upcast handle; memoryOwn governs only the animation level.
     */
    public NLEStyStickerAnim(final long cPtr, final boolean memoryOwn) {
        super(NLEEditorJniJNI.NLEStyStickerAnim_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = memoryOwn;
        this.nativePtr = cPtr;
    }
    
    public static long getCPtr(final NLEStyStickerAnim nleStyStickerAnim) {
        return (nleStyStickerAnim == null) ? 0L : nleStyStickerAnim.nativePtr;
    }

    @Override
    public void finalize() {
        this.delete();
    }
    
    /**
     * memoryOwn is cleared before the free and nativePtr zeroed after, so a later finalize or
     * second call frees nothing; the base is released last.
     */
    @Override
    public synchronized void delete() {
        if (this.nativePtr != 0L) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLEStyStickerAnim(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.delete();
    }
    
    /**
     * Null when the cast yields 0; otherwise a new owning wrapper separate from the argument.
     */
    public static NLEStyStickerAnim downcast(final NLENode nleNode) {
        final long nleStyStickerAnim_dynamicCast = NLEEditorJniJNI.NLEStyStickerAnim_dynamicCast(NLENode.getCPtr(nleNode), nleNode);
        return (nleStyStickerAnim_dynamicCast == 0L) ? null : new NLEStyStickerAnim(nleStyStickerAnim_dynamicCast, true);
    }

    public NLEStyStickerAnim() {
        this(NLEEditorJniJNI.new_NLEStyStickerAnim(), true);
    }
    
    @Override
    public void setMemoryOwn(final boolean memoryOwn) {
        this.memoryOwn = memoryOwn;
        super.setMemoryOwn(memoryOwn);
    }
    
    /**
     * The resource node goes by the native address from NLEResourceNode.getCPtr.
     */
    public void setInAnim(final NLEResourceNode nleResourceNode) {
        NLEEditorJniJNI.NLEStyStickerAnim_setInAnim(this.nativePtr, this, NLEResourceNode.getCPtr(nleResourceNode), nleResourceNode);
    }
    
    /**
     * A 0 address gives null; two calls return two separate wrappers.
     */
    public NLEResourceNode getInAnim() {
        final long nleStyStickerAnim_getInAnim = NLEEditorJniJNI.NLEStyStickerAnim_getInAnim(this.nativePtr, this);
        return (nleStyStickerAnim_getInAnim == 0L) ? null : new NLEResourceNode(nleStyStickerAnim_getInAnim, true);
    }
    
    /**
     * Durations are plain ints with no range check on this side.
     */
    public void setInDuration(final int n) {
        NLEEditorJniJNI.NLEStyStickerAnim_setInDuration(this.nativePtr, this, n);
    }
    
    public int getInDuration() {
        return NLEEditorJniJNI.NLEStyStickerAnim_getInDuration(this.nativePtr, this);
    }
    
    public void setLoop(final boolean b) {
        NLEEditorJniJNI.NLEStyStickerAnim_setLoop(this.nativePtr, this, b);
    }
    
    public boolean getLoop() {
        return NLEEditorJniJNI.NLEStyStickerAnim_getLoop(this.nativePtr, this);
    }
    
    public void setOutAnim(final NLEResourceNode nleResourceNode) {
        NLEEditorJniJNI.NLEStyStickerAnim_setOutAnim(this.nativePtr, this, NLEResourceNode.getCPtr(nleResourceNode), nleResourceNode);
    }
    
    public NLEResourceNode getOutAnim() {
        final long nleStyStickerAnim_getOutAnim = NLEEditorJniJNI.NLEStyStickerAnim_getOutAnim(this.nativePtr, this);
        return (nleStyStickerAnim_getOutAnim == 0L) ? null : new NLEResourceNode(nleStyStickerAnim_getOutAnim, true);
    }
    
    public void setOutDuration(final int n) {
        NLEEditorJniJNI.NLEStyStickerAnim_setOutDuration(this.nativePtr, this, n);
    }
    
    public int getOutDuration() {
        return NLEEditorJniJNI.NLEStyStickerAnim_getOutDuration(this.nativePtr, this);
    }
    
    /**
     * Passes the word's nativePtr via NLEStyRecognizedWord.getCPtr, which gives 0 for null.
     */
    public void setRecognizedWord(final NLEStyRecognizedWord nleStyRecognizedWord) {
        NLEEditorJniJNI.NLEStyStickerAnim_setRecognizedWord(this.nativePtr, this, NLEStyRecognizedWord.getCPtr(nleStyRecognizedWord), nleStyRecognizedWord);
    }
    
    public NLEStyRecognizedWord getRecognizedWord() {
        final long nleStyStickerAnim_getRecognizedWord = NLEEditorJniJNI.NLEStyStickerAnim_getRecognizedWord(this.nativePtr, this);
        return (nleStyStickerAnim_getRecognizedWord == 0L) ? null : new NLEStyRecognizedWord(nleStyStickerAnim_getRecognizedWord, true);
    }
    
    /**
     * Comes back as a base NLENode; downcast reaches the animation accessors, and 0 gives null.
     */
    @Override
    public NLENode clone() {
        final long nleStyStickerAnim_clone = NLEEditorJniJNI.NLEStyStickerAnim_clone(this.nativePtr, this);
        return (nleStyStickerAnim_clone == 0L) ? null : new NLENode(nleStyStickerAnim_clone, true);
    }
    
    /**
     * Presence checks exist only for the two durations and the loop flag; node-valued fields have
     * none, and their getters return null for a 0 address.
     */
    public boolean hasInDuration() {
        return NLEEditorJniJNI.NLEStyStickerAnim_hasInDuration(this.nativePtr, this);
    }
    
    public boolean hasLoop() {
        return NLEEditorJniJNI.NLEStyStickerAnim_hasLoop(this.nativePtr, this);
    }
    
    public boolean hasOutDuration() {
        return NLEEditorJniJNI.NLEStyStickerAnim_hasOutDuration(this.nativePtr, this);
    }
}
