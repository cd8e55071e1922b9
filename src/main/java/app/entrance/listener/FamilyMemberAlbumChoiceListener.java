package app.entrance.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import e.b.a.a.e.a_2;
import e.k.b.a.b_2;

/**
 * Handles the choice made in the camera/album popup for adding a family member.
 */
public class FamilyMemberAlbumChoiceListener implements b_2 {

    public final PhotoPermissionCallback permissionCallback;

    public FamilyMemberAlbumChoiceListener(PhotoPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void a(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 is the camera entry and 1 the album entry, matching the order of the item
        // array built in PhotoPermissionCallback; any other position only closes the dialog.
        switch (i) {
            case 0://拍照
                // Request code 10201 identifies this result when the activity receives it back.
                a_2.getInstance().kc("/entrance/EntranceFaceActivity")
                        .b(permissionCallback.clickListener.activity, 10201);
                break;
            case 1://相册
                AddFamilyMemberActivity.getImageSelector(permissionCallback.clickListener.activity).setMaxCount(1).start();
                break;
        }
        //取消dialog
        AddFamilyMemberActivity.getPhotoDialog(permissionCallback.clickListener.activity).dismiss();
    }
}
