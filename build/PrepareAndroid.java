// Build step run by Maven (exec-maven-plugin) before compiling: puts the classes of every AAR in
// target/aars into target/classes, then links the app's and the AARs' resources with Debian's aapt
// into target/resources.ap_ and writes R.java (package app and each library's package).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class PrepareAndroid {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        String framework = args[1];
        Path target = base.resolve("target");
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path aarRes = target.resolve("aar-res");
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "--custom-package", "app", "-I", framework,
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-J", Files.createDirectories(target.resolve("generated-sources/r")).toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // The app's assets and every AAR's assets (pdfbox-android's font metrics, glyph lists) merged in one folder, as an APK holds them.
        Path assets = Files.createDirectories(target.resolve("merged-assets"));
        command.addAll(List.of("-A", assets.toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            try (var walk = Files.walk(base.resolve("src/main/assets"))) {
                for (Path f : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                    Path out = assets.resolve(base.resolve("src/main/assets").relativize(f).toString());
                    Files.createDirectories(out.getParent());
                    Files.copy(f, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        List<String> packages = new ArrayList<>();
        File[] aars = target.resolve("aars").toFile().listFiles((d, n) -> n.endsWith(".aar"));
        Arrays.sort(aars == null ? new File[0] : aars);
        for (File aar : aars == null ? new File[0] : aars) {
            Path res = aarRes.resolve(aar.getName().replace(".aar", "")).resolve("res");
            boolean hasRes = false;
            String manifest = "";
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("assets/")) {
                        Path out = assets.resolve(n.substring(7));
                        Files.createDirectories(out.getParent());
                        Files.write(out, zip.getInputStream(e).readAllBytes());
                    } else if (n.startsWith("res/")) {
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.startsWith("res/values")) data = forAapt(new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(out, data);
                        hasRes = true;
                    } else if (n.equals("AndroidManifest.xml")) {
                        manifest = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                    }
                }
            }
            if (hasRes) {
                command.addAll(List.of("-S", res.toString()));
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find()) packages.add(m.group(1));
            }
        }
        if (!packages.isEmpty()) command.addAll(List.of("--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(command).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + command);
    }

    // aapt v1 knows no <id> tag (written as <item type="id">), and framework-res (API 29) lacks
    // android:lStar (API 31): its attribute lines are dropped.
    static String forAapt(String xml) {
        xml = xml.replaceAll("<id (name=\"[^\"]*\")\\s*/>", "<item type=\"id\" $1/>");
        return xml.replaceAll("(?m)^.*android:lStar.*\\R", "");
    }

    static void unjar(InputStream in, Path into) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // META-INF is left out but for the .kotlin_module files, through which kotlinc finds top-level functions.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path out = into.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.write(out, jar.readAllBytes());
        }
    }
}
