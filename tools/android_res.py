#!/usr/bin/env python3
"""Build step: unpacks the AARs, runs Debian's aapt over the app's and the libraries' resources,
writes R for the app and for each library package, and Robolectric's test_config.properties."""
import os, re, shutil, subprocess, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, 'target')
aars, unpacked, libres = (os.path.join(target, d) for d in ('aars', 'aar', 'libres'))
gen = os.path.join(target, 'generated-sources', 'r')
classes = os.path.join(target, 'classes')
manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def fix_values(text):
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]*)" format="[^"]*"', r'<attr name="\1"', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]*)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def fix(folder, text):
    v31 = folder.endswith('-v31')
    if folder.startswith('layout'):
        text = text.replace('"@id/', '"@+id/')
    if folder.startswith('values'):
        text = fix_values(text)
    if v31:
        text = re.sub(r'@android:color/system_\w+', '#FF808080', text)
        text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    return text


def unpack():
    libs = []
    for name in sorted(os.listdir(aars)):
        base = name[:-4]
        out = os.path.join(unpacked, base)
        if not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')]
            libdir = os.path.join(out, 'libs')
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes)
            res = os.path.join(out, 'res')
            if os.path.isdir(res):
                dest = os.path.join(libres, base)
                for folder in os.listdir(res):
                    os.makedirs(os.path.join(dest, folder), exist_ok=True)
                    for f in os.listdir(os.path.join(res, folder)):
                        src = os.path.join(res, folder, f)
                        if f.endswith('.xml'):
                            with open(src, encoding='utf-8') as fh:
                                text = fix(folder, fh.read())
                            with open(os.path.join(dest, folder, f), 'w', encoding='utf-8') as fh:
                                fh.write(text)
                        else:
                            shutil.copy(src, os.path.join(dest, folder, f))
        libs.append(out)
    return libs


def package_of(aar_dir):
    with open(os.path.join(aar_dir, 'AndroidManifest.xml'), encoding='utf-8') as fh:
        return re.search(r'package="([^"]+)"', fh.read()).group(1)


def write_r(package, names, values):
    by_type = {}
    for kind, typ, name in names:
        if (typ, name) in values:
            by_type.setdefault(typ, {})[name] = values[(typ, name)]
    out = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w', encoding='utf-8') as fh:
        fh.write('package %s;\n\npublic final class R {\n' % package)
        for typ, fields in sorted(by_type.items()):
            fh.write('  public static final class %s {\n' % typ)
            fh.writelines('    public static %s;\n' % f for f in fields.values())
            fh.write('  }\n')
        fh.write('}\n')


def main():
    os.makedirs(gen, exist_ok=True)
    libs = unpack()
    res_dirs = [os.path.join(root, 'src', 'main', 'res')]
    res_dirs += [os.path.join(libres, os.path.basename(l)) for l in libs
                 if os.path.isdir(os.path.join(libres, os.path.basename(l)))]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
           '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(target, 'resources.ap_'),
           '--output-text-symbols', target]
    for d in res_dirs:
        cmd += ['-S', d]
    subprocess.run(cmd, check=True)
    values = {}
    with open(os.path.join(target, 'R.txt'), encoding='utf-8') as fh:
        for line in fh:
            kind, typ, name, value = line.rstrip('\n').split(' ', 3)
            values[(typ, name)] = '%s %s = %s' % ('int[]' if kind == 'int[]' else 'int', name,
                                                  value.replace('{', 'new int[] {') if kind == 'int[]' else value)
    packages = {}
    for lib in libs:
        rtxt = os.path.join(lib, 'R.txt')
        if os.path.exists(rtxt):
            with open(rtxt, encoding='utf-8') as fh:
                packages.setdefault(package_of(lib), []).extend(line.split(' ', 3)[:3] for line in fh if line.strip())
    for package, names in packages.items():
        if names and package not in ('com.renralio.wifi123', 'androidx.lifecycle.runtime'):
            write_r(package, names, values)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as fh:
        fh.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.renralio.wifi123\n'
                 % (os.path.join(target, 'resources.ap_'), manifest))


main()
