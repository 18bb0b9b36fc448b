/*
 * Models a VALUE parameter backed by a simple DOP, with valid and limit ranges, a template
 * parameter and text table elements given at construction. The default value and the DOP are set
 * afterwards through setters. The physical type, radix, internal constraint, coded type and base
 * data type are all worked out from that DOP. Text table elements go through ExternalizerHelper
 * when read and before being written, and writeExternal and readExternal share a six-field order.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.ExternalizerHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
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

public class In2sMCDDbValueSimpleParameter extends In2sDbParameter 
{
    private static final long serialVersionUID = 1L;

    private In2sMCDTextTableElements textTableElements = null;
    /**
     * Set only by setSimpleDop or readExternal; the getters that rely on the DOP dereference it
     * directly.
     */
    private In2sDbSimpleDOP          simpleDop         = null;
    /**
     * Not a constructor argument. It stays null until setDefaultValue or readExternal supplies it,
     * and getValue returns it as is.
     */
    private In2sMCDValue             defaultValue      = null;
    private In2sMCDInterval          validRange        = null;
    private In2sMCDInterval          limitRange        = null;
    private In2sMCDDbParameter       templateParameter = null;

    public In2sMCDDbValueSimpleParameter()
    {
        // For serialization
    }

    public In2sMCDDbValueSimpleParameter(In2sMCDInterval validRange,
                                      In2sMCDInterval limitRange,
                                      In2sMCDDbParameter parameter,
                                      In2sMCDTextTableElements textElem)
    {
        this.validRange = validRange;
        this.limitRange = limitRange;
        templateParameter = parameter;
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
        // Called on the field before the null check, possibly with null, using the same argument 1
        // as handleLoaded in writeExternal.
        ExternalizerHelper.reloadEntries(textTableElements, 1);
        if (textTableElements == null) {
            // Kept in the field so later calls and serialization see this same empty instance.
            textTableElements = new In2sMCDTextTableElements();
        }
        return textTableElements;
    }

    @Override
    public byte getFormat()
    {
        // Always 0 here, whereas the system parameter returns its stored flag byte.
        return 0;
    }

    @Override
    public MCDValue getValue()
    {
        return defaultValue;
    }

    @Override
    public byte getType()
    {
        return 0;
    }
    
    @Override
    public String getTypeName()
    {
        return "VALUE";
    }

    @Override
    public In2sDbPhysicalType getPhysicalType2() 
    {
        try {
            // An MCDException is reported at level 10 and becomes null, which getRadix treats as
            // having no physical type.
            return simpleDop.getPhysicalType();
        } catch (MCDException ex) {
            In2sErrorHandler.reportWithCause(this, 10, "No physicaltype available!", ex);
            return null;
        }
    }

    @Override
    public int getRadix()
    {
        // Without a physical type, the superclass radix applies.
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

    public void setSimpleDop(In2sDbSimpleDOP dop)
    {
        simpleDop = dop;
    }

    public void setDefaultValue(In2sMCDValue value)
    {
        defaultValue = value;
    }

    @Override
    public In2sMCDInterval getLimitRange()
    {
        // getLimitRange returns the limit range and getValidRange the valid range, as given to the
        // constructor.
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
        // Worked out from the simple DOP through the shared helper; the table-key parameter
        // returns a constant instead.
        return computeBaseDataType(simpleDop);
    }

    @Override
    public In2sMCDDbParameter getParameter()
    {
        return templateParameter;
    }

    @Override
    public In2sDbDiagCodedType getDiagCodedType2() throws MCDException
    {
        return simpleDop.getDiagCodedType();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException 
    {
        // The order is defaultValue, simpleDop, limitRange, validRange, textTableElements,
        // templateParameter. readExternal must read in exactly this order, or every later field
        // receives the wrong object.
        SerialHelper.writeExternalizable(out, defaultValue);
        SerialHelper.writeExternalizable(out, simpleDop);
        SerialHelper.writeExternalizable(out, limitRange);
        SerialHelper.writeExternalizable(out, validRange);
        // Runs just before the elements are written, pairing with the reloadEntries call in
        // getTextTableElements.
        ExternalizerHelper.handleLoaded(textTableElements, 1);
        SerialHelper.writeExternalizable(out, textTableElements);
        SerialHelper.writeExternalizable(out, templateParameter);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
    {
        defaultValue = (In2sMCDValue) SerialHelper.readObjectValue(in);
        simpleDop = (In2sDbSimpleDOP)SerialHelper.readObjectValue(in);
        limitRange = (In2sMCDInterval) SerialHelper.readObjectValue(in);
        validRange = (In2sMCDInterval) SerialHelper.readObjectValue(in);
        textTableElements = (In2sMCDTextTableElements) SerialHelper.readObjectValue(in);
        templateParameter = (In2sMCDDbParameter) SerialHelper.readObjectValue(in);
    }

	@Override
	public byte getExtObjType() 
	{
		// A constant distinct from the values returned by the other parameter classes in this
		// package.
		return -50;
	}

}
