/*
 * Item-click callback for my-video list entries. Its onItemClick body is empty, so taps on an item
 * produce no action here.
 */
package video.fragment.callback;

import com.dorrovio.proprietor.entity.MyVideoListBean;
import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;

import app.proprietor.listeners.ItemClickCallback;

public class MyVideoItemClickListener implements ItemClickCallback<MyVideoListBean.ResultBean.ListBean> {

    private final MyVideoListFragment fragment;

    public MyVideoItemClickListener(MyVideoListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Receives the tapped bean and its adapter position.
     */
    @Override
    public void onItemClick(MyVideoListBean.ResultBean.ListBean object, int position) {
    }

}
