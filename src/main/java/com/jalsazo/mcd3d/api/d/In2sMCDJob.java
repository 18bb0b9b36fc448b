package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDJob;
import asam.d.MCDResult;
import asam.d.MCDResults;

import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;

/**
 * Base for executable jobs. executeSync() checks the preconditions and then hands off to the
 * subclass's execute().
 */
public abstract class In2sMCDJob extends In2sMCDDataPrimitive
    implements MCDJob
{
    /** see MCDJob */
    private short myProgress = 0;
    
    /** see MCDJob */
    private String myJobInfo = "";

    /** The JobAPI for the javaJobs */
    protected In2sMCDJobApi jobApi = null;
    
    public In2sMCDJob(In2sMCDDbJob dbObject, In2sMCDLogicalLink link)
            throws MCDException
    {
        super(dbObject, link);
    }
    
    /**
     * Execute the Job <br>
     * a javaJob will use the jobApi for Execution
     * @return MCDResult from JobApi
     * @throws MCDException
     */
    protected abstract MCDResult execute() throws MCDException;
    
    /**
     * Tell the JobAPI that the Job should abort
     */
    protected abstract void cancelJob();
    
    /**
     * Creates a <code>MCDResult</code> for this job with empty job
     * responses and an error built from the given values
     */
    @Override
    public MCDResult createResult(int resultType, int errorCode,
            String responseShortName, int responseType, String shortName,
            int value) throws MCDException
    {

        // Responses start empty. errorCode, responseType and shortName go into the error, and the
        // result is named after the job's database short name.
        In2sMCDError error = new In2sMCDError(errorCode, responseType, shortName);
        
        In2sMCDJobResponses responses = new In2sMCDJobResponses(this);

        return new In2sMCDResult(this, resultType, getDbObject().getShortName(),
                responses, error);

    }
    
    /**
     * Creates an alias for an empty <code>MCDResults</code> container for this
     * MCDJob.
     *
     * @return  An object implementing <code>MCDResults</code> interface
     */
    public MCDResults createResultCollection()
    {
        return new In2sMCDResults(this);
    }    
    
    /**
     * Gets job info from a running job
     * @return job info
     */
    public String getJobInfo() throws MCDException
    {
        return myJobInfo;
    }

    /**
     * Gets current progress of a running job
     * @return the progress (0..100%)
     */
    public short getProgress() throws MCDException
    {
        return myProgress;
    }
    
    /**
     * Set the current progress of a running job
     * @param progress (0..100%)
     */
    public void setProgress(short progress) throws MCDException
    {
        // The range is inclusive: 0 and 100 are both accepted.
        if (progress < 0 || progress > 100)
        {
            throw new In2sMCDParameterizationException(
                49172,
                1300,
                    "Only progress between 0-100 are possible.");
        }
        
        myProgress = progress;
    }
    
    /**
     * Set the current info of a running job
     * @param jobInfo 
     */
    public void setJobInfo(String jobInfo) throws MCDException
    {
        if (jobInfo == null)
        {
            throw new In2sMCDParameterizationException(
                49172,
                1302,
                    "The job info must not be null.");
        }
        
        myJobInfo = jobInfo;
    }
    
    public void releaseResult(MCDResult result) throws MCDException
    {
    }    
    
    
    @Override
    public synchronized MCDResult executeSync() throws MCDException
    {
        // When the server is not valid, returns null without any checks or state change.
        if (!In2sMCDServer.isbValid())
        {
            return null;
        }

        //check element (e.g. Param in class) set
        checkJobParamsReadyForExec();
        
        isSyncExecute = true;
        
        // The checks and the switch to the running state happen under the link's lock, so two jobs
        // on one link cannot both pass the state check. execute() itself runs outside this lock.
        synchronized (myProducerLogicalLink)
        {
            
            // Check if the logical link is still valid
            if (!myProducerLogicalLink.isValid())
            {
                throw new In2sMCDProgramViolationException(
                        53314,
                        1410,
                        "The LogicalLink for this MCDJob was removed. " +
                        "The MCDJob will not be executed!");
            }
            
            // Check if State is IDLE
            if (getState() != 25089)
            {
                throw new In2sMCDProgramViolationException(
                        53278,
                        1411,
                        "ComPrimitive must be in State IDLE for executeSync()");
            }
            
            if (!myProducerLogicalLink.isAtLeastOnline())
            {
                throw new In2sMCDProgramViolationException(
                        53327,
                        1411,
                        "You have to call MCDLogicalLink.open() and " +
                        "MCDLogicalLink.gotoOnline() before MCDJob.executeSync()");
            }

            // Check runtime mode.
            if (myRuntimeMode == 26882)
            {
                throw new In2sMCDProgramViolationException(
                		53326,
                		1500);
            }
            
            // Check if no repetition running.
            if (myRepetitionState == 26370)
            {
                throw new In2sMCDProgramViolationException(
                        53280,
                        1411,
                        "Synchronous Execution of this job failed." +
                        " Invalid repetition state for a job: eREPEATING.");
            }
            
            if (myProducerLogicalLink.getLockState() 
                    == 515)
            {
                throw new In2sMCDShareException(
                    61457,
                    1600);
            }
                
            // Store reset counters
            setResetCounter();

            // Set state of com primitive to RUNNING
            setState(25090);
        }

        //! Create error list
        myErrors = new In2sMCDErrors();

        return execute();
    }
    
    /**
     * Checks if all the Parameters, the Data-Structure, or other elements
     * required for the job Execution are set.
     * @throws MCDException 
     * @throws In2sMCDProgramViolationException
     */
    protected void checkJobParamsReadyForExec() throws MCDException, In2sMCDProgramViolationException {}
    
    @Override
    public void cancel() throws MCDException
    {

        // The base cancel runs first; cancelJob() then tells the subclass's running job to stop.
        super.cancel();
        cancelJob();
    }    

}
