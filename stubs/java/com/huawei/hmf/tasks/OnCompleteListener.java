package com.huawei.hmf.tasks;

/**
 * Stand-in for HMF's OnCompleteListener (HMS Core is not served): told when a Task is done.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
