/*
 * Stand-in for com.gyf.barlibrary.BarHide (ImmersionBar 2.x, not served): the bar-hiding modes,
 * handed on to the served com.gyf.immersionbar.BarHide of ImmersionBar 3.2.2.
 */
package com.gyf.barlibrary;

public enum BarHide {
    FLAG_HIDE_STATUS_BAR(com.gyf.immersionbar.BarHide.FLAG_HIDE_STATUS_BAR),
    FLAG_HIDE_NAVIGATION_BAR(com.gyf.immersionbar.BarHide.FLAG_HIDE_NAVIGATION_BAR),
    FLAG_HIDE_BAR(com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR),
    FLAG_SHOW_BAR(com.gyf.immersionbar.BarHide.FLAG_SHOW_BAR);

    final com.gyf.immersionbar.BarHide served;

    BarHide(com.gyf.immersionbar.BarHide served) {
        this.served = served;
    }
}
