#!/bin/sh
# Stand-in tool (not the app's code): signs an update manifest for the stand-in mirror with the
# stand-in's own P-256 key of ROLE (SHA256withECDSA over the file's exact bytes, base64), writing MANIFEST.sig.
# Usage (from the project root, after mvn test-compile): stubs/standin/server/sign-manifest.sh ROLE MANIFEST [DATA_DIR]
# ROLE: active, recovery or legacy. A PATH.sig beside a manifest is served as is; manifests listed in
# mirror/signing.txt need none (the mirror signs them itself).
set -e
if [ $# -lt 2 ]; then
  echo "usage: $0 active|recovery|legacy MANIFEST [DATA_DIR]" >&2
  exit 2
fi
root=$(cd "$(dirname "$0")/../../.." && pwd)
exec java -cp "$root/target/classes" standin.server.UpdateSigner sign "$1" "$2" "${3:-$root/stubs/standin/server/data}"
