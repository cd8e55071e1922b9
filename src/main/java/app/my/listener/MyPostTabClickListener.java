/*
 * Click handler made by MyPostIndicatorAdapter for a single tab; it keeps that tab's index.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyPostActivity;

public class MyPostTabClickListener implements View.OnClickListener {
    public final MyPostIndicatorAdapter adapter;
    public final int index;

    public MyPostTabClickListener(MyPostIndicatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Moves the my-post ViewPager to the stored index, reached through the activity the
        // adapter holds.
        MyPostActivity.getBinding(adapter.activity).vpMyPost.setCurrentItem(index);
    }
}
