package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFunctionalClass;
import asam.d.MCDDbFunctionalClasses;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * An MCDDbFunctionalClass is equivalent to the DB-object FUNCT-CLASS, which is used for
 * categorizing related information.
 * 
 * @see MCDDbFunctionalClass
 */
public class In2sMCDDbFunctionalClasses extends In2sMCDNamedCollection implements MCDDbFunctionalClasses
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * Returns the MCD object type.
	 */
	@Override
	public int getObjectType()
	{
		// Fixed MCD object type of this collection; it does not depend on content.
		return 1161;
	}

	/**
	 * Returns the reference to a functional class specified by index.
	 * 
	 * @param inFunctionalClassIndex
	 *            Specifies the index of the FunctionalClass.
	 */
	@Override
	public MCDDbFunctionalClass getItemByIndex(long inFunctionalClassIndex) throws MCDException
	{
		// A foreign object at a valid index breaks the collection's content rule and is a program
		// violation.
		Object fc = this.getNamedObjectByIndex(inFunctionalClassIndex);
		if (fc instanceof In2sMCDDbFunctionalClass)
			return (MCDDbFunctionalClass) fc;
		else
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type MCDDbFunctionalClass allowed in MCDDbFunctionalClasses.");
	}

	/**
	 * Returns the reference to a functional class with a given short name.
	 * 
	 * @param inFunctionalClassName
	 *            Specifies the short name of the functional class.
	 * 
	 * @throws MCDProgramViolationException
	 * @throws MCDException
	 * @throws In2sMCDParameterizationException
	 */
	public MCDDbFunctionalClass getItemByName(String inFunctionalClassName) throws MCDException, MCDProgramViolationException,
			In2sMCDParameterizationException
	{
		// Any result that is not a functional class is treated as an unknown short name from the
		// caller.
		Object fc = this.getNamedObjectByName(inFunctionalClassName);
		if (fc instanceof In2sMCDDbFunctionalClass)
			return (MCDDbFunctionalClass) fc;
		else
			throw new In2sMCDParameterizationException(49184, 1401,
					"No DbFunctionalClass found in the collection with the specified short-name.");
	}

	/**
	 * Returns the externalizable object type of this collection.
	 */
	@Override
    public byte getExtObjType()
    {
        return 48;
    }

    /**
     * No own fields; the layout is entirely the superclass's, and readExternal must stay
     * symmetric.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
    	super.writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
    	super.readExternal(in);
    }
}
