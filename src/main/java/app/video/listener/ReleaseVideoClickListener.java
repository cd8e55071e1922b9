package app.video.listener;

import android.view.View;

import com.dorrovio.proprietor.video.activity.MyVideoListActivity;

import e.b.a.a.e.a_2;

/**
 * @see com.dorrovio.proprietor.video.activity.MyVideoListActivity
 */
public class ReleaseVideoClickListener implements View.OnClickListener{
    public final MyVideoListActivity activity;

    public ReleaseVideoClickListener(MyVideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a_2.getInstance().kc("/video/ReleaseVideoActivity").dq();
    }
}
