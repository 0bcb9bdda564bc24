/*
 * Data binding lookup for the setting module, which has a single binding layout. getDataBinder
 * turns the Android layout id into an internal constant and builds that layout's binding.
 * getLayoutId and convertBrIdToString answer from the static tables, and collectDependencies adds
 * the mappers of the modules this one builds on.
 */
package com.caldanor.emmcloud.setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldanor.emmcloud.setting.databinding.SettingContactCloudTeamActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binder mapper of the setting module: its one binding layout, setting_contact_cloud_team_activity.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SETTINGCONTACTCLOUDTEAMACTIVITY = 1;

  /**
   * Maps Android layout resource ids to the internal constants that getDataBinder switches on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_contact_cloud_team_activity, LAYOUT_SETTINGCONTACTCLOUDTEAMACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown layout ids, which never equals 1, so layouts of
    // other modules get null here.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) == LAYOUT_SETTINGCONTACTCLOUDTEAMACTIVITY) {
      return new SettingContactCloudTeamActivityBindingImpl(component, view);
    }
    return null;
  }

  /**
   * No layout here binds several root views, so this always answers null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, meaning no known layout.
    if (tag == null) {
      return 0;
    }
    // Tags take the form "layout/<name>_0"; an unknown tag gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId : 0;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Unknown BR ids give null, the default of SparseArray.get.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The binding, base library and base module mappers are listed so their layouts are resolved
    // as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caldanor.baselib.DataBinderMapperImpl());
    result.add(new com.caldanor.emmcloud.basemodule.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/setting_contact_cloud_team_activity_0", R.layout.setting_contact_cloud_team_activity);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
