/*
 * Gives typed access to the item_voice_detail layout through static factories that either inflate
 * it or attach to a view already inflated from it; the layout has no ids or variables, so no
 * fields are declared.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding of item_voice_detail, a layout that only its root makes up.
 */
public abstract class ItemVoiceDetailBinding extends ViewDataBinding {
  public ItemVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no layout params from a parent and must be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ItemVoiceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_voice_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.item_voice_detail.
   */
  public static ItemVoiceDetailBinding bind(@NonNull View view) {
    return (ItemVoiceDetailBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_detail);
  }
}
