/*
 * Variant identification-and-selection primitive with the same stored state as
 * In2sMCDDbVariantIdentificationAbstract, told apart only by object type 1183 and external tag
 * 103.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbVariantIdentificationAndSelection;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbVariantIdentificationAndSelection extends In2sMCDDbVariantIdentificationAbstract implements MCDDbVariantIdentificationAndSelection {

	private static final long serialVersionUID = 1L;
	
	public int getObjectType() throws MCDException {
		return 1183;
	}
	
	public byte getExtObjType() {
		return 103; 
	}
	
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}
	
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}		

}
