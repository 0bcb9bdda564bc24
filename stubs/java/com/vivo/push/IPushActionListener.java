package com.vivo.push;

/**
 * Stand-in for the vivo push SDK's IPushActionListener (the vivo SDK is not served): the outcome of
 * turning push on or off, 0 for success.
 */
public interface IPushActionListener {
    void onStateChanged(int state);
}
