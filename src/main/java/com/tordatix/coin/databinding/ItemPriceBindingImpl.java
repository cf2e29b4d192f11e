/*
 * Binds a PriceDTO onto the item_price views. The constructor collects six views into an array, in
 * which tv_price and tv_old are located by id and the rest come from the views' binding tags.
 * Those views are handed to the base class or kept here. Pending work lives in mDirtyFlags:
 * setPrice adds bit 0x1, and invalidateAll replaces the mask with 0x2. executeBindings takes and
 * clears that mask under the object's lock, then pushes the angle info, the member name and a
 * selection-dependent background and stroke into the views. oldPriceText and priceText receive no
 * values from this class.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 are filled by looking up these ids. Slots 0 to 3 come from binding tags on
        // the layout's views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_old, 5);
    }
    /**
     * Root FrameLayout, taken from slot 0.
     */
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Slot 2. This class holds it directly rather than the base class. executeBindings sets the
     * price's member name on it.
     */
    @NonNull
    public final AppCompatTextView memberNameText;

    // long field to indicate when bindings are dirty
    public long mDirtyFlags = -1L;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 to 5, matching the largest index used in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot 1 goes to priceLayout, 3 to angleInfoText, 5
        // (tv_old) to oldPriceText and 4 (tv_price) to priceText.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping.
        this.angleInfoText.setTag(null);
        this.priceLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberNameText = (AppCompatTextView) bindings[2];
        this.memberNameText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first full pass even if setPrice is never called. With a null price that
        // pass writes null texts and the unselected colours with width 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces whatever was pending. 0x2 alone still passes the
                // 0x3 tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the only variable id this binding accepts. Any other id returns false and leaves
        // the state unchanged, so the caller can tell that the value was not applied.
        if (28 == variableId) {
            setPrice((PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable PriceDTO Price) {
        // The field is written before the lock is taken. The OR keeps bits that are already
        // pending, such as 0x2, so a full rebind is not downgraded.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that property id 28 changed, then asks for a rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no field change can make the bindings stale.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under the lock means a setPrice arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceSelectStrokeColorPrice = null;
        java.lang.String priceSelectBgColorPrice = null;
        java.lang.String priceAngleInfo = null;
        int priceSelectStrokeWidth = 0;
        // Reads the field once, so the whole pass uses a single PriceDTO even if setPrice replaces
        // it meanwhile.
        PriceDTO price = mPrice;
        boolean priceIsSelect = false;
        java.lang.String priceMemberName = null;

        // The pass runs when the price changed (0x1), when everything was invalidated (0x2), or
        // both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null price leaves angle info and member name null and treats the item as not
                // selected.
                if (price != null) {
                    // read price.angleInfo
                    priceAngleInfo = price.getAngleInfo();
                    // read price.isSelect()
                    priceIsSelect = price.isSelect();
                    // read price.memberName
                    priceMemberName = price.getMemberName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Worked example: isSelect true gives background "#FFF8F0E8", stroke "#D4B07B" and
                // width 2. False, or a null price, gives "#FFF5F5F7", "#E6E6EA" and width 1.
                if(priceIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read priceIsSelect ? #FFF8F0E8 : #FFF5F5F7
                priceSelectBgColorPrice = priceIsSelect ? "#FFF8F0E8" : "#FFF5F5F7";
                // read priceIsSelect ? #D4B07B : #E6E6EA
                priceSelectStrokeColorPrice = priceIsSelect ? "#D4B07B" : "#E6E6EA";
                // read priceIsSelect ? 2 : 1
                priceSelectStrokeWidth = priceIsSelect ? 2 : 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes, in order, the background colour string, 14.0F, the stroke width and the
            // stroke colour string that were chosen from isSelect.
            ViewBindingAdapter.stroke(this.priceLayout, priceSelectBgColorPrice, 14.0F, priceSelectStrokeWidth, priceSelectStrokeColorPrice);
            // Both texts are rewritten on every pass that passes the 0x3 test, even when only one
            // of them changed.
            TextViewBindingAdapter.setText(this.angleInfoText, priceAngleInfo);
            TextViewBindingAdapter.setText(this.memberNameText, priceMemberName);
        }
    }
}
