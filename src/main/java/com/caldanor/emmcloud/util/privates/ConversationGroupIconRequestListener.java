/*
 * Glide request listener for bitmap loads tied to one conversation. On failure it records a
 * collect-model entry holding the conversation id and error message, or the model's text when no
 * exception is given. It never consumes either callback, so Glide's normal target handling still
 * runs.
 */
package com.caldanor.emmcloud.util.privates;

import android.graphics.Bitmap;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.caldanor.emmcloud.basemodule.util.PVCollectModelCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;

class ConversationGroupIconRequestListener implements RequestListener<Bitmap> {
    final Conversation conversation;
    final ConversationGroupIconUtils conversationGroupIconUtils;

    ConversationGroupIconRequestListener(ConversationGroupIconUtils conversationGroupIconUtils, Conversation conversation) {
        this.conversationGroupIconUtils = conversationGroupIconUtils;
        this.conversation = conversation;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        // With an exception the entry reads like "<conversationId>---<message>"; without one only
        // the model's string is kept and the conversation id is left out.
        String desc;
        if (e != null) {
            desc = this.conversation.getId() + "---" + e.getMessage();
        } else {
            desc = model.toString();
        }
        // Stored under a fixed label so failed icon loads can be collected together.
        PVCollectModelCacheUtils.saveCollectModel("头像加载失败-FutureTarget", desc);
        // Returning false lets Glide go on to call the target's own failure handling.
        return false;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        // False leaves delivering the bitmap to the target as usual.
        return false;
    }
}
