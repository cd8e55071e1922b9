/*
 * Switches the photo pager to the tab that was tapped, using the index fixed when the title view
 * was built.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.VisitorsTakePhotosActivity;

public class VisitorsTakePhotosTabClickListener implements View.OnClickListener {
    public final VisitorsTakePhotosTitleAdapter adapter;
    public final int index;

    public VisitorsTakePhotosTabClickListener(VisitorsTakePhotosTitleAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Reaches the pager through the title adapter's activity, which is the same one that built
        // this listener.
        adapter.activity.contentBinding.vpMypost.setCurrentItem(index);
    }
}
