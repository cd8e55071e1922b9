/*
 * Binds the personal center header. This covers the logged-in or logged-out block with its
 * counters, avatar, name, identity tags and role label, and either the VIP or non-VIP benefits
 * block. bindData stores fresh data and redraws the user part first, then the VIP part. initData
 * gives each clickable view a listener holding this holder, and those listeners read its state
 * through the static accessors at the end. When user info is present and the stored login has a
 * mobile number, the server's name, nickname, avatar URL and tag are written back into
 * LoginInfoManager and saved.
 */
package app.mycenter.header;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.entity.UserTag;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.databinding.ItemMyCenterHeaderviewLayoutBinding;
import com.dorrovio.proprietor.entity.MyCenterBean;
import com.dorrovio.proprietor.entity.MyCenterIdentityItemBean;
import com.dorrovio.proprietor.entity.UserInfoBean;
import com.dorrovio.proprietor.my.adapter.UserIdentityAdapter;

import app.ui.binding.BaseBindingView;
import app.util2.ImageUtils;
import app.message.FlaggedMessage;
import image.util.IdentityPopupWindow;
import org.greenrobot.eventbus.EventBus;

public class MyCenterHeaderHolder extends BaseBindingView<ItemMyCenterHeaderviewLayoutBinding, Void> {

    /**
     * 数据来源
     */
    public UserInfoBean userInfo = null;
    /**
     * Server data for the benefits area; while it is null, updateVipLayout leaves both benefit
     * layouts hidden.
     */
    public MyCenterBean centerBean = null;

    /** 权益展示，不一定有权益 */
    public MyCenterBean.VipInfoBean.NotVipBean notVipInfo = null;
    /**
     * Whenever centerBean is non-null, updateVipLayout clears both of these and then sets at most
     * one, chosen from the VIP flag.
     */
    public MyCenterBean.VipInfoBean.VipBean vipInfo = null;

    /**
     * 身份标签适配器
     */
    public UserIdentityAdapter identityAdapter;
    /**
     * Held for the listeners, which read and replace it through getCallback and setCallback.
     */
    public IdentityPopupWindow callback;

    /**
     * Passes context and binding to the base class; the code below uses them as mContext and
     * binding.
     */
    public MyCenterHeaderHolder(Context context, ItemMyCenterHeaderviewLayoutBinding storeCountdownview) {
        super(context, storeCountdownview);
    }

    @Override
    public void initView() {

        super.initView();
    }

    @Override
    public View getRoot() {
        // The header's root view is rootLayout inside the binding.
        return binding.rootLayout;
    }

    /**
     * Both fields are assigned before either update runs because updateVipLayout reads userInfo to
     * choose the logged-out entry. A null userInfo shows the logged-out block.
     */
    public void bindData(UserInfoBean _userInfo, MyCenterBean _center_bean) {
        userInfo = _userInfo;
        centerBean = _center_bean;
        updateUserInfo();
        updateVipLayout();
    }

    @Override
    public void initData() {
        super.initData();

        // Each listener gets this holder itself, so it sees whatever the latest bindData stored.
        binding.goldcoidLayout.setOnClickListener(new GoldInfoClickListener(this));

        binding.dynamicstateLayout.setOnClickListener(new MyPostClickListener(this));

        binding.peoplenumLayout.setOnClickListener(new MyHouseClickListener(this));

        binding.stewardLayout.setOnClickListener(new MyManagerClickListener(this));

        binding.gotoGoldBtn.setOnClickListener(new ExchangeClickListener(this));

        binding.gotoLogin.setOnClickListener(new LoginClickListener(this));

        binding.ivMyIcon.setOnClickListener(new AccountManagementSecondaryClickListener(this));
        binding.tvUserNickName.setOnClickListener(new AccountManagementTertiaryClickListener(this));

        binding.tvUserTag.setOnClickListener(new AccountManagementClickListener(this));

        //加入VIP
        binding.joinVip.setOnClickListener(new ServiceBrowserClickListener(this));
        binding.gotoVip.setOnClickListener(new ServiceLinkClickListener(this));
    }

