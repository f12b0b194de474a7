#!/bin/bash
# Makes com.yx.bzzbs.nearme.gamecenter.R and the resource package from src/main with Debian's aapt,
# and unpacks the classes of the AARs that the dependency plugin copied to target/aar.
set -e
cd "$(dirname "$0")/.."
out=target/generated-sources/r
mkdir -p "$out" target/classes target/aar/unpacked
aapt package -f -m -J "$out" -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
for aar in target/aar/*.aar; do
    unzip -o -q "$aar" classes.jar -d target/aar/unpacked
    unzip -o -q target/aar/unpacked/classes.jar -d target/classes -x 'META-INF/*'
done
