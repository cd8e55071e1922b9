/*
 * Opens the detail screen for a tapped list item in check mode, passing only the item's id as
 * "mId" and "isCheck" as true through the router; the position argument is not used.
 */
package app.my.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.CheckRenveBexListBean;
import com.dorrovio.proprietor.my.fragment.CheckRenveBexFragment;

import app.proprietor.listeners.ItemClickCallback;

public class CheckRenveBexItemClickListener implements ItemClickCallback<CheckRenveBexListBean.CheckRenveBexItemBean> {
    public final CheckRenveBexFragment fragment;

    public CheckRenveBexItemClickListener(CheckRenveBexFragment checkRenveBexFragment) {
        this.fragment = checkRenveBexFragment;
    }

    @Override
    public void onItemClick(CheckRenveBexListBean.CheckRenveBexItemBean checkRenveBexItemBean, int i) {
        ARouter.getInstance().build("/renvebex/AddRenveBexActivity").withString("mId", checkRenveBexItemBean.getId()).withBoolean("isCheck", true).navigation();
    }
}
