package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.interfaces.IGlobExtable;
import com.jalsazo.interfaces.dm.IDbCompuRationalCoeffs;
import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.In2sMCDObject;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;

/**
 * A computation scale with its limits, constant texts and rational coefficients. <br>
 */
public class In2sDbCompuScale extends In2sMCDObject implements IGlobExtable,IDbCompuScale {
	private static final long serialVersionUID = 1L;
	
	/**
	 * An index ref. to the internalized SHORT-LABEL String
	 */
	protected int myShortLable = -2;
	/**
	 * An index ref. to the internalized LOWER-LIMIT String
	 */
	protected int myLowerLimit = -2;
	/**
	 * An index ref. to the internalized UPPER-LIMIT String
	 */
	protected int myUpperLimit = -2;
	/**
	 * An index ref. to the internalized INVERSE-VALUE String
	 */
	protected int myInverseValue = -2;
	/**
	 * An index ref. to the internalized COMPUCONST-TEXTVALUE String
	 */
	protected int myCompuConstText = -2;
	/**
	 * An index ref. to the internalized COMPUCONST-TEXTVALUE-TI String
	 */
	protected int myCompuConstTextTI = -2;
	/**
	 * An index ref. to the internalized DESC String
	 */
	protected int myDescription = -2;
	/**
	 * The enum for the LOWER-LIMIT.INTERVAL-TYPE Attribute
	 */
	protected byte myLowerIntervalType = 1;
	/**
	 * The enum for the UPPER-LIMIT.INTERVAL-TYPE Attribute
	 */
	protected byte myUpperIntervalType = 1;
	/**
	 * An reference to a IDbCompuRationalCoeffs object.
	 */
	protected In2sDbCompuRationalCoeffs myCoeffs = null;
	
	private SerHelpInt hashCodeObj = null;
	protected int hCodeLowerStr = 0;
	protected int hCodeUpperStr = 0;

	
	/**
	 * Lower and upper limit IValues per data type, added lazily. <br>
	 */
	protected HashMap cache = null;	

	/**
	 * @param typ take only APP_TYPES (constants) <br>
	 * @return String <br>
	 */
	@Override
	public String getInverseValue(int typ) {
		// Numeric types other than 4 and 5 get the value truncated toward zero, so "12.7" gives
		// "12" and "-3.9" gives "-3". Text that is not numeric throws NumberFormatException.
		String dataValue = getInverseValueInt();
		if (dataValue != null &&
			typ != 4 &&
			typ != 5 &&
	    	In2sMCDDataType.isNumericDataType(typ)) {
				dataValue = String.valueOf(Double.valueOf(dataValue).longValue());
		}
		return dataValue;
	}
		
	/**
	 * Get the internal INVERSE-VALUE value.
	 * @return String
	 */
	protected String getInverseValueInt() {
		String dataValue = SerialHelper.stringAt(myInverseValue);
		return dataValue;
	}

	/**
	 * Sets INVERSE-VALUE value.
	 * @param aVal A validated String
	 * @return boolean false if aVal is null
	 */
	public boolean setInverseValue(String aVal) {
		if (aVal == null) return false;
		// A null value is rejected and the existing index is kept.
		myInverseValue = SerialHelper.internString(aVal);
		return true;
	}	
	
	
	/**
	 * @return String <br>
	 */
	@Override
	public String getUpperLimit() {
		String dataValue = SerialHelper.stringAt(myUpperLimit);
		if (dataValue != null) {
			// As a side effect, this records the limit's hash, so toString, hashCode and equals
			// refresh hCodeUpperStr too.
			hCodeUpperStr = dataValue.hashCode();
		}	
		return dataValue;
	}

	/**
	 * @return String <br>
	 */
	@Override
	public String getLowerLimit() {
		String dataValue = SerialHelper.stringAt(myLowerLimit);
		if (dataValue != null) {
			// As a side effect, this records the lower limit's hash into hCodeLowerStr.
			hCodeLowerStr = dataValue.hashCode();
		}
		return dataValue;
	}

   /**
	* @return int <br>
	*/
	@Override
	public int getLowerIntervalType() {
		// The stored byte indexes limitTypes, with a default of 1. A value outside that table
		// throws ArrayIndexOutOfBoundsException.
		return In2sMCDInterval.limitTypes[myLowerIntervalType];
	}

