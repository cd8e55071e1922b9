/*
 * Binds each comment row of a post detail list: a circular avatar, the commenter's nick name, the
 * time, and the content. The content gets a reply prefix when the comment answers someone. A
 * delete icon is shown only on comments the item marks as the user's own.
 */
package com.dorrovio.proprietor.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.CommunityListDetailsDataBean;

import app.util2.ImageUtils;

import java.util.List;

public class CommunityListDetailsAdapter extends BaseQuickAdapter<CommunityListDetailsDataBean.ResultBean.CommentListBean, BaseViewHolder> {
    public Context mContext;

    public CommunityListDetailsAdapter(int layoutResId, List<CommunityListDetailsDataBean.ResultBean.CommentListBean> data, Context mContext) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    @Override
    public void convert(BaseViewHolder helper, CommunityListDetailsDataBean.ResultBean.CommentListBean item) {
        ImageView viewById = helper.getView(R.id.iv_avatar_community);
        // 使用封装过的图片加载方式
        ImageUtils.loadCircle(App.getInstance(), item.getCommentImageurl(), viewById);
        helper.setText(R.id.tv_name_community_details, item.getCommentYzNickName());
        helper.setText(R.id.tv_createTime_community_details, item.getPostCommentTime());
        // Only an exactly empty reply-to name counts as a plain comment. Any other value, null
        // included, takes the reply branch.
        if ("".equals(item.getCommentOnYzNickName())) {
            helper.setText(R.id.tv_content_community_details, item.getPostCommentContent());
        } else {
            // Builds "回复" + the name + a full-width colon + the content; for example, name "Li"
            // and content "ok" give "回复Li：ok".
            helper.setText(R.id.tv_content_community_details, "回复" + item.getCommentOnYzNickName() + "：" + item.getPostCommentContent());
        }

        // Both branches set the delete icon's visibility, so a recycled row never keeps another
        // comment's icon.
        if(item.isIsMyComment()){//是自己的评论
            helper.setGone(R.id.iv_community_details_del,true);
        }else{
            helper.setGone(R.id.iv_community_details_del,false);
        }

    }
}
