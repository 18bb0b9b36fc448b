package com.jalsazo.odxbeans.v2_0_1;

// Caches the IDENTVALUETYPE class used to locate the schema type system's class loader
class IDENTVALUETYPEClassHelper
{

    static Class identValueTypeClass;

    static Class classForName(String pClassName)
    {
        try
        {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so a missing class
            // becomes an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
