/*
 * Binds the item_invitation_process layout to typed fields for its icon image and two text views,
 * with the ConstraintLayout root exposed through getRoot. Both inflate overloads lead into bind,
 * which resolves the children by id in the order icon, number, task name. A binding is returned
 * only when all three are present. Otherwise the first missing id is turned into its resource name
 * and thrown in a NullPointerException.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemInvitationProcessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView numberText;

  @NonNull
  public final AppCompatTextView taskNameText;

  public ItemInvitationProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconImage, @NonNull AppCompatTextView numberText,
      @NonNull AppCompatTextView taskNameText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.numberText = numberText;
    this.taskNameText = taskNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvitationProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvitationProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment, if requested, happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_invitation_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvitationProcessBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break skips the constructor and falls through to the error, with id
    // still set to the view that was not found.
    missingId: {
      id = AppResources.Id.iv_task_icon;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.Id.tv_number;
      AppCompatTextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_task_name;
      AppCompatTextView taskNameText = ViewBindings.findChildViewById(rootView, id);
      if (taskNameText == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout. The lookups above check
      // only its descendants.
      return new ItemInvitationProcessBinding((ConstraintLayout) rootView, iconImage, numberText,
          taskNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
