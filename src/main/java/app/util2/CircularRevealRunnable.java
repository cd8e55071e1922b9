/*
 * Runs a circular reveal that shrinks the owner task's view from startRadius to zero around
 * (centerX, centerY) over the task's duration. When the animation ends, it removes the view from
 * the task's container.
 */
package app.util2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewAnimationUtils;

public class CircularRevealRunnable implements Runnable {

    public final CircularRevealTask owner;

    public CircularRevealRunnable(CircularRevealTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        Animator anim = ViewAnimationUtils.createCircularReveal(owner.view, owner.centerX, owner.centerY, owner.startRadius, 0);
        anim.setDuration(owner.duration);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // 动画结束后从父容器移除视图
                try {
                    owner.container.removeView(owner.view);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        anim.start();


    }
}
