package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.R;

import java.util.Random;

/**
 * One of the voice assistant's example requests, picked at random.
 */
public class RandomTipUtils {
    private static final Random RANDOM = new Random();

    public static String getRandomTip(Context context) {
        String[] tips = context.getResources().getStringArray(R.array.baseutil_voice_assistant_tips);
        return tips[RANDOM.nextInt(tips.length)];
    }
}
