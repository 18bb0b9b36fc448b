package com.jalsazo.odxbeans.v2_0_1;

/**
 * A utility class for 'class' manipulation.
 */
class COMPUPHYSTOINTERNALClassHelper
{
    /*
     * Cached class object of COMPUPHYSTOINTERNAL, filled on first use.
     */
    static Class compuphystointernalClass;
    /**
     * Returns a {@link java.lang.Class} object for <code>className</code>.
     * @param className Fully qualified class name to lookup.
     * @return <code>class</code> object for the supplied name.
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // The checked ClassNotFoundException is wrapped in an Error, with the cause kept,
                // so the interface's field initializer can let it escape.
                throw new NoClassDefFoundError().initCause ( e );
            }
        }
        catch (Throwable t)
        {
           // Everything, including the wrapper above, leaves unchanged through rethrow, which
           // never returns; the throw only satisfies the compiler.
           throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T) t;
    }
}
