/*
 * Data-binding holder for the item_chat_room layout: it exposes the root ConstraintLayout, two
 * image views and a title text view as final fields. Its static inflate and bind factories follow
 * one pattern. Each non-deprecated overload supplies DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload passes the item_chat_room layout id to
 * ViewDataBinding.inflateInternal or bind, so the library builds the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ItemChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivMenuIcon;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * Only assigns the views supplied by the concrete subclass. The local field count is handed to
   * ViewDataBinding unchanged.
   */
  public ItemChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatImageView ivMenuIcon, AppCompatImageView ivNext,
      AppCompatTextView tvMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivMenuIcon = ivMenuIcon;
    this.ivNext = ivNext;
    this.tvMenuTitle = tvMenuTitle;
  }

  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, so root must be non-null in
    // that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from item_chat_room.
   */
  public static ItemChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomBinding>inflateInternal(inflater, AppResources.Layout2.item_chat_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomBinding>inflateInternal(inflater, AppResources.Layout2.item_chat_room, null, false, component);
  }

  @Deprecated
  public static ItemChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping item_chat_room to this binding type.
    return (ItemChatRoomBinding)bind(component, view, AppResources.Layout2.item_chat_room);
  }
}
