/*
 * Holds the seven named views of the intelligent card layout as public final fields. The
 * constructor assigns them once from the views its subclass looks up. A static bind gives this
 * binding for a view already inflated from that layout.
 */
package com.caldanor.baselib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldanor.baselib.R;

/**
 * Binding for fragment_intelligent_card: the views of the layout that the screen uses, by id.
 */
public abstract class FragmentIntelligentCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeBtn;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.TextView descView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView intelligentAppList;

  @NonNull
  public final android.widget.LinearLayout signLayout;

  @NonNull
  public final android.widget.TextView signView;

  @NonNull
  public final android.widget.LinearLayout transferLayout;

  /**
   * The subclass passes the views in exactly this parameter order from its bindings array.
   * Swapping two of the same type, such as the LinearLayouts, would still compile but would bind
   * the wrong view.
   */
  protected FragmentIntelligentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeBtn,
      android.widget.LinearLayout contentLayout,
      android.widget.TextView descView,
      androidx.recyclerview.widget.RecyclerView intelligentAppList,
      android.widget.LinearLayout signLayout,
      android.widget.TextView signView,
      android.widget.LinearLayout transferLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contentLayout = contentLayout;
    this.descView = descView;
    this.intelligentAppList = intelligentAppList;
    this.signLayout = signLayout;
    this.signView = signView;
    this.transferLayout = transferLayout;
  }

  /**
   * The view must be the root of fragment_intelligent_card.
   */
  public static FragmentIntelligentCardBinding bind(@NonNull View view) {
    // This uses the default binding component. The layout id is routed through the module's binder
    // mapper, which builds a FragmentIntelligentCardBindingImpl for that id, so the cast matches.
    return (FragmentIntelligentCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_intelligent_card);
  }
}
