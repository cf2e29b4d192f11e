/*
 * Describes the item_price layout as a binding: it holds references to its text views and price
 * row, plus one bindable PriceDTO value that a concrete subclass turns into view updates. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_price. The
 * two-argument forms fill in the default binding component. Each bind overload wraps a view that
 * is already inflated. Callers supply data through setPrice and read it back through getPrice.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

/**
 * Abstract so that the concrete subclass can own the dirty-flag bookkeeping and the logic that
 * maps the price onto views. This class only fixes the view fields and the variable slot.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView angleInfoText;

  @NonNull
  public final AppCompatTextView oldPriceText;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Holds the PriceDTO last passed to setPrice, or null until that happens. It is written only by
   * the subclass's setPrice, and getPrice reads it back.
   */
  @Bindable
  public PriceDTO mPrice;

  /**
   * The parameter order (priceLayout, angleInfoText, oldPriceText, priceText) differs from the
   * field order. The subclass passes the mapped views in exactly this order, so reordering either
   * side would wire the wrong view to each field.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout priceLayout, AppCompatTextView angleInfoText, AppCompatTextView oldPriceText,
      AppCompatTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    this.angleInfoText = angleInfoText;
    this.oldPriceText = oldPriceText;
    this.priceText = priceText;
  }

  /**
   * Implementations must store the value in mPrice and schedule a rebind. This class never
   * refreshes views by itself.
   */
  public abstract void setPrice(@Nullable PriceDTO price);

  @Nullable
  public PriceDTO getPrice() {
    // Returns the stored field without copying it. It is null before any setPrice call, and null
    // again after setPrice(null).
    return mPrice;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, component) with the default component. The result is not attached
    // to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // informs the layout parameters, or is ignored if it is null.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_price, because bind is asked for
    // that layout id.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
