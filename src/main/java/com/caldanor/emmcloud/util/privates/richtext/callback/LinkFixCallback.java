package com.caldanor.emmcloud.util.privates.richtext.callback;

import com.caldanor.emmcloud.util.privates.richtext.LinkHolder;

/** Changes how a link is drawn. */
public interface LinkFixCallback {
    void fix(LinkHolder holder);
}
