/*
 * Uploads a photo as the resident's face and checks both the stored face record and the result
 * screen. The bitmap is injected into the capture screen with setBitmap, so no camera runs. The
 * faces row must carry the signed-in user id and the community of the default room.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity;
import com.dorrovio.proprietor.my.activity.MyCaptureActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaceTest extends MyTestBase {

    @Test
    public void uploadTakenPhotoAsMyFace() {
        MyCaptureActivity screen = open("/my/MyCaptureActivity", MyCaptureActivity.class);
        // the photo the front camera took (the capture callback keeps it on the screen)
        MyCaptureActivity.setBitmap(screen, Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888));
        // The upload uses whatever bitmap was set just before, so setBitmap has to come before the
        // tap.
        AppDriver.tap(screen.contentBinding.btnUpdate);
        until(() -> !driver.backend.table("faces").isEmpty());
        JsonObject face = driver.backend.table("faces").get(0);
        assertEquals(ME, face.get("userId").getAsString());
        // c100 is the community of the default room that MyTestBase gives the resident at sign-in.
        assertEquals("c100", face.get("comId").getAsString());
        FaceRecognitionResultActivity result = driver.waitForActivity(FaceRecognitionResultActivity.class, 100);
        // A fresh upload leads to the result screen showing the under-review status.
        assertEquals("审核中", result.contentBinding.statusText.getText().toString());
    }
}
