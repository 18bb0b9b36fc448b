package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDResult;
import asam.d.MCDVariantIdentification;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;

/**
 * This class is the implementation of the MCDVariantIdentification interface.
 * This class inherits the data members and methods from the class
 * {@link In2sMCDVariantIdentificationAbstract}.
 * 
 */
public class In2sMCDVariantIdentification extends In2sMCDVariantIdentificationAbstract implements MCDVariantIdentification
{
    public In2sMCDVariantIdentification( In2sMCDDbVariantIdentification dbVariantIdentification, In2sMCDLogicalLink link) throws MCDException
    {
        super(dbVariantIdentification, link);
    }

    @Override
    public int getObjectType()throws MCDException{
        return 1205;
    }

    @Override
    public synchronized MCDResult executeSync()throws MCDException{
        // Set before the checks, so it stays true even when one of the checks below throws.
        isSyncExecute = true;
        // Validation and the move out of 25089 (IDLE) run under the link's monitor; the services
        // themselves run after it is released.
        synchronized(myProducerLogicalLink){
            //Is instance of MCDVariantIdentification valid?
            if(!myProducerLogicalLink.isValid()){
                throw new In2sMCDProgramViolationException(53314, 1410, "The LogicalLink for this MCDVariantIdentification was removed. The MCDVariantIdentification will not be executed!");
            }
            //Is instance of MCDVariantIdentification in MCDState.IDLE?
            if (getState() != 25089){
                throw new In2sMCDProgramViolationException(53278, 1411,"MCDVariantIdentification must be in State IDLE for executeSync()");
            }
            //Is MCDLogicalLink at least online?
            if(!myProducerLogicalLink.isAtLeastOnline()){
                throw new In2sMCDProgramViolationException(53327, 1411, "You have to call MCDLogicalLink.open() and MCDLogicalLink.gotoOnline() before MCDVariantIdentification.executeSync()");
            }
            //Runtime mode that does not allow synchronous execution?
            if( myRuntimeMode == 26882 ){
                throw new In2sMCDProgramViolationException(53326, 1500);
            }
            //Repetition state must not be REPEATING.
            if (myRepetitionState == 26370){
                throw new In2sMCDProgramViolationException(53280, 1411, "Synchronous Execution of this job failed. Invalid repetition state for a MCDVariantIdentification control primitive: eREPEATING.");
            }
            if( myProducerLogicalLink.getLockState() == 515 ){
                throw new In2sMCDShareException(61457, 1600);
            }
            setResetCounter();
            // Any value other than 25089 makes a second executeSync on this primitive fail the
            // IDLE check until the state is restored below.
            setState(25090);
        }
        //
        //Now everything is ok. Start synchronous-execution
        //
        myErrors = new In2sMCDErrors();
        // A fresh error collection for each run.
        MCDResult retResult;
        // identify() catches MCDExceptions itself, so retResult may be null, or may carry error
        // 53337 when no variant pattern matched.
        retResult = identify();
        // indicate Identification to LogicalLink
        myProducerLogicalLink.getInternalLogicalLink().indicateVariantIdentification(myIdentifiedVariant, false);
        setState(25089);
        return retResult;
    }
}
