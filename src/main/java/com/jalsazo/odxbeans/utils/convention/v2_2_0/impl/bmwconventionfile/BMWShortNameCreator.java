/*
 * Derives ODX short names and long names for XmlBeans-backed ODX elements, mostly by borrowing the
 * short name of a related element. createShortName starts from a seed (the element's long name or
 * a formatted DTC trouble code), while createLongName starts from a time-based seed or, for
 * ABLOCK, from the block's file name. _createName picks a per-type helper through an ordered
 * instanceof chain; most helpers follow ODXLINK back-references or parent elements and then call
 * convertToShortName to apply a length budget and a type postfix. A trailing "(n)" counter in the
 * seed is carried over. Names can be checked in context by the ConventionChecker, and
 * config.properties is loaded lazily once and shared by later lookups.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.bmwconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OEM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ResolvableReference;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * BMW specific shortname creator. Uses the config.properties to refine ShortNames.
 */
public class BMWShortNameCreator implements BMWConstants {
	private static Logger logger = Logger.getLogger(BMWShortNameCreator.class);
	/**
	 * Schema types that get a length budget of 32 in convertToShortName instead of 128; membership
	 * is tested with the element's exact schemaType(), so each type must be listed on its own.
	 */
	protected static final Collection SHORTLENGTH_OBJ;

	/**
	 * Suffix per schema type, appended after the word budget is applied; its length is subtracted
	 * from the budget, so a COMPARAMSPEC seed gets 32 - 4 = 28 for its words before "_CPS".
	 */
	static private final Map<SchemaType, String> POSTFIX = new HashMap<SchemaType, String>();

	static {
		POSTFIX.put(COMPARAMSPEC.type, "_CPS");
		POSTFIX.put(NEGRESPONSE.type, "_NRESP");
		POSTFIX.put(RESPONSE.type, "_RESP");
		POSTFIX.put(REQUEST.type, "_REQ");
		POSTFIX.put(DIAGLAYERCONTAINER.type, "_DLC");
		POSTFIX.put(STRUCTURE.type, "_STRUCT");
		POSTFIX.put(MUX.type, "_MUX");
		POSTFIX.put(STATICFIELD.type, "_STFLD");
		POSTFIX.put(DYNAMICENDMARKERFIELD.type, "_DEFLD");
		POSTFIX.put(DYNAMICLENGTHFIELD.type, "_DLFLD");
		POSTFIX.put(ENDOFPDUFIELD.type, "_EOPFLD");
	}

	static {
		SHORTLENGTH_OBJ = new HashSet();
		SHORTLENGTH_OBJ.add(ODXCATEGORY.type);
		SHORTLENGTH_OBJ.add(COMPARAMSPEC.type);
		SHORTLENGTH_OBJ.add(DIAGLAYERCONTAINER.type);
		SHORTLENGTH_OBJ.add(DIAGLAYER.type);
		SHORTLENGTH_OBJ.add(BASEVARIANT.type);
		SHORTLENGTH_OBJ.add(ECUVARIANT.type);
		SHORTLENGTH_OBJ.add(PROTOCOL.type);
		SHORTLENGTH_OBJ.add(ECUSHAREDDATA.type);
		SHORTLENGTH_OBJ.add(FUNCTIONALGROUP.type);
		SHORTLENGTH_OBJ.add(FLASH.type);
		SHORTLENGTH_OBJ.add(MULTIPLEECUJOBSPEC.type);
		SHORTLENGTH_OBJ.add(VEHICLEINFOSPEC.type);
		SHORTLENGTH_OBJ.add(SESSION.type);
		SHORTLENGTH_OBJ.add(SESSIONDESC.type);
		SHORTLENGTH_OBJ.add(DATABLOCK.type);
		SHORTLENGTH_OBJ.add(FLASHDATA.type);
		SHORTLENGTH_OBJ.add(EXTERNFLASHDATA.type);
		SHORTLENGTH_OBJ.add(INTERNFLASHDATA.type);
	}

	/**
	 * Checker used to test a candidate name against its context; its checkValueInContext signals
	 * rejection by throwing.
	 */
	private ConventionChecker validator;
	/**
	 * Cache for config.properties; null until the first getProperties call loads it.
	 */
	private Properties property;

	/**
	 * A checker is required because _createName and validateShortName call it; properties are not
	 * read here but on first use.
	 */
	public BMWShortNameCreator(ConventionChecker validator) {
		if (validator == null) {
			throw new IllegalArgumentException();
		}
		this.validator = validator;
		this.property = null;
	}

	/**
	 * Passes a null seed to _createName, so every non-ABLOCK element is named from the time-based
	 * fallback seed, and no context check runs because isRefreshingLongName is false.
	 */
	public String createLongName(XmlObject xml, Options options)
			throws NotUniqueException {
		String shortName = null;

		// The cast runs before any type test, so xml must implement OdxLayerView or a
		// ClassCastException leaves this method.
		OdxLayerView layerView = (OdxLayerView) xml;
		if (xml instanceof ABLOCK) {
			shortName = createPdxAblockShortName((ABLOCK)layerView);
		}else {
			shortName = _createName(xml, options, null, false);
		}

		return shortName;
	}
	
