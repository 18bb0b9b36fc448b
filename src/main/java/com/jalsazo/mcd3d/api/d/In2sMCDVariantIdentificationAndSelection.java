/*
 * A variant-identification primitive that also selects the variant it finds. executeSync checks
 * the link and this primitive under the link's lock and switches to the running state. It then
 * runs the inherited identify outside that lock and reports the outcome to the internal logical
 * link with the selection flag set. Finally it returns to idle.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDResult;
import asam.d.MCDVariantIdentificationAndSelection;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;

public class In2sMCDVariantIdentificationAndSelection extends
    In2sMCDVariantIdentificationAbstract implements
    MCDVariantIdentificationAndSelection {

  public In2sMCDVariantIdentificationAndSelection(
      In2sMCDDbVariantIdentificationAndSelection prototype,
      In2sMCDLogicalLink context) throws MCDException {
    super(prototype, context);
  }

  @Override
  public synchronized MCDResult executeSync() throws MCDException {
    isSyncExecute = true;
    // All precondition checks and the state change happen while holding the link's monitor, so
    // another primitive on the same link cannot interleave with them.
    synchronized (myProducerLogicalLink) {
      // Is this instance of MCDVariantIdentificationAndSelection still valid?
      if (!myProducerLogicalLink.isValid()) {
        throw new In2sMCDProgramViolationException(53314,
            1410,
            "The LogicalLink for this MCDVariantIdentificationAndSelection was removed. The MCDVariantIdentificationAndSelection will not be executed!");
      }
      // Is this instance of MCDVariantIdentificationAndSelection in
      // MCDState.IDLE?
      if (getState() != 25089) {
        throw new In2sMCDProgramViolationException(53278,
            1411,
            "MCDVariantIdentificationAndSelection must be in State IDLE for executeSync()");
      }
      // Is MCDLogicalLink at least online?
      if (!myProducerLogicalLink.isAtLeastOnline()) {
        throw new In2sMCDProgramViolationException(53327,
            1411,
            "You have to call MCDLogicalLink.open() and MCDLogicalLink.gotoOnline() before MCDVariantIdentificationAndSelection.executeSync()");
      }
      // Runtime mode that does not allow synchronous execution?
      if (myRuntimeMode == 26882) {
        throw new In2sMCDProgramViolationException(53326,
            1500);
      }
      // Repetition state must not be REPEATING.
      if (myRepetitionState == 26370) {
        throw new In2sMCDProgramViolationException(53280,
            1411,
            "Synchronous Execution of this job failed. Invalid repetition state for a MCDVariantIdentificationAndSelection control primitive: eREPEATING.");
      }
      if (myProducerLogicalLink.getLockState() == 515) {
        throw new In2sMCDShareException(61457,
            1600);
      }
      // The counter is reset only after every check has passed, so a rejected call leaves the
      // counter and state untouched.
      setResetCounter();
      setState(25090);
    }
    //
    // Now everything is ok. start synchronous-execution.
    myErrors = new In2sMCDErrors();
    // identify catches its own MCDExceptions, so the result may carry the no-match error, and
    // myIdentifiedVariant may be null.
    MCDResult retResult = identify();

    // indicate selection to LogicalLink
    myProducerLogicalLink.getInternalLogicalLink().indicateVariantIdentification(myIdentifiedVariant, true);
    
    // Restores the idle state that the precondition check requires, so the next executeSync can
    // pass.
    setState(25089);
    return retResult;
  }

  @Override
  public int getObjectType() throws MCDException {
    return 1206;
  }

}
