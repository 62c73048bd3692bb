#!/usr/bin/env python3
"""Android build step for a Maven module (run by maven-antrun-plugin in generate-sources).

usage: android.py MODULE_DIR FRAMEWORK_RES_APK [RAW_NAME=SOURCE_FILE ...]

Maven puts no AAR on a class path, so this unpacks the AARs listed by maven-dependency-plugin
(target/aars.txt, target/aars-test.txt) into target/classes and target/test-classes, links the
module's resources with the libraries' ones through aapt into target/resources.ap_, writes one R
class per library package from the merged ids, and the Robolectric test_config.properties. The
module's own hand-written R.java is the one compiled: a generated public.xml pins its ids.
"""
import os, re, shutil, subprocess, sys, zipfile

module, framework = sys.argv[1], sys.argv[2]
target = os.path.join(module, "target")
res_dir = os.path.join(module, "src", "main", "res")
manifest = os.path.join(module, "src", "main", "AndroidManifest.xml")


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def aar_list(name):
    path = os.path.join(target, name)
    text = read(path).strip() if os.path.exists(path) else ""
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def unzip_classes(aar_dir, out):
    jars = [os.path.join(aar_dir, "classes.jar")]
    libs = os.path.join(aar_dir, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(out, [n for n in z.namelist() if not n.startswith("META-INF/")])


# Filters that let API 29's aapt read the libraries' resources.
def filter_values(text, macros):
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r"\s*<macro name=[^>]*>[^<]*</macro>", "", text)
    return inline_macros(text, macros)


def inline_macros(text, macros):
    return re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)


def copy_res(src, dst):
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml") and os.path.basename(root).startswith("values"):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', read(os.path.join(root, f))):
                    macros[m.group(1)] = m.group(2)
    for folder in os.listdir(src):
        v = re.search(r"-v(\d+)(-|$)", folder)
        if v and int(v.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, f), os.path.join(dst, folder, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, d)
                continue
            text = read(s)
            if folder.startswith("values"):
                text = filter_values(text, macros)
            else:
                text = inline_macros(re.sub(r'"@id/', '"@+id/', text), macros)
            open(d, "w", encoding="utf-8").write(text)


def hand_written_r():
    """(type, field, id) of the module's own R.java."""
    pkg = re.search(r'package="([^"]+)"', read(manifest)).group(1)
    src = read(os.path.join(module, "src", "main", "java", *pkg.split("."), "R.java"))
    entries, kind = [], None
    for line in src.splitlines():
        m = re.search(r"class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", line)
        if m and kind:
            entries.append((kind, m.group(1), int(m.group(2), 0)))
    return entries


def defined_resources():
    """(type, name) of what src/main/res defines, plus the module's generated raw files."""
    found = set()
    for root in [res_dir, os.path.join(target, "gen-res")]:
        if not os.path.isdir(root):
            continue
        for folder in os.listdir(root):
            kind = folder.split("-")[0]
            for f in os.listdir(os.path.join(root, folder)):
                if kind != "values":
                    found.add((kind, f.split(".")[0]))
                    continue
                for m in re.finditer(r'<(\w[\w-]*)\s+(?:type="(\w+)"\s+)?name="([^"]+)"', read(os.path.join(root, folder, f))):
                    tag, typ, name = m.groups()
                    typ = typ or {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                    found.add((typ, name))
    return found


def write_public(gen):
    defined = {(t, n.replace(".", "_")): n for t, n in defined_resources()}
    public, ids = [], []
    for kind, field, value in hand_written_r():
        if kind == "id":
            ids.append('<item type="id" name="%s"/>' % field)
        elif (kind, field) not in defined:
            continue
        name = field if kind == "id" else defined[(kind, field)]
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    os.makedirs(os.path.join(gen, "values"), exist_ok=True)
    with open(os.path.join(gen, "values", "public.xml"), "w") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(public))
    with open(os.path.join(gen, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(ids))


def read_symbols(path):
    symbols = {}
    for line in read(path).splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(libraries, merged):
    out = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(out, ignore_errors=True)
    packages = {}
    for lib in libraries:
        r_txt, lib_manifest = os.path.join(lib, "R.txt"), os.path.join(lib, "AndroidManifest.xml")
        if os.path.exists(r_txt) and os.path.getsize(r_txt) and os.path.exists(lib_manifest):
            pkg = re.search(r'package="([^"]+)"', read(lib_manifest)).group(1)
            packages.setdefault(pkg, set()).update(read_symbols(r_txt))
    for pkg, keys in packages.items():
        by_type = {}
        for kind, name in sorted(keys):
            if (kind, name) in merged:
                by_type.setdefault(kind, []).append((name,) + merged[(kind, name)])
        lines = ["package %s;" % pkg, "", "public final class R {"]
        for kind, fields in sorted(by_type.items()):
            lines.append("  public static final class %s {" % kind)
            for name, java_type, value in fields:
                lines.append("    public static final %s %s = %s;" % (java_type, name, value))
            lines.append("  }")
        lines.append("}")
        folder = os.path.join(out, *pkg.split("."))
        os.makedirs(folder, exist_ok=True)
        open(os.path.join(folder, "R.java"), "w").write("\n".join(lines) + "\n")


def main():
    classes, test_classes = os.path.join(target, "classes"), os.path.join(target, "test-classes")
    runtime, test = aar_list("aars.txt"), aar_list("aars-test.txt")
    libraries, library_res = [], []
    for aar in runtime + [a for a in test if a not in runtime]:
        unpacked = os.path.join(target, "aar", os.path.basename(aar)[:-4])
        if not os.path.isdir(unpacked):
            with zipfile.ZipFile(aar) as z:
                z.extractall(unpacked)
        unzip_classes(unpacked, classes if aar in runtime else test_classes)
        if aar not in runtime:
            continue
        libraries.append(unpacked)
        lib_res = os.path.join(unpacked, "res")
        if os.path.isdir(lib_res) and os.listdir(lib_res):
            filtered = os.path.join(target, "aar-res", os.path.basename(unpacked))
            if not os.path.isdir(filtered):
                copy_res(lib_res, filtered)
            library_res.append(filtered)

    gen = os.path.join(target, "gen-res")
    shutil.rmtree(gen, ignore_errors=True)
    for raw in sys.argv[3:]:
        name, source = raw.split("=", 1)
        os.makedirs(os.path.join(gen, "raw"), exist_ok=True)
        shutil.copyfile(source, os.path.join(gen, "raw", name))
    write_public(gen)

    symbols = os.path.join(target, "aapt-r")
    os.makedirs(symbols, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-S", res_dir, "-S", gen]
    for lib_res in library_res:
        command += ["-S", lib_res]
    command += ["-I", framework, "-J", symbols, "--output-text-symbols", symbols,
                "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(command, check=True)
    write_library_r(libraries, read_symbols(os.path.join(symbols, "R.txt")))

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(target, "resources.ap_")))
        f.write("android_merged_manifest=%s\n" % os.path.abspath(manifest))


main()
