/*
 * Remembers a position and, on click, casts its callback to ResultFragmentBinding and calls
 * handleCallback with that position and the clicked view.
 */
package app.ui.listener;

import android.view.View;

import app.databinding.ResultFragmentBinding;

public final class ItemClickListener implements android.view.View.OnClickListener {

    public final int position;
    public final app.ui.listener.ItemClickListener.Callback callback;


    @Override
    public void onClick(View v) {
        // The callback given to the constructor must be a ResultFragmentBinding, as this cast
        // requires.
        app.databinding.ResultFragmentBinding resultFragmentBinding = (app.databinding.ResultFragmentBinding) callback;
        resultFragmentBinding.handleCallback(position, v);
    }

    public ItemClickListener(Callback callback, int position) {
        super();
        this.callback = callback;
        this.position = position;
    }

    public interface Callback {

    }
}
