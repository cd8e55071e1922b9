/*
 * Applies a project progress response to the progress screen's list. Both outcomes stop the
 * pull-to-refresh animation. On success it clears the adapter and refills it from the result list
 * when present, or toasts the message when there is no result. It then switches between the list
 * and the empty-data layout by item count. Errors go to the activity's error display.
 */
package app.decorate.project;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.project.DecorateProjectProgressActivity;
import com.dorrovio.proprietor.entity.DecorateProjectProgressBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 数据回调处理
 */
public class ProgressCallback implements DataCallback<DecorateProjectProgressBean> {

    public final DecorateProjectProgressActivity activity;

    public ProgressCallback(DecorateProjectProgressActivity activity) {
        this.activity = activity;
    }

    /**
     * The adapter is cleared before the result is checked, so a missing result or a null list
     * leaves zero items. Zero items hides the refresh layout and shows the empty-data layout,
     * rather than keeping stale rows.
     */
    @Override
    public void onSuccess(DecorateProjectProgressBean decorateProjectProgressBean) {
        // 刷新数据
        activity.showContent();
        // 停止刷新布局的刷新动画
        activity.contentBinding.refresh.finishRefresh();
        // 清空 Adapter 中的数据
        activity.mAdapter.clear();
        // 检查结果是否为空
        if (decorateProjectProgressBean.getResult() != null) {
            // 如果结果中包含项目进度列表
            if (decorateProjectProgressBean.getResult().getList() != null) {
                // 将项目进度列表添加到 Adapter 中
                activity.mAdapter.addAll(decorateProjectProgressBean.getResult().getList());
            }
        } else {
            // 如果结果为空，显示提示信息
            ToastHelper.showToast(decorateProjectProgressBean.getMsg());
        }
        // 通知 Adapter 数据已更新
        activity.mAdapter.notifyDataSetChanged();
        // 根据 Adapter 中的数据数量显示或隐藏刷新布局
        activity.contentBinding.refresh.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        // 根据 Adapter 中的数据数量显示或隐藏空数据视图
        activity.contentBinding.llNodataLayout.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String msg) {
        // 停止刷新布局的刷新动画
        activity.contentBinding.refresh.finishRefresh();
        // 显示错误信息
        activity.showError(msg);

    }
}
