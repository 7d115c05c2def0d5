# Links src/main/res into target/app.apk, each resource under the id that R.java gives it.
set -e
V=14-robolectric-10818077
awk '/ class /{t=$5} / int /{print "com.renrania.books30615:" t "/" $4 " = " $6}' \
  src/main/java/com/renrania/books30615/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/$V/android-all-$V.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -o target/app.apk target/res.zip
