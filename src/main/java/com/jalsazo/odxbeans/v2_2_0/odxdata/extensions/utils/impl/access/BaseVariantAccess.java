package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IDElement;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OIDElement;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.TIElement;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.EcuSharedDataCollector;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

// Finds schema-typed elements inside a diagnostic layer; the ECU shared data branch
// dispatches each requested type to its collector.
public class BaseVariantAccess {
	private static Logger logger = Logger.getLogger(BaseVariantAccess.class);

	private static final boolean DEBUG = false;

	static Class cachedClass;

	/**
	 * This is the same lookup as findElementsInLayer with no Location2. The collection is returned
	 * as produced.
	 */
	public static Collection findElements(DIAGLAYER dl, SchemaType st,
			String csn, boolean insAsCl, boolean isSnRef) {
		Collection c = BaseVariantAccess.findElementsInLayer(dl, st, null, csn,
				insAsCl, isSnRef);
		return c;
	}

	/**
	 * Dispatches on the runtime class of dl. PROTOCOL, FUNCTIONALGROUP, BASEVARIANT, ECUVARIANT
	 * and ECUSHAREDDATA each go to their own handler, with loc, csn, insAsCl and isSnRef passed on
	 * unchanged. Any other layer class throws IllegalArgumentException.
	 */
	public static Collection findElementsInLayer(DIAGLAYER dl, SchemaType st,
			Location2 loc, String csn, boolean insAsCl, boolean isSnRef) {
		// A null layer is rejected before any type test. No lookup is attempted without a layer.
		if (dl == null) {
			throw new java.lang.IllegalArgumentException(
					"Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to"
							+ " access FLASH Elements.");
		}

		// The DIAGLAYER test runs before any layer-type test. Asking for DIAGLAYER therefore
		// returns the layer itself for every layer class, including classes that would otherwise
		// reach the exception at the end.
		if (st == DIAGLAYER.type) {
			// csn filters by exact, case-sensitive SHORT-NAME. If csn is null, there is no filter.
			// Example: for a layer whose short name is "BV_A", csn "BV_A" or null returns a list
			// built from dl, and csn "bv_a" returns an empty list.
			if (csn != null && !dl.getSHORTNAME().equals(csn)) {
				return new LinkedObjectList();
			} else {
				return new LinkedObjectList(dl);
			}
		} else if (dl instanceof PROTOCOL) {
			PROTOCOL bv = (PROTOCOL) dl;
			return(collectFromProtocol(bv, st, loc, csn, insAsCl, isSnRef));
		} else if (dl instanceof FUNCTIONALGROUP) {
			return(collectFunctionalGroupElements((FUNCTIONALGROUP) dl, st, loc, csn, insAsCl, isSnRef));
		} else if (dl instanceof BASEVARIANT) {
			BASEVARIANT bv = (BASEVARIANT) dl;
			return(collectElements(bv, st, loc, csn, insAsCl, isSnRef));
		} else if (dl instanceof ECUVARIANT) {
			ECUVARIANT ev = (ECUVARIANT) dl;
			return(collectElements(ev, st, loc, csn, insAsCl, isSnRef));
		} else if (dl instanceof ECUSHAREDDATA) {
			ECUSHAREDDATA esd = (ECUSHAREDDATA) dl;
			return(findElementsInEcuSharedData(esd, st, loc, csn, insAsCl, isSnRef));
		} else {
			// This is reached only by a layer whose class matches none of the tests above. The
			// message names the layer's schema local name and the requested Java type. A null ID
			// is printed as an empty string rather than "null".
			String id = dl.getID();
			throw new java.lang.IllegalArgumentException(
					"**    MISSING ACCESS UTIL PATH FROM Layer("
							+ dl.schemaType().getName().getLocalPart() + ") "
							+ ((id != null) ? id : "") + " to Object "
							+ st.getFullJavaName());
		}
	}

