#!/bin/sh
# Writes R (the app's and each androidx library's, one resource table) and the resource package that
# Robolectric loads. $1: the project's root, $2: app/target, $3: the framework's resources.
set -e
root=$1; target=$2; framework=$3
aars=$root/androidx/target/aars
mkdir -p "$target/generated-sources/r" "$target/classes/com/android/tools"
libres=""; pkgs=""
for d in "$aars"/*/; do
  [ -d "$d/res" ] || continue
  libres="$libres -S $d/res"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" $libres \
  --extra-packages "${pkgs#:}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOP
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.evlatia.tkpd
EOP
