#!/usr/bin/env python3
"""Unpacks every AAR that copy-dependencies put in target/aars for the app module and for aapt:
classes.jar (and libs/*.jar) into target/classes, res/ into target/res/<name>, the manifest into
target/manifests/<name>.xml, and each library's package into target/packages.txt. Library resources get
the two rewrites aapt 1 needs: <id name="x"/> becomes <item type="id" name="x"/>, and android:lStar
(API 31) is dropped."""
import io, os, re, shutil, sys, zipfile

sys.path.insert(0, os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'app'))
from relocate_plugin import relocate  # noqa: E402

# dagger-android-support 2.23.x (the last with HasSupportFragmentInjector) names the support library's
# classes; the app uses AndroidX, so they are moved as Jetifier would.
JETIFY = [(b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
          (b'android/support/v4/app/DialogFragment', b'androidx/fragment/app/DialogFragment'),
          (b'android/support/v7/app/AppCompat', b'androidx/appcompat/app/AppCompat'),
          (b'android/support/annotation/', b'androidx/annotation/')]

target = sys.argv[1] if len(sys.argv) > 1 else 'target'
aars = os.path.join(target, 'aars')
classes = os.path.join(target, 'classes')
res_root = os.path.join(target, 'res')
manifests = os.path.join(target, 'manifests')
symbols = os.path.join(target, 'symbols')
for d in (res_root, manifests, symbols):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)
ID = re.compile(r'<id\s+name="([^"]+)"\s*/>')
LSTAR = re.compile(r'\s*<attr name="android:lStar"\s*/>|\s*<item name="android:lStar">[^<]*</item>|\s+android:lStar="[^"]*"')
packages = []
STYLEABLE = re.compile(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR = re.compile(r'\s*<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', re.S)
ANDROID_FORMAT = re.compile(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>')
LAYOUT_ID = re.compile(r'"@id/')


def dedupe_styleable(m):
    """aapt 1 refuses an attribute named twice in one styleable: keeps the first."""
    seen = set()

    def keep(a):
        if a.group(1) in seen:
            return ''
        seen.add(a.group(1))
        return a.group(0)
    return m.group(1) + ATTR.sub(keep, m.group(2)) + m.group(3)


def unjar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            # Kotlin finds top-level functions through META-INF/*.kotlin_module.
            if entry.is_dir() or entry.filename.startswith('META-INF/') and not (
                    entry.filename.startswith('META-INF/services/') or entry.filename.endswith('.kotlin_module')):
                continue
            out = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = jar.read(entry)
            if entry.filename.endswith('.class') and b'android/support/' in data:
                data = relocate(data, JETIFY)
            with open(out, 'wb') as f:
                f.write(data)


for name in sorted(os.listdir(aars)):
    if not name.endswith('.aar'):
        continue
    base = name[:-4]
    rtxt = []
    package = None
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        for entry in aar.infolist():
            n = entry.filename
            if n == 'classes.jar' or n.startswith('libs/') and n.endswith('.jar'):
                unjar(aar.read(entry))
            elif n == 'R.txt':
                rtxt.append(aar.read(entry).decode('utf-8'))
            elif n == 'AndroidManifest.xml':
                text = aar.read(entry).decode('utf-8')
                with open(os.path.join(manifests, base + '.xml'), 'w') as f:
                    f.write(text)
                m = re.search(r'package="([^"]+)"', text)
                if m:
                    packages.append(m.group(1))
                    package = m.group(1)
            elif n.startswith('res/') and not entry.is_dir():
                out = os.path.join(res_root, base, n)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                data = aar.read(entry)
                if n.endswith('.xml') and n.startswith('res/values'):
                    text = data.decode('utf-8')
                    text = LSTAR.sub('', ID.sub(r'<item type="id" name="\1"/>', text))
                    text = ANDROID_FORMAT.sub(r'<attr name="\1"/>', STYLEABLE.sub(dedupe_styleable, text))
                    data = text.encode('utf-8')
                elif n.endswith('.xml') and not n.startswith('res/raw'):
                    # aapt 1 wants forward references to ids declared with @+id.
                    text = LAYOUT_ID.sub('"@+id/', data.decode('utf-8'))
                    data = text.encode('utf-8')
                with open(out, 'wb') as f:
                    f.write(data)
        if rtxt and package:
            # The fields that the library's own R holds, so that its generated R can keep just those.
            with open(os.path.join(symbols, package + '.txt'), 'a') as f:
                f.write(''.join(rtxt))
with open(os.path.join(target, 'packages.txt'), 'w') as f:
    f.write('\n'.join(sorted(set(packages))) + '\n')
