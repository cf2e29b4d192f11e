/*
 * Declares the binding for the act_setting layout: four views supplied through the constructor,
 * plus a bindable SettingVM whose setter a subclass must provide. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.act_setting. Methods
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SettingVM;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Read back by getVm. Only the abstract setVm is declared to change it, and the subclass decides
   * how that leads to a rebind.
   */
  @Bindable
  public SettingVM mVm;

  public ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, LinearLayout container, LinearLayout contentLayout,
      LinearLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.container = container;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
  }

  public abstract void setVm(@Nullable SettingVM vm);

  @Nullable
  public SettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast holds only if inflateInternal returns the binding class registered for act_setting.
    return (ActSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_setting, null, false, _bindingComponent);
  }

  @NonNull
  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds an already inflated view. The view must come from act_setting for the cast to hold.
    return (ActSettingBinding)bind(_bindingComponent, view, R.layout.act_setting);
  }
}
