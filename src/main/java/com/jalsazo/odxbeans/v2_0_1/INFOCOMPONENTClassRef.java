/*
 * Caches the INFOCOMPONENT class for its type lookup. loadClass wraps ClassNotFoundException in
 * NoClassDefFoundError and rethrows it without a checked declaration.
 */
package com.jalsazo.odxbeans.v2_0_1;

class INFOCOMPONENTClassRef
{
    static Class infoComponentClass;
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
