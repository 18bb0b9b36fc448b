/*
 * Runs a flash job by loading its job class from the db object's prog code and, if that class is a
 * FlashJobTemplate, executing it on a worker thread with the selected flash session. The calling
 * thread waits in a 10 ms polling loop until the `canceled` flag is set or the logical link's
 * reset counter changes. The worker sets that flag itself through `cancelJob()` once the template
 * returns, and `cancel()` sets it from outside. A session has to be selected first through
 * `setSession`, `setSessionByName` or `setSessionByFlashKey`. A synchronous run returns the job
 * API's final result, while an asynchronous run reports through error and terminated events. Every
 * repetition method throws, because flash jobs do not repeat.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashJob;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDFlashJob;
import asam.d.MCDLogicalLink;
import asam.d.MCDRequestParameters;
import asam.d.MCDResult;
import asam.job.FlashJobTemplate;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveErrorEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveTerminatedEvent;

/**
 * MCDFlashJob - implementation
 */
public class In2sMCDFlashJob extends In2sMCDJob implements MCDFlashJob
{
    /** the active MCDDbFlashSession - can be set via setSession(),
     *  setSessionByName() or setSessionByFlashKey()*/
    MCDDbFlashSession myFlashSession = null;
    
    /**
     * Written by `cancelJob()`, from the worker thread or from `cancel()`, and read by the polling
     * loop in `execute()` on another thread; volatile makes that write visible to the loop.
     */
    volatile boolean canceled = false;
    
    public In2sMCDFlashJob(In2sMCDDbFlashJob dbObject,In2sMCDLogicalLink link) throws MCDException
    {
        super(dbObject,link);
    }

    @Override
    public int getObjectType() throws MCDException
    {
        return 1197;
    }

    @Override
    protected MCDResult execute() throws MCDException
    {
        MCDResult result = null;
        // Cleared at the start so that a flag left over from an earlier run does not end the wait
        // loop at once.
        canceled = false;
        
        // set execution state
        try
        {
            // The execution-state update is best effort: any Throwable is swallowed and execution
            // continues.
            myResultState.setExecutionState(25350);
        }
        catch (Throwable e)
        {
        }
        
        // get the prog code of the job
        In2sDbProgCode progCode =
                ((In2sMCDDbFlashJob)myDbObject).getProgCode();
        
        // load job class
        Object jobClassObj = null;
        try
        {
            // A load failure lands in the catch below, which frees the job class and resets the
            // state to 25089 on both the sync and async paths.
            jobClassObj = progCode.getJobClass();
        }
        catch (MCDException e1)
        {
            // A synchronous caller gets the exception itself, after the state reset and the
            // job-class release, so the primitive can run again.
            if (isExecuteSync())
            {
                setState(25089);
                progCode.freeJobClass();
                throw e1;
            }
            MCDError error = e1.getError();
            
            // The exception may carry no error; a generic "Could not load JobClass" error is built
            // so the event below always has one.
            if (error == null)
            {
                error = new In2sMCDError(57362,
                        1204,
                            "Could not load JobClass");
            }
            // On the async path the error event goes out first, then the terminated event, then
            // the state reset; the method returns null.
            PrimitiveErrorEvent pee = new PrimitiveErrorEvent(this, error);
            In2sMCDServer.getInstance().getEventLogic().informHandler(pee);
            
            PrimitiveTerminatedEvent pte = new PrimitiveTerminatedEvent(this);
            In2sMCDServer.getInstance().getEventLogic().informHandler(pte);
            setState(25089);
            
            progCode.freeJobClass();
            
            return result;
        }
        
        // execute the jobClass with a new Thread, only if it is a FlashJobTemplate
        if (jobClassObj instanceof FlashJobTemplate)
        {
            // If the loaded class is not a FlashJobTemplate, nothing runs: control skips to the
            // state reset and null is returned.
            FlashJobTemplate currentJob = (FlashJobTemplate) jobClassObj;
            try
            {
                // This exception reaches the caller as a load failure does: a synchronous call gets
                // it, an asynchronous one an error event and then a terminated event.
                if (this.myFlashSession == null)
                {
                    throw In2sErrorHandler.createException(
                            49202,
                            1413,
                            "To execute a FlashJob it's necessary to select/set a FlashSession.");
                }
                // A new job API is made for each run; the template writes to it through the outer
                // field, and its final result is read after the loop ends.
                jobApi = new In2sMCDJobApi(this);
                
                MCDRequestParameters params = null;
                try{
                    // Request parameters are optional here: if `getRequest()` throws, the template
                    // receives null.
                    params = getRequest().getRequestParameters();
                }catch (MCDException e) {}
                
                // The worker gets the link, this job, the chosen session and the template; when
                // the template returns, it calls `cancelJob()`, which ends the loop below.
                Thread th = new Thread(new FJobExecuter(params, this.getProducerLogicalLink(), this,
                        this.myFlashSession, currentJob));
                
                th.start();
                // Ends when `canceled` is set or when the internal link's reset counter no longer
                // matches the one stored at start by `setResetCounter()` in `executeSync()`. For
                // example, a stored 3 against a link value of 4 breaks out.
                while(!canceled)
                {
                    Thread.sleep(10);
                    if (this.getResetCounter() !=
                        this.getProducerLogicalLink().getInternalLogicalLink().getResetCounter())
                    {
                        //link has been reset!
                        break;
                    }
                }
                // Cleared so the flag does not carry over into the next execution.
                canceled = false;
                
                try{
                    // The worker rethrows ThreadDeath in `run()`, so a stop during the template
                    // ends the thread without calling `cancelJob()` again.
                    th.stop();    // forcibly stop the job thread
                } catch (Exception e) { e.printStackTrace(); }
                
                if (isExecuteSync())
                {
                    // A result is taken only if the template sent a final one, so otherwise a sync
                    // call returns null; any error in the result is copied into this primitive's
                    // error list via `putError`.
                    if (jobApi.isFinalResultSent())
                    {
                        result = jobApi.getResult();
                        if (null != result)
                            if (result.hasError())
                                 putError(result.getError());
                    }
                }
                else
                {
                    // An asynchronous caller gets no return value; the terminated event marks the
                    // end of the run.
                    PrimitiveTerminatedEvent pte = new PrimitiveTerminatedEvent(this);
                    In2sMCDServer.getInstance().getEventLogic().informHandler(pte);
                }
                
            }
            catch (MCDException e)
            {
                // Covers the missing-session exception thrown above: sync callers get it rethrown
                // after cleanup, async callers get an error event and then a terminated event.
                if (isExecuteSync())
                {
                    setState(25089);
                    progCode.freeJobClass();
                    throw e;
                }
                In2sMCDServer.getInstance().getEventLogic().informHandler(new PrimitiveErrorEvent(this, e.getError()));
                In2sMCDServer.getInstance().getEventLogic().informHandler(new PrimitiveTerminatedEvent(this));
            }
            catch (Exception e)
            {    
                // Other exceptions, such as an InterruptedException from the sleep, are printed
                // and then fall through to the state reset with no event sent.
                e.printStackTrace();
            }
        }
        
        // set state
        setState(25089);
        // Released after the state returns to 25089, as on the early-exit paths above.
        progCode.freeJobClass();
        
        return result;
    }
    
