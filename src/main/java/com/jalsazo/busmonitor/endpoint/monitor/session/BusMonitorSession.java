/*
 * Adapts the generic monitor session to PBus and EBus on top of the MCD runtime manager. Opening
 * is refused unless the runtime manager can be obtained and reports a configured project. The
 * overridden hooks resolve a monitoring link and its DS_Monitoring service, a send link picked by
 * bus type and destination address, and a hex send service. fillPrimitive writes source and
 * destination ids into that service, and encodePdu builds the payload it sends. Received data gets
 * the same layout in interpretData, which simulates matching specification services on a lazily
 * created link and joins their formatted results.
 */
package com.jalsazo.busmonitor.endpoint.monitor.session;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagService;
import asam.d.MCDDbDiagServices;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDDbResponses;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDDiagService;
import asam.d.MCDLogicalLink;
import asam.d.MCDProject;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResult;
import asam.d.MCDValue;

import com.jalsazo.busmonitor.endpoint.I18NEndpoint;
import com.jalsazo.busmonitor.endpoint.interpreter.BusInterpreter;
import com.jalsazo.busmonitor.endpoint.interpreter.PduInterpreter;
import com.jalsazo.busmonitor.endpoint.util.BusMonitorErrors;
import com.jalsazo.busmonitor.endpoint.util.ResultFormatter;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.VBusMonitorData;
import com.jalsazo.busmonitor.shared.exceptions.BMERROR;
import com.jalsazo.busmonitor.shared.exceptions.BMFaultBean;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Monitor session for PBus and EBus.
 */
public class BusMonitorSession extends MonitorSession {

	public BusMonitorSession(int id, BUSTYPE busType) {
		super(id, busType);
	}

	/**
	 * Used only by fillPrimitive and interpretData, which log failures here instead of throwing.
	 */
	private static final Logger logger3 = LoggerFactory
			.getLogger(BusMonitorSession.class);

	/**
	 * Every bus type gets a PduInterpreter; the type is only passed through.
	 */
	@Override
	protected BusInterpreter createInterpreter(BUSTYPE vciType) {
		return new PduInterpreter(vciType);
	}

	/**
	 * Open a vci, provided the runtime service is available and a project
	 * is configured.
	 * 
	 * @param vci
	 *            the vci to open
	 * @param resource
	 *            the interface resource to use
	 */
	@Override
	public synchronized void open(VCIData vci, VCIInterfaceResource resource)
			throws BusMonitorException {
		// Starting at null lets the check below also reject a getInstance call that returns null
		// instead of throwing.
		RuntimeManagerLocal runtimeManager = null;
		try {
			runtimeManager = RuntimeManagerImpl.getInstance();
		} catch (Exception e) {
			// service not available or not started at all
			throw new BusMonitorException("RuntimeService not connected!",
					new BMFaultBean(BMERROR.RT_SERVICE_MISSING));
		}
		// Both conditions must hold before the base open runs; otherwise the session fails with
		// MCD_INIT_FAILED.
		if (runtimeManager != null && runtimeManager.isProjectConfigured()) {
			super.open(vci, resource);

		} else
			throw new BusMonitorException("ODX Data not loaded!",
					new BMFaultBean(BMERROR.MCD_INIT_FAILED));
	}

