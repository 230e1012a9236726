package callback;

import android.view.View;

/**
 * The click listener data binding generates for `android:onClick` expressions: it hands the click
 * to the binding with the fixed source id of the view it was made for.
 */
public final class ViewClickDispatcher implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ViewClickDispatcher(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** The same callback under the name other bindings implement. */
    public interface Listener extends ClickCallback {
    }
}
