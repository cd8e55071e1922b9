#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs' classes into the class paths and makes R with aapt.
# Needs Debian's aapt, android-framework-res and unzip (.ci/run installs them).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r
unpack() { # aar dir, classes dir
  local aar=$1 out=$2 d=$T/aar/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    # aapt 1 does not know <id name=".."/> in values
    # and not android:lStar (API 31), which framework-res (API 29) lacks
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  return 0
}
for a in $T/aars/main/*.aar; do unpack "$a" $T/classes; done
for a in $T/aars/test/*.aar; do [ -f "$a" ] && unpack "$a" $T/test-classes; done
res=() pkgs=()
for a in $T/aars/main/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # the support library (android.support, android.arch) is there for ARouter's and SmartRefreshLayout's classes
  # only; its resources clash with androidx's
  case $p in android.support*|android.arch*) continue;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
echo "$extra" > $T/aar-packages.txt
echo "$(cat $T/cp.txt):$PWD/$T/classes" > $T/cp2.txt
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I $FW -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dorrovio.proprietor
P
