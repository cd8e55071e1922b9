/*
 * Closes the decoration application signature screen when its back button is tapped; the click
 * just finishes the owning activity that was passed in at construction.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

/**
 * 装修申请签字页面返回按钮点击处理器。
 */
public class ApplySignatureBackListener implements View.OnClickListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureBackListener(DecorateApplySignatureActivity owner) {
         this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
