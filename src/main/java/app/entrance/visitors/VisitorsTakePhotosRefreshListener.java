package app.entrance.visitors;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.entrance.fragment.VisitorsTakePhotosFragment;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

public class VisitorsTakePhotosRefreshListener implements g_2 {

    public final VisitorsTakePhotosFragment fragment;

    public VisitorsTakePhotosRefreshListener(VisitorsTakePhotosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // Pull-to-refresh reloads the whole visitor list.
        fragment.requestVisitors();
    }
}
