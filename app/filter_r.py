#!/usr/bin/env python3
"""Writes the R class of every other package from the app's aapt-made R.java (one resource table, so the
same ids): each library package's R with just the fields that the library's own R.txt lists, each FULL package
with all of them, each OWN package (the app's packages whose files read a bare R of their own) with the fields
that no library lists, i.e. the app's own resources. aapt's comments are dropped.
usage: filter_r.py GENERATED_R_DIR SYMBOLS_DIR FULL... -- OWN..."""
import os, re, sys

gen, symbols = sys.argv[1], sys.argv[2]
split = sys.argv.index('--')
full, own = sys.argv[3:split], sys.argv[split + 1:]
APP = os.path.join(gen, 'in', 'startv', 'hotstartvonly', 'R.java')
source = open(APP).read()
# aapt 1 knows no android:lStar (API 31; unpack_aars.py drops it), but androidx.core reads the index of
# ColorStateListItem_android_lStar for every colour state list: it names the index of the app attribute lStar, which
# the library reads when android:lStar is absent, as it always is here.
source = re.sub(r'^(\s*)public static final int ColorStateListItem_lStar = (\d+);$',
                r'\g<0>\n\1public static final int ColorStateListItem_android_lStar = \2;', source, flags=re.M)
CLASS = re.compile(r'^\s*public static final class (\w+) \{')
FIELD = re.compile(r'^\s*public static final int(\[\])? (\w+)\s*=')


def read_symbols(name):
    keep = set()
    for line in open(os.path.join(symbols, name)):
        parts = line.split()
        if len(parts) >= 3:
            keep.add((parts[1], parts[2]))
    return keep


def cut(package, keep, invert=False):
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    lines = source.replace('package in.startv.hotstartvonly;', 'package %s;' % package, 1).splitlines(True)
    out, pending, kind, in_comment, skipping = [], [], None, False, False
    for line in lines:
        stripped = line.strip()
        if in_comment:
            in_comment = '*/' not in stripped
            continue
        if stripped.startswith('/*'):
            in_comment = '*/' not in stripped
            continue
        m = CLASS.match(line)
        if m:
            kind = m.group(1)
            out.append(line)
            continue
        if stripped.startswith('@'):
            pending.append(line)
            continue
        m = FIELD.match(line)
        if m:
            skipping = ((kind, m.group(2)) in keep) == invert
            if not skipping:
                out.extend(pending)
                out.append(line)
            pending = []
            if stripped.endswith(';'):
                skipping = False
            continue
        if skipping:
            if stripped.endswith('};'):
                skipping = False
            continue
        out.append(line)
    with open(path, 'w') as f:
        f.writelines(out)


library = set()
for name in os.listdir(symbols):
    keep = read_symbols(name)
    library |= keep
    cut(name[:-4], keep)
for package in own:
    cut(package, library, invert=True)
for package in full:
    cut(package, set(), invert=True)
