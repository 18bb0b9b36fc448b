/*
 * JAXB-mapped VciStateListener that carries only the listener id, stored in the Id field and
 * written as the Id element, and both of its callbacks do nothing.
 * VciStateListenerClient.createTransferObject builds one with the task id it is handed.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.vciState;

import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.state.VciStateListener;
import com.jalsazo.synchronizer.shared.TransferObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VciStateListener", namespace = "http://data.shared.vendor.example")
@Keep
@KeepClassMembers
public class VciStateListenerTransfer implements VciStateListener, TransferObject {
	
	@SuppressWarnings("unused")
	private int Id; // must be capital letter for xml to match
	VciStateListenerTransfer() {
		// default constructor for XML transformation.
	}
	
	public VciStateListenerTransfer(int id) {
		Id = id;
	}

	/**
	 * Returns the constructor's id, or 0 for an instance built by JAXB from XML without an Id
	 * element.
	 */
	public int getID() {
		return Id;
	}
	
	@Override
	public void newVciAvailable(VCIData vciData) {
	}
	
	@Override
	public void vciRemoved(VCIData vciData) {
	}
	
}
