package video.fragment.callback;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

public class MyVideoRefreshListener implements h_2 {
    
    private final MyVideoListFragment fragment;

    public MyVideoRefreshListener(MyVideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {

        MyVideoListFragment.getBinding4(fragment).refresh.D(true);
        MyVideoListFragment.getBinding5(fragment).refresh.pb();
        MyVideoListFragment.setStartPage(fragment, 1);
        fragment.loadList();
    }

    @Override
    public void b(@NonNull f_2 refreshLayout) {
        fragment.loadList();
        MyVideoListFragment.getBinding(fragment).refresh.w(true);
        MyVideoListFragment.getBinding2(fragment).refresh.qc();
    }
}
