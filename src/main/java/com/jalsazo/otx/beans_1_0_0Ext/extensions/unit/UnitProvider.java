package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit;

/**
 * A null result lets the manager ask the next provider; registered providers are asked in no fixed
 * order.
 */
public interface UnitProvider {

	/**
	 * Returns the base unit (in SI units) for the given physical dimension or null if dimension not
	 * maintained by this unit provider.
	 * 
	 * @param pd
	 *            The physical dimension used to find the base units instance.
	 * @return the base unit (in SI units) for the given physical dimension or null if dimension not
	 *         maintained by this unit provider.
	 */
	public abstract Unit getBaseUnitFor(PhysicalDimension pd);

}
