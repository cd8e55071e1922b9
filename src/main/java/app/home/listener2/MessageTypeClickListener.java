/*
 * A click does not act directly. It installs a MessageTypeToolbarClickListener on the toolbar's
 * right text view, so later taps on that view run the toolbar listener.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;

public class MessageTypeClickListener implements View.OnClickListener {

    public final MessageTypeFragment fragment;

    public MessageTypeClickListener(MessageTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.binding.toolBar.setRightTextViewClickListener(new MessageTypeToolbarClickListener(this));
    }
}
