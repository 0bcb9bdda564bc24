package com.caldanor.emmcloud;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * ARouter starts once per class loader and keeps the Application of the first test that started
 * it; Robolectric makes a new Application for every test. Call {@link #follow} before navigating
 * by route in a test, so that screens start from that test's Application, as in a new process.
 */
public final class RouterContext {
    private RouterContext() {
    }

    public static void follow() {
        try {
            for (String owner : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                    "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                Field context = Class.forName(owner).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, RuntimeEnvironment.getApplication());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
