package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbControlPrimitive;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagService;
import asam.d.MCDDbFlashJob;
import asam.d.MCDDbMultipleEcuJob;
import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDDbSingleEcuJob;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDRequest;
import asam.d.MCDResult;
import asam.d.MCDService;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.In2sMCDDiagComPrimitive;
import com.jalsazo.mcd3d.api.d.In2sMCDRequest;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom.RtDiagComType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Logic class for a {@link MCDDbDiagComPrimitive}.
 *
 */
@Keep
@KeepClassMembers
public class DiagComLogic
{
  private final static Logger logger = LoggerFactory.getLogger(DiagComLogic.class);
  
  /**
   * Returns false when the flag cannot be read, so a failing primitive counts as not executable.
   */
  public static boolean isExecutable(MCDDbDiagComPrimitive primitive)
  {
    try
    {
      return primitive.isApiExecutable();
    }
    catch(Exception e)
    {
      return false;
    }
  }
  
  /**
   * Gets the type of the {@link MCDDbDiagComPrimitive}.
   * @param primitive The DB {@link MCDDbDiagComPrimitive}
   * @return The {@link RtDiagComType} of the primitive
   */
  public static RtDiagComType getDiagtype(MCDDbDiagComPrimitive primitive)
  {
    if(primitive instanceof MCDDbDiagService)
    {
      return RtDiagComType.Service;
    }
    else if(primitive instanceof MCDDbControlPrimitive)
    {
      return RtDiagComType.ControlPrimitive;
    }
    else if(primitive instanceof MCDDbSingleEcuJob)
    {
      return RtDiagComType.SingleEcuJob;
    }
    else if(primitive instanceof MCDDbFlashJob)
    {
      return RtDiagComType.FlashJob;
    }
    else if(primitive instanceof MCDDbMultipleEcuJob)
    {
      return RtDiagComType.MultipleEcuJob;
    }
    // Any other subtype falls back to Service.
    return RtDiagComType.Service;
  }

  /**
   * Gets the semantic of the {@link MCDDbDiagComPrimitive}.
   * @param primitive The DB {@link MCDDbDiagComPrimitive}
   * @return The semantic of the {@link MCDDbDiagComPrimitive}
   */
  public static String getSemantic(MCDDbDiagComPrimitive primitive)
  {
    try
    {
      return primitive.getSemantic();
    }
    catch(Exception e)
    {
      // An empty string means both "no semantic" and "could not be read".
      return "";
    }
  }

  /**
   * Gets the service id of the {@link MCDDbDiagComPrimitive}.
   * @param primitive The DB {@link MCDDbDiagComPrimitive}
   * @return The service id. Empty string if no serviceid was found
   */
  public static String getServiceID(MCDDbDiagComPrimitive primitive)
  {
    try
    {
      if(primitive instanceof MCDDbDiagService)
      {
        if(primitive.getDbRequest()!= null)
        {
          MCDDbRequestParameters reqParams = primitive.getDbRequest().getDbRequestParameters();
          // The first request parameter whose semantic is SERVICE-ID wins. A parameter whose value
          // cannot be read or parsed is skipped, and the search goes on.
          for(int i = 0; i < reqParams.getCount(); i++)
          {
            MCDDbRequestParameter param = reqParams.getItemByIndex(i);
            try
            {
              if("SERVICE-ID".equals(param.getSemantic()))
              {
                // The default value is parsed as decimal and returned as upper-case hex padded to
                // two digits: "16" gives "10", "3" gives "03", "255" gives "FF". Larger values
                // stay longer, so "4096" gives "1000".
                long longval = Long.parseLong(param.getDefaultValue().getValueAsString());
                String sid_str = Long.toHexString(longval);
                if(sid_str == null || sid_str.length() == 0)
                  return "";
                sid_str = sid_str.toUpperCase();
                if(sid_str.length() == 1)
                  return "0" + sid_str;
                return sid_str;
              }
            }
            catch(Throwable t)
            {
            }
          }
        }
      }
    }
    catch(Exception e)
    {
    }
    return "";
  }

