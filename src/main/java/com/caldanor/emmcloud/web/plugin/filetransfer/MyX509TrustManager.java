/*
 * Hands each certificate check to the first X509 trust manager from the platform's default
 * TrustManagerFactory. A fresh delegate is built on every call and nothing is cached. Checked
 * security failures in the check methods are rethrown unchecked as IllegalStateException, while
 * getAcceptedIssuers falls back to an empty array.
 */
package com.caldanor.emmcloud.web.plugin.filetransfer;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Checks certificates against the platform's default trust store
public class MyX509TrustManager implements X509TrustManager{

    @Override
    public void checkClientTrusted(X509Certificate[] certs, String authType) {
        try {
            defaultTrustManager().checkClientTrusted(certs, authType);
        } catch (GeneralSecurityException e) {
            // A rejected chain also lands here, since CertificateException is a
            // GeneralSecurityException, so callers see an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certs, String authType) {
        try {
            defaultTrustManager().checkServerTrusted(certs, authType);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        try {
            return defaultTrustManager().getAcceptedIssuers();
        } catch (GeneralSecurityException e) {
            // If no delegate can be built, it reports no issuers instead of failing.
            return new X509Certificate[0];
        }
    }

    private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the platform default trust material.
        factory.init((KeyStore) null);
        for (TrustManager trustManager : factory.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        // Reached only when the factory yields no X509 manager. The check methods wrap this in
        // IllegalStateException.
        throw new KeyStoreException("No X509TrustManager available");
    }

}
