package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the interface class whose class loader locates the compiled schema type system.
 */
class MATCHINGREQUESTPARAMClassHelper 
{
    /**
     * This is set on first use by the type initializer. An unsynchronized race can only store the
     * same Class again.
     */
    static Class typeClass;

	static Class classForName(String name) {
		try {  
			return Class.forName(name);         
		} catch (ClassNotFoundException thr) {
             throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(thr) ;      
         }
	}
}