	private String createPdxAblockShortName(ABLOCK ablock){
		String shortName = OdxConventionUtils.getFileNameFromBlock(ablock, "^[^/]*", "", "", true, false);

		// The first lookup uses the pattern "^[^/]*" with an empty replacement; when that yields
		// nothing, a second lookup is made that itself replaces non-identifier runs with
		// underscores.
		if (shortName == null || shortName.length() == 0) {
			shortName = OdxConventionUtils.getFileNameFromBlock(ablock, "[^a-zA-Z0-9_]+", "_", "", true, false);
		} else{
			// Drops one leading slash before sanitising, so "/a b.c" becomes "a b.c" and then
			// "a_b_c" below; each run of characters outside [a-zA-Z0-9_] collapses to a single
			// underscore.
			if (shortName.charAt(0) == '/' && shortName.length() > 0) {
				shortName = shortName.substring(1);
			}
			shortName = shortName.replaceAll("[^a-zA-Z0-9_]+", "_");
		}
		
		return shortName;
	}

	/**
	 * The seed may be null here, in which case _createName substitutes the time-based fallback
	 * seed.
	 */
	public String createShortName(XmlObject xml, Options options, boolean isRefreshingLongName) throws NotUniqueException {
		String shortName = getShortNameSeed((OdxLayerView) xml);
		return _createName(xml, options, shortName, isRefreshingLongName);
	}

	/**
	 * Turns a seed into a final name: type-specific helper, generic uppercase fallback, counter
	 * suffix, then an optional context check whose NotUniqueException propagates to the caller.
	 */
	private String _createName(XmlObject xml, Options options, String shortName, boolean isRefreshingLongName) throws NotUniqueException {
		String ret = null;
		OdxLayerView layerView = (OdxLayerView) xml;
		// Ensures every later step, including extractObjectIdx, works on a non-null seed.
		if (shortName == null) shortName = getFallbackSeed(xml);

		try {
			// The first matching instanceof wins, so an element that matches two branches only
			// reaches the earlier one; REQUEST/POSRESPONSE/NEGRESPONSE and the five complex DOP
			// kinds share one helper each.
			if (layerView instanceof OEM) {
				// Every OEM element gets the same fixed constant, independent of the seed.
				ret = "BMW";
			} else if (layerView instanceof LOGICALLINK) {
				ret = getLogicalLinkSN((LOGICALLINK) layerView,	shortName);
			} else if (layerView instanceof VEHICLECONNECTOR) {
				ret = getVehicleConnectorSN((VEHICLECONNECTOR) layerView);
			} else if (layerView instanceof VEHICLECONNECTORPIN) {
				ret = getVehicleConnectorPinSN((VEHICLECONNECTORPIN) layerView, shortName);
			} else if (layerView instanceof ECUGROUP) {
				ret = getEcuGroupSN((ECUGROUP) layerView, shortName);
			} else if (layerView instanceof DIAGLAYERCONTAINER) {
				ret = getDiagLayerContainterSN((DIAGLAYERCONTAINER) layerView,	shortName);
			} else if (layerView instanceof REQUEST) {
				ret = getRequestResponseSN((ResolvableReference) layerView,shortName);
			} else if (layerView instanceof POSRESPONSE) {
				ret = getRequestResponseSN((ResolvableReference) layerView,	shortName);
			} else if (layerView instanceof NEGRESPONSE) {
				ret = getRequestResponseSN((ResolvableReference) layerView,	shortName);
			} else if (layerView instanceof GLOBALNEGRESPONSE) {
				ret = getGlobalNegResponseSN((GLOBALNEGRESPONSE) layerView);
			} else if (layerView instanceof PARAM) {
				ret = getParamSN((PARAM) layerView, shortName);
			} else if (layerView instanceof INPUTPARAM
					|| layerView instanceof OUTPUTPARAM
					|| layerView instanceof NEGOUTPUTPARAM) {
				// Job parameters of all three kinds are prefixed with the short name of the
				// enclosing job.
				ret = getInputOutputParamSN(layerView, shortName);
			} else if (layerView instanceof DATAOBJECTPROP) {
				ret = getDataObjectPropSN((ResolvableReference) layerView, shortName);
			} else if (layerView instanceof STRUCTURE) {
				ret = getStructureSN((STRUCTURE) layerView, shortName);
			} else if (layerView instanceof MUX) {
				ret = getSNForComplexDOPS((ResolvableReference) layerView, shortName);
			} else if (layerView instanceof STATICFIELD) {
				ret = getSNForComplexDOPS((ResolvableReference) layerView, shortName);
			} else if (layerView instanceof DYNAMICENDMARKERFIELD) {
				ret = getSNForComplexDOPS((ResolvableReference) layerView,shortName);
			} else if (layerView instanceof DYNAMICLENGTHFIELD) {
				ret = getSNForComplexDOPS((ResolvableReference) layerView, shortName);
			} else if (layerView instanceof ENDOFPDUFIELD) {
				ret = getSNForComplexDOPS((ResolvableReference) layerView, shortName);
			} else if (layerView instanceof TABLEROW) {
				ret = getTableRowSN((TABLEROW) layerView);
			} else if (layerView instanceof TEAMMEMBER) {
				ret = getTeamMemberSN((TEAMMEMBER) layerView, shortName);
			} else if (layerView instanceof FLASH) {
				ret = getFlashSN((FLASH) layerView, shortName);
			} else if (layerView instanceof ECUMEM) {
				ret = getECUMemSN((ResolvableReference) layerView, shortName);
			} else if (layerView instanceof ECUMEMCONNECTOR) {
				ret = getEcuMemConnectorSN((ECUMEMCONNECTOR) layerView, shortName, options);
			} else if (layerView instanceof COMPARAMSPEC) {
				ret = getComparamSpecSN((COMPARAMSPEC) layerView, shortName);
			} else if (layerView instanceof DIAGSERVICE) {
				ret = getServiceSN((DIAGSERVICE) layerView, shortName);
			} else if (layerView instanceof ABLOCK) {
				// Same file-name based naming that createLongName uses for blocks.
				ret = createPdxAblockShortName((ABLOCK)layerView);
			} else if (layerView instanceof SESSION
					|| layerView instanceof SESSIONDESC
					|| layerView instanceof DATABLOCK
					|| layerView instanceof FLASHDATA) {
				// These four kinds are the only ones lower-cased; every other branch either
				// returns its own casing or falls through to the uppercase default below.
				ret = convertToShortName(shortName, null, xml.schemaType()).toLowerCase();
			}
		} catch (Exception ex) {
			// Any exception from a helper is only logged, leaving ret null so the generic
			// uppercase name from the seed is used instead.
			logger.error("Failed to generate ShortName of Type: " + xml.schemaType().getName(), ex);
		}

		// A helper result of "" is non-null and is kept as is; only null triggers this default.
		if (ret == null) {
			ret = convertToShortName(shortName, null, xml.schemaType()).toUpperCase();
		}
		
		// Reads a trailing "(n)" from the seed, so "Engine(3)" gives 3 and the name gets "3"
		// appended; "(1)" or no counter adds nothing, and the digit is added after the length
		// budget was applied.
		int objidx = extractObjectIdx(shortName, "[(][0-9]+[)]$", 1, 1);
		if (objidx > 1) {
			ret += objidx;
		}

		// Only this path validates the final name; a rejection surfaces as NotUniqueException from
		// the checker.
		if (isRefreshingLongName) {
			// validate entire ShortName Context to make ShortName Unique and ok.
			validator.checkValueInContext(xml, ret, options);
		}

		return ret;
	}

