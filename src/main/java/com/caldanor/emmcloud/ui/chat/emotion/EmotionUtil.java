package com.caldanor.emmcloud.ui.chat.emotion;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

import com.caldanor.emmcloud.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The chat emoticons: a code such as "[smile]" in a message's text is shown as its picture, sized
 * to the text.
 */
public class EmotionUtil {
    private static EmotionUtil instance;
    private final Context context;
    private final Map<String, Integer> emotionMap = new LinkedHashMap<>();

    private EmotionUtil(Context context) {
        this.context = context.getApplicationContext();
        emotionMap.put("[smile]", R.drawable.chat_emotion_smile);
        emotionMap.put("[laugh]", R.drawable.chat_emotion_laugh);
        emotionMap.put("[sad]", R.drawable.chat_emotion_sad);
        emotionMap.put("[heart]", R.drawable.chat_emotion_heart);
    }

    public static synchronized EmotionUtil getInstance(Context context) {
        if (instance == null) {
            instance = new EmotionUtil(context);
        }
        return instance;
    }

    /**
     * The emoticon codes with their pictures, in menu order.
     */
    public Map<String, Integer> getEmotionMap() {
        return emotionMap;
    }

    /**
     * The text, spans kept, with each emoticon code drawn as its picture of the given size.
     */
    public SpannableString getSmiledText(CharSequence text, float size) {
        SpannableString spannable = new SpannableString(text);
        String plain = text.toString();
        for (Map.Entry<String, Integer> entry : emotionMap.entrySet()) {
            int index = plain.indexOf(entry.getKey());
            while (index >= 0) {
                Drawable drawable = ContextCompat.getDrawable(context, entry.getValue());
                drawable.setBounds(0, 0, (int) size, (int) size);
                spannable.setSpan(new ImageSpan(drawable), index, index + entry.getKey().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                index = plain.indexOf(entry.getKey(), index + entry.getKey().length());
            }
        }
        return spannable;
    }
}
