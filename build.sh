# Packs the resources at R.java's ids, then builds and tests.
set -e
mvn -B -q dependency:resolve
m=~/.m2/repository
mkdir -p target; cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/uni/UNI3A82F54/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn -B test
