/*
 * Seeds release permits, opens the permit review screen and passes one of them. It checks how the
 * permits split between the pending and checked tabs and what the backend stores afterwards.
 * permit writes rows straight into releasePermits. The test then reads the two fragments' adapters
 * and the stored row's statusDesc.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.CheckRenveBexActivity;
import com.dorrovio.proprietor.my.fragment.CheckRenveBexFragment;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckPermitTest extends MyTestBase {

    @Test
    public void passAReleasePermitOfMyRoom() {
        permit("r111", "王租客", 0, "审核中");
        permit("r111", "李家属", 1, "已通过");
        // r121 is not the resident's room (the default room is r111), so this permit must show in
        // neither tab. That is why each tab expects one item.
        permit("r121", "别家的", 0, "审核中");
        CheckRenveBexActivity screen = open("/my/CheckRenveBexActivity", CheckRenveBexActivity.class);
        // Fragment 0 lists permits with status 0 and fragment 1 those with status 1, which is how
        // the counts below pair up with the seeded rows.
        CheckRenveBexFragment pending = screen.fragments.get(0);
        CheckRenveBexFragment checked = screen.fragments.get(1);
        until(() -> pending.mAdapter.getItemCount() == 1 && checked.mAdapter.getItemCount() == 1);
        View row = row(pending.binding.rvList, 0);
        assertEquals("王租客", ((TextView) row.findViewById(R.id.user_name_text)).getText().toString());

        AppDriver.tap(row);
        AddRenveBexActivity permit = driver.waitForActivity(AddRenveBexActivity.class, 100);
        // Opening a pending permit from this screen must put the permit page in review mode, which
        // is what makes passBtn the action here.
        assertTrue(permit.isCheck);
        AppDriver.tap(permit.contentBinding.passBtn);
        // the passed permit moves from the pending tab to the checked one
        until(() -> pending.mAdapter.getItemCount() == 0 && checked.mAdapter.getItemCount() == 2);
        // The test expects the stored status text to change as well as the tab counts, and looks
        // the row up by applicant name.
        assertEquals("已通过", driver.backend.where("releasePermits", "userName", "王租客").get(0).get("statusDesc").getAsString());
        // With no pending permits left, the pending tab shows its empty-message view.
        assertEquals(View.VISIBLE, pending.binding.llEmptyMessage.getVisibility());
    }

    /** A permit as the services part's saveRelease stores it. */
    private void permit(String roomId, String name, int status, String statusDesc) {
        JsonObject p = new JsonObject();
        p.addProperty("id", driver.backend.newId());
        // The user id is built from the row id, so every seeded permit gets its own applicant. For
        // example, an id of 7 gives u7.
        p.addProperty("userId", "u" + p.get("id").getAsString());
        p.addProperty("roomId", roomId);
        p.addProperty("roomDesc", roomId);
        p.addProperty("userName", name);
        p.addProperty("mobile", "13900000011");
        p.addProperty("releaseReason", "搬家");
        p.addProperty("releaseDate", "2026-12-20");
        p.addProperty("goodsDesc", "沙发");
        p.addProperty("imageUrls", "");
        // status is the number the tabs split on, and statusDesc is the text stored beside it.
        p.addProperty("status", status);
        p.addProperty("statusDesc", statusDesc);
        p.addProperty("rejectReason", "");
        driver.backend.table("releasePermits").add(p);
    }
}
