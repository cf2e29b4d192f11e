/*
 * Gives typed access to the act_me layout: the inflate overloads and bind produce an instance
 * through the data-binding library, the constructor stores the two views found there, and the user
 * and vm variables live in mUser and mVm. Values go in through the abstract setters, which a
 * concrete subclass implements, while the getters only read the fields back.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;

/**
 * Binding of act_me: the me screen, bound to a CommonUserVM (user) and a MeVM (vm).
 */
public abstract class ActMeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llUser;

  @NonNull
  public final AppCompatTextView tvVipTime;

  /**
   * Write through setUser, the abstract hook a subclass implements; assigning this field alone
   * runs none of that subclass's code.
   */
  @Bindable
  public CommonUserVM mUser;

  @Bindable
  public MeVM mVm;

  public ActMeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llUser, AppCompatTextView tvVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
    this.tvVipTime = tvVipTime;
  }

  public abstract void setUser(@Nullable CommonUserVM user);

  @Nullable
  public CommonUserVM getUser() {
    return mUser;
  }

  public abstract void setVm(@Nullable MeVM vm);

  @Nullable
  public MeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root that the caller must add to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ActMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_me, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.act_me.
   */
  public static ActMeBinding bind(@NonNull View view) {
    return (ActMeBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_me);
  }
}
