package com.dorrovio.proprietor.services;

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
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest extends ServicesTestBase {

    /** The shop page in the app's browser, loaded (its bridge handlers registered). */
    private BrowserActivity shop() {
        BrowserActivity browser = open("/service/BrowserActivity", BrowserActivity.class,
                "webUrl", driver.backend.url() + "mianbao/#/shop_index", "webTitle", "商城");
        android.webkit.WebView page = (android.webkit.WebView) browser.mWebView.getView();
        shadowOf(page).getWebViewClient().onPageFinished(page, lastUrl(browser));
        driver.idle();
        return browser;
    }

    private static String lastUrl(BrowserActivity browser) {
        return shadowOf((android.webkit.WebView) browser.mWebView.getView()).getLastLoadedUrl();
    }

    /** The page calls a native handler through the bridge. */
    private void pageCalls(BrowserActivity browser, String handler, String data) {
        browser.mWebView.invoke(handler, data, "");
        driver.idle();
    }

    @Test
    public void shopInTheH5MallAndPay() {
        BrowserActivity browser = open("/service/BrowserActivity", BrowserActivity.class,
                "webUrl", driver.backend.url() + "mianbao/#/shop_index", "webTitle", "商城");
        String url = lastUrl(browser);
        assertTrue(url, url.contains("mianbao/#/shop_index?user_id=u77&phone=13800000077"));
        assertEquals("商城", browser.contentBinding.tvTitle.getText().toString());
        android.webkit.WebView page = (android.webkit.WebView) browser.mWebView.getView();
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        driver.idle();

        pageCalls(browser, "getUserInfo", "");
        String pushed = Uri.decode(lastUrl(browser));
        assertTrue(pushed, pushed.startsWith("javascript:queryUserInfoByComId("));
        assertTrue(pushed, pushed.contains("\"comId\":\"c100\"") && pushed.contains("\"userId\":\"u77\""));

        pageCalls(browser, "showCart", "");
        assertEquals(View.VISIBLE, browser.contentBinding.rightIcon.getVisibility());

        pageCalls(browser, "goShopPay", "{\"realMoney\":\"39.90\",\"orderNo\":\"S100\",\"payType\":\"2\"}");
        SelectPayWayActivity pay = driver.waitForActivity(SelectPayWayActivity.class, 100);
        assertEquals("39.90", pay.getIntent().getStringExtra("money"));
        assertEquals("shopping", pay.getIntent().getStringExtra("payFrom"));
        assertTrue(pay.getIntent().getStringExtra("data").contains("\"orderNo\":\"S100\""));
    }

    @Test
    public void thePageCanCallAndHideItsCart() {
        BrowserActivity browser = shop();
        pageCalls(browser, "appCallTel", "{\"phone\":\"13900000003\"}");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:13900000003", dial.getDataString());
        pageCalls(browser, "showCart", "");
        pageCalls(browser, "hideCart", "");
        assertEquals(View.GONE, browser.contentBinding.rightIcon.getVisibility());
        pageCalls(browser, "setTitleBarTheme", "{\"whiteTheme\":true,\"themeColor\":\"#FF8A00\"}");
        assertTrue(browser.lightTheme);
    }

    @Test
    public void openALocalDocument() throws Exception {
        File pdf = File.createTempFile("invoice", ".pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write("%PDF-1.4".getBytes());
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        FileDisplayActivity doc = open("/document/FileDisplayActivity", FileDisplayActivity.class,
                "path", pdf.getPath(), "title", "在线发票");
        driver.idle();
        assertEquals(pdf.getPath(), doc.filePath);
        assertTrue(FileDisplayActivity.isFileDownloaded(doc));
        assertEquals(pdf, doc.contentBinding.mSuperFileView.displayedFile);
    }
}
