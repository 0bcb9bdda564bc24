package com.vivo.push.listener;

/**
 * Stand-in for the vivo push SDK's IPushQueryActionListener (the vivo SDK is not served): the
 * answer to a regid query.
 */
public interface IPushQueryActionListener {
    void onSuccess(String result);

    void onFail(Integer errorCode);
}
