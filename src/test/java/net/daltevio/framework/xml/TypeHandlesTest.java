/*
 * Walks every .java file under the source root, turns each path into a fully qualified class name,
 * loads that class and all classes nested in it at any depth, and checks each interface that
 * extends XmlObject. For each such interface it reads the static field named "type" and compares
 * that schema type's full Java name with the interface's own name. Every mismatch is gathered as
 * "interface -> bound name", so a single failure lists them all. The test also fails when no
 * interface was checked at all.
 */
package net.daltevio.framework.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface under src/main/java, inner interfaces included, resolves its handle in
 * the compiled type system to the schema type that XMLBeans binds to that very interface.
 */
public class TypeHandlesTest {

    /**
     * Relative path, resolved against the working directory, so the test only finds the sources
     * when run from the project root.
     */
    private static final Path SOURCES = Paths.get("src/main/java");

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String name : sourceClassNames()) {
            // Class.forName initializes the loaded class, and withInnerClasses returns it first,
            // followed by its nested classes depth-first.
            for (Class<?> c : withInnerClasses(Class.forName(name))) {
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                // getField also finds public fields inherited from superinterfaces, so an
                // interface without its own "type" still resolves to the parent's, and the name
                // comparison then records it. A class with no such field throws and fails the
                // test.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                checked++;
                // A null type is recorded as "-> null" rather than throwing, so it is reported
                // alongside the other mismatches.
                if (type == null || !c.getName().equals(type.getFullJavaName())) {
                    wrong.add(c.getName() + " -> " + (type == null ? null : type.getFullJavaName()));
                }
            }
        }
        // Keeps the test from passing with nothing checked, for example when no class under the
        // source root is an XmlObject interface.
        assertTrue("no interface found", checked > 0);
        // Comparing with an empty list puts every collected mismatch into the failure message.
        assertEquals("interfaces bound to another schema type", new ArrayList<String>(), wrong);
    }

    private static List<String> sourceClassNames() throws IOException {
        try (Stream<Path> files = Files.walk(SOURCES)) {
            // Example: "net/daltevio/framework/xml/Foo.java" becomes
            // "net.daltevio.framework.xml.Foo". The 5 is the length of ".java", and both separator
            // kinds are replaced so Windows paths work too. Directories are dropped by the suffix
            // filter, and sorting fixes the order in which classes are checked.
            return files.map(p -> SOURCES.relativize(p).toString())
                    .filter(p -> p.endsWith(".java"))
                    .map(p -> p.substring(0, p.length() - 5).replace('/', '.').replace('\\', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    /**
     * Recurses through getDeclaredClasses, so a nested interface inside a nested interface is
     * still reached.
     */
    private static List<Class<?>> withInnerClasses(Class<?> c) {
        List<Class<?>> all = new ArrayList<>();
        all.add(c);
        for (Class<?> inner : c.getDeclaredClasses()) {
            all.addAll(withInnerClasses(inner));
        }
        return all;
    }
}
