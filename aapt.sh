#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied into target/aar, puts their
# classes into target/classes, and builds the resources with Debian's aapt into
# target/resources.ap_ (read by Robolectric) and the libraries' R.java. The app's R.java is committed.
set -euo pipefail
out=target
mkdir -p $out/classes $out/generated-sources/aapt
res=(-S src/main/res)
packages=()
for aar in $out/aar/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d $out/classes
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    values="$dir/res/values/values.xml"
    [ -e "$values" ] || continue
    # aapt1 knows neither the <id name=…/> form nor the API 31 attribute android:lStar.
    sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/' \
        -e 's/name="android:lStar"/format="float" name="android_lStar"/' "$values"
    res+=(-S "$dir/res")
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -F $out/resources.ap_ -J $out/generated-sources/aapt \
    --custom-package "${packages[0]}" --extra-packages "$extra"
