/*
 * Runs a single-ECU job: execute loads the job class from the db program code and, if it is a
 * SingleEcuJobTemplate, runs it on a separate SJobExecuter thread while the calling thread polls
 * every 10 ms. Polling ends when the canceled flag is set or the logical link's reset counter
 * changes. The worker sets that flag through cancelJob once the template returns or throws.
 * Afterwards a synchronous run takes the final result from the job API, and an asynchronous run
 * sends a terminated event.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDRequestParameters;
import asam.d.MCDResult;
import asam.d.MCDSingleEcuJob;
import asam.job.SingleEcuJobTemplate;

import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveErrorEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveTerminatedEvent;

/**
 * MCDSingleEcuJob implementation.
 */
public class In2sMCDSingleEcuJob extends In2sMCDJob implements MCDSingleEcuJob
{
    /**
     * Constructor
     * @param myDbObject the db job
     * @param myLogicalLink the logical link
     * @throws MCDException
     */
    public In2sMCDSingleEcuJob(
        In2sMCDDbSingleEcuJob myDbObject,
        In2sMCDLogicalLink myLogicalLink)
        throws MCDException
    {
        super(myDbObject, myLogicalLink);

    }

    
    @Override
    public int getObjectType() throws MCDException
    {
    	return 1200;    	
    }

    /**
     * Written by the worker thread through cancelJob and read by the polling loop in execute;
     * volatile, so the loop sees the worker's write.
     */
    volatile boolean canceled = false; 
    /**
     * Job ausfuehren.
     * @return Sobald das Job beendet ist (egal wie) liefert diese Methode den
     *         Rueckgabewert des Jobs. -- Bei Nicht-blockierenden Jobs muss ev. auf
     *         Laufzeit geachtet werden
     * @throws MCDException
     */
    @Override
    protected MCDResult execute() throws MCDException
    {
    	// Reset at the start so a cancel left over from an earlier run does not end this run's
    	// wait at once.
    	canceled = false;
    	MCDResult result = null;
    	
        try{        	
        	this.myResultState.setExecutionState(25350);
        }catch(Throwable t){}
    	
        
		In2sDbProgCode pcode = ((In2sMCDDbSingleEcuJob)this.myDbObject).getProgCode();
		Object clazztt= null; 
		
		try {
			clazztt = pcode.getJobClass();
		} catch (MCDException e) {
			
			// If the job class cannot be loaded, a synchronous caller gets the exception rethrown,
			// while an asynchronous run reports error and terminated events and returns null.
			if (this.isExecuteSync()){
				setState(25089);
				pcode.freeJobClass();
				throw e;
			}
			
			MCDError error = e.getError();
			// A missing error is replaced by a generic one, so the error event always carries an
			// MCDError.
			if (error == null)
			{
				error = new In2sMCDError(57362, 1204,"Information not available in Db");	
			}
			PrimitiveErrorEvent errorEvent = new PrimitiveErrorEvent(
					this, error);
			In2sMCDServer.getInstance().getEventLogic().informHandler(errorEvent);
			
			PrimitiveTerminatedEvent terminated = new PrimitiveTerminatedEvent(
					this);
			In2sMCDServer.getInstance().getEventLogic().informHandler(terminated);
			
			setState(25089);
			
			pcode.freeJobClass();
			return result;			 
			
		}
		
        if (clazztt instanceof SingleEcuJobTemplate){
             SingleEcuJobTemplate sjob =   (SingleEcuJobTemplate) clazztt;
         
              try {
                  this.jobApi = new In2sMCDJobApi(this);
                  // SupportingAPI der Job Implementierung mitgeben
                  
                  // the MCDRequestParameters stay null if they are not available
                  MCDRequestParameters reqParams=null;
                  // Request parameters are optional; if reading them fails they stay null and the
                  // template receives null.
                  try {
            		  reqParams = this.getRequest().getRequestParameters();  
            	  } catch (MCDException e) {/*nothing*/}                 
                  
                  // The template runs on its own thread so that this thread can watch for
                  // cancellation and link resets while it runs.
                  Thread thread = new Thread(new SJobExecuter(reqParams, this.getProducerLogicalLink(), this, sjob));
                  thread.start();
                  
                  //Wait until the job is canceled or finished,
                  //or until the reset counter of the logical link was changed
                  while(!this.canceled){
                	  Thread.sleep(10);
                	  // A reset counter on the producer link that differs from this job's own
                	  // means the link was reset; waiting ends even though the job has not
                	  // finished.
                	  if(this.getResetCounter() != this.getProducerLogicalLink().getInternalLogicalLink().getResetCounter()){
                		  break;
                	  }                	  
                  }
                  this.canceled = false;
                  try
                  {
                  	// Stops the worker when waiting ended through a link reset or an outside
                  	// cancel rather than through the template returning.
                  	thread.stop();
                  }
                  catch(Exception e){
                  	e.printStackTrace();
                  }
                  
                  
                  if(this.isExecuteSync()){
	                   // The result is only read once the job API reports that the final result
	                   // was sent; otherwise a synchronous run returns null.
	                   if (this.jobApi.isFinalResultSent()){
	                	     result =        this.jobApi.getResult();
	                	     if (null != result && result.hasError()){
	                	    	 this.putError(result.getError());
	                	     }
	                   }
                     
                  }
                  else{
                      
                      PrimitiveTerminatedEvent terminated = new PrimitiveTerminatedEvent(
                    		  this);
                      In2sMCDServer.getInstance().getEventLogic().informHandler(terminated);
                      
                  }
                  	setState(25089);
                  
                  
              } catch (Exception e1)
              {
              	setState(25089);
            	  
                  e1.printStackTrace();
              }
          
        }
    	setState(25089);
        
        // Releases the job class obtained from the program code before execute returns.
        pcode.freeJobClass();
        
        return result;
    }
    
    /** Can be used to get cancel of the executing job
     * 
     */
    @Override
    public void cancelJob() {
    	// Called by SJobExecuter when the template ends, and by outside callers to end the wait in
    	// execute.
    	this.canceled=true;
    }
    
    class SJobExecuter implements Runnable {

    	MCDRequestParameters params;
    	MCDLogicalLink logicalLink;
    	In2sMCDSingleEcuJob job;
    	SingleEcuJobTemplate sjob;
    	public SJobExecuter (MCDRequestParameters params, MCDLogicalLink logicalLink, In2sMCDSingleEcuJob ecuJob, SingleEcuJobTemplate sjob){
    		this.params = params;
    		this.logicalLink = logicalLink;
    		this.job = ecuJob;
    		this.sjob = sjob;
    	}

    	@Override
    	public void run(){
    		try{    			
    			sjob.execute(
    					params,
    					jobApi,
    					logicalLink,
    					job);
    		}catch(Throwable t){t.printStackTrace();}
    		// Runs after a normal return and after any Throwable, so the polling loop in execute
    		// ends once the template is done.
    		job.cancelJob();    		
    	}
    }
}
