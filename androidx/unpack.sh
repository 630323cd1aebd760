#!/bin/sh
# Unpacks each AAR into target/aars/<name>/ (classes.jar, res/, R.txt, manifest) and puts the values
# that Debian's aapt (v1) does not read into its older form: <id name="x"/> as <item type="id">, and
# one attribute named twice in a styleable once, a framework attribute without a format of its own, and
# no android:lStar (API 31; the framework resources here are API 29).
set -e
target=$1
cd "$target"
rm -rf aars && mkdir aars
for f in aar-files/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "aars/$n"
  (cd "aars/$n" && unzip -qo "../../$f" classes.jar 'res/*' R.txt AndroidManifest.xml 2>/dev/null || true)
done
for v in aars/*/res/values/values.xml; do
  [ -f "$v" ] || continue
  sed -i "/android:lStar/d" "$v"
  sed -i 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' "$v"
  sed -i 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' "$v"
  awk '/<declare-styleable/ { delete seen } /<attr name="[^"]*"\/>/ { if (seen[$0]++) next } { print }' "$v" > "$v.tmp" && mv "$v.tmp" "$v"
done
