/*
 * Runs the diagnostic-communication statements of an OTX interpreter against MCD objects such as
 * links, services, requests and parameters. Each public method takes a statement bean and checks
 * that its required child terms exist, throwing OTXException with a localized message if one is
 * missing. It then evaluates those terms through the ObjectProvider and drives the wrapped MCD
 * objects it gets back. executeDiagService is the longest path: it writes request parameters,
 * opens the link and executes, then maps named responses to variables or rejects unexpected
 * positive responses. The class keeps no state apart from its logger.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom;

import asam.d.MCDDbResponse;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDResponse;
import asam.d.MCDResponses;
import asam.d.MCDResult;
import asam.d.MCDService;
import asam.d.MCDValue;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.CloseComChannel;
import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelValue;
import com.jalsazo.otx.beans_1_0_0.ComChannelVariable;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.ExecuteHexDiagService;
import com.jalsazo.otx.beans_1_0_0.GetAllResultsAndClear;
import com.jalsazo.otx.beans_1_0_0.IdentifyAndSelectVariant;
import com.jalsazo.otx.beans_1_0_0.ListVariable;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.RequestParameter;
import com.jalsazo.otx.beans_1_0_0.RequestParameters;
import com.jalsazo.otx.beans_1_0_0.RequestTerm;
import com.jalsazo.otx.beans_1_0_0.ResponseParameter;
import com.jalsazo.otx.beans_1_0_0.ResponseParameters;
import com.jalsazo.otx.beans_1_0_0.ResultStateVariable;
import com.jalsazo.otx.beans_1_0_0.ResultStates;
import com.jalsazo.otx.beans_1_0_0.ResultVariable;
import com.jalsazo.otx.beans_1_0_0.SetParameterValue;
import com.jalsazo.otx.beans_1_0_0.SetParameterValueBySemantic;
import com.jalsazo.otx.beans_1_0_0.SetPdu;
import com.jalsazo.otx.beans_1_0_0.SetRepetitionTime;
import com.jalsazo.otx.beans_1_0_0.StartRepeatedExecution;
import com.jalsazo.otx.beans_1_0_0.StopRepeatedExecution;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom.Util;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WUnkownResponseException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObject;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WParameter;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WRequest;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResponse;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResult;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so statements share only the provider, manager and adapter objects
 * passed into each call.
 */
public class DiagComStatements {
	
	/**
	 * Used where a failure is only logged and execution goes on, for example a failed
	 * event-handler release or an unreadable hex response.
	 */
	protected static final Logger log = LoggerFactory.getLogger(DiagComStatements.class);

