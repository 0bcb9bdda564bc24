package com.caldanor.emmcloud.web.plugin.filetransfer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class MyHostnameVerifier implements HostnameVerifier {
    /**
     * Looks up the current default verifier on every call, so it follows whichever default is
     * installed at that moment.
     */
    @Override
    public boolean verify(String s, SSLSession sslSession) {
        // Checks the host name with the platform's default verifier
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
    }
}
