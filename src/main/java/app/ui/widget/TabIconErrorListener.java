/*
 * When an animation fails to load, prints the stack trace and shows the view's static image
 * resource in the animation view instead.
 */
package app.ui.widget;

import com.dorrovio.proprietor.widget.CustomTabItemView;

import com.airbnb.lottie.LottieListener;

/**
 * Tab图标加载错误监听器
 */
public class TabIconErrorListener implements LottieListener<Throwable> {
    public final CustomTabItemView view;
    
    public TabIconErrorListener(CustomTabItemView view) {
        this.view = view;
    }
    
    @Override
    public void onResult(Throwable throwable) {
        throwable.printStackTrace();
        view.lottieView.setImageResource(view.imageResId);
    }
}
