#!/usr/bin/env bash
# Unzips each copied AAR to aar/NAME/, puts its classes.jar into classes/ (so this module's jar
# carries them) and rewrites <id name="x"/> to <item type="id" name="x"/> in its res for aapt 1.
set -e
mkdir -p classes
for f in aar/*.aar; do
  name=$(basename "$f" .aar)
  rm -rf "aar/$name" && mkdir -p "aar/$name"
  unzip -q -o "$f" -d "aar/$name"
  [ ! -f "aar/$name/classes.jar" ] || unzip -q -o "aar/$name/classes.jar" -d classes
  for jar in aar/$name/libs/*.jar; do [ ! -f "$jar" ] || unzip -q -o "$jar" -d classes; done
  if [ -d "aar/$name/res" ]; then
    grep -rl '<id name=' "aar/$name/res" | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
  fi
done
rm -f classes/META-INF/MANIFEST.MF classes/META-INF/*.SF classes/META-INF/*.RSA classes/META-INF/*.DSA
