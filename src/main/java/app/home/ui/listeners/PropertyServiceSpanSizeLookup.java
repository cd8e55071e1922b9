package app.home.ui.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrovio.proprietor.home.adapter.PropertyServiceMutiAdapter;

/**
 * property 服务列表的 GridLayoutManager.SpanSizeLookup。
 *
 * 通过 adapter 获取 item view type 决定占 5 列还是 1 列：
 * view type == 2 占 1 列，其余占 5 列。
 */
public class PropertyServiceSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final PropertyServiceMutiAdapter adapter;

    public PropertyServiceSpanSizeLookup(PropertyServiceMutiAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getSpanSize(int position) {
        // Only view type 2 shares a row, one column each; every other type takes 5 columns,
        // matching a span count of 5.
        if (adapter.getItemViewType(position) != 2) {
            return 5;
        }
        return 1;
    }
}
