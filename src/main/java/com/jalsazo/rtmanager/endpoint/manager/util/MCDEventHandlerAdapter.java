/*
 * A do-nothing implementation of MCDEventHandler whose empty methods cover link, primitive and
 * system events. A subclass overrides only the callbacks it needs, and every other event is
 * ignored. The handler also carries a name given at construction and a numeric ID that callers set
 * and read; neither value changes how events are handled.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDEventHandler;
import asam.d.MCDLogicalLink;
import asam.d.MCDResultState;
import asam.d.MCDValues;

public class MCDEventHandlerAdapter implements MCDEventHandler {

	/**
	 * Fixed at false, so nothing here depends on debug output.
	 */
	private static final boolean DEBUG = false;

	/**
	 * Zero until setID is called; the class never assigns it itself.
	 */
	private long ID;
	private String name;

	public MCDEventHandlerAdapter(String name) {
		this.name = name;
	}

	public long getID() {
		return ID;
	}

	public void setID(long ID) {
		this.ID = ID;
	}

	/**
	 * Called when the list of dynamically defined identifiers has changed.
	 */
	public void onDefinableDynIdListChanged(MCDValues values, MCDLogicalLink link) {
	}

	/**
	 * Every callback from here on has an empty body, so an event whose method is not overridden is
	 * dropped with no side effect and no exception.
	 */
	@Override
	public void onFirstEvent() {
	}

	@Override
	public void onLastEvent() {
	}

	@Override
	public void onLinkActivityStateIdle(MCDLogicalLink link, int state) {
	}

	@Override
	public void onLinkActivityStateRunning(MCDLogicalLink link, int state) {
	}

	@Override
	public void onLinkActivityStateSuspended(MCDLogicalLink link, int state) {
	}

	@Override
	public void onLinkError(MCDLogicalLink link, MCDError error) {
	}

	public void onLinkLocked(MCDLogicalLink link) {
	}

	public void onLinkOneVariantIdentified(MCDLogicalLink link, int value) {
	}

	public void onLinkOneVariantSelected(MCDLogicalLink link, int value) {
	}

	@Override
	public void onLinkQueueCleared(MCDLogicalLink link, int value) {
	}

	@Override
	public void onLinkStateCommunication(MCDLogicalLink link) {
	}

	@Override
	public void onLinkStateCreated(MCDLogicalLink link) {
	}

	@Override
	public void onLinkStateOffline(MCDLogicalLink link) {
	}

	@Override
	public void onLinkStateOnline(MCDLogicalLink link) {
	}

	public void onLinkUnlocked(MCDLogicalLink link) {
	}

	@Override
	public void onLinkVariantIdentified(MCDLogicalLink link, int value) {
	}

	@Override
	public void onLinkVariantSelected(MCDLogicalLink link, int value) {
	}

	@Override
	public void onLinkVariantSet(MCDLogicalLink link, int value) {
	}

	/**
	 * Primitive callbacks receive the primitive and its link; result, error and progress details
	 * arrive only in the extra argument, which a subclass must read itself.
	 */
	@Override
	public void onPrimitiveBufferOverflow(MCDDiagComPrimitive primitive,
			MCDLogicalLink link) {
	}

	@Override
	public void onPrimitiveCanceledDuringExecution(MCDDiagComPrimitive primitive,
			MCDLogicalLink link) {
	}

	@Override
	public void onPrimitiveCanceledFromQueue(MCDDiagComPrimitive primitive,
			MCDLogicalLink link) {
	}

	@Override
	public void onPrimitiveError(MCDDiagComPrimitive primitive,
			MCDLogicalLink link, MCDError error) {
	}

	@Override
	public void onPrimitiveHasIntermediateResult(MCDDiagComPrimitive primitive,
			MCDLogicalLink link, MCDResultState state) {
	}

	@Override
	public void onPrimitiveHasResult(MCDDiagComPrimitive primitive,
			MCDLogicalLink link, MCDResultState state) {
	}

	@Override
	public void onPrimitiveJobInfo(MCDDiagComPrimitive primitive,
			MCDLogicalLink link, String info) {
	}

	@Override
	public void onPrimitiveProgressInfo(MCDDiagComPrimitive primitive,
			MCDLogicalLink link, short progress) {
	}

	@Override
	public void onPrimitiveRepetitionStopped(MCDDiagComPrimitive primitive,
			MCDLogicalLink link) {
	}

	@Override
	public void onPrimitiveTerminated(MCDDiagComPrimitive primitive,
			MCDLogicalLink link, MCDResultState state) {
	}

	/**
	 * System-level callbacks get no link argument, and an override sees only the clamp name and
	 * state or nothing at all.
	 */
	@Override
	public void onSystemClampStateChanged(String clampName, int state) {
	}

	public void onSystemConfigurationClosed() {
	}

	public void onSystemConfigurationOpened() {
	}

	public void onSystemError(MCDError error) {
	}

	public void onSystemLocked() {
	}

	@Override
	public void onSystemLogicallyConnected() {
	}

	public void onSystemLogicallyDisconnected() {
	}

	@Override
	public void onSystemProjectDeselected() {
	}

	@Override
	public void onSystemProjectSelected() {
	}

	public void onSystemUnlocked() {
	}

	@Override
	public void onSystemVehicleInfoDeselected() {
	}

	@Override
	public void onSystemVehicleInfoSelected() {
	}
}
