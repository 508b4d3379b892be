set -e
awk '/ class /{t=$5} / int /{print "com.tradplus.ads.txadnet:" t "/" $5 " = " substr($7, 1, 10)}' src/main/java/com/tradplus/ads/txadnet/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
