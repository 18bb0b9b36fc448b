/*
 * Named collection of flash session classes whose lookups accept only In2sMCDDbFlashSessionClass
 * entries. Name and index lookups raise different errors. An unknown name, or a foreign object
 * found by name, is reported as a parameterization error. A foreign object at an index is reported
 * as a program violation. Serialization adds nothing beyond the base collection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSessionClass;
import asam.d.MCDDbFlashSessionClasses;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbFlashSessionClasses extends In2sMCDNamedCollection
										  implements MCDDbFlashSessionClasses {
	
	/**
	 * default serial-version-UID.
	 */
	private static final long serialVersionUID = 1L;


	

	@Override
	public int getObjectType() {
		return 1223;
	}





	public MCDDbFlashSessionClass getItemByName(String inShortName) throws MCDException {
		Object lO = getNamedObjectByName(inShortName);
		// instanceof is false for null as well, so a name with no match ends in the exception
		// instead of returning null.
		if (lO instanceof In2sMCDDbFlashSessionClass) {
			return (MCDDbFlashSessionClass)lO;
		} else {
			throw new In2sMCDParameterizationException(49184, 1401, "No DbFlashSessionClass found in the collection with the specified short-name.");
		}
	}



	public MCDDbFlashSessionClass getItemByIndex(long inIndex) throws MCDException {
		// Any result that is not a flash session class, null included, raises the exception below.
		Object lO = getNamedObjectByIndex(inIndex);
		if (lO instanceof In2sMCDDbFlashSessionClass) {
			return (MCDDbFlashSessionClass)lO;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1402, "Only objects of type MCDDbFlashSessionClass allowed in MCDDbFlashSessionClasses.");
		}
	}//end of getItemByIndex-Method-declaration




	@Override
	public byte getExtObjType() {
		return 45;
	}//end of getExtObjType-method-declaration




	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}




	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
	}//end of readExternal-Method-declaration
	




}//end of In2sMCDDbFlashSessionClasses-class-declaration