	/**
	 * Builds a seed from the last digits of the current time and the schema type name.
	 * 
	 * @param xml object to name
	 * @return the seed
	 */
	private String getFallbackSeed(XmlObject xml) {
		String time = System.currentTimeMillis()+"";
		if (time.length() > 6) {
			// Keeps the last six digits of the millisecond clock, so "1234567890123" becomes
			// "890123"; the seed is then "890123_" plus the local part of the schema type name.
			time = time.substring(time.length()-6);
		}
		return time + "_" + xml.schemaType().getName().getLocalPart();
	}

	/**
	 * Builds a bounded name: empty or null seeds become "undefined", the budget is 32 or 128
	 * depending on SHORTLENGTH_OBJ minus the postfix length, and the postfix is appended unchanged
	 * after appendWords has written the seed.
	 */
	private String convertToShortName(String shortName, String postFix, SchemaType type) {
		int addLen = 0;
		
		if (shortName == null || shortName.length() == 0) {
			shortName = "undefined";
		}
		
		if (postFix != null) {
			addLen = postFix.length();
		} else {
			postFix = "";
		}
		
		// Example: a DIAGSERVICE with no postfix gets 128; a DIAGLAYERCONTAINER with "_DLC" gets
		// 32 - 4 = 28.
		int maxwords = SHORTLENGTH_OBJ.contains(type) ? 32 : 128;
		maxwords -= addLen;
		StringBuffer ret = new StringBuffer(128);
		
		// The same budget is passed for both length arguments of appendWords; the buffer only
		// starts at 128 and grows as needed.
		OdxConventionUtils.appendWords(ret, shortName, maxwords, maxwords, false, true, true, false, true);
		
		return ret.toString()+postFix;
	}
	
	/**
	 * Returns null whenever no seed applies, which makes _createName fall back to the time-based
	 * seed.
	 */
	private String getShortNameSeed(OdxLayerView layerView) {
		try {
			// An element with an ID is seeded from its long name; without one, only DTCs that
			// already have a short name get a seed.
			if (layerView.hasElementID()) {
				return layerView.getLongName();
			} else if (layerView.hasShortName()) {
				if (layerView instanceof DTC) {
					// The trouble code is zero-padded to five digits, so 42 becomes "00042".
					return new DecimalFormat("00000").format(((DTC) layerView).getTROUBLECODE());
				}
			}
		} catch (Exception ex) {
			logger.error("Error while extracting ShortName Seed! " + layerView, ex);
		}
		return null;
	}

