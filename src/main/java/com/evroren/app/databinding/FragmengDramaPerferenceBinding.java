/*
 * Holds view references for the viewing-preferences screen: a nested title binding, an empty-state
 * image, a label recycler inside a scroll view, a button and three text views. Every bind and
 * inflate overload goes to ViewDataBinding with the fragmeng_drama_perference layout resource. The
 * overloads without a component argument first fetch DataBindingUtil's default component. The
 * fields are final and are set once by the constructor, which passes its first three arguments on
 * to ViewDataBinding.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class FragmengDramaPerferenceBinding extends ViewDataBinding {

    /**
     * Holds a whole binding for the title layout rather than a single view, so the title's
     * children are reached through it.
     */
    @NonNull
    public final LayoutCommonTitleBinding clTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEmpty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView labelRecycler;

    @NonNull
    public final androidx.core.widget.NestedScrollView svContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPreferencesLabelTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPreferencesTips;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPreferencesTitle;

    /**
     * i is the observable local field count handed to ViewDataBinding, and each remaining argument
     * is stored in the field of the same name.
     */
    public FragmengDramaPerferenceBinding(Object obj, View view, int i, LayoutCommonTitleBinding clTitle,
                                          androidx.appcompat.widget.AppCompatImageView ivEmpty,
                                          androidx.recyclerview.widget.RecyclerView labelRecycler,
                                          androidx.core.widget.NestedScrollView svContent,
                                          androidx.appcompat.widget.AppCompatTextView tvBtn,
                                          androidx.appcompat.widget.AppCompatTextView tvPreferencesLabelTitle,
                                          androidx.appcompat.widget.AppCompatTextView tvPreferencesTips,
                                          androidx.appcompat.widget.AppCompatTextView tvPreferencesTitle) {
        super(obj, view, i);
        this.clTitle = clTitle;
        this.ivEmpty = ivEmpty;
        this.labelRecycler = labelRecycler;
        this.svContent = svContent;
        this.tvBtn = tvBtn;
        this.tvPreferencesLabelTitle = tvPreferencesLabelTitle;
        this.tvPreferencesTips = tvPreferencesTips;
        this.tvPreferencesTitle = tvPreferencesTitle;
    }

    /**
     * Relies on the default component, so a component set globally through DataBindingUtil applies
     * here.
     */
    public static FragmengDramaPerferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmengDramaPerferenceBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view came from fragmeng_drama_perference, because the library picks
        // the binding class by layout.
        return (FragmengDramaPerferenceBinding) ViewDataBinding.bind(obj, view, AppResources.Layout2.fragmeng_drama_perference);
    }

    /**
     * z is attachToParent and is forwarded together with viewGroup to the library's inflate.
     */
    @NonNull
    public static FragmengDramaPerferenceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmengDramaPerferenceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmengDramaPerferenceBinding) ViewDataBinding.inflateInternal(layoutInflater, AppResources.Layout2.fragmeng_drama_perference, viewGroup, z, obj);
    }

    /**
     * Passes no parent and no attach flag, so the root comes back detached for the caller to
     * place.
     */
    @NonNull
    public static FragmengDramaPerferenceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmengDramaPerferenceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragmengDramaPerferenceBinding) ViewDataBinding.inflateInternal(layoutInflater, AppResources.Layout2.fragmeng_drama_perference, null, false, obj);
    }
}
