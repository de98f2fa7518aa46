# Stages the sources and aapt's R in target/src; unpacks the AARs' classes.
set -e
mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/src
cp -r src/main/java/. stubs/. target/src
cd target/classes
for a in ../aar/*.aar; do jar xf $a classes.jar; jar xf classes.jar; rm classes.jar; done
cd ..
jar xf aar/recyclerview-v7-28.0.0.aar res
cd ..
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -J target/src \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.recyclerview -F target/app.ap_
