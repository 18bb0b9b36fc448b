package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbPhysicalDimension;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The PhysicalDimension of a physical unit.
 */
public class In2sMCDDbPhysicalDimension extends In2sMCDDbObject implements
		MCDDbPhysicalDimension {

	private static final long serialVersionUID = 1L;

	/**
	 * Every exponent defaults to 0 and keeps that value when the ODX does not set it.
	 */
	protected int myLenghtEXP = 0;
	protected int myMassExp = 0;
	protected int myTimeEXP = 0;
	protected int myCurrentExp = 0;
	protected int myTemperatureEXP = 0;
	protected int myMolarAmountExp = 0;
	protected int myLuminousIntensityEXP = 0;

	public In2sMCDDbPhysicalDimension() {
		super();
	}

	/**
	 * Returns the current exponent.
	 * 
	 * @return an <code>int</code> the current exponent.
	 */
	public int getCurrentExponent() {
		return myCurrentExp;
	}

	/**
	 * Returns the length exponent.
	 * 
	 * @return an <code>int</code> the length exponent.
	 */
	public int getLengthExponent() {
		return myLenghtEXP;
	}

	/**
	 * Returns the luminous intensity exponent for this physical dimension.
	 */
	public int getLuminousIntensity() {
		return myLuminousIntensityEXP;
	}

	/**
	 * Returns the mass exponent.
	 * 
	 * @return an <code>int</code> the mass exponent.
	 */
	public int getMassExponent() {
		return myMassExp;
	}

	/**
	 * Returns the molar amount exponent.
	 * 
	 * @return an <code>int</code> the molar amount exponent.
	 */
	public int getMolarAmountExponent() {
		return myMolarAmountExp;
	}

	/**
	 * Returns the temperature exponent.
	 * 
	 * @return an <code>int</code> the temperature exponent.
	 */
	public int getTemperatureExponent() {
		return myTemperatureEXP;
	}

	/**
	 * Returns the time exponent.
	 * 
	 * @return an <code>int</code> the time exponent.
	 */
	public int getTimeExponent() {
		return myTimeEXP;
	}

	public int getObjectType() throws MCDException {
		return 3499;
	}

	public byte getExtObjType() {
		return 121;
	}

	/**
	 * The write order differs from the declaration order; readExternal must follow this exact
	 * sequence.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, myCurrentExp);
		SerialHelper.writeVarInt(out, myLenghtEXP);
		SerialHelper.writeVarInt(out, myLuminousIntensityEXP);
		SerialHelper.writeVarInt(out, myMassExp);
		SerialHelper.writeVarInt(out, myMolarAmountExp);
		SerialHelper.writeVarInt(out, myTemperatureEXP);
		SerialHelper.writeVarInt(out, myTimeEXP);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);

		// This read order must match writeExternal field for field.
		myCurrentExp = SerialHelper.readVarInt(in);
		myLenghtEXP = SerialHelper.readVarInt(in);
		myLuminousIntensityEXP = SerialHelper.readVarInt(in);
		myMassExp = SerialHelper.readVarInt(in);
		myMolarAmountExp = SerialHelper.readVarInt(in);
		myTemperatureEXP = SerialHelper.readVarInt(in);
		myTimeEXP = SerialHelper.readVarInt(in);
	}

}
