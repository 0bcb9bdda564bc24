/*
 * Binds CorrectedSpeechInputActivity's EditText field to its view by id, and unbind sets that
 * field back to null.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;

public class CorrectedSpeechInputActivity_ViewBinding implements Unbinder {
  private CorrectedSpeechInputActivity target;

  public CorrectedSpeechInputActivity_ViewBinding(CorrectedSpeechInputActivity target) {
    // Without an explicit root, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CorrectedSpeechInputActivity_ViewBinding(CorrectedSpeechInputActivity target, View source) {
    this.target = target;

    target.etvCorrectedSpeechInput = Utils.findRequiredViewAsType(source, R.id.etv_corrected_speech_input, "field 'etvCorrectedSpeechInput'", EditText.class);
  }

  @Override
  public void unbind() {
    CorrectedSpeechInputActivity target = this.target;
    // A second unbind fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etvCorrectedSpeechInput = null;
  }
}
