package com.caldanor.reactnative.bean;

/**
 * The install address of a React Native app bundle.
 */
public class ReactNativeInstallUriBean {
}
