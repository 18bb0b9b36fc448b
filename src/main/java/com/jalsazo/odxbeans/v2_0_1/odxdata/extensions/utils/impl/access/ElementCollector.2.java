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
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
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
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Maps an XMLBeans SchemaType to the collector that gathers the matching elements of that kind
 * from one functional group. Every branch compares with ==, so a type matches only its own
 * SchemaType instance, and a subtype of a listed type falls through to the empty result unless it
 * has its own branch. The first matching branch returns and no type is listed twice, so the order
 * of the single-type branches carries no meaning. The combined branches further down only reuse
 * the same collectors.
 */
public class ElementCollector {

    // Eine Generische Sammlung derer Elements aus einem DIAG-LAYER Objekt
    private static Collection collectByType(FUNCTIONALGROUP functionalGroup,
                                            SchemaType schemaType,
                                            Location2 modus,
                                            String shortName,
                                            boolean searchApprox,
                                            boolean includeCRC) {

        // The group is required for every schema type, including the FUNCTIONALGROUP branch that
        // may return it. A null group fails here with IllegalArgumentException before any
        // collector runs, instead of turning into a NullPointerException inside one of them.
        if (functionalGroup == null) {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! " +
                    "Please check correct function use. " +
                    "Null value only allowed to access FLASH Elements.");
        }

       // Asking for the group's own type returns the group itself rather than searching below it.
       // A null shortName accepts it without a check. Otherwise the name must equal SHORT-NAME
       // exactly, because searchApprox is not consulted in this branch. A non-matching name gives
       // an empty list, never null.
       if (schemaType == FUNCTIONALGROUP.type) {
            if (shortName == null || functionalGroup.getSHORTNAME().equals(shortName)) {
                return new LinkedObjectList(functionalGroup);
            }
            return new LinkedObjectList();
        }

