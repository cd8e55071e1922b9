/*
 * Title-bar right button handler that opens the list screen through its ARouter path; it does not
 * finish the current activity.
 */
package app.renvebex.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

public class RightClickCallback implements View.OnClickListener {
    private final AddRenveBexActivity activity;

    public RightClickCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        //跳转到放行单列表
        ARouter.getInstance().build("/renvebex/RenveBexListActivity").navigation();
    }
}
