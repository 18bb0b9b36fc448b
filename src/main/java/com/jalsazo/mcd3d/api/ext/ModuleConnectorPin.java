/*
 * Presents one PINONMODULE entry as an MCD interface connector pin. The pin number comes straight
 * from the entry, while getPinType and getShortName both depend on the pin type that loadPinType
 * resolves from the entry's PINTYPE reference.
 */
package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDConnectorPinType;
import asam.d.MCDDbInterfaceConnectorPin;
import asam.d.MCDException;

import com.jalsazo.mcd3d.xdf.ModuleDescription;

import miveza.PINONMODULE;
import miveza.PINTYPE;

public class ModuleConnectorPin implements MCDDbInterfaceConnectorPin {
	PINONMODULE pinOnModule = null;
	ModuleDescription database = null;
	PINTYPE pinType = null;
	
	public ModuleConnectorPin(PINONMODULE pom, ModuleDescription database) {
		this.pinOnModule = pom;
		this.database = database;
	}

	/**
	 * Looks up only while pinType is null, so a reference that did not resolve is tried again on
	 * each call.
	 */
	private void loadPinType() {
		if (pinType == null) {
			String idref = pinOnModule.getPINTYPE().getIDREF();
			pinType = database.getPinType(idref);
		}
	}
	
	// pin number on module
	public long getPinNumber() {
		return pinOnModule.getPINONMODULE();
	}

	// pin number on VCI
	public long getPinNumberOnVCI() {
		return -1;
	}
	
	/**
	 * Maps the pin type's short name to the enum via MCDConnectorPinType.toEnum; returns null when
	 * the type is unresolved.
	 */
	public MCDConnectorPinType getPinType() {
		loadPinType();
		if (pinType != null) {
			return MCDConnectorPinType.toEnum(pinType.getSHORTNAME());
		}
		return null;
	}

	public String getDescriptionID() throws MCDException {
		return null;
	}

	public String getLongNameID() throws MCDException {
		return null;
	}

	public String getUniqueObjectIdentifier() throws MCDException {
		return null;
	}

	public String getDescription() {
		return null;
	}

	public String getLongName() {
		return null;
	}

	/**
	 * Answers with the pin type's short name, not a name of the individual pin.
	 */
	public String getShortName() throws MCDException {
		loadPinType();
		if (pinType != null) {
			return pinType.getSHORTNAME();
		}
		return null;
	}
	
	public int getObjectType() throws MCDException {
		return 0;
	}

}
