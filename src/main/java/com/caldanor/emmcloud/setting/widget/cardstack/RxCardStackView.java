package com.caldanor.emmcloud.setting.widget.cardstack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A stack of cards: each card lies a header's height below the one before, covering it but its
 * header. A tap on a card brings it to the top of the stack, opened in full; a tap on the open card
 * lays the stack back.
 */
public class RxCardStackView extends FrameLayout {
    private int headerHeight;
    private View openCard;

    public RxCardStackView(Context context) {
        this(context, null);
    }

    public RxCardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
    }

    public void addCard(View card) {
        card.setOnClickListener(v -> setOpenCard(openCard == v ? null : v));
        addView(card);
        layoutCards();
    }

    public void removeAllCards() {
        openCard = null;
        removeAllViews();
    }

    /** The card shown in full, or null while the stack is laid out. */
    public View getOpenCard() {
        return openCard;
    }

    private void setOpenCard(View card) {
        openCard = card;
        layoutCards();
    }

    private void layoutCards() {
        for (int i = 0; i < getChildCount(); i++) {
            View card = getChildAt(i);
            card.setTranslationY(openCard == null ? i * headerHeight : 0);
            card.setVisibility(openCard == null || openCard == card ? VISIBLE : GONE);
        }
    }
}
