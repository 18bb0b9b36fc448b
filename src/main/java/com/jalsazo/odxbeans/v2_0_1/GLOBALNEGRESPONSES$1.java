package com.jalsazo.odxbeans.v2_0_1;

class GLOBALNEGRESPONSES$1 {

    // lazily resolved class object, used for its class loader
    static Class globalNegResponsesClass;

    /**
     * Rethrows as an Error with the cause kept, so the type field initializer can call it.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
        }
    }

}
