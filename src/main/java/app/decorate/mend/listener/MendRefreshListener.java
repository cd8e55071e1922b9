package app.decorate.mend.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.fragment.DecorateMendFragment;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * 整改刷新监听
 */
public class MendRefreshListener implements g_2 {
    public final DecorateMendFragment fragment;

    public MendRefreshListener(DecorateMendFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Invoked by the refresh layout when a pull-to-refresh starts; the list reload always goes
     * through the fragment's loadData.
     */
    @Override
    public void a(@NonNull f_2 refreshLayout) {
        fragment.loadData();
    }
}
