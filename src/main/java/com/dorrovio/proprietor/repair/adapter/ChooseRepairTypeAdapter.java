/*
 * A RecyclerView adapter that shows one level of a three-level repair-type tree, chosen by the
 * mode given to the constructor: the top entries, the items under one entry, or the sub-items
 * under one item. The whole tree stays in mDatas. projectId, and buildingId for the deepest level,
 * pick which branch is shown, so both must be set before the list is counted or bound.
 * getItemCount and bindHolder walk the tree the same way, and each row's one text view gets a
 * click handler built from the adapter, the parent node and the position.
 */
package com.dorrovio.proprietor.repair.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.widget.toolsfinal.adapter.BaseAdapter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.QueryRepairTypeBean;

import repair.listeners.ChooseRepairTypeItemClick;
import repair.listeners.ChooseRepairTypeResultClick;
import repair.listeners.ChooseRepairTypeSubItemClick;

import java.util.ArrayList;
import java.util.List;

public class ChooseRepairTypeAdapter extends BaseAdapter<QueryRepairTypeBean.ResultBean> {
    /**
     * Fixed at construction; decides which tree level getItemCount and bindHolder read.
     */
    public final ChooseRepairType chooseRepairType;
    public ChooseRepairTypeAdapterClickListener clickListener;
    /**
     * projectId picks the top entry in Building and Floor modes, and buildingId picks the
     * second-level item in Floor mode; areaId and unitId are only stored and returned here.
     */
    public String projectId;
    public String buildingId;
    public String unitId;
    public String areaId;

    public enum ChooseRepairType {
        mChooseType_project, mChooseType_Building, mChooseType_Floor
    }

    public ChooseRepairTypeAdapter(Context ctx, ChooseRepairType chooseType, ArrayList<QueryRepairTypeBean.ResultBean> list) {
        super(ctx, list);
        this.chooseRepairType = chooseType;
    }


    public interface ChooseRepairTypeAdapterClickListener {
        void onItemSelected(String name, String id);
    }

    /**
     * Returns the adapter's own backing list, not a copy, and it holds the whole tree rather than
     * only the level on screen.
     */
    public static List<QueryRepairTypeBean.ResultBean> getResultList(ChooseRepairTypeAdapter adapter) {
        return adapter.mDatas;
    }

    public void setClickListener(ChooseRepairTypeAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }


    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }


    public String getAreaId() {
        return areaId;
    }


    public String getProjectId() {
        return projectId;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getBuildingId() {
        return buildingId;
    }

    @Override
    public int getItemCount() {
        // Project mode lists every top entry, so the count is the tree's root size.
        if (chooseRepairType == ChooseRepairType.mChooseType_project) {
            return mDatas.size();
        } else if (chooseRepairType == ChooseRepairType.mChooseType_Building) {
            // Counts the items of the first entry whose id equals projectId; ids must be non-null
            // because equals is called on them, and if none matches control falls to the final
            // return.
            for (QueryRepairTypeBean.ResultBean itemResultBean : mDatas) {
                if (itemResultBean.getId().equals(getProjectId())) {
                    return itemResultBean.getItem().size();
                }
            }
        } else if (chooseRepairType == ChooseRepairType.mChooseType_Floor) {
            // Two lookups: with projectId "p1" and buildingId "b2", it finds entry p1, then b2
            // among p1's items, and returns b2's sub-item count.
            for (QueryRepairTypeBean.ResultBean itemResultBean : mDatas) {
                if (itemResultBean.getId().equals(getProjectId())) {
                    for (QueryRepairTypeBean.ResultBean.ItemBeanX itemBeanX : itemResultBean.getItem()) {
                        if (itemBeanX.getId().equals(getBuildingId())) {
                            return itemBeanX.getItem().size();
                        }
                    }

                }
            }
        }

        // Reached when no branch matches the set ids, so the list shows no rows and bindHolder is
        // never called with a position it could not resolve.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates PicHeadHolder, so this check matches every bound
        // row.
        if (holder instanceof PicHeadHolder) {
            bindHolder((PicHeadHolder) holder, position);
        }
    }

    private void bindHolder(PicHeadHolder holder, int position) {
        if (chooseRepairType == ChooseRepairType.mChooseType_project) {

            // In project mode the position indexes mDatas directly.
            holder.tv_msg.setText(mDatas.get(position).getName());
            holder.tv_msg.setOnClickListener(new ChooseRepairTypeResultClick(this,position));

        } else if (chooseRepairType == ChooseRepairType.mChooseType_Building) {

            // The loop does not stop at a match, so ids are expected to be unique; with duplicates
            // the last matching entry sets the row's text and listener.
            for (QueryRepairTypeBean.ResultBean itemResultBean : mDatas) {
                if (itemResultBean.getId().equals(getProjectId())) {
                    holder.tv_msg.setText(itemResultBean.getItem().get(position).getName());
                    // The handler receives the parent entry and the position, which together
                    // identify the chosen second-level item.
                    holder.tv_msg.setOnClickListener(new ChooseRepairTypeItemClick(this,itemResultBean,position));
                }
            }
        } else if (chooseRepairType == ChooseRepairType.mChooseType_Floor) {
            for (QueryRepairTypeBean.ResultBean itemResultBean : mDatas) {
                if (itemResultBean.getId().equals(getProjectId())) {
                    for (QueryRepairTypeBean.ResultBean.ItemBeanX itemBeanX : itemResultBean.getItem()) {
                        if (itemBeanX.getId().equals(getBuildingId())) {
                            holder.tv_msg.setText(itemBeanX.getItem().get(position).getName());
                            // Same as the level above, one step deeper: the handler gets the
                            // matched second-level item and the sub-item position.
                            holder.tv_msg.setOnClickListener(new ChooseRepairTypeSubItemClick(this,itemBeanX,position));
                        }
                    }

                }
            }
        }
    }



    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, and every mode inflates the same single-text row layout.
        return new PicHeadHolder(inflater.inflate(R.layout.item_24_choose_repairtype, parent, false));
    }


    public class PicHeadHolder extends RecyclerView.ViewHolder {

        public TextView tv_msg;

        public PicHeadHolder(View itemView) {
            super(itemView);
            tv_msg = itemView.findViewById(R.id.tv_msg);
        }
    }


}
