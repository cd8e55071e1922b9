/*
 * Handles the confirm button of a ConfirmDialog on the community screen. It returns to
 * MainActivity and asks AppActivityStack to finish every other activity.
 */
package app.sign.listener;

import android.content.Intent;

import app.support.util.AppActivityStack;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

public class SelectCommunityConfirmListener implements ConfirmDialog.OnClickListener {
    public final SelectCommunityActivity activity;

    public SelectCommunityConfirmListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // 返回主页：主页不在栈中时先启动它
        if (AppActivityStack.getInstance().hasActivity(MainActivity.class)) {
            // MainActivity is already in the stack, so no new instance is started; the other
            // activities are finished.
            AppActivityStack.getInstance().finishAllExcept(MainActivity.class);
        } else {
            // The MainActivity launch is requested before the finishing step, so the app still has
            // a screen to land on.
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            AppActivityStack.getInstance().finishAllExcept(MainActivity.class);
        }
    }
}
