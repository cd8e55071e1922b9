/*
 * Base presenter that holds a model, a view and its own SubscriptionManager. attach ignores a null
 * view or model; otherwise it stores both and then calls onStart. detach calls clear on the
 * subscriptions and drops both references.
 */
package e.p.a.f.mvp.base;

import e.p.a.rx.SubscriptionManager;

public abstract class BasePresenter<M,T> {
    public  M mModel ;

    public T mView;

    public  SubscriptionManager disposables;

    public BasePresenter(){
        disposables = new SubscriptionManager();
    }
    //初始化函数
    public void attach(T view, M model){
        if(view == null || model == null){
            return;
        }
        this.mView = view;
        this.mModel = model;
        onStart();
    }

    public abstract void onStart();

    //对象置空
    public void detach(){
        disposables.clear();
        mView = null;
        mModel = null;
    }
}
