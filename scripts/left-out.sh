#!/usr/bin/env bash
# Developer tool: finds the source files that do not compile (and those that need them), by compiling
# the tree with javac until it is clean, and writes them as the left-out list in pom.xml.
set -uo pipefail
cd "$(dirname "$0")/.."
W=/tmp/left-out; rm -rf $W; mkdir -p $W
find src/main/java stubs/java target/generated-sources/r -name '*.java' | grep -v '\.[0-9]\.java$' | sort > $W/files.txt
: > $W/out.txt
for i in $(seq 1 30); do
  rm -rf $W/classes; mkdir $W/classes
  javac -proc:none -nowarn -Xmaxerrs 500000 -encoding UTF-8 -d $W/classes -cp "$(cat target/cp2.txt)" @$W/files.txt > $W/javac.txt 2>&1
  grep -oP '^[^ :]+\.java(?=:[0-9]+: error)' $W/javac.txt | sort -u > $W/bad.txt
  n=$(wc -l < $W/bad.txt); echo "round $i: $(wc -l < $W/files.txt) files, $n with errors"
  if [ "$n" -eq 0 ] && grep -q 'error' $W/javac.txt; then echo "javac failed:"; tail -5 $W/javac.txt; exit 1; fi
  [ "$n" -eq 0 ] && break
  grep -vxF -f $W/bad.txt $W/files.txt > $W/f2; mv $W/f2 $W/files.txt
  cat $W/bad.txt >> $W/out.txt
done
find src/main/java -name '*.java' | grep -v '\.[0-9]\.java$' | sort > $W/all.txt
grep -vxF -f $W/files.txt $W/all.txt | sed 's#^src/main/java/##' > $W/left.txt
find src/main/java -name '*.[0-9].java' | sed 's#^src/main/java/##' >> $W/left.txt
grep -E '^stubs/java/' $W/out.txt | sed 's#^stubs/java/##' >> $W/left.txt
python3 - "$W/left.txt" <<'PY'
import sys,re
left=[l.strip() for l in open(sys.argv[1]) if l.strip()]
p=open('pom.xml').read()
block='            <!-- LEFT-OUT -->\n'+''.join(f'            <exclude>{f.replace("$", "*")}</exclude>\n' for f in sorted(set(left)))+'            <!-- /LEFT-OUT -->\n'
p=re.sub(r' *<!-- LEFT-OUT -->\n(.*?<!-- /LEFT-OUT -->\n)?',block,p,flags=re.S)
open('pom.xml','w').write(p)
print(len(set(left)),'files left out')
PY
