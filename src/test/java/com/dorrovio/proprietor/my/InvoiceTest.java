package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;

import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;
import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvoiceTest extends MyTestBase {

    @Test
    public void invoicesAndTitlesOfMyPhone() {
        MyInvoiceListActivity invoices = open("/my/MyInvoiceListActivity", MyInvoiceListActivity.class);
        pull(invoices.contentBinding.refresh);
        await("invoive/selInvoicesByPhone");
        assertEquals(PHONE, body("selInvoicesByPhone").get("ownerPhone").getAsString());
        assertEquals(2, invoices.mAdapter.getItemCount());
        InvoiceTitleListActivity titles = open("/my/InvoiceTitleListActivity", InvoiceTitleListActivity.class);
        pull(titles.contentBinding.refresh);
        await("invoive/selTitlesByPhone");
        assertEquals(2, titles.mAdapter.getItemCount());
    }
}
