package com.caldanor.emmcloud.web.ui;

import android.content.Intent;
import android.os.Bundle;

import com.caldanor.emmcloud.componentservice.application.maintab.MainTabMenu;
import com.caldanor.emmcloud.web.plugin.window.DropItemTitle;
import com.caldanor.emmcloud.web.plugin.window.OnKeyDownListener;
import com.caldanor.emmcloud.web.plugin.window.OnTitleBackKeyDownListener;

import java.util.List;
import java.util.Map;

/**
 * What an ImpWebView asks of the screen that hosts it.
 */
public interface ImpCallBackInterface {
    /** Load failure kinds: the page could not be reached, or it answered with an HTTP error. */
    int LOAD_FAIL_NETWORK = 1;
    int LOAD_FAIL_HTTP = 2;

    /**
     * The page failed to load. index is {@link #LOAD_FAIL_NETWORK} or {@link #LOAD_FAIL_HTTP}.
     */
    void showLoadFailLayout(String reason, String code, int index);

    void onSetOptionMenu(List<MainTabMenu> optionMenuList);

    /**
     * The history changed: back/close buttons follow it.
     */
    void onInitWebViewGoBackOrClose();

    void onSetDropTitles(List<DropItemTitle> list);

    void setWechatReferer(String url);

    void setOnKeyDownListener(OnKeyDownListener onKeyDownListener);

    void setOnTitleBackKeyDownListener(OnTitleBackKeyDownListener onTitleBackKeyDownListener);

    void onSetTitle(String title);

    void onProgressChanged(int progress);

    void onLoadingDlgShow(String text);

    void onLoadingDlgDimiss();

    boolean isWebFromIndex();

    void onFinishActivity();

    void onStartActivityForResult(Intent intent, int requestCode);

    void onStartActivityForResult(String action, Bundle requestDataBundle, int requestCode);

    void closeWebPop();

    void showScreenshotImg(String imgStr, String jid);

    void hideScreenshotImg();

    void onShowImpDialog();

    /**
     * Extra request headers for loading url, or null.
     */
    Map<String, String> onGetWebViewHeaders(String url);
}
