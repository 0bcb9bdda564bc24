#!/usr/bin/env python3
"""Recomputes pom.xml's exclude list: the files under src/main/java that do not compile yet.

Starts from no exclusions (or, with --keep, from the current list), compiles with kotlinc and javac
against the libraries, the stand-ins and the R classes, drops every file with an error, and repeats
until the rest compiles. It first builds libs and stubs and makes the R classes.
"""
import glob, os, re, subprocess, sys, tempfile

root = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
M = os.path.expanduser('~/.m2/repository')
src = os.path.join(root, 'src', 'main', 'java')
gen = os.path.join(root, 'app', 'target', 'generated-sources', 'r')
tmp = tempfile.mkdtemp()
subprocess.run(['mvn', '-B', '-q', '-o', 'compile', '-pl', 'libs,stubs'], cwd=root, check=True, stdout=subprocess.DEVNULL)
subprocess.run(['python3', os.path.join(root, 'tools', 'prepare.py'), os.path.join(root, 'app', 'target')], cwd=root, check=True)
subprocess.run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', '-pl', 'libs,stubs/server',
                '-Dmdep.outputFile=target/classpath.txt', '-Dmdep.includeScope=compile'], cwd=root, check=True, stdout=subprocess.DEVNULL)
cp = [p for m in ('libs', 'stubs/server') for p in open(os.path.join(root, m, 'target', 'classpath.txt')).read().strip().split(':')
      if p.endswith('.jar')]
cp += [root + '/libs/target/classes', root + '/stubs/target/classes',
       glob.glob(M + '/org/robolectric/android-all/15-robolectric-14663667-2/*.jar')[0]]
kc = [M + '/org/jetbrains/kotlin/kotlin-compiler/1.9.24/kotlin-compiler-1.9.24.jar',
      M + '/org/jetbrains/kotlin/kotlin-stdlib/1.9.24/kotlin-stdlib-1.9.24.jar',
      M + '/org/jetbrains/kotlin/kotlin-script-runtime/1.9.24/kotlin-script-runtime-1.9.24.jar',
      sorted(glob.glob(M + '/org/jetbrains/kotlin/kotlin-reflect/*/*.jar'))[0],
      sorted(glob.glob(M + '/org/jetbrains/intellij/deps/trove4j/*/*.jar'))[0],
      M + '/org/jetbrains/annotations/13.0/annotations-13.0.jar']
pom_path = os.path.join(root, 'pom.xml')
pom = open(pom_path, encoding='utf-8').read()
block = re.search(r'( *)<excludes>\n(.*?)( *)</excludes>', pom, re.S)
excluded = set(re.findall(r'<exclude>([^<]+)</exclude>', block.group(2))) if '--keep' in sys.argv else set()
allf = sorted(os.path.relpath(p, src) for p in glob.glob(src + '/**/*', recursive=True) if p.endswith(('.java', '.kt')))
genf = glob.glob(gen + '/**/*.java', recursive=True)
while True:
    inc = [f for f in allf if f not in excluded]
    kts = [os.path.join(src, f) for f in inc if f.endswith('.kt')]
    javas = [os.path.join(src, f) for f in inc if f.endswith('.java')]
    out = tempfile.mkdtemp(dir=tmp)
    bad = set()
    if kts:
        r = subprocess.run(['java', '-Xmx4g', '-cp', ':'.join(kc), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xnullability-annotations=@android.annotation:warn', '-cp', ':'.join(cp), '-d', out + '/kt']
                           + kts + javas + genf, capture_output=True, text=True, cwd=root)
        bad = {os.path.relpath(os.path.join(root, m), src) for m in re.findall(r'^(\S+\.kt):\d+:\d+: error', r.stderr, re.M)}
        if r.returncode and not bad:
            sys.exit(r.stderr[-3000:])
    if not bad:
        r = subprocess.run(['javac', '-J-Xmx4g', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                            '-d', out + '/j', '-cp', ':'.join(cp + [out + '/kt'])] + javas + genf,
                           capture_output=True, text=True, cwd=root)
        bad = {os.path.relpath(os.path.join(root, m), src) for m in re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M)
               if os.path.join(root, m).startswith(src)}
        if r.returncode and not bad:
            sys.exit(r.stderr[-3000:])
    print('excluding %d more' % len(bad), flush=True)
    if not bad:
        break
    excluded |= bad
indent = block.group(1) + '  '
new = ''.join('%s<exclude>%s</exclude>\n' % (indent, e) for e in sorted(excluded))
pom = pom[:block.start(2)] + new + pom[block.end(2):]
open(pom_path, 'w', encoding='utf-8').write(pom)
print('%d files excluded, %d build' % (len(excluded), len(allf) - len(excluded)))