	/**
	 * Tries basename + postfix first; if the checker throws, it inserts a counter starting at 0,
	 * e.g. "DIAGSERVICE_REQ", then "DIAGSERVICE0_REQ", "DIAGSERVICE1_REQ", and keeps incrementing
	 * until the checker accepts one.
	 */
	private String validateShortName(XmlObject xml, String basename, String postfix, Options options) {
		boolean isDone = false;
		int finalid = 0;
		String key = "";

		try {
			key = basename + postfix;
			validator.checkValueInContext(xml, key, options);
		} catch (Exception e) {
			// append an increasing counter until the name is accepted
			while (!isDone) {
				try {
					key = basename + finalid + postfix;
					validator.checkValueInContext(xml, key, options);
					isDone = true;
				} catch (Exception ex) {
					finalid++;
				}
			}
		}

		return key;
	}

	/**
	 * Looks up a name prefix for the service from config.properties, keyed by the coded value of
	 * the request parameter whose semantic is "SERVICE-ID".
	 */
	protected String getServiceSN(DIAGSERVICE service, String shortName) {
		String prefix = null;
		
		ODXLINK reqRef = service.getREQUESTREF();
		if (reqRef != null) {
			REQUEST request = (REQUEST) reqRef.getTarget();
			if (request != null) {
				PARAMS params = request.getPARAMS();
				if (params != null) {
					int len = params.sizeOfPARAMArray();
					for (int i = 0; i < len; i++) {
						PARAM param = params.getPARAMArray(i);
						// Only the first SERVICE-ID parameter is considered; the loop stops there
						// even when no property matches.
						if ("SERVICE-ID".equals(param.getSEMANTIC())) {
							String serviceid = "";
							if (param instanceof CODEDCONST) {
								serviceid = ((CODEDCONST) param).getCODEDVALUE();
							}
							
							// A non-CODEDCONST service-id parameter leads to the key
							// "PREFIX_FOR_SERVICE_ID_" with nothing appended.
							prefix = getProperties("PREFIX_FOR_SERVICE_ID_"+serviceid);
							break;
						}
					}
				}
			}
		}
		// With a configured prefix "ABC" and seed "Foo", the result is "ABC_FOO" after
		// upper-casing.
		if (prefix != null) {
			shortName = prefix+"_"+shortName;
		}

		return convertToShortName(shortName, null, service.schemaType()).toUpperCase();
	}

	/**
	 * Names the spec after the element that holds the first ODXLINK pointing at it, adding "_CPS"
	 * within a 28-character word budget.
	 */
	protected String getComparamSpecSN(COMPARAMSPEC paramSpec, String shortName) {
		Collection comParamStore = getReferenceBy(paramSpec);
		String newSN = shortName;

		if (comParamStore != null && comParamStore.size() > 0) {
			XmlObject ref = (XmlObject) comParamStore.iterator().next();
			// The referrer is the link itself, so its XML parent is the element whose short name
			// is borrowed.
			OdxLayerView parentLayer = ((OdxLayerView) XmlPatch.getParent(ref));
			if (parentLayer != null) {
				String sn = parentLayer.getShortName();
				if (sn != null) {
					newSN = sn;
				}
			}
		}
		
		return convertToShortName(newSN, POSTFIX.get(((XmlObject) paramSpec).schemaType()), paramSpec.schemaType()).toUpperCase();
	}

	protected String getECUMemSN(ResolvableReference dataObjectProp, String shortName) {
		// use the ShortName of the layer referenced by the first referring connector
		String name = null;
		// The first referring link's parent is cast to ECUMEMCONNECTOR; if it is something else
		// the cast throws and _createName falls back to the seed.
		Collection references = getReferenceBy((XmlObject) dataObjectProp);
		if (references != null && references.size() > 0) {
			XmlObject ref = (XmlObject) references.iterator().next();

			ECUMEMCONNECTOR em = (ECUMEMCONNECTOR) XmlPatch.getParent(ref);
			if (em != null) {
				LAYERREFS layerRefs = em.getLAYERREFS();

				if (layerRefs != null) {
					// Only the first LAYERREF of the connector is used.
					OdxLayerView obj = (OdxLayerView)layerRefs.getLAYERREFArray(0).getTarget();
					if (obj != null) {
						String sn = obj.getShortName();
						if (sn != null) {
							name = sn;
						}
					}
				}
			}
		}
		
		if (name == null) name = shortName;
		
		return convertToShortName(name, null, ((XmlObject) dataObjectProp).schemaType()).toUpperCase();
	}
	
	/**
	 * @param o the referenced object.
	 * @return Collection the referrer odxlinks
	 */
	private Collection getReferenceBy(XmlObject o) {
		// Always returns a new, possibly empty collection, never null; elements that are not
		// ODXLinkReferrer have no back-references to report.
		Collection ret = new LinkedObjectList();
		
		if (o instanceof ODXLinkReferrer) {
			ret.addAll(((ODXLinkReferrer) o).getReferencedByODXLink());
		}
		
		return ret;
	}

