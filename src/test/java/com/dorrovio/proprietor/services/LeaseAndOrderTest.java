package com.dorrovio.proprietor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;
import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LeaseAndOrderTest extends ServicesTestBase {

    @Test
    public void offerAHouseForRentWithAPhoto() throws Exception {
        File photo = File.createTempFile("house", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{7, 8, 9});
        }
        ImagePicker.setMediaSource(new ImagePicker.MediaSource() {
            public List<ImageItem> gallery(android.content.Context c, Set<MimeType> types) {
                return Collections.singletonList(new ImageItem(photo.getPath(), "image/jpeg"));
            }

            public ImageItem capture(android.content.Context c, boolean video) {
                return null;
            }
        });
        try {
            LeaseHousesActivity lease = open("/service/LeaseHousesActivity", LeaseHousesActivity.class);
            lease.contentBinding.etMySuggestions.setText("两室一厅，拎包入住");
            lease.picAdapter.picClickListener.onAddClick(0);
            choose(1); // 相册
            assertEquals(1, lease.imagePaths.size());
            lease.contentBinding.toolBar.tv_right.performClick();
            driver.waitUntil(() -> driver.backend.table("houseRentals").size() == 1, 5000);
            JsonObject rental = driver.backend.table("houseRentals").get(0);
            assertEquals("两室一厅，拎包入住", rental.get("content").getAsString());
            assertEquals(driver.backend.table("uploads").get(0).get("url").getAsString(), rental.get("imageUrls").getAsString());
            assertEquals("r111", rental.get("roomId").getAsString());
            driver.waitUntil(lease::isFinishing, 5000);
        } finally {
            ImagePicker.setMediaSource(null);
        }
    }

    @Test
    public void anEmptyRentalIsNotSent() {
        LeaseHousesActivity lease = open("/service/LeaseHousesActivity", LeaseHousesActivity.class);
        lease.contentBinding.etMySuggestions.setText("  ");
        lease.contentBinding.toolBar.tv_right.performClick();
        assertEquals("请输入房屋信息", toast());
        driver.advance(500);
        assertFalse(driver.backend.called("saveHouseRental"));
    }


}
