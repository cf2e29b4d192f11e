/*
 * Binds an IconDto onto a list row rooted in a LinearLayoutCompat. Five views are collected from
 * binding tags: two go to the base class and the rest are kept here. setIcon sets dirty bit 0x1,
 * and invalidateAll replaces the mask with 0x2. executeBindings takes and clears the mask under
 * lock. It loads the icon's url into avatarImage with rounded corners, toggles iconImage from the
 * VIP flag and sets the name text. The white rounded background of iconFrame is applied only when
 * 0x2 is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.IconDto;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemVoiceBindingImpl extends ItemVoiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so every slot is filled from binding tags.
        sViewsWithIds = null;
    }
    /**
     * Root layout from slot 0.
     */
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * Slot 3. Its visibility follows the icon's VIP flag.
     */
    @NonNull
    public final AppCompatImageView iconImage;
    /**
     * Slot 4. It shows the icon's name.
     */
    @NonNull
    public final AppCompatTextView nameText;

    // long field to indicate when bindings are dirty
    public long mDirtyFlags = -1L;

    public ItemVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the base class's two view fields. A local field count of 0 is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.avatarImage.setTag(null);
        this.iconFrame.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.iconImage = (AppCompatImageView) bindings[3];
        this.iconImage.setTag(null);
        this.nameText = (AppCompatTextView) bindings[4];
        this.nameText.setTag(null);
        setRootTag(root);
        // Forces the first pass, which also applies the iconFrame background that later icon
        // changes alone never reapply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only accepted variable id. Other ids return false with no effect.
        if (21 == variableId) {
            setIcon((IconDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable IconDto Icon) {
        // Stored outside the lock. The OR keeps a pending 0x2, so the frame background is not
        // skipped.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 21 before scheduling the rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot-and-clear under the lock, so a concurrent setIcon causes a later pass rather
        // than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IconDto icon = mIcon;
        boolean iconIsVip = false;
        java.lang.String iconName = null;
        java.lang.String iconUrl = null;
        int localDrawableMipmapIcDrawerUserHeardDef = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null icon leaves the url and name null and isVip false.
                if (icon != null) {
                    // read icon.isVip()
                    iconIsVip = icon.isVip();
                    // read icon.name
                    iconName = icon.getName();
                    // read icon.url
                    iconUrl = icon.getUrl();
                }

            // Assigned only inside this 0x3 block. The image load at the end runs under the same
            // test, so it never sees the default 0.
            localDrawableMipmapIcDrawerUserHeardDef = R.mipmap.ic_drawer_user_heard_def;
        }
        // Only a full invalidation reaches here. A setIcon call sets only 0x1 and skips this
        // styling.
        if ((dirtyFlags & 0x2L) != 0) {
            // Fixed arguments: the colour string "#ffffff" followed by 10.0F and three 20.0F
            // values, so the result does not depend on the icon.
            ViewBindingAdapter.radiusAll(this.iconFrame, "#ffffff", 10.0F, 20.0F, 20.0F, 20.0F);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same mipmap id fills both drawable arguments, and 20 is passed as the corner
            // value. A null url from a null icon is passed through as is.
            ImageViewBindingAdapter.loadRoundedCorners(this.avatarImage, iconUrl, 20, localDrawableMipmapIcDrawerUserHeardDef, localDrawableMipmapIcDrawerUserHeardDef);
            // Passes isVip directly as the flag, so a null icon passes false.
            ViewBindingAdapter.gone(this.iconImage, iconIsVip);
            TextViewBindingAdapter.setText(this.nameText, iconName);
        }
    }
}