   /**
	* @return int <br>
	*/
	@Override
	public int getUpperIntervalType() {
		return In2sMCDInterval.limitTypes[myUpperIntervalType];
	}
	
	/**
	* The method will create a new IDbCompuRationalCoeffs object if the reference value is null. <br>
	* @return the IDbCompuRationalCoeffs object, an empty one if none was set. <br> 
	*/
	@Override
	public IDbCompuRationalCoeffs getCompuRationalCoeffs() {
		// After this call myCoeffs is never null, and equals treats null and an empty instance as
		// different.
		if (myCoeffs == null) myCoeffs = new In2sDbCompuRationalCoeffs();
		return myCoeffs;
	}

	/**
	* @return String <br>
	*/
	@Override
	public String getShortLable() {
		String dataValue = SerialHelper.stringAt(myShortLable);
		return dataValue;
	}

	@Override
	public int getObjectType() {
		return 1048;
	}

	/**
	* @return String <br>
	*/
	@Override
	public String getCompuConstText() {
		String dataValue = SerialHelper.stringAt(myCompuConstText);
		return dataValue;
	}

	/**
	* @return String <br>
	*/
	@Override
	public String getCompuConstTextTI() {
		String dataValue = SerialHelper.stringAt(myCompuConstTextTI);
		return dataValue;
	}

	/**
	* @return String, empty if not set <br>
	*/
	public String getDescription() {
		String dataValue = SerialHelper.stringAt(myDescription);
		// Null maps to "", so an unset description equals an empty one.
		return (dataValue==null)?"":dataValue;
	}

	/**
	 * Returns the IValues stored for a given datatype type.
	 * @param typ should be only a APP_TYPE_* see IMCDDataType
	 * @return IValue[] {LowerLimitValue,UpperLimitValue} or null
	 */
	@Override
	public IValue[] getFromCache(int typ) {
		if (cache == null) return null;
		// Keys are boxed by value, so a new Integer finds the entry stored under an equal one.
		IValue[] vals = (IValue[])cache.get(new Integer(typ));
		return vals;
	}

	/**
	 * Stores a IValue for a given datatype type.
	 * @param typ should be only a APP_TYPE_* see IMCDDataType
	 * @param lowerLimit IValue 
	 * @param upperLimit IValue 
	 * @return True if entry was added. False if entry was saved before.
	 */
	@Override
	public boolean putInCache(int typ, IValue lowerLimit, IValue upperLimit) {
		if (cache == null) {
			cache = new HashMap();
		}
		// An existing pair is replaced. false only means an entry was there before; the new values
		// are still stored.
		Object old = cache.put(new Integer(typ),new IValue[]{lowerLimit,upperLimit});
		if (old == null) {
			return true;
		}
		return false;
	}


	
	@Override
	public String toString() {
		String superString = super.toString();
		// Each part is guarded on its own, so a failing getter drops only its own text.
		try {
			superString += " LowerLimit: "+ getLowerLimit() + "-" + myLowerIntervalType;
		} catch (Exception e) {
		}
		try {
			superString += " UpperLimit: "+ getUpperLimit() + "-" + myUpperIntervalType;
		} catch (Exception e) {
		}
		try {
			superString += " SLabel: "+ getShortLable();
		} catch (Exception e) {
		}
		try {
			superString += " CCText: "+ getCompuConstText();
		} catch (Exception e) {
		}
		try {
			superString += " CCTextTI: "+ getCompuConstTextTI();
		} catch (Exception e) {
		}
		try {
			superString += " Desc: "+ getDescription();
		} catch (Exception e) {
		}
		if (myCoeffs != null) {
			superString += myCoeffs.toString();
		}
		return superString;
	}

	@Override
	public int hashCode() {
		// The hash is computed once. setHashCode can preset it, and then this returns the preset
		// value without computing.
		if (hashCodeObj == null) {
			final int prime = 31;
			int result = 1;
			String dataValue = getCompuConstText();
			result = prime * result + ((dataValue == null) ? 0 : dataValue.hashCode());
			dataValue = getCompuConstTextTI();
			result = prime * result + ((dataValue == null) ? 0 : dataValue.hashCode());
			dataValue = getDescription();
			result = prime * result + ((dataValue == null) ? 0 : dataValue.hashCode());
			// Type 255 is also used by equals, so both see the inverse value in the same form.
			dataValue = getInverseValue(255);
			result = prime * result + ((dataValue == null) ? 0 : dataValue.hashCode());
			result = prime * result + myLowerIntervalType;
			dataValue = getLowerLimit();
			result = prime * result + ((dataValue == null) ? 0 : dataValue.hashCode());
			dataValue = getShortLable();
			result = prime * result + ((dataValue == null) ? 0 : dataValue.hashCode());
			result = prime * result + myUpperIntervalType;
			dataValue = getUpperLimit();
			result = prime * result + ((dataValue == null) ? 0 : dataValue.hashCode());
			// This uses the coefficients' own cached hash.
			result = prime * result + ((myCoeffs == null) ? 0 : myCoeffs.hashCode());
			hashCodeObj = SerHelpInt.valueOf(result);
		}
		return hashCodeObj.getValue();
	}
	
