package com.dorrovio.proprietor.home.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.ActivityServiceCommentBinding;
import com.dorrovio.proprietor.entity.ServiceCommentBean;

import app.util2.ImageUtils;
import app.home.listener.ServiceCommentCallback;
import app.home.listener.ServiceCommentCallback2;
import app.home.listener.ServiceCommentRemoveClickListener;
import app.home.listener.GuidePageChangeListener;
import app.home.listener.ServiceCommentGuideListener;
import app.home.listener.ServiceCommentBackClickListener;
import app.home.listener.ServiceCommentFullRatingListener;
import app.home.listener.ServiceCommentRatingListener;
import app.home.listener.ServiceCommentRatingListener2;
import app.home.listener.ServiceCommentRatingListener22;
import app.home.listener.ServiceCommentRatingListener3;
import app.home.listener.ServiceCommentRatingListener4;
import app.home.listener.ServiceCommentSubmitListener;
import app.home.api.ServiceEvaluation;

/**
 * 物业服务评价页面
 */
@Route(path = "/home/ServiceCommentActivity")
public class ServiceCommentActivity extends BaseActivity<ActivityServiceCommentBinding> {
    /**
     * These level labels are static and not final, so any code that changes them alters the text
     * for every instance of this page.
     */
    public static String veryDissatisfiedText = "非常不满";
    public static String dissatisfiedText = "不满意";
    public static String generalText = "一般";
    public static String satisfiedText = "满意";
    public static String verySatisfiedText = "非常满意";
    public Controller guideView;
    public ConfirmDialog confirmDialog;
    public Uri uri;
    public ServiceEvaluation serviceEvaluation;
    public float rating1 = 0;
    public float rating2 = 0;
    public float rating3 = 0;
    public float rating4 = 0;
    public float rating5 = 0;
    public float rating6 = 0;
    public float averageRating = 0;

    public static String getVerySatisfied() {
        return verySatisfiedText;
    }

    public static String getVeryDissatisfied() {
        return veryDissatisfiedText;
    }

    public static String getDissatisfied() {
        return dissatisfiedText;
    }

    public static String getGeneral() {
        return generalText;
    }

    public static String getSatisfied() {
        return satisfiedText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_comment);
        showContent();
        // Listeners are attached before the first bind. Any setRating call inside
        // bindServiceComment can therefore reach them, with fromUser set to false.
        initListeners();
        // This object must exist before loadServiceComment or submitComment runs, because both
        // fill its parameters and then call it.
        serviceEvaluation = new ServiceEvaluation();
        // init data
        bindServiceComment(null);
        // load data
        loadServiceComment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * get service comment
     */
    public void loadServiceComment() {
        // set params
        serviceEvaluation.setRoomInfo(
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId());
        // call back
        addSubscription(serviceEvaluation.getServiceComment(new ServiceCommentCallback(this)));
    }

    /**
     * 初始化listener
     */
    public void initListeners() {
        // tool bar listener
        contentBinding.toolBar.setBackOnClickListener(new ServiceCommentBackClickListener(this));
        // rating listener
        contentBinding.totalRatingBar.setOnRatingBarChangeListener(new ServiceCommentFullRatingListener(this));
        // 5 star rating listeners
        contentBinding.comRatingBar.setOnRatingBarChangeListener(new ServiceCommentRatingListener(this));
        contentBinding.safetyRatingBar.setOnRatingBarChangeListener(new ServiceCommentRatingListener2(this));
        contentBinding.deviceRatingBar.setOnRatingBarChangeListener(new ServiceCommentRatingListener22(this));
        contentBinding.customerRatingBar.setOnRatingBarChangeListener(new ServiceCommentRatingListener3(this));
        contentBinding.envRatingBar.setOnRatingBarChangeListener(new ServiceCommentRatingListener4(this));
        // submit button listener
        contentBinding.submitButton.setOnClickListener(new ServiceCommentSubmitListener(this));
    }

