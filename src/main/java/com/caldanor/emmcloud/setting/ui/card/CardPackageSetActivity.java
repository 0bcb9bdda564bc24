/*
 * Lists one switch for each entry of CardPackageActivity.CARDS and writes every toggle straight
 * into preferences, under the same hidden-flag key that CardPackageActivity.isCardShown reads.
 * Nothing is kept in memory: each bind reads the current flag again.
 */
package com.caldanor.emmcloud.setting.ui.card;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * Which cards the card package shows: one switch a card.
 */
public class CardPackageSetActivity extends BaseActivity {
    RecyclerView cardPackageRecyclerView;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_card_package_set_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_card_package_set));
        cardPackageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cardPackageRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.setting_card_package_set_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The item layout's root is itself the switch.
                SwitchCompat cardSwitch = (SwitchCompat) holder.itemView;
                String card = CardPackageActivity.CARDS[position];
                cardSwitch.setText(CardPackageActivity.CARD_TITLES[position]);
                // The old listener is detached before setChecked because a recycled holder still
                // carries the listener of its previous card, and setChecked would fire it and
                // write that card's flag.
                cardSwitch.setOnCheckedChangeListener(null);
                cardSwitch.setChecked(CardPackageActivity.isCardShown(CardPackageSetActivity.this, card));
                // The preference stores "hidden", so it is the inverse of the switch: turning it
                // on writes false, turning it off writes true.
                cardSwitch.setOnCheckedChangeListener((button, checked) -> PreferencesUtils.putBoolean(
                        CardPackageSetActivity.this, "card_package_hidden_" + card, !checked));
            }

            @Override
            public int getItemCount() {
                return CardPackageActivity.CARDS.length;
            }
        });
    }
}
