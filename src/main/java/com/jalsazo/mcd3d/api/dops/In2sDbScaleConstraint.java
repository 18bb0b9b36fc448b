package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.interfaces.IGlobExtable;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * File: In2sDbScaleConstraint.java
 * Class: In2sDbScaleConstraint
 * 
 * Scale constraints specify how to check values obtained via scaling.
 * The check may result in values with validity information as follows:
 *    VALID
 *    NOT_DEFINED
 *    NOT_AVAILABLE
 *    NOT_VALID
 *    
 * This class represents a db object According to ODX 2.0 SCALE-CONSTRAINT. 
 * It provides data object read - only access called via ASAM interface methods; 
 * it should not be used directly.
 * 
 */
public class In2sDbScaleConstraint extends In2sMCDDbObject
		implements IGlobExtable, In2sDbInterval {

	/**
	 * serial id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Validity type as offset from the first validity constant;
	 * else -1
	 */
	protected byte myValidityType = -1;

	/**
	 * Holds the SHORT-LABEL
	 */
	protected int myShortLabel = -2;
	
	/**
	 * Holds the TI for the SHORT-LABEL
	 */
	protected int myShortLabelID = -2;

	// limits
	protected int myLowerLimit = -2;
	/**
	 * Limits and labels hold SerialHelper string-table indexes, not the strings themselves.
	 */
	protected int myUpperLimit = -2;

	/**
	 * interval type according to In2sMCDInterval
	 */
	protected byte myLowerIntervalType = 1; 
	/**
	 * Interval types are indexes into In2sMCDInterval.limitTypes. Build sets 0 (OPEN), 1 or 2
	 * (INFINITE).
	 */
	protected byte myUpperIntervalType = 1;
	
	/* (non-Javadoc)
	 * @see com.jalsazo.mcd3d.api.dops.In2sDbInterval#getLowerLimit()
	 */
	@Override
	public String getLowerLimit() {
		return SerialHelper.stringAt(myLowerLimit);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.mcd3d.api.dops.In2sDbInterval#getUpperLimit()
	 */
	@Override
	public String getUpperLimit() {
		return SerialHelper.stringAt(myUpperLimit);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.mcd3d.api.dops.In2sDbInterval#getLowerIntervalType()
	 */
	@Override
	public int getLowerIntervalType() {
		// A byte read from a stream outside the bounds of limitTypes makes this throw
		// ArrayIndexOutOfBoundsException.
		return In2sMCDInterval.limitTypes[myLowerIntervalType];
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.mcd3d.api.dops.In2sDbInterval#getUpperIntervalType()
	 */
	@Override
	public int getUpperIntervalType() {
		return In2sMCDInterval.limitTypes[myUpperIntervalType];
	}


	/**
	 * MCD Attribute getShortLabel
	 * @return valid short label, never null
	 */
	public String getShortLabel() {
		// An absent label comes back as "" rather than null.
		String label = SerialHelper.stringAt(myShortLabel);
		if (label == null) label = "";
		return label;
	}

	/**
	 * MCD Attribute getValidity
	 * @return the validity constant
	 * @throws MCDException (ASAM specification)
	 */
	public int getValidity() throws MCDException {
		// check against alloweds
		if (myValidityType == -1)
			throw new In2sMCDDatabaseException(57362, 1205,
				"No VALIDITY node found --> invalid data base.");
		// The stored offset is turned back into the constant. For example, 3 gives 1541.
		return myValidityType + 1538; // transform from enum to const
	}

	/**
	 * MCD Attribute getShortLabelID
	 * @return short label ID string, never null
	 * @throws MCDException (ASAM specification)
	 */
	public String getShortLabelID() throws MCDException {
		String label = SerialHelper.stringAt(myShortLabelID);
		if (label == null) label = "";
		return label;
	}
	
	/**
	 * Standard constructor
	 */
	public In2sDbScaleConstraint () {
		super();
	}

	/**
	 * While an object Handle is created, during the method evaluation this function
	 * is called. So the Handle is able to identify from which type of data object
	 * the In2sMCDDbObject stems originally.
	 * This can happen to a decision based on this ObjectType.
	 * @return an object type constant.
	 * @throws MCDException (ASAM specification)
	 */
	@Override
	public int getObjectType() throws MCDException {
		// should never be called on this class
		throw new In2sMCDSystemException (58643, 1102);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#toString()
	 */
	@Override
	public String toString() {
		String myStr = super.toString();
		if (null != getLowerLimit()) 
			myStr += " LowerLimit: " + getLowerLimit() + "-" + myLowerIntervalType;
		if (null != getUpperLimit()) 
			myStr += " UpperLimit: " + getUpperLimit() + "-" + myUpperIntervalType;
		myStr += " VType: " + myValidityType;
		if (null != getShortLabel())
			myStr += " SLabel: " + getShortLabel();
		try {
			myStr += " SLabelID: " + getShortLabelID();
		} catch(Exception e) {
		}
		return myStr;
	}
	
	/** externalization type of this object */
	@Override
	public byte getExtObjType() { return -68; }
	
	// hashCode caching
	private SerHelpInt hashCode = null;
	
	/**
	 * The hash is computed once and cached. setHashCode or readExternal may have preset it, and
	 * later field changes are not reflected.
	 */
	@Override
	public int hashCode() {
		if (hashCode == null) {
			int result = 19;
			// Seed: both interval types default to 1, giving 3.
			int bitsRepresentation = 1 + myLowerIntervalType + this.myUpperIntervalType;
			String strLowLimit = getLowerLimit();
			if (strLowLimit != null)
				bitsRepresentation = 19 * bitsRepresentation + (strLowLimit == null ? 0 : strLowLimit.hashCode());
			String strUpLimit = getUpperLimit();
			if (strUpLimit != null)
				bitsRepresentation = 19 * bitsRepresentation + (strUpLimit == null ? 0 : strUpLimit.hashCode());			
			String strShLabel = getShortLabel();
			if (null != strShLabel)
				bitsRepresentation = 19 * bitsRepresentation + (strShLabel == null ? 0 : strShLabel.hashCode());
			// If the label ID lookup throws, it is skipped and the hash uses the other fields
			// only.
			try { // read attributes
				String strShLabelId = getShortLabelID();
				if (null != strShLabelId)
					bitsRepresentation = 19 * bitsRepresentation + (strShLabelId == null ? 0 : strShLabelId.hashCode());
			} catch (MCDException e) {
			}
			// Validity is added last without multiplying, so -1 (unset) lowers the hash by one.
			bitsRepresentation = bitsRepresentation + myValidityType;
			result = bitsRepresentation;
			hashCode = SerHelpInt.valueOf(result);
		}
		return hashCode.getValue();
	}
	
	@Override
	public IExternalizable getHashCodeObj() {
		// The cached holder is created first, so null is never returned.
		if (this.hashCode == null)
			hashCode(); // calculate the hashcode
		return this.hashCode;
	}
	
	@Override
	public void setHashCode(int hashCode) {
		// Overrides the cached value without recomputing it, for example a hash restored from
		// storage.
		this.hashCode = SerHelpInt.valueOf(hashCode);
	}
	
	@Override
	public Class getEquivalenceClass() {
		return In2sDbScaleConstraint.class; 
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so subclasses never equal this class.
		if (getClass() != obj.getClass())
			return false;
		In2sDbScaleConstraint other = (In2sDbScaleConstraint) obj;
		// Shared database attributes are compared first, then the fields hashCode uses.
		if (!super.equalsDb(other))
			return false;
		if (this.myLowerIntervalType != other.myLowerIntervalType)
			return false;
		if (this.myUpperIntervalType != other.myUpperIntervalType)
			return false;
		if (this.myValidityType != other.myValidityType)
			return false;
		String lowerLimit1 = this.getLowerLimit(); 
		String lowerLimit2 = other.getLowerLimit();
		if (lowerLimit1 == null) {
			if (lowerLimit2 != null)
				return false;
		}
		else if (!lowerLimit1.equals(lowerLimit2))
			return false;
		String upperLimit1 = this.getUpperLimit();
		String upperLimit2 = other.getUpperLimit();
		if (upperLimit1 == null) {
			if (upperLimit2 != null)
				return false;
		}
		else if (!upperLimit1.equals(upperLimit2))
			return false;
		String label1 = this.getShortLabel();
		String label2 = other.getShortLabel();
		if (label1 == null) {
			if (label2 != null)
				return false;
		}
		else if (!label1.equals(label2))
			return false;
		String labelId1;
		String labelId2;
		// If the label ID lookup throws, the IDs count as equal.
		try {
			labelId1 = this.getShortLabelID();			
			labelId2 = other.getShortLabelID();
			if (labelId1 == null) {
				if (labelId2 != null)
					return false;
			}
			else if (!labelId1.equals(labelId2))
				return false;
		} catch (MCDException e) {
		}
		return true;
	}
	
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		super.writeExternal(output);
		
		// With BIN_OPT a hash int comes first. The reader must use the same BIN_OPT setting or
		// every following field is misread.
		if (ExternalizerHandler.isBIN_OPT()) {
			if (this.hashCode == null) // no serialized phantoms
				output.writeInt(0);
			else
				output.writeInt(this.hashCode.getValue());
		}
		// The field order here must match readExternal exactly.
		SerialHelper.writeVarInt(output, myLowerLimit);
		SerialHelper.writeVarInt(output, myUpperLimit );
		output.writeByte(myLowerIntervalType);
		output.writeByte(myUpperIntervalType);
		output.writeByte(myValidityType);
		SerialHelper.writeVarInt(output, myShortLabel);
		SerialHelper.writeVarInt(output, myShortLabelID);
	}
	
	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
		
		if (ExternalizerHandler.isBIN_OPT()) {
			int hC = input.readInt();
			// 0 marks "no hash". A real hash of 0 is not restored and gets recomputed on demand.
			if (hC != 0) // no phantom, set hashCode
				this.hashCode = SerHelpInt.valueOf(hC);
		}
		myLowerLimit = SerialHelper.readVarInt(input);
		myUpperLimit = SerialHelper.readVarInt(input);
		myLowerIntervalType = input.readByte();
		myUpperIntervalType = input.readByte();
		myValidityType = input.readByte();
		myShortLabel = SerialHelper.readVarInt(input);
		myShortLabelID = SerialHelper.readVarInt(input);
	}
}
