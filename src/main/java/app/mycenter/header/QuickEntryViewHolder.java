/*
 * Shows quick-entry items in a horizontal list and hides itself when there are none. initView
 * creates the adapter and list setup, initData attaches QuickEntryClickListener, and setData swaps
 * in new items. setData and initData both depend on initView having created quickEntryAdapter.
 */
package app.mycenter.header;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.databinding.ItemMyCenterQuickEntryListBinding;
import com.dorrovio.proprietor.entity.MyCenterBean;
import com.dorrovio.proprietor.my.adapter.QuickEntryAdapter;

import app.ui.binding.BaseBindingView;

import java.util.List;

public class QuickEntryViewHolder extends BaseBindingView<ItemMyCenterQuickEntryListBinding, List<MyCenterBean.QuickEntryItemBean>> {
    /**
     * Created in initView; it stays null until then.
     */
    public QuickEntryAdapter quickEntryAdapter;

    public QuickEntryViewHolder(Context context, ItemMyCenterQuickEntryListBinding viewBinding) {
        super(context, viewBinding);
    }

    @Override
    public void initView() {
        super.initView();
        quickEntryAdapter = new QuickEntryAdapter(mContext);
        binding.rvItem.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // The decoration is added only if none exists yet, so calling initView again does not
        // stack extra dividers on the same RecyclerView.
        if (binding.rvItem.getItemDecorationCount() < 1) {
            // Custom divider drawn in a transparent colour.
            binding.rvItem.addItemDecoration(new DividerItemDecoration(mContext, 1,
                    10, mContext.getResources().getColor(R.color.transparent)));
        }
        binding.rvItem.setAdapter(quickEntryAdapter);
    }

    @Override
    public View getRoot() {
        return binding.rootLayout;
    }

    @Override
    public void initData() {
        super.initData();
        // If initView has not created the adapter yet, no click listener is set.
        if (quickEntryAdapter == null) return;
        quickEntryAdapter.setOnItemClickListener(new QuickEntryClickListener(this));
    }

    @Override
    public void setData(List<MyCenterBean.QuickEntryItemBean> data) {
        super.setData(data);
        // super.setData runs before this check, so the passed value is stored even when it leads
        // to hiding.
        if (data == null || data.size() == 0) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            quickEntryAdapter.clear();
            quickEntryAdapter.addAll(data);
            quickEntryAdapter.notifyDataSetChanged();
        }
    }
}
