package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDEventHandler;
import asam.d.MCDLogicalLink;
import asam.d.MCDResultState;
import asam.d.MCDValues;

/**
 *
 * Adapter for {@link MCDEventHandler}
 * 
 * @see {@link LinkEventHandler}
 */
public class MCDEventHandlerAdapter implements MCDEventHandler {
	//~ Static fields/initializers ------------------------------------------------------------------------------------

	/**
	 * The Constant DEBUG.
	 */
	private static final boolean DEBUG = false;

	//~ Instance fields -----------------------------------------------------------------------------------------------

	/**
	 * the id of the handler
	 */
	private long ID;
	
	/**
	 * the name for debugging
	 */
	private String name;

	//~ Constructors --------------------------------------------------------------------------------------------------

	/**
	 * Instantiates a new mCD event handler adapter.
	 * 
	 * @param name
	 */
	public MCDEventHandlerAdapter(String name) {
		this.name = name;
		// -1 is the "not registered" marker; isInitialised compares against exactly this value and
		// LinkEventHandler.release sets it back.
		ID = -1;
	}

	//~ Methods -------------------------------------------------------------------------------------------------------

	/**
	 * Gets the ID.
	 * 
	 * @return the ID
	 */
	public long getID() {
		// Returns -1 while the handler is not registered with a system.
		return ID;
	}

	/**
	 * Sets the ID.
	 * 
	 * @param id the new ID
	 */
	public void setID(long id) {
		// Any value other than -1 counts as initialised; passing -1 marks the handler as
		// unregistered again.
		ID = id;
	}

	/**
	 * Checks if is initialised.
	 * 
	 * @return the boolean
	 */
	public boolean isInitialised() {
		// Uses the same -1 marker as the constructor and LinkEventHandler.release.
		return ID != -1;
	}

	/**
	 * Every callback in this class has an empty body, so a subclass overrides only the events it
	 * handles and all other events have no effect.
	 */
	public void onDefinableDynIdListChanged(MCDValues values, MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onFirstEvent()
	 */
	
	public void onFirstEvent() {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLastEvent()
	 */
	
	public void onLastEvent() {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkActivityStateIdle(asam.d.MCDLogicalLink, int)
	 */
	
	public void onLinkActivityStateIdle(MCDLogicalLink link, int state) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkActivityStateRunning(asam.d.MCDLogicalLink, int)
	 */
	
	public void onLinkActivityStateRunning(MCDLogicalLink link, int state) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkActivityStateSuspended(asam.d.MCDLogicalLink, int)
	 */
	
	public void onLinkActivityStateSuspended(MCDLogicalLink link, int state) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkError(asam.d.MCDLogicalLink, asam.d.MCDError)
	 */
	
	public void onLinkError(MCDLogicalLink link, MCDError error) {
	}

	/**
	 * Link lock changes are not overridden by LinkEventHandler, so they have no effect there.
	 */
	public void onLinkLocked(MCDLogicalLink link) {
	}

	public void onLinkOneVariantIdentified(MCDLogicalLink link, int variant) {
	}

	public void onLinkOneVariantSelected(MCDLogicalLink link, int variant) {
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see asam.d.MCDEventHandler#onLinkQueueCleared(asam.d.MCDLogicalLink, int)
	 */
	/**
	 * On link queue cleared.
	 * 
	 * @param link the link
	 * @param j the j
	 */
	public void onLinkQueueCleared(MCDLogicalLink link, int j) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkStateCommunication(asam.d.MCDLogicalLink)
	 */
	
	public void onLinkStateCommunication(MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkStateCreated(asam.d.MCDLogicalLink)
	 */
	
	public void onLinkStateCreated(MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkStateOffline(asam.d.MCDLogicalLink)
	 */
	
	public void onLinkStateOffline(MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkStateOnline(asam.d.MCDLogicalLink)
	 */
	
	public void onLinkStateOnline(MCDLogicalLink link) {
	}

	/**
	 * Like onLinkLocked, this stays a no-op in LinkEventHandler.
	 */
	public void onLinkUnlocked(MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkVariantIdentified(asam.d.MCDLogicalLink, int)
	 */
	
	public void onLinkVariantIdentified(MCDLogicalLink link, int variant) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkVariantSelected(asam.d.MCDLogicalLink, int)
	 */
	
	public void onLinkVariantSelected(MCDLogicalLink link, int variant) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onLinkVariantSet(asam.d.MCDLogicalLink, int)
	 */
	
	public void onLinkVariantSet(MCDLogicalLink link, int variant) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveBufferOverflow(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink)
	 */
	
	public void onPrimitiveBufferOverflow(MCDDiagComPrimitive primitive, MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveCanceledDuringExecution(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink)
	 */
	
	public void onPrimitiveCanceledDuringExecution(MCDDiagComPrimitive primitive, MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveCanceledFromQueue(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink)
	 */
	
	public void onPrimitiveCanceledFromQueue(MCDDiagComPrimitive primitive, MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveError(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, asam.d.MCDError)
	 */
	
	public void onPrimitiveError(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDError error) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveHasIntermediateResult(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, asam.d.MCDResultState)
	 */
	
	public void onPrimitiveHasIntermediateResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveHasResult(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, asam.d.MCDResultState)
	 */
	
	public void onPrimitiveHasResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveJobInfo(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, java.lang.String)
	 */
	
	public void onPrimitiveJobInfo(MCDDiagComPrimitive primitive, MCDLogicalLink link, String job) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveProgressInfo(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, short)
	 */
	
	public void onPrimitiveProgressInfo(MCDDiagComPrimitive primitive, MCDLogicalLink link, short progress) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveRepetitionStopped(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink)
	 */
	
	public void onPrimitiveRepetitionStopped(MCDDiagComPrimitive primitive, MCDLogicalLink link) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onPrimitiveTerminated(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, asam.d.MCDResultState)
	 */
	
	public void onPrimitiveTerminated(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state) {
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDEventHandler#onSystemClampStateChanged(java.lang.String, int)
	 */
	
	public void onSystemClampStateChanged(String clampName, int state) {
	}

	/**
	 * System-level callbacks carry no logical link, so LinkEventHandler's per-link filter does not
	 * apply to them. It does not override them, and they end here.
	 */
	public void onSystemConfigurationClosed() {
	}

	public void onSystemConfigurationOpened() {
	}

	public void onSystemError(MCDError error) {
	}

	public void onSystemLocked() {
	}

	public void onSystemLogicallyConnected() {
	}

	public void onSystemLogicallyDisconnected() {
	}

	public void onSystemProjectDeselected() {
	}

	public void onSystemProjectSelected() {
	}

	public void onSystemUnlocked() {
	}

	public void onSystemVehicleInfoDeselected() {
	}

	public void onSystemVehicleInfoSelected() {
	}
}
