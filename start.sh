#!/bin/sh
# README's start command: builds, then runs MainActivity under Robolectric with the stand-in servers (ScreenDriver,
# src/test). Actions one a line from standard input, or from the file given as the first argument.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile org.apache.maven.plugins:maven-dependency-plugin:3.9.0:build-classpath \
    -Dmdep.outputFile=target/start.cp -Dmdep.includeScope=test
# The stand-in server writes target/standin/hosts and the truststore at start; the JVM reads both lazily.
# java runs in the tests' private network namespace (src/test/netns/bin/java: the config's public test addresses are here).
exec src/test/netns/bin/java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
    -Djdk.net.hosts.file=target/standin/hosts \
    -Djavax.net.ssl.trustStore=target/standin/truststore.p12 -Djavax.net.ssl.trustStorePassword=standin \
    -Djavax.net.ssl.trustStoreType=PKCS12 \
    ${1:+-Dstart.input="$1"} \
    -cp "target/test-classes:target/classes:target/aar-classes:$(cat target/start.cp)" \
    net.vpngame.mobile.start.ScreenDriver
