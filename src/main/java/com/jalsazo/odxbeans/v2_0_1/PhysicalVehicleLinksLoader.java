/*
 * Caches the Class that PHYSICALVEHICLELINKS.type resolves through, and loads classes by name,
 * wrapping ClassNotFoundException in NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class PhysicalVehicleLinksLoader {
    static Class cachedPhysicalVehicleLinksClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
