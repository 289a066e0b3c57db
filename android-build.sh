#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar-files (and target/aar-test-files), puts their
# classes on the class path and links all resources with Debian's aapt, writing R for the app and
# for every library into target/generated-sources/r and the linked resources into target/resources.ap_.
set -euo pipefail
framework_res=$1
target=target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # aar file, folder its classes go into
  local dir="$target/aar/$(basename "$1" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$(realpath "$OLDPWD/$1")")
  for jarfile in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jarfile" ] && (cd "$2" && jar xf "$(realpath "$OLDPWD/$jarfile")")
  done
  rm -rf "$2/META-INF"
}

res_args=()
packages=()
for aar in "$target"/aar-files/*.aar; do
  unpack "$aar" "$target/classes"
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ]; then
    # aapt 1 does not know <id name="x"/>; it reads the same as <item type="id" name="x"/>.
    { grep -rl '<id ' "$dir/res" || true; } | xargs -r sed -i -E 's#<id ([^>]*)/>#<item type="id" \1/>#g'
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$target"/aar-test-files/*.aar; do
  [ -f "$aar" ] && unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$framework_res" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
