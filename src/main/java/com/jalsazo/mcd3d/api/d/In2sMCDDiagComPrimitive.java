/*
 * Implements the shared runtime behaviour of an ASAM MCD diagnostic communication primitive: it
 * builds the request from the database definition, executes it synchronously, cancels it, and
 * turns raw response bytes into response and result objects. executeSync checks the link and the
 * primitive's state, fills in system parameters, puts the primitive on the logical link's
 * instruction queue and then blocks in wait() until notifySyncFinished is called. Results arrive
 * in between through putResult. cancelUnchecked takes the primitive out of the instruction queue,
 * stops its repetition, or asks the PDU API to cancel it, whichever applies. findAndCreateResponse
 * matches raw bytes against the database responses and is reached through the createResult
 * overloads and executeSimulation. The state, the temporary result and the error list are shared
 * by these paths and are guarded by the object's own monitor plus two separate lock objects.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbRequest;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponses;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDErrors;
import asam.d.MCDEventHandler;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResult;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveCanceledDuringExecutionEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveCanceledFromQueueEvent;
import com.jalsazo.mcd3d.pduApi220.PduApi;
import com.jalsazo.mcd3d.pduApi220.PduCopCtrlData;
import com.jalsazo.mcd3d.pduApi220.PduFlagData;
import com.jalsazo.mcd3d.pduApi220.PduHandle;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/**
 * Concrete primitives such as diagnostic services, data primitives, jobs, variant identifications
 * and protocol parameter sets are told apart by instanceof checks throughout this class, so a new
 * subclass may need matching branches here.
 */
public abstract class In2sMCDDiagComPrimitive extends In2sMCDObject implements MCDDiagComPrimitive
{
  /**
   * Reset by resetRequestCounter and pre-incremented by incRequestCounter, so the first call after
   * a reset returns 1.
   */
  protected int myRequestCounter = 0;
  protected boolean isFirstResult = true; // ist es das erste result fuer dieses dcp
  /**
   * Result handed back by executeSync. A placeholder with no responses is stored before queuing;
   * putResult then replaces or extends it, and cancelUnchecked or executeSimulation may overwrite
   * it with an error result.
   */
  protected In2sMCDResult myTmpResult = null;
  /**
   * Replaced by a fresh collection at every executeSync, so errors accumulate only for the current
   * run; putError appends to it.
   */
  In2sMCDErrors myErrors = null;
  /**
   * Starts at 25089, the state that executeSync, setSendFunctional, resetToDefaultValue and delete
   * require (their messages call it IDLE).
   */
  protected int myState = 25089;
  /**
   * PDU API handle of this primitive. setState(25089) re-initialises it, and cancelUnchecked sends
   * a PDU cancel only while its value differs from 4294967295.
   */
  protected PduHandle hCop = new PduHandle();
  // Started with 0 and incremented on each change to the executing state.
  protected long myPendingCounter = 0;
  /**
   * Snapshot of the internal logical link's reset counter, taken by setResetCounter.
   */
  private int myResetCounter = 0;
  /**
   * When true, findAndCreateResponse builds responses without passing the location's access key.
   */
  protected boolean isVarIdentSubDiagCom = false;
  
  // CR - Cyclical Reponse:
  private boolean isSuccessfullySend = false;
  private boolean isRepetitionCycleFinished = false;
  private boolean isInPDUAPIQueue = false;
  
  // zyklische Ausfuehrung:
  protected int myRuntimeMode = 26881;
  /**
   * Has no initializer; the constructor sets it to 26369, the not-repeating state required by
   * setSendFunctional and checked by executeSync.
   */
  protected int myRepetitionState;
  protected int myRepetitionMode = 26113;
  
  protected In2sMCDLogicalLink myProducerLogicalLink = null;
  /**
   * Set true by executeSync. cancelUnchecked builds an error result for a waiting caller only
   * while this is true.
   */
  protected boolean isSyncExecute = true;
  protected Hashtable myParamTable = null;
  
  protected MCDRequest myRequest = null;
  
  /**
   * Can change only while the primitive is idle and not repeating; see setSendFunctional.
   */
  protected boolean bSendFunctional = false;
  
  protected In2sMCDDbDiagComPrimitive myDbObject;
  
  /**
   * Cleared once by delete, after which a second delete fails with code 1410.
   */
  protected boolean isValid = true;
 
  // needed for pendingCounter:
  protected Object mutex = new Object();
  
  /**
   * Outer lock of executeSync, taken before the producer link's monitor. Replacing it through the
   * setter changes which object later callers lock.
   */
  protected Object mutexSendSuccessfull = new Object();
  
  // needed for PDU_API:
  PduCopCtrlData myCopData = null;
  
  
  /**
   * Copies the database primitive's control data, then chooses how to build the request. Jobs get
   * a job request, and a null database job request is accepted. Receive-only primitives get a
   * request without a database request. Every other primitive needs an In2sMCDDbRequest. Any other
   * request type raises a program violation.
   */
  protected In2sMCDDiagComPrimitive(In2sMCDDbDiagComPrimitive myDbObject,
      In2sMCDLogicalLink lnk)
      throws MCDException
  {
    super();
    myRepetitionState = 26369;
    myErrors = new In2sMCDErrors();
    
    myProducerLogicalLink = lnk;
    this.myDbObject = myDbObject;
    // Builds a control data object for this instance, so setSuppressResponseInTxFlag later
    // replaces the tx flag on this object rather than on the database object's field.
    myCopData = new PduCopCtrlData(
        this.myDbObject.myCopData.getTime(),
        this.myDbObject.myCopData.getNumSendCycles(),
        this.myDbObject.myCopData.getNumReceiveCycles(),
        this.myDbObject.myCopData.getTempParamUpdate(),
        this.myDbObject.myCopData.getTxFlag(),
        this.myDbObject.myCopData.getNumPossibleExpectedResponses(),
        this.myDbObject.myCopData.getpExpectedResponseArray()
        );  
   
    if (myDbObject instanceof In2sMCDDbJob)
    {
      In2sMCDDbJobRequest dbjobrequest = null;
      MCDDbRequest sdr = null;
      // A failing lookup is treated like a missing request, so the job is still created, with a
      // null job request.
      try
      {
        sdr = myDbObject.getDbRequest();
      }
      catch (MCDException err)
      {
        sdr = null;
      }
      if ((sdr == null) || (sdr instanceof In2sMCDDbJobRequest))
      {
        dbjobrequest = (In2sMCDDbJobRequest) sdr;
      }
      else
      {
        throw new In2sMCDProgramViolationException(53315, 1011);
      }
      this.myRequest = new In2sMCDJobRequest(dbjobrequest);
    }
    else
    {
      // For example, 0 send cycles with 1 receive cycle takes the receive-only branch; any
      // non-zero send cycle count goes through the database request.
      if (((this.myCopData != null)) && (myCopData.getNumSendCycles() == 0)
          && (myCopData.getNumReceiveCycles() != 0))
      { // receive only: request without db request
        
        this.myRequest = new In2sMCDRequest(this);
        
      }
      else
      {
        MCDDbRequest dbRequest = myDbObject.getDbRequest();
        
        if (dbRequest instanceof In2sMCDDbRequest)
        {
          this.myRequest = new In2sMCDRequest(this,
            (In2sMCDDbRequest) dbRequest);
        }
        else
        {
          throw new In2sMCDProgramViolationException(53315, 1011);
        }        
      }
    }
  }
  
