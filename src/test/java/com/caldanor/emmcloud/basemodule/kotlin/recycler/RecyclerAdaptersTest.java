/*
 * Checks two recycler adapters. RecyclerItemViewAdapter turns each item's layout into its view
 * type and, from that type alone, creates the item's own holder class, while a bare lambda item
 * makes the adapter throw. BaseDataBindingAdapter inflates each row's getLayoutId layout through
 * data binding, applies bindings during onBindViewHolder, and its move reorders the collection and
 * notifies the registered observers. Each test builds its own adapter over one shared parent.
 */
package com.caldanor.emmcloud.basemodule.kotlin.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.kotlin.ui.recycler.BaseDataBinding;
import com.caldanor.emmcloud.basemodule.kotlin.ui.recycler.BaseDataBindingAdapter;
import com.caldanor.emmcloud.basemodule.kotlin.ui.recycler.BindingViewHolder;
import com.caldanor.baselib.databinding.FragmentGlobalSearchDisplayBinding;
import com.caldanor.emmcloud.ui.recyclerItems.DividerLineItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Rows made from annotated item views, and rows made from binding layouts. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerAdaptersTest {
    /**
     * Supplies only a ViewGroup to inflate rows into; it is never attached to a window.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void itemViewsGiveTheirLayoutAsViewTypeAndTheirHolder() {
        RecyclerItemViewAdapter adapter = new RecyclerItemViewAdapter();
        ArrayList<RecyclerItemView<?>> items = new ArrayList<>();
        items.add(new DividerLineItem());
        adapter.appendItems(items);

        // The view type equals the divider item's layout resource id, so one number both tells
        // rows apart and names the layout to inflate.
        int type = adapter.getItemViewType(0);
        assertEquals(R.layout.item_divider_line, type);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, type);
        // onCreateViewHolder is given only the type number, yet it returns the divider's own
        // holder class, so the adapter maps the layout id back to that holder.
        assertTrue(holder instanceof DividerLineItem.LocalViewHolder);
        assertNotNull(((DividerLineItem.LocalViewHolder) holder).getDividerLine());
        // Binding position 0 has to finish without throwing; nothing is asserted after it.
        adapter.onBindViewHolder(holder, 0);
    }

    @Test(expected = RuntimeException.class)
    public void anItemWithoutItsMakerAnnotationIsRefused() {
        RecyclerItemViewAdapter adapter = new RecyclerItemViewAdapter();
        ArrayList<RecyclerItemView<?>> items = new ArrayList<>();
        // The expected RuntimeException may come from appendItems or from getItemViewType; either
        // one satisfies the expected attribute.
        items.add(viewHolder -> { });
        adapter.appendItems(items);
        adapter.getItemViewType(0);
    }

    @Test
    public void bindingRowsInflateTheItemLayoutAndBindAtOnce() {
        BaseDataBindingAdapter adapter = new BaseDataBindingAdapter(RuntimeEnvironment.getApplication());
        BaseDataBinding row = new BaseDataBinding() {
            @Override public int getBaseDataItemBrId() { return 1; }
            @Override public int getPresenterId() { return 2; }
            @Override public int getLayoutId() { return R.layout.fragment_global_search_display; }
        };
        adapter.add(row);

        BindingViewHolder<androidx.databinding.ViewDataBinding> holder =
                adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        // The holder's binding is the generated class for fragment_global_search_display, so the
        // layout came from getLayoutId and was inflated through data binding.
        assertTrue(holder.getMBinding() instanceof FragmentGlobalSearchDisplayBinding);
        // The binding root is the holder's itemView, so the RecyclerView shows the inflated
        // binding view itself.
        assertSame(holder.getMBinding().getRoot(), holder.itemView);
        adapter.onBindViewHolder(holder, 0);
        // No pending bindings right after onBindViewHolder means the values were applied at once,
        // not on a later frame.
        assertFalse(holder.getMBinding().hasPendingBindings());
    }

    /** A row moved onto its own place stays, and the shown rows are told of a move. */
    @Test
    public void aMoveKeepsTheRowsAndRefreshesThem() {
        BaseDataBindingAdapter adapter = new BaseDataBindingAdapter(RuntimeEnvironment.getApplication());
        BaseDataBinding first = new DividerRow();
        BaseDataBinding second = new DividerRow();
        adapter.add(first);
        adapter.add(second);
        // A one-element array lets the anonymous observer increment a count that belongs to this
        // method.
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { changes[0]++; }
            @Override public void onItemRangeMoved(int from, int to, int count) { changes[0]++; }
        });

        // The final count of 2 adds up onChanged and onItemRangeMoved calls over both moves,
        // whichever of the two callbacks the adapter uses.
        adapter.move(0, 0);
        assertEquals(java.util.Arrays.asList(first, second), adapter.getCollection());
        // Moving index 1 to 0 puts second in front: [first, second] becomes [second, first].
        adapter.move(1, 0);
        assertEquals(java.util.Arrays.asList(second, first), adapter.getCollection());
        assertEquals(2, changes[0]);
    }

    /**
     * DividerRow does not override equals, so comparing the two lists checks which instance sits
     * at which index.
     */
    private static class DividerRow implements BaseDataBinding {
        @Override public int getBaseDataItemBrId() { return 1; }
        @Override public int getPresenterId() { return 2; }
        @Override public int getLayoutId() { return R.layout.item_divider_line; }
    }
}
