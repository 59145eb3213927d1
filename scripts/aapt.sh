#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that copy-dependencies put in target/aar, puts
# their classes beside the app's (test-scope ones beside the tests'), and makes R.java and the
# binary resource APK (target/resources.ap_) with aapt from the app's and the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-unpacked"
res=()
pkgs=()
for aar in "$t"/aar/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir="$t/aar-unpacked/$scope/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    out="$t/classes"
    [ "$scope" = test ] && out="$t/test-classes"
    mkdir -p "$out"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
