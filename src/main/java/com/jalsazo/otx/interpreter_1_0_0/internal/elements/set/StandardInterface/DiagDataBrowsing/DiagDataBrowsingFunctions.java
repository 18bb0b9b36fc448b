/*
 * Implements read-only queries over diagnostic database metadata and returns the results to the
 * interpreter. Each query evaluates a term from its action through ObjectProvider into a wrapped
 * MCD object (parameter, service or link), reads database data from it, and returns either a
 * String-typed WList or a Boolean. A missing term throws OTXException before any MCD access. MCD
 * failures go through Util.error. After that, the Boolean queries and getAllowedParameterValues
 * return null, while the other list queries return whatever was collected so far. The only shared
 * state is the static logger.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagDataBrowsing;

import asam.d.MCDAccessKey;
import asam.d.MCDDbDataPrimitive;
import asam.d.MCDDbDataPrimitives;
import asam.d.MCDDbEcuBaseVariant;
import asam.d.MCDDbEcuVariant;
import asam.d.MCDDbEcuVariants;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbParameter;
import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDDbResponses;
import asam.d.MCDDbService;
import asam.d.MCDDbVehicleInformation;
import asam.d.MCDParameter;
import asam.d.MCDTextTableElement;
import asam.d.MCDTextTableElements;

import com.jalsazo.otx.beans_1_0_0.ComChannelCategories;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue;
import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.GetAllowedParameterValueList;
import com.jalsazo.otx.beans_1_0_0.GetComChannelList;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceList;
import com.jalsazo.otx.beans_1_0_0.GetEcuVariantList;
import com.jalsazo.otx.beans_1_0_0.GetRequestParameterList;
import com.jalsazo.otx.beans_1_0_0.GetResponseParameterList;
import com.jalsazo.otx.beans_1_0_0.IsBooleanParameter;
import com.jalsazo.otx.beans_1_0_0.IsByteFieldParameter;
import com.jalsazo.otx.beans_1_0_0.IsComplexParameter;
import com.jalsazo.otx.beans_1_0_0.IsNumericParameter;
import com.jalsazo.otx.beans_1_0_0.IsStringParameter;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom.Util;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WParameter;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagDataBrowsingFunctions {

	/**
	 * Used only by getResponseParameterNames, which logs per-response failures here so that the
	 * response loop can go on.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(DiagDataBrowsingFunctions.class);

	/**
	 * Collects the long names of the parameter's text-table elements, in collection order. Request
	 * parameters supply the elements from their own database object; every other parameter kind is
	 * resolved through the D3ServerAdapter.
	 */
	public static Object getAllowedParameterValues(final GetAllowedParameterValueList act, final VariableManager vmanager, final ObjectProvider objectProvider, EventProvider eventProvider, final D3ServerAdapter d3adapter) {
		WList list = new WList(OtxDataType.String);
		ParameterTerm term = act.getParameter();
		// Throwing here, before evaluation, keeps the later cast and MCD calls from running on a
		// null term; the same guard opens most methods below.
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ParameterTermIsNull"), vmanager.getStackTrace());
		}
		// The cast sits outside the try, so a term that does not evaluate to a WParameter throws
		// ClassCastException to the caller instead of being reported through Util.error.
		WParameter wParameter = (WParameter) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		try {
			MCDDbParameter dbPar = wParameter.getMCD().getDbObject();
			MCDTextTableElements textTableElements;
			if (dbPar instanceof MCDDbRequestParameter) {
				textTableElements = ((MCDDbRequestParameter) dbPar).getTextTableElements();
			}
			else {
				textTableElements = d3adapter.getTextTableElements(dbPar);
			}
			// A null or empty element collection yields an empty list, not null.
			if (textTableElements != null && textTableElements.getCount() > 0) {
				long count = textTableElements.getCount();
				for (long l = 0; l < count; l++) {
					MCDTextTableElement item = textTableElements.getItemByIndex(l);
					list.add(item.getLongName());
				} // for l
			} // if
		} catch (Exception ee) {
			// Returning null here instead of the partly filled list lets callers tell a failed
			// lookup from a parameter without text-table values.
			Util.error(I18NDiagDataBrowsing.getString("GetAllowedParameterValueListFailed"), ee, act, vmanager);
			return null;
		}
		return list;
	}

	public static Object isByteFieldParameter(IsByteFieldParameter act, VariableManager vmanager, ObjectProvider objectProvider, EventProvider eventProvider) {
		ParameterTerm term = act.getParameter();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ParameterTermIsNull"), vmanager.getStackTrace());
		}
		WParameter wParameter = (WParameter) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		// Only an exact ByteField mapping counts; see checkParameterType.
		return checkParameterType(OtxDataType.ByteField, act, wParameter.getMCD(), vmanager);
	}

	/**
	 * Maps the MCD data type to an OtxDataType through Util.getOtxDatatype and compares it by
	 * reference with the requested type. Example: a parameter mapped to OtxDataType.String gives
	 * true when type is String and false when type is ByteField. If the lookup throws, the error
	 * is reported and null is returned, so the Boolean result has three states.
	 */
	protected static Boolean checkParameterType(OtxDataType type, XmlObject act, MCDParameter mcdDbParameter, VariableManager vmanager) {
		try {
			OtxDataType odt = Util.getOtxDatatype(mcdDbParameter.getType());
			if (odt == type) {
				return true;
			}
		} catch (Exception ee) {
			Util.error(I18NDiagDataBrowsing.getString("GetParameterTypeFailed"), ee, act, vmanager);
			return null;
		}
		return false;
	}

	public static Object isNumericParameter(IsNumericParameter act, VariableManager vmanager, ObjectProvider objectProvider, EventProvider eventProvider) {
		ParameterTerm term = act.getParameter();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ParameterTermIsNull"), vmanager.getStackTrace());
		}
		WParameter wParameter = (WParameter) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		try {
			// checkParameterType is not reused because two mapped types, Float and Integer, both
			// count as numeric here.
			OtxDataType odt = Util.getOtxDatatype(wParameter.getMCD().getType());
			if (odt == OtxDataType.Float || odt == OtxDataType.Integer) {
				return true;
			}
		} catch (Exception ee) {
			Util.error(I18NDiagDataBrowsing.getString("GetParameterTypeFailed"), ee, act, vmanager);
			// Like checkParameterType, a failed type lookup yields null rather than false.
			return null;
		}
		return false;
	}

	public static Object isStringParameter(IsStringParameter act, VariableManager vmanager, ObjectProvider objectProvider, EventProvider eventProvider) {
		ParameterTerm term = act.getParameter();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ParameterTermIsNull"), vmanager.getStackTrace());
		}
		WParameter wParameter = (WParameter) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		return checkParameterType(OtxDataType.String, act, wParameter.getMCD(), vmanager);
	}

	public static Object isBooleanParameter(IsBooleanParameter act, VariableManager vmanager, ObjectProvider objectProvider, EventProvider eventProvider) {
		ParameterTerm term = act.getParameter();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ParameterTermIsNull"), vmanager.getStackTrace());
		}
		WParameter wParameter = (WParameter) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		return checkParameterType(OtxDataType.Boolean, act, wParameter.getMCD(), vmanager);
	}

	/**
	 * Lists the short names of the service's request parameters in database order. A failure is
	 * reported through Util.error and the list is still returned, possibly with only the names
	 * read before the error.
	 */
	public static Object getRequestParameterNames(final GetRequestParameterList act, final VariableManager vmanager, final ObjectProvider objectProvider, EventProvider eventProvider) {
		WList list = new WList(OtxDataType.String);
		DiagServiceTerm term = act.getDiagService();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ParameterTermIsNull"), vmanager.getStackTrace());
		}
		WService sr = (WService) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		try {
			// A database object that is not an MCDDbService fails this cast inside the try, so it
			// is reported and an empty list is returned.
			MCDDbService dbService = (MCDDbService) sr.getMCD().getDbObject();
			MCDDbRequest dbRequest = dbService.getDbRequest();
			MCDDbRequestParameters dbRequestParameters = dbRequest.getDbRequestParameters();
			long count = dbRequestParameters.getCount();
			for (long l = 0; l < count; l++) {
				MCDDbRequestParameter dbPar = dbRequestParameters.getItemByIndex(l);
				list.add(dbPar.getShortName());
			}
		} catch (Exception ee) {
			Util.error(I18NDiagDataBrowsing.getString("GetRequestFromServiceFailed"), ee, act, vmanager);
		}
		return list;
	}

	/**
	 * Service names are taken from every data primitive at the link's database location, by short
	 * name. A failure partway through returns the names gathered so far.
	 */
	public static Object getDiagServiceNames(final GetDiagServiceList act, final VariableManager vmanager, final ObjectProvider objectProvider, EventProvider eventProvider) {
		WList list = new WList(OtxDataType.String);
		ComChannelTerm term = act.getComChannel();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ComChannelIsNull"), vmanager.getStackTrace());
		}
		WLink lnk = (WLink) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		try {
			MCDDbDataPrimitives dbDataPrimitives = lnk.getMCD().getDbObject().getDbLocation().getDbDataPrimitives();
			long count = dbDataPrimitives.getCount();
			for (long l = 0; l < count; l++) {
				MCDDbDataPrimitive itemByIndex = dbDataPrimitives.getItemByIndex(l);
				list.add(itemByIndex.getShortName());
			}
		} catch (Exception ee) {
			Util.error(I18NDiagDataBrowsing.getString("GetServiceNamesFailed"), ee, act, vmanager);
		}
		return list;
	}

	/**
	 * Lists the short names of the logical links in the active project's active vehicle
	 * information. Without a category every link is listed. With a category, each link is classed
	 * by the first non-empty field of its access key, checked in the order ECU variant, base
	 * variant, functional group, protocol. It is added only if that class matches the category.
	 * Example: a key with an empty ECU variant and base variant, a set functional group and a set
	 * protocol is added for FUNCTIONAL_GROUP but not for PROTOCOL.
	 */
	public static Object getComChannelNames(final GetComChannelList act, final VariableManager vmanager, final ObjectProvider objectProvider, EventProvider eventProvider, final DiagComAdapter diagComAdapter) {
		WList v = new WList(OtxDataType.String);
		ComChannelCategoryTerm opt = act.getCategory();
		try {
			MCDDbVehicleInformation xVehicle = diagComAdapter.getMCDSystem().getActiveProject().getActiveDbVehicleInformation();
			MCDDbLogicalLinks dbLogicalLinks = xVehicle.getDbLogicalLinks();
			long count = dbLogicalLinks.getCount();
			for (long i = 0; i < count; i++) {
				MCDDbLogicalLink link = dbLogicalLinks.getItemByIndex(i);
				if (opt == null) {
					v.add(link.getShortName());
				}
				else {
					// The category term is evaluated once per link inside the loop, so it is
					// evaluated count times; when there are no links it is never evaluated.
					ComChannelCategories.Enum cc = (ComChannelCategories.Enum) objectProvider.evaluate(opt, vmanager, objectProvider, eventProvider);
					MCDAccessKey accessKey = link.getDbLocation().getAccessKey();
					String ecuVariant;
					String ecuBaseVariant;
					String functionalGroup;
					String protocol;
					// Keys naming an ECU variant and keys naming only a base variant both match
					// BASE_VARIANT.
					if ((ecuVariant = accessKey.getEcuVariant()) != null && ecuVariant.length() > 0) {
						if (ComChannelCategories.BASE_VARIANT == cc) {
							v.add(link.getShortName());
						} // if
					} // if
					else if ((ecuBaseVariant = accessKey.getEcuBaseVariant()) != null && ecuBaseVariant.length() > 0) {
						if (ComChannelCategories.BASE_VARIANT == cc) {
							v.add(link.getShortName());
						} // if
					} // if
					else if ((functionalGroup = accessKey.getFunctionalGroup()) != null && functionalGroup.length() > 0) {
						if (ComChannelCategories.FUNCTIONAL_GROUP == cc) {
							v.add(link.getShortName());
						} // if
					} // else
					else if ((protocol = accessKey.getProtocol()) != null && protocol.length() > 0) {
						if (ComChannelCategories.PROTOCOL == cc) {
							v.add(link.getShortName());
						} // if
					}
				} // else
			} // for i
		} catch (Exception ee) {
			Util.error(I18NDiagDataBrowsing.getString("GetLinksFailed"), ee, act, vmanager);
		}
		return v;
	}

	/**
	 * Takes the ECU at the link's database location as a base variant and lists the short names of
	 * its ECU variants.
	 */
	public static Object getEcuVariantNames(final GetEcuVariantList act, final VariableManager vmanager, final ObjectProvider objectProvider, EventProvider eventProvider, final DiagComAdapter diagComAdapter) {
		WList list = new WList(OtxDataType.String);
		ComChannelTerm term = act.getComChannel();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ComChannelIsNull"), vmanager.getStackTrace());
		}
		WLink lnk = (WLink) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		try {
			MCDDbLocation dbLocation = lnk.getMCD().getDbObject().getDbLocation();
			MCDDbEcuBaseVariant dbECU;
			// This also catches a ClassCastException from an ECU that is not a base variant.
			// Either case returns the empty list with no error reported, unlike the outer catch.
			try {
				dbECU = (MCDDbEcuBaseVariant) dbLocation.getDbECU();
			} catch (Exception ee) {
				// no base variant available for this link
				return list;
			}
			MCDDbEcuVariants dbEcuVariants = dbECU.getDbEcuVariants();
			long count = dbEcuVariants.getCount();
			for (long l = 0; l < count; l++) {
				MCDDbEcuVariant itemByIndex = dbEcuVariants.getItemByIndex(l);
				list.add(itemByIndex.getShortName());
			}
		} catch (Exception ee) {
			Util.error(I18NDiagDataBrowsing.getString("GetEVNamesFromLinkFailed"), ee, act, vmanager);
		}
		return list;
	}

	/**
	 * Walks the service's responses and lists the parameter short names of the first response
	 * whose type code matches. An error on one response is only logged, so the walk moves on to
	 * the next response.
	 */
	public static Object getResponseParameterNames(final GetResponseParameterList act, final VariableManager vmanager, final ObjectProvider objectProvider, EventProvider eventProvider) {
		WList list = new WList(OtxDataType.String);
		DiagServiceTerm term = act.getDiagService();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ParameterTermIsNull"), vmanager.getStackTrace());
		}
		WService sr = (WService) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		try {
			MCDDbService dbService = (MCDDbService) sr.getMCD().getDbObject();
			MCDDbResponses dbResponses = dbService.getDbResponses();
			long count = dbResponses.getCount();
			for (long l = 0; l < count; l++) {
				try {
					MCDDbResponse dbResp = dbResponses.getItemByIndex(l);
					int respType = dbResp.getResponseType();
					// only the first response of type 28417 is listed
					if (respType == 28417) {
						MCDDbResponseParameters dbResponseParameters = dbResp.getDbResponseParameters();
						long count2 = dbResponseParameters.getCount();
						for (long l2 = 0; l2 < count2; l2++) {
							String name = dbResponseParameters.getItemByIndex(l2).getShortName();
							list.add(name);
						}
						// This break leaves the outer response loop, since the parameter loop has
						// already finished.
						break;
					}
				} catch (Exception ee) {
					// If the parameter loop fails partway, the names already added stay in the
					// list. The walk then continues, so a later matching response can add more
					// names.
					logger.error(I18NDiagDataBrowsing.getString("GetRespParamListFailed"), ee);
				}
			}
		} catch (Exception ee) {
			Util.error(I18NDiagDataBrowsing.getString("GetResponsesFromSrvFailed"), ee, act, vmanager);
		}
		return list;
	}

	/**
	 * Uses the raw database parameter type code rather than the OtxDataType mapping. Any code
	 * outside the listed cases gives false, and a failed lookup gives null.
	 */
	public static Object isComplexParameter(IsComplexParameter act, VariableManager vmanager, ObjectProvider objectProvider, EventProvider eventProvider) {
		ParameterTerm term = act.getParameter();
		if (term == null) {
			throw new OTXException(act, I18NDiagDataBrowsing.getString("ParameterTermIsNull"), vmanager.getStackTrace());
		}
		WParameter wParameter = (WParameter) objectProvider.evaluate(term, vmanager, objectProvider, eventProvider);
		try {
			// parameter type codes treated as complex
			switch (wParameter.getMCD().getDbObject().getParameterType()) {
				case 15:
				case 16:
				case 17:
				case 21:
				case 22:
				case 23:
				case 24:
					return true;
			}
		} catch (Exception ee) {
			Util.error(I18NDiagDataBrowsing.getString("GetParameterTypeFailed"), ee, act, vmanager);
			return null;
		}
		return false;
	}

	public static Object evaluateCategoryValue(final ComChannelCategoryValue act, final VariableManager vmanager, final ObjectProvider objectProvider, EventProvider eventProvider) {
		// VariableManager resolves the value and requires a non-null ComChannelCategories.Enum
		// result.
		return vmanager.getValueNotNull(act, ComChannelCategories.Enum.class, objectProvider, eventProvider);
	}

	public static Object evaluateCategoryLiteral(final ComChannelCategoryLiteral act, final VariableManager vmanager, final ObjectProvider objectProvider, EventProvider eventProvider) {
		// A literal carries its enum directly, so no evaluation is needed. A missing value throws
		// OTXException with a null stack trace, unlike the VariableManager stack traces used by
		// the other throws.
		ComChannelCategories.Enum e = act.getValue();
		if (e != null) {
			return e;
		}
		throw new OTXException(act, "ComChannelCategory not found!", null);
	}
}
