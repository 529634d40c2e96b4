#!/usr/bin/env python3
"""Android build step run by Maven (generate-sources), doing what Android's Gradle plugin would:
- puts the classes of each library AAR (target/aars) into target/classes, and those of the test
  AARs (target/test-aars) into target/test-aar-classes;
- makes the SQLite files of src/main/sql (assets) and stubs/server/sql (the download server's data)
  from their SQL text (a file NAME.sql, or a folder NAME of .sql files, makes the database NAME);
- compiles the libraries' and the app's resources with aapt2 and links them against Debian's
  framework-res.apk into target/resources.ap_ (with the assets), every app resource keeping the id
  that the first commit's R.java gives it;
- writes an R class for each library package, with the linked values, to target/generated-sources/r.
"""
import os, re, sqlite3, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.pelvivia.abphoneticstranscriptions"
R_JAVA = os.path.join(BASE, "src/main/java", APP_PACKAGE.replace(".", "/"), "R.java")


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("failed: %s\n%s%s" % (" ".join(cmd), result.stdout, result.stderr))


def unpack_classes(aar, into):
    with zipfile.ZipFile(aar) as outer:
        for inner in [n for n in outer.namelist() if n == "classes.jar" or re.match(r"libs/.*\.jar$", n)]:
            with outer.open(inner) as data, zipfile.ZipFile(data) as jar:
                for entry in jar.namelist():
                    if entry.endswith(".class") and not entry.startswith("META-INF/"):
                        jar.extract(entry, into)


def libraries():
    """Unpacks each library AAR once; gives (name, compiled resources or None, package, R.txt lines)."""
    found = []
    folder = os.path.join(TARGET, "aars")
    for name in sorted(os.listdir(folder)):
        aar = os.path.join(folder, name)
        work = os.path.join(TARGET, "aar", name[:-4])
        compiled = work + ".zip"
        if not os.path.isdir(work):
            unpack_classes(aar, os.path.join(TARGET, "classes"))
            with zipfile.ZipFile(aar) as z:
                z.extractall(work, [n for n in z.namelist()
                                    if n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml")])
        res = os.path.join(work, "res")
        if os.path.isdir(res) and not os.path.exists(compiled):
            run("aapt2", "compile", "--dir", res, "-o", compiled)
        manifest = open(os.path.join(work, "AndroidManifest.xml")).read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = os.path.join(work, "R.txt")
        lines = open(rtxt).read().splitlines() if os.path.exists(rtxt) else []
        found.append((name, compiled if os.path.isdir(res) else None, package, lines))
    return found


def make_databases(sql_folder, out_folder):
    """Each NAME.sql file, or each folder NAME of .sql files run in name order, makes database NAME."""
    if not os.path.isdir(sql_folder):
        return
    os.makedirs(out_folder, exist_ok=True)
    for name in sorted(os.listdir(sql_folder)):
        path = os.path.join(sql_folder, name)
        if os.path.isdir(path):
            scripts = [os.path.join(path, n) for n in sorted(os.listdir(path)) if n.endswith(".sql")]
        elif name.endswith(".sql"):
            scripts, name = [path], name[:-4]
        else:
            continue
        out = os.path.join(out_folder, name)
        if os.path.exists(out):
            os.remove(out)
        db = sqlite3.connect(out)
        for script in scripts:
            db.executescript(open(script, encoding="utf-8").read())
        db.commit()
        db.close()


def stable_ids():
    """The ids of R.java as aapt2 --stable-ids lines; R's style fields stand for dotted names."""
    lines, kind = [], None
    for line in open(R_JAVA, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.match(r"\s*public static final int (\w+) = (-?\d+);", line)
        if m:
            name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
            lines.append("%s:%s/%s = 0x%08x" % (APP_PACKAGE, kind, name, int(m.group(2))))
    path = os.path.join(TARGET, "stable-ids.txt")
    open(path, "w").write("\n".join(lines) + "\n")
    return path


def library_r_classes(libs, symbols_file):
    final = {}
    for line in open(symbols_file):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            final[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    packages = {}
    for _, _, package, lines in libs:
        for line in lines:
            parts = line.split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in final:
                packages.setdefault(package, {})[(parts[1], parts[2])] = final[(parts[1], parts[2])]
    for package, entries in packages.items():
        if package == APP_PACKAGE:
            continue
        kinds = {}
        for (kind, name), (jtype, value) in sorted(entries.items()):
            kinds.setdefault(kind, []).append("    public static %s %s = %s;" % (jtype, name, value))
        out = os.path.join(TARGET, "generated-sources/r", package.replace(".", "/"))
        os.makedirs(out, exist_ok=True)
        body = "".join("  public static final class %s {\n%s\n  }\n" % (k, "\n".join(v))
                       for k, v in sorted(kinds.items()))
        open(os.path.join(out, "R.java"), "w").write(
            "package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def main():
    os.makedirs(os.path.join(TARGET, "classes"), exist_ok=True)
    test_aars = os.path.join(TARGET, "test-aars")
    test_classes = os.path.join(TARGET, "test-aar-classes")
    if os.path.isdir(test_aars) and not os.path.isdir(test_classes):
        for name in sorted(os.listdir(test_aars)):
            unpack_classes(os.path.join(test_aars, name), test_classes)
    libs = libraries()
    assets = os.path.join(TARGET, "assets")
    make_databases(os.path.join(BASE, "src/main/sql"), assets)
    make_databases(os.path.join(BASE, "stubs/server/sql"), os.path.join(TARGET, "stub-server"))
    app = os.path.join(TARGET, "app-res.zip")
    run("aapt2", "compile", "--dir", os.path.join(BASE, "src/main/res"), "-o", app)
    symbols = os.path.join(TARGET, "R.txt")
    cmd = ["aapt2", "link", "-I", FRAMEWORK, "--manifest", os.path.join(BASE, "src/main/AndroidManifest.xml"),
           "--auto-add-overlay", "--stable-ids", stable_ids(), "--output-text-symbols", symbols,
           "-o", os.path.join(TARGET, "resources.ap_")]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += [compiled for _, compiled, _, _ in libs if compiled] + ["-R", app]
    run(*cmd)
    library_r_classes(libs, symbols)


if __name__ == "__main__":
    main()