    /**
     * 绑定物业评价的bean
     */
    public void bindServiceComment(ServiceCommentBean bean) {
        // A null bean resets the page to a blank state while the request is pending. The result
        // layout and the score text are hidden, and the animated background is shown.
        if (bean == null) {
            contentBinding.commentResultLayout.setVisibility(View.GONE);
            // rating
            contentBinding.totalRatingBar.setRating(0);
            contentBinding.totalScoreText.setText("");
            contentBinding.totalScoreText.setVisibility(View.GONE);
            // 提醒
            contentBinding.remindText.setText("");
            // 5star rating controls
            contentBinding.safetyRatingBar.setRating(0);
            contentBinding.deviceRatingBar.setRating(0);
            contentBinding.customerRatingBar.setRating(0);
            contentBinding.envRatingBar.setRating(0);
            showCommentBackground();
        } else {
            // 全局评分
            contentBinding.totalRatingBar.setRating(Float.valueOf(bean.getResult().getAvgScore()));
            contentBinding.remindText.setText(bean.getResult().getRemind());
            // An average score of zero or below means this room has not been rated yet. The page
            // then switches to input mode: the bars become editable, they are cleared, submitting
            // is enabled and the guide is shown. Any positive score switches it to read-only
            // result mode instead.
            if (Double.valueOf(bean.getResult().getAvgScore()) <= 0) {
                contentBinding.totalScoreText.setText("");
                contentBinding.totalScoreText.setVisibility(View.GONE);
                contentBinding.commentResultLayout.setVisibility(View.GONE);
                showCommentBackground();
                showGuide();
                // 提交按钮
                contentBinding.submitButton.setEnabled(true);

                // init rating bar
                contentBinding.totalRatingBar.setIsIndicator(false);
                contentBinding.comRatingBar.setIsIndicator(false);
                contentBinding.safetyRatingBar.setIsIndicator(false);
                contentBinding.customerRatingBar.setIsIndicator(false);
                contentBinding.deviceRatingBar.setIsIndicator(false);
                contentBinding.envRatingBar.setIsIndicator(false);
                // init
                contentBinding.comRatingBar.setRating(0);
                contentBinding.safetyRatingBar.setRating(0);
                contentBinding.deviceRatingBar.setRating(0);
                contentBinding.customerRatingBar.setRating(0);
                contentBinding.envRatingBar.setRating(0);
                // INVISIBLE rather than GONE keeps the label space reserved, so the layout does
                // not shift when the labels appear.
                contentBinding.comLevelText.setVisibility(View.INVISIBLE);
                contentBinding.safetyLevelText.setVisibility(View.INVISIBLE);
                contentBinding.deviceLevelText.setVisibility(View.INVISIBLE);
                contentBinding.customerLevelText.setVisibility(View.INVISIBLE);
                contentBinding.envLevelText.setVisibility(View.INVISIBLE);
            } else {
                // The server's average string is shown exactly as received, not reformatted to one
                // decimal.
                contentBinding.totalScoreText.setText(bean.getResult().getAvgScore());
                contentBinding.totalScoreText.setVisibility(View.VISIBLE);
                hideCommentBackground();
                contentBinding.commentResultLayout.setVisibility(View.VISIBLE);
                // 提交按钮
                contentBinding.submitButton.setEnabled(false);

                // Indicator mode makes every bar display-only, so a submitted evaluation cannot be
                // edited from this page.
                contentBinding.totalRatingBar.setIsIndicator(true);
                contentBinding.comRatingBar.setIsIndicator(true);
                contentBinding.safetyRatingBar.setIsIndicator(true);
                contentBinding.customerRatingBar.setIsIndicator(true);
                contentBinding.deviceRatingBar.setIsIndicator(true);
                contentBinding.envRatingBar.setIsIndicator(true);
                // The label is chosen from the bar's own getRating() rather than the raw server
                // value. Any step rounding done by the bar therefore also decides the band.
                contentBinding.comRatingBar.setRating(Float.valueOf(bean.getResult().getComScore()));
                // Each sub-score maps to a level label by half-open bands: below 2 is "非常不满",
                // [2,3) is "不满意", [3,4) is "一般", [4,5) is "满意", and only exactly 5 is "非常满意". For
                // example, 1.5 gives "非常不满" and 4.5 gives "满意". The same bands are repeated for
                // the four bars below, so change all five together.
                if (contentBinding.comRatingBar.getRating() < 2) {
                    contentBinding.comLevelText.setText(veryDissatisfiedText);
                } else if (contentBinding.comRatingBar.getRating() < 3) {
                    contentBinding.comLevelText.setText(dissatisfiedText);
                } else if (contentBinding.comRatingBar.getRating() < 4) {
                    contentBinding.comLevelText.setText(generalText);
                } else if (contentBinding.comRatingBar.getRating() < 5) {
                    contentBinding.comLevelText.setText(satisfiedText);
                } else {
                    contentBinding.comLevelText.setText(verySatisfiedText);
                }
                // 安全状况
                contentBinding.safetyRatingBar.setRating(Float.valueOf(bean.getResult().getSafetyScore()));
                if (contentBinding.safetyRatingBar.getRating() < 2) {
                    contentBinding.safetyLevelText.setText(veryDissatisfiedText);
                } else if (contentBinding.safetyRatingBar.getRating() < 3) {
                    contentBinding.safetyLevelText.setText(dissatisfiedText);
                } else if (contentBinding.safetyRatingBar.getRating() < 4) {
                    contentBinding.safetyLevelText.setText(generalText);
                } else if (contentBinding.safetyRatingBar.getRating() < 5) {
                    contentBinding.safetyLevelText.setText(satisfiedText);
                } else {
                    contentBinding.safetyLevelText.setText(verySatisfiedText);
                }
                // 设备运行
                contentBinding.deviceRatingBar.setRating(Float.valueOf(bean.getResult().getDeviceScore()));
                if (contentBinding.deviceRatingBar.getRating() < 2) {
                    contentBinding.deviceLevelText.setText(veryDissatisfiedText);
                } else if (contentBinding.deviceRatingBar.getRating() < 3) {
                    contentBinding.deviceLevelText.setText(dissatisfiedText);
                } else if (contentBinding.deviceRatingBar.getRating() < 4) {
                    contentBinding.deviceLevelText.setText(generalText);
                } else if (contentBinding.deviceRatingBar.getRating() < 5) {
                    contentBinding.deviceLevelText.setText(satisfiedText);
                } else {
                    contentBinding.deviceLevelText.setText(verySatisfiedText);
                }
                // 客服接待
                contentBinding.customerRatingBar.setRating(Float.valueOf(bean.getResult().getCustomerScore()));
                if (contentBinding.customerRatingBar.getRating() < 2) {
                    contentBinding.customerLevelText.setText(veryDissatisfiedText);
                } else if (contentBinding.customerRatingBar.getRating() < 3) {
                    contentBinding.customerLevelText.setText(dissatisfiedText);
                } else if (contentBinding.customerRatingBar.getRating() < 4) {
                    contentBinding.customerLevelText.setText(generalText);
                } else if (contentBinding.customerRatingBar.getRating() < 5) {
                    contentBinding.customerLevelText.setText(satisfiedText);
                } else {
                    contentBinding.customerLevelText.setText(verySatisfiedText);
                }
                // 环境美化
                contentBinding.envRatingBar.setRating(Float.valueOf(bean.getResult().getEnvScore()));
                if (contentBinding.envRatingBar.getRating() < 2) {
                    contentBinding.envLevelText.setText(veryDissatisfiedText);
                } else if (contentBinding.envRatingBar.getRating() < 3) {
                    contentBinding.envLevelText.setText(dissatisfiedText);
                } else if (contentBinding.envRatingBar.getRating() < 4) {
                    contentBinding.envLevelText.setText(generalText);
                } else if (contentBinding.envRatingBar.getRating() < 5) {
                    contentBinding.envLevelText.setText(satisfiedText);
                } else {
                    contentBinding.envLevelText.setText(verySatisfiedText);
                }
                // The labels are revealed only after every bar has a value and its text has been
                // set.
                contentBinding.comLevelText.setVisibility(View.VISIBLE);
                contentBinding.safetyLevelText.setVisibility(View.VISIBLE);
                contentBinding.deviceLevelText.setVisibility(View.VISIBLE);
                contentBinding.customerLevelText.setVisibility(View.VISIBLE);
                contentBinding.envLevelText.setVisibility(View.VISIBLE);
            }
        }
    }

