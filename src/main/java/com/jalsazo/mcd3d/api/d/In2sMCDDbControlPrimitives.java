package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbControlPrimitive;
import asam.d.MCDDbControlPrimitives;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbControlPrimitives
    extends In2sMCDNamedCollection
    implements MCDDbControlPrimitives
{

	private static final long serialVersionUID = 1L;

	/**
	 * Get the object type
	 *
	 * @return	Object type
	 */
	@Override
	public int getObjectType() throws MCDException
	{
		return 3221;
	}

	/**
	 * Get an item by index.
	 *
	 * @param plIndex	Index into the collection

	 * @return			The item
	 */
	public MCDDbControlPrimitive getItemByIndex(long plIndex)
			throws MCDException
	{
		// Elements of any other type, or null, raise a program violation.
		Object o = getNamedObjectByIndex(plIndex);
		if (o instanceof In2sMCDDbControlPrimitive)
		{
			return (MCDDbControlPrimitive)o;
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315,
				1402,
				"Only objects of type MCDDbControlPrimitive allowed in MCDDbControlPrimitives.");
		}
	}

	/**
	 * Get an item by name.
	 *
	 * @param	psName	Name of the item
	 * @return			The item
	 *
	 * Exceptions:  MCDException 			The operation could not be completed. This is an abstract
	 * 										error. More specific errors are determined by the subclasses.
	 *              MCDProgramViolationException
	 *              In2sMCDParameterizationException No object of this type is found in the collection
	 * 										with the given name.
	 */
	@Override
	public MCDDbControlPrimitive getItemByName(String psName)
			throws MCDException, MCDProgramViolationException,
			In2sMCDParameterizationException
	{
		// A null result and an element of another type both give the same not-found
		// parameterization error.
		Object o = this.getNamedObjectByName(psName);
		if (o instanceof In2sMCDDbControlPrimitive)
		{
			return (MCDDbControlPrimitive)o;
		}
        throw new In2sMCDParameterizationException(49184,
                1401,
                "No DbControlPrimitive found in the collection with the specified short-name.");
	}

	/**
	 * Get an item by type.
	 *
	 * @param	plType	Type of the item
	 * @return			The item
	 *
	 * Exceptions:  MCDException 			The operation could not be completed. This is an abstract
	 * 										error. More specific errors are determined by the subclasses.
	 *              In2sMCDParameterizationException No object of this type is found in the collection
	 * 										or the given type is not a control primitive type.
	 */
	public MCDDbControlPrimitive getItemByType(int plType) throws MCDException
	{
		// Only these five type codes are accepted. Any other value is rejected before the search,
		// with a different error than a code that is not found.
		if (!(plType == 1182 ||
			plType == 1183 || plType == 1180 ||
			plType == 1181 || plType == 1171))
		{
			throw new In2sMCDParameterizationException(49170,
				1303,
				"The given type is not a DbControlPrimitive.");
		}
		// Linear scan in collection order. The first element with a matching type is returned, so
		// later elements of the same type are never reached.
		int i, size = (int) getCount();
		for (i = 0; i < size; i++)
		{
			Object o = getNamedObjectByIndex(i);
			if ( (o instanceof In2sMCDDbControlPrimitive) &&
				 (((MCDDbControlPrimitive)o).getObjectType() == plType))
			{
				return (MCDDbControlPrimitive)o;
			}
		}
        throw new In2sMCDParameterizationException(49184,
        		1413,
				"No MCDDbControlPrimitive found in the collection with the given type.");
	}

    @Override
    public byte getExtObjType() {
		return 12;
    }

	/**
	 * No own fields; the layout is that of In2sMCDNamedCollection.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
	}
    
}
