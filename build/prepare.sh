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
# Robolectric reads the same resources through this file on the test class path.
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.yx.bzzbs.nearme.gamecenter
PROPS
