package app.media;

/**
 * Callbacks raised by PageAttachListener as pages attach to and detach from the window.
 */
public interface PageSwitchListener {
    /**
     * 选中监听
     *
     * @param position 当前位置
     */
    void onPageSettled(int position, boolean isBottom);

    /**
     * 滑出监听
     *
     * @param isNext   下一页or上一页
     * @param position 当前位置
     */
    void onPageDetached(boolean isNext, int position);

    /**
     * 滑入监听
     */
    void onPageAttached();
}
