/*
 * Holds a parsed module description. The constructor copies the header strings and indexes each
 * child element array into its own Hashtable keyed by ID. Module types are wrapped in DbInterface
 * and protocols in ProtocolHandler. The typed getters look up a key and return null when it is
 * absent or holds another type. Nothing changes the tables after construction.
 */
package com.jalsazo.mcd3d.xdf;

import com.jalsazo.mcd3d.api.ext.In2sMCDDbInterfaces;
import com.jalsazo.mcd3d.api.ext.DbInterface;
import com.jalsazo.mcd3d.api.ext.ProtocolHandler;

import java.util.Hashtable;

import miveza.BUSTYPE;
import miveza.MODULETYPE;
import miveza.MVCIMODULEDESCRIPTION;
import miveza.PINTYPE;
import miveza.PROTOCOL;
import miveza.RESOURCE;

public class ModuleDescription {

	/**
	 * Keyed by EID string, with ProtocolHandler values.
	 */
	Hashtable protocols = new Hashtable();
	Hashtable busTypes = new Hashtable();
	Hashtable resources = new Hashtable();
	Hashtable pinTypes = new Hashtable();
	/**
	 * Keyed by the Long of each module type ID, with DbInterface values; getModule boxes its
	 * argument the same way, because an Integer key would never be equal to a Long key.
	 */
	Hashtable modules = new Hashtable();

	String description = null;
	String fileVersion = null;
	String standardVersion = null;
	String supplierName = null;

	In2sMCDDbInterfaces dbInterfaces = null;
	
	public ModuleDescription(MVCIMODULEDESCRIPTION mDesc)
	{
		description = mDesc.getDESCRIPTION();
		fileVersion = mDesc.getFILEVERSION();
		standardVersion = mDesc.getMVCIPART2STANDARDVERSION();
		supplierName = mDesc.getSUPPLIERNAME();

		int size = mDesc.sizeOfMODULETYPEArray();
		for (int i=0;i<size;i++)
		{
			MODULETYPE modTypeI = mDesc.getMODULETYPEArray(i);
			long eid = modTypeI.getID();
			// Passing this lets each DbInterface reach the other tables; any lookup made from the
			// DbInterface constructor still sees the protocol, bus, resource and pin tables empty,
			// since they are filled below.
			modules.put(new Long(eid), new DbInterface(modTypeI, this));
		}

		size = mDesc.sizeOfPROTOCOLArray();
		for (int i=0;i<size;i++)
		{
			PROTOCOL modTypeI = mDesc.getPROTOCOLArray(i);
			String eid = modTypeI.getEID();
			// Hashtable.put replaces existing entries, so the last element with a given EID wins;
			// a null EID throws NullPointerException, since Hashtable rejects null keys.
			protocols.put(eid, new ProtocolHandler(modTypeI));
		}

		size = mDesc.sizeOfBUSTYPEArray();
		for (int i=0;i<size;i++)
		{
			BUSTYPE modTypeI = mDesc.getBUSTYPEArray(i);
			String eid = modTypeI.getEID();
			busTypes.put(eid,modTypeI);
		}

		size = mDesc.sizeOfRESOURCEArray();
		for (int i=0;i<size;i++)
		{
			RESOURCE modTypeI = mDesc.getRESOURCEArray(i);
			String eid = modTypeI.getEID();
			resources.put(eid,modTypeI);
		}

		size = mDesc.sizeOfPINTYPEArray();
		for (int i=0;i<size;i++)
		{
			PINTYPE modTypeI = mDesc.getPINTYPEArray(i);
			String eid = modTypeI.getEID();
			pinTypes.put(eid, modTypeI);
		}

		
	}
	
	public RESOURCE getResource(String eid)
	{
		Object res = resources.get(eid);
		// instanceof is false for null, so a missing key yields null; a null eid throws, because
		// Hashtable.get rejects null keys.
		if (res instanceof RESOURCE)
			return (RESOURCE) res;
		return null;
	}
	
	public PINTYPE getPinType(String eid)
	{
		Object res = pinTypes.get(eid);
		if (res instanceof PINTYPE)
			return (PINTYPE) res;
		return null;

		}
	
	public BUSTYPE getBusType(String eid)
	{
		Object res = busTypes.get(eid);
		if (res instanceof BUSTYPE)
			return (BUSTYPE) res;
		return null;
	}
	
	public ProtocolHandler getProtocol(String eid)
	{
		Object res = protocols.get(eid);
		if (res instanceof ProtocolHandler)
			return (ProtocolHandler) res;
		return null;
	}

	public DbInterface getModule(long eid)
	{
		// Boxed to Long so equals matches the stored keys; e.g. getModule(5) finds the entry put
		// under new Long(5).
		Object res = modules.get(new Long(eid));
		if (res instanceof DbInterface)
			return (DbInterface) res;
		return null;
		
	}
	

	public String getDescription() {
		return description;
	}

	public String getFileVersion() {
		return fileVersion;
	}

	public String getStandardVersion() {
		return standardVersion;
	}

	public String getSupplierName() {
		return supplierName;
	}
	
}
