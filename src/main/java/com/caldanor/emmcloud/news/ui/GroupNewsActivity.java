/*
 * Loads the news of one group with a single GET request built from the "groupId" extra and lists
 * the results. The success callback appends each JSON object of the answer array to newsList and
 * shows the empty-state text when no item came. A failure shows that text together with the error.
 * NewsAdapter reads title, digest and creationDate from each object, and a tap opens the object's
 * "url" through UriUtils.
 */
package com.caldanor.emmcloud.news.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.UriUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.news.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The news of a group (route /group/news, extra "groupId"), newest first; a news item opens its
 * page in the web container.
 */
public class GroupNewsActivity extends BaseActivity {
    public static final String EXTRA_GROUP_ID = "groupId";

    private final List<JSONObject> newsList = new ArrayList<>();
    private final NewsAdapter adapter = new NewsAdapter();

    @Override
    public int getLayoutResId() {
        return R.layout.news_activity_group;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.news_group_news);
        ListView newsListView = findViewById(R.id.lv_news);
        newsListView.setAdapter(adapter);
        // A news item without a url opens an empty string.
        newsListView.setOnItemClickListener((parent, view, position, id) ->
                UriUtils.openUrl(this, JSONUtils.getString(newsList.get(position), "url", "")));
        // A missing extra becomes "" in the request URL.
        String groupId = getIntent().getStringExtra(EXTRA_GROUP_ID);
        HttpUtils.request(this, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getGroupNewsUrl(groupId == null ? "" : groupId)),
                body -> {
                    // The empty array is the fallback value handed to JSONUtils for a body that is
                    // not an array.
                    JSONArray array = JSONUtils.getJSONArray(body, new JSONArray());
                    for (int i = 0; i < array.length(); i++) {
                        // Each element goes in with an empty object as its fallback, so list
                        // positions stay aligned with the array.
                        newsList.add(JSONUtils.getJSONObject(array, i, new JSONObject()));
                    }
                    // newsList is only appended to, never cleared; the request runs once for each
                    // onCreate.
                    adapter.notifyDataSetChanged();
                    findViewById(R.id.tv_no_news).setVisibility(newsList.isEmpty() ? View.VISIBLE : View.GONE);
                }, (error, errorCode) -> {
                    // On failure the empty-state text shows, whatever the list holds.
                    findViewById(R.id.tv_no_news).setVisibility(View.VISIBLE);
                    WebServiceMiddleUtils.hand(this, error, errorCode);
                });
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        }
    }

    private class NewsAdapter extends BaseAdapter {
        /**
         * Dates are shown to the day only, in the default locale.
         */
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        @Override
        public int getCount() {
            return newsList.size();
        }

        @Override
        public Object getItem(int position) {
            return newsList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, and every text is set again below.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_news, parent, false);
            }
            // creationDate is read as milliseconds; a missing value falls back to 0, which formats
            // as the epoch day in local time.
            JSONObject news = newsList.get(position);
            ((TextView) convertView.findViewById(R.id.tv_title)).setText(JSONUtils.getString(news, "title", ""));
            ((TextView) convertView.findViewById(R.id.tv_digest)).setText(JSONUtils.getString(news, "digest", ""));
            ((TextView) convertView.findViewById(R.id.tv_date)).setText(format.format(JSONUtils.getLong(news, "creationDate", 0L)));
            return convertView;
        }
    }
}
