package app.ownercard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import e.b.a.a.e.a_2;

import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.getData;

/**
 * 打开网页链接的点击事件
 */
public class MeiXiangCardMainOpenUrlListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainOpenUrlListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Does nothing before the index data loads, or when its URL is empty.
        if (getData(activity) != null
            && getData(activity).getResult() != null
            && !TextUtils.isEmpty(getData(activity).getResult().getDisUrl())) {
            a_2.getInstance().kc("/service/BrowserActivity")
                .S("webUrl", getData(activity).getResult().getDisUrl())
                .dq();
        }
    }
}
