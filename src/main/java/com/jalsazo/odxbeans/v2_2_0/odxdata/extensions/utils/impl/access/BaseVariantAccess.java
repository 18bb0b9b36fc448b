/*
 * Resolves a query of the form "elements of schema type st in this diagnostic layer, optionally
 * only those with a given short name" in two steps. findElements and findElementsInLayer first
 * pick one method for the layer's runtime kind: protocol, functional group, base variant, ECU
 * variant or ECU shared data. That method then compares the requested SchemaType by identity
 * against a long chain of generated types and forwards the query to one generated collector per
 * type. General types such as RESPONSE, ODXLINK, DIAGCOMM, DOPBASE, BASICSTRUCTURE and FIELD are
 * answered by joining the results of several specific collectors in a fixed order. An unknown type
 * on a known layer kind yields an empty LinkedObjectList, while an unsupported layer kind throws.
 * The only static state is two loggers, a constant flag and a class reference that is filled while
 * the class initializes.
 */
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
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.OdxDataCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.CompanyDocInfoCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.CompanyDocInfoCollector2;

/**
 * Looks up ODX elements of a given schema type within a diagnostic layer,
 * dispatching each type to the collector that gathers it.
 */
// Finds schema-typed elements inside a diagnostic layer; the ECU shared data branch
// dispatches each requested type to its collector.
public class BaseVariantAccess {
	/**
	 * Obtained from the class literal, so this logger is named after this class. The field log
	 * further down gets a logger for the same fully qualified class name, but by the longer route
	 * through cachedClass and loadClassByName.
	 */
	private static Logger logger = Logger.getLogger(BaseVariantAccess.class);

	/**
	 * Fixed at false. As a static final constant it cannot be switched on at run time; changing it
	 * means editing and rebuilding this class.
	 */
	private static final boolean DEBUG = false;

	/**
	 * Raw, package-private Class reference with no initializer, so it is null when static
	 * initialization reaches this line. The initializer of log further down stores this class here
	 * when it finds it null, and reuses the stored value when it is already set.
	 */
	static Class cachedClass;

	/**
	 * Entry point that searches without a Location2. It forwards every argument unchanged to
	 * findElementsInLayer with loc set to null, so the exception for a null or unsupported layer
	 * and the empty-list result for an unknown type apply here as well. Example:
	 * findElements(layer, DIAGSERVICE.type, name, a, b) returns exactly what
	 * findElementsInLayer(layer, DIAGSERVICE.type, null, name, a, b) returns.
	 */
	public static Collection findElements(DIAGLAYER dl, SchemaType st,
			String csn, boolean insAsCl, boolean isSnRef) {
		Collection c = BaseVariantAccess.findElementsInLayer(dl, st, null, csn,
				insAsCl, isSnRef);
		return c;
	}

	/**
	 * Main dispatcher. After rejecting a null layer it answers the DIAGLAYER type itself and
	 * otherwise picks one per-layer method from the runtime type of dl. The last three parameters
	 * keep their positions, but every target renames them. insAsCl arrives as all, inherited,
	 * recursive or leavesOnly. isSnRef arrives as live, recursive, shallIncludeInherited or
	 * recursive. loc arrives as l or location. Only the shared-data method keeps the caller's
	 * names.
	 */
	public static Collection findElementsInLayer(DIAGLAYER dl, SchemaType st,
			Location2 loc, String csn, boolean insAsCl, boolean isSnRef) {
		// Null is rejected before the type check and before any instanceof test, so this method
		// throws for a null layer whatever st is. Every later path calls methods on dl or passes
		// it to a method that needs it.
		if (dl == null) {
			throw new java.lang.IllegalArgumentException(
					"Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to"
							+ " access FLASH Elements.");
		}

		// Tested before the layer kind, so asking for DIAGLAYER.type returns the layer for every
		// layer object, even one whose kind the chain below would reject with an exception. The
		// comparison is reference identity on the SchemaType object, so only the exact DIAGLAYER
		// type takes this path; a derived layer type's own SchemaType does not.
		if (st == DIAGLAYER.type) {
			// Short-name filter. A null csn means no filter, and a non-null one is compared
			// case-sensitively with String.equals. Example: a layer whose short name is A gives a
			// result holding the layer for csn A or for csn null, and an empty list for csn B.
			if (csn != null && !dl.getSHORTNAME().equals(csn)) {
				return new LinkedObjectList();
			} else {
				return new LinkedObjectList(dl);
			}
		} else if (dl instanceof PROTOCOL) {
			// First of five kind tests. They run in written order and the first match wins, so an
			// object matching several of these interfaces would be handled by the earliest
			// matching branch. Here the layer is cast so that the protocol method receives a typed
			// PROTOCOL.
			PROTOCOL bv = (PROTOCOL) dl;
			// Arguments are passed by position: insAsCl becomes all, isSnRef becomes live and loc
			// becomes l inside collectFromProtocol.
			return(collectFromProtocol(bv, st, loc, csn, insAsCl, isSnRef));
		} else if (dl instanceof FUNCTIONALGROUP) {
			// Functional groups: insAsCl becomes inherited and isSnRef becomes recursive in
			// collectFunctionalGroupElements.
			return(collectFunctionalGroupElements((FUNCTIONALGROUP) dl, st, loc, csn, insAsCl, isSnRef));
		} else if (dl instanceof BASEVARIANT) {
			BASEVARIANT bv = (BASEVARIANT) dl;
			// The cast to BASEVARIANT makes the compiler choose the BASEVARIANT overload of
			// collectElements, because overloads are chosen from the static argument type. In that
			// overload insAsCl becomes recursive and isSnRef becomes shallIncludeInherited.
			return(collectElements(bv, st, loc, csn, insAsCl, isSnRef));
		} else if (dl instanceof ECUVARIANT) {
			ECUVARIANT ev = (ECUVARIANT) dl;
			// Same method name, but the static type of ev selects the ECUVARIANT overload. There
			// insAsCl becomes leavesOnly and isSnRef becomes recursive.
			return(collectElements(ev, st, loc, csn, insAsCl, isSnRef));
		} else if (dl instanceof ECUSHAREDDATA) {
			ECUSHAREDDATA esd = (ECUSHAREDDATA) dl;
			// ECU shared data is the only target that keeps the caller's parameter names. Its
			// method hands only csn and insAsCl on to the collectors.
			return(findElementsInEcuSharedData(esd, st, loc, csn, insAsCl, isSnRef));
		} else {
			// Any other layer kind ends in an exception rather than an empty result, so a caller
			// can tell an unsupported layer from a supported layer that simply holds no matches. A
			// null ID is left out of the message instead of being printed.
			String id = dl.getID();
			// The message joins the layer's schema local name, its ID and the full Java name of
			// the requested type. This names the exact layer-to-type path that has no branch.
			throw new java.lang.IllegalArgumentException(
					"**    MISSING ACCESS UTIL PATH FROM Layer("
							+ dl.schemaType().getName().getLocalPart() + ") "
							+ ((id != null) ? id : "") + " to Object "
							+ st.getFullJavaName());
		}
	}

