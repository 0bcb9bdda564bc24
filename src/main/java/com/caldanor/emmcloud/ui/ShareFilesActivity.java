/*
 * Previews files shared into the app as local paths and sends them on. The conversation branch
 * opens ConversationSendMultiActivity. sendToPicked then turns each pick into a conversation id,
 * creating a direct conversation for a contact first. sendFiles uploads every file there: it
 * requests a token, POSTs the file to the returned URL, then sends an image or file message built
 * from the server's path. The volume branch finds the user's personal volume and hands the paths
 * to VolumeFileLocationSelectActivity. sendToPicked and sendFiles are static, so IndexActivity
 * reuses them, and the upload callbacks hold no reference to this activity.
 */
package com.caldanor.emmcloud.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.bean.ChatFileUploadInfo;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaImage;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.volume.GetVolumeFileUploadTokenResult;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ConversationCreateUtils;
import com.caldanor.emmcloud.util.privates.ConversationInfoLimitUtil;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.bean.Volume;
import com.caldanor.emmcloud.volume.ui.VolumeFileBaseActivity;
import com.caldanor.emmcloud.volume.ui.VolumeFileLocationSelectActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.http.body.FileBody;

/**
 * Files shared into the app ("filePathList", local paths): previews them, then sends them to the
 * conversations picked in ConversationSendMultiActivity, or uploads them to a folder of the user's
 * own volume picked in VolumeFileLocationSelectActivity.
 */
public class ShareFilesActivity extends BaseActivity {
    /**
     * Request codes that tell the two pickers' results apart in onActivityResult.
     */
    private static final int SHARE_CHANNEL_REQUEST_CODE = 1;
    private static final int SHARE_VOLUME_REQUEST_CODE = 2;
    /**
     * Lowercase extensions treated as images, both for the preview and for the kind of message
     * sent.
     */
    private static final List<String> IMAGE_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");

    CommonHeaderView commonHv;
    RecyclerView recyclerView;
    ImageView imageView;
    RelativeLayout channelRelativeLayout;
    RelativeLayout volumeRelativeLayout;
    RelativeLayout fileLayout;
    RelativeLayout imageLayout;
    ImageView fileImageView;
    TextView fileTextView;
    TextView sizeTv;

