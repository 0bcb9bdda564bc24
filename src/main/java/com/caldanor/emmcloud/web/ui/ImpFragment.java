/*
 * The fragment reads its arguments, wires an ImpWebView to itself as the callback and loads the
 * URI. From then on the web view drives the screen through the ImpCallBackInterface methods, which
 * set the header, menus, error and loading views, while header clicks arrive at onViewClick and
 * reach the page through the web view. The key listeners, menus and drop titles the page sets stay
 * here until the page replaces or clears them.
 */
package com.caldanor.emmcloud.web.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.util.DensityUtil;
import com.caldanor.emmcloud.baselib.widget.CustomLoadingView;
import com.caldanor.emmcloud.basemodule.config.MyAppWebConfig;
import com.caldanor.emmcloud.basemodule.interf.ImpPageInterface;
import com.caldanor.emmcloud.componentservice.application.maintab.MainTabMenu;
import com.caldanor.emmcloud.web.R;
import com.caldanor.emmcloud.web.plugin.window.DropItemTitle;
import com.caldanor.emmcloud.web.plugin.window.OnKeyDownListener;
import com.caldanor.emmcloud.web.plugin.window.OnTitleBackKeyDownListener;
import com.caldanor.emmcloud.web.webview.ImpWebView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * Shows the web page of the "uri" argument under a header with back, close and font size
 * buttons, with the page's loading and load error views. Arguments: "uri", "appName" (the header
 * title; the page's title when blank), "show_webview_header" (default true), "web_from_index"
 * (a main tab: no back button, and no close ends the screen), "title_bar_height" (dp). What the page sets through its bridge
 * shows in the header: one menu as a button beside the font size button, several behind a "more"
 * button; drop-down titles open from the title; the back key and button go to the page while it
 * takes them.
 */
public class ImpFragment extends ImpBaseFragment implements ImpCallBackInterface, ImpPageInterface {
    /** The text zoom steps the font size button goes through, in order. */
    private static final int[] TEXT_ZOOMS = {MyAppWebConfig.NORMAL, MyAppWebConfig.LARGER,
            MyAppWebConfig.LARGEST, MyAppWebConfig.SMALLER};

    ImpWebView webView;
    LinearLayout loadFailLayout;
    RelativeLayout headerLayout;
    FrameLayout frameLayout;
    RelativeLayout loadingLayout;
    TextView loadingText;
    RoundedImageView screenshotImg;
    RelativeLayout rootLayout;
    ImageButton backImgBtn;
    TextView closeBtn;
    ImageView changeFontSizeBtn;
    ImageView errorView;
    TextView errorInfoView;
    TextView errorNetInfoTitle;
    TextView reloadView;
    CustomLoadingView descLoadingView;
    View web_status_bar;
    LinearLayout pageLoadingLayout;
    ImageView loadingIcon;
    ImageView reloadIcon;