	/**
	 * Names a FLASH after the layer referenced by the first LAYERREF of its first
	 * ECU-MEM-CONNECTOR, otherwise after the seed.
	 */
	protected String getFlashSN(FLASH flash, String shortName) {
		String name = null;

		ECUMEMCONNECTORS emcs = flash.getECUMEMCONNECTORS();
		if (emcs != null) {
			ECUMEMCONNECTOR em = emcs.getECUMEMCONNECTORArray(0);
			if (em != null) {
				LAYERREFS layerRefs = em.getLAYERREFS();

				if (layerRefs != null) {
					OdxLayerView obj = (OdxLayerView)layerRefs.getLAYERREFArray(0).getTarget();
					if (obj != null) {
						String sn = obj.getShortName();
						if (sn != null) {
							name = sn;
						}
					}
				}
			}
		}

		if (name == null) name = shortName;
		
		return convertToShortName(name, null, ((XmlObject) flash).schemaType()).toUpperCase();
	}

	/**
	 * Appends the department when it is non-empty, e.g. seed "Smith" with department "Dev" gives
	 * "SMITH_DEV".
	 */
	protected String getTeamMemberSN(TEAMMEMBER member, String shortName) {
		String depart = member.getDEPARTMENT();

		if (depart != null && !"".equals(depart)) {
			shortName += "_" + depart;
		}
		
		return convertToShortName(shortName, null, member.schemaType()).toUpperCase();
	}
	
	/**
	 * The row's KEY is returned without conversion; a null key makes _createName use the uppercase
	 * seed instead.
	 */
	protected String getTableRowSN(TABLEROW tableRow) {
		String refName = tableRow.getKEY();
		return refName;
	}

	/**
	 * Use ShortName of first reference if available.
	 */
	protected String getSNForComplexDOPS(ResolvableReference mux, String shortName) {
		String name = getFirstFoundRefByShortName(mux, shortName);
		// The postfix comes from the element's type, e.g. "_MUX" or "_STFLD", and is added after
		// the borrowed or original name.
		return convertToShortName(name, POSTFIX.get(((XmlObject) mux).schemaType()), ((XmlObject) mux).schemaType()).toUpperCase();
	}

	/**
	 * Use ShortName of first reference if available.
	 */
	protected String getStructureSN(STRUCTURE struct, String shortName) {
		String name = shortName;
		
		// Structures inside ECU-SHARED-DATA keep their seed; all others take the first referrer's
		// parent name.
		if (!(struct.getLayer() instanceof ECUSHAREDDATA)) {
			name = getFirstFoundRefByShortName(struct, shortName);
		}
		
		return convertToShortName(name, POSTFIX.get(((XmlObject) struct).schemaType()), ((XmlObject) struct).schemaType()).toUpperCase();
	}

	/**
	 * Returns the first non-empty short name among the parents of the referring links, in
	 * iteration order, or the given fallback when none qualifies.
	 */
	private String getFirstFoundRefByShortName(ResolvableReference ref, String shortName) {
		Collection refs = getReferenceBy((XmlObject) ref);
		Iterator i = refs.iterator();
		
		while (i.hasNext()) {
			XmlObject backref = (XmlObject) i.next();
			OdxLayerView obj = (OdxLayerView)XmlPatch.getParent(backref);
			if (obj != null) {
				String sn = obj.getShortName();
				if (sn != null && sn.length() > 0) {
					shortName = sn;
					break;
				}
			}
		}
		return shortName;
	}

	/**
	 * Use ShortName of first reference if available.
	 */
	protected String getDataObjectPropSN(ResolvableReference dataObjectProp, String shortName) {
		String name = null;
		String newShortName = shortName;
		Collection refs = getReferenceBy((XmlObject) dataObjectProp);

		Iterator i = refs.iterator();
		while (i.hasNext()) {
			XmlObject backref = (XmlObject) i.next();
			OdxLayerView obj = (OdxLayerView)XmlPatch.getParent(backref);
			
			// A referrer located in an ECU-SHARED-DATA layer ends the search at once, so the seed
			// is kept even if later referrers have names.
			if (obj.getLayer() instanceof ECUSHAREDDATA) {
				break;
			}
			
			// For a DETERMINE-NUMBER-OF-ITEMS referrer the name is taken from whatever refers to
			// its parent; the null fallback means nothing is chosen and scanning continues when
			// none is found.
			if (obj instanceof DETERMINENUMBEROFITEMS) {
				name = getFirstFoundRefByShortName((ResolvableReference) obj.getParent(), name);
			} else if (obj.hasShortName()) {
				name = obj.getShortName();
			}
			
			if (name != null && name.length() > 0) {
				newShortName = name;
				break;
			}
		}

		// Data object properties always get "_DOP", whether the name was borrowed or came from the
		// seed.
		return convertToShortName(newShortName, "_DOP", ((XmlObject) dataObjectProp).schemaType()).toUpperCase();
	}

	protected String getInputOutputParamSN(OdxLayerView inputParam, String shortName) {

		String newShortName = shortName;
		
		// The nearest SINGLE-ECU-JOB is preferred; a MULTIPLE-ECU-JOB is only looked up when there
		// is none.
		OdxLayerView parent = (OdxLayerView) inputParam.getParentByType(SINGLEECUJOB.type);

		if (parent == null) {
			parent = (OdxLayerView) inputParam.getParentByType(MULTIPLEECUJOB.type);
		}
		
		// With no enclosing job, parent is null and this call throws; _createName catches it and
		// uses the uppercase seed.
		String name = parent.getShortName();
		if (name != null) {
			newShortName = name+"_" + shortName;
		}

		return convertToShortName(newShortName, null, ((XmlObject) inputParam).schemaType()).toUpperCase();
	}

