#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to target/aar (their classes into target/classes,
# their res/ folders beside them) and links the app's resources with theirs: aapt writes every R
# class to target/generated-sources/r and the linked resources to target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar-unpacked
rm -rf "$out"
mkdir -p "$out" target/classes target/generated-sources/r
res=()
packages=com.amazonaws.mobile.client
for aar in target/aar/*.aar; do
    dir="$out/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 rejects <id name="x"/> in values XML.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    --extra-packages "$packages" -F target/resources.ap_
