/*
 * Typed entry point for the fg_banner3 layout: inflate or bind produce the binding, and the
 * constructor stores three image views and a start button so callers can reach them without
 * looking them up. No variables are declared, so image content and the button's click handling are
 * left to the code that holds this binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding of fg_banner3: the last onboarding page, its three images and the start button.
 */
public abstract class FgBanner3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final Button btnStart;

  public FgBanner3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img1, ImageView img2, ImageView img3, Button btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.btnStart = btnStart;
  }

  @NonNull
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (FgBanner3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_banner3, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.fg_banner3.
   */
  public static FgBanner3Binding bind(@NonNull View view) {
    // Only wraps an existing tree; the four fields then refer to views inside it.
    return (FgBanner3Binding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_banner3);
  }
}
