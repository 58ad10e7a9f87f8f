/*
 * Holds typed references for the item_home_top_rank_double layout: a ConstraintLayout root, a
 * RecyclerView and a title text view. inflate loads the layout detached, adds it to the parent
 * only when asked, and passes the root to bind. bind looks up the list first and then the title,
 * and stops at the first missing one with a NullPointerException naming its id.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemHomeTopRankDoubleBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final AppCompatTextView titleTv;

  public ItemHomeTopRankDoubleBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView rankList, @NonNull AppCompatTextView titleTv) {
    this.root = root;
    this.rankList = rankList;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeTopRankDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the result is a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopRankDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the result. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(AppResources.Layout2.item_home_top_rank_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopRankDoubleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // As in ItemHomeTopRankBinding, the list is found under the id rcv_drama_list.
      id = AppResources.Id.rcv_drama_list;
      RecyclerView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      // Checked only after the list was found, so when both views are absent the error reports the
      // list's id.
      id = AppResources.Id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a ConstraintLayout.
      return new ItemHomeTopRankDoubleBinding((ConstraintLayout) rootView, rankList, titleTv);
    }
    // id still holds the id of whichever lookup failed, and its resource name forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
