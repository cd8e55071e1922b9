/*
 * Drives the app's in-app browser and document viewer under Robolectric. BrowserActivity is opened
 * by route with a page URL and a title. The WebView client is then told the page finished, and
 * pageCalls plays the page's side by invoking a named bridge handler with a data string. Results
 * show up as native screens, as started intents, or as the last javascript: URL loaded back into
 * the WebView. The invoice tests serve PDF bytes from a local MockWebServer and check what
 * FileDisplayActivity shows, downloads and shares.
 */
package com.dorrovio.proprietor.services;

import com.dorrovio.proprietor.testsupport.AppDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorrovio.proprietor.document.FileDisplayActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest extends ServicesTestBase {

    /** The shop page in the app's browser, loaded (its bridge handlers registered). */
    private BrowserActivity shop() {
        BrowserActivity browser = open("/service/BrowserActivity", BrowserActivity.class,
                "webUrl", driver.backend.url() + "mianbao/#/shop_index", "webTitle", "商城");
        // Robolectric runs no page scripts, so the finish callback is fired by hand, passing the
        // URL the WebView actually loaded.
        android.webkit.WebView page = (android.webkit.WebView) browser.mWebView.getView();
        shadowOf(page).getWebViewClient().onPageFinished(page, lastUrl(browser));
        // Idling runs any work posted by the finish callback before the test calls a handler.
        driver.idle();
        return browser;
    }

    /**
     * Native replies to the page are loaded as javascript: URLs into the same WebView, so the last
     * loaded URL is also the last message sent to the page.
     */
    private static String lastUrl(BrowserActivity browser) {
        return shadowOf((android.webkit.WebView) browser.mWebView.getView()).getLastLoadedUrl();
    }

    /** The page calls a native handler through the bridge. */
    private void pageCalls(BrowserActivity browser, String handler, String data) {
        browser.mWebView.invoke(handler, data, "");
        // Idling after each call lets handlers that post to the main looper finish before
        // assertions read views or intents.
        driver.idle();
    }

    @Test
    public void shopInTheH5MallAndPay() {
        BrowserActivity browser = open("/service/BrowserActivity", BrowserActivity.class,
                "webUrl", driver.backend.url() + "mianbao/#/shop_index", "webTitle", "商城");
        String url = lastUrl(browser);
        // The loaded URL is the webUrl extra with the user's id and phone appended as query
        // parameters, so it differs from the extra itself.
        assertTrue(url, url.contains("mianbao/#/shop_index?user_id=u77&phone=13800000077"));
        assertEquals("商城", browser.contentBinding.tvTitle.getText().toString());
        android.webkit.WebView page = (android.webkit.WebView) browser.mWebView.getView();
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        driver.idle();

        pageCalls(browser, "getUserInfo", "");
        // The reply can arrive URL-encoded, so it is decoded before the JSON keys are searched
        // for.
        String pushed = Uri.decode(lastUrl(browser));
        assertTrue(pushed, pushed.startsWith("javascript:queryUserInfoByComId("));
        assertTrue(pushed, pushed.contains("\"comId\":\"c100\"") && pushed.contains("\"userId\":\"u77\""));

        pageCalls(browser, "showCart", "");
        assertEquals(View.VISIBLE, browser.contentBinding.rightIcon.getVisibility());

        pageCalls(browser, "goShopPay", "{\"realMoney\":\"39.90\",\"orderNo\":\"S100\",\"payType\":\"2\"}");
        // The goShopPay JSON becomes the pay screen's extras: realMoney becomes money, payFrom is
        // set to shopping, and the whole order JSON travels as the data string.
        SelectPayWayActivity pay = driver.waitForActivity(SelectPayWayActivity.class, 100);
        assertEquals("39.90", pay.getIntent().getStringExtra("money"));
        assertEquals("shopping", pay.getIntent().getStringExtra("payFrom"));
        assertTrue(pay.getIntent().getStringExtra("data").contains("\"orderNo\":\"S100\""));
    }

    @Test
    public void thePageCanCallAndHideItsCart() {
        BrowserActivity browser = shop();
        pageCalls(browser, "appCallTel", "{\"phone\":\"13900000003\"}");
        // The dial request is the next activity the application started; its data is a tel: URI
        // built from the phone in the page's JSON.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:13900000003", dial.getDataString());
        pageCalls(browser, "showCart", "");
        pageCalls(browser, "hideCart", "");
        assertEquals(View.GONE, browser.contentBinding.rightIcon.getVisibility());
        pageCalls(browser, "setTitleBarTheme", "{\"whiteTheme\":true,\"themeColor\":\"#FF8A00\"}");
        assertTrue(browser.lightTheme);
    }

    @Test
    public void thePageSharesAndOpensAnotherPage() {
        BrowserActivity browser = shop();
        pageCalls(browser, "appShare_shop", "{\"title\":\"今日特惠\",\"content\":\"鲜牛奶\",\"url\":\"https://shop.example/p/1\"}");
        Intent send = shareTo(0); // 微信
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://shop.example/p/1"));

        pageCalls(browser, "goWebView", driver.backend.url() + "mianbao/#/goods/7");
        // Opening another page goes through navigation, so pending starts are followed repeatedly
        // until the current activity is no longer this browser.
        until(() -> {
            driver.follow();
            return driver.current() != browser;
        });
        BrowserActivity goods = (BrowserActivity) driver.current();
        // The second page gets the same user query appended as the first page did.
        assertTrue(lastUrl(goods), lastUrl(goods).contains("mianbao/#/goods/7?user_id=u77"));
    }

    @Test
    public void thePagePicksAPictureAndAsksWhereThePhoneIs() throws Exception {
        BrowserActivity browser = shop();
        albumHolds(file("me.jpg", "jpeg"));
        pageCalls(browser, "selectPicture", "");
        choose(1); // 相册
        // The picked photo is uploaded first, and the page receives the uploaded URL, so the reply
        // is matched against the first uploads row.
        until(() -> lastUrl(browser).startsWith("javascript:selectPictureResult("));
        assertTrue(lastUrl(browser).contains(driver.backend.table("uploads").get(0).get("url").getAsString()));

        pageCalls(browser, "getLocation", "");
        // The location reply arrives through a WebViewJavascriptBridge call named getAppMessage,
        // not a named result function like the picture reply.
        until(() -> lastUrl(browser).startsWith("javascript:WebViewJavascriptBridge._handle('getAppMessage'"));
        assertTrue(lastUrl(browser), lastUrl(browser).contains("\"latitude\":") && lastUrl(browser).contains("\"longitude\":"));
    }

    @Test
    public void viewDownloadAndShareAnInvoice() throws Exception {
        MockWebServer invoices = new MockWebServer(); // the e-invoice platform that keeps the PDF
        // MockWebServer answers requests in enqueue order whatever the path, so this single body
        // answers the viewer's one request.
        invoices.enqueue(new MockResponse().setBody(new Buffer().writeUtf8("%PDF-1.4 invoice")));
        invoices.start();
        try {
            String url = invoices.url("/invoice/2026-12.pdf").toString();
            FileDisplayActivity doc = open("/document/FileDisplayActivity", FileDisplayActivity.class,
                    "path", url, "title", "在线发票");
            until(() -> doc.contentBinding.mSuperFileView.displayedFile != null);
            File shown = doc.contentBinding.mSuperFileView.displayedFile;
            assertEquals("%PDF-1.4 invoice", new String(java.nio.file.Files.readAllBytes(shown.toPath()), "UTF-8"));
            // The viewer's filePath must be the very file it displayed, because the download toast
            // reports that file's absolute path.
            assertEquals(shown.getPath(), doc.filePath);

            AppDriver.tap(doc.contentBinding.toolBar.tv_right); // 下载
            assertEquals("下载成功：" + shown.getAbsolutePath(), toast());

            AppDriver.tap(doc.contentBinding.shareBtn);
            Intent send = shareTo(1); // QQ
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(url));
        } finally {
            invoices.shutdown();
        }
    }

    @Test
    public void eachInvoiceShowsItsOwnDocument() throws Exception {
        MockWebServer invoices = new MockWebServer(); // two invoices whose files have the same name
        invoices.enqueue(new MockResponse().setBody(new Buffer().writeUtf8("%PDF-1.4 November")));
        invoices.enqueue(new MockResponse().setBody(new Buffer().writeUtf8("%PDF-1.4 December")));
        invoices.start();
        try {
            FileDisplayActivity first = open("/document/FileDisplayActivity", FileDisplayActivity.class,
                    "path", invoices.url("/invoice/11/invoice.pdf").toString(), "title", "在线发票");
            until(() -> first.contentBinding.mSuperFileView.displayedFile != null);
            // Finishing the first viewer before opening the second leaves only the second screen
            // showing a file.
            first.finish();
            FileDisplayActivity second = open("/document/FileDisplayActivity", FileDisplayActivity.class,
                    "path", invoices.url("/invoice/12/invoice.pdf").toString(), "title", "在线发票");
            until(() -> second.contentBinding.mSuperFileView.displayedFile != null);
            File shown = second.contentBinding.mSuperFileView.displayedFile;
            assertEquals("%PDF-1.4 December", new String(java.nio.file.Files.readAllBytes(shown.toPath()), "UTF-8"));
            // Two requests show that the second invoice was fetched again rather than reused from
            // the file of the same name; the December body confirms it got the second queued
            // response.
            assertEquals(2, invoices.getRequestCount());
        } finally {
            invoices.shutdown();
        }
    }
}
