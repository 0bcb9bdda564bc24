/*
 * Callback a listener implements to be told that transfer data has changed.
 */
package com.caldanor.emmcloud.volume.ui.observe;

public interface LoadObserver {
    void onDataChange();

}
