/*
 * Draws a group picture into one 96 px bitmap that is set on the view at once as a grey square.
 * One Glide request per member fills its 48 px cell as the avatar arrives. The view's tag holds
 * the conversation id, and each callback draws only while that tag still matches. This keeps a
 * recycled view that now shows another conversation free of stale avatars.
 */
package com.caldanor.emmcloud.util.privates;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.componentservice.communication.Conversation;

import java.util.List;

/**
 * The picture of a group conversation: the avatars of its first four members in a 2 x 2 grid,
 * drawn into the view as each arrives; a member whose avatar fails to load leaves a grey cell.
 */
public class ConversationGroupIconUtils {
    /**
     * Side of the square bitmap in pixels; each of the four cells is half of it, 48 px.
     */
    private static final int SIZE = 96;

    public void displayGroupIcon(ImageView imageView, Conversation conversation) {
        final Bitmap icon = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(icon);
        canvas.drawColor(Color.LTGRAY);
        imageView.setImageBitmap(icon);
        // The tag is checked in onResourceReady, so loads started for an earlier conversation on
        // this view are ignored.
        imageView.setTag(conversation.getId());
        List<String> members = conversation.getMemberList();
        int cell = SIZE / 2;
        // With fewer than four members, the remaining cells stay light grey.
        for (int i = 0; i < Math.min(4, members.size()); i++) {
            // Cell i sits at column i % 2 and row i / 2; for i = 3 the rect is 48,48 to 96,96, and
            // for i = 1 it is 48,0 to 96,48.
            final Rect rect = new Rect(i % 2 * cell, i / 2 * cell, i % 2 * cell + cell, i / 2 * cell + cell);
            Glide.with(imageView).asBitmap().load(APIUri.getUserIconUrl(imageView.getContext(), members.get(i)))
                    .listener(new ConversationGroupIconRequestListener(this, conversation))
                    .into(new CustomTarget<Bitmap>(cell, cell) {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (conversation.getId().equals(imageView.getTag())) {
                                // The bitmap is already on the view, so drawing into it needs
                                // invalidate for the new avatar to appear.
                                canvas.drawBitmap(resource, null, rect, null);
                                imageView.invalidate();
                            }
                        }

                        // Nothing is released here because the canvas keeps whatever was drawn.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        }
    }
}
