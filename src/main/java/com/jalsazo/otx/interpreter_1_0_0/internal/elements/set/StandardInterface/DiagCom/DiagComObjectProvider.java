/*
 * Routes DiagCom work from the interpreter to static handler classes. operate tests an activity
 * descriptor's concrete type in a fixed instanceof chain and calls the matching DiagComStatements
 * or ComParameterAccessor method. evaluate does the same for terms and returns the result of the
 * matching DiagComFunctions or ComParameterAccessor method. The three adapters fetched once in the
 * constructor are the only instance state, and each branch passes on just the adapters its handler
 * takes. An unmatched term makes evaluate throw an OTXException, whereas operate ignores an
 * unmatched activity. convertInitValue wraps raw MCD objects given as initial values in WLink,
 * WRequest, WResponse or WParameter, according to the declared OTX data type.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom;

import asam.d.MCDLogicalLink;
import asam.d.MCDObject;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDResponse;

import com.jalsazo.otx.beans_1_0_0.CloseComChannel;
import com.jalsazo.otx.beans_1_0_0.ComChannelValue;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagServiceEventSource;
import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.ExecuteHexDiagService;
import com.jalsazo.otx.beans_1_0_0.GetAllResponses;
import com.jalsazo.otx.beans_1_0_0.GetAllResults;
import com.jalsazo.otx.beans_1_0_0.GetAllResultsAndClear;
import com.jalsazo.otx.beans_1_0_0.GetComChannel;
import com.jalsazo.otx.beans_1_0_0.GetComChannelEcuVariantName;
import com.jalsazo.otx.beans_1_0_0.GetComChannelIdentifierFromResponse;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsInteger;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.GetComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsInteger;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromException;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromResult;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceName;
import com.jalsazo.otx.beans_1_0_0.GetFirstResponse;
import com.jalsazo.otx.beans_1_0_0.GetFirstResult;
import com.jalsazo.otx.beans_1_0_0.GetParameterAsList;
import com.jalsazo.otx.beans_1_0_0.GetParameterByPath;
import com.jalsazo.otx.beans_1_0_0.GetParameterBySemantic;
import com.jalsazo.otx.beans_1_0_0.GetParameterName;
import com.jalsazo.otx.beans_1_0_0.GetParameterSemantic;
import com.jalsazo.otx.beans_1_0_0.GetParameterTextId;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsByteField;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsFloat;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.GetPdu;
import com.jalsazo.otx.beans_1_0_0.GetRepetitionTime;
import com.jalsazo.otx.beans_1_0_0.GetRequest;
import com.jalsazo.otx.beans_1_0_0.GetResponseName;
import com.jalsazo.otx.beans_1_0_0.GetResponseState;
import com.jalsazo.otx.beans_1_0_0.GetResultState;
import com.jalsazo.otx.beans_1_0_0.IdentifyAndSelectVariant;
import com.jalsazo.otx.beans_1_0_0.IsDiagServiceEvent;
import com.jalsazo.otx.beans_1_0_0.IsPositive;
import com.jalsazo.otx.beans_1_0_0.IsVariant;
import com.jalsazo.otx.beans_1_0_0.ParameterValue;
import com.jalsazo.otx.beans_1_0_0.RequestValue;
import com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResponseStateValue;
import com.jalsazo.otx.beans_1_0_0.ResponseValue;
import com.jalsazo.otx.beans_1_0_0.ResultStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResultStateValue;
import com.jalsazo.otx.beans_1_0_0.ResultValue;
import com.jalsazo.otx.beans_1_0_0.SetComParameter;
import com.jalsazo.otx.beans_1_0_0.SetComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.SetParameterValue;
import com.jalsazo.otx.beans_1_0_0.SetParameterValueBySemantic;
import com.jalsazo.otx.beans_1_0_0.SetPdu;
import com.jalsazo.otx.beans_1_0_0.SetRepetitionTime;
import com.jalsazo.otx.beans_1_0_0.StartRepeatedExecution;
import com.jalsazo.otx.beans_1_0_0.StopRepeatedExecution;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WParameter;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WRequest;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResponse;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Object provider for the DiagCom namespace: dispatches activities and terms
 * to the DiagCom statement, function and ComParameter implementations.
 */