    public void showCommentBackground() {
        // 未评论
        uri = Uri.parse("android.resource://" + getResources().getResourcePackageName(R.drawable.gif_comment_bg) + "/"
                + getResources().getResourceTypeName(R.drawable.gif_comment_bg) + "/"
                + getResources().getResourceEntryName(R.drawable.gif_comment_bg));
        ImageUtils.loadRaw(this, uri.toString(), contentBinding.commentBgImage);
        contentBinding.commentBgImage.setVisibility(View.VISIBLE);
    }

    public void hideCommentBackground() {
        contentBinding.commentBgImage.setVisibility(View.GONE);
    }

    public void showGuide() {
        // view guide
        HighlightOptions highlightOptions = new HighlightOptions.Builder()
                .setOnClickListener(new ServiceCommentRemoveClickListener(this))
                .build();
        // alwaysShow(true) makes the guide appear every time an unrated comment is bound, not just
        // once for this label.
        guideView = NewbieGuide.with(this)
                .setLabel("ServiceCommentActivity")
                .setOnGuideChangedListener(new ServiceCommentGuideListener(this))
                .setOnPageChangedListener(new GuidePageChangeListener(this))
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(contentBinding.guideAnchor, highlightOptions)
                        .setLayoutRes(R.layout.view_guide_comment))
                .build();
        // The controller is kept in guideView so that the listeners given this activity can reach
        // the shown guide.
        guideView.show();
    }

    public void updateAverageScore() {
        // init
        averageRating = 0;
        // The overall score is the plain mean of the five sub-ratings, with equal weight. For
        // example, 5+4+3+4+4 = 20, and 20/5 = 4.0.
        averageRating = contentBinding.comRatingBar.getRating() + contentBinding.safetyRatingBar.getRating() + contentBinding.deviceRatingBar.getRating() + contentBinding.customerRatingBar.getRating() + contentBinding.envRatingBar.getRating();
        // The result stays a float, so it can fall between stars. For example, 4+4+4+4+5 gives
        // 4.2, which totalRatingBar then displays at its own step size.
        averageRating = averageRating / 5;
        // 更改评星
        contentBinding.totalRatingBar.setRating(averageRating);
        // 更新满意度
        contentBinding.totalScoreText.setText(String.format("%.1f", averageRating));
    }

    /**
     * post service comment
     */
    public void submitComment() {
        // bind data
        serviceEvaluation.setScores(
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "" + (double) contentBinding.totalRatingBar.getRating(),
                "" + (int) contentBinding.comRatingBar.getRating(),
                "" + (int) contentBinding.safetyRatingBar.getRating(),
                "" + (int) contentBinding.deviceRatingBar.getRating(),
                "" + (int) contentBinding.customerRatingBar.getRating(),
                "" + (int) contentBinding.envRatingBar.getRating(),
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        // call back
        addSubscription(serviceEvaluation.submitScore(new ServiceCommentCallback2(this)));
    }

}
