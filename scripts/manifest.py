#!/usr/bin/env python3
"""Developer tool: writes the <activity> entries of src/main/AndroidManifest.xml for every concrete activity
class that is in the build (not in the pom's LEFT-OUT list), keeping SplashActivity as the launcher."""
import os, re
root = os.path.join(os.path.dirname(__file__), '..')
pom = open(os.path.join(root, 'pom.xml')).read()
left = set(re.findall(r'<exclude>([^<]+)</exclude>', pom))
acts = []
src = os.path.join(root, 'src/main/java')
for d, _, fs in os.walk(src):
    for f in fs:
        if not f.endswith('.java') or re.search(r'\.\d\.java$', f):
            continue
        rel = os.path.relpath(os.path.join(d, f), src)
        if rel in left:
            continue
        s = open(os.path.join(d, f), encoding='utf-8').read()
        name = f[:-5]
        if re.search(r'public\s+class\s+' + re.escape(name) + r'\b[^{]*\bextends\s+[\w.]*Activity\d*\b', s):
            acts.append(rel[:-5].replace('/', '.'))
launcher = 'com.dorrovio.proprietor.welcome.activity.SplashActivity'
lines = []
for a in sorted(acts):
    if a == launcher:
        lines.append(f'        <activity android:name="{a}" android:exported="true">\n'
                     '            <intent-filter>\n'
                     '                <action android:name="android.intent.action.MAIN" />\n'
                     '                <category android:name="android.intent.category.LAUNCHER" />\n'
                     '            </intent-filter>\n        </activity>')
    elif a == 'com.dorrovio.proprietor.base.SchemeFilterActivity':
        # the links the app's H5 pages open in the app (ServiceFragment, ShopCollectFragment)
        lines.append(f'        <activity android:name="{a}" android:exported="true">\n'
                     '            <intent-filter>\n'
                     '                <action android:name="android.intent.action.VIEW" />\n'
                     '                <category android:name="android.intent.category.DEFAULT" />\n'
                     '                <category android:name="android.intent.category.BROWSABLE" />\n'
                     '                <data android:scheme="ownerapp" android:host="www.ownerapp.example" />\n'
                     '                <data android:scheme="propapp" android:host="www.propapp.example" />\n'
                     '            </intent-filter>\n        </activity>')
    else:
        lines.append(f'        <activity android:name="{a}" />')
path = os.path.join(root, 'src/main/AndroidManifest.xml')
m = open(path).read()
m = re.sub(r'( *<!-- ACTIVITIES -->\n).*?( *<!-- /ACTIVITIES -->)', lambda x: x.group(1) + '\n'.join(lines) + '\n' + x.group(2), m, flags=re.S)
open(path, 'w').write(m)
print(len(acts), 'activities')
