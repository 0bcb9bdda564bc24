/*
 * Binds the list views, "more" rows, section layouts and search input of SearchSendMultiActivity
 * to its fields by view id, and unbind clears them. It uses the same ids as the plain search
 * screen but binds no app list, app rows or empty-state layout.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;

public class SearchSendMultiActivity_ViewBinding implements Unbinder {
  private SearchSendMultiActivity target;

  @UiThread
  public SearchSendMultiActivity_ViewBinding(SearchSendMultiActivity target) {
    // Lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchSendMultiActivity_ViewBinding(SearchSendMultiActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or is not of the given class; the quoted name
    // appears in the error.
    target.searchContactListView = Utils.findRequiredViewAsType(source, R.id.lv_search_contact, "field 'searchContactListView'", ListView.class);
    target.searchGroupListView = Utils.findRequiredViewAsType(source, R.id.lv_search_group, "field 'searchGroupListView'", ListView.class);
    target.searchPrivateChatListView = Utils.findRequiredViewAsType(source, R.id.lv_search_private_chat, "field 'searchPrivateChatListView'", ListView.class);
    target.searchContactFromChatListView = Utils.findRequiredViewAsType(source, R.id.lv_search_contact_from_chat, "field 'searchContactFromChatListView'", ListView.class);
    target.searchMorePrivateChatLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_private_chat, "field 'searchMorePrivateChatLayout'", RelativeLayout.class);
    target.searchMoreGroupLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_group, "field 'searchMoreGroupLayout'", RelativeLayout.class);
    target.searchMoreContactFromChatLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_contact_from_chat, "field 'searchMoreContactFromChatLayout'", RelativeLayout.class);
    // The field with "Content" in its name is bound to the rl_search_more_contact id.
    target.searchMoreContentLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_contact, "field 'searchMoreContentLayout'", RelativeLayout.class);
    target.allContactLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_contact, "field 'allContactLayout'", LinearLayout.class);
    target.allGroupLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_group, "field 'allGroupLayout'", LinearLayout.class);
    target.allContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'allContentLayout'", LinearLayout.class);
    target.allPrivateChatLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_private_chat, "field 'allPrivateChatLayout'", LinearLayout.class);
    // The search input must be a ClearEditText in this layout.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'searchEdit'", ClearEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchSendMultiActivity target = this.target;
    // Only the first unbind succeeds; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, so each bound field also gets cleared.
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
  }
}
