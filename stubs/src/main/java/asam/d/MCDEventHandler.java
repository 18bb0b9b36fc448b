/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDEventHandler (interface), written from this project's callers
 * (the events of com.jalsazo.mcd3d.api.d.mcdEvents) and implementers.
 */
package asam.d;

public interface MCDEventHandler {

    void onFirstEvent();

    void onLastEvent();

    void onLinkActivityStateIdle(MCDLogicalLink link, int state);

    void onLinkActivityStateRunning(MCDLogicalLink link, int state);

    void onLinkActivityStateSuspended(MCDLogicalLink link, int state);

    void onLinkError(MCDLogicalLink link, MCDError error);

    void onLinkQueueCleared(MCDLogicalLink link, int state);

    void onLinkStateCommunication(MCDLogicalLink link);

    void onLinkStateCreated(MCDLogicalLink link);

    void onLinkStateOffline(MCDLogicalLink link);

    void onLinkStateOnline(MCDLogicalLink link);

    void onLinkVariantIdentified(MCDLogicalLink link, int variant);

    void onLinkVariantSelected(MCDLogicalLink link, int variant);

    void onLinkVariantSet(MCDLogicalLink link, int variant);

    void onPrimitiveBufferOverflow(MCDDiagComPrimitive primitive, MCDLogicalLink link);

    void onPrimitiveCanceledDuringExecution(MCDDiagComPrimitive primitive, MCDLogicalLink link);

    void onPrimitiveCanceledFromQueue(MCDDiagComPrimitive primitive, MCDLogicalLink link);

    void onPrimitiveError(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDError error);

    void onPrimitiveHasIntermediateResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state);

    void onPrimitiveHasResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state);

    void onPrimitiveJobInfo(MCDDiagComPrimitive primitive, MCDLogicalLink link, String jobInfo);

    void onPrimitiveProgressInfo(MCDDiagComPrimitive primitive, MCDLogicalLink link, short progress);

    void onPrimitiveRepetitionStopped(MCDDiagComPrimitive primitive, MCDLogicalLink link);

    void onPrimitiveTerminated(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state);

    void onSystemClampStateChanged(String clampName, int state);

    void onSystemLogicallyConnected();

    void onSystemProjectDeselected();

    void onSystemProjectSelected();

    void onSystemVehicleInfoDeselected();

    void onSystemVehicleInfoSelected();
}
