package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit;

public interface UnitManager {

	/**
	 * Registers a new {@link UnitProvider} with this {@link UnitManager}. It is recommended to call
	 * the {@link #remove(UnitProvider)} method when the {@link UnitProvider} does not provide the
	 * necessary units any longer.
	 * 
	 * @param unitProvider
	 *            the unitprovider to register
	 */
	public abstract void register(UnitProvider unitProvider);

	/**
	 * Remove a registered {@link UnitProvider} from the list and unregister it.
	 * 
	 * @param unitProvider
	 *            the unitprovider to remove
	 */
	public abstract void remove(UnitProvider unitProvider);

	/**
	 * Returns the base unit for the dimension. OtxUnitManager never returns null here; it
	 * generates and caches a unit when no provider knows the dimension.
	 */
	public abstract Unit getBaseUnitFor(PhysicalDimension physicalDimension);

	/**
	 * Returns the base unit for the given unit (short-hand function to {@link #getBaseUnitFor(PhysicalDimension)}).
	 * 
	 * @param fromUnit
	 *            The unit from which the {@link PhysicalDimension} shall be taken.
	 * @return the base unit for the given unit
	 * @see #getBaseUnitFor(PhysicalDimension)
	 */
	public abstract Unit getBaseUnitFor(Unit fromUnit);

}
