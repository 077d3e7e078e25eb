#!/bin/bash
# Developer aid: make R from the current src/main/res into OUTDIR/r, then compile the given .java files (and what they
# pull in through the source path) into OUTDIR without Maven. Run `mvn -q -B generate-sources` once before.
# Usage: bash build/check.sh OUTDIR file.java...
B="$(cd "$(dirname "$0")/.." && pwd)"; O="$1"; shift; mkdir -p "$O/r" "$O/c"
T="$B/target"; RES=(); EXTRA="com.ixvera.pianoplayer.base:com.ixvera.pianoplayer.login:com.ixvera.pianoplayer.message:com.ixvera.pianoplayer.settings:com.ixvera.pianoplayer.user:com.ixvera.base:com.tencent.qcloud.tim.uikit"
for d in "$T"/aar-x/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res"); EXTRA="$EXTRA:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$EXTRA" -J "$O/r" 2>&1 | grep -v 'libpng warning' || true
[ -f "$T/cp.txt" ] || (cd "$B" && mvn -q -B -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >/dev/null)
javac -nowarn -Xlint:none -encoding UTF-8 -proc:none -source 8 -target 8 -Xmaxerrs 3000 -d "$O/c" -cp "$(cat "$T/cp.txt"):$T/classes" \
  -sourcepath "$B/src/main/java:$B/stubs/java:$O/r:$B/stubs/server:$B/stubs/host:$B/src/test/java" "$@" 2>&1 | grep -v 'warning: \[options\]\|^1 warning\|^[0-9]* warnings'
