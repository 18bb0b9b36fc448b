/*
 * Named collection of jobs, with typed access by index and by short name. Each getter rejects
 * entries that are not In2sMCDDbJob. Serialization is inherited unchanged from the named
 * collection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbJob;
import asam.d.MCDDbJobs;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobs extends In2sMCDNamedCollection implements MCDDbJobs {

	private static final long serialVersionUID = 1l;
		
	@Override
	public byte getExtObjType() {
		return 62;
	}
	
	/**
	 * In2sMCDDbJobs_OB adds any non-null list entry it is given, so a stored entry can fail this
	 * check and raise a program violation.
	 */
	public MCDDbJob getItemByIndex(long index) throws MCDException {
		Object resp = getNamedObjectByIndex(index);
		if (resp instanceof In2sMCDDbJob) 
			return (com.jalsazo.mcd3d.api.d.In2sMCDDbJob) resp;
		throw new In2sMCDProgramViolationException(53315, 1402, "Only objects of type MCDDbJob allowed in MCDDbJobs.");
	}
	
	/* (non-Javadoc)
	 * @see asam.d.MCDDbJobs#getItemByName(java.lang.String)
	 */
	@Override
	public MCDDbJob getItemByName(String shortname) throws MCDException, MCDProgramViolationException, In2sMCDParameterizationException {
		// A missing name and an entry of the wrong type both end in the same parameterization
		// exception.
		Object resp = getNamedObjectByName(shortname);
		if (resp instanceof In2sMCDDbJob) 
			return (com.jalsazo.mcd3d.api.d.In2sMCDDbJob) resp;
		throw new In2sMCDParameterizationException(49184, 1401, "No DbJob found in the collection with the specified short-name.");
	}

	@Override
	public int getObjectType() throws MCDException {
		return 3229;
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput objOutput) throws IOException {
		// The collection has no fields of its own, so both externalization methods only delegate
		// to the superclass.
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
