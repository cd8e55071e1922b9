/*
 * Binds family members into rows. Each row shows a circular avatar loaded from the face URL with a
 * default placeholder, the real name, the phone number, a sex icon, and one of two approval badges
 * chosen from the auth apply status.
 */
package com.dorrovio.proprietor.entrance.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemFamilyMemberListItemLayoutBinding;
import com.dorrovio.proprietor.entity.FamilyMemberListBean;

import app.util2.ImageUtils;

public class FamilyMemberListAdapter extends BaseRecyclerViewAdapter<FamilyMemberListBean.FamilyMemberListItemBean> {
    public final Context mContext;

    public FamilyMemberListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_family_member_list_item_layout);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<FamilyMemberListBean.FamilyMemberListItemBean, ItemFamilyMemberListItemLayoutBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(FamilyMemberListBean.FamilyMemberListItemBean bean, int position) {
            ImageUtils.loadCircleWithPlaceholder(mContext, bean.getFaceUrl(), binding.myIcon, R.mipmap.icon_default_touxiang);
            binding.name.setText(TextUtils.isEmpty(bean.getRealName()) ? "" : bean.getRealName());
            // The two badges are set independently: "1" shows only the pass badge, "0" shows only
            // the no-pass badge, and null or any other value hides both. Both visibilities are set
            // on every bind because holders are recycled and would otherwise keep an earlier row's
            // badge.
            binding.pass.setVisibility("1".equals(bean.getAuthApplyStatus()) ? View.VISIBLE : View.GONE);
            binding.noPass.setVisibility("0".equals(bean.getAuthApplyStatus()) ? View.VISIBLE : View.GONE);
            // The mobile value is shown as is, with no empty check like the one applied to the
            // name.
            binding.phone.setText(bean.getMobile());
            // Only "1" selects the boy icon; every other value, including null, shows the girl
            // icon.
            binding.sexIv.setImageResource("1".equals(bean.getSex()) ? R.mipmap.icon_boy :
                    R.mipmap.icon_girl);
        }
    }
}
