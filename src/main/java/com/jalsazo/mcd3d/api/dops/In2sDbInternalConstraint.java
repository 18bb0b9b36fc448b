package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.ExternalizerHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * database model for <code>DbInternConstraint</code>
 */
public class In2sDbInternalConstraint
	extends In2sMCDDbObject
	implements In2sDbInterval
	{
	private static final long serialVersionUID = 1L;
	
	/** container for the scale constraints */	
	protected In2sDbScaleConstraints myScaleConstraints = null;

	/**
	 * Limits are held as indexes from SerialHelper.internString and turned back into strings by
	 * stringAt. -2 marks a limit that was never set or had no value.
	 */
	protected int myLowerLimit = -2;	
	protected int myUpperLimit = -2;
	
	/**
	 * Interval types index In2sMCDInterval.limitTypes and must stay in its range. The loader
	 * stores 0 for OPEN, 2 for INFINITE and 1 otherwise; 1 is also the default.
	 */
	protected byte myLowerIntervalType = 1;
	protected byte myUpperIntervalType = 1;

	/**
	 * Returns the lower number limit.<br>
	 *
	 * @return string lowerLimit
	 */
	@Override
	public String getLowerLimit()
		{ return SerialHelper.stringAt(myLowerLimit); }

	/**
	 * Returns the upper number limit.<br>
	 *
	 * @return string upperLimit
	 */
	@Override
	public String getUpperLimit()
		{ return SerialHelper.stringAt(myUpperLimit); }
	
	/**
	 * Returns the lower limit type.<br>
	 *
	 * @return lowerIntervalType
	 */
	@Override
	public int getLowerIntervalType()
		{ return In2sMCDInterval.limitTypes[myLowerIntervalType]; }

	/**
	 * Returns the upper limit type.<br>
	 *
     * @return upperIntervalType
	 */
	@Override
	public int getUpperIntervalType()
		{ return In2sMCDInterval.limitTypes[myUpperIntervalType]; }

	
	/**
	 * returns all <code>DbScaleConstraint</code> elements
	 * 
	 * @return set of <code>DbScaleConstraint</code> elements
	 */
	public In2sDbScaleConstraints getScaleConstraints()
		{
		// Reloads the entries first, then creates an empty container if needed, so the result is
		// never null. Because toString calls this, it always appends the container.
		ExternalizerHelper.reloadEntries(myScaleConstraints, 2);
		if(myScaleConstraints == null)
			myScaleConstraints = new In2sDbScaleConstraints();
		return myScaleConstraints; 
		}

	/**
	 * @return objectType
	 * @throws MCDException if could not be determined.
	 */
	@Override
	public int getObjectType()
		throws MCDException
		{
		// This type has no object type of its own; asking for it always throws.
		throw new In2sMCDSystemException(58643, 1102);
		}
	
	/**
	 * Computes a <code>String</code> for a 
	 * <code>toString()</code> message.
	 * 
     * @return <code>String</code> with message
	 */
	@Override
	public String toString()
		{
		String buf = super.toString();
		if(getLowerLimit() != null) buf += " LowerLimit: "+getLowerLimit()+"-"+myLowerIntervalType;
		if(getUpperLimit() != null) buf += " UpperLimit: "+getUpperLimit()+"-"+myUpperIntervalType;
		if(getScaleConstraints() != null) buf += myScaleConstraints.toString();
	    return buf;
		}

	@Override
	public byte getExtObjType()
		{
		return -74;
		}
	
	/**
	 * Serializes this instance.
	 * 
	 * @param out the stream to write the object to
	 * @throws IOException Includes any I/O exceptions that may occur
	 */
	@Override
	public void writeExternal(ObjectOutput out)
		throws IOException
		{
		// readExternal mirrors this order: super part, both limits as var ints, both interval type
		// bytes, scale constraints.
		super.writeExternal(out);	
		SerialHelper.writeVarInt(out, myLowerLimit);
		SerialHelper.writeVarInt(out, myUpperLimit);

		out.writeByte(myLowerIntervalType);
		out.writeByte(myUpperIntervalType);
		
		// Uses the same argument 2 as the reload in getScaleConstraints, before the container is
		// written.
		ExternalizerHelper.handleLoaded(myScaleConstraints, 2);
		SerialHelper.writeExternalizable(out, myScaleConstraints);
		}

	
	/**
	 * Reads from a stream and restores its state.
	 * 
	 * @param in the stream to read data from in order to restore the object
	 * @throws IOException if I/O errors occur
	 * @throws ClassNotFoundException If the class for an object being restored 
	 * cannot be found.
	 */
	@Override
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
		{
		super.readExternal(in);	
		myLowerLimit = SerialHelper.readVarInt(in);
		myUpperLimit = SerialHelper.readVarInt(in);
		
		// Interval type bytes are taken as read, so the stream must carry only valid limitTypes
		// indexes.
		myLowerIntervalType = in.readByte();
		myUpperIntervalType = in.readByte();

		myScaleConstraints = (In2sDbScaleConstraints) SerialHelper.readObjectValue(in);
		}
	}
