/*
 * Copies fourteen views of a SearchShareActivity into that activity's fields, looking each one up
 * by resource id under a root view, and clears them all again on unbind. A constructor binds
 * everything at once. A single later call to unbind releases the references. Any further unbind
 * call throws, because the stored target has already been dropped.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;

public class SearchShareActivity_ViewBinding implements Unbinder {
  private SearchShareActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs, or the required lookups fail.
   */
  public SearchShareActivity_ViewBinding(SearchShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call fails if the id is missing or the view has another type. The
   * quoted field text names the failing field in that error.
   */
  public SearchShareActivity_ViewBinding(SearchShareActivity target, View source) {
    this.target = target;

    target.searchContactListView = Utils.findRequiredViewAsType(source, R.id.lv_search_contact, "field 'searchContactListView'", ListView.class);
    target.searchGroupListView = Utils.findRequiredViewAsType(source, R.id.lv_search_group, "field 'searchGroupListView'", ListView.class);
    target.searchPrivateChatListView = Utils.findRequiredViewAsType(source, R.id.lv_search_private_chat, "field 'searchPrivateChatListView'", ListView.class);
    target.searchContactFromChatListView = Utils.findRequiredViewAsType(source, R.id.lv_search_contact_from_chat, "field 'searchContactFromChatListView'", ListView.class);
    target.searchMorePrivateChatLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_private_chat, "field 'searchMorePrivateChatLayout'", RelativeLayout.class);
    target.searchMoreGroupLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_group, "field 'searchMoreGroupLayout'", RelativeLayout.class);
    target.searchMoreContactFromChatLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_contact_from_chat, "field 'searchMoreContactFromChatLayout'", RelativeLayout.class);
    target.searchMoreContentLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_contact, "field 'searchMoreContentLayout'", RelativeLayout.class);
    target.allContactLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_contact, "field 'allContactLayout'", LinearLayout.class);
    target.allGroupLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_group, "field 'allGroupLayout'", LinearLayout.class);
    target.allContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'allContentLayout'", LinearLayout.class);
    target.allPrivateChatLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_private_chat, "field 'allPrivateChatLayout'", LinearLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'searchEdit'", ClearEditText.class);
    target.emptyRl = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'emptyRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local first, so the field can be nulled before the views are
    // released. A repeated call then reaches the null check and throws.
    SearchShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound view so the activity no longer holds these view references after
    // unbinding.
    target.searchContactListView = null;
    target.searchGroupListView = null;
    target.searchPrivateChatListView = null;
    target.searchContactFromChatListView = null;
    target.searchMorePrivateChatLayout = null;
    target.searchMoreGroupLayout = null;
    target.searchMoreContactFromChatLayout = null;
    target.searchMoreContentLayout = null;
    target.allContactLayout = null;
    target.allGroupLayout = null;
    target.allContentLayout = null;
    target.allPrivateChatLayout = null;
    target.searchEdit = null;
    target.emptyRl = null;
  }
}
