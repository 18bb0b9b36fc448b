/*
 * Read-only view of one PROTOCOL entry, returning its description, short name and id;
 * InterfaceResource receives it from the module description.
 */
package com.jalsazo.mcd3d.api.ext;

import miveza.PROTOCOL;

public class ProtocolHandler {
	PROTOCOL protocol = null;
	
	public ProtocolHandler(PROTOCOL protocol) {
		this.protocol = protocol;
	}
	
	public String getDescription() {
		return protocol.getDESCRIPTION();
	}
	
	public String getShortName() {
		return protocol.getSHORTNAME();
	}
	
	// Returns unique id of protocol
	public long getId() {
		return protocol.getID();
	}

}
