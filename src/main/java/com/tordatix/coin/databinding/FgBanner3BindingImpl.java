/*
 * Concrete data binding for a layout with a root FrameLayout plus views img1, img2, img3 and
 * btn_start. The constructor finds those views through mapBindings, hands the three ImageViews and
 * the Button to FgBanner3Binding, and then marks everything dirty. No variables or observables are
 * bound, so setVariable, onFieldChange and executeBindings only keep the dirty-flag bookkeeping
 * that ViewDataBinding drives.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class FgBanner3BindingImpl extends FgBanner3Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the array that mapBindings fills. Slot 0 always holds the
        // root, so the four ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.img2, 2);
        sViewsWithIds.put(R.id.img3, 3);
        sViewsWithIds.put(R.id.btn_start, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // long field to indicate when bindings are dirty
    public long mDirtyFlags = -1L;

    public FgBanner3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the root plus the four ids in sViewsWithIds. Every cast in the
        // next constructor indexes into this array, so the size and the map must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgBanner3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each cast must match the
        // view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for a full rebind, because this binding has no finer-grained
                // state. It replaces the -1L set by the field initialiser.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so every id is rejected with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside one lock so that an invalidateAll running at the
            // same time is not lost. There are no expressions to apply afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
