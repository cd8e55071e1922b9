/*
 * Opens the used manage list with status "5" on every click; the status goes as a string extra,
 * and no login check is made.
 */
package app.mycenter.header;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class UsedManageStatus5ClickListener implements View.OnClickListener {
    public final UsedHolder holder;

    public UsedManageStatus5ClickListener(UsedHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/used/UsedManageListActivity").withString("status", "5").navigation();
    }
}
