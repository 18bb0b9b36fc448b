/*
 * Represents a number with a unit and an optional display precision. It is built through a nested
 * builder whose created instances read the builder's fields live, and it renders itself with the
 * default-locale number format.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit;

import java.io.Serializable;
import java.text.NumberFormat;

public abstract class Quantity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * @return the unit to this {@link Quantity}
	 */
	public abstract Unit getUnit();

	/**
	 * @return the displayPrecision which gives the resolution in which the quantity shall be
	 *         rounded by the {@link #toString()} method
	 */
	public abstract Long getDisplayPrecision();

	/**
	 * @return the actual numerical value of this {@link Quantity}
	 */
	public abstract double getNumeral();

	@Override
	public String toString() {
		NumberFormat nf = NumberFormat.getNumberInstance();
		// A precision of 2 fixes both minimum and maximum fraction digits, so 1.5 prints as 1.50
		// in an English locale; without one the format's defaults apply.
		if (isSetDisplayPrecision()) {
			int displayPrecision = getDisplayPrecision().intValue();
			nf.setMaximumFractionDigits(displayPrecision);
			nf.setMinimumFractionDigits(displayPrecision);
		}
		// Trimming drops the trailing space when the unit's display name is empty, as it is for
		// the default scalar unit.
		return (nf.format(getNumeral()) + " " + getUnit().getDisplayname()).trim();
	}

	public boolean isSetDisplayPrecision() {
		return getDisplayPrecision() != null;
	}

	public static class Factory implements Serializable {

		private static final long serialVersionUID = 1L;

		private double numeral;
		private Long displayPrecision;
		/**
		 * Quantities default to the scalar unit unless setUnit is called.
		 */
		private Unit unit = Unit.SCALAR_UNIT;

		public static Factory getDefault() {
			return new Factory();
		}

		public Quantity createQuantity() {
			return new Quantity() {

				@Override
				public Unit getUnit() {
					return unit;
				}

				@Override
				public double getNumeral() {
					return numeral;
				}

				@Override
				public Long getDisplayPrecision() {
					return displayPrecision;
				}
			};
		}

		public Factory setNumeral(double numeral) {
			this.numeral = numeral;
			return this;
		}

		public Factory setDisplayPrecision(Long displayPrecision) {
			this.displayPrecision = displayPrecision;
			return this;
		}

		public Factory setUnit(Unit unit) {
			this.unit = unit;
			return this;
		}

	}

}
