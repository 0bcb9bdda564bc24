package com.caldanor.emmcloud.volume.util;

import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.ui.observe.LoadObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * The transfers (uploads or downloads) of this run with their state, and the transfer lists that watch them.
 */
public class VolumeTransferManager {
    private final List<VolumeFile> transferList = new ArrayList<>();
    private final List<LoadObserver> observerList = new ArrayList<>();

    public void registerObserver(LoadObserver observer) {
        observerList.add(observer);
    }

    public void unregisterObserver(LoadObserver observer) {
        observerList.remove(observer);
    }

    protected void notifyChange() {
        for (LoadObserver observer : new ArrayList<>(observerList)) {
            observer.onDataChange();
        }
    }

    /** Puts VOLUMEFILE last in the list, loading. */
    protected void start(VolumeFile volumeFile) {
        transferList.remove(volumeFile);
        transferList.add(volumeFile);
        volumeFile.setStatus(VolumeFile.STATUS_LOADING);
    }

    /** The finished transfers, or those still running or failed, oldest first. */
    protected List<VolumeFile> getTransfers(boolean finished) {
        List<VolumeFile> list = new ArrayList<>();
        for (VolumeFile volumeFile : transferList) {
            if ((volumeFile.getStatus() == VolumeFile.STATUS_SUCCESS) == finished) {
                list.add(volumeFile);
            }
        }
        return list;
    }

    /** Drops the transfers from the list. */
    public void remove(List<VolumeFile> volumeFileList) {
        transferList.removeAll(volumeFileList);
        notifyChange();
    }
}