    /**
     * Stays empty when the intent carries no list; onCreate then shows an empty list view.
     */
    private List<String> filePathList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_share_files;
    }

    @Override
    public void onCreate() {
        List<String> pathList = getIntent().getStringArrayListExtra(AppSchemeHandleActivity.EXTRA_FILE_PATH_LIST);
        if (pathList != null) {
            filePathList = pathList;
        }
        commonHv.setTitle(getString(R.string.baselib_share_to));
        imageLayout.setVisibility(View.GONE);
        fileLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        // One image is shown large, and one other file shows its icon, name and size. Two or more
        // files, or none, show the list.
        if (filePathList.size() == 1 && isImage(filePathList.get(0))) {
            imageLayout.setVisibility(View.VISIBLE);
            imageView.setImageURI(Uri.fromFile(new File(filePathList.get(0))));
        } else if (filePathList.size() == 1) {
            File file = new File(filePathList.get(0));
            fileLayout.setVisibility(View.VISIBLE);
            fileImageView.setImageResource(FileUtils.getFileIconResIdByFileName(file.getName()));
            fileTextView.setText(file.getName());
            sizeTv.setText(FileUtils.formatFileSize(file.length()));
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new FileAdapter());
        }
        channelRelativeLayout.setOnClickListener(v -> {
            Intent intent = new Intent(this, ConversationSendMultiActivity.class).putExtra(ConversationSendMultiActivity.EXTRA_SHARE, true);
            // The picker shows a label followed by the names. Paths /c/a.pdf and /c/b.txt give the
            // file label followed by a.pdf, b.txt.
            intent.putExtra("share_content", getString(filePathList.size() == 1 && isImage(filePathList.get(0))
                    ? R.string.baselib_share_image : R.string.baselib_share_file) + " " + fileNames());
            startActivityForResult(intent, SHARE_CHANNEL_REQUEST_CODE);
        });
        volumeRelativeLayout.setOnClickListener(v -> openMyVolume());
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private static boolean isImage(String path) {
        // The comparison ignores case, so PHOTO.JPG counts as an image.
        return IMAGE_EXTENSIONS.contains(FileUtils.getFileExtension(path).toLowerCase());
    }

    private String fileNames() {
        List<String> names = new ArrayList<>();
        for (String path : filePathList) {
            names.add(new File(path).getName());
        }
        return TextUtils.join(", ", names);
    }

    /** The folder chooser of the user's own volume, set to upload the shared files. */
    private void openMyVolume() {
        VolumeAPIService apiService = new VolumeAPIService(this);
        apiService.setAPIInterface(new VolumeAPIInterfaceImpl() {
            @Override
            public void returnVolumeListSuccess(List<Volume> volumeList) {
                // Only the personal volume is offered; a list without one ends in the failure
                // toast.
                Volume volume = Volume.findPersonal(volumeList);
                if (volume != null) {
                    // The chooser opens at the root folder and gets its own copy of the paths.
                    Intent intent = new Intent(ShareFilesActivity.this, VolumeFileLocationSelectActivity.class)
                            .putExtra(VolumeFileBaseActivity.EXTRA_VOLUME, volume)
                            .putExtra(VolumeFileBaseActivity.EXTRA_PATH, "/")
                            .putStringArrayListExtra(VolumeFileLocationSelectActivity.EXTRA_LOCAL_FILES, new ArrayList<>(filePathList));
                    startActivityForResult(intent, SHARE_VOLUME_REQUEST_CODE);
                    return;
                }
                ToastUtils.show(R.string.baselib_share_fail);
            }

            @Override
            public void returnVolumeListFail(String error, int errorCode) {
                // A failed volume request shows the same toast and leaves this screen open.
                ToastUtils.show(R.string.baselib_share_fail);
            }
        });
        apiService.getVolumeList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves this screen open, so the user can choose again.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == SHARE_CHANNEL_REQUEST_CODE) {
            // Uploads start asynchronously and the screen closes at once. Any other OK result, the
            // volume chooser's included, only closes the screen.
            sendToPicked(this, data, this::sendFiles);
        }
        finish();
    }

    /**
     * Hands SEND the id of each conversation picked in ConversationSendMultiActivity's result DATA;
     * a picked contact's direct conversation is created first.
     */
    @SuppressWarnings("unchecked")
    public static void sendToPicked(Activity activity, Intent data, Consumer<String> send) {
        // A single pick arrives as searchModel and takes precedence; several picks arrive as
        // selectList. If neither is present, nothing is sent.
        SearchModel searchModel = (SearchModel) data.getSerializableExtra("searchModel");
        if (searchModel != null) {
            share2Conversation(activity, searchModel.getId(), searchModel.getType().equals("USER"), send);
        } else {
            List<MessageForwardMultiBean> selectList = (List<MessageForwardMultiBean>) data.getSerializableExtra("selectList");
            if (selectList != null) {
                for (MessageForwardMultiBean bean : selectList) {
                    // A contact pick carries the contact id, which share2Conversation turns into a
                    // direct conversation; other picks carry the conversation id.
                    boolean isDirect = bean.getType().equals("USER");
                    share2Conversation(activity, isDirect ? bean.getContactId() : bean.getConversationId(), isDirect, send);
                }
            }
        }
    }

    private static void share2Conversation(Activity activity, String selectedId, boolean isDirect, Consumer<String> send) {
        // Each pick fails on its own with a toast, and the other picks are still sent.
        if (StringUtils.isBlank(selectedId)) {
            ToastUtils.show(R.string.baselib_share_fail);
        } else if (!isDirect) {
            send.accept(selectedId);
        } else if (WebServiceRouterManager.getInstance().isV1xVersionChat()) {
            new ConversationCreateUtils().createDirectConversation(activity, selectedId, new OnCreateDirectConversationListener() {
                @Override
                public void createDirectConversationSuccess(Conversation conversation) {
                    // Runs once the direct conversation exists, and sends to its id.
                    send.accept(conversation.getId());
                }

                @Override
                public void createDirectConversationFail() {
                    ToastUtils.show(R.string.baselib_share_fail);
                }
            });
        } else {
            ToastUtils.show(R.string.baselib_share_fail);
        }
    }

    /** Each file is uploaded into conversation CID, then sent there as an image or file message. */
    private void sendFiles(String cid) {
        // Sends the whole shared list to one conversation; it runs once for each picked
        // conversation.
        sendFiles(this, cid, filePathList);
    }

    /** Uploads each local file into conversation CID and sends it there as an image or file message. */
    public static void sendFiles(Context context, String cid, List<String> paths) {
        for (String path : paths) {
            // Files rejected by ConversationInfoLimitUtil.disableSendFile are skipped, and the
            // rest are still sent.
            if (ConversationInfoLimitUtil.disableSendFile(path, new File(path).length(), context)) {
                continue;
            }
            // A new service is made for each file on the application context, because the screen
            // finishes while the uploads are still running.
            ChatAPIService apiService = new ChatAPIService(context.getApplicationContext());
            apiService.setAPIInterface(new WebService());
            // The token reply reaches WebService.returnChatFileUploadTokenSuccess with this info,
            // which carries cid and path through the upload.
            apiService.getChatFileUploadToken(new ChatFileUploadInfo(cid, path));
        }
    }

    private static Message fileMessage(String cid, String path, File file) throws Exception {
        // A file that is not an image becomes a file message with its name and byte size.
        if (!isImage(file.getName())) {
            MsgContentRegularFile content = new MsgContentRegularFile();
            content.setName(file.getName());
            content.setSize(file.length());
            return CommunicationUtils.combineTransmitRegularFileMessage(cid, path, content);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads only the image's dimensions, without decoding the pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // outWidth and outHeight are -1 when decoding fails, so they are clamped to 0. A 1920 by
        // 1080 JPEG of 500000 bytes gives width 1920, height 1080 and size 500000.
        JSONObject size = new JSONObject().put("width", Math.max(options.outWidth, 0))
                .put("height", Math.max(options.outHeight, 0)).put("size", file.length());
        // raw, preview and thumbnail each get their own parsed copy of the same size object, so
        // all three describe the original file.
        JSONObject content = new JSONObject().put("name", file.getName()).put("raw", new JSONObject(size.toString()))
                .put("preview", new JSONObject(size.toString())).put("thumbnail", new JSONObject(size.toString()));
        return CommunicationUtils.combineTransmitMediaImageMessage(cid, path, new MsgContentMediaImage(content.toString()));
    }

    private static void sendMessage(Message message) {
        // The message is written to the local cache before it is handed to MessageSendManager, and
        // the success toast follows that hand-off.
        MessageCacheUtil.saveMessage(MyApplication.getInstance(), message);
        MessageSendManager.getInstance().sendMessage(message);
        ToastUtils.show(R.string.chat_message_send_success);
    }

    private static class WebService extends APIInterfaceInstance {
        @Override
        public void returnChatFileUploadTokenSuccess(GetVolumeFileUploadTokenResult result, ChatFileUploadInfo info) {
            File file = new File(info.getFilePath());
            // The upload goes to the URL in the token result, with the raw file as the request
            // body.
            RequestParams params = HttpUtils.requestParams(result.getUrl());
            try {
                params.setRequestBody(new FileBody(file));
            } catch (Exception e) {
                // A body that cannot be built takes the same failure path as a failed token
                // request.
                returnChatFileUploadTokenFail(e.getMessage(), -1, info);
                return;
            }
            // On success, the path field of the server's reply becomes the message's path, or an
            // empty string when the field is absent. Any request error shows the failure toast.
            HttpUtils.request(MyApplication.getInstance(), CloudHttpMethod.POST, params,
                    body -> sendMessage(fileMessage(info.getCid(), JSONUtils.getString(body, "path", ""), file)),
                    (error, errorCode) -> returnChatFileUploadTokenFail(error, errorCode, info));
        }

        @Override
        public void returnChatFileUploadTokenFail(String error, int errorCode, ChatFileUploadInfo info) {
            // Each failed file shows one toast, and nothing is retried.
            ToastUtils.show(R.string.chat_message_send_fail);
        }
    }

    private class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // The padding is in raw pixels, not scaled for screen density.
            textView.setPadding(32, 24, 32, 24);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Reads filePathList at bind time; each row shows the file's name and formatted size.
            File file = new File(filePathList.get(position));
            ((TextView) holder.itemView).setText(file.getName() + "  " + FileUtils.formatFileSize(file.length()));
        }

        @Override
        public int getItemCount() {
            return filePathList.size();
        }
    }
}
