/*
 * Runs a contact picker inside its host activity, configured by the host's intent extras:
 * multi-select, ids to exclude, which entries to show, a title and an optional confirmation. Three
 * Level objects share one pattern: a crumb bar, a PickAdapter of rows and a container view. The
 * open list shows the org tree or the groups, an org opened from it fills the second pop, and orgs
 * opened below that fill the third. All picks live in selectedList. pick and the select-all click
 * change that list, and showPicks then redraws the chips, the ok count, the select-all mark and
 * every adapter. finishWithPicks hands the list back as the activity result.
 */
package com.caldanor.emmcloud.ui.contact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ContactStructTitleAdapter;
import com.caldanor.emmcloud.baselib.widget.FlowLayout;
import com.caldanor.emmcloud.baselib.widget.MaxHeightScrollView;
import com.caldanor.emmcloud.baselib.widget.NoHorScrollView;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.basemodule.widget.dialog.ContentDialogDesign3;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.bean.contact.FirstGroupTextModel;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The older contact picker, hosted by ContactSearchActivity with the newer picker's extras. The org
 * tree or the groups open in a list, a child org in the second pop list, deeper ones in the third;
 * picks gather in the flow layout (a tap drops one), select-all picks a whole list, ok returns the
 * picks as "selectMemList", after the "show_sure_dialog" confirmation when asked for.
 */