	protected String getParamSN(PARAM param, String shortName) {

		String newShortName = shortName;
		
		// Goes two levels up: from the parameter to its container, then to the element that owns
		// the container.
		OdxLayerView parent = (OdxLayerView) XmlPatch.getParent(param.getParent());

		// removePostfix returns its argument unchanged, so the owner's full name, including a
		// suffix such as "_STRUCT", becomes the prefix.
		if (parent instanceof ENVDATA || parent instanceof STRUCTURE) {
			newShortName = removePostfix(parent.getShortName()) + "_"
					+ shortName;
		} else if (parent instanceof REQUEST
				|| parent instanceof NEGRESPONSE
				|| parent instanceof POSRESPONSE) {
			
			String name = parent.getShortName();
			if (name != null) {
				newShortName = name+"_" + shortName;
			}
			
		} else if (parent instanceof GLOBALNEGRESPONSE) {
			// Inside a global negative response the seed is dropped and the parameter takes the
			// layer-based name of that response.
			newShortName = getGlobalNegResponseSN((GLOBALNEGRESPONSE) parent);		
			
		}
		return convertToShortName(newShortName, null, param.schemaType()).toUpperCase();
	}

	private String removePostfix(String shortName) {
		return shortName;
	}

	/**
	 * Uses the short name of the owning diagnostic layer; without a layer it returns "", which
	 * _createName keeps as the name.
	 */
	protected String getGlobalNegResponseSN(GLOBALNEGRESPONSE layerView) {
		DIAGLAYER diagLayer = layerView.getLayer();
		if (diagLayer != null) {
			return convertToShortName(diagLayer.getShortName(), null, layerView.schemaType()).toUpperCase();
		}
		return "";
	}

	protected String getRequestResponseSN(ResolvableReference refLayer, String shortName) {
		DIAGLAYER parent = ((OdxLayerView)refLayer).getLayer();
		// Types with no POSTFIX entry get an empty suffix.
		String postfix = POSTFIX.get(((XmlObject) refLayer).schemaType());
		if (postfix == null) postfix = "";

		Collection references = getReferenceBy((XmlObject) refLayer);
		// When a link refers to this request or response, the name of the DIAGSERVICE enclosing
		// that link is used with the type's suffix, e.g. service "READ" and "_REQ" gives
		// "READ_REQ".
		if (references.size() != 0) {
			ODXLINK ref = (ODXLINK) references.iterator().next();

			DIAGSERVICE service = (DIAGSERVICE) ref.getParentByType(DIAGSERVICE.type);
			if (service != null) {
				String name = service.getShortName();
				if (name != null) {
					return convertToShortName(name, postfix, ((XmlObject) refLayer).schemaType()).toUpperCase();
				}
			}
		}
		
		// Unreferenced elements inside a layer keep their seed without a suffix.
		if (parent != null) {
			return convertToShortName(shortName, null, ((XmlObject) refLayer).schemaType()).toUpperCase();
		} else {
			// Without a layer, the name is built from the fixed base "DIAGSERVICE" and made unique
			// via the counter loop; null options are passed to the checker.
			return validateShortName((XmlObject) refLayer, "DIAGSERVICE",postfix, null);
		}

	}

	protected String getDiagLayerContainterSN(	DIAGLAYERCONTAINER diagLayerContainer, String shortName) {
		DIAGLAYER foundLayer = null;

		// Search order is protocols, functional groups, ECU shared data, base variants, then ECU
		// variants; the first element of the first non-empty list decides the name.
		PROTOCOLS protocols = diagLayerContainer.getPROTOCOLS();
		if (protocols != null && protocols.sizeOfPROTOCOLArray() > 0) {
			foundLayer = protocols.getPROTOCOLArray(0);
		} else {
			FUNCTIONALGROUPS groups = diagLayerContainer.getFUNCTIONALGROUPS();
			if (groups != null && groups.sizeOfFUNCTIONALGROUPArray() > 0) {
				foundLayer = groups.getFUNCTIONALGROUPArray(0);
			} else {
				ECUSHAREDDATAS datas = diagLayerContainer.getECUSHAREDDATAS();
				if (datas != null && datas.sizeOfECUSHAREDDATAArray() > 0) {
					foundLayer = datas.getECUSHAREDDATAArray(0);
				} else {
					BASEVARIANTS bvars = diagLayerContainer.getBASEVARIANTS();
					if (bvars != null && bvars.sizeOfBASEVARIANTArray() > 0) {
						foundLayer = bvars.getBASEVARIANTArray(0);
					} else {
						ECUVARIANTS evars = diagLayerContainer
								.getECUVARIANTS();
						if (evars != null && evars.sizeOfECUVARIANTArray() > 0) {
							foundLayer = evars.getECUVARIANTArray(0);
						}
					}
				}
			}
		}

		if (foundLayer != null) {
			String newShortName = foundLayer.getSHORTNAME();
			if (newShortName != null) {
				String postfix = POSTFIX.get(((XmlObject)diagLayerContainer).schemaType());
				// This result is not upper-cased here, and _createName does not change a non-null
				// result, so the layer's original casing plus "_DLC" is kept.
				return convertToShortName(newShortName, postfix, ((XmlObject)diagLayerContainer).schemaType());
			}
		}
		// With no layers, or a layer without a short name, the seed is returned without conversion
		// or suffix.
		return shortName;
	}

