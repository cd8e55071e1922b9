/*
 * Base for data-bound fragments that wraps the subclass layout inside a shared frame holding a
 * loading animation and a tap-to-retry error panel, and switches between loading, error and
 * content states. onCreateView inflates the frame and the subclass binding from getLayoutId().
 * onActivityCreated then looks up the progress and error views, so the state methods depend on
 * both having run. Visibility changes from view creation and from setUserVisibleHint both go
 * through dispatchVisibility, which calls the onLazyLoad and onInvisible hooks only while a view
 * exists. Rx subscriptions collected by addSubscription are released in onDestroy, and page start
 * and end are reported to MobclickAgent on resume and pause.
 */
package com.dorrovio.proprietor.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.dorrovio.proprietor.R;
import com.umeng.analytics.MobclickAgent;

import e.p.a.widget.DialogHelper;
import app.proprietor.listeners.FragmentRefreshClickListener;
import app.proprietor.listeners.FragmentDismissCancelListener;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseFragment<SV extends ViewDataBinding> extends Fragment {
    public Activity activity;
    public AnimationDrawable progressDrawable;
    public SV binding;
    public RelativeLayout mContainer;
    public LinearLayout progressBar;
    public LinearLayout errorLayout;
    public TextView errorText;
    public Dialog dialog;
    public CompositeSubscription subscriptions;
    public Context mContext;
    /**
     * True only between onCreateView and onDestroyView; dispatchVisibility ignores hints that
     * arrive outside that window, such as a setUserVisibleHint call made before the view is built.
     */
    public boolean isInit = false;
    /**
     * Records that onLazyLoad has run for the current view, so onInvisible is dispatched only
     * after a load; both flags are reset in onDestroyView so a recreated view loads again.
     */
    public boolean lazyLoaded = false;
    /**
     * Mirrors the last value passed to setUserVisibleHint; dispatchVisibility reads
     * getUserVisibleHint() instead of this field.
     */
    public boolean isShow = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The frame is inflated with no parent and becomes the fragment's view; the subclass
        // content is placed inside its container view.
        View container_view = inflater.inflate(R.layout.fragment_base, null);
        // The binding root is inflated unattached, so it gets match-parent RelativeLayout params
        // explicitly before being added to the container.
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), getLayoutId(), null, false);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        binding.getRoot().setLayoutParams(layoutParams);
        mContainer = container_view.findViewById(R.id.container);
        mContainer.addView(binding.getRoot());
        isInit = true;
        /**初始化的时候去加载数据**/
        dispatchVisibility();
        return container_view;
    }

    public abstract int getLayoutId();


    public void showProgressDialog(String message) {
        // Any open dialog is dismissed first, so the dialog field refers to at most one showing
        // dialog.
        dismissDialog();
        dialog = DialogHelper.showWaitingDialog(getActivity(), message, new FragmentDismissCancelListener(this), true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        activity = getActivity();
    }

    public void addSubscription(Subscription s) {
        // The composite is created on first use, so clearSubscriptions and onDestroy do nothing
        // when no subscription was ever added.
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(s);
    }

    public <T extends View> T findView(int viewId) {
        // Unchecked cast: the caller's target type decides T, so a mismatched view class throws
        // ClassCastException at the assignment; getView() is null before onCreateView returns.
        return (T) getView().findViewById(viewId);
    }

    public void clearSubscriptions() {
        if (subscriptions != null && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe();
        }
    }

    /**
     * Relies on onActivityCreated having assigned progressDrawable and errorLayout; only
     * progressBar is null-checked.
     */
    public void showLoading() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        if (!progressDrawable.isRunning()) {
            progressDrawable.start();
        }
        if (binding.getRoot().getVisibility() != View.GONE) {
            binding.getRoot().setVisibility(View.GONE);
        }
        if (errorLayout.getVisibility() != View.GONE) {
            errorLayout.setVisibility(View.GONE);
        }
    }

    public void showError(String errorStr) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        if (progressDrawable.isRunning()) {
            progressDrawable.stop();
        }
        if (errorLayout.getVisibility() != View.VISIBLE) {
            errorLayout.setVisibility(View.VISIBLE);
            // The message is written only when the panel was hidden, so a second showError while
            // it is showing keeps the first text.
            errorText.setText(errorStr);
        }
        if (binding.getRoot().getVisibility() != View.GONE) {
            binding.getRoot().setVisibility(View.GONE);
        }
    }

    public void showErrorLayout() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        if (progressDrawable.isRunning()) {
            progressDrawable.stop();
        }
        // Shows the error panel without touching errorText, so it keeps whatever text it last had.
        if (errorLayout.getVisibility() != View.VISIBLE) {
            errorLayout.setVisibility(View.VISIBLE);
        }
        if (binding.getRoot().getVisibility() != View.GONE) {
            binding.getRoot().setVisibility(View.GONE);
        }
    }

    public void showContent() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        // Unlike the other state methods this one tolerates a null progressDrawable, though
        // errorLayout must still be set.
        if (progressDrawable != null && progressDrawable.isRunning()) {
            progressDrawable.stop();
        }
        if (errorLayout.getVisibility() != View.GONE) {
            errorLayout.setVisibility(View.GONE);
        }
        if (binding.getRoot().getVisibility() != View.VISIBLE) {
            binding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        progressBar = findView(R.id.ll_progress_bar);
        ImageView imageView = findView(R.id.img_progress);
        // The image must hold an AnimationDrawable or this cast throws; starting it here makes the
        // fragment open in the loading state.
        progressDrawable = (AnimationDrawable) imageView.getDrawable();
        if (!progressDrawable.isRunning()) {
            progressDrawable.start();
        }
        errorLayout = findView(R.id.ll_error_refresh);
        errorText = findView(R.id.tv_err);
        errorLayout.setOnClickListener(new FragmentRefreshClickListener(this));
        // Content starts hidden; a subclass must call showContent to reveal it.
        binding.getRoot().setVisibility(View.GONE);
    }

    /**
     * No-op default; subclasses override it.
     */
    public void onRefresh() {

    }

    /**
     * Runs every time the fragment becomes visible while its view exists, not just the first time,
     * because lazyLoaded is not checked before this call.
     */
    public void onLazyLoad() {

    }

    /**
     * Runs when the fragment is hidden after at least one onLazyLoad for the current view.
     */
    public void onInvisible() {

    }


    @Override
    public void onResume() {
        super.onResume();
        // The page name is the runtime subclass's simple name, so each subclass is tracked as its
        // own page.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isShow = isVisibleToUser;
        dispatchVisibility();
    }

    private void dispatchVisibility() {
        if (!isInit) {
            return;
        }

        // Example: view created while hidden does nothing; setUserVisibleHint(true) then calls
        // onLazyLoad and sets lazyLoaded; a later false calls onInvisible.
        if (getUserVisibleHint()) {
            onLazyLoad();
            lazyLoaded = true;
        } else if (lazyLoaded) {
            onInvisible();
        }
    }

    /**
     * 关闭提示框
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscriptions live until onDestroy rather than onDestroyView, so they outlast any view
        // recreation in between.
        clearSubscriptions();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isInit = false;
        lazyLoaded = false;
    }
}
