package app.renvebex.fragment;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

/**
 * Both gestures reuse loadList, which reads the page number kept on the fragment.
 */
public class RenveBexRefreshListener implements h_2 {
    private final RenveBexListFragment fragment;

    public RenveBexRefreshListener(RenveBexListFragment fragment) {
        this.fragment = fragment;
    }

    // pull to refresh: start again from the first page
    @Override
    public void a(@NonNull f_2 refreshLayout) {
        RenveBexListFragment.setPageNum(fragment,1);
        fragment.loadList();
    }

    // load more: fetch the next page
    @Override
    public void b(@NonNull f_2 refreshLayout) {
        // No reset here: the page number was already advanced by the last successful load.
        fragment.loadList();
    }
}
