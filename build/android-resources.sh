#!/bin/sh
# Called by the build (generate-sources): puts the classes of the AAR dependencies into the output
# folders (Maven puts no AAR on a class path), then runs Debian's aapt over the app's resources and
# those of the AARs, making R (the app's and each library's) and target/app.ap_.
# Arguments: the project folder, the target folder, the JDK home.
set -eu
base=$1 target=$2 jdk=$3
for scope in main test; do
  out=classes; [ "$scope" = test ] && out=test-classes
  mkdir -p "$target/$out"
  for aar in "$target/aar-$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir="$target/aar-x/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      (cd "$dir" && "$jdk/bin/jar" --extract --file "$aar")
    fi
    [ -f "$dir/classes.jar" ] && (cd "$target/$out" && "$jdk/bin/jar" --extract --file "$dir/classes.jar")
  done
done
# Library resources: Debian's aapt refuses the <id name="..."/> shorthand, so it is rewritten; its
# framework is API 29, so the libraries' values and drawables for API 31 and up are left out (the base ones
# serve), as is core's android:lStar (API 31); their layouts for API 31 and up stay (Glance's layouts name only
# API 29 attributes, and some exist only there).
res_args="" packages=""
for dir in "$target"/aar-x/*; do
  [ -d "$dir/res" ] || continue
  [ -s "$dir/R.txt" ] || continue
  find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's|<id name="([^"]*)" */>|<item type="id" name="\1"/>|g' {} +
  find "$dir/res" -maxdepth 1 -name '*-v3[0-9]*' ! -name 'layout-*' -exec rm -rf {} +
  find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i '/android:lStar/d' {} +
  res_args="$res_args -S $dir/res"
  pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  packages="$packages${packages:+:}$pkg"
done
mkdir -p "$target/generated-sources/r" "$target/assets"
aapt package -f -m --auto-add-overlay ${packages:+--extra-packages $packages} \
  -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res_args \
  -A "$target/assets" -I /usr/share/android-framework-res/framework-res.apk -F "$target/app.ap_"
