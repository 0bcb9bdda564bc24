#!/usr/bin/env python3
"""Unpacks the served AARs for a plain JVM build (argument: the libs module's target folder).

Each classes.jar and libs/*.jar goes into target/classes (the libs jar), with its Kotlin module files
(META-INF/*.kotlin_module: Kotlin finds top-level functions such as viewModels through them); each res/ goes into
target/aar-res/<artifact>/res, rewritten where Debian's aapt 1 cannot read it: macros are inlined,
top-level <id> becomes <item type="id">, a platform attr loses its repeated format, platform attrs
newer than API 29 are dropped, a percentage dimen becomes a fraction item, ids are declared where
they are first used, and folders for platforms newer than framework-res.apk (API 29) are left out.
packages.txt lists each library's package (from its manifest) and res folder for aapt.
"""
import io, os, re, shutil, subprocess, sys, zipfile

MAX_API = 29
target = sys.argv[1]
classes = os.path.join(target, 'classes')
res_root = os.path.join(target, 'aar-res')
shutil.rmtree(res_root, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(res_root)


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as z:
        for n in z.namelist():
            if n.endswith('/') or n.startswith('META-INF/') and not n.startswith('META-INF/services/') \
                    and not n.endswith('.kotlin_module'):
                continue
            if n.endswith('module-info.class'):
                continue
            p = os.path.join(classes, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            with open(p, 'wb') as f:
                f.write(z.read(n))


def api_of(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0


packages = []
aars = sorted(f for f in os.listdir(os.path.join(target, 'aars')) if f.endswith('.aar'))
for aar in aars:
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(target, 'aars', aar)) as z:
        names = z.namelist()
        for n in names:
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                unpack_jar(z.read(n))
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res_files = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if name.startswith('com.android.support.'):
            continue  # only the classes of the old support library are wanted (ARouter calls them)
        out = os.path.join(res_root, name)
        os.makedirs(out)
        for n in res_files:
            folder = n.split('/')[1]
            if api_of(folder) > MAX_API:
                continue
            p = os.path.join(out, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            with open(p, 'wb') as f:
                f.write(z.read(n))
        packages.append((package, out))

# Rewrites for aapt 1, over all libraries together (an attr defined in two libraries is fine for aapt;
# twice in one values file is not).
known = set(re.findall(r'android:attr/([A-Za-z0-9_]+)', subprocess.run(
    ['aapt', 'dump', 'resources', '/usr/share/android-framework-res/framework-res.apk'],
    capture_output=True, text=True).stdout))


def platform_attr_known(m):
    return m.group(0) if m.group(1) in known else ''


macros = {}
macro_re = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>', re.S)
for package, out in packages:
    for dirpath, _, files in os.walk(out):
        for fn in files:
            if fn.endswith('.xml') and os.path.basename(dirpath).startswith('values'):
                p = os.path.join(dirpath, fn)
                text = open(p, encoding='utf-8').read()
                for m in macro_re.finditer(text):
                    macros[m.group(1)] = m.group(2).strip()
for package, out in packages:
    for dirpath, _, files in os.walk(out):
        for fn in files:
            if not fn.endswith('.xml'):
                continue
            p = os.path.join(dirpath, fn)
            text = open(p, encoding='utf-8').read()
            new = macro_re.sub('', text)
            for _ in range(3):
                new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
            if os.path.basename(dirpath).startswith('values'):
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>', platform_attr_known, new)
                new = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)">[^<]*</item>', platform_attr_known, new)
                new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
                new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
            else:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                with open(p, 'w', encoding='utf-8') as f:
                    f.write(new)

with open(os.path.join(res_root, 'packages.txt'), 'w') as f:
    for package, out in packages:
        f.write('%s %s\n' % (package, out))
