/*
 * Holds only public static final boolean flags; as compile-time constants their values are inlined
 * into any code that reads them, so changing one means recompiling that code.
 */
package com.jalsazo.mcd3d.api.d;

public class In2sMCDSystemConfiguration {

	public static final boolean IS_AUDI       = false;
	public static final boolean IS_BMW        = false;
	public static final boolean IS_TESTSUITE  = false;
	public static final boolean VERSION       = false;
	public static final boolean INTERNAL_USE  = true;
	public static final boolean USE_TRUEZIP  = true;
	public static final boolean IS_DAIMLER    = false;
	public static final boolean IS_VAILLANT   = false;

	public static final boolean LOAD_PDU_API  = true;
	
	
}
