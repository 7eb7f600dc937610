#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): puts the AndroidX/material AARs on the class path,
compiles the app's and the libraries' resources with Debian's aapt v1 (ids pinned to the
checked-in R.java), and writes Robolectric's test_config.properties."""
import os, re, shutil, subprocess, sys, zipfile
from xml.etree import ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
R_JAVA = os.path.join(ROOT, 'src', 'main', 'java', 'com', 'pridatia', 'vyoma', 'wbpnrd_survey', 'R.java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.pridatia.vyoma.wbpnrd_survey'


def unpack_aars(kind, classes_dir):
    """Unzips each AAR once; its classes.jar and libs/*.jar go into classes_dir."""
    libs = []
    src = os.path.join(T, 'aar', kind)
    for name in sorted(os.listdir(src)) if os.path.isdir(src) else []:
        out = os.path.join(T, 'aar-x', name[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(src, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')]
            libdir = os.path.join(out, 'libs')
            jars += [os.path.join(libdir, j) for j in os.listdir(libdir)] if os.path.isdir(libdir) else []
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes_dir, [m for m in z.namelist() if not m.startswith('META-INF/')])
        libs.append(out)
    return libs


def fixed_library_res(lib):
    """A copy of a library's res with the fix-ups aapt v1 needs."""
    res = os.path.join(lib, 'res')
    out = os.path.join(lib, 'res-aapt1')
    if not os.path.isdir(res) or os.path.isdir(out):
        return out if os.path.isdir(out) else None
    for d, _, files in os.walk(res):
        for f in files:
            p = os.path.join(d, f)
            q = os.path.join(out, os.path.relpath(p, res))
            os.makedirs(os.path.dirname(q), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copy(p, q)
                continue
            text = open(p, encoding='utf-8').read()
            if os.path.basename(d).startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(q, 'w', encoding='utf-8').write(text)
    return out


def read_r_java():
    entries, kind = [], None
    for line in open(R_JAVA, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static int (\w+) = (-?\d+);', line)
        if m and kind:
            entries.append((kind, m.group(1), int(m.group(2)) & 0xffffffff))
    return entries


def defined_resources(res_dirs):
    """(type, name) of every resource the given res folders define."""
    found = set()
    for res in res_dirs:
        for folder in os.listdir(res):
            base = folder.split('-')[0]
            path = os.path.join(res, folder)
            for f in os.listdir(path):
                if base != 'values':
                    found.add((base, f.split('.')[0]))
                    continue
                try:
                    root = ET.parse(os.path.join(path, f)).getroot()
                except ET.ParseError:
                    continue
                for el in root:
                    name = el.get('name')
                    if not name:
                        continue
                    tag = el.get('type') if el.tag == 'item' and el.get('type') else el.tag
                    tag = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    found.add((tag, name.replace('.', '_')))
    return found


def app_res_copy(lib_res):
    """The app's res for aapt v1: navigation graphs moved to xml/, ids pinned by public.xml."""
    out = os.path.join(T, 'app-res')
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(APP_RES, out)
    values = os.path.join(out, 'values')
    os.makedirs(values, exist_ok=True)
    extra = []
    nav = os.path.join(out, 'navigation')
    if os.path.isdir(nav):
        os.makedirs(os.path.join(out, 'xml'), exist_ok=True)
        for f in os.listdir(nav):
            shutil.move(os.path.join(nav, f), os.path.join(out, 'xml', f))
            extra.append('<item type="navigation" name="%s">@xml/%s</item>' % (f[:-4], f[:-4]))
        os.rmdir(nav)
    defined = defined_resources([out] + lib_res) | {('navigation', e.split('"')[3]) for e in extra}
    styles = {name.replace('.', '_'): name for res in [out] + lib_res for name in styles_in(res)}
    lines = []
    for kind, name, value in read_r_java():
        if kind == 'anim':
            continue
        if kind == 'id':
            extra.append('<item type="id" name="%s"/>' % name)
        elif (kind, name) not in defined:
            continue
        real = styles.get(name, name) if kind == 'style' else name
        lines.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, real, value))
    with open(os.path.join(values, 'zz_build_public.xml'), 'w', encoding='utf-8') as f:
        f.write('<resources>\n%s\n%s\n</resources>\n' % ('\n'.join(extra), '\n'.join(lines)))
    return out


def styles_in(res):
    for folder in os.listdir(res):
        if folder.split('-')[0] != 'values':
            continue
        for f in os.listdir(os.path.join(res, folder)):
            try:
                root = ET.parse(os.path.join(res, folder, f)).getroot()
            except ET.ParseError:
                continue
            for el in root:
                if el.tag == 'style' and el.get('name'):
                    yield el.get('name')


def library_package(lib):
    m = re.search(r'package="([^"]+)"', open(os.path.join(lib, 'AndroidManifest.xml'), encoding='utf-8').read())
    return m.group(1)


def main():
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    libs = unpack_aars('main', classes)
    unpack_aars('test', test_classes)
    lib_res, packages = [], []
    for lib in libs:
        res = fixed_library_res(lib)
        if res:
            lib_res.append(res)
        rtxt = os.path.join(lib, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            packages.append(library_package(lib))
    app = app_res_copy(lib_res)
    gen = os.path.join(T, 'generated-sources', 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '-M', MANIFEST,
           '-I', FRAMEWORK, '-S', app]
    for res in lib_res:
        cmd += ['-S', res]
    cmd += ['-A', ASSETS] if os.path.isdir(ASSETS) else []
    cmd += ['--extra-packages', ':'.join(sorted(set(packages))), '-J', gen, '-F', os.path.join(T, 'resources.ap_')]
    if subprocess.call(cmd) != 0:
        sys.exit('aapt failed')
    os.remove(os.path.join(gen, *PACKAGE.split('.'), 'R.java'))
    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, os.path.join(T, 'resources.ap_'), PACKAGE))


if __name__ == '__main__':
    main()
