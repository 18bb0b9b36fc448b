/*
 * Serializes the transfer id of a client link listener as XML under the given type name and
 * namespace. It uses field access, so the private Id field itself is written. Its four listener
 * methods do nothing, and the object carries only the id.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.linkState;

import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;
import com.jalsazo.synchronizer.shared.TransferObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtLogicalLinkListener", namespace = "http://data.shared.rtmanager.jalsazo.com")
public class RtLinkListenerTransfer implements RtLogicalLinkListener, TransferObject {

	private int Id;

    /**
     * No-argument constructor for JAXB unmarshalling; Id stays 0 until the field is filled from
     * XML.
     */
    RtLinkListenerTransfer(){}
	
	public RtLinkListenerTransfer(int id) {
		this.Id = id;
	}

	public int getID() {
		return Id;
	}

	@Override
	public void newState(LinkState newState) {
	}

	@Override
	public void variantSelected() {
	}

	@Override
	public void newQueueState(QueueState newState) {
	}

	@Override
	public void newEcuConnectionState(EcuState newState) {
	}
}
