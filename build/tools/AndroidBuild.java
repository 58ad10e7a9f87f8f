// Android resource step for a Maven build without Gradle or the Android SDK.
// Run with the JDK's source launcher (no compile step):
//   java tools/AndroidBuild.java classes   --aar-dir D --out DIR
//       unzips classes.jar and libs/*.jar of every *.aar in D into DIR (a module's target/classes, so that
//       its jar carries the AARs' classes onto the class path of the modules that depend on it)
//   java tools/AndroidBuild.java parts     --src DIR --list FILE --out DIR
//       copies the files of DIR that FILE's glob patterns match (one a line; "!pattern" leaves a match out; "#" starts a
//       comment) into OUT, so that only the parts of the program that are in the build are compiled
//   java tools/AndroidBuild.java resources --aar-dir D --work W --manifest M --res R... --framework F ...
//       the resource step, with Debian's aapt (aapt1; --aapt aapt, the default) or with aapt2 (--aapt path/to/aapt2,
//       which needs none of the rewriting below and links against android-all 15 itself):
//  1. unzips res/, AndroidManifest.xml, R.txt and assets/ of every *.aar in --aar-dir into --work/aar/<name>/
//  2. rewrites aapt2-only syntax that Debian's aapt (aapt1) rejects:
//       <id name=x/>                      -> <item type="id" name=x/>
//       <macro name=m>v</macro>, @macro/m -> the macro's value, inlined
//       <attr name="android:x" format=..> inside <declare-styleable> -> <attr name="android:x"/>
//       an <attr> named twice in one <declare-styleable> -> kept once
//       <dimen name=x>30%</dimen>             -> <item type="dimen" format="fraction" name=x>30%</item>
//       <overlayable>, <staging-public-group> -> dropped
//       "@id/x" in layouts etc. -> "@+id/x" (aapt1 rejects forward references to ids declared later in the file)
//       android: attributes newer than the framework table (android:lStar, API 31) -> dropped from styleables,
//       styles and XML attributes (Debian's framework-res.apk is API 29)
//     and leaves out resource folders qualified -vNN with NN > --max-api (the API level of --framework)
//  3. runs aapt once over the app's res folders (first = highest priority) plus every AAR's res, writing
//     R.txt and a resource APK (resources.arsc + compiled XML + manifest) that Robolectric loads
//  4. writes R.java from R.txt: the values once, in the manifest's package; for every AAR's package and
//     every --extra-packages entry a small R whose nested classes extend the app's (see writeRClasses)
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidBuild {
    static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Set<String> NEWER_ATTRS = Set.of("lStar");
    static final Pattern NEWER_ATTR_XML = Pattern.compile("\\s+android:(" + String.join("|", NEWER_ATTRS) + ")\\s*=\\s*\"[^\"]*\"");
    static final Pattern NEWER_ATTR_ITEM = Pattern.compile("<(item|attr) name=\"android:(" + String.join("|", NEWER_ATTRS) + ")\"\\s*(/>|>[^<]*</\\1>)");
    static final Pattern PACKAGE_ATTR = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] a) throws Exception {
        Map<String, List<String>> opt = new LinkedHashMap<>();
        for (int i = 1; i < a.length; i += 2) opt.computeIfAbsent(a[i].replaceFirst("^--", ""), k -> new ArrayList<>()).add(a[i + 1]);
        switch (a.length > 0 ? a[0] : "") {
            case "classes" -> classes(opt);
            case "resources" -> resources(opt);
            case "parts" -> parts(opt);
            default -> { System.err.println("usage: java AndroidBuild.java classes|resources --option value ..."); System.exit(2); }
        }
    }

    static List<Path> aarFiles(Path aarDir) throws IOException {
        List<Path> aars = new ArrayList<>();
        if (Files.isDirectory(aarDir)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarDir, "*.aar")) { ds.forEach(aars::add); }
        Collections.sort(aars);
        return aars;
    }

    static void classes(Map<String, List<String>> opt) throws Exception {
        Path aarDir = Paths.get(one(opt, "aar-dir", null));
        Path out = Paths.get(one(opt, "out", null));
        Files.createDirectories(out);
        int n = 0;
        for (Path aar : aarFiles(aarDir)) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    if (!(name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar")))) continue;
                    try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            if (c.isDirectory() || cn.contains("..") || cn.equals("META-INF/MANIFEST.MF") || cn.endsWith("module-info.class")) continue;
                            Path t = out.resolve(cn);
                            Files.createDirectories(t.getParent());
                            byte[] bytes = jar.readAllBytes();
                            Files.write(t, cn.endsWith(".class") ? jetify(bytes) : bytes);
                            n++;
                        }
                    }
                }
            }
        }
        System.out.println("AndroidBuild classes: " + n + " files from " + aarFiles(aarDir).size() + " AARs into " + out);
    }

    // Support-library names that AARs built for Jetifier (SmartRefreshLayout) still use, and their AndroidX names.
    static final Map<String, String> JETIFIER = Map.ofEntries(
        Map.entry("android/support/annotation/", "androidx/annotation/"),
        Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
        Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
        Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
        Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
        Map.entry("android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling"),
        Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
        Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
        Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
        Map.entry("android/support/v4/view/animation/FastOutSlowInInterpolator", "androidx/interpolator/view/animation/FastOutSlowInInterpolator"),
        Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
        Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"));

    /** What Jetifier does to a class file: the support-library names in its constant pool become AndroidX names. */
    static byte[] jetify(byte[] cls) throws IOException {
        if (!new String(cls, StandardCharsets.ISO_8859_1).contains("android/support/")) return cls;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(cls));
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(in.readInt()); out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1 -> {
                    String u = in.readUTF();
                    for (var e : JETIFIER.entrySet()) u = u.replace(e.getKey(), e.getValue());
                    out.writeUTF(u);
                }
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.write(in.readNBytes(4));
                case 5, 6 -> { out.write(in.readNBytes(8)); i++; }
                case 7, 8, 16, 19, 20 -> out.write(in.readNBytes(2));
                case 15 -> out.write(in.readNBytes(3));
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        out.write(in.readAllBytes());
        return buf.toByteArray();
    }

    static void parts(Map<String, List<String>> opt) throws Exception {
        Path src = Paths.get(one(opt, "src", null));
        Path out = Paths.get(one(opt, "out", null));
        List<PathMatcher> in = new ArrayList<>(), ex = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(one(opt, "list", null)))) {
            line = line.replaceFirst("#.*", "").trim();
            if (line.isEmpty()) continue;
            boolean not = line.startsWith("!");
            (not ? ex : in).add(FileSystems.getDefault().getPathMatcher("glob:" + (not ? line.substring(1).trim() : line)));
        }
        deleteTree(out);
        int n = 0;
        try (var s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).toList()) {
                Path rel = src.relativize(f);
                if (in.stream().noneMatch(m -> m.matches(rel)) || ex.stream().anyMatch(m -> m.matches(rel))) continue;
                Path t = out.resolve(rel.toString());
                Files.createDirectories(t.getParent());
                Files.copy(f, t);
                n++;
            }
        }
        Files.createDirectories(out);
        System.out.println("AndroidBuild parts: " + n + " files into " + out);
    }

    static void resources(Map<String, List<String>> opt) throws Exception {
        Path aarDir = Paths.get(one(opt, "aar-dir", null));
        Path work = Paths.get(one(opt, "work", null));
        Path manifest = Paths.get(one(opt, "manifest", null));
        Path framework = Paths.get(one(opt, "framework", null));
        int maxApi = Integer.parseInt(one(opt, "max-api", "34"));
        Path rOut = Paths.get(one(opt, "r-out", null));
        Path apk = Paths.get(one(opt, "apk", null));
        String aapt = one(opt, "aapt", "aapt");
        boolean aapt2 = Paths.get(aapt).getFileName().toString().startsWith("aapt2");
        List<String> appRes = new ArrayList<>();
        for (String r : opt.getOrDefault("res", List.of())) if (Files.isDirectory(Paths.get(r))) appRes.add(r);
        List<String> assets = new ArrayList<>();
        for (String s : opt.getOrDefault("assets", List.of())) if (Files.isDirectory(Paths.get(s))) assets.add(s);
        Set<String> extraPackages = new LinkedHashSet<>();
        for (String s : opt.getOrDefault("extra-packages", List.of())) for (String p : s.split("[:,\\s]+")) if (!p.isBlank()) extraPackages.add(p.trim());
        if (aapt2 && Files.isRegularFile(Paths.get(aapt)) && !Files.isExecutable(Paths.get(aapt))) Paths.get(aapt).toFile().setExecutable(true);

        // 1. unzip the AARs (aapt1: and rewrite aapt2-only syntax; macros are collected from all AARs first)
        Path aarWork = work.resolve(aapt2 ? "aar2" : "aar");
        List<Path> aars = aarFiles(aarDir);
        List<Path> libDirs = new ArrayList<>();
        List<Path> fresh = new ArrayList<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = aarWork.resolve(name);
            libDirs.add(dir);
            Path stamp = dir.resolve(".stamp");
            if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) continue;
            deleteTree(dir);
            unzip(aar, dir, aapt2 ? Integer.MAX_VALUE : maxApi);
            fresh.add(dir);
        }
        if (!aapt2) {
            Map<String, String> macros = new HashMap<>();
            for (Path dir : libDirs) collectMacros(dir.resolve("res"), macros); // cheap: only files holding <macro
            for (Path dir : fresh) rewrite(dir.resolve("res"), macros);
        }
        List<String> libPackages = new ArrayList<>();
        List<Path> libRes = new ArrayList<>();
        List<Path> libAssets = new ArrayList<>();
        for (Path dir : libDirs) {
            if (Files.isDirectory(dir.resolve("res"))) libRes.add(dir.resolve("res"));
            if (Files.isDirectory(dir.resolve("assets"))) libAssets.add(dir.resolve("assets"));
            Path m = dir.resolve("AndroidManifest.xml");
            if (Files.exists(m)) {
                Matcher pm = PACKAGE_ATTR.matcher(Files.readString(m));
                if (pm.find()) libPackages.add(pm.group(1));
            }
        }
        String appPackage = null;
        Matcher pm = PACKAGE_ATTR.matcher(Files.readString(manifest));
        if (pm.find()) appPackage = pm.group(1);
        Set<String> packages = new TreeSet<>(libPackages);
        packages.addAll(extraPackages);
        packages.remove(appPackage);
        Files.createDirectories(apk.toAbsolutePath().getParent());
        Files.deleteIfExists(work.resolve("R.txt"));

        // 2. aapt / aapt2
        List<String> cmd;
        if (!aapt2) {
            Files.createDirectories(work.resolve("aapt-r"));
            cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                    "-M", manifest.toString(), "-I", framework.toString(), "-J", work.resolve("aapt-r").toString(), "-F", apk.toString(),
                    "--output-text-symbols", work.toString()));
            for (String r : appRes) { cmd.add("-S"); cmd.add(r); }                 // first -S wins
            for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        } else {
            // aapt2 compile: each AAR's res once (cached beside it), the app's every time
            for (Path r : libRes) {
                Path flat = r.getParent().resolve("compiled.zip");
                if (!Files.exists(flat)) run(work, List.of(aapt, "compile", "--dir", r.toString(), "-o", flat.toString()));
            }
            List<String> appFlat = new ArrayList<>();
            for (int i = 0; i < appRes.size(); i++) {
                Path flat = work.resolve("app-res-" + i + ".zip");
                run(work, List.of(aapt, "compile", "--dir", appRes.get(i), "-o", flat.toString()));
                appFlat.add(flat.toString());
            }
            cmd = new ArrayList<>(List.of(aapt, "link", "--auto-add-overlay", "--manifest", manifest.toString(),
                    "-I", framework.toString(), "-o", apk.toString(), "--output-text-symbols", work.resolve("R.txt").toString()));
            for (Path r : libRes) { cmd.add("-R"); cmd.add(r.getParent().resolve("compiled.zip").toString()); } // later -R wins
            for (int i = appFlat.size() - 1; i >= 0; i--) { cmd.add("-R"); cmd.add(appFlat.get(i)); }
        }
        for (String s : assets) { cmd.add("-A"); cmd.add(s); }
        for (Path s : libAssets) { cmd.add("-A"); cmd.add(s.toString()); }
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        run(work, cmd);

        // 3. R.java
        writeRClasses(work.resolve("R.txt"), rOut, appPackage, packages);
        System.out.println("AndroidBuild resources (" + (aapt2 ? "aapt2" : "aapt") + "): " + aars.size() + " AARs, " + libRes.size()
                + " with res, R for " + (packages.size() + 1) + " packages, apk " + apk);
    }

    static void run(Path work, List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // aapt prints harmless "ResourceType W" warnings when it reads a newer framework table; keep the rest
        StringBuilder shown = new StringBuilder();
        for (String line : out.split("\n")) if (!line.isBlank() && !line.startsWith("ResourceType W")) shown.append(line).append('\n');
        if (shown.length() > 0) System.out.print(shown);
        if (rc != 0) {
            Files.writeString(work.resolve("failed-command.txt"), String.join(" ", cmd) + "\n");
            System.err.println(cmd.get(0) + " failed (exit " + rc + "); command in " + work.resolve("failed-command.txt"));
            System.exit(rc);
        }
    }

    // R.java from aapt's R.txt: the app package gets the values (constants, so switch/case keeps working) in
    // non-final nested classes; every other package (each AAR's, and --extra-packages) gets
    //   public final class R { public static final class id extends <app>.R.id {} ... }
    // Static fields are inherited, so javac, kotlinc and the JVM resolve pkg.R.id.x to <app>.R.id.x.
    static void writeRClasses(Path rTxt, Path rOut, String appPackage, Set<String> packages) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            if (line.isBlank()) continue;
            String[] t = line.trim().split("\\s+", 4); // int|int[] type name value
            String decl = t[0].equals("int[]")
                    ? "public static final int[] " + t[2] + " = " + t[3].replace("{ ", "{").replace(" }", "}") + ";"
                    : "public static final int " + t[2] + " = " + t[3] + ";";
            types.computeIfAbsent(t[1], k -> new StringBuilder()).append("        ").append(decl).append('\n');
        }
        deleteTree(rOut);
        StringBuilder app = new StringBuilder("// generated by tools/AndroidBuild.java from aapt's R.txt\npackage " + appPackage + ";\n\npublic class R {\n");
        for (var e : types.entrySet()) app.append("    public static class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("    }\n");
        app.append("}\n");
        write(rOut, appPackage, app.toString());
        for (String pkg : packages) {
            StringBuilder b = new StringBuilder("// generated by tools/AndroidBuild.java\npackage " + pkg + ";\n\npublic final class R {\n    private R() {}\n");
            for (String type : types.keySet())
                b.append("    public static final class ").append(type).append(" extends ").append(appPackage).append(".R.").append(type)
                 .append(" { private ").append(type).append("() {} }\n");
            b.append("}\n");
            write(rOut, pkg, b.toString());
        }
    }

    static void write(Path rOut, String pkg, String text) throws IOException {
        Path f = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, text);
    }

    static String one(Map<String, List<String>> opt, String k, String def) {
        List<String> v = opt.get(k);
        if (v == null || v.isEmpty()) { if (def == null) throw new IllegalArgumentException("--" + k + " is required"); return def; }
        return v.get(v.size() - 1);
    }

    static void unzip(Path aar, Path dir, int maxApi) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                boolean want = n.equals("AndroidManifest.xml") || n.equals("R.txt") || n.startsWith("assets/") || n.startsWith("res/");
                if (!want || n.contains("..")) continue;
                if (n.startsWith("res/")) {
                    String[] parts = n.split("/");
                    if (parts.length < 3) continue;
                    Matcher m = API_QUALIFIER.matcher(parts[1]);
                    if (m.find() && Integer.parseInt(m.group(1)) > maxApi) continue;
                }
                Path t = dir.resolve(n);
                Files.createDirectories(t.getParent());
                Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Files.createDirectories(dir);
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        if (!Files.isDirectory(res)) return List.of();
        try (var s = Files.walk(res)) { return s.filter(f -> f.toString().endsWith(".xml") && Files.isRegularFile(f)).sorted().toList(); }
    }

    static void collectMacros(Path res, Map<String, String> macros) throws Exception {
        for (Path f : xmlFiles(res)) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            String text = Files.readString(f);
            if (!text.contains("<macro")) continue;
            Document d = parse(f);
            NodeList l = d.getElementsByTagName("macro");
            for (int i = 0; i < l.getLength(); i++) {
                Element e = (Element) l.item(i);
                macros.put(e.getAttribute("name"), e.getTextContent().trim());
            }
        }
    }

    static String expandMacros(String s, Map<String, String> macros) {
        for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++) {
            Matcher m = MACRO_REF.matcher(s);
            StringBuilder b = new StringBuilder();
            while (m.find()) {
                String v = macros.get(m.group(1));
                if (v == null) throw new IllegalStateException("unknown macro @macro/" + m.group(1));
                m.appendReplacement(b, Matcher.quoteReplacement(v));
            }
            m.appendTail(b);
            s = b.toString();
        }
        return s;
    }

    static void rewrite(Path res, Map<String, String> macros) throws Exception {
        for (Path f : xmlFiles(res)) {
            String text = Files.readString(f);
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values && (text.contains("<id ") || text.contains("<macro") || text.contains("%</dimen>") || text.contains("%p</dimen>") || text.contains("declare-styleable")
                    || text.contains("<overlayable") || text.contains("staging-public-group"))) {
                Document d = parse(f);
                Element root = d.getDocumentElement();
                List<Element> kids = new ArrayList<>();
                for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) kids.add((Element) n);
                for (Element e : kids) {
                    switch (e.getTagName()) {
                        case "id" -> {
                            Element item = d.createElement("item");
                            item.setAttribute("type", "id");
                            item.setAttribute("name", e.getAttribute("name"));
                            root.replaceChild(item, e);
                        }
                        case "dimen" -> {
                            String v = e.getTextContent().trim();
                            if (v.endsWith("%") || v.endsWith("%p")) { // aapt1: "Fraction types not allowed" in <dimen>
                                Element item = d.createElement("item");
                                item.setAttribute("type", "dimen");
                                item.setAttribute("format", "fraction");
                                item.setAttribute("name", e.getAttribute("name"));
                                item.setTextContent(v);
                                root.replaceChild(item, e);
                            }
                        }
                        case "macro", "overlayable", "staging-public-group", "staging-public-group-final" -> root.removeChild(e);
                        case "declare-styleable" -> {
                            Set<String> seen = new HashSet<>();
                            List<Element> attrs = new ArrayList<>();
                            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) attrs.add((Element) n);
                            for (Element at : attrs) {
                                String name = at.getAttribute("name");
                                if (!seen.add(name)) { e.removeChild(at); continue; }
                                if (name.startsWith("android:")) {
                                    at.removeAttribute("format");
                                    while (at.getFirstChild() != null) at.removeChild(at.getFirstChild());
                                }
                            }
                        }
                        default -> { }
                    }
                }
                text = serialize(d);
            }
            if (text.contains("@macro/")) text = expandMacros(text, macros);
            text = NEWER_ATTR_ITEM.matcher(NEWER_ATTR_XML.matcher(text).replaceAll("")).replaceAll("");
            // aapt1 cannot resolve a forward reference "@id/x" to an id that a later "@+id/x" in the same file creates
            if (!values) text = text.replace("\"@id/", "\"@+id/");
            Files.writeString(f, text);
        }
    }

    static Document parse(Path f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(false);
        return dbf.newDocumentBuilder().parse(f.toFile());
    }

    static String serialize(Document d) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(d), new StreamResult(w));
        return w.toString();
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) { for (Path x : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(x); }
    }
}
