package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFunctionalGroup;
import asam.d.MCDDbFunctionalGroups;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Equivalent to the MDCDbFunctionalGroups-object.
 * 
 * @see MCDDbFunctionalGroups
 */
public class In2sMCDDbFunctionalGroups extends In2sMCDNamedCollection implements MCDDbFunctionalGroups
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the MCD object type.
	 */
	@Override
	public int getObjectType()
			throws MCDException
	{
		return 1163;
	}

	/**
	 * Returns the reference to a functional group specified by index.
	 * 
	 * @param inFuncGroupIndex
	 *            Specifies the index of the FunctionalGroup.
	 */
	public MCDDbFunctionalGroup getItemByIndex(long inFuncGroupIndex)
			throws MCDException
	{
		// A foreign object at a valid index breaks the content rule and is a program violation.
		Object fc = this.getNamedObjectByIndex(inFuncGroupIndex);
		if (fc instanceof In2sMCDDbFunctionalGroup)
			return (MCDDbFunctionalGroup)fc;
		else
			throw new In2sMCDProgramViolationException(  53315, 1402,
				  "Only objects of type MCDDbFunctionalGroup allowed in MCDDbFunctionalGroups.");
	}

	/**
     * Returns the reference to a functional group with a given short name.
     * 
     * @param inFuncGroupName Specifies the short name of the functional group.
     * 
     * @throws MCDException 
     */
	public MCDDbFunctionalGroup getItemByName(String inFuncGroupName)
			throws MCDException
	{
		// Any result that is not a functional group is reported as an unknown short name.
		Object fc = this.getNamedObjectByName(inFuncGroupName);
		if (fc instanceof In2sMCDDbFunctionalGroup)
			return (MCDDbFunctionalGroup)fc;
		else
			throw new In2sMCDParameterizationException( 49184, 1401,
					 "No DbFunctionalGroup found in the collection with the specified short-name.");
	}

	/**
	 * Returns the externalizable object type of this collection.
	 */
	@Override
    public byte getExtObjType()
    {
        return 50;
    }

    /**
     * No own fields; the layout is the superclass's, and readExternal must stay symmetric.
     */
    @Override
    public void writeExternal(ObjectOutput out)
            throws IOException
    {
    	super.writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException
    {
    	super.readExternal(in);
    }
}
