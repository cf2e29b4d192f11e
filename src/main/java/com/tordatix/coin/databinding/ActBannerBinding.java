/*
 * Abstract binding for act_banner that holds its ViewPager2. inflate and bind go through
 * ViewDataBinding with the default binding component and cast the result to this type. The layout
 * has no variables, so callers only use viewPager and the root.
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

import com.tordatix.coin.R;

/**
 * Binding of act_banner: the onboarding pager.
 */
public abstract class ActBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * viewPager is the view found by id in the inflated layout.
   */
  public ActBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ActBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_banner, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.act_banner.
   */
  public static ActBannerBinding bind(@NonNull View view) {
    // The view must carry the tag of an inflated act_banner root, or no binding can be made for
    // it.
    return (ActBannerBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_banner);
  }
}
