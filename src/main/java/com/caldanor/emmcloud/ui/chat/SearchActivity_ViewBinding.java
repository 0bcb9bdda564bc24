/*
 * Binds the search screen's list views, "more" rows, section layouts, search input and empty-state
 * layout to the fields of SearchActivity by view id. unbind later clears those fields and the
 * target; after that, a further unbind throws.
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

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // The window's decor view serves as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type; the quoted
    // field name goes into that error message.
    target.searchContactListView = Utils.findRequiredViewAsType(source, R.id.lv_search_contact, "field 'searchContactListView'", ListView.class);
    target.searchGroupListView = Utils.findRequiredViewAsType(source, R.id.lv_search_group, "field 'searchGroupListView'", ListView.class);
    target.searchPrivateChatListView = Utils.findRequiredViewAsType(source, R.id.lv_search_private_chat, "field 'searchPrivateChatListView'", ListView.class);
    target.searchContactFromChatListView = Utils.findRequiredViewAsType(source, R.id.lv_search_contact_from_chat, "field 'searchContactFromChatListView'", ListView.class);
    target.searchAppFromApiListView = Utils.findRequiredViewAsType(source, R.id.lv_search_app_from_api, "field 'searchAppFromApiListView'", ListView.class);
    target.searchMorePrivateChatLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_private_chat, "field 'searchMorePrivateChatLayout'", RelativeLayout.class);
    target.searchMoreGroupLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_group, "field 'searchMoreGroupLayout'", RelativeLayout.class);
    target.searchMoreContactFromChatLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_contact_from_chat, "field 'searchMoreContactFromChatLayout'", RelativeLayout.class);
    // This field is bound to rl_search_more_contact, not to an id with "content" in its name.
    target.searchMoreContentLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_contact, "field 'searchMoreContentLayout'", RelativeLayout.class);
    target.searchMoreAppLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_more_app_api, "field 'searchMoreAppLayout'", RelativeLayout.class);
    target.allContactLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_contact, "field 'allContactLayout'", LinearLayout.class);
    target.allGroupLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_group, "field 'allGroupLayout'", LinearLayout.class);
    target.allContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'allContentLayout'", LinearLayout.class);
    target.allAppLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_app, "field 'allAppLayout'", LinearLayout.class);
    target.allPrivateChatLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_private_chat, "field 'allPrivateChatLayout'", LinearLayout.class);
    // The search input is bound as ClearEditText, so the layout must use that widget for this id.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'searchEdit'", ClearEditText.class);
    // Last binding; emptyRl exists only on this screen and not on the multi-send search.
    target.emptyRl = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'emptyRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so this.target can be cleared before the fields are.
    SearchActivity target = this.target;
    // A second unbind, or one after the target is cleared, fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views of its layout.
    target.searchContactListView = null;
    target.searchGroupListView = null;
    target.searchPrivateChatListView = null;
    target.searchContactFromChatListView = null;
    target.searchAppFromApiListView = null;
    target.searchMorePrivateChatLayout = null;
    target.searchMoreGroupLayout = null;
    target.searchMoreContactFromChatLayout = null;
    target.searchMoreContentLayout = null;
    target.searchMoreAppLayout = null;
    target.allContactLayout = null;
    target.allGroupLayout = null;
    target.allContentLayout = null;
    target.allAppLayout = null;
    target.allPrivateChatLayout = null;
    target.searchEdit = null;
    target.emptyRl = null;
  }
}
