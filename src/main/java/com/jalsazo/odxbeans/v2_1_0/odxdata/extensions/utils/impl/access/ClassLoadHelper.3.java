package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTPATTERN;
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
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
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
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.BaseVariantCollector;

import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Collects the elements of the given schema type from the given base variant,
 * optionally restricted to a short name.
 */
@SuppressWarnings({ "unchecked", "rawtypes", "null", "deprecation" })
public class ClassLoadHelper {

    // Returns the elements of elementType held by diagLayer, with shortName and flatten passed to
    // the collector. strict and locationType reach only the ElementCollector calls (DIAGSERVICE,
    // DIAGVARIABLE, DTC, SINGLEECUJOB and DIAGCOMM), and every other branch ignores them. A type
    // without a branch gives an empty list, not an exception.
    private static Collection findElements(BASEVARIANT diagLayer, SchemaType elementType, Location2 locationType, String shortName, boolean flatten, boolean strict) {
        // A null layer is rejected before any dispatch, whatever elementType is. This method
        // accepts no null layer for any type, so a caller with no layer has to be handled before
        // this point.
        if (diagLayer == null) {
            throw new IllegalArgumentException(
                    "Given DIAG-LAYER is null! Please check correct function use. Null value only allowed" +
                    " to access FLASH Elements.");
        }
        // find the matching elements
        Collection result;
        // Each branch compares SchemaType references with ==, so only the exact type matches. A
        // derived type never reaches its base type's branch; it needs its own branch or it falls
        // through to the empty list. The first matching branch wins, so the order of a type's
        // branches decides which collector runs.
        if(elementType == BASEVARIANT.type) {
            // A null shortName means no filter and returns the layer. Otherwise the name must
            // equal the layer's short name exactly, case included.
            if(shortName == null || diagLayer.getSHORTNAME().equals(shortName)) {
                // flatten, strict and locationType have no effect on this branch, and the result
                // has at most one entry.
                result = new LinkedObjectList(diagLayer);
            }
            else
                result = new LinkedObjectList();
        }
        else if(elementType == ADDITIONALAUDIENCE.type) {
            result = BaseVariantCollector.collectAdditionalAudiences(diagLayer, shortName, flatten);
        }
        else if(elementType == ADDITIONALAUDIENCES.type) {
            result = BaseVariantCollector.collectAdditionalAudiences2(diagLayer, shortName, flatten);
        }
        else if(elementType == ADMINDATA.type) {
            result = BaseVariantCollector.collectAdminData(diagLayer, shortName, flatten);
        }
        else if(elementType == ALLVALUE.type) {
            result = BaseVariantCollector.collectAllValues(diagLayer, shortName, flatten);
        }
        else if(elementType == AUDIENCE.type) {
            result = BaseVariantCollector.collectAudiences(diagLayer, shortName, flatten);
        }
        else if(elementType == BASEVARIANTPATTERN.type) {
            result = BaseVariantCollector.collectBaseVariantPattern(diagLayer, shortName, flatten);
        }
        else if(elementType == BASEVARIANTREF.type) {
            result = BaseVariantCollector.collectBaseVariantRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == CASE.type) {
            // The collector for a type cannot be read from its name. CASE uses collectMuxCases2,
            // while CASES uses collectCases. Check the called method before moving or merging
            // branches.
            result = BaseVariantCollector.collectMuxCases2(diagLayer, shortName, flatten);
        }
        else if(elementType == CASES.type) {
            result = BaseVariantCollector.collectCases(diagLayer, shortName, flatten);
        }
        else if(elementType == CODEDCONST.type) {
            result = BaseVariantCollector.collectCodedConstParams(diagLayer, shortName, flatten);
        }
        else if(elementType == COMMRELATION.type) {
            result = BaseVariantCollector.collectCommRelations(diagLayer, shortName, flatten);
        }
        else if(elementType == COMMRELATIONS.type) {
            result = BaseVariantCollector.collectCommRelations2(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYDATA.type) {
            result = BaseVariantCollector.collectCompanyDatas2(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYDATAS.type) {
            result = BaseVariantCollector.collectCompanyDatas(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYDOCINFO.type) {
            result = BaseVariantCollector.collectCompanyDocInfos2(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYDOCINFOS.type) {
            result = BaseVariantCollector.collectCompanyDocInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYREVISIONINFO.type) {
            result = BaseVariantCollector.collectCompanyRevisionInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYREVISIONINFOS.type) {
            result = BaseVariantCollector.collectCompanyRevisions(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYSPECIFICINFO.type) {
            result = BaseVariantCollector.collectCompanySpecificInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPARAMREF.type) {
            // COMPARAMREF uses collectComparamRefs2, which closes the ODXLINK union. COMPARAMREFS
            // uses collectComparamRefs.
            result = BaseVariantCollector.collectComparamRefs2(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPARAMREFS.type) {
            result = BaseVariantCollector.collectComparamRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUCONST.type) {
            result = BaseVariantCollector.collectCompuConsts(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUDEFAULTVALUE.type) {
            result = BaseVariantCollector.collectCompuDefaultValues(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUDENOMINATOR.type) {
            result = BaseVariantCollector.collectCompuDenominators(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUINTERNALTOPHYS.type) {
            result = BaseVariantCollector.collectCompuInternalToPhys(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUINVERSEVALUE.type) {
            result = BaseVariantCollector.collectInverseValues(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUMETHOD.type) {
            result = BaseVariantCollector.collectCompuMethods(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUNUMERATOR.type) {
            result = BaseVariantCollector.collectCompuNumerators(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUPHYSTOINTERNAL.type) {
            result = BaseVariantCollector.collectCompuPhysToInternal(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPURATIONALCOEFFS.type) {
            result = BaseVariantCollector.collectCompuCoefficients(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUSCALE.type) {
            result = BaseVariantCollector.collectCompuScales(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUSCALES.type) {
            result = BaseVariantCollector.collectCompuScales2(diagLayer, shortName, flatten);
        }
        else if(elementType == DATAOBJECTPROP.type) {
            // This collector is also part of the DOPBASE union.
            result = BaseVariantCollector.collectDataObjectProps(diagLayer, shortName, flatten);
        }
        else if(elementType == DATAOBJECTPROPS.type) {
            result = BaseVariantCollector.collectDataObjectProps2(diagLayer, shortName, flatten);
        }
        else if(elementType == DEFAULTCASE.type) {
            result = BaseVariantCollector.collectDefaultCases(diagLayer, shortName, flatten);
        }
        else if(elementType == DESCRIPTION.type) {
            result = BaseVariantCollector.collectDescriptions(diagLayer, shortName, flatten);
        }
        else if(elementType == DETERMINENUMBEROFITEMS.type) {
            result = BaseVariantCollector.collectDetermineNumberOfItems(diagLayer, shortName, flatten);
        }
        else if(elementType == DIAGCODEDTYPE.type) {
            result = BaseVariantCollector.collectDiagCodedTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == DIAGCOMMS.type) {
            result = BaseVariantCollector.collectDiagComms(diagLayer, shortName, flatten);
        }
        else if(elementType == DIAGDATADICTIONARYSPEC.type) {
            result = BaseVariantCollector.collectDiagDataDictionarySpec(diagLayer, shortName, flatten);
        }
        else if(elementType == DIAGSERVICE.type) {
            // This branch, DIAGVARIABLE, DTC and SINGLEECUJOB use ElementCollector, the only
            // collector here that takes strict and locationType. Moving one of these types to a
            // BaseVariantCollector call drops both arguments.
            result = ElementCollector.collectDiagServices(diagLayer, shortName, flatten, strict, locationType);
        }
        else if(elementType == DIAGVARIABLE.type) {
            result = ElementCollector.collectDiagVariables(diagLayer, shortName, flatten, strict, locationType);
        }
        else if(elementType == DIAGVARIABLES.type) {
            result = BaseVariantCollector.collectDiagVariables2(diagLayer, shortName, flatten);
        }
        else if(elementType == DOCREVISION.type) {
            result = BaseVariantCollector.collectDocRevisions2(diagLayer, shortName, flatten);
        }
        else if(elementType == DOCREVISIONS.type) {
            result = BaseVariantCollector.collectDocRevisions(diagLayer, shortName, flatten);
        }
        else if(elementType == DTC.type) {
            result = ElementCollector.collectDtcs(diagLayer, shortName, flatten, strict, locationType);
        }
        else if(elementType == DTCDOP.type) {
            result = BaseVariantCollector.collectDtcDops(diagLayer, shortName, flatten);
        }
        else if(elementType == DTCDOPS.type) {
            result = BaseVariantCollector.collectDtcDops2(diagLayer, shortName, flatten);
        }
        else if(elementType == DTCS.type) {
            result = BaseVariantCollector.collectDtcs(diagLayer, shortName, flatten);
        }
        else if(elementType == DTCVALUE.type) {
            result = BaseVariantCollector.collectDtcValues(diagLayer, shortName, flatten);
        }
        else if(elementType == DTCVALUES.type) {
            result = BaseVariantCollector.collectDtcValues2(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMIC.type) {
            result = BaseVariantCollector.collectDynamicParams(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMICENDMARKERFIELD.type) {
            result = BaseVariantCollector.collectDynamicEndMarkerFieldList(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMICENDMARKERFIELDS.type) {
            result = BaseVariantCollector.collectDynamicEndMarkerFields(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMICLENGTHFIELD.type) {
            result = BaseVariantCollector.collectDynamicLengthFields(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMICLENGTHFIELDS.type) {
            result = BaseVariantCollector.collectDynamicLengthFields2(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNDEFINEDSPEC.type) {
            result = BaseVariantCollector.collectDynDefinedSpecs(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNENDDOPREF.type) {
            // DYNENDDOPREF uses collectDynamicEndMarkerDopRefs, which is also the fourth part of
            // the ODXLINK union.
            result = BaseVariantCollector.collectDynamicEndMarkerDopRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNIDDEFMODEINFO.type) {
            result = BaseVariantCollector.collectDynIdDefModeInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNIDDEFMODEINFOS.type) {
            result = BaseVariantCollector.collectDynIdDefModeInfos2(diagLayer, shortName, flatten);
        }
        else if(elementType == ECUSHAREDDATAREF.type) {
            result = BaseVariantCollector.collectEcuSharedDataRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == ENDOFPDUFIELD.type) {
            result = BaseVariantCollector.collectEndOfPduFields2(diagLayer, shortName, flatten);
        }
        else if(elementType == ENDOFPDUFIELDS.type) {
            result = BaseVariantCollector.collectEndOfPduFields(diagLayer, shortName, flatten);
        }
        else if(elementType == ENVDATA.type) {
            // ENVDATA uses collectEnvDataRefs, the same call that opens the DOPBASE and
            // BASICSTRUCTURE unions.
            result = BaseVariantCollector.collectEnvDataRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == ENVDATADESC.type) {
            result = BaseVariantCollector.collectEnvDataDescs(diagLayer, shortName, flatten);
        }
        else if(elementType == ENVDATADESCS.type) {
            result = BaseVariantCollector.collectEnvDataDescs2(diagLayer, shortName, flatten);
        }
        else if(elementType == ENVDATAS.type) {
            result = BaseVariantCollector.collectEnvDatas(diagLayer, shortName, flatten);
        }
        else if(elementType == EXTERNALACCESSMETHOD.type) {
            result = BaseVariantCollector.collectExternalAccessMethods(diagLayer, shortName, flatten);
        }
        else if(elementType == FUNCTCLASS.type) {
            result = BaseVariantCollector.collectFunctionClasses(diagLayer, shortName, flatten);
        }
        else if(elementType == FUNCTCLASSREFS.type) {
            result = BaseVariantCollector.collectFunctClassRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == FUNCTCLASSS.type) {
            result = BaseVariantCollector.collectFunctClasss(diagLayer, shortName, flatten);
        }
        else if(elementType == FUNCTIONALGROUPREF.type) {
            result = BaseVariantCollector.collectFunctionalGroupRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == GLOBALNEGRESPONSE.type) {
            // GLOBALNEGRESPONSE uses collectGlobalNegResponses2, and the RESPONSE union starts
            // with this same call. The plural GLOBALNEGRESPONSES type uses
            // collectGlobalNegResponses.
            result = BaseVariantCollector.collectGlobalNegResponses2(diagLayer, shortName, flatten);
        }
        else if(elementType == GLOBALNEGRESPONSES.type) {
            result = BaseVariantCollector.collectGlobalNegResponses(diagLayer, shortName, flatten);
        }
        else if(elementType == IDElement.type) {
            // IDElement uses collectReferencedItems, the same collector as the later branch that
            // covers XmlID.type.
            result = BaseVariantCollector.collectReferencedItems(diagLayer, shortName, flatten);
        }
        else if(elementType == IMPORTREFS.type) {
            result = BaseVariantCollector.collectImportRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == INPUTPARAM.type) {
            // INPUTPARAM uses collectSingleEcuJobInputParams, while INPUTPARAMS uses
            // collectInputParams.
            result = BaseVariantCollector.collectSingleEcuJobInputParams(diagLayer, shortName, flatten);
        }
        else if(elementType == INPUTPARAMS.type) {
            result = BaseVariantCollector.collectInputParams(diagLayer, shortName, flatten);
        }
        else if(elementType == INTERNALCONSTR.type) {
            result = BaseVariantCollector.collectInternalConstrs(diagLayer, shortName, flatten);
        }
        else if(elementType == LEADINGLENGTHINFOTYPE.type) {
            result = BaseVariantCollector.collectLeadingLengthInfoTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == LENGTHKEY.type) {
            result = BaseVariantCollector.collectLengthKeys(diagLayer, shortName, flatten);
        }
        else if(elementType == LINKEDDTCDOP.type) {
            result = BaseVariantCollector.collectLinkedDtcDops2(diagLayer, shortName, flatten);
        }
        else if(elementType == LINKEDDTCDOPS.type) {
            result = BaseVariantCollector.collectLinkedDtcDops(diagLayer, shortName, flatten);
        }
        else if(elementType == LONGNAME.type) {
            result = BaseVariantCollector.collectLongNames(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGBASEVARIANTPARAMETER.type) {
            result = BaseVariantCollector.collectMatchingBaseVariantParameters(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGBASEVARIANTPARAMETERS.type) {
            // MATCHINGBASEVARIANTPARAMETERS uses collectMatchingParameters2, MATCHINGPARAMETER
            // uses collectMatchingParameters and MATCHINGPARAMETERS uses
            // collectMatchingParameters3. The numeric suffixes do not follow the type names.
            result = BaseVariantCollector.collectMatchingParameters2(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGPARAMETER.type) {
            result = BaseVariantCollector.collectMatchingParameters(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGPARAMETERS.type) {
            result = BaseVariantCollector.collectMatchingParameters3(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGREQUESTPARAM.type) {
            result = BaseVariantCollector.collectMatchingRequestParams(diagLayer, shortName, flatten);
        }
        else if(elementType == MINMAXLENGTHTYPE.type) {
            result = BaseVariantCollector.collectMinMaxLengthTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == MODIFICATION.type) {
            result = BaseVariantCollector.collectModifications2(diagLayer, shortName, flatten);
        }
        else if(elementType == MODIFICATIONS.type) {
            result = BaseVariantCollector.collectModifications(diagLayer, shortName, flatten);
        }
        else if(elementType == MUX.type) {
            result = BaseVariantCollector.collectMuxes(diagLayer, shortName, flatten);
        }
        else if(elementType == MUXS.type) {
            result = BaseVariantCollector.collectMuxs(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGOUTPUTPARAM.type) {
            result = BaseVariantCollector.collectNegOutputParams(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGOUTPUTPARAMS.type) {
            result = BaseVariantCollector.collectNegOutputParams2(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGRESPONSE.type) {
            // NEGRESPONSE uses collectNegResponses, which also closes the RESPONSE union.
            result = BaseVariantCollector.collectNegResponses(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGRESPONSEREFS.type) {
            // NEGRESPONSEREFS and NEGRESPONSES use two different collectors,
            // collectNegativeResponseRefs and collectNegResponseRefs. Keep each pairing as it
            // stands.
            result = BaseVariantCollector.collectNegativeResponseRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGRESPONSES.type) {
            result = BaseVariantCollector.collectNegResponseRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDIAGCOMM.type) {
            result = BaseVariantCollector.collectNotInheritedDiagComms2(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDIAGCOMMS.type) {
            result = BaseVariantCollector.collectNotInheritedDiagComms(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDOP.type) {
            result = BaseVariantCollector.collectNotInheritedDops2(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDOPS.type) {
            result = BaseVariantCollector.collectNotInheritedDops(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDTCSNREFS.type) {
            result = BaseVariantCollector.collectNotInheritedDtcSnRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDTABLE.type) {
            result = BaseVariantCollector.collectNotInheritedTableRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDTABLES.type) {
            result = BaseVariantCollector.collectNotInheritedTables(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDVARIABLE.type) {
            result = BaseVariantCollector.collectNotInheritedVariables2(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDVARIABLES.type) {
            result = BaseVariantCollector.collectNotInheritedVariables(diagLayer, shortName, flatten);
        }
        else if(elementType == OUTPUTPARAM.type) {
            result = BaseVariantCollector.collectOutputParams(diagLayer, shortName, flatten);
        }
        else if(elementType == OUTPUTPARAMS.type) {
            result = BaseVariantCollector.collectOutputParams2(diagLayer, shortName, flatten);
        }
        else if(elementType == PARAM.type) {
            result = BaseVariantCollector.collectParams2(diagLayer, shortName, flatten);
        }
        else if(elementType == PARAMLENGTHINFOTYPE.type) {
            result = BaseVariantCollector.collectParamLengthInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == PARAMS.type) {
            result = BaseVariantCollector.collectParams(diagLayer, shortName, flatten);
        }
        else if(elementType == PARENTREF.type) {
            // PARENTREF uses collectParentRefs2, which is also the second part of the ODXLINK
            // union.
            result = BaseVariantCollector.collectParentRefs2(diagLayer, shortName, flatten);
        }
        else if(elementType == PARENTREFS.type) {
            result = BaseVariantCollector.collectParentRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == PHYSCONST.type) {
            result = BaseVariantCollector.collectPhysConsts(diagLayer, shortName, flatten);
        }
        else if(elementType == PHYSICALDIMENSION.type) {
            result = BaseVariantCollector.collectPhysicalDimensions(diagLayer, shortName, flatten);
        }
        else if(elementType == PHYSICALDIMENSIONS.type) {
            result = BaseVariantCollector.collectPhysicalDimensions2(diagLayer, shortName, flatten);
        }
        else if(elementType == PHYSICALTYPE.type) {
            result = BaseVariantCollector.collectPhysicalTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == POSRESPONSE.type) {
            // POSRESPONSE uses collectPosResponses2, the same call as the middle part of the
            // RESPONSE union. POSRESPONSES uses collectPosResponses.
            result = BaseVariantCollector.collectPosResponses2(diagLayer, shortName, flatten);
        }
        else if(elementType == POSRESPONSEREFS.type) {
            result = BaseVariantCollector.collectPosResponseRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == POSRESPONSES.type) {
            result = BaseVariantCollector.collectPosResponses(diagLayer, shortName, flatten);
        }
        else if(elementType == POSRESPONSESUPPRESSABLE.type) {
            result = BaseVariantCollector.collectSuppressablePosResponses(diagLayer, shortName, flatten);
        }
        else if(elementType == PRECONDITIONSTATEREF.type) {
            result = BaseVariantCollector.collectPreconditionStateRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == PRECONDITIONSTATEREFS.type) {
            result = BaseVariantCollector.collectPreconditionStateRefs2(diagLayer, shortName, flatten);
        }
        else if(elementType == PROGCODE.type) {
            result = BaseVariantCollector.collectProgCodes(diagLayer, shortName, flatten);
        }
        else if(elementType == PROGCODES.type) {
            result = BaseVariantCollector.collectProgCodes2(diagLayer, shortName, flatten);
        }
        else if(elementType == PROTOCOLREF.type) {
            // PROTOCOLREF uses collectProtocolParentRefs.
            result = BaseVariantCollector.collectProtocolParentRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == PROTOCOLSNREFS.type) {
            result = BaseVariantCollector.collectProtocolSnRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == RELATEDDIAGCOMMREF.type) {
            // This call also appears in the ODXLINK union.
            result = BaseVariantCollector.collectRelatedDiagCommRefItems(diagLayer, shortName, flatten);
        }
        else if(elementType == RELATEDDIAGCOMMREFS.type) {
            result = BaseVariantCollector.collectRelatedDiagCommRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == RELATEDDOC.type) {
            result = BaseVariantCollector.collectRelatedDocs2(diagLayer, shortName, flatten);
        }
        else if(elementType == RELATEDDOCS.type) {
            result = BaseVariantCollector.collectRelatedDocs(diagLayer, shortName, flatten);
        }
        else if(elementType == REQUEST.type) {
            result = BaseVariantCollector.collectRequests2(diagLayer, shortName, flatten);
        }
        else if(elementType == REQUESTS.type) {
            result = BaseVariantCollector.collectRequests(diagLayer, shortName, flatten);
        }
        else if(elementType == RESERVED.type) {
            result = BaseVariantCollector.collectReservedParams(diagLayer, shortName, flatten);
        }
        else if(elementType == ROLES.type) {
            // ROLES uses collectCompanyRoles.
            result = BaseVariantCollector.collectCompanyRoles(diagLayer, shortName, flatten);
        }
        else if(elementType == SCALECONSTR.type) {
            result = BaseVariantCollector.collectScaleConstraints(diagLayer, shortName, flatten);
        }
        else if(elementType == SCALECONSTRS.type) {
            result = BaseVariantCollector.collectScaleConstrs(diagLayer, shortName, flatten);
        }
        else if(elementType == SD.type) {
            result = BaseVariantCollector.collectSds(diagLayer, shortName, flatten);
        }
        else if(elementType == SDG.type) {
            result = BaseVariantCollector.collectSdgs(diagLayer, shortName, flatten);
        }
        else if(elementType == SDGCAPTION.type) {
            result = BaseVariantCollector.collectSdgCaptions(diagLayer, shortName, flatten);
        }
        else if(elementType == SDGS.type) {
            result = BaseVariantCollector.collectSdgs2(diagLayer, shortName, flatten);
        }
        else if(elementType == SELECTIONTABLEREFS.type) {
            result = BaseVariantCollector.collectSelectionTableRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == SINGLEECUJOB.type) {
            // Single-ECU jobs go through ElementCollector so that strict and locationType apply,
            // matching the job half of the DIAGCOMM union.
            result = ElementCollector.collectSingleEcuJobs(diagLayer, shortName, flatten, strict, locationType);
        }
        else if(elementType == SINGLEECUJOB.type) {
            result = BaseVariantCollector.collectSingleEcuJobs(diagLayer, shortName, flatten);
        }
        else if(elementType == SNREF.type) {
            // SNREF uses collectReferences2, not the collectReferences call that starts the
            // ODXLINK union.
            result = BaseVariantCollector.collectReferences2(diagLayer, shortName, flatten);
        }
        else if(elementType == SNREFTOTABLEROW.type) {
            // SNREFTOTABLEROW uses collectDiagVariableRefs.
            result = BaseVariantCollector.collectDiagVariableRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == STANDARDLENGTHTYPE.type) {
            result = BaseVariantCollector.collectStandardLengthTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == STATE.type) {
            result = BaseVariantCollector.collectStates2(diagLayer, shortName, flatten);
        }
        else if(elementType == STATECHART.type) {
            result = BaseVariantCollector.collectStateCharts2(diagLayer, shortName, flatten);
        }
        else if(elementType == STATECHARTS.type) {
            result = BaseVariantCollector.collectStateCharts(diagLayer, shortName, flatten);
        }
        else if(elementType == STATES.type) {
            result = BaseVariantCollector.collectStates(diagLayer, shortName, flatten);
        }
        else if(elementType == STATETRANSITION.type) {
            result = BaseVariantCollector.collectStateTransitions(diagLayer, shortName, flatten);
        }
        else if(elementType == STATETRANSITIONREF.type) {
            result = BaseVariantCollector.collectStateTransitionRefs2(diagLayer, shortName, flatten);
        }
        else if(elementType == STATETRANSITIONREFS.type) {
            result = BaseVariantCollector.collectStateTransitionRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == STATETRANSITIONS.type) {
            result = BaseVariantCollector.collectStateTransitions2(diagLayer, shortName, flatten);
        }
        else if(elementType == STATICFIELD.type) {
            result = BaseVariantCollector.collectStaticFields(diagLayer, shortName, flatten);
        }
        else if(elementType == STATICFIELDS.type) {
            result = BaseVariantCollector.collectStaticFields2(diagLayer, shortName, flatten);
        }
        else if(elementType == STRUCTURE.type) {
            // STRUCTURE uses collectStructures2, which also feeds the DOPBASE and BASICSTRUCTURE
            // unions. STRUCTURES uses collectStructures.
            result = BaseVariantCollector.collectStructures2(diagLayer, shortName, flatten);
        }
        else if(elementType == STRUCTURES.type) {
            result = BaseVariantCollector.collectStructures(diagLayer, shortName, flatten);
        }
        else if(elementType == SUBCOMPONENT.type) {
            result = BaseVariantCollector.collectSubComponents(diagLayer, shortName, flatten);
        }
        else if(elementType == SUBCOMPONENTPATTERN.type) {
            result = BaseVariantCollector.collectSubcomponentPatterns2(diagLayer, shortName, flatten);
        }
        else if(elementType == SUBCOMPONENTPATTERNS.type) {
            result = BaseVariantCollector.collectSubComponentPatterns(diagLayer, shortName, flatten);
        }
        else if(elementType == SUBCOMPONENTS.type) {
            result = BaseVariantCollector.collectSubComponents2(diagLayer, shortName, flatten);
        }
        else if(elementType == SUPPORTEDDYNID.type) {
            result = BaseVariantCollector.collectSupportedDynIds(diagLayer, shortName, flatten);
        }
        else if(elementType == SUPPORTEDDYNIDS.type) {
            result = BaseVariantCollector.collectSupportedDynIds2(diagLayer, shortName, flatten);
        }
        else if(elementType == SWITCHKEY.type) {
            result = BaseVariantCollector.collectSwitchKeys(diagLayer, shortName, flatten);
        }
        else if(elementType == SWVARIABLE.type) {
            result = BaseVariantCollector.collectSwVariables(diagLayer, shortName, flatten);
        }
        else if(elementType == SWVARIABLES.type) {
            result = BaseVariantCollector.collectSwVariables2(diagLayer, shortName, flatten);
        }
        else if(elementType == SYSTEM.type) {
            result = BaseVariantCollector.collectSystemParams(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLE.type) {
            result = BaseVariantCollector.collectTables2(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLEDIAGCOMMCONNECTOR.type) {
            result = BaseVariantCollector.collectTableDiagCommConnectors(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLEDIAGCOMMCONNECTORS.type) {
            result = BaseVariantCollector.collectTableDiagCommConnectors2(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLEKEY.type) {
            result = BaseVariantCollector.collectTableKeys(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLEROW.type) {
            result = BaseVariantCollector.collectTableRows(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLES.type) {
            result = BaseVariantCollector.collectTables(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLESTRUCT.type) {
            result = BaseVariantCollector.collectTableStructs(diagLayer, shortName, flatten);
        }
        else if(elementType == TEAMMEMBER.type) {
            result = BaseVariantCollector.collectTeamMembers2(diagLayer, shortName, flatten);
        }
        else if(elementType == TEAMMEMBERS.type) {
            result = BaseVariantCollector.collectTeamMembers(diagLayer, shortName, flatten);
        }
        else if(elementType == TEXT.type) {
            result = BaseVariantCollector.collectTexts(diagLayer, shortName, flatten);
        }
        else if(elementType == UNIT.type) {
            result = BaseVariantCollector.collectUnits2(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITGROUP.type) {
            result = BaseVariantCollector.collectUnitGroups2(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITGROUPS.type) {
            result = BaseVariantCollector.collectUnitGroups(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITREFS.type) {
            result = BaseVariantCollector.collectUnitRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITS.type) {
            result = BaseVariantCollector.collectUnits(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITSPEC.type) {
            result = BaseVariantCollector.collectUnitSpecs(diagLayer, shortName, flatten);
        }
        else if(elementType == V.type) {
            result = BaseVariantCollector.collectV(diagLayer, shortName, flatten);
        }
        else if(elementType == VALUE.type) {
            result = BaseVariantCollector.collectValueParams(diagLayer, shortName, flatten);
        }
        else if(elementType == VARIABLEGROUP.type) {
            result = BaseVariantCollector.collectVariableGroups(diagLayer, shortName, flatten);
        }
        else if(elementType == VARIABLEGROUPS.type) {
            result = BaseVariantCollector.collectVariableGroups2(diagLayer, shortName, flatten);
        }
        else if(elementType == VT.type) {
            // VT uses collectComputationValues.
            result = BaseVariantCollector.collectComputationValues(diagLayer, shortName, flatten);
        }
        else if(elementType == XDOC.type) {
            // XDOC uses collectRelatedDocs3. RELATEDDOC and RELATEDDOCS use the variants without
            // the 3.
            result = BaseVariantCollector.collectRelatedDocs3(diagLayer, shortName, flatten);
        }
        else if (elementType == RESPONSE.type) {
            // This and every union branch below it call addAll on the collection returned by the
            // first collector. That collection must accept additions, since an unmodifiable one
            // throws UnsupportedOperationException. Entries come in call order: global negative
            // responses, then positive responses, then negative responses. Duplicates are not
            // removed.
            result = BaseVariantCollector.collectGlobalNegResponses2(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectPosResponses2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectNegResponses(diagLayer, shortName, flatten));
        }
        else if (elementType == ODXLINK.type) {
            // The ODXLINK result joins five collectors in this order: references, parent refs,
            // related diag-comm ref items, dynamic end-marker DOP refs and comparam refs. Each one
            // gets the same shortName and flatten. The list starts with collectReferences, while
            // the SNREF branch uses collectReferences2, so the two query types are not
            // interchangeable.
            result = BaseVariantCollector.collectReferences(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectParentRefs2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectRelatedDiagCommRefItems(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDynamicEndMarkerDopRefs(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectComparamRefs2(diagLayer, shortName, flatten));
        }
        else if (elementType == DIAGCOMM.type) {
            // Services come first, then single-ECU jobs. Both calls pass strict and locationType
            // exactly as the DIAGSERVICE and SINGLEECUJOB branches do, so this result is those two
            // queries joined in that order.
            result = ElementCollector.collectDiagServices(diagLayer, shortName, flatten, strict, locationType);
            result.addAll(ElementCollector.collectSingleEcuJobs(diagLayer, shortName, flatten, strict, locationType));
        }
        else if (elementType == DOPBASE.type) {
            // Ten collectors are joined in this order. The first two are the BASICSTRUCTURE pair,
            // and the four field collectors in the middle are the FIELD set, so this list starts
            // with what a BASICSTRUCTURE query returns. Example: if each collector found one
            // element, the result holds 10 entries, with the env-data ref first and the DTC-DOP
            // last. A change to either smaller union should be mirrored here.
            result = BaseVariantCollector.collectEnvDataRefs(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectStructures2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectEnvDataDescs(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDynamicEndMarkerFieldList(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDynamicLengthFields(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectEndOfPduFields2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectStaticFields(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectMuxes(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDataObjectProps(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDtcDops(diagLayer, shortName, flatten));
        }
        else if (elementType == BASICSTRUCTURE.type) {
            // Env-data refs come first, then structures. These are the same two calls the ENVDATA
            // and STRUCTURE branches make, and DOPBASE starts with the same pair.
            result = BaseVariantCollector.collectEnvDataRefs(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectStructures2(diagLayer, shortName, flatten));
        }
        else if (elementType == FIELD.type) {
            // These are the four field kinds the DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD,
            // ENDOFPDUFIELD and STATICFIELD branches collect one at a time. Their order here sets
            // their order in the result.
            result = BaseVariantCollector.collectDynamicEndMarkerFieldList(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectDynamicLengthFields(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectEndOfPduFields2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectStaticFields(diagLayer, shortName, flatten));
        }
        else if (elementType == TIElement.type) {
            // TIElement uses collectTextIdentifiers.
            result = BaseVariantCollector.collectTextIdentifiers(diagLayer, shortName, flatten);
        }
        else if (elementType == IDElement.type || elementType == XmlID.type) {
            result = BaseVariantCollector.collectReferencedItems(diagLayer, shortName, flatten);
        }
        else if (elementType == OIDElement.type) {
            // OIDElement uses collectVariantElements.
            result = BaseVariantCollector.collectVariantElements(diagLayer, shortName, flatten);
        }
        else if (elementType == SnRefTarget.type) {
            // The layer itself is always the first entry here, whether or not its short name
            // matches. If the name matches, the list is returned at once with the layer as its
            // only entry, and no data objects are collected. A null shortName never matches,
            // because String.equals(null) is false, so the layer is then followed by the data
            // objects collected with a null name. Example: a layer named BV_A queried with "BV_A"
            // gives [BV_A]; queried with "X" it gives BV_A followed by whatever
            // collectDiagnosticDataObjects returns for "X".
            result = new LinkedObjectList();

            // first add diag layer itself
            result.add(diagLayer);

            // check if the diag layer matches the given name
            if(diagLayer.getSHORTNAME().equals(shortName)) {
                // then return the result list
                return result;
            }

            // add the diagnostic data objects stored in that diag layer
            result.addAll(BaseVariantCollector.collectDiagnosticDataObjects(diagLayer, shortName, flatten));
        }
        else {
            // A type without a branch returns an empty list, so callers cannot tell an unsupported
            // type from a search that found nothing. Supporting a new type means adding a branch
            // above this else.
            result = new LinkedObjectList();
        }

        // Every branch ends here except the SnRefTarget early return for a layer whose short name
        // matches.
        return result;
    }


}
