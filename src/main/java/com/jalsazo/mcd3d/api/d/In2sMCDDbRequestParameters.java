/*
 * Named collection of database request parameters with typed lookup by index, short name and
 * semantic. It adds no state of its own, so externalization only delegates to the superclass.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

public class In2sMCDDbRequestParameters extends In2sMCDNamedCollection implements
		MCDDbRequestParameters {

	private static final long serialVersionUID = 1L;

	@Override
	public MCDDbRequestParameter getItemByIndex(long index) throws MCDException {
		// A null result or any object that is not a request parameter ends in a program violation
		// exception rather than null.
		Object o = getNamedObjectByIndex(index);
		if (o instanceof In2sMCDDbRequestParameter)
			return (In2sMCDDbRequestParameter) o;

		throw new In2sMCDProgramViolationException(
				53315,
				1402,
				"Only objects of type MCDDbRequestParameter allowed in MCDDbRequestParameters."); //$NON-NLS-1$		
	}

	@Override
	public MCDDbRequestParameter getItemByName(String name) throws MCDException {
		// Unlike lookup by index, a miss here raises a parameterization exception.
		Object o = getNamedObjectByName(name);
		if (o instanceof In2sMCDDbRequestParameter)
			return (In2sMCDDbRequestParameter) o;

		throw new In2sMCDParameterizationException(
				49184,
				1401,
				"No dbRequestParameter found in the collection with the specified short-name."); //$NON-NLS-1$		
	}

	/**
	 * Returns the first request parameter, in iteration order, whose semantic equals the argument.
	 * A null or empty argument, or no match, gives null rather than an exception.
	 */
	public MCDDbRequestParameter getItemBySemanticAttribute(String semantic)
			throws MCDException {
		if (semantic != null && !"".equals(semantic)) { //$NON-NLS-1$
			final Iterator iter = this.iterator();
			while (iter.hasNext()) {
				final Object o = iter.next();
				if (o instanceof In2sMCDDbRequestParameter
						&& semantic
								.equals(((In2sMCDDbRequestParameter) o)
										.getSemantic()))
					return (In2sMCDDbRequestParameter) o;
			}
		}
		return null;
	}

	@Override
	public int getObjectType() {
		return 3214;
	}

	@Override
	public byte getExtObjType() {
		return 86;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}
}
