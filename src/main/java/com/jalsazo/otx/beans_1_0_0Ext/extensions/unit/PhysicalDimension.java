/*
 * Models a physical dimension as seven integer exponents, one per base quantity, and combines
 * dimensions by adding or subtracting those exponents. Instances come from the nested builder,
 * whose created objects read the builder's own fields rather than copies. Equality, hashing and
 * the scalar check compare only the seven values, so different implementations with equal
 * exponents are interchangeable as map keys.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit;

import java.io.Serializable;

public abstract class PhysicalDimension implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each getter returns the exponent of one base quantity; negative values put it in the
	 * denominator, as divide produces.
	 */
	public abstract int getLength();

	public abstract int getMass();

	public abstract int getTime();

	public abstract int getCurrent();

	public abstract int getTemperature();

	public abstract int getMolaramount();

	public abstract int getLuminousintensity();

	/**
	 * An exponent of zero means the quantity does not take part in the dimension.
	 */
	public static final int SCALAR_EXPONENT = 0;

	/**
	 * Built from a fresh builder with no setter calls, so every exponent is zero and isScalar
	 * returns true.
	 */
	public static final PhysicalDimension DIMENSION_LESS = Factory.getDefault()
			.createPhysicalDimension();

	public boolean isScalar() {
		return getCurrent() == SCALAR_EXPONENT //
				&& getLength() == SCALAR_EXPONENT//
				&& getLuminousintensity() == SCALAR_EXPONENT //
				&& getMass() == SCALAR_EXPONENT//
				&& getMolaramount() == SCALAR_EXPONENT//
				&& getTemperature() == SCALAR_EXPONENT//
				&& getTime() == SCALAR_EXPONENT;
	}

	/**
	 * Subtracts exponents pairwise; velocity (length 1, time -1) divided by time (time 1) gives
	 * length 1, time -2. Sums and differences are plain int arithmetic and wrap silently on
	 * overflow.
	 */
	public PhysicalDimension divide(PhysicalDimension pd) {
		return Factory.getDefault()//
				.setLength(getLength() - pd.getLength())//
				.setMass(getMass() - pd.getMass())//
				.setTime(getTime() - pd.getTime())//
				.setCurrent(getCurrent() - pd.getCurrent())//
				.setTemperature(getTemperature() - pd.getTemperature())//
				.setMolaramount(getMolaramount() - pd.getMolaramount())//
				.setLuminousintensity(getLuminousintensity() - pd.getLuminousintensity())//
				.createPhysicalDimension();
	}

	/**
	 * Adds exponents pairwise, so multiplying length 1 by length 1 gives length 2 with all else
	 * zero.
	 */
	public PhysicalDimension multiply(PhysicalDimension pd) {
		return Factory.getDefault()//
				.setLength(getLength() + pd.getLength())//
				.setMass(getMass() + pd.getMass())//
				.setTime(getTime() + pd.getTime())//
				.setCurrent(getCurrent() + pd.getCurrent())//
				.setTemperature(getTemperature() + pd.getTemperature())//
				.setMolaramount(getMolaramount() + pd.getMolaramount())//
				.setLuminousintensity(getLuminousintensity() + pd.getLuminousintensity())//
				.createPhysicalDimension();
	}

	/**
	 * Mixes the same seven exponents that equals compares, keeping hash-based lookups consistent
	 * with equality.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + getCurrent();
		result = prime * result + getLength();
		result = prime * result + getLuminousintensity();
		result = prime * result + getMass();
		result = prime * result + getMolaramount();
		result = prime * result + getTemperature();
		result = prime * result + getTime();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The instanceof test admits any subclass, so equality depends only on the exponent
		// getters.
		if (!(obj instanceof PhysicalDimension)) {
			return false;
		}
		PhysicalDimension other = (PhysicalDimension) obj;
		if (getCurrent() != other.getCurrent()) {
			return false;
		}
		if (getLength() != other.getLength()) {
			return false;
		}
		if (getLuminousintensity() != other.getLuminousintensity()) {
			return false;
		}
		if (getMass() != other.getMass()) {
			return false;
		}
		if (getMolaramount() != other.getMolaramount()) {
			return false;
		}
		if (getTemperature() != other.getTemperature()) {
			return false;
		}
		if (getTime() != other.getTime()) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "OtxPhysicalDimension: " + //
				"lengthexp=" + getLength() + ", " + //
				"massexp=" + getMass() + ", " + //
				"timeexp=" + getTime() + ", " + //
				"currentexp=" + getCurrent() + ", " + //
				"temperatureexp=" + getTemperature() + ", " + //
				"molaramountexp=" + getMolaramount() + ", " + //
				"luminousintensityexp=" + getLuminousintensity() + "]";
	}

	public static class Factory implements Serializable {

		private static final long serialVersionUID = 1L;
		private int lengthexp = 0;
		private int massexp = 0;
		private int timeexp = 0;
		private int currentexp = 0;
		private int temperatureexp = 0;
		private int molaramountexp = 0;
		private int luminousintensityexp = 0;

		/**
		 * Every call returns a new builder, which keeps divide and multiply from sharing state
		 * between results.
		 */
		public final static Factory getDefault() {
			return new Factory();
		}

		public PhysicalDimension createPhysicalDimension() {
			// The anonymous instance reads the builder's fields on every call, so a setter called
			// on the same builder after creation also changes dimensions created from it earlier;
			// serializing the instance carries the builder along.
			return new PhysicalDimension() {
				@Override
				public int getLength() {
					return lengthexp;
				}

				@Override
				public int getMass() {
					return massexp;
				}

				@Override
				public int getTime() {
					return timeexp;
				}

				@Override
				public int getCurrent() {
					return currentexp;
				}

				@Override
				public int getTemperature() {
					return temperatureexp;
				}

				@Override
				public int getMolaramount() {
					return molaramountexp;
				}

				@Override
				public int getLuminousintensity() {
					return luminousintensityexp;
				}
			};
		}

		/**
		 * @param length
		 * @return the factory
		 */
		public Factory setLength(int length) {
			// Each setter returns the builder itself so calls can be chained before
			// createPhysicalDimension.
			this.lengthexp = length;
			return this;
		}

		/**
		 * @param mass
		 * @return the factory
		 */
		public Factory setMass(int mass) {
			this.massexp = mass;
			return this;
		}

		/**
		 * @param time
		 * @return the factory
		 */
		public Factory setTime(int time) {
			this.timeexp = time;
			return this;
		}

		/**
		 * @param current
		 * @return the factory
		 */
		public Factory setCurrent(int current) {
			this.currentexp = current;
			return this;
		}

		/**
		 * @param temperature
		 * @return the factory
		 */
		public Factory setTemperature(int temperature) {
			this.temperatureexp = temperature;
			return this;
		}

		/**
		 * @param molaramount
		 * @return the factory
		 */
		public Factory setMolaramount(int molaramount) {
			this.molaramountexp = molaramount;
			return this;
		}

		/**
		 * @param luminousintensity
		 * @return the factory
		 */
		public Factory setLuminousintensity(int luminousintensity) {
			this.luminousintensityexp = luminousintensity;
			return this;
		}

	}

}
