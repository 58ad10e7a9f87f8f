/*
 * Holds typed references to the for-you home card: a ConstraintLayout root with background views,
 * two text labels, a horizontal scroll list, and seven included item layouts. bind finds each
 * included layout by id and wraps it in its own binding. The first is wrapped with
 * ItemHomeForYouScrollviewItemBinding and the other six with ItemHomeForYouScrollviewItem2Binding,
 * and then the remaining views are looked up. If any view is missing, the lookup stops and a
 * single NullPointerException names it; the inflate overloads just inflate the layout and call
 * bind.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemHomeForYouBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the first entry; unlike item2 to item7 it uses the ScrollviewItem binding
   * type, although both expose the same four views.
   */
  @NonNull
  public final ItemHomeForYouScrollviewItemBinding item1;

  /**
   * Each of item2 to item7 is a separate instance of the same binding type, built over its own
   * included subtree.
   */
  @NonNull
  public final ItemHomeForYouScrollviewItem2Binding item2;

  @NonNull
  public final ItemHomeForYouScrollviewItem2Binding item3;

  @NonNull
  public final ItemHomeForYouScrollviewItem2Binding item4;

  @NonNull
  public final ItemHomeForYouScrollviewItem2Binding item5;

  @NonNull
  public final ItemHomeForYouScrollviewItem2Binding item6;

  @NonNull
  public final ItemHomeForYouScrollviewItem2Binding item7;

  /**
   * Typed as a plain View, so callers get no image-specific methods on it.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final AppCompatImageView ivBgCover;

  @NonNull
  public final AppCompatImageView ivCardCoverFixLayer;

  @NonNull
  public final HorizontalScrollView nsvContentList;

  @NonNull
  public final AppCompatTextView tvDramaName;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemHomeForYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemHomeForYouScrollviewItemBinding item1,
      @NonNull ItemHomeForYouScrollviewItem2Binding item2,
      @NonNull ItemHomeForYouScrollviewItem2Binding item3,
      @NonNull ItemHomeForYouScrollviewItem2Binding item4,
      @NonNull ItemHomeForYouScrollviewItem2Binding item5,
      @NonNull ItemHomeForYouScrollviewItem2Binding item6,
      @NonNull ItemHomeForYouScrollviewItem2Binding item7, @NonNull View ivBg,
      @NonNull AppCompatImageView ivBgCover, @NonNull AppCompatImageView ivCardCoverFixLayer,
      @NonNull HorizontalScrollView nsvContentList, @NonNull AppCompatTextView tvDramaName,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.ivBg = ivBg;
    this.ivBgCover = ivBgCover;
    this.ivCardCoverFixLayer = ivCardCoverFixLayer;
    this.nsvContentList = nsvContentList;
    this.tvDramaName = tvDramaName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeForYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, and the view is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_home_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeForYouBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order from item1 to tv_title, with id reassigned before each; if
    // item1 to item6 resolve but item7 does not, the break leaves id at item7 and the message
    // names it.
    missingId: {
      id = AppResources.Id.item1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // Each include is bound right after it is found, so a child missing inside item1 throws from
      // the nested bind with that child's id before any later outer view is checked.
      ItemHomeForYouScrollviewItemBinding binding_item1 = ItemHomeForYouScrollviewItemBinding.bind(item1);

      id = AppResources.Id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      // Items 2 to 7 reuse one binding type because their included layouts expose the same child
      // ids.
      ItemHomeForYouScrollviewItem2Binding binding_item2 = ItemHomeForYouScrollviewItem2Binding.bind(item2);

      id = AppResources.Id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItem2Binding binding_item3 = ItemHomeForYouScrollviewItem2Binding.bind(item3);

      id = AppResources.Id.item4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItem2Binding binding_item4 = ItemHomeForYouScrollviewItem2Binding.bind(item4);

      id = AppResources.Id.item5;
      View item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItem2Binding binding_item5 = ItemHomeForYouScrollviewItem2Binding.bind(item5);

      id = AppResources.Id.item6;
      View item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItem2Binding binding_item6 = ItemHomeForYouScrollviewItem2Binding.bind(item6);

      id = AppResources.Id.item7;
      View item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItem2Binding binding_item7 = ItemHomeForYouScrollviewItem2Binding.bind(item7);

      id = AppResources.Id.iv_bg;
      // Found as a plain View, so any view type with this id is accepted.
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = AppResources.Id.iv_bg_cover;
      AppCompatImageView ivBgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_card_cover_fix_layer;
      AppCompatImageView ivCardCoverFixLayer = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverFixLayer == null) {
        break missingId;
      }

      id = AppResources.Id.nsv_content_list;
      HorizontalScrollView nsvContentList = ViewBindings.findChildViewById(rootView, id);
      if (nsvContentList == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_name;
      AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast; the nested bindings have already
      // been built by this point.
      return new ItemHomeForYouBinding((ConstraintLayout) rootView, binding_item1,
          binding_item2, binding_item3, binding_item4, binding_item5, binding_item6, binding_item7,
          ivBg, ivBgCover, ivCardCoverFixLayer, nsvContentList, tvDramaName, tvTitle);
    }
    // Reached only by a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