	/**
	 * Answers a type query inside ECU shared data. Every branch calls EcuSharedDataCollector with
	 * esd, csn and insAsCl only. loc and isSnRef reach no collector here, so for shared data the
	 * answer is the same whatever they hold. Unlike the four other layer methods, no branch here
	 * goes through OdxDataCollector.
	 */
	private static Collection findElementsInEcuSharedData(ECUSHAREDDATA esd,
			SchemaType st, Location2 loc, String csn, boolean insAsCl,
			boolean isSnRef) {
		// Same guard and message as in findElementsInLayer, which has already rejected null before
		// it dispatches here.
		if (esd == null) {
			throw new java.lang.IllegalArgumentException(
					"Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
		}
		// Self match by identity on ECUSHAREDDATA.type. With csn null, or equal to the layer's
		// short name, the shared-data layer itself is returned; with any other csn the result is
		// an empty list. No collector is consulted for this type.
		if (st == ECUSHAREDDATA.type) {
			if (csn != null && !esd.getSHORTNAME().equals(csn)) {
				return new LinkedObjectList();
			} else {
				return new LinkedObjectList(esd);
			}
		} else if (st == ADDITIONALAUDIENCE.type) {
			// Audience types come as a single/container pair: ADDITIONALAUDIENCE goes to the plain
			// plural method and ADDITIONALAUDIENCES to the one ending in Container. Every branch
			// returns the collector's collection directly, so the caller receives that object
			// itself; this method makes no copy.
			return EcuSharedDataCollector.collectAdditionalAudiences(esd, csn, insAsCl);
		} else if (st == ADDITIONALAUDIENCES.type) {
			return EcuSharedDataCollector.collectAdditionalAudiencesContainer(esd, csn, insAsCl);
		} else if (st == DISABLEDAUDIENCEREFS.type) {
			// Only the shared-data, base variant, functional group and protocol chains have a
			// DISABLEDAUDIENCEREFS branch. The ECU variant chain has none and returns an empty
			// list for this type.
			return EcuSharedDataCollector.collectDisabledAudienceRefs(esd, csn, insAsCl);
		} else if (st == DTCCONNECTOR.type) {
			// DTCCONNECTOR (single entries) goes to the Items collector and DTCCONNECTORS (the
			// container) to the plain plural. The same Items/plural split recurs below for
			// ENVDATACONNECTOR, LIBRARY, SUBCOMPONENTPARAMCONNECTOR and TABLEROWCONNECTOR.
			return EcuSharedDataCollector.collectDtcConnectorItems(esd, csn, insAsCl);
		} else if (st == DTCCONNECTORS.type) {
			return EcuSharedDataCollector.collectDtcConnectors(esd, csn, insAsCl);
		} else if (st == ENABLEDAUDIENCEREFS.type) {
			// Each audience-related type has its own collector: ENABLEDAUDIENCEREFS here,
			// DISABLEDAUDIENCEREFS above, ADDITIONALAUDIENCE(S) at the top and AUDIENCE in the
			// second run. None of them is merged into any of the joined answers at the end of this
			// method.
			return EcuSharedDataCollector.collectEnabledAudienceRefs(esd, csn, insAsCl);
		} else if (st == ENVDATACONNECTOR.type) {
			return EcuSharedDataCollector.collectEnvDataConnectorItems(esd, csn, insAsCl);
		} else if (st == ENVDATACONNECTORS.type) {
			return EcuSharedDataCollector.collectEnvDataConnectors(esd, csn, insAsCl);
		} else if (st == ENVDATAREFS.type) {
			// ENVDATAREFS has a branch of its own. It is not part of the ODXLINK answer further
			// down, which draws only on related diag comm refs, DOP refs and comparam refs.
			return EcuSharedDataCollector.collectEnvDataRefs(esd, csn, insAsCl);
		} else if (st == EXTERNALACCESSMETHOD.type) {
			// The chain is laid out as two alphabetical runs, this first one and a second starting
			// at ADMINDATA. The position of a test does not change any result, because each test
			// compares a distinct SchemaType object by identity.
			return EcuSharedDataCollector.collectExternalAccessMethods(esd, csn, insAsCl);
		} else if (st == IMPORTREFS.type) {
			// For shared data IMPORTREFS goes to collectImportRefs. The ECU variant and protocol
			// chains send the same type to a method ending in Container, so the names differ from
			// one collector class to the next.
			return EcuSharedDataCollector.collectImportRefs(esd, csn, insAsCl);
		} else if (st == INPARAMIFREFS.type) {
			return EcuSharedDataCollector.collectInParamIfRefs(esd, csn, insAsCl);
		} else if (st == LIBRARY.type) {
			return EcuSharedDataCollector.collectLibraryItems(esd, csn, insAsCl);
		} else if (st == LIBRARYREFS.type) {
			return EcuSharedDataCollector.collectLibraryRefs(esd, csn, insAsCl);
		} else if (st == LIBRARYS.type) {
			// Naming inversion: the container LIBRARYS goes to collectLibrary, in the singular,
			// while the single LIBRARY goes to collectLibraryItems. Read the target before
			// swapping branches; the ECU variant chain sends LIBRARYS to collectLibraries.
			return EcuSharedDataCollector.collectLibrary(esd, csn, insAsCl);
		} else if (st == LINKEDDTCDOP.type) {
			// The get-prefixed getLinkedDtcDopEntries and getLinkedDtcDops are dispatched exactly
			// like the collect-prefixed methods. Both take esd, csn and insAsCl, and the prefix
			// marks no other contract in this method.
			return EcuSharedDataCollector.getLinkedDtcDopEntries(esd, csn, insAsCl);
		} else if (st == LINKEDDTCDOPS.type) {
			return EcuSharedDataCollector.getLinkedDtcDops(esd, csn, insAsCl);
		} else if (st == LONGNAME.type) {
			// LONGNAME is answered on its own. TEXT, further down, goes to collectShortLabels, so
			// long names and short labels are reached through different collectors.
			return EcuSharedDataCollector.collectLongNames(esd, csn, insAsCl);
		} else if (st == MATCHINGPARAMETER.type) {
			// Here the single type MATCHINGPARAMETER uses the method with suffix 2 and the
			// container uses the plain name. PRECONDITIONSTATEREF, COMPANYDOCINFO,
			// COMPANYREVISIONINFO, DOCREVISION, MODIFICATION and SDG below follow the same
			// pattern. PARAMS and PROGCODES do the reverse and put the 2 on the container.
			return EcuSharedDataCollector.collectMatchingParameters2(esd, csn, insAsCl);
		} else if (st == MATCHINGPARAMETERS.type) {
			return EcuSharedDataCollector.collectMatchingParameters(esd, csn, insAsCl);
		} else if (st == NOTINHERITEDDTCSNREFS.type) {
			// NOTINHERITEDDTCSNREFS is the only not-inherited type this chain handles. Asking a
			// shared-data layer for NOTINHERITEDDOP, NOTINHERITEDGLOBALNEGRESPONSE,
			// NOTINHERITEDTABLE, NOTINHERITEDDIAGCOMM, NOTINHERITEDVARIABLE or their containers
			// ends in the empty list at the bottom.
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
			// SIMPLEVALUE has a branch only in this shared-data chain, and its collector name
			// mentions comparams. The ECU variant, base variant, functional group and protocol
			// methods have no such branch and answer this type with an empty list.
			return EcuSharedDataCollector.collectComparamSimpleValues(esd, csn, insAsCl);
		} else if (st == SNPATHREF.type) {
			// SNPATHREF and SNREF (further down) have separate collectors, and neither is among
			// the three sources of the shared-data ODXLINK answer.
			return EcuSharedDataCollector.collectParamSnPathRefs(esd, csn, insAsCl);
		} else if (st == SNREFTOTABLEROW.type) {
			// SNREFTOTABLEROW is handled for shared data, ECU variants, base variants and
			// functional groups. The protocol chain has no branch for it.
			return EcuSharedDataCollector.collectSnRefToTableRow(esd, csn, insAsCl);
		} else if (st == STATE.type) {
			// State-chart pairs in this collector: the single types STATE, STATECHART and
			// STATETRANSITION go to plain plural names, and their containers to names ending in
			// Container or Containers. Transition refs differ: STATETRANSITIONREF goes to an
			// Entries method and STATETRANSITIONREFS to the plain plural. Match branches by type,
			// not by method name.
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
			// SUBCOMPONENT goes to collectSubComponents and the container SUBCOMPONENTS to
			// collectSubComponentsContainer. The param connectors use the Items/plural split, and
			// the patterns use the plural/Containers split.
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
			// TABLEDIAGCOMMCONNECTOR uses an Entries suffix, while TABLEROWCONNECTOR below uses
			// Items. Both containers go to the plain plural.
			return EcuSharedDataCollector.collectTableDiagCommConnectorEntries(esd, csn, insAsCl);
		} else if (st == TABLEDIAGCOMMCONNECTORS.type) {
			return EcuSharedDataCollector.collectTableDiagCommConnectors(esd, csn, insAsCl);
		} else if (st == TABLEROWCONNECTOR.type) {
			return EcuSharedDataCollector.collectTableRowConnectorItems(esd, csn, insAsCl);
		} else if (st == TABLEROWCONNECTORS.type) {
			return EcuSharedDataCollector.collectTableRowConnectors(esd, csn, insAsCl);
		} else if (st == ADMINDATA.type) {
			// Start of the second alphabetical run. A type should appear only once in the chain:
			// the first identity match returns, so a repeated test further down would never be
			// reached.
			return EcuSharedDataCollector.collectAdminData(esd, csn, insAsCl);
		} else if (st == ALLVALUE.type) {
			// ALLVALUE goes to collectAllValues here, while the base variant chain uses
			// collectEnvDataAllValues for the same type. Each collector class has its own method
			// names.
			return EcuSharedDataCollector.collectAllValues(esd, csn, insAsCl);
		} else if (st == AUDIENCE.type) {
			return EcuSharedDataCollector.collectAudiences(esd, csn, insAsCl);
		} else if (st == CASE.type) {
			// CASE goes to the Array collector and CASES to the plain plural. DEFAULTCASE is a
			// separate type with its own branch further down, and this method does not merge it
			// into the CASE answer.
			return EcuSharedDataCollector.collectCaseArray(esd, csn, insAsCl);
		} else if (st == CASES.type) {
			return EcuSharedDataCollector.collectCases(esd, csn, insAsCl);
		} else if (st == CODEDCONST.type) {
			// Parameter kinds CODEDCONST, DYNAMIC, LENGTHKEY, MATCHINGREQUESTPARAM, PHYSCONST,
			// RESERVED, SYSTEM, TABLEKEY and TABLESTRUCT each have a branch of their own, and
			// PARAM has its own collector. Unlike DOPBASE, no branch here joins the individual
			// kinds into a PARAM answer.
			return EcuSharedDataCollector.collectCodedConstParams(esd, csn, insAsCl);
		} else if (st == COMMRELATION.type) {
			// COMMRELATION and COMMRELATIONS are handled for shared data, ECU variants, base
			// variants and functional groups. The protocol chain has no branch for them, so a
			// protocol answers with an empty list.
			return EcuSharedDataCollector.collectCommRelationItems(esd, csn, insAsCl);
		} else if (st == COMMRELATIONS.type) {
			return EcuSharedDataCollector.collectCommRelations(esd, csn, insAsCl);
		} else if (st == COMPANYDATA.type) {
			return EcuSharedDataCollector.collectCompanyData(esd, csn, insAsCl);
		} else if (st == COMPANYDATAS.type) {
			return EcuSharedDataCollector.collectCompanyDatas(esd, csn, insAsCl);
		} else if (st == COMPANYDOCINFO.type) {
			// COMPANYDOCINFO and COMPANYREVISIONINFO send the single to the suffix-2 method, while
			// COMPANYDATA above uses plain collectCompanyData for the single and
			// collectCompanyDatas for the container.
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
			// collectComparamRefEntries answers COMPARAMREF and is also the last source of the
			// ODXLINK answer below. Changing this mapping alone would make the two answers
			// disagree about comparam refs.
			return EcuSharedDataCollector.collectComparamRefEntries(esd, csn, insAsCl);
		} else if (st == COMPARAMREFS.type) {
			return EcuSharedDataCollector.collectComparamRefs(esd, csn, insAsCl);
		} else if (st == COMPUCONST.type) {
			// Each COMPU type maps to exactly one collector. COMPUDEFAULTVALUE and
			// COMPUPHYSTOINTERNAL use get-prefixed names while their neighbours use collect; the
			// prefix makes no difference to the dispatch.
			return EcuSharedDataCollector.collectConstants(esd, csn, insAsCl);
		} else if (st == COMPUDEFAULTVALUE.type) {
			return EcuSharedDataCollector.getCompuDefaultValues(esd, csn, insAsCl);
		} else if (st == COMPUDENOMINATOR.type) {
			return EcuSharedDataCollector.collectDenominators(esd, csn, insAsCl);
		} else if (st == COMPUINTERNALTOPHYS.type) {
			return EcuSharedDataCollector.collectCompuInternalToPhys(esd, csn, insAsCl);
		} else if (st == COMPUINVERSEVALUE.type) {
			return EcuSharedDataCollector.collectInverseValues(esd, csn, insAsCl);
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
			// DATAOBJECTPROP goes to the Items collector, which is also the ninth of the ten
			// DOPBASE sources. The container DATAOBJECTPROPS takes part in no joined answer.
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
			// The container DIAGCOMMS has a collector of its own. The general DIAGCOMM type
			// further down is answered by joining the DIAGSERVICE and SINGLEECUJOB collectors, so
			// the two queries are built in different ways.
			return EcuSharedDataCollector.collectDiagComms(esd, csn, insAsCl);
		} else if (st == DIAGDATADICTIONARYSPEC.type) {
			return EcuSharedDataCollector.collectDiagDataDictionarySpec(esd, csn, insAsCl);
		} else if (st == DIAGSERVICE.type) {
			// For shared data DIAGSERVICE stays with EcuSharedDataCollector. The other four layer
			// methods send DIAGSERVICE, DTC, ENVDATA and SINGLEECUJOB (and DIAGVARIABLE, except
			// for protocols) to OdxDataCollector together with the location and the sixth
			// argument, neither of which this method passes on.
			return EcuSharedDataCollector.collectDiagServices(esd, csn, insAsCl);
		} else if (st == DIAGVARIABLE.type) {
			// Shared data answers DIAGVARIABLE through its own collector. The protocol chain has
			// no branch for DIAGVARIABLE or DIAGVARIABLES.
			return EcuSharedDataCollector.collectDiagVariableItems(esd, csn, insAsCl);
		} else if (st == DIAGVARIABLES.type) {
			return EcuSharedDataCollector.collectDiagVariables(esd, csn, insAsCl);
		} else if (st == DOCREVISION.type) {
			return EcuSharedDataCollector.collectDocRevisions2(esd, csn, insAsCl);
		} else if (st == DOCREVISIONS.type) {
			return EcuSharedDataCollector.collectDocRevisions(esd, csn, insAsCl);
		} else if (st == DTC.type) {
			// DTC goes to getDtcEntries and the container DTCS to getDtcs. In the base variant
			// chain DTCS instead goes to collectDtcsFromDtcDops.
			return EcuSharedDataCollector.getDtcEntries(esd, csn, insAsCl);
		} else if (st == DTCDOP.type) {
			// collectDtcDop answers the single DTCDOP and is also the tenth and last source of the
			// DOPBASE answer.
			return EcuSharedDataCollector.collectDtcDop(esd, csn, insAsCl);
		} else if (st == DTCDOPS.type) {
			return EcuSharedDataCollector.collectDtcDops(esd, csn, insAsCl);
		} else if (st == DTCS.type) {
			return EcuSharedDataCollector.getDtcs(esd, csn, insAsCl);
		} else if (st == DTCVALUE.type) {
			return EcuSharedDataCollector.collectDtcValueItems(esd, csn, insAsCl);
		} else if (st == DTCVALUES.type) {
			return EcuSharedDataCollector.collectDtcValues(esd, csn, insAsCl);
		} else if (st == DYNAMIC.type) {
			return EcuSharedDataCollector.collectDynamicParams(esd, csn, insAsCl);
		} else if (st == DYNAMICENDMARKERFIELD.type) {
			// Each of the four field kinds (dynamic end marker, dynamic length, end of PDU,
			// static) uses an Array or Items collector for the single. Those four calls, in that
			// order, make up the FIELD answer and fill places four to seven of DOPBASE.
			return EcuSharedDataCollector.collectDynamicEndMarkerFieldArray(esd, csn, insAsCl);
		} else if (st == DYNAMICENDMARKERFIELDS.type) {
			return EcuSharedDataCollector.collectDynamicEndMarkerFields(esd, csn, insAsCl);
		} else if (st == DYNAMICLENGTHFIELD.type) {
			return EcuSharedDataCollector.collectDynamicLengthFieldArray(esd, csn, insAsCl);
		} else if (st == DYNAMICLENGTHFIELDS.type) {
			return EcuSharedDataCollector.collectDynamicLengthFields(esd, csn, insAsCl);
		} else if (st == DYNENDDOPREF.type) {
			return EcuSharedDataCollector.collectDataObjectPropRefs(esd, csn, insAsCl);
		} else if (st == ENDOFPDUFIELD.type) {
			return EcuSharedDataCollector.collectEndOfPduFieldArray(esd, csn, insAsCl);
		} else if (st == ENDOFPDUFIELDS.type) {
			return EcuSharedDataCollector.collectEndOfPduFields(esd, csn, insAsCl);
		} else if (st == ENVDATA.type) {
			// ENVDATA's collector opens both the DOPBASE and the BASICSTRUCTURE answer. Those
			// branches call addAll on the collection it returns, so that collection must allow
			// additions.
			return EcuSharedDataCollector.collectEnvDataArray(esd, csn, insAsCl);
		} else if (st == ENVDATADESC.type) {
			// ENVDATADESC's Array collector is the third DOPBASE source. The containers
			// ENVDATADESCS and ENVDATAS take part in no joined answer.
			return EcuSharedDataCollector.collectEnvDataDescArray(esd, csn, insAsCl);
		} else if (st == ENVDATADESCS.type) {
			return EcuSharedDataCollector.collectEnvDataDescs(esd, csn, insAsCl);
		} else if (st == ENVDATAS.type) {
			return EcuSharedDataCollector.collectEnvDatas(esd, csn, insAsCl);
		} else if (st == FUNCTCLASS.type) {
			// FUNCTCLASS goes to collectFunctionalClass and the container FUNCTCLASSS to
			// collectFunctionalClasses. FUNCTCLASSREFS, between them, has its own collector.
			return EcuSharedDataCollector.collectFunctionalClass(esd, csn, insAsCl);
		} else if (st == FUNCTCLASSREFS.type) {
			return EcuSharedDataCollector.collectFunctClassRefs(esd, csn, insAsCl);
		} else if (st == FUNCTCLASSS.type) {
			return EcuSharedDataCollector.collectFunctionalClasses(esd, csn, insAsCl);
		} else if (st == GLOBALNEGRESPONSE.type) {
			// collectGlobalNegResponses answers the single GLOBALNEGRESPONSE and also opens the
			// RESPONSE answer. RESPONSE appends to the very collection this collector returns.
			return EcuSharedDataCollector.collectGlobalNegResponses(esd, csn, insAsCl);
		} else if (st == GLOBALNEGRESPONSES.type) {
			return EcuSharedDataCollector.collectGlobalNegResponsesContainer(esd, csn, insAsCl);
		} else if (st == INPUTPARAM.type) {
			return EcuSharedDataCollector.collectInputParamEntries(esd, csn, insAsCl);
		} else if (st == INPUTPARAMS.type) {
			return EcuSharedDataCollector.collectInputParams(esd, csn, insAsCl);
		} else if (st == INTERNALCONSTR.type) {
			// INTERNALCONSTR and SCALECONSTR (further down) are separate types with separate
			// collectors, and neither is part of another branch's answer here.
			return EcuSharedDataCollector.collectInternalConstrs(esd, csn, insAsCl);
		} else if (st == LEADINGLENGTHINFOTYPE.type) {
			// The length-type variants LEADINGLENGTHINFOTYPE, MINMAXLENGTHTYPE,
			// PARAMLENGTHINFOTYPE and STANDARDLENGTHTYPE each have a branch, as does DIAGCODEDTYPE
			// above. No branch in this method joins them.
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
			// collectMuxArray serves MUX and is the eighth DOPBASE source. The container MUXS
			// takes part in no joined answer.
			return EcuSharedDataCollector.collectMuxArray(esd, csn, insAsCl);
		} else if (st == MUXS.type) {
			return EcuSharedDataCollector.collectMuxs(esd, csn, insAsCl);
		} else if (st == NEGOUTPUTPARAM.type) {
			// Naming trap: here the container NEGOUTPUTPARAMS goes to
			// collectSingleEcuJobNegOutputParams, while in the ECU variant chain a method with
			// that name serves the single NEGOUTPUTPARAM. Check each target before copying a
			// branch from one layer method to another.
			return EcuSharedDataCollector.collectNegOutputParamArrays(esd, csn, insAsCl);
		} else if (st == NEGOUTPUTPARAMS.type) {
			return EcuSharedDataCollector.collectSingleEcuJobNegOutputParams(esd, csn, insAsCl);
		} else if (st == NEGRESPONSE.type) {
			// collectNegResponses answers NEGRESPONSE and is the third and last part of RESPONSE.
			// NEGRESPONSEREFS holds references and belongs to no joined answer.
			return EcuSharedDataCollector.collectNegResponses(esd, csn, insAsCl);
		} else if (st == NEGRESPONSEREFS.type) {
			return EcuSharedDataCollector.collectNegResponseRefs(esd, csn, insAsCl);
		} else if (st == NEGRESPONSES.type) {
			return EcuSharedDataCollector.collectNegResponsesContainer(esd, csn, insAsCl);
		} else if (st == OUTPUTPARAM.type) {
			// OUTPUTPARAMS goes to collectSingleEcuJobOutputParams here. The protocol chain uses
			// that name for the single OUTPUTPARAM.
			return EcuSharedDataCollector.collectOutputParamArrays(esd, csn, insAsCl);
		} else if (st == OUTPUTPARAMS.type) {
			return EcuSharedDataCollector.collectSingleEcuJobOutputParams(esd, csn, insAsCl);
		} else if (st == PARAM.type) {
			// PARAM goes to the plain collectParams and PARAMS to collectParams2, the reverse of
			// the suffix use for MATCHINGPARAMETER in the first run.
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
			// collectPosResponses is the second part of RESPONSE. POSRESPONSEREFS and POSRESPONSES
			// are answered separately and are not joined into anything.
			return EcuSharedDataCollector.collectPosResponses(esd, csn, insAsCl);
		} else if (st == POSRESPONSEREFS.type) {
			return EcuSharedDataCollector.collectPosResponseRefs(esd, csn, insAsCl);
		} else if (st == POSRESPONSES.type) {
			return EcuSharedDataCollector.collectPosResponsesContainer(esd, csn, insAsCl);
		} else if (st == PROGCODE.type) {
			return EcuSharedDataCollector.collectProgCodes(esd, csn, insAsCl);
		} else if (st == PROGCODES.type) {
			return EcuSharedDataCollector.collectProgCodes2(esd, csn, insAsCl);
		} else if (st == PROTOCOLSNREFS.type) {
			// Shared data answers PROTOCOLSNREFS but has no branch for PROTOCOLREF. All four other
			// layer methods handle PROTOCOLREF.
			return EcuSharedDataCollector.collectProtocolSnRefs(esd, csn, insAsCl);
		} else if (st == RELATEDDIAGCOMMREF.type) {
			// collectRelatedDiagCommRefEntries is also the first source added to the ODXLINK
			// answer, so keep the two uses in step when changing this branch.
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
			// SD goes to collectSdValues, SDG to collectSdgs2, SDGS to collectSdgs and SDGCAPTION
			// to collectSdgCaptions. Only the suffix tells the SDG and SDGS collectors apart.
			return EcuSharedDataCollector.collectSdValues(esd, csn, insAsCl);
		} else if (st == SDG.type) {
			return EcuSharedDataCollector.collectSdgs2(esd, csn, insAsCl);
		} else if (st == SDGCAPTION.type) {
			return EcuSharedDataCollector.collectSdgCaptions(esd, csn, insAsCl);
		} else if (st == SDGS.type) {
			return EcuSharedDataCollector.collectSdgs(esd, csn, insAsCl);
		} else if (st == SINGLEECUJOB.type) {
			// collectSingleEcuJobs answers SINGLEECUJOB and is also the second half of the
			// DIAGCOMM answer.
			return EcuSharedDataCollector.collectSingleEcuJobs(esd, csn, insAsCl);
		} else if (st == SNREF.type) {
			// SNREF has its own collector, which is not among the three sources of the shared-data
			// ODXLINK answer.
			return EcuSharedDataCollector.collectSnRefs(esd, csn, insAsCl);
		} else if (st == STANDARDLENGTHTYPE.type) {
			return EcuSharedDataCollector.collectStandardLengthTypes(esd, csn, insAsCl);
		} else if (st == STATICFIELD.type) {
			return EcuSharedDataCollector.collectStaticFieldItems(esd, csn, insAsCl);
		} else if (st == STATICFIELDS.type) {
			return EcuSharedDataCollector.collectStaticFields(esd, csn, insAsCl);
		} else if (st == STRUCTURE.type) {
			// collectStructureItems answers STRUCTURE and is the second source of both DOPBASE and
			// BASICSTRUCTURE.
			return EcuSharedDataCollector.collectStructureItems(esd, csn, insAsCl);
		} else if (st == STRUCTURES.type) {
			return EcuSharedDataCollector.collectStructures(esd, csn, insAsCl);
		} else if (st == SWITCHKEY.type) {
			return EcuSharedDataCollector.collectSwitchKeys(esd, csn, insAsCl);
		} else if (st == SWVARIABLE.type) {
			// SWVARIABLE(S) and VARIABLEGROUP(S) have no branch in the protocol chain, so only the
			// other four layer kinds return anything for them.
			return EcuSharedDataCollector.collectSwVariableItems(esd, csn, insAsCl);
		} else if (st == SWVARIABLES.type) {
			return EcuSharedDataCollector.collectSwVariables(esd, csn, insAsCl);
		} else if (st == SYSTEM.type) {
			return EcuSharedDataCollector.collectSystemParams(esd, csn, insAsCl);
		} else if (st == TABLE.type) {
			// TABLE goes to collectTableArray and TABLES to collectTables. TABLEROW and
			// TABLESTRUCT have separate collectors, and no joined answer combines them.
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
			// All five layer methods send TEXT to a method named collectShortLabels, each on its
			// own collector class.
			return EcuSharedDataCollector.collectShortLabels(esd, csn, insAsCl);
		} else if (st == UNIT.type) {
			// UNIT and UNITGROUP go to Array collectors and their containers to plain plurals.
			// UNITREFS and UNITSPEC have collectors of their own.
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
			// V goes to collectValues and VALUE to collectValues2. They are two different schema
			// types, not a single/container pair, although the method names share a stem.
			return EcuSharedDataCollector.collectValues(esd, csn, insAsCl);
		} else if (st == VALUE.type) {
			return EcuSharedDataCollector.collectValues2(esd, csn, insAsCl);
		} else if (st == VARIABLEGROUP.type) {
			return EcuSharedDataCollector.collectVariableGroupItems(esd, csn, insAsCl);
		} else if (st == VARIABLEGROUPS.type) {
			return EcuSharedDataCollector.collectVariableGroups(esd, csn, insAsCl);
		} else if (st == VT.type) {
			// VT goes to collectValueTables here. The ECU variant, base variant and protocol
			// chains call collectVts, and the functional group chain calls collectVtValues.
			return EcuSharedDataCollector.collectValueTables(esd, csn, insAsCl);
		} else if (st == XDOC.type) {
			return EcuSharedDataCollector.collectXdocs(esd, csn, insAsCl);
		} else if (st == RESPONSE.type) {
			// RESPONSE is answered by joining, in a fixed order, global negative responses, then
			// positive ones, then negative ones. Example: one global negative, two positive and no
			// negative responses give three entries, with the global one first.
			Collection table = null;
			table = EcuSharedDataCollector.collectGlobalNegResponses(esd,
					csn, insAsCl);
			// addAll writes into the collection returned by the first collector. If that
			// collection did not allow additions, Collection.addAll would throw
			// UnsupportedOperationException here.
			table.addAll(EcuSharedDataCollector.collectPosResponses(esd, csn,
					insAsCl));
			// Negative responses come last, after the positive ones.
			table.addAll(EcuSharedDataCollector.collectNegResponses(esd, csn,
					insAsCl));
			return table;
		} else if (st == ODXLINK.type) {
			// ODXLINK is answered as a union of three collectors: RELATEDDIAGCOMMREF entries,
			// then collectDataObjectPropRefs, then COMPARAMREF entries. Entries come in that
			// order; short-name references are no links and stay out. The DYNENDDOPREF branch returns
			// collectDataObjectPropRefs alone, so a change to that collector changes both results.
			// The addAll precondition above applies here too.
			Collection table = null;
			// A fresh list is made here. The other joined answers in this method instead extend
			// the collection returned by their first collector.
			table = new LinkedObjectList();
			table.addAll(EcuSharedDataCollector.collectRelatedDiagCommRefEntries(esd, csn,
					insAsCl));
			table.addAll(EcuSharedDataCollector.collectDataObjectPropRefs(esd, csn,
					insAsCl));
			table.addAll(EcuSharedDataCollector.collectComparamRefEntries(esd, csn,
					insAsCl));
			return table;
		} else if (st == DIAGCOMM.type) {
			// DIAGCOMM joins diag services and single ECU jobs, services first. Example: two
			// services and one job give three entries in that order.
			Collection table = null;
			table = EcuSharedDataCollector.collectDiagServices(esd, csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectSingleEcuJobs(esd, csn,
					insAsCl));
			return table;
		} else if (st == DOPBASE.type) {
			// DOPBASE joins ten collectors in a fixed order: env data, structures, env data descs,
			// the four field kinds, muxes, data object props and DTC DOPs. It is built on the
			// env-data collector's collection, which is extended in place.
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
			// DTC DOPs close the list. A further DOP kind shows up in DOPBASE answers only if its
			// collector is appended here as well.
			table.addAll(EcuSharedDataCollector.collectDtcDop(esd, csn, insAsCl));
			return table;
		} else if (st == BASICSTRUCTURE.type) {
			// BASICSTRUCTURE uses only the first two DOPBASE sources, env data and then
			// structures, with the same arguments.
			Collection table = null;
			table = EcuSharedDataCollector.collectEnvDataArray(esd, csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectStructureItems(esd, csn, insAsCl));
			return table;
		} else if (st == FIELD.type) {
			// FIELD uses the four field collectors in the same order as DOPBASE places four to
			// seven.
			Collection table = null;
			table = EcuSharedDataCollector.collectDynamicEndMarkerFieldArray(esd,
					csn, insAsCl);
			table.addAll(EcuSharedDataCollector.collectDynamicLengthFieldArray(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectEndOfPduFieldArray(esd, csn, insAsCl));
			table.addAll(EcuSharedDataCollector.collectStaticFieldItems(esd, csn, insAsCl));
			return table;
		} else if (st == TIElement.type) {
			// The broad types are tested only after every specific one. Since matching is by
			// identity, asking for TIElement returns what collectItems gathers, not a union of the
			// specific branches above.
			return EcuSharedDataCollector.collectItems(esd, csn, insAsCl);
		} else if (st == IDElement.type || st == XmlID.type) {
			// IDElement and XmlID share one collector, so either type gives the same answer for a
			// shared-data layer.
			return EcuSharedDataCollector.collectObjects(esd, csn, insAsCl);
		} else if (st == SnRefTarget.type) {
			return EcuSharedDataCollector.collectDiagObjects(esd, csn, insAsCl);
		} else if (st == OIDElement.type) {
			return EcuSharedDataCollector.collectSharedDataObjects(esd, csn, insAsCl);
		}

		// Fallback for any type that no branch names, including a type derived from a listed one,
		// since matching is by identity. Callers get an empty list rather than null or an
		// exception.
		return new LinkedObjectList();
	}
    
    
    
    // Collects the elements of the given schema type below an ECU variant; composite types combine several collectors.
    private static Collection collectElements(ECUVARIANT startNode, SchemaType type, Location2 location, String shortName, boolean leavesOnly, boolean recursive) {

        // Here insAsCl arrives as leavesOnly and isSnRef as recursive. Every EcuVariantCollector
        // call receives startNode, shortName and leavesOnly. Only the OdxDataCollector branches
        // also get recursive and location. The guard repeats the one in findElementsInLayer with
        // the same message.
        if (startNode == null) {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        }

        // Self match written in positive form: a null shortName or an equal one returns the
        // variant itself, and any other name an empty list. Asking an ECU variant for
        // BASEVARIANT.type finds no branch at all and ends in the empty list at the bottom.
        if (type == ECUVARIANT.type) {
            if (shortName == null || startNode.getSHORTNAME().equals(shortName)) {
                return new LinkedObjectList(startNode);
            } else {
                return new LinkedObjectList();
            }
        } else if (type == ADDITIONALAUDIENCE.type) {
            // Unlike the other four layer methods, this chain has no DISABLEDAUDIENCEREFS branch,
            // so an ECU variant returns an empty list for that type.
            return EcuVariantCollector.collectAdditionalAudienceElements(startNode, shortName, leavesOnly);
        } else if (type == ADDITIONALAUDIENCES.type) {
            return EcuVariantCollector.collectAdditionalAudiencesContainer(startNode, shortName, leavesOnly);
        } else if (type == DTCCONNECTOR.type) {
            return EcuVariantCollector.collectDtcConnectorItems(startNode, shortName, leavesOnly);
        } else if (type == DTCCONNECTORS.type) {
            return EcuVariantCollector.collectDtcConnectors(startNode, shortName, leavesOnly);
        } else if (type == ENABLEDAUDIENCEREFS.type) {
            return EcuVariantCollector.collectEnabledAudienceRefs(startNode, shortName, leavesOnly);
        } else if (type == ENVDATACONNECTOR.type) {
            return EcuVariantCollector.collectEnvDataConnectorItems(startNode, shortName, leavesOnly);
        } else if (type == ENVDATACONNECTORS.type) {
            return EcuVariantCollector.collectEnvDataConnectors(startNode, shortName, leavesOnly);
        } else if (type == ENVDATAREFS.type) {
            return EcuVariantCollector.collectEnvDataRefs(startNode, shortName, leavesOnly);
        } else if (type == INPARAMIFREFS.type) {
            // INPARAMIFREFS and OUTPARAMIFREFS (further down) have separate branches. IMPORTREFS
            // is handled in the second run through collectImportRefsContainer.
            return EcuVariantCollector.collectInParamIfRefs(startNode, shortName, leavesOnly);
        } else if (type == LIBRARY.type) {
            return EcuVariantCollector.collectLibraryItems(startNode, shortName, leavesOnly);
        } else if (type == LIBRARYREFS.type) {
            return EcuVariantCollector.collectLibraryRefs(startNode, shortName, leavesOnly);
        } else if (type == LIBRARYS.type) {
            // Here the container LIBRARYS goes to collectLibraries, whereas the shared-data chain
            // calls collectLibrary for it. Names differ between collector classes.
            return EcuVariantCollector.collectLibraries(startNode, shortName, leavesOnly);
        } else if (type == LINKEDDTCDOP.type) {
            // LINKEDDTCDOP goes to collectLinkedDtcDops and the container LINKEDDTCDOPS to
            // collectLinkedDtcDopSets, so in this class the plain plural serves the single type.
            return EcuVariantCollector.collectLinkedDtcDops(startNode, shortName, leavesOnly);
        } else if (type == LINKEDDTCDOPS.type) {
            return EcuVariantCollector.collectLinkedDtcDopSets(startNode, shortName, leavesOnly);
        } else if (type == LONGNAME.type) {
            return EcuVariantCollector.collectLongNames(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDOP.type) {
            // Not-inherited types (DOP, DTC short-name refs, global negative response, table, and
            // in the second run diag comm and variable) are handled here, for base variants,
            // functional groups and protocols. The shared-data chain handles only
            // NOTINHERITEDDTCSNREFS.
            return EcuVariantCollector.collectNotInheritedDopItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDOPS.type) {
            return EcuVariantCollector.collectNotInheritedDops(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDTCSNREFS.type) {
            return EcuVariantCollector.collectNotInheritedDtcSnRefs(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDGLOBALNEGRESPONSE.type) {
            // In this class single not-inherited types use an Items collector and their containers
            // the plain plural, for DOPs, global negative responses, tables, diag comms and
            // variables alike.
            return EcuVariantCollector.collectNotInheritedGlobalNegResponseItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDGLOBALNEGRESPONSES.type) {
            return EcuVariantCollector.collectNotInheritedGlobalNegResponses(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDTABLE.type) {
            return EcuVariantCollector.collectNotInheritedTableItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDTABLES.type) {
            return EcuVariantCollector.collectNotInheritedTables(startNode, shortName, leavesOnly);
        } else if (type == OUTPARAMIFREFS.type) {
            return EcuVariantCollector.collectOutParamIfRefs(startNode, shortName, leavesOnly);
        } else if (type == POSRESPONSESUPPRESSABLE.type) {
            return EcuVariantCollector.collectPosResponseSuppressables(startNode, shortName, leavesOnly);
        } else if (type == PRECONDITIONSTATEREF.type) {
            // PRECONDITIONSTATEREF uses the Items suffix here rather than the suffix 2 the
            // shared-data and functional group collectors use.
            return EcuVariantCollector.collectPreconditionStateRefItems(startNode, shortName, leavesOnly);
        } else if (type == PRECONDITIONSTATEREFS.type) {
            return EcuVariantCollector.collectPreconditionStateRefs(startNode, shortName, leavesOnly);
        } else if (type == SNPATHREF.type) {
            return EcuVariantCollector.collectSnPathRefs(startNode, shortName, leavesOnly);
        } else if (type == SNREFTOTABLEROW.type) {
            return EcuVariantCollector.collectSnRefToTableRows(startNode, shortName, leavesOnly);
        } else if (type == STATE.type) {
            // State-chart pairs in this class: the single types STATE, STATECHART and
            // STATETRANSITION end in Elements, and their containers in Container or Containers.
            // Transition refs use Items for the single and the plain plural for the container.
            return EcuVariantCollector.collectStateElements(startNode, shortName, leavesOnly);
        } else if (type == STATECHART.type) {
            return EcuVariantCollector.collectStateChartElements(startNode, shortName, leavesOnly);
        } else if (type == STATECHARTS.type) {
            return EcuVariantCollector.collectStateChartsContainer(startNode, shortName, leavesOnly);
        } else if (type == STATES.type) {
            return EcuVariantCollector.collectStatesContainers(startNode, shortName, leavesOnly);
        } else if (type == STATETRANSITION.type) {
            return EcuVariantCollector.collectStateTransitionElements(startNode, shortName, leavesOnly);
        } else if (type == STATETRANSITIONREF.type) {
            return EcuVariantCollector.collectStateTransitionRefItems(startNode, shortName, leavesOnly);
        } else if (type == STATETRANSITIONREFS.type) {
            return EcuVariantCollector.collectStateTransitionRefs(startNode, shortName, leavesOnly);
        } else if (type == STATETRANSITIONS.type) {
            return EcuVariantCollector.collectStateTransitionsContainers(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENT.type) {
            // The subcomponent param connector methods spell Subcomponent with a lowercase c,
            // while the other subcomponent methods use SubComponent. Java names are
            // case-sensitive, so copy them exactly.
            return EcuVariantCollector.collectSubComponentElements(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTPARAMCONNECTOR.type) {
            return EcuVariantCollector.collectSubcomponentParamConnectorItems(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTPARAMCONNECTORS.type) {
            return EcuVariantCollector.collectSubcomponentParamConnectors(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTPATTERN.type) {
            return EcuVariantCollector.collectSubComponentPatternElements(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTPATTERNS.type) {
            return EcuVariantCollector.collectSubComponentPatternsContainers(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTS.type) {
            return EcuVariantCollector.collectSubComponentsContainer(startNode, shortName, leavesOnly);
        } else if (type == TABLEDIAGCOMMCONNECTOR.type) {
            return EcuVariantCollector.collectTableDiagCommConnectorElements(startNode, shortName, leavesOnly);
        } else if (type == TABLEDIAGCOMMCONNECTORS.type) {
            return EcuVariantCollector.collectTableDiagCommConnectors(startNode, shortName, leavesOnly);
        } else if (type == TABLEROWCONNECTOR.type) {
            return EcuVariantCollector.collectTableRowConnectorItems(startNode, shortName, leavesOnly);
        } else if (type == TABLEROWCONNECTORS.type) {
            return EcuVariantCollector.collectTableRowConnectors(startNode, shortName, leavesOnly);
        } else if (type == ADMINDATA.type) {
            return EcuVariantCollector.collectAdminData(startNode, shortName, leavesOnly);
        } else if (type == ALLVALUE.type) {
            return EcuVariantCollector.getAllValues(startNode, shortName, leavesOnly);
        } else if (type == AUDIENCE.type) {
            return EcuVariantCollector.collectAudiences(startNode, shortName, leavesOnly);
        } else if (type == BASEVARIANTREF.type) {
            // BASEVARIANTREF is handled for ECU variants, base variants, functional groups and
            // protocols, but the shared-data chain has no branch for it.
            return EcuVariantCollector.collectBaseVariantRefs(startNode, shortName, leavesOnly);
        } else if (type == CASE.type) {
            return EcuVariantCollector.collectCaseItems(startNode, shortName, leavesOnly);
        } else if (type == CASES.type) {
            return EcuVariantCollector.collectCaseGroups(startNode, shortName, leavesOnly);
        } else if (type == CODEDCONST.type) {
            return EcuVariantCollector.collectCodedConstants(startNode, shortName, leavesOnly);
        } else if (type == COMMRELATION.type) {
            return EcuVariantCollector.collectCommRelationItems(startNode, shortName, leavesOnly);
        } else if (type == COMMRELATIONS.type) {
            return EcuVariantCollector.collectCommRelations(startNode, shortName, leavesOnly);
        } else if (type == COMPANYDATA.type) {
            return EcuVariantCollector.collectCompanyDataItems(startNode, shortName, leavesOnly);
        } else if (type == COMPANYDATAS.type) {
            return EcuVariantCollector.collectCompanyDatas(startNode, shortName, leavesOnly);
        } else if (type == COMPANYDOCINFO.type) {
            return EcuVariantCollector.collectCompanyDocInfos2(startNode, shortName, leavesOnly);
        } else if (type == COMPANYDOCINFOS.type) {
            return EcuVariantCollector.collectCompanyDocInfos(startNode, shortName, leavesOnly);
        } else if (type == COMPANYREVISIONINFO.type) {
            // COMPANYREVISIONINFO goes to collectRevisionInfos and the container to
            // collectCompanyRevisions. The shared-data and base variant chains use
            // collectCompanyRevisions2 for the single, and the protocol chain sends the single to
            // collectCompanyRevisions, the name this class uses for the container.
            return EcuVariantCollector.collectRevisionInfos(startNode, shortName, leavesOnly);
        } else if (type == COMPANYREVISIONINFOS.type) {
            return EcuVariantCollector.collectCompanyRevisions(startNode, shortName, leavesOnly);
        } else if (type == COMPANYSPECIFICINFO.type) {
            return EcuVariantCollector.collectCompanySpecificInfos(startNode, shortName, leavesOnly);
        } else if (type == COMPARAMREF.type) {
            // collectComparamRefItems also closes the ODXLINK answer of this method, so the two
            // answers change together.
            return EcuVariantCollector.collectComparamRefItems(startNode, shortName, leavesOnly);
        } else if (type == COMPARAMREFS.type) {
            return EcuVariantCollector.collectComparamRefs(startNode, shortName, leavesOnly);
        } else if (type == COMPUCONST.type) {
            return EcuVariantCollector.collectConsts(startNode, shortName, leavesOnly);
        } else if (type == COMPUDEFAULTVALUE.type) {
            return EcuVariantCollector.collectCompuDefaultValues(startNode, shortName, leavesOnly);
        } else if (type == COMPUDENOMINATOR.type) {
            return EcuVariantCollector.collectDenominators(startNode, shortName, leavesOnly);
        } else if (type == COMPUINTERNALTOPHYS.type) {
            return EcuVariantCollector.collectCompuInternalToPhys(startNode, shortName, leavesOnly);
        } else if (type == COMPUINVERSEVALUE.type) {
            return EcuVariantCollector.collectInverseValues(startNode, shortName, leavesOnly);
        } else if (type == COMPUMETHOD.type) {
            return EcuVariantCollector.collectCompuMethods(startNode, shortName, leavesOnly);
        } else if (type == COMPUNUMERATOR.type) {
            return EcuVariantCollector.collectNumerators(startNode, shortName, leavesOnly);
        } else if (type == COMPUPHYSTOINTERNAL.type) {
            return EcuVariantCollector.collectCompuPhysToInternals(startNode, shortName, leavesOnly);
        } else if (type == COMPURATIONALCOEFFS.type) {
            return EcuVariantCollector.collectCoefficients(startNode, shortName, leavesOnly);
        } else if (type == COMPUSCALE.type) {
            return EcuVariantCollector.collectCompuScaleItems(startNode, shortName, leavesOnly);
        } else if (type == COMPUSCALES.type) {
            return EcuVariantCollector.collectCompuScales(startNode, shortName, leavesOnly);
        } else if (type == DATAOBJECTPROP.type) {
            // getDataObjectPropItems is the ninth DOPBASE source here as well.
            return EcuVariantCollector.getDataObjectPropItems(startNode, shortName, leavesOnly);
        } else if (type == DATAOBJECTPROPS.type) {
            return EcuVariantCollector.getDataObjectProps(startNode, shortName, leavesOnly);
        } else if (type == DEFAULTCASE.type) {
            return EcuVariantCollector.collectDefaultCases(startNode, shortName, leavesOnly);
        } else if (type == DESCRIPTION.type) {
            return EcuVariantCollector.collectDescriptions(startNode, shortName, leavesOnly);
        } else if (type == DETERMINENUMBEROFITEMS.type) {
            return EcuVariantCollector.collectDetermineNumberOfItems(startNode, shortName, leavesOnly);
        } else if (type == DIAGCODEDTYPE.type) {
            return EcuVariantCollector.collectDiagCodedTypes(startNode, shortName, leavesOnly);
        } else if (type == DIAGCOMMS.type) {
            return EcuVariantCollector.collectDiagComms(startNode, shortName, leavesOnly);
        } else if (type == DIAGDATADICTIONARYSPEC.type) {
            return EcuVariantCollector.collectDiagDataDictionarySpecs(startNode, shortName, leavesOnly);
        } else if (type == DIAGSERVICE.type) {
            // First of the five types sent to OdxDataCollector in this method (DIAGSERVICE,
            // DIAGVARIABLE, DTC, ENVDATA, SINGLEECUJOB). Only these receive recursive and
            // location; the other branches do not get them.
            return OdxDataCollector.collectDiagServices(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == DIAGVARIABLE.type) {
            // DIAGVARIABLE goes through OdxDataCollector, but its container DIAGVARIABLES goes to
            // EcuVariantCollector, so the two queries take different paths and get different
            // arguments.
            return OdxDataCollector.collectDiagVariables(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == DIAGVARIABLES.type) {
            return EcuVariantCollector.collectDiagVariables(startNode, shortName, leavesOnly);
        } else if (type == DOCREVISION.type) {
            return EcuVariantCollector.collectRevisions(startNode, shortName, leavesOnly);
        } else if (type == DOCREVISIONS.type) {
            return EcuVariantCollector.collectDocRevisions(startNode, shortName, leavesOnly);
        } else if (type == DTC.type) {
            // DTC goes through OdxDataCollector, while DTCS, DTCDOP, DTCDOPS, DTCVALUE and
            // DTCVALUES stay with EcuVariantCollector.
            return OdxDataCollector.collectDtcs(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == DTCDOP.type) {
            return EcuVariantCollector.collectDtcDopItems(startNode, shortName, leavesOnly);
        } else if (type == DTCDOPS.type) {
            return EcuVariantCollector.collectDtcDops(startNode, shortName, leavesOnly);
        } else if (type == DTCS.type) {
            return EcuVariantCollector.collectDtcSets(startNode, shortName, leavesOnly);
        } else if (type == DTCVALUE.type) {
            return EcuVariantCollector.getDtcValueItems(startNode, shortName, leavesOnly);
        } else if (type == DTCVALUES.type) {
            return EcuVariantCollector.getDtcValues(startNode, shortName, leavesOnly);
        } else if (type == DYNAMIC.type) {
            return EcuVariantCollector.collectDynamicParams(startNode, shortName, leavesOnly);
        } else if (type == DYNAMICENDMARKERFIELD.type) {
            return EcuVariantCollector.collectDynamicEndMarkerFieldItems(startNode, shortName, leavesOnly);
        } else if (type == DYNAMICENDMARKERFIELDS.type) {
            return EcuVariantCollector.collectDynamicEndMarkerFieldGroups(startNode, shortName, leavesOnly);
        } else if (type == DYNAMICLENGTHFIELD.type) {
            return EcuVariantCollector.collectDynamicLengthFieldItems(startNode, shortName, leavesOnly);
        } else if (type == DYNAMICLENGTHFIELDS.type) {
            return EcuVariantCollector.getDynamicLengthFields(startNode, shortName, leavesOnly);
        } else if (type == DYNDEFINEDSPEC.type) {
            // DYNDEFINEDSPEC, DYNIDDEFMODEINFO(S) and SUPPORTEDDYNID(S) have branches only in the
            // ECU variant and base variant chains. The shared-data, functional group and protocol
            // methods return an empty list for them.
            return EcuVariantCollector.collectDynDefinedSpecs(startNode, shortName, leavesOnly);
        } else if (type == DYNENDDOPREF.type) {
            // collectDataObjectPropRefs answers DYNENDDOPREF and is also the fourth source of the
            // ODXLINK answer in this method.
            return EcuVariantCollector.collectDataObjectPropRefs(startNode, shortName, leavesOnly);
        } else if (type == DYNIDDEFMODEINFO.type) {
            return EcuVariantCollector.collectDynIdDefModeInfoItems(startNode, shortName, leavesOnly);
        } else if (type == DYNIDDEFMODEINFOS.type) {
            return EcuVariantCollector.collectDynIdDefModeInfos(startNode, shortName, leavesOnly);
        } else if (type == ECUSHAREDDATAREF.type) {
            // ECUSHAREDDATAREF is handled for ECU variants, base variants, functional groups and
            // protocols, but the shared-data chain has no branch for it.
            return EcuVariantCollector.collectEcuSharedDataRefs(startNode, shortName, leavesOnly);
        } else if (type == ECUVARIANTPATTERN.type) {
            // ECUVARIANTPATTERN(S) appears only in this ECU variant chain. The base variant chain
            // has BASEVARIANTPATTERN instead, and neither chain answers the other's pattern type.
            return EcuVariantCollector.collectEcuVariantPatternItems(startNode, shortName, leavesOnly);
        } else if (type == ECUVARIANTPATTERNS.type) {
            return EcuVariantCollector.collectEcuVariantPatterns(startNode, shortName, leavesOnly);
        } else if (type == ENDOFPDUFIELD.type) {
            return EcuVariantCollector.collectEndOfPduFieldItems(startNode, shortName, leavesOnly);
        } else if (type == ENDOFPDUFIELDS.type) {
            return EcuVariantCollector.collectEndOfPduFieldGroups(startNode, shortName, leavesOnly);
        } else if (type == ENVDATA.type) {
            // ENVDATA goes through OdxDataCollector. The DOPBASE and BASICSTRUCTURE branches then
            // extend the collection from that same call in place, so
            // OdxDataCollector.collectEnvData must return a collection that allows additions.
            return OdxDataCollector.collectEnvData(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == ENVDATADESC.type) {
            // Naming inversion: ENVDATADESC goes to collectEnvDataDescs and the container
            // ENVDATADESCS to collectEnvDataDescSpec. DOPBASE reuses the former as its third
            // source.
            return EcuVariantCollector.collectEnvDataDescs(startNode, shortName, leavesOnly);
        } else if (type == ENVDATADESCS.type) {
            return EcuVariantCollector.collectEnvDataDescSpec(startNode, shortName, leavesOnly);
        } else if (type == ENVDATAS.type) {
            return EcuVariantCollector.collectEnvDatasNodes(startNode, shortName, leavesOnly);
        } else if (type == EXTERNALACCESSMETHOD.type) {
            return EcuVariantCollector.collectExternalAccessMethods(startNode, shortName, leavesOnly);
        } else if (type == FUNCTCLASS.type) {
            return EcuVariantCollector.collectFunctClassItems(startNode, shortName, leavesOnly);
        } else if (type == FUNCTCLASSREFS.type) {
            return EcuVariantCollector.collectFunctClassRefs(startNode, shortName, leavesOnly);
        } else if (type == FUNCTCLASSS.type) {
            return EcuVariantCollector.collectFunctClasses(startNode, shortName, leavesOnly);
        } else if (type == FUNCTIONALGROUPREF.type) {
            // FUNCTIONALGROUPREF is answered by both variant chains, functional groups and
            // protocols, but not by shared data.
            return EcuVariantCollector.collectFunctionalGroupRefs(startNode, shortName, leavesOnly);
        } else if (type == GLOBALNEGRESPONSE.type) {
            // collectGlobalNegResponseElements also opens the RESPONSE answer, which appends to
            // the collection returned here.
            return EcuVariantCollector.collectGlobalNegResponseElements(startNode, shortName, leavesOnly);
        } else if (type == GLOBALNEGRESPONSES.type) {
            return EcuVariantCollector.collectGlobalNegResponsesContainer(startNode, shortName, leavesOnly);
        } else if (type == IMPORTREFS.type) {
            return EcuVariantCollector.collectImportRefsContainer(startNode, shortName, leavesOnly);
        } else if (type == INPUTPARAM.type) {
            return EcuVariantCollector.collectInputParamItems(startNode, shortName, leavesOnly);
        } else if (type == INPUTPARAMS.type) {
            return EcuVariantCollector.collectInputParams(startNode, shortName, leavesOnly);
        } else if (type == INTERNALCONSTR.type) {
            return EcuVariantCollector.getInternalConstrs(startNode, shortName, leavesOnly);
        } else if (type == LEADINGLENGTHINFOTYPE.type) {
            return EcuVariantCollector.collectLeadingLengthInfoTypes(startNode, shortName, leavesOnly);
        } else if (type == LENGTHKEY.type) {
            // The find-prefixed methods (findLengthKeys, findMatchingRequestParams,
            // findPhysConsts) are ordinary collectors in this dispatch and take the same three
            // arguments as the rest.
            return EcuVariantCollector.findLengthKeys(startNode, shortName, leavesOnly);
        } else if (type == MATCHINGPARAMETER.type) {
            return EcuVariantCollector.collectMatchingParameterElements(startNode, shortName, leavesOnly);
        } else if (type == MATCHINGPARAMETERS.type) {
            return EcuVariantCollector.collectMatchingParameterContainers(startNode, shortName, leavesOnly);
        } else if (type == MATCHINGREQUESTPARAM.type) {
            return EcuVariantCollector.findMatchingRequestParams(startNode, shortName, leavesOnly);
        } else if (type == MINMAXLENGTHTYPE.type) {
            return EcuVariantCollector.collectMinMaxLengthTypes(startNode, shortName, leavesOnly);
        } else if (type == MODIFICATION.type) {
            return EcuVariantCollector.collectModifications2(startNode, shortName, leavesOnly);
        } else if (type == MODIFICATIONS.type) {
            return EcuVariantCollector.collectModifications(startNode, shortName, leavesOnly);
        } else if (type == MUX.type) {
            return EcuVariantCollector.collectMuxItems(startNode, shortName, leavesOnly);
        } else if (type == MUXS.type) {
            return EcuVariantCollector.collectMuxGroups(startNode, shortName, leavesOnly);
        } else if (type == NEGOUTPUTPARAM.type) {
            // Here the single NEGOUTPUTPARAM uses collectSingleEcuJobNegOutputParams and the
            // container collectNegOutputParams, the opposite pairing from the shared-data chain.
            return EcuVariantCollector.collectSingleEcuJobNegOutputParams(startNode, shortName, leavesOnly);
        } else if (type == NEGOUTPUTPARAMS.type) {
            return EcuVariantCollector.collectNegOutputParams(startNode, shortName, leavesOnly);
        } else if (type == NEGRESPONSE.type) {
            return EcuVariantCollector.collectNegResponseElements(startNode, shortName, leavesOnly);
        } else if (type == NEGRESPONSEREFS.type) {
            return EcuVariantCollector.collectNegResponseRefs(startNode, shortName, leavesOnly);
        } else if (type == NEGRESPONSES.type) {
            return EcuVariantCollector.collectNegResponsesContainer(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDIAGCOMM.type) {
            return EcuVariantCollector.collectNotInheritedDiagCommItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDIAGCOMMS.type) {
            return EcuVariantCollector.collectNotInheritedDiagComms(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDVARIABLE.type) {
            return EcuVariantCollector.collectNotInheritedVariableItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDVARIABLES.type) {
            return EcuVariantCollector.collectNotInheritedVariables(startNode, shortName, leavesOnly);
        } else if (type == OUTPUTPARAM.type) {
            // OUTPUTPARAM goes to Items and OUTPUTPARAMS to the plain plural. Unlike the negative
            // output params just above, no SingleEcuJob name is used for output params in this
            // class.
            return EcuVariantCollector.collectOutputParamItems(startNode, shortName, leavesOnly);
        } else if (type == OUTPUTPARAMS.type) {
            return EcuVariantCollector.collectOutputParams(startNode, shortName, leavesOnly);
        } else if (type == PARAM.type) {
            // PARAM goes to getAllParams. The individual parameter kinds (CODEDCONST, DYNAMIC,
            // PHYSCONST and the rest) keep separate branches and are not joined here.
            return EcuVariantCollector.getAllParams(startNode, shortName, leavesOnly);
        } else if (type == PARAMLENGTHINFOTYPE.type) {
            return EcuVariantCollector.collectParamLengthInfoTypes(startNode, shortName, leavesOnly);
        } else if (type == PARAMS.type) {
            return EcuVariantCollector.collectParams(startNode, shortName, leavesOnly);
        } else if (type == PARENTREF.type) {
            // collectParentRefItems answers PARENTREF and is the second source of ODXLINK. The
            // container PARENTREFS goes to collectParentRefsGroup.
            return EcuVariantCollector.collectParentRefItems(startNode, shortName, leavesOnly);
        } else if (type == PARENTREFS.type) {
            return EcuVariantCollector.collectParentRefsGroup(startNode, shortName, leavesOnly);
        } else if (type == PHYSCONST.type) {
            return EcuVariantCollector.findPhysConsts(startNode, shortName, leavesOnly);
        } else if (type == PHYSICALDIMENSION.type) {
            return EcuVariantCollector.collectPhysicalDimensionItems(startNode, shortName, leavesOnly);
        } else if (type == PHYSICALDIMENSIONS.type) {
            return EcuVariantCollector.collectPhysicalDimensionSets(startNode, shortName, leavesOnly);
        } else if (type == PHYSICALTYPE.type) {
            return EcuVariantCollector.collectPhysicalTypes(startNode, shortName, leavesOnly);
        } else if (type == POSRESPONSE.type) {
            return EcuVariantCollector.collectPosResponseElements(startNode, shortName, leavesOnly);
        } else if (type == POSRESPONSEREFS.type) {
            return EcuVariantCollector.collectPosResponseRefs(startNode, shortName, leavesOnly);
        } else if (type == POSRESPONSES.type) {
            return EcuVariantCollector.collectPosResponsesContainer(startNode, shortName, leavesOnly);
        } else if (type == PROGCODE.type) {
            return EcuVariantCollector.collectProgCodes(startNode, shortName, leavesOnly);
        } else if (type == PROGCODES.type) {
            return EcuVariantCollector.collectProgCodes2(startNode, shortName, leavesOnly);
        } else if (type == PROTOCOLREF.type) {
            return EcuVariantCollector.collectProtocolRefs(startNode, shortName, leavesOnly);
        } else if (type == PROTOCOLSNREFS.type) {
            return EcuVariantCollector.collectProtocolSnRefs(startNode, shortName, leavesOnly);
        } else if (type == RELATEDDIAGCOMMREF.type) {
            // collectRelatedDiagCommRefItems is also the third source of ODXLINK in this method.
            return EcuVariantCollector.collectRelatedDiagCommRefItems(startNode, shortName, leavesOnly);
        } else if (type == RELATEDDIAGCOMMREFS.type) {
            return EcuVariantCollector.collectRelatedDiagCommRefs(startNode, shortName, leavesOnly);
        } else if (type == RELATEDDOC.type) {
            return EcuVariantCollector.collectRelatedDocItems(startNode, shortName, leavesOnly);
        } else if (type == RELATEDDOCS.type) {
            return EcuVariantCollector.collectRelatedDocs(startNode, shortName, leavesOnly);
        } else if (type == REQUEST.type) {
            return EcuVariantCollector.collectRequestElements(startNode, shortName, leavesOnly);
        } else if (type == REQUESTS.type) {
            return EcuVariantCollector.collectRequestsContainer(startNode, shortName, leavesOnly);
        } else if (type == RESERVED.type) {
            return EcuVariantCollector.collectReservedParams(startNode, shortName, leavesOnly);
        } else if (type == ROLES.type) {
            return EcuVariantCollector.collectRoles(startNode, shortName, leavesOnly);
        } else if (type == SCALECONSTR.type) {
            return EcuVariantCollector.getScaleConstrItems(startNode, shortName, leavesOnly);
        } else if (type == SCALECONSTRS.type) {
            return EcuVariantCollector.getScaleConstrs(startNode, shortName, leavesOnly);
        } else if (type == SD.type) {
            return EcuVariantCollector.collectSds(startNode, shortName, leavesOnly);
        } else if (type == SDG.type) {
            return EcuVariantCollector.collectSdgs2(startNode, shortName, leavesOnly);
        } else if (type == SDGCAPTION.type) {
            return EcuVariantCollector.collectCaptions(startNode, shortName, leavesOnly);
        } else if (type == SDGS.type) {
            return EcuVariantCollector.collectSdgs(startNode, shortName, leavesOnly);
        } else if (type == SELECTIONTABLEREFS.type) {
            // SELECTIONTABLEREFS has a branch only in the two variant chains. Shared data,
            // functional groups and protocols return an empty list for it.
            return EcuVariantCollector.collectSelectionTableRefs(startNode, shortName, leavesOnly);
        } else if (type == SINGLEECUJOB.type) {
            // Fifth OdxDataCollector type here, and also the second half of DIAGCOMM, which makes
            // the same call with the same arguments.
            return OdxDataCollector.collectSingleEcuJobs(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == SNREF.type) {
            // SNREF goes to collectReferences, while ODXLINK starts from collectReferences2. They
            // are distinct methods, so changing one branch leaves the other unchanged.
            return EcuVariantCollector.collectReferences(startNode, shortName, leavesOnly);
        } else if (type == STANDARDLENGTHTYPE.type) {
            return EcuVariantCollector.collectStandardLengthTypes(startNode, shortName, leavesOnly);
        } else if (type == STATICFIELD.type) {
            return EcuVariantCollector.getStaticFieldItems(startNode, shortName, leavesOnly);
        } else if (type == STATICFIELDS.type) {
            return EcuVariantCollector.getStaticFields(startNode, shortName, leavesOnly);
        } else if (type == STRUCTURE.type) {
            return EcuVariantCollector.getStructureItems(startNode, shortName, leavesOnly);
        } else if (type == STRUCTURES.type) {
            return EcuVariantCollector.getStructures(startNode, shortName, leavesOnly);
        } else if (type == SUPPORTEDDYNID.type) {
            return EcuVariantCollector.collectSupportedDynIdItems(startNode, shortName, leavesOnly);
        } else if (type == SUPPORTEDDYNIDS.type) {
            return EcuVariantCollector.collectSupportedDynIds(startNode, shortName, leavesOnly);
        } else if (type == SWITCHKEY.type) {
            return EcuVariantCollector.collectSwitchKeys(startNode, shortName, leavesOnly);
        } else if (type == SWVARIABLE.type) {
            return EcuVariantCollector.collectSwVariableItems(startNode, shortName, leavesOnly);
        } else if (type == SWVARIABLES.type) {
            return EcuVariantCollector.collectSwVariables(startNode, shortName, leavesOnly);
        } else if (type == SYSTEM.type) {
            return EcuVariantCollector.collectSystemParams(startNode, shortName, leavesOnly);
        } else if (type == TABLE.type) {
            return EcuVariantCollector.collectTableItems(startNode, shortName, leavesOnly);
        } else if (type == TABLEKEY.type) {
            return EcuVariantCollector.collectTableKeyParams(startNode, shortName, leavesOnly);
        } else if (type == TABLEROW.type) {
            return EcuVariantCollector.collectTableRowItems(startNode, shortName, leavesOnly);
        } else if (type == TABLES.type) {
            return EcuVariantCollector.collectTableSets(startNode, shortName, leavesOnly);
        } else if (type == TABLESTRUCT.type) {
            return EcuVariantCollector.collectTableStructs(startNode, shortName, leavesOnly);
        } else if (type == TEAMMEMBER.type) {
            return EcuVariantCollector.collectTeamMemberItems(startNode, shortName, leavesOnly);
        } else if (type == TEAMMEMBERS.type) {
            return EcuVariantCollector.collectTeamMembers(startNode, shortName, leavesOnly);
        } else if (type == TEXT.type) {
            return EcuVariantCollector.collectShortLabels(startNode, shortName, leavesOnly);
        } else if (type == UNIT.type) {
            return EcuVariantCollector.collectUnitItems(startNode, shortName, leavesOnly);
        } else if (type == UNITGROUP.type) {
            return EcuVariantCollector.collectUnitGroupItems(startNode, shortName, leavesOnly);
        } else if (type == UNITGROUPS.type) {
            return EcuVariantCollector.collectUnitGroupSets(startNode, shortName, leavesOnly);
        } else if (type == UNITREFS.type) {
            // UNITREFS goes to collectUnitRefSets here. In the protocol chain the same type goes
            // to collectUnitGroupRefs.
            return EcuVariantCollector.collectUnitRefSets(startNode, shortName, leavesOnly);
        } else if (type == UNITS.type) {
            return EcuVariantCollector.collectUnitSets(startNode, shortName, leavesOnly);
        } else if (type == UNITSPEC.type) {
            return EcuVariantCollector.collectUnitSpecs(startNode, shortName, leavesOnly);
        } else if (type == V.type) {
            return EcuVariantCollector.collectValues(startNode, shortName, leavesOnly);
        } else if (type == VALUE.type) {
            return EcuVariantCollector.collectValues2(startNode, shortName, leavesOnly);
        } else if (type == VARIABLEGROUP.type) {
            return EcuVariantCollector.collectVariableGroupItems(startNode, shortName, leavesOnly);
        } else if (type == VARIABLEGROUPS.type) {
            return EcuVariantCollector.collectVariableGroups(startNode, shortName, leavesOnly);
        } else if (type == VT.type) {
            return EcuVariantCollector.collectVts(startNode, shortName, leavesOnly);
        } else if (type == XDOC.type) {
            return EcuVariantCollector.collectXdocs(startNode, shortName, leavesOnly);
        } else if (type == RESPONSE.type) {
            // Same three-part RESPONSE order as for shared data: global negative, positive,
            // negative. The first collector's collection is the object returned, so it must accept
            // addAll.
            Collection postInitCollection = EcuVariantCollector.collectGlobalNegResponseElements(startNode, shortName, leavesOnly);
            postInitCollection.addAll(EcuVariantCollector.collectPosResponseElements(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectNegResponseElements(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == ODXLINK.type) {
            // ODXLINK draws on five sources in this order: collectReferences2, parent refs,
            // related diag comm refs, data object prop refs and comparam refs. The last four are
            // the same calls as the PARENTREF, RELATEDDIAGCOMMREF, DYNENDDOPREF and COMPARAMREF
            // branches, so those answers reappear inside this one.
            Collection postInitCollection = EcuVariantCollector.collectReferences2(startNode, shortName, leavesOnly);
            postInitCollection.addAll(EcuVariantCollector.collectParentRefItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectRelatedDiagCommRefItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectDataObjectPropRefs(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectComparamRefItems(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == DIAGCOMM.type) {
            // DIAGCOMM is built from the same two calls as the DIAGSERVICE and SINGLEECUJOB
            // branches, with recursive and location passed to both, services first.
            Collection postInitCollection = OdxDataCollector.collectDiagServices(startNode, shortName, leavesOnly, recursive, location);
            postInitCollection.addAll(OdxDataCollector.collectSingleEcuJobs(startNode, shortName, leavesOnly, recursive, location));
            return postInitCollection;
        } else if (type == DOPBASE.type) {
            // DOPBASE mixes collector classes. Env data comes from OdxDataCollector with recursive
            // and location, and the nine other kinds come from EcuVariantCollector without them,
            // in the common order ending with DTC DOPs.
            Collection postInitCollection = OdxDataCollector.collectEnvData(startNode, shortName, leavesOnly, recursive, location);
            postInitCollection.addAll(EcuVariantCollector.getStructureItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectEnvDataDescs(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectDynamicEndMarkerFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectDynamicLengthFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectEndOfPduFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.getStaticFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectMuxItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.getDataObjectPropItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectDtcDopItems(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == BASICSTRUCTURE.type) {
            // BASICSTRUCTURE is env data followed by structures, the first two DOPBASE sources.
            Collection postInitCollection = OdxDataCollector.collectEnvData(startNode, shortName, leavesOnly, recursive, location);
            postInitCollection.addAll(EcuVariantCollector.getStructureItems(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == FIELD.type) {
            // FIELD is the four field kinds in DOPBASE order, without env data, so none of its
            // calls receives recursive or location.
            Collection postInitCollection = EcuVariantCollector.collectDynamicEndMarkerFieldItems(startNode, shortName, leavesOnly);
            postInitCollection.addAll(EcuVariantCollector.collectDynamicLengthFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectEndOfPduFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.getStaticFieldItems(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == TIElement.type) {
            // TIElement goes to collectAllEntries, IDElement and XmlID to collectElements,
            // SnRefTarget to collectElements2 and OIDElement to collectVariantElements.
            // EcuVariantCollector.collectElements is a static method of another class, not a
            // recursive call to this method.
            return EcuVariantCollector.collectAllEntries(startNode, shortName, leavesOnly);
        } else if (type == IDElement.type || type == XmlID.type) {
            return EcuVariantCollector.collectElements(startNode, shortName, leavesOnly);
        } else if (type == SnRefTarget.type) {
            return EcuVariantCollector.collectElements2(startNode, shortName, leavesOnly);
        } else if (type == OIDElement.type) {
            return EcuVariantCollector.collectVariantElements(startNode, shortName, leavesOnly);
        }

        // Empty list for any type with no branch, for example BASEVARIANT, DISABLEDAUDIENCEREFS or
        // SIMPLEVALUE asked of an ECU variant.
        return new LinkedObjectList();
    }

    /**
     * Base variant counterpart of the ECU variant method. Here insAsCl arrives as recursive and
     * isSnRef as shallIncludeInherited. Every CompanyDocInfoCollector call receives bv, shortName
     * and recursive. Only the OdxDataCollector branches also get shallIncludeInherited and
     * location, in the same positions the ECU variant method uses.
     */
    private static Collection collectElements(BASEVARIANT bv, SchemaType type, Location2 location, String shortName, boolean recursive, boolean shallIncludeInherited) {
        // Same null guard and message as in findElementsInLayer.
        if (bv == null) {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        }
        if (type == (BASEVARIANT.type)) {
            // the variant itself matches only if no short name is given or the short name is its own
            if (shortName != null && !bv.getSHORTNAME().equals(shortName)) {
                return new LinkedObjectList();
            }
            // The variant itself; unlike the SnRefTarget branch at the end, nothing is added to
            // it.
            return new LinkedObjectList(bv);
        } else if (type == (ADDITIONALAUDIENCE.type)) {
            return CompanyDocInfoCollector.collectAdditionalAudienceElements(bv, shortName, recursive);
        } else if (type == (ADDITIONALAUDIENCES.type)) {
            return CompanyDocInfoCollector.collectAdditionalAudiences(bv, shortName, recursive);
        } else if (type == (BASEVARIANTPATTERN.type)) {
            // BASEVARIANTPATTERN and MATCHINGBASEVARIANTPARAMETER(S) further down appear only in
            // this base variant chain. Asking any other layer kind for them ends in an empty list.
            return CompanyDocInfoCollector.collectBaseVariantPattern(bv, shortName, recursive);
        } else if (type == (DISABLEDAUDIENCEREFS.type)) {
            return CompanyDocInfoCollector.collectDisabledAudienceRefs(bv, shortName, recursive);
        } else if (type == (DTCCONNECTOR.type)) {
            return CompanyDocInfoCollector.collectDtcConnectorItems(bv, shortName, recursive);
        } else if (type == (DTCCONNECTORS.type)) {
            return CompanyDocInfoCollector.collectDtcConnectors(bv, shortName, recursive);
        } else if (type == (ENABLEDAUDIENCEREFS.type)) {
            return CompanyDocInfoCollector.collectEnabledAudienceRefs(bv, shortName, recursive);
        } else if (type == (ENVDATACONNECTOR.type)) {
            return CompanyDocInfoCollector.collectEnvDataConnectorItems(bv, shortName, recursive);
        } else if (type == (ENVDATACONNECTORS.type)) {
            return CompanyDocInfoCollector.collectEnvDataConnectors(bv, shortName, recursive);
        } else if (type == (ENVDATAREFS.type)) {
            return CompanyDocInfoCollector.collectEnvDataRefs(bv, shortName, recursive);
        } else if (type == (INPARAMIFREFS.type)) {
            return CompanyDocInfoCollector.collectInParamIfRefs(bv, shortName, recursive);
        } else if (type == (LIBRARY.type)) {
            return CompanyDocInfoCollector.collectLibraryItems(bv, shortName, recursive);
        } else if (type == (LIBRARYREFS.type)) {
            return CompanyDocInfoCollector.collectLibraryRefs(bv, shortName, recursive);
        } else if (type == (LIBRARYS.type)) {
            // collectLibrarys answers the container here. The protocol chain calls the same method
            // for LIBRARYS, one of several CompanyDocInfoCollector methods that the protocol
            // method shares with this one.
            return CompanyDocInfoCollector.collectLibrarys(bv, shortName, recursive);
        } else if (type == (LINKEDDTCDOP.type)) {
            return CompanyDocInfoCollector.collectLinkedDtcDopEntries(bv, shortName, recursive);
        } else if (type == (LINKEDDTCDOPS.type)) {
            return CompanyDocInfoCollector.collectLinkedDtcDops(bv, shortName, recursive);
        } else if (type == (LONGNAME.type)) {
            return CompanyDocInfoCollector.collectLongNames(bv, shortName, recursive);
        } else if (type == (MATCHINGBASEVARIANTPARAMETER.type)) {
            // Items for the single and plain plural for the container, while MATCHINGPARAMETER two
            // branches below uses Elements for the single.
            return CompanyDocInfoCollector.collectMatchingBaseVariantParameterItems(bv, shortName, recursive);
        } else if (type == (MATCHINGBASEVARIANTPARAMETERS.type)) {
            return CompanyDocInfoCollector.collectMatchingBaseVariantParameters(bv, shortName, recursive);
        } else if (type == (MATCHINGPARAMETER.type)) {
            return CompanyDocInfoCollector.collectMatchingParameterElements(bv, shortName, recursive);
        } else if (type == (MATCHINGPARAMETERS.type)) {
            return CompanyDocInfoCollector.collectMatchingParameters(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDOP.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDopItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDOPS.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDops(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDTCSNREFS.type)) {
            // Spelled collectNotInheritedDtcsNRefs here, with the letters grouped differently from
            // the collectNotInheritedDtcSnRefs of the ECU variant and functional group classes.
            // Copy the exact name when editing.
            return CompanyDocInfoCollector.collectNotInheritedDtcsNRefs(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDGLOBALNEGRESPONSE.type)) {
            return CompanyDocInfoCollector.collectNotInheritedGlobalNegResponseItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDGLOBALNEGRESPONSES.type)) {
            return CompanyDocInfoCollector.collectNotInheritedGlobalNegResponses(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDTABLE.type)) {
            return CompanyDocInfoCollector.collectNotInheritedTableItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDTABLES.type)) {
            return CompanyDocInfoCollector.collectNotInheritedTables(bv, shortName, recursive);
        } else if (type == (OUTPARAMIFREFS.type)) {
            return CompanyDocInfoCollector.collectOutParamIfRefs(bv, shortName, recursive);
        } else if (type == (POSRESPONSESUPPRESSABLE.type)) {
            // POSRESPONSESUPPRESSABLE goes to a Refs-named method here and in the functional group
            // chain. In the shared-data and ECU variant chains it goes to
            // collectPosResponseSuppressables.
            return CompanyDocInfoCollector.collectPosResponseSuppressableRefs(bv, shortName, recursive);
        } else if (type == (PRECONDITIONSTATEREF.type)) {
            return CompanyDocInfoCollector.collectPreconditionStateRefEntries(bv, shortName, recursive);
        } else if (type == (PRECONDITIONSTATEREFS.type)) {
            return CompanyDocInfoCollector.collectPreconditionStateRefs(bv, shortName, recursive);
        } else if (type == (SNPATHREF.type)) {
            // collectParamSnPathRefs is the name the shared-data collector also uses. The ECU
            // variant and functional group chains call collectSnPathRefs.
            return CompanyDocInfoCollector.collectParamSnPathRefs(bv, shortName, recursive);
        } else if (type == (SNREFTOTABLEROW.type)) {
            return CompanyDocInfoCollector.collectSnRefToTableRows(bv, shortName, recursive);
        } else if (type == (STATE.type)) {
            return CompanyDocInfoCollector.collectStateElements(bv, shortName, recursive);
        } else if (type == (STATECHART.type)) {
            return CompanyDocInfoCollector.collectStateChartElements(bv, shortName, recursive);
        } else if (type == (STATECHARTS.type)) {
            return CompanyDocInfoCollector.collectStateCharts(bv, shortName, recursive);
        } else if (type == (STATES.type)) {
            // STATES goes to collectStateChartStates and STATETRANSITIONS to
            // collectStateChartTransitions, while STATECHARTS takes the plain collectStateCharts.
            // The single types use Elements.
            return CompanyDocInfoCollector.collectStateChartStates(bv, shortName, recursive);
        } else if (type == (STATETRANSITION.type)) {
            return CompanyDocInfoCollector.collectStateTransitionElements(bv, shortName, recursive);
        } else if (type == (STATETRANSITIONREF.type)) {
            return CompanyDocInfoCollector.collectStateTransitionRefEntries(bv, shortName, recursive);
        } else if (type == (STATETRANSITIONREFS.type)) {
            return CompanyDocInfoCollector.collectStateTransitionRefs(bv, shortName, recursive);
        } else if (type == (STATETRANSITIONS.type)) {
            return CompanyDocInfoCollector.collectStateChartTransitions(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENT.type)) {
            // Every subcomponent method in this class spells Subcomponent with a lowercase c.
            return CompanyDocInfoCollector.collectSubcomponentElements(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTPARAMCONNECTOR.type)) {
            return CompanyDocInfoCollector.collectSubcomponentParamConnectorElements(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTPARAMCONNECTORS.type)) {
            return CompanyDocInfoCollector.collectSubcomponentParamConnectors(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTPATTERN.type)) {
            return CompanyDocInfoCollector.collectSubcomponentPatternElements(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTPATTERNS.type)) {
            // collectSubcomponentPatterns answers the container here. The protocol chain calls a
            // method with this name on the same class for the single SUBCOMPONENTPATTERN, through
            // the overload that takes a PROTOCOL.
            return CompanyDocInfoCollector.collectSubcomponentPatterns(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTS.type)) {
            return CompanyDocInfoCollector.collectSubcomponents(bv, shortName, recursive);
        } else if (type == (TABLEDIAGCOMMCONNECTOR.type)) {
            return CompanyDocInfoCollector.collectTableDiagCommConnectorEntries(bv, shortName, recursive);
        } else if (type == (TABLEDIAGCOMMCONNECTORS.type)) {
            return CompanyDocInfoCollector.collectTableDiagCommConnectors(bv, shortName, recursive);
        } else if (type == (TABLEROWCONNECTOR.type)) {
            return CompanyDocInfoCollector.collectTableRowConnectorElements(bv, shortName, recursive);
        } else if (type == (TABLEROWCONNECTORS.type)) {
            return CompanyDocInfoCollector.collectTableRowConnectors(bv, shortName, recursive);
        } else if (type == (ADMINDATA.type)) {
            return CompanyDocInfoCollector.collectAdminData(bv, shortName, recursive);
        } else if (type == (ALLVALUE.type)) {
            // ALLVALUE and DTCVALUES go to methods with EnvData in their names in this class
            // (collectEnvDataAllValues, collectEnvDataDtcValues). The other collectors use names
            // without it.
            return CompanyDocInfoCollector.collectEnvDataAllValues(bv, shortName, recursive);
        } else if (type == (AUDIENCE.type)) {
            return CompanyDocInfoCollector.collectAudiences(bv, shortName, recursive);
        } else if (type == (BASEVARIANTREF.type)) {
            return CompanyDocInfoCollector.collectBaseVariantRefs(bv, shortName, recursive);
        } else if (type == (CASE.type)) {
            return CompanyDocInfoCollector.collectCaseArray(bv, shortName, recursive);
        } else if (type == (CASES.type)) {
            return CompanyDocInfoCollector.collectCases(bv, shortName, recursive);
        } else if (type == (CODEDCONST.type)) {
            return CompanyDocInfoCollector.collectCodedConstParams(bv, shortName, recursive);
        } else if (type == (COMMRELATION.type)) {
            return CompanyDocInfoCollector.collectCommRelationItems(bv, shortName, recursive);
        } else if (type == (COMMRELATIONS.type)) {
            return CompanyDocInfoCollector.collectCommRelations(bv, shortName, recursive);
        } else if (type == (COMPANYDATA.type)) {
            return CompanyDocInfoCollector.collectCompanyDataItems(bv, shortName, recursive);
        } else if (type == (COMPANYDATAS.type)) {
            return CompanyDocInfoCollector.collectCompanyDatas(bv, shortName, recursive);
        } else if (type == (COMPANYDOCINFO.type)) {
            return CompanyDocInfoCollector.collectCompanyDocInfos2(bv, shortName, recursive);
        } else if (type == (COMPANYDOCINFOS.type)) {
            return CompanyDocInfoCollector.collectCompanyDocInfos(bv, shortName, recursive);
        } else if (type == (COMPANYREVISIONINFO.type)) {
            return CompanyDocInfoCollector.collectCompanyRevisions2(bv, shortName, recursive);
        } else if (type == (COMPANYREVISIONINFOS.type)) {
            return CompanyDocInfoCollector.collectCompanyRevisions(bv, shortName, recursive);
        } else if (type == (COMPANYSPECIFICINFO.type)) {
            return CompanyDocInfoCollector.collectCompanySpecificInfos(bv, shortName, recursive);
        } else if (type == (COMPARAMREF.type)) {
            // collectComParamRefItems and collectComParamRefs have a capital P here, unlike
            // Comparam in the other classes. The Items method is also the fifth source of ODXLINK.
            return CompanyDocInfoCollector.collectComParamRefItems(bv, shortName, recursive);
        } else if (type == (COMPARAMREFS.type)) {
            return CompanyDocInfoCollector.collectComParamRefs(bv, shortName, recursive);
        } else if (type == (COMPUCONST.type)) {
            return CompanyDocInfoCollector.collectCompuConsts(bv, shortName, recursive);
        } else if (type == (COMPUDEFAULTVALUE.type)) {
            return CompanyDocInfoCollector.collectDefaultValues(bv, shortName, recursive);
        } else if (type == (COMPUDENOMINATOR.type)) {
            return CompanyDocInfoCollector.collectDenominators(bv, shortName, recursive);
        } else if (type == (COMPUINTERNALTOPHYS.type)) {
            return CompanyDocInfoCollector.collectCompuInternalToPhys(bv, shortName, recursive);
        } else if (type == (COMPUINVERSEVALUE.type)) {
            return CompanyDocInfoCollector.collectInverseValues(bv, shortName, recursive);
        } else if (type == (COMPUMETHOD.type)) {
            return CompanyDocInfoCollector.collectCompuMethods(bv, shortName, recursive);
        } else if (type == (COMPUNUMERATOR.type)) {
            return CompanyDocInfoCollector.collectNumerators(bv, shortName, recursive);
        } else if (type == (COMPUPHYSTOINTERNAL.type)) {
            return CompanyDocInfoCollector.collectCompuPhysToInternals(bv, shortName, recursive);
        } else if (type == (COMPURATIONALCOEFFS.type)) {
            return CompanyDocInfoCollector.collectRationalCoeffs(bv, shortName, recursive);
        } else if (type == (COMPUSCALE.type)) {
            return CompanyDocInfoCollector.collectCompuScaleEntries(bv, shortName, recursive);
        } else if (type == (COMPUSCALES.type)) {
            return CompanyDocInfoCollector.collectCompuScales(bv, shortName, recursive);
        } else if (type == (DATAOBJECTPROP.type)) {
            // collectDataObjectPropArray is the ninth DOPBASE source for base variants.
            return CompanyDocInfoCollector.collectDataObjectPropArray(bv, shortName, recursive);
        } else if (type == (DATAOBJECTPROPS.type)) {
            return CompanyDocInfoCollector.collectDataObjectProps(bv, shortName, recursive);
        } else if (type == (DEFAULTCASE.type)) {
            return CompanyDocInfoCollector.collectDefaultCases(bv, shortName, recursive);
        } else if (type == (DESCRIPTION.type)) {
            return CompanyDocInfoCollector.collectDescriptions(bv, shortName, recursive);
        } else if (type == (DETERMINENUMBEROFITEMS.type)) {
            return CompanyDocInfoCollector.collectDetermineNumberOfItems(bv, shortName, recursive);
        } else if (type == (DIAGCODEDTYPE.type)) {
            return CompanyDocInfoCollector.collectDiagCodedTypes(bv, shortName, recursive);
        } else if (type == (DIAGCOMMS.type)) {
            return CompanyDocInfoCollector.collectDiagComms(bv, shortName, recursive);
        } else if (type == (DIAGDATADICTIONARYSPEC.type)) {
            return CompanyDocInfoCollector.collectDiagDataDictionarySpecs(bv, shortName, recursive);
        } else if (type == (DIAGSERVICE.type)) {
            // OdxDataCollector branches pass recursive third and shallIncludeInherited fourth, the
            // same positions as leavesOnly and recursive in the ECU variant method. Only the names
            // differ; the argument values are the caller's insAsCl and isSnRef in both.
            return OdxDataCollector.collectDiagServices(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (DIAGVARIABLE.type)) {
            return OdxDataCollector.collectDiagVariables(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (DIAGVARIABLES.type)) {
            return CompanyDocInfoCollector.collectDiagVariables(bv, shortName, recursive);
        } else if (type == (DOCREVISION.type)) {
            return CompanyDocInfoCollector.collectRevisions(bv, shortName, recursive);
        } else if (type == (DOCREVISIONS.type)) {
            return CompanyDocInfoCollector.collectDocRevisions(bv, shortName, recursive);
        } else if (type == (DTC.type)) {
            return OdxDataCollector.collectDtcs(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (DTCDOP.type)) {
            return CompanyDocInfoCollector.collectDtcDopItems(bv, shortName, recursive);
        } else if (type == (DTCDOPS.type)) {
            return CompanyDocInfoCollector.collectDtcDops(bv, shortName, recursive);
        } else if (type == (DTCS.type)) {
            // DTCS goes to collectDtcsFromDtcDops, a name found only in this chain.
            return CompanyDocInfoCollector.collectDtcsFromDtcDops(bv, shortName, recursive);
        } else if (type == (DTCVALUE.type)) {
            return CompanyDocInfoCollector.collectDtcValueParameters(bv, shortName, recursive);
        } else if (type == (DTCVALUES.type)) {
            return CompanyDocInfoCollector.collectEnvDataDtcValues(bv, shortName, recursive);
        } else if (type == (DYNAMIC.type)) {
            return CompanyDocInfoCollector.collectDynamicParams(bv, shortName, recursive);
        } else if (type == (DYNAMICENDMARKERFIELD.type)) {
            return CompanyDocInfoCollector.collectDynamicEndMarkerFieldArray(bv, shortName, recursive);
        } else if (type == (DYNAMICENDMARKERFIELDS.type)) {
            return CompanyDocInfoCollector.collectDynamicEndMarkerFields(bv, shortName, recursive);
        } else if (type == (DYNAMICLENGTHFIELD.type)) {
            return CompanyDocInfoCollector.collectDynamicLengthFieldArray(bv, shortName, recursive);
        } else if (type == (DYNAMICLENGTHFIELDS.type)) {
            return CompanyDocInfoCollector.collectDynamicLengthFields(bv, shortName, recursive);
        } else if (type == (DYNDEFINEDSPEC.type)) {
            return CompanyDocInfoCollector.collectDynDefinedSpec(bv, shortName, recursive);
        } else if (type == (DYNENDDOPREF.type)) {
            // collectDynamicEndMarkerDataObjectPropRefs answers DYNENDDOPREF and is reused as the
            // fourth ODXLINK source.
            return CompanyDocInfoCollector.collectDynamicEndMarkerDataObjectPropRefs(bv, shortName, recursive);
        } else if (type == (DYNIDDEFMODEINFO.type)) {
            return CompanyDocInfoCollector.collectDynIdDefModeInfoItems(bv, shortName, recursive);
        } else if (type == (DYNIDDEFMODEINFOS.type)) {
            return CompanyDocInfoCollector.collectDynIdDefModeInfos(bv, shortName, recursive);
        } else if (type == (ECUSHAREDDATAREF.type)) {
            return CompanyDocInfoCollector.collectEcuSharedDataRefs(bv, shortName, recursive);
        } else if (type == (ENDOFPDUFIELD.type)) {
            return CompanyDocInfoCollector.collectEndOfPduFieldArray(bv, shortName, recursive);
        } else if (type == (ENDOFPDUFIELDS.type)) {
            return CompanyDocInfoCollector.collectEndOfPduFields(bv, shortName, recursive);
        } else if (type == (ENVDATA.type)) {
            // collectEnvData opens both DOPBASE and BASICSTRUCTURE here, and their later addAll
            // calls change the collection it returns.
            return OdxDataCollector.collectEnvData(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (ENVDATADESC.type)) {
            return CompanyDocInfoCollector.collectEnvDataDescArray(bv, shortName, recursive);
        } else if (type == (ENVDATADESCS.type)) {
            return CompanyDocInfoCollector.collectEnvDataDescs(bv, shortName, recursive);
        } else if (type == (ENVDATAS.type)) {
            return CompanyDocInfoCollector.collectEnvDatasRefs(bv, shortName, recursive);
        } else if (type == (EXTERNALACCESSMETHOD.type)) {
            return CompanyDocInfoCollector.collectExternalAccessMethods(bv, shortName, recursive);
        } else if (type == (FUNCTCLASS.type)) {
            return CompanyDocInfoCollector.collectFunctClassItems(bv, shortName, recursive);
        } else if (type == (FUNCTCLASSREFS.type)) {
            return CompanyDocInfoCollector.collectFunctClassRefs(bv, shortName, recursive);
        } else if (type == (FUNCTCLASSS.type)) {
            return CompanyDocInfoCollector.collectFunctClasss(bv, shortName, recursive);
        } else if (type == (FUNCTIONALGROUPREF.type)) {
            return CompanyDocInfoCollector.collectFunctionalGroupRefs(bv, shortName, recursive);
        } else if (type == (GLOBALNEGRESPONSE.type)) {
            // Here the single GLOBALNEGRESPONSE takes collectGlobalNegResponses2 and the container
            // collectGlobalNegResponses. RESPONSE starts from the suffix-2 method.
            return CompanyDocInfoCollector.collectGlobalNegResponses2(bv, shortName, recursive);
        } else if (type == (GLOBALNEGRESPONSES.type)) {
            return CompanyDocInfoCollector.collectGlobalNegResponses(bv, shortName, recursive);
        } else if (type == (IMPORTREFS.type)) {
            return CompanyDocInfoCollector.collectImportRefs(bv, shortName, recursive);
        } else if (type == (INPUTPARAM.type)) {
            return CompanyDocInfoCollector.collectInputParamItems(bv, shortName, recursive);
        } else if (type == (INPUTPARAMS.type)) {
            return CompanyDocInfoCollector.collectInputParams(bv, shortName, recursive);
        } else if (type == (INTERNALCONSTR.type)) {
            return CompanyDocInfoCollector.collectInternalConstraints(bv, shortName, recursive);
        } else if (type == (LEADINGLENGTHINFOTYPE.type)) {
            return CompanyDocInfoCollector.collectLeadingLengthInfoTypes(bv, shortName, recursive);
        } else if (type == (LENGTHKEY.type)) {
            return CompanyDocInfoCollector.collectLengthKeys(bv, shortName, recursive);
        } else if (type == (MATCHINGREQUESTPARAM.type)) {
            return CompanyDocInfoCollector.collectMatchingRequestParams(bv, shortName, recursive);
        } else if (type == (MINMAXLENGTHTYPE.type)) {
            return CompanyDocInfoCollector.collectMinMaxLengthTypes(bv, shortName, recursive);
        } else if (type == (MODIFICATION.type)) {
            return CompanyDocInfoCollector.collectModifications2(bv, shortName, recursive);
        } else if (type == (MODIFICATIONS.type)) {
            return CompanyDocInfoCollector.collectModifications(bv, shortName, recursive);
        } else if (type == (MUX.type)) {
            return CompanyDocInfoCollector.collectMuxArray(bv, shortName, recursive);
        } else if (type == (MUXS.type)) {
            return CompanyDocInfoCollector.collectMuxs(bv, shortName, recursive);
        } else if (type == (NEGOUTPUTPARAM.type)) {
            return CompanyDocInfoCollector.collectNegOutputParamItems(bv, shortName, recursive);
        } else if (type == (NEGOUTPUTPARAMS.type)) {
            return CompanyDocInfoCollector.collectNegOutputParams(bv, shortName, recursive);
        } else if (type == (NEGRESPONSE.type)) {
            return CompanyDocInfoCollector.collectNegResponseItems(bv, shortName, recursive);
        } else if (type == (NEGRESPONSEREFS.type)) {
            return CompanyDocInfoCollector.collectNegResponseRefs(bv, shortName, recursive);
        } else if (type == (NEGRESPONSES.type)) {
            return CompanyDocInfoCollector.collectNegResponses(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDIAGCOMM.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDiagCommItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDIAGCOMMS.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDiagComms(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDVARIABLE.type)) {
            return CompanyDocInfoCollector.collectNotInheritedVariableItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDVARIABLES.type)) {
            return CompanyDocInfoCollector.collectNotInheritedVariables(bv, shortName, recursive);
        } else if (type == (OUTPUTPARAM.type)) {
            return CompanyDocInfoCollector.collectOutputParamItems(bv, shortName, recursive);
        } else if (type == (OUTPUTPARAMS.type)) {
            return CompanyDocInfoCollector.collectOutputParams(bv, shortName, recursive);
        } else if (type == (PARAM.type)) {
            // PARAM goes to collectParameters and PARAMS to collectParams, so collectParams
            // answers the container here but the single PARAM in the shared-data collector.
            return CompanyDocInfoCollector.collectParameters(bv, shortName, recursive);
        } else if (type == (PARAMLENGTHINFOTYPE.type)) {
            return CompanyDocInfoCollector.collectParamLengthInfoTypes(bv, shortName, recursive);
        } else if (type == (PARAMS.type)) {
            return CompanyDocInfoCollector.collectParams(bv, shortName, recursive);
        } else if (type == (PARENTREF.type)) {
            // The single PARENTREF takes collectParentRefs2 and the container collectParentRefs.
            // ODXLINK reuses the suffix-2 method.
            return CompanyDocInfoCollector.collectParentRefs2(bv, shortName, recursive);
        } else if (type == (PARENTREFS.type)) {
            return CompanyDocInfoCollector.collectParentRefs(bv, shortName, recursive);
        } else if (type == (PHYSCONST.type)) {
            return CompanyDocInfoCollector.collectPhysConsts(bv, shortName, recursive);
        } else if (type == (PHYSICALDIMENSION.type)) {
            return CompanyDocInfoCollector.collectPhysicalDimensionArray(bv, shortName, recursive);
        } else if (type == (PHYSICALDIMENSIONS.type)) {
            return CompanyDocInfoCollector.collectPhysicalDimensions(bv, shortName, recursive);
        } else if (type == (PHYSICALTYPE.type)) {
            return CompanyDocInfoCollector.collectPhysicalTypes(bv, shortName, recursive);
        } else if (type == (POSRESPONSE.type)) {
            return CompanyDocInfoCollector.collectPosResponseItems(bv, shortName, recursive);
        } else if (type == (POSRESPONSEREFS.type)) {
            return CompanyDocInfoCollector.collectPosResponseRefs(bv, shortName, recursive);
        } else if (type == (POSRESPONSES.type)) {
            return CompanyDocInfoCollector.collectPosResponses(bv, shortName, recursive);
        } else if (type == (PROGCODE.type)) {
            return CompanyDocInfoCollector.collectProgCodes(bv, shortName, recursive);
        } else if (type == (PROGCODES.type)) {
            // PROGCODES goes to collectSingleEcuJobProgCodes here and in the protocol chain.
            // PROGCODE uses the plain collectProgCodes.
            return CompanyDocInfoCollector.collectSingleEcuJobProgCodes(bv, shortName, recursive);
        } else if (type == (PROTOCOLREF.type)) {
            return CompanyDocInfoCollector.collectProtocolRefs(bv, shortName, recursive);
        } else if (type == (PROTOCOLSNREFS.type)) {
            return CompanyDocInfoCollector.collectProtocolSnRefs(bv, shortName, recursive);
        } else if (type == (RELATEDDIAGCOMMREF.type)) {
            return CompanyDocInfoCollector.collectRelatedDiagCommRefItems(bv, shortName, recursive);
        } else if (type == (RELATEDDIAGCOMMREFS.type)) {
            return CompanyDocInfoCollector.collectRelatedDiagCommRefs(bv, shortName, recursive);
        } else if (type == (RELATEDDOC.type)) {
            return CompanyDocInfoCollector.collectRelatedDocItems(bv, shortName, recursive);
        } else if (type == (RELATEDDOCS.type)) {
            return CompanyDocInfoCollector.collectRelatedDocs(bv, shortName, recursive);
        } else if (type == (REQUEST.type)) {
            return CompanyDocInfoCollector.collectRequestItems(bv, shortName, recursive);
        } else if (type == (REQUESTS.type)) {
            return CompanyDocInfoCollector.collectRequests(bv, shortName, recursive);
        } else if (type == (RESERVED.type)) {
            return CompanyDocInfoCollector.collectReserved(bv, shortName, recursive);
        } else if (type == (ROLES.type)) {
            return CompanyDocInfoCollector.collectRoles(bv, shortName, recursive);
        } else if (type == (SCALECONSTR.type)) {
            // Constraint collectors are named Constraints and ConstraintSets here instead of the
            // Constr forms of the other classes, and INTERNALCONSTR likewise goes to
            // collectInternalConstraints.
            return CompanyDocInfoCollector.collectScaleConstraints(bv, shortName, recursive);
        } else if (type == (SCALECONSTRS.type)) {
            return CompanyDocInfoCollector.collectScaleConstraintSets(bv, shortName, recursive);
        } else if (type == (SD.type)) {
            return CompanyDocInfoCollector.collectSds(bv, shortName, recursive);
        } else if (type == (SDG.type)) {
            return CompanyDocInfoCollector.collectSdgs2(bv, shortName, recursive);
        } else if (type == (SDGCAPTION.type)) {
            return CompanyDocInfoCollector.collectSdgCaptions(bv, shortName, recursive);
        } else if (type == (SDGS.type)) {
            return CompanyDocInfoCollector.collectSdgs(bv, shortName, recursive);
        } else if (type == (SELECTIONTABLEREFS.type)) {
            return CompanyDocInfoCollector.collectSelectionTableRefs(bv, shortName, recursive);
        } else if (type == (SINGLEECUJOB.type)) {
            return OdxDataCollector.collectSingleEcuJobs(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (SNREF.type)) {
            // SNREF goes to collectSnrefs, with a lowercase r. That method is distinct from
            // collectReferences, which opens ODXLINK.
            return CompanyDocInfoCollector.collectSnrefs(bv, shortName, recursive);
        } else if (type == (STANDARDLENGTHTYPE.type)) {
            return CompanyDocInfoCollector.collectStandardLengthTypes(bv, shortName, recursive);
        } else if (type == (STATICFIELD.type)) {
            return CompanyDocInfoCollector.collectStaticFieldArray(bv, shortName, recursive);
        } else if (type == (STATICFIELDS.type)) {
            return CompanyDocInfoCollector.collectStaticFields(bv, shortName, recursive);
        } else if (type == (STRUCTURE.type)) {
            return CompanyDocInfoCollector.collectStructureArray(bv, shortName, recursive);
        } else if (type == (STRUCTURES.type)) {
            return CompanyDocInfoCollector.collectStructures(bv, shortName, recursive);
        } else if (type == (SUPPORTEDDYNID.type)) {
            return CompanyDocInfoCollector.collectSupportedDynIdItems(bv, shortName, recursive);
        } else if (type == (SUPPORTEDDYNIDS.type)) {
            return CompanyDocInfoCollector.collectSupportedDynIds(bv, shortName, recursive);
        } else if (type == (SWITCHKEY.type)) {
            return CompanyDocInfoCollector.collectSwitchKeys(bv, shortName, recursive);
        } else if (type == (SWVARIABLE.type)) {
            return CompanyDocInfoCollector.collectSwVariableItems(bv, shortName, recursive);
        } else if (type == (SWVARIABLES.type)) {
            return CompanyDocInfoCollector.collectSwVariables(bv, shortName, recursive);
        } else if (type == (SYSTEM.type)) {
            // SYSTEM goes to collectSystem here, while the four other collector classes use
            // collectSystemParams.
            return CompanyDocInfoCollector.collectSystem(bv, shortName, recursive);
        } else if (type == (TABLE.type)) {
            return CompanyDocInfoCollector.collectTableArray(bv, shortName, recursive);
        } else if (type == (TABLEKEY.type)) {
            return CompanyDocInfoCollector.collectTableKeys(bv, shortName, recursive);
        } else if (type == (TABLEROW.type)) {
            return CompanyDocInfoCollector.collectTableRows(bv, shortName, recursive);
        } else if (type == (TABLES.type)) {
            return CompanyDocInfoCollector.collectTables(bv, shortName, recursive);
        } else if (type == (TABLESTRUCT.type)) {
            return CompanyDocInfoCollector.getTableStructs(bv, shortName, recursive);
        } else if (type == (TEAMMEMBER.type)) {
            return CompanyDocInfoCollector.collectTeamMemberItems(bv, shortName, recursive);
        } else if (type == (TEAMMEMBERS.type)) {
            return CompanyDocInfoCollector.collectTeamMembers(bv, shortName, recursive);
        } else if (type == (TEXT.type)) {
            return CompanyDocInfoCollector.collectShortLabels(bv, shortName, recursive);
        } else if (type == (UNIT.type)) {
            return CompanyDocInfoCollector.collectUnitArray(bv, shortName, recursive);
        } else if (type == (UNITGROUP.type)) {
            return CompanyDocInfoCollector.collectUnitGroupArray(bv, shortName, recursive);
        } else if (type == (UNITGROUPS.type)) {
            return CompanyDocInfoCollector.collectUnitGroups(bv, shortName, recursive);
        } else if (type == (UNITREFS.type)) {
            return CompanyDocInfoCollector.collectUnitRefs(bv, shortName, recursive);
        } else if (type == (UNITS.type)) {
            return CompanyDocInfoCollector.collectUnits(bv, shortName, recursive);
        } else if (type == (UNITSPEC.type)) {
            return CompanyDocInfoCollector.collectUnitSpecs(bv, shortName, recursive);
        } else if (type == (V.type)) {
            return CompanyDocInfoCollector.collectValues(bv, shortName, recursive);
        } else if (type == (VALUE.type)) {
            // VALUE goes to getValues and V to collectValues. The four other chains use
            // collectValues2 for VALUE.
            return CompanyDocInfoCollector.getValues(bv, shortName, recursive);
        } else if (type == (VARIABLEGROUP.type)) {
            return CompanyDocInfoCollector.collectVariableGroupItems(bv, shortName, recursive);
        } else if (type == (VARIABLEGROUPS.type)) {
            return CompanyDocInfoCollector.collectVariableGroups(bv, shortName, recursive);
        } else if (type == (VT.type)) {
            return CompanyDocInfoCollector.collectVts(bv, shortName, recursive);
        } else if (type == (XDOC.type)) {
            return CompanyDocInfoCollector.collectXdocs(bv, shortName, recursive);
        } else if (type == (RESPONSE.type)) {
            // RESPONSE joins the GLOBALNEGRESPONSE, POSRESPONSE and NEGRESPONSE results in that
            // order, building on the suffix-2 collection.
            Collection result = CompanyDocInfoCollector.collectGlobalNegResponses2(bv, shortName, recursive);
            result.addAll(CompanyDocInfoCollector.collectPosResponseItems(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectNegResponseItems(bv, shortName, recursive));
            return result;
        } else if (type == (ODXLINK.type)) {
            // Five-part ODXLINK: collectReferences first, then the PARENTREF, RELATEDDIAGCOMMREF,
            // DYNENDDOPREF and COMPARAMREF collectors. The SNREF branch's collectSnrefs is not
            // among them.
            Collection result = CompanyDocInfoCollector.collectReferences(bv, shortName, recursive);
            result.addAll(CompanyDocInfoCollector.collectParentRefs2(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectRelatedDiagCommRefItems(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDynamicEndMarkerDataObjectPropRefs(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectComParamRefItems(bv, shortName, recursive));
            return result;
        } else if (type == (DIAGCOMM.type)) {
            Collection result = OdxDataCollector.collectDiagServices(bv, shortName, recursive, shallIncludeInherited, location);
            result.addAll(OdxDataCollector.collectSingleEcuJobs(bv, shortName, recursive, shallIncludeInherited, location));
            return result;
        } else if (type == (DOPBASE.type)) {
            // DOPBASE starts with env data from OdxDataCollector, given both flags and location,
            // and then adds nine CompanyDocInfoCollector sources in the same order as the other
            // layer methods.
            Collection result = OdxDataCollector.collectEnvData(bv, shortName, recursive, shallIncludeInherited, location);
            result.addAll(CompanyDocInfoCollector.collectStructureArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectEnvDataDescArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDynamicEndMarkerFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDynamicLengthFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectEndOfPduFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectStaticFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectMuxArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDataObjectPropArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDtcDopItems(bv, shortName, recursive));
            return result;
        } else if (type == (BASICSTRUCTURE.type)) {
            // BASICSTRUCTURE: env data through OdxDataCollector, then structures through
            // collectStructureArray.
            Collection result = OdxDataCollector.collectEnvData(bv, shortName, recursive, shallIncludeInherited, location);
            result.addAll(CompanyDocInfoCollector.collectStructureArray(bv, shortName, recursive));
            return result;
        } else if (type == (FIELD.type)) {
            Collection result = CompanyDocInfoCollector.collectDynamicEndMarkerFieldArray(bv, shortName, recursive);
            result.addAll(CompanyDocInfoCollector.collectDynamicLengthFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectEndOfPduFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectStaticFieldArray(bv, shortName, recursive));
            return result;
        } else if (type == (TIElement.type)) {
            // Broad types: TIElement, IDElement or XmlID and OIDElement map to one collector each.
            // SnRefTarget, tested last, is built in this method instead of being handed straight
            // to a collector.
            return CompanyDocInfoCollector.collectItems(bv, shortName, recursive);
        } else if (type == (IDElement.type) || type == (XmlID.type)) {
            return CompanyDocInfoCollector.collectNodes(bv, shortName, recursive);
        } else if (type == (OIDElement.type)) {
            return CompanyDocInfoCollector.collectBaseVariantItems(bv, shortName, recursive);
        } else if (type == (SnRefTarget.type)) {
            // The base variant is added first to the SnRefTarget answer, even when shortName names
            // something else. Example: a variant named BV1 asked with BV1 gets a list holding only
            // the variant; asked with X, it gets the variant followed by whatever
            // collectVariantObjects finds for X.
            Collection collection = new LinkedObjectList();
            collection.add(bv);

            // for SNREF use the shortname:

            if (bv.getSHORTNAME().equals(shortName)) {
                // An exact short-name match returns at once, so objects inside the variant that
                // share its short name are not collected.
                return collection;
            } else {
                // For a null shortName, equals returns false, so this path is taken and the
                // collector receives null as the name.
                collection.addAll(CompanyDocInfoCollector.collectVariantObjects(bv, shortName, recursive));
                return collection;
            }
        } else {
            // Types with no branch end here, for example ECUVARIANT, PROTOCOL or SIMPLEVALUE asked
            // of a base variant.
            return new LinkedObjectList();
        }
    }


    /**
     * Second logger for this class, obtained through cachedClass. Static fields initialize in text
     * order, and nothing before this line sets cachedClass, so it is null here and the class is
     * looked up by its fully qualified name and stored. Because this class is already being
     * initialized on the current thread, Class.forName returns it without running the static
     * initializers again.
     */
    private static Logger log = Logger.getLogger(BaseVariantAccess.cachedClass == null
            ? (BaseVariantAccess.cachedClass = loadClassByName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BaseVariantAccess")) : BaseVariantAccess.cachedClass);

    /**
     * Collects the elements of the given schema type found in a functional group.
     */
    private static Collection collectFunctionalGroupElements(FUNCTIONALGROUP functionalgroup, SchemaType type, Location2 location, String shortName, boolean inherited,
            boolean recursive)
    {
        // Here insAsCl arrives as inherited and isSnRef as recursive. FunctionalGroupCollector
        // calls receive functionalgroup, shortName and inherited only; OdxDataCollector calls also
        // get recursive and location. Separate if statements that each return act like the else-if
        // chains of the other layer methods. The guard repeats findElementsInLayer's message.
        if(functionalgroup == null)
        {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        }
        // Self match: the group itself when shortName is null or equal to its short name, an empty
        // list for any other name.
        if(type == FUNCTIONALGROUP.type)
        {
            if(shortName != null && !functionalgroup.getSHORTNAME().equals(shortName))
            {
                return new LinkedObjectList();
            } else
            {
                return new LinkedObjectList(functionalgroup);
            }
        }
        if(type == ADDITIONALAUDIENCE.type)
        {
            return FunctionalGroupCollector.collectAdditionalAudienceItems(functionalgroup, shortName, inherited);
        }
        if(type == ADDITIONALAUDIENCES.type)
        {
            return FunctionalGroupCollector.collectAdditionalAudiences(functionalgroup, shortName, inherited);
        }
        if(type == DISABLEDAUDIENCEREFS.type)
        {
            return FunctionalGroupCollector.collectDisabledAudienceRefs(functionalgroup, shortName, inherited);
        }
        if(type == DTCCONNECTOR.type)
        {
            return FunctionalGroupCollector.collectDtcConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == DTCCONNECTORS.type)
        {
            return FunctionalGroupCollector.collectDtcConnectors(functionalgroup, shortName, inherited);
        }
        if(type == ENABLEDAUDIENCEREFS.type)
        {
            return FunctionalGroupCollector.collectEnabledAudienceRefs(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATACONNECTOR.type)
        {
            return FunctionalGroupCollector.collectEnvDataConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATACONNECTORS.type)
        {
            return FunctionalGroupCollector.collectEnvDataConnectors(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATAREFS.type)
        {
            return FunctionalGroupCollector.collectEnvDataRefs(functionalgroup, shortName, inherited);
        }
        if(type == INPARAMIFREFS.type)
        {
            return FunctionalGroupCollector.collectInParamIfRefs(functionalgroup, shortName, inherited);
        }
        if(type == LIBRARY.type)
        {
            return FunctionalGroupCollector.collectLibraryItems(functionalgroup, shortName, inherited);
        }
        if(type == LIBRARYREFS.type)
        {
            return FunctionalGroupCollector.collectLibraryRefs(functionalgroup, shortName, inherited);
        }
        if(type == LIBRARYS.type)
        {
            return FunctionalGroupCollector.collectLibraries(functionalgroup, shortName, inherited);
        }
        if(type == LINKEDDTCDOP.type)
        {
            return FunctionalGroupCollector.collectLinkedDtcDopEntries(functionalgroup, shortName, inherited);
        }
        if(type == LINKEDDTCDOPS.type)
        {
            return FunctionalGroupCollector.collectLinkedDtcDops(functionalgroup, shortName, inherited);
        }
        if(type == LONGNAME.type)
        {
            return FunctionalGroupCollector.collectLongNames(functionalgroup, shortName, inherited);
        }
        if(type == MATCHINGPARAMETER.type)
        {
            // MATCHINGPARAMETERS goes to collectPatternMatchingParameters in this class. The other
            // collectors use names without Pattern for this type.
            return FunctionalGroupCollector.collectMatchingParameterItems(functionalgroup, shortName, inherited);
        }
        if(type == MATCHINGPARAMETERS.type)
        {
            return FunctionalGroupCollector.collectPatternMatchingParameters(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDOP.type)
        {
            // Not-inherited types here use get...List for the single and get...Refs for the
            // container (DOP, global negative response, table, diag comm, variable). Only the DTC
            // short-name refs keep a collect name.
            return FunctionalGroupCollector.getNotInheritedDopList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDOPS.type)
        {
            return FunctionalGroupCollector.getNotInheritedDopsRefs(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDTCSNREFS.type)
        {
            return FunctionalGroupCollector.collectNotInheritedDtcSnRefs(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDGLOBALNEGRESPONSE.type)
        {
            return FunctionalGroupCollector.getNotInheritedGlobalNegResponseList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDGLOBALNEGRESPONSES.type)
        {
            return FunctionalGroupCollector.getNotInheritedGlobalNegResponsesRefs(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDTABLE.type)
        {
            return FunctionalGroupCollector.getNotInheritedTableList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDTABLES.type)
        {
            return FunctionalGroupCollector.getNotInheritedTablesRefs(functionalgroup, shortName, inherited);
        }
        if(type == OUTPARAMIFREFS.type)
        {
            return FunctionalGroupCollector.collectOutParamIfRefs(functionalgroup, shortName, inherited);
        }
        if(type == POSRESPONSESUPPRESSABLE.type)
        {
            return FunctionalGroupCollector.collectPosResponseSuppressableRefs(functionalgroup, shortName, inherited);
        }
        if(type == PRECONDITIONSTATEREF.type)
        {
            // The suffix 2 marks the single PRECONDITIONSTATEREF here, as in the shared-data
            // collector.
            return FunctionalGroupCollector.collectPreconditionStateRefs2(functionalgroup, shortName, inherited);
        }
        if(type == PRECONDITIONSTATEREFS.type)
        {
            return FunctionalGroupCollector.collectPreconditionStateRefs(functionalgroup, shortName, inherited);
        }
        if(type == SNPATHREF.type)
        {
            return FunctionalGroupCollector.collectSnPathRefs(functionalgroup, shortName, inherited);
        }
        if(type == SNREFTOTABLEROW.type)
        {
            return FunctionalGroupCollector.getSnRefToTableRows(functionalgroup, shortName, inherited);
        }
        if(type == STATE.type)
        {
            // State-chart pairs here: Items for STATE, STATECHART and STATETRANSITION, and plain
            // plurals for their containers.
            return FunctionalGroupCollector.collectStateItems(functionalgroup, shortName, inherited);
        }
        if(type == STATECHART.type)
        {
            return FunctionalGroupCollector.collectStateChartItems(functionalgroup, shortName, inherited);
        }
        if(type == STATECHARTS.type)
        {
            return FunctionalGroupCollector.collectStateCharts(functionalgroup, shortName, inherited);
        }
        if(type == STATES.type)
        {
            return FunctionalGroupCollector.collectStates(functionalgroup, shortName, inherited);
        }
        if(type == STATETRANSITION.type)
        {
            return FunctionalGroupCollector.collectStateTransitionItems(functionalgroup, shortName, inherited);
        }
        if(type == STATETRANSITIONREF.type)
        {
            // Transition refs shift one step: STATETRANSITIONREF uses collectStateTransitionRefs
            // and the container collectStateTransitionRefSets. The shared-data, base variant and
            // protocol chains use collectStateTransitionRefs for the container.
            return FunctionalGroupCollector.collectStateTransitionRefs(functionalgroup, shortName, inherited);
        }
        if(type == STATETRANSITIONREFS.type)
        {
            return FunctionalGroupCollector.collectStateTransitionRefSets(functionalgroup, shortName, inherited);
        }
        if(type == STATETRANSITIONS.type)
        {
            return FunctionalGroupCollector.collectStateTransitions(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENT.type)
        {
            return FunctionalGroupCollector.collectSubComponentItems(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTPARAMCONNECTOR.type)
        {
            // Single param connectors go to collectParamConnectorItems, without Subcomponent in
            // the name; the container method keeps it.
            return FunctionalGroupCollector.collectParamConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTPARAMCONNECTORS.type)
        {
            return FunctionalGroupCollector.collectSubcomponentParamConnectors(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTPATTERN.type)
        {
            // Case matters: collectSubcomponentPatterns (lowercase c) answers the single and
            // collectSubComponentPatterns (uppercase C) the container. They are two different
            // methods.
            return FunctionalGroupCollector.collectSubcomponentPatterns(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTPATTERNS.type)
        {
            return FunctionalGroupCollector.collectSubComponentPatterns(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTS.type)
        {
            return FunctionalGroupCollector.collectSubComponents(functionalgroup, shortName, inherited);
        }
        if(type == TABLEDIAGCOMMCONNECTOR.type)
        {
            return FunctionalGroupCollector.collectTableDiagCommConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == TABLEDIAGCOMMCONNECTORS.type)
        {
            return FunctionalGroupCollector.collectTableDiagCommConnectors(functionalgroup, shortName, inherited);
        }
        if(type == TABLEROWCONNECTOR.type)
        {
            return FunctionalGroupCollector.collectTableRowConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == TABLEROWCONNECTORS.type)
        {
            return FunctionalGroupCollector.collectTableRowConnectors(functionalgroup, shortName, inherited);
        }
        if(type == ADMINDATA.type)
        {
            return FunctionalGroupCollector.collectAdminData(functionalgroup, shortName, inherited);
        }
        if(type == ALLVALUE.type)
        {
            return FunctionalGroupCollector.collectAllValues(functionalgroup, shortName, inherited);
        }
        if(type == AUDIENCE.type)
        {
            return FunctionalGroupCollector.collectAudiences(functionalgroup, shortName, inherited);
        }
        if(type == BASEVARIANTREF.type)
        {
            return FunctionalGroupCollector.getBaseVariantRefs(functionalgroup, shortName, inherited);
        }
        if(type == CASE.type)
        {
            return FunctionalGroupCollector.collectCaseItems(functionalgroup, shortName, inherited);
        }
        if(type == CASES.type)
        {
            return FunctionalGroupCollector.collectCases(functionalgroup, shortName, inherited);
        }
        if(type == CODEDCONST.type)
        {
            return FunctionalGroupCollector.collectCodedConstParams(functionalgroup, shortName, inherited);
        }
        if(type == COMMRELATION.type)
        {
            // COMMRELATION goes to getCommRelations and COMMRELATIONS to collectCommRelations;
            // only the prefix tells them apart.
            return FunctionalGroupCollector.getCommRelations(functionalgroup, shortName, inherited);
        }
        if(type == COMMRELATIONS.type)
        {
            return FunctionalGroupCollector.collectCommRelations(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYDATA.type)
        {
            return FunctionalGroupCollector.collectCompanyDataEntries(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYDATAS.type)
        {
            return FunctionalGroupCollector.collectCompanyDatas(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYDOCINFO.type)
        {
            return FunctionalGroupCollector.collectCompanyDocInfos2(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYDOCINFOS.type)
        {
            return FunctionalGroupCollector.collectCompanyDocInfos(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYREVISIONINFO.type)
        {
            return FunctionalGroupCollector.collectCompanyRevisionInfoItems(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYREVISIONINFOS.type)
        {
            return FunctionalGroupCollector.collectCompanyRevisions(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYSPECIFICINFO.type)
        {
            return FunctionalGroupCollector.collectCompanySpecificInfos(functionalgroup, shortName, inherited);
        }
        if(type == COMPARAMREF.type)
        {
            return FunctionalGroupCollector.collectComparamRefItems(functionalgroup, shortName, inherited);
        }
        if(type == COMPARAMREFS.type)
        {
            return FunctionalGroupCollector.collectComparamRefs(functionalgroup, shortName, inherited);
        }
        if(type == COMPUCONST.type)
        {
            return FunctionalGroupCollector.collectConstValues(functionalgroup, shortName, inherited);
        }
        if(type == COMPUDEFAULTVALUE.type)
        {
            return FunctionalGroupCollector.collectCompuDefaultValues(functionalgroup, shortName, inherited);
        }
        if(type == COMPUDENOMINATOR.type)
        {
            return FunctionalGroupCollector.collectDenominators(functionalgroup, shortName, inherited);
        }
        if(type == COMPUINTERNALTOPHYS.type)
        {
            return FunctionalGroupCollector.collectCompuInternalToPhys(functionalgroup, shortName, inherited);
        }
        if(type == COMPUINVERSEVALUE.type)
        {
            return FunctionalGroupCollector.collectInverseValues(functionalgroup, shortName, inherited);
        }
        if(type == COMPUMETHOD.type)
        {
            return FunctionalGroupCollector.collectCompuMethods(functionalgroup, shortName, inherited);
        }
        if(type == COMPUNUMERATOR.type)
        {
            return FunctionalGroupCollector.collectNumerators(functionalgroup, shortName, inherited);
        }
        if(type == COMPUPHYSTOINTERNAL.type)
        {
            return FunctionalGroupCollector.collectPhysToInternalCompus(functionalgroup, shortName, inherited);
        }
        if(type == COMPURATIONALCOEFFS.type)
        {
            return FunctionalGroupCollector.collectRationalCoeffs(functionalgroup, shortName, inherited);
        }
        if(type == COMPUSCALE.type)
        {
            return FunctionalGroupCollector.collectCompuScaleEntries(functionalgroup, shortName, inherited);
        }
        if(type == COMPUSCALES.type)
        {
            return FunctionalGroupCollector.collectCompuScales(functionalgroup, shortName, inherited);
        }
        if(type == DATAOBJECTPROP.type)
        {
            return FunctionalGroupCollector.collectDataObjectPropItems(functionalgroup, shortName, inherited);
        }
        if(type == DATAOBJECTPROPS.type)
        {
            return FunctionalGroupCollector.collectDataObjectProps(functionalgroup, shortName, inherited);
        }
        if(type == DEFAULTCASE.type)
        {
            return FunctionalGroupCollector.collectDefaultCases(functionalgroup, shortName, inherited);
        }
        if(type == DESCRIPTION.type)
        {
            return FunctionalGroupCollector.collectDescriptions(functionalgroup, shortName, inherited);
        }
        if(type == DETERMINENUMBEROFITEMS.type)
        {
            return FunctionalGroupCollector.collectDetermineNumberOfItems(functionalgroup, shortName, inherited);
        }
        if(type == DIAGCODEDTYPE.type)
        {
            return FunctionalGroupCollector.collectDiagCodedTypes(functionalgroup, shortName, inherited);
        }
        if(type == DIAGCOMMS.type)
        {
            return FunctionalGroupCollector.collectDiagComms(functionalgroup, shortName, inherited);
        }
        if(type == DIAGDATADICTIONARYSPEC.type)
        {
            return FunctionalGroupCollector.collectDiagDataDictionarySpecs(functionalgroup, shortName, inherited);
        }
        if(type == DIAGSERVICE.type)
        {
            // OdxDataCollector receives inherited third and recursive fourth, the same positions
            // the other layer methods use for the caller's insAsCl and isSnRef.
            return OdxDataCollector.collectDiagServices(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == DIAGVARIABLE.type)
        {
            return OdxDataCollector.collectDiagVariables(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == DIAGVARIABLES.type)
        {
            return FunctionalGroupCollector.collectDiagVariables(functionalgroup, shortName, inherited);
        }
        if(type == DOCREVISION.type)
        {
            return FunctionalGroupCollector.collectDocRevisions2(functionalgroup, shortName, inherited);
        }
        if(type == DOCREVISIONS.type)
        {
            return FunctionalGroupCollector.collectDocRevisions(functionalgroup, shortName, inherited);
        }
        if(type == DTC.type)
        {
            return OdxDataCollector.collectDtcs(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == DTCDOP.type)
        {
            return FunctionalGroupCollector.collectDtcDopEntries(functionalgroup, shortName, inherited);
        }
        if(type == DTCDOPS.type)
        {
            return FunctionalGroupCollector.collectDtcDops(functionalgroup, shortName, inherited);
        }
        if(type == DTCS.type)
        {
            // DTCS goes to collectDtcs here, a name the protocol collector also uses for DTCS.
            return FunctionalGroupCollector.collectDtcs(functionalgroup, shortName, inherited);
        }
        if(type == DTCVALUE.type)
        {
            return FunctionalGroupCollector.collectDtcValueItems(functionalgroup, shortName, inherited);
        }
        if(type == DTCVALUES.type)
        {
            return FunctionalGroupCollector.collectDtcValues(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMIC.type)
        {
            return FunctionalGroupCollector.collectDynamicParams(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMICENDMARKERFIELD.type)
        {
            return FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMICENDMARKERFIELDS.type)
        {
            return FunctionalGroupCollector.collectDynamicEndMarkerFields(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMICLENGTHFIELD.type)
        {
            return FunctionalGroupCollector.collectDynamicLengthFieldItems(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMICLENGTHFIELDS.type)
        {
            return FunctionalGroupCollector.collectDynamicLengthFields(functionalgroup, shortName, inherited);
        }
        if(type == DYNENDDOPREF.type)
        {
            // collectDynamicEndMarkerPropRefs answers DYNENDDOPREF and is also the fourth ODXLINK
            // source in this method.
            return FunctionalGroupCollector.collectDynamicEndMarkerPropRefs(functionalgroup, shortName, inherited);
        }
        if(type == ECUSHAREDDATAREF.type)
        {
            return FunctionalGroupCollector.getEcuSharedDataRefs(functionalgroup, shortName, inherited);
        }
        if(type == ENDOFPDUFIELD.type)
        {
            return FunctionalGroupCollector.collectEndOfPduFieldItems(functionalgroup, shortName, inherited);
        }
        if(type == ENDOFPDUFIELDS.type)
        {
            return FunctionalGroupCollector.collectEndOfPduFields(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATA.type)
        {
            // Env data for groups also comes from OdxDataCollector, and this same call opens the
            // DOPBASE and BASICSTRUCTURE answers.
            return OdxDataCollector.collectEnvData(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == ENVDATADESC.type)
        {
            return FunctionalGroupCollector.collectEnvDataDescItems(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATADESCS.type)
        {
            return FunctionalGroupCollector.collectEnvDataDescsNode(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATAS.type)
        {
            return FunctionalGroupCollector.collectEnvDataContainers(functionalgroup, shortName, inherited);
        }
        if(type == EXTERNALACCESSMETHOD.type)
        {
            return FunctionalGroupCollector.collectExternalAccessMethods(functionalgroup, shortName, inherited);
        }
        if(type == FUNCTCLASS.type)
        {
            return FunctionalGroupCollector.collectFunctionalClassEntries(functionalgroup, shortName, inherited);
        }
        if(type == FUNCTCLASSREFS.type)
        {
            return FunctionalGroupCollector.collectFunctClassRefs(functionalgroup, shortName, inherited);
        }
        if(type == FUNCTCLASSS.type)
        {
            return FunctionalGroupCollector.collectFunctionalClasses(functionalgroup, shortName, inherited);
        }
        if(type == FUNCTIONALGROUPREF.type)
        {
            return FunctionalGroupCollector.getFunctionalGroupRefs(functionalgroup, shortName, inherited);
        }
        if(type == GLOBALNEGRESPONSE.type)
        {
            return FunctionalGroupCollector.collectGlobalNegResponseItems(functionalgroup, shortName, inherited);
        }
        if(type == GLOBALNEGRESPONSES.type)
        {
            return FunctionalGroupCollector.collectGlobalNegResponses(functionalgroup, shortName, inherited);
        }
        if(type == IMPORTREFS.type)
        {
            return FunctionalGroupCollector.collectImportRefs(functionalgroup, shortName, inherited);
        }
        if(type == INPUTPARAM.type)
        {
            // Input, output and negative output params carry SingleEcuJob in their method names in
            // this class, with Items for the single types and plain names for the containers.
            return FunctionalGroupCollector.collectSingleEcuJobInputParamItems(functionalgroup, shortName, inherited);
        }
        if(type == INPUTPARAMS.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobInputParams(functionalgroup, shortName, inherited);
        }
        if(type == INTERNALCONSTR.type)
        {
            return FunctionalGroupCollector.collectInternalConstrs(functionalgroup, shortName, inherited);
        }
        if(type == LEADINGLENGTHINFOTYPE.type)
        {
            return FunctionalGroupCollector.collectLeadingLengthInfoTypes(functionalgroup, shortName, inherited);
        }
        if(type == LENGTHKEY.type)
        {
            // findLengthKeyParams, findMatchingRequestParams and findPhysConstParams further down
            // are ordinary collectors here, despite the find prefix.
            return FunctionalGroupCollector.findLengthKeyParams(functionalgroup, shortName, inherited);
        }
        if(type == MATCHINGREQUESTPARAM.type)
        {
            return FunctionalGroupCollector.findMatchingRequestParams(functionalgroup, shortName, inherited);
        }
        if(type == MINMAXLENGTHTYPE.type)
        {
            return FunctionalGroupCollector.collectMinMaxLengthTypes(functionalgroup, shortName, inherited);
        }
        if(type == MODIFICATION.type)
        {
            return FunctionalGroupCollector.collectModifications2(functionalgroup, shortName, inherited);
        }
        if(type == MODIFICATIONS.type)
        {
            return FunctionalGroupCollector.collectModifications(functionalgroup, shortName, inherited);
        }
        if(type == MUX.type)
        {
            return FunctionalGroupCollector.collectMuxItems(functionalgroup, shortName, inherited);
        }
        if(type == MUXS.type)
        {
            return FunctionalGroupCollector.collectMuxs(functionalgroup, shortName, inherited);
        }
        if(type == NEGOUTPUTPARAM.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobNegOutputParamItems(functionalgroup, shortName, inherited);
        }
        if(type == NEGOUTPUTPARAMS.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobNegOutputParams(functionalgroup, shortName, inherited);
        }
        if(type == NEGRESPONSE.type)
        {
            return FunctionalGroupCollector.collectNegResponseItems(functionalgroup, shortName, inherited);
        }
        if(type == NEGRESPONSEREFS.type)
        {
            return FunctionalGroupCollector.collectNegResponseRefs(functionalgroup, shortName, inherited);
        }
        if(type == NEGRESPONSES.type)
        {
            return FunctionalGroupCollector.collectNegResponses(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDIAGCOMM.type)
        {
            return FunctionalGroupCollector.getNotInheritedDiagCommList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDIAGCOMMS.type)
        {
            return FunctionalGroupCollector.getNotInheritedDiagCommsRefs(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDVARIABLE.type)
        {
            return FunctionalGroupCollector.getNotInheritedVariableList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDVARIABLES.type)
        {
            return FunctionalGroupCollector.getNotInheritedVariablesRefs(functionalgroup, shortName, inherited);
        }
        if(type == OUTPUTPARAM.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobOutputParamItems(functionalgroup, shortName, inherited);
        }
        if(type == OUTPUTPARAMS.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobOutputParams(functionalgroup, shortName, inherited);
        }
        if(type == PARAM.type)
        {
            return FunctionalGroupCollector.collectParams(functionalgroup, shortName, inherited);
        }
        if(type == PARAMLENGTHINFOTYPE.type)
        {
            return FunctionalGroupCollector.collectParamLengthInfoTypes(functionalgroup, shortName, inherited);
        }
        if(type == PARAMS.type)
        {
            return FunctionalGroupCollector.collectParamsBlocks(functionalgroup, shortName, inherited);
        }
        if(type == PARENTREF.type)
        {
            // getParentRefItems answers PARENTREF and is also the second ODXLINK source.
            return FunctionalGroupCollector.getParentRefItems(functionalgroup, shortName, inherited);
        }
        if(type == PARENTREFS.type)
        {
            return FunctionalGroupCollector.getParentRefs(functionalgroup, shortName, inherited);
        }
        if(type == PHYSCONST.type)
        {
            return FunctionalGroupCollector.findPhysConstParams(functionalgroup, shortName, inherited);
        }
        if(type == PHYSICALDIMENSION.type)
        {
            return FunctionalGroupCollector.collectPhysicalDimensionItems(functionalgroup, shortName, inherited);
        }
        if(type == PHYSICALDIMENSIONS.type)
        {
            return FunctionalGroupCollector.collectPhysicalDimensions(functionalgroup, shortName, inherited);
        }
        if(type == PHYSICALTYPE.type)
        {
            return FunctionalGroupCollector.collectPhysicalTypes(functionalgroup, shortName, inherited);
        }
        if(type == POSRESPONSE.type)
        {
            return FunctionalGroupCollector.collectPosResponseItems(functionalgroup, shortName, inherited);
        }
        if(type == POSRESPONSEREFS.type)
        {
            return FunctionalGroupCollector.collectPosResponseRefs(functionalgroup, shortName, inherited);
        }
        if(type == POSRESPONSES.type)
        {
            return FunctionalGroupCollector.collectPosResponses(functionalgroup, shortName, inherited);
        }
        if(type == PROGCODE.type)
        {
            return FunctionalGroupCollector.collectProgCodes(functionalgroup, shortName, inherited);
        }
        if(type == PROGCODES.type)
        {
            return FunctionalGroupCollector.collectProgCodes2(functionalgroup, shortName, inherited);
        }
        if(type == PROTOCOLREF.type)
        {
            return FunctionalGroupCollector.getProtocolRefs(functionalgroup, shortName, inherited);
        }
        if(type == PROTOCOLSNREFS.type)
        {
            return FunctionalGroupCollector.collectProtocolSnRefs(functionalgroup, shortName, inherited);
        }
        if(type == RELATEDDIAGCOMMREF.type)
        {
            return FunctionalGroupCollector.collectRelatedDiagCommRefItems(functionalgroup, shortName, inherited);
        }
        if(type == RELATEDDIAGCOMMREFS.type)
        {
            return FunctionalGroupCollector.collectRelatedDiagCommRefs(functionalgroup, shortName, inherited);
        }
        if(type == RELATEDDOC.type)
        {
            return FunctionalGroupCollector.collectRelatedDocEntries(functionalgroup, shortName, inherited);
        }
        if(type == RELATEDDOCS.type)
        {
            return FunctionalGroupCollector.collectRelatedDocs(functionalgroup, shortName, inherited);
        }
        if(type == REQUEST.type)
        {
            return FunctionalGroupCollector.collectRequestItems(functionalgroup, shortName, inherited);
        }
        if(type == REQUESTS.type)
        {
            return FunctionalGroupCollector.collectRequests(functionalgroup, shortName, inherited);
        }
        if(type == RESERVED.type)
        {
            return FunctionalGroupCollector.collectReservedParams(functionalgroup, shortName, inherited);
        }
        if(type == ROLES.type)
        {
            return FunctionalGroupCollector.collectRoles(functionalgroup, shortName, inherited);
        }
        if(type == SCALECONSTR.type)
        {
            return FunctionalGroupCollector.collectScaleConstrItems(functionalgroup, shortName, inherited);
        }
        if(type == SCALECONSTRS.type)
        {
            return FunctionalGroupCollector.collectScaleConstrs(functionalgroup, shortName, inherited);
        }
        if(type == SD.type)
        {
            return FunctionalGroupCollector.collectSds(functionalgroup, shortName, inherited);
        }
        if(type == SDG.type)
        {
            return FunctionalGroupCollector.collectSdgs2(functionalgroup, shortName, inherited);
        }
        if(type == SDGCAPTION.type)
        {
            return FunctionalGroupCollector.collectSdgCaptions(functionalgroup, shortName, inherited);
        }
        if(type == SDGS.type)
        {
            return FunctionalGroupCollector.collectSdgs(functionalgroup, shortName, inherited);
        }
        if(type == SINGLEECUJOB.type)
        {
            return OdxDataCollector.collectSingleEcuJobs(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == SNREF.type)
        {
            // SNREF uses collectReferences here, while ODXLINK starts from collectRefs. They are
            // different methods despite the similar names.
            return FunctionalGroupCollector.collectReferences(functionalgroup, shortName, inherited);
        }
        if(type == STANDARDLENGTHTYPE.type)
        {
            return FunctionalGroupCollector.collectStandardLengthTypes(functionalgroup, shortName, inherited);
        }
        if(type == STATICFIELD.type)
        {
            return FunctionalGroupCollector.collectStaticFieldItems(functionalgroup, shortName, inherited);
        }
        if(type == STATICFIELDS.type)
        {
            return FunctionalGroupCollector.collectStaticFields(functionalgroup, shortName, inherited);
        }
        if(type == STRUCTURE.type)
        {
            return FunctionalGroupCollector.collectStructureItems(functionalgroup, shortName, inherited);
        }
        if(type == STRUCTURES.type)
        {
            return FunctionalGroupCollector.collectStructures(functionalgroup, shortName, inherited);
        }
        if(type == SWITCHKEY.type)
        {
            return FunctionalGroupCollector.collectSwitchKeys(functionalgroup, shortName, inherited);
        }
        if(type == SWVARIABLE.type)
        {
            return FunctionalGroupCollector.collectSwVariableItems(functionalgroup, shortName, inherited);
        }
        if(type == SWVARIABLES.type)
        {
            return FunctionalGroupCollector.collectSwVariables(functionalgroup, shortName, inherited);
        }
        if(type == SYSTEM.type)
        {
            return FunctionalGroupCollector.collectSystemParams(functionalgroup, shortName, inherited);
        }
        if(type == TABLE.type)
        {
            return FunctionalGroupCollector.collectTableArrayEntries(functionalgroup, shortName, inherited);
        }
        if(type == TABLEKEY.type)
        {
            return FunctionalGroupCollector.collectTableKeyParams(functionalgroup, shortName, inherited);
        }
        if(type == TABLEROW.type)
        {
            return FunctionalGroupCollector.collectTableRows(functionalgroup, shortName, inherited);
        }
        if(type == TABLES.type)
        {
            return FunctionalGroupCollector.collectTables(functionalgroup, shortName, inherited);
        }
        if(type == TABLESTRUCT.type)
        {
            return FunctionalGroupCollector.collectTableStructs(functionalgroup, shortName, inherited);
        }
        if(type == TEAMMEMBER.type)
        {
            return FunctionalGroupCollector.collectTeamMemberEntries(functionalgroup, shortName, inherited);
        }
        if(type == TEAMMEMBERS.type)
        {
            return FunctionalGroupCollector.collectTeamMembers(functionalgroup, shortName, inherited);
        }
        if(type == TEXT.type)
        {
            return FunctionalGroupCollector.collectShortLabels(functionalgroup, shortName, inherited);
        }
        if(type == UNIT.type)
        {
            return FunctionalGroupCollector.collectUnitItems(functionalgroup, shortName, inherited);
        }
        if(type == UNITGROUP.type)
        {
            return FunctionalGroupCollector.collectUnitGroupItems(functionalgroup, shortName, inherited);
        }
        if(type == UNITGROUPS.type)
        {
            return FunctionalGroupCollector.collectUnitGroups(functionalgroup, shortName, inherited);
        }
        if(type == UNITREFS.type)
        {
            return FunctionalGroupCollector.collectUnitRefs(functionalgroup, shortName, inherited);
        }
        if(type == UNITS.type)
        {
            return FunctionalGroupCollector.collectUnits(functionalgroup, shortName, inherited);
        }
        if(type == UNITSPEC.type)
        {
            return FunctionalGroupCollector.collectUnitSpecs(functionalgroup, shortName, inherited);
        }
        if(type == V.type)
        {
            return FunctionalGroupCollector.collectValues(functionalgroup, shortName, inherited);
        }
        if(type == VALUE.type)
        {
            return FunctionalGroupCollector.collectValues2(functionalgroup, shortName, inherited);
        }
        if(type == VARIABLEGROUP.type)
        {
            return FunctionalGroupCollector.getVariableGroupList(functionalgroup, shortName, inherited);
        }
        if(type == VARIABLEGROUPS.type)
        {
            return FunctionalGroupCollector.getVariableGroups(functionalgroup, shortName, inherited);
        }
        if(type == VT.type)
        {
            return FunctionalGroupCollector.collectVtValues(functionalgroup, shortName, inherited);
        }
        if(type == XDOC.type)
        {
            return FunctionalGroupCollector.collectXdocs(functionalgroup, shortName, inherited);
        }
        // collect all concrete response types
        if(type == RESPONSE.type)
        {
            // Global negative responses first, then positive, then negative. Example: with one of
            // each, the list holds three entries in that order, built on the global-negative
            // collection.
            Collection collection = FunctionalGroupCollector.collectGlobalNegResponseItems(functionalgroup, shortName, inherited);
            collection.addAll(FunctionalGroupCollector.collectPosResponseItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectNegResponseItems(functionalgroup, shortName, inherited));
            return collection;
        }
        // collect all concrete reference types
        if(type == ODXLINK.type)
        {
            // collectRefs first, then parent refs, related diag comm refs, DYN-END-DOP refs and
            // comparam refs, each the same call as its single-type branch above.
            Collection collection = FunctionalGroupCollector.collectRefs(functionalgroup, shortName, inherited);
            collection.addAll(FunctionalGroupCollector.getParentRefItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectRelatedDiagCommRefItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectDynamicEndMarkerPropRefs(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectComparamRefItems(functionalgroup, shortName, inherited));
            return collection;
        }
        // collect all concrete diagcomm types
        if(type == DIAGCOMM.type)
        {
            // Both calls receive inherited, recursive and location, so services and jobs are
            // gathered under the same settings, services first.
            Collection collection = OdxDataCollector.collectDiagServices(functionalgroup, shortName, inherited, recursive, location);
            collection.addAll(OdxDataCollector.collectSingleEcuJobs(functionalgroup, shortName, inherited, recursive, location));
            return collection;
        }
        // collect all concrete dop types
        if(type == DOPBASE.type)
        {
            // env data
            Collection collection = OdxDataCollector.collectEnvData(functionalgroup, shortName, inherited, recursive, location);
            // struct
            collection.addAll(FunctionalGroupCollector.collectStructureItems(functionalgroup, shortName, inherited));
            // env data desc
            collection.addAll(FunctionalGroupCollector.collectEnvDataDescItems(functionalgroup, shortName, inherited));
            // field
            collection.addAll(FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalgroup, shortName, inherited));
            // The three remaining field kinds follow the end-marker fields in the order the FIELD
            // branch uses too.
            collection.addAll(FunctionalGroupCollector.collectDynamicLengthFieldItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectEndOfPduFieldItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectStaticFieldItems(functionalgroup, shortName, inherited));
            // mux
            collection.addAll(FunctionalGroupCollector.collectMuxItems(functionalgroup, shortName, inherited));
            // data object
            collection.addAll(FunctionalGroupCollector.collectDataObjectPropItems(functionalgroup, shortName, inherited));
            // dtc dop
            collection.addAll(FunctionalGroupCollector.collectDtcDopEntries(functionalgroup, shortName, inherited));
            return collection;
        }
        // collect all concrete structure types
        if(type == BASICSTRUCTURE.type)
        {
            // Only env data and structures, so a BASICSTRUCTURE query never reaches the field,
            // mux, data object prop or DTC DOP collectors.
            Collection collection = OdxDataCollector.collectEnvData(functionalgroup, shortName, inherited, recursive, location);
            collection.addAll(FunctionalGroupCollector.collectStructureItems(functionalgroup, shortName, inherited));
            return collection;
        }
        // collect all concrete field types
        if(type == FIELD.type)
        {
            Collection collection = FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalgroup, shortName, inherited);
            collection.addAll(FunctionalGroupCollector.collectDynamicLengthFieldItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectEndOfPduFieldItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectStaticFieldItems(functionalgroup, shortName, inherited));
            return collection;
        }
        // The broad types are tested only after every specific one, each mapping to a single
        // collector. Matching stays exact, so no specific branch answers a broad query.
        if(type == TIElement.type)
        {
            // TIElement goes to collectTexts here. In the shared-data and base variant collectors
            // the TIElement method is called collectItems, which is the name this class uses for
            // OIDElement.
            return FunctionalGroupCollector.collectTexts(functionalgroup, shortName, inherited);
        } else
        if(type == IDElement.type || type == XmlID.type)
        {
            return FunctionalGroupCollector.collectElements(functionalgroup, shortName, inherited);
        } else
        if(type == SnRefTarget.type)
        {
            return FunctionalGroupCollector.collectDiagObjects(functionalgroup, shortName, inherited);
        } else
        if(type == OIDElement.type)
        {
            return FunctionalGroupCollector.collectItems(functionalgroup, shortName, inherited);
        }
        // Any other type ends here, for example SIMPLEVALUE, SELECTIONTABLEREFS or DYNDEFINEDSPEC
        // asked of a functional group.
        return new LinkedObjectList(); // collect nothing.
    }

    /**
     * Protocol counterpart of the layer methods: insAsCl arrives as all, isSnRef as live and loc
     * as l. It draws on CompanyDocInfoCollector2 and, for some types, on CompanyDocInfoCollector,
     * which must therefore accept a PROTOCOL as well as a BASEVARIANT. The OdxDataCollector
     * branches pass all, live and l in the usual positions.
     */
    private static Collection collectFromProtocol(PROTOCOL p, SchemaType type, Location2 l, String shortName,
            boolean all, boolean live)
    {
        // Same guard as in findElementsInLayer, with the message split across two literals.
        if (p == null)
        {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. "
                    + "Null value only allowed to access FLASH Elements.");
        }

        // Self match on PROTOCOL.type with the usual rule: a null or equal short name returns the
        // protocol, any other name an empty list.
        if (type == PROTOCOL.type)
        {
            if (shortName != null && !p.getSHORTNAME().equals(shortName))
            {
                return new LinkedObjectList();
            }
            else
            {
                return new LinkedObjectList(p);
            }
        }
        else if (type == ADDITIONALAUDIENCE.type)
        {
            // Audience types come from CompanyDocInfoCollector2, while the connector types just
            // below come from CompanyDocInfoCollector.
            return CompanyDocInfoCollector2.collectAdditionalAudiences(p, shortName, all);
        }
        else if (type == ADDITIONALAUDIENCES.type)
        {
            return CompanyDocInfoCollector2.collectAdditionalAudiencesContainer(p, shortName, all);
        }
        else if (type == DISABLEDAUDIENCEREFS.type)
        {
            return CompanyDocInfoCollector2.collectDisabledAudienceRefs(p, shortName, all);
        }
        else if (type == DTCCONNECTOR.type)
        {
            // Twenty-two types go to CompanyDocInfoCollector: DTCCONNECTOR(S),
            // ENVDATACONNECTOR(S), INPARAMIFREFS, LIBRARY, LIBRARYS, MATCHINGPARAMETER(S),
            // NOTINHERITEDDOPS, OUTPARAMIFREFS, the subcomponent param connectors, the single
            // subcomponent pattern, TABLEROWCONNECTOR(S), BASEVARIANTREF, the not-inherited diag
            // comm and variable types and PARENTREFS. Apart from the four OdxDataCollector types,
            // all other specific types use CompanyDocInfoCollector2.
            return CompanyDocInfoCollector.collectDtcConnectorItems(p, shortName, all);
        }
        else if (type == DTCCONNECTORS.type)
        {
            return CompanyDocInfoCollector.collectDtcConnectors(p, shortName, all);
        }
        else if (type == ENABLEDAUDIENCEREFS.type)
        {
            return CompanyDocInfoCollector2.collectEnabledAudienceRefs(p, shortName, all);
        }
        else if (type == ENVDATACONNECTOR.type)
        {
            return CompanyDocInfoCollector.collectEnvDataConnectorItems(p, shortName, all);
        }
        else if (type == ENVDATACONNECTORS.type)
        {
            return CompanyDocInfoCollector.collectEnvDataConnectors(p, shortName, all);
        }
        else if (type == ENVDATAREFS.type)
        {
            return CompanyDocInfoCollector2.collectEnvDataRefs(p, shortName, all);
        }
        else if (type == INPARAMIFREFS.type)
        {
            return CompanyDocInfoCollector.collectInParamIfRefs(p, shortName, all);
        }
        else if (type == LIBRARY.type)
        {
            return CompanyDocInfoCollector.collectLibraryItems(p, shortName, all);
        }
        else if (type == LIBRARYREFS.type)
        {
            // LIBRARYREFS goes to CompanyDocInfoCollector2, although LIBRARY and LIBRARYS next to
            // it use CompanyDocInfoCollector. Check the class as well as the method name when
            // editing.
            return CompanyDocInfoCollector2.collectLibraryRefs(p, shortName, all);
        }
        else if (type == LIBRARYS.type)
        {
            return CompanyDocInfoCollector.collectLibrarys(p, shortName, all);
        }
        else if (type == LINKEDDTCDOP.type)
        {
            return CompanyDocInfoCollector2.collectLinkedDtcDopEntries(p, shortName, all);
        }
        else if (type == LINKEDDTCDOPS.type)
        {
            return CompanyDocInfoCollector2.collectLinkedDtcDops(p, shortName, all);
        }
        else if (type == LONGNAME.type)
        {
            return CompanyDocInfoCollector2.collectLongNames(p, shortName, all);
        }
        else if (type == MATCHINGPARAMETER.type)
        {
            return CompanyDocInfoCollector.collectMatchingParameterItems(p, shortName, all);
        }
        else if (type == MATCHINGPARAMETERS.type)
        {
            // The container MATCHINGPARAMETERS goes to collectSubcomponentMatchingParameters, a
            // name used only in this method.
            return CompanyDocInfoCollector.collectSubcomponentMatchingParameters(p, shortName, all);
        }
        else if (type == NOTINHERITEDDOP.type)
        {
            // The suffix 2 does not reliably mark the single element or the container collector.
            // Here the single NOT-INHERITED-DOP is served by CompanyDocInfoCollector2, while PARAMS,
            // PARENTREFS and VALUE put the suffix on the other side. When editing a branch, check the
            // target method rather than trusting the suffix.
            return CompanyDocInfoCollector2.collectNotInheritedDops(p, shortName, all);
        }
        else if (type == NOTINHERITEDDOPS.type)
        {
            // The not-inherited DOP pair spans two classes under one name: collectNotInheritedDops
            // on CompanyDocInfoCollector2 for the single, and on CompanyDocInfoCollector for the
            // container.
            return CompanyDocInfoCollector.collectNotInheritedDops(p, shortName, all);
        }
        else if (type == NOTINHERITEDDTCSNREFS.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedDtcSnRefs(p, shortName, all);
        }
        else if (type == NOTINHERITEDGLOBALNEGRESPONSE.type)
        {
            // The single not-inherited global negative responses and tables go to plain plurals,
            // and their containers to methods ending in Sets.
            return CompanyDocInfoCollector2.collectNotInheritedGlobalNegResponses(p, shortName, all);
        }
        else if (type == NOTINHERITEDGLOBALNEGRESPONSES.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedGlobalNegResponseSets(p, shortName, all);
        }
        else if (type == NOTINHERITEDTABLE.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedTables(p, shortName, all);
        }
        else if (type == NOTINHERITEDTABLES.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedTableSets(p, shortName, all);
        }
        else if (type == OUTPARAMIFREFS.type)
        {
            return CompanyDocInfoCollector.collectOutParamIfRefs(p, shortName, all);
        }
        else if (type == POSRESPONSESUPPRESSABLE.type)
        {
            return CompanyDocInfoCollector2.collectDiagServicePosResponseSuppressables(p, shortName, all);
        }
        else if (type == PRECONDITIONSTATEREF.type)
        {
            return CompanyDocInfoCollector2.collectPreconditionStateRefItems(p, shortName, all);
        }
        else if (type == PRECONDITIONSTATEREFS.type)
        {
            return CompanyDocInfoCollector2.collectPreconditionStateRefs(p, shortName, all);
        }
        else if (type == SNPATHREF.type)
        {
            // Spelled collectSnpathRefs, with a lowercase p. No SNREFTOTABLEROW branch follows, so
            // that type yields an empty list for a protocol.
            return CompanyDocInfoCollector2.collectSnpathRefs(p, shortName, all);
        }
        else if (type == STATE.type)
        {
            return CompanyDocInfoCollector2.collectStates(p, shortName, all);
        }
        else if (type == STATECHART.type)
        {
            return CompanyDocInfoCollector2.collectStateCharts(p, shortName, all);
        }
        else if (type == STATECHARTS.type)
        {
            return CompanyDocInfoCollector2.collectStateChartsContainer(p, shortName, all);
        }
        else if (type == STATES.type)
        {
            // STATES and STATETRANSITIONS go to StateChart...Containers methods.
            // STATETRANSITIONREF uses collectStateTransitionRefs2 and its container the plain
            // name.
            return CompanyDocInfoCollector2.collectStateChartStatesContainers(p, shortName, all);
        }
        else if (type == STATETRANSITION.type)
        {
            return CompanyDocInfoCollector2.collectStateTransitions(p, shortName, all);
        }
        else if (type == STATETRANSITIONREF.type)
        {
            return CompanyDocInfoCollector2.collectStateTransitionRefs2(p, shortName, all);
        }
        else if (type == STATETRANSITIONREFS.type)
        {
            return CompanyDocInfoCollector2.collectStateTransitionRefs(p, shortName, all);
        }
        else if (type == STATETRANSITIONS.type)
        {
            return CompanyDocInfoCollector2.collectStateChartTransitionsContainers(p, shortName, all);
        }
        else if (type == SUBCOMPONENT.type)
        {
            return CompanyDocInfoCollector2.collectSubComponents(p, shortName, all);
        }
        else if (type == SUBCOMPONENTPARAMCONNECTOR.type)
        {
            return CompanyDocInfoCollector.collectSubcomponentParamConnectorItems(p, shortName, all);
        }
        else if (type == SUBCOMPONENTPARAMCONNECTORS.type)
        {
            return CompanyDocInfoCollector.collectSubcomponentParamConnectors(p, shortName, all);
        }
        else if (type == SUBCOMPONENTPATTERN.type)
        {
            // The single pattern comes from CompanyDocInfoCollector.collectSubcomponentPatterns,
            // while the container below comes from
            // CompanyDocInfoCollector2.collectSubComponentPatterns, with an uppercase C.
            return CompanyDocInfoCollector.collectSubcomponentPatterns(p, shortName, all);
        }
        else if (type == SUBCOMPONENTPATTERNS.type)
        {
            return CompanyDocInfoCollector2.collectSubComponentPatterns(p, shortName, all);
        }
        else if (type == SUBCOMPONENTS.type)
        {
            return CompanyDocInfoCollector2.collectSubComponentsContainer(p, shortName, all);
        }
        else if (type == TABLEDIAGCOMMCONNECTOR.type)
        {
            return CompanyDocInfoCollector2.collectTableDiagCommConnectorItems(p, shortName, all);
        }
        else if (type == TABLEDIAGCOMMCONNECTORS.type)
        {
            return CompanyDocInfoCollector2.collectTableDiagCommConnectors(p, shortName, all);
        }
        else if (type == TABLEROWCONNECTOR.type)
        {
            return CompanyDocInfoCollector.collectTableRowConnectorItems(p, shortName, all);
        }
        else if (type == TABLEROWCONNECTORS.type)
        {
            return CompanyDocInfoCollector.collectTableRowConnectors(p, shortName, all);
        }
        else if (type == ADMINDATA.type)
        {
            return CompanyDocInfoCollector2.collectAdminData(p, shortName, all);
        }
        else if (type == ALLVALUE.type)
        {
            return CompanyDocInfoCollector2.collectAllValues(p, shortName, all);
        }
        else if (type == AUDIENCE.type)
        {
            return CompanyDocInfoCollector2.collectAudiences(p, shortName, all);
        }
        else if (type == BASEVARIANTREF.type)
        {
            return CompanyDocInfoCollector.collectBaseVariantRefs(p, shortName, all);
        }
        else if (type == CASE.type)
        {
            // CASE goes to collectMuxCases in this class. CASES and DEFAULTCASE keep separate
            // branches.
            return CompanyDocInfoCollector2.collectMuxCases(p, shortName, all);
        }
        else if (type == CASES.type)
        {
            return CompanyDocInfoCollector2.collectCases(p, shortName, all);
        }
        else if (type == CODEDCONST.type)
        {
            return CompanyDocInfoCollector2.collectCodedConstants(p, shortName, all);
        }
        else if (type == COMPANYDATA.type)
        {
            return CompanyDocInfoCollector2.collectCompanyDataItems(p, shortName, all);
        }
        else if (type == COMPANYDATAS.type)
        {
            return CompanyDocInfoCollector2.collectCompanyDatas(p, shortName, all);
        }
        else if (type == COMPANYDOCINFO.type)
        {
            return CompanyDocInfoCollector2.collectCompanyDocInfos2(p, shortName, all);
        }
        else if (type == COMPANYDOCINFOS.type)
        {
            return CompanyDocInfoCollector2.collectCompanyDocInfos(p, shortName, all);
        }
        else if (type == COMPANYREVISIONINFO.type)
        {
            // Reversed pairing: the single COMPANYREVISIONINFO uses collectCompanyRevisions and
            // the container collectCompanyRevisionInfos, while COMPANYDOCINFO above keeps the
            // suffix-2 method for the single.
            return CompanyDocInfoCollector2.collectCompanyRevisions(p, shortName, all);
        }
        else if (type == COMPANYREVISIONINFOS.type)
        {
            return CompanyDocInfoCollector2.collectCompanyRevisionInfos(p, shortName, all);
        }
        else if (type == COMPANYSPECIFICINFO.type)
        {
            return CompanyDocInfoCollector2.collectCompanySpecificInfos(p, shortName, all);
        }
        else if (type == COMPARAMREF.type)
        {
            return CompanyDocInfoCollector2.collectComparamRefItems(p, shortName, all);
        }
        else if (type == COMPARAMREFS.type)
        {
            return CompanyDocInfoCollector2.collectComparamRefs(p, shortName, all);
        }
        else if (type == COMPUCONST.type)
        {
            return CompanyDocInfoCollector2.collectConsts(p, shortName, all);
        }
        else if (type == COMPUDEFAULTVALUE.type)
        {
            return CompanyDocInfoCollector2.collectDefaultValues(p, shortName, all);
        }
        else if (type == COMPUDENOMINATOR.type)
        {
            return CompanyDocInfoCollector2.collectDenominators(p, shortName, all);
        }
        else if (type == COMPUINTERNALTOPHYS.type)
        {
            return CompanyDocInfoCollector2.collectInternalToPhys(p, shortName, all);
        }
        else if (type == COMPUINVERSEVALUE.type)
        {
            return CompanyDocInfoCollector2.collectInverseValues(p, shortName, all);
        }
        else if (type == COMPUMETHOD.type)
        {
            return CompanyDocInfoCollector2.collectCompuMethods(p, shortName, all);
        }
        else if (type == COMPUNUMERATOR.type)
        {
            return CompanyDocInfoCollector2.collectNumerators(p, shortName, all);
        }
        else if (type == COMPUPHYSTOINTERNAL.type)
        {
            return CompanyDocInfoCollector2.collectCompuPhysToInternal(p, shortName, all);
        }
        else if (type == COMPURATIONALCOEFFS.type)
        {
            return CompanyDocInfoCollector2.collectRationalCoeffs(p, shortName, all);
        }
        else if (type == COMPUSCALE.type)
        {
            return CompanyDocInfoCollector2.collectCompuScaleEntries(p, shortName, all);
        }
        else if (type == COMPUSCALES.type)
        {
            return CompanyDocInfoCollector2.collectCompuScales(p, shortName, all);
        }
        else if (type == DATAOBJECTPROP.type)
        {
            // List-suffixed methods (DataObjectPropList, DynamicEndMarkerFieldList,
            // DynamicLengthFieldList, EndOfPduFieldList, StaticFieldList, StructureList, MuxList)
            // serve the single DOP kinds in this class, and DOPBASE reuses all of them.
            return CompanyDocInfoCollector2.collectDataObjectPropList(p, shortName, all);
        }
        else if (type == DATAOBJECTPROPS.type)
        {
            return CompanyDocInfoCollector2.collectDataObjectProps(p, shortName, all);
        }
        else if (type == DEFAULTCASE.type)
        {
            return CompanyDocInfoCollector2.collectDefaultCases(p, shortName, all);
        }
        else if (type == DESCRIPTION.type)
        {
            return CompanyDocInfoCollector2.collectDescriptions(p, shortName, all);
        }
        else if (type == DETERMINENUMBEROFITEMS.type)
        {
            return CompanyDocInfoCollector2.collectDetermineNumberOfItems(p, shortName, all);
        }
        else if (type == DIAGCODEDTYPE.type)
        {
            return CompanyDocInfoCollector2.collectDiagCodedTypes(p, shortName, all);
        }
        else if (type == DIAGCOMMS.type)
        {
            return CompanyDocInfoCollector2.collectDiagComms(p, shortName, all);
        }
        else if (type == DIAGDATADICTIONARYSPEC.type)
        {
            return CompanyDocInfoCollector2.collectDiagDataDictionarySpecs(p, shortName, all);
        }
        else if (type == DIAGSERVICE.type)
        {
            // OdxDataCollector receives all third and live fourth, the same positions the other
            // layer methods use for insAsCl and isSnRef. There is no DIAGVARIABLE branch in this
            // chain.
            return OdxDataCollector.collectDiagServices(p, shortName, all, live, l);
        }
        else if (type == DOCREVISION.type)
        {
            return CompanyDocInfoCollector2.collectDocRevisions2(p, shortName, all);
        }
        else if (type == DOCREVISIONS.type)
        {
            return CompanyDocInfoCollector2.collectDocRevisions(p, shortName, all);
        }
        else if (type == DTC.type)
        {
            return OdxDataCollector.collectDtcs(p, shortName, all, live, l);
        }
        else if (type == DTCDOP.type)
        {
            return CompanyDocInfoCollector2.collectDtcDopItems(p, shortName, all);
        }
        else if (type == DTCDOPS.type)
        {
            return CompanyDocInfoCollector2.collectDtcDops(p, shortName, all);
        }
        else if (type == DTCS.type)
        {
            return CompanyDocInfoCollector2.collectDtcs(p, shortName, all);
        }
        else if (type == DTCVALUE.type)
        {
            // DTCVALUE uses collectDtcValues2 and DTCVALUES collectDtcValues, with the suffix
            // again on the single type.
            return CompanyDocInfoCollector2.collectDtcValues2(p, shortName, all);
        }
        else if (type == DTCVALUES.type)
        {
            return CompanyDocInfoCollector2.collectDtcValues(p, shortName, all);
        }
        else if (type == DYNAMIC.type)
        {
            return CompanyDocInfoCollector2.collectDynamicParams(p, shortName, all);
        }
        else if (type == DYNAMICENDMARKERFIELD.type)
        {
            return CompanyDocInfoCollector2.collectDynamicEndMarkerFieldList(p, shortName, all);
        }
        else if (type == DYNAMICENDMARKERFIELDS.type)
        {
            return CompanyDocInfoCollector2.collectDynamicEndMarkerFields(p, shortName, all);
        }
        else if (type == DYNAMICLENGTHFIELD.type)
        {
            return CompanyDocInfoCollector2.collectDynamicLengthFieldList(p, shortName, all);
        }
        else if (type == DYNAMICLENGTHFIELDS.type)
        {
            return CompanyDocInfoCollector2.collectDynamicLengthFields(p, shortName, all);
        }
        else if (type == DYNENDDOPREF.type)
        {
            // collectDataObjectPropRefs answers DYNENDDOPREF and is also the fourth ODXLINK source
            // here.
            return CompanyDocInfoCollector2.collectDataObjectPropRefs(p, shortName, all);
        }
        else if (type == ECUSHAREDDATAREF.type)
        {
            return CompanyDocInfoCollector2.collectEcuSharedDataRefs(p, shortName, all);
        }
        else if (type == ENDOFPDUFIELD.type)
        {
            return CompanyDocInfoCollector2.collectEndOfPduFieldList(p, shortName, all);
        }
        else if (type == ENDOFPDUFIELDS.type)
        {
            return CompanyDocInfoCollector2.collectEndOfPduFields(p, shortName, all);
        }
        else if (type == ENVDATA.type)
        {
            // Env data from OdxDataCollector opens DOPBASE and BASICSTRUCTURE, which both append
            // to the collection returned by this same call.
            return OdxDataCollector.collectEnvData(p, shortName, all, live, l);
        }
        else if (type == ENVDATADESC.type)
        {
            return CompanyDocInfoCollector2.collectEnvDataDescArray(p, shortName, all);
        }
        else if (type == ENVDATADESCS.type)
        {
            return CompanyDocInfoCollector2.collectEnvDataDescs(p, shortName, all);
        }
        else if (type == ENVDATAS.type)
        {
            return CompanyDocInfoCollector2.collectEnvDatas(p, shortName, all);
        }
        else if (type == EXTERNALACCESSMETHOD.type)
        {
            // Named collectStateTransitionExternalAccessMethods in this class. The four other
            // chains call collectExternalAccessMethods.
            return CompanyDocInfoCollector2.collectStateTransitionExternalAccessMethods(p, shortName, all);
        }
        else if (type == FUNCTCLASS.type)
        {
            return CompanyDocInfoCollector2.collectFunctionalClassItems(p, shortName, all);
        }
        else if (type == FUNCTCLASSREFS.type)
        {
            return CompanyDocInfoCollector2.collectFunctClassRefs(p, shortName, all);
        }
        else if (type == FUNCTCLASSS.type)
        {
            return CompanyDocInfoCollector2.collectFunctionalClasses(p, shortName, all);
        }
        else if (type == FUNCTIONALGROUPREF.type)
        {
            return CompanyDocInfoCollector2.collectFunctionalGroupRefs(p, shortName, all);
        }
        else if (type == GLOBALNEGRESPONSE.type)
        {
            return CompanyDocInfoCollector2.collectGlobalNegResponses(p, shortName, all);
        }
        else if (type == GLOBALNEGRESPONSES.type)
        {
            return CompanyDocInfoCollector2.collectGlobalNegResponsesContainer(p, shortName, all);
        }
        else if (type == IMPORTREFS.type)
        {
            return CompanyDocInfoCollector2.collectImportRefsContainer(p, shortName, all);
        }
        else if (type == INPUTPARAM.type)
        {
            // Single ECU job params: the single types use plain SingleEcuJob names and the
            // containers end in Containers, for input, output and negative output params alike.
            return CompanyDocInfoCollector2.collectSingleEcuJobInputParams(p, shortName, all);
        }
        else if (type == INPUTPARAMS.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobInputParamsContainers(p, shortName, all);
        }
        else if (type == INTERNALCONSTR.type)
        {
            return CompanyDocInfoCollector2.collectInternalConstrs(p, shortName, all);
        }
        else if (type == LEADINGLENGTHINFOTYPE.type)
        {
            return CompanyDocInfoCollector2.collectLeadingLengthInfoTypes(p, shortName, all);
        }
        else if (type == LENGTHKEY.type)
        {
            return CompanyDocInfoCollector2.collectLengthKeyParams(p, shortName, all);
        }
        else if (type == MATCHINGREQUESTPARAM.type)
        {
            return CompanyDocInfoCollector2.collectMatchingRequestParams(p, shortName, all);
        }
        else if (type == MINMAXLENGTHTYPE.type)
        {
            return CompanyDocInfoCollector2.collectMinMaxLengthTypes(p, shortName, all);
        }
        else if (type == MODIFICATION.type)
        {
            return CompanyDocInfoCollector2.collectModifications2(p, shortName, all);
        }
        else if (type == MODIFICATIONS.type)
        {
            return CompanyDocInfoCollector2.collectModifications(p, shortName, all);
        }
        else if (type == MUX.type)
        {
            return CompanyDocInfoCollector2.collectMuxList(p, shortName, all);
        }
        else if (type == MUXS.type)
        {
            return CompanyDocInfoCollector2.collectMuxs(p, shortName, all);
        }
        else if (type == NEGOUTPUTPARAM.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobNegOutputParams(p, shortName, all);
        }
        else if (type == NEGOUTPUTPARAMS.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobNegOutputParamsContainers(p, shortName, all);
        }
        else if (type == NEGRESPONSE.type)
        {
            return CompanyDocInfoCollector2.collectNegResponses(p, shortName, all);
        }
        else if (type == NEGRESPONSEREFS.type)
        {
            // NEGRESPONSEREFS goes to collectDiagServiceNegResponseRefs, while POSRESPONSEREFS
            // below uses the shorter collectPosResponseRefs.
            return CompanyDocInfoCollector2.collectDiagServiceNegResponseRefs(p, shortName, all);
        }
        else if (type == NEGRESPONSES.type)
        {
            return CompanyDocInfoCollector2.collectNegResponsesContainer(p, shortName, all);
        }
        else if (type == NOTINHERITEDDIAGCOMM.type)
        {
            // Not-inherited diag comms and variables, single and container, come from
            // CompanyDocInfoCollector under the same names the base variant chain uses.
            return CompanyDocInfoCollector.collectNotInheritedDiagCommItems(p, shortName, all);
        }
        else if (type == NOTINHERITEDDIAGCOMMS.type)
        {
            return CompanyDocInfoCollector.collectNotInheritedDiagComms(p, shortName, all);
        }
        else if (type == NOTINHERITEDVARIABLE.type)
        {
            return CompanyDocInfoCollector.collectNotInheritedVariableItems(p, shortName, all);
        }
        else if (type == NOTINHERITEDVARIABLES.type)
        {
            return CompanyDocInfoCollector.collectNotInheritedVariables(p, shortName, all);
        }
        else if (type == OUTPUTPARAM.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobOutputParams(p, shortName, all);
        }
        else if (type == OUTPUTPARAMS.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobOutputParamsContainers(p, shortName, all);
        }
        else if (type == PARAM.type)
        {
            // PARAM goes to collectParams and PARAMS to collectParams2 here, the same pairing as
            // in the shared-data collector.
            return CompanyDocInfoCollector2.collectParams(p, shortName, all);
        }
        else if (type == PARAMLENGTHINFOTYPE.type)
        {
            return CompanyDocInfoCollector2.collectParamLengthInfoTypes(p, shortName, all);
        }
        else if (type == PARAMS.type)
        {
            return CompanyDocInfoCollector2.collectParams2(p, shortName, all);
        }
        else if (type == PARENTREF.type)
        {
            // PARENTREF comes from CompanyDocInfoCollector2.collectParentRefs, and PARENTREFS from
            // CompanyDocInfoCollector.collectParentRefs2, the method the base variant chain uses
            // for the single PARENTREF.
            return CompanyDocInfoCollector2.collectParentRefs(p, shortName, all);
        }
        else if (type == PARENTREFS.type)
        {
            return CompanyDocInfoCollector.collectParentRefs2(p, shortName, all);
        }
        else if (type == PHYSCONST.type)
        {
            return CompanyDocInfoCollector2.collectPhysConstParams(p, shortName, all);
        }
        else if (type == PHYSICALDIMENSION.type)
        {
            return CompanyDocInfoCollector2.collectPhysicalDimensionEntries(p, shortName, all);
        }
        else if (type == PHYSICALDIMENSIONS.type)
        {
            return CompanyDocInfoCollector2.collectPhysicalDimensions(p, shortName, all);
        }
        else if (type == PHYSICALTYPE.type)
        {
            return CompanyDocInfoCollector2.collectPhysicalTypes(p, shortName, all);
        }
        else if (type == POSRESPONSE.type)
        {
            return CompanyDocInfoCollector2.collectPosResponses(p, shortName, all);
        }
        else if (type == POSRESPONSEREFS.type)
        {
            return CompanyDocInfoCollector2.collectPosResponseRefs(p, shortName, all);
        }
        else if (type == POSRESPONSES.type)
        {
            return CompanyDocInfoCollector2.collectPosResponsesContainer(p, shortName, all);
        }
        else if (type == PROGCODE.type)
        {
            return CompanyDocInfoCollector2.collectProgCodes(p, shortName, all);
        }
        else if (type == PROGCODES.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobProgCodes(p, shortName, all);
        }
        else if (type == PROTOCOLREF.type)
        {
            return CompanyDocInfoCollector2.collectProtocolRefs(p, shortName, all);
        }
        else if (type == PROTOCOLSNREFS.type)
        {
            return CompanyDocInfoCollector2.collectProtocolSnRefs(p, shortName, all);
        }
        else if (type == RELATEDDIAGCOMMREF.type)
        {
            return CompanyDocInfoCollector2.collectRelatedDiagCommRefItems(p, shortName, all);
        }
        else if (type == RELATEDDIAGCOMMREFS.type)
        {
            return CompanyDocInfoCollector2.collectRelatedDiagCommRefs(p, shortName, all);
        }
        else if (type == RELATEDDOC.type)
        {
            return CompanyDocInfoCollector2.collectRelatedDocItems(p, shortName, all);
        }
        else if (type == RELATEDDOCS.type)
        {
            return CompanyDocInfoCollector2.collectRelatedDocs(p, shortName, all);
        }
        else if (type == REQUEST.type)
        {
            return CompanyDocInfoCollector2.collectRequests(p, shortName, all);
        }
        else if (type == REQUESTS.type)
        {
            return CompanyDocInfoCollector2.collectRequestsContainer(p, shortName, all);
        }
        else if (type == RESERVED.type)
        {
            return CompanyDocInfoCollector2.collectReservedParams(p, shortName, all);
        }
        else if (type == ROLES.type)
        {
            return CompanyDocInfoCollector2.collectRoles(p, shortName, all);
        }
        else if (type == SCALECONSTR.type)
        {
            return CompanyDocInfoCollector2.collectScaleConstrList(p, shortName, all);
        }
        else if (type == SCALECONSTRS.type)
        {
            return CompanyDocInfoCollector2.collectScaleConstrs(p, shortName, all);
        }
        else if (type == SD.type)
        {
            return CompanyDocInfoCollector2.collectSdValues(p, shortName, all);
        }
        else if (type == SDG.type)
        {
            return CompanyDocInfoCollector2.collectSdgs2(p, shortName, all);
        }
        else if (type == SDGCAPTION.type)
        {
            return CompanyDocInfoCollector2.collectCaptions(p, shortName, all);
        }
        else if (type == SDGS.type)
        {
            return CompanyDocInfoCollector2.collectSdgs(p, shortName, all);
        }
        else if (type == SINGLEECUJOB.type)
        {
            return OdxDataCollector.collectSingleEcuJobs(p, shortName, all, live, l);
        }
        else if (type == SNREF.type)
        {
            // collectSnRefs answers SNREF, while ODXLINK starts from collectLinks instead.
            return CompanyDocInfoCollector2.collectSnRefs(p, shortName, all);
        }
        else if (type == STANDARDLENGTHTYPE.type)
        {
            return CompanyDocInfoCollector2.collectStandardLengthTypes(p, shortName, all);
        }
        else if (type == STATICFIELD.type)
        {
            return CompanyDocInfoCollector2.collectStaticFieldList(p, shortName, all);
        }
        else if (type == STATICFIELDS.type)
        {
            return CompanyDocInfoCollector2.collectStaticFields(p, shortName, all);
        }
        else if (type == STRUCTURE.type)
        {
            return CompanyDocInfoCollector2.collectStructureList(p, shortName, all);
        }
        else if (type == STRUCTURES.type)
        {
            return CompanyDocInfoCollector2.collectStructures(p, shortName, all);
        }
        else if (type == SWITCHKEY.type)
        {
            // No SWVARIABLE or SWVARIABLES branch follows, so a protocol answers those types with
            // an empty list.
            return CompanyDocInfoCollector2.collectSwitchKeys(p, shortName, all);
        }
        else if (type == SYSTEM.type)
        {
            return CompanyDocInfoCollector2.collectSystemParams(p, shortName, all);
        }
        else if (type == TABLE.type)
        {
            // TABLE goes to collectTableEntries2 and TABLES to collectTables.
            return CompanyDocInfoCollector2.collectTableEntries2(p, shortName, all);
        }
        else if (type == TABLEKEY.type)
        {
            return CompanyDocInfoCollector2.collectTableKeyParams(p, shortName, all);
        }
        else if (type == TABLEROW.type)
        {
            return CompanyDocInfoCollector2.collectTableRows(p, shortName, all);
        }
        else if (type == TABLES.type)
        {
            return CompanyDocInfoCollector2.collectTables(p, shortName, all);
        }
        else if (type == TABLESTRUCT.type)
        {
            return CompanyDocInfoCollector2.collectTableStructParams(p, shortName, all);
        }
        else if (type == TEAMMEMBER.type)
        {
            return CompanyDocInfoCollector2.collectTeamMemberItems(p, shortName, all);
        }
        else if (type == TEAMMEMBERS.type)
        {
            return CompanyDocInfoCollector2.collectTeamMembers(p, shortName, all);
        }
        else if (type == TEXT.type)
        {
            return CompanyDocInfoCollector2.collectShortLabels(p, shortName, all);
        }
        else if (type == UNIT.type)
        {
            return CompanyDocInfoCollector2.collectUnitEntries(p, shortName, all);
        }
        else if (type == UNITGROUP.type)
        {
            return CompanyDocInfoCollector2.collectUnitGroupEntries(p, shortName, all);
        }
        else if (type == UNITGROUPS.type)
        {
            return CompanyDocInfoCollector2.collectUnitGroups(p, shortName, all);
        }
        else if (type == UNITREFS.type)
        {
            // UNITREFS goes to collectUnitGroupRefs here, a name that mentions unit groups.
            return CompanyDocInfoCollector2.collectUnitGroupRefs(p, shortName, all);
        }
        else if (type == UNITS.type)
        {
            return CompanyDocInfoCollector2.collectUnits(p, shortName, all);
        }
        else if (type == UNITSPEC.type)
        {
            return CompanyDocInfoCollector2.collectUnitSpec(p, shortName, all);
        }
        else if (type == V.type)
        {
            return CompanyDocInfoCollector2.collectValues(p, shortName, all);
        }
        else if (type == VALUE.type)
        {
            // No VARIABLEGROUP(S) branch follows VALUE, so those types end in an empty list for a
            // protocol.
            return CompanyDocInfoCollector2.collectValues2(p, shortName, all);
        }
        else if (type == VT.type)
        {
            return CompanyDocInfoCollector2.collectVts(p, shortName, all);
        }
        else if (type == XDOC.type)
        {
            return CompanyDocInfoCollector2.collectXdocs(p, shortName, all);
        }
        // alle suche
        else if (type == RESPONSE.type)
        {
            // Global negative, positive and negative responses, in the same order as in the other
            // layer methods.
            Collection col = CompanyDocInfoCollector2.collectGlobalNegResponses(p, shortName, all);

            col.addAll(CompanyDocInfoCollector2.collectPosResponses(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectNegResponses(p, shortName, all));

            return col;
        }
        else if (type == ODXLINK.type)
        {
            // collectLinks first, then the PARENTREF, RELATEDDIAGCOMMREF, DYNENDDOPREF and
            // COMPARAMREF collectors of CompanyDocInfoCollector2, each the same call as its
            // single-type branch.
            Collection col = CompanyDocInfoCollector2.collectLinks(p, shortName, all);

            col.addAll(CompanyDocInfoCollector2.collectParentRefs(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectRelatedDiagCommRefItems(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDataObjectPropRefs(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectComparamRefItems(p, shortName, all));

            return col;
        }
        else if (type == DIAGCOMM.type)
        {
            Collection col = OdxDataCollector.collectDiagServices(p, shortName, all, live, l);

            col.addAll(OdxDataCollector.collectSingleEcuJobs(p, shortName, all, live, l));

            return col;
        }
        else if (type == DOPBASE.type)
        {
            // Ten sources in the common order: env data through OdxDataCollector with all, live
            // and l, then nine CompanyDocInfoCollector2 lists ending with DTC DOPs.
            Collection col = OdxDataCollector.collectEnvData(p, shortName, all, live, l);

            col.addAll(CompanyDocInfoCollector2.collectStructureList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectEnvDataDescArray(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDynamicEndMarkerFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDynamicLengthFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectEndOfPduFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectStaticFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectMuxList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDataObjectPropList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDtcDopItems(p, shortName, all));

            return col;
        }
        else if (type == BASICSTRUCTURE.type)
        {
            Collection col = OdxDataCollector.collectEnvData(p, shortName, all, live, l);

            col.addAll(CompanyDocInfoCollector2.collectStructureList(p, shortName, all));

            return col;
        }
        else if (type == FIELD.type)
        {
            Collection col = CompanyDocInfoCollector2.collectDynamicEndMarkerFieldList(p, shortName, all);

            col.addAll(CompanyDocInfoCollector2.collectDynamicLengthFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectEndOfPduFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectStaticFieldList(p, shortName, all));

            return col;
        }
        else if (type == TIElement.type)
        {
            // collectTextItems for TIElement, collectElements for IDElement and XmlID,
            // collectProtocolElements for SnRefTarget and collectProtocolObjects for OIDElement,
            // all on CompanyDocInfoCollector2.
            return CompanyDocInfoCollector2.collectTextItems(p, shortName, all);
        }
        else if (type == IDElement.type || type == XmlID.type)
        {
            return CompanyDocInfoCollector2.collectElements(p, shortName, all);
        }
        else if (type == SnRefTarget.type)
        {
            return CompanyDocInfoCollector2.collectProtocolElements(p, shortName, all);
        }
        else if (type == OIDElement.type)
        {
            return CompanyDocInfoCollector2.collectProtocolObjects(p, shortName, all);
        }
        else
        {
            // Types with no branch, such as DIAGVARIABLE, COMMRELATION or SWVARIABLE on a
            // protocol, end here with an empty list.
            return new LinkedObjectList();
        }
    }


    // Loads a class by its name, turning a missing class into a NoClassDefFoundError.
    static Class loadClassByName(String className) {
        try {
            // Class.forName with one argument uses the calling class's loader and initializes the
            // class if needed. When called from this class's own static initializer, that
            // initialization is already running on the same thread, so it returns at once.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. Wrapping the failure in an Error lets
            // the initializer of log call this method without a try block, and an Error thrown
            // from a static initializer propagates unwrapped rather than inside
            // ExceptionInInitializerError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
