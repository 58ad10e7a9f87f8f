/*
 * Wraps a native undo and redo history: a branch that holds an ordered list of NLECommit objects
 * and a movable head. Commits are added with addCommit, and the head is read or moved by commit id
 * or by a step count in either direction. trim, trimRange, clear and clearBefore drop history.
 * Commits come back as owned wrappers around native pointers, or null when native code returns 0,
 * while getCommits returns a borrowed vector. A listener can be attached, and the branch is freed
 * once by delete or the finalizer.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEBranch {
    static public final long DEFAULT_CAPACITY = 50L;
    public transient boolean memoryOwn;
    public transient long nativePtr;

    public NLEBranch(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLEBranch obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    public void addCommit(NLECommit commit) {
        NLEEditorJniJNI.NLEBranch_addCommit(this.nativePtr, this, NLECommit.getCPtr(commit), commit);
    }

    public void clear() {
        NLEEditorJniJNI.NLEBranch_clear(this.nativePtr, this);
    }

    public void clearBefore(NLECommit commit) {
        NLEEditorJniJNI.NLEBranch_clearBefore(this.nativePtr, this, NLECommit.getCPtr(commit), commit);
    }

    public void collectResources(VecNLEResourceNodeSPtr resources) {
        NLEEditorJniJNI.NLEBranch_collectResources(this.nativePtr, this, VecNLEResourceNodeSPtr.getCPtr(resources), resources);
    }

    public NLECommit commitWithUuid(String uuid) {
        long ptr = NLEEditorJniJNI.NLEBranch_commitWithUUID(this.nativePtr, this, uuid);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public synchronized void delete() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLEBranch(ptr);
            }
            this.nativePtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public VecNLECommitSPtr getCommits() {
        // false marks the vector as borrowed: its wrapper never frees it, and it depends on this
        // branch staying alive.
        return new VecNLECommitSPtr(NLEEditorJniJNI.NLEBranch_getCommits(this.nativePtr, this), false);
    }

    public NLECommit getHead() {
        long ptr = NLEEditorJniJNI.NLEBranch_getHead(this.nativePtr, this);
        // Each call builds a new owned wrapper around the commit handle, so two calls give two
        // distinct Java objects for the same commit.
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit getHeadNext() {
        long ptr = NLEEditorJniJNI.NLEBranch_getHeadNext(this.nativePtr, this);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit getHeadPrev() {
        long ptr = NLEEditorJniJNI.NLEBranch_getHeadPrev(this.nativePtr, this);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit getNextHead(int step) {
        // Native code picks the commit that lies step positions away from the head; a 0 result
        // yields null.
        long ptr = NLEEditorJniJNI.NLEBranch_getNextHead(this.nativePtr, this, step);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit getPrevHead(int step) {
        long ptr = NLEEditorJniJNI.NLEBranch_getPrevHead(this.nativePtr, this, step);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit goTo(String commitId) {
        long ptr = NLEEditorJniJNI.NLEBranch_goTo(this.nativePtr, this, commitId);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit resetToNext() {
        // This no-argument overload calls its own native entry point instead of passing a default
        // step to the stepped overload.
        long ptr = NLEEditorJniJNI.NLEBranch_resetToNext__SWIG_1(this.nativePtr, this);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit resetToNext(int step) {
        long ptr = NLEEditorJniJNI.NLEBranch_resetToNext__SWIG_0(this.nativePtr, this, step);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit resetToPrev() {
        long ptr = NLEEditorJniJNI.NLEBranch_resetToPrev__SWIG_1(this.nativePtr, this);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public NLECommit resetToPrev(int step) {
        long ptr = NLEEditorJniJNI.NLEBranch_resetToPrev__SWIG_0(this.nativePtr, this, step);
        return ptr == 0 ? null : new NLECommit(ptr, true);
    }

    public void setListener(NLEBranchListener listener) {
        // A null listener is sent as address 0 through getCPtr, together with the Java object.
        NLEEditorJniJNI.NLEBranch_setListener(this.nativePtr, this, NLEBranchListener.getCPtr(listener), listener);
    }

    public void setMemoryOwn(boolean own) {
        this.memoryOwn = own;
    }

    public void trim(long redoCount, long undoCount) {
        // redoCount comes before undoCount in the argument order, and both are passed straight to
        // native code as longs.
        NLEEditorJniJNI.NLEBranch_trim(this.nativePtr, this, redoCount, undoCount);
    }

    public boolean trimRange(String startCommitId, String endCommitId) {
        return NLEEditorJniJNI.NLEBranch_trimRange(this.nativePtr, this, startCommitId, endCommitId);
    }

    public NLEBranch() {
        this(NLEEditorJniJNI.new_NLEBranch(), true);
    }
}
