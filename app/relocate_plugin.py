#!/usr/bin/env python3
"""Rewrites a Kotlin compiler plugin jar built for the shaded compiler (kotlin-compiler-embeddable, which
names IntelliJ's classes org.jetbrains.kotlin.com.intellij.*) for the unshaded kotlin-compiler that
kotlin-maven-plugin runs (com.intellij.*): every such name in each class file's constant pool is relocated.
android-libs/unpack_aars.py uses relocate() to move old support-library names to AndroidX.
usage: relocate_plugin.py IN_JAR OUT_JAR"""
import struct, sys, zipfile

SHADED = [(b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/'),
          (b'org.jetbrains.kotlin.com.intellij.', b'com.intellij.')]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def relocate(data, pairs=SHADED):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in pairs:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            size = SIZES[tag]
            out.append(data[pos:pos + 1 + size])
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    out.append(data[pos:])
    return b''.join(out)


def main():
    with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as dst:
        for entry in src.infolist():
            data = src.read(entry)
            if entry.filename.endswith('.class'):
                data = relocate(data)
            dst.writestr(entry, data)


if __name__ == '__main__':
    main()
