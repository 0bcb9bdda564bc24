/*
 * Abstract data binding for the setting_contact_cloud_team_activity layout, exposing its header
 * view and RecyclerView as final fields set once by a subclass constructor. Every inflate overload
 * ends in ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind.
 * The forms without a component argument pass DataBindingUtil's default component instead. The
 * two-argument inflate never attaches the result to a parent, so the caller must add the root view
 * where it is needed.
 */
package com.caldanor.emmcloud.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.setting.R;

public abstract class SettingContactCloudTeamActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderView hvCommon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the child views already looked up by a concrete subclass; _localFieldCount is passed
   * on to ViewDataBinding unchanged.
   */
  protected SettingContactCloudTeamActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderView hvCommon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hvCommon = hvCommon;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SettingContactCloudTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static SettingContactCloudTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource; when attachToRoot is true, the inflated view is added to
    // root.
    return ViewDataBinding.<SettingContactCloudTeamActivityBinding>inflateInternal(inflater, R.layout.setting_contact_cloud_team_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingContactCloudTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static SettingContactCloudTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SettingContactCloudTeamActivityBinding>inflateInternal(inflater, R.layout.setting_contact_cloud_team_activity, null, false, component);
  }

  public static SettingContactCloudTeamActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil
   */
  @Deprecated
  public static SettingContactCloudTeamActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view, which is why the result
    // can be cast to this type.
    return (SettingContactCloudTeamActivityBinding)bind(component, view, R.layout.setting_contact_cloud_team_activity);
  }
}
