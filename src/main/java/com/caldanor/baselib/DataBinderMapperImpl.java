/*
 * Maps three layouts to their binding classes for the DataBinding runtime. A layout resource id is
 * first turned into a small internal index through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder
 * switches on that index to build the binding. getLayoutId goes the other way, from a view's
 * layout tag string to the resource id. Property ids resolve to names through InnerBrLookup, and
 * the base adapters mapper is the one dependency listed.
 */
package com.caldanor.baselib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldanor.baselib.databinding.FragmentGlobalSearchDisplayBindingImpl;
import com.caldanor.baselib.databinding.FragmentIntelligentCardBindingImpl;
import com.caldanor.baselib.databinding.GlobalSearchActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binder mapper of this module: its binding layouts and the "_all" property id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get answers 0 for a key it lacks, so 0 always means
   * the layout is not one of these three.
   */
  private static final int LAYOUT_FRAGMENTGLOBALSEARCHDISPLAY = 1;

  private static final int LAYOUT_FRAGMENTINTELLIGENTCARD = 2;

  private static final int LAYOUT_GLOBALSEARCHACTIVITY = 3;

  /**
   * Sized for the three layouts and filled once, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_global_search_display, LAYOUT_FRAGMENTGLOBALSEARCHDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intelligent_card, LAYOUT_FRAGMENTINTELLIGENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_search_activity, LAYOUT_GLOBALSEARCHACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.global_search_activity gives index 3 and a
    // GlobalSearchActivityBindingImpl, while a layout id from elsewhere gives 0, hits default and
    // returns null.
    switch (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) {
      case LAYOUT_FRAGMENTGLOBALSEARCHDISPLAY:
        return new FragmentGlobalSearchDisplayBindingImpl(component, view);
      case LAYOUT_FRAGMENTINTELLIGENTCARD:
        return new FragmentIntelligentCardBindingImpl(component, view);
      case LAYOUT_GLOBALSEARCHACTIVITY:
        return new GlobalSearchActivityBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No binding here spans several root views, so every multi-root request gets null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A view without a layout tag yields 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Tags look like "layout/fragment_intelligent_card_0", which gives
    // R.layout.fragment_intelligent_card; an unmatched tag gives null from the map and so 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId : 0;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Only id 0 has a name, "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new base adapters mapper is created on each call and is the only entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the tag map is built the first time getLayoutId reads it, not when the
   * mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_global_search_display_0", R.layout.fragment_global_search_display);
      sKeys.put("layout/fragment_intelligent_card_0", R.layout.fragment_intelligent_card);
      sKeys.put("layout/global_search_activity_0", R.layout.global_search_activity);
    }
  }

  /**
   * Also a holder class: the single-entry name table is built on the first convertBrIdToString
   * call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
