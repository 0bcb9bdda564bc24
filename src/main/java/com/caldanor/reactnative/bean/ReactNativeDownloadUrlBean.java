package com.caldanor.reactnative.bean;

/**
 * The download address of a React Native app bundle.
 */
public class ReactNativeDownloadUrlBean {
}
