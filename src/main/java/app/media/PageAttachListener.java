/*
 * Turns RecyclerView child attach and detach events into callbacks on the layout manager's
 * PageSwitchListener, and does nothing when none is set. An attach is reported only in one case,
 * and a detach reports the view's adapter position and the drag direction.
 */
package app.media;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.videoutil.ViewPagerLayoutManager;

public class PageAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
    public final ViewPagerLayoutManager manager;

    public PageAttachListener(ViewPagerLayoutManager manager) {
        this.manager = manager;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Fires only when the attached view is the manager's sole child, such as the first page
        // laid out.
        if (ViewPagerLayoutManager.getPageSwitchListener(manager) != null
                && manager.getChildCount() == 1) {
            ViewPagerLayoutManager.getPageSwitchListener(manager).onPageAttached();
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        // 偏移量非负时视为滑向下一页
        if (ViewPagerLayoutManager.getDragOffset(manager) >= 0) {
            if (ViewPagerLayoutManager.getPageSwitchListener(manager) != null) {
                // isNext is true for a drag offset of zero or more, false for a negative one.
                ViewPagerLayoutManager.getPageSwitchListener(manager).onPageDetached(true, manager.getPosition(view));
            }

        } else {
            if (ViewPagerLayoutManager.getPageSwitchListener(manager) != null) {
                ViewPagerLayoutManager.getPageSwitchListener(manager).onPageDetached(false, manager.getPosition(view));
            }
        }
    }
}
