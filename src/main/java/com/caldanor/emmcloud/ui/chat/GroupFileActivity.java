/*
 * Reads the file messages of conversation "cid" from the cache once; show then rebuilds the
 * visible list from them whenever the type filter or the sort order changes. shownList and the
 * adapter's names are built in the same order, so a tap's position indexes shownList and opens
 * ChatFileDownloadActivtiy with that message. The type index is shared between TYPES, the dialog's
 * choice and the result of typeOf.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.FileActionLayout;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The files sent in a group ("cid" extra), newest first or by name, filtered by type; a file opens its
 * download screen. An empty view when the group has no files, another when none is of the chosen type.
 */
public class GroupFileActivity extends BaseActivity {
    /**
     * Position matters here: 0 means no filter, and 1 to 3 are the values typeOf returns.
     */
    private static final String[] TYPES = {"All", "Document", "Image", "Other"};
    private static final List<String> DOCUMENTS = Arrays.asList("doc", "docx", "pdf", "txt", "xls", "xlsx", "ppt", "pptx");
    private static final List<String> IMAGES = Arrays.asList("png", "jpg", "jpeg", "gif", "bmp");
    ListView fileListView;
    RelativeLayout noTypeFileLayout;
    RelativeLayout noChannelFileLayout;
    TextView operationSortText;
    TextView filterByFileTypeText;
    CommonHeaderView headerHv;
    RelativeLayout orderSortRl;
    FileActionLayout fileActionLayout;
    private List<Message> fileMessageList;
    private final List<Message> shownList = new ArrayList<>();
    /**
     * An index into TYPES, set from the position chosen in the dialog.
     */
    private int type = 0;
    private boolean byName = false;

    @Override
    public void onCreate() {
        fileMessageList = MessageCacheUtil.getFileTypeMessageList(this, getIntent().getStringExtra("cid"));
        noChannelFileLayout.setVisibility(fileMessageList.isEmpty() ? View.VISIBLE : View.GONE);
        fileListView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, ChatFileDownloadActivtiy.class).putExtra("message", shownList.get(position))));
        orderSortRl.setOnClickListener(v -> {
            // Each tap toggles between cache order and name order.
            byName = !byName;
            show();
        });
        filterByFileTypeText.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(TYPES, (dialog, which) -> {
                    type = which;
                    show();
                }).show());
        show();
    }

    private void show() {
        shownList.clear();
        for (Message message : fileMessageList) {
            if (type == 0 || typeOf(message.getMsgContentAttachmentFile().getName()) == type) {
                shownList.add(message);
            }
        }
        if (byName) {
            // The comparison ignores case. List.sort is stable, so names equal apart from case
            // keep their cache order.
            shownList.sort((a, b) -> a.getMsgContentAttachmentFile().getName()
                    .compareToIgnoreCase(b.getMsgContentAttachmentFile().getName()));
        }
        List<String> names = new ArrayList<>();
        for (Message message : shownList) {
            names.add(message.getMsgContentAttachmentFile().getName());
        }
        // A new adapter is built each time, since names is a new list.
        fileListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // Only one empty view shows at a time: this one needs files in the group but none of the
        // chosen type.
        noTypeFileLayout.setVisibility(shownList.isEmpty() && !fileMessageList.isEmpty() ? View.VISIBLE : View.GONE);
        operationSortText.setText(byName ? "By name" : "By time");
        filterByFileTypeText.setText(TYPES[type]);
    }

    private static int typeOf(String name) {
        // Takes the text after the last dot, lowercased: "Report.PDF" gives "pdf", so 1. A name
        // with no dot has lastIndexOf −1, so the whole name is used: "README" gives "readme", so
        // 3. "a.tar.gz" gives "gz", so 3.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return DOCUMENTS.contains(extension) ? 1 : IMAGES.contains(extension) ? 2 : 3;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_group_file;
    }
}
