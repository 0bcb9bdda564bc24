/*
 * The breadcrumb adapter holds the navigation state: its last entry is the folder being shown, and
 * every file-list request reads that entry's path. Loading starts with getMyVolume, which asks for
 * the volume list; the reply picks the first personal volume, resets the breadcrumb to its root
 * "/" and requests that folder's files. Tapping a folder pushes a crumb, while tapping a crumb or
 * pressing back pops crumbs, and each change requests the new last path. A reply whose path no
 * longer matches the last crumb is dropped, so only the current folder's files are shown.
 */
package com.caldanor.emmcloud.widget.filemanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.adapter.VolumeFileAdapter;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.bean.Volume;
import com.caldanor.emmcloud.widget.filemanager.adapter.TitleDesign3Adapter;
import com.caldanor.emmcloud.widget.filemanager.bean.TitlePath;

import java.util.ArrayList;
import java.util.List;

/**
 * Browses the user's own volume to pick one file: the breadcrumb of the open folders above, the
 * folder's files below; a folder opens, a file is handed back to the host as "volumeFile".
 */
public class VolumeFileManagerFragment extends BaseFragment {
    public static final String EXTRA_VOLUME_FILE = "volumeFile";
    private TitleDesign3Adapter titleAdapter;
    private VolumeFileAdapter fileAdapter;
    private View dataBlankLayout;
    private VolumeAPIService apiService;
    /**
     * This is set by the volume-list reply; getVolumeFileList dereferences it, so getMyVolume must
     * have succeeded before any folder is opened.
     */
    private Volume myVolume;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.volume_fragment_file_manager, container, false);
        dataBlankLayout = view.findViewById(R.id.data_blank_layout);
        RecyclerView titleRecyclerView = view.findViewById(R.id.rv_title_path);
        titleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        titleAdapter = new TitleDesign3Adapter(getContext(), new ArrayList<>());
        titleAdapter.setOnItemClickListener((v, holder, position) -> {
            // Crumbs are popped until the tapped one is last; for example, with 4 crumbs and
            // position 1, two are removed, leaving 2.
            while (titleAdapter.getItemCount() > position + 1) {
                titleAdapter.removeLast();
            }
            getVolumeFileList();
        });
        titleRecyclerView.setAdapter(titleAdapter);
        RecyclerView fileRecyclerView = view.findViewById(R.id.lv_file);
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        fileAdapter = new VolumeFileAdapter(getContext());
        fileAdapter.setItemClickListener(new VolumeFileAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                VolumeFile volumeFile = fileAdapter.getVolumeFileList().get(position);
                if (volumeFile.isDirectory()) {
                    titleAdapter.addItem(new TitlePath(volumeFile.getName(), volumeFile.getPath()));
                    getVolumeFileList();
                } else {
                    // The picked file is returned with RESULT_OK under EXTRA_VOLUME_FILE, and the
                    // host activity is closed.
                    getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_VOLUME_FILE, volumeFile));
                    getActivity().finish();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        fileRecyclerView.setAdapter(fileAdapter);
        apiService = new VolumeAPIService(getContext());
        apiService.setAPIInterface(new WebService());
        return view;
    }

    /** Finds the user's own volume and opens its root folder. */
    public void getMyVolume() {
        apiService.getVolumeList();
    }

    private void getVolumeFileList() {
        // This always lists the folder of the last crumb, so it needs myVolume and at least one
        // crumb.
        apiService.getVolumeFileList(myVolume.getId(), titleAdapter.getLast().getPath());
    }

    /** Back goes up one folder, and out of the picker from the root. */
    public void onBackPress() {
        // More than one crumb means a subfolder is open, so the last crumb is popped and its
        // parent is reloaded; at the root, back closes the host activity.
        if (titleAdapter.getItemCount() > 1) {
            titleAdapter.removeLast();
            getVolumeFileList();
        } else {
            getActivity().finish();
        }
    }

    private class WebService extends VolumeAPIInterfaceImpl {
        @Override
        public void returnVolumeListSuccess(List<Volume> volumeList) {
            // Only the first personal volume in the list is used; if there is none, the breadcrumb
            // and the list are left as they were.
            for (Volume volume : volumeList) {
                if (Volume.TYPE_PERSONAL.equals(volume.getType())) {
                    myVolume = volume;
                    // Any earlier breadcrumb is cleared before the root is pushed, so calling
                    // getMyVolume again starts over at "/".
                    titleAdapter.putPathList(new ArrayList<>());
                    titleAdapter.addItem(new TitlePath(volume.getName(), "/"));
                    getVolumeFileList();
                    return;
                }
            }
        }

        @Override
        public void returnVolumeListFail(String error, int errorCode) {
            ToastUtils.show(error);
        }

        @Override
        public void returnVolumeFileListSuccess(String path, List<VolumeFile> volumeFileList) {
            // isAdded skips replies that arrive after the fragment is detached. The path check
            // drops a reply for a folder already left; for example, a slow reply for /a arriving
            // after /a/b was opened.
            if (isAdded() && path.equals(titleAdapter.getLast().getPath())) {
                fileAdapter.setVolumeFileList(volumeFileList);
                // The blank view is shown only when the folder is empty.
                dataBlankLayout.setVisibility(volumeFileList.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public void returnVolumeFileListFail(String error, int errorCode) {
            ToastUtils.show(error);
        }
    }
}
