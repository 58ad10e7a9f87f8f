/*
 * Gives typed access to five views of the data-bound layout c_fragment_home: three
 * ConstraintLayout containers, an SVGAImageView and a RecyclerView. A subclass fills them through
 * the protected constructor. Inflating ends in inflateInternal, and bind passes an existing view
 * to the default component's lookup; both are keyed by R.layout.c_fragment_home.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evroren.app.AppResources;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding of the data-bound layout c_fragment_home: the views its callers use, found by id by CFragmentHomeBindingImpl.
 */
public abstract class CFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clScrollShowTopbar;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final SVGAImageView playAnim;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Argument order must match the slots the subclass casts, clScrollShowTopbar from slot 1
     * through recycler from slot 5.
     */
    protected CFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clScrollShowTopbar, ConstraintLayout clSearch, ConstraintLayout clTop, SVGAImageView playAnim, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clScrollShowTopbar = clScrollShowTopbar;
        this.clSearch = clSearch;
        this.clTop = clTop;
        this.playAnim = playAnim;
        this.recycler = recycler;
    }

    @NonNull
    public static CFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // This id and the one in bind must name the same layout, so both paths resolve the same
        // binding.
        return ViewDataBinding.<CFragmentHomeBinding>inflateInternal(inflater, com.evroren.app.R.layout.c_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static CFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    public static CFragmentHomeBinding bind(@NonNull View view) {
        // Expects the root view of an inflated c_fragment_home.
        return (CFragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.evroren.app.R.layout.c_fragment_home);
    }
}
