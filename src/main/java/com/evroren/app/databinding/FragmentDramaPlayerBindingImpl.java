/*
 * Connects the drama player fragment's inflated views to typed fields through the data binding
 * runtime and applies two localized strings. The constructor has mapBindings fill a twelve-slot
 * array and passes most slots to the superclass. It then marks the binding dirty so that the
 * runtime later calls executeBindings. One dirty bit in mDirtyFlags, guarded by the object lock,
 * is the state that invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDramaPlayerBindingImpl extends FragmentDramaPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fixes the bindings-array slot of each view ID, here slots 3 to 11; slots 0 to 2 are not
        // listed, and the constructor clears their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.drama_view, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_loading, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.pb_loading, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_play_error, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_retry_play, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_input, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.input_close_view, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_input_content, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_send, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentDramaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 must exceed the highest slot used, 11 for iv_send.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDramaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order, for example slot 3 becomes the
        // DramaListVideoView; the 0 is the number of observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.evroren.app.feature.video.view.DramaListVideoView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.etInput.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.vContainer.setTag(null);
        // Tags the root with this binding instance.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings, which applies the hint and
        // the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing; every call returns true whatever the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidateAll made during the pass
        // sets a fresh bit for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only while bit 0x1 was set; the string keys go to the language adapters for the
        // input hint and slot 1's text.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.etInput, "danmaku_send_danmaku");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView1, "button_refresh");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
