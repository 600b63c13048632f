# Links the resources to target/msj.ap_ with no R of its own, so R.java's ids must match them,
# and unpacks androidx.test:monitor's classes, which Robolectric needs and Maven leaves in an AAR.
set -e
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --manifest ../src/main/AndroidManifest.xml -o msj.ap_
mkdir -p test-classes && cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar && rm classes.jar
