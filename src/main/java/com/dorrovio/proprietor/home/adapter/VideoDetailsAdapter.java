/*
 * Drives a full-screen video feed. Each row shows a cover, author, description, like and comment
 * counts and an optional shop link, plus a texture view and progress views for playback controlled
 * elsewhere. onCreateViewHolder inflates item_video_details into MyViewHolder, which looks up each
 * child view once. onBindViewHolder resets the progress, fills text and images from the ListBean
 * at that position, and attaches new listener objects for comment, like, share, avatar, follow and
 * shop taps. Those listeners receive this adapter and read its comment callback, drawables,
 * repository, context and URL launcher through the static getters at the end of the class.
 */
package com.dorrovio.proprietor.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.view.PlayTextureView;
import com.shehuan.niv.NiceImageView;
import com.tencent.bugly.crashreport.CrashReport;

import app.util2.ImageUtils;
import app.home.ui.listeners.ZanClickListener;
import app.home.ui.listeners.ProductClickListener;
import app.home.ui.listeners.PlaceholderClickListener;
import app.home.ui.listeners.SpareClickListener;
import app.home.ui.listeners.BuyJumpClickListener;
import app.home.ui.listeners.VideoItemClickListener;
import app.core.proprietor.home.callback.HomeRepository;
import app.media2.ShareHelper;
import app.media2.ViewUtils;

import java.util.List;

public class VideoDetailsAdapter extends RecyclerView.Adapter {
    public Context mContext;
    public BaseActivity activity;
    /**
     * Held by reference. getItemCount and binding read positions straight from it, so changes made
     * to it elsewhere need a matching notify call.
     */
    public List<HomeListBean.ResultBean.ListBean> dataList;
    public int screenWidth;
    /**
     * One pair of drawables is shared by every row. Their bounds are set once in the constructor.
     */
    public Drawable likedDrawable,unlikedDrawable;//是否已点赞

    public String fromType = "";
    /**
     * A single repository per adapter, exposed to the listeners through getHelper.
     */
    public HomeRepository helper;


    public VideoDetailsAdapter(Context mContext, BaseActivity activity, List<HomeListBean.ResultBean.ListBean> dataList, String type) {
        this.mContext = mContext;
        this.activity = activity;
        this.dataList = dataList;
        this.fromType = type;
        screenWidth = ViewUtils.getWidth();

        likedDrawable = mContext.getResources().getDrawable(R.mipmap.icon_play_yidianzan);
        // setCompoundDrawables draws a drawable at its existing bounds. Without these setBounds
        // calls the like icon would have zero size and would not show.
        likedDrawable.setBounds(0, 0, likedDrawable.getMinimumWidth(), likedDrawable.getMinimumHeight());
        unlikedDrawable = mContext.getResources().getDrawable(R.mipmap.icon_play_weidianzan);
        unlikedDrawable.setBounds(0, 0, unlikedDrawable.getMinimumWidth(), unlikedDrawable.getMinimumHeight());

        helper = new HomeRepository();
    }

    /**
     * Stays null until setCommentListener is called.
     */
    public showCommentDetail commentListener;

    public void setCommentListener(showCommentDetail listener) {
        commentListener = listener;
    }

    /**
     * The position, bean and holder are passed so the receiver can update the tapped row.
     */
    public interface showCommentDetail {
        void onCommentClick(int position, HomeListBean.ResultBean.ListBean listBean, MyViewHolder holder);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        HomeListBean.ResultBean.ListBean bean = dataList.get(position);
        //清空进度
        myViewHolder.tv_progress.setText("");
        myViewHolder.pb_play_progress.setSecondaryProgress(0);
        myViewHolder.pb_play_progress.setProgress(0);

        // 判断是否已点赞
        if (bean.getIsStore() == 1){
            myViewHolder.iv_zan.setCompoundDrawables(null , likedDrawable, null , null);
        }else {
            myViewHolder.iv_zan.setCompoundDrawables(null , unlikedDrawable, null , null);
        }
        //设置点赞数
        if (bean.getNum() < 1) {
            myViewHolder.iv_zan.setText("赞");
        } else {
            myViewHolder.iv_zan.setText(bean.getNum() + "");
        }
        //设置评论数
        if (bean.getCommentNum() < 1) {
            myViewHolder.iv_pinglun.setText("评论");
        } else {
            myViewHolder.iv_pinglun.setText(bean.getCommentNum() + "");
        }
        //头像与封面图
        ImageUtils.loadCircle(mContext, bean.getUserAvatar(), MyViewHolder.getAvatar(myViewHolder));
        Glide.with(mContext).load(bean.getImgUrl()).into(myViewHolder.iv_cover);
        MyViewHolder.getContentView(myViewHolder).setText(bean.getContentDesc());
        MyViewHolder.getNameView(myViewHolder).setText("@" + bean.getUserName());
        // The shop label appears only for a non-null, non-empty cart URL and displays the cart
        // title. Otherwise it is set to GONE, so it takes no space.
        if (bean.getCartUrl() != null && !bean.getCartUrl().equals("")) {
            MyViewHolder.getShopView(myViewHolder).setVisibility(View.VISIBLE);
            MyViewHolder.getShopView(myViewHolder).setText(bean.getCartTitle());
        } else {
            MyViewHolder.getShopView(myViewHolder).setVisibility(View.GONE);
        }
        //评论
        myViewHolder.iv_pinglun.setOnClickListener(new VideoItemClickListener(this,position, bean, myViewHolder));

