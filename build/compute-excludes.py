#!/usr/bin/env python3
"""Recomputes build/excluded.txt: the source files that don't compile yet.

Compiles every .kt and .java file under src/main/java and stubs/ (Kotlin first, with the Java
sources visible, then Java against the Kotlin classes), drops the files that report errors and
repeats until what is left compiles. Run from the project folder after `mvn generate-sources`
(which makes R.java and unpacks the AAR classes):

    python3 build/compute-excludes.py [-o OUT] [-v]

-o writes the list elsewhere (so that several people can try their files at once); -v prints
each round's errors of the files it drops to build/last-errors.txt.
"""
import os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
SOURCE_ROOTS = ['src/main/java', 'stubs']
KOTLIN_POM = '''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency>
<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>
<version>2.3.21</version></dependency></dependencies></project>'''


def classpath(pom, out, scope):
    subprocess.run(['mvn', '-B', '-q', '-ntp', '-f', pom, 'dependency:build-classpath',
                    '-Dmdep.outputFile=' + out, '-DincludeScope=' + scope],
                   cwd=ROOT, check=True)
    with open(out) as f:
        return f.read().strip()


def sources():
    found = []
    for root in SOURCE_ROOTS:
        for dirpath, _, names in os.walk(os.path.join(ROOT, root)):
            for n in names:
                if n.endswith('.java') or n.endswith('.kt'):
                    found.append(os.path.relpath(os.path.join(dirpath, n), ROOT))
    return sorted(found)


def failing(output, suffix):
    bad = set()
    pattern = re.compile(r'^([^:\s][^:]*' + re.escape(suffix) + r'):(\d+):(?:\d+:)? error:')
    for line in output.splitlines():
        m = pattern.match(line)
        if m:
            bad.add(os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT))
    return bad


def main():
    args = sys.argv[1:]
    out_path = os.path.join(ROOT, 'build', 'excluded.txt')
    if '-o' in args:
        out_path = os.path.abspath(args[args.index('-o') + 1])
    verbose = '-v' in args
    os.makedirs(TARGET, exist_ok=True)
    app_cp = classpath(os.path.join(ROOT, 'pom.xml'), os.path.join(TARGET, 'cp.txt'), 'compile')
    app_cp = os.path.join(TARGET, 'classes') + os.pathsep + app_cp
    kpom = os.path.join(TARGET, 'kotlinc-pom.xml')
    with open(kpom, 'w') as f:
        f.write(KOTLIN_POM)
    kotlinc_cp = classpath(kpom, os.path.join(TARGET, 'kotlinc-cp.txt'), 'runtime')
    generated = [os.path.join(dp, n) for dp, _, ns in os.walk(os.path.join(TARGET, 'generated-sources'))
                 for n in ns if n.endswith('.java')]
    work = tempfile.mkdtemp(prefix='excludes-', dir=TARGET)
    log = open(os.path.join(ROOT, 'build', 'last-errors.txt'), 'w') if verbose else None
    excluded = set()
    files = sources()
    round_no = 0
    while True:
        round_no += 1
        kt = [f for f in files if f.endswith('.kt') and f not in excluded]
        java = [f for f in files if f.endswith('.java') and f not in excluded]
        kout = os.path.join(work, 'kotlin')
        shutil.rmtree(kout, ignore_errors=True)
        os.makedirs(kout)
        if kt:
            res = subprocess.run(['java', '-Xmx6g', '-cp', kotlinc_cp,
                                  'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                                  '-no-reflect', '-jvm-target', '17', '-nowarn', '-cp', app_cp,
                                  '-d', kout] + [os.path.join(ROOT, f) for f in kt + java] + generated,
                                 capture_output=True, text=True, cwd=ROOT)
            bad = failing(res.stdout + res.stderr, '.kt')
            if res.returncode != 0 and not bad:
                sys.exit('kotlinc failed without naming a file:\n' + (res.stdout + res.stderr)[-5000:])
            if bad:
                if log:
                    log.write('== round %d kotlin\n%s\n' % (round_no, res.stdout + res.stderr))
                excluded |= bad
                print('round %d: kotlin drops %d' % (round_no, len(bad)), flush=True)
                continue
        jout = os.path.join(work, 'java')
        shutil.rmtree(jout, ignore_errors=True)
        os.makedirs(jout)
        argfile = os.path.join(work, 'javac-files')
        with open(argfile, 'w') as f:
            f.write('\n'.join([os.path.join(ROOT, x) for x in java] + generated))
        res = subprocess.run(['javac', '-J-Xmx6g', '--release', '17', '-nowarn', '-proc:none',
                              '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8',
                              '-cp', kout + os.pathsep + app_cp, '-d', jout, '@' + argfile],
                             capture_output=True, text=True, cwd=ROOT)
        bad = failing(res.stdout + res.stderr, '.java')
        if res.returncode != 0 and not bad:
            sys.exit('javac failed without naming a file:\n' + (res.stdout + res.stderr)[-5000:])
        if not bad:
            break
        if log:
            log.write('== round %d java\n%s\n' % (round_no, res.stdout + res.stderr))
        excluded |= bad
        print('round %d: java drops %d' % (round_no, len(bad)), flush=True)
    shutil.rmtree(work, ignore_errors=True)
    with open(out_path, 'w') as f:
        f.write(''.join(x + '\n' for x in sorted(excluded)))
    print('%d of %d files compile; %d left out (%s)' % (len(files) - len(excluded), len(files),
                                                        len(excluded), os.path.relpath(out_path, ROOT)))


if __name__ == '__main__':
    main()
