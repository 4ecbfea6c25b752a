#!/usr/bin/env bash
# Run by Maven in target/ (generate-sources): unpacks the AARs that dependency:copy-dependencies left
# in aar/main and aar/test, puts their classes beside the app's (classes) and the tests'
# (test-classes), rewrites the two forms in their values that aapt 1 refuses, and has aapt write R
# for the app and for every AAR package, and the resource table Robolectric reads.
# Usage: aapt.sh PROJECT_DIR FRAMEWORK_RES_APK
set -euo pipefail
base=$1
framework=$2
res=""
packages=""
for scope in main test; do
    out=classes
    [ "$scope" = main ] || out=test-classes
    mkdir -p "$out"
    for aar in aar/$scope/*.aar; do
        [ -f "$aar" ] || continue
        dir=aar/unpacked/$scope/$(basename "$aar" .aar)
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*' module-info.class
        done
        [ "$scope" = main ] && [ -d "$dir/res" ] || continue
        for values in "$dir"/res/values*/*.xml; do
            [ -f "$values" ] || continue
            sed -i -E -e 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' \
                -e 's#<attr name="android:lStar" */>#<attr name="android_lStar" format="float"/>#g' "$values"
        done
        res="$res -S $dir/res"
        package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages${packages:+:}$package"
    done
done
mkdir -p generated-sources/aapt aapt
# The app's own res comes first, so that it wins over the libraries'.
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" $res -A "$base/src/main/assets" -J generated-sources/aapt \
    --extra-packages "$packages" -F aapt/resources.ap_
