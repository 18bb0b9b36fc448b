/*
 * Transfer object for an RtComListener that carries only the listener's id; RtComListenerClient
 * creates it with the id it is given. Every listener method is empty, so calling one on this
 * object does nothing.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.comListener;

import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.synchronizer.shared.TransferObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Field access makes JAXB bind the private Id field directly, and the ProGuard Keep annotations
 * keep the class and its members under their names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RtComListenerTransfer", namespace="http://data.shared.rtmanager.vendor.example")
@Keep
@KeepClassMembers
public class RtComListenerTransfer implements RtComListener, TransferObject{

	private int Id;
	
	/**
	 * The package-private no-argument constructor lets JAXB instantiate the class when
	 * unmarshalling.
	 */
	@SuppressWarnings("unused")
	RtComListenerTransfer() { }
	
	public RtComListenerTransfer(int id) {
		Id = id;
	}
	
	@Override
	public int getID() {
		return Id;
	}
	
	@Override
	public void sendMsg(Severity severity, String message) { }

	@Override
	public void eventOccured(RtLink link, RtDiagCom diagCom, RtResult result, boolean reset) { }

	@Override
	public void errorOccured(RtLink link, RtDiagCom diagCom, RtResult result, boolean reset, int errorType, int errorValue, String errorMsg) { }

	@Override
	public void jobProgress(RtLink link, RtDiagCom diagCom, short progress) { }

	@Override
	public void jobInfo(RtLink link, RtDiagCom diagCom, String msg) { }

	@Override
	public void terminated(RtLink link, RtDiagCom diagCom) { }
}
