/*
 * Animation listener that mirrors the hide listener: it flips the services views from back to
 * front, and when the animation ends it hides llCommonShow.
 */
package app.home.listener;

import android.view.View;
import android.view.animation.Animation;

import com.dorrovio.proprietor.home.activity.MainActivity;

public class MainServicesShowListener implements Animation.AnimationListener{
    public final MainActivity activity;

    public MainServicesShowListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAnimationStart(Animation animation) {
        // Clicks on both faces are blocked during the 350 ms flip; onAnimationEnd hides
        // llCommonShow before enabling them again.
        this.activity.contentBinding.ivServicesFront.setEnabled(false);
        this.activity.contentBinding.ivServicesBack.setEnabled(false);
        this.activity.flipViews(this.activity.contentBinding.ivServicesBack, this.activity.contentBinding.ivServicesFront, 350L);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.activity.contentBinding.llCommonShow.setVisibility(View.GONE);
        this.activity.contentBinding.ivServicesFront.setEnabled(true);
        this.activity.contentBinding.ivServicesBack.setEnabled(true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
