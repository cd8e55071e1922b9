/*
 * Abstract fragment that inflates the subclass's layout once, binds its views with ButterKnife and
 * keeps the root view for reuse when the view is created again. Subclasses supply the layout id
 * and three hooks. initView runs only on the first inflation, while initData and initListener run
 * on every call to onCreateView.
 */
package com.dorrovio.jiesoneframe.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class FraBaseFragment extends Fragment {
    public View rootView;
    public Unbinder unbinder;
    /**
     * 获取布局文件
     */
    public abstract int getLayoutId();
    /**
     * 初始化view
     */
    public abstract void initView(LayoutInflater inflater, ViewGroup container);
    /**
     * 加载数据操作
     */
    public abstract void initData();
    /**
     * 加载事件监听
     */
    public abstract void initListener();
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container, nothing is inflated, none of the hooks run, and the fragment shows no
        // view.
        if(container == null){
            return null;
        }
        if(rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            unbinder = ButterKnife.bind(this, rootView);
            initView(inflater,container);
        } else {
            // The cached root can still be attached to its old parent, and a view with a parent
            // cannot be added to another one, so it is detached before it is returned.
            ViewGroup vg = (ViewGroup)rootView.getParent();
            if(vg != null){
                vg.removeView(rootView);
            }
        }

        // These run on every view creation, including reuse of the cached root, so they must
        // tolerate being called repeatedly.
        initData();
        initListener();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
