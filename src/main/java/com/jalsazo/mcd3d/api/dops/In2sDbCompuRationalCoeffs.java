/*
 * Holds the numerator and denominator coefficient arrays of a rational computation and exposes
 * them through the database object interface. The getters replace a missing array with an empty
 * one. The hash is computed once and cached. Equality checks the base object and then both arrays.
 * Externalization writes the base fields, then each array as a short count followed by its
 * doubles, and reading mirrors that order.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuRationalCoeffs;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Arrays;

/**
 * Numerator and denominator coefficients of a rational computation. <br>
 */
public class In2sDbCompuRationalCoeffs extends In2sMCDDbObject implements IDbCompuRationalCoeffs {
	private static final long serialVersionUID = 1L;

	/**
	 * Numerator coefficients.
	 */
	protected double[] myNums = null;
	/**
	 * Denominator coefficients.
	 */
	protected double[] myDenums = null;

	/**
	 * Cached hash, set only on the first hashCode call and never reset, so the arrays must be
	 * filled before the object is hashed.
	 */
	private SerHelpInt hashCode = null;

	/**
	 * @return double[] the numerator coefficients, empty if not set <br>
	 */
	@Override
	public double[] getNumCoeffs() {
		// Stores the empty array in the field, so callers never get null and every later call
		// returns the same instance.
		if (myNums == null) {
			myNums = new double[0];
		}
		return myNums;
	}

	/**
	 * @return double[] the denominator coefficients, empty if not set <br>
	 */
	@Override
	public double[] getDenumCoeffs() {
		if (myDenums == null) {
			myDenums = new double[0];
		}
		return myDenums;
	}

	@Override
	public int getObjectType() throws MCDException {
		// Always throws a system exception instead of returning a type code.
		throw new In2sMCDSystemException(58643, 1102);
	}
	
	@Override
	public String toString() {
		String superString = super.toString();
		// Each list is appended only when present and non-empty, so an object without coefficients
		// prints as the base text alone.
		if (myNums != null && myNums.length > 0) {
			superString += " Nums:";
			for (int i = 0; i < myNums.length; i++) {
				superString += (" " + myNums[i]);
			}
		}
		if (myDenums != null && myDenums.length > 0) {
			superString += " Denums:";
			for (int i = 0; i < myDenums.length; i++) {
				superString += (" " + myDenums[i]);
			}
		}
		return superString;
	}

	@Override
	public int hashCode() {
		if (hashCode == null) {
			final int prime = 31;
			int result = 1;
			long temp;
			// Denominators are folded in before numerators, and each double is reduced to an int
			// by XOR of its two 32-bit halves. With both arrays null or empty, result stays 1 and
			// the hash is 1 plus the base hash.
			if (myDenums != null) {
				for (int i = 0; i < myDenums.length; i++) {
					temp = Double.doubleToLongBits(myDenums[i]);
					result = prime * result + (int) (temp ^ (temp >>> 32));
				}
			}
			if (myNums != null) {
				for (int i = 0; i < myNums.length; i++) {
					temp = Double.doubleToLongBits(myNums[i]);
					result = prime * result + (int) (temp ^ (temp >>> 32));
				}
			}
			hashCode = SerHelpInt.valueOf(result + super.hashCodeDb());
		}
		return hashCode.getValue();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final In2sDbCompuRationalCoeffs other = (In2sDbCompuRationalCoeffs) obj;
		// Base equality is checked first, then the arrays element by element, where a null array
		// equals only another null.
		if (!super.equalsDb(other)) {
			return false;
		}
		if (!Arrays.equals(myDenums, other.myDenums)) {
			return false;
		}
		if (!Arrays.equals(myNums, other.myNums)) {
			return false;
		}
		return true;
	}
	
	@Override
	public byte getExtObjType() {
		return -85;
	}	

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		
		int len;
		// A null array is written as count 0, the same as an empty one.
		if (myNums != null) {
			len = myNums.length;
			out.writeShort(len);
			for (int i = 0; i < len; i++) {
				out.writeDouble(myNums[i]);	
			}			
		} else {
			out.writeShort(0);
		}
		if (myDenums != null) {
			len = myDenums.length;
			out.writeShort(len);
			for (int i = 0; i < len; i++) {
				out.writeDouble(myDenums[i]);	
			}			
		} else {
			out.writeShort(0);
		}
	}
	
	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		// Reads in the order writeExternal wrote: base fields, numerator count and values, then
		// denominator count and values.
		super.readExternal(in);
		
		int len;
		len = in.readShort();
		// A zero count leaves the field untouched, so a fresh object keeps null and the getters
		// later supply an empty array.
		if (len > 0) {
			myNums = new double[len];
			for (int i = 0; i < len; i++) {
				myNums[i] = in.readDouble();	
			}
		}
		len = in.readShort();
		if (len > 0) {
			myDenums = new double[len];
			for (int i = 0; i < len; i++) {
				myDenums[i] = in.readDouble();	
			}
		}
	}
}
