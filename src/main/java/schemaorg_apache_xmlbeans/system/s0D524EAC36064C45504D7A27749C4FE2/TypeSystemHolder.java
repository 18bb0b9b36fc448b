/*
 * Builds this package's XMLBeans schema type system once, at class initialization, and publishes
 * it in typeSystem. The static initializer calls loadTypeSystem, which loads SchemaTypeSystemImpl
 * through this holder's own class loader and calls its Class-taking constructor with the holder
 * class. The two Class fields cache loadClass results, so each name is looked up once. Failures
 * surface as a RuntimeException that carries the cause.
 */
package schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        ClassLoader loader;
        Class schemaTypeSystemImplClass;

        try {
            loader = (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            // Passing true initializes the implementation class, and the holder's loader, not the
            // caller's, decides where it is looked up.
            schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            return (SchemaTypeSystem)schemaTypeSystemImplClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2.TypeSystemHolder")) : typeSystemHolderClass);  }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);  }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);  }
    }

    static Class loadClass(String cn) {
        try {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