    @Override
    protected void cancelJob()
    {
        // Only raises the flag: the wait loop in `execute()` sees it within about one 10 ms poll,
        // and no thread is interrupted here.
        this.canceled = true;
    }
    
    /**
     * set the {@link MCDDbFlashSession} to use for this FlashJob.
     */
    @Override
    public void setSession(MCDDbFlashSession dbFlashSession) throws MCDException
    {
        // Checks run in this order: a null session, a state other than 25089 (IDLE, as the message
        // says), a repetition state of 26370 (repeating), and then a link lock state equal to 515,
        // which raises a share exception.
        if (dbFlashSession == null)
            throw In2sErrorHandler.createException(
                    49168,
                    1302,
                    "MCDDbFlashSession is null!");
        
        if (this.getState() != 25089)
            throw new In2sMCDProgramViolationException(
                    53278,
                    1411,
                    "ComPrimitive must be in State IDLE for setSession()");
        
        if (this.myRepetitionState == 26370)
            throw new In2sMCDProgramViolationException(
                    53280,
                    1411,
                    "ComPrimitive must be in repetition state eNOT_REPEATING for setSession()");
        
        if (this.myProducerLogicalLink.getLockState() 
                == 515)
        {
            throw new In2sMCDShareException(61457,
                    1600);
        }
        
        // ok, set the session
        this.myFlashSession = dbFlashSession;
    }
    
    /**
     * search a {@link MCDDbFlashSession} by given FlashKey and then call
     * {@link MCDFlashJob#setSession(MCDDbFlashSession)} with the found 
     * {@link MCDDbFlashSession}
     * @param flashKey the flashKey
     */
    public void setSessionByFlashKey(String flashKey) throws MCDException
    {
        // Sessions are looked up in the db location of the producer link's db object.
        MCDDbFlashSessions dbFlashSessions = this.getProducerLogicalLink().getDbObject().
            getDbLocation().getDbFlashSessions();
        
        MCDDbFlashSession session = null;
        try
        {
            // Any lookup exception is swallowed and treated like "not found", so it reaches the
            // second exception below.
            session = dbFlashSessions.getDbFlashSessionByFlashKey(flashKey);
        }
        catch (Exception e) { }
            
        if (session != null)
        {
            MCDDbFlashJob job = null;
            try
            {
                job = session.getDbFlashJob();
            }
            catch (Exception e) { }
                
            if (job != null)
            {
                // The session is accepted only if its db flash job has the same short name as this
                // job's db object; `setSession` then applies its own state checks.
                if (job.getShortName().equals(this.getDbObject().getShortName()))
                {
                    // found!
                    this.setSession(session);
                    return;
                }
            }
            // Also reached when the session's db flash job is null or could not be fetched.
            String message = "The MCDDbFlashSession idenitified by the given " +
                "flashKey: " + flashKey + 
                " references a MCDDbFlashJob that does not fit to this MCDFlashJob. " +
                "No new session set!";
            throw new In2sMCDProgramViolationException(
                    53315,
                    1413,
                    message);
        }
        String message = "No MCDDbFlashSession found for the given flashKey: " + 
            flashKey + ". No new session set!";
        throw new In2sMCDProgramViolationException(
                53315,
                1413,
                message);
        
    }
    
