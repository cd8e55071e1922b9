/*
 * Shows how a repair order was handled. onCreate reads the order code from the intent, sets up a
 * four-column image grid and asks RepairApi for the result, with RepairResultCallback getting the
 * reply. bindResult writes the description and fills both the adapter and picUrls from the same
 * photo list, so index i in the grid and index i in picUrls name the same photo. openBigPic opens
 * the full-screen viewer at a given position of a URL list.
 */
package com.dorrovio.proprietor.repair.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityRepairResultBinding;
import com.dorrovio.proprietor.entity.RepairResultBean;
import com.dorrovio.proprietor.repair.adapter.RepairResultAdapter;

import java.util.ArrayList;
import java.util.List;

import app.repair.api.RepairApi;
import app.repair.listener.RepairResultBackListener;
import app.repair.listener.RepairResultCallback;
import app.repair.listener.RepairResultItemClickListener;

/** The handling result of a repair order (extra "repairCode"): the description and its photos. */
@Route(path = "/repair/RepairResultActivity")
public class RepairResultActivity extends BaseActivity<ActivityRepairResultBinding> {

    public String repairCode;
    public RepairApi presenter;
    public RepairResultAdapter mAdapter;
    /**
     * Photo URLs kept in the same order as the adapter's items, so a grid position can index this
     * list directly.
     */
    public ArrayList<String> picUrls = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_result);
        showContent();
        repairCode = getIntent().getStringExtra("repairCode");
        presenter = new RepairApi(this);
        contentBinding.toolBar.setBackOnClickListener(new RepairResultBackListener(this));
        contentBinding.rvImages.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new RepairResultAdapter();
        mAdapter.attachActivity(this);
        mAdapter.setOnItemClickListener(new RepairResultItemClickListener(this));
        contentBinding.rvImages.setAdapter(mAdapter);
        addSubscription(presenter.handleResult(repairCode, new RepairResultCallback(this)));
    }

    public void bindResult(RepairResultBean response) {
        contentBinding.tvRepairResultContent.setText(response.getResult().getResultDesc());
        // Both lists are emptied first so that a second result replaces the photos instead of
        // adding to them. With a null photo list the grid ends up empty, but the description is
        // still shown.
        picUrls.clear();
        mAdapter.clear();
        if (response.getResult().getList() != null) {
            for (RepairResultBean.ResultBean.ListBean item : response.getResult().getList()) {
                picUrls.add(item.getWorkorderUrl());
            }
            mAdapter.addAll(response.getResult().getList());
        }
        mAdapter.notifyDataSetChanged();
    }

    public void openBigPic(int position, List<String> urls) {
        Intent intent = new Intent(this, FraBigPicActivity.class);
        intent.putExtra("position", position);
        // The list is copied into an ArrayList because putExtra accepts a Serializable type, and a
        // plain List is not one.
        intent.putExtra("list", new ArrayList<>(urls));
        startActivity(intent);
    }
}
