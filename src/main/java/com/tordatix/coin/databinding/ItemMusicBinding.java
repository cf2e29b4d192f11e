/*
 * Types the item_music layout: exposes four views found by id and holds the bound DetailDB. The
 * setter is abstract so the implementation can mark its dirty flag and schedule a rebind; the
 * getter simply returns mDetailDb, which is null until setDetailDb or setVariable supplies one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.DetailDB;

/**
 * Binding of item_music: one saved voice (detailDb), its number, play, share and delete controls.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView indexText;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final TextView imgShare;

  @NonNull
  public final TextView deleteImage;

  /**
   * Written through setDetailDb in the implementation; assigning the field directly would skip the
   * dirty flag, and the views would not update.
   */
  @Bindable
  public DetailDB mDetailDb;

  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView indexText, ImageView imagePlay, TextView imgShare, TextView deleteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexText = indexText;
    this.imagePlay = imagePlay;
    this.imgShare = imgShare;
    this.deleteImage = deleteImage;
  }

  public abstract void setDetailDb(@Nullable DetailDB detailDb);

  @Nullable
  public DetailDB getDetailDb() {
    return mDetailDb;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses the default component, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return (ItemMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_music, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.item_music.
   */
  public static ItemMusicBinding bind(@NonNull View view) {
    return (ItemMusicBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music);
  }
}
