/*
 * Binds nine views of the MembersNewActivity layout, including its back, cancel and search
 * controls, to the activity's fields and releases them again. The two-argument constructor does
 * the id lookups against a given root view. unbind clears the stored activity first and then nulls
 * each bound field, so the activity no longer holds any of these views.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.widget.slidebar.SideBar;

public class MembersNewActivity_ViewBinding implements Unbinder {
  private MembersNewActivity target;

  public MembersNewActivity_ViewBinding(MembersNewActivity target) {
    // Uses the window's decor view as the root, so the layout must be inflated before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MembersNewActivity_ViewBinding(MembersNewActivity target, View source) {
    this.target = target;

    target.lettersSideBar = Utils.findRequiredViewAsType(source, R.id.sidrbar_channel_member_select, "field 'lettersSideBar'", SideBar.class);
    target.okTv = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'okTv'", TextView.class);
    target.allMemberListView = Utils.findRequiredViewAsType(source, R.id.lv_channel_member_select, "field 'allMemberListView'", ListView.class);
    target.userHeadText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'userHeadText'", TextView.class);
    target.selectedRv = Utils.findRequiredViewAsType(source, R.id.rv_selected, "field 'selectedRv'", RecyclerView.class);
    target.moreSelectText = Utils.findRequiredViewAsType(source, R.id.tv_more_select, "field 'moreSelectText'", TextView.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'cancelTv'", TextView.class);
    // The view under this id must be a ClearEditText; a plain EditText would fail the type check
    // and throw.
    target.editText = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'editText'", ClearEditText.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ibt_back, "field 'backIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    MembersNewActivity target = this.target;
    // Calling unbind again, after target was cleared, throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lettersSideBar = null;
    target.okTv = null;
    target.allMemberListView = null;
    target.userHeadText = null;
    target.selectedRv = null;
    target.moreSelectText = null;
    target.cancelTv = null;
    target.editText = null;
    target.backIv = null;
  }
}
