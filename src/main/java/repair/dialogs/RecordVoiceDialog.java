/*
 * Bottom-anchored dialog for recording a voice note. onCreate inflates the layout, stretches the
 * window to full width and looks up the chronometer, animation image, message text and record
 * button. It binds these views to the button together with a RecordVoiceCallback. Callers set
 * either or both listener interfaces; when recording ends, the callback reads them through the
 * static getters, reports the file, and uses toSeconds on the chronometer text to supply the
 * length.
 */
package repair.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.repair.view.AddRepairRecordVoiceButton_wav;

import java.io.File;

public class RecordVoiceDialog extends Dialog {

    /**
     * Optional listener that gets only the recorded file; the callback skips it while it is null.
     */
    public RecordVoiceDialogCallBack dialogCallBack;
    /**
     * Optional listener that gets the file and its length in seconds as a string.
     */
    public RecordVoiceTimeDialogCallBack timeCallBack;
    public final Activity mActivity;
    public ImageView iv_anim;
    public Chronometer tv_time;
    public TextView tv_msg;
    public AddRepairRecordVoiceButton_wav btn_record_voice;

    public RecordVoiceDialog(@NonNull Activity context) {
        super(context, R.style.theme_dialog_style_recordVoice);
        this.mActivity = context;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutInflater().inflate(R.layout.dialog_record_voice, null),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        );
        setCancelable(true);
        getWindow().setGravity(Gravity.BOTTOM); //可以根据xml布局位置改变
        getWindow().setWindowAnimations(R.style.dialog_style_recordVoice); //设置窗口弹出动画
        // Clearing the decor view's padding, together with the MATCH_PARENT width set below, lets
        // the panel reach both screen edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attributes);
        iv_anim = (ImageView) findViewById(R.id.iv_anim);
        tv_time = (Chronometer) findViewById(R.id.tv_time);
        tv_msg = (TextView) findViewById(R.id.tv_msg);
        btn_record_voice = (AddRepairRecordVoiceButton_wav) findViewById(R.id.btn_record_voice);
        // The views must be looked up first because bindViews receives them. The
        // RecordVoiceCallback built here holds this dialog, so it can read the listeners and the
        // chronometer when recording ends.
        btn_record_voice.bindViews(tv_time, iv_anim, tv_msg, new RecordVoiceCallback(this));
    }

    public static RecordVoiceDialogCallBack getDialogCallBack(RecordVoiceDialog dialog) {
        return dialog.dialogCallBack;
    }

    public void setDialogCallBack(RecordVoiceDialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    public static RecordVoiceTimeDialogCallBack getTimeCallBack(RecordVoiceDialog dialog) {
        return dialog.timeCallBack;
    }

    public void setTimeCallBack(RecordVoiceTimeDialogCallBack timeCallBack) {
        this.timeCallBack = timeCallBack;
    }

    public interface RecordVoiceDialogCallBack {
        void onRecorded(File file);
    }

    public interface RecordVoiceTimeDialogCallBack {
        void onTimeRecorded(File file, String durationSecond);
    }

    /**
     * Converts the chronometer text to whole seconds, choosing the format by text length.
     * "1:02:03" (7 chars) gives 3600+120+3 = 3723, "02:03" (5 chars) gives 123, and any other
     * length gives "0".
     */
    public String toSeconds(Chronometer tv_time) {
        String timeStr = tv_time.getText().toString();
        String s;
        if (timeStr.length() == 7) {
            //0:00:00
            String[] times = timeStr.split(":");
            s = String.valueOf(Integer.parseInt(times[0]) * 60 * 60 + Integer.parseInt(times[1]) * 60 + Integer.parseInt(times[2]));
        } else if (timeStr.length() == 5) {
            //00:00
            String[] times = timeStr.split(":");
            s = String.valueOf(Integer.parseInt(times[0]) * 60 + Integer.parseInt(times[1]));
        } else {
            s = String.valueOf(0);
        }
        return s;
    }

    public static Chronometer getTimeView(RecordVoiceDialog dialog) {
        return dialog.tv_time;
    }
}
