/*
 * Closes the order list screen when the back button is tapped, by finishing the
 * MyDeliverOrderActivity given at construction.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.delivering.activity.MyDeliverOrderActivity;

/** 点击返回按钮 */
public class BackClickListener implements View.OnClickListener {

    public final MyDeliverOrderActivity activity;

    public BackClickListener(MyDeliverOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
