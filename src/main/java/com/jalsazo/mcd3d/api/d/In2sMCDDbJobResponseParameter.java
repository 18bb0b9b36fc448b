/*
 * Marks a response parameter as belonging to a job by giving it its own type codes. All state and
 * serialization are inherited unchanged from In2sMCDDbResponseParameter.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponseParameter;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobResponseParameter  extends In2sMCDDbResponseParameter implements MCDDbResponseParameter {	

	private static final long serialVersionUID = 1l;

	@Override
	public byte getExtObjType() {
		return 60;
	}

	@Override
	public int getObjectType() {
		return 1174;
	}	

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput objOutput) throws IOException {
		// This class has no fields of its own, so both externalization methods only delegate to
		// the superclass.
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
