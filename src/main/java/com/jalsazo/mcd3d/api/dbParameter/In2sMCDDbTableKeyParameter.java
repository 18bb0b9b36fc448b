/*
 * Models a TABLE-KEY parameter. It keeps the default value, valid and limit ranges and text table
 * elements given at construction, plus a simple DOP set later. The physical type, radix, internal
 * constraint and coded type come from that DOP, while the base data type is a fixed constant. The
 * text table elements go through ExternalizerHelper both when getTextTableElements reads them and
 * just before they are written. writeExternal and readExternal share one field order.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.ExternalizerHelper;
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

public class In2sMCDDbTableKeyParameter extends In2sDbParameter 
{
    private static final long   serialVersionUID = 1L;

    /**
     * Protected and may be null; getTextTableElements replaces null with an empty collection and
     * keeps it.
     */
    protected In2sMCDTextTableElements textTableElements = null;
    /**
     * Set only by setSimpleDop or readExternal; the getters that rely on the DOP dereference it
     * directly.
     */
    private In2sDbSimpleDOP simpleDop   = null;
    private In2sMCDValue      defaultValue = null;
    private In2sMCDInterval   validRange   = null;
    private In2sMCDInterval   limitRange   = null;
    
    public In2sMCDDbTableKeyParameter()
    {
        // For serialization
    }

    public In2sMCDDbTableKeyParameter(In2sMCDValue value, In2sMCDInterval validRange,
                                   In2sMCDInterval limitRange, In2sMCDTextTableElements textElem)
    {
        defaultValue = value;
        this.limitRange = limitRange;
        this.validRange = validRange;
        textTableElements = textElem;
    }

    @Override
    public IDbDop getDop()
    {
        return simpleDop;
    }

    @Override
    public MCDTextTableElements getTextTableElements() throws MCDException
    {
        // Called on the field as it stands, which may be null, before the null check. It uses the
        // same argument 1 as the handleLoaded call in writeExternal.
        ExternalizerHelper.reloadEntries(textTableElements, 1);
        if (textTableElements == null) {
            // Stored, not just returned, so later calls and writeExternal see the same instance.
            textTableElements = new In2sMCDTextTableElements();
        }
        return textTableElements;
    }

    @Override
    public MCDValue getValue()
    {
        return defaultValue;
    }

    public void setSimpleDop(In2sDbSimpleDOP dop)
    {
        simpleDop = dop;
    }

    @Override
    public byte getType()
    {
        return 4;
    }

    @Override
    public String getTypeName()
    {
        return "TABLE-KEY";
    }

    @Override
    public In2sDbPhysicalType getPhysicalType2() 
    {
        try {
            // On MCDException the error is reported at level 10 and null is returned.
            return simpleDop.getPhysicalType();
        } catch (MCDException ex) {
            In2sErrorHandler.reportWithCause(this, 10, "No physicaltype available!", ex);
            return null;
        }
    }

    @Override
    public int getRadix()
    {
        // When no physical type is found, the superclass radix is used.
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
        // getLimitRange returns the limit range and getValidRange the valid range.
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
        // Fixed whatever the DOP is, whereas the system and simple value parameters work it out
        // from their DOP.
        return 25;
    }

    @Override
    public In2sDbDiagCodedType getDiagCodedType2() throws MCDException
    {
        return simpleDop.getDiagCodedType();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException 
    {
        // The order is defaultValue, simpleDop, limitRange, validRange, textTableElements;
        // readExternal must follow it field for field.
        SerialHelper.writeExternalizable(out, defaultValue);
        SerialHelper.writeExternalizable(out, simpleDop);
        SerialHelper.writeExternalizable(out, limitRange);
        SerialHelper.writeExternalizable(out, validRange);
        // Runs just before the elements are written, with the same argument 1 that reloadEntries
        // uses in getTextTableElements.
        ExternalizerHelper.handleLoaded(textTableElements, 1);
        SerialHelper.writeExternalizable(out, textTableElements);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
    {
        defaultValue = (In2sMCDValue) SerialHelper.readObjectValue(in);
        simpleDop = (In2sDbSimpleDOP)SerialHelper.readObjectValue(in);
        limitRange = (In2sMCDInterval) SerialHelper.readObjectValue(in);
        validRange = (In2sMCDInterval) SerialHelper.readObjectValue(in);
        textTableElements = (In2sMCDTextTableElements) SerialHelper.readObjectValue(in);
    }

	@Override
	public byte getExtObjType() 
	{
		// A constant distinct from the values returned by the other parameter classes in this
		// package.
		return -53;
	}

}
