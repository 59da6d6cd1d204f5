#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the classes of every AAR on the class paths,
# then, once src/main/res and the manifest exist, links the resources with Debian's aapt2
# (API 29 framework-res), keeping the ids of the given R classes, and writes the R classes that no
# file gives, the resource apk and Robolectric's test_config.properties.
# Env: BASEDIR AAR_DIR R_DIR RES_APK CLASSES TEST_CLASSES JAR
set -euo pipefail
cd "$BASEDIR"
AAPT2=${AAPT2:-aapt2}
FRAMEWORK=${FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
RES="$BASEDIR/src/main/res"
ASSETS="$BASEDIR/src/main/assets"
rm -rf "$AAR_DIR/x" "$AAR_DIR/flat" "$R_DIR"
mkdir -p "$AAR_DIR/x" "$AAR_DIR/flat" "$R_DIR" "$CLASSES" "$TEST_CLASSES"
with_res=0
if [ -d "$RES" ] && [ -f "$MANIFEST" ]; then with_res=1; fi
main=":$(cat "$AAR_DIR/main.txt"):"
overlays=()   # -R <lib.zip> ..., lowest priority first
pkgs=""       # packages that get an R (every AAR with a non-empty R.txt)
for aar in $(tr ':' ' ' < "$AAR_DIR/all.txt"); do
  name=$(basename "$aar" .aar)
  d="$AAR_DIR/x/$name"
  mkdir -p "$d" && (cd "$d" && "$JAR" xf "$aar")
  case "$main" in *":$aar:"*) dest="$CLASSES" ;; *) dest="$TEST_CLASSES" ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$dest" && "$JAR" xf "$j"); fi
  done
  [ "$with_res" = 1 ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # framework-res.apk is API 29: drop qualifier folders for API 30 and up
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended \
      -regex '.*-v([3-9][0-9]|[1-9][0-9]{2})' -exec rm -rf {} +
    # aapt2 2.19 predates <macro>: inline them, then drop them
    find "$d/res" -path "*/values*" -name "*.xml" -exec sed -n -E \
      's#^[[:space:]]*<macro name="([^"]+)">([^<]*)</macro>.*#s|@macro/\1\\b|\2|g#p' {} + > "$d/macros.sed"
    if [ -s "$d/macros.sed" ]; then
      find "$d/res" -name '*.xml' -exec sed -i -E -f "$d/macros.sed" -e '/<macro name=/d' {} +
    fi
    # android:lStar (API 31) is not in framework-res 29
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e '/<attr name="android:lStar"\/>/d' {} +
    "$AAPT2" compile --dir "$d/res" -o "$AAR_DIR/flat/$name.zip"
    # -R: the last conflicting resource wins: earlier in all.txt = later on the line
    overlays=(-R "$AAR_DIR/flat/$name.zip" "${overlays[@]}")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$p" ] && [ -s "$d/R.txt" ]; then pkgs="${pkgs:+$pkgs:}$p"; fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF" "$TEST_CLASSES/META-INF/MANIFEST.MF"
[ "$with_res" = 1 ] || exit 0

OWN_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n 1)
MERGED_PACKAGE=vn.synoren.aapt
given=$(grep -rl --include=R.java -E 'static final int [A-Za-z0-9_]+ *= *[0-9]' src/main/java)
"$AAPT2" compile --dir "$RES" -o "$AAR_DIR/flat/own.zip"
assets=()   # the project's assets go into the resource apk, where AssetManager finds them
if [ -d "$ASSETS" ]; then assets=(-A "$ASSETS"); fi
# stable ids from every given R class (all entries: aapt2 reserves the ids of undefined names)
awk -v PKG="$OWN_PACKAGE" -f "$BASEDIR/tools/stable-ids.awk" $given | sort -u > "$AAR_DIR/stable-ids.txt"
"$AAPT2" link -o "$RES_APK" \
  --manifest "$MANIFEST" -I "$FRAMEWORK" --auto-add-overlay \
  "${assets[@]}" \
  "${overlays[@]}" -R "$AAR_DIR/flat/own.zip" \
  --stable-ids "$AAR_DIR/stable-ids.txt" --emit-ids "$AAR_DIR/emitted-ids.txt" \
  --java "$R_DIR" --custom-package "$MERGED_PACKAGE" \
  --extra-packages "$pkgs:vn.synoren.android.framework" \
  --output-text-symbols "$AAR_DIR/R.txt"
awk -f "$BASEDIR/tools/check-ids.awk" "$AAR_DIR/stable-ids.txt" "$AAR_DIR/R.txt"
# styleable index constants whose android:lStar entry was dropped: alias to the lStar index
find "$R_DIR" -name R.java -exec sed -i -E \
  's/^( *)public static final int ([A-Za-z0-9_]+)_lStar ?= ?([0-9]+);/&\n\1public static final int \2_android_lStar=\3;/' {} +
# the given R classes are used as they are: drop any generated copy of them
for f in $given; do rm -f "$R_DIR/${f#src/main/java/}"; done

mkdir -p "$TEST_CLASSES/com/android/tools"
printf '%s\n' \
  "android_merged_manifest=$MANIFEST" \
  "android_resource_apk=$RES_APK" \
  "android_custom_package=$OWN_PACKAGE" \
  > "$TEST_CLASSES/com/android/tools/test_config.properties"
