/*
 * Binds the ten views of the file download screen to the activity's fields and clears them on
 * unbind. These are the status layout, the download button, the progress bar and its text, the
 * file name, size and type previews, and the share and open-tip texts. No click listeners are
 * wired, so unbind only nulls fields. It must be called once, after which the target reference is
 * gone.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.volume.R;

public class VolumeFileDownloadActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; a null value marks the binding as
   * spent.
   */
  private VolumeFileDownloadActivity target;

  public VolumeFileDownloadActivity_ViewBinding(VolumeFileDownloadActivity target) {
    // Uses the decor view as the search root, so the ids must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public VolumeFileDownloadActivity_ViewBinding(VolumeFileDownloadActivity target, View source) {
    this.target = target;

    // A view with the right id but a different class makes the lookup fail at bind time, not later
    // at first use.
    target.downloadStatusLayout = Utils.findRequiredViewAsType(source, R.id.download_status_layout, "field 'downloadStatusLayout'", LinearLayout.class);
    target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'progressBar'", ProgressBar.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progress_text, "field 'progressText'", TextView.class);
    target.fileNameText = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'fileNameText'", TextView.class);
    // Two preview image views are bound, one for the image preview id and one for the file preview
    // id; both are looked up on every bind.
    target.fileTypeImg = Utils.findRequiredViewAsType(source, R.id.iv_file_type_img_preview, "field 'fileTypeImg'", ImageView.class);
    target.fileSizeText = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'fileSizeText'", TextView.class);
    target.shareFileTextView = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'shareFileTextView'", TextView.class);
    target.fileOpenTipsText = Utils.findRequiredViewAsType(source, R.id.tv_file_open_tips, "field 'fileOpenTipsText'", TextView.class);
    target.typeFileImageView = Utils.findRequiredViewAsType(source, R.id.iv_file_type_file_preview, "field 'typeFileImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    VolumeFileDownloadActivity target = this.target;
    // Guards against unbinding twice; the first call sets target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity's view fields are null, so any later dereference of them
    // throws a NullPointerException.
    target.downloadStatusLayout = null;
    target.downloadBtn = null;
    target.progressBar = null;
    target.progressText = null;
    target.fileNameText = null;
    target.fileTypeImg = null;
    target.fileSizeText = null;
    target.shareFileTextView = null;
    target.fileOpenTipsText = null;
    target.typeFileImageView = null;
  }
}
