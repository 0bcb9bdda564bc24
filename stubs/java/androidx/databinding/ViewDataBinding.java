package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the DataBinding runtime's ViewDataBinding (the runtime is not served), with what the
 * generated *Binding / *BindingImpl classes call: it maps the views of an inflated layout into the
 * binding's slots, keeps the binding on its root view and runs executeBindings when a rebind is
 * requested (on the main thread's next turn) or asked for at once with executePendingBindings.
 *
 * The layouts here are plain XML (no DataBinding compiler ran over them), so the root view is slot 0
 * and the other slots are found by view id (viewsWithIds) or by a "binding_N" tag.
 */
public abstract class ViewDataBinding {
    private static final String BINDING_TAG = "binding_";
    private static final String LAYOUT_TAG = "layout/";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private boolean mPendingRebind;
    private boolean mExecuting;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** Runs the pending bindings now; a call made from inside executeBindings runs again later. */
    public void executePendingBindings() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebind);
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    static ViewDataBinding getBinding(View view) {
        Object tag = view == null ? null : view.getTag();
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG)) {
            put(bindings, Integer.parseInt(((String) tag).substring(BINDING_TAG.length())), view);
        } else if (tag instanceof String && ((String) tag).startsWith(LAYOUT_TAG) && includes != null) {
            // An included binding layout: its root carries "layout/<name>_0".
            String name = ((String) tag).substring(LAYOUT_TAG.length(), ((String) tag).lastIndexOf('_'));
            for (int i = 0; i < includes.layouts.length; i++) {
                int at = includes.layouts[i] == null ? -1 : java.util.Arrays.asList(includes.layouts[i]).indexOf(name);
                if (at >= 0) {
                    put(bindings, includes.indexes[i][at], DataBindingUtil.bind(component, view, includes.layoutIds[i][at]));
                    return;
                }
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0) {
                put(bindings, index, view);
            }
        }
        mapChildren(component, view, bindings, includes, viewsWithIds);
    }

    private static void mapChildren(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapView(component, group.getChildAt(i), bindings, includes, viewsWithIds);
            }
        }
    }

    private static void put(Object[] bindings, int index, Object value) {
        if (index < bindings.length && bindings[index] == null) {
            bindings[index] = value;
        }
    }

    /** The binding layouts included by a layout, per slot of their container view. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
