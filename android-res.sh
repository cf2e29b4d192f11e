#!/bin/bash
# Android resource step of a Maven-only build; exec-maven-plugin runs it at generate-sources:
#   bash android-res.sh ${project.basedir} ${project.build.directory}
# Input: target/android/aars-{main,test}.txt (dependency:build-classpath), src/main/{AndroidManifest.xml,res,assets}
#  1. unpacks every AAR and extracts its classes.jar (+ libs/*.jar) into target/classes, so javac, kotlinc and
#     surefire see them (AARs only in test scope, e.g. androidx.test:monitor: into target/test-classes)
#  2. makes the AARs' res/ digestible for Debian's aapt (aapt1 of Android 10, framework-res.apk = API 29)
#  3. aapt: app res + AAR res as overlays -> R.java (app + --extra-packages) and target/android/resources.ap_
#  4. writes com/android/tools/test_config.properties, which Robolectric (binary resources) reads
# Needs: apt-get install aapt android-framework-res unzip
set -euo pipefail
BASE=$1; OUT=$2
A=$OUT/android; GEN=$OUT/generated-sources/aapt
FW=/usr/share/android-framework-res/framework-res.apk
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "android-res.sh: $tool missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f $FW ] || { echo "android-res.sh: $FW missing: apt-get install android-framework-res" >&2; exit 1; }

aars() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }
rm -rf $A/aar $GEN; mkdir -p $A/aar $GEN $OUT/classes $OUT/test-classes/com/android/tools

RES=(-S $BASE/src/main/res); PKGS=()      # first -S wins; the AARs follow in class-path order
for aar in $(aars $A/aars-main.txt); do
  d=$A/aar/$(basename $aar .aar)
  unzip -q -o $aar -d $d
  for jar in $d/classes.jar $d/libs/*.jar; do
    if [ -f $jar ]; then unzip -q -o $jar -d $OUT/classes; fi
  done
  if [ -d $d/res ]; then
    # framework-res.apk is API 29: drop resources qualified for API 30+ (they name newer android: attrs)
    rm -rf $d/res/*-v3[0-9]*
    # aapt1 rejects <id name=../> (aapt2 shorthand), format= on a re-declared android: attr, % in <dimen>
    find $d/res -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    # aapt1 cannot reference an id declared further down the same file: make every @id/ an @+id/
    find $d/res \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' -o -path '*/menu*/*.xml' \) \
      -exec sed -i 's#"@id/#"@+id/#g' {} +
    RES+=(-S $d/res)
  fi
  # a library whose R.txt is not empty reads its own R class: have aapt generate it
  if [ -s $d/R.txt ]; then PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)); fi
done

# <macro> is aapt2-only (material >= 1.8): inline every @macro/NAME, drop the definitions
grep -h -o '<macro name="[^"]*">[^<]*</macro>' $A/aar/*/res/values*/*.xml 2>/dev/null \
  | sed -E 's%<macro name="([^"]*)">([^<]*)</macro>%s#@macro/\1([<"])#\2\\1#g%' > $A/macros.sed || true
if [ -s $A/macros.sed ]; then
  grep -rl -e '@macro/' -e '<macro ' $A/aar/*/res | xargs sed -i -E -f $A/macros.sed -e '/<macro /d'
fi
# android:lStar (API 31; core >= 1.7 declares it in styleable ColorStateListItem) is unknown to API 29 aapt:
# put a stand-in framework attr there, and rename its R field back to ..._android_lStar after aapt
LSTAR_STANDIN=fontVariationSettings
{ grep -rl 'name="android:lStar"' $A/aar/*/res/values 2>/dev/null || true; } \
  | xargs -r sed -i "s#<attr name=\"android:lStar\"/>#<attr name=\"android:$LSTAR_STANDIN\"/>#"

# AARs only on the test class path (androidx.test:monitor, which Robolectric needs): classes only
for aar in $(comm -13 <(aars $A/aars-main.txt | sort) <(aars $A/aars-test.txt | sort)); do
  unzip -q -o -p $aar classes.jar > $A/tmp.jar && unzip -q -o $A/tmp.jar -d $OUT/test-classes; rm -f $A/tmp.jar
done

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $BASE/src/main/AndroidManifest.xml | head -1)
ASSETS=(); if [ -d $BASE/src/main/assets ]; then ASSETS=(-A $BASE/src/main/assets); fi
EXTRA=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")")
aapt package -f -m --auto-add-overlay -M $BASE/src/main/AndroidManifest.xml -I $FW \
  "${RES[@]}" "${ASSETS[@]}" -J $GEN -F $A/resources.ap_ "${EXTRA[@]}"
{ grep -rl "ColorStateListItem_android_$LSTAR_STANDIN" $GEN || true; } \
  | xargs -r sed -i "s/ColorStateListItem_android_$LSTAR_STANDIN\b/ColorStateListItem_android_lStar/g"

cat > $OUT/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$APP_PKG
PROPS
