package com.jalsazo.util;

import com.jalsazo.crypto.library.CryptRSAFast;
import com.jalsazo.crypto.library.ICrypt;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.File;
import java.util.Hashtable;

/**
 * A Classloader which defines classes from bytes supplied by subclasses, decrypting them with RSA if needed.
 */
public class MultiClassLoader extends ClassLoader {

    private Hashtable classes = new Hashtable();
    private char classNameReplacementChar;

    private int keyLength = 1024;
    private String keyFileName = "key.pub";

    /**
     * Creates a new MultiClassLoader that delegates to the given parent.
     *
     * @param parent The parent class loader.
     */
    public MultiClassLoader(ClassLoader parent) {
        super(parent);
    }

    /**
     * Loads the class's bytes from the given class file (in a subclass).
     * May return null if the class is not available.
     */
    protected byte[] loadClassBytes(String className) {
        // This base class has no own source of class bytes.
        return null;
    }

    /**
     * Loads and resolves the class.
     */
    public Class loadClass(String className) throws ClassNotFoundException {
        return (loadClass(className, true));
    }

    /**
     * Loads the class by calling loadClassBytes(...). If no bytes are available
     * the parent and then the system class loader are asked.
     */
    public synchronized Class loadClass(String className, boolean resolveIt)
            throws ClassNotFoundException {
        Class result = null;

        // Strip off and ignore a trailing .class extension.
        if (className.endsWith(".class"))
            className =
                    className.substring(0, className.length()
                            - ".class".length());

        if (In2sErrorHandler.isLevelEnabled(40)) In2sErrorHandler.report(
                MultiClassLoader.class, 40,
                ">> MultiClassLoader.loadClass(" + className + ", " + resolveIt + ")");

        result = findLoadedClass(className);
        if (result != null) return result;

        // Try to load it from our repository
        byte[] classBytes = loadClassBytes(className);
        if (classBytes == null) {
            // ask the parent class loader.
            try {
                result = super.getParent().loadClass(className);
                if (In2sErrorHandler.isLevelEnabled(40)) In2sErrorHandler
                        .report(MultiClassLoader.class, 40, ">> returning system class (in CLASSPATH).");
                return result;
            } catch (ClassNotFoundException e) {
                if (In2sErrorHandler.isLevelEnabled(40)) In2sErrorHandler
                        .report(MultiClassLoader.class, 40, ">> Not a system class.");
            } catch (Exception e) {
                In2sErrorHandler.reportWithCause(MultiClassLoader.class, 10,
                        "Loading class failed", e);
            }

            // fallback to default system classloader.
            try {
                result = super.findSystemClass(className);
                if (In2sErrorHandler.isLevelEnabled(40)) In2sErrorHandler
                        .report(MultiClassLoader.class, 40, ">> returning system class (in CLASSPATH).");
                return result;
            } catch (ClassNotFoundException e) {
                if (In2sErrorHandler.isLevelEnabled(40)) In2sErrorHandler
                        .report(MultiClassLoader.class, 40, ">> Not a system class.");
            } catch (Exception e) {
                In2sErrorHandler.reportWithCause(MultiClassLoader.class, 10,
                        "Loading system class failed", e);
            }

            // The class could not be found anywhere.
            In2sErrorHandler.report(MultiClassLoader.class, 10,
                    "### Class '" + className + "' not found.");
            throw new ClassNotFoundException();
        }

        // Define it (parse the class file)
        Class c = null;
        try {
            c = defineClass(className, classBytes, 0, classBytes.length);
        } catch (Throwable t) {
            In2sErrorHandler.reportWithCause(MultiClassLoader.class, 10,
                    "define class failed", t);
        }
        if (c == null) {
            // RSA DeCrypt
            ICrypt decrypt = CryptRSAFast.getInstanceForKey(new File(keyFileName), keyLength);
            try {
                byte[] deCryptedClassBytes = decrypt.deCrypt(classBytes);
                if (deCryptedClassBytes != null)
                    c = defineClass(className, deCryptedClassBytes, 0, deCryptedClassBytes.length);
            } catch (Throwable t) {
                In2sErrorHandler.reportWithCause(MultiClassLoader.class, 10,
                        "define class failed (rsa)", t);
            }

            if (c == null)
                throw new ClassFormatError();
        }
        if (resolveIt) resolveClass(c);

        // Cache it
        classes.put(className, c);

        if (In2sErrorHandler.isLevelEnabled(40)) In2sErrorHandler.report(
                MultiClassLoader.class, 40, ">> Returning newly loaded class.");
        return c;
    }

    public void setClassNameReplacementChar(char replacement) {
        classNameReplacementChar = replacement;
    }

    public void cleanUp() {
        classes.clear();
    }

    protected String formatClassName(String className) {
        if (classNameReplacementChar == '\u0000') {
            // '/' is used to map the package to the path
            return className.replace('.', '/') + ".class";
        } else {
            // Replace '.' with custom char, such as '_'
            return className.replace('.', classNameReplacementChar)
                    + ".class";
        }
    }

}