public class ContactSearchFragment extends BaseFragment {
    /**
     * View fields of the inflated layout; the code below expects them non-null once onCreateView
     * has run.
     */
    FlowLayout flowLayout;
    TextView headerText;
    TextView tabHeaderText;
    ImageButton backImgBtn;
    LinearLayout originLayout;
    RelativeLayout originAllLayout;
    TextView okText;
    LinearLayout openGroupLayout;
    RecyclerView openGroupTitleListView;
    TextView secondTitleText;
    ListView openGroupListView;
    ScrollViewWithListView secondGroupListView;
    MaxHeightScrollView searchEditLayout;
    LinearLayout popSecondGroupLayout;
    LinearLayout popThirdGroupLayout;
    ListView popSecondGroupListView;
    ListView popThirdGroupListView;
    TextView popSecondGroupMoreText;
    TextView popThirdGroupMoreText;
    NoHorScrollView popLayout;
    RelativeLayout selectAllLayout;
    ImageView selectAllImg;
    RecyclerView popSecondGroupTitleListView;
    RecyclerView popThirdGroupTitleListView;
    RelativeLayout structLayout;
    RelativeLayout channelGroupLayout;
    TextView titleAllTv;
    /**
     * Picks in the order they were made. The chips, the row marks in every adapter, the select-all
     * state and the returned result all read this one list.
     */
    private final List<SearchModel> selectedList = new ArrayList<>();
    /**
     * Null when the host intent carries no exclude list; it is passed on as is to the cache
     * lookups.
     */
    private List<String> excludeIdList;
    private boolean isMultiSelect;
    /**
     * The open list and the two pops. topLevel picks between them by the visibility of their
     * layouts.
     */
    private Level openLevel, secondLevel, thirdLevel;
    private PickAdapter commonAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact_search, container, false);
        unbinder = ButterKnife.bind(this, view);
        Intent intent = getActivity().getIntent();
        isMultiSelect = intent.getBooleanExtra(ContactSearchDesign3Activity.EXTRA_MULTI_SELECT, false);
        excludeIdList = intent.getStringArrayListExtra(ContactSearchDesign3Activity.EXTRA_EXCLUDE_SELECT);
        // Defaults to SEARCH_ALL, which keeps both the org entry and the group entry visible.
        int searchContent = intent.getIntExtra(ContactSearchDesign3Activity.EXTRA_TYPE, ContactSearchDesign3Activity.SEARCH_ALL);
        headerText.setText(intent.getStringExtra("title"));
        // A group-only search hides the org-tree entry, and the next line hides the group entry
        // for a contact-only search.
        structLayout.setVisibility(searchContent == ContactSearchDesign3Activity.SEARCH_CHANNEL_GROUP ? View.GONE : View.VISIBLE);
        channelGroupLayout.setVisibility(searchContent == ContactSearchDesign3Activity.SEARCH_CONTACT ? View.GONE : View.VISIBLE);
        selectAllLayout.setVisibility(isMultiSelect ? View.VISIBLE : View.GONE);
        // All three levels and commonAdapter must exist before showPicks, which notifies every
        // adapter and asks topLevel for the current list.
        openLevel = new Level(openGroupLayout, openGroupTitleListView, openGroupListView);
        secondLevel = new Level(popSecondGroupLayout, popSecondGroupTitleListView, popSecondGroupListView);
        thirdLevel = new Level(popThirdGroupLayout, popThirdGroupTitleListView, popThirdGroupListView);
        // The frequent-contacts list is loaded once here and is not reloaded while the fragment is
        // shown.
        commonAdapter = new PickAdapter(CommonContactCacheUtils.getCommonContactList(getActivity(), 10, searchContent, excludeIdList, 1));
        secondGroupListView.setAdapter(commonAdapter);
        secondGroupListView.setOnItemClickListener((parent, v, position, id) -> pick(commonAdapter.rows.get(position)));
        // The frequent-contacts heading hides when that list is empty.
        secondTitleText.setVisibility(commonAdapter.rows.isEmpty() ? View.GONE : View.VISIBLE);
        showPicks();
        return view;
    }

    /** One list of the picker: its crumbs, its rows, and the view that holds them. */
    private class Level {
        /**
         * Visibility of this view tells whether the level is open; topLevel and closePop rely on
         * it.
         */
        final View layout;
        final List<FirstGroupTextModel> crumbs = new ArrayList<>();
        final ContactStructTitleAdapter titleAdapter;
        final PickAdapter adapter = new PickAdapter(new ArrayList<>());

        Level(View layout, RecyclerView titleListView, ListView listView) {
            this.layout = layout;
            titleAdapter = new ContactStructTitleAdapter(getActivity(), crumbs);
            titleAdapter.setOnItemClickListener((view, position) -> {
                // Tapping the last crumb does nothing. Tapping an earlier one clears it and every
                // crumb after it, and openOrg adds it back through show. For example, crumbs [A,
                // B, C] with A tapped become [], then [A], showing A's children.
                if (position < crumbs.size() - 1) {
                    FirstGroupTextModel crumb = crumbs.get(position);
                    crumbs.subList(position, crumbs.size()).clear();
                    openOrg(crumb.getId(), crumb.getName());
                }
            });
            titleListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            titleListView.setAdapter(titleAdapter);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((parent, view, position, id) -> {
                SearchModel row = adapter.rows.get(position);
                if ("STRUCT".equals(row.getType())) {
                    // The open list feeds the second pop, and both pops feed the third. The third
                    // therefore opens deeper orgs in place, keeps its crumbs and appends one.
                    Level next = this == openLevel ? secondLevel : thirdLevel;
                    if (next != this) {
                        // A pop opened from a shallower list starts a fresh crumb trail with the
                        // tapped org as its first crumb.
                        next.crumbs.clear();
                    }
                    next.openOrg(row.getId(), row.getName());
                } else {
                    pick(row);
                }
            });
        }

        /**
         * The rows are the org's children from the org cache, leaving out the excluded ids and
         * converted to SearchModel.
         */
        void openOrg(String id, String name) {
            List<SearchModel> rows = new ArrayList<>();
            for (Contact contact : ContactOrgCacheUtils.getChildContactList(id, excludeIdList)) {
                rows.add(contact.contact2SearchModel());
            }
            show(name, id, rows);
        }

        /**
         * Appends the crumb rather than resetting it, so callers clear crumbs first when a fresh
         * trail is wanted.
         */
        void show(String name, String id, List<SearchModel> rows) {
            crumbs.add(new FirstGroupTextModel(name, id));
            titleAdapter.setStructTitleListAndNotify(crumbs);
            // The rows are replaced in place because the adapter and the click listeners read this
            // same list object.
            adapter.rows.clear();
            adapter.rows.addAll(rows);
            adapter.notifyDataSetChanged();
            layout.setVisibility(View.VISIBLE);
            // The pops sit inside popLayout, so opening either one must also show that container.
            if (this != openLevel) {
                popLayout.setVisibility(View.VISIBLE);
            }
            // Refreshes the select-all mark for the list that is now on top.
            showPicks();
        }
    }

    /**
     * The deepest visible level counts as the top. The open list is the answer even when its own
     * layout is hidden.
     */
    private Level topLevel() {
        return thirdLevel.layout.getVisibility() == View.VISIBLE ? thirdLevel
                : secondLevel.layout.getVisibility() == View.VISIBLE ? secondLevel : openLevel;
    }

    private void closePop(Level level) {
        level.layout.setVisibility(View.GONE);
        if (level == secondLevel) {
            // The third pop sits over the second, so closing the second also closes the third.
            // Otherwise topLevel would still report the third.
            thirdLevel.layout.setVisibility(View.GONE);
        }
        // popLayout stays shown only while some pop is still open.
        popLayout.setVisibility(topLevel() == openLevel ? View.GONE : View.VISIBLE);
        showPicks();
    }

    private void pick(SearchModel searchModel) {
        // Single-select replaces any earlier pick and finishes at once.
        if (!isMultiSelect) {
            selectedList.clear();
            selectedList.add(searchModel);
            finishWithPicks();
            return;
        }
        // Multi-select toggles the row: remove, matched by equals, returns false when the row is
        // absent, and the row is then added.
        if (!selectedList.remove(searchModel)) {
            selectedList.add(searchModel);
        }
        showPicks();
    }

    /** Redraws the picks, the row marks and the select-all state of the list on top. */
    private void showPicks() {
        // The chips are rebuilt from scratch on every change. Each chip calls pick, which in
        // multi-select removes that pick again.
        flowLayout.removeAllViews();
        for (SearchModel searchModel : selectedList) {
            TextView pickText = new TextView(getActivity());
            pickText.setPadding(16, 8, 16, 8);
            pickText.setText(searchModel.getName());
            pickText.setOnClickListener(v -> pick(searchModel));
            flowLayout.addView(pickText);
        }
        // Reads the ok string alone when nothing is picked, and with a count otherwise, for
        // example the ok string followed by "(3)" for three picks.
        okText.setText(getString(R.string.ok) + (selectedList.isEmpty() ? "" : "(" + selectedList.size() + ")"));
        okText.setEnabled(!selectedList.isEmpty());
        List<SearchModel> pickable = pickableRows(topLevel());
        // Unchecked when the top list has no pickable rows. Otherwise it is checked only when
        // every pickable row is already picked.
        selectAllImg.setSelected(!pickable.isEmpty() && selectedList.containsAll(pickable));
        // Every level is redrawn, not just the top one, so the row marks in lists under a pop stay
        // in step.
        for (Level level : new Level[]{openLevel, secondLevel, thirdLevel}) {
            level.adapter.notifyDataSetChanged();
        }
        commonAdapter.notifyDataSetChanged();
    }

    /**
     * Org rows only open deeper lists and are never picked, so select-all and its mark ignore
     * them.
     */
    private static List<SearchModel> pickableRows(Level level) {
        List<SearchModel> rows = new ArrayList<>();
        for (SearchModel row : level.adapter.rows) {
            if (!"STRUCT".equals(row.getType())) {
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Needs at least one pick, since the title reads the first one. pick has just added one, and
     * the ok click checks for an empty list.
     */
    private void finishWithPicks() {
        Intent intent = getActivity().getIntent();
        if (intent.getBooleanExtra("show_sure_dialog", false)) {
            ContentDialogDesign3 dialog = new ContentDialogDesign3.Builder(getActivity())
                    .setTitle(selectedList.get(0).getName() + (selectedList.size() > 1 ? "..." : ""))
                    .setContent(intent.getStringExtra("show_sure_dialog_with_message")).build();
            dialog.setCallBack(new ContentDialogDesign3.CallBack() {
                @Override
                public void onConfirm(View view) {
                    dialog.dismiss();
                    returnPicks();
                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                    // A cancelled single pick is dropped so it does not linger. Multi-select keeps
                    // its picks for further editing.
                    if (!isMultiSelect) {
                        selectedList.clear();
                    }
                }
            });
            dialog.show();
        } else {
            returnPicks();
        }
    }

    private void returnPicks() {
        Intent result = new Intent();
        // The picks are copied into a fresh ArrayList. The extra then holds a Serializable list
        // that later changes to selectedList do not touch.
        result.putExtra("selectMemList", (Serializable) new ArrayList<>(selectedList));
        getActivity().setResult(Activity.RESULT_OK, result);
        getActivity().finish();
    }

    public void onClick(View view) {
        int id = view.getId();
        // Back steps out one layer at a time: the top pop first, then the open list back to the
        // entry screen, and only then the activity.
        if (id == R.id.ibt_back) {
            if (topLevel() != openLevel) {
                closePop(topLevel());
            } else if (openGroupLayout.getVisibility() == View.VISIBLE) {
                openGroupLayout.setVisibility(View.GONE);
                originAllLayout.setVisibility(View.VISIBLE);
            } else {
                getActivity().finish();
            }
        } else if (id == R.id.ok_text) {
            if (!selectedList.isEmpty()) {
                finishWithPicks();
            }
        } else if (id == R.id.pop_second_group_more_text) {
            closePop(secondLevel);
        } else if (id == R.id.pop_third_group_more_text) {
            closePop(thirdLevel);
        } else if (id == R.id.layout) {
            closePop(secondLevel);
        } else if (id == R.id.rl_select_all) {
            List<SearchModel> rows = pickableRows(topLevel());
            // Select-all works only on the top list. When all its pickable rows are picked it
            // removes them. Otherwise it adds only the missing ones, so [a, b, c] with [a] picked
            // adds b and c and makes no duplicate of a.
            if (selectedList.containsAll(rows)) {
                selectedList.removeAll(rows);
            } else {
                rows.removeAll(selectedList);
                selectedList.addAll(rows);
            }
            showPicks();
        } else if (id == R.id.struct_layout || id == R.id.channel_group_layout) {
            originAllLayout.setVisibility(View.GONE);
            // The entry rows always start a new trail in the open list, so the old crumbs are
            // cleared first.
            openLevel.crumbs.clear();
            if (id == R.id.struct_layout) {
                ContactOrg root = ContactOrgCacheUtils.getRootContactOrg();
                if (root != null) {
                    openLevel.openOrg(root.getId(), root.getName());
                }
            } else {
                // The groups list is shown with an empty id, and its rows come from the
                // conversation cache with an empty query.
                openLevel.show(getString(R.string.contact_my_groups), "",
                        ConversationCacheUtils.getSearchConversationSearchModelList(getActivity(), ""));
            }
        }
    }

    /** Rows of contacts, orgs or groups; a picked row shows its mark. */
    private class PickAdapter extends BaseAdapter {
        final List<SearchModel> rows;

        PickAdapter(List<SearchModel> rows) {
            this.rows = rows;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are positions only; the row lists change as a whole on each show.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled row views are reused, and both the name and the mark are rewritten on every
            // call.
            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.design3_common_contact_item_view, parent, false);
            }
            SearchModel row = rows.get(position);
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(row.getName());
            // INVISIBLE rather than GONE keeps the mark's space, so rows do not shift when a pick
            // is made.
            convertView.findViewById(R.id.selected_img).setVisibility(selectedList.contains(row) ? View.VISIBLE : View.INVISIBLE);
            return convertView;
        }
    }
}
