/*
 * Hosts a web assistant page in a bottom sheet that fills 85% of the screen height. Each fragment
 * instance creates one ImpWebView, either in the Context constructor or lazily in initView. That
 * view is moved into the container of each new dialog, so the page persists between showings. A
 * caller stores a chat message with setMessage before showing. onAttach then turns it, together
 * with the mentioned users' contact details, into JSON and passes it to the page through
 * onWebViewShow. Dismissal tells the page it is hidden, and onDestroyView reloads the assistant
 * address unless setReload(false) was called.
 */
package com.caldanor.emmcloud.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.widget.TimePicker.Utils.ScreenUtils;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DensityUtil;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentTextPlain;
import com.caldanor.emmcloud.componentservice.application.maintab.MainTabMenu;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.web.plugin.window.DropItemTitle;
import com.caldanor.emmcloud.web.plugin.window.OnKeyDownListener;
import com.caldanor.emmcloud.web.plugin.window.OnTitleBackKeyDownListener;
import com.caldanor.emmcloud.web.ui.ImpCallBackInterface;
import com.caldanor.emmcloud.web.webview.ImpWebView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GPTBottomSheetFragment extends BottomSheetDialogFragment {
    private BottomSheetDialog dialog;
    private FrameLayout containerFl;
    private View dialogView;
    private ImpWebView wvGpt;
    /**
     * Set by the scroll listener in onStart: true when the page's vertical scroll is 0, and always
     * false below API 23.
     */
    private boolean isTop = true;
    /**
     * Defaults to true, so each view teardown reloads the page unless a caller turns this off.
     */
    private boolean isReload = true;
    /**
     * Fallback address, replaced by the app-config value when the web view is built.
     */
    private String aiUrl = "https://assistant.example/";
    private Message message;
    /**
     * Display text sent to the page next to the message's raw text.
     */
    private String mDisplayContent;

    public GPTBottomSheetFragment() {
    }

    /**
     * Building the web view here lets the page start loading before the sheet is first shown.
     */
    public GPTBottomSheetFragment(Context context) {
        initWebView(context);
    }

    private void initWebView(Context context) {
        // The null check makes creation happen once per instance, so the constructor and initView
        // can both call this.
        if (wvGpt == null) {
            wvGpt = new ImpWebView(context, null);
            wvGpt.setNestedScrollingEnabled(false);
            // Most callbacks are no-ops. closeWebPop lets the page close the sheet, and
            // isWebFromIndex returns false.
            wvGpt.setProperty(null, null, new ImpCallBackInterface() {
                @Override
                public void showLoadFailLayout(String reason, String code, int index) {

                }

                @Override
                public void onSetOptionMenu(List<MainTabMenu> optionMenuList) {

                }

                @Override
                public void onInitWebViewGoBackOrClose() {

                }

                @Override
                public void onSetDropTitles(List<DropItemTitle> list) {

                }

                @Override
                public void setWechatReferer(String url) {

                }

                @Override
                public void setOnKeyDownListener(OnKeyDownListener onKeyDownListener) {

                }

                @Override
                public void setOnTitleBackKeyDownListener(OnTitleBackKeyDownListener onTitleBackKeyDownListener) {

                }

                @Override
                public void onSetTitle(String title) {

                }

                @Override
                public void onProgressChanged(int progress) {

                }

                @Override
                public void onLoadingDlgShow(String text) {

                }

                @Override
                public void onLoadingDlgDimiss() {

                }

                @Override
                public boolean isWebFromIndex() {
                    return false;
                }

                @Override
                public void onFinishActivity() {

                }

                @Override
                public void onStartActivityForResult(Intent intent, int requestCode) {

                }

                @Override
                public void onStartActivityForResult(String action, Bundle requestDataBundle, int requestCode) {

                }

                @Override
                public void closeWebPop() {
                    // Allows state loss because the page can ask to close after the host's state
                    // has been saved.
                    dismissAllowingStateLoss();
                }

                @Override
                public void showScreenshotImg(String imgStr, String jid) {

                }

                @Override
                public void hideScreenshotImg() {

                }

                @Override
                public void onShowImpDialog() {

                }

                @Override
                public Map<String, String> onGetWebViewHeaders(String url) {
                    return null;
                }
            });

            // Reads the address from the "WebAssistantAddress" config key, falling back to the
            // same default.
            aiUrl = AppConfigCacheUtils.getAppConfigValue(context, "WebAssistantAddress", "https://assistant.example/");
            wvGpt.loadUrl(aiUrl);
            // Keeps the plugin when the view is detached, as happens when it moves from one
            // dialog's container to the next.
            wvGpt.setKeepPluginWhenDetached(true);

            ViewOutlineProvider viewOutlineProvider = new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The 16dp radius is recomputed from the view's current size each time the
                    // outline is queried. Together with setClipToOutline, this clips the page to
                    // rounded corners.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtil.dip2px(view.getContext(), 16));
                }
            };
            wvGpt.setOutlineProvider(viewOutlineProvider);
            wvGpt.setClipToOutline(true);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog.
        dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_chat_gpt, null);
        dialog.setContentView(dialogView);
        initView(dialogView);
        return dialog;
    }

    private void initView(View view) {
        // Covers the no-arg constructor, where no web view exists yet.
        initWebView(getContext());
        containerFl = view.findViewById(R.id.fl_gpt);
        // A view can have only one parent, so after an earlier showing the web view must be
        // removed from the old container. Otherwise addView throws IllegalStateException.
        FrameLayout parent = (FrameLayout) wvGpt.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        containerFl.addView(wvGpt);
    }

    @Override
    public void onStart() {
        super.onStart();
        // OnScrollChangeListener exists only from API 23 (M).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            wvGpt.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY == 0) {
                        isTop = true;
                    } else {
                        isTop = false;
                    }
                }
            });
        } else {
            isTop = false;
        }

        FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Example: on a 2000px-tall screen, the peek height and the sheet height are both 1700px,
        // so collapsed and full height match.
        behavior.setPeekHeight(ScreenUtils.heightPixels(requireContext()) * 85 / 100);
        // Changes the layout params in place before layout, so the sheet takes this fixed height
        // instead of wrapping its content.
        bottomSheet.getLayoutParams().height = ScreenUtils.heightPixels(requireContext()) * 85 / 100;
        if (getActivity() != null) {
            // Transparent, so the web view's rounded corners show through.
            bottomSheet.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Keep the sheet expanded so dragging cannot collapse it
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    // Snaps back to expanded as soon as a drag starts, so dragging cannot move the
                    // sheet toward collapse or hide.
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs on each attach. With no message set, or no web view yet, nothing is sent. Payload
        // shape: {"message":{"displayContent","originalContent","mentions"?},"users":[...]}.
        if(wvGpt != null && message != null) {
            try {
                JSONObject param = new JSONObject();
                JSONObject objmessage = new JSONObject();
                MsgContentTextPlain msgContentTextPlain = message.getMsgContentTextPlain();
                objmessage.put("displayContent",mDisplayContent);
                objmessage.put("originalContent",msgContentTextPlain.getText());
                Map<String, String> mentionsMap = msgContentTextPlain.getMentionsMap();
                // "mentions" is left out entirely when the map is null or empty.
                if (mentionsMap != null && mentionsMap.size() > 0) {
                    objmessage.put("mentions", JSONUtils.map2Json(mentionsMap));
                }
                param.put("message",objmessage);
                JSONArray users = new JSONArray();
                if (mentionsMap != null && mentionsMap.size() > 0) {
                    Set<String> keySet = mentionsMap.keySet();
                    Iterator<String> iterator = keySet.iterator();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        JSONObject user = new JSONObject();
                        // The mention keyed "10" stays in "mentions" but gets no entry in "users".
                        if ("10".equals(next)) {
                            continue;
                        }
                        // Each mention's value is looked up as a uid, and users missing from the
                        // contact cache are skipped.
                        ContactUser contactUserByUid = ContactUserCacheUtils.getContactUserByUid(mentionsMap.get(next));
                        if (contactUserByUid != null) {
                            user.put("id", contactUserByUid.getId());
                            user.put("email", contactUserByUid.getEmail());
                            user.put("mobile", contactUserByUid.getMobile());
                            user.put("pinyin", contactUserByUid.getPinyin());
                            user.put("nameGlobal", contactUserByUid.getNameGlobal());
                            user.put("realName", contactUserByUid.getName());
                            String head = "";
                            // The photo address is filled in only when getHasHead() is 1,
                            // otherwise "head" is an empty string.
                            if (contactUserByUid.getHasHead() == 1) {
                                head = BaseModuleApiUri.getUserPhoto(context, contactUserByUid.getId());
                            }
                            user.put("head", head);
                            users.put(user);
                        }
                    }
                }
                param.put("users",users);
                wvGpt.onWebViewShow(param);
            }catch (JSONException e) {
                // On a JSON error nothing is sent to the page.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (wvGpt != null) {
            // Tells the page it was hidden on every dismissal, whether from closeWebPop or from
            // the user.
            wvGpt.onWebViewHide();
        }
    }

    @Override
    public void onDestroyView() {
        // Reloading on teardown resets the page for the next showing. setReload(false) keeps the
        // current page instead.
        if (isReload) {
            wvGpt.loadUrl(aiUrl);
        }
        super.onDestroyView();
    }

    public void setReload(boolean reload) {
        isReload = reload;
    }

    /**
     * Must be called before the fragment attaches, because onAttach is where the message is sent.
     */
    public void setMessage(Message message,String displayContent) {
        this.message = message;
        mDisplayContent = displayContent;
    }
}
