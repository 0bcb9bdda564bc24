/*
 * Glide data fetcher that loads a GlideUrl over HttpURLConnection and follows redirects by hand,
 * so each hop can get its own headers. loadData starts at hop zero, and loadWithRedirects opens
 * one connection per hop, adds auth headers through configureAuthHeaders, then Glide's own
 * headers, and either returns the body stream, recurses on the Location header, or throws. The
 * latest connection and stream are kept in fields so that cancel and cleanup can disconnect and
 * close them.
 */
package com.caldanor.emmcloud.basemodule.glide;

import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.AppUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * 自定义 DataFetcher：使用 HttpURLConnection 加载文件，自动处理重定向并注入认证头。
 *
 * 流程：
 *   1. Glide 调用 loadData → loadWithRedirects()
 *   2. 打开 HttpURLConnection（禁用自动重定向）
 *   3. 如果 URL 是本企业服务器的 /file/request → 自动注入 Authorization、User-Agent、X-Device-ID 及当前企业头
 *   4. 检查 HTTP 响应码：2xx 成功读流，301/302/303/307 跟随 Location 重定向
 */
public class OkHttpGlideFetcher implements DataFetcher<InputStream> {
    private static final String TAG = "AuthGlideFetcher";
    private static final int TIMEOUT_MS = 10000;
    private static final int MAX_REDIRECTS = 5;

    private final GlideUrl glideUrl;
    private InputStream stream;
    /**
     * Volatile so cancel, which reads it without locking, sees the connection of the latest hop.
     */
    private volatile HttpURLConnection connection;

    OkHttpGlideFetcher(GlideUrl glideUrl) {
        this.glideUrl = glideUrl;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
        try {
            URL url = glideUrl.toURL();
            InputStream result = loadWithRedirects(url, 0);
            callback.onDataReady(result);
        } catch (Exception e) {
            // Any failure, including HttpException and malformed URLs, reaches the callback
            // instead of being thrown.
            Log.w(TAG, "Failed to load " + glideUrl.toStringUrl(), e);
            callback.onLoadFailed(e);
        }
    }

    /** 加载 URL，自动处理重定向 */
    private InputStream loadWithRedirects(URL url, int redirectCount) throws IOException {
        // Calls with counts 0 to 4 send a request, so up to four redirects load and a fifth fails
        // with "Too many redirects".
        if (redirectCount >= MAX_REDIRECTS) {
            throw new IOException("Too many redirects");
        }

        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setReadTimeout(TIMEOUT_MS);
        urlConnection.setConnectTimeout(TIMEOUT_MS);
        // Automatic redirects are off so each hop comes back here and configureAuthHeaders is
        // checked against the new URL; a redirect to another host gets no token.
        urlConnection.setInstanceFollowRedirects(false);

        // 自动注入认证头（仅当请求到我们的 /file/request 接口时）
        configureAuthHeaders(urlConnection, url.toString());

        // 应用 Glide 提供的额外 header
        for (Map.Entry<String, String> header : glideUrl.getHeaders().entrySet()) {
            // Set after the auth headers, so a Glide header with the same name, such as
            // User-Agent, replaces the injected value.
            urlConnection.setRequestProperty(header.getKey(), header.getValue());
        }

        // Stored before getResponseCode blocks, so cancel can disconnect a hop still waiting; each
        // hop replaces the previous, already disconnected one.
        this.connection = urlConnection;

        int responseCode = urlConnection.getResponseCode();
        Log.d(TAG, "HTTP " + responseCode + " for " + url);

        // Any 2xx counts as success; the stream is also kept in the field for cleanup to close.
        if (responseCode >= 200 && responseCode < 300) {
            // 成功 — 返回输入流
            stream = urlConnection.getInputStream();
            return stream;
        }

        // Only these four codes are followed; 308 and other 3xx fall through to HttpException.
        if (responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 307) {
            // 重定向 — 获取 Location 并跟随
            String location = urlConnection.getHeaderField("Location");
            urlConnection.disconnect();
            if (TextUtils.isEmpty(location)) {
                throw new IOException("Redirect with no Location header");
            }
            return loadWithRedirects(new URL(url, location), redirectCount + 1);
        }

        // 其他错误
        throw new HttpException(urlConnection.getResponseMessage(), responseCode);
    }

    /** 仅对本企业服务器的 /file/request 接口注入认证头 */
    private void configureAuthHeaders(HttpURLConnection urlConnection, String url) {
        // Same match as AuthHeaderInterceptor: the URL must contain the file request path and
        // start with the cloud IDM base, else nothing is added.
        if (!url.contains("/file/request?path=") || !url.startsWith(BaseModuleApiUri.getCloudIdm())) {
            return;
        }

        String token = BaseApplication.getInstance().getToken();
        // An empty token adds no headers at all, so the request goes out unauthenticated.
        if (TextUtils.isEmpty(token)) {
            return;
        }

        urlConnection.setRequestProperty("Authorization", token);
        urlConnection.setRequestProperty("User-Agent",
                "Android/" + AppUtils.getReleaseVersion()
                        + "(" + AppUtils.GetChangShang() + " " + AppUtils.GetModel() + ")"
                        + " CloudPlus_Phone/" + AppUtils.getVersion(BaseApplication.getInstance()));
        urlConnection.setRequestProperty("X-Device-ID", AppUtils.getMyUUID(BaseApplication.getInstance()));
        if (BaseApplication.getInstance().getCurrentEnterprise() != null) {
            urlConnection.setRequestProperty("X-ECC-Current-Enterprise",
                    BaseApplication.getInstance().getCurrentEnterprise().getId());
        }
    }

    @Override
    public void cleanup() {
        InputStream currentStream = this.stream;
        if (currentStream != null) {
            try { currentStream.close(); } catch (IOException ignored) {}
        }
        if (connection != null) {
            connection.disconnect();
        }
    }

    @Override
    public void cancel() {
        // Reads the volatile field once so the check and disconnect use the same connection even
        // if a new hop replaces it meanwhile.
        HttpURLConnection currentConnection = this.connection;
        if (currentConnection != null) {
            currentConnection.disconnect();
        }
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
