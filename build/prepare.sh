#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs' classes onto the
# class paths, has Debian's aapt write R and the resource package that Robolectric
# reads, and builds the engine stand-in's JNI library.
set -euo pipefail
java_home="$1"
cd "$(dirname "$0")/.."
t=$(realpath --relative-to=. "${2:-target}")
mkdir -p $t/aarclasses $t/classes $t/test-classes/com/android/tools $t/aar/x $t/generated-sources/r $t/native
res_args=()
pkgs=(com.seltenix.advertisement com.seltenix.adpush)
for aar in $t/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "../../all/$name.aar")
  fi
  dest=$t/test-classes
  [ -f "$t/aar/main/$name.aar" ] && dest=$t/classes
  if [ -f "$dir/classes.jar" ]; then
    (cd $dest && jar xf "../aar/x/$name/classes.jar" && rm -rf META-INF)
    [ "$dest" = $t/classes ] && (cd $t/aarclasses && jar xf "../aar/x/$name/classes.jar" && rm -rf META-INF)
  fi
  if [ -f "$t/aar/main/$name.aar" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/app.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.seltenix.platfroms.huawei
PROPS
if ls stubs/jni/*.c >/dev/null 2>&1; then
  gcc -shared -fPIC -O1 -I"$java_home/include" -I"$java_home/include/linux" \
    -o $t/native/libengine.so stubs/jni/*.c
fi
