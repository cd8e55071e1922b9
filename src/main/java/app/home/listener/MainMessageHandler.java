/*
 * Handles messages for the main screen on the looper of the thread that creates it. A message
 * whose what is 1 shows the common layout and starts the show animation on the life service layer,
 * but only if ViewStateHelper reports ready.
 */
package app.home.listener;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.dorrovio.proprietor.home.activity.MainActivity;

import app.utils.view.ViewStateHelper;

public class MainMessageHandler extends Handler {
    public final MainActivity activity;

    public MainMessageHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                if (ViewStateHelper.isReady()) {
                    activity.contentBinding.llCommonShow.setVisibility(View.VISIBLE);
                    activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.showAnimation);
                }
                break;
        }
        super.handleMessage(msg);
    }
}
