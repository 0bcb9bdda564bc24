/*
 * Builds requests to the cloud drive endpoints and turns their answers into calls on the
 * VolumeAPIInterface. Each method gets a URL from APIUri, adds query parameters or a JSON body,
 * and passes two lambdas to HttpUtils.request: one parses the body into model objects, the other
 * forwards the error and its code. The lambdas read apiInterface when the answer arrives, so
 * setAPIInterface must be called before then. Methods that build a JSONObject declare throws
 * Exception because JSONObject.put can throw JSONException.
 */
package com.caldanor.emmcloud.volume.api;

import android.content.Context;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.componentservice.volume.GetVolumeFileUploadTokenResult;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.bean.GetReturnMoveOrCopyErrorResult;
import com.caldanor.emmcloud.volume.bean.GetVolumeGroupPermissionResult;
import com.caldanor.emmcloud.volume.bean.Volume;
import com.caldanor.emmcloud.volume.bean.VolumeGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.http.RequestParams;

/**
 * Requests to the cloud drive: volumes, the files of a folder, new folders, renames, deletes, the
 * upload token, moves and copies, and the groups of a shared volume with their permissions.
 */
public class VolumeAPIService {
    private final Context context;
    private VolumeAPIInterface apiInterface;

    public VolumeAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(VolumeAPIInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * The body is sent as JSON content rather than form fields.
     */
    private static RequestParams json(String url, JSONObject body) {
        RequestParams params = HttpUtils.requestParams(url);
        params.setAsJsonContent(true);
        params.setBodyContent(body.toString());
        return params;
    }

    /**
     * Reads the response as a JSON array and maps each element to a model through item. An
     * unparsable body yields the empty default array and so an empty list, and an element that is
     * not an object is passed as an empty JSONObject.
     */
    private static <T> List<T> list(String body, java.util.function.Function<JSONObject, T> item) {
        JSONArray array = JSONUtils.getJSONArray(body, new JSONArray());
        List<T> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            result.add(item.apply(JSONUtils.getJSONObject(array, i, new JSONObject())));
        }
        return result;
    }