    private String appName;
    /**
     * Index into TEXT_ZOOMS of the zoom now applied; 0 until the button is first tapped.
     */
    private int textZoomIndex = 0;
    /**
     * Replaced whole by each onSetOptionMenu call; the menu button and the dialog read it when
     * tapped, not when built.
     */
    private List<MainTabMenu> optionMenus = new ArrayList<>();
    private List<DropItemTitle> dropTitles = new ArrayList<>();
    /**
     * Set while the page takes the back key; null hands the key to the page's history.
     */
    private OnKeyDownListener onKeyDownListener;
    private OnTitleBackKeyDownListener onTitleBackKeyDownListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.web_fragment_imp, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        setFragmentStatusBarCommon(web_status_bar);
        // Without arguments an empty bundle gives every default: header shown, layout height kept,
        // empty title until the page sets one.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        appName = arguments.getString("appName");
        if (!arguments.getBoolean("show_webview_header", true)) {
            headerLayout.setVisibility(View.GONE);
        }
        int titleBarHeight = arguments.getInt("title_bar_height", 0);
        // The argument is in dp and converted to pixels for this screen; 0 or less keeps the
        // layout's height.
        if (titleBarHeight > 0) {
            headerLayout.getLayoutParams().height = DensityUtil.dip2px(getContext(), titleBarHeight);
        }
        if (isWebFromIndex()) {
            backImgBtn.setVisibility(View.GONE);
        }
        headerText.setText(appName);
        // Must come before loadUrl, which asks this fragment for extra headers and would load
        // without them if no callback were set.
        webView.setProperty(pageLoadingLayout, frameLayout, this);
        webView.loadUrl(arguments.getString("uri"));
        return contentView;
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ibt_back) {
            // A page that took the header back button gets it, and nothing else happens here.
            if (onTitleBackKeyDownListener != null) {
                onTitleBackKeyDownListener.onTitleBackKeyDown();
            } else if (!onBackEvent()) {
                // Nothing left to go back to, so the screen closes; on a main tab onFinishActivity
                // does nothing.
                onFinishActivity();
            }
        } else if (id == R.id.imp_close_btn) {
            onFinishActivity();
        } else if (id == R.id.imp_change_font_size_btn) {
            // Steps 0, 1, 2, 3, 0 through TEXT_ZOOMS: three taps reach SMALLER and the fourth
            // returns to NORMAL.
            textZoomIndex = (textZoomIndex + 1) % TEXT_ZOOMS.length;
            webView.getSettings().setTextZoom(TEXT_ZOOMS[textZoomIndex]);
        } else if (id == R.id.tv_reload_web) {
            // The fail view is hidden first; if the reload fails again, showLoadFailLayout shows
            // it anew.
            loadFailLayout.setVisibility(View.GONE);
            webView.reload();
        } else if (id == R.id.tv_look_web_error_detail) {
            errorInfoView.setVisibility(errorInfoView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.iv_screenshot) {
            hideScreenshotImg();
        } else if (id == R.id.header_text && !dropTitles.isEmpty()) {
            String[] titles = new String[dropTitles.size()];
            for (int i = 0; i < titles.length; i++) {
                titles[i] = dropTitles.get(i).getTitle();
            }
            new AlertDialog.Builder(getActivity()).setItems(titles, (dialog, which) -> {
                // The header shows the chosen title at once, and the page's drop-title callback
                // gets its index.
                headerText.setText(titles[which]);
                webView.onDropTitleClick(which);
            }).show();
        }
    }

    /**
     * The back key goes to the page while it takes it, else back in the page's history first.
     */
    @Override
    public boolean onBackEvent() {
        // A listener set by the page wins even when there is history; the page decides what back
        // does.
        if (onKeyDownListener != null) {
            onKeyDownListener.onBackKeyDown();
            return true;
        }
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // False lets ImpActivity pass the key on to its default handling.
        return false;
    }

    @Override
    public void showLoadFailLayout(String reason, String code, int index) {
        // A network failure shows the network title and hides the details until asked for; an HTTP
        // failure shows the details at once, for example "404 Not Found".
        errorNetInfoTitle.setVisibility(index == LOAD_FAIL_NETWORK ? View.VISIBLE : View.GONE);
        errorInfoView.setText(code + " " + reason);
        errorInfoView.setVisibility(index == LOAD_FAIL_NETWORK ? View.GONE : View.VISIBLE);
        loadFailLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSetOptionMenu(List<MainTabMenu> optionMenuList) {
        optionMenus = optionMenuList;
        // The font size button stays first; the menus of an earlier call go.
        webFunctionLayout.removeViews(1, webFunctionLayout.getChildCount() - 1);
        // An empty list thus clears the menus and adds no button.
        if (optionMenuList.isEmpty()) {
            return;
        }
        TextView menuBtn = new TextView(getContext());
        menuBtn.setGravity(android.view.Gravity.CENTER);
        menuBtn.setPadding(DensityUtil.dip2px(getContext(), 8), 0, DensityUtil.dip2px(getContext(), 12), 0);
        // One menu shows its own text and fires directly; three menus, for example, give one
        // "more" button that opens a three-item list.
        if (optionMenuList.size() == 1) {
            menuBtn.setText(optionMenuList.get(0).getText());
            menuBtn.setOnClickListener(v -> webView.onOptionMenuClick(optionMenus.get(0)));
        } else {
            menuBtn.setText(R.string.web_more);
            menuBtn.setOnClickListener(v -> onShowImpDialog());
        }
        webFunctionLayout.addView(menuBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onInitWebViewGoBackOrClose() {
        // Close shows only when there is page history to skip in one tap, and never on a main tab,
        // where closing does nothing.
        closeBtn.setVisibility(webView.canGoBack() && !isWebFromIndex() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSetDropTitles(List<DropItemTitle> list) {
        // Replaces the earlier list; an empty one makes the title plain text again.
        dropTitles = list;
    }

    @Override
    public void setWechatReferer(String url) {
    }

    @Override
    public void setOnKeyDownListener(OnKeyDownListener onKeyDownListener) {
        this.onKeyDownListener = onKeyDownListener;
    }

    @Override
    public void setOnTitleBackKeyDownListener(OnTitleBackKeyDownListener onTitleBackKeyDownListener) {
        this.onTitleBackKeyDownListener = onTitleBackKeyDownListener;
    }

    @Override
    public void onSetTitle(String title) {
        // For example appName "  " lets the page title in, while "Notes" stays whatever the page
        // calls itself.
        if (appName == null || appName.trim().isEmpty()) {
            headerText.setText(title);
        }
    }

    @Override
    public void onProgressChanged(int progress) {
    }

    @Override
    public void onLoadingDlgShow(String text) {
        loadingText.setText(text);
        // Stays up until the page asks to hide it, which ends in onLoadingDlgDimiss.
        loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadingDlgDimiss() {
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean isWebFromIndex() {
        // Read from the arguments on each call, so it holds from the first view on and does not
        // change.
        return getArguments() != null && getArguments().getBoolean("web_from_index", false);
    }

    @Override
    public void onFinishActivity() {
        // On a main tab, close, closeWebPop and the back button never end the screen; a detached
        // fragment has no activity to end.
        if (getActivity() != null && !isWebFromIndex()) {
            getActivity().finish();
        }
    }

    @Override
    public void onStartActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onStartActivityForResult(String action, Bundle requestDataBundle, int requestCode) {
        // Started by the fragment, so the result comes back here whichever screen holds it.
        Postcard postcard = ARouter.getInstance().build(action).with(requestDataBundle);
        // Fills in the postcard's destination class from the route table, so a plain Intent can be
        // built.
        LogisticsCenter.completion(postcard);
        // The page's bundle is in postcard.getExtras, so the target reads it as intent extras,
        // such as "fileTypes" for the file manager.
        startActivityForResult(new Intent(getContext(), postcard.getDestination()).putExtras(postcard.getExtras()), requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The web view claims only request codes it handed out; the rest go to the normal
        // handling.
        if (!webView.onRouteResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void closeWebPop() {
        onFinishActivity();
    }

    /**
     * imgStr is the screenshot as Base64 image data.
     */
    @Override
    public void showScreenshotImg(String imgStr, String jid) {
        byte[] image = Base64.decode(imgStr, Base64.DEFAULT);
        // Bytes that are not an image give a null bitmap, leaving the view empty but shown.
        screenshotImg.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        screenshotImg.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideScreenshotImg() {
        // Also reached by a tap on the screenshot itself.
        screenshotImg.setVisibility(View.GONE);
    }

    @Override
    public void onShowImpDialog() {
        // Labels follow optionMenus order, so the dialog's index which picks the same menu.
        String[] texts = new String[optionMenus.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = optionMenus.get(i).getText();
        }
        new AlertDialog.Builder(getActivity())
                .setItems(texts, (dialog, which) -> webView.onOptionMenuClick(optionMenus.get(which))).show();
    }

    @Override
    public Map<String, String> onGetWebViewHeaders(String url) {
        // Null makes ImpWebView.loadUrl load without extra headers.
        return null;
    }

    @Override
    public void onDestroyView() {
        // Ends the page and its scripts along with the view; a later onCreateView inflates a new
        // web view and loads the URI again.
        webView.destroy();
        super.onDestroyView();
    }
}
