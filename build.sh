# Unpacks the libraries that Ivy retrieved into target/classes and makes R, and app.apk for Robolectric, with aapt.
set -e
cd target
rm -rf aar gen classes/META-INF/services && mkdir -p aar gen classes/META-INF/services
for f in lib/*; do
  j=$f
  if [ "${f%.aar}" != "$f" ]; then d=aar/$(basename $f .aar); unzip -qo $f -d $d; j=$d/classes.jar; fi
  [ -f $j ] || continue
  unzip -qo $j -d classes -x 'META-INF/services/*' '*module-info.class' 2>/dev/null
  rm -rf services && unzip -qo $j 'META-INF/services/*' -d services 2>/dev/null || true
  for s in services/META-INF/services/*; do [ -f $s ] && cat $s >> classes/META-INF/services/$(basename $s); done
done
for d in aar/*; do
  [ -d $d/res ] && find $d/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/android:lStar/d' {} + && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $S -A ../src/main/assets -J gen -F app.apk --extra-packages ${P#:}
javac -nowarn -d classes $(find gen -name R.java)
