package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.BaseVariantCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Maps an XmlBeans schema type to the collector that gathers instances of it from one base
 * variant. Every branch tests the type with ==, an identity match on the type's SchemaType
 * constant. A SchemaType for a derived or otherwise distinct type never reaches its base type's
 * branch and falls through to the empty result. Since no type is tested twice, the branches can be
 * reordered without changing results. A type added to two branches would only ever reach the
 * first.
 */
public class ElementCollector {

    /**
     * Collects the elements of the given schema type from a base variant, optionally filtered by short name.
     * Unknown types yield an empty collection.
     */
    private static Collection collectByType(final BASEVARIANT baseVariant, final SchemaType type, final Location2 location2,
                                            final String ky, boolean withDiagComm, boolean withFunctionalGroup) {
        // Rejected before any dispatch, so every branch below may dereference baseVariant without
        // its own check.
        if (baseVariant == null) {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        }
        // A base variant asked for itself is answered here, without a collector. It yields a list
        // of at most one element.
        if (type == BASEVARIANT.type) {
            // A null ky means no short-name filter. Otherwise the match is an exact,
            // case-sensitive String.equals against the variant's SHORT-NAME, and a mismatch gives
            // an empty list rather than null.
            if (ky != null && !baseVariant.getSHORTNAME().equals(ky)) {
                return new LinkedObjectList();
            }
            // The variant itself, not a copy of its children, is the single element returned.
            return new LinkedObjectList(baseVariant);
        } else if (type == ACCESSLEVEL.type) {
            // From here on, ky and withDiagComm are passed through unchanged, so any filtering by
            // short name happens inside each collector. location2 and withFunctionalGroup are read
            // only by the DiagObjectCollector branches (DIAGSERVICE, DIAGVARIABLE, DTC, ENVDATA,
            // SINGLEECUJOB and the combined types built from them). Every other branch ignores
            // both.
            return BaseVariantCollector.collectAccessLevelItems(baseVariant, ky, withDiagComm);
        } else if (type == ACCESSLEVELS.type) {
            return BaseVariantCollector.collectAccessLevelsNode(baseVariant, ky, withDiagComm);
        } else if (type == AUTMETHOD.type) {
            return BaseVariantCollector.collectAutMethodItems(baseVariant, ky, withDiagComm);
        } else if (type == AUTMETHODS.type) {
            return BaseVariantCollector.collectAutMethodsNode(baseVariant, ky, withDiagComm);
        } else if (type == ADMINDATA.type) {
            return BaseVariantCollector.collectAdminData(baseVariant, ky, withDiagComm);
        } else if (type == ALLVALUE.type) {
            return BaseVariantCollector.getAllAllValues(baseVariant, ky, withDiagComm);
        } else if (type == AUDIENCE.type) {
            return BaseVariantCollector.collectAudiences(baseVariant, ky, withDiagComm);
        } else if (type == BASEVARIANTREF.type) {
            return BaseVariantCollector.collectBaseVariantRefs(baseVariant, ky, withDiagComm);
        } else if (type == CASE.type) {
            return BaseVariantCollector.collectMuxCaseItems(baseVariant, ky, withDiagComm);
        } else if (type == CASES.type) {
            return BaseVariantCollector.collectMuxCases(baseVariant, ky, withDiagComm);
        } else if (type == CODEDCONST.type) {
            return BaseVariantCollector.collectCodedConstParams(baseVariant, ky, withDiagComm);
        } else if (type == COMMRELATION.type) {
            return BaseVariantCollector.collectCommRelationItems(baseVariant, ky, withDiagComm);
        } else if (type == COMMRELATIONS.type) {
            return BaseVariantCollector.collectCommRelationsNodes(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYDATA.type) {
            return BaseVariantCollector.collectCompanyDataItems(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYDATAS.type) {
            return BaseVariantCollector.collectCompanyDatas(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYDOCINFO.type) {
            // The single-item type is served by the method with the 2 suffix, and the plural
            // container type by the unsuffixed one. DOCREVISION, MODIFICATION, DYNAMICLENGTHFIELD
            // and SDG follow the same pairing.
            return BaseVariantCollector.collectCompanyDocInfos2(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYDOCINFOS.type) {
            return BaseVariantCollector.collectCompanyDocInfos(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYREVISIONINFO.type) {
            return BaseVariantCollector.collectRevisionInfos(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYREVISIONINFOS.type) {
            return BaseVariantCollector.collectCompanyRevisions(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYSPECIFICINFO.type) {
            return BaseVariantCollector.collectCompanySpecificInfos(baseVariant, ky, withDiagComm);
        } else if (type == COMPARAMREF.type) {
            return BaseVariantCollector.collectComparamRefItems(baseVariant, ky, withDiagComm);
        } else if (type == COMPARAMREFS.type) {
            return BaseVariantCollector.collectComparamRefs(baseVariant, ky, withDiagComm);
        } else if (type == COMPUCONST.type) {
            return BaseVariantCollector.collectConsts(baseVariant, ky, withDiagComm);
        } else if (type == COMPUDEFAULTVALUE.type) {
            return BaseVariantCollector.collectCompuDefaultValues(baseVariant, ky, withDiagComm);
        } else if (type == COMPUDENOMINATOR.type) {
            return BaseVariantCollector.collectCompuDenominators(baseVariant, ky, withDiagComm);
        } else if (type == COMPUINTERNALTOPHYS.type) {
            return BaseVariantCollector.collectCompuInternalToPhys(baseVariant, ky, withDiagComm);
        } else if (type == COMPUINVERSEVALUE.type) {
            return BaseVariantCollector.collectInverseValues(baseVariant, ky, withDiagComm);
        } else if (type == COMPUMETHOD.type) {
            return BaseVariantCollector.collectCompuMethods(baseVariant, ky, withDiagComm);
        } else if (type == COMPUNUMERATOR.type) {
            return BaseVariantCollector.collectCompuNumerators(baseVariant, ky, withDiagComm);
        } else if (type == COMPUPHYSTOINTERNAL.type) {
            return BaseVariantCollector.collectCompuPhysToInternals(baseVariant, ky, withDiagComm);
        } else if (type == COMPURATIONALCOEFFS.type) {
            return BaseVariantCollector.collectRationalCoeffs(baseVariant, ky, withDiagComm);
        } else if (type == COMPUSCALE.type) {
            return BaseVariantCollector.collectCompuScaleItems(baseVariant, ky, withDiagComm);
        } else if (type == COMPUSCALES.type) {
            return BaseVariantCollector.collectCompuScales(baseVariant, ky, withDiagComm);
        } else if (type == DATAOBJECTPROP.type) {
            return BaseVariantCollector.getDataObjectPropItems(baseVariant, ky, withDiagComm);
        } else if (type == DATAOBJECTPROPS.type) {
            return BaseVariantCollector.getDataObjectProps(baseVariant, ky, withDiagComm);
        } else if (type == DEFAULTCASE.type) {
            return BaseVariantCollector.getMuxDefaultCases(baseVariant, ky, withDiagComm);
        } else if (type == DESCRIPTION.type) {
            return BaseVariantCollector.collectDescriptions(baseVariant, ky, withDiagComm);
        } else if (type == DETERMINENUMBEROFITEMS.type) {
            return BaseVariantCollector.getDetermineNumberOfItems(baseVariant, ky, withDiagComm);
        } else if (type == DIAGCODEDTYPE.type) {
            return BaseVariantCollector.collectDiagCodedTypes(baseVariant, ky, withDiagComm);
        } else if (type == DIAGCOMMS.type) {
            return BaseVariantCollector.collectDiagComms(baseVariant, ky, withDiagComm);
        } else if (type == DIAGDATADICTIONARYSPEC.type) {
            return BaseVariantCollector.collectDiagDataDictionarySpecs(baseVariant, ky, withDiagComm);
        } else if (type == DIAGSERVICE.type) {
            // Diagnostic services go through DiagObjectCollector because their lookup also depends
            // on withFunctionalGroup and location2. The same pair of arguments must be passed on
            // for the other DiagObjectCollector branches.
            return DiagObjectCollector.collectDiagServices(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == DIAGVARIABLE.type) {
            return DiagObjectCollector.collectDiagVariables(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == DIAGVARIABLES.type) {
            return BaseVariantCollector.collectDiagVariablesNode(baseVariant, ky, withDiagComm);
        } else if (type == DOCREVISION.type) {
            return BaseVariantCollector.collectDocRevisions2(baseVariant, ky, withDiagComm);
        } else if (type == DOCREVISIONS.type) {
            return BaseVariantCollector.collectDocRevisions(baseVariant, ky, withDiagComm);
        } else if (type == DTC.type) {
            return DiagObjectCollector.collectDtcs(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == DTCDOP.type) {
            return BaseVariantCollector.collectDtcDopItems(baseVariant, ky, withDiagComm);
        } else if (type == DTCDOPS.type) {
            return BaseVariantCollector.collectDtcDops(baseVariant, ky, withDiagComm);
        } else if (type == DTCS.type) {
            return BaseVariantCollector.collectDtcSpecs(baseVariant, ky, withDiagComm);
        } else if (type == DTCVALUE.type) {
            return BaseVariantCollector.getAllDtcValueItems(baseVariant, ky, withDiagComm);
        } else if (type == DTCVALUES.type) {
            return BaseVariantCollector.getAllDtcValues(baseVariant, ky, withDiagComm);
        } else if (type == DYNAMIC.type) {
            return BaseVariantCollector.collectDynamicParams(baseVariant, ky, withDiagComm);
        } else if (type == DYNAMICENDMARKERFIELD.type) {
            return BaseVariantCollector.getDynamicEndMarkerFieldItems(baseVariant, ky, withDiagComm);
        } else if (type == DYNAMICENDMARKERFIELDS.type) {
            return BaseVariantCollector.getDynamicEndMarkerFields(baseVariant, ky, withDiagComm);
        } else if (type == DYNAMICLENGTHFIELD.type) {
            return BaseVariantCollector.getDynamicLengthFields2(baseVariant, ky, withDiagComm);
        } else if (type == DYNAMICLENGTHFIELDS.type) {
            return BaseVariantCollector.getDynamicLengthFields(baseVariant, ky, withDiagComm);
        } else if (type == DYNDEFINEDSPEC.type) {
            return BaseVariantCollector.collectDynDefinedSpecNode(baseVariant, ky, withDiagComm);
        } else if (type == DYNENDDOPREF.type) {
            return BaseVariantCollector.getDynamicEndMarkerPropRefs(baseVariant, ky, withDiagComm);
        } else if (type == DYNIDDEFMODEINFO.type) {
            return BaseVariantCollector.collectDynIdDefModeInfoItems(baseVariant, ky, withDiagComm);
        } else if (type == DYNIDDEFMODEINFOS.type) {
            return BaseVariantCollector.collectDynIdDefModeInfosNode(baseVariant, ky, withDiagComm);
        } else if (type == ECUSHAREDDATAREF.type) {
            return BaseVariantCollector.collectEcuSharedDataRefs(baseVariant, ky, withDiagComm);
        } else if (type == ENDOFPDUFIELD.type) {
            return BaseVariantCollector.getEndOfPduFieldItems(baseVariant, ky, withDiagComm);
        } else if (type == ENDOFPDUFIELDS.type) {
            return BaseVariantCollector.getEndOfPduFields(baseVariant, ky, withDiagComm);
        } else if (type == ENVDATA.type) {
            return DiagObjectCollector.collectEnvData(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == ENVDATADESC.type) {
            return BaseVariantCollector.collectEnvDataDescs(baseVariant, ky, withDiagComm);
        } else if (type == ENVDATADESCS.type) {
            return BaseVariantCollector.collectEnvDataDescSets(baseVariant, ky, withDiagComm);
        } else if (type == ENVDATAS.type) {
            return BaseVariantCollector.collectEnvDatas(baseVariant, ky, withDiagComm);
        } else if (type == EXTERNALACCESSMETHOD.type) {
            return BaseVariantCollector.collectExternalAccessMethods(baseVariant, ky, withDiagComm);
        } else if (type == FUNCTCLASS.type) {
            return BaseVariantCollector.collectFunctionalClassItems(baseVariant, ky, withDiagComm);
        } else if (type == FUNCTCLASSREFS.type) {
            return BaseVariantCollector.collectFunctClassRefs(baseVariant, ky, withDiagComm);
        } else if (type == FUNCTCLASSS.type) {
            return BaseVariantCollector.collectFunctionalClasses(baseVariant, ky, withDiagComm);
        } else if (type == FUNCTIONALGROUPREF.type) {
            return BaseVariantCollector.collectFunctionalGroupRefs(baseVariant, ky, withDiagComm);
        } else if (type == GLOBALNEGRESPONSE.type) {
            return BaseVariantCollector.collectGlobalNegResponseItems(baseVariant, ky, withDiagComm);
        } else if (type == GLOBALNEGRESPONSES.type) {
            return BaseVariantCollector.collectGlobalNegResponsesNode(baseVariant, ky, withDiagComm);
        } else if (type == IMPORTREFS.type) {
            return BaseVariantCollector.collectImportRefs(baseVariant, ky, withDiagComm);
        } else if (type == INPUTPARAM.type) {
            return BaseVariantCollector.collectInputParamItems(baseVariant, ky, withDiagComm);
        } else if (type == INPUTPARAMS.type) {
            return BaseVariantCollector.collectInputParams(baseVariant, ky, withDiagComm);
        } else if (type == INTERNALCONSTR.type) {
            return BaseVariantCollector.getInternalConstrs(baseVariant, ky, withDiagComm);
        } else if (type == LEADINGLENGTHINFOTYPE.type) {
            return BaseVariantCollector.collectLeadingLengthInfoTypes(baseVariant, ky, withDiagComm);
        } else if (type == LENGTHKEY.type) {
            return BaseVariantCollector.collectLengthKeys(baseVariant, ky, withDiagComm);
        } else if (type == MATCHINGREQUESTPARAM.type) {
            return BaseVariantCollector.collectMatchingRequestParams(baseVariant, ky, withDiagComm);
        } else if (type == MINMAXLENGTHTYPE.type) {
            return BaseVariantCollector.collectMinMaxLengthTypes(baseVariant, ky, withDiagComm);
        } else if (type == MODIFICATION.type) {
            return BaseVariantCollector.collectModifications2(baseVariant, ky, withDiagComm);
        } else if (type == MODIFICATIONS.type) {
            return BaseVariantCollector.collectModifications(baseVariant, ky, withDiagComm);
        } else if (type == MUX.type) {
            return BaseVariantCollector.getMuxItems(baseVariant, ky, withDiagComm);
        } else if (type == MUXS.type) {
            return BaseVariantCollector.getMuxs(baseVariant, ky, withDiagComm);
        } else if (type == NEGOUTPUTPARAM.type) {
            return BaseVariantCollector.collectNegOutputParamItems(baseVariant, ky, withDiagComm);
        } else if (type == NEGOUTPUTPARAMS.type) {
            return BaseVariantCollector.collectNegOutputParams(baseVariant, ky, withDiagComm);
        } else if (type == NEGRESPONSE.type) {
            return BaseVariantCollector.collectNegResponseItems(baseVariant, ky, withDiagComm);
        } else if (type == NEGRESPONSEREFS.type) {
            return BaseVariantCollector.collectNegResponseRefs(baseVariant, ky, withDiagComm);
        } else if (type == NEGRESPONSES.type) {
            return BaseVariantCollector.collectNegResponsesNode(baseVariant, ky, withDiagComm);
        } else if (type == NOTINHERITEDDIAGCOMM.type) {
            return BaseVariantCollector.collectNotInheritedDiagCommItems(baseVariant, ky, withDiagComm);
        } else if (type == NOTINHERITEDDIAGCOMMS.type) {
            return BaseVariantCollector.collectNotInheritedDiagCommsNodes(baseVariant, ky, withDiagComm);
        } else if (type == NOTINHERITEDVARIABLE.type) {
            return BaseVariantCollector.collectNotInheritedVariableItems(baseVariant, ky, withDiagComm);
        } else if (type == NOTINHERITEDVARIABLES.type) {
            return BaseVariantCollector.collectNotInheritedVariables(baseVariant, ky, withDiagComm);
        } else if (type == OUTPUTPARAM.type) {
            return BaseVariantCollector.collectOutputParamItems(baseVariant, ky, withDiagComm);
        } else if (type == OUTPUTPARAMS.type) {
            return BaseVariantCollector.collectOutputParams(baseVariant, ky, withDiagComm);
        } else if (type == PARAM.type) {
            return BaseVariantCollector.getAllParams(baseVariant, ky, withDiagComm);
        } else if (type == PARAMLENGTHINFOTYPE.type) {
            return BaseVariantCollector.collectParamLengthInfoTypes(baseVariant, ky, withDiagComm);
        } else if (type == PARAMS.type) {
            return BaseVariantCollector.collectParamsLists(baseVariant, ky, withDiagComm);
        } else if (type == PARENTREF.type) {
            return BaseVariantCollector.collectParentRefs(baseVariant, ky, withDiagComm);
        } else if (type == PARENTREFS.type) {
            return BaseVariantCollector.collectParentRefsNode(baseVariant, ky, withDiagComm);
        } else if (type == PHYSCONST.type) {
            return BaseVariantCollector.collectPhysConsts(baseVariant, ky, withDiagComm);
        } else if (type == PHYSICALDIMENSION.type) {
            return BaseVariantCollector.collectPhysicalDimensionItems(baseVariant, ky, withDiagComm);
        } else if (type == PHYSICALDIMENSIONS.type) {
            return BaseVariantCollector.collectPhysicalDimensions(baseVariant, ky, withDiagComm);
        } else if (type == PHYSICALTYPE.type) {
            return BaseVariantCollector.collectPhysicalTypes(baseVariant, ky, withDiagComm);
        } else if (type == POSRESPONSE.type) {
            return BaseVariantCollector.collectPosResponseItems(baseVariant, ky, withDiagComm);
        } else if (type == POSRESPONSEREFS.type) {
            return BaseVariantCollector.collectPosResponseRefs(baseVariant, ky, withDiagComm);
        } else if (type == POSRESPONSES.type) {
            return BaseVariantCollector.collectPosResponses(baseVariant, ky, withDiagComm);
        } else if (type == PROGCODE.type) {
            return BaseVariantCollector.collectProgCodes(baseVariant, ky, withDiagComm);
        } else if (type == PROGCODES.type) {
            return BaseVariantCollector.collectProgCodes2(baseVariant, ky, withDiagComm);
        } else if (type == PROTOCOLREF.type) {
            return BaseVariantCollector.collectProtocolRefs(baseVariant, ky, withDiagComm);
        } else if (type == PROTOCOLSNREFS.type) {
            return BaseVariantCollector.collectProtocolSnRefs(baseVariant, ky, withDiagComm);
        } else if (type == RELATEDDIAGCOMMREF.type) {
            return BaseVariantCollector.collectRelatedDiagCommRefItems(baseVariant, ky, withDiagComm);
        } else if (type == RELATEDDIAGCOMMREFS.type) {
            return BaseVariantCollector.collectRelatedDiagCommRefs(baseVariant, ky, withDiagComm);
        } else if (type == RELATEDDOC.type) {
            return BaseVariantCollector.collectRelatedDocItems(baseVariant, ky, withDiagComm);
        } else if (type == RELATEDDOCS.type) {
            return BaseVariantCollector.collectRelatedDocs(baseVariant, ky, withDiagComm);
        } else if (type == REQUEST.type) {
            return BaseVariantCollector.collectRequestItems(baseVariant, ky, withDiagComm);
        } else if (type == REQUESTS.type) {
            return BaseVariantCollector.collectRequests(baseVariant, ky, withDiagComm);
        } else if (type == RESERVED.type) {
            return BaseVariantCollector.collectReservedParams(baseVariant, ky, withDiagComm);
        } else if (type == ROLES.type) {
            return BaseVariantCollector.collectRoles(baseVariant, ky, withDiagComm);
        } else if (type == SCALECONSTR.type) {
            return BaseVariantCollector.getScaleConstrItems(baseVariant, ky, withDiagComm);
        } else if (type == SCALECONSTRS.type) {
            return BaseVariantCollector.getScaleConstrs(baseVariant, ky, withDiagComm);
        } else if (type == SD.type) {
            return BaseVariantCollector.collectSds(baseVariant, ky, withDiagComm);
        } else if (type == SDG.type) {
            return BaseVariantCollector.collectSdgs2(baseVariant, ky, withDiagComm);
        } else if (type == SDGCAPTION.type) {
            return BaseVariantCollector.collectSdgCaptions(baseVariant, ky, withDiagComm);
        } else if (type == SDGS.type) {
            return BaseVariantCollector.collectSdgs(baseVariant, ky, withDiagComm);
        } else if (type == SELECTIONTABLEREFS.type) {
            return BaseVariantCollector.collectSelectionTableRefsNodes(baseVariant, ky, withDiagComm);
        } else if (type == SINGLEECUJOB.type) {
            return DiagObjectCollector.collectSingleEcuJobs(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == SNREF.type) {
            return BaseVariantCollector.collectReferences(baseVariant, ky, withDiagComm);
        } else if (type == STANDARDLENGTHTYPE.type) {
            return BaseVariantCollector.collectStandardLengthTypes(baseVariant, ky, withDiagComm);
        } else if (type == STATICFIELD.type) {
            return BaseVariantCollector.getStaticFieldItems(baseVariant, ky, withDiagComm);
        } else if (type == STATICFIELDS.type) {
            return BaseVariantCollector.getStaticFields(baseVariant, ky, withDiagComm);
        } else if (type == STRUCTURE.type) {
            return BaseVariantCollector.getStructureItems(baseVariant, ky, withDiagComm);
        } else if (type == STRUCTURES.type) {
            return BaseVariantCollector.getStructures(baseVariant, ky, withDiagComm);
        } else if (type == SUPPORTEDDYNID.type) {
            return BaseVariantCollector.collectSupportedDynIdItems(baseVariant, ky, withDiagComm);
        } else if (type == SUPPORTEDDYNIDS.type) {
            return BaseVariantCollector.collectSupportedDynIdsNodes(baseVariant, ky, withDiagComm);
        } else if (type == SWITCHKEY.type) {
            return BaseVariantCollector.getMuxSwitchKeys(baseVariant, ky, withDiagComm);
        } else if (type == SWVARIABLE.type) {
            return BaseVariantCollector.collectSwVariableItems(baseVariant, ky, withDiagComm);
        } else if (type == SWVARIABLES.type) {
            return BaseVariantCollector.collectSwVariablesNodes(baseVariant, ky, withDiagComm);
        } else if (type == SYSTEM.type) {
            return BaseVariantCollector.collectSystemParams(baseVariant, ky, withDiagComm);
        } else if (type == TABLE.type) {
            return BaseVariantCollector.collectTableItems(baseVariant, ky, withDiagComm);
        } else if (type == TABLEKEY.type) {
            return BaseVariantCollector.collectTableKeyParams(baseVariant, ky, withDiagComm);
        } else if (type == TABLEROW.type) {
            return BaseVariantCollector.collectTableRows(baseVariant, ky, withDiagComm);
        } else if (type == TABLES.type) {
            return BaseVariantCollector.collectTables(baseVariant, ky, withDiagComm);
        } else if (type == TABLESTRUCT.type) {
            return BaseVariantCollector.collectTableStructs(baseVariant, ky, withDiagComm);
        } else if (type == TEAMMEMBER.type) {
            return BaseVariantCollector.collectTeamMemberItems(baseVariant, ky, withDiagComm);
        } else if (type == TEAMMEMBERS.type) {
            return BaseVariantCollector.collectTeamMembers(baseVariant, ky, withDiagComm);
        } else if (type == TEXT.type) {
            return BaseVariantCollector.collectNames(baseVariant, ky, withDiagComm);
        } else if (type == UNIT.type) {
            return BaseVariantCollector.getUnitItems(baseVariant, ky, withDiagComm);
        } else if (type == UNITGROUP.type) {
            return BaseVariantCollector.getUnitGroupItems(baseVariant, ky, withDiagComm);
        } else if (type == UNITGROUPS.type) {
            return BaseVariantCollector.getUnitGroups(baseVariant, ky, withDiagComm);
        } else if (type == UNITREFS.type) {
            return BaseVariantCollector.getUnitRefs(baseVariant, ky, withDiagComm);
        } else if (type == UNITS.type) {
            return BaseVariantCollector.getUnits(baseVariant, ky, withDiagComm);
        } else if (type == UNITSPEC.type) {
            return BaseVariantCollector.getUnitSpec(baseVariant, ky, withDiagComm);
        } else if (type == V.type) {
            return BaseVariantCollector.getCompuValues(baseVariant, ky, withDiagComm);
        } else if (type == VALUE.type) {
            return BaseVariantCollector.collectValues(baseVariant, ky, withDiagComm);
        } else if (type == VARIABLEGROUP.type) {
            return BaseVariantCollector.collectVariableGroupItems(baseVariant, ky, withDiagComm);
        } else if (type == VARIABLEGROUPS.type) {
            return BaseVariantCollector.collectVariableGroupsNode(baseVariant, ky, withDiagComm);
        } else if (type == VT.type) {
            return BaseVariantCollector.collectValueTexts(baseVariant, ky, withDiagComm);
        } else if (type == XDOC.type) {
            return BaseVariantCollector.collectXdocs(baseVariant, ky, withDiagComm);
        } else if (type == RESPONSE.type) {
            // RESPONSE has no collector of its own. It is the union of global negative, positive
            // and negative responses, in that order. The first call's result is extended in place
            // with addAll, so that collector must return a modifiable collection. Otherwise
            // Collection.addAll throws UnsupportedOperationException. Nothing here removes
            // duplicates between the three sources.
            Collection c = BaseVariantCollector.collectGlobalNegResponseItems(baseVariant, ky, withDiagComm);
            // Positive responses are appended after the global negative ones, so callers that
            // index into the result see the global negative responses first.
            c.addAll(BaseVariantCollector.collectPosResponseItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectNegResponseItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == ODXLINK.type) {
            // ODXLINK is answered with every reference kind the collectors expose separately:
            // plain links, parent refs, related diag-comm refs, dynamic end-marker DOP refs and
            // comparam refs. A new reference collector must be appended here too, or its elements
            // will be missing from ODXLINK queries. As above, the first result is mutated and must
            // accept addAll.
            Collection c = BaseVariantCollector.collectLinks(baseVariant, ky, withDiagComm);
            c.addAll(BaseVariantCollector.collectParentRefs(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectRelatedDiagCommRefItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getDynamicEndMarkerPropRefs(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectComparamRefItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == DIAGCOMM.type) {
            // DIAGCOMM is the union of diagnostic services and single-ECU jobs, services first.
            // Both calls receive withFunctionalGroup and location2, so the two halves are selected
            // under the same conditions.
            Collection c = DiagObjectCollector.collectDiagServices(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
            c.addAll(DiagObjectCollector.collectSingleEcuJobs(baseVariant, ky, withDiagComm, withFunctionalGroup, location2));
            return c;
        } else if (type == DOPBASE.type) {
            // DOPBASE gathers every DOP-like element kind the collectors expose. In order:
            // env-data, structures, env-data descs, the four field kinds, muxes, data object props
            // and DTC DOPs. BASICSTRUCTURE and FIELD below are subsets of this list. A kind added
            // to either of them must also be added here to keep DOPBASE complete. Only the
            // env-data part depends on withFunctionalGroup and location2.
            Collection c = DiagObjectCollector.collectEnvData(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
            c.addAll(BaseVariantCollector.getStructureItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectEnvDataDescs(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getDynamicEndMarkerFieldItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getDynamicLengthFields2(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getEndOfPduFieldItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getStaticFieldItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getMuxItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getDataObjectPropItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectDtcDopItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == BASICSTRUCTURE.type) {
            // BASICSTRUCTURE is env-data followed by structures, the same first two sources
            // DOPBASE uses.
            Collection c = DiagObjectCollector.collectEnvData(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
            c.addAll(BaseVariantCollector.getStructureItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == FIELD.type) {
            // FIELD is the four field kinds in the same order DOPBASE appends them: dynamic
            // end-marker, dynamic length, end-of-PDU and static fields. The dynamic-length part
            // uses the 2-suffixed single-item method, not the container one.
            Collection c = BaseVariantCollector.getDynamicEndMarkerFieldItems(baseVariant, ky, withDiagComm);
            c.addAll(BaseVariantCollector.getDynamicLengthFields2(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getEndOfPduFieldItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getStaticFieldItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == TIElement.type) {
            // The remaining branches answer the schema's abstract base types (TIElement,
            // IDElement, OIDElement, SnRefTarget). They use whole-variant collectors rather than a
            // union of the concrete branches above, so their results need not equal such a union.
            return BaseVariantCollector.collectItems(baseVariant, ky, withDiagComm);
        } else if (type == IDElement.type || type == XmlID.type) {
            return BaseVariantCollector.collectReferences2(baseVariant, ky, withDiagComm);
        } else if (type == OIDElement.type) {
            return BaseVariantCollector.collectObjects(baseVariant, ky, withDiagComm);
        } else if (type == SnRefTarget.type) {
            return BaseVariantCollector.collectDiagnosticObjects(baseVariant, ky, withDiagComm);
        } else {
            // Callers cannot tell an unsupported type from a supported type with no matches, since
            // both give an empty list, never null.
            return new LinkedObjectList();
        }
    }

}
