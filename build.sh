#!/bin/sh
set -e
mkdir -p target
awk '/static final class/ { t = $5 } / int / { n = $5; if (t == "style") gsub("_", ".", n); sub(";", "", $7); print "com.zalmeno.ereklam:" t "/" n " = " $7 }' \
    src/main/java/com/zalmeno/ereklam/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn surefire:test