public class DiagComObjectProvider implements ObjectProvider
{

  /** Logger */
  protected static final Logger logger = LoggerFactory.getLogger(DiagComObjectProvider.class);

  /** DiagComAdapter */
  private final DiagComAdapter diagComAdapter;

  /**
   * Second required adapter, fetched in the constructor and never null afterwards. It is passed to
   * service execution, repeated-execution start, channel closing, hex service execution, service
   * creation by name or semantic, service listing by semantic, PDU reading and parameter-list
   * reading.
   */
  private final D3ServerAdapter d3ServerAdapter;
  
  /**
   * Optional adapter: the constructor stores whatever getAdapter returns, null included. Only
   * executeHexDiagService, createDiagServiceByName, createDiagServiceBySemantic and
   * getDiagServiceListBySemantic receive it, so a null here reaches only those handlers.
   */
  private DiagListenerAdapter diagListenerAdapter;
  

  /**
   * C'tor
   */
  public DiagComObjectProvider(final IFD_Adapter adapter)
  {
    // Each adapter is looked up by its class on the supplied IFD_Adapter. The first two must be
    // present, so a provider built without either one fails here with IllegalArgumentException
    // instead of failing later while a statement or term runs.
    diagComAdapter = adapter.getAdapter(DiagComAdapter.class);
    if (diagComAdapter == null)
    {
      throw new IllegalArgumentException("Diagcom Adapter must not be null");
    }
    
    // Checked the same way as the DiagCom adapter; the exception message names the adapter that
    // was missing.
    d3ServerAdapter = adapter.getAdapter(D3ServerAdapter.class);
    if (d3ServerAdapter == null)
    {
    	throw new IllegalArgumentException("D3Server Adapter must not be null");
    }
    
    // No null check: a missing listener adapter is stored as null and passed on unchanged to the
    // handlers listed at the field.
    diagListenerAdapter = adapter.getAdapter(DiagListenerAdapter.class);
    
  }

