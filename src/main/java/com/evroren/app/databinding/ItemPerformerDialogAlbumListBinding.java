/*
 * Declares the data-binding holder for the item_performer_dialog_album_list layout, whose one
 * exposed child is the image view ivPicture. Each static entry point ends in ViewDataBinding's
 * inflateInternal or bind, called with this layout id. The overloads without a component argument
 * fill in DataBindingUtil's default component. Instances are meant to come from these factories,
 * which create the concrete subclass for the layout id.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ItemPerformerDialogAlbumListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPicture;

  /**
   * _localFieldCount is the number of observable fields that ViewDataBinding tracks for this
   * binding; the concrete subclass passes 0.
   */
  public ItemPerformerDialogAlbumListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static ItemPerformerDialogAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload delegates to the deprecated component form, so both produce the
    // same binding for the same inflater, root and flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPerformerDialogAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPerformerDialogAlbumListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformerDialogAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is returned
    // unattached inside the binding.
    return ViewDataBinding.<ItemPerformerDialogAlbumListBinding>inflateInternal(inflater, AppResources.Layout2.item_performer_dialog_album_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPerformerDialogAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until the caller adds
    // it to one.
    return ViewDataBinding.<ItemPerformerDialogAlbumListBinding>inflateInternal(inflater, AppResources.Layout2.item_performer_dialog_album_list, null, false, component);
  }

  @Deprecated
  public static ItemPerformerDialogAlbumListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a subtype of this class; a view
    // inflated from another layout would not yield one.
    return (ItemPerformerDialogAlbumListBinding)bind(component, view, AppResources.Layout2.item_performer_dialog_album_list);
  }
}
