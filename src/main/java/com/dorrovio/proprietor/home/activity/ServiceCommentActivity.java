/*
 * Shows one evaluation of the property service: an overall rating bar (ratingBar2) and five item
 * bars, each item bar with a text grade label. onCreate builds the request object, puts the page
 * in a blank state with bindServiceComment(null) and then asks ServiceEvaluation for the saved
 * evaluation of the logged-in user's default room. bindServiceComment picks between two states
 * from the saved average: editable bars with submit enabled and a guide overlay, or read-only bars
 * with grade texts. Item-bar listeners, updateAverageScore and submitComment then work on the same
 * binding. The many accessors at the end return that binding, the rating fields or the grade texts
 * to the listener classes.
 */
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
import app.home.listener.ServiceCommentSubmitCallback;
import app.home.listener.ServiceCommentRemoveClickListener;
import app.home.listener.GuidePageChangeListener;
import app.home.listener.ServiceCommentGuideListener;
import app.home.listener.ServiceCommentBackClickListener;
import app.home.listener.ServiceCommentFullRatingListener;
import app.home.listener.ServiceCommentCommunityRatingListener;
import app.home.listener.ServiceCommentSafetyRatingListener;
import app.home.listener.ServiceCommentDeviceRatingListener;
import app.home.listener.ServiceCommentCustomerRatingListener;
import app.home.listener.ServiceCommentEnvRatingListener;
import app.home.listener.ServiceCommentSubmitListener;
import app.home.api.ServiceEvaluation;

/**
 * 物业服务评价页面
 */
@Route(path = "/home/ServiceCommentActivity")
public class ServiceCommentActivity extends BaseActivity<ActivityServiceCommentBinding> {
    /**
     * Texts for the five grade bands, lowest to highest. They are static, so every instance of
     * this screen shares them, and bindServiceComment reads them again each time it runs.
     */
    public static String veryDissatisfiedText = "非常不满";
    public static String dissatisfiedText = "不满意";
    public static String generalText = "一般";
    public static String satisfiedText = "满意";
    public static String verySatisfiedText = "非常满意";
    /**
     * Controller built by showGuide. It stays null until that branch of bindServiceComment runs,
     * and getRemoveTarget hands it out as it is.
     */
    public Controller guideView;
    public ConfirmDialog confirmDialog;
    /**
     * Holds the last resource URI built by showCommentBackground for the background image.
     */
    public Uri uri;
    /**
     * Created in onCreate. Both the load and the submit requests set their parameters on this one
     * object before they subscribe.
     */
    public ServiceEvaluation serviceEvaluation;
    /**
     * rating1 through rating5 are written only by the static and instance setters further down.
     * updateAverageScore and submitComment read the bars directly, not these fields.
     */
    public float rating1 = 0;
    public float rating2 = 0;
    public float rating3 = 0;
    public float rating4 = 0;
    public float rating5 = 0;
    public float rating6 = 0;
    /**
     * Holds the last value computed by updateAverageScore, unless setScore has written to it
     * since.
     */
    public float averageRating = 0;

    /**
     * Each of these getters returns the current value of its shared band text.
     */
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

