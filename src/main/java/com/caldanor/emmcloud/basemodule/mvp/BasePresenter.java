/*
 * Base presenter that holds the attached view and the Context and Activity read from it in
 * attachView; onActivityResult is an empty hook for subclasses.
 */
package com.caldanor.emmcloud.basemodule.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 表现层，可调用Model层的方法，并可根据情况更改UI
 */

public class BasePresenter<V extends BaseView> {

    protected V mView;
    protected Context context;
    protected Activity activity;


    public void attachView(V view) {
        this.mView = view;
        this.context = view.getContext();
        this.activity = view.getActivity();
    }

    /**
     * Clears only the view, so isViewAttached turns false while context and activity keep their
     * values.
     */
    public void detachView() {
        mView = null;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
