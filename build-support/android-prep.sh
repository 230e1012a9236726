#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied every .aar dependency to target/aar/main (compile+runtime scope) and target/aar/test
# (test scope only).  It
#   1. explodes each .aar into target/aar-exploded/<scope>/<artifactId-version>/,
#   2. unzips its classes.jar (and libs/*.jar) into target/classes (main) or
#      target/test-classes (test), so javac, kotlinc and surefire all see the classes,
#   3. stages src/main/java and stubs/ into target/src-main, leaving out the A.N pieces and the
#      paths listed in the pom's build.excludes (both compilers read the staged tree),
#   4. runs aapt 1 once over src/main/res + every library res/ (overlays, app first), giving
#      R.java for the app package, for the extra app packages and for every library package,
#      and target/resources.apk (binary resources for Robolectric).
# usage: android-prep.sh <project.basedir> <project.build.directory> <extra app packages, ':'-separated> [excludes]
set -euo pipefail

BASE=$1
OUT=$2
EXTRA_APP_PACKAGES=${3:-}
EXCLUDES=${4:-}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

for tool in "$AAPT" unzip; do
  command -v "$tool" >/dev/null || { echo "android-prep: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

EXPLODED=$OUT/aar-exploded
GEN=$OUT/generated-sources/r
APK=$OUT/resources.apk
rm -rf "$EXPLODED" "$GEN" "$APK"
mkdir -p "$EXPLODED" "$GEN" "$OUT/classes" "$OUT/test-classes"

lib_res_args=()
lib_packages=()

# Library values were merged by aapt2; rewrite the two aapt2-only forms aapt 1 rejects:
#  <id name="x"/>                       -> <item type="id" name="x"/>
#  <attr format="..." name="android:x"/> (re-declared framework attr in a styleable) -> no format
normalize_res() {
  local f
  for f in "$1"/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      "$f"
  done
}

explode() {  # $1 = scope (main|test), $2 = classes destination
  local scope=$1 dest=$2 aar name dir pkg jar
  [ -d "$OUT/aar/$scope" ] || return 0
  # sorted for a deterministic overlay order
  for aar in $(ls "$OUT/aar/$scope"/*.aar 2>/dev/null | LC_ALL=C sort); do
    name=$(basename "$aar" .aar)
    dir=$EXPLODED/$scope/$name
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*/module-info.class'
    done
    [ "$scope" = main ] || continue
    # library package = <manifest package="..."> of the aar
    pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      normalize_res "$dir/res"
      lib_res_args+=(-S "$dir/res")
    fi
    # an R class is needed for every library that has resources (its code reads its own R)
    if [ -n "$pkg" ] && { [ -s "$dir/R.txt" ] || [ -d "$dir/res" ]; }; then
      lib_packages+=("$pkg")
    fi
  done
}

# Stage the sources: every .java/.kt under src/main/java but the A.N pieces and the excluded globs.
STAGED=$OUT/src-main
rm -rf "$STAGED" "$OUT/staged-sources.lst"
mkdir -p "$OUT"
set -f; exclude_globs=($EXCLUDES); set +f
kept=0 left=0
while IFS= read -r -d '' f; do
  rel=${f#./}
  skip=
  case "${rel##*/}" in *.[0-9].java|*.[0-9][0-9].java) skip=1 ;; esac
  if [ -z "$skip" ]; then
    for g in "${exclude_globs[@]}"; do
      # shellcheck disable=SC2053
      if [[ $rel == $g ]]; then skip=1; break; fi
    done
  fi
  if [ -n "$skip" ]; then left=$((left + 1)); continue; fi
  printf '%s\0' "$rel" >> "$OUT/staged-sources.lst"
  kept=$((kept + 1))
done < <(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) -print0)
mkdir -p "$STAGED"
tar -C "$BASE/src/main/java" --null -T "$OUT/staged-sources.lst" -cf - | tar -C "$STAGED" -xf -
# stubs/: small stand-ins for outside code and services that can't be had (see README)
if [ -d "$BASE/stubs" ]; then
  cp -r "$BASE/stubs/." "$STAGED/"
fi
echo "android-prep: staged $kept source files, kept $left out of the build"

explode main "$OUT/classes"
explode test "$OUT/test-classes"

extra=$EXTRA_APP_PACKAGES
for p in $(printf '%s\n' "${lib_packages[@]}" | LC_ALL=C sort -u); do
  extra=${extra:+$extra:}$p
done

assets_args=()
[ -d "$BASE/src/main/assets" ] && assets_args=(-A "$BASE/src/main/assets")

# Framework attrs newer than API 29 that AndroidX res reference (core >= 1.7: android:lStar).
# A stub package "android" (id 0x01) holding them at their real ids, passed as a 2nd -I.
stub_args=()
if [ -d "$BASE/build-support/framework-stub" ]; then
  "$AAPT" package -f -x -M "$BASE/build-support/framework-stub/AndroidManifest.xml" \
    -S "$BASE/build-support/framework-stub/res" -F "$OUT/framework-stub.apk"
  stub_args=(-I "$OUT/framework-stub.apk")
fi

set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${lib_res_args[@]}" \
  "${assets_args[@]}" \
  -I "$FRAMEWORK_RES" "${stub_args[@]}" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$APK"
