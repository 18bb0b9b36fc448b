/*
 * Holds a SYSTEM-typed parameter whose valid range, limit range and default value are fixed by the
 * constructor. The simple DOP and the format flags come later, through setters or readExternal.
 * The physical type, radix, internal constraint, coded type and base data type are all worked out
 * from that DOP on each call. writeExternal and readExternal move the five fields in one fixed
 * order, so the two methods must change together.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDInterval;
import com.jalsazo.mcd3d.api.d.In2sMCDTextTableElements;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbInternalConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbPhysicalType;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbSystemParameter extends In2sDbParameter 
{
    private static final long   serialVersionUID = 1L;

    /**
     * Format flags that getFormat returns unchanged; they stay 0 until setBitFlags or readExternal
     * sets them.
     */
    protected byte              bitFlags         = 0;
    /**
     * The constructor does not set this. getPhysicalType2, getInternalConstraint,
     * getDiagCodedType2 and getBaseDataType2 all read it, so setSimpleDop must run before them.
     */
    private In2sDbSimpleDOP       simpleDop;
    private In2sMCDInterval         validRange       = null;
    private In2sMCDInterval         limitRange       = null;
    private In2sMCDValue            defaultValue     = null;

    public In2sMCDDbSystemParameter()
    {
        // For serialization
    }

    public In2sMCDDbSystemParameter(In2sMCDInterval validRange,
                                  In2sMCDInterval limitRange, In2sMCDValue defVal)
    {
        // Only the ranges and the default value are taken here; the DOP and the flags are set
        // separately.
        this.limitRange = limitRange;
        this.validRange = validRange;
        defaultValue    = defVal;
    }

    @Override
    public MCDTextTableElements getTextTableElements() throws MCDException
    {
        // Builds a new empty collection on every call; nothing is cached, so this parameter type
        // never reports any text table entries.
        return new In2sMCDTextTableElements();
    }

    @Override
    public byte getFormat()
    {
        return bitFlags;
    }

    @Override
    public IDbDop getDop()
    {
        return simpleDop;
    }

    public void setBitFlags(byte bitFlags)
    {
        this.bitFlags = bitFlags;
    }

    public void setSimpleDop(In2sDbSimpleDOP dop)
    {
        simpleDop = dop;
    }

    @Override
    public byte getType()
    {
        return 8;
    }
    
    @Override
    public String getTypeName()
    {
        return "SYSTEM";
    }

    @Override
    public In2sDbPhysicalType getPhysicalType2() 
    {
        try {
            // An MCDException from the DOP is reported at level 10 and turned into null, so
            // callers test for null instead of catching.
            return simpleDop.getPhysicalType();
        } catch (MCDException ex) {
            In2sErrorHandler.reportWithCause(this, 10, "No physicaltype available!", ex);
            return null;
        }
    }

    @Override
    public int getRadix()
    {
        // Falls back to the superclass radix when no physical type can be obtained; when one
        // exists, getPhysicalType2 is called again to read it.
        if (getPhysicalType2() != null) {
            return getPhysicalType2().getDisplayRadix();
        }
        return super.getRadix();
    }

    @Override
    public In2sDbInternalConstraint getInternalConstraint()
    {
        return simpleDop.getIn2sDbInternalConstraint();
    }

    @Override
    public In2sMCDInterval getLimitRange()
    {
        // getLimitRange returns the limit range and getValidRange the valid range, as passed to
        // the constructor.
        return limitRange;
    }

    @Override
    public In2sMCDInterval getValidRange()
    {
        return validRange;
    }

    @Override
    public byte getBaseDataType2()
    {
        // Unlike the table-key parameter, the base data type depends on the kind of DOP and is
        // worked out by the shared computeBaseDataType helper.
        return computeBaseDataType(simpleDop);
    }

    @Override
    public In2sDbDiagCodedType getDiagCodedType2() throws MCDException
    {
        return simpleDop.getDiagCodedType();
    }

    @Override
    public MCDValue getValue()
    {
        return defaultValue;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException 
    {
        // The order is simpleDop, limitRange, validRange, the raw flag byte, then defaultValue.
        // readExternal reads in exactly this order, so changing one side without the other
        // misaligns every later field.
        SerialHelper.writeExternalizable(out, simpleDop);
        SerialHelper.writeExternalizable(out, limitRange);
        SerialHelper.writeExternalizable(out, validRange);
        out.writeByte(bitFlags);
        SerialHelper.writeExternalizable(out, defaultValue);
        
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
    {
        simpleDop = (In2sDbSimpleDOP)SerialHelper.readObjectValue(in);
        limitRange = (In2sMCDInterval) SerialHelper.readObjectValue(in);
        validRange = (In2sMCDInterval) SerialHelper.readObjectValue(in);
        bitFlags = in.readByte();
        defaultValue = (In2sMCDValue) SerialHelper.readObjectValue(in);
    }

	@Override
	public byte getExtObjType() 
	{
		// Each parameter class in this package returns its own constant here; the others use -53
		// to -50.
		return -54;
	}

}
