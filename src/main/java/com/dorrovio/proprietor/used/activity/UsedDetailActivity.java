/*
 * Shows one second-hand listing identified by the mId injected from the intent. onCreate shows the
 * loading page and requests the detail through getData, and onRefresh repeats the same request;
 * UsedDetailCallback receives the result and is given this activity. initViews creates the
 * repository, the image address list and an adapter bound to that list, then attaches the back and
 * contact-seller listeners. getData uses mRepository, so initViews must have created it before
 * onCreate calls getData.
 */
package com.dorrovio.proprietor.used.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.used.listener.ContactSellerClickListener;
import app.used.listener.DetailBackClickListener;
import app.used.listener.UsedDetailCallback;
import app.used.repository.UsedRepository;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityUsedDetailBinding;
import com.dorrovio.proprietor.used.adapter.UsedDetailImgListAdapter;

import java.util.ArrayList;

/**
 * 二手闲置详情
 */
@Route(path = "/used/UsedDetailActivity")
public class UsedDetailActivity extends BaseActivity<ActivityUsedDetailBinding> {


    //二手闲置ID
    @Autowired
    public String mId;
    //仓库
    public UsedRepository mRepository;
    //商品详情图像地址列表
    public ArrayList<String> mImgList;
    //商品详情图像适配器
    public UsedDetailImgListAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_used_detail);
        showLoading();
        //请求详情信息
        getData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        //刷新详情
        getData();
    }

    @Override
    public void initViews() {
        super.initViews();
        //仓库
        mRepository = new UsedRepository();
        //商品详情图像地址列表
        mImgList = new ArrayList<>();
        //商品详情图像适配器
        mAdapter = new UsedDetailImgListAdapter(this, mImgList);
        //设置商品详情图像列表
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        contentBinding.recycler.setAdapter(mAdapter);
        contentBinding.recycler.setNestedScrollingEnabled(false);
        //标题栏点击事件
        contentBinding.toolBar.setBackOnClickListener(new DetailBackClickListener(this)); // 标题栏回退点击事件
        //联系卖家监听
        contentBinding.callBtn.setOnClickListener(new ContactSellerClickListener(this)); // 联系卖家
    }


    /**
     * 请求详情信息
     */
    public void getData() {
        // Each call makes a fresh request with a new callback, so repeated refreshes each send
        // their own request.
        mRepository.getUsedDetail(mId, new UsedDetailCallback(this));
    }
}
