/*
 * Exposes a runtime logical link whose runtime object is an McdLogicalLink and whose database
 * object is its MCDDbLogicalLink. Opening, closing, going offline, variant identification,
 * communication parameters, VCI data and listeners are delegated to the shared LocalObjectManager.
 * Link state, queue control and reset go to LinkLogic. Service lookups and start or stop
 * communication get a DiagComPrimitiveRunner from the object manager and wrap it in a LocalDiagCom
 * bound to this link's database object and manager.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbLogicalLink;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtParamHelper;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.Collection;

public class LocalLink extends LocalDbLink implements RtLink {

	public LocalLink(McdLogicalLink element, MCDDbLogicalLink dbObject, LocalObjectManager lom) {
		super(element,dbObject,lom);
		// A null runtime link is rejected because every method casts getObject() to McdLogicalLink
		// and passes it on.
		if (element == null){
			throw new IllegalArgumentException();
		}
	}


	/**
	 * Opening writes the com parameters for the given user through the object manager.
	 */
	@Override
	public void open(String user) throws MCDRMException {
		(super.getObjectManager()).openLink(user, (McdLogicalLink) getObject());
	}

	/**
	 * Passes the user and the forced flag unchanged to the object manager's closeLink.
	 */
	@Override
	public void close(String user, boolean forced) throws MCDRMException {
		(super.getObjectManager()).closeLink(user, (McdLogicalLink) getObject(), forced);
	}

	/**
	 * Finds the service by short name; on failure the name is appended to the message, and null is
	 * returned only if doExceptionHandling does not throw.
	 */
	public RtDiagCom getDiagCom(String diagServiceShortName) throws MCDRMException {
		try {
			DiagComPrimitiveRunner diagCom = (super.getObjectManager()).createDiagCom((McdLogicalLink) getObject(), diagServiceShortName);
			return new LocalDiagCom(diagCom, diagCom.getDbPrimitive(), (McdLogicalLink) getObject(), (MCDDbLogicalLink) getDbObject(), getObjectManager() );
		}catch (Exception e){
			Util.doExceptionHandling(I18NRTManager.getString("GetLinkFailed")+diagServiceShortName, e, MCERROR.CREATE_SERVICE_FAILED);
			return null;
		} 
	}
	
	/**
	 * Works like getDiagCom but selects the service by its semantic instead of its short name.
	 */
	public RtDiagCom getDiagComBySemantic(String diagServiceSemantic) throws MCDRMException{
		try {
			DiagComPrimitiveRunner diagCom = (super.getObjectManager()).createDiagComBySemantic((McdLogicalLink) getObject(), diagServiceSemantic);
			return new LocalDiagCom(diagCom, diagCom.getDbPrimitive(), (McdLogicalLink) getObject(), (MCDDbLogicalLink) getDbObject(), getObjectManager() );
		}catch (Exception e){
			Util.doExceptionHandling(I18NRTManager.getString("GetLinkFailed")+diagServiceSemantic, e, MCERROR.CREATE_SERVICE_FAILED);
			return null;
		} 
	}

	public RtDiagCom sendStartCom() throws MCDRMException {
		return sendCom(true);
	}

	public RtDiagCom sendStopCom() throws MCDRMException {
		return sendCom(false);
	}

	/**
	 * sendStartCom passes true and sendStopCom passes false; the object manager's sendStartStop
	 * chooses the service from this flag.
	 */
	private RtDiagCom sendCom(boolean startCom) throws MCDRMException {
		try {

			DiagComPrimitiveRunner diagCom = (super.getObjectManager()).sendStartStop((McdLogicalLink) getObject(), startCom);
			return new LocalDiagCom(diagCom, diagCom.getDbPrimitive(), (McdLogicalLink) getObject(), (MCDDbLogicalLink) getDbObject(), getObjectManager() );
		}catch (MCDRMException e){
			throw e;
		}catch (Exception e){
			Util.doExceptionHandling(I18NRTManager.getString("GetStartSrvFailed"), e, MCERROR.CREATE_SERVICE_FAILED);
			return null;
		} 
	}

	@Override
	public String performVariantIdentification(boolean highestSelected) throws MCDRMException {
		// The highestSelected flag is forwarded unchanged, and the object manager's string result
		// is returned as is.
		return (super.getObjectManager()).identifyVariant((McdLogicalLink) getObject(), highestSelected);
	}

	@Override
	public VCIData getVciData() {
		LocalObjectManager lom = getObjectManager();
		return  lom.getVciData((McdLogicalLink) getObject());
	}

	@Override
	public VCIInterfaceResource getInterfaceResource() {
		LocalObjectManager lom = getObjectManager();
		return lom.getVciInterfaceResource((McdLogicalLink) getObject());
	}

	@Override
	public Collection<RtParam> getComParameter() throws MCDRMException {
		return getObjectManager().getParams((McdLogicalLink) getObject());
	}

	@Override
	public RtParam getComParameter(String name) throws MCDRMException {
		return getObjectManager().getParam((McdLogicalLink) getObject(), name);
	}

	@Override
	public void commitAllComParameter() throws MCDRMException {
		// Sends the link's parameter values through executeParamSet; until then, changes to the
		// RtParam objects are not applied through this path.
		getObjectManager().executeParamSet((McdLogicalLink) getObject());
	}

	public void updateComParamValuesFromVci(String sessionID) throws MCDRMException {
		// Reads parameter values back from the VCI for the given session through
		// fetchComParamsFromVci.
		getObjectManager().fetchComParamsFromVci((McdLogicalLink) getObject(),sessionID);
	}

	@Override
	public void resetComParameter() throws MCDRMException {
		// The no-argument form passes null as the parameter name, while the overload below passes
		// a single name.
		getObjectManager().resetComParams((McdLogicalLink) getObject(), null);
	}

	public void resetComParameter(String paramName) throws MCDRMException {
		getObjectManager().resetComParams((McdLogicalLink) getObject(), paramName);
	}

	public LinkState getState() throws MCDRMException {
		return LinkLogic.getLinkState((McdLogicalLink) getObject());
	}

	/**
	 * Both Online and Communication count as online, and every other LinkState gives false; a link
	 * in Communication returns true.
	 */
	public boolean isOnline() throws MCDRMException {
		final LinkState latest=getState();
		return latest==LinkState.Online || latest==LinkState.Communication;
	}

	public void addLinkListener(RtLogicalLinkListener listener) throws MCDRMException {
		McdLogicalLink dll=(McdLogicalLink)getObject();
		getObjectManager().addLinkListener(dll,listener);
	}

	public void removeLinkListener(RtLogicalLinkListener listener) throws MCDRMException {
		McdLogicalLink dll=(McdLogicalLink)getObject();
		getObjectManager().removeLinkListener(dll,listener);
	}


	public byte[] sendPdu(byte[] request) throws MCDRMException {
		// Sends the raw request bytes through RtParamHelper.sendHexService with this link and
		// returns the response bytes.
		return RtParamHelper.sendHexService(this,request);
	}

	public void suspendQueue() throws MCDRMException {
		// Queue suspend, resume and state act on the runtime link through LinkLogic, not through
		// the object manager.
		LinkLogic.suspendQueue((McdLogicalLink) getObject());
	}

	public void resumeQueue() throws MCDRMException {
		LinkLogic.resumeQueue((McdLogicalLink) getObject());
	}

	public QueueState getQueueState() throws MCDRMException {
		return LinkLogic.getQueueState((McdLogicalLink) getObject());
	}

	public void gotoOffline(String user) throws MCDRMException {
		(super.getObjectManager()).gotoOffline(user, (McdLogicalLink) getObject());
	}

	public void reset() throws MCDRMException {
		LinkLogic.reset((McdLogicalLink) getObject());
	}
}
