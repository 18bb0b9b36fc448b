/*
 * Collection of data primitives built on In2sMCDNamedCollection, whose index and short-name
 * lookups are narrowed so that only In2sMCDDbDataPrimitive instances are returned. Serialization
 * adds no fields and defers entirely to the superclass.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDataPrimitive;
import asam.d.MCDDbDataPrimitives;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 * MCD-III Compliant DataPrimitives.
 */
public class In2sMCDDbDataPrimitives extends In2sMCDNamedCollection implements MCDDbDataPrimitives
{
	private static final long serialVersionUID = 1L;

	
	@Override
	public int getObjectType() throws MCDException {		
		return 3234;
	}

	@Override
	public MCDDbDataPrimitive getItemByIndex(long lIndex) throws MCDException {
		Object item = getNamedObjectByIndex(lIndex);
		// Any other stored object, including a null result, becomes a program-violation exception
		// rather than a ClassCastException.
		if (item instanceof In2sMCDDbDataPrimitive) 
			return (MCDDbDataPrimitive)item;
		else throw new In2sMCDProgramViolationException(53315,1402,
				"Only objects of type MCDDbDataPrimitive allowed in MCDDbDataPrimitives.");		
	}


	@Override
	public MCDDbDataPrimitive getItemByName( String aName) throws MCDException, MCDProgramViolationException, In2sMCDParameterizationException {
		Object item = getNamedObjectByName(aName);
		// A missing name and a non-primitive item both end in the parameterization exception
		// below.
		if (item instanceof In2sMCDDbDataPrimitive) 
			return (MCDDbDataPrimitive)item;
		throw new In2sMCDParameterizationException(49184,1401,
				"No DbDataPrimitive found in the collection with the specified short-name.");
	}

    @Override
    public byte getExtObjType() {
        return 13;
    }


    /***************************************************************
	 * Externalizable Interface Implementation.
	 ***************************************************************/
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		super.writeExternal(out);
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(in);
	}
}
