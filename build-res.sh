#!/bin/sh
# Builds the app's resource table, target/app.apk, with Debian's aapt under
# R.java's own ids. $1: the android-all jar, whose framework resources aapt
# links against; $2: the androidx.test:monitor AAR, whose classes the tests need.
set -e
r=src/main/java/com/garridex/ka/R.java
g=target/res
rm -rf $g target/npm && mkdir -p $g/values $g/raw $g/drawable target/npm target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
(cd target/npm && npm pack -q @expo/vector-icons@15.1.1 @react-navigation/elements@1.3.31 >/dev/null &&
  for t in *.tgz; do tar xzf $t; done)
p=target/npm/package
# R's raw and back-icon names are too long for aapt's file names: each file
# keeps a short name and R's name becomes its alias.
{
  echo '<resources>'
  for f in $p/build/vendor/react-native-vector-icons/Fonts/*.ttf $p/src/assets/back-icon.png $p/src/assets/back-icon-mask.png; do
    b=$(basename $f | tr -d - | tr A-Z a-z)
    t=raw; case $b in *.png) t=drawable;; esac
    cp $f $g/$t/$b
    n=$(grep -o "[a-z0-9_]*_${b%.*} =" $r | cut -d' ' -f1)
    echo "  <item type=\"$t\" name=\"$n\">@$t/${b%.*}</item>"
  done
  awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, n, $6}' $r
  echo '</resources>'
} > $g/values/public.xml
aapt package -f --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $g \
  -I "$1" -F target/app.apk