	@Override
	public IExternalizable getHashCodeObj() {
		if (hashCodeObj == null) {
			hashCodeObj = SerHelpInt.valueOf(hashCode());
		}
		return hashCodeObj;
	}
	
	@Override
	public void setHashCode(int hashCode) {
		// The given value replaces any computed hash for the rest of this object's life.
		hashCodeObj = SerHelpInt.valueOf(hashCode);
	}
	

	public Class getEquivalenceClass() {
		return In2sDbCompuScale.class;
	}	

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		final In2sDbCompuScale other = (In2sDbCompuScale) obj;
		if (getLowerLimit() == null) {
			if (other.getLowerLimit() != null)	return false;
		} else if (!getLowerLimit().equals(other.getLowerLimit()))	return false;
		if (getUpperLimit() == null) {
			if (other.getUpperLimit() != null) return false;
		} else if (!getUpperLimit().equals(other.getUpperLimit())) return false;
		// The raw stored bytes are compared, not the values mapped through limitTypes.
		if (myLowerIntervalType != other.myLowerIntervalType) return false;
		if (myUpperIntervalType != other.myUpperIntervalType) return false;
		if (getCompuConstText() == null) {
			if (other.getCompuConstText() != null) return false;
		} else if(!getCompuConstText().equals(other.getCompuConstText())) return false;
		if (getCompuConstTextTI() == null) {
			if (other.getCompuConstTextTI() != null) return false;
		} else if (!getCompuConstTextTI().equals(other.getCompuConstTextTI())) return false;
		if (getInverseValue(255) == null) {
			if (other.getInverseValue(255) != null) return false;
		} else if (!getInverseValue(255).equals(other.getInverseValue(255)))	return false;
		if (getShortLable() == null) {
			if (other.getShortLable() != null) return false;
		} else if(!getShortLable().equals(other.getShortLable()))return false;
		if (getDescription() == null) {
			if (other.getDescription() != null) return false;
		} else if(!getDescription().equals(other.getDescription()))return false;		
		if (myCoeffs == null) {
			if (other.myCoeffs != null) return false;
		} else if (!myCoeffs.equals(other.myCoeffs)) return false;
		return true;
	}
	
	@Override
	public byte getExtObjType() {
		return -84;
	}	

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// readExternal must read these fields in exactly this order. The cache and the hash fields
		// are not written.
		SerialHelper.writeVarInt(out,myShortLable);
		SerialHelper.writeVarInt(out,myLowerLimit);
		SerialHelper.writeVarInt(out,myUpperLimit);
		SerialHelper.writeVarInt(out,myInverseValue);
		SerialHelper.writeVarInt(out,myCompuConstText);
		SerialHelper.writeVarInt(out,myCompuConstTextTI);
		SerialHelper.writeVarInt(out,myDescription);
		out.writeByte(myLowerIntervalType);
		out.writeByte(myUpperIntervalType);
		SerialHelper.writeExternalizable(out,myCoeffs);
	}
	
	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		myShortLable = SerialHelper.readVarInt(in);
		myLowerLimit = SerialHelper.readVarInt(in);
		myUpperLimit = SerialHelper.readVarInt(in);
		myInverseValue = SerialHelper.readVarInt(in);
		myCompuConstText = SerialHelper.readVarInt(in);
		myCompuConstTextTI = SerialHelper.readVarInt(in);
		myDescription = SerialHelper.readVarInt(in);
		myLowerIntervalType = in.readByte();
		myUpperIntervalType = in.readByte();
		// The cast throws ClassCastException if the stream holds any other type here.
		myCoeffs = (In2sDbCompuRationalCoeffs)SerialHelper.readObjectValue(in);
	}
	
}