    /**
     * search a {@link MCDDbFlashSession} by given session-name and then call
     * {@link MCDFlashJob#setSession(MCDDbFlashSession)} with the found 
     * {@link MCDDbFlashSession}
     * @param sessionName the session-name
     */
    public void setSessionByName(String sessionName) throws MCDException
    {
        MCDDbFlashSessions dbFlashSessions = this.getProducerLogicalLink().getDbObject().
            getDbLocation().getDbFlashSessions();
        
        MCDDbFlashSession session = null;
        try
        {
            // Same flow as `setSessionByFlashKey`, but the session is looked up by item name.
            session = dbFlashSessions.getItemByName(sessionName);
        }
        catch (Exception e) { }
            
        if (session != null)
        {
            MCDDbFlashJob job = null;
            try
            {
                job = session.getDbFlashJob();
            }
            catch (Exception e) { }
                
            if (job != null)
            {
                if (job.getShortName().equals(this.getDbObject().getShortName()))
                {
                    // found!
                    this.setSession(session);
                    return;
                }
            }
            String message = "The MCDDbFlashSession idenitified by the given " +
                "session name: " + sessionName + 
                " references a MCDDbFlashJob that does not fit to this MCDFlashJob. " +
                "No new session set!";
            throw new In2sMCDProgramViolationException(
                    53315,
                    1413,
                    message);
        }
        String message = "No MCDDbFlashSession found with the given session name: " + 
            sessionName + ". No new session set!";
        throw new In2sMCDProgramViolationException(
                53315,
                1413,
                message);
        
    }
    
    /**
     * Returns null until a session has been set.
     */
    public MCDDbFlashSession getActiveSession()
    {
        return this.myFlashSession;
    }
    
    /**
     * class which runs the FlashJobTemplate of the job and
     * cancels the job when it has finished
     */
    class FJobExecuter implements Runnable
    {
        MCDRequestParameters params;
        MCDLogicalLink logicalLink;
        In2sMCDFlashJob job;
        MCDDbFlashSession flashSession;
        FlashJobTemplate jobTemplate;
                
        public FJobExecuter(MCDRequestParameters params, MCDLogicalLink logicalLink,
                In2sMCDFlashJob job, MCDDbFlashSession flashSession,
                FlashJobTemplate jobTemplate)
        {
                this.params = params;
                this.logicalLink = logicalLink;
                this.job = job;
                this.flashSession = flashSession;
                this.jobTemplate = jobTemplate;
        }
        
        @Override
        public void run()
        {
            try 
            {
                // `jobApi` is read from the outer job's field when `run()` executes, not passed in
                // through the constructor.
                jobTemplate.execute(params, jobApi, logicalLink, job, flashSession);
            }
            catch (Throwable e)
            {
                e.printStackTrace();
                // Any other Throwable from the template is printed and swallowed, so `cancelJob()`
                // still runs and the wait loop in `execute()` ends.
                if (e instanceof ThreadDeath)
                    throw (ThreadDeath) e;
            }
            // Sets `canceled` on the job, which releases the polling loop in `execute()`.
            job.cancelJob();
        }
    }

    @Override
    /** not implemented for MCDFlashJob */
    public int getRepetitionState() throws MCDException
    {
        // Repetition is not supported for flash jobs; each of the six repetition methods throws
        // this same system exception.
        throw new In2sMCDSystemException(
                53334,
                1102);
    }

    @Override
    /** not implemented for MCDFlashJob */
    public int getRepetitionTime() throws MCDException
    {
        throw new In2sMCDSystemException(
                53334,
                1102);
    }

    @Override
    /** not implemented for MCDFlashJob */
    public void setRepetitionTime(int time) throws MCDException
    {
        throw new In2sMCDSystemException(
                53334,
                1102);
    }

    @Override
    /** not implemented for MCDFlashJob */
    public void startRepetition() throws MCDException
    {
        throw new In2sMCDSystemException(
                53334,
                1102);
    }

    @Override
    /** not implemented for MCDFlashJob */
    public void stopRepetition() throws MCDException
    {
        throw new In2sMCDSystemException(
                53334,
                1102);
    }

    @Override
    /** not implemented for MCDFlashJob */
    public void updateRepetitionParameters() throws MCDException
    {
        throw new In2sMCDSystemException(
                53334,
                1102);
    }

}
