package com.caldanor.emmcloud.ui.chat;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.caldanor.emmcloud.bean.MultiMessageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the messages of a forwarded or collected record (extra message_content: {"messageList": [...]}),
 * one line each: sender, then the text or the message type.
 */
public class MultiMessageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> lines = new ArrayList<>();
        for (MultiMessageItem item : MultiMessageTransmitUtil.getListFromJsonStr(getIntent().getStringExtra("message_content"))) {
            boolean isText = "text/plain".equals(item.type) || "text/markdown".equals(item.type);
            lines.add(item.sendUserName + ": " + (isText ? item.text : "[" + item.type + "]"));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
        setContentView(listView);
    }
}
