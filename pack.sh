#!/bin/sh
# Packs the resources at R.java's ids into target/app.apk.
set -e
m=~/.m2/repository
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{sub(/;/,"",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/br/com/weltetor/psicologia/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
