#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) after it has copied the AAR dependencies to
# target/aar: puts each AAR's classes on the class path, then compiles the app's resources with
# the libraries' into R classes and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
top=$(pwd)
out=target
framework=/usr/share/android-framework-res/framework-res.apk

res_args=()
packages=()
for aar in "$out"/aar/*.aar; do
  dir=$out/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$top/$aar")
  classes=$out/classes
  case $(basename "$aar") in monitor-*|espresso-idling-resource-*) classes=$out/test-classes ;; esac
  mkdir -p "$classes"
  (cd "$classes" && jar xf "$top/$dir/classes.jar")
  # Robolectric's own AARs (test-classes) bring no resources that the app uses.
  [ "$classes" = "$out/classes" ] && [ -d "$dir/res" ] || continue
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" -A src/main/assets

config=$out/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$out/resources.ap_
android_custom_package=com.cdac.poshan_Odia
PROPS
