/*
 * Looks up the recycler view of a CardPackageSetActivity under a root view, assigns it to the
 * activity's field, and sets it back to null on unbind.
 */
package com.caldanor.emmcloud.setting.ui.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.setting.R;

public class CardPackageSetActivity_ViewBinding implements Unbinder {
    private CardPackageSetActivity target;

    public CardPackageSetActivity_ViewBinding(CardPackageSetActivity target) {
        // With no explicit root, the window decor view is searched, so the activity's content view
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CardPackageSetActivity_ViewBinding(CardPackageSetActivity target, View source) {
        this.target = target;

        target.cardPackageRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_card_package, "field 'cardPackageRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CardPackageSetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardPackageRecyclerView = null;
    }
}
