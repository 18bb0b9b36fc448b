package com.jalsazo.util;

/**
 * This class calls a native function of the gcUtil library.
 */
public class GarbageUtil {

    static {
        // Runs when the class is first used. It throws UnsatisfiedLinkError if gcUtil is not on
        // the library path.
        System.loadLibrary("gcUtil");
    }

    /**
     * Call the native functionality.
     *
     * @return the returned value of the native Method.
     */
    private native int forceGCnative();

    /**
     * Try to call the native functionality.
     *
     * @return if the functionality call was successful.
     * @see #forceGCnative()
     */
    public static boolean forceGC() {
        // The native call reports success with 0. Any other value gives false.
        return new GarbageUtil().forceGCnative() == 0;
    }

    /* test. */
    public static void main(String args[]) {
        System.out.println(" " + forceGC());
    }
}
