# Packs the manifest and resources into target/app.ap_ with aapt, pinned to the ids that the R.java files hold.
set -e
rm -rf target/res && cp -r src/main/res target/res
unzip -qo "$2" classes.jar -d target/monitor
unzip -qo "$3" 'res/*' -d target/core
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/&&!s[t $4]++{sub(/;/,"",$6);print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>";if(t=="id")print "<item type=\"id\" name=\"" $4 "\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S target/core/res -I "$1" -F target/app.ap_
