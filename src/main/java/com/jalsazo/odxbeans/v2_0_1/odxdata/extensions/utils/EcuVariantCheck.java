/*
 * One boolean query on whether an ECU variant is needed.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

public interface EcuVariantCheck{
	public boolean needsEcuVariant(Location2 options);
}
