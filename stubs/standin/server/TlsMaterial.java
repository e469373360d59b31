// Stand-in (not the app's code): makes the stand-in server's TLS key, certificate and trust store with the JDK's keytool.
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * server.p12 (key + certificate for every host name) and truststore.p12 (the certificate only) in
 * the work folder. Both are made by keytool; an existing pair is kept while its certificate names
 * every host and stays valid for another day.
 */
final class TlsMaterial {
    private static final String ALIAS = "standin";

    private TlsMaterial() {
    }

    /** Returns the server key store, making it (and the trust store) when needed. */
    static Path ensure(Path workDir, List<String> hostNames) throws IOException {
        Path keyStore = workDir.resolve("server.p12");
        Path trustStore = workDir.resolve("truststore.p12");
        if (usable(keyStore, trustStore, hostNames)) {
            return keyStore;
        }
        Files.deleteIfExists(keyStore);
        Files.deleteIfExists(trustStore);
        Path certificate = workDir.resolve("server.crt");
        Files.deleteIfExists(certificate);
        String password = StandInServer.TRUST_STORE_PASSWORD;
        StringBuilder san = new StringBuilder("SAN=");
        for (int i = 0; i < hostNames.size(); i++) {
            san.append(i == 0 ? "" : ",").append("dns:").append(hostNames.get(i));
        }
        san.append(",ip:127.0.0.1");
        keytool("-genkeypair", "-alias", ALIAS, "-keyalg", "EC", "-groupname", "secp256r1",
                "-sigalg", "SHA256withECDSA", "-validity", "365", "-dname", "CN=VPNGame stand-in server",
                "-ext", san.toString(), "-keystore", keyStore.toString(), "-storetype", "PKCS12",
                "-storepass", password, "-keypass", password);
        keytool("-exportcert", "-alias", ALIAS, "-keystore", keyStore.toString(), "-storetype", "PKCS12",
                "-storepass", password, "-file", certificate.toString());
        keytool("-importcert", "-noprompt", "-alias", ALIAS, "-file", certificate.toString(),
                "-keystore", trustStore.toString(), "-storetype", "PKCS12", "-storepass", password);
        return keyStore;
    }

    private static boolean usable(Path keyStoreFile, Path trustStoreFile, List<String> hostNames) {
        if (!Files.isRegularFile(keyStoreFile) || !Files.isRegularFile(trustStoreFile)) {
            return false;
        }
        try {
            X509Certificate serverCert = certificate(keyStoreFile);
            X509Certificate trustedCert = certificate(trustStoreFile);
            if (serverCert == null || !serverCert.equals(trustedCert)) {
                return false;
            }
            serverCert.checkValidity(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)));
            Set<String> names = new HashSet<>();
            Collection<List<?>> alternatives = serverCert.getSubjectAlternativeNames();
            if (alternatives != null) {
                for (List<?> entry : alternatives) {
                    if (Integer.valueOf(2).equals(entry.get(0))) {
                        names.add(String.valueOf(entry.get(1)));
                    }
                }
            }
            return names.containsAll(hostNames);
        } catch (Exception e) {
            return false;
        }
    }

    private static X509Certificate certificate(Path store) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keyStore.load(in, StandInServer.TRUST_STORE_PASSWORD.toCharArray());
        }
        return (X509Certificate) keyStore.getCertificate(ALIAS);
    }

    private static void keytool(String... args) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        process.getOutputStream().close();
        byte[] output = process.getInputStream().readAllBytes();
        try {
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroy();
                throw new IOException("keytool timed out");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while running keytool", e);
        }
        if (process.exitValue() != 0) {
            throw new IOException("keytool " + args[0] + " failed: " + new String(output, StandardCharsets.UTF_8));
        }
    }
}
