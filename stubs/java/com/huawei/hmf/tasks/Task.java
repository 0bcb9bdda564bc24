package com.huawei.hmf.tasks;

/**
 * Stand-in for HMF's Task (HMS Core is not served). The stand-in's calls finish before they hand
 * out their Task, so a listener added to it is called right away.
 */
public class Task<TResult> {
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
