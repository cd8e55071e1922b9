/*
 * ListView adapter that shows area entries by name and marks the entry at selectedPosition with "
 * √" and the checked colour. getView reuses rows: a new row is inflated only when convertView is
 * null, and its ViewHolder is stored as the view's tag and read back for recycled rows.
 * setSelectedPosition moves the mark and redraws the list.
 */
package com.dorrovio.proprietor.address.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.AddressAddBean;

import com.dorrovio.common.adapter.BaseListAdapter;

public class AddressTypeAdapter extends BaseListAdapter<AddressAddBean.AddressIDModel> {
    /**
     * -1 matches no position, so no entry is marked at first.
     */
    public int selectedPosition = -1;

    public AddressTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null){
            convertView = View.inflate(getContext(), R.layout.item_goods_type,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        final AddressAddBean.AddressIDModel p = getItem(position);
        // This text is overwritten in both branches below; recycled rows need both text and colour
        // reset.
        holder.tvList.setText(p.getName());
        if(selectedPosition == position){
            holder.tvList.setText(p.getName() + " √");
            holder.tvList.setTextColor(getContext().getResources().getColor(R.color.colorTabTextCheck));
        }else {
            holder.tvList.setText(p.getName());
            holder.tvList.setTextColor(getContext().getResources().getColor(R.color.text_normal_one));
        }
        return convertView;
    }

    public void setSelectedPosition(int pos) {
        this.selectedPosition = pos;
        // Redrawing here is what moves the mark; writing selectedPosition directly leaves rows
        // showing the old mark until the next redraw.
        notifyDataSetChanged();
    }

    static class ViewHolder {
        @BindView(R.id.tv_list)
        public TextView tvList;
        public ViewHolder(View view) {
            // Fills tvList from the row view, using the id in the field's @BindView annotation.
            ButterKnife.bind(this, view);
        }
    }
}
