/*
 * Declares the typed handle for the act_buy layout. Final fields hold the thirteen widgets that a
 * subclass constructor passes in, and three @Bindable fields hold the price, user and vip view
 * models. Static inflate and bind methods build an instance from R.layout.act_buy. The setters are
 * abstract, so a concrete subclass decides how assigning a model schedules view updates, and each
 * getter returns its stored field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

/**
 * A view Bindings can use to access the widgets in any
 * view tagged `<layout>` XML declaration.
 *
 * It provides:
 *
 * * Direct references to all widgets with an ID.
 * * An inflate method to create the view and bind views.
 * * A bind method to bind inflated views.
 */
abstract public class ActBuyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final AppCompatImageView userHead;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final LinearLayoutCompat layoutOne;

  @NonNull
  public final LinearLayoutCompat layoutTwo;

  @NonNull
  public final LinearLayoutCompat layoutThree;

  @NonNull
  public final LinearLayoutCompat layoutFour;

  @NonNull
  public final LinearLayoutCompat layoutFive;

  @NonNull
  public final LinearLayout layoutPlanA;

  @NonNull
  public final LinearLayout layoutPlanB;

  @NonNull
  public final RecyclerView priceList;

  @NonNull
  public final AppCompatTextView tipText;

  /**
   * Public and assigned by the subclass setters; each getter returns the last value set, which is
   * null until a setter runs.
   */
  @Bindable
  public RyPriceVM mRyPrice;

  @Bindable
  public CommonUserVM mCommonUser;

  @Bindable
  public VipVM mVip;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the widgets are stored in the order the subclass reads them from its bindings array.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topImage, AppCompatImageView userHead, ImageView typeIcon, ImageView checkIcon,
      LinearLayoutCompat layoutOne, LinearLayoutCompat layoutTwo, LinearLayoutCompat layoutThree,
      LinearLayoutCompat layoutFour, LinearLayoutCompat layoutFive, LinearLayout layoutPlanA,
      LinearLayout layoutPlanB, RecyclerView priceList, AppCompatTextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.userHead = userHead;
    this.typeIcon = typeIcon;
    this.checkIcon = checkIcon;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.layoutPlanA = layoutPlanA;
    this.layoutPlanB = layoutPlanB;
    this.priceList = priceList;
    this.tipText = tipText;
  }

  /**
   * Abstract so the concrete binding can store the model and also record a dirty flag and request
   * a rebind.
   */
  public abstract void setRyPrice(@Nullable RyPriceVM ryPrice);

  @Nullable
  public RyPriceVM getRyPrice() {
    return mRyPrice;
  }

  public abstract void setCommonUser(@Nullable CommonUserVM commonUser);

  @Nullable
  public CommonUserVM getCommonUser() {
    return mCommonUser;
  }

  public abstract void setVip(@Nullable VipVM vip);

  @Nullable
  public VipVM getVip() {
    return mVip;
  }

  /**
   * Inflates act_buy with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component; the cast holds because inflateInternal is asked
   * for R.layout.act_buy, which maps to this binding type.
   */
  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  /**
   * With a parent, LayoutInflater takes layout params from it, and attachToParent decides whether
   * the root is added to it.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return (ActBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_buy, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from act_buy instead of inflating a new one, using the default
   * component.
   */
  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBuyBinding)ViewDataBinding.bind(component, view, R.layout.act_buy);
  }
}
