# Packs src/main/res into target/ayumi.apk at R.java's ids; args: android-all jar, monitor aar.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 }
  / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/sysavik/ayumi/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/ayumi.apk
unzip -p "$2" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
