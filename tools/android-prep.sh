#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has copied
# every AAR dependency to target/aars/<scope>/.  It
#   1. unzips each AAR and puts the classes of its classes.jar (and libs/*.jar) into target/classes
#      (compile scope) or target/test-classes (test scope): the output directories are on every Maven
#      classpath, so kotlinc, javac and surefire see them;
#   2. writes target/merged/AndroidManifest.xml: the app manifest plus the <application> children of the
#      test-scope AARs (ui-test-manifest's ComponentActivity, androidx.test:core's activities).
#      Main-scope AAR manifests (androidx.startup's InitializationProvider etc.) are NOT merged;
#   3. runs Debian's aapt (-I framework-res.apk -I framework-res-patch.apk) over the merged manifest, the
#      app's res/ and every AAR's res/: R.java for the app and for every library package (same ids
#      everywhere) and target/resources.ap_, from which Robolectric reads resources AND components.
# Needs the Debian packages aapt, android-framework-res and unzip (tools/install-apt-deps.sh).
set -euo pipefail

BASE=${1:?usage: android-prep.sh <basedir> <build-dir>}
OUT=${2:?usage: android-prep.sh <basedir> <build-dir>}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
PATCH=$BASE/tools/framework-res-patch
EX=$OUT/aar
GEN=$OUT/generated-sources/aapt

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-prep: '$tool' missing: run tools/install-apt-deps.sh" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing: run tools/install-apt-deps.sh" >&2; exit 1; }

# Library classes share target/classes with the app's: when the set of AARs changes (a version bump),
# start the class directories afresh so that no stale library class survives.
stamp=$(cd "$OUT/aars" && ls -- */*.aar | cksum)
if [ "$(cat "$EX/.stamp" 2>/dev/null)" != "$stamp" ]; then rm -rf "$OUT/classes" "$OUT/test-classes"; fi
rm -rf "$EX" "$GEN" "$OUT/merged"
mkdir -p "$EX" "$GEN" "$OUT/merged" "$OUT/classes/META-INF" "$OUT/test-classes/META-INF"
echo "$stamp" > "$EX/.stamp"

res_dirs=()
packages=()
test_components=""
shopt -s nullglob
for aar in "$OUT"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  d=$EX/$name
  unzip -qo "$aar" -d "$d"
  case $scope in test) dest=$OUT/test-classes ;; *) dest=$OUT/classes ;; esac

  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    unzip -qo "$jar" -d "$dest" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' \
      2>/dev/null || [ $? -eq 11 ]   # 11: an -x pattern matched nothing
    # kotlinc needs every .kotlin_module (they list the facades of top-level functions): give each a
    # per-AAR name so that two AARs shipping the same file name can't overwrite each other
    for km in $(unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null); do
      unzip -p "$jar" "$km" > "$dest/META-INF/$name-$(basename "$km")"
    done
  done

  if [ -d "$d/res" ]; then
    # AARs are built by aapt2, which writes <id name="x"/>; aapt1 only reads <item type="id" name="x"/>
    values=("$d"/res/values*/*.xml)
    if [ ${#values[@]} -gt 0 ]; then sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "${values[@]}"; fi
    res_dirs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then   # the library has resources, so its code uses <its package>.R
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
  if [ "$scope" = test ]; then
    test_components+=$(sed -n '/<application[^/]*>/,/<\/application>/{//!p}' "$d/AndroidManifest.xml")$'\n'
  fi
done

awk -v extra="$test_components" '/<\/application>/ { print extra } { print }' \
  "$BASE/src/main/AndroidManifest.xml" > "$OUT/merged/AndroidManifest.xml"

# framework-res.apk is API 29: a second -I adds the android:attr ids of API 30-35 (android:lStar, ...)
aapt package -f -x -M "$PATCH/AndroidManifest.xml" -S "$PATCH/res" -F "$OUT/framework-res-patch.apk"

# the stand-in SDKs' R classes (stubs/res declares the resources their code names)
packages+=(com.yandex.mobile.ads com.applovin.sdk com.unity3d.ads)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
assets=()
if [ -d "$BASE/src/main/assets" ]; then assets=(-A "$BASE/src/main/assets"); fi

# the first -S wins on a name clash: the app's res/ comes first
aapt package -f -m --auto-add-overlay \
  -M "$OUT/merged/AndroidManifest.xml" -S "$BASE/src/main/res" -S "$BASE/stubs/res" "${res_dirs[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" -I "$OUT/framework-res-patch.apk" \
  -J "$GEN" --extra-packages "$extra" -F "$OUT/resources.ap_" \
  2> "$OUT/aapt.log" || { cat "$OUT/aapt.log" >&2; exit 1; }
# expected noise: "ResourceType W ... entry index(...) is beyond type entryCount" (the two -I tables differ in size)
grep -v 'ResourceType W' "$OUT/aapt.log" >&2 || true

echo "android-prep: $(ls "$OUT"/aars/*/*.aar | wc -l) AARs; R.java for the app + $(echo "$extra" | tr : '\n' | wc -l) library packages; $OUT/resources.ap_"
