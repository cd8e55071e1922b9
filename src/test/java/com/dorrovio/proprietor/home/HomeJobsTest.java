package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.DiscountListActivity;
import com.dorrovio.proprietor.home.activity.LifePaymentActivity;
import com.dorrovio.proprietor.home.activity.MessageCommentActivity;
import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;
import com.dorrovio.proprietor.home.activity.SearchActivity;
import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;
import com.dorrovio.proprietor.home.activity.VideoListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** One test per home job, from the main screen the way the app's entries open each screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends HomeTestBase {

    @Test
    public void messageRowOpensItsMessagesAndMarksAllRead() {
        main.findViewById(R.id.message_tab_item).performClick();
        RecyclerView list = main.findViewById(R.id.rv_message);
        d.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3, 5000);
        row(list, 0).performClick();
        MessageCommentActivity a = d.waitForActivity(MessageCommentActivity.class, 100);
        assertEquals("1", body("communityActivityService/userMessageList").get("hideType").getAsString());
        int before = calls("communityActivityService/updateMessagesByRead");
        a.contentBinding.toolBar.getRightTextView().performClick();
        d.waitUntil(() -> calls("communityActivityService/updateMessagesByRead") > before, 3000);
        assertEquals("all", body("communityActivityService/updateMessagesByRead").get("flag").getAsString());
    }


    @Test
    public void emptySearchStaysWithAHint() {
        SearchActivity s = open("/home/SearchActivity", SearchActivity.class, "searchType", 1);
        s.contentBinding.btnSearch.performClick();
        d.idle();
        assertTrue(ShadowToast.showedToast("请输入搜索内容"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }


    @Test
    public void lifePaymentHubAndPropertyBills() {
        open("/home/LifePaymentActivity", LifePaymentActivity.class);
        assertEquals("c100", body("baseService/myLivingPay").get("comId").getAsString());
        NewLifePayDetailsActivity bills = open("/home/NewLifePayDetailsActivity", NewLifePayDetailsActivity.class, "paymentType", "物业缴费");
        assertEquals("0", body("livingPayService/getAccountList").get("itemType").getAsString());
        d.waitUntil(() -> NewLifePayDetailsActivity.getAdapter(bills).getItemCount() == 2, 3000);
    }

}
