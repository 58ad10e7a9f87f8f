/*
 * Wraps a native auto-fill frame node, a kind of NLETimeSpaceNode that carries an
 * NLESegmentAutoFillFrame segment and a template flag with a has-check. Its flag memoryOwn2
 * governs only this level's handle, and this class keeps the non-upcast address in its own
 * nativePtr for its calls. release frees this level's handle first and then calls the base
 * release, and finalize routes through it.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEAutoFillFrame extends NLETimeSpaceNode {
    public transient boolean memoryOwn2;
    public transient long nativePtr;

    public NLEAutoFillFrame(long cPtr, boolean cMemoryOwn) {
        // The base always takes ownership of the upcast handle; cMemoryOwn only sets memoryOwn2.
        super(NLEEditorJniJNI.NLEAutoFillFrame_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn2 = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static NLEAutoFillFrame fromNode(NLENode node) {
        long ptr = NLEEditorJniJNI.NLEAutoFillFrame_dynamicCast(NLENode.getCPtr(node), node);
        return ptr == 0 ? null : new NLEAutoFillFrame(ptr, true);
    }

    public static long getCPtr(NLEAutoFillFrame obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    @Override
    public void setMemoryOwn(boolean own) {
        this.memoryOwn2 = own;
        super.setMemoryOwn(own);
    }

    public NLESegmentAutoFillFrame getSegment() {
        // Each call wraps the segment in a new owned handle; a 0 address from native code gives
        // null.
        long ptr = NLEEditorJniJNI.NLEAutoFillFrame_getSegment(this.nativePtr, this);
        return ptr == 0 ? null : new NLESegmentAutoFillFrame(ptr, true);
    }

    public boolean getIsTemplate() {
        // hasIsTemplate reports whether the flag is set, while this getter returns only its value.
        return NLEEditorJniJNI.NLEAutoFillFrame_getisTemplate(this.nativePtr, this);
    }

    public boolean hasIsTemplate() {
        return NLEEditorJniJNI.NLEAutoFillFrame_hasisTemplate(this.nativePtr, this);
    }

    @Override
    public void finalize() {
        release();
    }

    public void setSegment(NLESegmentAutoFillFrame segment) {
        NLEEditorJniJNI.NLEAutoFillFrame_setSegment(this.nativePtr, this, NLESegmentAutoFillFrame.getCPtr(segment), segment);
    }

    public void setIsTemplate(boolean value) {
        NLEEditorJniJNI.NLEAutoFillFrame_setisTemplate(this.nativePtr, this, value);
    }

    @Override
    public NLENode clone() {
        long ptr = NLEEditorJniJNI.NLEAutoFillFrame_clone(this.nativePtr, this);
        return ptr == 0 ? null : new NLENode(ptr, true);
    }

    @Override
    public synchronized void release() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn2) {
                this.memoryOwn2 = false;
                NLEEditorJniJNI.delete_NLEAutoFillFrame(ptr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public NLEAutoFillFrame() {
        this(NLEEditorJniJNI.new_NLEAutoFillFrame(), true);
    }
}
