/*
 * Binds the header views of the post-details screen into a
 * CommunityListDetailsActivity.ViewHolder: the constructor finds each view in the source by
 * resource id, casts it to its declared type and stores it in the holder, and unbind clears them
 * again. Every lookup is a required one, so the layout must contain all fourteen ids. The
 * descriptive string passed with each lookup is what Butter Knife puts in the error when a view is
 * missing or has the wrong class.
 */
package com.dorrovio.proprietor.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.proprietor.R;
import com.lzy.ninegrid.NineGridView;
import com.xiaozhiguang.views.TagTextView;

public class CommunityListDetailsActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set by the constructor and set back to null by unbind, which uses that
   * null to detect a second call.
   */
  public CommunityListDetailsActivity.ViewHolder target;

  /**
   * Must run on the UI thread; source is the inflated header root, and a missing id or mismatched
   * view class throws here at bind time rather than later when the field is used.
   */
  @UiThread
  public CommunityListDetailsActivity$ViewHolder_ViewBinding(CommunityListDetailsActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.ivAvatarCommunityDetails = Utils.findRequiredViewAsType(source, R.id.iv_avatar_community_details, "field 'ivAvatarCommunityDetails'", ImageView.class);
    target.tvNameCommunityDetails = Utils.findRequiredViewAsType(source, R.id.tv_name_community_details, "field 'tvNameCommunityDetails'", TagTextView.class);
    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tvCommunityName'", TextView.class);
    target.tvFromCommunity = Utils.findRequiredViewAsType(source, R.id.tv_from_community, "field 'tvFromCommunity'", TextView.class);
    target.ivCommunityDetailsDel = Utils.findRequiredViewAsType(source, R.id.iv_community_details_del, "field 'ivCommunityDetailsDel'", ImageView.class);
    target.rlCommunityDetailsDel = Utils.findRequiredViewAsType(source, R.id.rl_community_details_del, "field 'rlCommunityDetailsDel'", RelativeLayout.class);
    target.tvContentCommunityDetails = Utils.findRequiredViewAsType(source, R.id.tv_content_community_details, "field 'tvContentCommunityDetails'", TextView.class);
    // The class argument makes a layout that uses a different view class for this id fail
    // immediately instead of causing a ClassCastException later.
    target.nineGridCommunityDetails = Utils.findRequiredViewAsType(source, R.id.nineGrid_community_details, "field 'nineGridCommunityDetails'", NineGridView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.ivCoverPlay = Utils.findRequiredViewAsType(source, R.id.iv_cover_play, "field 'ivCoverPlay'", ImageView.class);
    target.rVideo = Utils.findRequiredViewAsType(source, R.id.r_video, "field 'rVideo'", RelativeLayout.class);
    target.tvCreateTimeCommunityDetails = Utils.findRequiredViewAsType(source, R.id.tv_createTime_community_details, "field 'tvCreateTimeCommunityDetails'", TextView.class);
    target.llPostContent = Utils.findRequiredViewAsType(source, R.id.ll_post_content, "field 'llPostContent'", LinearLayout.class);
    target.tvFromCommunityDetails = Utils.findRequiredViewAsType(source, R.id.tv_from_community_details, "field 'tvFromCommunityDetails'", TextView.class);
  }

  /**
   * Subclasses overriding this must call through, as required by CallSuper, so the holder fields
   * still get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityListDetailsActivity.ViewHolder target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind hits the check
    // above.
    this.target = null;

    // Clearing each field leaves the holder with no references to the header views once it is
    // unbound.
    target.ivAvatarCommunityDetails = null;
    target.tvNameCommunityDetails = null;
    target.tvCommunityName = null;
    target.tvFromCommunity = null;
    target.ivCommunityDetailsDel = null;
    target.rlCommunityDetailsDel = null;
    target.tvContentCommunityDetails = null;
    target.nineGridCommunityDetails = null;
    target.ivCover = null;
    target.ivCoverPlay = null;
    target.rVideo = null;
    target.tvCreateTimeCommunityDetails = null;
    target.llPostContent = null;
    target.tvFromCommunityDetails = null;
  }
}
