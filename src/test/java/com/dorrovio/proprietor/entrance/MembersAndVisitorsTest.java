/*
 * Drives the entrance household-member and visitor screens end to end and checks what reaches the
 * test backend. Each test first reaches a form the way a user would: it opens the member list and
 * taps add or a row, or opens the visitor list and taps add. It then fills fields, fakes a face
 * photo by answering the face screen's result, and submits. Assertions read request bodies and
 * backend tables ("residents", "visitors") and wait for the form to finish. Member tests rely on a
 * seeded resident m1; editing one form object shows up in later backend reads.
 */
package com.dorrovio.proprietor.entrance;

import static com.dorrovio.proprietor.testsupport.AppDriver.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;
import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;
import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;
import com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Household members and visitors: the forms reached from the lists, as the app navigates. */
@RunWith(RobolectricTestRunner.class)
public class MembersAndVisitorsTest extends EntranceTestBase {

    /**
     * Opens the list with an addressInfo extra and pulls to refresh. It returns only once bean is
     * non-null, so callers can read the loaded members.
     */
    FamilyMemberListActivity members() {
        FamilyMemberListActivity list = open("/entrance/FamilyMemberListActivity", FamilyMemberListActivity.class, "addressInfo", "阳光花园1栋101");
        pull(list.contentBinding.refresh);
        d.waitUntil(() -> list.bean != null, 5000);
        return list;
    }

    /** Takes the photo entry's "拍照" choice; the face screen hands back a photo file (extra faceImgUrl). */
    void facePhoto(Activity form, View photoEntry) throws IOException {
        // The tap opens a chooser, and choose(0) takes its first entry, the camera option.
        AppDriver.tap(photoEntry);
        d.idle();
        choose(0);
        // A temp .jpg with a few bytes becomes the file path the face screen returns.
        File photo = File.createTempFile("face", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        // The form must have started EntranceFaceActivity for a result. receiveResult then
        // delivers RESULT_OK with faceImgUrl, as Android's result callback would.
        Intent started = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(started, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()); // answered here, not opened
        assertEquals(EntranceFaceActivity.class.getName(), started.getComponent().getClassName());
        shadowOf(form).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("faceImgUrl", photo.getPath()));
    }

    void choose(int index) {
        d.choose(index);
    }

    /**
     * Waits for familyOptions because the type and relation pickers used by the tests need those
     * loaded options.
     */
    AddFamilyMemberActivity addForm() {
        AppDriver.tap(members().contentBinding.addMemberButton);
        AddFamilyMemberActivity form = d.waitForActivity(AddFamilyMemberActivity.class, 100);
        d.waitUntil(() -> form.familyOptions != null, 5000);
        return form;
    }

    @Test
    public void addMemberWithFacePhoto() throws IOException {
        AddFamilyMemberActivity form = addForm();
        // Opening the add form is checked to have sent currNum "1" to entrance/toEntranceRegister.
        assertEquals("1", body("entrance/toEntranceRegister").get("currNum").getAsString());
        // Go by what the backend receives: phoneEdit carries the real name (the row is found by
        // realName 林三), idcardEdit the mobile, and nameEdit the ID number.
        form.contentBinding.phoneEdit.setText("林三");
        form.contentBinding.idcardEdit.setText("13800000003");
        form.contentBinding.nameEdit.setText("110101201001013333");
        AppDriver.tap(form.contentBinding.titleText);
        choose(1); // 家属
        // The relation is set as text directly; the 家属 type rejects a submit without one.
        form.contentBinding.gainBtn.setText("子女");
        facePhoto(form, form.contentBinding.backBtn);
        // The bottom layout is visible only after the photo result arrives.
        assertEquals(View.VISIBLE, form.contentBinding.bottomLayout.getVisibility());
        AppDriver.tap(form.contentBinding.thirdButton);
        // Two rows means the seeded m1 plus the new member.
        d.waitUntil(() -> d.backend.table("residents").size() == 2, 5000);
        JsonObject added = d.backend.where("residents", "realName", "林三").get(0);
        // Chooser index 1 (家属) is stored as userType "2".
        assertEquals("2", added.get("userType").getAsString());
        // The temp file path is not kept; faceUrl points into the backend's files/ area.
        assertTrue(added.get("faceUrl").getAsString().startsWith(d.backend.url() + "files/"));
        d.waitUntil(form::isFinishing, 5000);
    }

