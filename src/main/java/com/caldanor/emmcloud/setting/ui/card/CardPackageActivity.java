/*
 * Shows the user's cards in a card stack, built from the profile that onCreate fetches once.
 * showCards rebuilds the whole stack from the cached profile and the per-card hidden flags. It
 * runs when the profile arrives and on every onResume, so switches changed in
 * CardPackageSetActivity take effect on return. Until the profile has arrived, showCards does
 * nothing.
 */
package com.caldanor.emmcloud.setting.ui.card;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.Enterprise;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.api.SettingAPIInterfaceImpl;
import com.caldanor.emmcloud.setting.api.SettingAPIService;
import com.caldanor.emmcloud.setting.widget.cardstack.RxCardStackView;

/**
 * The card package: the user's cards made from the profile (business card, employee card), stacked;
 * the cards hidden in the package settings are left out.
 */
public class CardPackageActivity extends BaseActivity {
    /** The cards, by key and title. */
    static final String[] CARDS = {"business", "employee"};
    /**
     * Parallel to CARDS: index i here, in CARDS and in the contents array of showCards describes
     * the same card, so all three must keep the same order.
     */
    static final int[] CARD_TITLES = {R.string.setting_card_business, R.string.setting_card_employee};
    RxCardStackView cardStackView;
    private JSONObject myInfo;

    /**
     * A card is shown unless its hidden flag is stored as true; with nothing stored, it is shown.
     */
    static boolean isCardShown(Context context, String card) {
        return !PreferencesUtils.getBoolean(context, "card_package_hidden_" + card, false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.setting_card_package_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_card_package));
        findViewById(R.id.iv_card_package_set).setOnClickListener(v ->
                startActivity(new Intent(this, CardPackageSetActivity.class)));
        SettingAPIService apiService = new SettingAPIService(this);
        apiService.setAPIInterface(new SettingAPIInterfaceImpl() {
            @Override
            public void returnMyInfoSuccess(String info) {
                myInfo = JSONObject.parseObject(info);
                showCards();
            }

            @Override
            public void returnMyInfoFail(String error, int errorCode) {
                WebServiceMiddleUtils.hand(CardPackageActivity.this, error, errorCode);
            }
        });
        // Only the profile is requested; the enterprise name comes from the application instead.
        apiService.getMyInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showCards();
    }

    /**
     * Turns a missing field into an empty string so that field does not print as null in the card
     * text.
     */
    private String infoField(String key) {
        String value = myInfo.getString(key);
        return value == null ? "" : value;
    }

    private void showCards() {
        if (myInfo == null) {
            return;
        }
        // Cleared first because showCards runs again on each resume; without this the cards would
        // pile up.
        cardStackView.removeAllCards();
        Enterprise enterprise = BaseApplication.getInstance().getCurrentEnterprise();
        // Example: name Ann, mobile 123 and no email give a business card text of Ann, 123 and an
        // empty last line; the employee card uses code and the current enterprise's name, which is
        // empty when there is no enterprise.
        String[] contents = {
                myInfo.getString("name") + "\n" + infoField("mobile") + "\n" + infoField("email"),
                myInfo.getString("name") + "\n" + infoField("code") + "\n" + (enterprise == null ? "" : enterprise.getName())};
        for (int i = 0; i < CARDS.length; i++) {
            // Hidden cards are skipped, so the stack can hold none, one or both cards.
            if (!isCardShown(this, CARDS[i])) {
                continue;
            }
            View card = LayoutInflater.from(this).inflate(R.layout.setting_card_package_item, cardStackView, false);
            ((TextView) card.findViewById(R.id.tv_card_title)).setText(CARD_TITLES[i]);
            ((TextView) card.findViewById(R.id.tv_card_content)).setText(contents[i]);
            cardStackView.addCard(card);
        }
    }
}
