/*
 * Models a TABLE-STRUCT parameter whose child parameters are not stored but rebuilt from its DOP
 * on each getParameters call. A table DOP yields the parameters selected by the template
 * parameter's default value, used as a key. A table-row DOP yields its structure parameters. The
 * parameter is never simple and has no value of its own.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRow;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbTableStructParameter extends In2sDbParameter 
{
    private static final long serialVersionUID = 1L;
    /**
     * Typed as the general DOP class. getParameters handles only In2sDbTable and In2sDbTableRow
     * and returns an empty collection for anything else, including null.
     */
    private In2sDbDOP                   tableDop = null;
    private In2sMCDDbParameter          templateParameter = null;

    public In2sMCDDbTableStructParameter()
    {
        // For serialization
    }

    public In2sMCDDbTableStructParameter(In2sMCDDbParameter parameter)
    {
        templateParameter = parameter;
    }

    @Override
    public IDbDop getDop()
    {
        return tableDop;
    }

    @Override
    public boolean isSimpleParam()
    {
        return false;
    }

    @Override
    public MCDValue getValue()
    {
        return null;
    }

    @Override
    public In2sMCDDbParameters getParameters()
    {
        In2sMCDDbParameters params = new In2sMCDDbParameters();
        if (tableDop instanceof In2sDbTable) {
            In2sDbTable table = (In2sDbTable) tableDop;
            String defaultKey = null;
            if (templateParameter != null) {
                try {
                    // An MCDException here leaves defaultKey null, and the table is then asked for
                    // its parameters with a null key.
                    defaultKey = templateParameter.getDefaultValue().getValueAsString();
                }
                catch (MCDException ignored) {
                }
            }
            // Replaces the empty collection created at the top of the method.
            params = table.getComplexParamsForDbParameter(defaultKey);
        } else if (tableDop instanceof In2sDbTableRow) {
            In2sDbTableRow row = (In2sDbTableRow) tableDop;
            params = (In2sMCDDbParameters) row.getStructureParams();
        }
        return params;
    }

	public void setTableDop(In2sDbDOP dop) 
	{
		this.tableDop = dop;	
	}

    @Override
    public byte getType()
    {
        return 5;
    }
    
    @Override
    public String getTypeName()
    {
        return "TABLE-STRUCT";
    }

    @Override
    public byte getBaseDataType2()
    {
        return 23;
    }

    @Override
    public In2sMCDDbParameter getParameter()
    {
        return templateParameter;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException 
    {
        // templateParameter is written before tableDop, and readExternal reads them back in that
        // order.
        SerialHelper.writeExternalizable(out, templateParameter);
        SerialHelper.writeExternalizable(out, tableDop);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
    {
        templateParameter = (In2sMCDDbParameter) SerialHelper.readObjectValue(in);
        tableDop = (In2sDbDOP) SerialHelper.readObjectValue(in);
    }

	@Override
	public byte getExtObjType() 
	{
		// A constant distinct from the values returned by the other parameter classes in this
		// package.
		return -52;
	}
}
