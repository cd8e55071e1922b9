/*
 * Binds and releases the header views held by CircleFragment.ViewHolder. The constructor looks up
 * each required child of the given root view by id, checks its type and stores it in the matching
 * holder field. unbind sets those same fields back to null. ButterKnife.bind(this, view) in the
 * holder's constructor finds this class by its name and runs its constructor. Each instance can be
 * unbound only once.
 */
package com.dorrovio.proprietor.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.proprietor.R;

public class CircleFragment$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled; set to null by the first unbind, which is how a second
     * unbind is detected.
     */
    public CircleFragment.ViewHolder target;

    @UiThread
    public CircleFragment$ViewHolder_ViewBinding(CircleFragment.ViewHolder target, View source) {
        this.target = target;

        // The quoted description names the field in the error ButterKnife raises when the id is
        // absent or the view has another type.
        target.tvStudyTitle = Utils.findRequiredViewAsType(source, R.id.tv_study_title, "field 'tvStudyTitle'", TextView.class);
        target.tvStudy = Utils.findRequiredViewAsType(source, R.id.tv_study, "field 'tvStudy'", TextView.class);
        target.llCommunityShenghuobaike = Utils.findRequiredViewAsType(source, R.id.ll_community_shenghuobaike, "field 'llCommunityShenghuobaike'", LinearLayout.class);
        target.tvExamTitle = Utils.findRequiredViewAsType(source, R.id.tv_exam_title, "field 'tvExamTitle'", TextView.class);
        target.tvExam = Utils.findRequiredViewAsType(source, R.id.tv_exam, "field 'tvExam'", TextView.class);
        target.llCommunityShequhuodong = Utils.findRequiredViewAsType(source, R.id.ll_community_shequhuodong, "field 'llCommunityShequhuodong'", LinearLayout.class);
        target.tvComAll = Utils.findRequiredViewAsType(source, R.id.tv_com_all, "field 'tvComAll'", TextView.class);
        target.ivBlockIsSelected = Utils.findRequiredViewAsType(source, R.id.iv_block_isSelected, "field 'ivBlockIsSelected'", ImageView.class);
        target.tvComMy = Utils.findRequiredViewAsType(source, R.id.tv_com_my, "field 'tvComMy'", TextView.class);
        target.ivComMyIsSelected = Utils.findRequiredViewAsType(source, R.id.iv_com_my_isSelected, "field 'ivComMyIsSelected'", ImageView.class);
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        // The block strip is bound like the others; CircleFragment later gives it a layout manager
        // and adapter.
        target.rvBlock = Utils.findRequiredViewAsType(source, R.id.rv_block, "field 'rvBlock'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local lets the field be cleared first while the fields are still
        // reached through the local.
        CircleFragment.ViewHolder target = this.target;
        // A second unbind, or one after the target is gone, fails here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping each reference lets the header views be collected once the holder no longer
        // needs them.
        target.tvStudyTitle = null;
        target.tvStudy = null;
        target.llCommunityShenghuobaike = null;
        target.tvExamTitle = null;
        target.tvExam = null;
        target.llCommunityShequhuodong = null;
        target.tvComAll = null;
        target.ivBlockIsSelected = null;
        target.tvComMy = null;
        target.ivComMyIsSelected = null;
        target.ivAdd = null;
        target.rvBlock = null;
    }
}
