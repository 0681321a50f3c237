#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R and the resource package with Debian's aapt.
# Called by Maven (generate-sources) with the project folder and the build folder.
set -euo pipefail
BASE="$1"
TARGET="$2"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$TARGET/aar" "$TARGET/generated-sources/r" "$TARGET/tmp"

unpack() {   # unpack <aar> <classes folder>
    local aar="$1" out="$2" dir="$TARGET/aar/$(basename "$1" .aar)"
    if [ ! -f "$dir/.stamp" ]; then
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        touch "$dir/.stamp"
    fi
    if [ ! -f "$out/.$(basename "$aar").stamp" ]; then
        [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*' || [ $? = 11 ]; }
        for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && { unzip -qo "$jar" -d "$out" -x 'META-INF/*' || [ $? = 11 ]; }; done
        touch "$out/.$(basename "$aar").stamp"
    fi
}

resdirs=()
packages=()
for aar in "$TARGET"/aar-files/main/*.aar; do
    [ -f "$aar" ] || continue
    unpack "$aar" "$TARGET/classes"
    dir="$TARGET/aar/$(basename "$aar" .aar)"
    [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
for aar in "$TARGET"/aar-files/test/*.aar; do
    [ -f "$aar" ] || continue
    unpack "$aar" "$TARGET/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" \
    -I "$FRAMEWORK" -S "$BASE/src/main/res" "${resdirs[@]}" \
    ${extra:+--extra-packages "$extra"} \
    -J "$TARGET/generated-sources/r" -F "$TARGET/app.ap_"

mkdir -p "$TARGET/test-classes/com/android/tools"
echo "android_resource_apk=$TARGET/app.ap_" > "$TARGET/test-classes/com/android/tools/test_config.properties"
