/*
 * Typed entry point for the dialog_free_ad layout: inflate or bind produce the binding, and the
 * constructor stores the tip text, the ad button container and the unlock and cancel texts so
 * callers reach them without looking them up. No variables are declared, so everything shown on or
 * triggered by these views is wired by the code holding the binding rather than by binding
 * expressions.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding of dialog_free_ad: the unlock dialog of a VIP voice pack.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final FrameLayout btnAd;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvCancel;

  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTip, FrameLayout btnAd, TextView tvUnlock, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.btnAd = btnAd;
    this.tvUnlock = tvUnlock;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (DialogFreeAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_ad, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.dialog_free_ad.
   */
  public static DialogFreeAdBinding bind(@NonNull View view) {
    return (DialogFreeAdBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_free_ad);
  }
}
