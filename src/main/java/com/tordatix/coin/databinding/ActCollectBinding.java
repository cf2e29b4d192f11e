/*
 * Abstract binding for act_collect that exposes its ActionBar, TabLayout and ViewPager2 as final
 * fields set by the constructor. Both inflate overloads and bind go through ViewDataBinding with
 * the default binding component and cast the result to this type. The layout declares no
 * variables, so there are no setters, and callers wire tabs and pages through the fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding of act_collect: the title bar over the collection pages.
 */
public abstract class ActCollectBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public ActCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ActCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_collect, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.act_collect.
   */
  public static ActCollectBinding bind(@NonNull View view) {
    // The view must be the tagged root of an inflated act_collect, or no binding can be made for
    // it.
    return (ActCollectBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_collect);
  }
}
