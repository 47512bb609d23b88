#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aar, compiles the app's and the libraries' resources with Debian's aapt into R classes
# and target/resources.ap_, puts the AARs' classes on the class paths, and tells Robolectric where
# the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.pririnor.number.tap.worklife.call

unpack() { # $1 = aar, $2 = folder
    [[ -d $2 ]] && return
    unzip -q -o "$1" -d "$2"
    [[ -d $2/res ]] || return 0
    # aapt 1 reads neither <id name=".."/> in values nor a format on a redeclared android: attr.
    find "$2/res" -path '*/values*/*.xml' -print0 | xargs -0r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
}

res_args=() packages=()
for aar in "$target"/aar/main/*.aar; do
    dir=${aar%.aar}
    unpack "$aar" "$dir"
    if [[ -d $dir/res ]]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

generated=$target/generated-sources/aapt
rm -rf "$generated"
mkdir -p "$generated" "$target/classes" "$target/test-classes/com/android/tools" "$target/tmp"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$generated" -F "$target/resources.ap_" --extra-packages "$extra"
# The app's R and androidx.cardview.R are committed with these same ids (res/values/public.xml).
rm -f "$generated/${app_package//.//}/R.java" "$generated/androidx/cardview/R.java"

for aar in "$target"/aar/main/*.aar; do
    dir=${aar%.aar}
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [[ -f $jar ]] && unzip -q -o "$jar" -d "$target/classes"
    done
done
for aar in "$target"/aar/test/*.aar; do
    [[ -f $target/aar/main/$(basename "$aar") ]] && continue
    dir=${aar%.aar}
    unpack "$aar" "$dir"
    [[ -f $dir/classes.jar ]] && unzip -q -o "$dir/classes.jar" -d "$target/test-classes"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
PROPS
