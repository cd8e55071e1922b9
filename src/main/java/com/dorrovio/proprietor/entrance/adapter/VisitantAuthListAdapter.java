/*
 * Lists visitor authorizations with avatar, name, status text and validity period, plus an open
 * link and a cancel link. On each bind, the open link gets an edit listener and the cancel link a
 * delete listener, and each listener is built from the holder and the row's bean. The holder
 * exposes its outer adapter through a field, and the host sets the adapter's revoke and authorize
 * callback through setOnItemOperationClickListener.
 */
package com.dorrovio.proprietor.entrance.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemVisitantAuthListItemLayoutBinding;
import com.dorrovio.proprietor.entity.VisitantAuthListBean;

import app.entrance.visitantauth.VisitantAuthDeleteClickListener;
import app.entrance.visitantauth.VisitantAuthEditClickListener;
import app.util2.ImageUtils;

public class VisitantAuthListAdapter extends BaseRecyclerViewAdapter<VisitantAuthListBean.VisitantAuthListItemBean> {
    public final Context mContext;
    /**
     * Stays null until the host calls setOnItemOperationClickListener; nothing shown here checks
     * it for null.
     */
    public OnItemOperationClickListener onItemOperationClickListener;

    public VisitantAuthListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setOnItemOperationClickListener(OnItemOperationClickListener onItemOperationClickListener) {
        this.onItemOperationClickListener = onItemOperationClickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_visitant_auth_list_item_layout);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<VisitantAuthListBean.VisitantAuthListItemBean, ItemVisitantAuthListItemLayoutBinding> {
        /**
         * Exposes the enclosing adapter, and with it onItemOperationClickListener, to code that
         * holds only this holder.
         */
        public final VisitantAuthListAdapter adapter = VisitantAuthListAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(VisitantAuthListBean.VisitantAuthListItemBean bean, int position) {
            ImageUtils.loadWithPlaceholderRes(mContext, bean.getFaceUrl(), binding.myIcon, R.mipmap.icon_default_touxiang);
            binding.nameText.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
            // Status "1" maps to the authorized label and "2" to the expired label; "0", null or
            // any other value shows the unauthorized label.
            binding.statusText.setText("1".equals(bean.getStatus()) ? "已授权" : "2".equals(bean.getStatus()) ?
                    "已过期" : "未授权");
            // Only "0" shows the open link and only "1" shows the cancel link. A status of "2" or
            // an unrecognized value hides both, so such rows offer no action.
            binding.openAuthText.setVisibility("0".equals(bean.getStatus()) ? View.VISIBLE : View.GONE);
            binding.cancelAuthText.setVisibility("1".equals(bean.getStatus()) ? View.VISIBLE : View.GONE);
            // Builds "start至end" and turns a missing side into empty text. For example, start
            // "08:00" with no end gives "08:00至", and two missing values give just "至".
            String startTime = (TextUtils.isEmpty(bean.getStartTime()) ? "" : bean.getStartTime()) +
                    "至" + (TextUtils.isEmpty(bean.getEndTime()) ? "" : bean.getEndTime());
            binding.timeText.setText(startTime);
            // New listeners are created on every bind so that each one captures this row's current
            // bean; keeping listeners from an earlier bind would act on a recycled row's old data.
            binding.openAuthText.setOnClickListener(new VisitantAuthEditClickListener(this, bean));
            binding.cancelAuthText.setOnClickListener(new VisitantAuthDeleteClickListener(this, bean));
        }
    }

    public interface OnItemOperationClickListener {
        void onRevokeClick(VisitantAuthListBean.VisitantAuthListItemBean bean);

        void onAuthorizeClick(VisitantAuthListBean.VisitantAuthListItemBean bean);
    }
}
