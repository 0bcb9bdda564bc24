package com.renritor.decoder.inspuremmcloud;

/**
 * Declares two callbacks, one without arguments and one receiving an Object result.
 */
public interface FunDecodeHandler {
    void SurfaceReady();
    void GetResult(Object ret);
}
