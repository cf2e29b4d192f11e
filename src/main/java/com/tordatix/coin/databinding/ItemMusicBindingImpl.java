/*
 * Keeps the url TextView of item_music in step with the DetailDB set on the binding. setDetailDb
 * or setVariable stores the object, raises bit 0x1 and requests a rebind; invalidateAll raises bit
 * 0x2 instead. executeBindings takes and clears the flags under the lock and, if either bit is
 * set, reads the url and writes it to urlText. The four views passed to the base class are never
 * written here.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 2 to 5; slot 0 is the root and slot 1 is urlText, which
        // mapBindings finds by its binding tag since no id is listed for it.
        sViewsWithIds.put(R.id.index_text, 2);
        sViewsWithIds.put(R.id.image_play, 3);
        sViewsWithIds.put(R.id.img_share, 4);
        sViewsWithIds.put(R.id.delete_image, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView urlText;
    // long field to indicate when bindings are dirty
    public long mDirtyFlags = -1L;

    public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.urlText = (android.widget.TextView) bindings[1];
        this.urlText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the id that setDetailDb also passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (15 == variableId) {
            setDetailDb((com.tordatix.coin.db.DetailDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailDb(@Nullable com.tordatix.coin.db.DetailDB DetailDb) {
        this.mDetailDb = DetailDb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that detailDb changed, then schedules executeBindings
        // for the next frame.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailDbUrl = null;
        com.tordatix.coin.db.DetailDB detailDb = mDetailDb;
        // Example: after setDetailDb the flags are 0x1 and after invalidateAll 0x2; either gives a
        // nonzero result with 0x3, so the url is rewritten. A null detailDb passes null and clears
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (detailDb != null) {
                detailDbUrl = detailDb.getUrl();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlText, detailDbUrl);
        }
    }
}
