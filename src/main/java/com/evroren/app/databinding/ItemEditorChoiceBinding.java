/*
 * Binds the editor choice item layout, whose only required child is a RecyclerView under a
 * ConstraintLayout root. The inflate overloads create the view and delegate to bind, which fails
 * fast with the missing id's resource name.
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

public final class ItemEditorChoiceBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dramaList;

  public ItemEditorChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dramaList) {
    this.rootView = rootView;
    this.dramaList = dramaList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditorChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditorChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout params but is not attached by the inflater. It is added
    // only when attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_editor_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditorChoiceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip straight to the error code, with id still
    // holding rcv_drama_list.
    missingId: {
      id = AppResources.Id.rcv_drama_list;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here.
      return new ItemEditorChoiceBinding((ConstraintLayout) rootView, dramaList);
    }
    // Reached only when rcv_drama_list was not found; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
