#!/bin/bash
# Unpacks the AARs that Maven copied to $T/aars (classes.jar and libs/*.jar into classes, res/ for aapt),
# then runs Debian's aapt to make R for the app and every library package, and the resources .ap_ for Robolectric.
set -e
T="$1"; B="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$T/classes" "$T/aar-x" "$T/generated-sources/r" "$T/test-config/com/android/tools"
RES=(); PKGS=()
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar); d="$T/aar-x/$n"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "$a")
    # the support AARs only lend their classes (their resources clash with androidx)
    case "$n" in support-compat-*|support-fragment-*) rm -rf "$d/res";; esac
    # aapt v1 reads <id name=".."/> badly; write them as <item type="id">
    [ -d "$d/res" ] && grep -rl '<id name=' "$d/res" | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$T/classes" && unzip -qo "$j" -x 'META-INF/*' 'module-info.class' '*/module-info.class')
    done
    touch "$d"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
EXTRA="com.ixvera.pianoplayer.base:com.ixvera.pianoplayer.login:com.ixvera.pianoplayer.message:com.ixvera.pianoplayer.settings:com.ixvera.pianoplayer.user:com.ixvera.base:com.tencent.qcloud.tim.uikit"
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do EXTRA="$EXTRA:$p"; done
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-config/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_custom_package=com.ixvera.pianoplayer
P