	/**
	 * Group names are the seed unchanged, without conversion or upper-casing.
	 */
	protected String getEcuGroupSN(ECUGROUP group, String shortName) {
		return shortName;
	}

	protected String getVehicleConnectorPinSN(VEHICLECONNECTORPIN pin, String shortName) {
		// The pin's own name is converted first and then used as the postfix, so its length counts
		// against the outer budget: a 10-character pin name makes "_" + name 11 long and leaves
		// 117.
		String sn = convertToShortName(shortName, "", pin.schemaType());

		Collection refs = getReferenceBy(pin);

		// With no referring link the name is based on the constant
		// "PHYSICALVEHICLELINK_CONNECTOR".
		if (refs.size() == 0) {
			return convertToShortName("PHYSICALVEHICLELINK_CONNECTOR", "_"+sn, pin.schemaType()).toUpperCase();
		} else {
			ODXLINK ref = (ODXLINK) refs.iterator().next();

			PHYSICALVEHICLELINK vehicleLink = (PHYSICALVEHICLELINK) ref
					.getParentByType(PHYSICALVEHICLELINK.type);
			// The first referring link is followed up to its enclosing physical vehicle link,
			// whose short name becomes the prefix.
			if (vehicleLink != null) {
				String name = vehicleLink.getShortName();
				if (name != null) {
					return convertToShortName(name, "_"+sn, pin.schemaType()).toUpperCase();
				}
			}
		}

		return convertToShortName("PHYSICALVEHICLELINK_CONNECTOR", "_"+sn, pin.schemaType()).toUpperCase();
	}

	protected String getVehicleConnectorSN(VEHICLECONNECTOR vehicleConnector) {
		// get Pins attached to Connector Element
		VEHICLECONNECTORPINS pins = vehicleConnector.getVEHICLECONNECTORPINS();

		// Only the first pin of the connector is used to find the vehicle link.
		if (pins != null) {
			VEHICLECONNECTORPIN pin = pins.getVEHICLECONNECTORPINArray(0);
			if (pin != null) {
				// go back from connector pin to vehicle link element
				Collection refs = getReferenceBy(pin);
				if (refs.size() != 0) {
					ODXLINK ref = (ODXLINK) refs.iterator().next();

					PHYSICALVEHICLELINK vehicleLink = (PHYSICALVEHICLELINK) ref
							.getParentByType(PHYSICALVEHICLELINK.type);

					if (vehicleLink != null) {
						String name = vehicleLink.getShortName();
						if (name != null) {
							// E.g. vehicle link "CAN1" gives "CAN1_CONNECTOR"; this is returned
							// without conversion or length budget.
							return name + "_" + "CONNECTOR";
						}
					}
					// Reached when the pin is referenced but no vehicle link name is found; the
					// empty string is kept by _createName.
					return "";
				}
			}
		}
		// Used when the connector has no pins or its first pin is not referenced.
		return "PHYSICALVEHICLELINK_CONNECTOR";
	}

	/**
	 * Combines the base name of the link with its diagnosis address and the vehicle link name,
	 * e.g. "ENG", "F4" and "CAN" give "ENG_F4_CAN"; both additions need a resolvable vehicle link.
	 */
	protected String getLogicalLinkSN(LOGICALLINK logicalLink, String shortName) {
		String newShortName = getBVSNFromLogicalLink(logicalLink, shortName);

		PHYSICALVEHICLELINK vehiclelink = null;
		ODXLINK veharef = logicalLink.getPHYSICALVEHICLELINKREF();

		if (veharef != null) {
			vehiclelink = (PHYSICALVEHICLELINK) veharef.getTarget();

			if (vehiclelink != null) {
				String vehshortname = vehiclelink.getSHORTNAME();
				// The address comes first and the vehicle link name second, whichever of them is
				// present.
				String diagAddress = getDiagnosisAddress(logicalLink);
				if (diagAddress != null) {
					newShortName = newShortName + "_" + diagAddress;
				}
				if (vehshortname != null) {
					newShortName = newShortName + "_" + vehshortname;
				}
			}
		}

		return convertToShortName(newShortName, null, logicalLink.schemaType()).toUpperCase();
	}

