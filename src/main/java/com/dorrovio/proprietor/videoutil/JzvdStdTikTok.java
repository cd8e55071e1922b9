package com.dorrovio.proprietor.videoutil;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.dorrovio.proprietor.R;

/**
 * 你可以这么写，用来自定义样式
 * 也可以自己定义界面
 */
public class JzvdStdTikTok extends JzvdStd {
    /**
     * Used when the player is built from code rather than inflated from a layout.
     */
    public JzvdStdTikTok(Context context) {
        super(context);
    }

    public JzvdStdTikTok(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        pt.setVisibility(GONE);
        ot.setVisibility(GONE);
        Pt.setVisibility(GONE);
        St.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void Uj() {
        super.Uj();
        pt.setVisibility(GONE);
        ot.setVisibility(GONE);
    }

    @Override
    public void hk() {
        super.hk();
        Log.i("JZVD", "click blank");
        jt.performClick();
        pt.setVisibility(View.GONE);
        ot.setVisibility(View.GONE);
    }

    @Override
    public void b(int topVisibility, int bottomVisibility, int startVisibility, int loadingVisibility,
                  int posterVisibility, int bottomProgressVisibility, int retryVisibility) {
        ot.setVisibility(topVisibility);
        pt.setVisibility(bottomVisibility);
        jt.setVisibility(startVisibility);
        Qt.setVisibility(loadingVisibility);
        St.setVisibility(posterVisibility);
        Pt.setVisibility(View.GONE);
        _t.setVisibility(retryVisibility);
    }

    @Override
    public void fk() {
        // controls are only hidden outside of states 0, 8 and 7
        if (state != 0 && state != 8 && state != 7) {
            // Posted so the hiding runs on the UI thread after pending layout work; the state
            // check is done before posting, not when run.
            post(new Runnable() {
                @Override
                public void run() {
                    pt.setVisibility(View.INVISIBLE);
                    ot.setVisibility(View.INVISIBLE);
                    jt.setVisibility(View.INVISIBLE);
                    if (Yt != null) {
                        Yt.dismiss();
                    }
                    // Pt is left alone only when screen is 2.
                    if (screen != 2) {
                        Pt.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public void lk() {
        if (state == 5) {
            jt.setVisibility(View.VISIBLE);
            jt.setImageResource(R.mipmap.shipin);
            Xt.setVisibility(View.GONE);
        } else if (state == 8) {
            jt.setVisibility(View.INVISIBLE);
            Xt.setVisibility(View.GONE);
        } else if (state == 7) {
            jt.setVisibility(View.VISIBLE);
            jt.setImageResource(R.mipmap.shipin);
            Xt.setVisibility(View.VISIBLE);
        } else {
            jt.setImageResource(R.mipmap.shipin);
            Xt.setVisibility(View.GONE);
        }
    }

}
