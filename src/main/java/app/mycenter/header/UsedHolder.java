/*
 * Wires the used-goods section of the header to its routes. It carries no data, so setData only
 * forwards to the base class, and all behavior is set up in initData.
 */
package app.mycenter.header;

import android.content.Context;
import android.view.View;

import com.dorrovio.proprietor.databinding.ItemMyCenterUsedLayoutBinding;

import app.ui.binding.BaseBindingView;

public class UsedHolder extends BaseBindingView<ItemMyCenterUsedLayoutBinding, Void> {

    public UsedHolder(Context context, ItemMyCenterUsedLayoutBinding binding) {
        super(context, binding);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void setData(Void aVoid) {
        super.setData(aVoid);
    }

    @Override
    public View getRoot() {
        return binding.rootLayout;
    }

    @Override
    public void initData() {
        super.initData();

        binding.usedTitleLayout.setOnClickListener(new UsedMainClickListener(this));

        // The three list entries open the same manage list with the status strings "0", "5" and
        // "4"; which layout maps to which status is fixed here.
        binding.wofabudeLayout.setOnClickListener(new UsedManageStatus0ClickListener(this));

        binding.womaichudeLayout.setOnClickListener(new UsedManageStatus5ClickListener(this));

        binding.woxiajiadeLayout.setOnClickListener(new UsedManageStatus4ClickListener(this));

        binding.woyaofabuLayout.setOnClickListener(new AddUsedInfoClickListener(this));

    }

}