  public boolean isExecuteSync()
  {
    return this.isSyncExecute;
  }
  
  public In2sMCDLogicalLink getProducerLogicalLink()
  {
    return this.myProducerLogicalLink;
  }
  
  public int getResetCounter() {
    return this.myResetCounter;
  }
  
  /**
   * Copies the internal logical link's current reset counter into this primitive.
   */
  public void setResetCounter() {
    this.myResetCounter = getProducerLogicalLink().
    getInternalLogicalLink().getResetCounter();
  }
  
  public synchronized boolean isSendFunctional()
  {
    return bSendFunctional;
  }
  
  public synchronized void setSendFunctional(boolean bSendFunctional)
      throws MCDException
  {
    // Only allowed in the idle state 25089 and while not repeating (26369). Otherwise the matching
    // program violation is thrown and the flag keeps its old value.
    if (getState() != 25089)
    {
      throw new In2sMCDProgramViolationException(
          53278,
          1411,
          "ComPrimitive must be in State IDLE for setSendFunctional()");
    }
    else if (myRepetitionState != 26369)
    {
      throw new In2sMCDProgramViolationException(
          53280, 1411,
          "DiagService must be in State eNOT_REPEATING for setSendFunctional()");
    }
    this.bSendFunctional = bSendFunctional;
  }
  
  /*
   * Execute
   */
  
  @Override
  public synchronized MCDResult executeSync() throws MCDException
  {
    // When the server is not valid, the call returns null without checks, queuing or recorded
    // errors.
    if(!In2sMCDServer.isbValid() ) return null;

    // Subclass hook that runs before any lock is taken or state is touched; the default accepts
    // everything.
    checkParamsReadyForExec();
    
    this.isSyncExecute = true;
    this.isFirstResult = true;

    // Lock order is mutexSendSuccessfull first, then the producer link. Other code that takes both
    // must keep this order to avoid a deadlock with executeSync.
    synchronized(mutexSendSuccessfull)
    {
    synchronized (myProducerLogicalLink)
    {
      if (!myProducerLogicalLink.isValid())
      {
        throw new In2sMCDProgramViolationException(
            53314,
            1410,
            "The LogicalLink for this DiagComPrimitive was removed. The DiagComPrimitive will not be executed!");
      }
      In2sMCDResponses responses = null;
      // Placeholder result of type 1793 with no responses. It is built before the state checks, so
      // a failing check still leaves this placeholder in myTmpResult.
      myTmpResult = new In2sMCDResult(this,
          1793,
          this.getDbObject().getShortName(), 
          responses,
          null // error
          );
      if (this.getState() != 25089)
      {
        throw new In2sMCDProgramViolationException(
            53278,
            1411,
            "ComPrimitive must be in State IDLE for executeSync()");
      }
      // Protocol parameter sets only need an open link; every other primitive needs the link to be
      // online.
      if (this instanceof In2sMCDProtocolParameterSet)
      {
        if (!myProducerLogicalLink.isAtLeastOpen())
        {
          throw new In2sMCDProgramViolationException(
              53327,
              1411,
              "You have to call MCDLogicalLink.open() before MCDProtocolParameterSet.executeSync()");
        } 
      }
      else
      {
        if (!myProducerLogicalLink.isAtLeastOnline())
        {
          throw new In2sMCDProgramViolationException(
              53327,
              1411,
              "You have to call MCDLogicalLink.open() and MCDLogicalLink.gotoOnline() before MCDDiagComPrimitive.executeSync()");
        }
      }
      // Runtime mode 26882 rejects synchronous execution with vendor code 1500, and the repetition
      // state 26370 rejects it because the primitive is already repeating.
      if (myRuntimeMode == 26882)
      {
        throw new In2sMCDProgramViolationException(
            53326,
            1500);
      }
      else if (myRepetitionState == 26370)
      {
        throw new In2sMCDProgramViolationException(53280,
            1411,
            "Synchronous Execution of this communication primitive failed. It is already running in repetition mode.");
      }
      
      // A link lock state of 515 makes execution fail with a share exception instead of a program
      // violation.
      if (myProducerLogicalLink.getLockState() == 515)
      {
        throw new In2sMCDShareException(
            61457,
            1600);
      }
      
      // check if max. number of DCPs exceeded:
      if (myProducerLogicalLink.getInternalLogicalLink().getInstructionQueue()
          .isInstructionQueueFull())
      {
        throw new In2sMCDProgramViolationException(
            53270, 1510,
            "Execution of communication primitive failed. The maximum number of communication primitives that can be queued for this logical link was reached!");
      }
      
      // System parameters are refreshed right before queuing, so date and time values reflect the
      // moment of submission.
      handleSystemParameter();
      this.myErrors = new In2sMCDErrors();
      
      // put this ComPrimitive to InstructionQueue:
      myProducerLogicalLink.getInternalLogicalLink().getInstructionQueue()
      .addInstruction(this);
    }
    }// mutexSR

    // wait for response:
    try
    {
      // Releases this object's monitor, which the synchronized executeSync holds, so
      // notifySyncFinished and the synchronized block in cancelUnchecked can enter and call
      // notify. The link lock and mutexSendSuccessfull were already released when their blocks
      // ended.
      this.wait();
    }
    catch (InterruptedException e)
    {
      // An interrupt is logged at level 10, resets the state to idle and returns null instead of a
      // result.
      String reason = "Threadproblem: InterruptedException in ComPrimitive.";
      
      In2sErrorHandler.reportWithCause(this, 10,
          reason, e);
      
      this.setState(25089);
      return null;
    }
    
    // After waking, an error result adds its error to myErrors. Otherwise object type 1201 reports
    // the start of communication and 1202 its stop to the internal link.
    if(myTmpResult != null)
    {
      if(myTmpResult.hasError())
      {
        putError(myTmpResult.getError());
      }
      else if(getObjectType() == 1201 )
      { 
        myProducerLogicalLink.getInternalLogicalLink().
          indicateStartCommunication();        
      }
      else if(getObjectType() == 1202 )
      {
        myProducerLogicalLink.getInternalLogicalLink().
          indicateStopCommunication();
      }
    }
    return myTmpResult;
  }

