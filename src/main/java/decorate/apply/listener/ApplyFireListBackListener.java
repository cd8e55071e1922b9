/*
 * Closes the fire work application list screen when its back button is tapped; the click just
 * finishes the owning activity that was passed in at construction.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;

/**
 * 动火作业申请记录页面返回按钮点击处理器。
 */
public class ApplyFireListBackListener implements View.OnClickListener {

    public final DecorateFireApplyListActivity owner;

    public ApplyFireListBackListener(DecorateFireApplyListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
