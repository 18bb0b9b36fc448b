package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit;

import java.io.Serializable;

public abstract class Unit implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract String getDisplayname();

	/**
	 * Gets the factor to convert an SI value to this unit.
	 * 
	 * @return The factor used to convert a numeral in SI unit to this unit.
	 */
	public abstract double getFactorSiToUnit();

	/**
	 * Gets the offset to convert an SI value to this unit.
	 * 
	 * @return The offset used to convert a numeral in SI unit to this unit.
	 */
	public abstract double getOffsetSiToUnit();

	/**
	 * Gets the physical dimension of the unit.
	 * 
	 * @return OtxPhysicalDimension of this unit
	 */
	public abstract PhysicalDimension getPhysicalDimension();

	/**
	 * Equality ignores the display name; only dimension, factor and offset count.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Unit))
			return false;
		return isLogicalSame((Unit) obj);
	}

	/**
	 * Hash code consistent with {@link #equals(Object)}; the display name is ignored.
	 */
	@Override
	public int hashCode() {
		int result = getPhysicalDimension().hashCode();
		result = 31 * result + Double.valueOf(getFactorSiToUnit() + 0.0).hashCode();
		result = 31 * result + Double.valueOf(getOffsetSiToUnit() + 0.0).hashCode();
		return result;
	}

	/**
	 * Returns whether the physical and logical properties are the same as for the given unit. Two
	 * units may refer to the same collection of other units but they are not logically the same
	 * since physical quantities of such units are not generally comparable.
	 * 
	 * @param otherUnit
	 *            The other unit to compare with (may be <tt>null</tt>, returns <tt>false</tt> then)
	 * @return <tt>true</tt> iff this unit refers to the same collection of units as the given
	 *         otherUnit, else <tt>false</tt>
	 */
	public boolean isLogicalSame(Unit otherUnit) {
		if (otherUnit == null)
			return false; // null is never equal
		if (!isCompatibleTo(otherUnit))
			return false; // units MUST have same physical dimension
		// Factor and offset are compared as exact doubles, so values that differ only by rounding
		// are not the same unit.
		if (this.getFactorSiToUnit() != otherUnit.getFactorSiToUnit())
			return false; // units MUST have same factor
		if (this.getOffsetSiToUnit() != otherUnit.getOffsetSiToUnit())
			return false; // units MUST have same offset
		return true;
	}

	/**
	 * Returns <tt>true</tt> iff this unit has the same {@link PhysicalDimension} as the given
	 * otherUnit;
	 * 
	 * @param otherUnit
	 *            The other unit (may be <tt>null</tt>, returns <tt>false</tt> then)
	 * @return <tt>true</tt> iff this unit has the same {@link PhysicalDimension} as the given
	 *         otherUnit, else <tt>false</tt>
	 */
	public boolean isCompatibleTo(Unit otherUnit) {
		if (otherUnit == null)
			return false;
		return getPhysicalDimension().equals(otherUnit.getPhysicalDimension());
	}

	/**
	 * Only a factor of exactly 1 and an offset of exactly 0 count, whatever the dimension;
	 * SCALAR_UNIT is a base unit.
	 */
	public boolean isBaseUnit() {
		return getFactorSiToUnit() == DEFAULT_FACTOR && getOffsetSiToUnit() == DEFAULT_OFFSET;
	}

	/**
	 * DEFAULT_OFFSET and DEFAULT_FACTOR are compile-time constants, so the factory sees 0 and 1
	 * although SCALAR_UNIT is declared first. Non-constant initializers would leave SCALAR_UNIT
	 * with a factor of 0.
	 */
	public static final Unit SCALAR_UNIT = Factory.getDefault().createUnit();

	public static final double DEFAULT_OFFSET = 0;

	public static final double DEFAULT_FACTOR = 1;

	/**
	 * Unlike the other factories, these setters return nothing and cannot be chained.
	 */
	public static class Factory implements Serializable {

		private static final long serialVersionUID = 1L;

		private double factorSiToUnit = DEFAULT_FACTOR;
		private double offsetSiToUnit = DEFAULT_OFFSET;
		private PhysicalDimension physicalDimension = PhysicalDimension.DIMENSION_LESS;
		/**
		 * The default name is empty, which gives SCALAR_UNIT an empty display name.
		 */
		private String name = "";

		public static Factory getDefault() {
			return new Factory();
		}

		/**
		 * @param physicalDimension
		 *            the physicalDimension to set
		 */
		public void setPhysicalDimension(PhysicalDimension physicalDimension) {
			this.physicalDimension = physicalDimension;
		}

		/**
		 * @param name
		 *            the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @param factorSiToUnit
		 *            the factorSiToUnit to set
		 */
		public void setFactorSiToUnit(double factorSiToUnit) {
			this.factorSiToUnit = factorSiToUnit;
		}

		/**
		 * @param offsetSiToUnit
		 *            the offsetSiToUnit to set
		 */
		public void setOffsetSiToUnit(double offsetSiToUnit) {
			this.offsetSiToUnit = offsetSiToUnit;
		}

		public Unit createUnit() {
			// The unit reads the factory's fields on each call, so setters used after createUnit
			// change units already created.
			return new Unit() {

				@Override
				public PhysicalDimension getPhysicalDimension() {
					return Factory.this.physicalDimension;
				}

				@Override
				public double getOffsetSiToUnit() {
					return Factory.this.offsetSiToUnit;
				}

				@Override
				public double getFactorSiToUnit() {
					return Factory.this.factorSiToUnit;
				}

				@Override
				public String getDisplayname() {
					return Factory.this.name;
				}
			};
		}

	}
}
