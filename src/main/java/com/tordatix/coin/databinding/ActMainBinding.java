/*
 * Abstract binding for act_main with fields for the page container and the voice and me buttons,
 * plus the bindable mVm that getVm returns. setVm is left to the subclass, which stores the view
 * model and schedules a rebind. inflate and bind go through ViewDataBinding with the default
 * binding component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

/**
 * Binding of act_main: the page container and the voice and me buttons, bound to a MainVM (vm).
 */
public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView btnVoice;

  @NonNull
  public final TextView btnMe;

  /**
   * Starts null; the click handlers do nothing while it is null.
   */
  @Bindable
  public MainVM mVm;

  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView btnVoice, TextView btnMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.btnVoice = btnVoice;
    this.btnMe = btnMe;
  }

  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ActMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_main, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.act_main.
   */
  public static ActMainBinding bind(@NonNull View view) {
    // The view must be the tagged root of an inflated act_main.
    return (ActMainBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_main);
  }
}
