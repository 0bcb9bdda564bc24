package com.vivo.push.util;

/**
 * Stand-in for the vivo push SDK's VivoPushException (the vivo SDK is not served): the push client
 * could not be initialised.
 */
public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