        // From here on shortName and searchApprox are handed through unchanged, and each collector
        // decides how a null name or approximate search filters. ACCESSLEVEL and ACCESSLEVELS are
        // separate types with separate collectors, so asking for one never yields the other. The
        // same holds for every singular and plural pair below.
        if (schemaType == ACCESSLEVEL.type) {
            return FunctionalGroupCollector.collectAccessLevelItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ACCESSLEVELS.type) {
            return FunctionalGroupCollector.collectAccessLevels(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == AUTMETHOD.type) {
            return FunctionalGroupCollector.collectAutMethodItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == AUTMETHODS.type) {
            return FunctionalGroupCollector.collectAutMethods(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ADMINDATA.type) {
            return FunctionalGroupCollector.collectAdminData(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ALLVALUE.type) {
            return FunctionalGroupCollector.collectAllValues(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == AUDIENCE.type) {
            return FunctionalGroupCollector.collectAudiences(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == BASEVARIANTREF.type) {
            return FunctionalGroupCollector.collectBaseVariantRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == CASE.type) {
            return FunctionalGroupCollector.collectMuxCaseItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == CASES.type) {
            return FunctionalGroupCollector.collectMuxCases(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == CODEDCONST.type) {
            return FunctionalGroupCollector.collectCodedConstParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMMRELATION.type) {
            return FunctionalGroupCollector.collectCommRelationItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMMRELATIONS.type) {
            return FunctionalGroupCollector.collectCommRelationsFromDiagVariables(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYDATA.type) {
            return FunctionalGroupCollector.collectCompanyDataItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYDATAS.type) {
            return FunctionalGroupCollector.collectCompanyDatas(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYDOCINFO.type) {
            // The numbered collector variants (the ones ending in 2) serve a different schema type
            // than their plain-named twin. Choose the call by the type being asked for, not by the
            // resemblance of the names.
            return FunctionalGroupCollector.collectCompanyDocInfos2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYDOCINFOS.type) {
            return FunctionalGroupCollector.collectCompanyDocInfos(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYREVISIONINFO.type) {
            return FunctionalGroupCollector.collectCompanyRevisionInfos(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYREVISIONINFOS.type) {
            return FunctionalGroupCollector.collectCompanyRevisions(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYSPECIFICINFO.type) {
            return FunctionalGroupCollector.collectCompanySpecificInfos(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPARAMREF.type) {
            return FunctionalGroupCollector.collectComparamRefItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPARAMREFS.type) {
            return FunctionalGroupCollector.collectComparamRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUCONST.type) {
            return FunctionalGroupCollector.collectConstants(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUDEFAULTVALUE.type) {
            return FunctionalGroupCollector.collectCompuDefaultValues(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUDENOMINATOR.type) {
            return FunctionalGroupCollector.collectCompuDenominators(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUINTERNALTOPHYS.type) {
            return FunctionalGroupCollector.collectInternalToPhysMethods(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUINVERSEVALUE.type) {
            return FunctionalGroupCollector.collectInverseValues(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUMETHOD.type) {
            return FunctionalGroupCollector.collectComputeMethods(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUNUMERATOR.type) {
            return FunctionalGroupCollector.collectCompuNumerators(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUPHYSTOINTERNAL.type) {
            return FunctionalGroupCollector.collectCompuPhysToInternals(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPURATIONALCOEFFS.type) {
            return FunctionalGroupCollector.collectCoefficients(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUSCALE.type) {
            return FunctionalGroupCollector.collectCompuScaleEntries(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPUSCALES.type) {
            return FunctionalGroupCollector.collectCompuScales(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DATAOBJECTPROP.type) {
            return FunctionalGroupCollector.collectDataObjectProps(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DATAOBJECTPROPS.type) {
            return FunctionalGroupCollector.collectDataObjectPropsHolder(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DEFAULTCASE.type) {
            return FunctionalGroupCollector.collectMuxDefaultCases(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DESCRIPTION.type) {
            return FunctionalGroupCollector.collectDescriptions(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DETERMINENUMBEROFITEMS.type) {
            return FunctionalGroupCollector.collectDetermineNumberOfItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DIAGCODEDTYPE.type) {
            return FunctionalGroupCollector.collectDiagCodedTypes(functionalGroup, shortName, searchApprox);
        }

        // DIAGCOMMS is collected without includeCRC or modus. The abstract DIAGCOMM further down
        // combines services and jobs and does pass both arguments.
        if (schemaType == DIAGCOMMS.type) {
            return FunctionalGroupCollector.collectDiagComms(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DIAGDATADICTIONARYSPEC.type) {
            return FunctionalGroupCollector.collectDiagDataDictionarySpecs(functionalGroup, shortName, searchApprox);
        }

        // This is the first branch that uses includeCRC and modus. Only DiagObjectCollector
        // receives them. Here that means DIAGSERVICE, DIAGVARIABLE, DTC, ENVDATA and SINGLEECUJOB.
        // Below it means DIAGCOMM, DOPBASE and BASICSTRUCTURE, through their service, job or env
        // data parts. Every other type ignores both arguments.
        if (schemaType == DIAGSERVICE.type) {
            return DiagObjectCollector.collectDiagServices(functionalGroup, shortName, searchApprox, includeCRC, modus);
        }

        if (schemaType == DIAGVARIABLE.type) {
            return DiagObjectCollector.collectDiagVariables(functionalGroup, shortName, searchApprox, includeCRC, modus);
        }

        // The container type DIAGVARIABLES goes to FunctionalGroupCollector without includeCRC or
        // modus, unlike DIAGVARIABLE above. Those two arguments therefore change the result for
        // single variables only.
        if (schemaType == DIAGVARIABLES.type) {
            return FunctionalGroupCollector.collectDiagVariables(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DOCREVISION.type) {
            return FunctionalGroupCollector.collectDocRevisions2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DOCREVISIONS.type) {
            return FunctionalGroupCollector.collectDocRevisions(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DTC.type) {
            return DiagObjectCollector.collectDtcs(functionalGroup, shortName, searchApprox, includeCRC, modus);
        }

        if (schemaType == DTCDOP.type) {
            return FunctionalGroupCollector.collectDtcDopItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DTCDOPS.type) {
            return FunctionalGroupCollector.collectDtcDops(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DTCS.type) {
            return FunctionalGroupCollector.collectDtcSets(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DTCVALUE.type) {
            return FunctionalGroupCollector.collectDtcValues(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DTCVALUES.type) {
            return FunctionalGroupCollector.collectDtcValueHolders(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DYNAMIC.type) {
            return FunctionalGroupCollector.collectDynamicParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DYNAMICENDMARKERFIELD.type) {
            return FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DYNAMICENDMARKERFIELDS.type) {
            return FunctionalGroupCollector.collectDynamicEndMarkerFields(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DYNAMICLENGTHFIELD.type) {
            return FunctionalGroupCollector.collectDynamicLengthFields2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DYNAMICLENGTHFIELDS.type) {
            return FunctionalGroupCollector.collectDynamicLengthFields(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DYNENDDOPREF.type) {
            return FunctionalGroupCollector.collectDynamicEndMarkerPropRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ECUSHAREDDATAREF.type) {
            return FunctionalGroupCollector.collectEcuSharedDataRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ENDOFPDUFIELD.type) {
            return FunctionalGroupCollector.collectEndOfPduFieldItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ENDOFPDUFIELDS.type) {
            return FunctionalGroupCollector.collectEndOfPduFields(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ENVDATA.type) {
            return DiagObjectCollector.collectEnvData(functionalGroup, shortName, searchApprox, includeCRC, modus);
        }

        if (schemaType == ENVDATADESC.type) {
            return FunctionalGroupCollector.collectEnvDataDescs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ENVDATADESCS.type) {
            return FunctionalGroupCollector.collectEnvDataDescSets(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ENVDATAS.type) {
            return FunctionalGroupCollector.collectEnvDataSpecs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == EXTERNALACCESSMETHOD.type) {
            return FunctionalGroupCollector.collectExternalAccessMethods(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == FUNCTCLASS.type) {
            return FunctionalGroupCollector.collectFunctClassItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == FUNCTCLASSREFS.type) {
            return FunctionalGroupCollector.collectFunctClassRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == FUNCTCLASSS.type) {
            return FunctionalGroupCollector.collectFunctClasses(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == FUNCTIONALGROUPREF.type) {
            return FunctionalGroupCollector.collectFunctionalGroupRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == GLOBALNEGRESPONSE.type) {
            return FunctionalGroupCollector.collectGlobalNegResponseItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == GLOBALNEGRESPONSES.type) {
            return FunctionalGroupCollector.collectGlobalNegResponses(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == IMPORTREFS.type) {
            return FunctionalGroupCollector.collectImportRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == INPUTPARAM.type) {
            return FunctionalGroupCollector.collectInputParamItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == INPUTPARAMS.type) {
            return FunctionalGroupCollector.collectInputParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == INTERNALCONSTR.type) {
            return FunctionalGroupCollector.collectInternalConstrs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == LEADINGLENGTHINFOTYPE.type) {
            return FunctionalGroupCollector.collectLeadingLengthInfoTypes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == LENGTHKEY.type) {
            return FunctionalGroupCollector.collectLengthKeys(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == MATCHINGREQUESTPARAM.type) {
            return FunctionalGroupCollector.collectMatchingRequestParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == MINMAXLENGTHTYPE.type) {
            return FunctionalGroupCollector.collectMinMaxLengthTypes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == MODIFICATION.type) {
            return FunctionalGroupCollector.collectModifications2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == MODIFICATIONS.type) {
            return FunctionalGroupCollector.collectModifications(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == MUX.type) {
            return FunctionalGroupCollector.collectMuxItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == MUXS.type) {
            return FunctionalGroupCollector.collectMuxs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NEGOUTPUTPARAM.type) {
            return FunctionalGroupCollector.collectNegOutputParamItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NEGOUTPUTPARAMS.type) {
            return FunctionalGroupCollector.collectNegOutputParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NEGRESPONSE.type) {
            return FunctionalGroupCollector.collectNegResponseItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NEGRESPONSEREFS.type) {
            return FunctionalGroupCollector.collectNegResponseRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NEGRESPONSES.type) {
            return FunctionalGroupCollector.collectNegResponses(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NOTINHERITEDDIAGCOMM.type) {
            return FunctionalGroupCollector.collectNotInheritedDiagCommItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NOTINHERITEDDIAGCOMMS.type) {
            return FunctionalGroupCollector.collectNotInheritedDiagCommsFromParentRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NOTINHERITEDVARIABLE.type) {
            return FunctionalGroupCollector.collectNotInheritedVariableItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == NOTINHERITEDVARIABLES.type) {
            return FunctionalGroupCollector.collectNotInheritedVariablesFromParentRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == OUTPUTPARAM.type) {
            return FunctionalGroupCollector.collectOutputParamItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == OUTPUTPARAMS.type) {
            return FunctionalGroupCollector.collectOutputParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PARAM.type) {
            return FunctionalGroupCollector.collectParams2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PARAMLENGTHINFOTYPE.type) {
            return FunctionalGroupCollector.collectParamLengthInfoTypes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PARAMS.type) {
            return FunctionalGroupCollector.collectParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PARENTREF.type) {
            return FunctionalGroupCollector.collectParentRefItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PARENTREFS.type) {
            return FunctionalGroupCollector.collectParentRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PHYSCONST.type) {
            return FunctionalGroupCollector.collectPhysConsts(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PHYSICALDIMENSION.type) {
            return FunctionalGroupCollector.collectPhysicalDimensionItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PHYSICALDIMENSIONS.type) {
            return FunctionalGroupCollector.collectPhysicalDimensions(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PHYSICALTYPE.type) {
            return FunctionalGroupCollector.collectPhysicalTypes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == POSRESPONSE.type) {
            return FunctionalGroupCollector.collectPosResponseItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == POSRESPONSEREFS.type) {
            return FunctionalGroupCollector.collectPosResponseRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == POSRESPONSES.type) {
            return FunctionalGroupCollector.collectPosResponses(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PROGCODE.type) {
            return FunctionalGroupCollector.collectProgCodes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PROGCODES.type) {
            return FunctionalGroupCollector.collectProgCodes2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PROTOCOLREF.type) {
            return FunctionalGroupCollector.collectProtocolRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PROTOCOLSNREFS.type) {
            return FunctionalGroupCollector.collectProtocolSnRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == RELATEDDIAGCOMMREF.type) {
            return FunctionalGroupCollector.collectRelatedDiagCommRefItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == RELATEDDIAGCOMMREFS.type) {
            return FunctionalGroupCollector.collectRelatedDiagCommRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == RELATEDDOC.type) {
            return FunctionalGroupCollector.collectRelatedDocItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == RELATEDDOCS.type) {
            return FunctionalGroupCollector.collectRelatedDocs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == REQUEST.type) {
            return FunctionalGroupCollector.collectRequestItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == REQUESTS.type) {
            return FunctionalGroupCollector.collectRequests(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == RESERVED.type) {
            return FunctionalGroupCollector.collectReservedParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ROLES.type) {
            return FunctionalGroupCollector.collectRoles(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SCALECONSTR.type) {
            return FunctionalGroupCollector.collectScaleConstrs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SCALECONSTRS.type) {
            return FunctionalGroupCollector.collectScaleConstrHolders(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SD.type) {
            return FunctionalGroupCollector.collectSds(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SDG.type) {
            return FunctionalGroupCollector.collectSdgs2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SDGCAPTION.type) {
            return FunctionalGroupCollector.collectSdgCaptions(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SDGS.type) {
            return FunctionalGroupCollector.collectSdgs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SINGLEECUJOB.type) {
            return DiagObjectCollector.collectSingleEcuJobs(functionalGroup, shortName, searchApprox, includeCRC, modus);
        }

        if (schemaType == SNREF.type) {
            return FunctionalGroupCollector.collectSnRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == STANDARDLENGTHTYPE.type) {
            return FunctionalGroupCollector.collectStandardLengthTypes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == STATICFIELD.type) {
            return FunctionalGroupCollector.collectStaticFields(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == STATICFIELDS.type) {
            return FunctionalGroupCollector.collectStaticFieldHolders(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == STRUCTURE.type) {
            return FunctionalGroupCollector.collectStructures(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == STRUCTURES.type) {
            return FunctionalGroupCollector.collectStructureHolders(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SWITCHKEY.type) {
            return FunctionalGroupCollector.collectMuxSwitchKeys(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SWVARIABLE.type) {
            return FunctionalGroupCollector.collectSwVariableItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SWVARIABLES.type) {
            return FunctionalGroupCollector.collectSwVariablesFromDiagVariables(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == SYSTEM.type) {
            return FunctionalGroupCollector.collectSystemParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == TABLE.type) {
            return FunctionalGroupCollector.collectTableItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == TABLEKEY.type) {
            return FunctionalGroupCollector.collectTableKeyParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == TABLEROW.type) {
            return FunctionalGroupCollector.collectTableRows(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == TABLES.type) {
            return FunctionalGroupCollector.collectTables(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == TABLESTRUCT.type) {
            return FunctionalGroupCollector.collectTableStructs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == TEAMMEMBER.type) {
            return FunctionalGroupCollector.collectTeamMemberItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == TEAMMEMBERS.type) {
            return FunctionalGroupCollector.collectTeamMembers(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == TEXT.type) {
            return FunctionalGroupCollector.collectLongNames(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == UNIT.type) {
            return FunctionalGroupCollector.collectUnitItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == UNITGROUP.type) {
            return FunctionalGroupCollector.collectUnitGroupItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == UNITGROUPS.type) {
            return FunctionalGroupCollector.collectUnitGroups(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == UNITREFS.type) {
            return FunctionalGroupCollector.collectUnitGroupUnitRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == UNITS.type) {
            return FunctionalGroupCollector.collectUnits(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == UNITSPEC.type) {
            return FunctionalGroupCollector.collectUnitSpecs(functionalGroup, shortName, searchApprox);
        }

        // V and VALUE are distinct schema types with their own collectors. A query for one does
        // not return elements of the other.
        if (schemaType == V.type) {
            return FunctionalGroupCollector.collectCompuValues(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == VALUE.type) {
            return FunctionalGroupCollector.collectValues(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == VARIABLEGROUP.type) {
            return FunctionalGroupCollector.collectVariableGroupItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == VARIABLEGROUPS.type) {
            return FunctionalGroupCollector.collectVariableGroups(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == VT.type) {
            return FunctionalGroupCollector.collectValueTypes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == XDOC.type) {
            return FunctionalGroupCollector.collectXdocs(functionalGroup, shortName, searchApprox);
        }

        // Collect Derived Elements from Document ...
        if (schemaType == RESPONSE.type) {
            // RESPONSE has no collector of its own. It is the union of global negative, positive
            // and negative responses, in that order. The first collector's result is extended in
            // place with addAll, so that collector must return a modifiable collection; otherwise
            // addAll throws UnsupportedOperationException. Nothing removes duplicates, so an
            // element returned by two collectors appears twice. For example, 1 global, 3 positive
            // and 2 negative responses give 6 entries, with the global one first.
            Collection newCollection = FunctionalGroupCollector.collectGlobalNegResponseItems(functionalGroup, shortName, searchApprox);
            newCollection.addAll(FunctionalGroupCollector.collectPosResponseItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectNegResponseItems(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == ODXLINK.type) {
            // ODXLINK is the union of five reference collectors in call order: collectReferences2,
            // then parent ref items, related diag-comm ref items, collectDynamicEndMarkerPropRefs
            // and comparam ref items. The same in-place addAll rule applies as for RESPONSE, and
            // there is no de-duplication.
            Collection newCollection = FunctionalGroupCollector.collectReferences2(functionalGroup, shortName, searchApprox);
            newCollection.addAll(FunctionalGroupCollector.collectParentRefItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectRelatedDiagCommRefItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectDynamicEndMarkerPropRefs(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectComparamRefItems(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == DIAGCOMM.type) {
            // DIAGCOMM is the union of services and single ECU jobs, and both receive includeCRC
            // and modus. With 3 matching services and 2 jobs the result has 5 entries, services
            // first.
            Collection newCollection = DiagObjectCollector.collectDiagServices(functionalGroup, shortName, searchApprox, includeCRC, modus);
            newCollection.addAll(DiagObjectCollector.collectSingleEcuJobs(functionalGroup, shortName, searchApprox, includeCRC, modus));
            return newCollection;
        }

        if (schemaType == DOPBASE.type) {
            // DOPBASE merges ten collectors. They are env data (the only one given includeCRC and
            // modus), structures, env data descs, the four field kinds, muxes, data object props
            // and DTC DOPs. The result keeps that order. An element reached by more than one
            // collector is listed more than once. A new DOP kind is missing from this union until
            // it is added here.
            Collection newCollection = DiagObjectCollector.collectEnvData(functionalGroup, shortName, searchApprox, includeCRC, modus);
            newCollection.addAll(FunctionalGroupCollector.collectStructures(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectEnvDataDescs(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectDynamicLengthFields2(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectEndOfPduFieldItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectStaticFields(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectMuxItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectDataObjectProps(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectDtcDopItems(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == BASICSTRUCTURE.type) {
            // BASICSTRUCTURE is the env data and structure subset of DOPBASE, in the same order as
            // there.
            Collection newCollection = DiagObjectCollector.collectEnvData(functionalGroup, shortName, searchApprox, includeCRC, modus);
            newCollection.addAll(FunctionalGroupCollector.collectStructures(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == FIELD.type) {
            // FIELD merges the four field kinds in the same order they appear within DOPBASE:
            // dynamic end-marker, dynamic length, end-of-PDU and static fields. A field kind added
            // here but not to DOPBASE would be missing from DOPBASE results, and the reverse also
            // holds.
            Collection newCollection = FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalGroup, shortName, searchApprox);
            newCollection.addAll(FunctionalGroupCollector.collectDynamicLengthFields2(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectEndOfPduFieldItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectStaticFields(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == TIElement.type) {
            // TIElement is delegated as a whole to collectObjects instead of being assembled from
            // the branches above.
            return FunctionalGroupCollector.collectObjects(functionalGroup, shortName, searchApprox);
        }


        // Handle the special types ...
        if (schemaType == IDElement.type || schemaType == XmlID.type) {
            // IDElement and the built-in XmlID type both go to collectIdentifiers, so a query by
            // either SchemaType returns the same elements.
            return FunctionalGroupCollector.collectIdentifiers(functionalGroup, shortName, searchApprox);
        }
        if (schemaType == SnRefTarget.type) {
            // SnRefTarget is delegated to collectItems rather than merged from the single-type
            // branches above.
            return FunctionalGroupCollector.collectItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == OIDElement.type) {
            // OIDElement goes to collectReferences, while ODXLINK above starts from
            // collectReferences2. These are separate collectors, and the two queries are not
            // interchangeable.
            return FunctionalGroupCollector.collectReferences(functionalGroup, shortName, searchApprox);
        }

        // A SchemaType without a branch yields an empty list rather than an error. To a caller, an
        // unsupported type therefore looks the same as a supported type with no matches. A new
        // type needs its own branch above this line to return anything.
        return new LinkedObjectList();
    }
}
