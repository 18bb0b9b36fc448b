/*
 * Concrete variant-identification primitive that fixes object type 1182 and external tag 102; all
 * its state and its serialization come from In2sMCDDbVariantIdentificationAbstract.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbVariantIdentification;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbVariantIdentification extends In2sMCDDbVariantIdentificationAbstract implements MCDDbVariantIdentification {

	private static final long serialVersionUID = 1L;

	public int getObjectType() {
		return 1182;
	}
	
	public byte getExtObjType() {
		return 102; 
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}
	
}
