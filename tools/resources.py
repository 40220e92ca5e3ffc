#!/usr/bin/env python3
"""The resource step of the build, done with Debian's aapt.

Links src/main/res and the AndroidManifest with the res/ of every unpacked library AAR into one
resource apk (target/resources.ap_), pinning the ids of the checked-in R.java through a
generated public.xml, writes an R class for each library package from the linked table, and the
test_config.properties through which Robolectric reads the apk and the manifest.
Usage: resources.py ROOT TARGET
"""
import glob, os, re, shutil, subprocess, sys

root, target = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PKG = "com.pelvorio.lxhmldq"
app_res = os.path.join(root, "src/main/res")
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
# pictureselector's res wants ids its layouts define later; the app uses only its ToastUtils.
aars = sorted(d for d in glob.glob(os.path.join(root, "libs/target/aars/*"))
              if os.path.isdir(d) and not d.endswith("pictureselector"))

# The ids the checked-in R.java gives.
r_java = open(os.path.join(root, "src/main/java/com/pelvorio/lxhmldq/R.java"), encoding="utf-8").read()
given = {}
for block in re.finditer(r"class (\w+) \{(.*?)private \1\(\)", r_java, re.S):
    for name, value in re.findall(r"int (\w+) = (-?\d+);", block.group(2)):
        given[(block.group(1), name)] = int(value)

# What src/main/res defines.
defined = set()
for path in glob.glob(os.path.join(app_res, "*/*")):
    folder, fname = os.path.basename(os.path.dirname(path)), os.path.basename(path)
    rtype = folder.split("-")[0]
    text = open(path, encoding="utf-8", errors="replace").read() if fname.endswith(".xml") else ""
    if rtype == "values":
        for tag, name in re.findall(r"<(string|color|dimen|style|bool|integer|attr|string-array|array|integer-array|plurals)\s[^>]*?name=\"([^\"]+)\"", text):
            kind = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
            defined.add((kind, name.replace(".", "_")))
        for kind, name in re.findall(r"<item\s[^>]*?type=\"(\w+)\"[^>]*?name=\"([^\"]+)\"", text):
            defined.add((kind, name))
        for name, kind in re.findall(r"<item\s[^>]*?name=\"([^\"]+)\"[^>]*?type=\"(\w+)\"", text):
            defined.add((kind, name))
    else:
        defined.add((rtype, fname.split(".")[0]))
    for name in re.findall(r"@\+id/(\w+)", text):
        defined.add(("id", name))

gen = os.path.join(target, "gen-res")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(os.path.join(gen, "values"))
with open(os.path.join(gen, "values/public.xml"), "w", encoding="utf-8") as out:
    out.write("<resources>\n")
    for (kind, name), value in sorted(given.items()):
        # Pinning an anim (type 0x7f01) makes this aapt stop ("First type is not attr!"); no
        # Java code reads R.anim, so anims keep the ids aapt gives them.
        if (kind, name) in defined and kind not in ("styleable", "anim"):
            xml_name = name if kind != "style" else name.replace("_", ".")
            out.write(f'  <public type="{kind}" name="{xml_name}" id="0x{value:08x}"/>\n')
    out.write("</resources>\n")
with open(os.path.join(gen, "values/ids.xml"), "w", encoding="utf-8") as out:
    out.write("<resources>\n")
    for kind, name in sorted(defined):
        if kind == "id":
            out.write(f'  <item type="id" name="{name}"/>\n')
    out.write("</resources>\n")

# Library res, with the attributes the API 29 framework lacks taken out.
lib_res, lib_pkgs = [], []
for aar in aars:
    pkg = re.search(r'package="([^"]+)"', open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8").read()).group(1)
    if os.path.exists(os.path.join(aar, "R.txt")) and os.path.getsize(os.path.join(aar, "R.txt")):
        lib_pkgs.append((pkg, os.path.join(aar, "R.txt")))
    res = os.path.join(aar, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    copy = os.path.join(target, "lib-res", os.path.basename(aar))
    shutil.rmtree(copy, ignore_errors=True)
    shutil.copytree(res, copy)
    for values in glob.glob(os.path.join(copy, "values*/*.xml")):
        text = open(values, encoding="utf-8").read()
        fixed = re.sub(r"\s*<attr name=\"android:lStar\"/>", "", text)
        fixed = re.sub(r"<id name=", "<item type=\"id\" name=", fixed)
        fixed = re.sub(r"<attr format=\"\w+\" name=\"(android:\w+)\"/>", r'<attr name="\1"/>', fixed)
        if fixed != text:
            open(values, "w", encoding="utf-8").write(fixed)
    lib_res.append(copy)

symbols = os.path.join(target, "r-app")
os.makedirs(symbols, exist_ok=True)
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", manifest, "-I", FRAMEWORK,
       "-F", apk, "-J", symbols, "--output-text-symbols", symbols, "--custom-package", APP_PKG, "-S", gen]
if os.path.isdir(app_res):
    cmd += ["-S", app_res]
for res in lib_res:
    cmd += ["-S", res]
assets = os.path.join(root, "src/main/assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
subprocess.run(cmd, check=True)

# The linked ids, checked against the given R.java, then one R class per library package.
linked = {}
for line in open(os.path.join(symbols, "R.txt"), encoding="utf-8"):
    jtype, kind, name, value = line.rstrip("\n").split(" ", 3)
    linked[(kind, name)] = (jtype, value)
for (kind, name), value in given.items():
    if (kind, name) in defined and kind not in ("styleable", "anim") and int(linked[(kind, name)][1], 16) != value:
        sys.exit(f"resources.py: {kind}/{name} linked as {linked[(kind, name)][1]}, R.java says {value}")
out_dir = os.path.join(target, "generated-sources/r")
shutil.rmtree(out_dir, ignore_errors=True)
done = set()
for pkg, rtxt in lib_pkgs:
    if pkg in done or pkg == APP_PKG:
        continue
    done.add(pkg)
    classes = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in linked:
            jtype, value = linked[(parts[1], parts[2])]
            classes.setdefault(parts[1], []).append(f"    public static {jtype} {parts[2]} = {value};")
    path = os.path.join(out_dir, *pkg.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as out:
        out.write(f"package {pkg};\n\npublic final class R {{\n")
        for kind, fields in sorted(classes.items()):
            out.write(f"  public static final class {kind} {{\n" + "\n".join(fields) + "\n  }\n")
        out.write("}\n")

config = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, "w", encoding="utf-8") as out:
    out.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\nandroid_custom_package={APP_PKG}\n")
