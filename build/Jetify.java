// Rewrites compiled classes that still name the old Android support library (android.support.*)
// so that they name the AndroidX classes instead, as Android's Gradle plugin does for such
// libraries ("jetifier"). The served SmartRefreshLayout v2 AARs (io.github.scwang90) were built
// against the support library, and the app has only AndroidX.
// Usage: java -cp asm.jar:asm-commons.jar build/Jetify.java DIR...  (rewrites *.class under each
// DIR in place; fails on a support class that the table below does not map).
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Jetify {

    // Support name prefix -> AndroidX name prefix; the first match wins.
    private static final String[][] MAP = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                if (!name.startsWith("android/support/")) {
                    return name;
                }
                for (String[] entry : MAP) {
                    if (name.startsWith(entry[0])) {
                        return entry[1] + name.substring(entry[0].length());
                    }
                }
                throw new IllegalStateException("No AndroidX name for " + name);
            }
        };
        byte[] marker = "android/support/".getBytes(StandardCharsets.UTF_8);
        int rewritten = 0;
        for (String dir : args) {
            List<Path> classes;
            try (Stream<Path> files = Files.walk(Paths.get(dir))) {
                classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path file : classes) {
                byte[] bytes = Files.readAllBytes(file);
                if (indexOf(bytes, marker) < 0) {
                    continue;
                }
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                Files.write(file, writer.toByteArray());
                rewritten++;
            }
        }
        System.out.println("Jetify: rewrote " + rewritten + " classes");
    }

    private static int indexOf(byte[] bytes, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= bytes.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
