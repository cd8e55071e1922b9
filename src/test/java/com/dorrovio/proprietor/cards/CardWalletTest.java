/*
 * Drives the card-wallet screens under Robolectric against the test backend from CardsTestBase.
 * bindCard is the shared setup: it fills phone and card number, requests the SMS code, enters the
 * code the backend issued, and binds. Each test then opens a screen by route, acts through views
 * and waits with await or until, then checks what is shown or the backend tables. Rows added with
 * row or directly into driver.backend tables are what the screens load.
 */
package com.dorrovio.proprietor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;
import com.dorrovio.proprietor.melmera.activity.CardConsumeListActivity;
import com.dorrovio.proprietor.melmera.activity.CardDetailActivity;
import com.dorrovio.proprietor.melmera.activity.CardListActivity;
import com.dorrovio.proprietor.melmera.activity.CardShareListActivity;
import com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity;
import com.dorrovio.proprietor.melmera.activity.MealMelmeRaBillListActivity;
import com.dorrovio.proprietor.melmera.activity.MelmeRaBillDetailActivity;
import com.dorrovio.proprietor.melmera.activity.MelmeRaBillListActivity;
import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;
import com.dorrovio.proprietor.melmera.fragment.MealCardListFragment;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.frame.support.util.crypto.CryptoUtils;

/** Card wallet: bind a store card by its phone and SMS code, see it in the wallet, reorder it, pay an order with it. */
@RunWith(RobolectricTestRunner.class)
public class CardWalletTest extends CardsTestBase {

    void bindCard(String cardCode) {
        AddBindCardActivity a = open("/melmera/AddBindCardActivity", AddBindCardActivity.class);
        a.contentBinding.addBindCardPhoneEd.setText(PHONE);
        a.contentBinding.addBindCardCardnumEd.setText(cardCode);
        click(a.contentBinding.addBindCardSendcodeBtn);
        // The SMS code is read only after this request has been awaited, so smsCode(PHONE) sees
        // the code the backend just issued.
        await("cardpackage/bindCardSmsCode");
        a.contentBinding.addBindCardVercodeEd.setText(smsCode(PHONE));
        click(a.contentBinding.addBindCardBindBtn);
        await("cardpackage/bindCard");
    }

    @Test
    public void pickTheCardNumberAmongThePhonesCards() {
        AddBindCardActivity a = open("/melmera/AddBindCardActivity", AddBindCardActivity.class);
        a.contentBinding.addBindCardPhoneEd.setText(PHONE);
        click(a.contentBinding.addBindCardChoosenumBtn); // 选择卡号
        await("cardpackage/userBasicCardList");
        // The dialog is expected to list four card numbers for PHONE; row 1 is the second, which
        // the next assertions expect to be SV1002.
        until(() -> a.selectCardDialog.isShowing() && a.selectCardDialog.mAdapter.getItemCount() == 4);
        assertEquals("请选择卡号", a.selectCardDialog.titileText.getText().toString());
        click(listRow(a.selectCardDialog.recycler, 1));
        assertEquals("SV1002", a.contentBinding.addBindCardCardnumEd.getText().toString());
        // Choosing a row both fills the card number field and closes the dialog.
        assertTrue(!a.selectCardDialog.isShowing());
    }

    @Test
    public void bindThenListInWallet() {
        bindCard("SV1001");
        // The bind is checked in the backend first, so a later failure points at the list screen
        // rather than the bind.
        assertEquals(1, driver.backend.where("walletCards", "cardCode", "SV1001").size());
        CardListActivity list = open("/melmera/CardListActivity", CardListActivity.class);
        // Fragment 0 is the stored-value tab; its adapter is created asynchronously, so the wait
        // checks for null first.
        GeneralCardListFragment stored = (GeneralCardListFragment) list.fragments.get(0);
        until(() -> stored.generalAdapter != null && stored.generalAdapter.getItemCount() == 1);
        assertEquals("SV1001", stored.cardItems.get(0).getCardCode());
    }

    @Test
    public void reorderWalletByDragging() throws Exception {
        bindCard("SV1001");
        bindCard("SV1002");
        CardListActivity list = open("/melmera/CardListActivity", CardListActivity.class);
        GeneralCardListFragment stored = (GeneralCardListFragment) list.fragments.get(0);
        until(() -> stored.generalAdapter != null && stored.generalAdapter.getItemCount() == 2);
        RecyclerView cards = stored.binding.cardListMoveRecycler;
        // Fetching row 1 is there to get both rows laid out, so findViewHolderForAdapterPosition
        // returns holders for both.
        listRow(cards, 1); // both rows laid out
        // ItemTouchHelper keeps its callback in a private field, so reflection is the way to reach
        // the callback the fragment installed.
        java.lang.reflect.Field f = ItemTouchHelper.class.getDeclaredField("mCallback"); // the callback the screen installed
        f.setAccessible(true);
        ItemTouchHelper.Callback drag = (ItemTouchHelper.Callback) f.get(stored.itemTouchHelper);
        RecyclerView.ViewHolder first = cards.findViewHolderForAdapterPosition(0);
        drag.onMove(cards, first, cards.findViewHolderForAdapterPosition(1)); // the first card dragged below the second
        // Only clearView, the end of the drag, sends the new order, so the sort request is awaited
        // after it.
        drag.clearView(cards, first);
        await("cardpackage/setCardSort");
        // After the drag SV1002 holds sort 0 and SV1001 sort 1, the reverse of the bind order.
        assertEquals(0, driver.backend.where("walletCards", "cardCode", "SV1002").get(0).get("sort").getAsInt());
        assertEquals(1, driver.backend.where("walletCards", "cardCode", "SV1001").get(0).get("sort").getAsInt());
    }

