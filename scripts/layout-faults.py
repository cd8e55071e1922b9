#!/usr/bin/env python3
"""Developer tool: lists the layouts under src/main/res/layout whose views have no place of their own:
a LinearLayout of two or more views with no orientation, a view that fills a LinearLayout's direction
(match_parent) ahead of siblings without weights, three or more views of a FrameLayout, RelativeLayout or
ConstraintLayout that share one place (no gravity, margins, rules or constraints). Prints file: line: fault."""
import glob, os, sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
APP = '{http://schemas.android.com/apk/res-auto}'
PLACE_FRAME = ('layout_gravity', 'layout_margin', 'layout_marginTop', 'layout_marginBottom', 'layout_marginLeft',
               'layout_marginRight', 'layout_marginStart', 'layout_marginEnd')
PLACE_REL = ('layout_below', 'layout_above', 'layout_toRightOf', 'layout_toLeftOf', 'layout_toEndOf', 'layout_toStartOf',
             'layout_alignParentTop', 'layout_alignParentBottom', 'layout_alignParentRight', 'layout_alignParentLeft',
             'layout_alignParentEnd', 'layout_alignParentStart', 'layout_centerInParent', 'layout_centerVertical',
             'layout_centerHorizontal', 'layout_alignTop', 'layout_alignBottom', 'layout_alignLeft', 'layout_alignRight',
             'layout_alignBaseline', 'layout_alignStart', 'layout_alignEnd') + PLACE_FRAME[1:]


def kind(tag):
    t = tag.split('.')[-1]
    if t in ('LinearLayout', 'RadioGroup', 'LinearLayoutCompat', 'TableLayout') or t.endswith('LinearLayout'):
        return 'linear'
    if t in ('FrameLayout', 'CardView', 'MaterialCardView') or t.endswith('FrameLayout'):
        return 'frame'
    if t in ('RelativeLayout',) or t.endswith('RelativeLayout'):
        return 'relative'
    if t == 'ConstraintLayout':
        return 'constraint'
    return None


def shown(e):
    return e.get(A + 'visibility') not in ('gone',)


def check(path, out):
    try:
        root = ET.parse(path).getroot()
    except ET.ParseError as err:
        out.append(f'{path}: parse error {err}')
        return
    name = os.path.basename(path)

    def walk(e, trail):
        kids = [c for c in e if c.tag not in ('include', 'merge', 'requestFocus', 'tag') and shown(c)]
        k = kind(e.tag)
        where = f'{name}: {trail}/{e.tag.split(".")[-1]}' + (f'#{e.get(A + "id").split("/")[-1]}' if e.get(A + 'id') else '')
        if k == 'linear' and len(kids) >= 2:
            orient = e.get(A + 'orientation', 'horizontal')
            if e.get(A + 'orientation') is None and e.tag.split('.')[-1] == 'LinearLayout':
                out.append(f'{where}: LinearLayout of {len(kids)} views with no orientation')
            dim = A + ('layout_width' if orient == 'horizontal' else 'layout_height')
            for i, c in enumerate(kids[:-1]):
                if c.get(dim) in ('match_parent', 'fill_parent') and not c.get(A + 'layout_weight'):
                    out.append(f'{where}: {c.tag.split(".")[-1]} fills the {orient} direction ahead of {len(kids) - i - 1} views')
                    break
        if k in ('frame', 'relative', 'constraint'):
            keys = PLACE_FRAME if k == 'frame' else PLACE_REL
            loose = []
            for c in kids:
                if k == 'constraint':
                    placed = any(a.startswith(APP + 'layout_constraint') for a in c.attrib)
                else:
                    placed = any(c.get(A + x) for x in keys)
                if not placed:
                    loose.append(c)
            if len(loose) >= 3:
                out.append(f'{where}: {len(loose)} views with no place of their own')
        for c in kids:
            walk(c, trail + '/' + e.tag.split('.')[-1])

    walk(root, '')


def main():
    root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src/main/res/layout')
    files = sys.argv[1:] or sorted(glob.glob(os.path.join(root, '*.xml')))
    out = []
    for f in files:
        check(f, out)
    print('\n'.join(out))


if __name__ == '__main__':
    main()
