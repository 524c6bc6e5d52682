#!/usr/bin/env python3
"""Reads `mvn dependency:tree` output of android-libs, fixes each node's type from its POM's packaging (or the
registry), and rewrites android-libs/pom.xml's dependency list as a flat list with all transitive exclusions."""
import os, re, subprocess, sys, urllib.request
pom_path = sys.argv[1]; tree_file = sys.argv[2]
M2 = os.path.expanduser('~/.m2/repository')
nodes = {}
for line in open(tree_file):
    m = re.search(r'[-\\] ([\w.\-]+):([\w.\-]+):(jar|aar|pom|bundle):([\w.\-]+):(compile|runtime|provided)', line)
    if not m:
        m2 = re.search(r'^\[INFO\] ([\w.\-]+):([\w.\-]+):(jar|aar):([\w.\-]+)$', line.strip())
        continue
    g, a, t, v, scope = m.groups()
    key = lambda ver: [int(x) for x in re.findall(r'\d+', ver.split('-')[0])] + [0 if '-' in ver else 1]
    if (g, a) in nodes and key(nodes[(g, a)][0]) >= key(v):
        continue
    nodes[(g, a)] = (v, t)
SKIP = {('com.google.dagger', 'dagger-lint-aar'), ('com.squareup.okio', 'okio')}  # okio-jvm 3 holds okio's classes
out = []
def exists(url):
    try:
        req = urllib.request.Request(url, method='HEAD')
        return urllib.request.urlopen(req, timeout=20).status == 200
    except Exception:
        return False
for (g, a), (v, t) in sorted(nodes.items()):
    if (g, a) in SKIP:
        continue
    base = f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}"
    typ = t
    if os.path.exists(base + '.pom'):
        pk = re.search(r'<packaging>(\w+)</packaging>', open(base + '.pom', errors='replace').read())
        if pk and pk.group(1) in ('aar', 'jar'):
            typ = pk.group(1)
        elif pk and pk.group(1) == 'bundle':
            typ = 'jar'
    url = f"https://repo.maven.apache.org/maven2/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{typ}"
    if not exists(url):
        other = 'aar' if typ == 'jar' else 'jar'
        if exists(url[:-3] + other):
            typ = other
        else:
            print('MISSING', g, a, v, file=sys.stderr); continue
    out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>' +
               ('<type>aar</type>' if typ == 'aar' else '') + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
s = open(pom_path).read()
start = s.index('  <dependencies>\n') + len('  <dependencies>\n'); end = s.index('  </dependencies>')
s = s[:start] + '\n'.join(out) + '\n' + s[end:]
open(pom_path.replace('.xml', '.flat.xml'), 'w').write(s)
print(len(out), 'dependencies')
