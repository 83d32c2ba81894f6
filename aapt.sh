#!/bin/bash
# Maven runs this first: Debian's aapt 1 makes resources.ap_ and R; the AARs give classes.
set -e
cap=node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
args="-S src/main/res -S target/pub -S $cap/res"
pkgs=com.getcapacitor.android
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] || continue
  args="$args -S $d/res"
  pkgs=$pkgs:$(grep -oPm1 'package="\K[^"]*' $d/AndroidManifest.xml)
done
# Rewrite what aapt 1 can't read in the libraries' aapt 2 res.
rm -rf target/aar/*/res/*-v3?
perl -0 -pi -e 'BEGIN { open F, glob "target/aar/material-*/res/values/values.xml"; %m = <F> =~ /<macro name="(\w+)">([^<]*)</g }
  s/\@macro\/(\w+)/$m{$1}/g; s/ *<macro .*\n//g; s/<id name=/<item type="id" name=/g;
  s/<dimen (name="\w+">[\d.]+%)<\/dimen>/<item type="dimen" format="fraction" $1<\/item>/g;
  s/<attr format="\w+" name="android:/<attr name="android:/g; s/"android:lStar"/"android_lStar" format="float"/;
  s/"\@id\//"\@+id\//g' $(find target/aar/*/res -name '*.xml')
# Each resource gets the id that R.java names.
mkdir -p target/pub/values target/r
perl -ne '$t = $1 if /class (\w+) /; s/_/./g if $t eq "style";
  print qq(<public type="$t" name="$1" id="$2"/>\n) if /int ([\w.]+) = (\w+);/;
  BEGIN { print "<resources>\n" } END { print "</resources>\n" }' src/main/java/com/lordalix/widowsingles/R.java > target/pub/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $args --extra-packages $pkgs -J target/r -F target/resources.ap_ -A src/main/assets -A $cap/assets
rm target/r/com/lordalix/widowsingles/R.java
