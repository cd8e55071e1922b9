#!/usr/bin/env bash
# Developer tool (not the build): runs JUnit test classes against the whole tree compiled with ECJ's
# -proceedOnError (a method that does not compile throws when it runs), in a private folder, so that a
# part can run its tests while other parts still have errors. Maven (.ci/run) is what counts.
#   scripts/test.sh NAME com.dorrovio.proprietor.sign.LoginTest [more test classes]
set -uo pipefail
cd "$(dirname "$0")/.."
name=$1; shift
W=/tmp/test-$name; rm -rf $W/main $W/test $W/r; mkdir -p $W/main $W/test $W/r $W/res/com/android/tools
ECJ=$HOME/.m2/repository/org/eclipse/jdt/ecj/3.33.0/ecj-3.33.0.jar
[ -f $ECJ ] || mvn -B -ntp -q dependency:get -Dartifact=org.eclipse.jdt:ecj:3.33.0 -Dtransitive=false >/dev/null
res=(); for x in target/aar/*/res; do case $x in *-28.0.0/res|*-1.1.1/res) ;; *) res+=(-S $x);; esac; done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $W/r -F $W/res.ap_ --extra-packages "$(cat target/aar-packages.txt)" > $W/aapt.txt 2>&1 \
  || { echo "aapt failed:"; grep -v skipping $W/aapt.txt | head; exit 1; }
find src/main/java stubs/java $W/r -name '*.java' | grep -v '\.[0-9]\.java$' > $W/main.txt
java -jar $ECJ -1.8 -proceedOnError -nowarn -encoding UTF-8 -d $W/main -cp "$(cat target/cp2.txt)" @$W/main.txt > $W/ecj-main.txt 2>&1
find src/test/java stubs/backend -name '*.java' > $W/test.txt
java -jar $ECJ -1.8 -proceedOnError -nowarn -encoding UTF-8 -d $W/test -cp "$W/main:$(cat target/cp-test.txt):target/classes:target/test-classes" @$W/test.txt > $W/ecj-test.txt 2>&1
grep -B1 -A3 'ERROR in' $W/ecj-test.txt | head -40
(cd stubs/backend && find . -name '*.json' -exec cp --parents {} $W/test/ \;)
cp src/test/resources/robolectric.properties $W/test/ 2>/dev/null
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.dorrovio.proprietor\n' \
  $W/res.ap_ $PWD/src/main/AndroidManifest.xml $PWD/src/main/assets > $W/res/com/android/tools/test_config.properties
timeout 900 java -Drobolectric.usePreinstrumentedJars=false -Dproprietor.api.url=http://127.0.0.1:0/ -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote -Xmx3g \
  -cp "$W/res:$W/test:$W/main:target/test-classes:target/classes:$(cat target/cp-test.txt)" org.junit.runner.JUnitCore "$@" 2>&1 | tee $W/run.txt | grep -vE '^\s+at (org\.junit|org\.robolectric\.internal|java\.base|jdk\.internal|sun\.)' | tail -80
