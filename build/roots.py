#!/usr/bin/env python3
# Ranks the root gaps of the last `compute-excludes.py -v` run (build/last-errors.txt): types that
# don't exist at all, and members missing from classes that compile, by how many left-out files
# they keep out, directly or through the files they made drop.
# Usage: python3 build/roots.py [N] [--hubs]   (default top 60; --hubs lists the left-out files
# that keep out most others, with their own root gaps)
import os, re, sys, collections
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
text = open(os.path.join(ROOT, 'build', 'last-errors.txt')).read()
exists = set()
for d in ('src/main/java/unnamed', 'stubs/unnamed'):
    for n in os.listdir(os.path.join(ROOT, d)):
        exists.add(n.rsplit('.', 1)[0])
dropped = set()
blockers = collections.defaultdict(set)   # file -> names blocking it
parts = re.split(r'^== round \d+ \w+\n', text, flags=re.M)
for body in parts:
    lines = body.splitlines()
    for j, line in enumerate(lines):
        m = re.match(r'^(\S+?)\.(java|kt):\d+:(?:\d+:)? error: (.*)', line)
        if not m:
            continue
        f = m.group(1).split('/')[-1]
        dropped.add(f)
        msg = m.group(3)
        sym = loc = None
        for k in range(j + 1, min(j + 6, len(lines))):
            s = lines[k].strip()
            if s.startswith('symbol:'):
                sym = s[7:].strip()
            elif s.startswith('location:'):
                loc = s[9:].strip()
        if m.group(2) == 'kt':
            u = re.search(r"unresolved reference '([A-Za-z_0-9]+)'", msg)
            if u:
                blockers[f].add(u.group(1))
            continue
        if not sym:
            continue
        kind, _, name = sym.partition(' ')
        name = name.split('(')[0].strip()
        if kind == 'class' or (kind == 'variable' and name[:1].isupper()):
            blockers[f].add(name)
        elif kind in ('method', 'variable') and loc:
            cls = loc.split()[-1].split('.')[-1].split('<')[0]
            blockers[f].add(cls + '.' + name)
# a name is a root if it is a missing type, or a member of a class that was not dropped
def is_root(n):
    if '.' in n:
        return n.split('.')[0] not in dropped
    return n not in exists
users = collections.defaultdict(set)
for f, names in blockers.items():
    for n in names:
        users[n].add(f)
memo = {}
def reach(n, seen):
    out = set()
    stack = [n]
    while stack:
        x = stack.pop()
        for f in users.get(x, ()):
            if f not in out:
                out.add(f)
                stack.append(f)
    return out
rank = []
for n in list(users):
    if is_root(n):
        rank.append((len(reach(n, set())), len(users[n]), n))
rank.sort(reverse=True)
top = int(sys.argv[1]) if len(sys.argv) > 1 else 60
print('blocks(total) direct  root gap')
for total, direct, n in rank[:top]:
    print('%6d %6d   %s' % (total, direct, n))

if '--hubs' in sys.argv:
    print('\nhub files (dropped files that block most others) and their own root gaps:')
    hub = []
    for f in dropped:
        hub.append((len(reach(f, set())), f))
    hub.sort(reverse=True)
    for total, f in hub[:25]:
        own = sorted(n for n in blockers.get(f, ()) if is_root(n))
        print('%6d  %s: %s' % (total, f, ', '.join(own[:12]) + (' ...' if len(own) > 12 else '')))
