package com.jalsazo.odxbeans.v2_0_1;

class SessionSubElemTypeLoader {
    static Class sessionSubElemTypeClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error;
            (error = new NoClassDefFoundError()).initCause(e);
            throw error;
        }
    }
}
