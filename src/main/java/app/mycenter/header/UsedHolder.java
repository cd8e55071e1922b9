package app.mycenter.header;

import android.content.Context;
import android.view.View;

import com.dorrovio.proprietor.databinding.ItemMyCenterUsedLayoutBinding;

import app.ui.binding.BaseBindingView;

/**
 * Header block for used goods with no data of its own (Void); it only wires menus.
 */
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
        return binding.usedRoot;
    }

    @Override
    public void initData() {
        super.initData();

        // Each menu gets its own listener; the status menus differ only in the status string sent.
        binding.usedMainMenu.setOnClickListener(new UsedMainClickListener(this));

        binding.usedStatus0Menu.setOnClickListener(new UsedManageStatus0ClickListener(this));

        binding.usedStatus5Menu.setOnClickListener(new UsedManageStatus5ClickListener(this));

        binding.usedStatus4Menu.setOnClickListener(new UsedManageStatus4ClickListener(this));

        // This entry checks login and room binding before it opens the add page.
        binding.addUsedMenu.setOnClickListener(new AddUsedInfoClickListener(this));

    }

}
