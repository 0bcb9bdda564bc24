/*
 * Pins two behaviours of the file transfer's TLS helpers. MyHostnameVerifier answers as whichever
 * default HostnameVerifier HttpsURLConnection holds at the moment of the check. MyX509TrustManager
 * offers a non-empty issuer list but refuses a chain outside the trust store by throwing
 * IllegalStateException.
 */
package com.caldanor.emmcloud.web.plugin.filetransfer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;

/** The file transfer's host and certificate checks are the platform's defaults. */
public class TlsChecksTest {
    /** A self-signed certificate for untrusted.example that no trust store holds. */
    private static final String SELF_SIGNED = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBTzCB96ADAgECAggaCeTMzQtMTjAKBggqhkjOPQQDAjAcMRowGAYDVQQDExF1\n"
            + "bnRydXN0ZWQuZXhhbXBsZTAgFw0yNjEyMTYxMTM3MDJaGA8yMTI2MTEyMjExMzcw\n"
            + "MlowHDEaMBgGA1UEAxMRdW50cnVzdGVkLmV4YW1wbGUwWTATBgcqhkjOPQIBBggq\n"
            + "hkjOPQMBBwNCAASI2UeWr5VF4xA8spwpRQ7KbivQOCvl4FU7EqYm21LpFoZmiuN3\n"
            + "sR1XstNisgNUKezvAH9oDrag7M7BWP7Td54goyEwHzAdBgNVHQ4EFgQUPu9t1mhN\n"
            + "732IkYZXxnvCAy1sitkwCgYIKoZIzj0EAwIDRwAwRAIgEnE/jwC++C+8TvJIliKa\n"
            + "pzaDimc5nyiccyia0zreoxwCIB7E85PbPjTL/llvKZ0gBm5J/AewYeXi888mR+S3\n"
            + "xIqO\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    public void hostCheckFollowsTheDefaultVerifierInstalledAtTheTime() {
        // The default verifier is JVM-wide static state, so it is saved here and restored in
        // finally for the tests that run after this one.
        HostnameVerifier saved = HttpsURLConnection.getDefaultHostnameVerifier();
        // The verifier is built before the default changes; the test passes only if it looks the
        // default up at verify time rather than keeping the one present at construction.
        MyHostnameVerifier verifier = new MyHostnameVerifier();
        try {
            // The installed default accepts exactly one host name and ignores the session, which
            // is why null can be passed.
            HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> "files.example".equals(host));
            assertTrue(verifier.verify("files.example", null));
            assertFalse(verifier.verify("other.example", null));
        } finally {
            HttpsURLConnection.setDefaultHostnameVerifier(saved);
        }
    }

    @Test
    public void untrustedCertificateIsRejectedAndTheTrustStoreIssuersAreOffered() throws Exception {
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)));
        MyX509TrustManager trustManager = new MyX509TrustManager();
        assertTrue(trustManager.getAcceptedIssuers().length > 0);
        // A one-element chain with an ECDHE_ECDSA auth type; the expected failure type is
        // IllegalStateException, not CertificateException.
        assertThrows(IllegalStateException.class,
                () -> trustManager.checkServerTrusted(new X509Certificate[]{certificate}, "ECDHE_ECDSA"));
    }
}
