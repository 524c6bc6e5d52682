#!/usr/bin/env python3
"""Writes the R class of every other package from the app's aapt-made R.java (one resource table, so the
same ids): each library package's R with just the fields that the library's own R.txt lists, each FULL package
with all of them, each OWN package (the app's packages whose files read a bare R of their own) with the app's
own resources: the fields that no library lists, and those that the app's res declares itself (a module's own R
holds its own ids, such as a layout's title or image, even where a library has one of the same name). aapt's
comments are dropped.
usage: filter_r.py GENERATED_R_DIR SYMBOLS_DIR APP_RES_DIR FULL... -- OWN..."""
import os, re, sys

gen, symbols, res = sys.argv[1], sys.argv[2], sys.argv[3]
split = sys.argv.index('--')
full, own = sys.argv[4:split], sys.argv[split + 1:]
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


def read_res(res):
    """The (type, name) of every resource the app's res declares."""
    mine = set()
    values = {'string': 'string', 'plurals': 'plurals', 'color': 'color', 'dimen': 'dimen', 'integer': 'integer',
              'bool': 'bool', 'fraction': 'fraction', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'drawable': 'drawable', 'style': 'style', 'attr': 'attr', 'id': 'id'}
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for name in os.listdir(os.path.join(res, folder)):
            text = open(os.path.join(res, folder, name), errors='replace').read()
            mine |= {('id', i) for i in re.findall(r'@\+id/(\w+)', text)}
            if kind != 'values':
                mine.add((kind, name.split('.')[0]))
                continue
            styleable = None
            for tag in re.finditer(r'<(/?)([\w-]+)([^>]*)>', text):
                closing, element, attrs = tag.groups()
                if element == 'declare-styleable':
                    styleable = None if closing else re.search(r'name="([^"]+)"', attrs).group(1)
                    if styleable:
                        mine.add(('styleable', styleable))
                    if attrs.endswith('/'):
                        styleable = None
                    continue
                named = re.search(r'\bname="([^"]+)"', attrs)
                if closing or not named:
                    continue
                name = named.group(1)
                if element == 'attr' and styleable:
                    mine.add(('styleable', styleable + '_' + name.replace(':', '_')))
                    if ':' in name:
                        continue
                if element == 'item':
                    kind_of = re.search(r'\btype="([^"]+)"', attrs)
                    if kind_of:
                        mine.add((kind_of.group(1), name))
                elif element in values:
                    mine.add((values[element], name.replace('.', '_')))
    return mine


library = set()
for name in os.listdir(symbols):
    keep = read_symbols(name)
    library |= keep
    cut(name[:-4], keep)
library_only = library - read_res(res)
for package in own:
    cut(package, library_only, invert=True)
for package in full:
    cut(package, set(), invert=True)
