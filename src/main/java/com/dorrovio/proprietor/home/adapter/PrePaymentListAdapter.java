/*
 * Lists prepayment and deduction records in item_prepayment_list rows, showing amount, receive
 * time, pay type and subject name. The amount is orange when isAdd is "1" and black otherwise. The
 * subject icon is the water image for subject number "33" and the electricity image for any other
 * number.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemPrepaymentListBinding;
import com.dorrovio.proprietor.entity.PrestoreOrDeductionListBean;

/**
 * 类的功能描述：预存列表
 */
public class PrePaymentListAdapter extends BaseRecyclerViewAdapter<PrestoreOrDeductionListBean.ResultBean.ListBean>
{

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ViewHolder(parent, R.layout.item_prepayment_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<PrestoreOrDeductionListBean.ResultBean.ListBean, ItemPrepaymentListBinding>
    {

        public ViewHolder(ViewGroup parent, int viewType)
        {
            super(parent, viewType);
        }

        @Override
        public void bindItem(PrestoreOrDeductionListBean.ResultBean.ListBean data, int position)
        {
            binding.tvMoney.setText(data.getMoney());
            binding.tvReceiveTime.setText(data.getReceiveTime());

            binding.tvPayTypeName.setText(data.getPayTypeName());
            binding.tvSubjectName.setText(data.getSubjectName());
            // Only the exact string "1" counts as income; null, empty or any other value takes the
            // black branch. Both branches set a colour, so a recycled row never keeps the previous
            // one.
            if (!TextUtils.isEmpty(data.getIsAdd()) && "1".equals(data.getIsAdd()))
            {
                // 收入
                binding.tvMoney.setTextColor(App.getInstance().getResources().getColor(R.color.orange));
            } else {
                // 支出
                binding.tvMoney.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            }

            // Every subject number other than "33", including null, gets the electricity image.
            // Both branches set an image, so a recycled row never shows the last one.
            if("33".equals(data.getSubjectNumber())){
                binding.ivSubject.setImageResource(R.drawable.image_prepayment_list_water);
            }else{
                binding.ivSubject.setImageResource(R.drawable.image_prepayment_list_electricity);
            }
        }
    }
}
