#!/usr/bin/env bash
# Android steps of the Maven build (run by maven-antrun in generate-sources, from the project root):
#  1. the classes.jar of every AAR (copied by maven-dependency-plugin into target/aar-files) goes
#     into target/classes, where javac, kotlinc and surefire see it (build/Jetify.java rewrites the
#     support-library names in the SmartRefreshLayout ones to AndroidX);
#  2. aapt (Debian's, v1) compiles src/main/res with the AARs' res into target/resources.ap_ and
#     writes final-id R classes for the app, com.yesead.reader and every AAR package.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if [ ! -f $T/aars.stamp ] || [ pom.xml -nt $T/aars.stamp ]; then
  rm -rf $T/aar-res $T/aars
  mkdir -p $T/classes $T/aar-res
  for f in $T/aar-files/*.aar; do
    name=$(basename "$f" .aar)
    aar=$T/aars/$name
    mkdir -p "$aar" && unzip -qo "$f" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d $T/classes
    for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then cp -r "$aar/res" "$T/aar-res/$name"; fi
  done
  # The SmartRefreshLayout v2 AARs were built against the old support library: point them at AndroidX.
  java -cp "$JETIFY_CP" build/Jetify.java $T/classes/com/scwang
  # AAR resources are written for aapt2; rewrite the few forms aapt v1 refuses.
  python3 - "$T/aar-res" <<'PY'
import os, re, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith(".xml"):
            continue
        p = os.path.join(root, f)
        s = open(p, encoding="utf-8").read()
        o = s
        d = os.path.basename(root)
        if d.startswith("values"):
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
            def styleable(m):
                seen = set()
                def attr(a):
                    name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
                    if name in seen:
                        return ""
                    seen.add(name)
                    if name.startswith("android:"):
                        return re.sub(r'\s+format="[^"]*"', "", a.group(0), count=1)
                    return a.group(0)
                return re.sub(r"<attr\b[^>]*?/>|<attr\b[^>]*?>[\s\S]*?</attr>", attr, m.group(0))
            s = re.sub(r"<declare-styleable[\s\S]*?</declare-styleable>", styleable, s)
        elif d.startswith("layout"):
            s = s.replace('"@id/', '"@+id/')
        if s != o:
            open(p, "w", encoding="utf-8").write(s)
PY
  touch $T/aars.stamp
fi

pkgs=com.yesead.reader
for m in $T/aars/*/AndroidManifest.xml; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
mkdir -p src/main/res
res=(-S src/main/res)
for r in $T/aar-res/*; do res+=(-S "$r"); done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r $T/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I $FRAMEWORK -A $T/assets -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$pkgs"

