/*
 * Forwards each Android view click to a shared Listener, together with the integer source id fixed
 * at construction, so one listener can tell which view fired.
 */
package com.gartaren.tallynote.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.gartaren.tallynote.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.gartaren.tallynote.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // The view is passed on unchanged; a null listener throws NullPointerException here, on
        // the click rather than at construction.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
