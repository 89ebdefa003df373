#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven resolved (their classes
# into target/classes, test-only ones into target/test-classes), rewrites the few library resources
# that Debian's aapt v1 rejects, then compiles the app's and the libraries' resources into R classes
# and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # aar-list-file  classes-dir
  { tr ':' '\n' < "$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$T/aar/$name"
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      if [ -d "$dir/res" ]; then
        # aapt v1 rejects <id name="x"/>, redefined formats of android: attrs and forward @id refs
        find "$dir/res" -name '*.xml' -path '*/values*' -print0 |
          xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g;
                                 s#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g'
        find "$dir/res" -name '*.xml' -path '*/layout*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
      fi
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
      done
      touch "$dir/.done"
    fi
    echo "$dir"
  done
}

unpack "$T/aars.txt" "$T/classes" > "$T/aar-dirs.txt"
# test-only AARs (Robolectric's androidx.test ones) go beside the test classes
tr ':' '\n' < "$T/test-aars.txt" | grep -vxF -f <(tr ':' '\n' < "$T/aars.txt") | paste -sd: > "$T/test-only-aars.txt" || true
unpack "$T/test-only-aars.txt" "$T/test-classes" > /dev/null

res_args=(-S src/main/res)
packages=()
while read -r dir; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done < "$T/aar-dirs.txt"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