	/**
	 * Prefers the base variant, then the functional group, then the protocol; the first reference
	 * whose target resolves decides, and the seed is used only when none resolves.
	 */
	protected String getBVSNFromLogicalLink(LOGICALLINK logicalLink, String shortName) {
		BASEVARIANT baseVariant = null;
		ODXLINK baseRef = logicalLink.getBASEVARIANTREF();

		if (baseRef != null) {
			baseVariant = (BASEVARIANT) baseRef.getTarget();
			if (baseVariant != null) {
				return baseVariant.getSHORTNAME();
			}
		}

		FUNCTIONALGROUP functionGroup = null;
		ODXLINK functionRef = logicalLink.getFUNCTIONALGROUPREF();

		if (functionRef != null) {
			functionGroup = (FUNCTIONALGROUP) functionRef.getTarget();
			if (functionGroup != null) {
				return functionGroup.getSHORTNAME();
			}
		}

		PROTOCOL protocol = null;
		ODXLINK protocolRef = logicalLink.getPROTOCOLREF();

		if (protocolRef != null) {
			protocol = (PROTOCOL) protocolRef.getTarget();
			if (protocol != null) {
				return protocol.getSHORTNAME();
			}
		}
		return shortName; // nothing lets keep its old name
	}

	protected String getEcuMemConnectorSN(ECUMEMCONNECTOR emc, String shortName, Options options) {
		String bvsn = shortName;
		LAYERREFS layerRefs = emc.getLAYERREFS();

		// Search in members for base variants
		if (layerRefs != null) {
			// Only the first LAYERREF is examined.
			XmlObject obj = layerRefs.getLAYERREFArray(0).getTarget();

			if (obj != null) {
				if (obj instanceof BASEVARIANT) {
					Collection refs = getReferenceBy(obj);

					if (refs.size() != 0) {
						Iterator iterator = refs.iterator();
						// hopefully one ECUVAR will be found
						while (iterator.hasNext()) {
							XmlObject tmpref = (XmlObject) iterator.next();
							// The link's grandparent is checked, which for an ECU variant
							// referring to this base variant is the variant itself; the first
							// named ECU variant wins.
							XmlObject parent = XmlPatch.getParent(XmlPatch.getParent(tmpref));
							if (parent instanceof ECUVARIANT) {
								String resBV = ((OdxLayerView) parent)
										.getShortName();
								if (resBV != null) {
									bvsn = resBV;
									break;
								}
							}
						}
					} else {
						// A base variant nobody refers to gets "ECUVARIANT", or "ECUVARIANT0",
						// "ECUVARIANT1" and so on, checked against the base variant's context.
						bvsn = validateShortName(obj, "ECUVARIANT", "", options);
					}
				} else if (obj instanceof ECUVARIANT) {
					// A directly referenced ECU variant supplies its own short name.
					String resBV = ((OdxLayerView) obj).getShortName();
					if (resBV != null) {
						bvsn = resBV;
					}
				}
			}
		}

		return convertToShortName(bvsn, null, emc.schemaType()).toUpperCase();
	}

	// Looks up the configured diagnosis address comparam of the logical link
	// and returns its value as hex string.
	private String getDiagnosisAddress(LOGICALLINK logicalLink) {
		
		// read/load from the properties file
		String addressKey = getProperties("DiagnosisAddressSN");
		// The property "DiagnosisAddressSN" names the comparam to read; without it no address is
		// added.
		if (addressKey != null) {
			// maps every COMPARAM to its value
			Set comparamsSet = logicalLink.getAllComParamValues().entrySet();
			Iterator iter =  comparamsSet.iterator();
			COMPARAM comparam = null;
			while(iter.hasNext()) {
				Map.Entry entry= (Map.Entry)iter.next();
				comparam = (COMPARAM)entry.getKey();
				// Matches the comparam by short name; with several matches the first one in map
				// iteration order with a usable value is used.
				if(comparam !=null && addressKey.equals(comparam.getSHORTNAME())) {
					String hexValue =(String)entry.getValue();
					// skip empty, zero and default values
					if (hexValue != null && !"".equals(hexValue) && !"0".equals(hexValue) && !hexValue.equals(comparam.getPHYSICALDEFAULTVALUE())) {
						// The value is read as a decimal int and returned as uppercase hex, so
						// "244" gives "F4"; empty, "0" and default values were skipped above, and
						// a non-numeric value throws NumberFormatException up to _createName.
						return Integer.toHexString(Integer.parseInt(hexValue)).toUpperCase();
					}
				}
			}
		}
		return null;
	}

	/**
	 * Loads config.properties on the first call and reuses the cached Properties afterwards; a
	 * missing key yields null.
	 */
	private String getProperties(String property) {
		if(this.property==null) {
			this.property= OdxConventionUtils.loadProperties(this.getClass(),"config.properties");
		}
		return this.property.getProperty(property);
	}
		
	/**
	 * Returns the integer inside the first match of expr, trimming offsetStart characters from its
	 * start and offsetEnd from its end; with "[(][0-9]+[)]$" and 1/1, "Pump(12)" gives 12.
	 */
	private static int extractObjectIdx(String sn, String expr, int offsetStart, int offsetEnd)  {
		Pattern pattern = Pattern.compile(expr);
		int result = 0;
		
		try {
			Matcher matcher = pattern.matcher(sn);
			if (matcher.find()) {
				// A number too large for int, or a null sn, throws here; the exception is logged
				// at debug level and 0 is returned.
				result = Integer.parseInt(sn.substring(matcher.start()+offsetStart, matcher.end()-offsetEnd));
			}
		} catch (Exception e) {
			logger.debug("Failed to extract Object counter! ", e);
		}
		
		return result;
	}
	
}
