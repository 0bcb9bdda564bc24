/*
 * Holds the text view, relative layout and recycler view of the global search display layout as
 * public final fields. The constructor sets each one once, from the views its subclass looks up.
 */
package com.caldanor.baselib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_global_search_display: the views of the layout that the screen uses, by id.
 */
public abstract class FragmentGlobalSearchDisplayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView globalDiffTv;

  @NonNull
  public final android.widget.RelativeLayout rlEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFileList;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, as it observes no
   * fields.
   */
  protected FragmentGlobalSearchDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView globalDiffTv,
      android.widget.RelativeLayout rlEmpty,
      androidx.recyclerview.widget.RecyclerView rvFileList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.globalDiffTv = globalDiffTv;
    this.rlEmpty = rlEmpty;
    this.rvFileList = rvFileList;
  }
}
