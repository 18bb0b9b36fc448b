/*
 * Loads classes by name for the IDocument type constants and caches them in two package-level
 * fields. A failed load is rethrown unchecked as NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class IDocumentClassRef
{
    static Class iDocumentClass;
    static Class iClass;
    static Class loadClass(String s)
    {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
