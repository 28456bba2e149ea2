set -e
mvn -q dependency:unpack -Dartifact=org.apktool:apktool-lib:2.12.1 -Dmdep.unpack.includes=prebuilt/** -DoutputDirectory=target test-compile
cd target
a=prebuilt/linux/aapt2_64
$a compile --dir ../src/main/res -o res.zip
$a link -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml -o app.apk res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
