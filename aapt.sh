#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied (target/aar
# for the app, target/aar-test for the tests), puts their classes on the class path, makes R for
# the app and each library with Debian's aapt, and writes the file through which Robolectric finds
# the app's manifest and resources.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=() pkgs=()
for kind in aar:classes aar-test:test-classes; do
  to=$t/${kind#*:}
  mkdir -p "$to"
  for aar in "$t/${kind%:*}"/*.aar; do
    d=$t/unpacked/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$to" && jar xf "$j"); fi
    done
    if [ "$to" = "$t/classes" ]; then
      if [ -d "$d/res" ]; then
        # aapt v1 reads no short <id name="x"/> in values.
        find "$d/res" -name '*.xml' -exec sed -i 's#<id name=\("[^"]*"\)[^>]*/>#<item type="id" name=\1/>#g' {} +
        res+=(-S "$d/res")
      fi
      pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.jalveria.biglive\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
