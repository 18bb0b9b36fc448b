/*
 * Wraps a Unit together with the UnitManager it came from, so interpreter code can handle a unit
 * as a value. Unit queries pass straight through to the Unit and its PhysicalDimension. Inversion
 * asks the manager for the base unit of the reciprocal dimension. The integer, boolean, float and
 * byte-field conversions return fixed results for every unit. Both fields are set once and checked
 * for null here, so no getter needs a null check.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.quantities;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.UnitManager;
import com.jalsazo.otx.interpreter.ValueWrapper;

public class WUnit implements ValueWrapper {

    final private Unit unit;
    final private UnitManager unitManager;

    /**
     * Rejects a null unit or manager with IllegalArgumentException; the manager is kept because
     * invert needs it to look up a unit.
     */
    public WUnit(Unit unit, UnitManager um) {
        if(unit == null) {
            throw new IllegalArgumentException("Unit must not be null!");
        }
        if(um == null) {
            throw new IllegalArgumentException("UnitManager must not be null!");
        }
        this.unit = unit;
        this.unitManager = um;
    }
    public Unit getUnit(){
        return unit;
    }

    @Override
    public long toInteger() {
        return 0;
    }

    @Override
    public boolean toBoolean() {
        return false;
    }

    @Override
    public double toFloat() {
        return 0;
    }

    @Override
    public byte[] toByteField() {
        return new byte[0];
    }

    /**
     * The argument must not be null, since its unit is read before delegating.
     */
    public boolean isCompatibleTo(WUnit wunit){
        return this.getUnit().isCompatibleTo(wunit.getUnit());
    }

    public double getFactorSiToUnit(){
        return this.getUnit().getFactorSiToUnit();
    }

    public double getOffsetSiToUnit(){
        return this.getUnit().getOffsetSiToUnit();
    }

    public String getDisplayName() {
        return this.getUnit().getDisplayname();
    }

    public boolean isLogicallySameAs(WUnit wunit){
        return this.getUnit().isLogicalSame(wunit.getUnit());
    }

    public boolean isScalar(){
        return this.getUnit().getPhysicalDimension().isScalar();
    }

    /**
     * The seven exponent getters each read one base quantity from the same PhysicalDimension of
     * the wrapped unit.
     */
    public int getLengthExponent() {
        return this.getUnit().getPhysicalDimension().getLength();
    }

    public int getMassExponent() {
        return this.getUnit().getPhysicalDimension().getMass();
    }

    public int getTimeExponent() {
        return this.getUnit().getPhysicalDimension().getTime();
    }

    public int getLuminosityExponent() {
        return this.getUnit().getPhysicalDimension().getLuminousintensity();
    }

    public int getCurrentExponent() {
        return this.getUnit().getPhysicalDimension().getCurrent();
    }

    public int getTemperatureExponent() {
        return this.getUnit().getPhysicalDimension().getTemperature();
    }

    public int getMolaramountExponent() {
        return this.getUnit().getPhysicalDimension().getMolaramount();
    }

    public WUnit invert() {
        // The reciprocal dimension is the dimensionless dimension divided by this unit's
        // dimension.
        PhysicalDimension invPdimension = PhysicalDimension.DIMENSION_LESS.divide(this.unit.getPhysicalDimension());
        // The result is whatever unit the manager returns for that dimension. Nothing of this
        // unit's own factor or offset is passed on, and the new wrapper shares the same manager.
        Unit u = unitManager.getBaseUnitFor(invPdimension);
        WUnit invUnit = new WUnit(u, unitManager);
        return invUnit;
    }

    @Override
    public String toString() {
        return unit.getDisplayname();
    }
}
