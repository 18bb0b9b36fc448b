/*
 * Caches the Class object that DATATYPE.type uses to locate its schema type system.
 */
package com.jalsazo.odxbeans.v2_0_1;

class DataTypeClassLookup
{
	/* cached Class object for 'DATATYPE' */
    static java.lang.Class dataTypeClass;
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with its cause kept, since static
     * field initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
