/*
 * Diagnostic service database object that adds an addressing mode and optional
 * suppress-positive-response data to In2sMCDDbDiagService. The addressing mode is a small code
 * filled in by In2sMCDDbService_OB and shifted into the MCD range when read. The suppress
 * parameter and its short-name path are set separately through the capability setters, and the
 * capability is reported only when both are present. writeExternal and readExternal must stay in
 * step, field for field, after the parent's state.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbService;
import asam.d.MCDException;

import com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability;
import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbService 
	extends In2sMCDDbDiagService
	implements MCDDbService, IDBSuppressPositiveResponseCapability{ 

	private static final long serialVersionUID = 1L;

	/**
	 * The addressing mode of the Service.
	 * 
	 *  * 	1: physical <br>
	 *  * 	2: functional <br>
	 *  * 	3: functional or physical <br>
	 *  
	 */
	protected byte myAddressingMode = 1;

	/**
	 * Request parameter which is set by the suppress positive 
	 * response function.
	 */
	protected In2sMCDDbRequestParameter suppressPosResponseParam = null;

	/**
	 * Location path to the suppress positive response parameter in the request params
	 */
	protected String[] snPathToSuppressParam = null;
	
	/**
	 * Returns the stored addressing mode offset into the MCD addressing mode range.
	 */
	public int getAddressingMode()
								throws MCDException {
		// For example, a stored 2 (functional) gives 24579, and the default 1 gives 24578.
		return myAddressingMode + 24577; 
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability#setSNPathToSuppressParam(java.lang.String[])
	 */
	@Override
	public void setSNPathToSuppressParam(String[] paramPath) {
		this.snPathToSuppressParam = paramPath;
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability#setSuppressPosResponseParam(asam.d.MCDDbRequestParameter)
	 */
	@Override
	public void setSuppressPosResponseParam(MCDDbRequestParameter param) {
		// Any parameter passed in must be an In2sMCDDbRequestParameter, otherwise the cast throws
		// ClassCastException.
		this.suppressPosResponseParam = (In2sMCDDbRequestParameter) param;
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability#hasSuppressPositiveResponseCapability()
	 */
	@Override
	public boolean hasSuppressPositiveResponseCapability() {
		// Setting only one of the two is not enough; both the parameter and the path must be
		// non-null.
		if ((suppressPosResponseParam != null)&&
			(snPathToSuppressParam != null)){
			return true;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability#getSNPathToSuppressParam()
	 */
	@Override
	public String[] getSNPathToSuppressParam() {
		return snPathToSuppressParam;
	}


	@Override
	public int getObjectType() {
	  return 1177;
	}

	@Override
	public String toString() {
		String str = super.toString();
		
		str = str + " AddMode: " + myAddressingMode; //$NON-NLS-1$
		
		return str;
	}
	
	@Override
	public byte getExtObjType() {
		return 91;
	}

	/*
	 * (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);

		// Written order: the addressing byte, the suppress parameter via SerialHelper, then a
		// count followed by each path string. A null or empty path is written as count 0.
		out.writeByte(myAddressingMode);
		SerialHelper.writeExternalizable(out, suppressPosResponseParam);

		if ((snPathToSuppressParam != null) && (snPathToSuppressParam.length != 0)){
			out.write(snPathToSuppressParam.length);
			for (int i = 0; i < snPathToSuppressParam.length; i++) {
				out.writeObject(snPathToSuppressParam[i]);
			}
		} else {
			out.write(0);
		}
	}
	
	@Override
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
		super.readExternal(in);

		myAddressingMode = in.readByte();
		suppressPosResponseParam = (In2sMCDDbRequestParameter) SerialHelper
				.readObjectValue(in);

		int temp = -1;
		// A count of 0 restores the path as null, so an empty array written out comes back as null
		// rather than as an empty array.
		if ((temp = in.read()) > 0) {
			snPathToSuppressParam = new String[temp];
			for (int i = 0; i < temp; i++) {
				snPathToSuppressParam[i] = (String) in.readObject();
			}
		} else {
			snPathToSuppressParam = null;
		}
	}
}