    /** Opens the list's first member in the form (options loaded). */
    AddFamilyMemberActivity firstMember(FamilyMemberListActivity list) {
        // The seeded backend holds one member, so exactly one row must be present before row 0 is
        // tapped.
        d.waitUntil(() -> list.contentBinding.memberRecycler.getAdapter().getItemCount() == 1, AppDriver.DEFAULT_WAIT_MS);
        AppDriver.tap(row(list.contentBinding.memberRecycler, 0));
        AddFamilyMemberActivity form = d.waitForActivity(AddFamilyMemberActivity.class, 100);
        d.waitUntil(() -> form.familyOptions != null, AppDriver.DEFAULT_WAIT_MS);
        return form;
    }

    @Test
    public void attachFaceToMemberThenEditIt() throws IOException {
        FamilyMemberListActivity list = members();
        AddFamilyMemberActivity form = firstMember(list);
        facePhoto(form, form.contentBinding.backBtn); // no face on file yet: the photo entry shows
        AppDriver.tap(form.contentBinding.thirdButton);
        d.waitUntil(form::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        // A member that already exists is saved through v2/residentUpdate with its id, m1.
        assertEquals("m1", body("entrance/v2/residentUpdate").get("residentId").getAsString());
        JsonObject m1 = d.backend.where("residents", "residentId", "m1").get(0);
        assertTrue(m1.get("faceUrl").getAsString().startsWith(d.backend.url() + "files/"));
        // with a face on file the form edits the member
        pull(list.contentBinding.refresh);
        // The form's mode depends on whether the member has a face, so the refreshed list must
        // carry the new faceUrl before the member is reopened.
        d.waitUntil(() -> !list.bean.getResult().getList().get(0).getFaceUrl().isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        AddFamilyMemberActivity edit = firstMember(list);
        assertEquals("修改", edit.contentBinding.thirdButton.getText().toString());
        edit.contentBinding.idcardEdit.setText("13800000011");
        AppDriver.tap(edit.contentBinding.thirdButton);
        // m1 is the backend's own row object, so this condition sees the update to mobile without
        // querying again.
        d.waitUntil(() -> "13800000011".equals(m1.get("mobile").getAsString()) && edit.isFinishing(), AppDriver.DEFAULT_WAIT_MS);
        // No edit in this test ever calls the register endpoint.
        assertFalse(d.backend.called("entrance/v2/entranceRegister"));
    }

    @Test
    public void editedTenantValiditySentAsDate() {
        FamilyMemberListActivity list = members();
        JsonObject m1 = d.backend.where("residents", "residentId", "m1").get(0);
        // A stored face makes the form open in edit mode; userType "3" makes it a tenant, which
        // has a validity period.
        m1.addProperty("userType", "3"); // a tenant with a face on file
        // The value returned by keepFile is stored as the member's faceUrl.
        m1.addProperty("faceUrl", d.backend.keepFile("f1", "face.jpg", new byte[]{(byte) 0xFF, (byte) 0xD8, 1}));
        pull(list.contentBinding.refresh);
        d.waitUntil(() -> !list.bean.getResult().getList().get(0).getFaceUrl().isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        AddFamilyMemberActivity edit = firstMember(list);
        AppDriver.tap(edit.contentBinding.birthdayText);
        d.idle();
        // Row 2 of the validity picker dialog is chosen.
        AppDriver.tap(row(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class), 2)); // 一年
        AppDriver.tap(edit.contentBinding.thirdButton);
        d.waitUntil(edit::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        String endDate = m1.get("endDate").getAsString();
        // The validity is sent as a full date-time "yyyy-MM-dd HH:mm:ss", not as a period label; a
        // failed match prints the value.
        assertTrue(endDate, endDate.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }

    @Test
    public void deleteMember() {
        AddFamilyMemberActivity form = firstMember(members());
        // Delete first asks for confirmation in a dialog; the request is sent only after
        // confirm_btn.
        AppDriver.tap(form.contentBinding.secondButton);
        d.idle();
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        assertEquals("m1", body("entrance/residentDelete").get("residentId").getAsString());
        // The member table is emptied and the form closes.
        d.waitUntil(() -> d.backend.table("residents").isEmpty() && form.isFinishing(), AppDriver.DEFAULT_WAIT_MS);
    }

    @Test
    public void memberFormChecksRequiredFields() {
        AddFamilyMemberActivity form = addForm();
        // With nothing entered, the name check is the first to fail.
        AppDriver.tap(form.contentBinding.thirdButton);
        d.idle();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        form.contentBinding.phoneEdit.setText("林三");
        form.contentBinding.idcardEdit.setText("13800000003");
        AppDriver.tap(form.contentBinding.titleText);
        // Name and mobile are filled, so the next check to fail is the missing relation.
        choose(1); // 家属 needs a relation
        AppDriver.tap(form.contentBinding.thirdButton);
        d.idle();
        assertEquals("请选择业主关系", ShadowToast.getTextOfLatestToast());
        // Failed checks never reach the register endpoint.
        assertFalse(d.backend.called("entrance/v2/entranceRegister"));
    }

    /**
     * Unlike addForm, nothing is loaded first; the form is returned as soon as it opens.
     */
    AddVisitantAuthActivity visitorForm() {
        VisitantAuthListActivity list = open("/entrance/VisitantAuthListActivity", VisitantAuthListActivity.class, "addressInfo", "阳光花园1栋101");
        AppDriver.tap(list.contentBinding.visitantAuthAddbtn);
        return d.waitForActivity(AddVisitantAuthActivity.class, 100);
    }

    @Test
    public void addVisitorWithFacePhoto() throws IOException {
        AddVisitantAuthActivity form = visitorForm();
        form.contentBinding.nameEdit.setText("孙访客");
        form.contentBinding.mobileEdit.setText("13900000009");
        form.contentBinding.startTimeText.setText("2026-12-15 08:00:00");
        form.contentBinding.endTimeText.setText("2026-12-16 20:00:00");
        facePhoto(form, form.contentBinding.addPhotoImage);
        AppDriver.tap(form.contentBinding.submitButton);
        d.waitUntil(() -> !d.backend.where("visitors", "name", "孙访客").isEmpty(), 5000);
        JsonObject v = d.backend.where("visitors", "name", "孙访客").get(0);
        // The room id r111 comes from the app's address data, since the form never sets it.
        assertEquals("r111", v.get("vRoomId").getAsString());
        // The typed end time is sent unchanged.
        assertEquals("2026-12-16 20:00:00", v.get("endTime").getAsString());
        d.waitUntil(form::isFinishing, 5000);
    }

    @Test
    public void facePassNeedsPhoto() {
        AddVisitantAuthActivity form = visitorForm();
        form.contentBinding.nameEdit.setText("孙访客");
        form.contentBinding.mobileEdit.setText("13900000009");
        form.contentBinding.startTimeText.setText("2026-12-15 08:00:00");
        form.contentBinding.endTimeText.setText("2026-12-16 20:00:00");
        // With the default pass type, submitting without a photo is refused.
        AppDriver.tap(form.contentBinding.submitButton);
        d.idle();
        assertEquals("请添加访客照片", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(form.contentBinding.cardRadio); // a card pass needs none
        // The same fields without a photo are accepted once the card pass is chosen.
        AppDriver.tap(form.contentBinding.submitButton);
        d.waitUntil(() -> !d.backend.where("visitors", "name", "孙访客").isEmpty(), 5000);
    }
}
