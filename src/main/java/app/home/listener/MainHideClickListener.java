/*
 * Click handler that hides the main screen's llMeng view; GONE also frees its layout space, and
 * nothing here shows it again.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MainActivity;

public class MainHideClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainHideClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        this.activity.contentBinding.llMeng.setVisibility(View.GONE);
    }
}
