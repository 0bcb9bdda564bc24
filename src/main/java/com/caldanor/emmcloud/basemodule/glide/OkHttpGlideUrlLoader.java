package com.caldanor.emmcloud.basemodule.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * 自定义 ModelLoader：替换 Glide 默认的 HTTP 加载器，
 * 返回我们的自定义 OkHttpGlideFetcher 来处理 /file/request 等需要认证的 URL。
 *
 * 这个 ModelLoader 会接管所有 GlideUrl 请求，
 * 其实现会自动为 /file/request?path= 的 URL 注入认证头。
 */
public class OkHttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    @Override
    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        return new LoadData<>(model, new OkHttpGlideFetcher(model));
    }

    @Override
    public boolean handles(GlideUrl url) {
        return true;
    }

    /** 将 Factory 注册到 Glide，替换默认的 GlideUrl 加载器 */
    public static void install(Context context) {
        Glide.get(context)
                .getRegistry()
                .replace(GlideUrl.class, InputStream.class, new Factory());
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new OkHttpGlideUrlLoader();
        }

        @Override
        public void teardown() {
            // nothing to clean up
        }
    }
}