  /**
   * Gets the PDU bytes of a request
   * @param request The {@link MCDRequest} to be executed
   * @return The request PDU bytes
   */
  public static byte[] getRequestPdu(MCDRequest request)
  {
    try
    {
      byte[] bytes = request.getPDU().getBytefield();
      // Callers always get a non-null array. An empty one means there is no PDU or it could not be
      // read.
      if(bytes == null)
        return new byte[0];
      return bytes;
    }
    catch(Exception e)
    {
      return new byte[0];
    }
  }
  
  /**
   * Gets the PDU bytes of a db request
   * @param request The {@link MCDDbRequest} to be executed
   * @return The request PDU bytes
   */
  public static byte[] getRequestPdu(MCDDbRequest request)
  {
    try
    {
      byte[] bytes = request.getDefaultPDU().getBytefield();
      if(bytes == null)
        return new byte[0];
      return bytes;
    }
    catch(Exception e)
    {
      return new byte[0];
    }
  }

  /**
   * Sets the request PDU
   * @param request The {@link MCDRequest} request
   * @param requestPduBytes The PDU bytes
   * @param enterPduNeu If <b><code>true</code></b> 
   * {@linkplain In2sMCDRequest#enterPDUNeu(MCDValue) enterPDUNeu} will be used
   * if <b><code>false</code></b> the standard {@linkplain MCDRequest#enterPDU(MCDValue) enterPDU} will be used
   * @throws MCDRMException
   */
  public static void setRequestPdu(MCDRequest request, byte[] requestPduBytes, boolean enterPduNeu) throws MCDRMException
  {
    try
    {
      MCDValue val;
      // A PDU that cannot be read is treated like a missing one, and a fresh value is created from
      // the request.
      try{val = request.getPDU();}catch(Exception e1){val = null;}
      if(val == null)
      {
        val = request.createValue();
      }
      val.setBytefield(requestPduBytes);
      // enterPDUNeu is used only when requested and the request is an In2sMCDRequest. Otherwise
      // the standard enterPDU is used.
      if(enterPduNeu && request instanceof In2sMCDRequest)
        ((In2sMCDRequest)request).enterPDUNeu(val);
      else
        request.enterPDU(val);
    }
    catch(Exception e)
    {
      String pdu_str;
      // Formatting the bytes for the message can fail too. A localized placeholder then keeps the
      // original failure reportable.
      try
      {
        pdu_str = Util.getByteArrAsString(requestPduBytes);
      }
      catch(Exception e1)
      {
        pdu_str = I18NRTManager.getString("UnknownPDU");
      }
      Util.doExceptionHandling("Failed to enter RequestPdu! " + pdu_str, e, MCERROR.SET_VALUE_FAILED);
    }
  }
  
  /**
   * Runs the set synchronously under a 1500 ms watchdog that cancels it. With throwException,
   * failures and a watchdog cancel are rethrown. Without it they are only logged, and the result
   * may be null.
   */
  public static MCDResult executePPS(final MCDProtocolParameterSet pps, boolean throwException) throws Exception
  {
    // Single-element arrays let the anonymous watchdog write results back. nogetani also serves as
    // the shared lock.
    final boolean[] nogetani = {false};
    final boolean [] didgetani = {false};
    final Exception [] anie= {null};
    MCDResult res = null;
    try
    {
      logger.info("Comit ComparameterSet");
      // Watchdog: cancels the execution if it does not finish within the timeout
      Thread t =  new Thread(new Runnable()
      {
        @Override
        public void run()
        {
          synchronized (nogetani) 
          {
            try
            {
              // wait releases the monitor so the main thread can set the flag and notify. The flag
              // is checked after waking because notify may come before the wait starts. In that
              // case the full 1500 ms elapse, and the thread then returns here.
              nogetani.wait(1500);
            }
            catch(InterruptedException e)
            {
            }
            if(nogetani[0])
              return;
            try
            {
              logger.debug("Timeout of Communication Control exceeded! Start Cancel request.");
              // Set before the cancel call, so a timeout is reported even if cancel throws. That
              // exception then becomes the cause.
              didgetani[0] = true;

              //PPS implements In2sMCDDiagComPrimitive.cancelUnchecked
              ((In2sMCDDiagComPrimitive)pps).cancelUnchecked();
            }
            catch(Exception e)
            {
              anie[0] = e;
              logger.debug("Cancel "+Thread.currentThread().getName(), e);
            }
          }
        }
      }, "Stop PPS Communication Thread");
      // Daemon, so a pending watchdog never keeps the JVM alive.
      t.setDaemon(true);
      t.start();
      res = pps.executeSync();
      synchronized (nogetani)
      {
        nogetani[0] = true;
        nogetani.notify();
      }
    }
    catch(Exception e)
    {
      logger.error("Failed to comit ComparameterSet!", e);
      if(throwException)
        throw e;
    }
    // Thrown even when executeSync returned a result, as long as the watchdog fired.
    if(throwException && didgetani[0])
      throw new Exception(I18NRTManager.getString("ComControlTimeout"), anie[0]);
    return res;
  }

