/*
 * Models a VALUE parameter backed by a complex DOP, such as a structure, multiplexer, field, table
 * or environment data DOP. Child parameters come straight from the DOP. getValue,
 * getBaseDataType2, getPhysicalType2 and getDiagCodedType2 each branch on the DOP's runtime class.
 * Only a multiplexer DOP gives a physical or coded type, taken from its switch key's simple DOP.
 * Only the template parameter and the DOP are serialized, in one fixed order.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.dops.IDbComplexDop;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbDynamicEndmarkerField;
import com.jalsazo.mcd3d.api.dops.In2sDbDynamicLengthField;
import com.jalsazo.mcd3d.api.dops.In2sDbEndOfPDUFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvData;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvDataDesc;
import com.jalsazo.mcd3d.api.dops.In2sDbFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxSwitchKey;
import com.jalsazo.mcd3d.api.dops.In2sDbPhysicalType;
import com.jalsazo.mcd3d.api.dops.In2sDbStaticFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbStructureDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRow;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbValueComplexParameter extends In2sDbParameter 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set by setComplexDop or readExternal; getParameters dereferences it directly.
	 */
	private IDbComplexDop                          complexDop        = null;
    private In2sMCDDbParameter                     templateParameter = null;

    /**
     * For serialization only!
     */
    public In2sMCDDbValueComplexParameter()
    {
    }

    public In2sMCDDbValueComplexParameter(In2sMCDDbParameter parameter)
    {
        templateParameter = parameter;
    }

    @Override
    public IDbDop getDop()
    {
        return complexDop;
    }

    @Override
    public boolean isSimpleParam()
    {
        return false;
    }

    @Override
    public In2sMCDDbParameters getParameters()
    {
        // The DOP builds this collection on every call, and getValue calls this method again just
        // to count the entries.
        return complexDop.getComplexParamsForDbParameter();
    }

    /**
     * Returns the number of parameters for structure, end-of-PDU
     * and environment data DOPs; <code>null</code> for all others.
     */
    @Override
    public MCDValue getValue()
    {
        In2sMCDValue value = null;
        try {
            // The first matching branch wins. For example, a structure DOP that yields 3 child
            // parameters gives an In2sMCDValue holding Long 3 with type code 11.
            if (complexDop instanceof In2sDbStructureDOP) {
                value = (In2sMCDValue) new In2sMCDValue(new Long(getParameters().getCount()),
                                                   11);
            } else if (complexDop instanceof In2sDbEndOfPDUFieldDOP) {
                value = (In2sMCDValue) new In2sMCDValue(new Long(getParameters().getCount()),
                                                   11);
            } else if (complexDop instanceof In2sDbMuxDOP) {
                // The multiplexer, field, table and table-row branches keep null explicitly, and
                // so does any DOP class not listed.
                value = null;
                        
            } else if (complexDop instanceof In2sDbDynamicEndmarkerField) {
                value = null;
            } else if (complexDop instanceof In2sDbDynamicLengthField) {
                value = null;
            } else if (complexDop instanceof In2sDbStaticFieldDOP) {
                value = null;
            } else if (complexDop instanceof In2sDbTable) {
                value = null;
            } else if (complexDop instanceof In2sDbTableRow) {
                value = null;
            } else if (complexDop instanceof In2sDbEnvDataDesc) {
                value = (In2sMCDValue) new In2sMCDValue(new Long(this.getParameters().getCount()),
                                                   11);
            } else if (complexDop instanceof In2sDbEnvData) {
                value = (In2sMCDValue) new In2sMCDValue(new Long(this.getParameters().getCount()),
                                                   11);
            }
        } catch (Exception e) {
        	// Any exception, including one from getParameters, is reported at level 20 and the
        	// method returns null. If even the DOP's short name cannot be read, a message without
        	// the name is reported instead.
        	try {
				In2sErrorHandler.report(this, 20, "Could not create default value of "+complexDop.getShortName()+".");
			} catch (MCDException e1) {
				In2sErrorHandler.report(this, 20, "Could not create default value of unnamed DOP.");
			}
            
        }
        return value;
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
            // Every non-multiplexer DOP, including null, yields null without any report.
            if (!(complexDop instanceof In2sDbMuxDOP)) {
                return null;
            }
            // An MCDException anywhere along this switch key chain is reported at level 10 and
            // gives null.
            return ((In2sDbMuxDOP)complexDop).getSwitchKey().getSimpleDop().getPhysicalType();
        } catch (MCDException ex) {
            In2sErrorHandler.reportWithCause(this, 10, "No physicaltype available!", ex);
            return null;
        }
    }

	public void setComplexDop(IDbComplexDop dop) 
	{
		this.complexDop = dop;
	}

    @Override
    public byte getBaseDataType2()
    {
        byte type = 0;

        // Branches are tried top to bottom, so a DOP that is both an end-of-PDU DOP and an
        // In2sDbFieldDOP gets 22, not 15. A DOP matching none of them, such as a table, keeps 0.
        if (complexDop instanceof In2sDbStructureDOP) {
            type = 17;
        } else if (complexDop instanceof In2sDbMuxDOP) {
            type = 16;
        } else if (complexDop instanceof In2sDbEndOfPDUFieldDOP) {
            type = 22;
        } else if (complexDop instanceof In2sDbFieldDOP) {
            type = 15;
        } else if (complexDop instanceof In2sDbEnvDataDesc) {
            type = 24;
        } else if (complexDop instanceof In2sDbEnvData) {
            type = 21;
        }

        return type;
    }

    @Override
    public In2sMCDDbParameter getParameter()
    {
        return templateParameter;
    }
    
    /**
     * Will always return <code>null</code>,
     * except for a MUX DOP
     */
    @Override
    public In2sDbDiagCodedType getDiagCodedType2() throws MCDException
    {
        if (complexDop instanceof In2sDbMuxDOP) {
            try {
                // getDop returns complexDop, which the check above has already shown to be a
                // multiplexer.
                In2sDbMuxSwitchKey key = ((In2sDbMuxDOP) getDop()).getSwitchKey();
                // A multiplexer without a switch key has no coded type.
                if (key == null) {
                    return null;
                }
                return key.getSimpleDop().getDiagCodedType();
            } catch (MCDException ex) {
                // Unlike getPhysicalType2, this swallows the exception without a report.
                return null;
            }
        }
        return null;
    }
    
    @Override
    public void writeExternal(ObjectOutput out) throws IOException 
    {
        // Writes templateParameter, then complexDop; readExternal reads them in the same order.
        SerialHelper.writeExternalizable(out, templateParameter);
        SerialHelper.writeExternalizable(out, complexDop);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
    {
        templateParameter = (In2sMCDDbParameter) SerialHelper.readObjectValue(in);
        complexDop = (IDbComplexDop) SerialHelper.readObjectValue(in);
    }

	@Override
	public byte getExtObjType() 
	{
		// A constant distinct from the values returned by the other parameter classes in this
		// package.
		return -51;
	}
    
}
