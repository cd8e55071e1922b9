/*
 * Fills the circle header's two title-and-text pairs from the top-area response. The second entry
 * fills the exam title and text, and the first entry fills the study title and text.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.util.CircleTopDataBean;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

import e.p.a.callback.DataCallback;

/**
 * 圈子顶部数据网络请求回调
 */
public class CircleTopDataCallback implements DataCallback<CircleTopDataBean> {

    public final CircleFragment fragment;

    public CircleTopDataCallback(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CircleTopDataBean circleTopDataBean) {
        // A null response changes nothing in the header.
        if (circleTopDataBean != null) {
            // Both fields of an entry are set only when it has a model name; otherwise the earlier
            // header text stays.
            if (circleTopDataBean.getResult().getSecond() != null && circleTopDataBean.getResult().getSecond().getModelName() != null) {
                fragment.topViewHolder.tvExamTitle.setText(circleTopDataBean.getResult().getSecond().getModelName());
                fragment.topViewHolder.tvExam.setText(circleTopDataBean.getResult().getSecond().getTitle());
            }

            // 同步学习任务文案
            if (circleTopDataBean.getResult().getFirst() != null && circleTopDataBean.getResult().getFirst().getModelName() != null) {
                fragment.topViewHolder.tvStudyTitle.setText(circleTopDataBean.getResult().getFirst().getModelName());
                fragment.topViewHolder.tvStudy.setText(circleTopDataBean.getResult().getFirst().getTitle());
            }
        }
    }

    /**
     * A failure leaves the header as it was and shows no message.
     */
    @Override
    public void onError(String msg) {
        // 学习专区数据获取失败
    }
}