  /**
   * Set if the {@link MCDDiagComPrimitive} should suppress a positive response
   * @param primitive The {@link MCDDiagComPrimitive} to be realized
   * @param suppress If <b><code>true</code></b> the primitive will suppress the positive response
   * @throws MCDRMException
   */
  public static void setSuppressPositiveResponse(MCDDiagComPrimitive primitive, boolean suppress) throws MCDRMException
  {
    try
    {
      if(primitive instanceof MCDService)
      {
        ((MCDService)primitive).setSuppressPositiveResponse(suppress);
      }
      else
        throw new MCDRMException("Primitive is not of instance MCDService!", MCERROR.WRONG_INSTANCE);
    }
    catch(MCDRMException e)
    {
      // Rethrown unchanged so the wrong-instance error is not wrapped by the generic handler
      // below.
      throw e;
    }
    catch(Exception e)
    {
      Util.doExceptionHandling("Failed to set SuppressPositiveResponse flag! ", e, MCERROR.SET_VALUE_FAILED);
    }
  }
  
  /**
   * Get the suppressPositiveResponse flag of the {@link MCDDiagComPrimitive}
   * @param primitive The {@link MCDDiagComPrimitive} to be realized
   * @return <b><code>true</code></b> if the service is set to suppress a positive response 
   */
  public static boolean isSuppressPositiveResponse(MCDDiagComPrimitive primitive)
  {
    try
    {
      if(primitive instanceof MCDService)
      {
        return ((MCDService)primitive).isSuppressPositiveResponse();
      }
      else
        logger.error("Primitive is not of instance MCDService!");
    }
    catch(Exception e)
    {
      logger.error("Failed to get SuppressPositiveResponse flag! ", e);
    }
    return false;
  }

  /**
   * Get the suppressPositiveResponse flag capability of the {@link MCDDiagComPrimitive}
   * @param primitive The {@link MCDDiagComPrimitive} to be realized
   * @return <b><code>true</code></b> if the service is able to suppress a positive response
   */
  public static boolean hasSuppressPositiveResponseCapability(MCDDiagComPrimitive primitive)
  {
    try
    {
      if(primitive instanceof MCDService)
      {
        return ((MCDService)primitive).hasSuppressPositiveResponseCapability();
      }
      else
        logger.error("Primitive is not of instance MCDService!");
    }
    catch(Exception e)
    {
      logger.error("Failed to get SuppressPositiveResponse flag capability!", e);
    }
    return false;
  }

  /**
   * Gets if a {@link MCDDiagComPrimitive} is idle
   * @param primitive The specified {@link MCDDiagComPrimitive}
   * @return <b><code>true</code></b> if the state of the {@link MCDDiagComPrimitive} is not 25090
   * or cannot be read
   */
  public static boolean isInIdleState(MCDDiagComPrimitive primitive)
  {
    try
    {
      // Only state 25090 counts as not idle. A state that cannot be read is reported as idle.
      return primitive.getState() != 25090;
    }
    catch(Exception e)
    {
      logger.error("Failed to get DiagComState!", e);
      return true;
    }
  }
}
