/*
 * Shows one kind of transfer, chosen by the type argument (0 for downloads, any other value for
 * uploads), as two lists: running or failed items and finished items. It registers with both
 * transfer managers. On any change, onDataChange pulls both lists for its type from the presenter,
 * updates the counts and the empty view, then refreshes the selection state. Batch mode lives in
 * the finished-list adapter; setMultiselect, selectAll and item taps all end in onSelectChanged,
 * which keeps the selected-count header and the action bar in step. Removals, of the selection or
 * of all finished items, go to the manager for this type.
 */
package com.caldanor.emmcloud.volume.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.FileActionLayout;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.adapter.VolumeFileAdapter;
import com.caldanor.emmcloud.volume.ui.contract.VolumeFileTransferContract;
import com.caldanor.emmcloud.volume.ui.observe.LoadObserver;
import com.caldanor.emmcloud.volume.ui.presenter.VolumeFileTransferPresenter;
import com.caldanor.emmcloud.volume.util.VolumeFileDownloadManager;
import com.caldanor.emmcloud.volume.util.VolumeFileUploadManager;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The downloads (type 0) or uploads (type 1) of this run: those running or failed with their
 * progress, then the finished ones, with their counts; the finished ones can be cleared, and in
 * the batch mode ticked and removed.
 */
public class VolumeFileTransferFragment extends BaseFragment implements VolumeFileTransferContract.View, LoadObserver {
    public static final String EXTRA_TYPE = "type";

    View noDataLayout;
    TextView batchOprationHeaderText;
    TextView getBatchOprationSelectAllText;
    FileActionLayout fileActionLayout;
    View operationTotalLayout;
    TextView countTipTv;
    TextView operationTotalBtn;
    RecyclerView recyclerView;
    TextView finishCountTipTv;
    RecyclerView finishRecyclerView;

    /**
     * 0 means downloads; any other value is handled as uploads.
     */
    private int type;
    private final VolumeFileTransferPresenter presenter = new VolumeFileTransferPresenter();
    private VolumeFileAdapter adapter;
    private VolumeFileAdapter finishAdapter;

    public static VolumeFileTransferFragment newInstance(int type) {
        VolumeFileTransferFragment fragment = new VolumeFileTransferFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.volume_fragment_file_transfer, container, false);
        // The views must be bound before the adapters and listeners below are set on them.
        unbinder = ButterKnife.bind(this, view);
        type = getArguments().getInt(EXTRA_TYPE);
        presenter.attachView(this);
        adapter = new VolumeFileAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        finishAdapter = new VolumeFileAdapter(getContext());
        // Only finished items take taps, and each tap only refreshes the selected count and the
        // action bar.
        finishAdapter.setItemClickListener(new VolumeFileAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                onSelectChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        finishRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        finishRecyclerView.setAdapter(finishAdapter);
        getBatchOprationSelectAllText.setOnClickListener(v -> selectAll());
        view.findViewById(R.id.volume_action_remove).setOnClickListener(v -> {
            // The selection is copied before batch mode is turned off, so the removal uses the
            // ticks as they stood at the tap.
            List<VolumeFile> removeList = new ArrayList<>(finishAdapter.getSelectVolumeFileList());
            setMultiselect(false);
            if (type == 0) {
                VolumeFileDownloadManager.getInstance().remove(removeList);
            } else {
                VolumeFileUploadManager.getInstance().remove(removeList);
            }
        });
        // Registered with both managers, so a change from either one refreshes this page;
        // onDataChange reads only this page's type.
        VolumeFileDownloadManager.getInstance().registerObserver(this);
        VolumeFileUploadManager.getInstance().registerObserver(this);
        // Fills the lists now; otherwise they would stay empty until the next change notice.
        onDataChange();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregistered here, pairing with onCreateView, so the managers stop calling into views
        // that are gone.
        VolumeFileDownloadManager.getInstance().unregisterObserver(this);
        VolumeFileUploadManager.getInstance().unregisterObserver(this);
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDataChange() {
        List<VolumeFile> unFinishList = presenter.getUnFinishVolumeFileList(type);
        List<VolumeFile> finishList = presenter.getFinishVolumeFileList(type);
        adapter.setVolumeFileList(unFinishList);
        finishAdapter.setVolumeFileList(finishList);
        countTipTv.setText(getString(R.string.volume_transfer_loading_count, unFinishList.size()));
        finishCountTipTv.setText(getString(R.string.volume_transfer_finish_count, finishList.size()));
        // The clear-all bar shows only when there is something finished to clear.
        operationTotalLayout.setVisibility(finishList.isEmpty() ? View.GONE : View.VISIBLE);
        if (unFinishList.isEmpty() && finishList.isEmpty()) {
            showNoDataLayout();
        } else {
            showListLayout();
        }
        // The finished list was just replaced, so the selected count and the action bar are
        // redrawn.
        onSelectChanged();
    }

    @Override
    public void showListLayout() {
        noDataLayout.setVisibility(View.GONE);
    }

    @Override
    public void showNoDataLayout() {
        noDataLayout.setVisibility(View.VISIBLE);
    }

    /** Clears the finished transfers from the list. */
    public void onClick(View view) {
        if (view.getId() == R.id.operation_total_btn) {
            if (type == 0) {
                // Removes every finished item of this type; the lists are refreshed when the
                // manager reports the change.
                VolumeFileDownloadManager.getInstance().remove(presenter.getFinishVolumeFileList(type));
            } else {
                VolumeFileUploadManager.getInstance().remove(presenter.getFinishVolumeFileList(type));
            }
        }
    }

    /** The batch mode ticks finished transfers to remove them. */
    public void setMultiselect(boolean multiselect) {
        finishAdapter.setMultiselect(multiselect);
        batchOprationHeaderText.setVisibility(multiselect ? View.VISIBLE : View.GONE);
        getBatchOprationSelectAllText.setVisibility(multiselect ? View.VISIBLE : View.GONE);
        onSelectChanged();
    }

    public boolean isMultiselect() {
        return finishAdapter.isMultiselect();
    }

    public void selectAll() {
        // Ticks all when any item is unticked, else clears all: 1 of 3 ticked becomes 3 of 3, and
        // 3 of 3 becomes none; with no items, 0 < 0 is false, so it clears.
        finishAdapter.setSelectAll(finishAdapter.getSelectVolumeFileList().size() < finishAdapter.getItemCount());
        onSelectChanged();
    }

    private void onSelectChanged() {
        int count = finishAdapter.getSelectVolumeFileList().size();
        batchOprationHeaderText.setText(getString(R.string.volume_select_count, count));
        // The action bar appears only in batch mode with at least one item ticked.
        fileActionLayout.setVisibility(finishAdapter.isMultiselect() && count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dismissLoading() {
    }

    @Override
    public void showError(String url, int code) {
        // Only the first argument is shown.
        ToastUtils.show(url);
    }
}
