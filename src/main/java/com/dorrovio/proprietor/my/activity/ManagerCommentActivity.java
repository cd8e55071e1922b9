/*
 * Lets the user rate a manager with a star rating, a comment of up to 200 characters and optional
 * tags from a fixed list. onCreate sets the layout and the back button, builds the presenter from
 * the binding, sets up the views and loads data through the presenter. submitComment checks the
 * input, collects the score, the comment and the selected tags, and needs a default room in the
 * stored login info. It then stores these values in the presenter and submits them. Static
 * accessors expose the binding, rating score, tag adapter, flow layout and labels to code outside
 * the class.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityManagerCommentBinding;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Set;

import com.zhy.view.flowlayout.TagAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.util2.ToastHelper;
import app.my.listener.ManagerCommentCallback;
import app.my.listener.ManagerCommentSubmitCallback;
import app.my.listener.ManagerCommentBackListener;
import app.my.listener.ManagerCommentActionListener;
import app.my.listener.ManagerCommentRatingListener;
import app.my.listener.ManagerCommentTagAdapter;
import app.my.api.ManagerCommentPresenter;
import app.media2.TextLimitWatcher;

@Route(path = "/my/ManagerCommentActivity")
public class ManagerCommentActivity extends BaseActivity<ActivityManagerCommentBinding> {

    /**
     * score and comment are assigned only in submitComment, after validation passes.
     */
    public String score;
    public String comment;
    /**
     * ratingScore changes only through setRatingScore; submitComment reads the rating bar
     * directly, not this field.
     */
    public float ratingScore = 0.0f;

    public ManagerCommentPresenter presenter;

    /**
     * The flow layout reports selected positions, and submitComment turns them back into text by
     * indexing this array, so the order of the labels matters.
     */
    public String[] tagLabels = {"服务热情", "效率", "细心体贴", "专业", "认真负责", "机灵", "有亲和力", "耐心"};
    public TagFlowLayout tagFlowLayout;
    public TagAdapter<String> tagAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manager_comment);
        showContent();
        goBack();
        // The presenter is built once contentBinding is usable and before loadData, which calls
        // it.
        presenter = new ManagerCommentPresenter(this, contentBinding);
        setupViews();
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void setupViews() {

        // the maximum length is the one the "/200" counter label of the layout shows
        contentBinding.commentEditText.addTextChangedListener(new TextLimitWatcher(contentBinding.commentEditText, contentBinding.tvCommentCount,
                200, this,
                TextLimitWatcher.WatcherType.TYPE_COUNT));


        contentBinding.toolBar.setRightText("提交");
        contentBinding.toolBar.setRightTextViewClickListener(new ManagerCommentActionListener(this));


        contentBinding.ratingBar.setOnRatingBarChangeListener(new ManagerCommentRatingListener(this));
        LayoutInflater mInflater = LayoutInflater.from(this);

        // The flow layout is looked up by id rather than through the binding. It must be set
        // before submitComment reads its selection.
        tagFlowLayout = findViewById(R.id.tfl_flowlayout);
        tagAdapter = new ManagerCommentTagAdapter(this, tagLabels, mInflater);
        tagFlowLayout.setAdapter(tagAdapter);
    }

    public boolean validateInput() {
        // The rating is cut to an int, so a rating of 0.5 counts as 0 and is rejected.
        if ((int) contentBinding.ratingBar.getRating() == 0) {
            ToastHelper.showToast("请给管家评分！");
            return false;
        }

        // Text made only of spaces trims to "" and is rejected like an empty field.
        if (contentBinding.commentEditText.getText() == null || "".equals(contentBinding.commentEditText.getText().toString().trim())) {
            ToastHelper.showToast("评价内容不能为空！");
            return false;
        }

        return true;
    }

    public void loadData() {
        addSubscription(presenter.fetchComment(new ManagerCommentCallback(this)));
    }


    public void submitComment() {

        if (validateInput()) {
            // The rating is submitted as a whole number: 3.5 stars becomes "3".
            score = String.valueOf((int) contentBinding.ratingBar.getRating());

            comment = contentBinding.commentEditText.getText().toString().trim();
            // Selected labels are joined with ";" in the set's iteration order; for example,
            // positions 0 and 3 give tagLabels[0] + ";" + tagLabels[3] + ";".
            StringBuffer buffer = new StringBuffer();
            Set<Integer> set = tagFlowLayout.getSelectedList();
            for (Integer value : set) {
                buffer.append(tagLabels[value] + ";");
            }

            // If no tag is selected, the buffer stays empty and the tag string sent is "".
            if (buffer.length() > 0) {
                //去除最后一个;
                buffer.deleteCharAt(buffer.length() - 1);

            }


            // Reads the room and user from the stored login info; a user without a default room
            // cannot submit, and the typed comment stays in the input.
            if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
                ToastHelper.showToast("未绑定房屋，无法提交评价！");
                return;
            }
            // The room id, user id, score, comment and tag string are stored in the presenter; the
            // submit call follows only after this.
            presenter.setCommentInfo(
                    LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                    LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    score, comment, buffer.toString());

            // As in loadData, the value the presenter returns is passed to addSubscription.
            addSubscription(presenter.submitComment(new ManagerCommentSubmitCallback(this)));
        }


    }

    public void goBack() {
        contentBinding.toolBar.setBackOnClickListener(new ManagerCommentBackListener(this));
    }

    public static ActivityManagerCommentBinding getBinding(ManagerCommentActivity o) { return o.contentBinding; }

    /**
     * These two accessors are the only code in this class that reads or writes ratingScore.
     */
    public static float getRatingScore(ManagerCommentActivity o) { return o.ratingScore; }
    public static void setRatingScore(ManagerCommentActivity o, float score) { o.ratingScore = score; }
    public static TagAdapter<String> getTagAdapter(ManagerCommentActivity o) { return o.tagAdapter; }
    public static TagFlowLayout getTagFlowLayout(ManagerCommentActivity o) { return o.tagFlowLayout; }
    public static String[] getTagLabels(ManagerCommentActivity o) { return o.tagLabels; }
}
