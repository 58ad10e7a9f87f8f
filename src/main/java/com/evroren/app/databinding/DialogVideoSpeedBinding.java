/*
 * Holds the views of the dialog_video_speed layout: the ConstraintLayout root, a dialogContent
 * container and a RecyclerView. inflate inflates the layout, adds it to parent if asked, then
 * calls bind. bind looks up the two children by id and builds the instance. If either child is
 * missing, it aborts with an exception naming that child.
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

public final class DialogVideoSpeedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout rootAlias;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * When built by bind, root and rootAlias hold the same view object.
   */
  public DialogVideoSpeedBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout rootAlias,
      @NonNull ConstraintLayout dialogContent, @NonNull RecyclerView recyclerView) {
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
  public static DialogVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the view by hand keeps parent's layout params while leaving
    // attachment to the flag. With attachToParent true and a null parent, the addView call fails.
    View root = inflater.inflate(R.layout.dialog_video_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoSpeedBinding bind(@NonNull View rootView) {
    ConstraintLayout root = (ConstraintLayout) rootView;
    // viewId holds the id of the first missing child for the error message
    int viewId;

    viewId = R.id.dialog_content;
    ConstraintLayout dialogContent = ViewBindings.findChildViewById(rootView, viewId);
    if (dialogContent != null) {
      viewId = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, viewId);
      if (recyclerView != null) {
        return new DialogVideoSpeedBinding((ConstraintLayout) rootView, root, dialogContent, recyclerView
            );
      }
    }

    // viewId still holds the lookup that failed. For example, if dialog_content is found but
    // recycler_view is not, the message names recycler_view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
  }
}