        //赞
        myViewHolder.iv_zan.setOnClickListener(new ZanClickListener(this,bean,myViewHolder));

        //分享
        myViewHolder.iv_share.setOnClickListener(new ProductClickListener(this,bean));

        //头像
        MyViewHolder.getAvatar(myViewHolder).setOnClickListener(new PlaceholderClickListener(this));

        //关注
        myViewHolder.iv_guanzhu.setOnClickListener(new SpareClickListener(this));

        //跳转连接
        MyViewHolder.getShopView(myViewHolder).setOnClickListener(new BuyJumpClickListener(this,bean));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's layout params. That is why MyViewHolder
        // sets MATCH_PARENT params itself.
        View view = View.inflate(mContext, R.layout.item_video_details, null);
        return new MyViewHolder(view);
    }

    /**
     * Builds a ShareHelper on the hosting activity and hands it the bean's share URL, title, share
     * image and description.
     */
    public void shareBean(HomeListBean.ResultBean.ListBean bean) {
        ShareHelper shareHelper = new ShareHelper(activity);
        shareHelper.shareToWeixinWithCircle(bean.getShareUrl(), bean.getTitle(), bean.getShareImage(), bean.getContentDesc());
    }

    /**
     * Fires a generic VIEW intent for the URL. Any exception, such as no app being able to handle
     * it, is caught and reported to Bugly with the URL, so the tap fails without a crash.
     */
    private void startUrlIntent(String url) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        }catch (Exception e){
            CrashReport.postCatchedException(new Throwable("VideoDetails isJump Fail url:"+url));
        }
    }

    /**
     * A non-static inner class, so it can reach this adapter's context for the progress tint.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rl_video;
        public PlayTextureView playTextureView;
        public ImageView iv_cover;
        public ProgressBar pb_video;
        public ProgressBar pb_play_progress;
        public TextView tv_progress;
        public RelativeLayout rl_change_progress;
        public ImageView iv_change_progress;
        public TextView tv_change_progress;
        public NiceImageView iv_avatar;
        public TextView tv_name;
        public TextView tv_shop;
        public TextView tv_content;
        public TextView iv_zan;
        public TextView iv_share;
        public TextView iv_pinglun;
        public ImageView iv_guanzhu;

        /**
         * These static accessors take the holder explicitly and return its views for
         * onBindViewHolder.
         */
        public static NiceImageView getAvatar(MyViewHolder myViewHolder) {
            return myViewHolder.iv_avatar;
        }

        public static TextView getContentView(MyViewHolder myViewHolder) {
            return myViewHolder.tv_content;
        }

        public static TextView getNameView(MyViewHolder myViewHolder) {
            return myViewHolder.tv_name;
        }

        public static TextView getShopView(MyViewHolder myViewHolder) {
            return myViewHolder.tv_shop;
        }

        public MyViewHolder(View itemView) {
            super(itemView);
            rl_video = (RelativeLayout) itemView.findViewById(R.id.rl_video);
            playTextureView = (PlayTextureView) itemView.findViewById(R.id.playTextureView);
            iv_cover = (ImageView) itemView.findViewById(R.id.iv_cover);
            pb_video = (ProgressBar) itemView.findViewById(R.id.pb_video);
            pb_play_progress = (ProgressBar) itemView.findViewById(R.id.pb_play_progress);
            tv_progress = (TextView) itemView.findViewById(R.id.tv_progress);
            rl_change_progress = (RelativeLayout) itemView.findViewById(R.id.rl_change_progress);
            iv_change_progress = itemView.findViewById(R.id.iv_change_progress);
            tv_change_progress = itemView.findViewById(R.id.tv_change_progress);
            iv_avatar = (NiceImageView) itemView.findViewById(R.id.iv_avatar);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shop = (TextView) itemView.findViewById(R.id.tv_shop);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            iv_zan = (TextView) itemView.findViewById(R.id.iv_zan);
            iv_share = (TextView) itemView.findViewById(R.id.iv_share);
            iv_pinglun = (TextView) itemView.findViewById(R.id.iv_pinglun);
            iv_guanzhu = (ImageView) itemView.findViewById(R.id.iv_guanzhu);
            // Makes each row fill the RecyclerView, giving one full-screen video per item.
            itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Tints the play-progress drawable white with SRC_IN. This is done once per holder,
            // not on every bind.
            pb_play_progress.getProgressDrawable().setColorFilter(
                    ContextCompat.getColor(getContext(VideoDetailsAdapter.this), R.color.white)
                    , PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * These static getters give the listener classes access to adapter state. jumpToUrl likewise
     * exposes the private URL launcher.
     */
    public static showCommentDetail getCommentListener(VideoDetailsAdapter adapter) {
        return adapter.commentListener;
    }

    public static Drawable getUnlikedDrawable(VideoDetailsAdapter adapter) {
        return adapter.unlikedDrawable;
    }

    public static HomeRepository getHelper(VideoDetailsAdapter adapter) {
        return adapter.helper;
    }

    public static Drawable getLikedDrawable(VideoDetailsAdapter adapter) {
        return adapter.likedDrawable;
    }



    public static void jumpToUrl(VideoDetailsAdapter adapter, String url) {
        adapter.startUrlIntent(url);
    }

    public static Context getContext(VideoDetailsAdapter adapter) {
        return adapter.mContext;
    }
}
