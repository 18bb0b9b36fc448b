/*
 * Represents a flash session class together with the flash sessions that refer to it. The builder
 * adds each referring session once, so a single cached class object gathers several sessions. Only
 * the project-name handle and the session collection are serialized, in an order shared by
 * writeExternal and readExternal.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSessionClass;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

public class In2sMCDDbFlashSessionClass extends In2sMCDDbObject 
									    implements MCDDbFlashSessionClass, IBelongSerHead {
	private static final long serialVersionUID = 1L;
	protected int myProjectName = -2;	
	protected In2sMCDDbFlashSessions flashSess = null;

	
	@Override
	public String getMyProjectName() {
		return SerialHelper.stringAt(myProjectName);
	}
	
	
	/**
	 * Never returns null; an empty collection is created and kept when none was built or read.
	 */
	public MCDDbFlashSessions getDbFlashSessions() throws MCDException {
		if (flashSess == null) flashSess = new In2sMCDDbFlashSessions();
		return flashSess;
	}
	
	
	@Override
	public int getObjectType() {
		return 1222;
	}
	
	
	@Override
	public String toString() {
		String lString = super.toString();
		try { 
			// Lists each session's short name on its own line. An MCDException while counting or
			// iterating is swallowed, leaving the text built so far.
			if (flashSess != null && 
				flashSess.getCount() > 0) {
				lString += " FlashSessions: ";
				Iterator lIt = flashSess.iterator();
				while (lIt.hasNext()) {
					lString += "\n" + ((In2sMCDDbFlashSession)lIt.next()).getShortName();
				}
				lString += "\n";
			}
		} catch (MCDException iE) {/*nothing*/}
		return lString;
	}//end of toString-Method-declaration



	@Override
	public byte getExtObjType() {
		return 44;
	}//end of getExtObjType-method-declaration


	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		// The write order must match readExternal.
		SerialHelper.writeVarInt(out, myProjectName);
		SerialHelper.writeExternalizable(out, flashSess);
	}


	@Override
	public void readExternal(ObjectInput in) 
		throws IOException, ClassNotFoundException {
		super.readExternal(in);
		myProjectName = SerialHelper.readVarInt(in);
		flashSess = (In2sMCDDbFlashSessions)SerialHelper.readObjectValue(in);
	}//end of readExternal-Method-declaration

	
}//end of In2sMCDDbFlashSessionClass-class-declaration