  /**
   * Called first in executeSync; subclasses throw here to reject execution before any state
   * changes.
   */
  protected void checkParamsReadyForExec()
      throws MCDException,
      In2sMCDProgramViolationException
  {
    // no checks by default
  }

  // evtl. neue SysParam_Werte setzen
  protected void handleSystemParameter()
  {
    // Only In2sMCDRequest objects that report system parameters are updated. Job requests, and an
    // MCDException from getRequest, leave everything unchanged.
    try
    {
      if (getRequest() instanceof In2sMCDRequest)
      {
        In2sMCDRequest req = (In2sMCDRequest) getRequest();
        if (req.hasSysParams()) updateSystemParameters();
      }
    }
    catch (MCDException err)
    {
      // nothing to do
    }
  }
  
  /**
   * Each system parameter's value is replaced by one computed from a new GregorianCalendar
   * (current time, default zone). A failure on one parameter is logged at level 20 and the loop
   * continues with the next.
   */
  protected void updateSystemParameters()
  {
    ArrayList sysparam = getRequestParameterByTypeSystem();
    for (int i = 0; i < sysparam.size(); i++)
    {
      In2sMCDRequestParameter param = (In2sMCDRequestParameter) sysparam
          .get(i);
      try
      {
        MCDValue value = param.getValue();
        param.setValue(getSystemInformation(new GregorianCalendar(),
            param.myDbParameter.getSysParam(), value));
      }
      catch (MCDException e)
      {
        if (In2sErrorHandler.isLevelEnabled(20))
        {
          String reason = "Could not set SYSPARM: "
              + param.getShortNameInt();
          In2sErrorHandler.report(this, 20,
              reason);
        }
      }
    }
  }
  
  /**
   * holen der Systeminformation
   * @param gdate das Datum an dem die SystemInformation gebraucht wird
   * @param sysParam welcher Systemparameter
   * @param sysValue in den will systemwert geschrieben werden
   * @return sysvalue mit den aktuellen systemwerten
   * @throws MCDException
   */
  protected MCDValue getSystemInformation(GregorianCalendar gdate,byte sysParam,
      MCDValue sysValue) throws MCDException
  {
    // A null calendar, or a code outside 1 to 11, returns sysValue unchanged.
    if(gdate != null)
    {
      int offset;
      switch(sysParam)
      {
      case 1:
        // ZONE_OFFSET is in milliseconds and excludes daylight saving; dividing by 60000 gives
        // minutes, for example 3600000 becomes 60.
        offset = gdate.get(Calendar.ZONE_OFFSET)/60000;
        sysValue.setInt32(offset);
        break;
      case 2:
        sysValue.setUint32(gdate.get(Calendar.YEAR));
        break;
      case 3:
        // Calendar months are zero-based, so the first month, 0, is stored as 1.
        sysValue.setUint32(gdate.get(Calendar.MONTH)+1);  
        break;
      case 4:
        sysValue.setUint32(gdate.get(Calendar.DAY_OF_MONTH));
        break;
      case 5:
        sysValue.setUint32(gdate.get(Calendar.HOUR_OF_DAY));
        break;
      case 6:
        sysValue.setUint32(gdate.get(Calendar.MINUTE));
        break;
      case 7:
        sysValue.setUint32(gdate.get(Calendar.SECOND));
        break;
      case 8:
        sysValue.setBytefield(In2sMCDServer.SYSPARAM_TESTERID);
        break;
      case 9:
        sysValue.setBytefield(In2sMCDServer.SYSPARAM_USERID);
        break;
      case 10:
        // Integer division keeps the leading century digits, for example a year of 1987 gives 19.
        sysValue.setUint32(gdate.get(Calendar.YEAR)/100);
        break;
      case 11:
        // Monday as the first day and at least four days in the first week give ISO 8601 week
        // numbers. This changes the passed calendar, and updateSystemParameters passes a fresh one
        // for each parameter.
        gdate.setFirstDayOfWeek(Calendar.MONDAY);
        gdate.setMinimalDaysInFirstWeek(4);
        sysValue.setUint32(gdate.get(Calendar.WEEK_OF_YEAR));
        break;
      //default: andere params werden ignoriert
      default:
        break;
      }
    }
    return sysValue;
  }
  
