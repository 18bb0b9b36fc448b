/*
 * Holds a lower and an upper limit value, each paired with a limit type stored as a byte index (0,
 * 1 or 2 into `limitTypes`, or -1 when undefined). The constructors store `clone()` results of the
 * given limits and turn each type constant into an index. The getters turn the index back into the
 * constant and throw when a limit or type is missing. The hash code is computed once on first use
 * and cached. `equals` checks that hash first and then each field. `writeExternal` and
 * `readExternal` must keep the same field order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDInterval;
import asam.d.MCDValue;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDInterval extends In2sMCDObject
    implements MCDInterval
{
    private static final long serialVersionUID = 1L;

    /** internal limit type indices */
    public static final byte L_UNDEF = -1;
    /**
     * These index values are what `myLowerLimitType` and `myUpperLimitType` hold and what
     * `limitTypes` is indexed by.
     */
    public static final byte L_OPEN = 0;
    public static final byte L_CLOSED = 1;
    public static final byte L_INF = 2;
    /** interval limit type constants, indexed by the internal limit type */
    public static final int[] limitTypes =
    { 
        27905,
        27906,
        27907
    };
    
    /** lower limit of the interval */
    protected IValue myLowerLimit = null;
    
    /** upper limit of the interval */
    protected IValue myUpperLimit = null;
    
    /** indicates the upper & lower intervalLimitType */
    protected byte myLowerLimitType = -1;
    protected byte myUpperLimitType = -1;
    
    /**
     * Cached result of `hashCode()`; it is null until the first call.
     */
    private SerHelpInt hashCode = null;
    
    /**
     * Empty Constructor for nice externalisation
     */
    public In2sMCDInterval(){}
    
    /**
     * Creates a new In2sMCDInterval with given lower & upper limit
     * @param _lowerLimit
     * @param _lowerLimitType
     * @param _upperLimit
     * @param _upperLimitType
     * @throws MCDException
     */
    public In2sMCDInterval(IValue _lowerLimit, int _lowerLimitType,
            IValue _upperLimit, int _upperLimitType) throws MCDException
    {
        // Limits are checked and stored first, then the type constants are mapped to indices; a
        // bad limit is only reported, so construction still completes.
        initLims(_lowerLimit, _upperLimit);
        initTyps(_lowerLimitType, _upperLimitType);
    }

    /**
     * Copy-Constructor
     * @throws MCDException 
     */
    public In2sMCDInterval(In2sMCDInterval interval) throws MCDException
    {
        // Copies the type indices as they are, with no remapping, because both objects use the
        // same index encoding; the limits go through `initLims`.
        myLowerLimitType = interval.myLowerLimitType;
        myUpperLimitType = interval.myUpperLimitType;
        initLims(interval.myLowerLimit, interval.myUpperLimit);
    }
    
    /**
     * Initializes lower & UpperLimit
     * @param lower
     * @param upper
     */
    private void initLims(IValue lower, IValue upper)
    {
        try
        {
            // Differing data types or a null limit are only reported through
            // `In2sErrorHandler.report`; a null limit stays null, and its getter throws later.
            if (lower != null && upper != null)
            {
                if (lower.getDataType() != upper.getDataType())
                {
                    In2sErrorHandler.report(this,
                            20,
                            "Init In2sMCDInterval: " +
                                "types of given lowerLimit and upperLimit are not equal!");
                }
            }
            else
            {
                In2sErrorHandler.report(this,
                        20,
                        "Init In2sMCDInterval: given lowerLimit and/or " +
                            "upperLimit is null!");
            }
        }
        catch (MCDException e)
        {
            // This covers a limit whose data type cannot be read; it is reported in the same way
            // and initialisation continues.
            In2sErrorHandler.report(this, 10,
                    "DataType of given limit-values not set");
        }
        
        // Each non-null limit is stored as the result of its `clone()`, not as the given
        // reference.
        if (lower != null)
            myLowerLimit = (IValue) lower.clone();
        
        if (upper != null)
            myUpperLimit = (IValue) upper.clone();
    }
    
    /**
     * Initializes lowerLimitType & upperLimitType
     * @param lowerType lowerLimit-Type of interval
     * @param upperType upperLimit-Type of interval
     */
    private void initTyps(int lowerType, int upperType)
    {
        // The three accepted constants map to indices by `% 27905`. For example, 27906 % 27905 =
        // 1, and `limitTypes[1]` gives 27906 back. Any other value becomes L_UNDEF.
        if (lowerType == 27905 ||
            lowerType == 27906 ||
            lowerType == 27907)
        {
            myLowerLimitType =
                (byte) (lowerType % 27905);
        }
        else
            myLowerLimitType = L_UNDEF;
            
        if (upperType == 27905 ||
            upperType == 27906 ||
            upperType == 27907)
        {
            myUpperLimitType =
                (byte) (upperType % 27905);
        }
        else
            myUpperLimitType = L_UNDEF;
    }
    
    /**
     * Returns the valid value of the lower limit.
     * @return <code>MCDValue</code>
     */
    public MCDValue getLowerLimit() throws MCDException
    {
        // A limit is missing only if null was passed at construction or read back during
        // deserialisation.
        if (myLowerLimit == null)
            throw In2sErrorHandler.createException(
                    57362,
                    1205,
                    "Could not determine LowerLimit. ");
            
        // The caller receives a `clone()` result, not the stored reference.
        return (IValue)myLowerLimit.clone();
    }

    /**
     * Returns the Typ of the lower limit.
     * @return intervalLimitType
     */
    public int getLowerLimitIntervalType() throws MCDException
    {
        // This check is needed because L_UNDEF (-1) would be an out-of-range index into
        // `limitTypes`.
        if (myLowerLimitType == L_UNDEF)
            throw In2sErrorHandler.createException(
                    57362,
                    1205,
                    "Could not determine LowerLimitType. ");
        
        return limitTypes[myLowerLimitType];
    }

    /**
     * Returns the upper limit of this interval.
     * @return <code>MCDValue</code>
     */
    public MCDValue getUpperLimit() throws MCDException
    {
        if (myUpperLimit == null)
            throw In2sErrorHandler.createException(
                    57362,
                    1205,
                    "Could not determine UpperLimit. ");
        
        return (IValue)myUpperLimit.clone();
    }

    public int getUpperLimitIntervalType() throws MCDException
    {
        if (myUpperLimitType == L_UNDEF)
            throw In2sErrorHandler.createException(
                    57362,
                    1205,
                    "Could not determine upperLimitType. ");
        
        // Maps the stored index back to the constant given at construction, for example index 2 to
        // 27907.
        return limitTypes[myUpperLimitType];
    }

    /** returns the ObjectType */
    public int getObjectType() throws MCDException
    {
        return 3223;
    }
    
    /** getObjectType for Externalisation */
    @Override
    public byte getExtObjType() { return 110; }

    @Override
    public String toString()
    {
        String erg = super.toString();
        // The type is printed as the internal index (0..2 or -1), not as the interval type
        // constant.
        if (myLowerLimit != null)
            erg += " Lower: " + myLowerLimit + "-" + myLowerLimitType;
        if (myUpperLimit != null)
            erg += " Upper: " + myUpperLimit + "-" + myUpperLimitType;
        
        return erg;
    }

    @Override
    public int hashCode()
    {
        // The hash is computed once from both limits and both type indices, then kept in a
        // SerHelpInt and reused on later calls.
        if (hashCode == null)
        {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((myLowerLimit == null) ? 0 : myLowerLimit.hashCode());
            result = prime * result + myLowerLimitType;
            result = prime * result
                    + ((myUpperLimit == null) ? 0 : myUpperLimit.hashCode());
            result = prime * result + myUpperLimitType;
            hashCode = SerHelpInt.valueOf(result);
        }
        return hashCode.getValue();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final In2sMCDInterval other = (In2sMCDInterval) obj;
        
        // The cached hashes are compared as a shortcut: different hashes mean the objects are
        // unequal, while equal hashes still go on to the field checks.
        if (this.hashCode() != other.hashCode())
            return false;
        
        if (myLowerLimitType != other.myLowerLimitType)
            return false;
        if (myUpperLimitType != other.myUpperLimitType)
            return false;
        
        if (myLowerLimit == null)
        {
            if (other.myLowerLimit != null)
                return false;
        }
        else if (!myLowerLimit.equals(other.myLowerLimit))
            return false;
        if (myUpperLimit == null)
        {
            if (other.myUpperLimit != null)
                return false;
        }
        else if (!myUpperLimit.equals(other.myUpperLimit))
            return false;
        
        return true;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // The write order (lower limit, upper limit, lower type, upper type) must match the order
        // `readExternal` reads in.
        SerialHelper.writeExternalizable(out, myLowerLimit);
        SerialHelper.writeExternalizable(out, myUpperLimit);
        out.writeByte(myLowerLimitType);
        out.writeByte(myUpperLimitType);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException,
        ClassNotFoundException
    {
        // Reads in the same order that `writeExternal` writes, restoring the type indices directly
        // as bytes.
        myLowerLimit = (IValue) SerialHelper.readObjectValue(in);
        myUpperLimit = (IValue) SerialHelper.readObjectValue(in);
        
        myLowerLimitType = in.readByte();
        myUpperLimitType = in.readByte();
    }
    
}
