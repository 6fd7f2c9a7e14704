set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}{sub(/;/,"")}/class [a-z]/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/com/milavo/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target/monitor
