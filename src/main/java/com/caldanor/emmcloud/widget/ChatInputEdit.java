package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The text field of the chat input bars. A picked member is inserted as "@Name" and kept as a
 * mention, so the text sent reads "@{key}" with the key mapped to the member's uid.
 */
public class ChatInputEdit extends AppCompatEditText {
    private final Map<String, String> mentionNames = new HashMap<>();

    public ChatInputEdit(Context context) {
        super(context);
    }

    public ChatInputEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatInputEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inserts "@name " at the cursor and remembers which uid the name stands for.
     */
    public void insertMention(String uid, String name) {
        mentionNames.put(uid, name);
        getText().insert(Math.max(getSelectionStart(), 0), "@" + name + " ");
    }

    /**
     * The text as sent, each inserted mention that is still in it written "@{uid}".
     */
    public String getTextWithMentions() {
        String text = getText().toString();
        List<Map.Entry<String, String>> entries = new ArrayList<>(mentionNames.entrySet());
        Collections.sort(entries, (a, b) -> b.getValue().length() - a.getValue().length());
        for (Map.Entry<String, String> entry : entries) {
            text = text.replace("@" + entry.getValue(), "@{" + entry.getKey() + "}");
        }
        return text;
    }

    /**
     * The mentions of getTextWithMentions(): key to uid.
     */
    public Map<String, String> getMentionsMap() {
        Map<String, String> mentionsMap = new HashMap<>();
        String text = getText().toString();
        for (Map.Entry<String, String> entry : mentionNames.entrySet()) {
            if (text.contains("@" + entry.getValue())) {
                mentionsMap.put(entry.getKey(), entry.getKey());
            }
        }
        return mentionsMap;
    }

    public void clearInput() {
        setText("");
        mentionNames.clear();
    }
}
