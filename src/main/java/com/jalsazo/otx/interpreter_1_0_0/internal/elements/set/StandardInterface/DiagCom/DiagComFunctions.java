/*
 * Evaluates the diagnostic-communication terms of an OTX interpreter against the asam.d MCD
 * interfaces. Each public static method takes one parsed term element, evaluates its sub-terms
 * through the ObjectProvider, unwraps the resulting wrapper values (WLink, WService, WResult,
 * WResponse, WParameter) to their MCD objects, and returns a new wrapper, string, Boolean, list or
 * state enum. A missing mandatory sub-term raises an OTXException carrying a localized message and
 * the VariableManager's stack trace. MCD failures either go to Util.error, after which the method
 * returns null, or become a typed OTXException, depending on the method. The class keeps no state
 * besides the shared logger, so calls are independent of each other except where the server
 * objects they touch are shared.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom;

import asam.d.MCDAccessKey;
import asam.d.MCDAccessKeys;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbObject;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDResponses;
import asam.d.MCDValue;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelValue;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic;
import com.jalsazo.otx.beans_1_0_0.DiagServiceEventSource;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.EventValue;
import com.jalsazo.otx.beans_1_0_0.ExceptionValue;
import com.jalsazo.otx.beans_1_0_0.GetAllResponses;
import com.jalsazo.otx.beans_1_0_0.GetAllResults;
import com.jalsazo.otx.beans_1_0_0.GetComChannel;
import com.jalsazo.otx.beans_1_0_0.GetComChannelEcuVariantName;
import com.jalsazo.otx.beans_1_0_0.GetComChannelIdentifierFromResponse;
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
import com.jalsazo.otx.beans_1_0_0.IsDiagServiceEvent;
import com.jalsazo.otx.beans_1_0_0.IsPositive;
import com.jalsazo.otx.beans_1_0_0.IsVariant;
import com.jalsazo.otx.beans_1_0_0.MessageTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterValue;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.RequestValue;
import com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResponseStateValue;
import com.jalsazo.otx.beans_1_0_0.ResponseStates;
import com.jalsazo.otx.beans_1_0_0.ResponseTerm;
import com.jalsazo.otx.beans_1_0_0.ResponseValue;
import com.jalsazo.otx.beans_1_0_0.ResultStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResultStateValue;
import com.jalsazo.otx.beans_1_0_0.ResultStates;
import com.jalsazo.otx.beans_1_0_0.ResultTerm;
import com.jalsazo.otx.beans_1_0_0.ResultValue;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom.Util;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ThrowableEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDSystemNotInit;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WUnkownResponseException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObject;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WParameter;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WRequest;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResponse;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResult;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.event.ServiceEventSource;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.event.WServiceEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static holder for the term evaluators; callers pass the element together with the interpreter's
 * variable manager, object provider, event provider and, where needed, one of the server adapters.
 */
