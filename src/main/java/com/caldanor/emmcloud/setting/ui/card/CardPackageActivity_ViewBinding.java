/*
 * Binds the card stack view of a CardPackageActivity to its field and clears it on unbind. The
 * one-argument constructor searches the activity's whole window decor view.
 */
package com.caldanor.emmcloud.setting.ui.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.widget.cardstack.RxCardStackView;

public class CardPackageActivity_ViewBinding implements Unbinder {
    private CardPackageActivity target;

    public CardPackageActivity_ViewBinding(CardPackageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CardPackageActivity_ViewBinding(CardPackageActivity target, View source) {
        this.target = target;

        target.cardStackView = Utils.findRequiredViewAsType(source, R.id.stackview_card_package, "field 'cardStackView'", RxCardStackView.class);
    }

    @Override
    public void unbind() {
        CardPackageActivity target = this.target;
        // Unbind works only once: the target reference is cleared before the field, so a repeat
        // call throws instead of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardStackView = null;
    }
}
