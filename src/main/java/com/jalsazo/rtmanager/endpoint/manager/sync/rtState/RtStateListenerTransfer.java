/*
 * JAXB-mapped RtStateListener that carries only the listener id, written as the Id element, so a
 * listener can be named in XML messages; its newState does nothing.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.rtState;

import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.jalsazo.synchronizer.shared.TransferObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtStateListener", namespace = "http://data.shared.vendor.example")
@Keep
@KeepClassMembers
public class RtStateListenerTransfer implements RtStateListener, TransferObject {

	/**
	 * Lets JAXB map properties typed as RtStateListener to this class. Unmarshalling returns the
	 * transfer object itself and marshalling only casts, so any listener that is not an
	 * RtStateListenerTransfer fails with a ClassCastException.
	 */
	public static class RtStateListenerAdapter extends XmlAdapter<RtStateListenerTransfer, RtStateListener> {

		@Override
		public RtStateListenerTransfer marshal(RtStateListener v) throws Exception {
			return toTransfer(v);
		}

		@Override
		public RtStateListener unmarshal(RtStateListenerTransfer v) throws Exception {
			return toListener(v);
		}

		public RtStateListener toListener(RtStateListenerTransfer vciStateListenerTransfer) {
			return vciStateListenerTransfer;
		}

		public RtStateListenerTransfer toTransfer(RtStateListener vciStateListener) {
			return (RtStateListenerTransfer) vciStateListener;
		}
	}

	@SuppressWarnings("unused")
	private int Id; // must be capital letter for xml to match
	RtStateListenerTransfer() {
		// default constructor for XML transformation.
	}
	
	public RtStateListenerTransfer(int id) {
		Id = id;
	}

	/**
	 * Returns the id passed to the public constructor, or the one read from XML.
	 */
	public int getID() {
		return Id;
	}

	@Override
	public void newState(RTState newState) {
	}
	
}
