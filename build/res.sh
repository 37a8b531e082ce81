#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, compiles all resources with aapt into R.java and a resource
# apk, merges the AARs' classes into the build output and tells Robolectric where the apk is.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar" "$t/aar-test" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/aar-test" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
unpack() { # aar, folder it unpacks to, folder its classes go to
    local d="$2/$(basename "$1" .aar)"
    unzip -qo "$1" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$3"; fi
}
for f in "$t"/aars/*.aar; do unpack "$f" "$t/aar" "$t/classes"; done
for f in "$t"/aars/test/*.aar; do unpack "$f" "$t/aar-test" "$t/test-classes"; done
# aapt v1 does not know the <id name="x"/> form of the newer libraries
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
res=() pkgs=()
for d in "$t"/aar/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.tools.flash.ledlight.app
END
