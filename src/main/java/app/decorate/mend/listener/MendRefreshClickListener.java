/*
 * Lets a click on a view reload the list by starting the fragment's refresh layout from code, in
 * place of a pull gesture.
 */
package app.decorate.mend.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.fragment.DecorateMendFragment;

/**
 * 整改刷新点击
 */
public class MendRefreshClickListener implements View.OnClickListener {
    public final DecorateMendFragment fragment;

    public MendRefreshClickListener(DecorateMendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.binding.refresh.autoRefresh();
    }
}
