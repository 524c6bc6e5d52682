#!/usr/bin/env bash
# Makes the R classes for the app package and every library package with Debian's aapt (aapt 1) (each library's
# cut down to its own R.txt by filter_r.py), packs the
# resources that Robolectric reads, and writes Robolectric's test_config.properties with absolute paths.
# usage: aapt.sh APP_DIR ANDROID_LIBS_TARGET
set -euo pipefail
app=$(cd "$1" && pwd)
libs=$(cd "$2" && pwd)
out="$app/target"
gen="$out/generated-sources/r"
rm -rf "$gen"
mkdir -p "$gen" "$out/test-classes/com/android/tools"
res_args=(-S "$app/src/main/res")
for d in "$libs"/res/*/res; do
  [ -d "$d" ] && res_args+=(-S "$d")
done
# The app's own packages whose files read a bare R of their own package.
own=(com.melsania.feature.login.profile.createprofile com.melsania.feature.login.ui.customview.keyboard com.melsania.menu com.melsania.menu.ui.header \
  com.melsania.page.detail com.melsania.page.landing.herolanding com.melsania.page.landing.trays com.melsania.page.payment_method_page \
  com.melsania.page.payment_method_page.ui com.melsania.page.paywallV2_page com.melsania.page.paywall_page com.melsania.page.search \
  com.melsania.page.subscription_disclaimer com.melsania.page.watch.error com.melsania.page.watch.overlay com.melsania.page.watch.player \
  com.melsania.page.watch.sfn com.melsania.page.watch.watchnext com.melsania.pages.actionsheetpage com.melsania.pages.help_settings_page \
  com.melsania.pages.help_settings_page.debugplayback com.melsania.pages.mepage com.melsania.pages.mepage.profile com.melsania.player.core.exo \
  com.melsania.widget.ads com.melsania.widget.autoscrollbackground com.melsania.widget.buttonstack com.melsania.widget.commnbanner \
  com.melsania.widget.contentmedia com.melsania.widget.devicemanager com.melsania.widget.grid com.melsania.widget.gridcardselection \
  com.melsania.widget.header com.melsania.widget.imagecontainer com.melsania.widget.menu com.melsania.widget.minibanner \
  com.melsania.widget.player com.melsania.widget.scrollabletray com.melsania.widget.spotlight.gec com.melsania.widget.spotlight.gec.tag.util \
  presentation)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$app/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" -A "$app/src/main/assets" \
  -J "$gen" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=in.startv.hotstartvonly
PROPS
full=(com.melsania com.melsania.core.commonui com.melsania.feature.login com.melsania.widget com.melsania.error)
while read -r p; do
  [ -n "$p" ] && [ ! -f "$libs/symbols/$p.txt" ] && [ "$p" != in.startv.hotstartvonly ] && full+=("$p")
done < "$libs/packages.txt"
python3 "$app/filter_r.py" "$gen" "$libs/symbols" "$app/src/main/res" "${full[@]}" -- "${own[@]}"
