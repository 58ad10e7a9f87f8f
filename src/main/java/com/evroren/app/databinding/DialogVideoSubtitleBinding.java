/*
 * Binds the dialog_video_subtitle layout, whose ConstraintLayout root must contain views with the
 * ids dialog_content and recycler_view. Both inflate forms end in bind, which checks those
 * children in that order. It either returns a binding holding all three views or throws a
 * NullPointerException naming the first one not found.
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

import com.evroren.app.R;

public final class DialogVideoSubtitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout rootAlias;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogVideoSubtitleBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootAlias, @NonNull ConstraintLayout dialogContent,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.rootAlias = rootAlias;
    this.dialogContent = dialogContent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params to the new root even when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_video_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoSubtitleBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. The same
    // object is later passed as both root and rootAlias.
    ConstraintLayout root = (ConstraintLayout) rootView;
    // viewId holds the id of the first missing child for the error message
    int viewId;

    viewId = R.id.dialog_content;
    // ViewBindings.findChildViewById searches beneath rootView, so the root's own id never counts
    // as a match.
    ConstraintLayout dialogContent = ViewBindings.findChildViewById(rootView, viewId);
    if (dialogContent != null) {
      viewId = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, viewId);
      if (recyclerView != null) {
        return new DialogVideoSubtitleBinding((ConstraintLayout) rootView, root, dialogContent,
            recyclerView);
      }
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
  }
}
