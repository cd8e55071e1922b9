/*
 * Handles save results for FraBigPicActivity341 on the thread whose looper was current when it was
 * created. what 291 saves the activity's bitmap under its random name and file name, 292 shows a
 * failure toast, and other codes are ignored.
 */
package app.viewer;

import android.os.Handler;
import android.os.Message;

import com.dorrovio.jiesoneframe.ui.FraBigPicActivity341;

import app.util2.ToastHelper;

public class SaveHandler extends Handler {

    public final FraBigPicActivity341 activity;

    public SaveHandler(FraBigPicActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 291:
                // The file name is read through getFileName. The download click in
                // BigPic341PagerAdapter calls setFileName before starting Task.
                activity.saveImage(FraBigPicActivity341.getBitmap(activity), FraBigPicActivity341.getRandomName(activity), FraBigPicActivity341.getFileName(activity));
                break;
            case 292:
                // ToastHelper posts to the main looper, so this works whichever thread the handler
                // runs on.
                ToastHelper.showToast("图片保存失败,请稍后再试...");
                break;
            default:
                break;
        }
    }
}
