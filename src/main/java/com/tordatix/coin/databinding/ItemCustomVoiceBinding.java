/*
 * Gives typed access to the item_custom_voice layout: the static factories inflate it or wrap an
 * existing view and cast the result to this type, which the default component resolves to the
 * concrete implementation.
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
 * Binding of item_custom_voice, a layout that only its root makes up.
 */
public abstract class ItemCustomVoiceBinding extends ViewDataBinding {
  public ItemCustomVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ItemCustomVoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_voice, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.item_custom_voice.
   */
  public static ItemCustomVoiceBinding bind(@NonNull View view) {
    // The view's layout tag picks the implementation that the cast expects.
    return (ItemCustomVoiceBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_custom_voice);
  }
}