public class DiagComFunctions {
	/**
	 * Used only where a failure is swallowed or turned into a default value, so that the cause is
	 * still recorded.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(DiagComFunctions.class);

	/**
	 * Returns the MCD short name of the evaluated response. An exception while reading it goes to
	 * Util.error and the method returns null instead of a name.
	 */
	public static Object getResponseName(GetResponseName e, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		ResponseTerm responseterm = e.getResponse();
		if (responseterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ResponseTermIsNull"), fva.getStackTrace());
		// The cast assumes the response term evaluates to a WResponse; any other value raises
		// ClassCastException before the try block is reached.
		WResponse response = (WResponse) op.evaluate(responseterm, fva, op, ep);
		try {
			return response.getMCD().getShortName();
		} catch (Exception ex) {
			Util.error(I18NDiagCom.getString("AccessResponseNameFailed"), ex, e, fva);
			return null;
		}
	}

    /**
     * Finds the communication channel a response came from. The response's location access key
     * gives a search value, and every logical link of the active project's vehicle information is
     * compared through its own DB location access key. The short name of the first link in index
     * order that matches is returned; if no link matches, an UnknownComChannelException-typed
     * OTXException is raised.
     */
    public static Object getComChannelIdentifierFromResponse(GetComChannelIdentifierFromResponse e,
    		VariableManager fva, ObjectProvider op, EventProvider ep, DiagComAdapter da) {
        ResponseTerm responseterm = e.getResponse();
        if (responseterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ResponseTermIsNull"), fva
                    .getStackTrace());
        WResponse response = (WResponse) op.evaluate(responseterm, fva, op, ep);
        try {
            MCDAccessKey akey = response.getMCD().getAccessKeyOfLocation();
            // The key type is chosen once from the response and then used for every link. 0
            // compares ECU base variants. 1 compares functional groups and is used when the
            // response has no base variant. Example: the response key has a null base variant and
            // functional group "FG1", so iKeyType becomes 1 and each link's functional group is
            // compared with "FG1".
            int iKeyType = 0;
            String sSearchedVariant = akey.getEcuBaseVariant();
            if (sSearchedVariant == null || sSearchedVariant.isEmpty())
            {
            	sSearchedVariant = akey.getFunctionalGroup();
            	iKeyType = 1;
            }
            String sActiveVariant;
            // This chain needs an active project with active vehicle information; an MCDException
            // anywhere along it lands in the catch below.
            MCDDbLogicalLinks links = da.getMCDSystem().getActiveProject()
                    .getActiveDbVehicleInformation().getDbLogicalLinks();
            long links_cnt = links.getCount();
            for (long cnt = 0; cnt < links_cnt; cnt++) {
                MCDDbLogicalLink link = links.getItemByIndex(cnt);
                MCDDbLocation location = link.getDbLocation();
                MCDAccessKey access_key = location.getAccessKey();
                if (iKeyType == 0)
                	sActiveVariant = access_key.getEcuBaseVariant();
                else
                	sActiveVariant = access_key.getFunctionalGroup();
                // The searched value is the receiver of equals, so a link whose key returns null
                // for the compared field simply does not match.
                if (sSearchedVariant.equals(sActiveVariant))
                	return link.getShortName();
            }
            // Reached only after every link was compared without a match; the access key is
            // appended to the message to show what was searched for.
            throw new OTXException(e, I18NDiagCom.getString("SuitableComChannelNotFound") + akey,
                    OtxDataType.UnknownComChannelException, fva.getStackTrace());
        } catch (MCDException mcde) {
            // Only MCDException is reported here and turned into null; other exceptions leave the
            // method unchanged.
            Util.error(I18NDiagCom.getString("ResponseNameAccessFailed"), mcde, e, fva);
            return null;
        }
    }

	/**
	 * Evaluates the message term, which may be a request or a response, and hands the object to
	 * getPduBytes.
	 */
	public static Object getPdu(GetPdu e, VariableManager fva, ObjectProvider op,
            EventProvider ep, D3ServerAdapter da) {
        MessageTerm messageterm = e.getMessage();
        if (messageterm == null)
            throw new OTXException(e, I18NDiagCom.getString("MessageTermIsNull"), fva
                    .getStackTrace());
        Object mcdobject = op.evaluate(messageterm, fva, op, ep);
        return DiagComFunctions.getPduBytes(e, mcdobject, fva, da);
	}

	/**
	 * Reads the raw PDU bytes of a response or request. A response gives its response message; a
	 * request gives its current PDU. Requests and responses that the D3 adapter marks as belonging
	 * to generated jobs are reported through Util.error before the read. Any other object type
	 * leaves pdu null. On the success path a null byte field becomes a zero-length array.
	 */
	public static byte[] getPduBytes(XmlObject element, Object mcdobject,
            VariableManager fva, D3ServerAdapter da) {
        MCDValue pdu = null;
        byte[] result = null;
        try {
			if (mcdobject instanceof WResponse) {
			    MCDResponse response = ((WResponse) mcdobject).getMCD();
			    if (da.isGeneratedJobResponse(response)) {
                    Util.error(I18NDiagCom.getString("PduAccessFailedBytefield"), null,
                            element, fva);
			    }
			    pdu = response.getResponseMessage();
			} else if (mcdobject instanceof WRequest) {
			    MCDRequest request = ((WRequest) mcdobject).getMCD();
			    if (da.isGeneratedJobRequest(request)) {
                    Util.error(I18NDiagCom.getString("PduAccessFailedBytefield"), null,
                            element, fva);
			    }
			    // Reading the current PDU can throw, for example before the request has been
			    // built. Any exception here falls back to the default PDU of the request's
			    // database template. An MCDException from that fallback reaches the outer catch.
			    try {
			        pdu = request.getPDU();
			    } catch (Exception ex) {
			        pdu = request.getDbObject().getDefaultPDU();
			    }
			}
		} catch (MCDException mcdex) {
            // Failures while obtaining the MCD value are reported and yield null, before any byte
            // field is read.
            Util.error(I18NDiagCom.getString("PduAccessFailed"), mcdex, element, fva);
            return null;
		}
		if (pdu == null)
            Util.error(I18NDiagCom.getString("PduAccessFailedBytefield"), null, element, fva);
		try {
			result = pdu.getBytefield();
		} catch (MCDException mcd) {
            Util.error(I18NDiagCom.getString("PduAccessFailedBytefield"), mcd, element, fva);
            return null;
		}
		// Callers receive an empty array rather than null when the server supplies no byte field.
		if (result == null)
		    result = new byte[0];
		return result;
	}

	/**
	 * Returns the short name of a request or response parameter. The cast is chosen by the
	 * parameter's runtime MCD type. A parameter of neither type, or a null short name, leaves
	 * resultstring null and ends in the ShortNameNotAvailable exception below.
	 */
	public static Object getParameterName(GetParameterName e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
        ParameterTerm term = e.getParameter();
        if (term == null)
            throw new OTXException(e, I18NDiagCom.getString("ResponseTermIsNull"), fva
                    .getStackTrace());
        WParameter param = (WParameter) op.evaluate(term, fva, op, ep);
        String resultstring = null;
        try {
            MCDParameter parameter = param.getMCD();
            if (parameter instanceof MCDRequestParameter)
                resultstring = ((MCDRequestParameter) parameter).getShortName();
            else if (parameter instanceof MCDResponseParameter)
                resultstring = ((MCDResponseParameter) parameter).getShortName();
        } catch (MCDException mcde) {
            // An MCDException from the server is reported and yields null; only a missing name
            // reaches the throw further down.
            Util.error(I18NDiagCom.getString("ResponseSNNotAvailable"), mcde, e, fva);
            return null;
        }
        if (resultstring != null)
            return resultstring;
        throw new OTXException(e, I18NDiagCom.getString("ShortNameNotAvailable"), fva
                .getStackTrace());
	}

	/**
	 * Reads a variable holding a request. Like the other *Value readers in this class, it
	 * delegates to getValueNotNull with the expected wrapper class, so a null or mismatched
	 * variable is handled by the VariableManager.
	 */
	public static Object getRequestValue(RequestValue e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		return fva.getValueNotNull(e, WRequest.class, op, ep);
	}

    /**
     * Collects every diagnostic service on a channel whose database semantic equals the given
     * string. The channel's DB location lists its database primitives. For each match a live
     * primitive is created on the link and wrapped in a WService. The list follows the database
     * index order and is empty when nothing matches.
     */
    public static Object getDiagServiceListBySemantic(GetDiagServiceListBySemantic e,
    		VariableManager fva, ObjectProvider op, EventProvider ep, DiagComAdapter da,
    		D3ServerAdapter da3, DiagListenerAdapter dla) {
        MCDDiagComPrimitive diag_com_primitive = null;
        MCDDbDiagComPrimitive dbcompr = null;
        // The list is typed as DiagService so that the OTX runtime treats its elements as
        // services.
        WList result = new WList(OtxDataType.DiagService);
        ComChannelTerm comchannelterm = e.getComChannel();
        if (comchannelterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ComChannelTermIsNull"), fva
                    .getStackTrace());
        StringTerm semanticterm = e.getSemantic();
        if (semanticterm == null)
            throw new OTXException(e, I18NDiagCom.getString("SemanticNotFound"), fva.getStackTrace());

        WLink link = (WLink) op.evaluate(comchannelterm, fva, op, ep);
        String semantic = (String) op.evaluate(semanticterm, fva, op, ep);

        // Resolves link to DB link to DB location; a failure at either step is reported inside
        // getDbLocation2.
        MCDDbLocation dblocation = DiagComFunctions.getDbLocation2(e, fva, link.getMCD());

        MCDDbDiagComPrimitives dbcomps = null;
        try {
            dbcomps = dblocation.getDbDiagComPrimitives();
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("MCDDbDiagComPrimitivesNotAvailable"), ex, e, fva);
            return null;
        }
        try {
            // Any exception during the scan, including one from creating a primitive on the link,
            // is reported once and the partial list is discarded.
            long max = dbcomps.getCount();
            for (long c = 0; c < max; c++) {
                dbcompr = dbcomps.getItemByIndex(c);
                String this_semantic = null;
                try {
                    // A primitive whose semantic cannot be read is skipped rather than failing the
                    // whole search.
                    this_semantic = dbcompr.getSemantic();
                } catch (Exception ex) {
                    continue;
                }
                // A null semantic on the database entry never equals the requested string. Each
                // match creates its own primitive, so two database entries with the same semantic
                // give two services.
                if (semantic.equals(this_semantic)) {
                    diag_com_primitive = link.getMCD().createDiagComPrimitiveByDbObject(dbcompr);
                    result.add(new WService(e, diag_com_primitive, link, da, fva, op, ep, da3, dla));
                }
            }
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("CollectingComPrimitivesFailed"), ex, e, fva);
            return null;
        }
        return result;
	}

    /**
     * Splits the link-to-location lookup into two steps so that the reported message names the
     * step that failed. Returns null after reporting.
     */
    private static MCDDbLocation getDbLocation2(GetDiagServiceListBySemantic element, VariableManager fva,
            MCDLogicalLink mcdLink) {
        MCDDbLocation dblocation = null;
        MCDDbLogicalLink dblink = null;
        try {
            dblink = mcdLink.getDbObject();
        } catch (Exception e) {
            Util.error(I18NDiagCom.getString("MCDDbLogicalLinkNotAvailable"), e,
                    element, fva);
            return null;
        }
        try {
            dblocation = dblink.getDbLocation();
        } catch (Exception e) {
            Util.error(I18NDiagCom.getString("MCDDbLocationNotAvailable"), e,
                    element, fva);
            return null;
        }
        return dblocation;
    }

    /**
     * Tells whether any access key of the channel's selected variant has an ECU variant equal to
     * the given name. Example: keys with variants "A" and "B" and the name "B" give true at index
     * 1; no equal key gives false. A failure while reading the keys is reported and yields null.
     */
    public static Object isVariant(IsVariant e, VariableManager fva,
            ObjectProvider op, EventProvider ep) {
        WLink link = null;
        String variant_name = null;
        ComChannelTerm comchannelterm = e.getComChannel();
        if (comchannelterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ComChannelTermIsNull"), fva
                    .getStackTrace());
        StringTerm variantnameterm = e.getEcuVariantName();
        if (variantnameterm == null)
            throw new OTXException(e, I18NDiagCom.getString("EcuVariantNameTermIsNull"), fva
                    .getStackTrace());
        link = (WLink) op.evaluate(comchannelterm, fva, op, ep);
        variant_name = (String) op.evaluate(variantnameterm, fva, op, ep);

        MCDAccessKeys access_keys = null;
        try {
            // Uses the selected variant's keys, so the answer reflects the variant the link
            // currently has selected rather than its database base.
            access_keys = link.getMCD().getSelectedVariantAccessKeys();
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("MCDAccessKeysNotAvailable"), ex, e, fva);
            return null;
        }
        try {
            long max = access_keys.getCount();
            for (long c = 0; c < max; c++) {
                MCDAccessKey access_key = access_keys.getItemByIndex(c);
                // The requested name is the receiver of equals, so keys without an ECU variant
                // never match.
                if (variant_name.equals(access_key.getEcuVariant())) {
                    return Boolean.valueOf(true);
                }
            }
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("CollectingComPrimitivesFailed"), ex, e, fva);
            return null;
        }
        return Boolean.valueOf(false);
    }

    /**
     * Wraps the request object of the evaluated service's MCD primitive. A failure is reported
     * together with the service's string form and yields null.
     */
    public static Object getRequest2(GetRequest e, VariableManager fva,
            ObjectProvider op, EventProvider ep) {
        DiagServiceTerm diagserviceterm = e.getDiagService();
        if (diagserviceterm == null)
            throw new OTXException(e, I18NDiagCom.getString("DiagServiceTermIsNull"), fva
                    .getStackTrace());
        WService service = (WService) op.evaluate(diagserviceterm, fva, op, ep);
        try {
            return new WRequest(service.getMCD().getRequest());
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("GetRequestFromServiceFailed") + service, ex,
                    e, fva);
            return null;
        }
    }

	public static Object getParameterValue(ParameterValue e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		return fva.getValueNotNull(e, WParameter.class, op, ep);
	}

	public static Object getResultValue(ResultValue e, VariableManager fva,
            ObjectProvider op, EventProvider ep) {
		return fva.getValueNotNull(e, WResult.class, op, ep);
	}

	public static Object getDiagServiceValue(DiagServiceValue e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		return fva.getValueNotNull(e, WService.class, op, ep);
	}

	public static Object getResponseValue(ResponseValue e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		return fva.getValueNotNull(e, WResponse.class, op, ep);
	}

	public static Object getComChannelValue(ComChannelValue e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		return fva.getValueNotNull(e, WLink.class, op, ep);
	}

	/**
	 * Wraps each MCD response of a result in a WResponse, keeping the server's index order. If the
	 * response collection itself cannot be read, the failure is only logged at debug level and the
	 * empty list is returned. A failure while iterating is reported and yields null.
	 */
	public static Object getAllResponses(GetAllResponses e, VariableManager fva,
            ObjectProvider op, EventProvider ep) {
        WList result = new WList(OtxDataType.Response);
        ResultTerm resultterm = e.getResult();
        if (resultterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ResultTermIsNull"), fva
                    .getStackTrace());
        WResult resultobject = (WResult) op.evaluate(resultterm, fva, op, ep);
        MCDResponses responses = null;
        try {
            responses = resultobject.getMCD().getResponses();
        } catch (Exception ex) {
            // Unlike the iteration failure below, this case yields an empty list rather than an
            // error report.
            DiagComFunctions.logger.debug(I18NDiagCom.getString("ResponsesNotAvailable"), ex);
            return result;
        }
        try {
            long max = responses.getCount();
            for (long c = 0; c < max; c++) {
                MCDResponse response = responses.getItemByIndex(c);
                result.add(new WResponse(response));
            }
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("ResponsesFromResultFailed") + resultobject, ex,
                    e, fva);
            return null;
        }
        return result;
    }

	/**
	 * Returns the database semantic of a parameter. Any failure along the parameter to DB object
	 * to semantic chain yields an empty string instead of an error.
	 */
	public static Object getParameterSemantic(GetParameterSemantic e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		WParameter param;
		ParameterTerm paramterm = e.getParameter();
		if (paramterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());
		param = (WParameter) op.evaluate(paramterm, fva, op, ep);
		try {
			return param.getMCD().getDbObject().getSemantic();
		} catch (Exception ex) {
			return "";
		}
	}

	/**
	 * Returns the ECU variant name of a channel. It first takes the first non-empty ECU variant
	 * among the selected variant's access keys. If none is found, it falls back to the access key
	 * of the link's DB location, where null or empty gives "". Example: selected keys with
	 * variants null and "V1" return "V1"; no selected keys return the location key's variant.
	 */
	public static Object getComChannelEcuVariantName(
			GetComChannelEcuVariantName e, VariableManager fva, ObjectProvider op,
			EventProvider ep) {
		WLink link;
		ComChannelTerm comchannelterm = e.getComChannel();
		if (comchannelterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ComChannelTermIsNull"), fva
					.getStackTrace());
		link = (WLink) op.evaluate(comchannelterm, fva, op, ep);
		MCDAccessKeys access_keys = null;
		try {
			access_keys = link.getMCD().getSelectedVariantAccessKeys();
		} catch (Exception ex) {
            Util.error(I18NDiagCom.getString("MCDAccessKeysNotAvailable"), ex, e, fva);
            return null;
		}        
        try {
			long max = access_keys.getCount();
			for (long c = 0; c < max; c++) {
                // Each key is read in its own try, so one unreadable key is logged and skipped
                // instead of ending the scan.
                try {
                    MCDAccessKey access_key = access_keys.getItemByIndex(c);
                    String result = access_key.getEcuVariant();
                    if (result != null && !result.isEmpty())
                        return result;
                } catch (Exception ex) {
                    logger.debug(I18NDiagCom.getString("AccessEcuVariantItemFailed"), ex);
                }
			}
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("AccessEcuVariantNameFromLinkFailed"), ex, e, fva);
            return null;
        }
        // Reached only when no selected key had a usable variant name.
        try
        {
            MCDAccessKey access_key = link.getMCD().getDbObject().getDbLocation().getAccessKey();
            String result = access_key.getEcuVariant();
            if (result == null || result.isEmpty())
            	return "";
            return result;
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("MCDAccessKeysNotAvailable"), ex, e, fva);
            return null;
        }
    }

	/**
	 * Lists the parameters directly inside a container. A WParameter must be a list parameter
	 * according to the D3 adapter, and its child request or response parameters are returned. A
	 * WRequest gives its request parameters and a WResponse its response parameters. Any other
	 * container type raises an exception. Children are wrapped as WParameter in server index
	 * order.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object getParameterAsList(GetParameterAsList e,
			VariableManager fva, ObjectProvider op, EventProvider ep, D3ServerAdapter da) {
		WList result = new WList(OtxDataType.Parameter);
		ParameterContainerTerm paramcont = e.getParameterContainer();
		if (paramcont == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());

		Object o = op.evaluate(paramcont, fva, op, ep);
		try {
			if (o instanceof WParameter) {
				MCDParameter p = ((WParameter) o).getMCD();
				// The list check comes before any child is read. A WParameter that passes it but
				// is neither a request nor a response parameter yields an empty list.
				if (!da.isListParameter(p))
					throw new OTXException(e, I18NDiagCom.getString("ParamNotOfTypeEndOfPDU_Field"),
							OtxDataType.TypeMismatchException, fva.getStackTrace());
                if (p instanceof MCDRequestParameter) {
                    MCDRequestParameters params = ((MCDRequestParameter) p).getParameters();
					long max = params.getCount();
                    for (long c = 0; c < max; c++) {
                        MCDRequestParameter param = params.getItemByIndex(c);
						result.add(new WParameter(param));
					}
                } else if (p instanceof MCDResponseParameter) {
                    MCDResponseParameters params = ((MCDResponseParameter) p).getParameters();
					long max = params.getCount();
                    for (long c = 0; c < max; c++) {
                        MCDResponseParameter param = params.getItemByIndex(c);
						result.add(new WParameter(param));
					}
				}
			} else if (o instanceof WRequest) {
                MCDRequestParameters params = ((WRequest) o).getMCD().getRequestParameters();
				long max = params.getCount();
                for (long c = 0; c < max; c++) {
                    MCDRequestParameter param = params.getItemByIndex(c);
					result.add(new WParameter(param));
				}
			} else if (o instanceof WResponse) {
                MCDResponseParameters params = ((WResponse) o).getMCD().getResponseParameters();
				long max = params.getCount();
                for (long c = 0; c < max; c++) {
                    MCDResponseParameter param = params.getItemByIndex(c);
					result.add(new WParameter(param));
				}
			} else {
                throw new OTXException(e, "Unknown parameter container!", fva.getStackTrace());
			}
		} catch (Exception ex) {
			Util.error(I18NDiagCom.getString("GetParameterListFailed"), ex, e, fva);
			return null;
		}
		return result;
	}

	/**
	 * This getter and the five typed ones below differ only in the OtxDataType they pass on. Each
	 * checks for a parameter term and leaves evaluation and conversion to readParameterValue.
	 */
	public static Object getParameterValueAsString(GetParameterValueAsString e,
			VariableManager fva, ObjectProvider op, EventProvider ep) {
		ParameterTerm paramterm = e.getParameter();
		if (paramterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());
		return DiagComFunctions.readParameterValue(paramterm, OtxDataType.String, e, fva, op,
				ep);
	}

	public static Object getParameterValueAsByteField(
			GetParameterValueAsByteField e, VariableManager fva, ObjectProvider op,
			EventProvider ep) {
		OtxDataType result_datatype = OtxDataType.ByteField;
		ParameterTerm paramterm = e.getParameter();
		if (paramterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());
		return DiagComFunctions.readParameterValue(paramterm, result_datatype, e, fva, op,
				ep);
	}

	public static Object getParameterValueAsFloat(GetParameterValueAsFloat e,
			VariableManager fva, ObjectProvider op, EventProvider ep) {
		OtxDataType result_datatype = OtxDataType.Float;
		ParameterTerm paramterm = e.getParameter();
		if (paramterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());
		return DiagComFunctions.readParameterValue(paramterm, result_datatype, e, fva, op,
				ep);
	}

	public static Object getParameterValueAsQuantity(
			GetParameterValueAsQuantity e, VariableManager fva, ObjectProvider op,
			EventProvider ep) {
		ParameterTerm paramterm = e.getParameter();
		if (paramterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());
		return DiagComFunctions.readParameterValue(paramterm, OtxDataType.Quantity, e, fva,
				op, ep);
	}

	public static Object getParameterValueAsInteger(
			GetParameterValueAsInteger e, VariableManager fva, ObjectProvider op,
			EventProvider ep) {
		OtxDataType result_datatype = OtxDataType.Integer;
		ParameterTerm paramterm = e.getParameter();
		if (paramterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());
		return DiagComFunctions.readParameterValue(paramterm, result_datatype, e, fva, op,
				ep);
	}

	public static Object getParameterValueAsBoolean(
			GetParameterValueAsBoolean e, VariableManager fva, ObjectProvider op,
			EventProvider ep) {
		OtxDataType result_datatype = OtxDataType.Boolean;
		ParameterTerm paramterm = e.getParameter();
		if (paramterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());
		return DiagComFunctions.readParameterValue(paramterm, result_datatype, e, fva, op,
				ep);
	}

	/**
	 * Evaluates the term to a WParameter and lets Util.getParameterValue convert the MCD value to
	 * the desired OTX type, with the third argument false. Conversion errors and their reporting
	 * belong to Util.
	 */
	private static Object readParameterValue(ParameterTerm pt,
			OtxDataType desiredType, XmlObject element, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		WParameter param;
		param = (WParameter) op.evaluate(pt, fva, op, ep);
		Object result = null;
		MCDParameter mcdparam = param.getMCD();
		result = Util.getParameterValue(mcdparam, desiredType, false, element, fva);
		return result;
	}

	/**
	 * Returns the text identifier of a parameter. Parameters that do not take the DTC route shown
	 * below use the long-name ID of their database object. Any failure, a missing database object
	 * or a null ID yields an empty string.
	 */
	public static Object getParameterTextId(GetParameterTextId e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		MCDDbObject dbparam;
		WParameter param;
		ParameterTerm paramterm = e.getParameter();
		if (paramterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ParameterTermIsNull"), fva
					.getStackTrace());
		param = (WParameter) op.evaluate(paramterm, fva, op, ep);
		try {
            MCDParameter param_mcd = param.getMCD();
            // response parameters of type 20 take the text id from their DTC
            if (param_mcd.getType() == 20
                    && param_mcd instanceof MCDResponseParameter) {
                String id = ((MCDResponseParameter) param_mcd).getDbDTC().getDiagTroubleCodeTextID();
                return id == null ? "" : id;
            }
			dbparam = param_mcd.getDbObject();
		} catch (Exception ex) {
			// Failure to reach the parameter or its DB object is logged as a warning with the
			// error text and does not raise an exception.
			DiagComFunctions.logger.warn(I18NDiagCom.getString("DBObjectIsNotAvailable") + " " + Util.getErrorMsg(ex));
			return "";
		}
		if (dbparam == null)
			return "";
        try {
            String long_name_id = dbparam.getLongNameID();
            return long_name_id == null ? "" : long_name_id;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Creates a service on a channel by name. A fixed set of reserved names is created through the
     * server's create-by-type call with the type code paired in the chain below. Any other name,
     * or a type call that throws or returns null, falls back to creation by name. If neither gives
     * a primitive, an UnknownTargetException-typed OTXException names the service, the link's DB
     * short name, and the MCD error when one was seen.
     */
    public static Object createDiagServiceByName(CreateDiagServiceByName e,
    		VariableManager fva, ObjectProvider op, EventProvider ep, DiagComAdapter da,
    		D3ServerAdapter da3, DiagListenerAdapter dla) {
        MCDDiagComPrimitive diag_com_primitive = null;
        ComChannelTerm comchannelterm = e.getComChannel();
        if (comchannelterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ComChannelTermIsNull"), fva
                    .getStackTrace());
        StringTerm nameterm = e.getName();
        if (nameterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ComChannelTermIsNull"), fva
                    .getStackTrace());

        WLink link = (WLink) op.evaluate(comchannelterm, fva, op, ep);
        String service_name = (String) op.evaluate(nameterm, fva, op, ep);
        MCDLogicalLink mcdLink;
        // Keeps the most recent MCDException from either the type attempt or the name attempt, so
        // that the final message can include the server's error.
        MCDException mcdEx = null;
        try {
            mcdLink = link.getMCD();
            try
            {
                // get by type in case of known types
                if ("#RT_GEN_DS_STARTCOMM".equals(service_name))
                    diag_com_primitive = mcdLink.createDiagComPrimitiveByType(1201);
                else if ("#RT_GEN_DS_STOPCOMM".equals(service_name))
                    diag_com_primitive = mcdLink.createDiagComPrimitiveByType(1202);
                else if ("#RT_GEN_DS_HEXSERVICE".equals(service_name))
                    diag_com_primitive = mcdLink.createDiagComPrimitiveByType(1190);
                else if ("#RT_GEN_DS_PROTOCOLPARAMETERSET".equals(service_name))
                    diag_com_primitive = mcdLink.createDiagComPrimitiveByType(1193);
                else if ("#RT_GEN_DS_VARIANTIDENTIFICATION".equals(service_name))
                    diag_com_primitive = mcdLink.createDiagComPrimitiveByType(1205);
                else if ("#RT_GEN_DS_VARIANTIDENTIFICATIONANDSELECTION".equals(service_name))
                    diag_com_primitive = mcdLink.createDiagComPrimitiveByType(1206);
            }
            catch (Exception mcdexc)
            {
                // A failed type-based creation is only logged; setting the primitive to null
                // forces the name-based attempt.
                if (mcdexc instanceof MCDException)
                    mcdEx = (MCDException)mcdexc;
            	logger.debug("Failed to get Comprimitive by type!", mcdexc);
            	diag_com_primitive = null;
            }
            // Runs both for names outside the reserved set and after a failed type attempt; an
            // MCDException here replaces any earlier one in mcdEx.
            if (diag_com_primitive == null)
            	diag_com_primitive = mcdLink.createDiagComPrimitiveByName(service_name);
        } catch (MCDException mcdex) {
        	mcdEx = mcdex;
        } catch (Exception ex) {
        }
        if (diag_com_primitive == null) {
            // Stays "N.A." when the link's DB object or short name cannot be read, so building the
            // message cannot itself fail.
            String sLink = "N.A.";
            try
            {
                MCDDbObject linkObject = link.getMCD().getDbObject();
                sLink = linkObject.getShortName();
            }
            catch (Exception ex)
            {
            }
            // Empty when no MCDException was captured or it carries no error object.
            String sMcdError = mcdEx != null && mcdEx.getError() != null ? mcdEx.getError().toString() : "";
            String errorMsg = I18NDiagCom.getString("DiagServiceNotFound", service_name, sLink) + sMcdError;
            throw new OTXException(e, errorMsg, OtxDataType.UnknownTargetException, fva.getStackTrace());
        }
        return new WService(e, diag_com_primitive, link, da, fva, op, ep, da3, dla);
    }

	/**
	 * Creates a service on a channel through the server's lookup by semantic attribute. Any
	 * exception during creation becomes an UnknownTargetException-typed OTXException, with the MCD
	 * error's code description appended when the exception is an MCDException with an error
	 * object. A null primitive gives the same exception type with the semantic appended.
	 */
	public static Object createDiagServiceBySemantic(
			CreateDiagServiceBySemantic e, VariableManager fva, ObjectProvider op,
			EventProvider ep, DiagComAdapter da, D3ServerAdapter da3, DiagListenerAdapter dla) {
		MCDDiagComPrimitive diag_com_primitive = null;
		ComChannelTerm comchannelterm = e.getComChannel();
		if (comchannelterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ComChannelTermIsNull"), fva
					.getStackTrace());
		StringTerm semanticterm = e.getSemantic();
		if (semanticterm == null)
            throw new OTXException(e, I18NDiagCom.getString("SemanticTermIsNull"), fva
                    .getStackTrace());

		WLink link = (WLink) op.evaluate(comchannelterm, fva, op, ep);
		String semantic = (String) op.evaluate(semanticterm, fva, op, ep);

        try {
            MCDLogicalLink mcdLink = link.getMCD();
            diag_com_primitive = mcdLink.createDiagComPrimitiveBySemanticAttribute(semantic);
        } catch (Exception e1) {
            // Both branches throw; the first one only adds the server's code description to the
            // message.
            if (e1 instanceof MCDException) {
                MCDError mcdErr = ((MCDException)e1).getError();
                if (mcdErr != null) {
                    throw new OTXException(e, I18NDiagCom.getString("GetServiceBySemanticFailed",
                            semantic) + mcdErr.getCodeDescription(),
                            OtxDataType.UnknownTargetException, fva.getStackTrace());
                }
            }
            throw new OTXException(e, I18NDiagCom.getString("GetServiceBySemanticFailed",
                    semantic), OtxDataType.UnknownTargetException, fva.getStackTrace());
        }
		if (diag_com_primitive == null) {
            throw new OTXException(e, I18NDiagCom.getString("DiagServiceNotFound") + semantic,
                    OtxDataType.UnknownTargetException, fva.getStackTrace());
		}		
		return new WService(e, diag_com_primitive, link, da, fva, op, ep, da3, dla);
	}

	/**
	 * Returns true when the event evaluates to a WServiceEvent and false for any other event
	 * value, without raising a type error.
	 */
	public static Object isDiagServiceEvent(IsDiagServiceEvent e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		EventValue eventterm = e.getEvent();
		if (eventterm == null)
			throw new OTXException(e, I18NDiagCom.getString("EventTermIsNull"), fva
					.getStackTrace());
		return op.evaluate(eventterm, fva, op, ep) instanceof WServiceEvent;
	}

	/**
	 * Builds an event source bound to a service. The source is started right away unless the
	 * element's upper realisation is a WaitForEvent; in that case it is returned unstarted. A
	 * start failure is logged and raised as an OTXException carrying the localized cause.
	 */
	public static Object createDiagServiceEventSource(
			DiagServiceEventSource e, VariableManager fva, ObjectProvider op,
			EventProvider ep) {
		ServiceEventSource result;
		DiagServiceTerm diagservicetemr = e.getDiagService();
		if (diagservicetemr == null)
			throw new OTXException(e, I18NDiagCom.getString("DiagServiceNotFound"), fva
					.getStackTrace());
		WService service = (WService) op.evaluate(diagservicetemr, fva, op, ep);
		// The upper realisation is identified by comparing its XMLBeans schema type with
		// WaitForEvent.type, not by a Java instanceof check.
		boolean bUpper = ((XmlObject) e.getUpperRealisation()).schemaType() == WaitForEvent.type;
		result = new ServiceEventSource(e, service, bUpper, fva, op, ep);
		if (!bUpper) {
			try {
				result.start();
			} catch (Exception ex) {
                logger.error("Failed to start EventSource!", ex);
                throw new OTXException(e, "Failed to start EventSource! " 
                		+ ex.getLocalizedMessage(), fva.getStackTrace());
			}
		}
		return result;
	}

	/**
	 * Returns the service stored in an unknown-response exception value. Any other exception type
	 * raises a TypeMismatchException, and an exception value without a service raises an
	 * UnknownTargetException.
	 */
	public static Object getDiagServiceFromException(
			GetDiagServiceFromException e, VariableManager fva, ObjectProvider op,
			EventProvider ep) {
		WService result;
		ExceptionValue exceptionterm = e.getUnknownResponseException();
		if (exceptionterm == null)
			throw new OTXException(e, I18NDiagCom.getString("ExceptionTermIsNull"), fva
					.getStackTrace());
		Object exception = op.evaluate(exceptionterm, fva, op, ep);
		if (!(exception instanceof WUnkownResponseException))
			throw new OTXException(e, I18NDiagCom.getString("ExceptionNotOfTypeUnknownResponseException"),
					OtxDataType.TypeMismatchException, fva.getStackTrace());
		result = ((WUnkownResponseException)exception).getService();
		if (result == null)
            throw new OTXException(e, I18NDiagCom.getString("ServiceNotDetermined"),
                    OtxDataType.UnknownTargetException, fva.getStackTrace());
		return result;
	}

	/**
	 * Reads the repetition time from the evaluated service wrapper; no MCD call is made here.
	 */
	public static Object getRepetitionTime2(GetRepetitionTime e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		DiagServiceTerm diagserviceterm = e.getDiagService();
		if (diagserviceterm == null)
			throw new OTXException(e, I18NDiagCom.getString("DiagServiceNotFound"), fva
					.getStackTrace());

		WService service = (WService) op.evaluate(diagserviceterm, fva, op, ep);
		return service.getRepetitionTime();
	}

	/**
	 * Returns the service of a service event; any other event value raises a
	 * TypeMismatchException.
	 */
	public static Object getDiagServiceFromEvent(GetDiagServiceFromEvent e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		EventValue eventagrument = e.getEvent();
		if (eventagrument == null)
			throw new OTXException(e, I18NDiagCom.getString("EventTermIsNull"), fva
					.getStackTrace());

		WEvent event = (WEvent) op.evaluate(eventagrument, fva, op, ep);
		if (!(event instanceof WServiceEvent))
			throw new OTXException(e, I18NDiagCom.getString("NotOfTypeServiceEvent"),
					OtxDataType.TypeMismatchException, fva.getStackTrace());
		return ((WServiceEvent) event).getService();
	}

	/**
	 * Returns the first element in the iteration order of the service's result collection. An
	 * empty collection raises an OutOfBoundsException.
	 */
	public static Object getFirstResult(GetFirstResult e, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		DiagServiceTerm diagserviceterm = e.getDiagService();
		if (diagserviceterm == null)
			throw new OTXException(e, I18NDiagCom.getString("DiagServiceNotFound"), fva
					.getStackTrace());
		WService service = (WService) op.evaluate(diagserviceterm, fva, op, ep);
		Collection results = service.getResults();
		if (results.isEmpty())
			throw new OTXException(e, I18NDiagCom.getString("NoResultAvailable"),
					OtxDataType.OutOfBoundsException, fva.getStackTrace());
		return results.iterator().next();
	}

	/**
	 * Wraps the service's result collection in a Result-typed WList, so the elements and their
	 * order come from WService.getResults.
	 */
	public static Object getAllResults(GetAllResults e, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		DiagServiceTerm diagserviceterm = e.getDiagService();
		if (diagserviceterm == null)
			throw new OTXException(e, I18NDiagCom.getString("DiagServiceNotFound"), fva
					.getStackTrace());
		WService service = (WService) op.evaluate(diagserviceterm, fva, op, ep);
		return new WList(OtxDataType.Result, service.getResults());
	}

	/**
	 * Searches a parameter container for a parameter with the given semantic. The container may be
	 * any WMcdObject, and the search rules and failures belong to Util.getParameterBySemantic. The
	 * found MCD parameter is wrapped in a new WParameter.
	 */
	public static Object getParameterBySemantic(GetParameterBySemantic e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
        MCDParameter resultvalue = null;
		ParameterContainerTerm paramcont = e.getParameterContainer();
		if (paramcont == null)
            throw new OTXException(e, I18NDiagCom.getString("ParameterContainerTermIsNull"), fva
                    .getStackTrace());
		StringTerm semanticterm = e.getSemantic();
		if (semanticterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ParameterContainerTermIsNull"), fva
                    .getStackTrace());

		WMcdObject paramcontainer = (WMcdObject) op.evaluate(paramcont, fva, op, ep);
		String search_semantic = (String) op.evaluate(semanticterm, fva, op, ep);
		resultvalue = Util.getParameterBySemantic(e, paramcontainer.getMCD(),
				search_semantic, fva);
		return new WParameter(resultvalue);
	}

	/**
	 * Resolves a parameter by its path inside a container. The container is evaluated before the
	 * path is checked, so a missing path is reported only after that evaluation has run.
	 * Navigation is done by Util.getParameterOnPath.
	 */
	public static Object getParameterByPath(GetParameterByPath e,
			VariableManager fva, ObjectProvider op, EventProvider ep) {
		ParameterContainerTerm paramcont = e.getParameterContainer();
		if (paramcont == null)
            throw new OTXException(e, I18NDiagCom.getString("ParameterContainerTermIsNull"), fva
                    .getStackTrace());

		Object paramcontainer = op.evaluate(paramcont, fva, op, ep);
		Path path = e.getPath();
		if (path == null)
            throw new OTXException(e, I18NDiagCom.getString("PathTermIsNull"), fva
                    .getStackTrace());

		MCDParameter resultvalue = Util.getParameterOnPath(paramcontainer, e, path,
				fva, op, ep);
		return new WParameter(resultvalue);
	}

	/**
	 * Maps the MCD response state to an OTX response state. One compared code gives POSITIVE and
	 * the other gives NEGATIVE. Any other code, or an exception while reading the state, gives
	 * FAILED; the exception is logged.
	 */
	public static Object getResponseState(GetResponseState e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		ResponseTerm responseterm = e.getResponse();
		if (responseterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ResponseTermIsNull"), fva
                    .getStackTrace());

		WResponse response = (WResponse) op.evaluate(responseterm, fva, op, ep);
        try {
			int state = response.getMCD().getState();
			if (26625 == state)
				return ResponseStates.POSITIVE;
			else if (26626 == state)
				return ResponseStates.NEGATIVE;
		} catch (Exception ex) {
			DiagComFunctions.logger.error(I18NDiagCom.getString("ResponsesNotAvailable"), ex);
		}
        return ResponseStates.FAILED;
    }

	/**
	 * Returns true only when the response's database object has the compared response type. Any
	 * other type, or an exception while reading it, gives false; the exception is logged.
	 */
	public static Object isPositive(IsPositive e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		ResponseTerm responseterm = e.getResponse();
		if (responseterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ResponseTermIsNull"), fva
                    .getStackTrace());

		WResponse response = (WResponse) op.evaluate(responseterm, fva, op, ep);
		int state = 0;
		try {
			if (response.getMCD().getDbObject().getResponseType() == 28417)
				return Boolean.valueOf(true);
		} catch (Exception ex) {
			DiagComFunctions.logger.error(I18NDiagCom.getString("ResponsesNotAvailable"), ex);
		}
        return Boolean.valueOf(false);
    }

	/**
	 * Returns the response at index 0 of a result. Example: a count of 0 makes 0 < 0 false, so the
	 * ResponseNotAvailable exception at the end is thrown. A count of 2 returns the first
	 * response. Read failures are reported through Util.error and yield null.
	 */
	public static Object getFirstResponse(GetFirstResponse e,
            VariableManager fva, ObjectProvider op, EventProvider ep) {
		MCDResponses responses;
		ResultTerm resultterm = e.getResult();
		if (resultterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ResultTermIsNull"), fva
                    .getStackTrace());

		WResult result = (WResult) op.evaluate(resultterm, fva, op, ep);
		try {
			responses = result.getMCD().getResponses();
		} catch (Exception ex) {
            Util.error(I18NDiagCom.getString("ResponsesNotAvailable"), ex, e, fva);
            return null;
		}
        try {
			long c = 0;
			if (c < responses.getCount()) {
                MCDResponse response = responses.getItemByIndex(c);
                return new WResponse(response);
			}
		} catch (Exception ex) {
            Util.error(I18NDiagCom.getString("ResponseNotAvailable"), ex, e, fva);
            return null;
		}
        throw new OTXException(e, I18NDiagCom.getString("ResponseNotAvailable"), fva
                .getStackTrace());
    }

    /**
     * Opens a communication channel. It checks that the MCD system is initialized before
     * evaluating any term, then evaluates the identifier and the optional ECU variant name. The
     * link comes from the DiagComAdapter, which also receives the Vci and Protocol entries of the
     * element's Connection metadata. The link is wrapped, the event provider is registered on it,
     * and variant identification runs when requested.
     */
    public static Object getComChannel(GetComChannel e,
            VariableManager fva, ObjectProvider op, EventProvider ep, DiagComAdapter da) {
		MCDLogicalLink mcdlink = null;
		String ecu_variant_name = null;
		WLink wlink = null;
		boolean perform_variant_selection = false;

		DiagComFunctions.checkSystemInitialized(e, fva, da, ep);

        StringTerm identifierterm = e.getIdentifier();
        if (identifierterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ComChannelTermIsNull"), fva
                    .getStackTrace());
        String identifier = (String) op.evaluate(identifierterm, fva, op, ep);
		StringTerm namterm = e.getEcuVariantName();
		if (namterm != null)
			ecu_variant_name = (String) op.evaluate(namterm, fva, op, ep);
		// Built before the lookup so that every failure path shares it. Example: identifier "LL1"
		// and variant "V2" give the GetComChannelFailed text, "LL1", the EcuVariant text, "V2" and
		// a final period. Without a variant name only the identifier and the period follow.
		String errormessage = I18NDiagCom.getString("GetComChannelFailed") + identifier
                + (ecu_variant_name == null ? "" : I18NDiagCom.getString("EcuVariant") + ecu_variant_name) + ".";
        try {
    		@SuppressWarnings("unchecked")
            Map<String, String> attributes = e.getMetaDataValue("Connection");
            mcdlink = da.getLogicalLink(identifier, ecu_variant_name, attributes.get("Vci"), attributes.get("Protocol"));
        } catch (MCDException mcdex) {
			DiagComFunctions.logger.error(I18NDiagCom.getString("GetComChannelFailed"), mcdex);
			OTXException result = new OTXException(e, new WMCDException(e,
				errormessage, "", mcdex, OtxDataType.UnknownTargetException, fva.getStackTrace()));
            throw result;
		} catch (Exception ex) {
			String msg = errormessage + " \r\n" + ex.getLocalizedMessage();
			DiagComFunctions.logger.error(I18NDiagCom.getString("GetComChannelFailed"), ex);
			OTXException result = new OTXException(e, new WException(e,
					msg, "", OtxDataType.UnknownTargetException, fva.getStackTrace()));
            throw result;
        }
        // The adapter may return null without throwing; this is reported as an
        // UnknownTargetException with the same message.
        if (mcdlink == null)
			throw new OTXException(e, errormessage, OtxDataType.UnknownTargetException, fva
					.getStackTrace());

        wlink = new WLink(mcdlink);
        wlink.registerEventProvider(ep);
		BooleanTerm performvs = e.getPerformVariantSelection();
		// The performVariantSelection term must evaluate to a Boolean; when it is absent, no
		// variant selection is done.
		if (performvs != null)
		    perform_variant_selection = (Boolean) op.evaluate(performvs, fva, op, ep);
        if (perform_variant_selection) {
            try {
                // wir machen uns keine gedanken, wenn exception aufkommt,
                // variante wird einfach nicht selektiert.
                DiagComStatements.identifyVariant(e, wlink, fva, da);
            } catch (Exception ex) {
                // ignore  
            }
        }
        return wlink;
	}

	/**
	 * If the adapter reports the MCD system as not initialized, an OTXException wrapping a
	 * WMCDSystemNotInit is created. An ErrorOccured ThrowableEvent carrying it is deployed to the
	 * event provider first, and the same exception is then thrown.
	 */
	protected static void checkSystemInitialized(GetComChannel e, VariableManager fva,
            DiagComAdapter da, EventProvider ep) {
		if (!da.isSystemInitialized()) {
            OTXException e2 = new OTXException(e, new WMCDSystemNotInit(e, I18NDiagCom.getString("MCDSystemIsNotReady"),
                    "", OtxDataType.Exception, fva.getStackTrace()));
            ThrowableEvent event = new ThrowableEvent(EventType.ErrorOccured,e2);
            ep.deployEvent(event);
            throw e2;
		}

	}

	/**
	 * Returns the service that produced a result. A result without a service raises an
	 * InvalidReferenceException.
	 */
	public static Object getDiagServiceFromResult(
			GetDiagServiceFromResult e, VariableManager fva, ObjectProvider op,
			EventProvider ep) {
		WService result;
		ResultTerm resultterm = e.getResult();
		if (resultterm == null)
            throw new OTXException(e, I18NDiagCom.getString("ResultTermIsNull"), fva
                    .getStackTrace());

		WResult sresult = (WResult) op.evaluate(resultterm, fva, op, ep);
		result = sresult.getService();
		if (result == null)
            throw new OTXException(e, I18NDiagCom.getString("DiagServiceNotFound"),
                    OtxDataType.InvalidReferenceException, fva.getStackTrace());
		return result;
	}

	/**
	 * Returns the database short name of the evaluated service, with null turned into "". Failures
	 * while reading the DB object or its name are reported and yield null.
	 */
	public static Object getDiagServiceName(GetDiagServiceName e,
			VariableManager fva, ObjectProvider op, EventProvider ep) {
        MCDDbDiagComPrimitive dbparam = null;
		DiagServiceTerm diagservice = e.getDiagService();
		if (diagservice == null)
			throw new OTXException(e, I18NDiagCom.getString("DiagServiceNotFound"), fva
					.getStackTrace());
		WService service = (WService) op.evaluate(diagservice, fva, op, ep);
		try {
			dbparam = service.getMCD().getDbObject();
		} catch (Exception ex) {
            Util.error(I18NDiagCom.getString("DBObjectIsNotAvailable"), ex, e, fva);
            return null;
		}
        try {
			String service_name = dbparam.getShortName();
			return service_name == null ? "" : service_name;
        } catch (Exception ex) {
            Util.error(I18NDiagCom.getString("MCDAccessKeysNotAvailable"), ex, e, fva);
            return null;
        }
    }

	/**
	 * Maps the execution state of a result's MCD result state to an OTX ResultStates value. Seven
	 * codes are mapped in the switch. Any other code, or an MCDException while reading the state,
	 * ends in the "Unknown ResultState!" OTXException below; the MCDException is logged first.
	 */
	public static Object getResultState4(GetResultState e, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		ResultTerm resultterm = e.getResult();
		if (resultterm == null)
			throw new OTXException(e, "ResultTerm not found!", fva.getStackTrace());

		WResult result = (WResult) op.evaluate(resultterm, fva, op, ep);
		try {
			switch (result.getMCD().getResultState().getExecutionState()) {
				case 25348 : {
					return ResultStates.FAILED;
				}

				case 25354 : {
					return ResultStates.NEGATIVE;
				}
				
				case 25351 : {
					return ResultStates.INVALID;
				}
				case 25352 : {
					return ResultStates.ALL_INVALID;
				}
				case 25350 : {
					return ResultStates.ALL_FAILED;
				}
				case 25353 : {
					return ResultStates.ALL_POSITIVE;
				}
				case 25355 : {
					return ResultStates.ALL_NEGATIVE;
				}
				default :
					break;
			}
		} catch (MCDException ex) {
			DiagComFunctions.logger.error("Error retreiving MCDExecutionState!", ex);
		}
		throw new OTXException(e, "Unknown ResultState!", fva.getStackTrace());
	}
	
	/**
	 * Reads a variable holding a result state enum through getValueNotNull.
	 */
	public static Object getResultStateValue(ResultStateValue e, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		return fva.getValueNotNull(e, ResultStates.Enum.class, op, ep);
	}
	
	/**
	 * Returns the enum held by a result state literal. A literal without a value raises an
	 * OTXException.
	 */
	public static Object getResultStateLiteral(ResultStateLiteral e, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		ResultStates.Enum enu = e.getValue();
		if (enu == null)
			throw new OTXException(e, "ResultState not found!", fva.getStackTrace());
		return enu;
	}
	
	/**
	 * Reads a variable holding a response state enum through getValueNotNull.
	 */
	public static Object getResponseStateValue(ResponseStateValue e, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		return fva.getValueNotNull(e, ResponseStates.Enum.class, op, ep);
	}
	
	/**
	 * Returns the enum held by a response state literal. A literal without a value raises an
	 * OTXException.
	 */
	public static Object getResponseStateLiteral(ResponseStateLiteral e, VariableManager fva,
			ObjectProvider op, EventProvider ep) {
		ResponseStates.Enum enu = e.getValue();
		if (enu == null)
			throw new OTXException(e, "ResponseState not found!", fva.getStackTrace());
		return enu;
	}
}
