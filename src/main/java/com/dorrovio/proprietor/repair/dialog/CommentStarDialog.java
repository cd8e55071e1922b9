/*
 * Shows a bottom dialog fragment where the user gives a star rating and writes a comment.
 * onCreateDialog builds the content through initView, which resets the rating and passes this
 * fragment to separate listener objects for the rating bar, cancel, outside area and submit. It
 * then stretches the window to the screen's pixel width. dismiss hides the soft keyboard and posts
 * a CategoryHolder(8) event before closing. commentId and presenter are set only through
 * setCommentId and initPresenter.
 */
package com.dorrovio.proprietor.repair.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dorrovio.proprietor.R;

import app.util2.DeviceUtils;
import app.message.CategoryHolder;
import org.greenrobot.eventbus.EventBus;
import repair.dialogs.CommentStarChangeListener;
import repair.dialogs.CommentStarCancelClick;
import repair.dialogs.CommentStarDismissClick;
import repair.dialogs.CommentSubmitClick;
import app.repair.api.RepairOrderApi;

public class CommentStarDialog extends DialogFragment implements View.OnClickListener {

    public View view;
    public RatingBar ratingBar;
    public EditText etContent;
    public Button btnSubmit, btnCancel;
    public String commentId;
    /**
     * This is reset to 0 in initView each time the dialog view is rebuilt, so an earlier rating is
     * not carried over.
     */
    public float rating = 0;//评论星数
    public RelativeLayout rl_comment;

    public RepairOrderApi presenter;

    public void initPresenter() {
        this.presenter = new RepairOrderApi();
    }

    /**
     * Every dismiss that goes through this override hides the keyboard and posts the event before
     * the fragment closes.
     */
    @Override
    public void dismiss() {
        DeviceUtils.hideSoftInput(getActivity());
        EventBus.getDefault().post(new CategoryHolder(8));
        super.dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // initView must run first, because it creates the view that setContentView uses below.
        initView();
        final Dialog dialog = new Dialog(getContext(), R.style.smart_dialog);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        //底部弹出动画
        window.setWindowAnimations(R.style.dialog_bottom_style);

        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);

        // The width comes from the default display's metrics in pixels. Assigning it to the window
        // makes the dialog span the full screen width.
        Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //设置为和屏幕一样宽
        layoutParams.width = widthPixels;
        window.setAttributes(layoutParams);
        return dialog;
    }



    private void initView() {
        // Inflated with no parent and not attached, because the dialog attaches it through
        // setContentView.
        view = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_comment_start, null, false);
        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
        etContent = (EditText) view.findViewById(R.id.et_content);
        btnSubmit = (Button) view.findViewById(R.id.btn_submit);
        btnCancel = (Button) view.findViewById(R.id.btn_cancel);
        rl_comment = (RelativeLayout) view.findViewById(R.id.rl_comment);
        rating = 0;
        bindListeners();
    }

    private void bindListeners() {
        ratingBar.setOnRatingBarChangeListener(new CommentStarChangeListener(this));
        btnCancel.setOnClickListener(new CommentStarCancelClick(this));
        rl_comment.setOnClickListener(new CommentStarDismissClick(this));
        btnSubmit.setOnClickListener(new CommentSubmitClick(this));
    }



    @Override
    public void onClick(View v) {
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }
}
