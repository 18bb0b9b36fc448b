/*
 * Finds every element of one XMLBeans schema type inside a diagnostic layer by routing the request
 * to a collector written for that layer kind. collectElements answers the DIAGLAYER type itself,
 * then picks one of five private methods by the layer's runtime class, and throws
 * IllegalArgumentException for a null layer or any other layer class. Each private method compares
 * the SchemaType by reference against a fixed list of types and returns the first match's
 * collector result, passing the short-name filter and two flags on. RESPONSE, DIAGCOMM, DOPBASE
 * and a few similar types merge several collectors, and an unmatched type yields a new empty
 * LinkedObjectList.
 */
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
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.SdgCollector;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.EcuSharedDataCollector;
import org.apache.log4j.Logger;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;

/**
 * Contains functions to return matching elements while an access is tried with the given SchemaType.
 */
public class ElementCollector {

    /**
     * Collects the elements of the given schema type from a base variant, optionally filtered by short name.
     * Unknown types yield an empty collection.
     */
    private static Collection collectByType(final BASEVARIANT baseVariant, final SchemaType type, final Location2 location2,
                                            final String ky, boolean withDiagComm, boolean withFunctionalGroup) {
        // Every branch returns, so the first SchemaType that matches decides the result. The type
        // objects are distinct, so branch order only changes how many comparisons run. ky is the
        // short-name filter from collectElements, withDiagComm is its walkInElements flag and
        // withFunctionalGroup is its sort flag. withFunctionalGroup and location2 reach only the
        // DiagObjectCollector calls; every other branch passes just baseVariant, ky and
        // withDiagComm. The null check runs first so that no collector is ever called with a null
        // layer.
        if (baseVariant == null) {
            // collectElements and all five layer methods throw this same message, so a null layer
            // produces one recognizable error whichever path reached it. This method makes no
            // exception for any requested type when the layer is null.
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        }
        // Only the exact BASEVARIANT type returns the layer itself; the generic DIAGLAYER type is
        // answered earlier by collectElements and does not arrive here from it. The name test is
        // the case-sensitive String.equals. For a layer whose short name is "BV_Engine", ky null
        // or "BV_Engine" gives a one-element list holding baseVariant, while "bv_engine" gives an
        // empty one.
        if (type == BASEVARIANT.type) {
            if (ky != null && !baseVariant.getSHORTNAME().equals(ky)) {
                return new LinkedObjectList();
            }
            return new LinkedObjectList(baseVariant);
        } else if (type == ACCESSLEVEL.type) {
            // Types are compared with ==, so a request for ACCESSLEVEL never reaches the
            // ACCESSLEVELS collector, or the reverse. A type object that merely derives from a
            // listed type does not select that listed branch either. Every single-collector branch
            // from here on returns the collector's collection as it comes, without copying or
            // filtering it again.
            return BaseVariantCollector.collectAccessLevelItems(baseVariant, ky, withDiagComm);
        } else if (type == ACCESSLEVELS.type) {
            // ky may be null and is handed on as is; how a null filter is treated is decided
            // inside BaseVariantCollector, not here.
            return BaseVariantCollector.collectAccessLevelsNode(baseVariant, ky, withDiagComm);
        } else if (type == AUTMETHOD.type) {
            return BaseVariantCollector.collectAutMethodItems(baseVariant, ky, withDiagComm);
        } else if (type == AUTMETHODS.type) {
            return BaseVariantCollector.collectAutMethodsNode(baseVariant, ky, withDiagComm);
        } else if (type == ADMINDATA.type) {
            // ADMINDATA has a branch in all five layer methods, so this request is answered for
            // every layer kind that collectElements accepts.
            return BaseVariantCollector.collectAdminData(baseVariant, ky, withDiagComm);
        } else if (type == ALLVALUE.type) {
            return BaseVariantCollector.getAllAllValues(baseVariant, ky, withDiagComm);
        } else if (type == AUDIENCE.type) {
            return BaseVariantCollector.collectAudiences(baseVariant, ky, withDiagComm);
        } else if (type == BASEVARIANTREF.type) {
            // Base variants, ECU variants, functional groups and protocols all answer
            // BASEVARIANTREF. The shared-data method has no such branch, so the same request on a
            // shared-data layer returns an empty list.
            return BaseVariantCollector.collectBaseVariantRefs(baseVariant, ky, withDiagComm);
        } else if (type == CASE.type) {
            // CASE, CASES, DEFAULTCASE and SWITCHKEY each have a separate branch and collector,
            // and none of the merges at the end of this method combines them.
            return BaseVariantCollector.collectMuxCaseItems(baseVariant, ky, withDiagComm);
        } else if (type == CASES.type) {
            return BaseVariantCollector.collectMuxCases(baseVariant, ky, withDiagComm);
        } else if (type == CODEDCONST.type) {
            return BaseVariantCollector.collectCodedConstParams(baseVariant, ky, withDiagComm);
        } else if (type == COMMRELATION.type) {
            // This method answers COMMRELATION and COMMRELATIONS, and so do the functional-group,
            // ECU-variant and shared-data methods. A protocol layer returns an empty list for
            // both.
            return BaseVariantCollector.collectCommRelationItems(baseVariant, ky, withDiagComm);
        } else if (type == COMMRELATIONS.type) {
            return BaseVariantCollector.collectCommRelationsNodes(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYDATA.type) {
            return BaseVariantCollector.collectCompanyDataItems(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYDATAS.type) {
            return BaseVariantCollector.collectCompanyDatas(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYDOCINFO.type) {
            // Singular and plural types have separate collectors. In this collector COMPANYDOCINFO
            // uses the method with the 2 suffix and COMPANYDOCINFOS uses the plain one.
            // DOCREVISION, MODIFICATION and SDG follow the same pairing in this method, so keep
            // each pair consistent when editing either branch.
            return BaseVariantCollector.collectCompanyDocInfos2(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYDOCINFOS.type) {
            return BaseVariantCollector.collectCompanyDocInfos(baseVariant, ky, withDiagComm);
        } else if (type == COMPANYREVISIONINFO.type) {
            // COMPANYREVISIONINFO maps to collectRevisionInfos and COMPANYREVISIONINFOS maps to
            // collectCompanyRevisions. These names do not follow the singular-plural pattern of
            // the neighbouring branches, so pair them by type.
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
            // The computation branches from COMPUCONST down to COMPUSCALES each map one type to
            // one BaseVariantCollector method. None of them involves location2 or
            // withFunctionalGroup.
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
            // getDataObjectPropItems is also one of the ten sources merged for DOPBASE near the
            // end. A change to this mapping has to be mirrored there, or the two requests will
            // disagree.
            return BaseVariantCollector.getDataObjectPropItems(baseVariant, ky, withDiagComm);
        } else if (type == DATAOBJECTPROPS.type) {
            return BaseVariantCollector.getDataObjectProps(baseVariant, ky, withDiagComm);
        } else if (type == DEFAULTCASE.type) {
            return BaseVariantCollector.collectMuxDefaultCases(baseVariant, ky, withDiagComm);
        } else if (type == DESCRIPTION.type) {
            return BaseVariantCollector.collectDescriptions(baseVariant, ky, withDiagComm);
        } else if (type == DETERMINENUMBEROFITEMS.type) {
            return BaseVariantCollector.collectDetermineNumberOfItems(baseVariant, ky, withDiagComm);
        } else if (type == DIAGCODEDTYPE.type) {
            return BaseVariantCollector.collectDiagCodedTypes(baseVariant, ky, withDiagComm);
        } else if (type == DIAGCOMMS.type) {
            // DIAGCOMMS is answered by its own collector. The singular DIAGCOMM type is tested
            // only near the end, where it merges diag services and single ECU jobs, so the two
            // requests share no code here.
            return BaseVariantCollector.collectDiagComms(baseVariant, ky, withDiagComm);
        } else if (type == DIAGDATADICTIONARYSPEC.type) {
            return BaseVariantCollector.collectDiagDataDictionarySpecs(baseVariant, ky, withDiagComm);
        } else if (type == DIAGSERVICE.type) {
            // Diagnostic objects go to DiagObjectCollector, whose argument order differs from the
            // generated collectors: layer, ky, withDiagComm, withFunctionalGroup, and location2
            // last. Exactly five types take this route in this method: DIAGSERVICE, DIAGVARIABLE,
            // DTC, ENVDATA and SINGLEECUJOB. Only these five, and the merges that call them, can
            // vary with location2 or withFunctionalGroup.
            return DiagObjectCollector.collectDiagServices(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == DIAGVARIABLE.type) {
            // DIAGVARIABLE goes through DiagObjectCollector, while DIAGVARIABLES just below stays
            // with BaseVariantCollector and does not receive location2.
            return DiagObjectCollector.collectDiagVariables(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == DIAGVARIABLES.type) {
            return BaseVariantCollector.collectDiagVariablesNode(baseVariant, ky, withDiagComm);
        } else if (type == DOCREVISION.type) {
            return BaseVariantCollector.collectDocRevisions2(baseVariant, ky, withDiagComm);
        } else if (type == DOCREVISIONS.type) {
            return BaseVariantCollector.collectDocRevisions(baseVariant, ky, withDiagComm);
        } else if (type == DTC.type) {
            // DTC uses DiagObjectCollector, while DTCDOP, DTCDOPS, DTCS, DTCVALUE and DTCVALUES
            // below stay with BaseVariantCollector. Of these six types, only the DTC request can
            // vary with location2 and withFunctionalGroup.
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
            // This collector is called again by both the FIELD and the DOPBASE merges below,
            // together with the collectors of DYNAMICLENGTHFIELD, ENDOFPDUFIELD and STATICFIELD.
            return BaseVariantCollector.collectDynamicEndMarkerField(baseVariant, ky, withDiagComm);
        } else if (type == DYNAMICENDMARKERFIELDS.type) {
            return BaseVariantCollector.collectDynamicEndMarkerFields(baseVariant, ky, withDiagComm);
        } else if (type == DYNAMICLENGTHFIELD.type) {
            return BaseVariantCollector.collectDynamicLengthFields(baseVariant, ky, withDiagComm);
        } else if (type == DYNAMICLENGTHFIELDS.type) {
            return BaseVariantCollector.getDynamicLengthFields(baseVariant, ky, withDiagComm);
        } else if (type == DYNDEFINEDSPEC.type) {
            // DYNDEFINEDSPEC, DYNIDDEFMODEINFO, DYNIDDEFMODEINFOS, SELECTIONTABLEREFS,
            // SUPPORTEDDYNID and SUPPORTEDDYNIDS have branches only here and in the ECU-variant
            // method. Functional groups, protocols and shared data return an empty list for them.
            return BaseVariantCollector.collectDynDefinedSpecNode(baseVariant, ky, withDiagComm);
        } else if (type == DYNENDDOPREF.type) {
            // The DYNENDDOPREF collector is also the fourth of the five sources in the ODXLINK
            // merge below.
            return BaseVariantCollector.collectDynamicEndMarkerDataObjectPropRefs(baseVariant, ky, withDiagComm);
        } else if (type == DYNIDDEFMODEINFO.type) {
            return BaseVariantCollector.collectDynIdDefModeInfoItems(baseVariant, ky, withDiagComm);
        } else if (type == DYNIDDEFMODEINFOS.type) {
            return BaseVariantCollector.collectDynIdDefModeInfosNode(baseVariant, ky, withDiagComm);
        } else if (type == ECUSHAREDDATAREF.type) {
            // The shared-data method has no ECUSHAREDDATAREF branch, so this request returns an
            // empty list for a shared-data layer. The other four layer kinds answer it.
            return BaseVariantCollector.collectEcuSharedDataRefs(baseVariant, ky, withDiagComm);
        } else if (type == ENDOFPDUFIELD.type) {
            return BaseVariantCollector.collectEndOfPduField(baseVariant, ky, withDiagComm);
        } else if (type == ENDOFPDUFIELDS.type) {
            return BaseVariantCollector.collectEndOfPduFields(baseVariant, ky, withDiagComm);
        } else if (type == ENVDATA.type) {
            // This DiagObjectCollector call is also the first source of both the DOPBASE and the
            // BASICSTRUCTURE merges. In those merges, the collection it returns is the one that
            // grows.
            return DiagObjectCollector.collectEnvData(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == ENVDATADESC.type) {
            return BaseVariantCollector.collectEnvDataDescs(baseVariant, ky, withDiagComm);
        } else if (type == ENVDATADESCS.type) {
            return BaseVariantCollector.collectEnvDataDescSets(baseVariant, ky, withDiagComm);
        } else if (type == ENVDATAS.type) {
            return BaseVariantCollector.collectEnvDatas(baseVariant, ky, withDiagComm);
        } else if (type == EXTERNALACCESSMETHOD.type) {
            // The shared-data method has no branch for EXTERNALACCESSMETHOD, ACCESSLEVEL,
            // AUTMETHOD, FUNCTIONALGROUPREF or IMPORTREFS. Those requests are answered only for
            // the other four layer kinds.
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
            // This collector is also the first source of the RESPONSE merge. That merge returns
            // this collector's collection with the positive and negative responses added to it.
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
            // MATCHINGREQUESTPARAM is a different type from MATCHINGPARAMETER. Only the
            // ECU-variant method answers MATCHINGPARAMETER, so a base variant returns an empty
            // list for it.
            return BaseVariantCollector.collectMatchingRequestParams(baseVariant, ky, withDiagComm);
        } else if (type == MINMAXLENGTHTYPE.type) {
            return BaseVariantCollector.collectMinMaxLengthTypes(baseVariant, ky, withDiagComm);
        } else if (type == MODIFICATION.type) {
            return BaseVariantCollector.collectModifications2(baseVariant, ky, withDiagComm);
        } else if (type == MODIFICATIONS.type) {
            return BaseVariantCollector.collectModifications(baseVariant, ky, withDiagComm);
        } else if (type == MUX.type) {
            // MUX and MUXS are separate types, and only the MUX collector also feeds the DOPBASE
            // merge.
            return BaseVariantCollector.collectMux(baseVariant, ky, withDiagComm);
        } else if (type == MUXS.type) {
            return BaseVariantCollector.collectMuxes(baseVariant, ky, withDiagComm);
        } else if (type == NEGOUTPUTPARAM.type) {
            return BaseVariantCollector.collectNegOutputParamItems(baseVariant, ky, withDiagComm);
        } else if (type == NEGOUTPUTPARAMS.type) {
            return BaseVariantCollector.collectNegOutputParams(baseVariant, ky, withDiagComm);
        } else if (type == NEGRESPONSE.type) {
            return BaseVariantCollector.collectNegResponseItems(baseVariant, ky, withDiagComm);
        } else if (type == NEGRESPONSEREFS.type) {
            // NEGRESPONSEREFS and POSRESPONSEREFS are not part of the RESPONSE merge, which draws
            // only on the three response item collectors.
            return BaseVariantCollector.collectNegResponseRefs(baseVariant, ky, withDiagComm);
        } else if (type == NEGRESPONSES.type) {
            return BaseVariantCollector.collectNegResponsesNode(baseVariant, ky, withDiagComm);
        } else if (type == NOTINHERITEDDIAGCOMM.type) {
            // The four NOTINHERITED branches have counterparts in the functional-group, protocol
            // and ECU-variant methods, but none in the shared-data method.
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
            // getAllParams serves the PARAM type only. The CODEDCONST, DYNAMIC, RESERVED, SYSTEM
            // and TABLEKEY branches each call their own collector, and no merge in this method
            // combines them with PARAM.
            return BaseVariantCollector.getAllParams(baseVariant, ky, withDiagComm);
        } else if (type == PARAMLENGTHINFOTYPE.type) {
            return BaseVariantCollector.collectParamLengthInfoTypes(baseVariant, ky, withDiagComm);
        } else if (type == PARAMS.type) {
            return BaseVariantCollector.collectParamsLists(baseVariant, ky, withDiagComm);
        } else if (type == PARENTREF.type) {
            // collectParentRefs is the second source of the ODXLINK merge. PARENTREFS has its own
            // collector and is not merged.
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
            // This collector is also the second source of the RESPONSE merge, added after the
            // global negative responses.
            return BaseVariantCollector.collectPosResponseItems(baseVariant, ky, withDiagComm);
        } else if (type == POSRESPONSEREFS.type) {
            return BaseVariantCollector.collectPosResponseRefs(baseVariant, ky, withDiagComm);
        } else if (type == POSRESPONSES.type) {
            return BaseVariantCollector.collectPosResponses(baseVariant, ky, withDiagComm);
        } else if (type == PROGCODE.type) {
            // Here it is the plural PROGCODES that maps to the method with the 2 suffix, the
            // reverse of COMPANYDOCINFO, DOCREVISION, MODIFICATION and SDG. Every layer method
            // pairs PROGCODE and PROGCODES this same way.
            return BaseVariantCollector.collectProgCodes(baseVariant, ky, withDiagComm);
        } else if (type == PROGCODES.type) {
            return BaseVariantCollector.collectProgCodes2(baseVariant, ky, withDiagComm);
        } else if (type == PROTOCOLREF.type) {
            // PROTOCOLREF and PROTOCOLSNREFS are distinct types. The shared-data method answers
            // only PROTOCOLSNREFS.
            return BaseVariantCollector.collectProtocolRefs(baseVariant, ky, withDiagComm);
        } else if (type == PROTOCOLSNREFS.type) {
            return BaseVariantCollector.collectProtocolSnRefs(baseVariant, ky, withDiagComm);
        } else if (type == RELATEDDIAGCOMMREF.type) {
            // This collector is also the third source of the ODXLINK merge.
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
            // SINGLEECUJOB is the fifth DiagObjectCollector type. The DIAGCOMM merge repeats this
            // same call, with identical arguments, after the diag services.
            return DiagObjectCollector.collectSingleEcuJobs(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
        } else if (type == SNREF.type) {
            // SNREF is a concrete type with its own collector. It is unrelated to the SnRefTarget
            // branch at the end, which is matched separately.
            return BaseVariantCollector.collectReferences(baseVariant, ky, withDiagComm);
        } else if (type == STANDARDLENGTHTYPE.type) {
            return BaseVariantCollector.collectStandardLengthTypes(baseVariant, ky, withDiagComm);
        } else if (type == STATICFIELD.type) {
            return BaseVariantCollector.getStaticFieldItems(baseVariant, ky, withDiagComm);
        } else if (type == STATICFIELDS.type) {
            return BaseVariantCollector.getStaticFields(baseVariant, ky, withDiagComm);
        } else if (type == STRUCTURE.type) {
            // getStructureItems is the second source of both the BASICSTRUCTURE and the DOPBASE
            // merges.
            return BaseVariantCollector.getStructureItems(baseVariant, ky, withDiagComm);
        } else if (type == STRUCTURES.type) {
            return BaseVariantCollector.getStructures(baseVariant, ky, withDiagComm);
        } else if (type == SUPPORTEDDYNID.type) {
            return BaseVariantCollector.collectSupportedDynIdItems(baseVariant, ky, withDiagComm);
        } else if (type == SUPPORTEDDYNIDS.type) {
            return BaseVariantCollector.collectSupportedDynIdsNodes(baseVariant, ky, withDiagComm);
        } else if (type == SWITCHKEY.type) {
            return BaseVariantCollector.collectMuxSwitchKeys(baseVariant, ky, withDiagComm);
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
            // Here TEXT maps to collectNames, while the other four layer methods map it to a
            // method called collectLongNames. Mappings are fixed per collector class, so copy them
            // between methods by type, not by method name.
            return BaseVariantCollector.collectNames(baseVariant, ky, withDiagComm);
        } else if (type == UNIT.type) {
            return BaseVariantCollector.collectUnitItems(baseVariant, ky, withDiagComm);
        } else if (type == UNITGROUP.type) {
            return BaseVariantCollector.collectUnitGroupItems(baseVariant, ky, withDiagComm);
        } else if (type == UNITGROUPS.type) {
            return BaseVariantCollector.collectUnitGroups(baseVariant, ky, withDiagComm);
        } else if (type == UNITREFS.type) {
            return BaseVariantCollector.collectUnitGroupRefs(baseVariant, ky, withDiagComm);
        } else if (type == UNITS.type) {
            return BaseVariantCollector.collectUnits(baseVariant, ky, withDiagComm);
        } else if (type == UNITSPEC.type) {
            return BaseVariantCollector.collectUnitSpec(baseVariant, ky, withDiagComm);
        } else if (type == V.type) {
            // V, VALUE and VT are three separate types with separate branches. A VALUE request
            // includes neither V nor VT results.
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
            // RESPONSE is answered by three collectors instead of one. The global negative
            // response collection is the accumulator, and positive and then negative responses are
            // added to it. addAll changes the first collector's collection in place, so it must
            // accept additions; an unmodifiable one would make this branch throw
            // UnsupportedOperationException. No step removes duplicates.
            Collection c = BaseVariantCollector.collectGlobalNegResponseItems(baseVariant, ky, withDiagComm);
            // This calls the POSRESPONSE branch's collector with the same arguments, so the two
            // requests give matching results only while both branches are changed together.
            c.addAll(BaseVariantCollector.collectPosResponseItems(baseVariant, ky, withDiagComm));
            // All three calls receive the same ky and withDiagComm, so the merged result never
            // mixes filtered parts with unfiltered ones.
            c.addAll(BaseVariantCollector.collectNegResponseItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == ODXLINK.type) {
            // ODXLINK merges five sources. collectLinks comes first, and no single-type branch
            // uses it. Then come the collectors of PARENTREF, RELATEDDIAGCOMMREF, DYNENDDOPREF and
            // COMPARAMREF, in that order. As with RESPONSE, the first result grows in place and
            // nothing removes duplicates.
            Collection c = BaseVariantCollector.collectLinks(baseVariant, ky, withDiagComm);
            c.addAll(BaseVariantCollector.collectParentRefs(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectRelatedDiagCommRefItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectDynamicEndMarkerDataObjectPropRefs(baseVariant, ky, withDiagComm));
            // Comparam reference items are added last. The COMPARAMREFS type is not part of this
            // merge.
            c.addAll(BaseVariantCollector.collectComparamRefItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == DIAGCOMM.type) {
            // DIAGCOMM is built from the same calls as the DIAGSERVICE and SINGLEECUJOB branches,
            // services first. Both get the same withDiagComm, withFunctionalGroup and location2,
            // so both halves see the same context.
            Collection c = DiagObjectCollector.collectDiagServices(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
            c.addAll(DiagObjectCollector.collectSingleEcuJobs(baseVariant, ky, withDiagComm, withFunctionalGroup, location2));
            return c;
        } else if (type == DOPBASE.type) {
            // DOPBASE merges ten sources, each the call of one single-type branch above: ENVDATA,
            // STRUCTURE, ENVDATADESC, DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD, ENDOFPDUFIELD,
            // STATICFIELD, MUX, DATAOBJECTPROP and DTCDOP, added in that order. Every source of
            // the BASICSTRUCTURE and FIELD merges below is among them. A source added here needs
            // the matching call in the other four layer methods to keep the layers consistent.
            Collection c = DiagObjectCollector.collectEnvData(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
            c.addAll(BaseVariantCollector.getStructureItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectEnvDataDescs(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectDynamicEndMarkerField(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectDynamicLengthFields(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectEndOfPduField(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getStaticFieldItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectMux(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getDataObjectPropItems(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectDtcDopItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == BASICSTRUCTURE.type) {
            // BASICSTRUCTURE takes only the first two DOPBASE sources, in order: env data from
            // DiagObjectCollector, then structure items.
            Collection c = DiagObjectCollector.collectEnvData(baseVariant, ky, withDiagComm, withFunctionalGroup, location2);
            c.addAll(BaseVariantCollector.getStructureItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == FIELD.type) {
            // FIELD merges the four field collectors that DOPBASE also uses, starting with the
            // dynamic end-marker fields. There is no DiagObjectCollector call, so location2 and
            // withFunctionalGroup do not affect this request.
            Collection c = BaseVariantCollector.collectDynamicEndMarkerField(baseVariant, ky, withDiagComm);
            c.addAll(BaseVariantCollector.collectDynamicLengthFields(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.collectEndOfPduField(baseVariant, ky, withDiagComm));
            c.addAll(BaseVariantCollector.getStaticFieldItems(baseVariant, ky, withDiagComm));
            return c;
        } else if (type == TIElement.type) {
            // TIElement, IDElement with XmlID, OIDElement and SnRefTarget are tested after all
            // concrete types. Each maps to a single collector of its own rather than to a merge of
            // the branches above.
            return BaseVariantCollector.collectItems(baseVariant, ky, withDiagComm);
        } else if (type == IDElement.type || type == XmlID.type) {
            // IDElement and the XMLBeans built-in XmlID type share one branch, so a request with
            // either type object returns the same collection.
            return BaseVariantCollector.collectReferences2(baseVariant, ky, withDiagComm);
        } else if (type == OIDElement.type) {
            // Here OIDElement is tested before SnRefTarget, while the other four layer methods
            // test SnRefTarget first. The types are distinct, so the order changes no result.
            return BaseVariantCollector.collectObjects(baseVariant, ky, withDiagComm);
        } else if (type == SnRefTarget.type) {
            return BaseVariantCollector.collectDiagnosticObjects(baseVariant, ky, withDiagComm);
        } else {
            // Any type without a branch ends here, including null and the other layer types such
            // as ECUVARIANT or PROTOCOL. The caller gets a new empty list rather than null, so it
            // can iterate the result without a null check.
            return new LinkedObjectList();
        }
    }


    // Eine Generische Sammlung derer Elements aus einem DIAG-LAYER Objekt
    private static Collection collectByType(FUNCTIONALGROUP functionalGroup,
                                            SchemaType schemaType,
                                            Location2 modus,
                                            String shortName,
                                            boolean searchApprox,
                                            boolean includeCRC) {

        // Each if here returns, so the run of if statements behaves like an else-if chain: the
        // first matching type ends the method. shortName is the filter, searchApprox is
        // collectElements' walkInElements flag, includeCRC is its sort flag and modus is the
        // location. includeCRC and modus reach only the DiagObjectCollector calls. Every other
        // branch passes just the group, shortName and searchApprox. A null group is refused first,
        // so no collector ever receives one.
        if (functionalGroup == null) {
            // The message is built from three string literals, but it reads exactly the same as in
            // the other layer methods.
            throw new IllegalArgumentException("Given DIAG-LAYER is null! " +
                    "Please check correct function use. " +
                    "Null value only allowed to access FLASH Elements.");
        }

       // Only FUNCTIONALGROUP.type returns the group itself. This positive test is equivalent to
       // the negated one the other layer methods use. For a group whose short name is "FG_Body",
       // shortName null or "FG_Body" gives a one-element list. "FG_BODY" gives an empty one,
       // because String.equals is case-sensitive.
       if (schemaType == FUNCTIONALGROUP.type) {
            if (shortName == null || functionalGroup.getSHORTNAME().equals(shortName)) {
                return new LinkedObjectList(functionalGroup);
            }
            return new LinkedObjectList();
        }

        if (schemaType == ACCESSLEVEL.type) {
            // Each single-collector branch from here on hands shortName and searchApprox to
            // FunctionalGroupCollector unchanged and returns its collection as is. Types are
            // compared with ==, so ACCESSLEVEL and ACCESSLEVELS never share results.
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
            // COMMRELATIONS is served by collectCommRelationsFromDiagVariables.
            // FunctionalGroupCollector method names often differ from those the other layer
            // methods call for the same type, so match branches across methods by type, not by
            // name.
            return FunctionalGroupCollector.collectCommRelationsFromDiagVariables(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYDATA.type) {
            return FunctionalGroupCollector.collectCompanyDataItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYDATAS.type) {
            return FunctionalGroupCollector.collectCompanyDatas(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == COMPANYDOCINFO.type) {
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
            // Here the singular DATAOBJECTPROP maps to collectDataObjectProps and the plural maps
            // to collectDataObjectPropsHolder. The DOPBASE merge below calls
            // collectDataObjectProps, in line with this singular branch.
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

        if (schemaType == DIAGCOMMS.type) {
            return FunctionalGroupCollector.collectDiagComms(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DIAGDATADICTIONARYSPEC.type) {
            return FunctionalGroupCollector.collectDiagDataDictionarySpecs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DIAGSERVICE.type) {
            // DiagObjectCollector takes the group, shortName, searchApprox, includeCRC and then
            // modus, which is where the location enters the request. The same five types as for
            // base variants go this way: DIAGSERVICE, DIAGVARIABLE, DTC, ENVDATA and SINGLEECUJOB.
            return DiagObjectCollector.collectDiagServices(functionalGroup, shortName, searchApprox, includeCRC, modus);
        }

        if (schemaType == DIAGVARIABLE.type) {
            return DiagObjectCollector.collectDiagVariables(functionalGroup, shortName, searchApprox, includeCRC, modus);
        }

        if (schemaType == DIAGVARIABLES.type) {
            // Functional groups answer DIAGVARIABLE, DIAGVARIABLES, SWVARIABLE, SWVARIABLES,
            // VARIABLEGROUP, VARIABLEGROUPS, COMMRELATION and COMMRELATIONS. The protocol method
            // answers none of these.
            return FunctionalGroupCollector.collectDiagVariables(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DOCREVISION.type) {
            return FunctionalGroupCollector.collectDocRevisions2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DOCREVISIONS.type) {
            return FunctionalGroupCollector.collectDocRevisions(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DTC.type) {
            // DTC is the only one of the DTC types that depends on modus and includeCRC. DTCDOP,
            // DTCDOPS, DTCS, DTCVALUE and DTCVALUES stay with FunctionalGroupCollector.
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
            // The item type DYNAMICLENGTHFIELD uses collectDynamicLengthFields2, the method that
            // the FIELD and DOPBASE merges also call. DYNAMICLENGTHFIELDS uses
            // collectDynamicLengthFields.
            return FunctionalGroupCollector.collectDynamicLengthFields2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DYNAMICLENGTHFIELDS.type) {
            return FunctionalGroupCollector.collectDynamicLengthFields(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == DYNENDDOPREF.type) {
            // collectDynamicEndMarkerPropRefs is also the fourth ODXLINK source below.
            return FunctionalGroupCollector.collectDynamicEndMarkerPropRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ECUSHAREDDATAREF.type) {
            // No DYNDEFINEDSPEC or DYNIDDEFMODEINFO branch comes before this one. For a functional
            // group those types therefore fall through to the empty list at the end, like
            // SELECTIONTABLEREFS and SUPPORTEDDYNID.
            return FunctionalGroupCollector.collectEcuSharedDataRefs(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ENDOFPDUFIELD.type) {
            return FunctionalGroupCollector.collectEndOfPduFieldItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ENDOFPDUFIELDS.type) {
            return FunctionalGroupCollector.collectEndOfPduFields(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == ENVDATA.type) {
            // This is also the first source of the DOPBASE and BASICSTRUCTURE merges below, which
            // repeat this call with the same arguments.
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
            // collectMuxItems also feeds the DOPBASE merge. MUXS goes to collectMuxs, which no
            // merge uses.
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
            // For functional groups PARAM maps to collectParams2 and PARAMS maps to collectParams;
            // keep the two paired by type when editing.
            return FunctionalGroupCollector.collectParams2(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PARAMLENGTHINFOTYPE.type) {
            return FunctionalGroupCollector.collectParamLengthInfoTypes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PARAMS.type) {
            return FunctionalGroupCollector.collectParams(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == PARENTREF.type) {
            // collectParentRefItems is the second ODXLINK source. PARENTREFS uses
            // collectParentRefs and is not merged.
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
            // collectPosResponseItems is also the second source of the RESPONSE merge.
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
            // The DIAGCOMM merge repeats this call after the diag services.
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
            // VT maps to collectValueTypes here and in the ECU-variant method. The base-variant,
            // protocol and shared-data methods map it to a collectValueTexts method instead.
            return FunctionalGroupCollector.collectValueTypes(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == XDOC.type) {
            return FunctionalGroupCollector.collectXdocs(functionalGroup, shortName, searchApprox);
        }

        // Collect Derived Elements from Document ...
        if (schemaType == RESPONSE.type) {
            // RESPONSE merges the same three collectors as the GLOBALNEGRESPONSE, POSRESPONSE and
            // NEGRESPONSE branches, in that order, and grows the first result in place. That first
            // collection must accept addAll, or this branch throws UnsupportedOperationException.
            Collection newCollection = FunctionalGroupCollector.collectGlobalNegResponseItems(functionalGroup, shortName, searchApprox);
            newCollection.addAll(FunctionalGroupCollector.collectPosResponseItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectNegResponseItems(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == ODXLINK.type) {
            // collectReferences2 has no single-type branch in this method. After it come the
            // PARENTREF, RELATEDDIAGCOMMREF, DYNENDDOPREF and COMPARAMREF collectors: five sources
            // in the same order as for base variants.
            Collection newCollection = FunctionalGroupCollector.collectReferences2(functionalGroup, shortName, searchApprox);
            newCollection.addAll(FunctionalGroupCollector.collectParentRefItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectRelatedDiagCommRefItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectDynamicEndMarkerPropRefs(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectComparamRefItems(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == DIAGCOMM.type) {
            // Diag services come first, then single ECU jobs, both with the same searchApprox,
            // includeCRC and modus.
            Collection newCollection = DiagObjectCollector.collectDiagServices(functionalGroup, shortName, searchApprox, includeCRC, modus);
            newCollection.addAll(DiagObjectCollector.collectSingleEcuJobs(functionalGroup, shortName, searchApprox, includeCRC, modus));
            return newCollection;
        }

        if (schemaType == DOPBASE.type) {
            // DOPBASE merges ten sources in this order: ENVDATA, STRUCTURE, ENVDATADESC,
            // DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD, ENDOFPDUFIELD, STATICFIELD, MUX,
            // DATAOBJECTPROP and DTCDOP. Each is the call of one single-type branch above, so keep
            // it in line with those branches and with the other layer methods.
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
            // BASICSTRUCTURE takes only the first two DOPBASE sources: env data, then structures.
            Collection newCollection = DiagObjectCollector.collectEnvData(functionalGroup, shortName, searchApprox, includeCRC, modus);
            newCollection.addAll(FunctionalGroupCollector.collectStructures(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == FIELD.type) {
            // These are the four field collectors, also used by DOPBASE. There is no
            // DiagObjectCollector call, so modus and includeCRC do not matter for this request.
            Collection newCollection = FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalGroup, shortName, searchApprox);
            newCollection.addAll(FunctionalGroupCollector.collectDynamicLengthFields2(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectEndOfPduFieldItems(functionalGroup, shortName, searchApprox));
            newCollection.addAll(FunctionalGroupCollector.collectStaticFields(functionalGroup, shortName, searchApprox));
            return newCollection;
        }

        if (schemaType == TIElement.type) {
            // The special types map to differently named collectors in each collector class. Here
            // TIElement uses collectObjects, while the base-variant method uses a method of that
            // name for OIDElement, so check each branch against its own class.
            return FunctionalGroupCollector.collectObjects(functionalGroup, shortName, searchApprox);
        }


        // Handle the special types ...
        if (schemaType == IDElement.type || schemaType == XmlID.type) {
            // IDElement and XmlID share this branch, so either type object returns the same
            // collection.
            return FunctionalGroupCollector.collectIdentifiers(functionalGroup, shortName, searchApprox);
        }
        if (schemaType == SnRefTarget.type) {
            // Here SnRefTarget is tested before OIDElement. The types are distinct, so the order
            // has no effect on results.
            return FunctionalGroupCollector.collectItems(functionalGroup, shortName, searchApprox);
        }

        if (schemaType == OIDElement.type) {
            return FunctionalGroupCollector.collectReferences(functionalGroup, shortName, searchApprox);
        }

        // Any other type ends here with a new empty list, including null and the other layer
        // types. For a functional group this covers DYNDEFINEDSPEC, DYNIDDEFMODEINFO,
        // SELECTIONTABLEREFS, SUPPORTEDDYNID, ECUVARIANTPATTERN and MATCHINGPARAMETER, among
        // others.
        return new LinkedObjectList();
    }

	
	/**
	 * Returns the matching elements of the given protocol layer for the given SchemaType.
	 * @param diagLayer												The protocol layer to be traversed; must not be null.
	 * @param schemaType											The given type of to be collected elements.
	 * @param location												Passed on to the collectors of diag services, DTCs, env data and single ECU jobs.
	 * @param name													The short name to filter by, or null for all.
	 * @param allAttributes											Passed on to every collector.
	 * @param contextInherited										Passed on to the collectors of diag services, DTCs, env data and single ECU jobs.
	 * @return Collection											The found corresponding items in a collection or an empty collection if none found.
	*/
	private static Collection collectByType(PROTOCOL diagLayer, SchemaType schemaType, Location2 location, String name, boolean allAttributes, boolean contextInherited) {
		// This method works like the other layer methods: a null layer is refused, then an else-if
		// chain on the exact SchemaType object returns the first match. name comes from
		// collectElements' shortName, allAttributes from its walkInElements flag and
		// contextInherited from its sort flag. Protocols have no DIAGVARIABLE branch, so only four
		// types reach DiagObjectCollector.
		if(diagLayer == null){
			throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
		}
		
		
		// Collect elements specified by the query
		if (schemaType == PROTOCOL.type) {
			// Only PROTOCOL.type returns the protocol itself; collectElements has already handled
			// DIAGLAYER.type. For a protocol whose short name is "PR_Main", name null or "PR_Main"
			// gives a one-element list. Any other string gives an empty one, because the
			// comparison is case-sensitive.
			if(name!=null && !diagLayer.getSHORTNAME().equals(name)){
				return new LinkedObjectList();
			}else{
				return new LinkedObjectList(diagLayer);
			}

		} else if (schemaType == ACCESSLEVEL.type) {
			// Apart from the four diagnostic-object types, every protocol branch calls
			// SdgCollector with name and allAttributes unchanged and returns its collection as is.
			return SdgCollector.collectAllAccessLevels(diagLayer, name, allAttributes);

		} else if (schemaType == ACCESSLEVELS.type) {
			return SdgCollector.collectAccessLevels(diagLayer, name, allAttributes);

		} else if (schemaType == AUTMETHOD.type) {
			return SdgCollector.collectAllAutMethods(diagLayer, name, allAttributes);

		} else if (schemaType == AUTMETHODS.type) {
			return SdgCollector.collectAutMethods(diagLayer, name, allAttributes);

		} else if (schemaType == ADMINDATA.type) {
			return SdgCollector.collectAdminData(diagLayer, name, allAttributes);

		} else if (schemaType == ALLVALUE.type) {
			return SdgCollector.collectAllValues(diagLayer, name, allAttributes);

		} else if (schemaType == AUDIENCE.type) {
			return SdgCollector.collectAudiences(diagLayer, name, allAttributes);

		} else if (schemaType == BASEVARIANTREF.type) {
			return SdgCollector.collectBaseVariantRefs(diagLayer, name, allAttributes);

		} else if (schemaType == CASE.type) {
			return SdgCollector.collectMuxCaseItems(diagLayer, name, allAttributes);

		} else if (schemaType == CASES.type) {
			return SdgCollector.collectMuxCases(diagLayer, name, allAttributes);

		} else if (schemaType == CODEDCONST.type) {
			return SdgCollector.collectCodedConsts(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYDATA.type) {
			// Protocols have no COMMRELATION or COMMRELATIONS branch, so the chain goes from
			// CODEDCONST straight to company data and both types end in the empty list.
			return SdgCollector.collectCompanyDataItems(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYDATAS.type) {
			return SdgCollector.collectCompanyDatas(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYDOCINFO.type) {
			return SdgCollector.collectCompanyDocInfos2(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYDOCINFOS.type) {
			return SdgCollector.collectCompanyDocInfos(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYREVISIONINFO.type) {
			return SdgCollector.collectRevisionInfos(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYREVISIONINFOS.type) {
			return SdgCollector.collectCompanyRevisions(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYSPECIFICINFO.type) {
			return SdgCollector.collectCompanySpecificInfos(diagLayer, name, allAttributes);

		} else if (schemaType == COMPARAMREF.type) {
			// collectComparamRefEntries is also the last source of the ODXLINK merge below.
			return SdgCollector.collectComparamRefEntries(diagLayer, name, allAttributes);

		} else if (schemaType == COMPARAMREFS.type) {
			return SdgCollector.collectComparamRefs(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUCONST.type) {
			return SdgCollector.collectCompuConsts(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUDEFAULTVALUE.type) {
			return SdgCollector.collectDefaultValues(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUDENOMINATOR.type) {
			return SdgCollector.collectDenominators(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUINTERNALTOPHYS.type) {
			return SdgCollector.collectCompuInternalToPhys(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUINVERSEVALUE.type) {
			return SdgCollector.collectCompuInverseValues(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUMETHOD.type) {
			return SdgCollector.collectComputeMethods(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUNUMERATOR.type) {
			return SdgCollector.collectNumerators(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUPHYSTOINTERNAL.type) {
			return SdgCollector.collectPhysToInternal(diagLayer, name, allAttributes);

		} else if (schemaType == COMPURATIONALCOEFFS.type) {
			return SdgCollector.collectRationalCoeffs(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUSCALE.type) {
			// COMPUSCALE maps to collectCompuScales2 and COMPUSCALES maps to collectCompuScales;
			// keep the two paired by type.
			return SdgCollector.collectCompuScales2(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUSCALES.type) {
			return SdgCollector.collectCompuScales(diagLayer, name, allAttributes);

		} else if (schemaType == DATAOBJECTPROP.type) {
			return SdgCollector.collectDataObjectPropEntries(diagLayer, name, allAttributes);

		} else if (schemaType == DATAOBJECTPROPS.type) {
			return SdgCollector.collectDataObjectProps(diagLayer, name, allAttributes);

		} else if (schemaType == DEFAULTCASE.type) {
			return SdgCollector.collectMuxDefaultCases(diagLayer, name, allAttributes);

		} else if (schemaType == DESCRIPTION.type) {
			return SdgCollector.collectDescriptions(diagLayer, name, allAttributes);

		} else if (schemaType == DETERMINENUMBEROFITEMS.type) {
			return SdgCollector.collectDetermineNumberOfItems(diagLayer, name, allAttributes);

		} else if (schemaType == DIAGCODEDTYPE.type) {
			return SdgCollector.collectDiagCodedTypes(diagLayer, name, allAttributes);

		} else if (schemaType == DIAGCOMMS.type) {
			return SdgCollector.collectDiagComms(diagLayer, name, allAttributes);

		} else if (schemaType == DIAGDATADICTIONARYSPEC.type) {
			return SdgCollector.collectDiagDataDictionarySpecs(diagLayer, name, allAttributes);

		} else if (schemaType == DIAGSERVICE.type) {
			// DIAGSERVICE is the first of the four DiagObjectCollector types for protocols. The
			// arguments are the layer, name, allAttributes, contextInherited, and location last.
			return DiagObjectCollector.collectDiagServices(diagLayer,name,allAttributes,contextInherited,location);

		} else if (schemaType == DOCREVISION.type) {
			// DOCREVISION follows DIAGSERVICE directly. DIAGVARIABLE and DIAGVARIABLES have no
			// protocol branch and return an empty list for protocols.
			return SdgCollector.collectDocRevisions2(diagLayer, name, allAttributes);

		} else if (schemaType == DOCREVISIONS.type) {
			return SdgCollector.collectDocRevisions(diagLayer, name, allAttributes);

		} else if (schemaType == DTC.type) {
			return DiagObjectCollector.collectDtcs(diagLayer,name,allAttributes,contextInherited,location);

		} else if (schemaType == DTCDOP.type) {
			return SdgCollector.collectDtcDopItems(diagLayer, name, allAttributes);

		} else if (schemaType == DTCDOPS.type) {
			return SdgCollector.collectDtcDops(diagLayer, name, allAttributes);

		} else if (schemaType == DTCS.type) {
			return SdgCollector.collectDtcSets(diagLayer, name, allAttributes);

		} else if (schemaType == DTCVALUE.type) {
			return SdgCollector.collectDtcValueEntries(diagLayer, name, allAttributes);

		} else if (schemaType == DTCVALUES.type) {
			return SdgCollector.collectDtcValues(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMIC.type) {
			return SdgCollector.collectDynamicParams(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMICENDMARKERFIELD.type) {
			// The item type DYNAMICENDMARKERFIELD goes to collectDynamicEndMarkerFields, and the
			// plural type goes to collectDynamicEndMarkerField. The FIELD and DOPBASE merges call
			// collectDynamicEndMarkerFields, in line with this item branch.
			return SdgCollector.collectDynamicEndMarkerFields(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMICENDMARKERFIELDS.type) {
			return SdgCollector.collectDynamicEndMarkerField(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMICLENGTHFIELD.type) {
			return SdgCollector.collectDynamicLengthFields2(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMICLENGTHFIELDS.type) {
			return SdgCollector.collectDynamicLengthFields(diagLayer, name, allAttributes);

		} else if (schemaType == DYNENDDOPREF.type) {
			// collectDynamicEndMarkerDataObjectPropRefs is also the fourth ODXLINK source.
			return SdgCollector.collectDynamicEndMarkerDataObjectPropRefs(diagLayer, name, allAttributes);

		} else if (schemaType == ECUSHAREDDATAREF.type) {
			// No DYNDEFINEDSPEC or DYNIDDEFMODEINFO branch comes before this one, so protocols
			// answer those types with an empty list.
			return SdgCollector.collectEcuSharedDataRefs(diagLayer, name, allAttributes);

		} else if (schemaType == ENDOFPDUFIELD.type) {
			// As with the end-marker fields, ENDOFPDUFIELD uses collectEndOfPduFields, which FIELD
			// and DOPBASE also call, and ENDOFPDUFIELDS uses collectEndOfPduField.
			return SdgCollector.collectEndOfPduFields(diagLayer, name, allAttributes);

		} else if (schemaType == ENDOFPDUFIELDS.type) {
			return SdgCollector.collectEndOfPduField(diagLayer, name, allAttributes);

		} else if (schemaType == ENVDATA.type) {
			// DOPBASE and BASICSTRUCTURE repeat this call as their first source.
			return DiagObjectCollector.collectEnvData(diagLayer,name,allAttributes,contextInherited,location);

		} else if (schemaType == ENVDATADESC.type) {
			// collectEnvDataDescReferences is also the third DOPBASE source.
			return SdgCollector.collectEnvDataDescReferences(diagLayer, name, allAttributes);

		} else if (schemaType == ENVDATADESCS.type) {
			return SdgCollector.collectEnvDataDescs(diagLayer, name, allAttributes);

		} else if (schemaType == ENVDATAS.type) {
			return SdgCollector.collectEnvDatas(diagLayer, name, allAttributes);

		} else if (schemaType == EXTERNALACCESSMETHOD.type) {
			return SdgCollector.collectExternalAccessMethods(diagLayer, name, allAttributes);

		} else if (schemaType == FUNCTCLASS.type) {
			return SdgCollector.collectFunctClassItems(diagLayer, name, allAttributes);

		} else if (schemaType == FUNCTCLASSREFS.type) {
			return SdgCollector.collectFunctClassRefs(diagLayer, name, allAttributes);

		} else if (schemaType == FUNCTCLASSS.type) {
			return SdgCollector.collectFunctClasses(diagLayer, name, allAttributes);

		} else if (schemaType == FUNCTIONALGROUPREF.type) {
			return SdgCollector.collectFunctionalGroupRefs(diagLayer, name, allAttributes);

		} else if (schemaType == GLOBALNEGRESPONSE.type) {
			return SdgCollector.collectAllGlobalNegResponses(diagLayer, name, allAttributes);

		} else if (schemaType == GLOBALNEGRESPONSES.type) {
			return SdgCollector.collectGlobalNegResponses(diagLayer, name, allAttributes);

		} else if (schemaType == IMPORTREFS.type) {
			return SdgCollector.collectImportRefs(diagLayer, name, allAttributes);

		} else if (schemaType == INPUTPARAM.type) {
			return SdgCollector.collectInputParamEntries(diagLayer, name, allAttributes);

		} else if (schemaType == INPUTPARAMS.type) {
			return SdgCollector.collectInputParams(diagLayer, name, allAttributes);

		} else if (schemaType == INTERNALCONSTR.type) {
			return SdgCollector.collectInternalConstrs(diagLayer, name, allAttributes);

		} else if (schemaType == LEADINGLENGTHINFOTYPE.type) {
			return SdgCollector.collectLeadingLengthInfoTypes(diagLayer, name, allAttributes);

		} else if (schemaType == LENGTHKEY.type) {
			return SdgCollector.collectLengthKeys(diagLayer, name, allAttributes);

		} else if (schemaType == MATCHINGREQUESTPARAM.type) {
			return SdgCollector.collectMatchingRequestParams(diagLayer, name, allAttributes);

		} else if (schemaType == MINMAXLENGTHTYPE.type) {
			return SdgCollector.collectMinMaxLengthTypes(diagLayer, name, allAttributes);

		} else if (schemaType == MODIFICATION.type) {
			return SdgCollector.collectModifications2(diagLayer, name, allAttributes);

		} else if (schemaType == MODIFICATIONS.type) {
			return SdgCollector.collectModifications(diagLayer, name, allAttributes);

		} else if (schemaType == MUX.type) {
			// MUX maps to collectMuxes, the method that DOPBASE also calls, and MUXS maps to
			// collectMux.
			return SdgCollector.collectMuxes(diagLayer, name, allAttributes);

		} else if (schemaType == MUXS.type) {
			return SdgCollector.collectMux(diagLayer, name, allAttributes);

		} else if (schemaType == NEGOUTPUTPARAM.type) {
			return SdgCollector.collectNegOutputParamEntries(diagLayer, name, allAttributes);

		} else if (schemaType == NEGOUTPUTPARAMS.type) {
			return SdgCollector.collectNegOutputParams(diagLayer, name, allAttributes);

		} else if (schemaType == NEGRESPONSE.type) {
			// collectAllNegResponses is also the last source of the RESPONSE merge.
			return SdgCollector.collectAllNegResponses(diagLayer, name, allAttributes);

		} else if (schemaType == NEGRESPONSEREFS.type) {
			return SdgCollector.collectNegResponseRefs(diagLayer, name, allAttributes);

		} else if (schemaType == NEGRESPONSES.type) {
			return SdgCollector.collectNegResponses(diagLayer, name, allAttributes);

		} else if (schemaType == NOTINHERITEDDIAGCOMM.type) {
			return SdgCollector.collectAllNotInheritedDiagComms(diagLayer, name, allAttributes);

		} else if (schemaType == NOTINHERITEDDIAGCOMMS.type) {
			return SdgCollector.collectNotInheritedDiagComms(diagLayer, name, allAttributes);

		} else if (schemaType == NOTINHERITEDVARIABLE.type) {
			return SdgCollector.collectAllNotInheritedVariables(diagLayer, name, allAttributes);

		} else if (schemaType == NOTINHERITEDVARIABLES.type) {
			return SdgCollector.collectNotInheritedVariables(diagLayer, name, allAttributes);

		} else if (schemaType == OUTPUTPARAM.type) {
			return SdgCollector.collectOutputParamEntries(diagLayer, name, allAttributes);

		} else if (schemaType == OUTPUTPARAMS.type) {
			return SdgCollector.collectOutputParams(diagLayer, name, allAttributes);

		} else if (schemaType == PARAM.type) {
			// No merge combines PARAM with the separate CODEDCONST, DYNAMIC, RESERVED, SYSTEM or
			// TABLEKEY branches; each of those keeps its own collector.
			return SdgCollector.collectParams(diagLayer, name, allAttributes);

		} else if (schemaType == PARAMLENGTHINFOTYPE.type) {
			return SdgCollector.collectParamLengthInfoTypes(diagLayer, name, allAttributes);

		} else if (schemaType == PARAMS.type) {
			return SdgCollector.collectParamSets(diagLayer, name, allAttributes);

		} else if (schemaType == PARENTREF.type) {
			// collectAllParentRefs is also the second ODXLINK source.
			return SdgCollector.collectAllParentRefs(diagLayer, name, allAttributes);

		} else if (schemaType == PARENTREFS.type) {
			return SdgCollector.collectParentRefs(diagLayer, name, allAttributes);

		} else if (schemaType == PHYSCONST.type) {
			return SdgCollector.collectPhysConsts(diagLayer, name, allAttributes);

		} else if (schemaType == PHYSICALDIMENSION.type) {
			return SdgCollector.collectPhysicalDimensionItems(diagLayer, name, allAttributes);

		} else if (schemaType == PHYSICALDIMENSIONS.type) {
			return SdgCollector.collectPhysicalDimensions(diagLayer, name, allAttributes);

		} else if (schemaType == PHYSICALTYPE.type) {
			return SdgCollector.collectPhysicalTypes(diagLayer, name, allAttributes);

		} else if (schemaType == POSRESPONSE.type) {
			// collectAllPosResponses is also the second RESPONSE source.
			return SdgCollector.collectAllPosResponses(diagLayer, name, allAttributes);

		} else if (schemaType == POSRESPONSEREFS.type) {
			return SdgCollector.collectPosResponseRefs(diagLayer, name, allAttributes);

		} else if (schemaType == POSRESPONSES.type) {
			return SdgCollector.collectPosResponses(diagLayer, name, allAttributes);

		} else if (schemaType == PROGCODE.type) {
			return SdgCollector.collectProgCodes(diagLayer, name, allAttributes);

		} else if (schemaType == PROGCODES.type) {
			return SdgCollector.collectProgCodes2(diagLayer, name, allAttributes);

		} else if (schemaType == PROTOCOLREF.type) {
			return SdgCollector.collectProtocolRefs(diagLayer, name, allAttributes);

		} else if (schemaType == PROTOCOLSNREFS.type) {
			return SdgCollector.collectProtocolSnRefs(diagLayer, name, allAttributes);

		} else if (schemaType == RELATEDDIAGCOMMREF.type) {
			return SdgCollector.collectRelatedDiagCommRefEntries(diagLayer, name, allAttributes);

		} else if (schemaType == RELATEDDIAGCOMMREFS.type) {
			return SdgCollector.collectRelatedDiagCommRefs(diagLayer, name, allAttributes);

		} else if (schemaType == RELATEDDOC.type) {
			return SdgCollector.collectRelatedDocItems(diagLayer, name, allAttributes);

		} else if (schemaType == RELATEDDOCS.type) {
			return SdgCollector.collectRelatedDocs(diagLayer, name, allAttributes);

		} else if (schemaType == REQUEST.type) {
			return SdgCollector.collectRequestEntries(diagLayer, name, allAttributes);

		} else if (schemaType == REQUESTS.type) {
			return SdgCollector.collectRequests(diagLayer, name, allAttributes);

		} else if (schemaType == RESERVED.type) {
			return SdgCollector.collectReservedParams(diagLayer, name, allAttributes);

		} else if (schemaType == ROLES.type) {
			return SdgCollector.collectRoles(diagLayer, name, allAttributes);

		} else if (schemaType == SCALECONSTR.type) {
			return SdgCollector.collectScaleConstrEntries(diagLayer, name, allAttributes);

		} else if (schemaType == SCALECONSTRS.type) {
			return SdgCollector.collectScaleConstrs(diagLayer, name, allAttributes);

		} else if (schemaType == SD.type) {
			return SdgCollector.collectSds(diagLayer, name, allAttributes);

		} else if (schemaType == SDG.type) {
			return SdgCollector.collectSdgs2(diagLayer, name, allAttributes);

		} else if (schemaType == SDGCAPTION.type) {
			return SdgCollector.collectCaptions(diagLayer, name, allAttributes);

		} else if (schemaType == SDGS.type) {
			return SdgCollector.collectSdgs(diagLayer, name, allAttributes);

		} else if (schemaType == SINGLEECUJOB.type) {
			// SINGLEECUJOB is the last DiagObjectCollector type for protocols. The DIAGCOMM merge
			// repeats this call after the diag services.
			return DiagObjectCollector.collectSingleEcuJobs(diagLayer,name,allAttributes,contextInherited,location);

		} else if (schemaType == SNREF.type) {
			// SNREF uses collectAllReferences and is unrelated to the SnRefTarget branch near the
			// end.
			return SdgCollector.collectAllReferences(diagLayer, name, allAttributes);

		} else if (schemaType == STANDARDLENGTHTYPE.type) {
			return SdgCollector.collectStandardLengthTypes(diagLayer, name, allAttributes);

		} else if (schemaType == STATICFIELD.type) {
			return SdgCollector.collectStaticFieldEntries(diagLayer, name, allAttributes);

		} else if (schemaType == STATICFIELDS.type) {
			return SdgCollector.collectStaticFields(diagLayer, name, allAttributes);

		} else if (schemaType == STRUCTURE.type) {
			return SdgCollector.collectStructureEntries(diagLayer, name, allAttributes);

		} else if (schemaType == STRUCTURES.type) {
			return SdgCollector.collectStructures(diagLayer, name, allAttributes);

		} else if (schemaType == SWITCHKEY.type) {
			return SdgCollector.collectMuxSwitchKeys(diagLayer, name, allAttributes);

		} else if (schemaType == SYSTEM.type) {
			// SUPPORTEDDYNID, SUPPORTEDDYNIDS, SWVARIABLE and SWVARIABLES have no protocol branch,
			// so the chain moves from SWITCHKEY straight to SYSTEM and those types get an empty
			// list.
			return SdgCollector.collectSystemParams(diagLayer, name, allAttributes);

		} else if (schemaType == TABLE.type) {
			return SdgCollector.collectTableItems(diagLayer, name, allAttributes);

		} else if (schemaType == TABLEKEY.type) {
			return SdgCollector.collectTableKeyParams(diagLayer, name, allAttributes);

		} else if (schemaType == TABLEROW.type) {
			return SdgCollector.collectTableRows(diagLayer, name, allAttributes);

		} else if (schemaType == TABLES.type) {
			return SdgCollector.collectTables(diagLayer, name, allAttributes);

		} else if (schemaType == TABLESTRUCT.type) {
			return SdgCollector.collectTableStructs(diagLayer, name, allAttributes);

		} else if (schemaType == TEAMMEMBER.type) {
			return SdgCollector.collectTeamMemberItems(diagLayer, name, allAttributes);

		} else if (schemaType == TEAMMEMBERS.type) {
			return SdgCollector.collectTeamMembers(diagLayer, name, allAttributes);

		} else if (schemaType == TEXT.type) {
			return SdgCollector.collectLongNames(diagLayer, name, allAttributes);

		} else if (schemaType == UNIT.type) {
			return SdgCollector.collectUnitItems(diagLayer, name, allAttributes);

		} else if (schemaType == UNITGROUP.type) {
			return SdgCollector.collectUnitGroupItems(diagLayer, name, allAttributes);

		} else if (schemaType == UNITGROUPS.type) {
			return SdgCollector.collectUnitGroups(diagLayer, name, allAttributes);

		} else if (schemaType == UNITREFS.type) {
			return SdgCollector.collectUnitGroupRefs(diagLayer, name, allAttributes);

		} else if (schemaType == UNITS.type) {
			return SdgCollector.collectUnits(diagLayer, name, allAttributes);

		} else if (schemaType == UNITSPEC.type) {
			return SdgCollector.collectUnitSpec(diagLayer, name, allAttributes);

		} else if (schemaType == V.type) {
			return SdgCollector.collectCompuValues(diagLayer, name, allAttributes);

		} else if (schemaType == VALUE.type) {
			return SdgCollector.collectValues(diagLayer, name, allAttributes);

		} else if (schemaType == VT.type) {
			// VARIABLEGROUP and VARIABLEGROUPS are not answered for protocols either; the chain
			// goes from VALUE straight to VT.
			return SdgCollector.collectValueTexts(diagLayer, name, allAttributes);

		} else if (schemaType == XDOC.type) {
			return SdgCollector.collectXdocs(diagLayer, name, allAttributes);

		}else if (schemaType == RESPONSE.type) {
			// Collect all derivatives together
			Collection result = SdgCollector.collectAllGlobalNegResponses(diagLayer, name, allAttributes);
			// The global negative response collection is the accumulator. Positive and then
			// negative responses are added to it in place, so it must accept addAll, and no step
			// removes duplicates.
			result.addAll(SdgCollector.collectAllPosResponses(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectAllNegResponses(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == ODXLINK.type) {
			// Collect all derivatives together
			Collection result = SdgCollector.collectReferencedLinks(diagLayer, name, allAttributes);
			// After the links come parent refs, related diag comm refs, end-marker DOP refs and
			// comparam refs, five sources in all. Each of the last four is the collector of the
			// matching single-type branch above.
			result.addAll(SdgCollector.collectAllParentRefs(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectRelatedDiagCommRefEntries(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDynamicEndMarkerDataObjectPropRefs(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectComparamRefEntries(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == DIAGCOMM.type) {
			// Collect all derivatives together
			Collection result = DiagObjectCollector.collectDiagServices(diagLayer,name,allAttributes,contextInherited,location);
			// Single ECU jobs follow the diag services, and both calls use the same allAttributes,
			// contextInherited and location.
			result.addAll(DiagObjectCollector.collectSingleEcuJobs(diagLayer,name,allAttributes,contextInherited,location));
			return result;

		}else if (schemaType == DOPBASE.type) {
			// Collect all derivatives together
			Collection result = DiagObjectCollector.collectEnvData(diagLayer,name,allAttributes,contextInherited,location);
			// After env data come structures, env data description references, the dynamic
			// end-marker, dynamic length and end-of-PDU fields, static fields, muxes, data object
			// properties and DTC DOPs. That makes ten sources, each matching a single-type branch
			// above.
			result.addAll(SdgCollector.collectStructureEntries(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectEnvDataDescReferences(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDynamicEndMarkerFields(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDynamicLengthFields2(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectEndOfPduFields(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectStaticFieldEntries(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectMuxes(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDataObjectPropEntries(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDtcDopItems(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == BASICSTRUCTURE.type) {
			// Collect all derivatives together
			Collection result = DiagObjectCollector.collectEnvData(diagLayer,name,allAttributes,contextInherited,location);
			// BASICSTRUCTURE stops after the first two DOPBASE sources.
			result.addAll(SdgCollector.collectStructureEntries(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == FIELD.type) {
			// Collect all derivatives together
			Collection result = SdgCollector.collectDynamicEndMarkerFields(diagLayer, name, allAttributes);
			// These are the four field collectors of the DOPBASE merge, without env data or
			// structures, so location and contextInherited play no part here.
			result.addAll(SdgCollector.collectDynamicLengthFields2(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectEndOfPduFields(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectStaticFieldEntries(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == TIElement.type) {
			// The four special types each use one SdgCollector method, not a merge.
			return SdgCollector.collectItems(diagLayer, name, allAttributes);

		}else if (schemaType == IDElement.type||schemaType == XmlID.type) {
			// This calls SdgCollector.collectElements, not the public method of the same name in
			// this class, so nothing recurses back into the dispatcher here.
			return SdgCollector.collectElements(diagLayer, name, allAttributes);

		}else if (schemaType == SnRefTarget.type) {
			return SdgCollector.collectObjects(diagLayer, name, allAttributes);

		}else if (schemaType == OIDElement.type) {
			return SdgCollector.collectElements2(diagLayer, name, allAttributes);

		}
		
		// Unmatched types, null among them, get a new empty list. For protocols this includes the
		// variable, communication-relation and dynamic-definition types noted above.
		return new LinkedObjectList();
	}


    /**
     * This field is set during class initialization, while selfClass still holds its default null,
     * so the conditional calls loadClass and stores the result in selfClass within the same
     * expression. Loading ElementCollector by name while it is being initialized returns the class
     * already in progress; it does not start initialization a second time.
     */
    private static Logger logger =      Logger.getLogger(ElementCollector.selfClass == null ?
                                            (ElementCollector.selfClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementCollector")) : ElementCollector.selfClass);

    private static final boolean traceEnabled = false;

    /**
     * Collects all elements in the given diagnostic layer that are from the given SchemaType.
     *
     * @param diagLayer     to search in
     * @param schemaType    to search for
     * @param shortName     to filter, may be null
     * @param walkInElements passed on to the element collectors
     * @param sort          passed on to the layer-specific collectors
     * @return collected elements
     */
    public static Collection collectElements(DIAGLAYER diagLayer, SchemaType schemaType, String shortName, boolean walkInElements, boolean sort) {
        // This overload passes a null Location2, so the DiagObjectCollector calls reached through
        // it receive null as their location.
        return collectElements(diagLayer, schemaType, null, shortName, walkInElements, sort);
    }

    /**
     * Collects all elements in the given diagnostic layer that are from the given SchemaType.
     *
     * @param diagLayer     to search in
     * @param schemaType    to search for
     * @param location      passed on to the layer-specific collectors
     * @param shortName     to filter, may be null
     * @param walkInElements passed on to the element collectors
     * @param sort          passed on to the layer-specific collectors
     * @return collected elements
     */
    public static Collection collectElements(DIAGLAYER diagLayer, SchemaType schemaType,
                                             Location2 location, String shortName, boolean walkInElements, boolean sort) {
        // A null layer is rejected before anything else, including the DIAGLAYER self-check, with
        // the same message as the layer methods.
        if (diagLayer == null)
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");

        // This test runs before dispatch, so the generic layer type is answered for every layer,
        // even one whose class the chain below would reject. With shortName null or equal to the
        // layer's short name, the result holds the layer itself; otherwise it is empty.
        if (schemaType==DIAGLAYER.type) {
            if (shortName!=null && !diagLayer.getSHORTNAME().equals(shortName)) {
                return new LinkedObjectList();
            } else {
                return new LinkedObjectList(diagLayer);
            }
        }

        // The first matching instanceof picks the method, tested in this order: protocol,
        // functional group, base variant, ECU variant, shared data. Arguments keep their order but
        // change names: walkInElements becomes withDiagComm, searchApprox, allAttributes or scan,
        // and sort becomes withFunctionalGroup, includeCRC, contextInherited or
        // includingRefTarget. Each method answers only its own layer type, so asking a base
        // variant for ECUVARIANT.type gives an empty list, not an error.
        if (diagLayer instanceof PROTOCOL)
            return collectByType((PROTOCOL) diagLayer, schemaType, location, shortName, walkInElements, sort);
            else if (diagLayer instanceof FUNCTIONALGROUP)
                return collectByType((FUNCTIONALGROUP) diagLayer, schemaType, location, shortName, walkInElements, sort);
                else if (diagLayer instanceof BASEVARIANT)
                    return collectByType((BASEVARIANT) diagLayer, schemaType, location, shortName, walkInElements, sort);
                    else if (diagLayer instanceof ECUVARIANT)
                        return collectByType((ECUVARIANT) diagLayer, schemaType, location, shortName, walkInElements, sort);
                        else if (diagLayer instanceof ECUSHAREDDATA)
                            return collectElements((ECUSHAREDDATA) diagLayer, schemaType, location, shortName, walkInElements, sort);
                            else {
                                // getID may return null; an empty string replaces it, so the
                                // message never shows the word null for the ID.
                                String id = diagLayer.getID();
                                // The message names the layer by the local part of its schema
                                // type's XML name and the requested type by its full Java name.
                                // schemaType must be non-null on this path, because
                                // getFullJavaName is called on it.
                                throw new IllegalArgumentException("**    MISSING ACCESS UTIL PATH FROM Layer("+diagLayer.schemaType().getName().getLocalPart()+") "+(id!=null?id:"")+" to Object "+schemaType.getFullJavaName());
                            }
    }

    /**
     * Every branch for shared-data layers uses EcuSharedDataCollector, including DIAGSERVICE,
     * DIAGVARIABLE, DTC, ENVDATA and SINGLEECUJOB, which the other layers send to
     * DiagObjectCollector. Each call takes sd, shortName and walkInElements. Requests for
     * ACCESSLEVEL, ACCESSLEVELS, AUTMETHOD, AUTMETHODS, BASEVARIANTREF, ECUSHAREDDATAREF,
     * EXTERNALACCESSMETHOD, FUNCTIONALGROUPREF, IMPORTREFS, the NOTINHERITED types, PARENTREF,
     * PARENTREFS or PROTOCOLREF match nothing here and fall to the empty list.
     */
    private static Collection collectElements(ECUSHAREDDATA sd, SchemaType schemaType,
                                              Location2 location, String shortName, boolean walkInElements, boolean sort) {
        // collectElements has already rejected a null layer before calling here; this check
        // repeats it with the same message.
        if (sd == null)
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");

        // Only ECUSHAREDDATA.type returns the layer itself. The comparison is case-sensitive: for
        // a layer whose short name is "SD_Common", shortName "SD_Common" or null matches and
        // "sd_common" does not.
        if (schemaType==ECUSHAREDDATA.type) {
            if (shortName!=null && !sd.getSHORTNAME().equals(shortName)) {
                return new LinkedObjectList();
            } else {
                return new LinkedObjectList(sd);
            }
        }
        // The else-if chain compares exact type objects and returns on the first match, so branch
        // order affects only the number of comparisons.
        if (schemaType==ADMINDATA.type)
            return EcuSharedDataCollector.collectAdminData(sd, shortName, walkInElements);
            else if (schemaType==ALLVALUE.type)
                return EcuSharedDataCollector.collectAllValues(sd, shortName, walkInElements);
                else if (schemaType==AUDIENCE.type)
                    return EcuSharedDataCollector.collectAudiences(sd, shortName, walkInElements);
                    else if (schemaType==CASE.type)
                        return EcuSharedDataCollector.collectMuxCaseArray(sd, shortName, walkInElements);
                        else if (schemaType==CASES.type)
                            return EcuSharedDataCollector.collectMuxCases(sd, shortName, walkInElements);
                            else if (schemaType==CODEDCONST.type)
                                return EcuSharedDataCollector.collectCodedConstParams(sd, shortName, walkInElements);
                                else if (schemaType==COMMRELATION.type)
                                    return EcuSharedDataCollector.collectCommRelationEntries(sd, shortName, walkInElements);
                                    else if (schemaType==COMMRELATIONS.type)
                                        return EcuSharedDataCollector.collectDiagVariableCommRelations(sd, shortName, walkInElements);
                                        else if (schemaType==COMPANYDATA.type)
                                            return EcuSharedDataCollector.collectCompanyDataElements(sd, shortName, walkInElements);
                                            else if (schemaType==COMPANYDATAS.type)
                                                return EcuSharedDataCollector.collectCompanyDatas(sd, shortName, walkInElements);
                                                else if (schemaType==COMPANYDOCINFO.type)
                                                    return EcuSharedDataCollector.collectCompanyDocInfos2(sd, shortName, walkInElements);
                                                    else if (schemaType==COMPANYDOCINFOS.type)
                                                        return EcuSharedDataCollector.collectCompanyDocInfos(sd, shortName, walkInElements);
                                                        else if (schemaType==COMPANYREVISIONINFO.type)
                                                            return EcuSharedDataCollector.collectCompanyRevisionInfos(sd, shortName, walkInElements);
                                                            else if (schemaType==COMPANYREVISIONINFOS.type)
                                                                return EcuSharedDataCollector.collectCompanyRevisions(sd, shortName, walkInElements);
                                                                else if (schemaType==COMPANYSPECIFICINFO.type)
                                                                    return EcuSharedDataCollector.collectCompanySpecificInfos(sd, shortName, walkInElements);
                                                                    else if (schemaType==COMPARAMREF.type)
                                                                        return EcuSharedDataCollector.collectComparamRefItems(sd, shortName, walkInElements);
                                                                        else if (schemaType==COMPARAMREFS.type)
                                                                            return EcuSharedDataCollector.collectComparamRefs(sd, shortName, walkInElements);
                                                                            else if (schemaType==COMPUCONST.type)
                                                                                return EcuSharedDataCollector.collectConstants(sd, shortName, walkInElements);
                                                                                else if (schemaType==COMPUDEFAULTVALUE.type)
                                                                                    return EcuSharedDataCollector.collectDefaultValues(sd, shortName, walkInElements);
                                                                                    else if (schemaType==COMPUDENOMINATOR.type)
                                                                                        return EcuSharedDataCollector.collectDenominators(sd, shortName, walkInElements);
                                                                                        else if (schemaType==COMPUINTERNALTOPHYS.type)
                                                                                            return EcuSharedDataCollector.collectCompuInternalToPhys(sd, shortName, walkInElements);
                                                                                            else if (schemaType==COMPUINVERSEVALUE.type)
                                                                                                return EcuSharedDataCollector.collectInverseValues(sd, shortName, walkInElements);
                                                                                                else if (schemaType==COMPUMETHOD.type)
                                                                                                    return EcuSharedDataCollector.collectCompuMethods(sd, shortName, walkInElements);
                                                                                                    else if (schemaType==COMPUNUMERATOR.type)
                                                                                                        return EcuSharedDataCollector.collectNumerators(sd, shortName, walkInElements);
                                                                                                        else if (schemaType==COMPUPHYSTOINTERNAL.type)
                                                                                                            return EcuSharedDataCollector.collectPhysToInternal(sd, shortName, walkInElements);
                                                                                                            else if (schemaType==COMPURATIONALCOEFFS.type)
                                                                                                                return EcuSharedDataCollector.collectCoefficients(sd, shortName, walkInElements);
                                                                                                                else if (schemaType==COMPUSCALE.type)
                                                                                                                    return EcuSharedDataCollector.collectCompuScales2(sd, shortName, walkInElements);
                                                                                                                    else if (schemaType==COMPUSCALES.type)
                                                                                                                        return EcuSharedDataCollector.collectCompuScales(sd, shortName, walkInElements);
                                                                                                                        else if (schemaType==DATAOBJECTPROP.type)
                                                                                                                            return EcuSharedDataCollector.collectDataObjectPropEntries(sd, shortName, walkInElements);
                                                                                                                            else if (schemaType==DATAOBJECTPROPS.type)
                                                                                                                                return EcuSharedDataCollector.collectDataObjectProps(sd, shortName, walkInElements);
                                                                                                                                else if (schemaType==DEFAULTCASE.type)
                                                                                                                                    return EcuSharedDataCollector.collectMuxDefaultCases(sd, shortName, walkInElements);
                                                                                                                                    else if (schemaType==DESCRIPTION.type)
                                                                                                                                        return EcuSharedDataCollector.collectDescriptions(sd, shortName, walkInElements);
                                                                                                                                        else if (schemaType==DETERMINENUMBEROFITEMS.type)
                                                                                                                                            return EcuSharedDataCollector.collectDetermineNumberOfItems(sd, shortName, walkInElements);
                                                                                                                                            else if (schemaType==DIAGCODEDTYPE.type)
                                                                                                                                                return EcuSharedDataCollector.collectDiagCodedTypes(sd, shortName, walkInElements);
                                                                                                                                                else if (schemaType==DIAGCOMMS.type)
                                                                                                                                                    return EcuSharedDataCollector.collectDiagComms(sd, shortName, walkInElements);
                                                                                                                                                    else if (schemaType==DIAGDATADICTIONARYSPEC.type)
                                                                                                                                                        return EcuSharedDataCollector.collectDiagDataDictionarySpecs(sd, shortName, walkInElements);
                                                                                                                                                        else if (schemaType==DIAGSERVICE.type)
                                                                                                                                                            return EcuSharedDataCollector.collectDiagServices(sd, shortName, walkInElements);
                                                                                                                                                            else if (schemaType==DIAGVARIABLE.type)
                                                                                                                                                                return EcuSharedDataCollector.collectDiagVariableEntries(sd, shortName, walkInElements);
                                                                                                                                                                else if (schemaType==DIAGVARIABLES.type)
                                                                                                                                                                    return EcuSharedDataCollector.collectDiagVariablesTable(sd, shortName, walkInElements);
                                                                                                                                                                    else if (schemaType==DOCREVISION.type)
                                                                                                                                                                        return EcuSharedDataCollector.collectDocRevisions2(sd, shortName, walkInElements);
                                                                                                                                                                        else if (schemaType==DOCREVISIONS.type)
                                                                                                                                                                            return EcuSharedDataCollector.collectDocRevisions(sd, shortName, walkInElements);
                                                                                                                                                                            else if (schemaType==DTC.type)
                                                                                                                                                                                return EcuSharedDataCollector.collectDtcEntries(sd, shortName, walkInElements);
                                                                                                                                                                                else if (schemaType==DTCDOP.type)
                                                                                                                                                                                    return EcuSharedDataCollector.collectDtcDopElements(sd, shortName, walkInElements);
                                                                                                                                                                                    else if (schemaType==DTCDOPS.type)
                                                                                                                                                                                        return EcuSharedDataCollector.collectDtcDops(sd, shortName, walkInElements);
                                                                                                                                                                                        else if (schemaType==DTCS.type)
                                                                                                                                                                                            return EcuSharedDataCollector.collectDtcs(sd, shortName, walkInElements);
                                                                                                                                                                                            else if (schemaType==DTCVALUE.type)
                                                                                                                                                                                                return EcuSharedDataCollector.collectDtcValueEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                else if (schemaType==DTCVALUES.type)
                                                                                                                                                                                                    return EcuSharedDataCollector.collectDtcValues(sd, shortName, walkInElements);
                                                                                                                                                                                                    else if (schemaType==DYNAMIC.type)
                                                                                                                                                                                                        return EcuSharedDataCollector.collectDynamicParams(sd, shortName, walkInElements);
                                                                                                                                                                                                        else if (schemaType==DYNAMICENDMARKERFIELD.type)
                                                                                                                                                                                                            return EcuSharedDataCollector.collectDynamicEndMarkerFieldArray(sd, shortName, walkInElements);
                                                                                                                                                                                                            else if (schemaType==DYNAMICENDMARKERFIELDS.type)
                                                                                                                                                                                                                return EcuSharedDataCollector.collectDynamicEndMarkerFields(sd, shortName, walkInElements);
                                                                                                                                                                                                                else if (schemaType==DYNAMICLENGTHFIELD.type)
                                                                                                                                                                                                                    return EcuSharedDataCollector.collectDynamicLengthFieldArray(sd, shortName, walkInElements);
                                                                                                                                                                                                                    else if (schemaType==DYNAMICLENGTHFIELDS.type)
                                                                                                                                                                                                                        return EcuSharedDataCollector.collectDynamicLengthFields(sd, shortName, walkInElements);
                                                                                                                                                                                                                        else if (schemaType==DYNENDDOPREF.type)
                                                                                                                                                                                                                            return EcuSharedDataCollector.collectDynamicEndMarkerDataObjectPropRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                            else if (schemaType==ENDOFPDUFIELD.type)
                                                                                                                                                                                                                                return EcuSharedDataCollector.collectEndOfPduFieldArray(sd, shortName, walkInElements);
                                                                                                                                                                                                                                else if (schemaType==ENDOFPDUFIELDS.type)
                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectEndOfPduFields(sd, shortName, walkInElements);
                                                                                                                                                                                                                                    else if (schemaType==ENVDATA.type)
                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectEnvDataItems(sd, shortName, walkInElements);
                                                                                                                                                                                                                                        else if (schemaType==ENVDATADESC.type)
                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectEnvDataDescArrayRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                            else if (schemaType==ENVDATADESCS.type)
                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectEnvDataDescsRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                else if (schemaType==ENVDATAS.type)
                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectEnvDataSets(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                    else if (schemaType==FUNCTCLASS.type)
                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectFunctClassElements(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                        else if (schemaType==FUNCTCLASSREFS.type)
                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectFunctClassRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                            else if (schemaType==FUNCTCLASSS.type)
                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectFunctClasses(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                else if (schemaType==GLOBALNEGRESPONSE.type)
                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectGlobalNegResponseEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                    else if (schemaType==GLOBALNEGRESPONSES.type)
                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectGlobalNegResponsesTable(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                        else if (schemaType==INPUTPARAM.type)
                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectInputParamEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                            else if (schemaType==INPUTPARAMS.type)
                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectInputParamRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                else if (schemaType==INTERNALCONSTR.type)
                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectInternalConstrs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                    else if (schemaType==LEADINGLENGTHINFOTYPE.type)
                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectLeadingLengthTypes(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                        else if (schemaType==LENGTHKEY.type)
                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectLengthKeys(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                            else if (schemaType==MATCHINGREQUESTPARAM.type)
                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectMatchingRequestParams(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                else if (schemaType==MINMAXLENGTHTYPE.type)
                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectMinMaxLengthTypes(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                    else if (schemaType==MODIFICATION.type)
                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectModifications2(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                        else if (schemaType==MODIFICATIONS.type)
                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectModifications(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                            else if (schemaType==MUX.type)
                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectMuxArray(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                else if (schemaType==MUXS.type)
                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectMuxs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                    else if (schemaType==NEGOUTPUTPARAM.type)
                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectNegOutputParamEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                        else if (schemaType==NEGOUTPUTPARAMS.type)
                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectSingleEcuJobNegOutputParams(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                            else if (schemaType==NEGRESPONSE.type)
                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectNegResponseEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                else if (schemaType==NEGRESPONSEREFS.type)
                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectNegResponseRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                    else if (schemaType==NEGRESPONSES.type)
                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectNegResponsesTable(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                        else if (schemaType==OUTPUTPARAM.type)
                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectOutputParamEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                            else if (schemaType==OUTPUTPARAMS.type)
                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectOutputParamRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                else if (schemaType==PARAM.type)
                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectParams2(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==PARAMLENGTHINFOTYPE.type)
                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectParamLengthInfoTypes(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==PARAMS.type)
                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectParams(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==PHYSCONST.type)
                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectPhysConsts(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==PHYSICALDIMENSION.type)
                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectPhysicalDimensionArray(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==PHYSICALDIMENSIONS.type)
                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectPhysicalDimensions(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==PHYSICALTYPE.type)
                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectPhysicalTypes(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==POSRESPONSE.type)
                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectPosResponseEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==POSRESPONSEREFS.type)
                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectPosResponseRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==POSRESPONSES.type)
                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectPosResponsesTable(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==PROGCODE.type)
                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectProgCodes(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==PROGCODES.type)
                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectProgCodes2(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==PROTOCOLSNREFS.type)
                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectProtocolSnRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==RELATEDDIAGCOMMREF.type)
                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectRelatedDiagCommRefItems(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==RELATEDDIAGCOMMREFS.type)
                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectRelatedDiagCommRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==RELATEDDOC.type)
                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectRelatedDocElements(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==RELATEDDOCS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectRelatedDocs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==REQUEST.type)
                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectRequestEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==REQUESTS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectRequestsTable(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==RESERVED.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectReservedParams(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==ROLES.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectRoles(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==SCALECONSTR.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectScaleConstrEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==SCALECONSTRS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectScaleConstrs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==SD.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectSds(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==SDG.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectSdgs2(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==SDGCAPTION.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectSdgCaptions(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==SDGS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectSdgs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==SINGLEECUJOB.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectSingleEcuJobs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==SNREF.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectAllDopRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==STANDARDLENGTHTYPE.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectStandardLengthTypes(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==STATICFIELD.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectStaticFieldEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==STATICFIELDS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectStaticFields(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==STRUCTURE.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectStructureEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==STRUCTURES.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectStructures(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==SWITCHKEY.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectMuxSwitchKeys(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==SWVARIABLE.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectSwVariableEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==SWVARIABLES.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectDiagVariableSwVariables(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==SYSTEM.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectSystemParams(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==TABLE.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectTables2(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==TABLEKEY.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectTableKeyParams(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==TABLEROW.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectTableRows(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==TABLES.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectTables(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==TABLESTRUCT.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectTableStructs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==TEAMMEMBER.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectTeamMemberElements(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==TEAMMEMBERS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectTeamMembers(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==TEXT.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectLongNames(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==UNIT.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectUnitArray(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==UNITGROUP.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectUnitGroupArray(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==UNITGROUPS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectUnitGroups(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==UNITREFS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectUnitGroupUnitRefs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==UNITS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectUnits(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==UNITSPEC.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectUnitSpec(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==V.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectCompuValues(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==VALUE.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectValues(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==VARIABLEGROUP.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return EcuSharedDataCollector.collectVariableGroupEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            else if (schemaType==VARIABLEGROUPS.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return EcuSharedDataCollector.collectVariableGroupsTable(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                else if (schemaType==VT.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return EcuSharedDataCollector.collectValueTexts(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    else if (schemaType==XDOC.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return EcuSharedDataCollector.collectDocs(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==RESPONSE.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                //Polymorph Object of respons...
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               Collection result = EcuSharedDataCollector.collectGlobalNegResponseEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               // The global negative response entries are the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               // accumulator. Positive and then negative response
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               // entries are added to it in place, using the same
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               // collectors as the POSRESPONSE and NEGRESPONSE
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               // branches above.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               result.addAll(EcuSharedDataCollector.collectPosResponseEntries(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               result.addAll(EcuSharedDataCollector.collectNegResponseEntries(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               return result;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           else if (schemaType==ODXLINK.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              //Polymorph Objects...
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              Collection result = EcuSharedDataCollector.collectReferences(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              // Shared-data links merge four sources: the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              // references collector, which no single-type branch
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              // uses, then related diag comm refs, end-marker DOP
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              // refs and comparam refs. There is no parent-ref
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              // source, just as this method has no PARENTREF
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              // branch.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              result.addAll(EcuSharedDataCollector.collectRelatedDiagCommRefItems(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              result.addAll(EcuSharedDataCollector.collectDynamicEndMarkerDataObjectPropRefs(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              result.addAll(EcuSharedDataCollector.collectComparamRefItems(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              return result;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          else if (schemaType==DIAGCOMM.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             //Polymorph Object of diagcomms...
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             Collection result = EcuSharedDataCollector.collectDiagServices(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // Diag services come first, then single ECU jobs,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // both from EcuSharedDataCollector, so this merge
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // does not depend on location or sort.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             result.addAll(EcuSharedDataCollector.collectSingleEcuJobs(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             return result;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        else if (schemaType==DOPBASE.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           //Polymorph DataObjectPropert Collection...
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           Collection result = EcuSharedDataCollector.collectEnvDataItems(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           // DOPBASE grows the env data items with nine more
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           // collectors in this order: structures, env data
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           // descriptions, the dynamic end-marker, dynamic
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           // length and end-of-PDU fields, static fields,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           // muxes, data object properties and DTC DOPs. Each
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           // matches a single-type branch above.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectStructureEntries(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectEnvDataDescArrayRefs(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectDynamicEndMarkerFieldArray(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectDynamicLengthFieldArray(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectEndOfPduFieldArray(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectStaticFieldEntries(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectMuxArray(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectDataObjectPropEntries(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           result.addAll(EcuSharedDataCollector.collectDtcDopElements(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           return result;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  else if (schemaType==BASICSTRUCTURE.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     //Polymorph Basic Structuure...
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     Collection result = EcuSharedDataCollector.collectEnvDataItems(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // BASICSTRUCTURE takes only the first two DOPBASE
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // sources: env data items, then structure entries.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     result.addAll(EcuSharedDataCollector.collectStructureEntries(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     return result;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // This is a plain if rather than an else-if. Every
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // earlier branch has already returned, so reaching
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // this line means no earlier type matched, and the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // behaviour is the same as an else-if.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (schemaType==FIELD.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   //Polymorph Field Collection...
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   Collection result = EcuSharedDataCollector.collectDynamicEndMarkerFieldArray(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   // These are the four field collectors of the DOPBASE
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   // merge, in the same order, without env data or
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   // structures.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   result.addAll(EcuSharedDataCollector.collectDynamicLengthFieldArray(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   result.addAll(EcuSharedDataCollector.collectEndOfPduFieldArray(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   result.addAll(EcuSharedDataCollector.collectStaticFieldEntries(sd, shortName, walkInElements));
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   return result;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              else if (schemaType==TIElement.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 // TIElement, IDElement with XmlID, SnRefTarget and
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 // OIDElement each map to one EcuSharedDataCollector
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 // method rather than to a merge.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 return EcuSharedDataCollector.collectEntries(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         else if (schemaType==IDElement.type || schemaType==XmlID.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // IDElement and XmlID share this branch, so either
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // type object gets the same collection.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             return EcuSharedDataCollector.collectSharedData(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         else if (schemaType==SnRefTarget.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // This calls EcuSharedDataCollector.collectElements,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // not this class's method of the same name, so
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // nothing here recurses into the dispatcher.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             return EcuSharedDataCollector.collectElements(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         else if (schemaType==OIDElement.type)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             return EcuSharedDataCollector.collectReachable(sd, shortName, walkInElements);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         else
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             // Empty Set
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             return new LinkedObjectList();

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         }
    }
            
    /**
     * This field has no initializer, so it keeps the value stored while the logger field was being
     * initialized. An explicit "= null" here would run after that point in textual order and reset
     * it.
     */
    static Class selfClass; 

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so this method
     * can be called from a static field initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            // initCause keeps the original exception as the cause but returns Throwable, so the
            // result is cast back to NoClassDefFoundError before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }


    /**
     * Answers requests for an ECU variant. scan is collectElements' walkInElements flag and
     * includingRefTarget its sort flag. These two and location reach DiagObjectCollector only for
     * DIAGSERVICE, DIAGVARIABLE, DTC, ENVDATA, SINGLEECUJOB and the merges that call them. Every
     * other branch passes shortName and scan to EcuVariantCollector. Apart from its own layer
     * type, this method answers every type the base-variant method does, plus ECUVARIANTPATTERN,
     * ECUVARIANTPATTERNS, MATCHINGPARAMETER and MATCHINGPARAMETERS.
     */
    private static Collection collectByType(ECUVARIANT ecuVariant, SchemaType type, Location2 location, String shortName, boolean scan, boolean includingRefTarget) {
	// A null layer is refused before any branch, with the same message as the other entry points.
	if (ecuVariant == null) {
	    throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
	}
	// Only ECUVARIANT.type returns the variant itself; a BASEVARIANT.type request falls to the
	// empty list here. For a variant whose short name is "EV_A1", shortName null or "EV_A1" gives
	// a one-element list. Anything else gives an empty one, because the comparison is
	// case-sensitive.
	if (type == ECUVARIANT.type) {
	    if (shortName != null && !ecuVariant.getSHORTNAME().equals(shortName)) {
		return new LinkedObjectList();
            }
	    return new LinkedObjectList(ecuVariant);
        } else if (type == ACCESSLEVEL.type) {
	    // Single-collector branches return EcuVariantCollector's collection as is. Types are
	    // compared by reference, so ACCESSLEVEL and ACCESSLEVELS stay separate requests.
	    return EcuVariantCollector.collectAccessLevels(ecuVariant, shortName, scan);
        } else if (type == ACCESSLEVELS.type) {
	    return EcuVariantCollector.collectAccessLevelsContainer(ecuVariant, shortName, scan);
        } else if (type == AUTMETHOD.type) {
	    return EcuVariantCollector.collectAutMethods(ecuVariant, shortName, scan);
        } else if (type == AUTMETHODS.type) {
	    return EcuVariantCollector.collectAutMethodsContainer(ecuVariant, shortName, scan);
        } else if (type == ADMINDATA.type) {
	    return EcuVariantCollector.collectAdminData(ecuVariant, shortName, scan);
        } else if (type == ALLVALUE.type) {
	    return EcuVariantCollector.collectAllValues(ecuVariant, shortName, scan);
        } else if (type == AUDIENCE.type) {
	    return EcuVariantCollector.collectAudiences(ecuVariant, shortName, scan);
        } else if (type == BASEVARIANTREF.type) {
	    // EcuVariantCollector mixes get, collect and find prefixes, so locate a mapping by its
	    // type rather than by the method name.
	    return EcuVariantCollector.getBaseVariantRefs(ecuVariant, shortName, scan);
        } else if (type == CASE.type) {
	    return EcuVariantCollector.collectCaseItems(ecuVariant, shortName, scan);
        } else if (type == CASES.type) {
	    return EcuVariantCollector.collectCases(ecuVariant, shortName, scan);
        } else if (type == CODEDCONST.type) {
	    return EcuVariantCollector.collectCodedConstParams(ecuVariant, shortName, scan);
        } else if (type == COMMRELATION.type) {
	    return EcuVariantCollector.collectCommRelations(ecuVariant, shortName, scan);
        } else if (type == COMMRELATIONS.type) {
	    return EcuVariantCollector.collectCommRelationsOfDiagVariables(ecuVariant, shortName, scan);
        } else if (type == COMPANYDATA.type) {
	    return EcuVariantCollector.collectCompanyDataItems(ecuVariant, shortName, scan);
        } else if (type == COMPANYDATAS.type) {
	    return EcuVariantCollector.collectCompanyDatas(ecuVariant, shortName, scan);
        } else if (type == COMPANYDOCINFO.type) {
	    return EcuVariantCollector.collectCompanyDocInfos2(ecuVariant, shortName, scan);
        } else if (type == COMPANYDOCINFOS.type) {
	    return EcuVariantCollector.collectCompanyDocInfos(ecuVariant, shortName, scan);
        } else if (type == COMPANYREVISIONINFO.type) {
	    return EcuVariantCollector.collectCompanyRevisionInfos(ecuVariant, shortName, scan);
        } else if (type == COMPANYREVISIONINFOS.type) {
	    return EcuVariantCollector.collectRevisionInfos(ecuVariant, shortName, scan);
        } else if (type == COMPANYSPECIFICINFO.type) {
	    return EcuVariantCollector.collectCompanySpecificInfos(ecuVariant, shortName, scan);
        } else if (type == COMPARAMREF.type) {
	    return EcuVariantCollector.collectComparamRefItems(ecuVariant, shortName, scan);
        } else if (type == COMPARAMREFS.type) {
	    return EcuVariantCollector.collectComparamRefs(ecuVariant, shortName, scan);
        } else if (type == COMPUCONST.type) {
	    return EcuVariantCollector.collectConstants(ecuVariant, shortName, scan);
        } else if (type == COMPUDEFAULTVALUE.type) {
	    return EcuVariantCollector.collectCompuDefaultValues(ecuVariant, shortName, scan);
        } else if (type == COMPUDENOMINATOR.type) {
	    return EcuVariantCollector.collectCompuDenominators(ecuVariant, shortName, scan);
        } else if (type == COMPUINTERNALTOPHYS.type) {
	    return EcuVariantCollector.collectCompuInternalToPhys(ecuVariant, shortName, scan);
        } else if (type == COMPUINVERSEVALUE.type) {
	    return EcuVariantCollector.collectInverseValues(ecuVariant, shortName, scan);
        } else if (type == COMPUMETHOD.type) {
	    return EcuVariantCollector.collectCompuMethods(ecuVariant, shortName, scan);
        } else if (type == COMPUNUMERATOR.type) {
	    return EcuVariantCollector.collectCompuNumerators(ecuVariant, shortName, scan);
        } else if (type == COMPUPHYSTOINTERNAL.type) {
	    return EcuVariantCollector.collectCompuPhysToInternals(ecuVariant, shortName, scan);
        } else if (type == COMPURATIONALCOEFFS.type) {
	    return EcuVariantCollector.collectCoefficients(ecuVariant, shortName, scan);
        } else if (type == COMPUSCALE.type) {
	    return EcuVariantCollector.collectCompuScaleEntries(ecuVariant, shortName, scan);
        } else if (type == COMPUSCALES.type) {
	    return EcuVariantCollector.collectCompuScales(ecuVariant, shortName, scan);
        } else if (type == DATAOBJECTPROP.type) {
	    return EcuVariantCollector.collectDataObjectPropEntries(ecuVariant, shortName, scan);
        } else if (type == DATAOBJECTPROPS.type) {
	    return EcuVariantCollector.collectDataObjectProps(ecuVariant, shortName, scan);
        } else if (type == DEFAULTCASE.type) {
	    return EcuVariantCollector.collectDefaultCases(ecuVariant, shortName, scan);
        } else if (type == DESCRIPTION.type) {
	    return EcuVariantCollector.collectDescriptions(ecuVariant, shortName, scan);
        } else if (type == DETERMINENUMBEROFITEMS.type) {
	    return EcuVariantCollector.collectDetermineNumberOfItems(ecuVariant, shortName, scan);
        } else if (type == DIAGCODEDTYPE.type) {
	    return EcuVariantCollector.collectDiagCodedTypes(ecuVariant, shortName, scan);
        } else if (type == DIAGCOMMS.type) {
	    return EcuVariantCollector.collectDiagComms(ecuVariant, shortName, scan);
        } else if (type == DIAGDATADICTIONARYSPEC.type) {
	    return EcuVariantCollector.collectDiagDataDictionarySpecs(ecuVariant, shortName, scan);
        } else if (type == DIAGSERVICE.type) {
	    // DiagObjectCollector receives the variant, shortName, scan, includingRefTarget, and
	    // location last. Five types use it here, as for base variants and functional groups.
	    return DiagObjectCollector.collectDiagServices(ecuVariant, shortName, scan, includingRefTarget, location);
	} else if (type == DIAGVARIABLE.type) {
	    return DiagObjectCollector.collectDiagVariables(ecuVariant, shortName, scan, includingRefTarget, location);
        } else if (type == DIAGVARIABLES.type) {
	    return EcuVariantCollector.collectDiagVariablesContainer(ecuVariant, shortName, scan);
        } else if (type == DOCREVISION.type) {
	    // Unlike the base-variant method, DOCREVISION here maps to collectRevisions, not to a
	    // method with the 2 suffix. DOCREVISIONS uses collectDocRevisions.
	    return EcuVariantCollector.collectRevisions(ecuVariant, shortName, scan);
        } else if (type == DOCREVISIONS.type) {
	    return EcuVariantCollector.collectDocRevisions(ecuVariant, shortName, scan);
        } else if (type == DTC.type) {
	    return DiagObjectCollector.collectDtcs(ecuVariant, shortName, scan, includingRefTarget, location);
        } else if (type == DTCDOP.type) {
	    return EcuVariantCollector.collectDtcDopItems(ecuVariant, shortName, scan);
        } else if (type == DTCDOPS.type) {
	    return EcuVariantCollector.collectDtcDops(ecuVariant, shortName, scan);
        } else if (type == DTCS.type) {
	    return EcuVariantCollector.collectDtcSets(ecuVariant, shortName, scan);
        } else if (type == DTCVALUE.type) {
	    return EcuVariantCollector.collectDtcValueEntries(ecuVariant, shortName, scan);
        } else if (type == DTCVALUES.type) {
	    return EcuVariantCollector.collectDtcValues(ecuVariant, shortName, scan);
        } else if (type == DYNAMIC.type) {
	    return EcuVariantCollector.collectDynamicParams(ecuVariant, shortName, scan);
        } else if (type == DYNAMICENDMARKERFIELD.type) {
	    return EcuVariantCollector.collectDynamicEndMarkerFieldItems(ecuVariant, shortName, scan);
        } else if (type == DYNAMICENDMARKERFIELDS.type) {
	    return EcuVariantCollector.collectDynamicEndMarkerFields(ecuVariant, shortName, scan);
        } else if (type == DYNAMICLENGTHFIELD.type) {
	    return EcuVariantCollector.collectDynamicLengthFieldItems(ecuVariant, shortName, scan);
        } else if (type == DYNAMICLENGTHFIELDS.type) {
	    return EcuVariantCollector.collectDynamicLengthFields(ecuVariant, shortName, scan);
        } else if (type == DYNDEFINEDSPEC.type) {
	    // DYNDEFINEDSPEC and the dynamic-identifier branches after it are shared only with the
	    // base-variant method.
	    return EcuVariantCollector.collectDynDefinedSpecContainer(ecuVariant, shortName, scan);
        } else if (type == DYNENDDOPREF.type) {
	    // collectDataObjectPropRefs serves DYNENDDOPREF and is also the fourth ODXLINK source
	    // below.
	    return EcuVariantCollector.collectDataObjectPropRefs(ecuVariant, shortName, scan);
        } else if (type == DYNIDDEFMODEINFO.type) {
	    return EcuVariantCollector.collectDynIdDefModeInfos(ecuVariant, shortName, scan);
        } else if (type == DYNIDDEFMODEINFOS.type) {
	    return EcuVariantCollector.collectDynIdDefModeInfosOfSpec(ecuVariant, shortName, scan);
        } else if (type == ECUSHAREDDATAREF.type) {
	    return EcuVariantCollector.getEcuSharedDataRefs(ecuVariant, shortName, scan);
        } else if (type == ECUVARIANTPATTERN.type) {
	    // ECUVARIANTPATTERN and ECUVARIANTPATTERNS have branches only in this method; every other
	    // layer returns an empty list for them.
	    return EcuVariantCollector.collectEcuVariantPatterns(ecuVariant, shortName, scan);
        } else if (type == ECUVARIANTPATTERNS.type) {
	    return EcuVariantCollector.collectEcuVariantPatternsContainer(ecuVariant, shortName, scan);
        } else if (type == ENDOFPDUFIELD.type) {
	    return EcuVariantCollector.collectEndOfPduFieldItems(ecuVariant, shortName, scan);
        } else if (type == ENDOFPDUFIELDS.type) {
	    return EcuVariantCollector.collectEndOfPduFields(ecuVariant, shortName, scan);
        } else if (type == ENVDATA.type) {
	    return DiagObjectCollector.collectEnvData(ecuVariant, shortName, scan, includingRefTarget, location);
        } else if (type == ENVDATADESC.type) {
	    return EcuVariantCollector.collectEnvDataDescs(ecuVariant, shortName, scan);
        } else if (type == ENVDATADESCS.type) {
	    return EcuVariantCollector.collectEnvDataDescSets(ecuVariant, shortName, scan);
        } else if (type == ENVDATAS.type) {
	    return EcuVariantCollector.collectEnvDatas(ecuVariant, shortName, scan);
        } else if (type == EXTERNALACCESSMETHOD.type) {
	    return EcuVariantCollector.collectExternalAccessMethods(ecuVariant, shortName, scan);
        } else if (type == FUNCTCLASS.type) {
	    return EcuVariantCollector.collectFunctClassItems(ecuVariant, shortName, scan);
        } else if (type == FUNCTCLASSREFS.type) {
	    return EcuVariantCollector.collectFunctClassRefs(ecuVariant, shortName, scan);
        } else if (type == FUNCTCLASSS.type) {
	    return EcuVariantCollector.collectFunctClasses(ecuVariant, shortName, scan);
        } else if (type == FUNCTIONALGROUPREF.type) {
	    return EcuVariantCollector.getFunctionalGroupRefs(ecuVariant, shortName, scan);
        } else if (type == GLOBALNEGRESPONSE.type) {
	    return EcuVariantCollector.collectGlobalNegResponses(ecuVariant, shortName, scan);
        } else if (type == GLOBALNEGRESPONSES.type) {
	    return EcuVariantCollector.collectGlobalNegResponsesContainer(ecuVariant, shortName, scan);
        } else if (type == IMPORTREFS.type) {
	    return EcuVariantCollector.collectImportRefs(ecuVariant, shortName, scan);
        } else if (type == INPUTPARAM.type) {
	    return EcuVariantCollector.collectInputParamItems(ecuVariant, shortName, scan);
        } else if (type == INPUTPARAMS.type) {
	    return EcuVariantCollector.collectInputParams(ecuVariant, shortName, scan);
        } else if (type == INTERNALCONSTR.type) {
	    return EcuVariantCollector.collectInternalConstrs(ecuVariant, shortName, scan);
        } else if (type == LEADINGLENGTHINFOTYPE.type) {
	    return EcuVariantCollector.collectLeadingLengthInfoTypes(ecuVariant, shortName, scan);
        } else if (type == LENGTHKEY.type) {
	    return EcuVariantCollector.collectLengthKeys(ecuVariant, shortName, scan);
        } else if (type == MATCHINGPARAMETER.type) {
	    // Only ECU variants answer MATCHINGPARAMETER and MATCHINGPARAMETERS. MATCHINGREQUESTPARAM
	    // just below is a separate type that all five layer methods answer.
	    return EcuVariantCollector.collectMatchingParameters(ecuVariant, shortName, scan);
        } else if (type == MATCHINGPARAMETERS.type) {
	    return EcuVariantCollector.collectMatchingParametersOfPatterns(ecuVariant, shortName, scan);
        } else if (type == MATCHINGREQUESTPARAM.type) {
	    return EcuVariantCollector.collectMatchingRequestParams(ecuVariant, shortName, scan);
        } else if (type == MINMAXLENGTHTYPE.type) {
	    return EcuVariantCollector.collectMinMaxLengthTypes(ecuVariant, shortName, scan);
        } else if (type == MODIFICATION.type) {
	    return EcuVariantCollector.collectModifications2(ecuVariant, shortName, scan);
        } else if (type == MODIFICATIONS.type) {
	    return EcuVariantCollector.collectModifications(ecuVariant, shortName, scan);
        } else if (type == MUX.type) {
	    // collectMuxItems also feeds DOPBASE; MUXS uses collectMuxs.
	    return EcuVariantCollector.collectMuxItems(ecuVariant, shortName, scan);
        } else if (type == MUXS.type) {
	    return EcuVariantCollector.collectMuxs(ecuVariant, shortName, scan);
        } else if (type == NEGOUTPUTPARAM.type) {
	    return EcuVariantCollector.collectNegOutputParamItems(ecuVariant, shortName, scan);
        } else if (type == NEGOUTPUTPARAMS.type) {
	    return EcuVariantCollector.collectNegOutputParams(ecuVariant, shortName, scan);
        } else if (type == NEGRESPONSE.type) {
	    return EcuVariantCollector.collectNegResponses(ecuVariant, shortName, scan);
        } else if (type == NEGRESPONSEREFS.type) {
	    return EcuVariantCollector.collectNegResponseRefs(ecuVariant, shortName, scan);
        } else if (type == NEGRESPONSES.type) {
	    return EcuVariantCollector.collectNegResponsesContainer(ecuVariant, shortName, scan);
        } else if (type == NOTINHERITEDDIAGCOMM.type) {
	    return EcuVariantCollector.getNotInheritedDiagCommItems(ecuVariant, shortName, scan);
        } else if (type == NOTINHERITEDDIAGCOMMS.type) {
	    return EcuVariantCollector.getNotInheritedDiagCommRefs(ecuVariant, shortName, scan);
        } else if (type == NOTINHERITEDVARIABLE.type) {
	    return EcuVariantCollector.getNotInheritedVariableItems(ecuVariant, shortName, scan);
        } else if (type == NOTINHERITEDVARIABLES.type) {
	    return EcuVariantCollector.getNotInheritedVariableRefs(ecuVariant, shortName, scan);
        } else if (type == OUTPUTPARAM.type) {
	    return EcuVariantCollector.collectOutputParamItems(ecuVariant, shortName, scan);
        } else if (type == OUTPUTPARAMS.type) {
	    return EcuVariantCollector.collectOutputParams(ecuVariant, shortName, scan);
        } else if (type == PARAM.type) {
	    // PARAM maps to collectAllParams, and no merge here adds the CODEDCONST, DYNAMIC,
	    // RESERVED, SYSTEM or TABLEKEY results to it.
	    return EcuVariantCollector.collectAllParams(ecuVariant, shortName, scan);
        } else if (type == PARAMLENGTHINFOTYPE.type) {
	    return EcuVariantCollector.collectParamLengthInfoTypes(ecuVariant, shortName, scan);
        } else if (type == PARAMS.type) {
	    return EcuVariantCollector.collectParams(ecuVariant, shortName, scan);
        } else if (type == PARENTREF.type) {
	    // getAllParentRefItems is also the second ODXLINK source.
	    return EcuVariantCollector.getAllParentRefItems(ecuVariant, shortName, scan);
        } else if (type == PARENTREFS.type) {
	    return EcuVariantCollector.getParentRefs(ecuVariant, shortName, scan);
        } else if (type == PHYSCONST.type) {
	    return EcuVariantCollector.collectPhysConsts(ecuVariant, shortName, scan);
        } else if (type == PHYSICALDIMENSION.type) {
	    return EcuVariantCollector.collectPhysicalDimensionItems(ecuVariant, shortName, scan);
        } else if (type == PHYSICALDIMENSIONS.type) {
	    return EcuVariantCollector.collectPhysicalDimensions(ecuVariant, shortName, scan);
        } else if (type == PHYSICALTYPE.type) {
	    return EcuVariantCollector.collectPhysicalTypes(ecuVariant, shortName, scan);
        } else if (type == POSRESPONSE.type) {
	    // POSRESPONSE maps to collectPosResponses2 and POSRESPONSES maps to collectPosResponses.
	    // The RESPONSE merge uses collectPosResponses2, in line with this item branch.
	    return EcuVariantCollector.collectPosResponses2(ecuVariant, shortName, scan);
        } else if (type == POSRESPONSEREFS.type) {
	    return EcuVariantCollector.collectPosResponseRefs(ecuVariant, shortName, scan);
        } else if (type == POSRESPONSES.type) {
	    return EcuVariantCollector.collectPosResponses(ecuVariant, shortName, scan);
        } else if (type == PROGCODE.type) {
	    return EcuVariantCollector.collectProgCodes(ecuVariant, shortName, scan);
        } else if (type == PROGCODES.type) {
	    return EcuVariantCollector.collectProgCodes2(ecuVariant, shortName, scan);
        } else if (type == PROTOCOLREF.type) {
	    return EcuVariantCollector.getProtocolRefs(ecuVariant, shortName, scan);
        } else if (type == PROTOCOLSNREFS.type) {
	    return EcuVariantCollector.collectProtocolSnRefs(ecuVariant, shortName, scan);
        } else if (type == RELATEDDIAGCOMMREF.type) {
	    return EcuVariantCollector.collectRelatedDiagCommRefItems(ecuVariant, shortName, scan);
        } else if (type == RELATEDDIAGCOMMREFS.type) {
	    return EcuVariantCollector.collectRelatedDiagCommRefs(ecuVariant, shortName, scan);
        } else if (type == RELATEDDOC.type) {
	    return EcuVariantCollector.collectRelatedDocItems(ecuVariant, shortName, scan);
        } else if (type == RELATEDDOCS.type) {
	    return EcuVariantCollector.collectRelatedDocs(ecuVariant, shortName, scan);
        } else if (type == REQUEST.type) {
	    return EcuVariantCollector.collectRequestItems(ecuVariant, shortName, scan);
        } else if (type == REQUESTS.type) {
	    return EcuVariantCollector.collectRequests(ecuVariant, shortName, scan);
        } else if (type == RESERVED.type) {
	    return EcuVariantCollector.collectReserved(ecuVariant, shortName, scan);
        } else if (type == ROLES.type) {
	    return EcuVariantCollector.collectRoles(ecuVariant, shortName, scan);
        } else if (type == SCALECONSTR.type) {
	    return EcuVariantCollector.collectScaleConstrEntries(ecuVariant, shortName, scan);
        } else if (type == SCALECONSTRS.type) {
	    return EcuVariantCollector.collectScaleConstrs(ecuVariant, shortName, scan);
        } else if (type == SD.type) {
	    return EcuVariantCollector.collectSds(ecuVariant, shortName, scan);
        } else if (type == SDG.type) {
	    return EcuVariantCollector.collectSdgs2(ecuVariant, shortName, scan);
        } else if (type == SDGCAPTION.type) {
	    return EcuVariantCollector.collectSdgCaptions(ecuVariant, shortName, scan);
        } else if (type == SDGS.type) {
	    return EcuVariantCollector.collectSdgs(ecuVariant, shortName, scan);
        } else if (type == SELECTIONTABLEREFS.type) {
	    // Only this method and the base-variant method answer SELECTIONTABLEREFS.
	    return EcuVariantCollector.collectSelectionTableRefs(ecuVariant, shortName, scan);
        } else if (type == SINGLEECUJOB.type) {
	    return DiagObjectCollector.collectSingleEcuJobs(ecuVariant, shortName, scan, includingRefTarget, location);
        } else if (type == SNREF.type) {
	    return EcuVariantCollector.collectReferences(ecuVariant, shortName, scan);
        } else if (type == STANDARDLENGTHTYPE.type) {
	    return EcuVariantCollector.collectStandardLengthTypes(ecuVariant, shortName, scan);
        } else if (type == STATICFIELD.type) {
	    return EcuVariantCollector.collectStaticFieldEntries(ecuVariant, shortName, scan);
        } else if (type == STATICFIELDS.type) {
	    return EcuVariantCollector.collectStaticFields(ecuVariant, shortName, scan);
        } else if (type == STRUCTURE.type) {
	    return EcuVariantCollector.collectStructureEntries(ecuVariant, shortName, scan);
        } else if (type == STRUCTURES.type) {
	    return EcuVariantCollector.collectStructures(ecuVariant, shortName, scan);
        } else if (type == SUPPORTEDDYNID.type) {
	    // SUPPORTEDDYNID and SUPPORTEDDYNIDS are also shared only with the base-variant method.
	    return EcuVariantCollector.collectSupportedDynIds(ecuVariant, shortName, scan);
        } else if (type == SUPPORTEDDYNIDS.type) {
	    return EcuVariantCollector.collectSupportedDynIdsOfDynIdDef(ecuVariant, shortName, scan);
        } else if (type == SWITCHKEY.type) {
	    return EcuVariantCollector.collectSwitchKeys(ecuVariant, shortName, scan);
        } else if (type == SWVARIABLE.type) {
	    return EcuVariantCollector.collectSwVariables(ecuVariant, shortName, scan);
        } else if (type == SWVARIABLES.type) {
	    return EcuVariantCollector.collectSwVariablesOfDiagVariables(ecuVariant, shortName, scan);
        } else if (type == SYSTEM.type) {
	    return EcuVariantCollector.collectSystem(ecuVariant, shortName, scan);
        } else if (type == TABLE.type) {
	    return EcuVariantCollector.collectTableItems(ecuVariant, shortName, scan);
        } else if (type == TABLEKEY.type) {
	    return EcuVariantCollector.collectTableKey(ecuVariant, shortName, scan);
        } else if (type == TABLEROW.type) {
	    return EcuVariantCollector.collectTableRowItems(ecuVariant, shortName, scan);
        } else if (type == TABLES.type) {
	    return EcuVariantCollector.collectTables(ecuVariant, shortName, scan);
        } else if (type == TABLESTRUCT.type) {
	    return EcuVariantCollector.findTableStructs(ecuVariant, shortName, scan);
        } else if (type == TEAMMEMBER.type) {
	    return EcuVariantCollector.collectTeamMemberItems(ecuVariant, shortName, scan);
        } else if (type == TEAMMEMBERS.type) {
	    return EcuVariantCollector.collectTeamMembers(ecuVariant, shortName, scan);
        } else if (type == TEXT.type) {
	    return EcuVariantCollector.collectLongNames(ecuVariant, shortName, scan);
        } else if (type == UNIT.type) {
	    return EcuVariantCollector.collectUnitItems(ecuVariant, shortName, scan);
        } else if (type == UNITGROUP.type) {
	    return EcuVariantCollector.collectUnitGroupItems(ecuVariant, shortName, scan);
        } else if (type == UNITGROUPS.type) {
	    return EcuVariantCollector.collectUnitGroups(ecuVariant, shortName, scan);
        } else if (type == UNITREFS.type) {
	    return EcuVariantCollector.collectUnitRefs(ecuVariant, shortName, scan);
        } else if (type == UNITS.type) {
	    return EcuVariantCollector.collectUnits(ecuVariant, shortName, scan);
        } else if (type == UNITSPEC.type) {
	    return EcuVariantCollector.collectUnitSpecs(ecuVariant, shortName, scan);
        } else if (type == V.type) {
	    // Here V maps to collectValues and VALUE maps to findValues, whereas the other four layer
	    // methods use a method named collectValues for VALUE. Copy mappings between methods by
	    // type, not by method name.
	    return EcuVariantCollector.collectValues(ecuVariant, shortName, scan);
        } else if (type == VALUE.type) {
	    return EcuVariantCollector.findValues(ecuVariant, shortName, scan);
        } else if (type == VARIABLEGROUP.type) {
	    return EcuVariantCollector.collectVariableGroups(ecuVariant, shortName, scan);
        } else if (type == VARIABLEGROUPS.type) {
	    return EcuVariantCollector.collectVariableGroupsContainer(ecuVariant, shortName, scan);
        } else if (type == VT.type) {
	    // VT maps to collectValueTypes, as for functional groups. The base-variant, protocol and
	    // shared-data methods use a collectValueTexts method instead.
	    return EcuVariantCollector.collectValueTypes(ecuVariant, shortName, scan);
        } else if (type == XDOC.type) {
	    return EcuVariantCollector.collectXdocs(ecuVariant, shortName, scan);
	} else if (type == RESPONSE.type) {
	    // The global negative responses are the accumulator. Positive and then negative responses
	    // are added to it in place, each from the collector of the matching item branch, and no
	    // step removes duplicates.
	    Collection local = EcuVariantCollector.collectGlobalNegResponses(ecuVariant, shortName, scan);
	    local.addAll(EcuVariantCollector.collectPosResponses2(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectNegResponses(ecuVariant, shortName, scan));
	    return local;
	} else if (type == ODXLINK.type) {
	    // collectOdxLinks comes first, and no single-type branch uses it. Then come parent ref
	    // items, related diag comm refs, end-marker DOP refs and comparam refs: five sources in
	    // the same order as for base variants.
	    Collection local = EcuVariantCollector.collectOdxLinks(ecuVariant, shortName, scan);
	    local.addAll(EcuVariantCollector.getAllParentRefItems(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectRelatedDiagCommRefItems(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDataObjectPropRefs(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectComparamRefItems(ecuVariant, shortName, scan));
	    return local;
	} else if (type == DIAGCOMM.type) {
	    // Diag services come first, then single ECU jobs, both with the same scan,
	    // includingRefTarget and location.
	    Collection local = DiagObjectCollector.collectDiagServices(ecuVariant, shortName, scan, includingRefTarget, location);
	    local.addAll(DiagObjectCollector.collectSingleEcuJobs(ecuVariant, shortName, scan, includingRefTarget, location));
	    return local;
	} else if (type == DOPBASE.type) {
	    // DOPBASE adds ten sources in the same order as in the other layer methods, each the call
	    // of one single-type branch above. BASICSTRUCTURE and FIELD below use subsets of them.
	    Collection local = DiagObjectCollector.collectEnvData(ecuVariant, shortName, scan, includingRefTarget, location);
	    local.addAll(EcuVariantCollector.collectStructureEntries(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectEnvDataDescs(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDynamicEndMarkerFieldItems(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDynamicLengthFieldItems(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectEndOfPduFieldItems(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectStaticFieldEntries(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectMuxItems(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDataObjectPropEntries(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectDtcDopItems(ecuVariant, shortName, scan));
	    return local;
	} else if (type == BASICSTRUCTURE.type) {
	    // These are the first two DOPBASE sources only: env data, then structure entries.
	    Collection local = DiagObjectCollector.collectEnvData(ecuVariant, shortName, scan, includingRefTarget, location);
	    local.addAll(EcuVariantCollector.collectStructureEntries(ecuVariant, shortName, scan));
	    return local;
	} else if (type == FIELD.type) {
	    // These are the four field collectors only, so location and includingRefTarget do not
	    // affect a FIELD request.
	    Collection local = EcuVariantCollector.collectDynamicEndMarkerFieldItems(ecuVariant, shortName, scan);
	    local.addAll(EcuVariantCollector.collectDynamicLengthFieldItems(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectEndOfPduFieldItems(ecuVariant, shortName, scan));
	    local.addAll(EcuVariantCollector.collectStaticFieldEntries(ecuVariant, shortName, scan));
	    return local;
	} else if (type == TIElement.type) {
	    // The special types come after every concrete type. Each maps to one EcuVariantCollector
	    // method, and none of them is a merge.
	    return EcuVariantCollector.collectItems(ecuVariant, shortName, scan);
	} else if (type == IDElement.type || type == XmlID.type) {
	    // IDElement and XmlID share this branch. It calls EcuVariantCollector.collectElements, not
	    // the public method of this class, so there is no recursion.
	    return EcuVariantCollector.collectElements(ecuVariant, shortName, scan);
	} else if (type == SnRefTarget.type) {
	    return EcuVariantCollector.collectDiagItems(ecuVariant, shortName, scan);
	} else if (type == OIDElement.type) {
	    return EcuVariantCollector.collectElements2(ecuVariant, shortName, scan);
	} else {
	    // Any unmatched type, null included, gets a new empty list, for example BASEVARIANT.type
	    // or PROTOCOL.type requested on an ECU variant.
	    return new LinkedObjectList();
	}
    }

}