    void payPassword(String password) {
        JsonObject pass = new JsonObject();
        pass.addProperty("userId", ME);
        // The password is stored encrypted with CryptoUtils.encrypt, matching what the app sends
        // when the keyboard is filled.
        pass.addProperty("password", CryptoUtils.encrypt(password));
        pass.addProperty("noSecret", "0");
        driver.backend.table("payPasswords").add(pass);
    }

    @Test
    public void aWrongPasswordLeavesTheShareCodeForTheRightOne() {
        bindCard("SV1001");
        payPassword("246810");
        AddShareCardActivity a = open("/melmera/AddShareCardActivity", AddShareCardActivity.class, "cardNum", "SV1001");
        a.contentBinding.cardPhoneEdit.setText("13900000002");
        // The share flow's fields are used under their binding names: cardPhoneText asks for the
        // SMS code, cardNameEdit takes the code, and cardNameText submits.
        click(a.contentBinding.cardPhoneText);
        await("cardpackage/shareMyCardSms");
        a.contentBinding.cardNameEdit.setText(smsCode("13900000002"));
        click(a.contentBinding.cardNameText);
        a.shareHelper.passwordEdit.setText("135790");
        // The wrong password must produce the wrong-password toast and no share row.
        until(() -> "支付密码错误".equals(toast()));
        // Submitting again does not re-enter the SMS code, so the code from the first request must
        // still be accepted.
        click(a.contentBinding.cardNameText); // again, with the right password
        a.shareHelper.passwordEdit.setText("246810");
        until(() -> driver.backend.where("cardShares", "shareMobile", "13900000002").size() == 1);
    }

    @Test
    public void payOrderWithCardAndPassword() {
        bindCard("SV1001");
        payPassword("246810");
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "S100");
        order.addProperty("userId", ME);
        order.addProperty("mobile", PHONE);
        order.addProperty("cardCode", "SV1001");
        order.addProperty("realMoney", "8.50");
        order.addProperty("storeName", "社区超市");
        order.addProperty("status", "unpaid");
        driver.backend.table("cardPayOrders").add(order);

