/*
 * Runs the global search screen against caches filled from the ServerRule's server and checks what
 * each search category finds. Before each test, fillCaches logs in and saves the contacts, one
 * conversation, one message and the user's apps, and the main screen's tab bar is set so that
 * contacts are searched. Each test builds GlobalSearchActivity and types into its input through
 * search, which waits for the view model to publish a fresh result map. names then reads each
 * category's LiveData. The history tests save entries through AppConfigCacheUtils and check how
 * the history list on the screen responds.
 */
package com.caldanor.emmcloud.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.application.api.ApplicationAPIService;
import com.caldanor.emmcloud.application.api.ApplicationApiInterfaceImpl;
import com.caldanor.emmcloud.application.bean.GetAppGroupResult;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.bean.chat.GlobalSearchModel;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.ui.contact.ContactStructDesign3Activity;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The global search finds users, groups, chat content and apps in the caches the stand-in fills.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class GlobalSearchTest {
    /**
     * JUnit builds a new test instance for every test, so each test gets its own rule; fillCaches
     * logs in against it and reads its store.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void fillTheCaches() throws Exception {
        // Only this one conversation id goes into the conversation cache, so a chat-content search
        // can return no other conversation.
        fillCaches(server, "c3010");
        // the main screen keeps its tab bar here; users are searched only when it has the contact tab
        PreferencesByUserAndTanentUtils.putString(RuntimeEnvironment.getApplication(), "app_tab_bar_info_current",
                "{\"tabs\":[{\"uri\":\"native://contact\"}]}");
    }

    /** Logs in and fills the caches the searches read: contacts, the CONVERSATIONS, a message and the apps. */
    public static void fillCaches(ServerRule server, String... conversations) throws Exception {
        // Every cache fill below runs after this login, as the logged-in user.
        server.login("zhangwei");
        // Dropping the database first means the searches see only what this method saves, not what
        // an earlier test cached.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        MyApplication.getInstance().setIsContactReady(true);
        // Creating the contact structure screen starts the contact fetch that the next line waits
        // on, until both the user cache and the organization cache report a non-zero query time.
        Robolectric.buildActivity(ContactStructDesign3Activity.class).setup();
        ServerRule.await(() -> ContactUserCacheUtils.getLastQueryTime() != 0 && ContactOrgCacheUtils.getLastQueryTime() != 0);
        List<Conversation> conversationList = new ArrayList<>();
        for (String id : conversations) {
            // Each conversation is copied from the store's fastjson object into an org.json
            // JSONObject by way of its JSON text, the type the Conversation constructor takes.
            conversationList.add(new Conversation(new JSONObject(server.store().find("conversations", "id", id).toJSONString())));
        }
        ConversationCacheUtils.saveConversationList(RuntimeEnvironment.getApplication(), conversationList);
        // The single saved message gives the chat-content search some text to match.
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(),
                new Message(new JSONObject(server.store().find("messages", "id", "m6101").toJSONString())));
        // A one-element array lets the anonymous callback set a flag that the await below can
        // read, because captured locals must be effectively final.
        boolean[] saved = {false};
        ApplicationAPIService apiService = new ApplicationAPIService(RuntimeEnvironment.getApplication());
        // Only the success callback is overridden, so if the app request fails the flag stays
        // false and the await below never sees it set.
        apiService.setAPIInterface(new ApplicationApiInterfaceImpl() {
            @Override
            public void returnUserAppsSuccess(GetAppGroupResult getAppGroupResult, String clientConfigMyAppVersion) {
                MyAppCacheUtils.saveMyAppListFromNet(RuntimeEnvironment.getApplication(), getAppGroupResult.getAppGroupBeanList());
                saved[0] = true;
            }
        });
        apiService.getUserApps("");
        ServerRule.await(() -> saved[0]);
    }

    /**
     * Turns a category's current hits into strings: the contact or group name when the hit has a
     * search model, else the app name, else the id of the conversation whose messages matched.
     * getValue must not be null here, so call this only after search has waited for results.
     */
    private static List<String> names(LiveData<List<GlobalSearchModel>> hits) {
        List<String> names = new ArrayList<>();
        for (GlobalSearchModel model : hits.getValue()) {
            names.add(model.getSearchModel() != null ? model.getSearchModel().getName()
                    : model.getSearchApp() != null ? model.getSearchApp().getAppName()
                    : model.getConversationWithMessageNum().getConversation().getId());
        }
        return names;
    }

    /**
     * Types the text and waits for a result map that is a different object from the one held
     * before. Because the comparison is by identity, a republished result with the same content
     * still ends the wait, and the first search waits past the initial null.
     */
    private static void search(GlobalSearchActivity activity, GlobalSearchActivityViewModel viewModel, String text) {
        EditText input = activity.findViewById(R.id.ev_search_input);
        Object before = viewModel.getSearchAllMaps().getValue();
        input.setText(text);
        ServerRule.await(() -> viewModel.getSearchAllMaps().getValue() != null && viewModel.getSearchAllMaps().getValue() != before);
    }

    /**
     * Each search replaces the previous one's results, so each assertion reads only the category
     * that the new text should fill.
     */
    @Test
    public void findsUsersByNameAndPinyinGroupsChatContentAndApps() {
        GlobalSearchActivity activity = Robolectric.buildActivity(GlobalSearchActivity.class).setup().get();
        GlobalSearchActivityViewModel viewModel = new ViewModelProvider(activity).get(GlobalSearchActivityViewModel.class);
        search(activity, viewModel, "Wang");
        assertEquals(List.of("Wang Fang"), names(viewModel.getSearchContactUsers()));
        // The All page shows one block for the category that found something
        androidx.fragment.app.Fragment all = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GlobalSearchAllDisplayFragment).findFirst().get();
        // Only the contact category matched "Wang", so the All fragment's list holds a single
        // block.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) all.getView().findViewById(R.id.rv_file_list)).getAdapter().getItemCount());
        // The name written lowercase and without a space must find the same contact, so matching
        // is not limited to the display name.
        search(activity, viewModel, "wangfang");
        assertEquals(List.of("Wang Fang"), names(viewModel.getSearchContactUsers()));
        search(activity, viewModel, "Design");
        assertEquals(List.of("Design Review"), names(viewModel.getSearchChatGroups()));
        search(activity, viewModel, "mock-ups");
        // A match in message text shows up as the conversation id, the last fallback in names.
        assertEquals(List.of("c3010"), names(viewModel.getSearchChatContents()));
        search(activity, viewModel, "Approval");
        // The check uses contains, not equals, so other apps may match as well.
        assertTrue(names(viewModel.getSearchApps()).contains("Approval"));
    }

    /** A search saved from a hit shows in the history; tapping the entry deletes it. */
    @Test
    public void searchHistoryIsSavedAndDeleted() {
        GlobalSearchActivity activity = Robolectric.buildActivity(GlobalSearchActivity.class).setup().get();
        com.caldanor.emmcloud.basemodule.bean.HistorySearch history = new com.caldanor.emmcloud.basemodule.bean.HistorySearch();
        history.setContent("Wang");
        history.setStartTime(String.valueOf(System.currentTimeMillis()));
        AppConfigCacheUtils.saveHistorySearchModel(history, "Wang");
        ServerRule.await(() -> AppConfigCacheUtils.getHistoryModel().size() == 1);
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.search_history_rv);
        // Measuring and laying the list out by hand creates a view holder at position 0 for the
        // click to reach.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(0, AppConfigCacheUtils.getHistoryModel().size());
    }

    @Test
    public void aSearchSavedIntoAnEmptyHistoryShowsTheHistory() {
        GlobalSearchActivity activity = Robolectric.buildActivity(GlobalSearchActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.search_history_rv).getVisibility());
        com.caldanor.emmcloud.basemodule.bean.HistorySearch history = new com.caldanor.emmcloud.basemodule.bean.HistorySearch();
        history.setContent("Wang");
        history.setStartTime(String.valueOf(System.currentTimeMillis()));
        // The list starts hidden because no history is saved, and it becomes visible after this
        // save with no further input from the test.
        AppConfigCacheUtils.saveHistorySearchModel(history, "Wang");
        ServerRule.await(() -> AppConfigCacheUtils.getHistoryModel().size() == 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_history_rv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.history_rel).getVisibility());
    }
}
