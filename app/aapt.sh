#!/usr/bin/env bash
# Builds the resource table with aapt 1 and writes the R classes of every library package into
# target/generated-sources/r (those whose AAR has resources, and those of ../stubs/res/packages). The app's own R is the checked-in R.java, so aapt's copy of it goes.
set -e
aars=../libs/target/aar
res=()
pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
# packages whose R the stand-ins' resources (../stubs/res) stand in for, one a line
[ -f ../stubs/res/packages ] && pkgs+=($(cat ../stubs/res/packages))
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
out=target/generated-sources/r
rm -rf "$out" && mkdir -p "$out"
stubres=()
[ -d ../stubs/res/values ] && stubres=(-S ../stubs/res)
# aapt's default ignore pattern, plus the list of packages that sits in ../stubs/res
ignore='!.svn:!.git:!.ds_store:!*.scc:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~:packages'
aapt package -f -m --auto-add-overlay --no-version-vectors --ignore-assets "$ignore" \
  -M src/main/AndroidManifest.xml -S src/main/res "${stubres[@]}" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" --extra-packages "$extra" -F target/resources.ap_
rm -f "$out/com/quaravia/audiofastsilhouette/R.java"
