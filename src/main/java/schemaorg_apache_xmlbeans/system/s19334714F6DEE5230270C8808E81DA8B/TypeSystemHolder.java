/*
 * Builds the schema type system once, during class initialization, by reflectively loading the
 * XMLBeans implementation through this holder's class loader and constructing it with the holder's
 * Class object. Class lookups are cached lazily in two static fields by a helper that turns lookup
 * failures into unchecked throws.
 */
package schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A RuntimeException thrown while loading this field surfaces as an initialization error on
     * first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName(new StringBuffer().append("org.apache.xmlbeans.impl.schema").append(".SchemaTypeSystemImpl").toString(), true, (holderClass == null ? (holderClass = class$("schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = class$("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = class$("schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(new StringBuffer().append("Cannot load ").append("org.apache.xmlbeans.impl.SchemaTypeSystemImpl").append(": make sure ").append("xbean").append(".jar is on the classpath.").toString(), e);
        } catch (Exception e2) {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // reported here.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of ").append("xbean").append(".jar correct?").toString(), e2);
        }
    }

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
