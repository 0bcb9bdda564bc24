package com.caldanor.reactnative.bean;

/**
 * The update state of a React Native app bundle.
 */
public class ReactNativeUpdateBean {
}
