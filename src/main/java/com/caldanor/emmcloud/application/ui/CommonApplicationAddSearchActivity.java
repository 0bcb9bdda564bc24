/*
 * Searches apps by name for the add-common-app screen, starting from the selection passed in the
 * intent. Keystrokes are debounced to 500 ms through a main-thread Handler, and each lookup runs
 * on a new background thread; its results replace the shown list only if the text is still the
 * same. Adding an app from the results posts the selection as both an AddCommonAppBean and a
 * RefreshCommonAppBean, and CommonApplicationAddActivity.onCommonAppListUpdate copies the latter
 * back.
 */
package com.caldanor.emmcloud.application.ui;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.adapter.SearchAddAppItemAdapter;
import com.caldanor.emmcloud.application.bean.AddCommonAppBean;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.RefreshCommonAppBean;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommonApplicationAddSearchActivity extends BaseActivity {
    private SearchAddAppItemAdapter searchAdapter;
    private List<App> commonAppList = new ArrayList<>();
    private List<App> searchAppList = new ArrayList<>();
    private ClearEditText searchEdit;
    private RecyclerView searchRv;
    /**
     * Created in onCreate on the main thread, so the no-argument constructor binds it to the main
     * looper; it runs searchRunnable and carries results back from the search threads.
     */
    private Handler handler;
    private String searchText;
    private Runnable searchRunnable;
    /**
     * Time of the last non-blank text change; 0 means the next non-blank text searches at once.
     */
    private long lastSearchTime = 0;

    @Override
    public void onCreate() {
        // Must run before any text change, since afterTextChanged and the search threads post
        // through handler.
        handMessage();
        initData();
        initView();
        initSearchRunnable();
    }

    private void initView() {
        CommonHeaderView headerView = findViewById(R.id.hv_common);
        headerView.setTitle(getString(R.string.app_add_common));
        searchRv = findViewById(R.id.rv_search);
        searchRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same selection instance that is posted in both events below.
        searchAdapter = new SearchAddAppItemAdapter(this, searchAppList, commonAppList);
        searchRv.setAdapter(searchAdapter);
        searchAdapter.setOnItemAddClickListener(new SearchAddAppItemAdapter.OnItemAddClickListener() {
            @Override
            public void onItemClick(App app) {
                EventBus.getDefault().post(new AddCommonAppBean(commonAppList));
                EventBus.getDefault().post(new RefreshCommonAppBean(commonAppList));
            }
        });
        searchRv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodUtils.hide(CommonApplicationAddSearchActivity.this);
                // Returning false leaves the touch to the list, so scrolling and item taps still
                // work while the keyboard hides.
                return false;
            }
        });
        searchEdit = findViewById(R.id.ev_search_input);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only Done is consumed, after the keyboard is hidden; other actions keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodUtils.hide(CommonApplicationAddSearchActivity.this);
                    return true;
                }
                return false;
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchText = searchEdit.getText().toString().trim();
                if (!StringUtils.isBlank(searchText)) {
                    // Searches now if more than 500 ms have passed since the last change,
                    // otherwise defers. Typing a at 0 ms searches at once, ab at 200 ms schedules
                    // a search for 700 ms, and abc at 400 ms cancels that and schedules 900 ms.
                    if ((System.currentTimeMillis() - lastSearchTime) > 500) {
                        handler.post(searchRunnable);
                    } else {
                        handler.removeCallbacks(searchRunnable);
                        handler.postDelayed(searchRunnable, 500);
                    }
                    // Updated on every non-blank change, so steady typing keeps pushing the search
                    // back.
                    lastSearchTime = System.currentTimeMillis();
                } else {
                    // Blank text cancels any pending search and clears the results. A search
                    // already running is dropped when it returns, because its query no longer
                    // equals the trimmed empty text.
                    lastSearchTime = 0;
                    handler.removeCallbacks(searchRunnable);
                    searchAppList.clear();
                    searchAdapter.notifyDataSetChanged();
                }
            }
        });
        InputMethodUtils.display(this, searchEdit);
    }

    private void initData() {
        // Unchecked cast of the serialized extra; only the first null entry, if there is one, is
        // removed.
        commonAppList = (List<App>) getIntent().getSerializableExtra("commonAppList");
        commonAppList.remove(null);
    }


    private void initSearchRunnable() {
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                // The query runs off the main thread and reads searchText when it runs, so it uses
                // the latest text. The results are applied to the list on the main thread, and
                // only if the text has not changed since.
                final String query = searchText;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        final List<App> list = MyAppCacheUtils.getAppListByNameInAddSearch(query);
                        if (handler != null) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // For example, a search for ab that finishes after the text
                                    // has become abc is discarded, and the abc search fills the
                                    // list.
                                    if (query.equals(searchText)) {
                                        searchAppList.clear();
                                        searchAppList.addAll(list);
                                        searchAdapter.notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    }
                }).start();
            }
        };
    }

    @Override
    public int getLayoutResId() {
        return R.layout.application_activity_app_add_search;
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    private void handMessage() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                searchAdapter.notifyDataSetChanged();
            }
        };
    }
}
