# Packs src/main/res under R.java's ids into target/app.ap_; puts androidx.test monitor classes on the test class path.
set -e
m=$1 r=target/res a=14-robolectric-10818077
rm -rf $r && mkdir -p target/test-classes && cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} /static int/{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6)
printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/calrodor/quinielaapp/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
cd target/test-classes && unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && unzip -oq classes.jar && rm classes.jar
