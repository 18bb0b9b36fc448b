/*
 * Named collection of job response parameters, with typed access by index and by short name. Both
 * getters check the type of the stored object and turn a wrong type or a missing entry into an MCD
 * exception. Serialization is left entirely to the named collection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobResponseParameters extends In2sMCDNamedCollection implements MCDDbResponseParameters {

	private static final long serialVersionUID = 1l;	
	
	@Override
	public byte getExtObjType() {
		return 61;
	}
	
	@Override
	public MCDDbResponseParameter getItemByIndex(long index) throws MCDException {
		Object resp = getNamedObjectByIndex(index);
		// The check accepts any In2sMCDDbResponseParameter, not only job parameters. This matters
		// because the builder adds the parameters returned by
		// In2sMCDDbResponseParameter_OB.loadDbObject.
		if (resp instanceof In2sMCDDbResponseParameter) 
			return (MCDDbResponseParameter) resp;
		// An entry of another type counts as a program violation rather than a failed lookup.
		throw new In2sMCDProgramViolationException(53315, 1402, "Only objects of type MCDDbResponseParameter allowed in MCDDbResponseParameters (JOB).");
	}
	
	/* (non-Javadoc)
	 * @see asam.d.MCDDbResponseParameters#getItemByName(java.lang.String)
	 */
	@Override
	public MCDDbResponseParameter getItemByName(String shortname) throws MCDException {
		Object resp =  getNamedObjectByName(shortname);
		if (resp instanceof In2sMCDDbResponseParameter) 
			return (MCDDbResponseParameter) resp;
		// An unknown name and an entry of the wrong type both end in this parameterization
		// exception.
		throw new In2sMCDParameterizationException(49184, 1401, "No DbResponseParameter (JOB) found in the collection with the specified short-name.");
	}

	@Override
	public int getObjectType() throws MCDException {
		return 1175;
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput objOutput) throws IOException {
		super.writeExternal(objOutput);
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
		super.readExternal(objInput);
	}
}
