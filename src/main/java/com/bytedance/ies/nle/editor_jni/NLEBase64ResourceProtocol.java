/*
 * Describes a resource given as base64 data, as an NLEResourceProtocol subclass backed by a native
 * object built from that string. The static getters return native constant strings, and
 * isBase64Resource tests a resource id in native code. Parameters and source are fetched from
 * native code on each call. Ownership follows a two-level pattern: delete frees this handle and
 * then calls the base delete.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEBase64ResourceProtocol extends NLEResourceProtocol {
    public transient boolean memoryOwn;
    public transient long nativePtr;

    static public String getKeyBase64() {
        return NLEEditorJniJNI.NLEBase64ResourceProtocol_KEY_BASE64();
    }

    static public String getPlatformString() {
        return NLEEditorJniJNI.NLEBase64ResourceProtocol_PLATFORM_STRING();
    }

    public NLEBase64ResourceProtocol(long cPtr, boolean cMemoryOwn) {
        // The base always owns its upcast handle; cMemoryOwn sets only this class's flag.
        super(NLEEditorJniJNI.NLEBase64ResourceProtocol_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLEBase64ResourceProtocol obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    public static boolean isBase64Resource(String resourceId) {
        return NLEEditorJniJNI.NLEBase64ResourceProtocol_isBase64Resource(resourceId);
    }

    @Override
    public synchronized void delete() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLEBase64ResourceProtocol(ptr);
            }
            this.nativePtr = 0;
        }
        super.delete();
    }

    @Override
    public UnorderedMapStrStr getParameters() {
        // Each call makes a new map wrapper that owns its native map and frees it when that
        // wrapper is deleted.
        return new UnorderedMapStrStr(NLEEditorJniJNI.NLEBase64ResourceProtocol_getParameters(this.nativePtr, this), true);
    }

    @Override
    public String getSourceFrom() {
        return NLEEditorJniJNI.NLEBase64ResourceProtocol_getSourceFrom(this.nativePtr, this);
    }

    @Override
    public void setMemoryOwn(boolean own) {
        this.memoryOwn = own;
        super.setMemoryOwn(own);
    }

    @Override
    public void finalize() {
        delete();
    }

    public NLEBase64ResourceProtocol(String base64Data) {
        this(NLEEditorJniJNI.new_NLEBase64ResourceProtocol(base64Data), true);
    }
}
