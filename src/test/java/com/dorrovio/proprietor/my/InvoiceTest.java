/*
 * Opens the invoice list and the invoice title list. Both are filled from data the backend already
 * holds, since nothing is seeded here, and each is expected to show two items. It checks which
 * phone the invoice query sent, then opens a company title to check its detail fields.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.my.activity.InvoiceTitleDetailActivity;
import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;
import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvoiceTest extends MyTestBase {

    @Test
    public void invoicesAndTitlesOfMyPhone() {
        MyInvoiceListActivity invoices = open("/my/MyInvoiceListActivity", MyInvoiceListActivity.class);
        until(() -> invoices.mAdapter.getItemCount() == 2);
        // body returns the last recorded request body for the endpoint, so this proves the query
        // was made with the signed-in phone.
        assertEquals(PHONE, body("selInvoicesByPhone").get("ownerPhone").getAsString());
        InvoiceTitleListActivity titles = open("/my/InvoiceTitleListActivity", InvoiceTitleListActivity.class);
        until(() -> titles.mAdapter.getItemCount() == 2);
        // a company title shows its taxpayer details
        AppDriver.tap(row(titles.contentBinding.recycler, 1));
        InvoiceTitleDetailActivity detail = driver.waitForActivity(InvoiceTitleDetailActivity.class, 100);
        assertTrue(detail.contentBinding.titleTypeUnitChk.isChecked());
        assertEquals("周记商行", detail.contentBinding.ratepayerNameEdit.getText().toString());
    }
}
