package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.IDElement;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OIDElement;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.TIElement;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.ElementCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;

import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Resolves ODX elements of a requested schema type within one ECU-VARIANT. It does so by routing
 * each type to the matching collector method.
 */
public class ClassLoadHelper {

	/**
	 * Returns every element of the given schema type found in diag, optionally narrowed by id.
	 * Types are compared by identity (==), not with isAssignableFrom, so only the exact SchemaType
	 * constants listed below match. A derived or unlisted type falls through to the empty list at
	 * the end. Branches are tested top to bottom and the first match returns, so a type listed
	 * twice is always served by its earlier branch. localOnly is passed to every collector.
	 * considerHierachie and location are used only by the DIAGSERVICE, DTC, SINGLEECUJOB and
	 * DIAGCOMM branches; every other branch ignores them.
	 */
	private static Collection collectByType(ECUVARIANT diag,
			SchemaType type, Location2 location, String id, boolean localOnly, boolean considerHierachie) {
		// A null layer is rejected before any type is examined, so no branch ever sees a null
		// diag. This holds even for an unlisted type, which throws here rather than returning the
		// empty fallback list.
		if (diag == null) {
			throw new IllegalArgumentException(
					"Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
		} else if (type == ECUVARIANT.type) {
			// The layer itself is the only ECUVARIANT in scope, so it is matched directly instead
			// of through a collector. A null id acts as "no filter" and returns the layer.
			// Otherwise the id is compared to its SHORT-NAME, not to an ID attribute. For example,
			// id "EV_1" matches only when getSHORTNAME() returns "EV_1".
			if ((id == null) || diag.getSHORTNAME().equals(id)) {
				// A one-element result, so callers can treat this case like any collector result.
				return new LinkedObjectList(diag);
			} else {
				// A name mismatch gives an empty list rather than null, so callers can iterate the
				// result without a null check.
				return new LinkedObjectList();
			}
		} else if (type == ADDITIONALAUDIENCE.type) {
			// From here on, each single-type branch hands diag, id and localOnly unchanged to the
			// EcuVariantCollector method for that type. Any filtering by id or locality happens
			// inside the collector.
			return EcuVariantCollector.collectAdditionalAudienceElements(diag, id, localOnly);
		} else if (type == ADDITIONALAUDIENCES.type) {
			return EcuVariantCollector.collectAdditionalAudiencesElements(diag, id, localOnly);
		} else if (type == ADMINDATA.type) {
			return EcuVariantCollector.collectAdminDataElements(diag, id, localOnly);
		} else if (type == ALLVALUE.type) {
			return EcuVariantCollector.collectAllValueElements(diag, id, localOnly);
		} else if (type == AUDIENCE.type) {
			return EcuVariantCollector.collectAudienceElements(diag, id, localOnly);
		} else if (type == BASEVARIANTREF.type) {
			return EcuVariantCollector.collectBaseVariantRefElements(diag, id, localOnly);
		} else if (type == CASE.type) {
			return EcuVariantCollector.collectCaseElements(diag, id, localOnly);
		} else if (type == CASES.type) {
			return EcuVariantCollector.collectCasesElements(diag, id, localOnly);
		} else if (type == CODEDCONST.type) {
			return EcuVariantCollector.collectCodedConstElements(diag, id, localOnly);
		} else if (type == COMMRELATION.type) {
			return EcuVariantCollector.collectCommRelationElements(diag, id, localOnly);
		} else if (type == COMMRELATIONS.type) {
			return EcuVariantCollector.collectCommRelationsElements(diag, id, localOnly);
		} else if (type == COMPANYDATA.type) {
			return EcuVariantCollector.collectCompanyDataElements(diag, id, localOnly);
		} else if (type == COMPANYDATAS.type) {
			return EcuVariantCollector.collectCompanyDatasElements(diag, id, localOnly);
		} else if (type == COMPANYDOCINFO.type) {
			return EcuVariantCollector.collectCompanyDocInfoElements(diag, id, localOnly);
		} else if (type == COMPANYDOCINFOS.type) {
			return EcuVariantCollector.collectCompanyDocInfosElements(diag, id, localOnly);
		} else if (type == COMPANYREVISIONINFO.type) {
			return EcuVariantCollector.collectCompanyRevisionInfoElements(diag, id, localOnly);
		} else if (type == COMPANYREVISIONINFOS.type) {
			return EcuVariantCollector.collectCompanyRevisionInfosElements(diag, id, localOnly);
		} else if (type == COMPANYSPECIFICINFO.type) {
			return EcuVariantCollector.collectCompanySpecificInfoElements(diag, id, localOnly);
		} else if (type == COMPARAMREF.type) {
			return EcuVariantCollector.collectComparamRefElements(diag, id, localOnly);
		} else if (type == COMPARAMREFS.type) {
			return EcuVariantCollector.collectComparamRefsElements(diag, id, localOnly);
		} else if (type == COMPUCONST.type) {
			return EcuVariantCollector.collectCompuConstElements(diag, id, localOnly);
		} else if (type == COMPUDEFAULTVALUE.type) {
			return EcuVariantCollector.collectCompuDefaultValueElements(diag, id, localOnly);
		} else if (type == COMPUDENOMINATOR.type) {
			return EcuVariantCollector.collectCompuDenominatorElements(diag, id, localOnly);
		} else if (type == COMPUINTERNALTOPHYS.type) {
			return EcuVariantCollector.collectCompuInternalToPhysElements(diag, id, localOnly);
		} else if (type == COMPUINVERSEVALUE.type) {
			return EcuVariantCollector.collectCompuInverseValueElements(diag, id, localOnly);
		} else if (type == COMPUMETHOD.type) {
			return EcuVariantCollector.collectCompuMethodElements(diag, id, localOnly);
		} else if (type == COMPUNUMERATOR.type) {
			return EcuVariantCollector.collectCompuNumeratorElements(diag, id, localOnly);
		} else if (type == COMPUPHYSTOINTERNAL.type) {
			return EcuVariantCollector.collectCompuPhysToInternalElements(diag, id, localOnly);
		} else if (type == COMPURATIONALCOEFFS.type) {
			return EcuVariantCollector.collectCompuRationalCoeffsElements(diag, id, localOnly);
		} else if (type == COMPUSCALE.type) {
			return EcuVariantCollector.collectCompuScaleElements(diag, id, localOnly);
		} else if (type == COMPUSCALES.type) {
			return EcuVariantCollector.collectCompuScalesElements(diag, id, localOnly);
		} else if (type == DATAOBJECTPROP.type) {
			return EcuVariantCollector.collectDataObjectPropElements(diag, id, localOnly);
		} else if (type == DATAOBJECTPROPS.type) {
			return EcuVariantCollector.collectDataObjectPropsElements(diag, id, localOnly);
		} else if (type == DEFAULTCASE.type) {
			return EcuVariantCollector.collectDefaultCaseElements(diag, id, localOnly);
		} else if (type == DESCRIPTION.type) {
			return EcuVariantCollector.collectDescriptionElements(diag, id, localOnly);
		} else if (type == DETERMINENUMBEROFITEMS.type) {
			return EcuVariantCollector.collectDetermineNumberOfItemsElements(diag, id, localOnly);
		} else if (type == DIAGCODEDTYPE.type) {
			return EcuVariantCollector.collectDiagCodedTypeElements(diag, id, localOnly);
		} else if (type == DIAGCOMMS.type) {
			return EcuVariantCollector.collectDiagCommsElements(diag, id, localOnly);
		} else if (type == DIAGDATADICTIONARYSPEC.type) {
			return EcuVariantCollector.collectDiagDataDictionarySpecElements(diag, id, localOnly);
		} else if (type == DIAGSERVICE.type) {
			// Diagnostic services go through ElementCollector instead of EcuVariantCollector. This
			// is because they also take considerHierachie and location into account.
			return ElementCollector.collectDiagServiceElements(diag, id, localOnly, considerHierachie, location);
		} else if (type == DIAGVARIABLE.type) {
			return EcuVariantCollector.collectDiagVariableElements(diag, id, localOnly);
		} else if (type == DIAGVARIABLES.type) {
			return EcuVariantCollector.collectDiagVariablesElements(diag, id, localOnly);
		} else if (type == DOCREVISION.type) {
			return EcuVariantCollector.collectDocRevisionElements(diag, id, localOnly);
		} else if (type == DOCREVISIONS.type) {
			return EcuVariantCollector.collectDocRevisionsElements(diag, id, localOnly);
		} else if (type == DTC.type) {
			// DTCs also go through ElementCollector, with the same hierarchy and location handling
			// as diagnostic services.
			return ElementCollector.collectDtcElements(diag, id, localOnly, considerHierachie, location);
		} else if (type == DTCDOP.type) {
			return EcuVariantCollector.collectDtcDopElements(diag, id, localOnly);
		} else if (type == DTCDOPS.type) {
			return EcuVariantCollector.collectDtcDopsElements(diag, id, localOnly);
		} else if (type == DTCS.type) {
			return EcuVariantCollector.collectDtcsElements(diag, id, localOnly);
		} else if (type == DTCVALUE.type) {
			return EcuVariantCollector.collectDtcValueElements(diag, id, localOnly);
		} else if (type == DTCVALUES.type) {
			return EcuVariantCollector.collectDtcValuesElements(diag, id, localOnly);
		} else if (type == DYNAMIC.type) {
			return EcuVariantCollector.collectDynamicElements(diag, id, localOnly);
		} else if (type == DYNAMICENDMARKERFIELD.type) {
			return EcuVariantCollector.collectDynamicEndMarkerFieldElements(diag, id, localOnly);
		} else if (type == DYNAMICENDMARKERFIELDS.type) {
			return EcuVariantCollector.collectDynamicEndMarkerFieldsElements(diag, id, localOnly);
		} else if (type == DYNAMICLENGTHFIELD.type) {
			return EcuVariantCollector.collectDynamicLengthFieldElements(diag, id, localOnly);
		} else if (type == DYNAMICLENGTHFIELDS.type) {
			return EcuVariantCollector.collectDynamicLengthFieldsElements(diag, id, localOnly);
		} else if (type == DYNDEFINEDSPEC.type) {
			return EcuVariantCollector.collectDynDefinedSpecElements(diag, id, localOnly);
		} else if (type == DYNENDDOPREF.type) {
			return EcuVariantCollector.collectDynEndDopRefElements(diag, id, localOnly);
		} else if (type == DYNIDDEFMODEINFO.type) {
			return EcuVariantCollector.collectDynIdDefModeInfoElements(diag, id, localOnly);
		} else if (type == DYNIDDEFMODEINFOS.type) {
			return EcuVariantCollector.collectDynIdDefModeInfosElements(diag, id, localOnly);
		} else if (type == ECUSHAREDDATAREF.type) {
			return EcuVariantCollector.collectEcuSharedDataRefElements(diag, id, localOnly);
		} else if (type == ECUVARIANTPATTERN.type) {
			return EcuVariantCollector.collectEcuVariantPatternElements(diag, id, localOnly);
		} else if (type == ECUVARIANTPATTERNS.type) {
			return EcuVariantCollector.collectEcuVariantPatternsElements(diag, id, localOnly);
		} else if (type == ENDOFPDUFIELD.type) {
			return EcuVariantCollector.collectEndOfPduFieldElements(diag, id, localOnly);
		} else if (type == ENDOFPDUFIELDS.type) {
			return EcuVariantCollector.collectEndOfPduFieldsElements(diag, id, localOnly);
		} else if (type == ENVDATA.type) {
			return EcuVariantCollector.collectEnvDataElements(diag, id, localOnly);
		} else if (type == ENVDATADESC.type) {
			return EcuVariantCollector.collectEnvDataDescElements(diag, id, localOnly);
		} else if (type == ENVDATADESCS.type) {
			return EcuVariantCollector.collectEnvDataDescsElements(diag, id, localOnly);
		} else if (type == ENVDATAS.type) {
			return EcuVariantCollector.collectEnvDatasElements(diag, id, localOnly);
		} else if (type == EXTERNALACCESSMETHOD.type) {
			return EcuVariantCollector.collectExternalAccessMethodElements(diag, id, localOnly);
		} else if (type == FUNCTCLASS.type) {
			return EcuVariantCollector.collectFunctClassElements(diag, id, localOnly);
		} else if (type == FUNCTCLASSREFS.type) {
			return EcuVariantCollector.collectFunctClassRefsElements(diag, id, localOnly);
		} else if (type == FUNCTCLASSS.type) {
			return EcuVariantCollector.collectFunctClasssElements(diag, id, localOnly);
		} else if (type == FUNCTIONALGROUPREF.type) {
			return EcuVariantCollector.collectFunctionalGroupRefElements(diag, id, localOnly);
		} else if (type == GLOBALNEGRESPONSE.type) {
			return EcuVariantCollector.collectGlobalNegResponseElements(diag, id, localOnly);
		} else if (type == GLOBALNEGRESPONSES.type) {
			return EcuVariantCollector.collectGlobalNegResponsesElements(diag, id, localOnly);
		} else if (type == IDElement.type) {
			return EcuVariantCollector.collectIDElements(diag, id, localOnly);
		} else if (type == IMPORTREFS.type) {
			return EcuVariantCollector.collectImportRefsElements(diag, id, localOnly);
		} else if (type == INPUTPARAM.type) {
			return EcuVariantCollector.collectInputParamElements(diag, id, localOnly);
		} else if (type == INPUTPARAMS.type) {
			return EcuVariantCollector.collectInputParamsElements(diag, id, localOnly);
		} else if (type == INTERNALCONSTR.type) {
			return EcuVariantCollector.collectInternalConstrElements(diag, id, localOnly);
		} else if (type == LEADINGLENGTHINFOTYPE.type) {
			return EcuVariantCollector.collectLeadingLengthInfoTypeElements(diag, id, localOnly);
		} else if (type == LENGTHKEY.type) {
			return EcuVariantCollector.collectLengthKeyElements(diag, id, localOnly);
		} else if (type == LINKEDDTCDOP.type) {
			return EcuVariantCollector.collectLinkedDtcDopElements(diag, id, localOnly);
		} else if (type == LINKEDDTCDOPS.type) {
			return EcuVariantCollector.collectLinkedDtcDopsElements(diag, id, localOnly);
		} else if (type == LONGNAME.type) {
			return EcuVariantCollector.collectLongNameElements(diag, id, localOnly);
		} else if (type == MATCHINGPARAMETER.type) {
			return EcuVariantCollector.collectMatchingParameterElements(diag, id, localOnly);
		} else if (type == MATCHINGPARAMETERS.type) {
			return EcuVariantCollector.collectMatchingParametersElements(diag, id, localOnly);
		} else if (type == MATCHINGREQUESTPARAM.type) {
			return EcuVariantCollector.collectMatchingRequestParamElements(diag, id, localOnly);
		} else if (type == MINMAXLENGTHTYPE.type) {
			return EcuVariantCollector.collectMinMaxLengthTypeElements(diag, id, localOnly);
		} else if (type == MODIFICATION.type) {
			return EcuVariantCollector.collectModificationElements(diag, id, localOnly);
		} else if (type == MODIFICATIONS.type) {
			return EcuVariantCollector.collectModificationsElements(diag, id, localOnly);
		} else if (type == MUX.type) {
			return EcuVariantCollector.collectMuxElements(diag, id, localOnly);
		} else if (type == MUXS.type) {
			return EcuVariantCollector.collectMuxsElements(diag, id, localOnly);
		} else if (type == NEGOUTPUTPARAM.type) {
			return EcuVariantCollector.collectNegOutputParamElements(diag, id, localOnly);
		} else if (type == NEGOUTPUTPARAMS.type) {
			return EcuVariantCollector.collectNegOutputParamsElements(diag, id, localOnly);
		} else if (type == NEGRESPONSE.type) {
			return EcuVariantCollector.collectNegResponseElements(diag, id, localOnly);
		} else if (type == NEGRESPONSEREFS.type) {
			return EcuVariantCollector.collectNegResponseRefsElements(diag, id, localOnly);
		} else if (type == NEGRESPONSES.type) {
			return EcuVariantCollector.collectNegResponsesElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDDIAGCOMM.type) {
			return EcuVariantCollector.collectNotInheritedDiagCommElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDDIAGCOMMS.type) {
			return EcuVariantCollector.collectNotInheritedDiagCommsElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDDOP.type) {
			return EcuVariantCollector.collectNotInheritedDopElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDDOPS.type) {
			return EcuVariantCollector.collectNotInheritedDopsElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDDTCSNREFS.type) {
			return EcuVariantCollector.collectNotInheritedDtcSnRefsElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDTABLE.type) {
			return EcuVariantCollector.collectNotInheritedTableElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDTABLES.type) {
			return EcuVariantCollector.collectNotInheritedTablesElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDVARIABLE.type) {
			return EcuVariantCollector.collectNotInheritedVariableElements(diag, id, localOnly);
		} else if (type == NOTINHERITEDVARIABLES.type) {
			return EcuVariantCollector.collectNotInheritedVariablesElements(diag, id, localOnly);
		} else if (type == OUTPUTPARAM.type) {
			return EcuVariantCollector.collectOutputParamElements(diag, id, localOnly);
		} else if (type == OUTPUTPARAMS.type) {
			return EcuVariantCollector.collectOutputParamsElements(diag, id, localOnly);
		} else if (type == PARAM.type) {
			return EcuVariantCollector.collectParamElements(diag, id, localOnly);
		} else if (type == PARAMLENGTHINFOTYPE.type) {
			return EcuVariantCollector.collectParamLengthInfoTypeElements(diag, id, localOnly);
		} else if (type == PARAMS.type) {
			return EcuVariantCollector.collectParamsElements(diag, id, localOnly);
		} else if (type == PARENTREF.type) {
			return EcuVariantCollector.collectParentRefElements(diag, id, localOnly);
		} else if (type == PARENTREFS.type) {
			return EcuVariantCollector.collectParentRefsElements(diag, id, localOnly);
		} else if (type == PHYSCONST.type) {
			return EcuVariantCollector.collectPhysConstElements(diag, id, localOnly);
		} else if (type == PHYSICALDIMENSION.type) {
			return EcuVariantCollector.collectPhysicalDimensionElements(diag, id, localOnly);
		} else if (type == PHYSICALDIMENSIONS.type) {
			return EcuVariantCollector.collectPhysicalDimensionsElements(diag, id, localOnly);
		} else if (type == PHYSICALTYPE.type) {
			return EcuVariantCollector.collectPhysicalTypeElements(diag, id, localOnly);
		} else if (type == POSRESPONSE.type) {
			return EcuVariantCollector.collectPosResponseElements(diag, id, localOnly);
		} else if (type == POSRESPONSEREFS.type) {
			return EcuVariantCollector.collectPosResponseRefsElements(diag, id, localOnly);
		} else if (type == POSRESPONSES.type) {
			return EcuVariantCollector.collectPosResponsesElements(diag, id, localOnly);
		} else if (type == POSRESPONSESUPPRESSABLE.type) {
			return EcuVariantCollector.collectPosResponseSuppressableElements(diag, id, localOnly);
		} else if (type == PRECONDITIONSTATEREF.type) {
			return EcuVariantCollector.collectPreconditionStateRefElements(diag, id, localOnly);
		} else if (type == PRECONDITIONSTATEREFS.type) {
			return EcuVariantCollector.collectPreconditionStateRefsElements(diag, id, localOnly);
		} else if (type == PROGCODE.type) {
			return EcuVariantCollector.collectProgCodeElements(diag, id, localOnly);
		} else if (type == PROGCODES.type) {
			return EcuVariantCollector.collectProgCodesElements(diag, id, localOnly);
		} else if (type == PROTOCOLREF.type) {
			return EcuVariantCollector.collectProtocolRefElements(diag, id, localOnly);
		} else if (type == PROTOCOLSNREFS.type) {
			return EcuVariantCollector.collectProtocolSnRefsElements(diag, id, localOnly);
		} else if (type == RELATEDDIAGCOMMREF.type) {
			return EcuVariantCollector.collectRelatedDiagCommRefElements(diag, id, localOnly);
		} else if (type == RELATEDDIAGCOMMREFS.type) {
			return EcuVariantCollector.collectRelatedDiagCommRefsElements(diag, id, localOnly);
		} else if (type == RELATEDDOC.type) {
			return EcuVariantCollector.collectRelatedDocElements(diag, id, localOnly);
		} else if (type == RELATEDDOCS.type) {
			return EcuVariantCollector.collectRelatedDocsElements(diag, id, localOnly);
		} else if (type == REQUEST.type) {
			return EcuVariantCollector.collectRequestElements(diag, id, localOnly);
		} else if (type == REQUESTS.type) {
			return EcuVariantCollector.collectRequestsElements(diag, id, localOnly);
		} else if (type == RESERVED.type) {
			return EcuVariantCollector.collectReservedElements(diag, id, localOnly);
		} else if (type == ROLES.type) {
			return EcuVariantCollector.collectRolesElements(diag, id, localOnly);
		} else if (type == SCALECONSTR.type) {
			return EcuVariantCollector.collectScaleConstrElements(diag, id, localOnly);
		} else if (type == SCALECONSTRS.type) {
			return EcuVariantCollector.collectScaleConstrsElements(diag, id, localOnly);
		} else if (type == SD.type) {
			return EcuVariantCollector.collectSdElements(diag, id, localOnly);
		} else if (type == SDG.type) {
			return EcuVariantCollector.collectSdgElements(diag, id, localOnly);
		} else if (type == SDGCAPTION.type) {
			return EcuVariantCollector.collectSdgCaptionElements(diag, id, localOnly);
		} else if (type == SDGS.type) {
			return EcuVariantCollector.collectSdgsElements(diag, id, localOnly);
		} else if (type == SELECTIONTABLEREFS.type) {
			return EcuVariantCollector.collectSelectionTableRefsElements(diag, id, localOnly);
		} else if (type == SINGLEECUJOB.type) {
			// Single ECU jobs use ElementCollector with hierarchy and location, like DIAGSERVICE
			// and DTC. Because the chain stops at the first match, this is the branch that serves
			// SINGLEECUJOB.
			return ElementCollector.collectSingleEcuJobElements(diag, id, localOnly, considerHierachie, location);
		} else if (type == SINGLEECUJOB.type) {
			return EcuVariantCollector.collectSingleEcuJobElements(diag, id, localOnly);
		} else if (type == SNREF.type) {
			return EcuVariantCollector.collectSnRefElements(diag, id, localOnly);
		} else if (type == SNREFTOTABLEROW.type) {
			return EcuVariantCollector.collectSnRefToTableRowElements(diag, id, localOnly);
		} else if (type == STANDARDLENGTHTYPE.type) {
			return EcuVariantCollector.collectStandardLengthTypeElements(diag, id, localOnly);
		} else if (type == STATE.type) {
			return EcuVariantCollector.collectStateElements(diag, id, localOnly);
		} else if (type == STATECHART.type) {
			return EcuVariantCollector.collectStateChartElements(diag, id, localOnly);
		} else if (type == STATECHARTS.type) {
			return EcuVariantCollector.collectStateChartsElements(diag, id, localOnly);
		} else if (type == STATES.type) {
			return EcuVariantCollector.collectStatesElements(diag, id, localOnly);
		} else if (type == STATETRANSITION.type) {
			return EcuVariantCollector.collectStateTransitionElements(diag, id, localOnly);
		} else if (type == STATETRANSITIONREF.type) {
			return EcuVariantCollector.collectStateTransitionRefElements(diag, id, localOnly);
		} else if (type == STATETRANSITIONREFS.type) {
			return EcuVariantCollector.collectStateTransitionRefsElements(diag, id, localOnly);
		} else if (type == STATETRANSITIONS.type) {
			return EcuVariantCollector.collectStateTransitionsElements(diag, id, localOnly);
		} else if (type == STATICFIELD.type) {
			return EcuVariantCollector.collectStaticFieldElements(diag, id, localOnly);
		} else if (type == STATICFIELDS.type) {
			return EcuVariantCollector.collectStaticFieldsElements(diag, id, localOnly);
		} else if (type == STRUCTURE.type) {
			return EcuVariantCollector.collectStructureElements(diag, id, localOnly);
		} else if (type == STRUCTURES.type) {
			return EcuVariantCollector.collectStructuresElements(diag, id, localOnly);
		} else if (type == SUBCOMPONENT.type) {
			return EcuVariantCollector.collectSubComponentElements(diag, id, localOnly);
		} else if (type == SUBCOMPONENTPATTERN.type) {
			return EcuVariantCollector.collectSubComponentPatternElements(diag, id, localOnly);
		} else if (type == SUBCOMPONENTPATTERNS.type) {
			return EcuVariantCollector.collectSubComponentPatternsElements(diag, id, localOnly);
		} else if (type == SUBCOMPONENTS.type) {
			return EcuVariantCollector.collectSubComponentsElements(diag, id, localOnly);
		} else if (type == SUPPORTEDDYNID.type) {
			return EcuVariantCollector.collectSupportedDynIdElements(diag, id, localOnly);
		} else if (type == SUPPORTEDDYNIDS.type) {
			return EcuVariantCollector.collectSupportedDynIdsElements(diag, id, localOnly);
		} else if (type == SWITCHKEY.type) {
			return EcuVariantCollector.collectSwitchKeyElements(diag, id, localOnly);
		} else if (type == SWVARIABLE.type) {
			return EcuVariantCollector.collectSwVariableElements(diag, id, localOnly);
		} else if (type == SWVARIABLES.type) {
			return EcuVariantCollector.collectSwVariablesElements(diag, id, localOnly);
		} else if (type == SYSTEM.type) {
			return EcuVariantCollector.collectSystemElements(diag, id, localOnly);
		} else if (type == TABLE.type) {
			return EcuVariantCollector.collectTableElements(diag, id, localOnly);
		} else if (type == TABLEDIAGCOMMCONNECTOR.type) {
			return EcuVariantCollector.collectTableDiagCommConnectorElements(diag, id, localOnly);
		} else if (type == TABLEDIAGCOMMCONNECTORS.type) {
			return EcuVariantCollector.collectTableDiagCommConnectorsElements(diag, id, localOnly);
		} else if (type == TABLEKEY.type) {
			return EcuVariantCollector.collectTableKeyElements(diag, id, localOnly);
		} else if (type == TABLEROW.type) {
			return EcuVariantCollector.collectTableRowElements(diag, id, localOnly);
		} else if (type == TABLES.type) {
			return EcuVariantCollector.collectTablesElements(diag, id, localOnly);
		} else if (type == TABLESTRUCT.type) {
			return EcuVariantCollector.collectTableStructElements(diag, id, localOnly);
		} else if (type == TEAMMEMBER.type) {
			return EcuVariantCollector.collectTeamMemberElements(diag, id, localOnly);
		} else if (type == TEAMMEMBERS.type) {
			return EcuVariantCollector.collectTeamMembersElements(diag, id, localOnly);
		} else if (type == TEXT.type) {
			return EcuVariantCollector.collectTextElements(diag, id, localOnly);
		} else if (type == UNIT.type) {
			return EcuVariantCollector.collectUnitElements(diag, id, localOnly);
		} else if (type == UNITGROUP.type) {
			return EcuVariantCollector.collectUnitGroupElements(diag, id, localOnly);
		} else if (type == UNITGROUPS.type) {
			return EcuVariantCollector.collectUnitGroupsElements(diag, id, localOnly);
		} else if (type == UNITREFS.type) {
			return EcuVariantCollector.collectUnitRefsElements(diag, id, localOnly);
		} else if (type == UNITS.type) {
			return EcuVariantCollector.collectUnitsElements(diag, id, localOnly);
		} else if (type == UNITSPEC.type) {
			return EcuVariantCollector.collectUnitSpecElements(diag, id, localOnly);
		} else if (type == V.type) {
			return EcuVariantCollector.collectVElements(diag, id, localOnly);
		} else if (type == VALUE.type) {
			return EcuVariantCollector.collectValueElements(diag, id, localOnly);
		} else if (type == VARIABLEGROUP.type) {
			return EcuVariantCollector.collectVariableGroupElements(diag, id, localOnly);
		} else if (type == VARIABLEGROUPS.type) {
			return EcuVariantCollector.collectVariableGroupsElements(diag, id, localOnly);
		} else if (type == VT.type) {
			return EcuVariantCollector.collectVtElements(diag, id, localOnly);
		} else if (type == XDOC.type) {
			return EcuVariantCollector.collectXdocElements(diag, id, localOnly);
		}

		// Multiple Selection access types
		else if (type == RESPONSE.type) {
			// Include: GLOBALNEGRESPONSE, POSRESPONSE, NEGRESPONSE
			Collection col = EcuVariantCollector.collectGlobalNegResponseElements(diag, id, localOnly);
			// RESPONSE is a common type that has no collector of its own. The result is built by
			// appending the positive and negative responses to the global negative responses. This
			// relies on the collection returned by the first collector accepting addAll. Entries
			// keep call order: global negative responses first, then positive, then negative. No
			// de-duplication is done here.
			col.addAll(EcuVariantCollector.collectPosResponseElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectNegResponseElements(diag, id, localOnly));
			return col;
		} else if (type == ODXLINK.type) {
			// ODXLINK gathers its own elements first. It then appends the reference kinds resolved
			// as links here: PARENT-REF, RELATED-DIAG-COMM-REF, DYN-END-DOP-REF and COMPARAM-REF.
			// The first returned collection is mutated in place. A reference kind not added here
			// is not returned for an ODXLINK query.
			Collection col = EcuVariantCollector.collectOdxLinkElements(diag, id, localOnly);
			col.addAll(EcuVariantCollector.collectParentRefElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectRelatedDiagCommRefElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectDynEndDopRefElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectComparamRefElements(diag, id, localOnly));
			return col;
		} else if (type == DIAGCOMM.type) {
			// DIAGCOMM is answered as diagnostic services followed by single ECU jobs. Both are
			// fetched with the same hierarchy and location settings as their own branches, so a
			// DIAGCOMM query matches the union of those two queries.
			Collection col = ElementCollector.collectDiagServiceElements(diag, id, localOnly, considerHierachie, location);
			col.addAll(ElementCollector.collectSingleEcuJobElements(diag, id, localOnly, considerHierachie, location));
			return col;
		} else if (type == DOPBASE.type) {
			// DOPBASE covers every DOP-like element kind collected here. The kinds are env data,
			// structures, env data descs, the four field kinds, muxes, data object props and DTC
			// DOPs. Results are appended in that order into the env-data collection. A new DOP
			// kind must be added here as well as in its own branch, or it is missed by DOPBASE
			// queries.
			Collection col = EcuVariantCollector.collectEnvDataElements(diag, id, localOnly);
			col.addAll(EcuVariantCollector.collectStructureElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectEnvDataDescElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectDynamicEndMarkerFieldElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectDynamicLengthFieldElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectEndOfPduFieldElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectStaticFieldElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectMuxElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectDataObjectPropElements(diag, id, localOnly));

			// DTC DOPs are appended last, after the plain data object props.
			col.addAll(EcuVariantCollector.collectDtcDopElements(diag, id, localOnly));
			return col;
		} else if (type == BASICSTRUCTURE.type) {
			// BASICSTRUCTURE returns env data followed by structures, the two kinds this branch
			// treats as basic structures.
			Collection col = EcuVariantCollector.collectEnvDataElements(diag, id, localOnly);
			col.addAll(EcuVariantCollector.collectStructureElements(diag, id, localOnly));
			return col;
		} else if (type == FIELD.type) {
			// FIELD combines the four field kinds in a fixed order: end-marker, length, end-of-PDU
			// and static fields. The end-marker collection receives the others through addAll.
			Collection col = EcuVariantCollector.collectDynamicEndMarkerFieldElements(diag, id, localOnly);
			col.addAll(EcuVariantCollector.collectDynamicLengthFieldElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectEndOfPduFieldElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectStaticFieldElements(diag, id, localOnly));
			return col;
		}

		else if (type == TIElement.type) {
			// TIElement is collected directly through its own collector.
			Collection col = EcuVariantCollector.collectTIElements(diag, id, localOnly);
			return col;
		} else if (type == IDElement.type || type == XmlID.type) {
			// The fully qualified name refers to the same generated EcuVariantCollector that is
			// imported above. An XmlID type is routed to the same ID collection as IDElement.
			Collection col = com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector.collectIDElements(diag, id, localOnly);
			return col;
		}

		else if (type == SnRefTarget.type) {
			// SnRefTarget is resolved by the generated collector, using the same qualified class
			// as the ID branch.
			return com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector.collectSnRefTargetElements(diag, id, localOnly);
		} else if (type == OIDElement.type) {
			// OIDElement is collected directly through its own collector.
			return EcuVariantCollector.collectOIDElements(diag, id, localOnly);
		}
		// An unlisted schema type yields an empty list rather than null or an exception. Callers
		// therefore cannot tell "no such elements" apart from "type not supported".
		return new LinkedObjectList();
	}

}
