#!/usr/bin/env bash
# Run by the Maven build before compile: unpacks each aar that Maven copied to $1/aar-files,
# then has Debian's aapt write R.java (app and support packages) to $1/generated-sources/r and
# the resource package that Robolectric loads to $1/resources.ap_.
set -euo pipefail
target=$1
rm -rf "$target/aar"
res=(-S src/main/res)
for aar in "$target"/aar-files/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages android.support.v7.appcompat:android.support.design:android.support.compat:android.support.mediacompat:android.support.transition:android.support.v7.recyclerview
