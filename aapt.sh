# Run by Maven: unpacks the classes of the AARs in target/aar into target/classes, since Maven puts
# no AAR on a class path, and makes R and target/app.apk with aapt.
set -e
cd target
for a in aar/*.aar; do
  unzip -qo "$a" -d "${a%.aar}"
  for j in "${a%.aar}"/classes.jar "${a%.aar}"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes; fi
  done
done
mkdir -p r
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/appcompat-v7/res \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk
