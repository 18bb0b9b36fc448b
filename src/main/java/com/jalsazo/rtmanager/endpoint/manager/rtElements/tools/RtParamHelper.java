/*
 * Sends a raw PDU through a link's hex-service diagnostic communication, and reports whether a
 * database parameter may be written. sendHexService writes the bytes into the first request
 * parameter and executes the communication. It returns the value of the first parameter of the
 * first response as primitive bytes. No response, no response parameter, or a value that is
 * neither Byte[] nor byte[] yields an empty array. Any exception goes to Util.doExceptionHandling
 * with a localized message plus the PDU text; if that handler returns, the method also falls
 * through to an empty array.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.tools;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamType;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtParamHelper {

	public static final Logger logger = LoggerFactory.getLogger(RtParamHelper.class);
	
	public static byte[] sendHexService(RtLink l, byte[] pdu) throws MCDRMException {
		
		try {
			RtDiagCom dc = l.getDiagCom("#RT_GEN_DS_HEXSERVICE");
			Collection<RtParam> reqParams = dc.getRequest().getParams();
			if(reqParams.size() < 1) {
				throw new IllegalArgumentException(I18NRTManager.getString("HexServiceNoRequestParam"));
			}
			// Only the first request parameter receives the PDU; any further request parameters
			// are left untouched here.
			RtParam pduRtParam = reqParams.iterator().next();
			pduRtParam.setValue(pdu);
					
			RtResult result = dc.execute();
			result.isPositive();
			
			Collection<RtResponse> resps = result.getResponses();
			if(resps.size() < 1)
				return new byte[0];
			
			RtResponse resp = resps.iterator().next();
			Collection<RtParam> respParams = resp.getParams();
			if(respParams.size() < 1)
				return new byte[0];
			
			RtParam retparam = respParams.iterator().next();
			Object retobj = retparam.getValue();
			// A boxed Byte[] is unboxed into a new byte[] of the same length.
			if(retobj instanceof Byte[]) {
				return toPrimitiveBytes((Byte[]) retobj);
			}
			if(retobj instanceof byte[]) {
				return (byte[]) retobj;
			}
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("SendPduFailed") + Util.getByteArrAsString(pdu), e, MCERROR.EXECUTE_SERVICE_FAILED);
		}
	
		return new byte[0];
	}
	
	private static byte[] toPrimitiveBytes(Byte[] barr) {
		byte[] res = new byte[barr.length];
		for(int i = 0; i < barr.length; i++) {
			res[i] = barr[i];
		}
		return res;
	}
	
	public static boolean isWritable(RtDbParam rtparam) {
		
		try {
			
			// Constants are rejected before the type check, so a constant whose type is in the
			// list, such as Value, still returns false.
			if(rtparam.isConstant())
				return false;
			
			RtParamType[] enabledTypes = {
				RtParamType.Value,
				RtParamType.TableKey,
				RtParamType.Key,
				RtParamType.TextTable,
				RtParamType.LengthKey,
				RtParamType.Dtc,
			};
			
			RtParamType type = rtparam.getType();
			for(RtParamType tmpType : enabledTypes) {
				if(type == tmpType)
					return true;
			}
		} catch (Exception e) {
			// A failing getter is logged and treated as not writable.
			logger.warn("Failed to check if param is writable!",e);
		}
		return false;
		
		
	}
}
