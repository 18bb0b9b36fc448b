package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDDbParameters;
import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;

/**
 * database model for <code>DbMuxCase</code>
 */
public class In2sDbMuxCase
	extends In2sMCDDbObject
	implements IDbMuxCase
	{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Limits are interned string indexes with -2 for no value. Interval types index limitTypes; 1
	 * is the default and 0 marks an open bound.
	 */
	protected int myLowerLimit = -2;	
	protected int myUpperLimit = -2;
	
	protected byte myLowerIntervalType = 1;
	protected byte myUpperIntervalType = 1;

	/** container for the structure */	
	protected In2sMCDDbParameter myStructure = null;
	
	//
	// variables for special handling if one of the values(cases) is calculated. So 
	// the value to one case is unique calculated only one time.
	//
	protected HashMap cache = null;
	
	/**
	 * Returns the lower number limit
	 *
	 * @return lowerLimit
     */
	@Override
	public String getLowerLimit()
		{ return SerialHelper.stringAt(myLowerLimit); }

	/**
     * Returns the upper number limit
     *
     * @return upperLimit
     */
	@Override
	public String getUpperLimit()
		{ return SerialHelper.stringAt(myUpperLimit); }
	
	/**
	 * Returns the lower limit type
	 *
	 * @return lowerIntervalType
	 */
	@Override
	public int getLowerIntervalType()
		{ return In2sMCDInterval.limitTypes[myLowerIntervalType]; }

	/**
	 * Returns the upper limit type
	 *
	 * @return upperIntervalType
	 */
	@Override
	public int getUpperIntervalType()
		{ return In2sMCDInterval.limitTypes[myUpperIntervalType]; }

	/**
	 * returns a single <code>DbParameter</code> element   , 
	 * which will be used for the structure of the multiplexer case
	 * 
	 * @return structure
	 */
	public In2sMCDDbParameter getStructure()
		{ return myStructure; }


	/**
	 * Returns a valid calculated key, if the interval is valid. The correct type will be
	 * selected from the correct datatype.
	 * 
	 * @param switchKeyTypeDT the data type of the switch key
	 */
	public In2sMCDValue getValidSwitchKey(int switchKeyTypeDT)
	        throws MCDException
	    {
	    // For numeric types both limits must be present and parse as numbers, otherwise
	    // parseDouble throws. The key is the lower limit, raised by one when open. The upper limit
	    // only checks that the interval is not empty. Example: lower 5 open, upper 10 closed gives
	    // "6.0". Lower 5 open with upper 6 open compares 6 with 5 and throws.
	    String lower = this.getLowerLimit(); 
	    String upper = this.getUpperLimit();
	    if ( In2sMCDDataType.isNumericDataType(switchKeyTypeDT) )
	        {
	        double lowerLimit = Double.parseDouble(lower);
	        double upperLimit = Double.parseDouble(upper);

	        // an open bound is moved one step into the interval
	        if ( this.myLowerIntervalType == 0 )
	            {
	            // 9.223372036854776E18 is 2^63 as a double, and adding one leaves it unchanged, so
	            // this value is rejected instead.
	            if ( lowerLimit == 9.223372036854776E18 )
	                throw new In2sMCDProgramViolationException(53315, 
	                        1420,
	                        "Could not compute a valid switch key for ths MUX-Case.");
	            lowerLimit+=1;
	            }				

	        if ( this.myUpperIntervalType == 0 )
	            {
	            // Mirror of the lower bound check for the negative end, where subtracting one also
	            // has no effect.
	            if ( upperLimit == -9.223372036854776E18 )
                    throw new In2sMCDProgramViolationException(53315, 
                            1420,
                            "Could not compute a valid switch key for ths MUX-Case.");

	            upperLimit-=1;
	            }
	        if ( lowerLimit <= upperLimit )
	            return new In2sMCDValue(switchKeyTypeDT, Double.toString(lowerLimit));
	        }
	    else if  ( switchKeyTypeDT == 3 )
	        {
            // For these data types the lower limit is returned as is. Neither the upper limit nor
            // the interval types are checked.
            return new In2sMCDValue(switchKeyTypeDT, lower);
	        }
	    else if ( ( switchKeyTypeDT == 1 ) ||
	            ( switchKeyTypeDT == 14 ) )
	        {
            return new In2sMCDValue(switchKeyTypeDT, lower);
	        }
	    // Reached for any other data type, or when the numeric interval is empty after adjustment.
	    throw new In2sMCDProgramViolationException(53315, 
	            1420,
	            "Could not compute a valid switch key for ths MUX-Case.");
	    }
	
	/**
	 * @return objectType
	 * @throws MCDException if could not be determined.
	 */
	@Override
	public int getObjectType()
		throws MCDException
		{
		// Always throws, since a mux case has no object type of its own.
		throw new In2sMCDSystemException(58643, 1102);
		}
	
	/**
	 * @return if set a <code>DbParameters</code>-instance 
	 * otherwise a empty <code>DbParameters</code>-instance 
	 * is returned.
	 */
	@Override
	public MCDDbParameters getStructureParams()
		{
		// An empty container is returned when there is no structure.
		In2sMCDDbParameters params = new In2sMCDDbParameters();
		if (null != myStructure)
			params = myStructure.getComplexParameters();
		return params;
		}
	
	/**
	 * access method to cache
	 * @param dataType value of tested dataType
	 */
	@Override
	public IValue[] getFromCache(int dataType)
		{
		// Null means nothing was cached for this data type. Otherwise the result is the
		// two-element array {value, switchKey}.
		if (cache == null) 
			{
			return null;
			}
		
		return (IValue[]) cache.get(new Integer(dataType));
		}

	/**
	 * access method to cache
	 */
	@Override
	public boolean putInCache(int dataType, IValue value, IValue switchKey)
		{
		if (cache == null) 
			{
			cache = new HashMap();
			}
		
		// One entry per data type. The first put returns true; a later put replaces the pair and
		// returns false.
		return cache.put(new Integer(dataType), new IValue[] {value, switchKey} ) == null;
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
		if(myStructure != null) buf += "\n"+myStructure.toString();
	    return buf;
		}

    @Override
    public byte getExtObjType()
	    { return -73; }
	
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
		// The field order must match readExternal: super part, both limits as var ints, both
		// interval type bytes, structure.
		super.writeExternal(out);	
		SerialHelper.writeVarInt(out, myLowerLimit);
		SerialHelper.writeVarInt(out, myUpperLimit);

		out.writeByte(myLowerIntervalType);
		out.writeByte(myUpperIntervalType);
		
		SerialHelper.writeExternalizable(out, myStructure);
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
		
		myLowerIntervalType = in.readByte();
		myUpperIntervalType = in.readByte();

		myStructure = (In2sMCDDbParameter) SerialHelper.readObjectValue(in);
		}
	}
