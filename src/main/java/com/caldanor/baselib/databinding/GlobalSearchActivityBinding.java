/*
 * Holds the seven named views of the global search screen as public final fields, set once by the
 * constructor from the views its subclass looks up. Among them are the app's own ClearEditText, a
 * TabLayout and a ViewPager2.
 */
package com.caldanor.baselib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for global_search_activity: the views of the layout that the screen uses, by id.
 */
public abstract class GlobalSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView deleteAll;

  /**
   * This is the app's ClearEditText from the emmcloud baselib widget package, not a plain
   * EditText.
   */
  @NonNull
  public final com.caldanor.emmcloud.baselib.widget.ClearEditText evSearchInput;

  @NonNull
  public final android.widget.RelativeLayout historyRel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchHistoryRv;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * _localFieldCount passes through to ViewDataBinding, and the subclass gives 0 since it observes
   * no fields. The views arrive in the order in which the subclass casts its bindings array.
   */
  protected GlobalSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deleteAll,
      com.caldanor.emmcloud.baselib.widget.ClearEditText evSearchInput,
      android.widget.RelativeLayout historyRel,
      androidx.recyclerview.widget.RecyclerView searchHistoryRv,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvCancel,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAll = deleteAll;
    this.evSearchInput = evSearchInput;
    this.historyRel = historyRel;
    this.searchHistoryRv = searchHistoryRv;
    this.tabLayout = tabLayout;
    this.tvCancel = tvCancel;
    this.viewPager = viewPager;
  }
}
