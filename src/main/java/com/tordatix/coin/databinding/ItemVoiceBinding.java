/*
 * Types the item_voice layout: holds the icon frame and avatar image found by id and the IconDto
 * shown in them. setIcon is abstract so the implementation can react to a new value; getIcon
 * returns the last value given, or null before any.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.IconDto;

/**
 * Binding of item_voice: one voice pack (icon).
 */
public abstract class ItemVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final AppCompatImageView avatarImage;

  @Bindable
  public IconDto mIcon;

  public ItemVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout iconFrame, AppCompatImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFrame = iconFrame;
    this.avatarImage = avatarImage;
  }

  public abstract void setIcon(@Nullable IconDto icon);

  @Nullable
  public IconDto getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes the layout id and the default component, so the result is the concrete binding that
    // the cast expects.
    return (ItemVoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_voice, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.item_voice.
   */
  public static ItemVoiceBinding bind(@NonNull View view) {
    return (ItemVoiceBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice);
  }
}
