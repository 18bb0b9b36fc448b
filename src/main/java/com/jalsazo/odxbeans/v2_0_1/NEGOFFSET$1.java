/*
 * Holds a static Class field and a lookup helper that rethrows ClassNotFoundException as an
 * unchecked NoClassDefFoundError, keeping the cause.
 */
package com.jalsazo.odxbeans.v2_0_1;

// holds the cached Class object of NEGOFFSET
class NEGOFFSET$1
{

    static Class negoffsetClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