	/**
	 * Replaces the PDU of an already evaluated request with raw bytes. Both terms are checked
	 * before either is evaluated, so a missing term fails without any evaluation side effects.
	 */
	public static void executeSetPdu(final SetPdu s, final VariableManager variableManager,
		final ObjectProvider objectProvider, final EventProvider eventProvider) {
		RequestTerm requestTerm = s.getRequest();
		if (requestTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("RequestTermIsNull"),
				variableManager.getStackTrace());
		}
		ByteFieldTerm pduTerm = s.getPdu();
		if (pduTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("PduTermIsNull"),
				variableManager.getStackTrace());
		}
		// The casts assume the request term yields a WRequest and the PDU term yields a byte
		// array; any other value type fails with a ClassCastException.
		WRequest oRequest = (WRequest) objectProvider.evaluate(requestTerm, variableManager, objectProvider, eventProvider);
		byte[] bytes = (byte[]) objectProvider.evaluate(pduTerm, variableManager, objectProvider, eventProvider);
		setPduBytes(s, oRequest.getMCD(), bytes, variableManager);
	}

	/**
	 * Read-modify-write on the request PDU: it fetches the current PDU value, overwrites its byte
	 * field, and enters the edited value back with enterPDU. Each of the three steps reports its
	 * own failure through Util.error under a separate message key.
	 */
	private static void setPduBytes (final XmlObject node, final MCDRequest request,
		final byte[] bytes, final VariableManager variableManager) {
		MCDValue pduValue = null;
		try {
			pduValue = request.getPDU();
		} catch (Exception e) {
			Util.error(I18NDiagCom.getString("AccessPDUFailed"), e, node, variableManager);
		}
		try {
			pduValue.setBytefield(bytes);
		} catch (Exception e) {
			Util.error(I18NDiagCom.getString("WritePDUToRequestValueFailed"), e, node, variableManager);
		}
		try {
			request.enterPDU(pduValue);
		} catch (Exception e) {
			Util.error(I18NDiagCom.getString("WritePDUToRequest"), e, node, variableManager);
		}
	}
	
	/**
	 * Sends raw request bytes on a communication channel and stores the first response's PDU bytes
	 * in the response variable. Only a statement that gives a channel term is handled; without one
	 * it throws DynamicECUIDNotSupported. The request and response are both checked before the
	 * channel is evaluated.
	 */
	public static void executeHexDiagService(final ExecuteHexDiagService s, final VariableManager variableManager,
		final ObjectProvider objectProvider, final EventProvider eventProvider, final DiagComAdapter diagComAdapter,
		final D3ServerAdapter d3Adapter, final DiagListenerAdapter diagListenerAdapter) {

		ComChannelTerm comChannelTerm = s.getComChannel();
		if (comChannelTerm != null) {
			// Default result: if reading the response throws an MCDException, the catch only logs
			// it, so the response variable receives this empty array.
			byte[] bytes = new byte[0];

			// Request
			ByteFieldTerm requestTerm = s.getHexRequest();
			if (requestTerm == null) {
				throw new OTXException(s, I18NDiagCom.getString("RequestTermIsNull"),
					variableManager.getStackTrace());
			}

			// Response
			ByteFieldVariable responseVariable = s.getHexResponse();
			if (responseVariable == null) {
				throw new OTXException(s, I18NDiagCom.getString("ResponseTermIsNull"),
					variableManager.getStackTrace());
			}
			
			// Link
			WLink oComChannel = (WLink) objectProvider.evaluate(comChannelTerm, variableManager,
				objectProvider, eventProvider);
			
			// Request
			byte[] pduBytes = (byte[]) objectProvider.evaluate(requestTerm, variableManager, objectProvider, eventProvider);
			 
			// Execute
			WService oService = null;
			MCDDiagComPrimitive mcdRequest = null;
			MCDRequest request = null;
			// The link must be open before the primitive is created, because the primitive comes
			// from the link's own MCD object.
			oComChannel.ensureOpen(diagComAdapter, s, variableManager);
			try {
				// primitive type 1190: hex service
				mcdRequest = oComChannel.getMCD().createDiagComPrimitiveByType(1190);
				// A fresh primitive is created on every call and wrapped in a WService, so
				// executeSync and result collection work as they do for named services.
				oService = new WService(s, mcdRequest, oComChannel, diagComAdapter,
					variableManager, objectProvider, eventProvider, d3Adapter,
					diagListenerAdapter);
				request = mcdRequest.getRequest();
			} catch (MCDException e) {
				Util.error(I18NDiagCom.getString("AccessPDUFailed"), e, s, variableManager);
			}
			// The request bytes go into the new primitive's request before execution; a request
			// left null by a failure above is passed on as it is.
			setPduBytes(s, request, pduBytes, variableManager);
			oService.executeSync(s, variableManager);

			// Only the first collected result is used; checkError runs on it first, so error
			// states are raised before any response bytes are read.
			Collection<WResult> oResultsAndClear = oService.getResultsAndClear();
			
			MCDResult oResult = null;
			try {
				if (!oResultsAndClear.isEmpty()) {
					oResult = oResultsAndClear.iterator().next().getMCD();
					if (oResult != null) {
						Util.checkError(s, oResult, oService, variableManager);
					}				
				}
				
				MCDResponses oResponses = null;
				MCDResponse oResponse = null;
				// Each missing level gives an empty array: no result, no responses collection, or
				// a count of zero. If the first response is null, bytes keeps its empty default.
				if (oResult != null) {
					oResponses = oResult.getResponses();
					if (oResponses != null) {
						if (oResponses.getCount() >= 1 ) {
							oResponse = oResponses.getItemByIndex(0);
							if (oResponse != null) {
								// Only the response at index 0 is converted; any further responses
								// in the result are ignored.
								bytes = DiagComFunctions.getPduBytes(s, new WResponse(oResponse), variableManager, d3Adapter);
							}
						} else {
							bytes = new byte[0];													// Empty rsp
						}
					} else {
						bytes = new byte[0];
					}
				} else {
					bytes = new byte[0];
				}
				
			} catch (MCDException e) {
				log.error(I18NDiagCom.getString("AccessPdUofHexSrvResponseFailed"), e);
			}
			// Set Response Variable
			variableManager.setValue(responseVariable, bytes,
				objectProvider, eventProvider);

		} else {
			throw new OTXException(s, I18NDiagCom.getString("DynamicECUIDNotSupported"),
				variableManager.getStackTrace());
		}
	}
	
	/**
	 * Moves whatever results the service returns from getResultsAndClear into the list variable,
	 * wrapped as a WList of OTX type Result.
	 */
	public static void executeGetAllResultsAndClear(final GetAllResultsAndClear s,
			final VariableManager variableManager, final ObjectProvider objectProvider,
			final EventProvider eventProvider) {

		DiagServiceValue serviceTerm = s.getDiagService();
		if (serviceTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("ServiceTermIsNull"),
				variableManager.getStackTrace());
		}
		ListVariable resultVariable = s.getResultList();
		if (resultVariable == null) {
			throw new OTXException(s, I18NDiagCom.getString("ResultTermIsNull"),
				variableManager.getStackTrace());
		}

		WService oService = (WService) objectProvider.evaluate(serviceTerm, variableManager,
			objectProvider, eventProvider);
		List<WResult> results = oService.getResultsAndClear();
		
		variableManager.setValue(resultVariable, new WList(OtxDataType.Result,
			results), objectProvider, eventProvider);

	}

	/**
	 * Closes the link held in the channel variable; getValueNotNull rejects an unset variable
	 * before any close step runs.
	 */
	public static void closeComChannel(final CloseComChannel s, final VariableManager variableManager,
			final ObjectProvider objectProvider, final EventProvider eventProvider,
			final DiagComAdapter diagComAdapter, final D3ServerAdapter d3Adapter) {

		ComChannelVariable comChannelVariable = s.getComChannel();
		if (comChannelVariable == null) {
			throw new OTXException(s, I18NDiagCom.getString("ComChannelTermIsNull"),
				variableManager.getStackTrace());
		}

		WLink oComChannel = variableManager.getValueNotNull(
				comChannelVariable, WLink.class, objectProvider, eventProvider);
		// Steps run in a fixed order: clear the parameter-changed flag, release the event handler,
		// then close the logical link through the adapter.
		oComChannel.setParameterChanged(false);
		try {
			// Release failures are caught broadly and only logged, so a broken handler never
			// prevents the logical link from being closed.
			oComChannel.releaseEventHander();
		}
		catch (Exception e) {
			log.warn("Failed to release eventhandler", e); //$NON-NLS-1$
		}
		try {
			diagComAdapter.closeLogicalLink(oComChannel.getMCD());
		}
		catch (MCDException e) {
			Util.error(
				I18NDiagCom.getString("AccessPDUFailed"), e, s, variableManager);
		}
	}

	/**
	 * setParameterValue()
	 *
	 * Set a new value to parameter (input parameters only)
	 *
	 * @param s
	 * @param variableManager  Reference to variable manager
	 * @param objectProvider   Reference to object provider
	 * @param eventProvider    Reference to event provider
	 */
	public static void setParameterValue(final SetParameterValue s,
			final VariableManager variableManager, final ObjectProvider objectProvider,
			final EventProvider eventProvider) {

		ParameterTerm parameterTerm = s.getParameter();
		if (parameterTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("ParameterTermIsNull"),
				variableManager.getStackTrace());
		}
		Term valueTerm = s.getValue();
		if (valueTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("ValueTermIsNull"),
				variableManager.getStackTrace());
		}

		// The value is evaluated before the parameter term. Conversion to the parameter's type is
		// left to Util.setParameterValue, which works on the underlying MCD parameter.
		Object oValue = objectProvider.evaluate(valueTerm, variableManager,
			objectProvider, eventProvider);
		WParameter oParameter = (WParameter) objectProvider.evaluate(parameterTerm,
			variableManager, objectProvider, eventProvider);
		Util.setParameterValue(s, oParameter.getMCD(), oValue, variableManager);

	}
	
	/**
	 * Sets a parameter found by its semantic string rather than by path. All three terms are
	 * checked first, then evaluated in the order container, semantic, value.
	 */
	public static void setParameterValueBySemantic(
		final SetParameterValueBySemantic s, final VariableManager variableManager,
		final ObjectProvider objectProvider, final EventProvider eventProvider) {
		
		// ParameterContainer
		ParameterContainerTerm containerTerm = s.getParameterContainer();
		if (containerTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("ParameterContainerTermIsNull"),
				variableManager.getStackTrace());
		}
		
		// Semantic
		StringTerm semTerm = s.getSemantic();
		if (semTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("SemanticTermIsNull"),
				variableManager.getStackTrace());
		}
		
		// Value
		Term valueTerm = s.getValue();
		if (valueTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("ValueTermIsNull"),
				variableManager.getStackTrace());
		}

		// Execute
		WMcdObject oParameterContainer = (WMcdObject) objectProvider.evaluate(containerTerm,
			variableManager, objectProvider, eventProvider);
		String sSemantic = (String) objectProvider.evaluate(semTerm, variableManager,
			objectProvider, eventProvider);
		Object oValue = objectProvider.evaluate(valueTerm, variableManager,
			objectProvider, eventProvider);
		// The lookup runs on the container's MCD object; the found parameter then goes through the
		// same setter used by setParameterValue.
		MCDParameter oParameter = Util.getParameterBySemantic(s,
			oParameterContainer.getMCD(), sSemantic, variableManager);
		Util.setParameterValue(s, oParameter, oValue, variableManager);
	}

	/**
	 * Evaluates the channel term and delegates to identifyVariant, which takes any XmlObject node
	 * so other statements can trigger identification too.
	 */
	public static void identifyAndSelectVariant(final IdentifyAndSelectVariant s,
			final VariableManager variableManager, final ObjectProvider objectProvider,
			final EventProvider eventProvider, final DiagComAdapter diagComAdapter) {

		ComChannelValue comChannelValue = s.getComChannel();
		if (comChannelValue == null) {
			throw new OTXException(s, I18NDiagCom.getString("ComChannelTermIsNull"),
				variableManager.getStackTrace());
		}

		WLink oComChannel = (WLink) objectProvider.evaluate(comChannelValue, variableManager,
			objectProvider, eventProvider);
		identifyVariant (s, oComChannel, variableManager, diagComAdapter);
	}

	/**
	 * Opens the link, runs an identification primitive synchronously, and maps the outcome to a
	 * result state. A non-ok state or an MCDException becomes an OTXException whose wrapped
	 * exception has the type LossOfComException.
	 */
	public static void identifyVariant(final XmlObject node, final WLink oComChannel,
			final VariableManager variableManager, final DiagComAdapter diagComAdapter) {

		oComChannel.ensureOpen(diagComAdapter, node, variableManager);
		try {
			// primitive type 1206: variant identification
			MCDDiagComPrimitive identPrimitive = oComChannel.getMCD()
				.createDiagComPrimitiveByType(1206);
			// executeSync returns the finished result, so the state check below sees the completed
			// identification.
			MCDResult executeSync = identPrimitive.executeSync();
			ResultStates.Enum resultState = Util.getResultState(identPrimitive, executeSync, node, variableManager);
			if (!Util.isOk(resultState)) {
				WException exception = new WException(node,
					I18NDiagCom.getString("VariantIdentFailed"), "",
					OtxDataType.LossOfComException, variableManager.getStackTrace());
				throw new OTXException(node, exception);
			}
		}
		catch (MCDException e) {
			WMCDException exception = new WMCDException(node,
				I18NDiagCom.getString("VariantIdentFailed"), "", e,
				OtxDataType.LossOfComException, variableManager.getStackTrace());
			throw new OTXException(node, exception);
		}
	}

	/**
	 * Executes a named diagnostic service and distributes its outcome to the result,
	 * response-parameter and result-state variables.
	 */
	public static void executeDiagService(final ExecuteDiagService s,
			final VariableManager variableManager, final ObjectProvider objectProvider,
			final EventProvider eventProvider, final DiagComAdapter diagComAdapter,
			final D3ServerAdapter d3Adapter) {

		// Service
		DiagServiceTerm serviceTerm = s.getDiagService();
		if (serviceTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("ServiceTermIsNull"),
				variableManager.getStackTrace());
		}

		WService oService = (WService) objectProvider.evaluate(serviceTerm, variableManager,
			objectProvider, eventProvider);
		ResultStates.Enum resultState;
		ResultStates.Enum mappedResultState = null;
		// Locking on the service object keeps the parameter writes, the execution and the result
		// reading from interleaving when the same service runs from several threads.
		synchronized (oService) {

			// Request Parameters
			MCDDiagComPrimitive mcdPrimitive = oService.getMCD();
			// Request parameters are written before the suppress flag is set and before the link
			// is opened, so a failing parameter stops the statement before anything is sent.
			setRequestParameters(mcdPrimitive, s, variableManager,
				objectProvider, eventProvider);

			// Suppress Response
			boolean bSetSuppressPosResp = s.getSuppressPositiveResponse();
			if (bSetSuppressPosResp) {
				MCDDiagComPrimitive mcdDiagComPrimitive = oService.getMCDDiagComPrimitive();
				// Only MCDService primitives accept the flag. For others a warning is logged, but
				// bSetSuppressPosResp stays true, so responses are still handled by
				// checkSuppressedResponses.
				if (mcdDiagComPrimitive instanceof MCDService) {
					try {
						((MCDService) mcdDiagComPrimitive).setSuppressPositiveResponse(
							bSetSuppressPosResp);
					}
					catch (Exception e) {
						Util.error("Set suppress positive Response failed!", e, s, 
							variableManager);
					}
				} else {
					log.warn(I18NDiagCom.getString("SuppressPosRespNotAvailable"));
				}
			}

			// Execute service
			oService.getLink().ensureOpen(diagComAdapter, s, variableManager);
			
			// Check if service should be executed asynchronous.
			// This is the case if:
			// - async param is set to true
			// - explicitly param Async is set to true
			if (s.isSetExecuteAsync() && s.getExecuteAsync()) {
				// async call
				oService.executeASync(s, variableManager);
				// An asynchronous call is reported as POSITIVE at once; no result variable or
				// response parameter is set, and mappedResultState stays null.
				resultState = ResultStates.POSITIVE;
			} else {
				// sync call
				resultState = oService.executeSync(s, variableManager);
				
				// Collect response
				Collection<WResult> oResults = oService.getResults();
				if (!oResults.isEmpty()) {
					WResult oResult = oResults.iterator().next();
					MCDResult mcdResult = oResult.getMCD();

					// Set Result variable
					ResultVariable resultVariable = s.getResult();
					if (resultVariable != null) {
						// The result variable gets a new WResult built from the same MCD result
						// and service.
						variableManager.setValue(resultVariable, 
							new WResult(mcdResult, oService), objectProvider, eventProvider);
					}
					
					// Get mapped resultState
					mappedResultState = Util.getResultState(mcdPrimitive, mcdResult, s, 
						variableManager);

					// Check errors
					Util.checkError(s, mcdResult, oService, variableManager);
					
					// With responses not suppressed, expected responses are matched by name.
					// Otherwise any positive response that arrived anyway is treated as an error.
					if(!bSetSuppressPosResp) { // Normal response treatment (default)
						// Collect responses by name
						Map<String, MCDResponse> collectedResponsesByName = collectResponsesByName(
							mcdResult, s, oService, variableManager);
						// Process the collected responses
						setResponseParameters(mcdResult, s, variableManager, objectProvider, 
							eventProvider, oService, collectedResponsesByName);
					} else { // Check for unexpected response
						checkSuppressedResponses(mcdResult, s, variableManager, objectProvider, 
							eventProvider, oService, d3Adapter);
					}			
				}
			}
		}

		// set result state
		ResultStateVariable resultStateVariable = s.getResultState();
		if (resultStateVariable != null) {
			// The mapped state replaces the executeSync state only when the latter is ok and a
			// mapped state exists. For example, a POSITIVE executeSync state with a non-ok mapped
			// state stores the mapped one, while an async call keeps POSITIVE.
			if(Util.isOk(resultState) && mappedResultState != null) {
				resultState = mappedResultState;
			}
			variableManager.setValue(resultStateVariable, resultState, objectProvider, eventProvider);
		}
	}
	
	/**
	 * Collects all available responses by their name saves it in a map
	 */
	private static Map<String, MCDResponse> collectResponsesByName(final MCDResult mcdResult,
		final ExecuteDiagService s, final WService oService, 
		final VariableManager variableManager) {
		// Keyed by the database short name; if two responses share a short name, the one with the
		// higher index overwrites the earlier one.
		Map<String, MCDResponse> collectedResponsesByName = new HashMap<String, MCDResponse>();
		try {
			// This result type stops the statement with a WUnkownResponseException before
			// getResponses is called, rather than returning an empty map.
			if (1793 == mcdResult.getType()) {
				// neither positive nor negative response found -> Ok in case of suppressPosResponse = true!
				throw new OTXException(s, new WUnkownResponseException(s,
					I18NDiagCom.getString("NoResponseAvailableCheckSuppressFlag"), "", oService,
					variableManager.getStackTrace()));
			}
			MCDResponses responses = mcdResult.getResponses();
			long responsesCount = responses.getCount();
			for (long i = 0; i < responsesCount; i++) {
				MCDResponse response = responses.getItemByIndex(i);
				collectedResponsesByName.put(response.getDbObject().getShortName(), response);
			}
		} catch (OTXException otxException) {
			// OTXException is rethrown unchanged so the generic catch below does not wrap it
			// again. MCDException becomes a WMCDException of type Exception.
			throw otxException;
		} catch (MCDException e) {
			throw new OTXException(s, new WMCDException(s, 
				I18NDiagCom.getString("GetResponseFailed"), "", e, 
				OtxDataType.Exception, variableManager.getStackTrace()));
		} catch (Exception e) {
			Util.error(I18NDiagCom.getString("GetResponseFailed"), e, s, 
				variableManager);
		}
		return collectedResponsesByName;
	}

	/**
	 * Process the pre-collected responses -> Search for matching by comparing
	 * the response name and process this response.
	 */
	private static void setResponseParameters(final MCDResult mcdResult,
		final ExecuteDiagService s, final VariableManager variableManager,
		final ObjectProvider objectProvider, final EventProvider eventProvider, 
		final WService oService, Map<String, MCDResponse> collectedResponsesByName) { 
		try {

			// Search for matching responses to set parameters (i.e. there still could be 
			// more responses in the collectedResponsesByName map than the user may expect!)
			boolean bMatchingResponseFound = false; 
			// Each ResponseParameters entry names an expected response; its name is evaluated as a
			// term and looked up in the map. Several entries may match, and each one writes its
			// own parameters.
			List<ResponseParameters> responseParametersList = s.getResponseParametersList();
			for (ResponseParameters responseParameters : responseParametersList) {
				String sResponseName = (String) objectProvider.evaluate(responseParameters.getName(), variableManager, 
					objectProvider, eventProvider); 
				
				// Check for response name match
				MCDResponse response = collectedResponsesByName.get(sResponseName);
				if(response != null) {
					// Set response parameters
					List<ResponseParameter> responseParameterList = responseParameters.getResponseParamList();
					for (ResponseParameter responseParameter : responseParameterList) {
						// A missing target or path throws at once, even if parameters listed
						// earlier have already been written to their variables.
						Variable responseParamVariable = responseParameter.getTarget();
						if (responseParamVariable == null) {
							throw new OTXException(s, I18NDiagCom.getString("VariableTermNotFound"),
								variableManager.getStackTrace());
						}
						// Get mapped parameter value
						Path pathTerm = responseParameter.getPath();
						if (pathTerm == null) {
							throw new OTXException(s, I18NDiagCom.getString("PathTermIsNull"),
								variableManager.getStackTrace());
						}
						// The parameter is found by path inside this response's parameters, and
						// its value is converted using the OTX datatype derived from its MCD type.
						MCDParameter mcdParameter = Util.getParameterOnPath(
							response.getResponseParameters(), s, pathTerm, variableManager,
							objectProvider, eventProvider);
						Object pathValue = Util.getParameterValue(mcdParameter,
							Util.getOtxDatatype(mcdParameter.getType()), false, responseParameter,
							variableManager);
						variableManager.setValue(responseParamVariable, pathValue, objectProvider,
							eventProvider);
					}
					bMatchingResponseFound = true;
				}
			}
			// If no entry matched, including the case of an empty ResponseParameters list, the
			// error lists every received response as "NAME" (request and response hex), separated
			// by commas.
			if(!bMatchingResponseFound) {
				StringBuilder sb = new StringBuilder();
				boolean first = true;
				for (Map.Entry<String, MCDResponse> entry : collectedResponsesByName.entrySet()) {
					appendResponseDescription(oService, sb, first, entry.getKey(), entry.getValue());
					first = false;
				}
				throw new OTXException(s, new WUnkownResponseException(s,
					I18NDiagCom.getString("NoMatchingResponseFound") + sb, "", oService,
					variableManager.getStackTrace()));
			}
		}
		catch (OTXException otxException) {
			// Rethrown as is, so the unknown-response error above is not turned into a generic
			// SetResponseParameterFailed report.
			throw otxException;
		}
		catch (MCDException e) {
			throw new OTXException(s, new WMCDException(s, 
				I18NDiagCom.getString("SetResponseFailed"), "", e, 
				OtxDataType.Exception, variableManager.getStackTrace()));
		}
		catch (Exception e) {
			Util.error(I18NDiagCom.getString("SetResponseParameterFailed"), e, s, 
				variableManager);
		}
	}
	
	/**
	 * Appends the description of the given response to the StringBuilder
	 */
	protected static void appendResponseDescription(final WService oService, 
		final StringBuilder sb, boolean first, final String sResponseName, 
		final MCDResponse response) {
		// The separator is written only before entries after the first. The request PDU comes from
		// the service's primitive and the response message from the response, both upper-cased.
		// Either part is skipped silently if it throws, leaving, for example, "NAME" ().
		if(!first) {
			sb.append(", ");  //$NON-NLS-1$
		}
		sb.append("\"" + sResponseName + "\""); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append(" ("); //$NON-NLS-1$
		try {
			sb.append(I18NDiagCom.getString("Request") + //$NON-NLS-1$
				(oService.getMCD()).getRequest().getPDU().getValueAsString().toUpperCase() + " "); //$NON-NLS-1$
		} catch (Exception e) {
			// ignore
		}
		try {
			sb.append(I18NDiagCom.getString("Response") + //$NON-NLS-1$
				response.getResponseMessage().getValueAsString().toUpperCase());
		} catch (Exception e) {
			// ignore
		}
		sb.append(")"); //$NON-NLS-1$
	}
	
	/**
	 * Reports positive responses that were received although positive
	 * responses are suppressed.
	 */
	private static void checkSuppressedResponses(final MCDResult mcdResult, final ExecuteDiagService s,
		final VariableManager variableManager, final ObjectProvider objectProvider, 
		final EventProvider eventProvider, final WService oService, 
		final D3ServerAdapter d3Adapter) {
		// Only result types 1794 and 1795 are inspected. Each response is classified through
		// d3Adapter, and the description of every Positive one is appended to sb.
		boolean bFirst = true;
		StringBuilder sb = new StringBuilder();
		try {
			int resultType = mcdResult.getType();
			// result types 1794 and 1795 carry responses
			if (1794 == resultType || 1795 == resultType) {
				MCDResponses responses = mcdResult.getResponses();
				long responsesCount = responses.getCount();
				for (long i = 0; i < responsesCount; i++) {
					MCDResponse response = responses.getItemByIndex(i);
					MCDDbResponse dbObject = response.getDbObject();
					D3ServerAdapter.ResponseType responseType = d3Adapter.getResponseType(dbObject);
					if(D3ServerAdapter.ResponseType.Positive == responseType) {
						appendResponseDescription(oService, sb, bFirst, 
							dbObject.getShortName(), response);
						bFirst = false;
					}
				}
			}
		}
		catch (OTXException otxException) {
			throw otxException;
		}
		catch (MCDException e) {
			// ignore
		}
		catch (Exception e) {
			Util.error(I18NDiagCom.getString("GetResponseFailed"), e, s, 
				variableManager);
		}
		// The exception is thrown after the try block, so none of the catch clauses above
		// intercept it.
		if(sb.length() > 0) {
			throw new OTXException(s, new WUnkownResponseException(s,
				I18NDiagCom.getString("NegativeResponseOnSuppressResponse") + sb, "", oService,
				variableManager.getStackTrace()));
		}
	}
	
	/**
	 * Writes each request parameter in list order. An entry without a value is logged and skipped;
	 * a missing path throws, by which time earlier entries have already been written. The value is
	 * evaluated before the path check, so its side effects happen even when the path is missing.
	 */
	private static void setRequestParameters(final MCDDiagComPrimitive mcdPrimitive,
			final ExecuteDiagService s, final VariableManager variableManager,
			final ObjectProvider objectProvider, final EventProvider eventProvider) {

		RequestParameters requestParameters = s.getRequestParameters();
		if (requestParameters != null) {
			List<RequestParameter> requestParamList = requestParameters.getRequestParamList();
			for (RequestParameter requestParameter : requestParamList) {
				Term value = requestParameter.getValue();
				if (value == null) {
					log.error(
						I18NDiagCom.getString("RequestParameterValueIsNull")
							+ requestParameter);
					continue;
				}
				Object valueToSet = objectProvider.evaluate(value, variableManager,
					objectProvider, eventProvider);
				Path path = requestParameter.getPath();
				if (path == null) {
					throw new OTXException(s, I18NDiagCom.getString("PathTermIsNull"),
						variableManager.getStackTrace());
				}
				MCDRequest request = null;
				try {
					// The request is fetched again for each parameter. The parameter is located by
					// path within it and set through Util.setParameterValue.
					request = mcdPrimitive.getRequest();
				}
				catch (MCDException e) {
					Util.error(
						I18NDiagCom.getString("RequestNotAvailableFromSrv") + mcdPrimitive,
						e, requestParameter, variableManager);
				}
				MCDParameter mcdParameter = Util.getParameterOnPath(request, s,
					path, variableManager, objectProvider, eventProvider);
				Util.setParameterValue(requestParameter, mcdParameter, valueToSet,
					variableManager);
			}
		}
	}

	/**
	 * Stores a new repetition time on a service that is not currently repeating; a repeating
	 * service raises InvalidStateException.
	 */
	public static void setRepetitionTime(final SetRepetitionTime s,
			final VariableManager variableManager, final ObjectProvider objectProvider,
			final EventProvider eventProvider) {

		// Get values
		DiagServiceValue diagServiceValue = s.getDiagService();
		if (diagServiceValue == null) {
			throw new OTXException(s, I18NDiagCom.getString("ServiceTermIsNull"),
				variableManager.getStackTrace());
		}
		NumericTerm repetitionTerm = s.getRepetitionTime();
		if (repetitionTerm == null) {
			throw new OTXException(s, I18NDiagCom.getString("RepetitionTermIsNull"),
				variableManager.getStackTrace());
		}

		// Evaluate
		WService oService = (WService) objectProvider.evaluate(diagServiceValue, variableManager,
			objectProvider, eventProvider);
		Number nRepetitionTime = (Number) objectProvider.evaluate(repetitionTerm,
			variableManager, objectProvider, eventProvider);
		// longValue truncates any fraction, so an evaluated 250.9 is stored as 250.
		Long repetitionTime = nRepetitionTime.longValue();

		// Error handling
		if (oService.isRepeated()) {
			throw new OTXException(s, I18NDiagCom.getString("SrvCurrentlyExecutedRepeatedly"),
				OtxDataType.InvalidStateException, variableManager.getStackTrace());
		}

		// Set repetition time
		oService.setRepetitionTime(repetitionTime);
	}

	/**
	 * Starts repeated execution only on a service that is not already repeating, and opens the
	 * link before the repetition starts.
	 */
	public static void startRepeatedExecution(final StartRepeatedExecution s,
			final VariableManager variableManager, final ObjectProvider objectProvider,
			final EventProvider eventProvider, final DiagComAdapter diagComAdapter,
			final D3ServerAdapter d3Adapter) {

		// Get values
		DiagServiceValue diagServiceValue = s.getDiagService();
		if (diagServiceValue == null) {
			throw new OTXException(s, I18NDiagCom.getString("ServiceTermIsNull"),
				variableManager.getStackTrace());
		}
		
		// Evaluate
		WService oService = (WService) objectProvider.evaluate(diagServiceValue,
			variableManager, objectProvider, eventProvider);

		// Error handling
		if (oService.isRepeated()) {
			throw new OTXException(s, I18NDiagCom.getString("SrvCurrentlyExecutedRepeatedly"),
				OtxDataType.InvalidStateException, variableManager.getStackTrace());
		}

		// Start Repeated execution
		oService.getLink().ensureOpen(diagComAdapter, s, variableManager);
		oService.startRepetition(s, variableManager);
	}

	/**
	 * Stops repetition only on a service that is currently repeating; otherwise it throws
	 * InvalidStateException.
	 */
	public static void stopRepeatedExecution(final StopRepeatedExecution s,
			final VariableManager variableManager, final ObjectProvider objectProvider,
			final EventProvider eventProvider) {

		// Get values
		DiagServiceValue diagServiceValue = s.getDiagService();
		if (diagServiceValue == null) {
			throw new OTXException(s, I18NDiagCom.getString("ServiceTermIsNull"),
				variableManager.getStackTrace());
		}
		
		// Evaluate
		WService oService = (WService) objectProvider.evaluate(diagServiceValue,
			variableManager, objectProvider, eventProvider);

		// Error handling
		if (!oService.isRepeated()) {
			throw new OTXException(s,
				I18NDiagCom.getString("SrvCurrentlyExecutedRepeatedly"),
				OtxDataType.InvalidStateException, variableManager.getStackTrace());
		}

		// Stop Repeated execution
		oService.stopRepetition(s, variableManager);
	}
}
