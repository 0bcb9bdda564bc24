/*
 * View contract covering loading show and dismiss, error reporting by URL and code, and the
 * Context and Activity that BasePresenter.attachView reads.
 */
package com.caldanor.emmcloud.basemodule.mvp;

import android.app.Activity;
import android.content.Context;

/**
 * 视图接口类，可通过调用此接口更改UI
 */

public interface BaseView {

    void showLoading();

    void dismissLoading();

    void showError(String url, int code);

    Context getContext();

    Activity getActivity();
}
