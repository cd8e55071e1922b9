/*
 * Captures a theme config when it is created. When run, it sets the home header arc's two colours
 * to the header start colour and the home end colour.
 */
package app.home.listener2;

import com.dorrovio.jiesoneframe.entity.ThemeConfigBean;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

/**
 * 按主题配置更新圆弧颜色
 */
public class ThemeArcRunnable implements Runnable {

    public final HomeMainFragment fragment;

    public final ThemeConfigBean themeConfig;

    public ThemeArcRunnable(HomeMainFragment fragment, ThemeConfigBean themeConfig) {
        this.fragment = fragment;
        this.themeConfig = themeConfig;
    }

    @Override
    public void run() {
        // Both colours are read from the theme's header section at run time, not when the runnable
        // is created.
        fragment.headerHolder.arcView.setColors(themeConfig.getHeader().getStartColor(), themeConfig.getHeader().getHomeEndColor());
    }
}