    /**
     * 更新头像和名称
     */
    public void refreshUserHeader() {
        // Reads only the stored login info, not userInfo, so it can repaint avatar and name after
        // that info changes; an empty name falls back to the nickname.
        ImageUtils.loadWithErrorImage(mContext, LoginInfoManager.getInstance().getLoginInfo().getResult()
                .getUser().getImageUrl(), binding.ivMyIcon, R.mipmap.icon_default_touxiang);
        binding.tvUserNickName.setText(TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult()
                .getUser().getName()) ? LoginInfoManager.getInstance().getLoginInfo().
                getResult().getUser().getNickName() : LoginInfoManager.getInstance().getLoginInfo()
                .getResult().getUser().getName());
    }

    //更新用户个人信息
    private void updateUserInfo() {

        // Null user info is the logged-out state: the login prompt shows and all four counters
        // read "-".
        if (userInfo == null) {

            binding.noLoginLayout.setVisibility(View.VISIBLE);
            binding.loginLayout.setVisibility(View.GONE);

            binding.tvGoldcoid.setText("-");
            binding.tvDynamicstate.setText("-");
            binding.tvPeoplenum.setText("-");
            binding.tvSteward.setText("-");

        } else {

            binding.noLoginLayout.setVisibility(View.GONE);
            binding.loginLayout.setVisibility(View.VISIBLE);

            // Loads the avatar with an empty URL and the default image as fallback. The real URL
            // is loaded only at the end of the mobile-number branch below.
            ImageUtils.loadWithErrorImage(mContext, "", binding.ivMyIcon, R.mipmap.icon_default_touxiang);

            binding.tvGoldcoid.setText(userInfo.getResult().getUserInfoMap().getGoldInfo().getTotalGoldNum());     //总金币数量

            // The counts are appended to "" to make strings, because TextView.setText with a bare
            // int treats it as a resource id.
            binding.tvDynamicstate.setText(userInfo.getResult().getUserInfoMap().getPostList() + "");  //动态数量

            binding.tvPeoplenum.setText(userInfo.getResult().getUserInfoMap().getRoomCount() + ""); //房屋数量

            // The name, tags, role label and the write-back to saved login info all run only when
            // the stored login has a mobile number; without one, only the counters above are
            // filled.
            if (!TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {

                // A positive unread total posts a FlaggedMessage on the default EventBus. Zero
                // posts nothing, so no earlier flag is cleared from here.
                if (userInfo.getResult().getUserInfoMap().getMsgTotalAmount() > 0) {
                    EventBus.getDefault().post(new FlaggedMessage(true, "2"));
                }

                binding.tvUserNickName.setText(TextUtils.isEmpty(userInfo.getResult().getUserInfoMap().getName()) ?
                        userInfo.getResult().getUserInfoMap().getNickName() : userInfo.getResult().getUserInfoMap().getName());
                // The tag row is hidden first and shown again only when the tag list has entries,
                // so a missing or empty list leaves it hidden.
                binding.gradeImgRecycler.setVisibility(View.GONE);

                //身份标签
                if (userInfo.getResult().getUserInfoMap().getTagList() != null &&
                        userInfo.getResult().getUserInfoMap().getTagList().getList() != null &&
                        userInfo.getResult().getUserInfoMap().getTagList().getList().size() > 0) {

                    binding.gradeImgRecycler.setVisibility(View.VISIBLE);
                    // A new horizontal layout manager is set on each bind, but the adapter is
                    // created once and reused. clear() empties it first so repeated binds do not
                    // stack icons.
                    binding.gradeImgRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                    if (identityAdapter == null) {
                        identityAdapter = new UserIdentityAdapter(mContext);
                    }
                    binding.gradeImgRecycler.setAdapter(identityAdapter);
                    identityAdapter.clear();

                    for (UserTag item : userInfo.getResult().getUserInfoMap().getTagList().getList()) {
                        // Tag ids "1" to "6" each map to one icon, and unknown ids add nothing;
                        // for example, ids "2", "9", "4" show two icons.
                        switch (item.getTagId()) {
                            case "1":
                                identityAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_guanfangxiaobian_icon, ""));
                                break;
                            case "2":
                                identityAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_xingtuiguan_icon, ""));
                                break;
                            case "3":
                                identityAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_yangguangguanjia_icon, ""));
                                break;
                            case "4":
                                identityAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_quanzhu_icon, ""));
                                break;
                            case "5":
                                identityAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_shequdaren_icon, ""));
                                break;
                            case "6":
                                identityAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_youzhineirong_icon, ""));
                                break;
                            default:
                                break;
                        }
                    }

                    // The listener is set and notifyDataSetChanged called after all adds, so the
                    // row redraws once with the full set.
                    identityAdapter.setOnItemClickListener(new GradeTagBinder(this));
                    identityAdapter.notifyDataSetChanged();

                }

                // Identity "3" reads the default room, "1" and "2" both show the visitor label,
                // and any other value hides the tag. equals is called on the identity value
                // itself, so it must be non-null here.
                if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("3")) {

                    // With room status "5" the steward counter reads "1" and the user type picks
                    // the label. Any other status sets the counter to "0" and the label to pending
                    // review.
                    if ("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                        binding.tvSteward.setText("1");

                        // Double.valueOf turns the user type into a number compared with 1, 2 and
                        // 3; any other number hides the tag.
                        if (Double.valueOf(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().
                                getDefaultRoom().getUserType()) == 1) {
                            binding.tvUserTag.setText("业主");
                        } else if (Double.valueOf(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().
                                getDefaultRoom().getUserType()) == 2) {
                            binding.tvUserTag.setText("家属");
                        } else if (Double.valueOf(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().
                                getDefaultRoom().getUserType()) == 3) {
                            binding.tvUserTag.setText("租客");
                        } else {
                            // Nothing in this class sets tvUserTag back to VISIBLE, so once hidden
                            // it stays hidden across later binds.
                            binding.tvUserTag.setVisibility(View.GONE);

                        }

                    } else {
                        binding.tvSteward.setText("0");
                        binding.tvUserTag.setText("待审核");
                    }
                } else if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("1")) {
                    binding.tvUserTag.setText("游客");
                } else if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("2")) {
                    binding.tvUserTag.setText("游客");
                } else {
                    binding.tvUserTag.setVisibility(View.GONE);
                }

                //拿到登录信息，更新部分数据
                LoginInfoBean loginInfoBean = LoginInfoManager.getInstance().getLoginInfo();
                loginInfoBean.getResult().getUser().setImageUrl(userInfo.getResult().getUserInfoMap().getImageUrl());
                loginInfoBean.getResult().getUser().setNickName(userInfo.getResult().getUserInfoMap().getNickName());
                loginInfoBean.getResult().getUser().setName(userInfo.getResult().getUserInfoMap().getName());
                loginInfoBean.getResult().getUser().setUserTag(userInfo.getResult().getUserInfoMap().getUserTag());

                //登录信息本地化
                LoginInfoManager.getInstance().saveLoginInfo(loginInfoBean);

                // The avatar now loads from the just-saved login info, which holds the server's
                // image URL.
                ImageUtils.loadWithErrorImage(mContext,
                        LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getImageUrl(),
                        binding.ivMyIcon,
                        R.mipmap.icon_default_touxiang);

            }
        }

    }

    /**
     * 更新 VIP 权益信息
     */
    private void updateVipLayout() {

        // Both layouts are hidden first, so a null centerBean, or a logged-in flag outside 1 to 4,
        // leaves neither shown.
        binding.noVipLayout.setVisibility(View.GONE);
        binding.vipLayout.setVisibility(View.GONE);

        // Returning before the reset below keeps the previous notVipInfo and vipInfo for the
        // accessors.
        if (centerBean == null) return;

        notVipInfo = null;
        vipInfo = null;

        // A logged-out user always gets the notlogin entry. When logged in, flag 1 or 2 picks a
        // non-VIP entry and flag 3 or 4 a VIP entry.
        if (userInfo == null) {
            notVipInfo = centerBean.getResult().getVipInfo().getNotlogin();
        } else {
            if (centerBean.getResult().getVipInfo().getFlag() == 1) {
                notVipInfo = centerBean.getResult().getVipInfo().getGuest();
            } else if (centerBean.getResult().getVipInfo().getFlag() == 2) {
                notVipInfo = centerBean.getResult().getVipInfo().getPropertor();
            } else if (centerBean.getResult().getVipInfo().getFlag() == 3) {
                vipInfo = centerBean.getResult().getVipInfo().getMember();
            } else if (centerBean.getResult().getVipInfo().getFlag() == 4) {
                vipInfo = centerBean.getResult().getVipInfo().getVip();
            }
        }

        if (notVipInfo != null) {
            binding.noVipLayout.setVisibility(View.VISIBLE);
            binding.noViptitleDetail.setText(notVipInfo.getTitleDetail());
            binding.noVipOptTitle.setText(notVipInfo.getOptTitle());
            // The detail strings are pipe-separated fields, e.g. "A|B|C" fills left, middle and
            // right; missing fields show "--". A null one, two or three string throws on split.
            binding.noVipOptTitleLayout.setVisibility(TextUtils.isEmpty(notVipInfo.getOptTitleDetail()) ? View.GONE : View.VISIBLE);
            // An empty detail string becomes an empty array, so both detail fields fall back to
            // "--".
            String[] config = TextUtils.isEmpty(notVipInfo.getOptTitleDetail()) ? new String[0] : notVipInfo.getOptTitleDetail().split("\\|");
            binding.noVipOptTitleDetail.setText(config.length > 0 ? config[0] : "--");
            binding.noVipOptTitleDetailMoney.setText(config.length > 1 ? config[1] : "--");
            // String.split drops trailing empty fields, so "A|B|" gives two parts and the right
            // field shows "--" rather than a blank.
            config = notVipInfo.getOne().split("\\|");
            binding.oneLeft.setText(config.length > 0 ? config[0] : "--");
            binding.tvEquityOneLeft.setText(config.length > 1 ? config[1] : "--");
            binding.tvEquityOneRight.setText(config.length > 2 ? config[2] : "--");
            config = notVipInfo.getTwo().split("\\|");
            binding.twoLeft.setText(config.length > 0 ? config[0] : "--");
            binding.tvEquityTwoLeft.setText(config.length > 1 ? config[1] : "--");
            binding.tvEquityTwoRight.setText(config.length > 2 ? config[2] : "--");
            config = notVipInfo.getThree().split("\\|");
            binding.threeLeft.setText(config.length > 0 ? config[0] : "--");
            binding.tvEquityThreeLeft.setText(config.length > 1 ? config[1] : "--");
            binding.tvEquityThreeRight.setText(config.length > 2 ? config[2] : "--");
        }
        if (vipInfo != null) {
            binding.vipLayout.setVisibility(View.VISIBLE);
            // vipInfo is set only for flags 3 and 4, so flag 3 picks the first image and flag 4
            // the other.
            binding.qVipImg.setImageResource(centerBean.getResult().getVipInfo().getFlag() == 3 ? R.mipmap.my_center_fragment_q_vip_img : R.mipmap.my_center_fragment_vip_img);//判断vip的级别决定用什么图片
            // A non-empty kthy URL switches the button text to renew; an empty one shows the
            // view-benefits text.
            binding.gotoVip.setText(TextUtils.isEmpty(vipInfo.getKthyUrl()) ? "查看权益" : "立即续费");
            binding.vipSurplusInfo.setText(TextUtils.isEmpty(vipInfo.getDiffDay()) ? "" : vipInfo.getDiffDay());
            binding.tvVipIndate.setText(vipInfo.getTitleDetail());
            // vipMoney is "text|value", e.g. "已为您节省|128元"; a missing field shows "--".
            String[] moneys = vipInfo.getVipMoney().split("\\|");
            binding.saveMoneyText.setText(moneys.length > 0 ? moneys[0] : "--");
            binding.saveMoneyValue.setText(moneys.length > 1 ? moneys[1] : "--");
        }

    }

    /**
     * Accessors for listeners
     */

    public static Context getHostContext(MyCenterHeaderHolder instance) {

        // These static accessors let the listener classes reach the holder's context, binding and
        // data. They read the fields at call time, so the values follow the latest bindData.
        return instance.mContext;

    }

    public static ViewDataBinding getViewBinding(MyCenterHeaderHolder instance) {

        return instance.binding;

    }

    public static UserInfoBean getUserInfo(MyCenterHeaderHolder instance) {
        return instance.userInfo;
    }

    public static MyCenterBean getCenterBean(MyCenterHeaderHolder instance) {
        return instance.centerBean;
    }

    public static MyCenterBean.VipInfoBean.NotVipBean getNotVipInfo(MyCenterHeaderHolder instance) {
        return instance.notVipInfo;
    }

    public static MyCenterBean.VipInfoBean.VipBean getVipInfo2(MyCenterHeaderHolder instance) {
        return instance.vipInfo;
    }

    public static IdentityPopupWindow getCallback(MyCenterHeaderHolder instance) {
        return instance.callback;
    }

    public static IdentityPopupWindow setCallback(MyCenterHeaderHolder instance, IdentityPopupWindow callback) {
        // Stores the window and returns the same value it stored.
        return instance.callback = callback;
    }


}
