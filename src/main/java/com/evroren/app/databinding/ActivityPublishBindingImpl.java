/*
 * Concrete binding for the publish layout: it maps the inflated views into ten slots and hands
 * them to the abstract holder. It then applies hints to the content editor and content text, and
 * text to the post label, through LanguageBindingAdapters. mDirtyFlags decides when that happens:
 * invalidateAll sets bit 0x1 and requests a rebind, and executeBindings takes and clears the flags
 * under the object lock before acting on them.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class ActivityPublishBindingImpl extends ActivityPublishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by id. Slots 0 to 3 (root, content text, post label, content
        // editor) carry binding expressions and are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.title_ll, 4);
        sViewsWithIds.put(AppResources.Id.export_cover_preview_root, 5);
        sViewsWithIds.put(AppResources.Id.cover_iv, 6);
        sViewsWithIds.put(AppResources.Id.edit, 7);
        sViewsWithIds.put(AppResources.Id.edt_content_fl, 8);
        sViewsWithIds.put(AppResources.Id.character_count_tv, 9);
    }

    public ActivityPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the highest index used below is 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[9]
            , (EditText) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (bindings[4] != null) ? LayoutCommonTitleBinding.bind((View) bindings[4]) : null
            );
        // These four views were located by tag, so their tags are cleared once mapping is done.
        this.contentEdt.setTag(null);
        this.contentTv.setTag(null);
        this.main.setTag(null);
        this.postTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the flags stay nonzero until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single bit that executeBindings
                // tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags hold 0x1, so the first pass sets the hints and the
        // label. A second pass without invalidateAll sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // The same string goes to both the editable field and the plain text view as their
            // hint.
            LanguageBindingAdapters.bindHint(this.contentEdt, "crush_ai_posts_post_input_tip");
            LanguageBindingAdapters.bindHint(this.contentTv, "crush_ai_posts_post_input_tip");
            LanguageBindingAdapters.bindText(this.postTv, "crush_ai_posts_post_navi_title");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
