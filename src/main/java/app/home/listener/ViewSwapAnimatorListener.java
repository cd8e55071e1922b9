/*
 * Chains two animations for a page swap on the main screen. When the animation it listens to ends,
 * the old view is hidden, the stored second animator starts with the stored duration, and the new
 * view is shown. The start, repeat and cancel callbacks do nothing.
 */
package app.home.listener;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.dorrovio.proprietor.home.activity.MainActivity;

/**
 * 主页模块 显示下一个页面并关闭原来的页面的动画监听器
 */

public class ViewSwapAnimatorListener implements Animator.AnimatorListener {
    public final MainActivity activity;
    public final View oldView;
    public final ObjectAnimator animator;
    public final long duration;
    public final View newView;

    public ViewSwapAnimatorListener(MainActivity activity, View oldView, ObjectAnimator animator, long duration, View newView){
        this.activity = activity;
        this.oldView = oldView;
        this.animator = animator;
        this.duration = duration;
        this.newView = newView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        oldView.setVisibility(View.GONE);
        // this.animator is the stored second animator, not the parameter, which is the animation
        // that just finished.
        this.animator.setDuration(this.duration).start();
        // The new view is made visible right after the second animator's start call.
        newView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }

    @Override
    public void onAnimationStart(Animator animator) {

    }
}
