/*
 * Declares the views of the activity_choose_ai_subject layout: a text view used as a button, a
 * RecyclerView inside a SwipeRefreshLayout-typed field, and an included toolbar held as its own
 * binding. The inflate overloads and bind all go to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is given. The fields are set once through the
 * protected constructor, which a subclass calls with the views it found.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout activity_choose_ai_subject: the views its callers use, found by id by ActivityChooseAiSubjectBindingImpl.
 */
public abstract class ActivityChooseAiSubjectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnGenerate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * The included toolbar layout, wrapped in its own binding instead of being held as a plain
     * view.
     */
    @NonNull
    public final LayoutToolbarNormalBinding toolbar;

    protected ActivityChooseAiSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnGenerate, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, LayoutToolbarNormalBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGenerate = btnGenerate;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityChooseAiSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseAiSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component overload is deprecated; the other overloads call it with the default
        // component.
        return ViewDataBinding.<ActivityChooseAiSubjectBinding>inflateInternal(inflater, AppResources.Layout2.activity_choose_ai_subject, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseAiSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    public static ActivityChooseAiSubjectBinding bind(@NonNull View view) {
        // The cast assumes the view is the root of activity_choose_ai_subject, matching the layout
        // id passed.
        return (ActivityChooseAiSubjectBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_choose_ai_subject);
    }
}
