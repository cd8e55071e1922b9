/*
 * Base for custom views built on a data-binding object. Each constructor stores the context, and
 * the binding if one is given, and then runs init. init calls initView and then initData.
 */
package app.ui.binding;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * 使用DataBinding的自定义View的统一基本类
 *
 * @param <BindView> DataBinding绑定的View类型
 * @param <Data>     泛型数据所控制的对象
 */
public abstract class BaseBindingView<BindView extends ViewDataBinding, Data> {
    public final Context mContext;

    /**
     * DataBinding的绑定view
     */
    public BindView binding;

    public Data data;

    public BaseBindingView(Context context) {
        mContext = context;
        init();
    }

    /**
     * The binding is assigned before init runs, so a subclass's initView can use it; with the
     * one-argument constructor the binding is still null during init.
     */
    public BaseBindingView(Context context, BindView binding) {
        mContext = context;
        this.binding = binding;
        init();
    }

    public void init() {
        initView();
        initData();
    }

    public void initView() {
    }

    public void initData() {

    }

    public abstract View getRoot();

    public void setVisibility(int visibility) {
        getRoot().setVisibility(visibility);
    }

    public void setData(Data data) {
        this.data = data;
    }
}
