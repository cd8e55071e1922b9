/*
 * Rebuilds the home page's item list from a full home response. On success it ends the refresh and
 * stores the response. When a result exists, it clears the items, lets the fragment set up the
 * banner and notice, and appends one card per name in the server's dataRank order, skipping cards
 * with no content. Week-map and limit-map cards get absolute countdown deadlines computed from
 * relative seconds. A titled video section follows, and its size decides whether paging stays
 * enabled. Errors show the error state and turn paging off.
 */
package app.home.listener2;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.entity.HomeMainAdvertBean;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.entity.HomeMainTitleBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import e.p.a.callback.DataCallback;

/**
 * 首页数据网络请求回调
 */
public class HomeMainDataCallback implements DataCallback<HomeMainBean> {

    public final HomeMainFragment fragment;

    public HomeMainDataCallback(HomeMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HomeMainBean homeMainBean) {
        // 成功返回
        fragment.showContent();
        fragment.binding.refresh.finishRefresh();
        // 首页数据源
        fragment.homeData = homeMainBean;
        // Items are cleared only when a result exists, so a success without a result keeps the
        // previous cards.
        if (homeMainBean.getResult() != null) {
            fragment.items.clear();
            // 首页banner
            fragment.setupBanner(homeMainBean);
            // 首页公告通知
            fragment.renderNoticeSection(homeMainBean);

            // Cards appear in the order the server lists their names; a name listed twice adds its
            // card twice.
            if (homeMainBean.getResult().getDataRank() != null && homeMainBean.getResult().getDataRank().size() > 0) {
                //后台组件排序
                for (String dataRank : homeMainBean.getResult().getDataRank()) {
                    switch (dataRank) {
                        case "lottery":
                            // A lottery card is shown only when it has a non-empty ad code.
                            if (homeMainBean.getResult().getLottery() != null && !TextUtils.isEmpty(homeMainBean.getResult().getLottery().getAdCode())) {
                                fragment.items.add(homeMainBean.getResult().getLottery());
                            }
                            break;
                        case "choiceList":
                            // Choice, second-hand and shop cards are each added only when their
                            // inner list has at least one entry.
                            if (homeMainBean.getResult().getChoiceList() != null && homeMainBean.getResult().getChoiceList().getList() != null
                                    && homeMainBean.getResult().getChoiceList().getList().size() > 0) {
                                fragment.items.add(homeMainBean.getResult().getChoiceList());
                            }
                            break;
                        case "weekMap":
                            // A week-map card needs a goods id. Statuses other than 1 and 2 add
                            // the card without setting any deadlines.
                            if (homeMainBean.getResult().getWeekMap() != null && !TextUtils.isEmpty(homeMainBean.getResult().getWeekMap().getGoodsId())) {
                                if (homeMainBean.getResult().getWeekMap().getActStatus() == 1) {
                                    // With status 1, actStatusValue is the number of seconds left
                                    // before subscription ends, plus one extra second. For
                                    // example, "60" gives now + 61000 ms. A non-numeric value
                                    // makes Long.parseLong throw NumberFormatException.
                                    homeMainBean.getResult().getWeekMap().setEndSubscribeDownTime(System.currentTimeMillis() + Long.parseLong(homeMainBean.getResult().getWeekMap().getActStatusValue()) * 1000 + 1000);
                                    // The purchase deadline follows the subscription deadline by
                                    // the start-to-end span in seconds plus one second. For
                                    // example, start 100 and end 400 give the subscription
                                    // deadline + 301000 ms.
                                    homeMainBean.getResult().getWeekMap().setEndPurchaseDownTime(homeMainBean.getResult().getWeekMap().getEndSubscribeDownTime() + (homeMainBean.getResult().getWeekMap().getEndTime() - homeMainBean.getResult().getWeekMap().getStartTime()) * 1000L + 1000);
                                } else if (homeMainBean.getResult().getWeekMap().getActStatus() == 2) {
                                    // With status 2, only the purchase deadline is set: now +
                                    // actStatusValue seconds + 1000 ms.
                                    homeMainBean.getResult().getWeekMap().setEndPurchaseDownTime(System.currentTimeMillis() + Long.parseLong(homeMainBean.getResult().getWeekMap().getActStatusValue()) * 1000 + 1000);
                                }
                                fragment.items.add(homeMainBean.getResult().getWeekMap());
                            }
                            break;
                        case "secondHand":
                            if(homeMainBean.getResult().getSecondHand() != null && homeMainBean.getResult().getSecondHand().getSecondList() != null
                                    && homeMainBean.getResult().getSecondHand().getSecondList().size() > 0) {
                                fragment.items.add(homeMainBean.getResult().getSecondHand());
                            }
                            break;
                        case "shopList":
                            if (homeMainBean.getResult().getShopList() != null && homeMainBean.getResult().getShopList().getList() != null && homeMainBean.getResult().getShopList().getList().size() > 0) {
                                fragment.items.add(homeMainBean.getResult().getShopList());
                            }
                            break;
                        case "logoList":
                            if (homeMainBean.getResult().getAdvert() != null && homeMainBean.getResult().getAdvert().size() > 0) {
                                // Advert entries are wrapped in a new bean so the list holds them
                                // as a single logo-list card.
                                HomeMainAdvertBean advertBean = new HomeMainAdvertBean();
                                advertBean.setAdvert(homeMainBean.getResult().getAdvert());
                                fragment.items.add(advertBean);
                            }
                            break;
                        case "limitMap":
                            // Limit-map cards use the same deadline rules as week-map: status 1
                            // sets both deadlines, and status 2 sets only the purchase deadline.
                            if (homeMainBean.getResult().getLimitMap() != null && !TextUtils.isEmpty(homeMainBean.getResult().getLimitMap().getGoodsId())) {
                                if (homeMainBean.getResult().getLimitMap().getActStatus() == 1) {
                                    homeMainBean.getResult().getLimitMap().setEndSubscribeDownTime(System.currentTimeMillis() + Long.parseLong(homeMainBean.getResult().getLimitMap().getActStatusValue()) * 1000 + 1000);
                                    homeMainBean.getResult().getLimitMap().setEndPurchaseDownTime(homeMainBean.getResult().getLimitMap().getEndSubscribeDownTime() + (homeMainBean.getResult().getLimitMap().getEndTime() - homeMainBean.getResult().getLimitMap().getStartTime()) * 1000L + 1000);
                                } else if (homeMainBean.getResult().getLimitMap().getActStatus() == 2) {
                                    homeMainBean.getResult().getLimitMap().setEndPurchaseDownTime(System.currentTimeMillis() + Long.parseLong(homeMainBean.getResult().getLimitMap().getActStatusValue()) * 1000 + 1000);
                                }
                                fragment.items.add(homeMainBean.getResult().getLimitMap());
                            }
                            break;
                        // Rank names not handled here are ignored and add no card.
                        default:
                            break;
                    }
                }
            }

            if (homeMainBean.getResult().getVideoList() != null && homeMainBean.getResult().getVideoList().size() > 0) {
                // 视频列表数据
                HomeMainTitleBean talentTitleBean = new HomeMainTitleBean();
                talentTitleBean.setTitle(homeMainBean.getResult().getVideoTitleName());
                talentTitleBean.setInfo("更多");
                // The title row is typed TYPE_TITLE so the multi-type adapter draws it as a
                // section header with the fixed label 更多.
                talentTitleBean.setType(HomeMainMutiAdapter.TYPE_TITLE);
                fragment.items.add(talentTitleBean);
                fragment.items.addAll(homeMainBean.getResult().getVideoList());
                // Fewer than 10 videos is treated as the final page. For example, 7 videos shows
                // the footer and turns off refresh and load-more, while 10 or more keeps both on
                // so that later pages can be appended.
                if (homeMainBean.getResult().getVideoList().size() < 10) {
                    fragment.footerHolder.tvFooter.setVisibility(View.VISIBLE);
                    fragment.binding.refresh.setEnableRefresh(false);
                    fragment.binding.refresh.setEnableLoadMore(false);
                } else {
                    fragment.binding.refresh.setEnableRefresh(true);
                    fragment.binding.refresh.setEnableLoadMore(true);
                    fragment.footerHolder.tvFooter.setVisibility(View.GONE);
                }
            } else {
                // Without videos there is nothing to page, so both gestures are turned off.
                fragment.binding.refresh.setEnableRefresh(false);
                fragment.binding.refresh.setEnableLoadMore(false);
            }
            // 数据通知改变
            fragment.adapter.notifyDataSetChanged();
        } else {
            // A response without a result still lets the notice section render with null, and it
            // leaves the items and paging controls untouched.
            fragment.renderNoticeSection(null);
        }
    }

    @Override
    public void onError(String msg) {
        // 加载失败
        // 显示错误信息
        fragment.showError(msg);
        // 数据请求完成
        fragment.binding.refresh.finishRefresh();
        // After a failure, the footer is hidden and both gestures are turned off, so the error
        // view is not followed by a paging attempt.
        fragment.footerHolder.tvFooter.setVisibility(View.GONE);
        fragment.binding.refresh.setEnableRefresh(false);
        fragment.binding.refresh.setEnableLoadMore(false);
    }
}
