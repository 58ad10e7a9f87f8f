/*
 * Maps the arrow icon, text and divider view of the item_video_detail_more layout onto final
 * fields of a ConstraintLayout-rooted binding. The inflate overloads create the layout, attach it
 * only on request, and call bind. bind finds the three children in order and either builds the
 * binding or throws with the first missing id's resource name.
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

public final class ItemVideoDetailMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrowBottom;

  @NonNull
  public final AppCompatTextView tvMoreText;

  @NonNull
  public final View viewLine;

  public ItemVideoDetailMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrowBottom, @NonNull AppCompatTextView tvMoreText,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivArrowBottom = ivArrowBottom;
    this.tvMoreText = tvMoreText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent, and bind
    // receives that root.
    View root = inflater.inflate(AppResources.Layout2.item_video_detail_more, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDetailMoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // viewLine is typed as a plain View, so any view type with id view_line satisfies the lookup;
    // only a null result breaks out.
    missingId: {
      id = AppResources.Id.iv_arrow_bottom;
      AppCompatImageView ivArrowBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBottom == null) {
        break missingId;
      }

      id = AppResources.Id.tv_more_text;
      AppCompatTextView tvMoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreText == null) {
        break missingId;
      }

      id = AppResources.Id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemVideoDetailMoreBinding((ConstraintLayout) rootView, ivArrowBottom, tvMoreText,
          viewLine);
    }
    // Reached only after a break, when id is the view that returned null; for example, a missing
    // tv_more_text gives a message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
