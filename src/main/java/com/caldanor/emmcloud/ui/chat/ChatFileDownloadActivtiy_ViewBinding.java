/*
 * Wires the views of a ChatFileDownloadActivtiy to its fields and clears them again through
 * ButterKnife's Unbinder contract. The constructor looks up each view by id in the given root and
 * assigns it to the matching activity field. unbind drops the stored target and nulls those same
 * fields, so it must follow construction and may run only once.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class ChatFileDownloadActivtiy_ViewBinding implements Unbinder {
    private ChatFileDownloadActivtiy target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set before this runs.
     */
    public ChatFileDownloadActivtiy_ViewBinding(ChatFileDownloadActivtiy target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChatFileDownloadActivtiy_ViewBinding(ChatFileDownloadActivtiy target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field in the quoted text if the id is absent
        // from the root or the view is not of the given type.
        target.downloadStatusLayout = Utils.findRequiredViewAsType(source, R.id.download_status_layout, "field 'downloadStatusLayout'", LinearLayout.class);
        target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", Button.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'progressBar'", ProgressBar.class);
        target.progressText = Utils.findRequiredViewAsType(source, R.id.progress_text, "field 'progressText'", TextView.class);
        target.fileNameText = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'fileNameText'", TextView.class);
        target.fileTypeImg = Utils.findRequiredViewAsType(source, R.id.iv_file_type_file_preview, "field 'fileTypeImg'", ImageView.class);
        target.fileSizeText = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'fileSizeText'", TextView.class);
        target.fileOpenTipsText = Utils.findRequiredViewAsType(source, R.id.tv_file_open_tips, "field 'fileOpenTipsText'", TextView.class);
        target.commonHeaderView = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHeaderView'", CommonHeaderView.class);
    }

    @Override
    public void unbind() {
        ChatFileDownloadActivtiy target = this.target;
        // A second call finds the target already cleared and throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.downloadStatusLayout = null;
        target.downloadBtn =null;
        target.progressBar = null;
        target.progressText = null;
        target.fileNameText = null;
        target.fileTypeImg = null;
        target.fileSizeText = null;
        target.fileOpenTipsText = null;
        target.commonHeaderView = null;
    }
}
