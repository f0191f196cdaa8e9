#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar/{main,test}, puts their classes into target/classes (main) or target/test-classes (test),
# and runs Debian's aapt over the app's and the AARs' resources: R goes to target/generated-sources/r,
# the resource package that Robolectric reads to target/targetupsc.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=()
pkgs=()
seen=" "
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    scope=$(basename "$(dirname "$aar")")
    if [ "$scope" = test ] && [ -f "$t/aar/main/$name.aar" ]; then continue; fi
    out="$t/aar-unpacked/$name"
    rm -rf "$out" && mkdir -p "$out" && unzip -qo "$aar" -d "$out"
    classes="$t/classes"
    [ "$scope" = test ] && classes="$t/test-classes"
    mkdir -p "$classes"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ "$scope" = test ] && continue
    if [ -s "$out/R.txt" ]; then
        pkgs+=("$(grep -o 'package="[^"]*"' "$out/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
    if [ -d "$out/res" ]; then
        # androidx core and coordinatorlayout carry byte-identical copies of support 28's res: pass each tree once
        sum=$(cd "$out/res" && find . -type f -exec md5sum {} + | sort | md5sum | cut -d' ' -f1)
        case "$seen" in
            *" $sum "*) ;;
            *) seen="$seen$sum "; res+=(-S "$out/res") ;;
        esac
    fi
done

mkdir -p "$t/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" --extra-packages "$extra" \
    -F "$t/targetupsc.ap_"
