/*
 * Each instance pairs one listener with one source id; onClick passes both that id and the clicked
 * view on, leaving the listener to decide what the id means.
 */
package com.tordatix.coin.generated.callback;

import android.view.View;

/**
 * A click listener of a binding class: hands the click on to the binding with the id of the view's
 * expression, so one callback method serves every clickable view of a layout.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
