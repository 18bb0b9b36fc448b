package com.jalsazo.util;

/**
 * Default loader for implementation classes. Loads the given implementation class with the call appending Impl
 * (e.g. implementation for com.jalsazo.test.Sample is com.jalsazo.test.SampleImpl).
 */
public class ImplementationLoader {

    /**
     * Create a new Instance of the Given interface appending Impl to the given full classname.
     *
     * @param iface superclass/implemented interface.
     * @return a new instance of the implementation class.
     */
    public static Object newInstance(Class<?> iface) {
        /* superclass / iface full name */
        String ifaceName = iface.getName();
        /* implementation name */
        String implName = ifaceName + "Impl";

        // The Impl class must be visible to the interface's own class loader and needs an
        // accessible no-arg constructor. Every failure, errors included, is rethrown as
        // IllegalArgumentException. For a nested type the suffix follows the binary name, e.g.
        // Outer$Inner becomes Outer$InnerImpl.
        try {
            /* create new instance of implementation. */
            return iface.getClassLoader().loadClass(implName).newInstance();

        } catch (Throwable t) {
            /* throw exception if anything fails. catches an error too */
            throw new IllegalArgumentException("Could not load implementation for " + ifaceName, t);
        }
    }
}
