package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * database DataObjectProperty-FIELD with complex structure
 */
public abstract class In2sDbFieldDOP
	extends In2sDbDOP
	implements IDbComplexDop
	{
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to true. The loader overwrites it from the ISVISIBLE element.
	 */
	protected boolean isVisible = true;
	protected In2sDbStructureDOP myStructure = null;
	protected In2sDbEnvDataDesc myEnvDataDesc = null;
	protected In2sMCDDbParameters myParametersComplex = null;
	// indicates whether this instance should belong to the 'request-Hash-Table'
	protected boolean belongsToRequestHashTable;

	/**
	 * @return the basic structure of this DOP
	 */
	public In2sDbStructureDOP getBasicStructure()
		{
		return myStructure;
		}

	/**
	 * @return the environment data of this object
	 */
	public In2sDbEnvDataDesc getEnvDataDesc()
		{
	    return myEnvDataDesc;
	    }

	
	/**
	 * @return all container of this object<br>
	 */
	public In2sMCDDbParameters getComplexParameters()
		{
		// Created lazily so callers never get null. toString reads the field directly, so it does
		// not create the container.
		if ( myParametersComplex == null )
			myParametersComplex = new In2sMCDDbParameters();
		return myParametersComplex;
		}

    /**
     * @return convenience access method
     */
	@Override
	public In2sMCDDbParameters getComplexParamsForDbParameter()
	    {
	    return getComplexParameters();
	    }
	
	/**
	 * @return whether dop is visible or not
	 */
	public boolean isVisible()
		{
		return isVisible;
		}
	
	/**
	 * Computes a String for toString() message
	 */
	@Override
	public String toString()
		{
		String buf = super.toString();
		buf += " isVisible: " + isVisible;
		
		if(myStructure != null) buf += "\n"+myStructure.toString();
		if(myEnvDataDesc != null) buf += "\n"+myEnvDataDesc.toString() ;
		try
			{
		// An MCDException from the count or from a short name is swallowed, and the text built so
		// far is returned.
		if ( myParametersComplex != null && myParametersComplex.getCount() > 0  )
			{
			buf += "\nParams:";
			for ( Iterator iter = myParametersComplex.iterator(); iter.hasNext(); )
				buf += " " + ((In2sMCDDbParameter)iter.next()).getShortName();
			}
			}
		catch (MCDException e)
			{}
		
        return buf;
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
		// The write order must match readExternal: super part, visibility, structure, environment
		// data, parameters. belongsToRequestHashTable is not written, so a read instance holds
		// false there.
		super.writeExternal(out);
		out.writeBoolean(isVisible);
		SerialHelper.writeExternalizable(out, myStructure);
		SerialHelper.writeExternalizable(out, myEnvDataDesc);
		SerialHelper.writeExternalizable(out, myParametersComplex);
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
		isVisible = in.readBoolean();
		myStructure = (In2sDbStructureDOP) SerialHelper.readObjectValue(in);
		myEnvDataDesc = (In2sDbEnvDataDesc) SerialHelper.readObjectValue(in);
		myParametersComplex = (In2sMCDDbParameters) SerialHelper.readObjectValue(in);
		}
	}