  /**
   * 
   * get the Requestparameter by Type System
   * this method also looks inside complex parameters
   * 
   * @return
   */
  protected ArrayList getRequestParameterByTypeSystem()
  {
    // Tree walk with an explicit stack instead of recursion. Simple parameters with a non-zero
    // system parameter code are collected, and complex parameters push their sub-parameter
    // collection. Entries that are not In2sMCDRequestParameter are skipped.
    ArrayList result = new ArrayList();
    Stack params = new Stack();
    try
    {
      params.push(getRequest().getRequestParameters());
      while (params.size() > 0)
      {
        In2sMCDRequestParameters d = (In2sMCDRequestParameters) params
            .pop();
        for (long i = 0; i < d.getCount(); i++)
        {
          Object temp = d.getNamedObjectByIndex(i);
          if (temp instanceof In2sMCDRequestParameter)
          {
            In2sMCDRequestParameter p = (In2sMCDRequestParameter) temp;
            if (p.myDbParameter.isSimpleParam())
            {
              if (p.myDbParameter.getSysParam() != 0)
                result.add(p);
            }
            else
            {
              MCDRequestParameters subs = p.getParameters();
              if (subs != null) params.push(subs);
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any exception, including a failed cast, stops the walk; parameters collected up to that
      // point are still returned.
      if (In2sErrorHandler.isLevelEnabled(20))
      {
        String reason = "Could not set SYSPARMs. Exception in Request.getRequestParameters().";
        In2sErrorHandler.report(this, 20, reason);
      }
    }
    return result;
  }
  
  /**
   * Wakes the thread blocked in executeSync's wait and returns the state to 25089. If setState
   * throws, the field is forced to idle directly so the primitive does not stay busy.
   */
  public synchronized void notifySyncFinished()
  {
    if (In2sErrorHandler.isLevelEnabled(40))
    {
      String reason = "notifySyncFinished for " + hCop.toLongValue();
      In2sErrorHandler.report(this, 40, reason);
    }
    // Calling notify before setState is harmless: the woken thread cannot continue until this
    // synchronized method returns, and by then the state is idle.
    this.notify();
    try
    {
      this.setState(25089);
    }
    catch (MCDException e)
    {
      myState = 25089;
      
      if (In2sErrorHandler.isLevelEnabled(10))
      {
        String reason = "notifySyncFinished for " + hCop.toLongValue()
        + " " + e.toString();
        In2sErrorHandler.report(this, 10,
            reason);
      }
      
      e.printStackTrace();
    }
    
  }
  
  /**
   * The first result after executeSync replaces the placeholder. Every later result adds only its
   * first response to that stored result, and later results of type 1793, or with no responses,
   * are dropped. A null argument is ignored.
   */
  public void putResult(In2sMCDResult tmpResult)
  {
    if (tmpResult != null)
    {
      if (In2sErrorHandler.isLevelEnabled(40))
      {
        String reason = "putResult for " + hCop.toLongValue();
        In2sErrorHandler.report(this, 40, reason);
      }
      
      if (this.isFirstResult)
      {
        this.isFirstResult = false;
        this.myTmpResult = tmpResult;
      }
      else
      {
        try
        {
          if ((tmpResult.getType() != 1793)
              && (tmpResult.getResponses().getCount() > 0))
          {
            ((In2sMCDResponses) this.myTmpResult.getResponses()).add(tmpResult
                .getResponses().getItemByIndex(0));
          }
        }
        catch (MCDException e)
        {
          if (In2sErrorHandler.isLevelEnabled(10))
          {
            String reason = "putResult for " + hCop.toLongValue() + " "
            + e.toString();
            In2sErrorHandler.report(this, 10,
                reason);
          }
          
          e.printStackTrace();
        }
      }
    }
  }
  
  @Override
  public int getState()
  {
    return this.myState;
  }
  
  /**
   * Only 25089 and 25090 are acted on; any other value leaves the state unchanged, and the method
   * always returns false.
   */
  public boolean setState(int st) throws MCDException
  {
    switch (st)
    {
    case 25089:
      // The handle is re-initialised even when the primitive is already idle.
      this.hCop.init();
      if (myState != 25089) this.myState = st;
      break;
    case 25090:
      // Entering 25090 from another state counts once. Setting it again while already in 25090
      // does not, so idle, 25090, idle, 25090 gives a counter of 2.
      if (myState != 25090)
      {
        incrementPendingCounter();
        myState = st;
      }
      break;
    default:
      break;
    }
    return false;
  }
  
  /**
   * Reads and writes go through mutex because a plain long field may be written non-atomically
   * across threads in Java.
   */
  void incrementPendingCounter()
  {
    synchronized (mutex)
    {
      myPendingCounter++;
    }
  }
  
  long getPendingCounter()
  {
    long returnCounter = 0;
    synchronized (mutex)
    {
      returnCounter = myPendingCounter;
    }
    return returnCounter;
  }
  
  /**
   * Public entry point: requires a valid and online link, then delegates to cancelUnchecked.
   */
  @Override
  public void cancel() throws MCDException
  {
    if (!myProducerLogicalLink.isValid())
    {
      throw new In2sMCDProgramViolationException(
          53314,
          1410,
          "The LogicalLink of this DiagComPrimitive is already invalid. (Probably remove was called for this link)");
    }
    if (!myProducerLogicalLink.isAtLeastOnline())
    {
      throw new In2sMCDProgramViolationException(
          53308,
          1411,
          "The LogicalLink of this DiagComPrimitive must be online.");
    }
    cancelUnchecked();
  }
  
  /**
   * Alle Pruefungen augelassen fuer Commands die intern
   * eine Ursache haben
   */
  public void cancelUnchecked()
  {
    // Three outcomes, tried in this order. First, removal from the instruction queue: an error
    // result of 1514, a waiting caller woken, and a queue-cancel event. Second, stopping a
    // repeating primitive. Third, a PDU API cancel for a primitive already handed over. Only the
    // queue path returns early.
    if (In2sErrorHandler.isLevelEnabled(40))
    {
      String reason = "enter cancelUnchecked";
      In2sErrorHandler.report(this, 40, reason);
    }
    
    // remembered before the state changes: not yet handed over to the PDU API
    boolean executionFinished = true;
    
    // Read before the state is touched, so the PDU branch below knows whether the primitive had
    // already been passed to the PDU API.
    if (isInPDUAPIQueue())
    {
      executionFinished = false;
    } // if
    
    // Primitive laeuft bereits, also Ausfuehrung abwarten	
    if (this.myState != 25090)
    {
      // Any state other than 25090 is forced to idle; a primitive in 25090 keeps its state until
      // its execution ends.
      this.myState = 25089;
    } // if
    
    // Remove job from Queue:
    if (myProducerLogicalLink.getInternalLogicalLink().getInstructionQueue()
        .remove(this))
    {
      // this is for synchronous execution
      if (isSyncExecute)
      {
        // notify requires owning this monitor; executeSync released it while waiting, so this
        // block can enter.
        synchronized (this)
        {
          In2sMCDResponses responses = null;
          // If building the error result fails, the earlier myTmpResult stays and the waiting
          // caller receives that instead.
          In2sMCDError error = new In2sMCDError(
              53327,
              1514);
          try
          {
            myTmpResult = new In2sMCDResult(this,
                1793, this.getDbObject()
                .getShortName(), responses, error);
          }
          catch (MCDException err)
          {}
          this.notify();
        } // sync
      } // if
      
      // Data primitives are also given execution state 25346 on the queue path.
      if (this instanceof In2sMCDDataPrimitive)
      {
        try
        {
          ((In2sMCDDataPrimitive) this).myResultState
          .setExecutionState(25346);
        }
        catch (MCDException err)
        {}
      }
      
      PrimitiveCanceledFromQueueEvent event = new PrimitiveCanceledFromQueueEvent(
          this);
      In2sMCDServer.getInstance().getEventLogic().informHandler(event);
      return;
    } // if
    
    
    /**
     *   if already in progress
     */
    boolean bIsInUID = false;
    // cyclic DCP 
    if (myRepetitionState == 26370)
    {
      // Any primitive is removed from the repetition queue, but only a diagnostic service stops
      // its repetition thread and later raises the during-execution event.
      if (this instanceof In2sMCDDiagService)
      {
        ((In2sMCDDiagService) this).stopRepetitionThread();
        bIsInUID = true;
      }
      myProducerLogicalLink.getInternalLogicalLink().getRepetitionQueue()
      .remove(this);
    }
    // normal single DCP 
    else if (!executionFinished)
    {
      // Reached only for a single primitive already in the PDU API; a handle of 4294967295 sends
      // no cancel.
      long handleValue = this.hCop.toLongValue();
      
      if (handleValue != 4294967295L)
      {
        bIsInUID = false;
        In2sMCDLogicalLinkInternal handles = this.getProducerLogicalLink()
        .getInternalLogicalLink();
        
        // The cancel uses the internal link's module and link handles. A synchronous caller gets
        // an error result of 1515 prepared here, but no notify is sent on this path.
        PduApi.pduCancelComPrimitive(handles.handleMod,
            handles.handleCLL, handleValue);
        if (isSyncExecute)
        {
          In2sMCDError error = new In2sMCDError(
              53327,
              1515);
          try
          {
            myTmpResult = new In2sMCDResult(this,
                1793, this.getDbObject()
                .getShortName(), (In2sMCDResponses) null,
                error);
          }
          catch (MCDException err)
          {}
        } // if
      } // if
      
    }// if
    
    // Set only on the repetition path, so a PDU API cancel raises no event here.
    if (bIsInUID)
    {
      if (this instanceof In2sMCDDataPrimitive)
      {
        try
        {
          ((In2sMCDDataPrimitive) this).myResultState
          .setExecutionState(25347);
        }
        catch (MCDException err)
        {}
      }
      
      PrimitiveCanceledDuringExecutionEvent event = new PrimitiveCanceledDuringExecutionEvent(
          this);
      In2sMCDServer.getInstance().getEventLogic().informHandler(event);
    }
    
  }
  
  public synchronized void releaseEventHandler(long eventHandlerId)
  throws MCDException
  {
    In2sMCDServer.getInstance().getEventLogic()
    .removeEventHandler(this, eventHandlerId);
  }
  
  public synchronized long setEventHandler(MCDEventHandler eventHandler)
  throws MCDException
  {
    return In2sMCDServer.getInstance().getEventLogic()
    .addEventHandler(this, eventHandler);
  }
  
  /**
   * Requires the idle state and a non-empty name. Builds a fresh request from the same database
   * request, finds the named parameter (nested parameters included) in both the fresh and the
   * current request, and copies the fresh default value across. A failure to set the value becomes
   * a parameterization exception with code 1301.
   */
  public void resetToDefaultValue(String pParamShortName) throws MCDException
  {
    if (getState() != 25089)
    {
      throw new In2sMCDProgramViolationException(
          53278,
          1411);
    }
    // A null or empty name fails with code 1302 before any request is built.
    if ((pParamShortName == null) || ("".equals(pParamShortName)))
    {
      throw new In2sMCDParameterizationException(
          49184,
          1302,
          "Could not resetToDefaultValue. " + "Invalid parameter name!");
    }
    //create an plain request out of db
    In2sMCDRequest plainRequest = new In2sMCDRequest(this,(In2sMCDDbRequest)myRequest.getDbObject());
    if (plainRequest != null)
    {
      // gibt es ueberhaupt einen Paramter im request mit diesem Namen?
      MCDRequestParameter newRparam = getParamFromRequest(plainRequest
          .getRequestParameters(), pParamShortName);
      if (newRparam == null) // nicht gefunden
      {
        throw new In2sMCDParameterizationException(
            49184,
            1301, "Could not " + "resetToDefaultValue for"
            + " PARAM: " + pParamShortName + ". The corresponding "
            + "Request has no PARAM with the given name!");
      }
      // gibt es ueberhaupt einen Paramter im request mit diesem Namen?
      MCDRequestParameter rParam = getParamFromRequest(myRequest
          .getRequestParameters(), pParamShortName);
      if (rParam == null) //nicht gefunden muss aber eigentlich immer sein,
        //da im plainRequest verifiziert :)
      {
        throw new In2sMCDParameterizationException(
            49184,
            1301, "Could not "
            + "resetToDefaultValue for" + " PARAM: " + pParamShortName
            + ". The corresponding " + "Request has no PARAM with the given name!");
      }
      try
      {
        // den Wert uebernehmen:
        MCDValue value = newRparam.getValue();
        rParam.setValue(value);
      }
      catch (MCDException e)
      {
        throw new In2sMCDParameterizationException(
            49184, 1301,
            "Could not " + "resetToDefaultValue for" + " PARAM: "
            + pParamShortName + ". Error "
            + "while setting the MCDValue!");
      }
    }
  }
  
  /** 
   * Searches the request parameters and their sub parameters for a
   * parameter with the given short name.
   * 
   * @param pRequestParameters
   * @param pParamShortName
   */
  private MCDRequestParameter getParamFromRequest(
      MCDRequestParameters pRequestParameters, String pParamShortName)
  {
    // Depth-first search in index order that returns a nested match as soon as it is found, so the
    // first occurrence wins when names repeat. Any MCDException aborts the search and yields null.
    try
    {
      for (long i = 0; i < pRequestParameters.getCount(); i++)
      {
        MCDRequestParameter rParam = ((MCDRequestParameter) pRequestParameters
            .getItemByIndex(i));
        if ((rParam.getDbObject()).getShortName().equals(pParamShortName)) { return rParam; }
        MCDRequestParameters subs = rParam.getParameters();
        if ((subs != null) && (subs.getCount() > 0))
        {
          MCDRequestParameter found = getParamFromRequest(subs, pParamShortName);
          if (found != null) return found;
        }
      }
    }
    catch (MCDException e)
    {
      return null;
    }
    return null;
  }
  
  public void resetToDefaultValues() throws MCDException
  {
    // Replaces the whole request object; a request obtained earlier through getRequest keeps its
    // old values.
    myRequest = new In2sMCDRequest(this, (In2sMCDDbRequest) myRequest
        .getDbObject());
  }
  
  public MCDErrors getErrors() throws MCDException
  {
    return myErrors;
  }
  
  public void putError(MCDError e) throws MCDException
  {
    // Appends to the current run's collection; the next executeSync replaces the collection, so
    // these errors do not carry over.
    myErrors.add(e);
  }
  
  @Override
  public MCDRequest getRequest() throws MCDException
  {
    return this.myRequest;
  }
  
  /**
   * Auxiliary method for deleting a ComPrimitive.
   * Sets a ComPrimitive object to invalid.
   * 
   * The ComPrimitive has to be in State eIDLE for removing!
   * 
   * @throws MCDException
   */
  synchronized void delete() throws MCDException
  {
    // Fails if already invalid (1410) or not idle (1411); otherwise it only clears the valid flag.
    if (!this.isValid())
    {
      String vendorMsg = "Can't delete DiagComPrimitive: "
          + this.getDbObject().getShortName() + " . It's allready deleted.";
      throw new In2sMCDProgramViolationException(
          53314,
          1410, vendorMsg);
    }
    else if (getState() != 25089)
    {
      String vendorMsg = "Can't delete DiagComPrimitive: "
          + this.getDbObject().getShortName()
          + ". It's not in State IDLE";
      throw new In2sMCDProgramViolationException(
          53278,
          1411, vendorMsg
          );
    }
    this.setValid(false);
  }
  
  /**
   * Auxiliary method: Get the PDU of the ComPrimitive's request
   * 
   * @return The pdu
   * @throws MCDException
   */
  public MCDValue getPDU() throws MCDException
  {
    return myRequest.getPDU();
  }
  
  @Override
  public MCDDbDiagComPrimitive getDbObject() throws MCDException
  {
    // Throws a program violation instead of returning null, so callers can use the result
    // directly.
    if (null == myDbObject)
    {
      throw new In2sMCDProgramViolationException(
          53315, 1413,
          "The DbDiagComPrimitive object could not be determined.");
    }
    return this.myDbObject;
  }
  
  public synchronized void resetRequestCounter()
  {
    this.myRequestCounter = 0;
  } // resetRequestCounter()
  
  /**
   * @return the incremented request counter
   */
  public synchronized int incRequestCounter()
  {
    // Pre-increments under the monitor; after resetRequestCounter the next two calls return 1 and
    // 2.
    ++this.myRequestCounter;
    return this.myRequestCounter;
  } // incRequestCounter()
  
  public void setSuccessfullySend(boolean isSuccessfullySend)
  {
    this.isSuccessfullySend = isSuccessfullySend;
  }
  
  public boolean isSuccessfullySend()
  {
    return this.isSuccessfullySend;
  }
  
  public void setRepetitionCycleFinished(boolean isRepetitionCycleFinished)
  {
    this.isRepetitionCycleFinished = isRepetitionCycleFinished;
  }
  
  public boolean isInPDUAPIQueue()
  {
    // Read by cancelUnchecked to decide whether a PDU API cancel is needed.
    return this.isInPDUAPIQueue;
  }
  
  public void setInPDUAPIQueue(boolean isInPDUAPIQueue)
  {
    this.isInPDUAPIQueue = isInPDUAPIQueue;
  }
  
  public boolean isRepetitionCycleFinished()
  {
    return this.isRepetitionCycleFinished;
  }
  
  /**
   * FIND:
   * check and compare if it's the right relation
   * CREATE:
   * check and create response
   * 
   * @return response
   */
  private In2sMCDResponse findAndCreateResponse(In2sMCDDiagComPrimitive dcp,
      byte[] rawResponse)
  {
    // findResponse and create Response object:
    In2sMCDResponse response = null;
    // Missing or empty raw bytes yield a response without a database response, carrying error 1700
    // unless the database primitive is a no-operation. Otherwise each database response is tried
    // in order; a constructor that throws counts as no match, and the first one that succeeds
    // wins. With no match, a response with error 1701 is built. Data primitives get execution
    // state 25352 in error cases, and 25355 when the matched response type is 28418 or 28419.
    In2sMCDError error = null;
    try
    {
      if (In2sErrorHandler.isLevelEnabled(30))
      {
        String reason = "Hole m\u00f6gliche Responses...";
        In2sErrorHandler.report(this, 30, reason);
      }
      if ((rawResponse == null) || (rawResponse.length < 1))
      {
        String errorMsg = "No response PDU received from VCI-Layer.";
        if (!(dcp.getDbObject().isNoOperation()))
        {
          if(error == null)
          {
            if (dcp instanceof In2sMCDDataPrimitive)
            {
              ((In2sMCDDataPrimitive) dcp).getIn2sResultState()
                  .setExecutionState(
                      25352);
            }
            error = new In2sMCDError(53336,
                1700, errorMsg);
          }
              
        }
        response = new In2sMCDResponse(this, null, rawResponse, error);
        return response;
      }
        MCDDbResponses dbresponses = dcp.getDbObject()
            .getDbResponses();
        long myCount = dbresponses.getCount();
        
        // The access key is read once. It stays null when it is not an In2sMCDAccessKey, and it is
        // ignored when isVarIdentSubDiagCom is set.
        MCDAccessKey key = this.getProducerLogicalLink().getDbObject()
        .getDbLocation().getAccessKey();
        In2sMCDAccessKey iKey = null;
        if(key instanceof In2sMCDAccessKey) iKey= (In2sMCDAccessKey)key;
        
        for (long i = 0; i < myCount; i++)
        {
          MCDDbResponse dbresp = dbresponses.getItemByIndex(i);
          
          if (dbresp instanceof In2sMCDDbResponse)
          {
            In2sMCDDbResponse sddbresp = (In2sMCDDbResponse) dbresp;
            
            if (In2sErrorHandler.isLevelEnabled(30))
            {
              String reason = "Response" + i + ": "
              + sddbresp.getShortName();
              In2sErrorHandler.report(this, 30,
                  reason);
            }
            
            try
            {
              if (isVarIdentSubDiagCom)
                response = new In2sMCDResponse(this, sddbresp, rawResponse, null);
              else
                response = new In2sMCDResponse(this, sddbresp, rawResponse, iKey, null);
            }
            catch (MCDException err)
            {
              if (In2sErrorHandler.isLevelEnabled(40))
              {
                String reason = err.getError().getCodeDescription() + "; "
                    + err.getError().getVendorCodeDescription();
                In2sErrorHandler.report(this, 40, reason);
              }
              // A throwing constructor is logged only at level 40, and the next database response
              // is tried.
              continue;
            }
            if (response != null)
            {
              if (   (dcp instanceof In2sMCDDataPrimitive)
                  && (   (response.getDbObject().getResponseType() == 28418)
                     || (response.getDbObject().getResponseType()  == 28419) ) )
              {
                ((In2sMCDDataPrimitive)dcp).getIn2sResultState()
                  .setExecutionState(
                  25355);
              }
              
              if (In2sErrorHandler.isLevelEnabled(30))
              {
                String reason = "Passende Response: "
                + sddbresp.getShortName();
                In2sErrorHandler.report(this, 30,
                    reason);
              }
              
              break;
            }
          }
        }
      // no matching response found
      if((response == null) &&
         (error == null))
      {
        
        // The missing-match message is logged at level 10 except for a location whose access key
        // type is 0x0106.
        if (((In2sMCDDbLocation) this.getProducerLogicalLink().getDbObject()
            .getDbLocation()).getAccessKey().getLocationType() != 0x0106/*LocationIDType*/)
        {
          String reason = "Keine passende Response !!!(Error)";
          In2sErrorHandler.report(this, 10,
              reason);
        }
        // create default response with error
        try
        {
          if (dcp instanceof In2sMCDDataPrimitive)
          {
            ((In2sMCDDataPrimitive)dcp).getIn2sResultState()
              .setExecutionState(
              25352);
          }
          response = new In2sMCDResponse(this, null, rawResponse, 
              new In2sMCDError(53336, 1701));
        }
        catch (Exception err)
        {
          String myReason = "Error while creating default response!";
          In2sErrorHandler.reportWithCause(
              this, 10, myReason, err);
        }
      }
    }
    catch (Exception e0)
    {
      // Handles failures such as getDbResponses throwing by building a response with error 1700;
      // if even that fails, null is returned.
      try
      {
        if (dcp instanceof In2sMCDDataPrimitive)
        {
          ((In2sMCDDataPrimitive)dcp).getIn2sResultState()
            .setExecutionState(
            25352);
        }
        response = new In2sMCDResponse(this, null, rawResponse, 
            new In2sMCDError(53336, 1700));
      }
      catch (Exception err)
      {
        String myReason = "Exception occured during creation of response-object: ";
        In2sErrorHandler.reportWithCause( this, 10,
          myReason, err);
      }
    }
    return response;
  }
  
  /**
   * result with rawresponse as parameter
   * 
   * @param rawResponse
   * @return
   */
  public In2sMCDResult createResult(Vector rawResponse)
  {
    // Each byte[] entry becomes one matched response, in vector order, and other entry types are
    // skipped. An empty vector leaves the responses null. The result has type 1794 and is null
    // only if something throws.
    In2sMCDResult result = null;
    In2sMCDResponses responses = null;
    try
    {
      int n = rawResponse.size();
      if (n > 0)
      {
        Object resp = null;
        responses = new In2sMCDResponses(this);
        for (int i = 0; i < n; i++)
        {
          resp = rawResponse.get(i);
          if (resp instanceof byte[]) responses.add(findAndCreateResponse(
              this, (byte[]) resp));
        }
      }
      result = new In2sMCDResult(this, 1794,
          this.getDbObject().getShortName(), responses, null);
    }
    catch (Exception e0)
    {
      String myReason = "Exception occured during creation of result-object: ";
      In2sErrorHandler.reportWithCause(
          this, 10, myReason, e0);
    }
    return result;
  }
  
  /**
   * Creates a result from a single raw response.
   * 
   * @param rawResponse
   * @param timevalues
   * @param keyValue
   * @return
   */
  public In2sMCDResult createResult(byte[] rawResponse, BigInteger[] timevalues, Long keyValue)
  {
    // Builds a type 1795 result from one raw response. When timevalues is given it needs at least
    // two entries: index 0 is the start time and index 1 the end time, and either may be null.
    // keyValue sets the URID identifier. The response's error becomes the result's error, and any
    // exception gives a null result.
    In2sMCDResult result = null;
    In2sMCDError error = null;
    try
    {
      In2sMCDResponses responses = new In2sMCDResponses(this);
      In2sMCDResponse resp = findAndCreateResponse(this, rawResponse);
      if(timevalues != null)
      {
        if (timevalues[0] != null)  resp.setStartTime(timevalues[0]);
        if (timevalues[1] != null)  resp.setEndTime(timevalues[1]);
      }
      if(keyValue != null)
        resp.setUridIdentifier(keyValue);
      responses.add(resp);
      if(resp.hasError())
        error = resp.myError;
      result = new In2sMCDResult(this, 1795,
          this.getDbObject().getShortName(), responses, error);
    }
    catch (Exception e0)
    {
      String myReason = "Exception occured during creation of result-object: ";
      In2sErrorHandler.reportWithCause(
          this, 10, myReason, e0);
    }
    return result;
  }
  
  /**
   * Only for diagnostic services, and without queue, link or state checks. Missing or empty bytes
   * leave an error result of 1413; otherwise the bytes are matched like a real response. An error
   * is appended to myErrors, and the state is not changed.
   */
  @Override
  public synchronized MCDResult executeSimulation(byte[] rawResponse)
  throws MCDException
  {
    if (!(this instanceof In2sMCDDiagService))
    {
      throw new In2sMCDSystemException(58643, 1102, "executeSimulation only valid for MCDDiagService.");
    }
    
    In2sMCDError error = new In2sMCDError(53309,
        1413);
    myTmpResult = new In2sMCDResult(this, 1793,
        this.getDbObject().getShortName(), (In2sMCDResponses) null, error);
    // gibt es eine Antwort?
    if((rawResponse != null) && (rawResponse.length > 0))
    {
      myTmpResult = createResult(rawResponse, null, null);
    }
    
    if (myTmpResult.hasError())
    {
      putError(myTmpResult.getError());
    }
      
    return myTmpResult;
  } // executeSimulation
  
  /**
   * The placeholder is immediately replaced by the subclass's createResult. On success, the
   * identified variant is reported to the link with false for In2sMCDVariantIdentification and
   * true for other variant identification subclasses, and the state returns to idle; on error, the
   * state is left unchanged.
   */
  public synchronized MCDResult executeSimulation(Hashtable rawResponse)
  throws MCDException
  {
    if (!(this instanceof In2sMCDVariantIdentificationAbstract))
    {
      throw new In2sMCDSystemException(58643, 1102, "executeSimulation only valid for MCDVariantIdentification.");
    }
    
    In2sMCDVariantIdentificationAbstract varId = (In2sMCDVariantIdentificationAbstract) this;
    
    In2sMCDError error = new In2sMCDError(53309,
        1413);
    myTmpResult = new In2sMCDResult(this, 1793,
        this.getDbObject().getShortName(), (In2sMCDResponses) null, error);
    myTmpResult = varId.createResult(rawResponse);
    if (myTmpResult.hasError())
    {
      putError(myTmpResult.getError());
    } // if result has Error
    else
    {
      // LinkParameter setzen
      if (this instanceof In2sMCDVariantIdentification)
        myProducerLogicalLink.getInternalLogicalLink().
        indicateVariantIdentification(varId.myIdentifiedVariant,
            false);
      else
        myProducerLogicalLink.getInternalLogicalLink().
        indicateVariantIdentification(varId.myIdentifiedVariant,
            true);
      setState(25089);
      
    } // else
    
    return myTmpResult;
  } // executeSimulation
  
  public int getRepetitionStateWithoutException()
  {
    return this.myRepetitionState;
  } // getRepetitionStateWithoutException
  
  public MCDObject getParent()
  {
    // The parent is the producer logical link passed to the constructor.
    return (MCDObject)getProducerLogicalLink();
  }

  
  public PduHandle getPduApiHandle() {
    return this.hCop;
  }
  
  protected boolean isValid()
  {
    return this.isValid;
  }
  
  protected synchronized void setValid(boolean bValue)
  {
    this.isValid = bValue;
  }

  public Object getMutexSendSuccessfull() {
    return mutexSendSuccessfull;
  }

  /**
   * Replaces the outer lock that later executeSync calls take first.
   */
  public void setMutexSendSuccessfull(Object mutexSendSuccessfull) {
    this.mutexSendSuccessfull = mutexSendSuccessfull;
  }
  
  
  /**
   * Each name is looked up in turn, and only the last lookup's result is used; an empty array
   * changes nothing. When that parameter is an In2sMCDRequestParameter, its suppress bit and bit
   * 0x40 of the tx flag are set or cleared together. An MCDException gets vendor detail appended
   * when possible and is rethrown.
   */
  protected void setSuppressPositive(boolean bSuppress, String[] paramNames)
   throws MCDException
  {
    try
    {
      MCDRequestParameter mcdrp = null;
      for(int i=0;i<paramNames.length;i++)
        mcdrp = (MCDRequestParameter)myRequest.getRequestParameters().getItemByName(paramNames[i]);
     
      if(mcdrp instanceof In2sMCDRequestParameter)
      {
        ((In2sMCDRequestParameter)mcdrp).setSuppressPositiveBit(bSuppress);
        setSuppressResponseInTxFlag(bSuppress);
      }
    }
    catch(MCDException err)
    {
      MCDError error = err.getError();
      if (error instanceof In2sMCDError)
          ((In2sMCDError)error)
          .appendVendorDetail("could not set SuppressPositiveResponseBit");
      throw err;
    }
  }
  
  /**
   * Works on the first flag word only, keeping its other bits: 0x05 becomes 0x45 when suppressing,
   * and 0x45 goes back to 0x05 when not. The edited array is wrapped in a new PduFlagData and
   * stored. Nothing happens without control data or a tx flag.
   */
  protected void setSuppressResponseInTxFlag(boolean bSuppress)
  {
    if((myCopData != null) && (myCopData.getTxFlag() != null))
    {
      short[] txFlags = myCopData.getTxFlag().getFlagData();
        
      if(bSuppress)
        txFlags[0] |= 0x40;
      else txFlags[0] &= ~0x40;
   
      myCopData.setTxFlag(new PduFlagData(txFlags));
    }
  }

  public PduCopCtrlData getMyCopData() {
    return myCopData;
  }


}//class