    /** The user's own volume and the shared volumes he belongs to. */
    public void getVolumeList() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getVolumeUrl(null)),
                body -> apiInterface.returnVolumeListSuccess(list(body, Volume::new)),
                (error, errorCode) -> apiInterface.returnVolumeListFail(error, errorCode));
    }

    /** The folders and files in the folder PATH of the volume. */
    public void getVolumeFileList(String volumeId, String path) {
        RequestParams params = HttpUtils.requestParams(APIUri.getVolumeFileUrl(volumeId, "file"));
        // The folder is sent as the path query parameter of a GET, not in a body.
        params.addQueryStringParameter("path", path);
        HttpUtils.request(context, CloudHttpMethod.GET, params,
                body -> apiInterface.returnVolumeFileListSuccess(path, list(body, VolumeFile::new)),
                (error, errorCode) -> apiInterface.returnVolumeFileListFail(error, errorCode));
    }

    /** A new folder NAME in the folder PARENTPATH. */
    public void createFolder(String volumeId, String parentPath, String name) throws Exception {
        JSONObject body = new JSONObject().put("path", parentPath).put("name", name);
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getVolumeFileUrl(volumeId, "directory"), body),
                result -> apiInterface.returnCreateFolderSuccess(new VolumeFile(new JSONObject(result))),
                (error, errorCode) -> apiInterface.returnCreateFolderFail(error, errorCode));
    }

    public void renameFile(VolumeFile volumeFile, String newName) throws Exception {
        JSONObject body = new JSONObject().put("path", volumeFile.getPath()).put("name", newName);
        HttpUtils.request(context, CloudHttpMethod.PUT, json(APIUri.getVolumeFileUrl(volumeFile.getVolume(), "file/name"), body),
                result -> apiInterface.returnVolumeFileRenameSuccess(volumeFile, newName),
                (error, errorCode) -> apiInterface.returnVolumeFileRenameFail(error, errorCode));
    }

    public void deleteFiles(String volumeId, List<VolumeFile> volumeFileList) {
        RequestParams params = HttpUtils.requestParams(APIUri.getVolumeFileUrl(volumeId, "file"));
        for (VolumeFile volumeFile : volumeFileList) {
            // Adds one path query parameter per file, all under the same key. An empty list sends
            // the DELETE with no path at all.
            params.addQueryStringParameter("path", volumeFile.getPath());
        }
        HttpUtils.request(context, CloudHttpMethod.DELETE, params,
                result -> apiInterface.returnVolumeFileDeleteSuccess(volumeFileList),
                (error, errorCode) -> apiInterface.returnVolumeFileDeleteFail(error, errorCode));
    }

    /** Where the bytes of VOLUMEFILE (a file being uploaded) are to go. */
    public void getVolumeFileUploadToken(VolumeFile volumeFile) throws Exception {
        String path = volumeFile.getPath();
        // The folder part of the path is kept up to and including the last slash: "/a/b.txt" gives
        // "/a/". A path with no slash gives lastIndexOf -1, so the substring becomes "".
        JSONObject body = new JSONObject().put("path", path.substring(0, path.lastIndexOf('/') + 1))
                .put("name", volumeFile.getName()).put("size", volumeFile.getSize());
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getVolumeFileUrl(volumeFile.getVolume(), "file/upload/token"), body),
                result -> apiInterface.returnVolumeFileUploadTokenSuccess(new GetVolumeFileUploadTokenResult(result), volumeFile),
                (error, errorCode) -> apiInterface.returnVolumeFileUploadTokenFail(error, errorCode, volumeFile));
    }

    /** Moves (or copies) the files into the folder TOPATH; the answer tells which of them failed. */
    public void moveOrCopyFile(String volumeId, List<VolumeFile> volumeFileList, String toPath, boolean isCopy) throws Exception {
        JSONArray from = new JSONArray();
        for (VolumeFile volumeFile : volumeFileList) {
            from.put(volumeFile.getPath());
        }
        // from lists the paths of every file in order, and to is the target folder. The same body
        // serves both move and copy.
        JSONObject body = new JSONObject().put("from", from).put("to", toPath);
        // isCopy selects only the endpoint, file/copy or file/move. Success is parsed into the
        // result that lists the files that failed.
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getVolumeFileUrl(volumeId, isCopy ? "file/copy" : "file/move"), body),
                result -> apiInterface.returnMoveOrCopyFileSuccess(new GetReturnMoveOrCopyErrorResult(result)),
                (error, errorCode) -> apiInterface.returnMoveOrCopyFileFail(error, errorCode));
    }

    public void getVolumeGroupList(String volumeId) {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getVolumeFileUrl(volumeId, "group")),
                body -> apiInterface.returnVolumeGroupListSuccess(list(body, VolumeGroup::new)),
                (error, errorCode) -> apiInterface.returnVolumeGroupListFail(error, errorCode));
    }

    /** Sets what the group may do in the volume (read and write bits) and answers with it. */
    public void updateVolumeGroupPermission(String volumeId, String groupId, int privilege) throws Exception {
        JSONObject body = new JSONObject().put("privilege", privilege);
        HttpUtils.request(context, CloudHttpMethod.PUT, json(APIUri.getVolumeFileUrl(volumeId, "group/" + groupId + "/privilege"), body),
                result -> {
                    GetVolumeGroupPermissionResult permission = new GetVolumeGroupPermissionResult(result);
                    // The privilege is taken straight from the response's privilege field, or -1
                    // when that field is absent, and set on the result before it is passed on.
                    permission.setPrivilege(JSONUtils.getInt(result, "privilege", -1));
                    apiInterface.returnVolumeGroupPermissionSuccess(permission);
                },
                (error, errorCode) -> apiInterface.returnVolumeGroupPermissionFail(error, errorCode));
    }

    public void updateVolumeName(Volume volume, String name) throws Exception {
        JSONObject body = new JSONObject().put("name", name);
        // Success builds a new Volume from the response. The Volume passed in is left unchanged.
        HttpUtils.request(context, CloudHttpMethod.PUT, json(APIUri.getVolumeUrl(volume.getId()), body),
                result -> apiInterface.returnUpdateVolumeSuccess(new Volume(new JSONObject(result))),
                (error, errorCode) -> apiInterface.returnUpdateVolumeFail(error, errorCode));
    }
}
