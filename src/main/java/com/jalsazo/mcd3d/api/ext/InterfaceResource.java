/*
 * Wraps one RESOURCE entry with its module description, giving its names, id, protocol name and
 * physical link. The link and the protocol are looked up on first use and kept in fields.
 */
package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDDbPhysicalInterfaceLink;

import com.jalsazo.mcd3d.xdf.ModuleDescription;

import miveza.RESOURCE;

public class InterfaceResource {
	RESOURCE resource = null;
	ModuleDescription database = null;
	ProtocolHandler protocol = null;
	PhysicalInterfaceLink physicalLink = null;
	
	public InterfaceResource(RESOURCE resource, ModuleDescription database) {
		this.resource = resource;
		this.database = database;
	}
	
	public MCDDbPhysicalInterfaceLink getPhysicalLink() {
		if (physicalLink == null) {
			physicalLink = new PhysicalInterfaceLink(resource, database);
		}
		return physicalLink;
	}

	
	/**
	 * Looks up the protocol by the resource's PROTOCOL reference. When none is found it returns
	 * null, and because the field stays null the lookup is repeated on the next call.
	 */
	public String getProtocolName() {
		if (protocol == null) {
			String id = resource.getPROTOCOL().getIDREF();
			protocol = database.getProtocol(id);
		}
		if (protocol != null) {
			return protocol.getShortName();
		}
		return null;
	}
	
	public String getDescription() {
		return resource.getDESCRIPTION();
	}
	
	public String getShortName() {
		return resource.getSHORTNAME();
	}
	
	// Returns unique id of resource
	public long getId() {
		return resource.getID();
	}
	
}
