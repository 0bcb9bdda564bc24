#!/usr/bin/env python3
"""Build steps Maven has no plugin for (argument: the app module's target folder).

1. aapt (Debian's, against framework-res.apk) makes the app's R class (and from it the R classes of
   every R package the code imports and of each library), and the resource package Robolectric loads (binary mode),
   named in com/android/tools/test_config.properties.
2. target/sources, the source root of both compilers: src/main/java less pom.xml's exclude list,
   and the R classes.
3. gcc builds the native stand-ins in stubs/native into target/native (java.library.path of the tests).
"""
import os, re, shutil, subprocess, sys

target = os.path.abspath(sys.argv[1])
root = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
src = os.path.join(root, 'src', 'main')
java_dir = os.path.join(src, 'java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGES = ['com.caldanor.emmcloud.' + p for p in
                'basemodule application setting login volume schedule mail webex web news'.split()] + \
               ['com.caldanor.baselib', 'com.renritor.decoder.inspuremmcloud']

# 1. resources
gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
libs = []
with open(os.path.join(root, 'libs', 'target', 'aar-res', 'packages.txt')) as f:
    for line in f:
        package, folder = line.split()
        libs.append((package, os.path.join(folder, 'res')))
packages = APP_PACKAGES + sorted({p for p, _ in libs})
apk = os.path.join(target, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-I', FRAMEWORK,
       '-M', os.path.join(src, 'AndroidManifest.xml'), '-S', os.path.join(src, 'res')]
for _, res in libs:
    if os.path.isdir(res):
        cmd += ['-S', res]
cmd += ['-J', gen, '-F', apk]
if os.path.isdir(os.path.join(src, 'assets')):
    cmd += ['-A', os.path.join(src, 'assets')]
subprocess.run(cmd, check=True)
# The other R classes take the app's ids by inheritance (the same ids, as --extra-packages would give),
# which keeps the generated sources small.
main_r = os.path.join(gen, 'com', 'caldanor', 'emmcloud', 'R.java')
text = open(main_r, encoding='utf-8').read()
text = text.replace('public final class R', 'public class R').replace('public static final class', 'public static class')
# androidx.core reads android:lStar (API 31), which aapt 1 cannot declare; that slot takes the library's own lStar.
text = re.sub(r'(public static final int ColorStateListItem_lStar = (\d+);)',
              r'\1\n        public static final int ColorStateListItem_android_lStar = \2;', text)
with open(main_r, 'w', encoding='utf-8') as f:
    f.write(text)
types = re.findall(r'public static class (\w+) \{', text)
for package in packages:
    out = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for t in types:
            f.write('    public static final class %s extends com.caldanor.emmcloud.R.%s {}\n' % (t, t))
        f.write('}\n')
config = os.path.join(target, 'generated-test-resources', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % os.path.join(src, 'AndroidManifest.xml'))
    f.write('android_resource_apk=%s\n' % apk)
    f.write('android_merged_assets=%s\n' % os.path.join(src, 'assets'))
    f.write('android_custom_package=com.caldanor.emmcloud\n')

# 2. the sources that build
pom = open(os.path.join(root, 'pom.xml'), encoding='utf-8').read()
block = re.search(r'<excludes>(.*?)</excludes>', pom, re.S).group(1)
excluded = set(re.findall(r'<exclude>([^<]+)</exclude>', block))
kt = os.path.join(target, 'sources')
shutil.rmtree(kt, ignore_errors=True)
for base in (java_dir, gen):
    for dirpath, _, files in os.walk(base):
        for fn in files:
            rel = os.path.relpath(os.path.join(dirpath, fn), base)
            if (fn.endswith('.kt') or fn.endswith('.java')) and rel not in excluded:
                out = os.path.join(kt, rel)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copyfile(os.path.join(dirpath, fn), out)

# 3. native stand-ins
native_src = os.path.join(root, 'stubs', 'native')
native_out = os.path.join(target, 'native')
os.makedirs(native_out, exist_ok=True)
java_home = os.environ.get('JAVA_HOME') or os.path.dirname(os.path.dirname(os.path.realpath(shutil.which('javac'))))
inc = os.path.join(java_home, 'include')
for fn in sorted(os.listdir(native_src)) if os.path.isdir(native_src) else []:
    if fn.endswith('.c'):
        out = os.path.join(native_out, 'lib%s.so' % fn[:-2])
        subprocess.run(['gcc', '-O2', '-shared', '-fPIC', '-I', inc, '-I', os.path.join(inc, 'linux'),
                        '-o', out, os.path.join(native_src, fn), '-lm'], check=True)