    /**
     * The order matters. Listeners are attached before any data is bound, the request object
     * exists before loadServiceComment uses it, and the blank state is drawn before the response
     * arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_comment);
        showContent();
        // This dereferences contentBinding, so the binding must be ready by the time
        // setContentView and showContent have run.
        initListeners();
        // loadServiceComment and submitComment both need LoginInfoManager to hold a user with a
        // default room. They read the room number, user id, community id and room id through a
        // chain of getters.
        serviceEvaluation = new ServiceEvaluation();
        // init data
        bindServiceComment(null);
        // load data
        loadServiceComment();
    }

    /**
     * Only delegates. Any request subscriptions are handled by whatever BaseActivity does with
     * addSubscription.
     */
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
        contentBinding.ratingBar2.setOnRatingBarChangeListener(new ServiceCommentFullRatingListener(this));
        // 5 star rating listeners
        contentBinding.ratingBar3.setOnRatingBarChangeListener(new ServiceCommentCommunityRatingListener(this));
        // The bar numbers do not follow the order of the items. Going by the listener classes,
        // ratingBar3 is community, 1 is safety, 6 is device, 5 is customer service and 4 is
        // environment. bindServiceComment and submitComment keep the same mapping.
        contentBinding.ratingBar1.setOnRatingBarChangeListener(new ServiceCommentSafetyRatingListener(this));
        contentBinding.ratingBar6.setOnRatingBarChangeListener(new ServiceCommentDeviceRatingListener(this));
        contentBinding.ratingBar5.setOnRatingBarChangeListener(new ServiceCommentCustomerRatingListener(this));
        contentBinding.ratingBar4.setOnRatingBarChangeListener(new ServiceCommentEnvRatingListener(this));
        // submit button listener
        contentBinding.submitButton.setOnClickListener(new ServiceCommentSubmitListener(this));
    }

    /**
     * 绑定物业评价的bean
     */
    public void bindServiceComment(ServiceCommentBean bean) {
        // A null bean gives the initial blank state used by onCreate. The rated-summary layout is
        // hidden, the overall bar and its score text are cleared, the reminder is emptied, four
        // item bars are zeroed and the unrated background is shown.
        if (bean == null) {
            contentBinding.layout.setVisibility(View.GONE);
            // rating
            contentBinding.ratingBar2.setRating(0);
            contentBinding.label4.setText("");
            contentBinding.label4.setVisibility(View.GONE);
            // 提醒
            contentBinding.label3.setText("");
            // 5star rating controls
            contentBinding.ratingBar1.setRating(0);
            contentBinding.ratingBar6.setRating(0);
            contentBinding.ratingBar5.setRating(0);
            contentBinding.ratingBar4.setRating(0);
            showCommentBackground();
        } else {
            // 全局评分
            contentBinding.ratingBar2.setRating(Float.valueOf(bean.getResult().getAvgScore()));
            // The reminder text is set from the result in both branches below, before the branch
            // is chosen.
            contentBinding.label3.setText(bean.getResult().getRemind());
            // The average is a string parsed here, and also one line earlier as a float. A null or
            // non-numeric value throws before any branch runs. An average of "0" or "0.0" (or
            // anything at or below zero) means nothing has been rated yet and opens the editable
            // form. A value such as "4.2" shows the read-only summary instead.
            if (Double.valueOf(bean.getResult().getAvgScore()) <= 0) {
                contentBinding.label4.setText("");
                contentBinding.label4.setVisibility(View.GONE);
                contentBinding.layout.setVisibility(View.GONE);
                showCommentBackground();
                // The guide appears every time this branch runs, because showGuide sets
                // alwaysShow(true).
                showGuide();
                // 提交按钮
                contentBinding.submitButton.setEnabled(true);

                // init rating bar
                contentBinding.ratingBar2.setIsIndicator(false);
                // Clearing the indicator flag lets the user drag the stars. The rated branch below
                // sets it back to true for every bar.
                contentBinding.ratingBar3.setIsIndicator(false);
                contentBinding.ratingBar1.setIsIndicator(false);
                contentBinding.ratingBar5.setIsIndicator(false);
                contentBinding.ratingBar6.setIsIndicator(false);
                contentBinding.ratingBar4.setIsIndicator(false);
                // init
                contentBinding.ratingBar3.setRating(0);
                contentBinding.ratingBar1.setRating(0);
                contentBinding.ratingBar6.setRating(0);
                contentBinding.ratingBar5.setRating(0);
                contentBinding.ratingBar4.setRating(0);
                // The grade labels are made INVISIBLE rather than GONE. They keep their space in
                // the row but show no stale text from a previous bind.
                contentBinding.label6.setVisibility(View.INVISIBLE);
                contentBinding.label2.setVisibility(View.INVISIBLE);
                contentBinding.label12.setVisibility(View.INVISIBLE);
                contentBinding.label10.setVisibility(View.INVISIBLE);
                contentBinding.label8.setVisibility(View.INVISIBLE);
            } else {
                // The raw server string is shown unformatted here. After the user edits the bars,
                // updateAverageScore replaces it with a one-decimal value.
                contentBinding.label4.setText(bean.getResult().getAvgScore());
                contentBinding.label4.setVisibility(View.VISIBLE);
                hideCommentBackground();
                contentBinding.layout.setVisibility(View.VISIBLE);
                // 提交按钮
                contentBinding.submitButton.setEnabled(false);

                // Indicator mode makes all six bars display-only. Together with the disabled
                // submit button, a saved evaluation cannot be changed or sent again from this
                // screen.
                contentBinding.ratingBar2.setIsIndicator(true);
                contentBinding.ratingBar3.setIsIndicator(true);
                contentBinding.ratingBar1.setIsIndicator(true);
                contentBinding.ratingBar5.setIsIndicator(true);
                contentBinding.ratingBar6.setIsIndicator(true);
                contentBinding.ratingBar4.setIsIndicator(true);
                // The grade is read back from the bar after setRating. It therefore follows the
                // value the bar keeps once its own star count and step size are applied, not the
                // raw server string.
                contentBinding.ratingBar3.setRating(Float.valueOf(bean.getResult().getComScore()));
                // Bands: below 2 is very dissatisfied (this covers 0 and 1), 2 up to below 3 is
                // dissatisfied, 3 up to below 4 is general, 4 up to below 5 is satisfied, and 5 or
                // more is very satisfied. For example, 3.5 gives general and 4 gives satisfied.
                if (contentBinding.ratingBar3.getRating() < 2) {
                    contentBinding.label6.setText(veryDissatisfiedText);
                } else if (contentBinding.ratingBar3.getRating() < 3) {
                    contentBinding.label6.setText(dissatisfiedText);
                } else if (contentBinding.ratingBar3.getRating() < 4) {
                    contentBinding.label6.setText(generalText);
                } else if (contentBinding.ratingBar3.getRating() < 5) {
                    contentBinding.label6.setText(satisfiedText);
                } else {
                    contentBinding.label6.setText(verySatisfiedText);
                }
                // 安全状况
                contentBinding.ratingBar1.setRating(Float.valueOf(bean.getResult().getSafetyScore()));
                // Same five bands, applied to the safety bar (ratingBar1) and written to label2.
                if (contentBinding.ratingBar1.getRating() < 2) {
                    contentBinding.label2.setText(veryDissatisfiedText);
                } else if (contentBinding.ratingBar1.getRating() < 3) {
                    contentBinding.label2.setText(dissatisfiedText);
                } else if (contentBinding.ratingBar1.getRating() < 4) {
                    contentBinding.label2.setText(generalText);
                } else if (contentBinding.ratingBar1.getRating() < 5) {
                    contentBinding.label2.setText(satisfiedText);
                } else {
                    contentBinding.label2.setText(verySatisfiedText);
                }
                // 设备运行
                contentBinding.ratingBar6.setRating(Float.valueOf(bean.getResult().getDeviceScore()));
                // Same bands for the device bar (ratingBar6), written to label12.
                if (contentBinding.ratingBar6.getRating() < 2) {
                    contentBinding.label12.setText(veryDissatisfiedText);
                } else if (contentBinding.ratingBar6.getRating() < 3) {
                    contentBinding.label12.setText(dissatisfiedText);
                } else if (contentBinding.ratingBar6.getRating() < 4) {
                    contentBinding.label12.setText(generalText);
                } else if (contentBinding.ratingBar6.getRating() < 5) {
                    contentBinding.label12.setText(satisfiedText);
                } else {
                    contentBinding.label12.setText(verySatisfiedText);
                }
                // 客服接待
                contentBinding.ratingBar5.setRating(Float.valueOf(bean.getResult().getCustomerScore()));
                // Same bands for the customer service bar (ratingBar5), written to label10.
                if (contentBinding.ratingBar5.getRating() < 2) {
                    contentBinding.label10.setText(veryDissatisfiedText);
                } else if (contentBinding.ratingBar5.getRating() < 3) {
                    contentBinding.label10.setText(dissatisfiedText);
                } else if (contentBinding.ratingBar5.getRating() < 4) {
                    contentBinding.label10.setText(generalText);
                } else if (contentBinding.ratingBar5.getRating() < 5) {
                    contentBinding.label10.setText(satisfiedText);
                } else {
                    contentBinding.label10.setText(verySatisfiedText);
                }
                // 环境美化
                contentBinding.ratingBar4.setRating(Float.valueOf(bean.getResult().getEnvScore()));
                // Same bands for the environment bar (ratingBar4), written to label8.
                if (contentBinding.ratingBar4.getRating() < 2) {
                    contentBinding.label8.setText(veryDissatisfiedText);
                } else if (contentBinding.ratingBar4.getRating() < 3) {
                    contentBinding.label8.setText(dissatisfiedText);
                } else if (contentBinding.ratingBar4.getRating() < 4) {
                    contentBinding.label8.setText(generalText);
                } else if (contentBinding.ratingBar4.getRating() < 5) {
                    contentBinding.label8.setText(satisfiedText);
                } else {
                    contentBinding.label8.setText(verySatisfiedText);
                }
                // The five grade labels become visible only after all of their texts are set. They
                // pair with the INVISIBLE step in the unrated branch.
                contentBinding.label6.setVisibility(View.VISIBLE);
                contentBinding.label2.setVisibility(View.VISIBLE);
                contentBinding.label12.setVisibility(View.VISIBLE);
                contentBinding.label10.setVisibility(View.VISIBLE);
                contentBinding.label8.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds an android.resource URI of the form scheme, package, resource type and entry name
     * from the drawable's id. It passes this string to ImageUtils.loadRaw, so the unrated
     * background image is addressed by name rather than by numeric id.
     */
    public void showCommentBackground() {
        // 未评论
        uri = Uri.parse("android.resource://" + getResources().getResourcePackageName(R.drawable.gif_comment_bg) + "/"
                + getResources().getResourceTypeName(R.drawable.gif_comment_bg) + "/"
                + getResources().getResourceEntryName(R.drawable.gif_comment_bg));
        ImageUtils.loadRaw(this, uri.toString(), contentBinding.image);
        // Made visible after the load call. hideCommentBackground is the only place here that
        // hides it again.
        contentBinding.image.setVisibility(View.VISIBLE);
    }

    /**
     * Used only when a saved evaluation with a positive average is shown.
     */
    public void hideCommentBackground() {
        contentBinding.image.setVisibility(View.GONE);
    }

    /**
     * Builds a one-page guide. It highlights commentLayout and lays view_guide_comment over the
     * screen. A click on the highlight goes to ServiceCommentRemoveClickListener, and guide and
     * page changes go to their own listeners. alwaysShow(true) shows the guide on every call
     * instead of once per label.
     */
    public void showGuide() {
        // view guide
        HighlightOptions highlightOptions = new HighlightOptions.Builder()
                .setOnClickListener(new ServiceCommentRemoveClickListener(this))
                .build();
        // The built controller is kept in guideView so listener code can reach it later through
        // getRemoveTarget.
        guideView = NewbieGuide.with(this)
                .setLabel("ServiceCommentActivity")
                .setOnGuideChangedListener(new ServiceCommentGuideListener(this))
                .setOnPageChangedListener(new GuidePageChangeListener(this))
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(contentBinding.commentLayout, highlightOptions)
                        .setLayoutRes(R.layout.view_guide_comment))
                .build();
        guideView.show();
    }

    /**
     * Sets the overall bar and score text to the plain mean of the five item bars. The overall bar
     * value set here is what submitComment later sends as a decimal string, while it sends each
     * item as an int, so 3.5 becomes "3".
     */
    public void updateAverageScore() {
        // init
        averageRating = 0;
        // All five item bars are summed, including unrated ones at zero. Example: 5 + 4 + 3 + 4 +
        // 4 = 20.
        averageRating = contentBinding.ratingBar3.getRating() + contentBinding.ratingBar1.getRating() + contentBinding.ratingBar6.getRating() + contentBinding.ratingBar5.getRating() + contentBinding.ratingBar4.getRating();
        // Always divides by 5, whether or not every item has been rated. For example, 20 / 5 = 4.0
        // is shown as "4.0", and 5, 5, 0, 0, 0 gives 2.0. String.format uses the default locale,
        // so the decimal separator can differ by device.
        averageRating = averageRating / 5;
        // 更改评星
        contentBinding.ratingBar2.setRating(averageRating);
        // 更新满意度
        contentBinding.label4.setText(String.format("%.1f", averageRating));
    }

    /**
     * post service comment
     */
    public void submitComment() {
        // bind data
        serviceEvaluation.setScores(
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "" + (double) contentBinding.ratingBar2.getRating(),
                "" + (int) contentBinding.ratingBar3.getRating(),
                "" + (int) contentBinding.ratingBar1.getRating(),
                "" + (int) contentBinding.ratingBar6.getRating(),
                "" + (int) contentBinding.ratingBar5.getRating(),
                "" + (int) contentBinding.ratingBar4.getRating(),
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        // call back
        addSubscription(serviceEvaluation.submitScore(new ServiceCommentSubmitCallback(this)));
    }

    // Accessors the listeners of this screen use.
    public static ActivityServiceCommentBinding bindingForOverallRating(ServiceCommentActivity owner) {
        // Every binding accessor from here on, static or instance, returns the same
        // contentBinding. The method name only says which view the caller intends to touch.
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForOverallScoreText(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForOverallScoreVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstRating(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForSecondRating(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForThirdRating(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFourthRating(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFifthRating(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstTextOneStar(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForSecondTextOneStar(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForThirdTextOneStar(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFourthTextOneStar(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFifthTextOneStar(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstTextTwoStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForSecondTextTwoStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForThirdTextTwoStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFourthTextTwoStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFifthTextTwoStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstTextThreeStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForSecondTextThreeStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForThirdTextThreeStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFourthTextThreeStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFifthTextThreeStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstTextFourStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForSecondTextFourStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForThirdTextFourStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFourthTextFourStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFifthTextFourStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstTextFiveStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForSecondTextFiveStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForThirdTextFiveStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFourthTextFiveStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFifthTextFiveStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstTextVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForSecondTextVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForThirdTextVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFourthTextVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFifthTextVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForRatedViewVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForUnratedViewVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    /**
     * Writes only rating1. The int is widened to float, so 3 is stored as 3.0.
     */
    public static void setRating(ServiceCommentActivity owner, int p1) {
        owner.rating1 = p1;
    }

    public static ActivityServiceCommentBinding bindingForFirstItemRating(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    /**
     * Returns rating1, which neither bindServiceComment nor updateAverageScore changes.
     */
    public static float getRating(ServiceCommentActivity owner) {
        return owner.rating1;
    }

    public static ActivityServiceCommentBinding bindingForFirstItemTextOneStar(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstItemTextTwoStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstItemTextThreeStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstItemTextFourStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstItemTextFiveStars(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityServiceCommentBinding bindingForFirstItemTextVisibility(ServiceCommentActivity owner) {
        return owner.contentBinding;
    }

    /**
     * Instance-side versions of the binding accessors. Each returns this screen's contentBinding.
     */
    public ActivityServiceCommentBinding getRatingBinding2() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding2_1() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding2_2() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding2_3() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding2_4() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding2_5() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getVisibilityBinding2() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getRatingBinding22() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding22_1() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding22_2() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding22_3() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding22_4() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding22_5() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getVisibilityBinding22() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getRatingBinding3() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding3_1() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding3_2() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding3_3() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding3_4() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding3_5() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getVisibilityBinding3() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getRatingBinding4() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding4_1() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding4_2() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding4_3() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding4_4() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getLevelBinding4_5() {
        return this.contentBinding;
    }

    public ActivityServiceCommentBinding getVisibilityBinding4() {
        return this.contentBinding;
    }

    /**
     * Numbers 1 to 5 map to the band texts in ascending order, the same order bindServiceComment
     * uses. For example, 1 is very dissatisfied and 5 is very satisfied.
     */
    public static String getRatingText1() { return veryDissatisfiedText; }
    public static String getRatingText2() { return dissatisfiedText; }
    public static String getRatingText3() { return generalText; }
    public static String getRatingText4() { return satisfiedText; }
    public static String getRatingText5() { return verySatisfiedText; }
    /**
     * The description getters return exactly the same five texts as the rating-text getters above.
     */
    public static String getDescription1() { return veryDissatisfiedText; }
    public static String getDescription2() { return dissatisfiedText; }
    public static String getDescription3() { return generalText; }
    public static String getDescription4() { return satisfiedText; }
    public static String getDescription5() { return verySatisfiedText; }

    /** The overall stars picked on the total bar; the five items follow it. */
    public static void setScore(ServiceCommentActivity owner, int score) {
        // Writes only fields, not bars. For example, a score of 4 sets averageRating and rating1
        // through rating5 to 4.0, while rating6 and every bar on screen stay as they were.
        owner.averageRating = score;
        owner.rating1 = owner.rating2 = owner.rating3 = owner.rating4 = owner.rating5 = score;
    }

    /**
     * Returns whichever was written last, the setScore value or the mean from updateAverageScore.
     */
    public static float getScore(ServiceCommentActivity owner) {
        return owner.averageRating;
    }

    /**
     * The setter suffixes do not match the field numbers: setScore2 writes rating2, setScore22
     * writes rating3, setScore3 writes rating4 and setScore4 writes rating5. Each getter reads the
     * same field as its setter.
     */
    public void setScore2(int score) { rating2 = score; }
    public float getScore2() { return rating2; }
    public void setScore22(int score) { rating3 = score; }
    public float getScore22() { return rating3; }
    public void setScore3(int score) { rating4 = score; }
    public float getScore3() { return rating4; }
    public void setScore4(int score) { rating5 = score; }
    public float getScore4() { return rating5; }

    /**
     * Passing null here gives the same blank state onCreate draws first.
     */
    public void showServiceComment(ServiceCommentBean bean) { bindServiceComment(bean); }
    /**
     * Both names run the same average computation over the five item bars.
     */
    public void refreshRatingViews() { updateAverageScore(); }
    public void updateRatingText() { updateAverageScore(); }

    /**
     * Null until showGuide has run at least once on this instance.
     */
    public static Controller getRemoveTarget(ServiceCommentActivity owner) { return owner.guideView; }
    /**
     * All three log-tag accessors return the same inherited TAG value.
     */
    public static String getLogTag(ServiceCommentActivity owner) { return owner.TAG; }
    public static String getShowLogTag(ServiceCommentActivity owner) { return owner.TAG; }
    public static String getRemoveLogTag(ServiceCommentActivity owner) { return owner.TAG; }
}
