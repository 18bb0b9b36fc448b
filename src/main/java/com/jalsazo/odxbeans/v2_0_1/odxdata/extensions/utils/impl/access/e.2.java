package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IDElement;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OIDElement;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.TIElement;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DiagObjectCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

// Maps an element schema type to the collection of matching elements found under a diagnostic layer.
public class e {
    private static Logger logger = Logger.getLogger(selfClass == null ? (selfClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.e")) : selfClass);


    /**
     * Returns every element of the given schema type found under the ECU variant, optionally
     * filtered by short name. Types are compared by identity (==), so only the exact SchemaType
     * objects listed below match; a derived or look-alike type that is not listed falls through to
     * the empty result at the end. The scan flag is passed through unchanged to every collector.
     * includingRefTarget and location reach only the DiagObjectCollector branches: DIAGSERVICE,
     * DIAGVARIABLE, DTC, ENVDATA, SINGLEECUJOB, and the DIAGCOMM, DOPBASE and BASICSTRUCTURE
     * aggregates. All other branches ignore both arguments. The result is never null.
     */
    private static Collection collectByType(ECUVARIANT ecuVariant, SchemaType type, Location2 location, String shortName, boolean scan, boolean includingRefTarget) {
	// A null layer is rejected before any branch runs, so no collector ever sees a null variant.
	// That includes the empty fallback, which would otherwise hide the misuse.
	if (ecuVariant == null) {
	    throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
	}
	// Asking for the layer's own type does not search inside it. The answer is the variant itself,
	// or nothing at all, and scan plays no part here.
	if (type == ECUVARIANT.type) {
	    // A null shortName means "no name filter", so the layer is returned unconditionally. A
	    // non-null name must equal the layer's SHORT-NAME exactly, with case counted.
	    if (shortName != null && !ecuVariant.getSHORTNAME().equals(shortName)) {
		return new LinkedObjectList();
            }
	    // A single-element list, so callers can treat this case like any other collection result.
	    return new LinkedObjectList(ecuVariant);
        } else if (type == ACCESSLEVEL.type) {
	    // From here on, each element type maps one-to-one to its generated collector in
	    // EcuVariantCollector. Adding a new element type means adding a branch here; otherwise
	    // queries for it silently return an empty list.
	    return EcuVariantCollector.collectAccessLevel(ecuVariant, shortName, scan);
        } else if (type == ACCESSLEVELS.type) {
	    return EcuVariantCollector.collectAccessLevels(ecuVariant, shortName, scan);
        } else if (type == AUTMETHOD.type) {
	    return EcuVariantCollector.collectAutMethod(ecuVariant, shortName, scan);
        } else if (type == AUTMETHODS.type) {
	    return EcuVariantCollector.collectAutMethods(ecuVariant, shortName, scan);
        } else if (type == ADMINDATA.type) {
	    return EcuVariantCollector.collectAdminData(ecuVariant, shortName, scan);
        } else if (type == ALLVALUE.type) {
	    return EcuVariantCollector.collectAllValue(ecuVariant, shortName, scan);
        } else if (type == AUDIENCE.type) {
	    return EcuVariantCollector.collectAudience(ecuVariant, shortName, scan);
        } else if (type == BASEVARIANTREF.type) {
	    return EcuVariantCollector.collectBaseVariantRef(ecuVariant, shortName, scan);
        } else if (type == CASE.type) {
	    return EcuVariantCollector.collectCase(ecuVariant, shortName, scan);
        } else if (type == CASES.type) {
	    return EcuVariantCollector.collectCases(ecuVariant, shortName, scan);
        } else if (type == CODEDCONST.type) {
	    return EcuVariantCollector.collectCodedConst(ecuVariant, shortName, scan);
        } else if (type == COMMRELATION.type) {
	    return EcuVariantCollector.collectCommRelation(ecuVariant, shortName, scan);
        } else if (type == COMMRELATIONS.type) {
	    return EcuVariantCollector.collectCommRelations(ecuVariant, shortName, scan);
        } else if (type == COMPANYDATA.type) {
	    return EcuVariantCollector.collectCompanyData(ecuVariant, shortName, scan);
        } else if (type == COMPANYDATAS.type) {
	    return EcuVariantCollector.collectCompanyDatas(ecuVariant, shortName, scan);
        } else if (type == COMPANYDOCINFO.type) {
	    return EcuVariantCollector.collectCompanyDocInfo(ecuVariant, shortName, scan);
        } else if (type == COMPANYDOCINFOS.type) {
	    return EcuVariantCollector.collectCompanyDocInfos(ecuVariant, shortName, scan);
        } else if (type == COMPANYREVISIONINFO.type) {
	    return EcuVariantCollector.collectCompanyRevisionInfo(ecuVariant, shortName, scan);
        } else if (type == COMPANYREVISIONINFOS.type) {
	    return EcuVariantCollector.collectCompanyRevisionInfos(ecuVariant, shortName, scan);
        } else if (type == COMPANYSPECIFICINFO.type) {
	    return EcuVariantCollector.collectCompanySpecificInfo(ecuVariant, shortName, scan);
        } else if (type == COMPARAMREF.type) {
	    return EcuVariantCollector.collectComparamRef(ecuVariant, shortName, scan);
        } else if (type == COMPARAMREFS.type) {
	    return EcuVariantCollector.collectComparamRefs(ecuVariant, shortName, scan);
        } else if (type == COMPUCONST.type) {
	    return EcuVariantCollector.collectCompuConst(ecuVariant, shortName, scan);
        } else if (type == COMPUDEFAULTVALUE.type) {
	    return EcuVariantCollector.collectCompuDefaultValue(ecuVariant, shortName, scan);
        } else if (type == COMPUDENOMINATOR.type) {
	    return EcuVariantCollector.collectCompuDenominator(ecuVariant, shortName, scan);
        } else if (type == COMPUINTERNALTOPHYS.type) {
	    return EcuVariantCollector.collectCompuInternalToPhys(ecuVariant, shortName, scan);
        } else if (type == COMPUINVERSEVALUE.type) {
	    return EcuVariantCollector.collectCompuInverseValue(ecuVariant, shortName, scan);
        } else if (type == COMPUMETHOD.type) {
	    return EcuVariantCollector.collectCompuMethod(ecuVariant, shortName, scan);
        } else if (type == COMPUNUMERATOR.type) {
	    return EcuVariantCollector.collectCompuNumerator(ecuVariant, shortName, scan);
        } else if (type == COMPUPHYSTOINTERNAL.type) {
	    return EcuVariantCollector.collectCompuPhysToInternal(ecuVariant, shortName, scan);
        } else if (type == COMPURATIONALCOEFFS.type) {
	    return EcuVariantCollector.collectCompuRationalCoeffs(ecuVariant, shortName, scan);
        } else if (type == COMPUSCALE.type) {
	    return EcuVariantCollector.collectCompuScale(ecuVariant, shortName, scan);
        } else if (type == COMPUSCALES.type) {
	    return EcuVariantCollector.collectCompuScales(ecuVariant, shortName, scan);
        } else if (type == DATAOBJECTPROP.type) {
	    return EcuVariantCollector.collectDataObjectProp(ecuVariant, shortName, scan);
        } else if (type == DATAOBJECTPROPS.type) {
	    return EcuVariantCollector.collectDataObjectProps(ecuVariant, shortName, scan);
        } else if (type == DEFAULTCASE.type) {
	    return EcuVariantCollector.collectDefaultCase(ecuVariant, shortName, scan);
        } else if (type == DESCRIPTION.type) {
	    return EcuVariantCollector.collectDescription(ecuVariant, shortName, scan);
        } else if (type == DETERMINENUMBEROFITEMS.type) {
	    return EcuVariantCollector.collectDetermineNumberOfItems(ecuVariant, shortName, scan);
        } else if (type == DIAGCODEDTYPE.type) {
	    return EcuVariantCollector.collectDiagCodedType(ecuVariant, shortName, scan);
        } else if (type == DIAGCOMMS.type) {
	    // The DIAG-COMMS container goes through the generic collector, unlike the DIAGCOMM
	    // aggregate further down. So includingRefTarget and location have no effect on it.
	    return EcuVariantCollector.collectDiagComms(ecuVariant, shortName, scan);
        } else if (type == DIAGDATADICTIONARYSPEC.type) {
	    return EcuVariantCollector.collectDiagDataDictionarySpec(ecuVariant, shortName, scan);
        } else if (type == DIAGSERVICE.type) {
	    // Diagnostic services, variables, DTCs, env data and single-ECU jobs use
	    // DiagObjectCollector instead. These lookups take includingRefTarget and location, so
	    // their results can depend on those two arguments.
	    return DiagObjectCollector.collectDiagService(ecuVariant, shortName, scan, includingRefTarget, location);
	} else if (type == DIAGVARIABLE.type) {
	    return DiagObjectCollector.collectDiagVariable(ecuVariant, shortName, scan, includingRefTarget, location);
        } else if (type == DIAGVARIABLES.type) {
	    return EcuVariantCollector.collectDiagVariables(ecuVariant, shortName, scan);
        } else if (type == DOCREVISION.type) {
	    return EcuVariantCollector.collectDocRevision(ecuVariant, shortName, scan);
        } else if (type == DOCREVISIONS.type) {
	    return EcuVariantCollector.collectDocRevisions(ecuVariant, shortName, scan);
        } else if (type == DTC.type) {
	    return DiagObjectCollector.collectDtc(ecuVariant, shortName, scan, includingRefTarget, location);
        } else if (type == DTCDOP.type) {
	    return EcuVariantCollector.collectDtcDop(ecuVariant, shortName, scan);
        } else if (type == DTCDOPS.type) {
	    return EcuVariantCollector.collectDtcDops(ecuVariant, shortName, scan);
        } else if (type == DTCS.type) {
	    return EcuVariantCollector.collectDtcs(ecuVariant, shortName, scan);
        } else if (type == DTCVALUE.type) {
	    return EcuVariantCollector.collectDtcValue(ecuVariant, shortName, scan);
        } else if (type == DTCVALUES.type) {
	    return EcuVariantCollector.collectDtcValues(ecuVariant, shortName, scan);
        } else if (type == DYNAMIC.type) {
	    return EcuVariantCollector.collectDynamic(ecuVariant, shortName, scan);
        } else if (type == DYNAMICENDMARKERFIELD.type) {
	    return EcuVariantCollector.collectDynamicEndMarkerField(ecuVariant, shortName, scan);
        } else if (type == DYNAMICENDMARKERFIELDS.type) {
	    return EcuVariantCollector.collectDynamicEndMarkerFields(ecuVariant, shortName, scan);
        } else if (type == DYNAMICLENGTHFIELD.type) {
	    return EcuVariantCollector.collectDynamicLengthField(ecuVariant, shortName, scan);
        } else if (type == DYNAMICLENGTHFIELDS.type) {
	    return EcuVariantCollector.collectDynamicLengthFields(ecuVariant, shortName, scan);
        } else if (type == DYNDEFINEDSPEC.type) {
	    return EcuVariantCollector.collectDynDefinedSpec(ecuVariant, shortName, scan);
        } else if (type == DYNENDDOPREF.type) {
	    return EcuVariantCollector.collectDynEndDopRef(ecuVariant, shortName, scan);
        } else if (type == DYNIDDEFMODEINFO.type) {
	    return EcuVariantCollector.collectDynIdDefModeInfo(ecuVariant, shortName, scan);
        } else if (type == DYNIDDEFMODEINFOS.type) {
	    return EcuVariantCollector.collectDynIdDefModeInfos(ecuVariant, shortName, scan);
        } else if (type == ECUSHAREDDATAREF.type) {
	    return EcuVariantCollector.collectEcuSharedDataRef(ecuVariant, shortName, scan);
        } else if (type == ECUVARIANTPATTERN.type) {
	    return EcuVariantCollector.collectEcuVariantPattern(ecuVariant, shortName, scan);
        } else if (type == ECUVARIANTPATTERNS.type) {
	    return EcuVariantCollector.collectEcuVariantPatterns(ecuVariant, shortName, scan);
        } else if (type == ENDOFPDUFIELD.type) {
	    return EcuVariantCollector.collectEndOfPduField(ecuVariant, shortName, scan);
        } else if (type == ENDOFPDUFIELDS.type) {
	    return EcuVariantCollector.collectEndOfPduFields(ecuVariant, shortName, scan);
        } else if (type == ENVDATA.type) {
	    // ENVDATA is also the first source merged for DOPBASE and BASICSTRUCTURE below. A change
	    // to this collector therefore changes those aggregate results as well.
	    return DiagObjectCollector.collectEnvData(ecuVariant, shortName, scan, includingRefTarget, location);
        } else if (type == ENVDATADESC.type) {
	    return EcuVariantCollector.collectEnvDataDesc(ecuVariant, shortName, scan);
        } else if (type == ENVDATADESCS.type) {
	    return EcuVariantCollector.collectEnvDataDescs(ecuVariant, shortName, scan);
        } else if (type == ENVDATAS.type) {
	    return EcuVariantCollector.collectEnvDatas(ecuVariant, shortName, scan);
        } else if (type == EXTERNALACCESSMETHOD.type) {
	    return EcuVariantCollector.collectExternalAccessMethod(ecuVariant, shortName, scan);
        } else if (type == FUNCTCLASS.type) {
	    return EcuVariantCollector.collectFunctClass(ecuVariant, shortName, scan);
        } else if (type == FUNCTCLASSREFS.type) {
	    return EcuVariantCollector.collectFunctClassRefs(ecuVariant, shortName, scan);
        } else if (type == FUNCTCLASSS.type) {
	    return EcuVariantCollector.collectFunctClasss(ecuVariant, shortName, scan);
        } else if (type == FUNCTIONALGROUPREF.type) {
	    return EcuVariantCollector.collectFunctionalGroupRef(ecuVariant, shortName, scan);
        } else if (type == GLOBALNEGRESPONSE.type) {
	    return EcuVariantCollector.collectGlobalNegResponse(ecuVariant, shortName, scan);
        } else if (type == GLOBALNEGRESPONSES.type) {
	    return EcuVariantCollector.collectGlobalNegResponses(ecuVariant, shortName, scan);
        } else if (type == IMPORTREFS.type) {
	    return EcuVariantCollector.collectImportRefs(ecuVariant, shortName, scan);
        } else if (type == INPUTPARAM.type) {
	    return EcuVariantCollector.collectInputParam(ecuVariant, shortName, scan);
        } else if (type == INPUTPARAMS.type) {
	    return EcuVariantCollector.collectInputParams(ecuVariant, shortName, scan);
        } else if (type == INTERNALCONSTR.type) {
	    return EcuVariantCollector.collectInternalConstr(ecuVariant, shortName, scan);
        } else if (type == LEADINGLENGTHINFOTYPE.type) {
	    return EcuVariantCollector.collectLeadingLengthInfoType(ecuVariant, shortName, scan);
        } else if (type == LENGTHKEY.type) {
	    return EcuVariantCollector.collectLengthKey(ecuVariant, shortName, scan);
        } else if (type == MATCHINGPARAMETER.type) {
	    return EcuVariantCollector.collectMatchingParameter(ecuVariant, shortName, scan);
        } else if (type == MATCHINGPARAMETERS.type) {
	    return EcuVariantCollector.collectMatchingParameters(ecuVariant, shortName, scan);
        } else if (type == MATCHINGREQUESTPARAM.type) {
	    return EcuVariantCollector.collectMatchingRequestParam(ecuVariant, shortName, scan);
        } else if (type == MINMAXLENGTHTYPE.type) {
	    return EcuVariantCollector.collectMinMaxLengthType(ecuVariant, shortName, scan);
        } else if (type == MODIFICATION.type) {
	    return EcuVariantCollector.collectModification(ecuVariant, shortName, scan);
        } else if (type == MODIFICATIONS.type) {
	    return EcuVariantCollector.collectModifications(ecuVariant, shortName, scan);
        } else if (type == MUX.type) {
	    return EcuVariantCollector.collectMux(ecuVariant, shortName, scan);
        } else if (type == MUXS.type) {
	    return EcuVariantCollector.collectMuxs(ecuVariant, shortName, scan);
        } else if (type == NEGOUTPUTPARAM.type) {
	    return EcuVariantCollector.collectNegOutputParam(ecuVariant, shortName, scan);
        } else if (type == NEGOUTPUTPARAMS.type) {
	    return EcuVariantCollector.collectNegOutputParams(ecuVariant, shortName, scan);
        } else if (type == NEGRESPONSE.type) {
	    return EcuVariantCollector.collectNegResponse(ecuVariant, shortName, scan);
        } else if (type == NEGRESPONSEREFS.type) {
	    return EcuVariantCollector.collectNegResponseRefs(ecuVariant, shortName, scan);
        } else if (type == NEGRESPONSES.type) {
	    return EcuVariantCollector.collectNegResponses(ecuVariant, shortName, scan);
        } else if (type == NOTINHERITEDDIAGCOMM.type) {
	    return EcuVariantCollector.collectNotInheritedDiagComm(ecuVariant, shortName, scan);
        } else if (type == NOTINHERITEDDIAGCOMMS.type) {
	    return EcuVariantCollector.collectNotInheritedDiagComms(ecuVariant, shortName, scan);
        } else if (type == NOTINHERITEDVARIABLE.type) {
	    return EcuVariantCollector.collectNotInheritedVariable(ecuVariant, shortName, scan);
        } else if (type == NOTINHERITEDVARIABLES.type) {
	    return EcuVariantCollector.collectNotInheritedVariables(ecuVariant, shortName, scan);
        } else if (type == OUTPUTPARAM.type) {
	    return EcuVariantCollector.collectOutputParam(ecuVariant, shortName, scan);
        } else if (type == OUTPUTPARAMS.type) {
	    return EcuVariantCollector.collectOutputParams(ecuVariant, shortName, scan);
        } else if (type == PARAM.type) {
	    return EcuVariantCollector.collectParam(ecuVariant, shortName, scan);
        } else if (type == PARAMLENGTHINFOTYPE.type) {
	    return EcuVariantCollector.collectParamLengthInfoType(ecuVariant, shortName, scan);
        } else if (type == PARAMS.type) {
	    return EcuVariantCollector.collectParams(ecuVariant, shortName, scan);
        } else if (type == PARENTREF.type) {
	    return EcuVariantCollector.collectParentRef(ecuVariant, shortName, scan);
        } else if (type == PARENTREFS.type) {
	    return EcuVariantCollector.collectParentRefs(ecuVariant, shortName, scan);
        } else if (type == PHYSCONST.type) {
	    return EcuVariantCollector.collectPhysConst(ecuVariant, shortName, scan);
        } else if (type == PHYSICALDIMENSION.type) {
	    return EcuVariantCollector.collectPhysicalDimension(ecuVariant, shortName, scan);
        } else if (type == PHYSICALDIMENSIONS.type) {
	    return EcuVariantCollector.collectPhysicalDimensions(ecuVariant, shortName, scan);
        } else if (type == PHYSICALTYPE.type) {
	    return EcuVariantCollector.collectPhysicalType(ecuVariant, shortName, scan);
        } else if (type == POSRESPONSE.type) {
	    return EcuVariantCollector.collectPosResponse(ecuVariant, shortName, scan);
        } else if (type == POSRESPONSEREFS.type) {
	    return EcuVariantCollector.collectPosResponseRefs(ecuVariant, shortName, scan);
        } else if (type == POSRESPONSES.type) {
	    return EcuVariantCollector.collectPosResponses(ecuVariant, shortName, scan);
        } else if (type == PROGCODE.type) {
	    return EcuVariantCollector.collectProgCode(ecuVariant, shortName, scan);
        } else if (type == PROGCODES.type) {
	    return EcuVariantCollector.collectProgCodes(ecuVariant, shortName, scan);
        } else if (type == PROTOCOLREF.type) {
	    return EcuVariantCollector.collectProtocolRef(ecuVariant, shortName, scan);
        } else if (type == PROTOCOLSNREFS.type) {
	    return EcuVariantCollector.collectProtocolSnRefs(ecuVariant, shortName, scan);
        } else if (type == RELATEDDIAGCOMMREF.type) {
	    return EcuVariantCollector.collectRelatedDiagCommRef(ecuVariant, shortName, scan);
        } else if (type == RELATEDDIAGCOMMREFS.type) {
	    return EcuVariantCollector.collectRelatedDiagCommRefs(ecuVariant, shortName, scan);
        } else if (type == RELATEDDOC.type) {
	    return EcuVariantCollector.collectRelatedDoc(ecuVariant, shortName, scan);
        } else if (type == RELATEDDOCS.type) {
	    return EcuVariantCollector.collectRelatedDocs(ecuVariant, shortName, scan);
        } else if (type == REQUEST.type) {
	    return EcuVariantCollector.collectRequest(ecuVariant, shortName, scan);
        } else if (type == REQUESTS.type) {
	    return EcuVariantCollector.collectRequests(ecuVariant, shortName, scan);
        } else if (type == RESERVED.type) {
	    return EcuVariantCollector.collectReserved(ecuVariant, shortName, scan);
        } else if (type == ROLES.type) {
	    return EcuVariantCollector.collectRoles(ecuVariant, shortName, scan);
        } else if (type == SCALECONSTR.type) {
	    return EcuVariantCollector.collectScaleConstr(ecuVariant, shortName, scan);
        } else if (type == SCALECONSTRS.type) {
	    return EcuVariantCollector.collectScaleConstrs(ecuVariant, shortName, scan);
        } else if (type == SD.type) {
	    return EcuVariantCollector.collectSd(ecuVariant, shortName, scan);
        } else if (type == SDG.type) {
	    return EcuVariantCollector.collectSdg(ecuVariant, shortName, scan);
        } else if (type == SDGCAPTION.type) {
	    return EcuVariantCollector.collectSdgCaption(ecuVariant, shortName, scan);
        } else if (type == SDGS.type) {
	    return EcuVariantCollector.collectSdgs(ecuVariant, shortName, scan);
        } else if (type == SELECTIONTABLEREFS.type) {
	    return EcuVariantCollector.collectSelectionTableRefs(ecuVariant, shortName, scan);
        } else if (type == SINGLEECUJOB.type) {
	    // Also merged into the DIAGCOMM aggregate below, after the diagnostic services.
	    return DiagObjectCollector.collectSingleEcuJob(ecuVariant, shortName, scan, includingRefTarget, location);
        } else if (type == SNREF.type) {
	    return EcuVariantCollector.collectSnRef(ecuVariant, shortName, scan);
        } else if (type == STANDARDLENGTHTYPE.type) {
	    return EcuVariantCollector.collectStandardLengthType(ecuVariant, shortName, scan);
        } else if (type == STATICFIELD.type) {
	    return EcuVariantCollector.collectStaticField(ecuVariant, shortName, scan);
        } else if (type == STATICFIELDS.type) {
	    return EcuVariantCollector.collectStaticFields(ecuVariant, shortName, scan);
        } else if (type == STRUCTURE.type) {
	    return EcuVariantCollector.collectStructure(ecuVariant, shortName, scan);
        } else if (type == STRUCTURES.type) {
	    return EcuVariantCollector.collectStructures(ecuVariant, shortName, scan);
        } else if (type == SUPPORTEDDYNID.type) {
	    return EcuVariantCollector.collectSupportedDynId(ecuVariant, shortName, scan);
        } else if (type == SUPPORTEDDYNIDS.type) {
	    return EcuVariantCollector.collectSupportedDynIds(ecuVariant, shortName, scan);
        } else if (type == SWITCHKEY.type) {
	    return EcuVariantCollector.collectSwitchKey(ecuVariant, shortName, scan);
        } else if (type == SWVARIABLE.type) {
	    return EcuVariantCollector.collectSwVariable(ecuVariant, shortName, scan);
        } else if (type == SWVARIABLES.type) {
	    return EcuVariantCollector.collectSwVariables(ecuVariant, shortName, scan);
        } else if (type == SYSTEM.type) {
	    return EcuVariantCollector.collectSystem(ecuVariant, shortName, scan);
        } else if (type == TABLE.type) {
	    return EcuVariantCollector.collectTable(ecuVariant, shortName, scan);
        } else if (type == TABLEKEY.type) {
	    return EcuVariantCollector.collectTableKey(ecuVariant, shortName, scan);
        } else if (type == TABLEROW.type) {
	    return EcuVariantCollector.collectTableRow(ecuVariant, shortName, scan);
        } else if (type == TABLES.type) {
	    return EcuVariantCollector.collectTables(ecuVariant, shortName, scan);
        } else if (type == TABLESTRUCT.type) {
	    return EcuVariantCollector.collectTableStruct(ecuVariant, shortName, scan);
        } else if (type == TEAMMEMBER.type) {
	    return EcuVariantCollector.collectTeamMember(ecuVariant, shortName, scan);
        } else if (type == TEAMMEMBERS.type) {
	    return EcuVariantCollector.collectTeamMembers(ecuVariant, shortName, scan);
        } else if (type == TEXT.type) {
	    return EcuVariantCollector.collectText(ecuVariant, shortName, scan);
        } else if (type == UNIT.type) {
	    return EcuVariantCollector.collectUnit(ecuVariant, shortName, scan);
        } else if (type == UNITGROUP.type) {
	    return EcuVariantCollector.collectUnitGroup(ecuVariant, shortName, scan);
        } else if (type == UNITGROUPS.type) {
	    return EcuVariantCollector.collectUnitGroups(ecuVariant, shortName, scan);
        } else if (type == UNITREFS.type) {
	    return EcuVariantCollector.collectUnitRefs(ecuVariant, shortName, scan);
        } else if (type == UNITS.type) {
	    return EcuVariantCollector.collectUnits(ecuVariant, shortName, scan);
        } else if (type == UNITSPEC.type) {
	    return EcuVariantCollector.collectUnitSpec(ecuVariant, shortName, scan);
        } else if (type == V.type) {
	    return EcuVariantCollector.collectV(ecuVariant, shortName, scan);
        } else if (type == VALUE.type) {
	    return EcuVariantCollector.collectValue(ecuVariant, shortName, scan);
        } else if (type == VARIABLEGROUP.type) {
	    return EcuVariantCollector.collectVariableGroup(ecuVariant, shortName, scan);
        } else if (type == VARIABLEGROUPS.type) {
	    return EcuVariantCollector.collectVariableGroups(ecuVariant, shortName, scan);
        } else if (type == VT.type) {
	    return EcuVariantCollector.collectVt(ecuVariant, shortName, scan);
        } else if (type == XDOC.type) {
	    return EcuVariantCollector.collectXdoc(ecuVariant, shortName, scan);
	} else if (type == RESPONSE.type) {
	    // The aggregate branches that follow build one result from several collectors. The first
	    // collector's return value is extended in place with addAll, so that collector must hand
	    // back a fresh, modifiable collection. A shared or read-only one would either be altered
	    // for other callers or make addAll throw.
	    Collection local = EcuVariantCollector.collectGlobalNegResponse(ecuVariant, shortName, scan);
	    // The merged order is global negative responses, then positive, then negative. Nothing
	    // here removes duplicates, so an element reported by two collectors appears twice.
	    local.addAll(EcuVariantCollector.collectPosResponse(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectNegResponse(ecuVariant, shortName, scan));
	    return local;
	} else if (type == ODXLINK.type) {
	    // A query for ODXLINK returns the plain link elements plus the four reference kinds that
	    // have their own collectors. Each is filtered by the same shortName and scan.
	    Collection local = EcuVariantCollector.collectOdxLinks(ecuVariant, shortName, scan);
	    local.addAll(EcuVariantCollector.collectParentRef(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectRelatedDiagCommRef(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDynEndDopRef(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectComparamRef(ecuVariant, shortName, scan));
	    return local;
	} else if (type == DIAGCOMM.type) {
	    // DIAGCOMM is served by concatenating services and single-ECU jobs. Both lookups receive
	    // includingRefTarget and location, so they honour the same reference-target and location
	    // settings.
	    Collection local = DiagObjectCollector.collectDiagService(ecuVariant, shortName, scan, includingRefTarget, location);
	    local.addAll(DiagObjectCollector.collectSingleEcuJob(ecuVariant, shortName, scan, includingRefTarget, location));
	    return local;
	} else if (type == DOPBASE.type) {
	    // DOPBASE gathers ten element kinds. Env data comes first, then structures, env-data
	    // descriptions, the four field kinds, multiplexers, data object props and DTC DOPs. Only
	    // the env-data part uses includingRefTarget and location. Omitting a kind here drops it
	    // from every DOPBASE query.
	    Collection local = DiagObjectCollector.collectEnvData(ecuVariant, shortName, scan, includingRefTarget, location);
	    local.addAll(EcuVariantCollector.collectStructure(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectEnvDataDesc(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDynamicEndMarkerField(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDynamicLengthField(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectEndOfPduField(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectStaticField(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectMux(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDataObjectProp(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDtcDop(ecuVariant, shortName, scan));
	    return local;
	} else if (type == BASICSTRUCTURE.type) {
	    // BASICSTRUCTURE returns env data followed by structures, a subset of the DOPBASE result
	    // built the same way.
	    Collection local = DiagObjectCollector.collectEnvData(ecuVariant, shortName, scan, includingRefTarget, location);
	    local.addAll(EcuVariantCollector.collectStructure(ecuVariant, shortName, scan));
	    return local;
	} else if (type == FIELD.type) {
	    // FIELD is the four field kinds in a fixed order: dynamic end marker, dynamic length,
	    // end-of-PDU, static. It is the same sequence used inside the DOPBASE branch.
	    Collection local = EcuVariantCollector.collectDynamicEndMarkerField(ecuVariant, shortName, scan);
	    local.addAll(EcuVariantCollector.collectDynamicLengthField(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectEndOfPduField(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectStaticField(ecuVariant, shortName, scan));
	    return local;
	} else if (type == TIElement.type) {
	    // The remaining branches match whole element categories, not single element types, and
	    // delegate to the corresponding category collector.
	    return EcuVariantCollector.collectTiElements(ecuVariant, shortName, scan);
	} else if (type == IDElement.type || type == XmlID.type) {
	    // Both the library's IDElement type and the plain XmlBeans XmlID type resolve to the same
	    // ID-element collection. A caller may therefore pass either one.
	    return EcuVariantCollector.collectIdElements(ecuVariant, shortName, scan);
	} else if (type == SnRefTarget.type) {
	    // Targets of short-name references are collected as one category, regardless of their
	    // concrete element type.
	    return EcuVariantCollector.collectSnRefTargets(ecuVariant, shortName, scan);
	} else if (type == OIDElement.type) {
	    // Returns the elements of the OIDElement category as one collection, whatever their
	    // concrete element type.
	    return EcuVariantCollector.collectOidElements(ecuVariant, shortName, scan);
	} else {
	    // An unrecognised type yields an empty list, never null and never an exception. Callers
	    // cannot tell an unsupported type from a type with no matches, so a missing branch above
	    // shows up only as an empty result.
	    return new LinkedObjectList();
	}
    }
}
