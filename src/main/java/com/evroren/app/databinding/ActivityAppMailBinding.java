/*
 * View-binding holder for the app mail layout, built by looking up children of an inflated root
 * rather than through data binding. inflate creates the view tree and passes it to bind. bind
 * finds the empty-state include, the title include and the page list, wraps the two includes in
 * their own bindings and throws if any of them is absent. The root and contentRoot fields hold the
 * same ConstraintLayout.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ActivityAppMailBinding implements ViewBinding {
  
  @NonNull
  public final ConstraintLayout root;
  
  @NonNull
  public final LayoutEmptyDataBinding emptyData;
  
  @NonNull
  public final ConstraintLayout contentRoot;
  
  @NonNull
  public final LayoutCommonTitleBinding titleBinding;
  
  @NonNull
  public final RecyclerView pageRecycler;
  
  public ActivityAppMailBinding(@NonNull ConstraintLayout root,
      @NonNull LayoutEmptyDataBinding emptyData, @NonNull ConstraintLayout contentRoot,
      @NonNull LayoutCommonTitleBinding titleBinding, @NonNull RecyclerView pageRecycler) {
    this.root = root;
    this.emptyData = emptyData;
    this.contentRoot = contentRoot;
    this.titleBinding = titleBinding;
    this.pageRecycler = pageRecycler;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
  
  @NonNull
  public static ActivityAppMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityAppMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards; when attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(AppResources.Layout2.activity_app_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityAppMailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null the break leaves id naming
    // the missing view for the message below.
    missingId: {
      id = AppResources.Id.cl_empty;
      View clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }
      LayoutEmptyDataBinding binding_clEmpty = LayoutEmptyDataBinding.bind(clEmpty);

      // The root itself is cast; rootView must be a ConstraintLayout or this throws
      // ClassCastException.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = AppResources.Id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(clTitle);

      id = AppResources.Id.rcv_page_content;
      // findChildViewById searches below rootView, so the root's own id is never matched.
      RecyclerView rcvPageContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvPageContent == null) {
        break missingId;
      }

      return new ActivityAppMailBinding((ConstraintLayout) rootView, binding_clEmpty, contentRoot,
          binding_clTitle, rcvPageContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the first view not found; later lookups are
    // skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