        // The order screen is opened from an Intent carrying these extras, as a push would open
        // it, rather than through a route.
        Intent push = new Intent().putExtra("orderNo", "S100").putExtra("realMoney", "8.50")
                .putExtra("hideType", "101").putExtra("noSecret", "0");
        PayOrderInfoActivity pay = driver.open(PayOrderInfoActivity.class,
                push.setClass(RuntimeEnvironment.getApplication(), PayOrderInfoActivity.class));
        until(() -> pay.adapter.getItemCount() == 1);
        click(pay.contentBinding.payButton);
        pay.payKeyboard.passwordEdit.setText("246810");
        // Finishing is the success signal; the card balance and order status are then read from
        // the backend.
        until(pay::isFinishing);
        assertEquals("80.00", driver.backend.where("walletCards", "cardCode", "SV1001").get(0).get("remainMoney").getAsString());
        // This reads the same JsonObject that was added to the table, so it passes only if the
        // backend updates that row object in place.
        assertEquals("paid", order.get("status").getAsString());
        assertTrue(pay.isFinishing());
    }

    /** The wallet, then the card's "details" button on its row. */
    CardDetailActivity openCardDetail() {
        CardListActivity list = open("/melmera/CardListActivity", CardListActivity.class);
        GeneralCardListFragment stored = (GeneralCardListFragment) list.fragments.get(0);
        click(listRow(stored.binding.cardListMoveRecycler, 0).findViewById(R.id.card_look_detail_btn));
        // The detail screen is started from the row's button, so the test waits for the new
        // activity instead of opening it.
        return driver.waitForActivity(CardDetailActivity.class, 100);
    }

    void tillRecord(String cardCode) {
        // A trade row for the card: 8.50 paid with 80.00 left, in store order S100.
        row("cardConsumes", "id", "c1", "cardCode", cardCode, "storeName", "社区超市", "storeIcon", "", "payMoney", "-8.50",
                "remainMoney", "80.00", "tradeType", "1", "orderNo", "S100", "createTime", "2026-12-03 18:20:00");
    }

    @Test
    public void cardTradesFromItsDetail() {
        bindCard("SV1001");
        tillRecord("SV1001");
        click(openCardDetail().contentBinding.billInfoBtn);
        CardConsumeListActivity trades = driver.waitForActivity(CardConsumeListActivity.class, 100);
        String row = shown(listRow(trades.contentBinding.recycler, 0));
        // The row text is passed as the assertion message. Remaining value 80.00 must show as 80
        // and the time without seconds.
        assertTrue(row, row.contains("社区超市|") && row.contains("剩余积分：80|") && row.contains("2026-12-03 18:20|"));
    }

    @Test
    public void deleteCardFromItsDetail() {
        bindCard("SV1001");
        CardDetailActivity detail = openCardDetail();
        assertEquals("删除", detail.contentBinding.delBtn.getText().toString());
        click(detail.contentBinding.delBtn);
        // Deleting asks for confirmation first; the detail screen finishes once the card is gone
        // from walletCards.
        confirm();
        until(detail::isFinishing);
        assertTrue(driver.backend.where("walletCards", "cardCode", "SV1001").isEmpty());
    }

    @Test
    public void billDetailFromWalletBills() {
        bindCard("SV1001");
        tillRecord("SV1001");
        CardListActivity list = open("/melmera/CardListActivity", CardListActivity.class);
        // The toolbar's right view opens the wallet's bill list.
        click(list.contentBinding.toolBar.tv_right);
        MelmeRaBillListActivity bills = driver.waitForActivity(MelmeRaBillListActivity.class, 100);
        click(listRow(bills.contentBinding.recycler, 0));
        MelmeRaBillDetailActivity bill = driver.waitForActivity(MelmeRaBillDetailActivity.class, 100);
        until(() -> "社区超市".contentEquals(bill.contentBinding.storeName.getText()));
        // The stored -8.50 must show as -8.5, with the trailing zero dropped.
        assertEquals("-8.5", bill.contentBinding.payMoney.getText().toString());
        assertEquals("订单号：S100", bill.contentBinding.orderNo.getText().toString());
        assertTrue(shown(listRow(bill.contentBinding.recycler, 0)).contains("社区超市储值卡(SV1001)消费积分：8.5"));
    }

    /** The wallet's times-card tab, then the card's row. */
    MealCardDetailActivity openTimesCardDetail() {
        CardListActivity list = open("/melmera/CardListActivity", CardListActivity.class);
        // Tab 1 holds the times-card fragment, and its adapter exists only after the tab has
        // loaded.
        list.contentBinding.vpMypost.setCurrentItem(1);
        MealCardListFragment times = (MealCardListFragment) list.fragments.get(1);
        until(() -> times.mAdapter != null);
        click(listRow(times.binding.cardListRecycler, 0).findViewById(R.id.card_layout));
        return driver.waitForActivity(MealCardDetailActivity.class, 100);
    }

    @Test
    public void timesCardDetailShowsWriteOffCodeAndDeletes() {
        bindCard("TC2001");
        MealCardDetailActivity detail = openTimesCardDetail();
        // The progress view hides once loading ends, and by then the write-off QR image must be a
        // bitmap.
        until(() -> detail.contentBinding.imgProgress.getVisibility() == android.view.View.GONE);
        assertTrue(detail.contentBinding.qrcodeImg.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        click(detail.contentBinding.deleteCardView);
        confirm();
        until(detail::isFinishing);
        assertTrue(driver.backend.where("walletCards", "cardCode", "TC2001").isEmpty());
    }

    @Test
    public void timesCardBillsFromItsDetail() {
        bindCard("TC2001");
        row("cardConsumes", "id", "c2", "cardCode", "TC2001", "storeName", "健身房", "storeIcon", "", "times", "1",
                "totalRemainTimes", "11", "createTime", "2026-12-04 07:00:00");
        click(openTimesCardDetail().contentBinding.billListView);
        MealMelmeRaBillListActivity bills = driver.waitForActivity(MealMelmeRaBillListActivity.class, 100);
        String row = shown(listRow(bills.contentBinding.recycler, 0));
        assertTrue(row, row.contains("健身房|") && row.contains("消费1次|") && row.contains("11|"));
    }

    @Test
    public void removeShareFromItsList() {
        bindCard("SV1001");
        row("cardShares", "cardCode", "SV1001", "shareMobile", "13900000002");
        click(openCardDetail().contentBinding.myShapeCardBtn);
        CardShareListActivity shares = driver.waitForActivity(CardShareListActivity.class, 100);
        android.view.View share = listRow(shares.contentBinding.recycler, 0);
        // The share row must name the shared card's number.
        assertTrue(shown(share), shown(share).contains("卡号：SV1001|"));
        click(share.findViewById(R.id.close_icon));
        confirm();
        // The empty-state layout showing is the UI signal that the last share was removed; the
        // backend table must then be empty too.
        until(() -> shares.contentBinding.emptyMessageLayout.getVisibility() == android.view.View.VISIBLE);
        assertTrue(driver.backend.table("cardShares").isEmpty());
    }
}
