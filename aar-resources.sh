#!/bin/sh
# Run from the project's root. Unpacks each AAR that maven-dependency-plugin copied to target/aar,
# puts its classes on the class path (target/classes), and compiles this app's resources with
# theirs through aapt, which writes R for the app's packages and for every AAR whose code reads
# its R. Robolectric reads the result through com/android/tools/test_config.properties.
set -e
base=$(pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
packages=com.norvarel.dandan.topic:com.norvarel.dandan.ugc
res=
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
    done
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    if [ -s "$dir/R.txt" ]; then
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages=$packages:$package
    fi
done
aapt package -f -m --auto-add-overlay \
    -J "$target/generated-sources/r" \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" $res \
    -I "$framework" \
    --extra-packages "$packages" \
    -F "$target/resources.ap_"
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.norvarel.dandan
PROPERTIES
