set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
unzip -qo $a -d $a.d
unzip -qo $a.d/classes.jar -d classes
[ -d $a.d/res ] && S="$S -S $a.d/res"
P=$P:$(grep -Po 'package="\K[^"]+' $a.d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /;s/android:lStar"/android_lStar" format="float"/' dependency/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk --extra-packages $P -J . -F app.apk
javac -d classes $(find . -name R.java)
cd ..
mvn -B test
