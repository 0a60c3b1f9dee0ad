#!/bin/sh
# Packs src/main/res with aapt under the ids that R.java holds, then runs the tests.
set -e
mvn -B -q dependency:copy-dependencies
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /int /{n=$4; sub(";","",$6); if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
    src/main/java/com/ralvavel/app2/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