	@Override
	protected RtLink createRtLink(RuntimeManagerLocal runtimeManager, VCIData vci,
			VCIInterfaceResource resource) throws BusMonitorException {
		try {
			// getting the correct logical link
			final String linkName;
			// Only EBUS selects the EBus monitoring link; every other bus type, PEBUS included,
			// uses the PBus/EBus one.
			if (vci.getVciType() == BUSTYPE.EBUS)
				linkName = "LL_MONITORINGEBUS";
			else
				linkName = "LL_MONITORINGPEBUS";

			// try to fetch a suitable interface resource
			if (resource == null) {
				// Takes the first resource of this VCI flagged as a monitor resource; if none is
				// flagged, resource stays null and getShortName below throws, which the generic
				// catch routes to logAndThrow.
				Iterator<?> resources = runtimeManager
						.getVciManager().getVCIResources(vci.getName()).iterator();
				while (resources.hasNext()) {
					VCIInterfaceResource res = (VCIInterfaceResource) resources.next();
					if (res.isMonitorResource()) {
						resource = res;
						break;
					}
				}
			}

			// access LogicalLink with the realtime version of the MCDOM
			// interface
			RtLink link = runtimeManager.getObjManager().getLogicalLink(
					sessionId, linkName, null, vci.getName(),
					resource.getShortName());

			if (link == null) {
				throw new BusMonitorException(
						I18NEndpoint.getString("AccessMonitorLinkFailed") + vci,
						new BMFaultBean(BMERROR.COULD_NOT_START_MONITORING));
			}
			return link;

		} catch (MCDRMException e) {
			// Runtime manager errors keep their localized message and cause but are reported as
			// COULD_NOT_START_MONITORING.
			throw new BusMonitorException(e.getLocalizedMessage(),
					new BMFaultBean(BMERROR.COULD_NOT_START_MONITORING), e);
		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("CreateMonitorLinkFailed"), e,
					null);
		}
		// Reached only if logAndThrow returns instead of throwing.
		return null;
	}

	/**
	 * Create the DiagService whose response can be used for interpretation of
	 * the monitor responses.
	 */
	@Override
	protected MCDDiagService createDiagService(RuntimeManagerLocal runtimeManager, MCDLogicalLink link)
			throws BusMonitorException {
		try {
			// we use the service DS_Monitoring
			MCDDiagComPrimitive service = link.createDiagComPrimitiveByDbObject(
					link.getDbObject()
					.getDbLocation()
					.getDbDiagComPrimitives().getItemByName("DS_Monitoring"));
			return (MCDDiagService) service;

		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("CreateMonitorServiceFailed"), e,
					null);
		}
		return null;
	}

	@Override
	protected MCDLogicalLink createLogicalLink(RuntimeManagerLocal runtimeManager,
			VCIData vci, VCIInterfaceResource resource, BusMonitorData bdata)
			throws BusMonitorException {
		try {
			VBusMonitorData data = (VBusMonitorData) bdata;
			MCDDbLogicalLinks linkDb = runtimeManager.getMcdSystem()
					.getActiveProject().getActiveDbVehicleInformation()
					.getDbLogicalLinks();
			MCDDbLogicalLink llink = null;
			// browse logical links
			for (int i = 0; i < linkDb.getCount(); ++i) {
				// if matching with requested data, take it...
				MCDDbLogicalLink item = linkDb.getItemByIndex(i);
				// Links whose protocol is missing, empty or VBV are skipped before the address
				// check.
				String accessKey = In2sMCDServerApi.getProtocol(item
						.getDbLocation());
				if (accessKey == null || accessKey.isEmpty())
					continue;
				if (accessKey.equalsIgnoreCase("VBV"))
					continue;
				// The access key protocol with its first three characters removed must equal the
				// bus type name, ignoring case. Every such link is kept in llink, so when no
				// address matches, the last type-matching link is used.
				if (item
						.getDbLocation().getAccessKey().getProtocol()
						.substring(3).equalsIgnoreCase(vci.getVciType().toString())) {
					llink = item;
					int destAddr;
					MCDDbDiagComPrimitive dcp = llink
							.getDbLocation().getDbControlPrimitives()
							.getItemByName("#RT_GEN_DS_PROTOCOLPARAMETERSET");
					if (vci.getVciType() == BUSTYPE.EBUS) {
						destAddr = (int) dcp
								.getDbRequest()
								.getDbRequestParameters()
								.getItemByName("CP_VATP_DestAddr")
								.getDefaultValue().getUint32();
						// Adding 256 and masking maps the configured id into 0..255, e.g. getZz()
						// of -2 becomes 254 and 300 becomes 44; the loop stops at the first link
						// whose default address equals it.
						if (destAddr == ((data.getZz() + 256) & 0xff))
							break;
					} else {
						destAddr = (int) dcp
								.getDbRequest()
								.getDbRequestParameters()
								.getItemByName("CP_VATP_PIDT")
								.getDefaultValue().getUint32();
						if (destAddr == ((data.getPidt() + 256) & 0xff))
							break;
					}

				}
			}
			// Null only when no link matched the bus type at all.
			if (llink == null) {
				throw new BusMonitorException(
						I18NEndpoint.getString("CreateMontiorSendLinkFailed")
								+ vci,
						new BMFaultBean(BMERROR.COULD_NOT_SEND_PDU));
			}

			// resource optional
			// - try to load a matching resource
			Map<?, ?> defaultRes = runtimeManager
					.getVciManager().getVCIDefaultResourcesFromLink(
							llink.getShortName());

			// Looks for the default resources of this VCI by name and takes the first entry of its
			// list; if none matches, the passed-in resource is kept, and a null resource or empty
			// list ends in the catch below.
			for (Map.Entry<?, ?> e : defaultRes
					.entrySet()) {

				if (vci.getName().equals(((VCIData) e.getKey()).getName())) {
					// try to use the first possible resource
					resource = (VCIInterfaceResource) ((ArrayList<?>) e.getValue()).iterator().next();
					break;
				}
			}

			// access LogicalLink with the realtime version of the MCDOM
			// interface
			MCDLogicalLink link = runtimeManager.getLogicalLink(sessionId,
					llink.getShortName(), null, vci.getName(),
					resource.getShortName());
			if (link == null) {
				throw new BusMonitorException(
						I18NEndpoint.getString("CreateMontiorSendLinkFailed")
								+ vci,
						new BMFaultBean(BMERROR.COULD_NOT_SEND_PDU));
			}
			return link;

		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("CreateMontiorSendLinkFailedGeneral"), e,
					null);
		}
		return null;
	}

	@Override
	protected void fillPrimitive(MCDDiagComPrimitive primitive,
			BusMonitorData data) {
		// config some protocol parameters
		try {
			MCDRequestParameters parameters = primitive.getRequest()
					.getRequestParameters();

			// set protocol ids
			MCDRequestParameter srcAddr = null;
			MCDRequestParameter destAddr = null;
			// vciData is the VCI held by the base session, not the data argument.
			BUSTYPE vciType = vciData.getVciType();
			if (vciType == null) {
				// Caught by the outer catch, so a missing bus type is only logged and leaves the
				// parameters unchanged.
				throw new IllegalArgumentException();
			}
			// PEBUS addresses by PIDF/PIDT; every other bus type uses SrcAddr/DestAddr.
			if (vciType.equals(BUSTYPE.PEBUS)) {
				srcAddr = parameters.getItemByName("CP_VATP_PIDF");
				destAddr = parameters.getItemByName("CP_VATP_PIDT");
			} else {
				srcAddr = parameters.getItemByName("CP_VATP_SrcAddr");
				destAddr = parameters.getItemByName("CP_VATP_DestAddr");
			}
			MCDValue source = null;
			try {
				// A failing read counts as no value, so a fresh value is created and set.
				source = srcAddr.getValue();
			} catch (Exception e) {
			}
			if (source == null)
				source = srcAddr.createValue();
			// Only the low byte of the id is kept, e.g. 0x1A5 becomes 0xA5 and -1 becomes 255.
			source.setUint32(0xFFL & (long) data.getFromId());
			srcAddr.setValue(source);

			MCDValue dest = null;
			try {
				dest = destAddr.getValue();
			} catch (Exception e) {
			}
			if (dest == null)
				dest = destAddr.createValue();
			dest.setUint32(0xFFL & (long) data.getToId());
			destAddr.setValue(dest);

		} catch (Exception e) {
			// Every failure here is logged and swallowed; the primitive is used as it stands.
			logger3.error("Failed to set protocol parameters", e);
		}
	}

	@Override
	protected MCDDiagService createLinkDiagService(RuntimeManagerLocal runtimeManager,
			VCIData vci, VCIInterfaceResource resource, MCDLogicalLink link)
			throws BusMonitorException {
		try {
			MCDDiagComPrimitive primitive = link
					.createDiagComPrimitiveByName("#RT_GEN_DS_HEXSERVICE");
			// Both failures thrown below are caught in this method and rethrown via logAndThrow
			// with the send-service message.
			if (primitive == null)
				throw new BusMonitorException(I18NEndpoint
						.getString("CreateSendPduServiceFailed") + vci,
						new BMFaultBean(BMERROR.COULD_NOT_SEND_PDU));
			if (primitive instanceof MCDDiagService)
				return (MCDDiagService) primitive;
			throw new BusMonitorException(
					I18NEndpoint.getString("NotMCDDiagService") + vci,
					new BMFaultBean(BMERROR.UNKNOWN));

		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("CreateSendPduServiceFailed"), e,
					null);
		}
		return null;
	}

	@Override
	protected byte[] encodePdu(BusMonitorData data) throws BusMonitorException {

		VBusMonitorData vdata = (VBusMonitorData) data;

		// build data stream: pb, sb, raw data
		byte[] fullData = new byte[vdata.getRawData().length + 2];
		fullData[0] = (byte) vdata.getPb();
		fullData[1] = (byte) vdata.getSb();
		System.arraycopy(vdata.getRawData(), 0, fullData, 2,
				vdata.getRawData().length);
		return fullData;
	}

	/**
	 * Created on first use in interpretData and reused afterwards; only that synchronized method
	 * touches it.
	 */
	private MCDLogicalLink specLink;

	@Override
	protected synchronized String interpretData(RuntimeManagerLocal runtimeManager,
			BusMonitorData bdata) throws BusMonitorException {

		try {
			// build data
			VBusMonitorData vdata = (VBusMonitorData) bdata;
			// Same byte layout as encodePdu, so byte positions line up with the response parameter
			// positions compared below.
			byte[] data = new byte[vdata.getRawData().length + 2];
			data[0] = (byte) vdata.getPb();
			data[1] = (byte) vdata.getSb();
			System.arraycopy(bdata.getRawData(), 0, data, 2, vdata
					.getRawData().length);

			if (specLink == null) {
				// ensure logical link exists
				MCDProject project = runtimeManager.getMcdSystem()
						.getActiveProject();
				MCDDbLogicalLink specLinkRef = project
						.getActiveDbVehicleInformation().getDbLogicalLinks()
						.getItemByName("LL_SPECIFICATION_PR_EBUS");
				specLink = project.createLogicalLink(specLinkRef);
			}
			// browse all service and try to interpret the response
			MCDDbDiagServices services = specLink
					.getDbObject().getDbLocation().getDbDiagServices();
			StringBuilder buffer = new StringBuilder();
			for (int i = 0; i < services.getCount(); ++i) {
				try {

					MCDDbDiagService service = services.getItemByIndex(i);
					MCDDbResponses responses = null;
					MCDDbResponse response = null;
					MCDDbResponseParameters parameters = null;
					// Only the first response of each service is used; services without response
					// parameters are skipped.
					if ((responses = service.getDbResponses()) == null
							|| responses.getCount() <= 0
							|| (response = responses.getItemByIndex(0)) == null
							|| (parameters = response.getDbResponseParameters()) == null
							|| parameters.getCount() <= 0)
						continue; // no response parameters present

					boolean match = false;
					// Parameter p is compared with data byte p. The loop stops at the first
					// parameter that is not CODED-CONST, at a mismatch, or on any exception, and
					// match is reset before each comparison, so it ends true only if the last
					// constant compared matched. E.g. data {0x10, 0x20, ...} against constants
					// 0x10, 0x20 followed by a value parameter matches.
					for (long p = 0, size = parameters.getCount(); p < size; ++p) {
						MCDDbResponseParameter p_ = parameters
								.getItemByIndex(p);
						try {
							String type = In2sMCDServerApi
									.getXsiType(p_);
							if (!"CODED-CONST".equals(type))
								break;
							match = false;

							MCDValue val = p_.getDefaultValue();
							int dataType = -1;
							// only values of data type 11 are compared via getUint32
							if (val != null
									&& (dataType = val.getDataType()) == 11) {
								// Adding 256 and masking turns the signed byte into 0..255, e.g.
								// (byte) 0xF0, which is -16, becomes 240.
								if ((((int) data[(int) p]) + 256 & 0xFF) != val
										.getUint32())
									break; // different values -> invalid
								match = true;
							} else {
								logger3.warn("Unsuitable MCDValue found ("
										+ dataType + ")!");
							}

						} catch (Exception e) {
							// any exception -> incompatible value
							break;
						}
					}
					if (match) {
						// interpret data
						MCDResult result = specLink
								.createDiagComPrimitiveByDbObject(service)
								.executeSimulation(data);
						if (buffer.length() > 0)
							buffer.append("--------------------------------------\r\n");
						buffer.append(ResultFormatter.format(result,
								service.getLongName()));
					}

				} catch (Exception e) {
					// services that cannot be interpreted are skipped
				}
			}
			if (buffer.length() > 0) {
				return buffer.toString();
			}

		} catch (Exception e) {
			BusMonitorErrors.logAndThrow(
					I18NEndpoint.getString("InterpretResultFailed"), e, null);
		}

		// Returned when no service matched, or if logAndThrow returns instead of throwing.
		return I18NEndpoint.getString("InterpretResultFailure");
	}

}
