package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.interfaces.IGlobExtable;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * 
 * This class represents a diagnosis trouble code (DTC) from the database.
 */
public class In2sMCDDbDiagTroubleCode extends In2sMCDDbObject implements MCDDbDiagTroubleCode, IGlobExtable
{
	private final static long serialVersionUID = 1;

	/** Hex Value of TroubleCode. */
	protected long myTroubleCode = 0;
	/** index of the TroubleCode display value in the StringTable */
	protected int myDisplayTroubleCode = -2;
	/** index of the DTC ErrorText in the StringTable */
	protected int myText = -2;
	/** displays the level of importance associated with the given Trouble Code. */
	protected short myLevel = 0;
	/** list of special data groups for the Trouble Code. */
	protected In2sMCDDbSpecialDataGroups mySpecialDataGroups = null;
	/** index of the aTextID in the StringTable */
	protected int myTextID = -2;
	/** Hashcode of the DiagTroubleCode */
	private SerHelpInt hashCode = null;
	/** set the flag if any of the value could not be built (0x01: level, 0x02: trouble code) */
	protected byte statusFlag = 0;

	/**
	 * Creates an empty trouble code.
	 */
	public In2sMCDDbDiagTroubleCode()
	{
	}

	/**
	 * MethodName: getDTCText returns the DTC Error text.
	 * 
	 * @return {@link String}
	 */
	@Override
	public String getDTCText() throws MCDException
	{
		// A missing string is reported as an exception and is never returned as null.
		String retVal = SerialHelper.stringAt(myText);
		if (retVal == null)
		{
			throw In2sErrorHandler.createException(57362,
				1205, "Could not determine DTCText in DiagTroubleCode: ");
		}
		return retVal;
	}

	/**
	 * MethodName: getDisplayTroubleCode returns the DTC as it should be displayed.
	 * 
	 * @return {@link String}
	 */
	@Override
	public String getDisplayTroubleCode() throws MCDException
	{ // DisplayTroubleCode
		String retVal = SerialHelper.stringAt(myDisplayTroubleCode);
		if (retVal == null)
		{
			throw In2sErrorHandler.createException(57362,
				1205, "Could not determine DisplayTroubleCode in DiagTroubleCode: ");
		}
		return retVal;
	}

	/**
	 * MethodName: getLevel displays the level of importance associated with the given Trouble
	 * Code.
	 * 
	 * @return <b>long</b>
	 */
	@Override
	public long getLevel() throws MCDException
	{
		// The builder sets bit 0x01 when the ODX LEVEL is absent; myLevel then stays 0 and is not
		// serialized, so it must not be returned.
		if ((statusFlag & 0x01) == 0x01)
		{
			throw In2sErrorHandler.createException(57362,
				1205, "Could not determine Level in DiagTroubleCode: ");
		}
		return myLevel;
	}

	/**
	 * MethodName: getTroubleCode returns the Hex Value of TroubleCode.
	 * 
	 * @return <b>long</b>
	 */
	@Override
	public long getTroubleCode() throws MCDException
	{
		// The builder sets bit 0x02 when TROUBLECODE is absent; myTroubleCode then stays 0 and is
		// not serialized.
		if ((statusFlag & 0x02) == 0x02)
		{
			throw In2sErrorHandler.createException(57362,
				1205, "Could not determine TroubleCode in DiagTroubleCode: ");
		}
		return myTroubleCode;
	}

	/**
	 * MethodName: getObjectType returns the object type of this object.
	 * 
	 * @return <b>int</b>
	 */
	@Override
	public int getObjectType() throws MCDException
	{
		return 1228;
	}

	/**
	 * MethodName: getDbSDGs returns the list of special data groups for the Trouble Code.
	 * 
	 * @return <b>MCDDbSpecialDataGroups</b>
	 */
	@Override
	public MCDDbSpecialDataGroups getDbSDGs() throws MCDException
	{
		// Entries are reloaded before the null check. A null list is replaced by an empty one and
		// stored, so later equals and toString see a non-null list.
		ExternalizerHelper.reloadEntries(mySpecialDataGroups, 3);
		if (null == mySpecialDataGroups)
		{
			mySpecialDataGroups = new In2sMCDDbSpecialDataGroups();
		}
		return mySpecialDataGroups;
	}

	/**
	 * get the diagnostic trouble code Text ID that helps in textural interpretation of the trouble
	 * code.
	 * 
	 * @return Text ID: {@link String}, an empty string if none is set
	 */
	@Override
	public String getDiagTroubleCodeTextID() {
		// -2 is the initial index and means no TI was stored; the empty string is returned without
		// a lookup.
		if(this.myTextID == -2) return "";
		return SerialHelper.stringAt(myTextID);
	}
	/**
	 * MethodName: toString returns a description of this trouble code
	 * 
	 * @return <b>String</b>
	 */
	@Override
	public String toString()
	{
		String res = super.toString();
		res += " TroubleCode: " + myTroubleCode;
		// Lookup failures are swallowed so toString never throws; the failing part is simply left
		// out.
		try
		{
			res += " DisplayTroubleCode: " + getDisplayTroubleCode();
		}
		catch (Exception e)
		{
		}
		try
		{
			res += " Text: " + getDTCText();
		}
		catch (Exception e)
		{
		}
		res += " Level: " + myLevel;
		try
		{
			if (getDbSDGs() != null)
			{
				res += mySpecialDataGroups.toString();
			}
		}
		catch (MCDException e)
		{
		}
		res += " TEXTID: " + getDiagTroubleCodeTextID();
		return res;
	}