  /**
   * Execute a given activity.
   * 
   * @param activityDescriptor
   *          the activity to be handled
   * @param vManager
   *          the variable manager
   * @param objectProvider
   *          the container for factory implementations
   * @param eventProvider
   *          the event provider
   */
  @Override
public void operate(final ActivityDescriptor activityDescriptor,
      final VariableManager vManager, final ObjectProvider objectProvider,
      final EventProvider eventProvider)
  {
    // Branches are tested in order and at most one runs. An activity type that matches none of
    // them returns without effect or error, so every new DiagCom statement needs its own branch
    // here.
    if (activityDescriptor instanceof IdentifyAndSelectVariant)
    {
      // Variant identification takes only the DiagCom adapter. The parameter-setting, PDU-setting,
      // stop, result-clearing and repetition-time statements below take no adapter, only the
      // variable manager and the two providers.
      DiagComStatements.identifyAndSelectVariant((IdentifyAndSelectVariant) activityDescriptor, //
          vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (activityDescriptor instanceof SetParameterValue)
    {
      DiagComStatements.setParameterValue((SetParameterValue) activityDescriptor, vManager,
          objectProvider, eventProvider);
    }
    else if (activityDescriptor instanceof SetPdu)
    {
      DiagComStatements.executeSetPdu((SetPdu) activityDescriptor, vManager, objectProvider,
          eventProvider);
    }
    else if (activityDescriptor instanceof ExecuteDiagService)
    {
      // Executing a service and, below, closing a channel take both required adapters but not the
      // listener adapter.
      DiagComStatements.executeDiagService((ExecuteDiagService) activityDescriptor,
          vManager, objectProvider, eventProvider, diagComAdapter, d3ServerAdapter);
    }
    else if (activityDescriptor instanceof StartRepeatedExecution)
    {
      // Starting repeated execution takes both required adapters. Stopping it and setting the
      // repetition time take none.
      DiagComStatements.startRepeatedExecution((StartRepeatedExecution) activityDescriptor,
          vManager, objectProvider, eventProvider, diagComAdapter, d3ServerAdapter);
    }
    else if (activityDescriptor instanceof CloseComChannel)
    {
      DiagComStatements.closeComChannel((CloseComChannel) activityDescriptor, vManager,
          objectProvider, eventProvider, diagComAdapter, d3ServerAdapter);
    }
    else if (activityDescriptor instanceof SetParameterValueBySemantic)
    {
      DiagComStatements.setParameterValueBySemantic(
          (SetParameterValueBySemantic) activityDescriptor, vManager, objectProvider, eventProvider);
    }
    else if (activityDescriptor instanceof ExecuteHexDiagService)
    {
      // The only statement that also receives the listener adapter, which may be null.
      DiagComStatements.executeHexDiagService((ExecuteHexDiagService) activityDescriptor,
          vManager, objectProvider, eventProvider, diagComAdapter, d3ServerAdapter, diagListenerAdapter);
    }
    else if (activityDescriptor instanceof StopRepeatedExecution)
    {
      DiagComStatements.stopRepeatedExecution((StopRepeatedExecution) activityDescriptor, vManager,
          objectProvider, eventProvider);
    }
    else if (activityDescriptor instanceof GetAllResultsAndClear)
    {
      DiagComStatements.executeGetAllResultsAndClear((GetAllResultsAndClear) activityDescriptor,
          vManager, objectProvider, eventProvider);
    }
    else if (activityDescriptor instanceof SetRepetitionTime)
    {
      DiagComStatements.setRepetitionTime((SetRepetitionTime) activityDescriptor,
          vManager, objectProvider, eventProvider);
    } 
    else if (activityDescriptor instanceof SetComplexComParameter) 
    {
    	// Tested before SetComParameter, so a descriptor that passes both instanceof tests goes to
    	// the complex-parameter handler. Swapping these two branches would change that routing.
    	ComParameterAccessor.evaluateSetComplexComParameter((SetComplexComParameter) activityDescriptor, vManager, objectProvider, eventProvider, diagComAdapter);
    } 
    else if (activityDescriptor instanceof SetComParameter)
    {
      // Plain ComParameter setting, like the complex form, takes only the DiagCom adapter.
      ComParameterAccessor.evaluateSetComParameter((SetComParameter) activityDescriptor, vManager, objectProvider, eventProvider, diagComAdapter);
    }
  }

  /**
   * Returns whatever the matched handler returns, and the first instanceof test that matches wins.
   * Branches are grouped by the data type they concern: ComChannel, DiagService, Request, Result,
   * Response, Parameter and ComParameter, then the event terms.
   */
  @Override
public Object evaluate(final Term otxTerm,
      final VariableManager vManager, final ObjectProvider objectProvider,
      final EventProvider eventProvider)
  {
    // ComChannel data type
    if (otxTerm instanceof ComChannelValue)
    {
      // Value terms such as this one, DiagServiceValue, RequestValue, ResultValue, ResponseValue
      // and ParameterValue take no adapter, only the variable manager and the providers.
      return DiagComFunctions.getComChannelValue((ComChannelValue) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetComChannel)
    {
      // Getting a channel and reading a channel identifier from a response are the only ComChannel
      // terms given the DiagCom adapter. The variant-name and IsVariant terms get none.
      return DiagComFunctions.getComChannel((GetComChannel) otxTerm, vManager, objectProvider,
          eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetComChannelIdentifierFromResponse)
    {
      return DiagComFunctions.getComChannelIdentifierFromResponse(
          (GetComChannelIdentifierFromResponse) otxTerm, vManager,
          objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetComChannelEcuVariantName)
    {
      return DiagComFunctions.getComChannelEcuVariantName(
          (GetComChannelEcuVariantName) otxTerm, vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof IsVariant)
    {
      return DiagComFunctions.isVariant((IsVariant) otxTerm,
          vManager, objectProvider, eventProvider);
    }

    // DiagService data type
    else if (otxTerm instanceof DiagServiceValue)
    {
      return DiagComFunctions.getDiagServiceValue((DiagServiceValue) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof CreateDiagServiceByName)
    {
      // Creating a service by name or by semantic, and listing services by semantic, pass all
      // three adapters. These are the term paths on which a null listener adapter reaches
      // DiagComFunctions.
      return DiagComFunctions.createDiagServiceByName((CreateDiagServiceByName) otxTerm, vManager,
          objectProvider, eventProvider, diagComAdapter, d3ServerAdapter, diagListenerAdapter);
    }
    else if (otxTerm instanceof CreateDiagServiceBySemantic)
    {
      return DiagComFunctions.createDiagServiceBySemantic(
          (CreateDiagServiceBySemantic) otxTerm, vManager, objectProvider, eventProvider, diagComAdapter,
          d3ServerAdapter, diagListenerAdapter);
    }
    else if (otxTerm instanceof GetDiagServiceFromException)
    {
      return DiagComFunctions.getDiagServiceFromException((GetDiagServiceFromException) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetDiagServiceFromResult)
    {
      return DiagComFunctions.getDiagServiceFromResult((GetDiagServiceFromResult) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetDiagServiceListBySemantic)
    {
      return DiagComFunctions.getDiagServiceListBySemantic((GetDiagServiceListBySemantic) otxTerm,
          vManager, objectProvider, eventProvider, diagComAdapter, d3ServerAdapter,
          diagListenerAdapter);
    }
    else if (otxTerm instanceof GetDiagServiceName)
    {
      return DiagComFunctions.getDiagServiceName((GetDiagServiceName) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetRepetitionTime)
    {
      // GetRepetitionTime, GetRequest and GetResultState route to getRepetitionTime2, getRequest2
      // and getResultState4, so a search in DiagComFunctions for the plain names would not find
      // the methods actually called.
      return DiagComFunctions.getRepetitionTime2((GetRepetitionTime) otxTerm,  
          vManager, objectProvider, eventProvider);
    }

    // Request data type
    else if (otxTerm instanceof RequestValue)
    {
      return DiagComFunctions.getRequestValue((RequestValue) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetRequest)
    {
      return DiagComFunctions.getRequest2((GetRequest) otxTerm, vManager, objectProvider,
          eventProvider);
    }
    else if (otxTerm instanceof GetPdu)
    {
      // Among the Request, Result, Response and Parameter terms, only PDU reading and
      // GetParameterAsList take an adapter, in both cases the second one.
      return DiagComFunctions.getPdu((GetPdu) otxTerm, vManager, objectProvider, eventProvider, d3ServerAdapter);
    }

    // Result data type
    else if (otxTerm instanceof ResultValue)
    {
      return DiagComFunctions.getResultValue((ResultValue) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetFirstResult)
    {
      return DiagComFunctions.getFirstResult((GetFirstResult) otxTerm, vManager, objectProvider,
          eventProvider);
    }
    else if (otxTerm instanceof GetAllResults)
    {
      return DiagComFunctions.getAllResults((GetAllResults) otxTerm, vManager, objectProvider,
          eventProvider);
    }
    else if (otxTerm instanceof GetResultState)
    {
      return DiagComFunctions.getResultState4((GetResultState) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof ResultStateValue)
    {
      return DiagComFunctions.getResultStateValue((ResultStateValue) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof ResultStateLiteral)
    {
      return DiagComFunctions.getResultStateLiteral((ResultStateLiteral) otxTerm, vManager,
          objectProvider, eventProvider);
    }

    // Response data type
    else if (otxTerm instanceof ResponseValue)
    {
      return DiagComFunctions.getResponseValue((ResponseValue) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetFirstResponse)
    {
      return DiagComFunctions.getFirstResponse((GetFirstResponse) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetAllResponses)
    {
      return DiagComFunctions.getAllResponses((GetAllResponses) otxTerm, vManager, objectProvider,
          eventProvider);
    }
    else if (otxTerm instanceof GetResponseState)
    {
      return DiagComFunctions.getResponseState((GetResponseState) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetResponseName)
    {
      return DiagComFunctions.getResponseName((GetResponseName) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof IsPositive)
    {
      return DiagComFunctions.isPositive((IsPositive) otxTerm, vManager, objectProvider,
          eventProvider);
    }
    else if (otxTerm instanceof ResponseStateValue)
    {
      return DiagComFunctions.getResponseStateValue((ResponseStateValue) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof ResponseStateLiteral)
    {
      return DiagComFunctions.getResponseStateLiteral((ResponseStateLiteral) otxTerm, vManager,
          objectProvider, eventProvider);
    }

    // Parameter data type
    else if (otxTerm instanceof ParameterValue)
    {
      return DiagComFunctions.getParameterValue((ParameterValue) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterBySemantic)
    {
      return DiagComFunctions.getParameterBySemantic((GetParameterBySemantic) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterByPath)
    {
      return DiagComFunctions.getParameterByPath((GetParameterByPath) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterName)
    {
      return DiagComFunctions.getParameterName((GetParameterName) otxTerm, vManager,
          objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterSemantic)
    {
      return DiagComFunctions.getParameterSemantic((GetParameterSemantic) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterTextId)
    {
      return DiagComFunctions.getParameterTextId((GetParameterTextId) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterAsList)
    {
      return DiagComFunctions.getParameterAsList((GetParameterAsList) otxTerm,
          vManager, objectProvider, eventProvider, d3ServerAdapter);
    }
    else if (otxTerm instanceof GetParameterValueAsBoolean)
    {
      return DiagComFunctions.getParameterValueAsBoolean((GetParameterValueAsBoolean) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterValueAsFloat)
    {
      return DiagComFunctions.getParameterValueAsFloat((GetParameterValueAsFloat) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterValueAsByteField)
    {
      return DiagComFunctions.getParameterValueAsByteField((GetParameterValueAsByteField) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterValueAsString)
    {
      return DiagComFunctions.getParameterValueAsString((GetParameterValueAsString) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterValueAsInteger)
    {
      return DiagComFunctions.getParameterValueAsInteger((GetParameterValueAsInteger) otxTerm,
          vManager, objectProvider, eventProvider);
    }
    else if (otxTerm instanceof GetParameterValueAsQuantity)
    {
      return DiagComFunctions.getParameterValueAsQuantity((GetParameterValueAsQuantity) otxTerm,
          vManager, objectProvider, eventProvider);
    }

    // ComParameter
    else if (otxTerm instanceof GetComplexComParameter)
    {
      // Every ComParameter getter, current or default, goes to ComParameterAccessor with the
      // DiagCom adapter only. In each group the complex variant is tested before the typed value
      // getters, so a term satisfying both tests takes the complex path.
      return ComParameterAccessor.evaluateGetComplexComParameter((GetComplexComParameter)otxTerm, vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetComParameterValueAsBoolean)
    {
      return ComParameterAccessor.evaluateGetComParameterValueAsBoolean((GetComParameterValueAsBoolean) otxTerm,
          vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetComParameterValueAsFloat)
    {
      return ComParameterAccessor.evaluateGetComParameterValueAsFloat((GetComParameterValueAsFloat) otxTerm,
          vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetComParameterValueAsByteField)
    {
      return ComParameterAccessor.evaluateGetComParameterValueAsByteField((GetComParameterValueAsByteField) otxTerm,
          vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetComParameterValueAsString)
    {
      return ComParameterAccessor.evaluateGetComParameterValueAsString((GetComParameterValueAsString) otxTerm,
          vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetComParameterValueAsInteger)
    {
      return ComParameterAccessor.evaluateGetComParameterValueAsInteger((GetComParameterValueAsInteger) otxTerm,
          vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetComParameterValueAsQuantity)
    {
      return ComParameterAccessor.evaluateGetComParameterValueAsQuantity((GetComParameterValueAsQuantity) otxTerm,
          vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetDefaultComplexComParameter) 
    {
    	return ComParameterAccessor.evaluateGetDefaultComplexComParameter((GetDefaultComplexComParameter) otxTerm, vManager, objectProvider, eventProvider, diagComAdapter);
    } else if (otxTerm instanceof GetDefaultComParameterValueAsBoolean)
    {
      return ComParameterAccessor.evaluateGetDefaultComParameterValueAsBoolean(
          (GetDefaultComParameterValueAsBoolean) otxTerm, vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetDefaultComParameterValueAsFloat)
    {
      return ComParameterAccessor.evaluateGetDefaultComParameterValueAsFloat(
          (GetDefaultComParameterValueAsFloat) otxTerm, vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetDefaultComParameterValueAsByteField)
    {
      return ComParameterAccessor.evaluateGetDefaultComParameterValueAsByteField(
          (GetDefaultComParameterValueAsByteField) otxTerm, vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetDefaultComParameterValueAsInteger)
    {
      return ComParameterAccessor.evaluateGetDefaultComParameterValueAsInteger(
          (GetDefaultComParameterValueAsInteger) otxTerm, vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetDefaultComParameterValueAsString)
    {
      return ComParameterAccessor.evaluateGetDefaultComParameterValueAsString(
          (GetDefaultComParameterValueAsString) otxTerm, vManager, objectProvider, eventProvider, diagComAdapter);
    }
    else if (otxTerm instanceof GetDefaultComParameterValueAsQuantity)
    {
      return ComParameterAccessor.evaluateGetDefaultComParameterValueAsQuantity(
          (GetDefaultComParameterValueAsQuantity) otxTerm, vManager, objectProvider, eventProvider, diagComAdapter);
    }

    else if (otxTerm instanceof GetDiagServiceFromEvent)
    {
      // The event-related terms come last and take no adapter.
      return DiagComFunctions.getDiagServiceFromEvent((GetDiagServiceFromEvent) otxTerm, vManager, objectProvider, eventProvider);
    }

    else if (otxTerm instanceof IsDiagServiceEvent)
    {
      return DiagComFunctions.isDiagServiceEvent((IsDiagServiceEvent) otxTerm, vManager, objectProvider, eventProvider);
    }
    
    else if (otxTerm instanceof DiagServiceEventSource)
    {
      return DiagComFunctions.createDiagServiceEventSource((DiagServiceEventSource) otxTerm, vManager, objectProvider, eventProvider);
    }
    
    // Reached only when no branch matched. The message joins the text I18NDiagCom returns for
    // UnknownXMLObject with the term's schema type name, read through a cast to XmlObject, and the
    // exception carries the variable manager's stack trace.
    throw new OTXException(otxTerm, I18NDiagCom.getString("UnknownXMLObject")
        + ((XmlObject) otxTerm).schemaType().getName(), vManager.getStackTrace());
  }

  /**
   * @see ObjectProvider#getNameSpace()
   */
  @Override
  public String getNameSpace()
  {
    // Returns the DiagCom namespace URI interned, so every call yields the same String instance
    // and identity comparison with other interned copies of it holds.
    return "http://iso.org/OTX/1.0.0/DiagCom".intern();
  }
  
  /**
   * Wraps a raw MCD object given as an initial value in the wrapper for the declared type. A value
   * that is not an instance of the tested MCD interface is returned unchanged, and that includes
   * null, because instanceof is false for null. For example, a Parameter declaration with an
   * MCDParameter value yields a new WParameter around it, while the same declaration with null
   * returns null.
   */
  @Override
  public Object convertInitValue(Declaration declaration, Object value,
			OtxDataType otxDataType) {

	// The declared type alone picks the branch, and each branch tests one MCD interface. Any other
	// value under that declaration passes through as it is.
	if (otxDataType == OtxDataType.ComChannel) {
		if (value instanceof MCDLogicalLink) {
			value = new WLink((MCDLogicalLink) value);
		}
	}
	else if (otxDataType == OtxDataType.DiagService) {
		if (value instanceof MCDObject) {
			// DiagService and Result declarations reject any MCDObject initial value with
			// UnsupportedOperationException. A value that is not an MCDObject, null included, is
			// returned unchanged.
			throw new UnsupportedOperationException();
		}
	}
	else if (otxDataType == OtxDataType.Request) {
		if (value instanceof MCDRequest) {
			value = new WRequest((MCDRequest) value);
		}
	}
	else if (otxDataType == OtxDataType.Response) {
		if (value instanceof MCDResponse) {
			value = new WResponse((MCDResponse) value);
		}
	}
	else if (otxDataType == OtxDataType.Result) {
		if (value instanceof MCDObject) {
			throw new UnsupportedOperationException();
		}
	}
	else if (otxDataType == OtxDataType.Parameter) {
		if (value instanceof MCDParameter) {
			value = new WParameter((MCDParameter) value);
		}
	}
	// Declared types outside the six tested ones skip every branch and arrive here with the value
	// untouched.
	return value;
  }

}
