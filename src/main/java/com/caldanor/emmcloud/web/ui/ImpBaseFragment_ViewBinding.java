/*
 * Binds ImpBaseFragment's four shared header and function-bar views from a source view into its
 * fields with ButterKnife, and nulls them in unbind. The ImpFragment binding calls this
 * constructor first and this unbind last.
 */
package com.caldanor.emmcloud.web.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.web.R;

public class ImpBaseFragment_ViewBinding implements Unbinder {
  private ImpBaseFragment target;

  public ImpBaseFragment_ViewBinding(ImpBaseFragment target, View source) {
    this.target = target;

    // Fails if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    target.functionLayout = Utils.findRequiredViewAsType(source, R.id.function_layout, "field 'functionLayout'", RelativeLayout.class);
    target.webFunctionLayout = Utils.findRequiredViewAsType(source, R.id.ll_web_function, "field 'webFunctionLayout'", LinearLayout.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.headerImage = Utils.findRequiredViewAsType(source, R.id.header_image, "field 'headerImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImpBaseFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.functionLayout = null;
    target.webFunctionLayout = null;
    target.headerText = null;
    target.headerImage = null;
  }
}
