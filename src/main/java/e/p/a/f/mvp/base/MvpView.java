package e.p.a.f.mvp.base;

import android.content.Context;

/**
 * MVP 框架 基类 接口
 */
public interface MvpView {
    /**
     * 显示消息
     * @param msg 消息内容
     */
    void showMessage(String msg);


    /**
     * 获取上下文对象
     */
    Context  getContext();
}
