#!/usr/bin/env bash
# Developer check (not used by the build): makes R with aapt and compiles the whole source tree with javac
# into a private folder, then prints the errors of the files under the given path prefixes.
#   scripts/check.sh NAME PREFIX...     e.g. scripts/check.sh home src/main/java/home src/main/java/app/home
# Needs target/cp2.txt (the coordinator's mvn run writes it). Output: /tmp/check-NAME/errors.txt
set -uo pipefail
cd "$(dirname "$0")/.."
name=$1; shift
W=/tmp/check-$name; rm -rf $W/out; mkdir -p $W/out $W/r
d=target/aar; res=(); for x in $d/*/res; do case $x in *-28.0.0/res|*-1.1.1/res) ;; *) res+=(-S $x);; esac; done
pk=$(cat target/aar-packages.txt)
if ! aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
     -I /usr/share/android-framework-res/framework-res.apk -J $W/r --extra-packages "$pk" > $W/aapt.txt 2>&1; then
  echo "=== aapt FAILED (R below is from the last good run); fix these first:"; grep -v 'skipping file' $W/aapt.txt | head -30
fi
find src/main/java stubs/java $W/r -name '*.java' 2>/dev/null | grep -v '\.[0-9]\.java$' > $W/files.txt
javac -proc:none -nowarn -Xmaxerrs 500000 -encoding UTF-8 -d $W/out -cp "$(cat target/cp2.txt)" @$W/files.txt > $W/all.txt 2>&1
grep -c ': error:' $W/all.txt | sed 's/^/total errors in tree: /'
: > $W/errors.txt
for p in "$@"; do awk -v p="$p" '/: error:/{keep=index($0,p)==1} keep' $W/all.txt >> $W/errors.txt; done
echo "errors under ${*}: $(grep -c ': error:' $W/errors.txt)  (details: $W/errors.txt)"
grep ': error:' $W/errors.txt | sed 's/:[0-9]*: error:.*//' | sort | uniq -c | sort -rn | head -15