	/**
	 * for better performance we create a java-hashCode
	 * 
	 * @return the hash of this object
	 */
	@Override
	public int hashCode()
	{
		// The hash is computed once and cached; later field changes do not alter it, and a value
		// set by setHashCode or readExternal is used as is.
		if (hashCode == null)
		{
			final int prime = 19;
			int result = 1;
			try
			{
				String s = getDisplayTroubleCode();
				if (s != null)
				{
					result = prime * result + ((s == null) ? 0 : s.hashCode());
				}
			}
			catch (MCDException e)
			{
			// result needs no update
			}
			// Example: display lookup throws (result 1), level 3, no SDGs gives 19*(1+3)=76; DTC
			// text throws (76); empty TEXTID hashes to 0, giving 19*76=1444.
			result = prime * (result + myLevel) + ((mySpecialDataGroups == null) ? 0 : mySpecialDataGroups.hashCode());
			try
			{
				String s = getDTCText();
				if (s != null)
				{
					result = prime * result + ((s == null) ? 0 : s.hashCode());
				}
			}
			catch (MCDException e)
			{
			// result needs no update
			}
			String s = getDiagTroubleCodeTextID();
			if (s != null)
			{
				result = prime * result + ((s == null) ? 0 : s.hashCode());
			}
			// myTroubleCode is added as a long before the int cast, so only the low 32 bits of the
			// sum remain.
			hashCode = SerHelpInt.valueOf((int) (result + myTroubleCode) + super.hashCodeDb());
		}
		return hashCode.getValue();
	}

	@Override
	public IExternalizable getHashCodeObj()
	{
		// Forces the computation, so a hash object is always returned.
		if (hashCode == null) hashCode();
		return hashCode;
	}

	@Override
	public void setHashCode(int _hashCode)
	{
		hashCode = SerHelpInt.valueOf(_hashCode);
	}

	@Override
	public Class getEquivalenceClass()
	{
		return In2sMCDDbDiagTroubleCode.class;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		final In2sMCDDbDiagTroubleCode other = (In2sMCDDbDiagTroubleCode)obj;
		if (!super.equalsDb(other)) return false;
		// The raw fields are compared even when statusFlag marks them as undetermined.
		if (myTroubleCode != other.myTroubleCode) return false;
		if (myLevel != other.myLevel) return false;
		// A lookup that throws counts as equal, so codes whose strings cannot be resolved are not
		// told apart by them.
		try
		{
			if (getDisplayTroubleCode() == null)
			{
				if (other.getDisplayTroubleCode() != null) return false;
			}
			else if (!getDisplayTroubleCode().equals(other.getDisplayTroubleCode())) return false;
		}
		catch (MCDException e1)
		{
		// treat as equals
		}
		try
		{
			if (getDTCText() == null)
			{
				if (other.getDTCText() != null) return false;
			}
			else if (!getDTCText().equals(other.getDTCText())) return false;
		}
		catch (MCDException e1)
		{
		// treat as equals
		}
		if (getDiagTroubleCodeTextID() == null)
		{
			if (other.getDiagTroubleCodeTextID() != null) return false;
		}
		else if (!getDiagTroubleCodeTextID().equals(other.getDiagTroubleCodeTextID())) return false;
		if (mySpecialDataGroups == null)
		{
			if (other.mySpecialDataGroups != null) return false;
		}
		else if (!mySpecialDataGroups.equals(other.mySpecialDataGroups)) return false;
		return true;
	}

	/**
	 * @return The unique value representing the type of the object
	 * @see IGlobExtable#getExtObjType()
	 */
	@Override
	public byte getExtObjType()
	{
		return 16;
	}
	/**
	 * @see java.io.Externalizable#writeExternal(ObjectOutput)
	 */
	@Override
	public void writeExternal(final ObjectOutput out) throws IOException
	{
		super.writeExternal(out);
		// Under BIN_OPT the cached hash precedes the data. 0 stands for no hash, so readExternal
		// leaves a stored 0 unset and it is recomputed on demand.
		if (ExternalizerHandler.isBIN_OPT())
		{
			if (hashCode == null)
			{
				out.writeInt(0);
			} else out.writeInt(hashCode.getValue());
		}
		// statusFlag must precede the fields it guards; readExternal reads it first to know
		// whether trouble code and level follow.
		out.writeByte(statusFlag);
		SerialHelper.writeVarInt(out, myDisplayTroubleCode);
		SerialHelper.writeVarInt(out, myText);
		SerialHelper.writeVarInt(out, myTextID);
		if ((statusFlag & 0x02) != 0x02) SerialHelper.writeVarLong(out, myTroubleCode);
		if ((statusFlag & 0x01) != 0x01) out.writeShort(myLevel);
		ExternalizerHelper.handleLoaded(mySpecialDataGroups, 3);
		SerialHelper.writeExternalizable(out, mySpecialDataGroups);
	}

	/**
	 * @see java.io.Externalizable#readExternal(ObjectInput)
	 */
	@Override
	public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
		if (ExternalizerHandler.isBIN_OPT())
		{
			int tempHash = in.readInt();
			if (tempHash != 0) hashCode = SerHelpInt.valueOf(tempHash);
		}
		statusFlag = in.readByte();
		myDisplayTroubleCode = SerialHelper.readVarInt(in);
		myText = SerialHelper.readVarInt(in);
		myTextID = SerialHelper.readVarInt(in);
		// Skipped fields keep their default of 0.
		if ((statusFlag & 0x02) != 0x02) myTroubleCode = SerialHelper.readVarLong(in);
		if ((statusFlag & 0x01) != 0x01) myLevel = in.readShort();
		mySpecialDataGroups = (In2sMCDDbSpecialDataGroups)SerialHelper.readObjectValue(in);
	}
}
