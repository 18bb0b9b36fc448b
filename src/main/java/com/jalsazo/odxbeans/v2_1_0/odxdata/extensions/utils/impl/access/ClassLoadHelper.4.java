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
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.ElementCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Static helper that answers "give me every element of this schema type inside a functional
 * group". The only work is picking the collector that matches the requested type.
 */
public class ClassLoadHelper {

    /**
     * Looks up the collector for the requested schema type, runs it on the functional group and
     * returns what it finds. Types are compared by reference with ==, so a branch fires only for
     * that exact schema type object, never for a derived type. The first matching branch wins.
     * shortname and exactName are passed through to the collectors as the name filter. location
     * and referenceLocation reach only the ElementCollector calls (DIAGCOMM, DIAGSERVICE,
     * DIAGVARIABLE, DTC, SINGLEECUJOB); every other branch ignores them. A null or unlisted type
     * gets an empty list, never null and never an exception.
     */
    private static Collection collectByType(FUNCTIONALGROUP functionalGroup, SchemaType type, Location2 location, String shortname, boolean exactName, boolean referenceLocation) {
        //Diag-Layer null = FLASH-Elements
        if (functionalGroup == null) {
            // A null group is rejected here instead of returning an empty result, so a caller that
            // passes null learns about it at once.
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        } else if (type == FUNCTIONALGROUP.type) {
            // A null shortname means no name filter. exactName is not consulted in this branch:
            // the match is always a plain, case-sensitive String.equals against the group's own
            // short name.
            if (shortname == null || functionalGroup.getSHORTNAME().equals(shortname)) {
                // The result is a one-element list holding the group itself. Nothing below it is
                // searched.
                return new LinkedObjectList(functionalGroup);
            } else {
                // An empty list rather than null, so callers can iterate the result without a null
                // check.
                return new LinkedObjectList();
            }
        } else if (type == ADDITIONALAUDIENCE.type) return FunctionalGroupCollector.collectAdditionalAudiences2(functionalGroup, shortname, exactName);
        else if (type == ADDITIONALAUDIENCES.type) return FunctionalGroupCollector.collectAdditionalAudiences(functionalGroup, shortname, exactName);
        else if (type == ADMINDATA.type) return FunctionalGroupCollector.collectAdminData(functionalGroup, shortname, exactName);
        else if (type == ALLVALUE.type) return FunctionalGroupCollector.collectAllValues(functionalGroup, shortname, exactName);
        else if (type == AUDIENCE.type) return FunctionalGroupCollector.collectAudiences(functionalGroup, shortname, exactName);
        else if (type == BASEVARIANTREF.type) return FunctionalGroupCollector.collectBaseVariantRefs(functionalGroup, shortname, exactName);
        else if (type == CASE.type) return FunctionalGroupCollector.collectMuxCases(functionalGroup, shortname, exactName);
        else if (type == CASES.type) return FunctionalGroupCollector.collectCases(functionalGroup, shortname, exactName);
        else if (type == CODEDCONST.type) return FunctionalGroupCollector.collectCodedConstParams(functionalGroup, shortname, exactName);
        else if (type == COMMRELATION.type) return FunctionalGroupCollector.collectCommRelations(functionalGroup, shortname, exactName);
        else if (type == COMMRELATIONS.type) return FunctionalGroupCollector.collectCommRelations2(functionalGroup, shortname, exactName);
        else if (type == COMPANYDATA.type) return FunctionalGroupCollector.collectCompanyDatas2(functionalGroup, shortname, exactName);
        else if (type == COMPANYDATAS.type) return FunctionalGroupCollector.collectCompanyDatas(functionalGroup, shortname, exactName);
        else if (type == COMPANYDOCINFO.type) return FunctionalGroupCollector.collectCompanyDocInfos2(functionalGroup, shortname, exactName);
        else if (type == COMPANYDOCINFOS.type) return FunctionalGroupCollector.collectCompanyDocInfos(functionalGroup, shortname, exactName);
        else if (type == COMPANYREVISIONINFO.type) return FunctionalGroupCollector.collectCompanyRevisionInfos(functionalGroup, shortname, exactName);
        else if (type == COMPANYREVISIONINFOS.type) return FunctionalGroupCollector.collectCompanyRevisionInfos2(functionalGroup, shortname, exactName);
        else if (type == COMPANYSPECIFICINFO.type) return FunctionalGroupCollector.collectCompanySpecificInfos(functionalGroup, shortname, exactName);
        else if (type == COMPARAMREF.type) return FunctionalGroupCollector.collectComparamRefs(functionalGroup, shortname, exactName);
        else if (type == COMPARAMREFS.type) return FunctionalGroupCollector.collectComParamRefs(functionalGroup, shortname, exactName);
        else if (type == COMPUCONST.type) return FunctionalGroupCollector.collectCompuConsts(functionalGroup, shortname, exactName);
        else if (type == COMPUDEFAULTVALUE.type) return FunctionalGroupCollector.collectCompuDefaultValues(functionalGroup, shortname, exactName);
        else if (type == COMPUDENOMINATOR.type) return FunctionalGroupCollector.collectCompuDenominators(functionalGroup, shortname, exactName);
        else if (type == COMPUINTERNALTOPHYS.type) return FunctionalGroupCollector.collectCompuInternalToPhys(functionalGroup, shortname, exactName);
        else if (type == COMPUINVERSEVALUE.type) return FunctionalGroupCollector.collectInverseValues(functionalGroup, shortname, exactName);
        else if (type == COMPUMETHOD.type) return FunctionalGroupCollector.collectCompuMethods(functionalGroup, shortname, exactName);
        else if (type == COMPUNUMERATOR.type) return FunctionalGroupCollector.collectCompuNumerators(functionalGroup, shortname, exactName);
        else if (type == COMPUPHYSTOINTERNAL.type) return FunctionalGroupCollector.collectCompuPhysToInternal(functionalGroup, shortname, exactName);
        else if (type == COMPURATIONALCOEFFS.type) return FunctionalGroupCollector.collectCompuCoefficients(functionalGroup, shortname, exactName);
        else if (type == COMPUSCALE.type) return FunctionalGroupCollector.collectCompuScales(functionalGroup, shortname, exactName);
        else if (type == COMPUSCALES.type) return FunctionalGroupCollector.collectCompuScales2(functionalGroup, shortname, exactName);
        else if (type == DATAOBJECTPROP.type) return FunctionalGroupCollector.collectDataObjectProps(functionalGroup, shortname, exactName);
        else if (type == DATAOBJECTPROPS.type) return FunctionalGroupCollector.collectDataObjectProps2(functionalGroup, shortname, exactName);
        else if (type == DEFAULTCASE.type) return FunctionalGroupCollector.collectDefaultCases(functionalGroup, shortname, exactName);
        else if (type == DESCRIPTION.type) return FunctionalGroupCollector.collectDescriptions(functionalGroup, shortname, exactName);
        else if (type == DETERMINENUMBEROFITEMS.type) return FunctionalGroupCollector.collectDetermineNumberOfItems(functionalGroup, shortname, exactName);
        else if (type == DIAGCODEDTYPE.type) return FunctionalGroupCollector.collectDiagCodedTypes(functionalGroup, shortname, exactName);
        else if (type == DIAGCOMM.type) {
            // diag services and single ECU jobs together
            Collection diagComms = ElementCollector.collectDiagServices(functionalGroup, shortname, exactName, referenceLocation, location);
            // The first collector's result is extended in place, so that call must hand back a
            // modifiable collection. Services come first and single ECU jobs follow; for example,
            // 3 services and 2 jobs give 5 entries in that order. These are the same two
            // ElementCollector calls used by the DIAGSERVICE and SINGLEECUJOB branches, so
            // DIAGCOMM is exactly their union.
            diagComms.addAll(ElementCollector.collectSingleEcuJobs(functionalGroup, shortname, exactName, referenceLocation, location));
            // The returned collection is the one built by collectDiagServices, now holding both
            // kinds.
            return diagComms;
        }
        else if (type == DIAGCOMMS.type) return FunctionalGroupCollector.collectDiagCommLongNames(functionalGroup, shortname, exactName);
        else if (type == DIAGDATADICTIONARYSPEC.type) return FunctionalGroupCollector.collectDiagDataDictionarySpec(functionalGroup, shortname, exactName);
        else if (type == DIAGSERVICE.type) return ElementCollector.collectDiagServices(functionalGroup, shortname, exactName, referenceLocation, location);
        else if (type == DIAGVARIABLE.type) return ElementCollector.collectDiagVariables(functionalGroup, shortname, exactName, referenceLocation, location);
        else if (type == DIAGVARIABLES.type) return FunctionalGroupCollector.collectDiagVariables2(functionalGroup, shortname, exactName);
        else if (type == DOCREVISION.type) return FunctionalGroupCollector.collectDocRevisions2(functionalGroup, shortname, exactName);
        else if (type == DOCREVISIONS.type) return FunctionalGroupCollector.collectDocRevisions(functionalGroup, shortname, exactName);
        else if (type == DOPBASE.type) {
            // all kinds of data object properties
            Collection dataOPs = FunctionalGroupCollector.collectEnvDatas(functionalGroup, shortname, exactName);
            // Each call here is the same collector that answers one of the single-type branches:
            // ENVDATA, STRUCTURE, ENVDATADESC, DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD,
            // ENDOFPDUFIELD, STATICFIELD, MUX, DATAOBJECTPROP and DTCDOP. DOPBASE is therefore the
            // union of those ten branches, in this order. The collection from collectEnvDatas is
            // grown in place, so that collector must return a modifiable collection.
            dataOPs.addAll(FunctionalGroupCollector.collectStructures2(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectEnvDataDescs(functionalGroup, shortname, exactName));
            // This call and the next three repeat the FIELD union below, and the first two calls
            // repeat the BASICSTRUCTURE union. A kind added to FIELD or BASICSTRUCTURE is not
            // picked up by DOPBASE unless it is added here as well.
            dataOPs.addAll(FunctionalGroupCollector.collectDynamicEndMarkerFieldList(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectDynamicLengthFields(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectEndOfPduFields2(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectStaticFields(functionalGroup, shortname, exactName));
            // Multiplexers are counted among the data object properties here, although they are
            // not part of FIELD or BASICSTRUCTURE.
            dataOPs.addAll(FunctionalGroupCollector.collectMuxs(functionalGroup, shortname, exactName));
            // This is the same collector as the DATAOBJECTPROP branch.
            dataOPs.addAll(FunctionalGroupCollector.collectDataObjectProps(functionalGroup, shortname, exactName));
            // This is the same collector as the DTCDOP branch. It is the last group appended, so
            // DTC data object properties always come at the end.
            dataOPs.addAll(FunctionalGroupCollector.collectDtcDops(functionalGroup, shortname, exactName));
            // Any element returned by two of the collectors above would appear twice, because
            // addAll on a collection does not remove duplicates.
            return dataOPs;
        }
        else if (type == DTC.type) return ElementCollector.collectDtcs(functionalGroup, shortname, exactName, referenceLocation, location);
        else if (type == DTCDOP.type) return FunctionalGroupCollector.collectDtcDops(functionalGroup, shortname, exactName);
        else if (type == DTCDOPS.type) return FunctionalGroupCollector.collectDtcDops2(functionalGroup, shortname, exactName);
        else if (type == DTCS.type) return FunctionalGroupCollector.collectDtcs(functionalGroup, shortname, exactName);
        else if (type == DTCVALUE.type) return FunctionalGroupCollector.collectDtcValues(functionalGroup, shortname, exactName);
        else if (type == DTCVALUES.type) return FunctionalGroupCollector.collectDtcValues2(functionalGroup, shortname, exactName);
        else if (type == DYNAMIC.type) return FunctionalGroupCollector.collectDynamicParams(functionalGroup, shortname, exactName);
        else if (type == DYNAMICENDMARKERFIELD.type) return FunctionalGroupCollector.collectDynamicEndMarkerFieldList(functionalGroup, shortname, exactName);
        else if (type == DYNAMICENDMARKERFIELDS.type) return FunctionalGroupCollector.collectDynamicEndMarkerFieldGroup(functionalGroup, shortname, exactName);
        else if (type == DYNAMICLENGTHFIELD.type) return FunctionalGroupCollector.collectDynamicLengthFields(functionalGroup, shortname, exactName);
        else if (type == DYNAMICLENGTHFIELDS.type) return FunctionalGroupCollector.getDynamicLengthFields(functionalGroup, shortname, exactName);
        else if (type == DYNENDDOPREF.type) return FunctionalGroupCollector.collectDynamicEndMarkerRefs(functionalGroup, shortname, exactName);
        else if (type == ECUSHAREDDATAREF.type) return FunctionalGroupCollector.collectEcuSharedDataRefs(functionalGroup, shortname, exactName);
        else if (type == ENDOFPDUFIELD.type) return FunctionalGroupCollector.collectEndOfPduFields2(functionalGroup, shortname, exactName);
        else if (type == ENDOFPDUFIELDS.type) return FunctionalGroupCollector.collectEndOfPduFields(functionalGroup, shortname, exactName);
        else if (type == ENVDATA.type) return FunctionalGroupCollector.collectEnvDatas(functionalGroup, shortname, exactName);
        else if (type == ENVDATADESC.type) return FunctionalGroupCollector.collectEnvDataDescs(functionalGroup, shortname, exactName);
        else if (type == ENVDATADESCS.type) return FunctionalGroupCollector.collectEnvDataDescs2(functionalGroup, shortname, exactName);
        else if (type == ENVDATAS.type) return FunctionalGroupCollector.collectEnvDataSets(functionalGroup, shortname, exactName);
        else if (type == EXTERNALACCESSMETHOD.type) return FunctionalGroupCollector.collectExternalAccessMethods(functionalGroup, shortname, exactName);
        else if (type == FUNCTCLASS.type) return FunctionalGroupCollector.collectFunctionalClasses(functionalGroup, shortname, exactName);
        else if (type == FUNCTCLASSREFS.type) return FunctionalGroupCollector.collectFunctClassRefs(functionalGroup, shortname, exactName);
        else if (type == FUNCTCLASSS.type) return FunctionalGroupCollector.collectFunctClasss(functionalGroup, shortname, exactName);
        else if (type == FUNCTIONALGROUPREF.type) return FunctionalGroupCollector.collectFunctionalGroupRefs(functionalGroup, shortname, exactName);
        else if (type == GLOBALNEGRESPONSE.type) return FunctionalGroupCollector.collectGlobalNegResponses2(functionalGroup, shortname, exactName);
        else if (type == GLOBALNEGRESPONSES.type) return FunctionalGroupCollector.collectGlobalNegResponses(functionalGroup, shortname, exactName);
        else if (type == IDElement.type) return FunctionalGroupCollector.collectFunctionalGroupObjects(functionalGroup, shortname, exactName);
        else if (type == IMPORTREFS.type) return FunctionalGroupCollector.collectImportRefs(functionalGroup, shortname, exactName);
        else if (type == INPUTPARAM.type) return FunctionalGroupCollector.collectSingleEcuJobInputParams(functionalGroup, shortname, exactName);
        else if (type == INPUTPARAMS.type) return FunctionalGroupCollector.getInputParams(functionalGroup, shortname, exactName);
        else if (type == INTERNALCONSTR.type) return FunctionalGroupCollector.collectInternalConstrs(functionalGroup, shortname, exactName);
        else if (type == LEADINGLENGTHINFOTYPE.type) return FunctionalGroupCollector.collectLeadingLengthInfoTypes(functionalGroup, shortname, exactName);
        else if (type == LENGTHKEY.type) return FunctionalGroupCollector.collectLengthKeys(functionalGroup, shortname, exactName);
        else if (type == LINKEDDTCDOP.type) return FunctionalGroupCollector.collectLinkedDtcDops2(functionalGroup, shortname, exactName);
        else if (type == LINKEDDTCDOPS.type) return FunctionalGroupCollector.collectLinkedDtcDops(functionalGroup, shortname, exactName);
        else if (type == LONGNAME.type) return FunctionalGroupCollector.collectLongNames(functionalGroup, shortname, exactName);
        else if (type == MATCHINGPARAMETER.type) return FunctionalGroupCollector.collectMatchingParameters(functionalGroup, shortname, exactName);
        else if (type == MATCHINGPARAMETERS.type) return FunctionalGroupCollector.collectMatchingParameters2(functionalGroup, shortname, exactName);
        else if (type == MATCHINGREQUESTPARAM.type) return FunctionalGroupCollector.collectMatchingRequestParams(functionalGroup, shortname, exactName);
        else if (type == MINMAXLENGTHTYPE.type) return FunctionalGroupCollector.collectMinMaxLengthTypes(functionalGroup, shortname, exactName);
        else if (type == MODIFICATION.type) return FunctionalGroupCollector.collectModifications2(functionalGroup, shortname, exactName);
        else if (type == MODIFICATIONS.type) return FunctionalGroupCollector.collectModifications(functionalGroup, shortname, exactName);
        else if (type == MUX.type) return FunctionalGroupCollector.collectMuxs(functionalGroup, shortname, exactName);
        else if (type == MUXS.type) return FunctionalGroupCollector.collectMuxs2(functionalGroup, shortname, exactName);
        else if (type == NEGOUTPUTPARAM.type) return FunctionalGroupCollector.collectNegOutputParams(functionalGroup, shortname, exactName);
        else if (type == NEGOUTPUTPARAMS.type) return FunctionalGroupCollector.collectNegOutputParams2(functionalGroup, shortname, exactName);
        else if (type == NEGRESPONSE.type) return FunctionalGroupCollector.collectNegResponses2(functionalGroup, shortname, exactName);
        else if (type == NEGRESPONSEREFS.type) return FunctionalGroupCollector.collectNegResponseRefs(functionalGroup, shortname, exactName);
        else if (type == NEGRESPONSES.type) return FunctionalGroupCollector.collectNegResponses(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDIAGCOMM.type) return FunctionalGroupCollector.collectNotInheritedDiagComms2(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDIAGCOMMS.type) return FunctionalGroupCollector.collectNotInheritedDiagComms(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDOP.type) return FunctionalGroupCollector.collectNotInheritedDops(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDOPS.type) return FunctionalGroupCollector.collectNotInheritedDops2(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDTCSNREFS.type) return FunctionalGroupCollector.collectNotInheritedDtcSnRefs(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDTABLE.type) return FunctionalGroupCollector.collectNotInheritedTables(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDTABLES.type) return FunctionalGroupCollector.collectNotInheritedTables2(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDVARIABLE.type) return FunctionalGroupCollector.collectNotInheritedVariables2(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDVARIABLES.type) return FunctionalGroupCollector.collectNotInheritedVariables(functionalGroup, shortname, exactName);
        else if (type == OUTPUTPARAM.type) return FunctionalGroupCollector.collectOutputParams(functionalGroup, shortname, exactName);
        else if (type == OUTPUTPARAMS.type) return FunctionalGroupCollector.collectOutputParams2(functionalGroup, shortname, exactName);
        else if (type == PARAM.type) return FunctionalGroupCollector.collectParams(functionalGroup, shortname, exactName);
        else if (type == PARAMLENGTHINFOTYPE.type) return FunctionalGroupCollector.collectParamLengthInfoTypes(functionalGroup, shortname, exactName);
        else if (type == PARAMS.type) return FunctionalGroupCollector.collectParams2(functionalGroup, shortname, exactName);
        else if (type == PARENTREF.type) return FunctionalGroupCollector.collectParentRefs2(functionalGroup, shortname, exactName);
        else if (type == PARENTREFS.type) return FunctionalGroupCollector.collectParentRefs(functionalGroup, shortname, exactName);
        else if (type == PHYSCONST.type) return FunctionalGroupCollector.collectPhysConsts(functionalGroup, shortname, exactName);
        else if (type == PHYSICALDIMENSION.type) return FunctionalGroupCollector.collectPhysicalDimensions(functionalGroup, shortname, exactName);
        else if (type == PHYSICALDIMENSIONS.type) return FunctionalGroupCollector.collectPhysicalDimensions2(functionalGroup, shortname, exactName);
        else if (type == PHYSICALTYPE.type) return FunctionalGroupCollector.collectPhysicalTypes(functionalGroup, shortname, exactName);
        else if (type == POSRESPONSE.type) return FunctionalGroupCollector.collectPosResponses2(functionalGroup, shortname, exactName);
        else if (type == POSRESPONSEREFS.type) return FunctionalGroupCollector.collectPosResponseRefs(functionalGroup, shortname, exactName);
        else if (type == POSRESPONSES.type) return FunctionalGroupCollector.collectPosResponses(functionalGroup, shortname, exactName);
        else if (type == POSRESPONSESUPPRESSABLE.type) return FunctionalGroupCollector.collectPosResponseSuppressables(functionalGroup, shortname, exactName);
        else if (type == PRECONDITIONSTATEREF.type) return FunctionalGroupCollector.collectPreconditionStateRefs(functionalGroup, shortname, exactName);
        else if (type == PRECONDITIONSTATEREFS.type) return FunctionalGroupCollector.collectPreconditionStateRefs2(functionalGroup, shortname, exactName);
        else if (type == PROGCODE.type) return FunctionalGroupCollector.collectProgCodes(functionalGroup, shortname, exactName);
        else if (type == PROGCODES.type) return FunctionalGroupCollector.collectSingleEcuJobProgCodes(functionalGroup, shortname, exactName);
        else if (type == PROTOCOLREF.type) return FunctionalGroupCollector.collectProtocolRefs(functionalGroup, shortname, exactName);
        else if (type == PROTOCOLSNREFS.type) return FunctionalGroupCollector.collectProtocolsNRefs(functionalGroup, shortname, exactName);
        else if (type == RELATEDDIAGCOMMREF.type) return FunctionalGroupCollector.collectRelatedDiagCommRefEntries(functionalGroup, shortname, exactName);
        else if (type == RELATEDDIAGCOMMREFS.type) return FunctionalGroupCollector.collectRelatedDiagCommRefs(functionalGroup, shortname, exactName);
        else if (type == RELATEDDOC.type) return FunctionalGroupCollector.collectRelatedDocs2(functionalGroup, shortname, exactName);
        else if (type == RELATEDDOCS.type) return FunctionalGroupCollector.collectRelatedDocs(functionalGroup, shortname, exactName);
        else if (type == REQUEST.type) return FunctionalGroupCollector.collectRequests2(functionalGroup, shortname, exactName);
        else if (type == REQUESTS.type) return FunctionalGroupCollector.collectRequests(functionalGroup, shortname, exactName);
        else if (type == RESERVED.type) return FunctionalGroupCollector.collectReservedParams(functionalGroup, shortname, exactName);
        else if (type == RESPONSE.type) {
            // global negative, positive and negative responses together
            Collection responses = FunctionalGroupCollector.collectGlobalNegResponses2(functionalGroup, shortname, exactName);
            // The three calls are the collectors of the GLOBALNEGRESPONSE, POSRESPONSE and
            // NEGRESPONSE branches. RESPONSE therefore equals their union, with global negative
            // responses first, then positive ones, then negative ones. The collection from
            // collectGlobalNegResponses2 is extended in place.
            responses.addAll(FunctionalGroupCollector.collectPosResponses2(functionalGroup, shortname, exactName));
            // Negative responses are appended after the positive ones, so callers that rely on
            // order see them last.
            responses.addAll(FunctionalGroupCollector.collectNegResponses2(functionalGroup, shortname, exactName));
            // The returned collection is the one from collectGlobalNegResponses2, now holding all
            // three kinds.
            return responses;
        }
        else if (type == ROLES.type) return FunctionalGroupCollector.collectCompanyRoles(functionalGroup, shortname, exactName);
        else if (type == SCALECONSTR.type) return FunctionalGroupCollector.collectScaleConstraints(functionalGroup, shortname, exactName);
        else if (type == SCALECONSTRS.type) return FunctionalGroupCollector.collectScaleConstrs(functionalGroup, shortname, exactName);
        else if (type == SD.type) return FunctionalGroupCollector.getSds(functionalGroup, shortname, exactName);
        else if (type == SDG.type) return FunctionalGroupCollector.gatherSdgs(functionalGroup, shortname, exactName);
        else if (type == SDGCAPTION.type) return FunctionalGroupCollector.collectSdgCaptions(functionalGroup, shortname, exactName);
        else if (type == SDGS.type) return FunctionalGroupCollector.collectSdgs2(functionalGroup, shortname, exactName);
        else if (type == SINGLEECUJOB.type) return ElementCollector.collectSingleEcuJobs(functionalGroup, shortname, exactName, referenceLocation, location);
        else if (type == SINGLEECUJOB.type) return FunctionalGroupCollector.collectSingleEcuJobs(functionalGroup, shortname, exactName);
        else if (type == SNREF.type) return FunctionalGroupCollector.collectReferences2(functionalGroup, shortname, exactName);
        else if (type == SNREFTOTABLEROW.type) return FunctionalGroupCollector.collectSnRefToTableRows(functionalGroup, shortname, exactName);
        else if (type == STANDARDLENGTHTYPE.type) return FunctionalGroupCollector.collectStandardLengthTypes(functionalGroup, shortname, exactName);
        else if (type == STATE.type) return FunctionalGroupCollector.collectStates2(functionalGroup, shortname, exactName);
        else if (type == STATECHART.type) return FunctionalGroupCollector.collectStateCharts2(functionalGroup, shortname, exactName);
        else if (type == STATECHARTS.type) return FunctionalGroupCollector.collectStateCharts(functionalGroup, shortname, exactName);
        else if (type == STATES.type) return FunctionalGroupCollector.collectStates(functionalGroup, shortname, exactName);
        else if (type == STATETRANSITION.type) return FunctionalGroupCollector.collectStateTransitions(functionalGroup, shortname, exactName);
        else if (type == STATETRANSITIONREF.type) return FunctionalGroupCollector.collectStateTransitionRefs2(functionalGroup, shortname, exactName);
        else if (type == STATETRANSITIONREFS.type) return FunctionalGroupCollector.collectStateTransitionRefs(functionalGroup, shortname, exactName);
        else if (type == STATETRANSITIONS.type) return FunctionalGroupCollector.collectStateTransitions2(functionalGroup, shortname, exactName);
        else if (type == STATICFIELD.type) return FunctionalGroupCollector.collectStaticFields(functionalGroup, shortname, exactName);
        else if (type == STATICFIELDS.type) return FunctionalGroupCollector.collectStaticFields2(functionalGroup, shortname, exactName);
        else if (type == STRUCTURE.type) return FunctionalGroupCollector.collectStructures2(functionalGroup, shortname, exactName);
        else if (type == STRUCTURES.type) return FunctionalGroupCollector.collectStructures(functionalGroup, shortname, exactName);
        else if (type == SUBCOMPONENT.type) return FunctionalGroupCollector.collectSubComponents(functionalGroup, shortname, exactName);
        else if (type == SUBCOMPONENTPATTERN.type) return FunctionalGroupCollector.collectSubcomponentPatterns2(functionalGroup, shortname, exactName);
        else if (type == SUBCOMPONENTPATTERNS.type) return FunctionalGroupCollector.collectSubcomponentPatterns(functionalGroup, shortname, exactName);
        else if (type == SUBCOMPONENTS.type) return FunctionalGroupCollector.collectSubcomponents(functionalGroup, shortname, exactName);
        else if (type == SWITCHKEY.type) return FunctionalGroupCollector.collectSwitchKeys(functionalGroup, shortname, exactName);
        else if (type == SWVARIABLE.type) return FunctionalGroupCollector.collectSwVariables(functionalGroup, shortname, exactName);
        else if (type == SWVARIABLES.type) return FunctionalGroupCollector.collectSwVariables2(functionalGroup, shortname, exactName);
        else if (type == SYSTEM.type) return FunctionalGroupCollector.collectSystemParams(functionalGroup, shortname, exactName);
        else if (type == TABLE.type) return FunctionalGroupCollector.collectTables2(functionalGroup, shortname, exactName);
        else if (type == TABLEDIAGCOMMCONNECTOR.type) return FunctionalGroupCollector.collectTableDiagCommConnectors(functionalGroup, shortname, exactName);
        else if (type == TABLEDIAGCOMMCONNECTORS.type) return FunctionalGroupCollector.collectTableDiagCommConnectors2(functionalGroup, shortname, exactName);
        else if (type == TABLEKEY.type) return FunctionalGroupCollector.collectTableKeys(functionalGroup, shortname, exactName);
        else if (type == TABLEROW.type) return FunctionalGroupCollector.collectTableRows(functionalGroup, shortname, exactName);
        else if (type == TABLES.type) return FunctionalGroupCollector.collectTables(functionalGroup, shortname, exactName);
        else if (type == TABLESTRUCT.type) return FunctionalGroupCollector.collectTableStructs(functionalGroup, shortname, exactName);
        else if (type == TEAMMEMBER.type) return FunctionalGroupCollector.collectTeamMembers2(functionalGroup, shortname, exactName);
        else if (type == TEAMMEMBERS.type) return FunctionalGroupCollector.collectTeamMembers(functionalGroup, shortname, exactName);
        else if (type == TEXT.type) return FunctionalGroupCollector.collectTexts(functionalGroup, shortname, exactName);
        else if (type == TIElement.type) return FunctionalGroupCollector.collectNamedObjects(functionalGroup, shortname, exactName);
        else if (type == UNIT.type) return FunctionalGroupCollector.collectUnits2(functionalGroup, shortname, exactName);
        else if (type == UNITGROUP.type) return FunctionalGroupCollector.getUnitGroups(functionalGroup, shortname, exactName);
        else if (type == UNITGROUPS.type) return FunctionalGroupCollector.collectUnitGroups(functionalGroup, shortname, exactName);
        else if (type == UNITREFS.type) return FunctionalGroupCollector.collectUnitRefs(functionalGroup, shortname, exactName);
        else if (type == UNITS.type) return FunctionalGroupCollector.collectUnits(functionalGroup, shortname, exactName);
        else if (type == UNITSPEC.type) return FunctionalGroupCollector.collectUnitSpecs(functionalGroup, shortname, exactName);
        else if (type == V.type) return FunctionalGroupCollector.collectVs(functionalGroup, shortname, exactName);
        else if (type == VALUE.type) return FunctionalGroupCollector.collectValues(functionalGroup, shortname, exactName);
        else if (type == VARIABLEGROUP.type) return FunctionalGroupCollector.collectVariableGroups(functionalGroup, shortname, exactName);
        else if (type == VARIABLEGROUPS.type) return FunctionalGroupCollector.collectVariableGroups2(functionalGroup, shortname, exactName);
        else if (type == VT.type) return FunctionalGroupCollector.collectCompuVts(functionalGroup, shortname, exactName);
        else if (type == XDOC.type) return FunctionalGroupCollector.collectCompanyXdocs(functionalGroup, shortname, exactName);
        else if (type == ODXLINK.type) {
            // all reference kinds together
            Collection referenceableObjects = FunctionalGroupCollector.collectReferences(functionalGroup, shortname, exactName);
            // The union starts with collectReferences, while the SNREF branch uses
            // collectReferences2. The appended calls are the collectors of the PARENTREF,
            // RELATEDDIAGCOMMREF, DYNENDDOPREF and COMPARAMREF branches. The first result is
            // extended in place.
            referenceableObjects.addAll(FunctionalGroupCollector.collectParentRefs2(functionalGroup, shortname, exactName));
            referenceableObjects.addAll(FunctionalGroupCollector.collectRelatedDiagCommRefEntries(functionalGroup, shortname, exactName));
            referenceableObjects.addAll(FunctionalGroupCollector.collectDynamicEndMarkerRefs(functionalGroup, shortname, exactName));
            // Comparam references are appended last, so they always close the list.
            referenceableObjects.addAll(FunctionalGroupCollector.collectComparamRefs(functionalGroup, shortname, exactName));
            // A new reference kind shows up under ODXLINK only if its collector is added to this
            // chain.
            return referenceableObjects;
        } else if (type == BASICSTRUCTURE.type) {
            // The union of the ENVDATA and STRUCTURE branches, in that order. The list from
            // collectEnvDatas is grown in place.
            Collection basicStructures = FunctionalGroupCollector.collectEnvDatas(functionalGroup, shortname, exactName);
            basicStructures.addAll(FunctionalGroupCollector.collectStructures2(functionalGroup, shortname, exactName));
            // DOPBASE repeats these same two calls at its start, so a change here does not carry
            // over there.
            return basicStructures;
        } else if (type == FIELD.type) {
            // The union of the DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD, ENDOFPDUFIELD and
            // STATICFIELD branches, in that order. The first list is extended in place.
            Collection fields = FunctionalGroupCollector.collectDynamicEndMarkerFieldList(functionalGroup, shortname, exactName);
            fields.addAll(FunctionalGroupCollector.collectDynamicLengthFields(functionalGroup, shortname, exactName));
            fields.addAll(FunctionalGroupCollector.collectEndOfPduFields2(functionalGroup, shortname, exactName));
            fields.addAll(FunctionalGroupCollector.collectStaticFields(functionalGroup, shortname, exactName));
            // DOPBASE repeats these four calls, so it must be kept in step with this list by hand.
            return fields;
        } else if (type == SnRefTarget.type) {
            // Every element a short-name reference can point at is collected in one call.
            return FunctionalGroupCollector.collectDiagnosticObjects(functionalGroup, shortname, exactName);
        } else if (type == IDElement.type || type == XmlID.type) {
            // An IDElement type is already answered by the earlier IDElement branch, which uses
            // the same collector. As a result, only XmlID.type reaches this line, and both end in
            // collectFunctionalGroupObjects.
            return FunctionalGroupCollector.collectFunctionalGroupObjects(functionalGroup, shortname, exactName);
        } else if (type == OIDElement.type) {
            // OIDElement uses its own collector, collectFunctionalGroupItems, separate from the
            // one used for IDElement.
            return FunctionalGroupCollector.collectFunctionalGroupItems(functionalGroup, shortname, exactName);
        } else {
            // Any type not listed above, including null, lands here and gets an empty list, so an
            // unsupported request looks the same as one that found nothing.
            return new LinkedObjectList();
        }
    }
}
