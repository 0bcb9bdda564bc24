/*
 * Wires nine views of the MembersActivity layout into the activity's fields and releases them
 * later. The constructor finds each view by resource id under a root view, casts it to the field's
 * type and assigns it. unbind drops the activity reference and sets each of those fields back to
 * null, so it must follow construction and may run only once.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.FlowLayout;
import com.caldanor.emmcloud.baselib.widget.MaxHeightScrollView;
import com.caldanor.emmcloud.widget.slidebar.SideBar;

public class MembersActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; null means the bindings are already
   * cleared.
   */
  private MembersActivity target;

  public MembersActivity_ViewBinding(MembersActivity target) {
    // Searches the whole window's decor view, so the activity's content view must be set first or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public MembersActivity_ViewBinding(MembersActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with this id that is an instance of the given class; the quoted
    // field description only names the field in the exception thrown otherwise.
    target.lettersSideBar = Utils.findRequiredViewAsType(source, R.id.sidrbar_channel_member_select, "field 'lettersSideBar'", SideBar.class);
    target.okTv = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'okTv'", TextView.class);
    target.allMemberListView = Utils.findRequiredViewAsType(source, R.id.lv_channel_member_select, "field 'allMemberListView'", ListView.class);
    target.selectedMemberRecylerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_voice_communication_select_members, "field 'selectedMemberRecylerView'", RecyclerView.class);
    target.userHeadText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'userHeadText'", TextView.class);
    target.searchInputEv = Utils.findRequiredViewAsType(source, R.id.ev_channel_member_search_input, "field 'searchInputEv'", EditText.class);
    target.moreSelectText = Utils.findRequiredViewAsType(source, R.id.tv_more_select, "field 'moreSelectText'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.searchEditLayout = Utils.findRequiredViewAsType(source, R.id.search_edit_layout, "field 'searchEditLayout'", MaxHeightScrollView.class);
  }

  @Override
  public void unbind() {
    MembersActivity target = this.target;
    // A second unbind fails fast here instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lettersSideBar = null;
    target.okTv = null;
    target.allMemberListView = null;
    target.selectedMemberRecylerView = null;
    target.userHeadText = null;
    target.searchInputEv = null;
    target.moreSelectText = null;
    target.flowLayout = null;
    target.searchEditLayout = null;
  }
}
