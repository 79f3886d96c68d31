#!/bin/sh
# Builds the app, links its resources with R.java's ids and runs the tests.
set -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} /int/{printf "com.talletia.hkb:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/com/talletia/hkb/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -o -q -d target ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test
