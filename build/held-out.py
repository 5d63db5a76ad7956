#!/usr/bin/env python3
"""Recomputes held-out.list: compiles (mvn -o compile), puts each first-commit source that fails
into the list with its first error as the reason, and repeats until the rest compiles.
Run from the project root: python3 build/held-out.py (it starts from an empty list, so freed
files leave it). With --quick it starts from the current list less the entries whose missing
class or package now has a definition in the sources: fewer rounds, and it may keep a file that
would compile."""
import glob, os, re, shutil, subprocess, sys

LIST = "held-out.list"
KT = re.compile(r"file://\S*?/target/main-src/(\S+?\.kt):\d+:\d+ (.*)")
JAVA = re.compile(r"\[ERROR\] \S*?/target/main-src/(\S+?\.java):\[\d+,\d+\] (.*)")
SYMBOL = re.compile(r"^\s*(?:\[ERROR\])?\s+symbol:\s+(.*)")

def clean_app_classes():
    """Drops the app's compiled classes (the AARs' stay), so a held-out file's old class can't
    stand in for it."""
    for d in ["target/classes/com/obvotra", "target/classes/com/callania", "target/classes/me"]:
        shutil.rmtree(d, ignore_errors=True)
    for f in glob.glob("target/classes/androidx/databinding/DataB*"):
        if "DataBinderMapperImpl" in f or "DataBindingComponent" in f:
            os.remove(f)

def write(held):
    with open(LIST, "w") as f:
        f.write("# First-commit sources kept out of compilation for now: path<TAB># first error.\n")
        f.write("# Recompute with: python3 build/held-out.py\n")
        for path in sorted(held):
            f.write(f"src/main/java/{path}\t# {held[path]}\n")

def reason(msg):
    m = re.match(r"Unresolved reference '?([^'.]+)'?", msg)
    return f"missing {m.group(1)}" if m else msg.strip()[:160]

SOURCES = []

def defined(name):
    if not SOURCES:
        for root in ["src/main/java", "stubs/java"]:
            for f in glob.glob(root + "/**/*.*", recursive=True):
                SOURCES.append(open(f, encoding="utf-8", errors="replace").read())
    pattern = rf"\b(class|interface|object|enum|fun|val|var)\s+`?{re.escape(name)}\b|^package\s+{re.escape(name)}\b"
    return any(re.search(pattern, text, re.M) for text in SOURCES)

held = {}
if "--quick" in sys.argv:
    for line in open(LIST):
        if line.strip() and not line.startswith("#"):
            path, _, why = line.rstrip("\n").partition("\t")
            why = why.lstrip("# ")
            m = re.match(r"missing (\S+)$|package (\S+) does not exist", why)
            name = m and (m.group(1) or m.group(2))
            if not name or not defined(name):
                held[path.replace("src/main/java/", "", 1)] = why
while True:
    write(held)
    clean_app_classes()
    out = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True).stdout
    if "BUILD SUCCESS" in out:
        break
    new = {}
    lines = out.splitlines()
    for i, line in enumerate(lines):
        m = KT.search(line) or JAVA.search(line)
        if m and m.group(1) not in new:
            msg = m.group(2)
            s = SYMBOL.search(lines[i + 1]) if i + 1 < len(lines) and m.re is JAVA else None
            if s and msg.startswith("cannot find symbol"):
                msg = "missing " + s.group(1).split()[-1]
            new[m.group(1)] = reason(msg)
    if not new:
        sys.exit("build fails with no file to hold out:\n" + out[-3000:])
    held.update(new)
    print(f"held out {len(held)} ({len(new)} more)", flush=True)
write(held)
print(f"done: {len(held)} held out")