	/**
	 * Handles every lookup in an ECU shared data layer. Each requested SchemaType is answered
	 * either by one EcuSharedDataCollector method or by a fixed union of several. The collectors
	 * are given esd, csn and insAsCl. Types not listed return an empty list.
	 */
	private static Collection findElementsInEcuSharedData(ECUSHAREDDATA esd,
			SchemaType st, Location2 loc, String csn, boolean insAsCl,
			boolean isSnRef) {
		// Applies the same null rule as findElementsInLayer, and throws the same exception type
		// with the same message.
		if (esd == null) {
			throw new java.lang.IllegalArgumentException(
					"Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
		}
		// Every test in this chain compares SchemaType references with ==. Only the exact
		// requested type matches, with no subtype matching. A request for a base type therefore
		// never falls through to the branches of its subtypes. Base types are served only by the
		// merged branches near the end. Because each SchemaType is tested once, moving a branch
		// changes only how many comparisons run before it matches, not which collector answers.
		if (st == ECUSHAREDDATA.type) {
			// This is the same short-name filter as for DIAGLAYER, applied to the shared data
			// layer itself. A null csn returns the layer, and a non-matching csn returns an empty
			// list.
			if (csn != null && !esd.getSHORTNAME().equals(csn)) {
				return new LinkedObjectList();
			} else {
				return new LinkedObjectList(esd);
			}
		} else if (st == ADDITIONALAUDIENCE.type) {
			return EcuSharedDataCollector.collectAdditionalAudiences(esd, csn, insAsCl);
		} else if (st == ADDITIONALAUDIENCES.type) {
			return EcuSharedDataCollector.collectAdditionalAudiencesContainer(esd, csn, insAsCl);
		} else if (st == DISABLEDAUDIENCEREFS.type) {
			return EcuSharedDataCollector.collectDisabledAudienceRefs(esd, csn, insAsCl);
		} else if (st == DTCCONNECTOR.type) {
			return EcuSharedDataCollector.collectDtcConnectorItems(esd, csn, insAsCl);
		} else if (st == DTCCONNECTORS.type) {
			return EcuSharedDataCollector.collectDtcConnectors(esd, csn, insAsCl);
		} else if (st == ENABLEDAUDIENCEREFS.type) {
			return EcuSharedDataCollector.collectEnabledAudienceRefs(esd, csn, insAsCl);
		} else if (st == ENVDATACONNECTOR.type) {
			return EcuSharedDataCollector.collectEnvDataConnectorItems(esd, csn, insAsCl);
		} else if (st == ENVDATACONNECTORS.type) {
			return EcuSharedDataCollector.collectEnvDataConnectors(esd, csn, insAsCl);
		} else if (st == ENVDATAREFS.type) {
			return EcuSharedDataCollector.collectEnvDataRefs(esd, csn, insAsCl);
		} else if (st == EXTERNALACCESSMETHOD.type) {
			return EcuSharedDataCollector.collectExternalAccessMethods(esd, csn, insAsCl);
		} else if (st == IMPORTREFS.type) {
			return EcuSharedDataCollector.collectImportRefs(esd, csn, insAsCl);
		} else if (st == INPARAMIFREFS.type) {
			return EcuSharedDataCollector.collectInParamIfRefs(esd, csn, insAsCl);
		} else if (st == LIBRARY.type) {
			return EcuSharedDataCollector.collectLibraryItems(esd, csn, insAsCl);
		} else if (st == LIBRARYREFS.type) {
			return EcuSharedDataCollector.collectLibraryRefs(esd, csn, insAsCl);
		} else if (st == LIBRARYS.type) {
			return EcuSharedDataCollector.collectLibrary(esd, csn, insAsCl);
		} else if (st == LINKEDDTCDOP.type) {
			return EcuSharedDataCollector.collectLinkedDtcDopEntries(esd, csn, insAsCl);
		} else if (st == LINKEDDTCDOPS.type) {
			return EcuSharedDataCollector.collectLinkedDtcDops(esd, csn, insAsCl);
		} else if (st == LONGNAME.type) {
			return EcuSharedDataCollector.collectLongNames(esd, csn, insAsCl);
		} else if (st == MATCHINGPARAMETER.type) {
			// The single item MATCHINGPARAMETER goes to collectMatchingParameters2, while the
			// container MATCHINGPARAMETERS goes to collectMatchingParameters. The numeric suffix
			// does not mark singular or plural consistently, so read each pairing from its branch.
			return EcuSharedDataCollector.collectMatchingParameters2(esd, csn, insAsCl);
		} else if (st == MATCHINGPARAMETERS.type) {
			return EcuSharedDataCollector.collectMatchingParameters(esd, csn, insAsCl);
		} else if (st == NOTINHERITEDDTCSNREFS.type) {
			return EcuSharedDataCollector.getNotInheritedDtcSnRefs(esd, csn, insAsCl);
		} else if (st == OUTPARAMIFREFS.type) {
			return EcuSharedDataCollector.collectOutParamIfRefs(esd, csn, insAsCl);
		} else if (st == POSRESPONSESUPPRESSABLE.type) {
			return EcuSharedDataCollector.collectPosResponseSuppressables(esd, csn, insAsCl);
		} else if (st == PRECONDITIONSTATEREF.type) {
			return EcuSharedDataCollector.collectPreconditionStateRefs2(esd, csn, insAsCl);
		} else if (st == PRECONDITIONSTATEREFS.type) {
			return EcuSharedDataCollector.collectPreconditionStateRefs(esd, csn, insAsCl);
		} else if (st == SIMPLEVALUE.type) {
			return EcuSharedDataCollector.collectComparamSimpleValues(esd, csn, insAsCl);
		} else if (st == SNPATHREF.type) {
			return EcuSharedDataCollector.collectParamSnPathRefs(esd, csn, insAsCl);
		} else if (st == SNREFTOTABLEROW.type) {
			return EcuSharedDataCollector.collectSnRefToTableRow(esd, csn, insAsCl);
		} else if (st == STATE.type) {
			return EcuSharedDataCollector.collectStates(esd, csn, insAsCl);
		} else if (st == STATECHART.type) {
			return EcuSharedDataCollector.collectStateCharts(esd, csn, insAsCl);
		} else if (st == STATECHARTS.type) {
			return EcuSharedDataCollector.collectStateChartsContainer(esd, csn, insAsCl);
		} else if (st == STATES.type) {
			return EcuSharedDataCollector.collectStatesContainers(esd, csn, insAsCl);
		} else if (st == STATETRANSITION.type) {
			return EcuSharedDataCollector.collectStateTransitions(esd, csn, insAsCl);
		} else if (st == STATETRANSITIONREF.type) {
			return EcuSharedDataCollector.collectStateTransitionRefEntries(esd, csn, insAsCl);
		} else if (st == STATETRANSITIONREFS.type) {
			return EcuSharedDataCollector.collectStateTransitionRefs(esd, csn, insAsCl);
		} else if (st == STATETRANSITIONS.type) {
			return EcuSharedDataCollector.collectStateTransitionsContainers(esd, csn, insAsCl);
		} else if (st == SUBCOMPONENT.type) {
			return EcuSharedDataCollector.collectSubComponents(esd, csn, insAsCl);
		} else if (st == SUBCOMPONENTPARAMCONNECTOR.type) {
			return EcuSharedDataCollector.collectSubComponentParamConnectorItems(esd, csn, insAsCl);
		} else if (st == SUBCOMPONENTPARAMCONNECTORS.type) {
			return EcuSharedDataCollector.collectSubComponentParamConnectors(esd, csn, insAsCl);
		} else if (st == SUBCOMPONENTPATTERN.type) {
			return EcuSharedDataCollector.collectSubComponentPatterns(esd, csn, insAsCl);
		} else if (st == SUBCOMPONENTPATTERNS.type) {
			return EcuSharedDataCollector.collectSubComponentPatternsContainers(esd, csn, insAsCl);
		} else if (st == SUBCOMPONENTS.type) {
			return EcuSharedDataCollector.collectSubComponentsContainer(esd, csn, insAsCl);
		} else if (st == TABLEDIAGCOMMCONNECTOR.type) {
			return EcuSharedDataCollector.collectTableDiagCommConnectorEntries(esd, csn, insAsCl);
		} else if (st == TABLEDIAGCOMMCONNECTORS.type) {
			return EcuSharedDataCollector.collectTableDiagCommConnectors(esd, csn, insAsCl);
		} else if (st == TABLEROWCONNECTOR.type) {
			return EcuSharedDataCollector.collectTableRowConnectorItems(esd, csn, insAsCl);
		} else if (st == TABLEROWCONNECTORS.type) {
			return EcuSharedDataCollector.collectTableRowConnectors(esd, csn, insAsCl);
		} else if (st == ADMINDATA.type) {
			return EcuSharedDataCollector.collectAdminData(esd, csn, insAsCl);
		} else if (st == ALLVALUE.type) {
			return EcuSharedDataCollector.collectAllValues(esd, csn, insAsCl);
		} else if (st == AUDIENCE.type) {
			return EcuSharedDataCollector.collectAudiences(esd, csn, insAsCl);
		} else if (st == CASE.type) {
			return EcuSharedDataCollector.collectCaseArray(esd, csn, insAsCl);
		} else if (st == CASES.type) {
			return EcuSharedDataCollector.collectCases(esd, csn, insAsCl);
		} else if (st == CODEDCONST.type) {
			return EcuSharedDataCollector.collectCodedConstParams(esd, csn, insAsCl);
		} else if (st == COMMRELATION.type) {
			return EcuSharedDataCollector.collectCommRelationItems(esd, csn, insAsCl);
		} else if (st == COMMRELATIONS.type) {
			return EcuSharedDataCollector.collectCommRelations(esd, csn, insAsCl);
		} else if (st == COMPANYDATA.type) {
			return EcuSharedDataCollector.collectCompanyData(esd, csn, insAsCl);
		} else if (st == COMPANYDATAS.type) {
			return EcuSharedDataCollector.collectCompanyDatas(esd, csn, insAsCl);
		} else if (st == COMPANYDOCINFO.type) {
			return EcuSharedDataCollector.collectCompanyDocInfos2(esd, csn, insAsCl);
		} else if (st == COMPANYDOCINFOS.type) {
			return EcuSharedDataCollector.collectCompanyDocInfos(esd, csn, insAsCl);
		} else if (st == COMPANYREVISIONINFO.type) {
			return EcuSharedDataCollector.collectCompanyRevisions2(esd, csn, insAsCl);
		} else if (st == COMPANYREVISIONINFOS.type) {
			return EcuSharedDataCollector.collectCompanyRevisions(esd, csn, insAsCl);
		} else if (st == COMPANYSPECIFICINFO.type) {
			return EcuSharedDataCollector.collectCompanySpecificInfo(esd, csn, insAsCl);
		} else if (st == COMPARAMREF.type) {
			return EcuSharedDataCollector.collectComparamRefEntries(esd, csn, insAsCl);
		} else if (st == COMPARAMREFS.type) {
			return EcuSharedDataCollector.collectComparamRefs(esd, csn, insAsCl);
		} else if (st == COMPUCONST.type) {
			return EcuSharedDataCollector.collectConstants(esd, csn, insAsCl);
		} else if (st == COMPUDEFAULTVALUE.type) {
			return EcuSharedDataCollector.getCompuDefaultValues(esd, csn, insAsCl);
		} else if (st == COMPUDENOMINATOR.type) {
			return EcuSharedDataCollector.collectDenominators(esd, csn, insAsCl);
		} else if (st == COMPUINTERNALTOPHYS.type) {
			return EcuSharedDataCollector.collectCompuInternalToPhys(esd, csn, insAsCl);
		} else if (st == COMPUINVERSEVALUE.type) {
			return EcuSharedDataCollector.collectCompuInverseValues(esd, csn, insAsCl);
		} else if (st == COMPUMETHOD.type) {
			return EcuSharedDataCollector.collectCompuMethods(esd, csn, insAsCl);
		} else if (st == COMPUNUMERATOR.type) {
			return EcuSharedDataCollector.collectNumerators(esd, csn, insAsCl);
		} else if (st == COMPUPHYSTOINTERNAL.type) {
			return EcuSharedDataCollector.getCompuPhysToInternals(esd, csn, insAsCl);
		} else if (st == COMPURATIONALCOEFFS.type) {
			return EcuSharedDataCollector.collectRationalCoeffs(esd, csn, insAsCl);
		} else if (st == COMPUSCALE.type) {
			return EcuSharedDataCollector.collectCompuScaleEntries(esd, csn, insAsCl);
		} else if (st == COMPUSCALES.type) {
			return EcuSharedDataCollector.collectCompuScales(esd, csn, insAsCl);
		} else if (st == DATAOBJECTPROP.type) {
			return EcuSharedDataCollector.collectDataObjectPropItems(esd, csn, insAsCl);
		} else if (st == DATAOBJECTPROPS.type) {
			return EcuSharedDataCollector.collectDataObjectProps(esd, csn, insAsCl);
		} else if (st == DEFAULTCASE.type) {
			return EcuSharedDataCollector.collectDefaultCases(esd, csn, insAsCl);
		} else if (st == DESCRIPTION.type) {
			return EcuSharedDataCollector.collectDescriptions(esd, csn, insAsCl);
		} else if (st == DETERMINENUMBEROFITEMS.type) {
			return EcuSharedDataCollector.collectDeterminNumberOfItems(esd, csn, insAsCl);
		} else if (st == DIAGCODEDTYPE.type) {
			return EcuSharedDataCollector.collectDiagCodedTypes(esd, csn, insAsCl);
		} else if (st == DIAGCOMMS.type) {
			return EcuSharedDataCollector.collectDiagComms(esd, csn, insAsCl);
		} else if (st == DIAGDATADICTIONARYSPEC.type) {
			return EcuSharedDataCollector.collectDiagDataDictionarySpec(esd, csn, insAsCl);
		} else if (st == DIAGSERVICE.type) {
			return EcuSharedDataCollector.collectDiagServices(esd, csn, insAsCl);
		} else if (st == DIAGVARIABLE.type) {
			return EcuSharedDataCollector.collectDiagVariableItems(esd, csn, insAsCl);
		} else if (st == DIAGVARIABLES.type) {
			return EcuSharedDataCollector.collectDiagVariables(esd, csn, insAsCl);
		} else if (st == DOCREVISION.type) {
			return EcuSharedDataCollector.collectDocRevisions2(esd, csn, insAsCl);
		} else if (st == DOCREVISIONS.type) {
			return EcuSharedDataCollector.collectDocRevisions(esd, csn, insAsCl);
		} else if (st == DTC.type) {
			return EcuSharedDataCollector.collectDtcEntries(esd, csn, insAsCl);
		} else if (st == DTCDOP.type) {
			return EcuSharedDataCollector.collectDtcDop(esd, csn, insAsCl);
		} else if (st == DTCDOPS.type) {
			return EcuSharedDataCollector.collectDtcDops(esd, csn, insAsCl);
		} else if (st == DTCS.type) {
			return EcuSharedDataCollector.collectDtcs(esd, csn, insAsCl);
		} else if (st == DTCVALUE.type) {
			return EcuSharedDataCollector.collectDtcValueItems(esd, csn, insAsCl);
		} else if (st == DTCVALUES.type) {
			return EcuSharedDataCollector.collectDtcValues(esd, csn, insAsCl);
		} else if (st == DYNAMIC.type) {
			return EcuSharedDataCollector.collectDynamicParams(esd, csn, insAsCl);
		} else if (st == DYNAMICENDMARKERFIELD.type) {
			return EcuSharedDataCollector.collectDynamicEndMarkerFieldArray(esd, csn, insAsCl);
		} else if (st == DYNAMICENDMARKERFIELDS.type) {
			return EcuSharedDataCollector.collectDynamicEndMarkerFields(esd, csn, insAsCl);
		} else if (st == DYNAMICLENGTHFIELD.type) {
			return EcuSharedDataCollector.collectDynamicLengthFieldArray(esd, csn, insAsCl);
		} else if (st == DYNAMICLENGTHFIELDS.type) {
			return EcuSharedDataCollector.collectDynamicLengthFields(esd, csn, insAsCl);
		} else if (st == DYNENDDOPREF.type) {
			// DYNENDDOPREF returns collectDataObjectPropRefs, the same collector that is merged
			// into the ODXLINK result.
			return EcuSharedDataCollector.collectDataObjectPropRefs(esd, csn, insAsCl);
		} else if (st == ENDOFPDUFIELD.type) {
			return EcuSharedDataCollector.collectEndOfPduFieldArray(esd, csn, insAsCl);
		} else if (st == ENDOFPDUFIELDS.type) {
			return EcuSharedDataCollector.collectEndOfPduFields(esd, csn, insAsCl);
		} else if (st == ENVDATA.type) {
			return EcuSharedDataCollector.collectEnvDataArray(esd, csn, insAsCl);
		} else if (st == ENVDATADESC.type) {
			return EcuSharedDataCollector.collectEnvDataDescArray(esd, csn, insAsCl);
		} else if (st == ENVDATADESCS.type) {
			return EcuSharedDataCollector.collectEnvDataDescs(esd, csn, insAsCl);
		} else if (st == ENVDATAS.type) {
			return EcuSharedDataCollector.collectEnvDatas(esd, csn, insAsCl);
		} else if (st == FUNCTCLASS.type) {
			return EcuSharedDataCollector.collectFunctionalClass(esd, csn, insAsCl);
		} else if (st == FUNCTCLASSREFS.type) {
			return EcuSharedDataCollector.collectFunctClassRefs(esd, csn, insAsCl);
		} else if (st == FUNCTCLASSS.type) {
			return EcuSharedDataCollector.collectFunctionalClasses(esd, csn, insAsCl);
		} else if (st == GLOBALNEGRESPONSE.type) {
			return EcuSharedDataCollector.collectGlobalNegResponses(esd, csn, insAsCl);
		} else if (st == GLOBALNEGRESPONSES.type) {
			return EcuSharedDataCollector.collectGlobalNegResponsesContainer(esd, csn, insAsCl);
		} else if (st == INPUTPARAM.type) {
			return EcuSharedDataCollector.collectInputParamEntries(esd, csn, insAsCl);
		} else if (st == INPUTPARAMS.type) {
			return EcuSharedDataCollector.collectInputParams(esd, csn, insAsCl);
		} else if (st == INTERNALCONSTR.type) {
			return EcuSharedDataCollector.collectInternalConstrs(esd, csn, insAsCl);
		} else if (st == LEADINGLENGTHINFOTYPE.type) {
			return EcuSharedDataCollector.collectLeadingLengthInfoTypes(esd, csn, insAsCl);
		} else if (st == LENGTHKEY.type) {
			return EcuSharedDataCollector.collectLengthKeys(esd, csn, insAsCl);
		} else if (st == MATCHINGREQUESTPARAM.type) {
			return EcuSharedDataCollector.collectMatchingRequestParams(esd, csn, insAsCl);
		} else if (st == MINMAXLENGTHTYPE.type) {
			return EcuSharedDataCollector.collectMinMaxLengthTypes(esd, csn, insAsCl);
		} else if (st == MODIFICATION.type) {
			return EcuSharedDataCollector.collectModifications2(esd, csn, insAsCl);
		} else if (st == MODIFICATIONS.type) {
			return EcuSharedDataCollector.collectModifications(esd, csn, insAsCl);
		} else if (st == MUX.type) {
			return EcuSharedDataCollector.collectMuxArray(esd, csn, insAsCl);
		} else if (st == MUXS.type) {
			return EcuSharedDataCollector.collectMuxs(esd, csn, insAsCl);
		} else if (st == NEGOUTPUTPARAM.type) {
			return EcuSharedDataCollector.collectNegOutputParamArrays(esd, csn, insAsCl);
		} else if (st == NEGOUTPUTPARAMS.type) {
			return EcuSharedDataCollector.collectSingleEcuJobNegOutputParams(esd, csn, insAsCl);
		} else if (st == NEGRESPONSE.type) {
			return EcuSharedDataCollector.collectNegResponses(esd, csn, insAsCl);
		} else if (st == NEGRESPONSEREFS.type) {
			return EcuSharedDataCollector.collectNegResponseRefs(esd, csn, insAsCl);
		} else if (st == NEGRESPONSES.type) {
			return EcuSharedDataCollector.collectNegResponsesContainer(esd, csn, insAsCl);
		} else if (st == OUTPUTPARAM.type) {
			return EcuSharedDataCollector.collectOutputParamArrays(esd, csn, insAsCl);
		} else if (st == OUTPUTPARAMS.type) {
			return EcuSharedDataCollector.collectSingleEcuJobOutputParams(esd, csn, insAsCl);
		} else if (st == PARAM.type) {
			// PARAM maps to collectParams and PARAMS to collectParams2. SDG, SDGS, V and VALUE
			// below pair up differently again.
			return EcuSharedDataCollector.collectParams(esd, csn, insAsCl);
		} else if (st == PARAMLENGTHINFOTYPE.type) {
			return EcuSharedDataCollector.collectParamLengthInfoTypes(esd, csn, insAsCl);
		} else if (st == PARAMS.type) {
			return EcuSharedDataCollector.collectParams2(esd, csn, insAsCl);
		} else if (st == PHYSCONST.type) {
			return EcuSharedDataCollector.collectPhysConsts(esd, csn, insAsCl);
		} else if (st == PHYSICALDIMENSION.type) {
			return EcuSharedDataCollector.collectPhysicalDimensionArray(esd, csn, insAsCl);
		} else if (st == PHYSICALDIMENSIONS.type) {
			return EcuSharedDataCollector.collectPhysicalDimensions(esd, csn, insAsCl);
		} else if (st == PHYSICALTYPE.type) {
			return EcuSharedDataCollector.collectPhysicalTypes(esd, csn, insAsCl);
		} else if (st == POSRESPONSE.type) {
			return EcuSharedDataCollector.collectPosResponses(esd, csn, insAsCl);
		} else if (st == POSRESPONSEREFS.type) {
			return EcuSharedDataCollector.collectPosResponseRefs(esd, csn, insAsCl);
		} else if (st == POSRESPONSES.type) {
			return EcuSharedDataCollector.collectPosResponsesContainer(esd, csn, insAsCl);
		} else if (st == PROGCODE.type) {
			return EcuSharedDataCollector.collectProgCodes(esd, csn, insAsCl);
		} else if (st == PROGCODES.type) {
			// The mapping runs the other way here compared with MATCHINGPARAMETER. The item type
			// PROGCODE goes to collectProgCodes, and the container PROGCODES goes to the
			// 2-suffixed method.
			return EcuSharedDataCollector.collectProgCodes2(esd, csn, insAsCl);
		} else if (st == PROTOCOLSNREFS.type) {
			return EcuSharedDataCollector.collectProtocolSnRefs(esd, csn, insAsCl);
		} else if (st == RELATEDDIAGCOMMREF.type) {
			return EcuSharedDataCollector.collectRelatedDiagCommRefEntries(esd, csn, insAsCl);
		} else if (st == RELATEDDIAGCOMMREFS.type) {
			return EcuSharedDataCollector.collectRelatedDiagCommRefs(esd, csn, insAsCl);
		} else if (st == RELATEDDOC.type) {
			return EcuSharedDataCollector.collectRelatedDoc(esd, csn, insAsCl);
		} else if (st == RELATEDDOCS.type) {
			return EcuSharedDataCollector.collectRelatedDocs(esd, csn, insAsCl);
		} else if (st == REQUEST.type) {
			return EcuSharedDataCollector.collectRequests(esd, csn, insAsCl);
		} else if (st == REQUESTS.type) {
			return EcuSharedDataCollector.collectRequestsContainer(esd, csn, insAsCl);
		} else if (st == RESERVED.type) {
			return EcuSharedDataCollector.collectReservedParams(esd, csn, insAsCl);
		} else if (st == ROLES.type) {
			return EcuSharedDataCollector.collectRoles(esd, csn, insAsCl);
		} else if (st == SCALECONSTR.type) {
			return EcuSharedDataCollector.collectScaleConstrItems(esd, csn, insAsCl);
		} else if (st == SCALECONSTRS.type) {
			return EcuSharedDataCollector.collectScaleConstrs(esd, csn, insAsCl);
		} else if (st == SD.type) {
			return EcuSharedDataCollector.collectSdValues(esd, csn, insAsCl);
		} else if (st == SDG.type) {
			return EcuSharedDataCollector.collectSdgs2(esd, csn, insAsCl);
		} else if (st == SDGCAPTION.type) {
			return EcuSharedDataCollector.collectSdgCaptions(esd, csn, insAsCl);
		} else if (st == SDGS.type) {
			return EcuSharedDataCollector.collectSdgs(esd, csn, insAsCl);
		} else if (st == SINGLEECUJOB.type) {
			return EcuSharedDataCollector.collectSingleEcuJobs(esd, csn, insAsCl);
		} else if (st == SNREF.type) {
			return EcuSharedDataCollector.collectSnRefs(esd, csn, insAsCl);
		} else if (st == STANDARDLENGTHTYPE.type) {
			return EcuSharedDataCollector.collectStandardLengthTypes(esd, csn, insAsCl);
		} else if (st == STATICFIELD.type) {
			return EcuSharedDataCollector.collectStaticFieldItems(esd, csn, insAsCl);
		} else if (st == STATICFIELDS.type) {
			return EcuSharedDataCollector.collectStaticFields(esd, csn, insAsCl);
		} else if (st == STRUCTURE.type) {
			return EcuSharedDataCollector.collectStructureItems(esd, csn, insAsCl);
		} else if (st == STRUCTURES.type) {
			return EcuSharedDataCollector.collectStructures(esd, csn, insAsCl);
		} else if (st == SWITCHKEY.type) {
			return EcuSharedDataCollector.collectSwitchKeys(esd, csn, insAsCl);
		} else if (st == SWVARIABLE.type) {
			return EcuSharedDataCollector.collectSwVariableItems(esd, csn, insAsCl);
		} else if (st == SWVARIABLES.type) {
			return EcuSharedDataCollector.collectSwVariables(esd, csn, insAsCl);
		} else if (st == SYSTEM.type) {
			return EcuSharedDataCollector.collectSystemParams(esd, csn, insAsCl);
		} else if (st == TABLE.type) {
			return EcuSharedDataCollector.collectTableArray(esd, csn, insAsCl);
		} else if (st == TABLEKEY.type) {
			return EcuSharedDataCollector.collectTableKeyParams(esd, csn, insAsCl);
		} else if (st == TABLEROW.type) {
			return EcuSharedDataCollector.collectTableRows(esd, csn, insAsCl);
		} else if (st == TABLES.type) {
			return EcuSharedDataCollector.collectTables(esd, csn, insAsCl);
		} else if (st == TABLESTRUCT.type) {
			return EcuSharedDataCollector.collectTableStructs(esd, csn, insAsCl);
		} else if (st == TEAMMEMBER.type) {
			return EcuSharedDataCollector.collectTeamMember(esd, csn, insAsCl);
		} else if (st == TEAMMEMBERS.type) {
			return EcuSharedDataCollector.collectTeamMembers(esd, csn, insAsCl);
		} else if (st == TEXT.type) {
			// A TEXT request is answered by collectShortLabels. The type name and the collector
			// name do not match.
			return EcuSharedDataCollector.collectShortLabels(esd, csn, insAsCl);
		} else if (st == UNIT.type) {
			return EcuSharedDataCollector.collectUnitArray(esd, csn, insAsCl);
		} else if (st == UNITGROUP.type) {
			return EcuSharedDataCollector.collectUnitGroupArray(esd, csn, insAsCl);
		} else if (st == UNITGROUPS.type) {
			return EcuSharedDataCollector.collectUnitGroups(esd, csn, insAsCl);
		} else if (st == UNITREFS.type) {
			return EcuSharedDataCollector.collectUnitRefs(esd, csn, insAsCl);
		} else if (st == UNITS.type) {
			return EcuSharedDataCollector.collectUnits(esd, csn, insAsCl);
		} else if (st == UNITSPEC.type) {
			return EcuSharedDataCollector.collectUnitSpecs(esd, csn, insAsCl);
		} else if (st == V.type) {
			return EcuSharedDataCollector.collectValues(esd, csn, insAsCl);
		} else if (st == VALUE.type) {
			return EcuSharedDataCollector.collectValues2(esd, csn, insAsCl);
		} else if (st == VARIABLEGROUP.type) {
			return EcuSharedDataCollector.collectVariableGroupItems(esd, csn, insAsCl);
		} else if (st == VARIABLEGROUPS.type) {
			return EcuSharedDataCollector.collectVariableGroups(esd, csn, insAsCl);
		} else if (st == VT.type) {
			return EcuSharedDataCollector.collectValueTables(esd, csn, insAsCl);
		} else if (st == XDOC.type) {
			return EcuSharedDataCollector.collectXdocs(esd, csn, insAsCl);
		} else if (st == RESPONSE.type) {
			// RESPONSE has no collector of its own. The result is built from three collectors in a
			// fixed order: global negative responses first, then positive responses, then negative
			// responses. Each addAll writes into the collection the first collector returned. That
			// collector must therefore return a non-null collection that accepts additions, or
			// this branch throws. A caller that keeps the collection returned for
			// GLOBALNEGRESPONSE would not share it with this branch only if the collector returns
			// a new collection on each call.
			Collection table = null;
			table = EcuSharedDataCollector.collectGlobalNegResponses(esd,
					csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectPosResponses(esd, csn,
					insAsCl));
			table.addAll(EcuSharedDataCollector.collectNegResponses(esd, csn,
					insAsCl));
			return table;
		} else if (st == ODXLINK.type) {
			// ODXLINK is answered as a union of four collectors: collectReferences, then
			// RELATEDDIAGCOMMREF entries, then collectDataObjectPropRefs, then COMPARAMREF
			// entries. Entries come in that order. The DYNENDDOPREF branch returns
			// collectDataObjectPropRefs alone, so a change to that collector changes both results.
			// The addAll precondition above applies here too.
			Collection table = null;
			table = EcuSharedDataCollector.collectReferences(esd, csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectRelatedDiagCommRefEntries(esd, csn,
					insAsCl));
			table.addAll(EcuSharedDataCollector.collectDataObjectPropRefs(esd, csn,
					insAsCl));
			table.addAll(EcuSharedDataCollector.collectComparamRefEntries(esd, csn,
					insAsCl));
			return table;
		} else if (st == DIAGCOMM.type) {
			// DIAGCOMM returns diag services followed by single ECU jobs. The container type
			// DIAGCOMMS goes to collectDiagComms instead, so the two requests are answered by
			// different code.
			Collection table = null;
			table = EcuSharedDataCollector.collectDiagServices(esd, csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectSingleEcuJobs(esd, csn,
					insAsCl));
			return table;
		} else if (st == DOPBASE.type) {
			// DOPBASE has no direct collector. It is the concatenation of ten concrete collectors,
			// in this order: env data, structures, env data descs, dynamic end marker fields,
			// dynamic length fields, end-of-PDU fields, static fields, muxes, data object props
			// and DTC DOPs. A concrete collector that is not listed here does not contribute to a
			// DOPBASE lookup, even if it has its own branch above.
			Collection table = null;
			table = EcuSharedDataCollector.collectEnvDataArray(esd, csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectStructureItems(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectEnvDataDescArray(esd, csn,
					insAsCl));
			table.addAll(EcuSharedDataCollector.collectDynamicEndMarkerFieldArray(esd,
					csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectDynamicLengthFieldArray(esd,
					csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectEndOfPduFieldArray(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectStaticFieldItems(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectMuxArray(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectDataObjectPropItems(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectDtcDop(esd, csn, insAsCl));
			return table;
		} else if (st == BASICSTRUCTURE.type) {
			// BASICSTRUCTURE returns env data followed by structures. These are the same two
			// collectors that open the DOPBASE union.
			Collection table = null;
			table = EcuSharedDataCollector.collectEnvDataArray(esd, csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectStructureItems(esd, csn, insAsCl));
			return table;
		} else if (st == FIELD.type) {
			// FIELD returns the four field kinds in this order: dynamic end marker, dynamic
			// length, end-of-PDU, static. The same four also appear, in the same relative order,
			// inside the DOPBASE union.
			Collection table = null;
			table = EcuSharedDataCollector.collectDynamicEndMarkerFieldArray(esd,
					csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectDynamicLengthFieldArray(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectEndOfPduFieldArray(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectStaticFieldItems(esd, csn, insAsCl));
			return table;
		} else if (st == TIElement.type) {
			return EcuSharedDataCollector.collectItems(esd, csn, insAsCl);
		} else if (st == IDElement.type || st == XmlID.type) {
			return EcuSharedDataCollector.collectObjects(esd, csn, insAsCl);
		} else if (st == SnRefTarget.type) {
			return EcuSharedDataCollector.collectDiagObjects(esd, csn, insAsCl);
		} else if (st == OIDElement.type) {
			return EcuSharedDataCollector.collectSharedDataObjects(esd, csn, insAsCl);
		}

		// An unmatched requested type yields an empty list, not an exception. This differs from
		// findElementsInLayer, which throws for an unknown layer type. Here a caller cannot tell
		// "type not handled" apart from "no such elements present".
		return new LinkedObjectList();
	}

}
