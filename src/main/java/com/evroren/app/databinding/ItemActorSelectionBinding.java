/*
 * Binds the actor selection item layout: an avatar image, a container LinearLayout and a name
 * label, each looked up under a ConstraintLayout root. Both inflate overloads funnel into bind,
 * which fails with a NullPointerException carrying the resource name of the first absent child.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemActorSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivActorAvatar;

  @NonNull
  public final LinearLayout llActorContainer;

  @NonNull
  public final TextView tvActorName;

  public ItemActorSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivActorAvatar, @NonNull LinearLayout llActorContainer,
      @NonNull TextView tvActorName) {
    this.rootView = rootView;
    this.ivActorAvatar = ivActorAvatar;
    this.llActorContainer = llActorContainer;
    this.tvActorName = tvActorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up parent's layout params. The
    // addView below is the only attach, and it needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_actor_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorSelectionBinding bind(@NonNull View rootView) {
    // Checks run in field order: avatar, container, then name. Each break leaves id at the failing
    // lookup, and getResourceName turns that id into a name of the form package:id/entry for the
    // message.
    int id;
    missingId: {
      id = AppResources.Id.iv_actor_avatar;
      ImageView ivActorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivActorAvatar == null) {
        break missingId;
      }

      id = AppResources.Id.ll_actor_container;
      LinearLayout llActorContainer = ViewBindings.findChildViewById(rootView, id);
      if (llActorContainer == null) {
        break missingId;
      }

      id = AppResources.Id.tv_actor_name;
      TextView tvActorName = ViewBindings.findChildViewById(rootView, id);
      if (tvActorName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views; the root itself must also be
      // a ConstraintLayout for the cast to succeed.
      return new ItemActorSelectionBinding((ConstraintLayout) rootView, ivActorAvatar,
          llActorContainer, tvActorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
