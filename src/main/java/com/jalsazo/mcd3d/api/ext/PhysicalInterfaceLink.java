/*
 * Presents one RESOURCE entry as an MCD physical interface link: its PINONMODULE entries become
 * connector pins, and its bus type's short name becomes the link type. Both are resolved through
 * the module description on first use and kept in fields.
 */
package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDDbInterfaceConnectorPins;
import asam.d.MCDDbPhysicalInterfaceLink;
import asam.d.MCDException;

import com.jalsazo.mcd3d.xdf.ModuleDescription;

import miveza.BUSTYPE;
import miveza.PINONMODULE;
import miveza.RESOURCE;

public class PhysicalInterfaceLink implements MCDDbPhysicalInterfaceLink {
	RESOURCE resource = null;
	ModuleDescription database = null;
	BUSTYPE busType = null;
	In2sMCDDbInterfaceConnectorPins connectorPins = null;
	
	public PhysicalInterfaceLink(RESOURCE resource, ModuleDescription database) {
		this.resource = resource;
		this.database = database;
	}
	
	/**
	 * Adds one ModuleConnectorPin per non-null PINONMODULE entry, in array order, each sharing
	 * this link's database. A resource with no pins yields an empty collection, which is still
	 * cached.
	 */
	public MCDDbInterfaceConnectorPins getDbInterfaceConnectorPins() {
		if (connectorPins == null) {
			connectorPins = new In2sMCDDbInterfaceConnectorPins();
			
			int size = resource.sizeOfPINONMODULEArray();
			for (int i = 0; i < size ; i++) {
				PINONMODULE pom = resource.getPINONMODULEArray(i);
				if (pom != null) {
					connectorPins.add(new ModuleConnectorPin(pom, database));
				}
			}
		}
		return connectorPins;
	}


	
	/**
	 * Resolves the BUSTYPE reference by id. An unresolved type gives null, and because busType
	 * stays null it is looked up again on the next call.
	 */
	public String getType() throws MCDException {
		if (busType == null) {
			String idref = resource.getBUSTYPE().getIDREF();
			busType = database.getBusType(idref);
		}
		if (busType != null) {
			return busType.getSHORTNAME();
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

	public String getShortName() throws MCDException {
		return null;
	}

	public int getObjectType() throws MCDException {
		return 0;
	}

}
