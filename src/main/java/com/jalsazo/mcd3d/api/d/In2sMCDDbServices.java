/*
 * Holds a named collection of diagnostic services and hands out only entries that are
 * In2sMCDDbService instances; any other stored object makes a lookup throw.
 * getDbServicesBySemanticAttribute walks the collection and copies every service whose semantic
 * attribute matches, ignoring case, into a new collection. Serialization adds nothing and uses the
 * parent collection's stream layout.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbService;
import asam.d.MCDDbServices;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

public class In2sMCDDbServices extends In2sMCDNamedCollection implements MCDDbServices{

	private static final long serialVersionUID = 1L;

	/**
	 * Delegates the index lookup to the inherited collection, then checks the type. A stored
	 * object of another type, or a null result, raises a program-violation exception instead of
	 * failing on the cast.
	 */
	public MCDDbService getItemByIndex(long iIndex)throws MCDException{
		Object obj = this.getNamedObjectByIndex(iIndex);
		if (obj instanceof In2sMCDDbService){
			return (MCDDbService)obj;
		}else{
			throw new In2sMCDProgramViolationException(53315, 1402,"Only objects of type MCDDbService allowed in MCDDbServices.");
		}
	}

	/**
	 * A null result from the name lookup also fails the instanceof test, so a missing name ends in
	 * the parameterization exception, just like an entry of the wrong type.
	 */
	public MCDDbService getItemByName(String strName) throws MCDException,
		MCDProgramViolationException, In2sMCDParameterizationException {
		Object obj = this.getNamedObjectByName(strName);
		if (obj instanceof In2sMCDDbService){
			return (MCDDbService)obj;
		}else{
			throw new In2sMCDParameterizationException(49184, 1401,"No dbService found in the collection with the specified short-name.");
		}
	}

	@Override
	public int getObjectType() {
		return 1178;
	}

	@Override
	public byte getExtObjType() {
		return 92;
	}

	/**
	 * Always returns a fresh collection, which is empty when the attribute is null or empty.
	 * Example: services with semantics "FLASH" and "flash" both match "Flash". Entries that are
	 * not services are skipped. A service whose semantic getter throws is also skipped, and it is
	 * reported only when level 40 is enabled.
	 */
	public In2sMCDDbServices getDbServicesBySemanticAttribute(String strSA)
			throws MCDException {
		In2sMCDDbServices sml = new In2sMCDDbServices();
		if (strSA == null || "".equals(strSA)){
			return sml;
		}
		Iterator it = this.iterator();
		while (it.hasNext()){
			Object obj = it.next();
			if (obj instanceof In2sMCDDbService ){
				try{
					if(strSA.equalsIgnoreCase(((In2sMCDDbService)obj).getSemantic())){
						sml.add(obj);
					}					
				}catch (MCDException me){
					if (In2sErrorHandler.isLevelEnabled(40)){
						In2sErrorHandler.report(this,	40, "DbDiagService has no sematic attribute.");					
					}
				}
			} 
		}
		return sml;
	}

	/**
	 * No fields of its own, so the stream holds exactly what the parent writes.
	 */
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
