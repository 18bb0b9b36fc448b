/*
 * Finds, locates and detaches children of typed XmlBeans container elements from the odxbeans and
 * PDXBeans packages. The three public entry points are getChildByName, indexOf and remove. Each
 * one tests the container's runtime type in a fixed chain of instanceof checks and hands it to a
 * typed helper that walks the container's sizeOfXArray and getXArray pair. Name lookup matches on
 * getSHORTNAME and position lookup matches on equals. Removal first finds the position and then
 * calls the container's removeX(index), so the helpers that route through the public indexOf can
 * only clear container types that indexOf handles. Unsupported container types are reported
 * through the shared logger and answered with null or -1.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROLEVALUE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;

/**
 * Holds helpers that look up the position of an ODX element within its container element.
 */
/**
 * Each indexOf helper scans one repeating child list of a container and returns the position of
 * the first child equal to the given element, or -1. They all share the same contract. A null
 * container or null element throws an IllegalArgumentException with no message, and an empty
 * container returns -1.
 */
// Removes an element from its parent collection, choosing the removal by the collection's type.
/**
 * Static helpers that each detach one child from a typed XmlBeans container. They share one
 * contract. A null container or element throws IllegalArgumentException with no message. The
 * element's position is looked up before anything changes, and the typed removeX(index) runs only
 * when that position is not -1. The call returns the element it was given on success, or null when
 * the element is not a child; in that case the container is untouched.
 */
// Looks up child elements of ODX list elements by their short name.
@SuppressWarnings({"rawtypes"})
public class OdxElementRemover {
    // Shared by getChildByName, remove and the public indexOf. Each of them logs one warning
    // naming the container's class when no branch matches its type.
    private static Logger logger = Logger.getLogger(OdxElementRemover.class);

    /**
     * Hands parent and child to ChildRemover2.removeChild in that order and returns its result
     * unchanged. Nothing is checked here.
     */
    static public XmlObject removeChildWithParent(XmlObject parent, XmlObject child) {
        return ChildRemover2.removeChild(parent, child);
    }

    // A non-null name and a supported parent reach a typed helper. That helper returns the first
    // child whose short name equals nameSearched exactly, compared case-sensitively with
    // String.equals, or null. For example, a UNITS parent whose units are named "km", "m" and
    // "km", searched with "km", yields the first unit; the same search with "KM" yields null.
    static public XmlObject getChildByName(XmlObject parent, String nameSearched) {
        // Checked before the type dispatch because every helper calls nameSearched.equals(...). A
        // null name therefore throws IllegalArgumentException here for any parent, supported or
        // not, instead of a NullPointerException inside a helper.
        if (nameSearched == null)
            throw new IllegalArgumentException();

        // Branches are tried top to bottom and the first matching type wins; each cast repeats the
        // type just tested, so it cannot fail. The plain names COMPANYDATAS and TEAMMEMBERS refer
        // to the odxbeans imports, so the CATALOG and PDXBeans forms are written out in full at
        // the end of the chain. A null parent matches no branch, because instanceof is false for
        // null, and falls to the final else.
        if (parent instanceof BASEVARIANTS)
            return getBaseVariantByName((BASEVARIANTS) parent, nameSearched);
        else if (parent instanceof CASES)
            return getCaseByName((CASES) parent, nameSearched);
        else if (parent instanceof CHECKSUMS)
            return getChecksumByName((CHECKSUMS) parent, nameSearched);
        else if (parent instanceof COMPANYDATAS)
            return getCompanyDataByName((COMPANYDATAS) parent, nameSearched);
        else if (parent instanceof COMPARAMS)
            return getComparamByName((COMPARAMS) parent, nameSearched);
        else if (parent instanceof DATABLOCKS)
            return getDataBlockByName((DATABLOCKS) parent, nameSearched);
        else if (parent instanceof DATAOBJECTPROPS)
            return getDataObjectPropByName((DATAOBJECTPROPS) parent, nameSearched);
        else if (parent instanceof DTCDOPS)
            return getDtcDopByName((DTCDOPS) parent, nameSearched);
        else if (parent instanceof DYNAMICENDMARKERFIELDS)
            return getDynamicEndMarkerFieldByName((DYNAMICENDMARKERFIELDS) parent,
                    nameSearched);
        else if (parent instanceof DYNAMICLENGTHFIELDS)
            return getDynamicLengthFieldByName((DYNAMICLENGTHFIELDS) parent, nameSearched);
        else if (parent instanceof ECUGROUPS)
            return getEcuGroupByName((ECUGROUPS) parent, nameSearched);
        else if (parent instanceof ECUMEMCONNECTORS)
            return getEcuMemConnectorByName((ECUMEMCONNECTORS) parent, nameSearched);
        else if (parent instanceof ECUMEMS)
            return getEcuMemByName((ECUMEMS) parent, nameSearched);
        else if (parent instanceof ECUSHAREDDATAS)
            return getEcuSharedDataByName((ECUSHAREDDATAS) parent, nameSearched);
        else if (parent instanceof ECUVARIANTS)
            return findEcuVariant((ECUVARIANTS) parent, nameSearched);
        else if (parent instanceof ENDOFPDUFIELDS)
            return findEndOfPduField((ENDOFPDUFIELDS) parent, nameSearched);
        else if (parent instanceof ENVDATADESCS)
            return findEnvDataDesc((ENVDATADESCS) parent, nameSearched);
        else if (parent instanceof EXPECTEDIDENTS)
            return findExpectedIdent((EXPECTEDIDENTS) parent, nameSearched);
        else if (parent instanceof FLASHCLASSS)
            return findFlashClass((FLASHCLASSS) parent, nameSearched);
        else if (parent instanceof FLASHDATAS)
            return findFlashData((FLASHDATAS) parent, nameSearched);
        else if (parent instanceof FUNCTCLASSS)
            return findFunctClass((FUNCTCLASSS) parent, nameSearched);
        else if (parent instanceof FUNCTIONALGROUPS)
            return findFunctionalGroup((FUNCTIONALGROUPS) parent, nameSearched);
        else if (parent instanceof GLOBALNEGRESPONSES)
            return findGlobalNegResponse((GLOBALNEGRESPONSES) parent, nameSearched);
        else if (parent instanceof INFOCOMPONENTS)
            return findInfoComponent((INFOCOMPONENTS) parent, nameSearched);
        else if (parent instanceof INPUTPARAMS)
            return findInputParam((INPUTPARAMS) parent, nameSearched);
        else if (parent instanceof LOGICALLINKS)
            return findLogicalLink((LOGICALLINKS) parent, nameSearched);
        else if (parent instanceof MULTIPLEECUJOBS)
            return findMultipleEcuJob((MULTIPLEECUJOBS) parent, nameSearched);
        else if (parent instanceof MUXS)
            return findMux((MUXS) parent, nameSearched);
        else if (parent instanceof NEGOUTPUTPARAMS)
            return findNegOutputParam((NEGOUTPUTPARAMS) parent, nameSearched);
        else if (parent instanceof NEGRESPONSES)
            return findNegResponse((NEGRESPONSES) parent, nameSearched);
        else if (parent instanceof OUTPUTPARAMS)
            return findOutputParam((OUTPUTPARAMS) parent, nameSearched);
        else if (parent instanceof OWNIDENTS)
            return findOwnIdent((OWNIDENTS) parent, nameSearched);
        else if (parent instanceof PARAMS)
            return findParam((PARAMS) parent, nameSearched);
        else if (parent instanceof PHYSICALDIMENSIONS)
            return findPhysicalDimension((PHYSICALDIMENSIONS) parent, nameSearched);
        else if (parent instanceof PHYSICALVEHICLELINKS)
            return findPhysicalVehicleLink((PHYSICALVEHICLELINKS) parent, nameSearched);
        else if (parent instanceof PHYSSEGMENTS)
            return findPhysSegment((PHYSSEGMENTS) parent, nameSearched);
        else if (parent instanceof POSRESPONSES)
            return findPosResponse((POSRESPONSES) parent, nameSearched);
        else if (parent instanceof PROTOCOLS)
            return findProtocol((PROTOCOLS) parent, nameSearched);
        else if (parent instanceof REQUESTS)
            return findRequest((REQUESTS) parent, nameSearched);
        else if (parent instanceof SEGMENTS)
            return findSegment((SEGMENTS) parent, nameSearched);
        else if (parent instanceof SESSIONDESCS)
            return findSessionDesc((SESSIONDESCS) parent, nameSearched);
        else if (parent instanceof SESSIONS)
            return findSession((SESSIONS) parent, nameSearched);
        else if (parent instanceof STATICFIELDS)
            return findStaticField((STATICFIELDS) parent, nameSearched);
        else if (parent instanceof STRUCTURES)
            return findStructure((STRUCTURES) parent, nameSearched);
        else if (parent instanceof SWVARIABLES)
            return findSwVariable((SWVARIABLES) parent, nameSearched);
        else if (parent instanceof TABLES)
            return findTable((TABLES) parent, nameSearched);
        else if (parent instanceof TEAMMEMBERS)
            return findTeamMember((TEAMMEMBERS) parent, nameSearched);
        else if (parent instanceof UNITGROUPS)
            return findUnitGroup((UNITGROUPS) parent, nameSearched);
        else if (parent instanceof UNITS)
            return findUnit((UNITS) parent, nameSearched);
        else if (parent instanceof VARIABLEGROUPS)
            return findVariableGroup((VARIABLEGROUPS) parent, nameSearched);
        else if (parent instanceof VEHICLECONNECTORPINS)
            return findVehicleConnectorPin((VEHICLECONNECTORPINS) parent, nameSearched);
        else if (parent instanceof VEHICLECONNECTORS)
            return findVehicleConnector((VEHICLECONNECTORS) parent, nameSearched);
        else if (parent instanceof VEHICLEINFORMATIONS)
            return findVehicleInformation((VEHICLEINFORMATIONS) parent, nameSearched);
        else if (parent instanceof CATALOG.COMPANYDATAS)
            return findCatalogCompanyData((CATALOG.COMPANYDATAS) parent,
                    nameSearched);
        else if (parent instanceof CATALOG.ABLOCKS)
            return findABlock((CATALOG.ABLOCKS) parent, nameSearched);
        else if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)
            return findPdxTeamMember(
                    (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) parent,
                    nameSearched);
        else {
            // Reached for a parent of any other type. The log call reads parent.getClass(), so a
            // null parent ends here in a NullPointerException; only a non-null unsupported parent
            // gets the warning and the null result.
            logger.warn("GetChildByName for invalid instance called! "
                    + parent.getClass().getName());
            // This is the same value as a failed search, so a caller cannot tell an unsupported
            // container from a name that is absent.
            return null;
        }
    }

    // The parameter child holds the searched short name, not a child element. The comparison is
    // written as child.equals(bv.getSHORTNAME()), so a variant whose short name is null simply
    // fails to match. Example: for variants named "A", null and "B" searched with "B", i=0
    // compares with "A", i=1 with null and gets false, and i=2 matches and returns the third
    // variant.
    static private XmlObject getBaseVariantByName(BASEVARIANTS baseVariants, String child) {
        // The size is read once. Nothing in the loop changes the container, so the count stays
        // valid for the whole scan.
        int count = baseVariants.sizeOfBASEVARIANTArray();
        for (int i = 0; i < count; i++) {
            BASEVARIANT bv = baseVariants.getBASEVARIANTArray(i);
            // Returns at the first hit, so when two variants share a short name the later one is
            // never returned.
            if (child.equals(bv.getSHORTNAME()))
                return bv;
        }
        // This is also the result for an empty container, where count is 0 and the loop body never
        // runs.
        return null;
    }

    // Walks the CASE children of a CASES in document order and returns the first one whose short
    // name equals child. Here switchKeys is the CASES container and sk is each CASE.
    static private XmlObject getCaseByName(CASES switchKeys, String child) {
        int count = switchKeys.sizeOfCASEArray();
        for (int i = 0; i < count; i++) {
            CASE sk = switchKeys.getCASEArray(i);
            if (child.equals(sk.getSHORTNAME()))
                return sk;
        }
        return null;
    }

    // Same first-match scan over a CHECKSUMS, using sizeOfCHECKSUMArray and getCHECKSUMArray; it
    // returns null when no CHECKSUM carries the name.
    static private XmlObject getChecksumByName(CHECKSUMS checkSums, String child) {
        int count = checkSums.sizeOfCHECKSUMArray();
        for (int i = 0; i < count; i++) {
            CHECKSUM cs = checkSums.getCHECKSUMArray(i);
            if (child.equals(cs.getSHORTNAME()))
                return cs;
        }
        return null;
    }

    // Scans the COMPANYDATA children of the odxbeans COMPANYDATAS. The CATALOG.COMPANYDATAS form
    // is searched by findCatalogCompanyData instead.
    static private XmlObject getCompanyDataByName(COMPANYDATAS companyDatas, String child) {
        int count = companyDatas.sizeOfCOMPANYDATAArray();
        for (int i = 0; i < count; i++) {
            COMPANYDATA cd = companyDatas.getCOMPANYDATAArray(i);
            if (child.equals(cd.getSHORTNAME()))
                return cd;
        }
        return null;
    }

    // Returns the first COMPARAM in the COMPARAMS whose short name equals child; a COMPARAM with a
    // null short name never matches.
    static private XmlObject getComparamByName(COMPARAMS comparams, String child) {
        int count = comparams.sizeOfCOMPARAMArray();
        for (int i = 0; i < count; i++) {
            COMPARAM cp = comparams.getCOMPARAMArray(i);
            if (child.equals(cp.getSHORTNAME()))
                return cp;
        }
        return null;
    }

    // Returns the first DATABLOCK by short name. For blocks named "b1" and "b2" and a search for
    // "b2", the loop returns at i=1.
    static private XmlObject getDataBlockByName(DATABLOCKS dataBlocks, String child) {
        int count = dataBlocks.sizeOfDATABLOCKArray();
        for (int i = 0; i < count; i++) {
            DATABLOCK db = dataBlocks.getDATABLOCKArray(i);
            if (child.equals(db.getSHORTNAME()))
                return db;
        }
        return null;
    }

    // Same first-match scan over the DATAOBJECTPROP children. The search string is the receiver of
    // equals, so it must be non-null, which getChildByName guarantees before dispatching.
    static private XmlObject getDataObjectPropByName(DATAOBJECTPROPS dataObjectProps,
            String child) {
        int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < count; i++) {
            DATAOBJECTPROP dop = dataObjectProps.getDATAOBJECTPROPArray(i);
            if (child.equals(dop.getSHORTNAME()))
                return dop;
        }
        return null;
    }

    // Returns the first DTCDOP with an equal short name, scanning from index 0 upward, or null
    // when the DTCDOPS has no children.
    static private XmlObject getDtcDopByName(DTCDOPS dtcDops, String child) {
        int count = dtcDops.sizeOfDTCDOPArray();
        for (int i = 0; i < count; i++) {
            DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
            if (child.equals(dtcDop.getSHORTNAME()))
                return dtcDop;
        }
        return null;
    }

    // Scans the DYNAMICENDMARKERFIELD children of a DYNAMICENDMARKERFIELDS in order and returns
    // the first one whose short name equals child.
    static private XmlObject getDynamicEndMarkerFieldByName(
            DYNAMICENDMARKERFIELDS dynamicEndmark, String child) {
        int count = dynamicEndmark.sizeOfDYNAMICENDMARKERFIELDArray();
        for (int i = 0; i < count; i++) {
            DYNAMICENDMARKERFIELD def = dynamicEndmark.getDYNAMICENDMARKERFIELDArray(i);
            if (child.equals(def.getSHORTNAME()))
                return def;
        }
        return null;
    }

    // Returns the first DYNAMICLENGTHFIELD with an equal short name. The scan covers exactly
    // sizeOfDYNAMICLENGTHFIELDArray() entries.
    static private XmlObject getDynamicLengthFieldByName(
            DYNAMICLENGTHFIELDS dynamicLengthFieldses, String child) {
        int count = dynamicLengthFieldses.sizeOfDYNAMICLENGTHFIELDArray();
        for (int i = 0; i < count; i++) {
            DYNAMICLENGTHFIELD dlf = dynamicLengthFieldses.getDYNAMICLENGTHFIELDArray(i);
            if (child.equals(dlf.getSHORTNAME()))
                return dlf;
        }
        return null;
    }

    // Returns the first ECUGROUP by exact short name, so "Group" and "group" count as different
    // names.
    static private XmlObject getEcuGroupByName(ECUGROUPS ecuGroups, String child) {
        int count = ecuGroups.sizeOfECUGROUPArray();
        for (int i = 0; i < count; i++) {
            ECUGROUP eg = ecuGroups.getECUGROUPArray(i);
            if (child.equals(eg.getSHORTNAME()))
                return eg;
        }
        return null;
    }

    // Scans only the ECUMEMCONNECTOR array of the ECUMEMCONNECTORS; nothing nested inside each
    // connector is searched.
    static private XmlObject getEcuMemConnectorByName(ECUMEMCONNECTORS ecuMemconnectors,
            String child) {
        int count = ecuMemconnectors.sizeOfECUMEMCONNECTORArray();
        for (int i = 0; i < count; i++) {
            ECUMEMCONNECTOR emc = ecuMemconnectors.getECUMEMCONNECTORArray(i);
            if (child.equals(emc.getSHORTNAME()))
                return emc;
        }
        return null;
    }

    // Returns the first ECUMEM by short name, typed as the XmlObject the dispatcher returns.
    static private XmlObject getEcuMemByName(ECUMEMS ecuMems, String child) {
        int count = ecuMems.sizeOfECUMEMArray();
        for (int i = 0; i < count; i++) {
            ECUMEM ecuMem = ecuMems.getECUMEMArray(i);
            if (child.equals(ecuMem.getSHORTNAME()))
                return ecuMem;
        }
        return null;
    }

    // Returns the first ECUSHAREDDATA by short name. With no children it returns null without ever
    // calling getECUSHAREDDATAArray.
    static private XmlObject getEcuSharedDataByName(ECUSHAREDDATAS ecuSharedDatass,
            String child) {
        int count = ecuSharedDatass.sizeOfECUSHAREDDATAArray();
        for (int i = 0; i < count; i++) {
            ECUSHAREDDATA esd = ecuSharedDatass.getECUSHAREDDATAArray(i);
            if (child.equals(esd.getSHORTNAME()))
                return esd;
        }
        return null;
    }

	static Class<?> cachedClass;
	static Class<?> cachedClassAlt;
	
	
	// Short-name search over STRUCTURES. The loop declares count in its initializer, so the size
	// is read once per call.
	private static XmlObject findStructure(STRUCTURES container, String shortName) {
		for (int i=0, count=container.sizeOfSTRUCTUREArray(); i<count; i++) {
			STRUCTURE s = container.getSTRUCTUREArray(i);
			// Returning from inside the loop makes the first structure with that name the answer.
			if (shortName.equals(s.getSHORTNAME())) return s;
		}
		return null;
	}

	// Returns the first SWVARIABLE whose short name equals shortName, in document order, or null.
	private static XmlObject findSwVariable(SWVARIABLES container, String shortName) {
		for (int i=0, count=container.sizeOfSWVARIABLEArray(); i<count; i++) {
			SWVARIABLE s = container.getSWVARIABLEArray(i);
			if (shortName.equals(s.getSHORTNAME())) return s;
		}
		return null;
	}

	// Returns the first TABLE by short name. A TABLE whose short name is null is skipped, because
	// shortName is the receiver of equals.
	private static XmlObject findTable(TABLES container, String shortName) {
		for (int i=0, count=container.sizeOfTABLEArray(); i<count; i++) {
			TABLE t = container.getTABLEArray(i);
			if (shortName.equals(t.getSHORTNAME())) return t;
		}
		return null;
	}

	// Searches the odxbeans TEAMMEMBERS. The PDXBeans TEAMMEMBERS is a separate parameter type and
	// goes to findPdxTeamMember.
	private static XmlObject findTeamMember(TEAMMEMBERS container, String shortName) {
		for (int i=0, count=container.sizeOfTEAMMEMBERArray(); i<count; i++) {
			TEAMMEMBER t = container.getTEAMMEMBERArray(i);
			if (shortName.equals(t.getSHORTNAME())) return t;
		}
		return null;
	}

	// Returns the first UNITGROUP whose short name equals shortName, or null after the last index.
	private static XmlObject findUnitGroup(UNITGROUPS container, String shortName) {
		for (int i=0, count=container.sizeOfUNITGROUPArray(); i<count; i++) {
			UNITGROUP u = container.getUNITGROUPArray(i);
			if (shortName.equals(u.getSHORTNAME())) return u;
		}
		return null;
	}

	// Returns the first UNIT by short name. With units "s", "ms" and "s", a search for "s" returns
	// the unit at index 0 and never the one at index 2.
	private static XmlObject findUnit(UNITS container, String shortName) {
		for (int i=0, count=container.sizeOfUNITArray(); i<count; i++) {
			UNIT u = container.getUNITArray(i);
			if (shortName.equals(u.getSHORTNAME())) return u;
		}
		return null;
	}

	// Returns the first VARIABLEGROUP by short name, or null when none matches.
	private static XmlObject findVariableGroup(VARIABLEGROUPS container, String shortName) {
		for (int i=0, count=container.sizeOfVARIABLEGROUPArray(); i<count; i++) {
			VARIABLEGROUP v = container.getVARIABLEGROUPArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	// Returns the first VEHICLECONNECTORPIN among the pins of this VEHICLECONNECTORPINS only.
	private static XmlObject findVehicleConnectorPin(VEHICLECONNECTORPINS container, String shortName) {
		for (int i=0, count=container.sizeOfVEHICLECONNECTORPINArray(); i<count; i++) {
			VEHICLECONNECTORPIN v = container.getVEHICLECONNECTORPINArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	// Returns the first VEHICLECONNECTOR by short name, scanning from index 0.
	private static XmlObject findVehicleConnector(VEHICLECONNECTORS container, String shortName) {
		for (int i=0, count=container.sizeOfVEHICLECONNECTORArray(); i<count; i++) {
			VEHICLECONNECTOR v = container.getVEHICLECONNECTORArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	// Returns the first VEHICLEINFORMATION by short name; an empty container returns null at once.
	private static XmlObject findVehicleInformation(VEHICLEINFORMATIONS container, String shortName) {
		for (int i=0, count=container.sizeOfVEHICLEINFORMATIONArray(); i<count; i++) {
			VEHICLEINFORMATION v = container.getVEHICLEINFORMATIONArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	// Searches the CATALOG.COMPANYDATAS children. Each child is typed as PDXBeans COMPANYDATA,
	// which is written in full because the simple name COMPANYDATA is taken by the odxbeans
	// import.
	private static XmlObject findCatalogCompanyData(CATALOG.COMPANYDATAS container, String shortName) {
		for (int i=0, count=container.sizeOfCOMPANYDATAArray(); i<count; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA v = container.getCOMPANYDATAArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	// Returns the first ABLOCK in the CATALOG.ABLOCKS whose short name equals shortName.
	private static XmlObject findABlock(CATALOG.ABLOCKS container, String shortName) {
		for (int i=0, count=container.sizeOfABLOCKArray(); i<count; i++) {
			ABLOCK v = container.getABLOCKArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	// Returns the first PDXBeans TEAMMEMBER by short name. Both PDXBeans types are written in full
	// because their simple names belong to the odxbeans imports.
	private static XmlObject findPdxTeamMember(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS container, String shortName) {
		for (int i=0, count=container.sizeOfTEAMMEMBERArray(); i<count; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER v = container.getTEAMMEMBERArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

    // Called by the ROLES branch of the public indexOf and by removePdxRole for the imported ROLES
    // type. Children come from getROLEArray and are compared as v.equals(child), so the equals of
    // the element passed in decides the match.
    private static int indexOf(ROLES a, ROLEVALUE v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfROLEArray();
        for (int i=0; i<sz; i++) {
            // The early return gives the first equal position. For roles [r0, r1, r2] and v equal
            // to r2, the loop checks i=0 and i=1 and then returns 2.
            if (v.equals(a.getROLEArray(i))) {return i;}
        }
        // Both an empty container and a miss end here.
        return -1;
    }
    // Typed scan for ACCESSLEVELS, called by removeAccessLevel and by the ACCESSLEVELS branch of
    // the public indexOf.
    private static int indexOf(ACCESSLEVELS a, ACCESSLEVEL v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfACCESSLEVELArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getACCESSLEVELArray(i))) {return i;}
        }
        return -1;
    }
    // AUTMETHODS scan, called by removeAutMethod and by the public indexOf.
    private static int indexOf(AUTMETHODS a, AUTMETHOD v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfAUTMETHODArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getAUTMETHODArray(i))) {return i;}
        }
        return -1;
    }
    // BASEVARIANTS scan that matches by equals, unlike getBaseVariantByName, which matches on the
    // short name; removeBaseVariant uses this one.
    private static int indexOf(BASEVARIANTS a, BASEVARIANT v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfBASEVARIANTArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getBASEVARIANTArray(i))) {return i;}
        }
        return -1;
    }
    // CASES scan used by removeCase. The returned index holds only until the container changes,
    // because removing an earlier child moves later ones to lower positions.
    private static int indexOf(CASES a, CASE v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCASEArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCASEArray(i))) {return i;}
        }
        return -1;
    }
    // CHECKSUMS scan used by removeChecksum and by the CHECKSUMS branch of the public indexOf.
    private static int indexOf(CHECKSUMS a, CHECKSUM v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCHECKSUMArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCHECKSUMArray(i))) {return i;}
        }
        return -1;
    }
    // COMMRELATIONS scan, called by removeCommRelation and by the public indexOf.
    private static int indexOf(COMMRELATIONS a, COMMRELATION v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMMRELATIONArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMMRELATIONArray(i))) {return i;}
        }
        return -1;
    }
    // Scan over the odxbeans COMPANYDATAS. The CATALOG form has its own helper,
    // indexOfCompanyData.
    private static int indexOf(COMPANYDATAS a, COMPANYDATA v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPANYDATAArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPANYDATAArray(i))) {return i;}
        }
        return -1;
    }
    // Scan over the odxbeans COMPANYDOCINFOS. The PDXBeans COMPANYDOCINFOS is scanned by
    // indexOfCompanyDocInfo.
    private static int indexOf(COMPANYDOCINFOS a, COMPANYDOCINFO v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPANYDOCINFOArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPANYDOCINFOArray(i))) {return i;}
        }
        return -1;
    }
    // Scan over the odxbeans COMPANYREVISIONINFOS. The PDXBeans type is scanned by
    // indexOfCompanyRevisionInfo.
    private static int indexOf(COMPANYREVISIONINFOS a, COMPANYREVISIONINFO v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPANYREVISIONINFOArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPANYREVISIONINFOArray(i))) {return i;}
        }
        return -1;
    }
    // The element is typed as a plain XmlObject, so the public indexOf and removeComParamRef pass
    // it on without a cast. Any element type is accepted, and one that equals no COMPARAMREF
    // simply yields -1.
    private static int indexOf(COMPARAMREFS a, XmlObject v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPARAMREFArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPARAMREFArray(i))) {return i;}
        }
        return -1;
    }
    // COMPARAMS scan used by removeComParam and by the public indexOf.
    private static int indexOf(COMPARAMS a, COMPARAM v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPARAMArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPARAMArray(i))) {return i;}
        }
        return -1;
    }
    // COMPUSCALES scan used by removeCompuScale and by the public indexOf.
    private static int indexOf(COMPUSCALES a, COMPUSCALE v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPUSCALEArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPUSCALEArray(i))) {return i;}
        }
        return -1;
    }
    // DATABLOCKS scan by equals; its short-name counterpart is getDataBlockByName.
    private static int indexOf(DATABLOCKS a, DATABLOCK v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDATABLOCKArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDATABLOCKArray(i))) {return i;}
        }
        return -1;
    }
    // DATAOBJECTPROPS scan used by removeDataObjectProp.
    private static int indexOf(DATAOBJECTPROPS a, DATAOBJECTPROP v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDATAOBJECTPROPArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDATAOBJECTPROPArray(i))) {return i;}
        }
        return -1;
    }
    // Scan over the odxbeans DOCREVISIONS. PDXBeans DOCREVISIONS go to indexOfDocRevision.
    private static int indexOf(DOCREVISIONS a, DOCREVISION v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDOCREVISIONArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDOCREVISIONArray(i))) {return i;}
        }
        return -1;
    }
    // DTCDOPS scan used by removeDtcDop.
    private static int indexOf(DTCDOPS a, DTCDOP v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDTCDOPArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDTCDOPArray(i))) {return i;}
        }
        return -1;
    }
    // DTCVALUES scan used by removeDtcValue and by the DTCVALUES branch of the public indexOf.
    private static int indexOf(DTCVALUES a, DTCVALUE v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDTCVALUEArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDTCVALUEArray(i))) {return i;}
        }
        return -1;
    }
    // DYNAMICENDMARKERFIELDS scan used by removeDynamicEndMarkerField.
    private static int indexOf(DYNAMICENDMARKERFIELDS a, DYNAMICENDMARKERFIELD v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDYNAMICENDMARKERFIELDArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDYNAMICENDMARKERFIELDArray(i))) {return i;}
        }
        return -1;
    }
    // DYNAMICLENGTHFIELDS scan used by removeDynamicLengthField.
    private static int indexOf(DYNAMICLENGTHFIELDS a, DYNAMICLENGTHFIELD v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDYNAMICLENGTHFIELDArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDYNAMICLENGTHFIELDArray(i))) {return i;}
        }
        return -1;
    }
    // DYNIDDEFMODEINFOS scan used by removeDynIdDefModeInfo.
    private static int indexOf(DYNIDDEFMODEINFOS a, DYNIDDEFMODEINFO v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDYNIDDEFMODEINFOArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDYNIDDEFMODEINFOArray(i))) {return i;}
        }
        return -1;
    }
    // ECUGROUPS scan used by removeEcuGroup.
    private static int indexOf(ECUGROUPS a, ECUGROUP v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUGROUPArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUGROUPArray(i))) {return i;}
        }
        return -1;
    }
    // ECUMEMCONNECTORS scan used by removeEcuMemConnector.
    private static int indexOf(ECUMEMCONNECTORS a, ECUMEMCONNECTOR v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUMEMCONNECTORArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUMEMCONNECTORArray(i))) {return i;}
        }
        return -1;
    }
    // ECUMEMS scan used by removeEcuMem.
    private static int indexOf(ECUMEMS a, ECUMEM v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUMEMArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUMEMArray(i))) {return i;}
        }
        return -1;
    }
    // ECUSHAREDDATAS scan used by removeEcuSharedData.
    private static int indexOf(ECUSHAREDDATAS a, ECUSHAREDDATA v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUSHAREDDATAArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUSHAREDDATAArray(i))) {return i;}
        }
        return -1;
    }
    // ECUVARIANTPATTERNS scan used by removeEcuVariantPattern. getChildByName has no branch for
    // this container type.
    private static int indexOf(ECUVARIANTPATTERNS a, ECUVARIANTPATTERN v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUVARIANTPATTERNArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUVARIANTPATTERNArray(i))) {return i;}
        }
        return -1;
    }
    // ECUVARIANTS scan used by removeEcuVariant; findEcuVariant is its short-name counterpart.
    private static int indexOf(ECUVARIANTS a, ECUVARIANT v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUVARIANTArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUVARIANTArray(i))) {return i;}
        }
        return -1;
    }
    // ENDOFPDUFIELDS scan used by removeEndOfPduField. After this point the typed scans carry
    // distinct names such as indexOfPhysicalDimension instead of overloading indexOf.
    private static int indexOf(ENDOFPDUFIELDS a, ENDOFPDUFIELD v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfENDOFPDUFIELDArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getENDOFPDUFIELDArray(i))) {return i;}
        }
        return -1;
    }

    /**
     * Returns the index of the given PHYSICALDIMENSION element in the given PHYSICALDIMENSIONS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfPhysicalDimension( PHYSICALDIMENSIONS list , PHYSICALDIMENSION elem ) {
        // Called only from the PHYSICALDIMENSIONS branch of the public indexOf. The element check
        // comes first, but both nulls give the same exception.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPHYSICALDIMENSIONArray();i<n;i++ ) if ( elem.equals(list.getPHYSICALDIMENSIONArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given PHYSICALVEHICLELINK element in the given PHYSICALVEHICLELINKS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfPhysicalVehicleLink( PHYSICALVEHICLELINKS list , PHYSICALVEHICLELINK elem ) {
        // Called from the PHYSICALVEHICLELINKS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPHYSICALVEHICLELINKArray();i<n;i++ ) if ( elem.equals(list.getPHYSICALVEHICLELINKArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given PHYSSEGMENT element in the given PHYSSEGMENTS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfPhysSegment( PHYSSEGMENTS list , PHYSSEGMENT elem ) {
        // Called from the PHYSSEGMENTS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPHYSSEGMENTArray();i<n;i++ ) if ( elem.equals(list.getPHYSSEGMENTArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given POSRESPONSE element in the given POSRESPONSES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfPosResponse( POSRESPONSES list , POSRESPONSE elem ) {
        // Called from the POSRESPONSES branch of the public indexOf. POSRESPONSEREFS has its own
        // helper, indexOfPosResponseRef.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPOSRESPONSEArray();i<n;i++ ) if ( elem.equals(list.getPOSRESPONSEArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given PROGCODE element in the given PROGCODES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfProgCode( PROGCODES list , PROGCODE elem ) {
        // Called from the PROGCODES branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPROGCODEArray();i<n;i++ ) if ( elem.equals(list.getPROGCODEArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given PROJECTIDENT element in the given PROJECTIDENTS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfProjectIdent( PROJECTIDENTS list , PROJECTIDENT elem ) {
        // Called from the PROJECTIDENTS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPROJECTIDENTArray();i<n;i++ ) if ( elem.equals(list.getPROJECTIDENTArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given PROJECTINFO element in the given PROJECTINFOS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfProjectInfo( PROJECTINFOS list , PROJECTINFO elem ) {
        // Called from the PROJECTINFOS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPROJECTINFOArray();i<n;i++ ) if ( elem.equals(list.getPROJECTINFOArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given PROTOCOL element in the given PROTOCOLS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfProtocol( PROTOCOLS list , PROTOCOL elem ) {
        // Called from the PROTOCOLS branch of the public indexOf; findProtocol is the short-name
        // counterpart.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPROTOCOLArray();i<n;i++ ) if ( elem.equals(list.getPROTOCOLArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given RELATEDDIAGCOMMREF element in the given RELATEDDIAGCOMMREFS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfRelatedDiagCommRef( RELATEDDIAGCOMMREFS list , XmlObject elem ) {
        // elem is a plain XmlObject, and the public indexOf passes theElement uncast for
        // RELATEDDIAGCOMMREFS. An element of any type therefore gives -1 when it matches nothing,
        // not a ClassCastException.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfRELATEDDIAGCOMMREFArray();i<n;i++ ) if ( elem.equals(list.getRELATEDDIAGCOMMREFArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given RELATEDDOC element in the given RELATEDDOCS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfRelatedDoc( RELATEDDOCS list , RELATEDDOC elem ) {
        // Serves the odxbeans RELATEDDOCS, and removeRelatedDoc reaches it through the public
        // indexOf. The overload of the same name with PDXBeans parameters is chosen when the
        // static argument types are the PDXBeans ones.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfRELATEDDOCArray();i<n;i++ ) if ( elem.equals(list.getRELATEDDOCArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given REQUEST element in the given REQUESTS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfRequest( REQUESTS list , REQUEST elem ) {
        // Called from the REQUESTS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfREQUESTArray();i<n;i++ ) if ( elem.equals(list.getREQUESTArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given SCALECONSTR element in the given SCALECONSTRS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfScaleConstr( SCALECONSTRS list , SCALECONSTR elem ) {
        // Called from the SCALECONSTRS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSCALECONSTRArray();i<n;i++ ) if ( elem.equals(list.getSCALECONSTRArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given SDG element in the given SDGS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSdg( SDGS list , SDG elem ) {
        // Scans only the SDG array of an SDGS. The public indexOf tests SDGS before SDG, so an
        // SDGS container reaches this helper and not indexOfSdgOrSd.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSDGArray();i<n;i++ ) if ( elem.equals(list.getSDGArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given SDG or SD element among the children of the given SDG.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the parent SDG
     * @param key the SDG or SD child to look for
     * @return the index of the given key among the children of its type, or -1 if it does not occur or is neither SDG nor SD
     * @throws IllegalArgumentException if <b>key</b> or <b>list</b> is <code>null</code>
     */
    private static int indexOfSdgOrSd( SDG list , XmlObject key ) {
        // The index is counted within the array of the key's own kind, not among all children. For
        // an SDG holding [SD a, SDG b, SD c], key b gives 0 and key c gives 1, not 2. removeSdg
        // relies on this when it picks removeSDG or removeSD.
        if ( key==null || list==null ) throw new IllegalArgumentException();
        // nested SDGs and SDs are held in separate arrays
        if ( key instanceof SDG ) {
            // loop through, then return
            for ( int i=0,n=list.sizeOfSDGArray();i<n;i++ ) if ( key.equals(list.getSDGArray(i)) ) return i;
        } else if ( key instanceof SD ) {
            // loop through, then return
            for ( int i=0,n=list.sizeOfSDArray();i<n;i++ ) if ( key.equals(list.getSDArray(i)) ) return i;
        }
        // still here, then return error index
        return -1;
    }

    /**
     * Returns the index of the given SECURITY element in the given SECURITYS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSecurity( SECURITYS list , SECURITY elem ) {
        // Reached by removeSecurity through the SECURITYS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSECURITYArray();i<n;i++ ) if ( elem.equals(list.getSECURITYArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given SEGMENT element in the given SEGMENTS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSegment( SEGMENTS list , SEGMENT elem ) {
        // Reached by removeSegment through the SEGMENTS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSEGMENTArray();i<n;i++ ) if ( elem.equals(list.getSEGMENTArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given SESSIONDESC element in the given SESSIONDESCS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSessionDesc( SESSIONDESCS list , SESSIONDESC elem ) {
        // Reached by removeSessionDesc through the SESSIONDESCS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSESSIONDESCArray();i<n;i++ ) if ( elem.equals(list.getSESSIONDESCArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given SESSION element in the given SESSIONS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSession( SESSIONS list , SESSION elem ) {
        // Reached by removeSession through the SESSIONS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSESSIONArray();i<n;i++ ) if ( elem.equals(list.getSESSIONArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given STATICFIELD element in the given STATICFIELDS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfStaticField( STATICFIELDS list , STATICFIELD elem ) {
        // Reached by removeStaticField through the STATICFIELDS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSTATICFIELDArray();i<n;i++ ) if ( elem.equals(list.getSTATICFIELDArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given STRUCTURE element in the given STRUCTURES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfStructure( STRUCTURES list , STRUCTURE elem ) {
        // Reached by removeStructure through the STRUCTURES branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSTRUCTUREArray();i<n;i++ ) if ( elem.equals(list.getSTRUCTUREArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given SUPPORTEDDYNID element in the given SUPPORTEDDYNIDS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSupportedDynId( SUPPORTEDDYNIDS list , SUPPORTEDDYNID elem ) {
        // Reached by removeSupportedDynId through the SUPPORTEDDYNIDS branch of the public
        // indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSUPPORTEDDYNIDArray();i<n;i++ ) if ( elem.equals(list.getSUPPORTEDDYNIDArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given SWVARIABLE element in the given SWVARIABLES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSwVariable( SWVARIABLES list , SWVARIABLE elem ) {
        // Reached by removeSwVariable through the SWVARIABLES branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSWVARIABLEArray();i<n;i++ ) if ( elem.equals(list.getSWVARIABLEArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given TABLE element in the given TABLES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfTable( TABLES list , TABLE elem ) {
        // Reached by removeTable through the TABLES branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfTABLEArray();i<n;i++ ) if ( elem.equals(list.getTABLEArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given TEAMMEMBER element in the given TEAMMEMBERS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfTeamMember( TEAMMEMBERS list , TEAMMEMBER elem ) {
        // Serves the odxbeans TEAMMEMBERS and is reached by removeTeamMember. An overload of the
        // same name takes the PDXBeans types.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfTEAMMEMBERArray();i<n;i++ ) if ( elem.equals(list.getTEAMMEMBERArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given UNITGROUP element in the given UNITGROUPS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfUnitGroup( UNITGROUPS list , UNITGROUP elem ) {
        // Reached by removeUnitGroup through the UNITGROUPS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfUNITGROUPArray();i<n;i++ ) if ( elem.equals(list.getUNITGROUPArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given UNIT element in the given UNITS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfUnit( UNITS list , UNIT elem ) {
        // Reached by removeUnit through the UNITS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfUNITArray();i<n;i++ ) if ( elem.equals(list.getUNITArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given VARIABLEGROUP element in the given VARIABLEGROUPS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfVariableGroup( VARIABLEGROUPS list , VARIABLEGROUP elem ) {
        // Reached by removeVariableGroup through the VARIABLEGROUPS branch of the public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfVARIABLEGROUPArray();i<n;i++ ) if ( elem.equals(list.getVARIABLEGROUPArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given VEHICLECONNECTORPIN element in the given VEHICLECONNECTORPINS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfVehicleConnectorPin( VEHICLECONNECTORPINS list , VEHICLECONNECTORPIN elem ) {
        // Reached by removeVehicleConnectorPin through the VEHICLECONNECTORPINS branch of the
        // public indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfVEHICLECONNECTORPINArray();i<n;i++ ) if ( elem.equals(list.getVEHICLECONNECTORPINArray(i)) ) return i;
        return -1;
    }

    /**
     * Returns the index of the given VEHICLECONNECTOR element in the given VEHICLECONNECTORS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfVehicleConnector( VEHICLECONNECTORS list , VEHICLECONNECTOR elem ) {
        // Reached by removeVehicleConnector through the VEHICLECONNECTORS branch of the public
        // indexOf.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfVEHICLECONNECTORArray();i<n;i++ ) if ( elem.equals(list.getVEHICLECONNECTORArray(i)) ) return i;
        return -1;
    }

	// Same contract, written with a position variable and break instead of an early return; the
	// result is the first equal index or -1 either way. removeVehicleInformation reaches it
	// through the public indexOf.
	private static int indexOfVehicleInformation(VEHICLEINFORMATIONS parent, VEHICLEINFORMATION elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		// Stays -1 unless the loop finds a match.
		int position = -1;
		int childrenCount = parent.sizeOfVEHICLEINFORMATIONArray();

		for (int i = 0; i < childrenCount; i++) {
			VEHICLEINFORMATION currentElement = parent.getVEHICLEINFORMATIONArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				// break keeps the first match; without it, a later equal child would overwrite
				// position with a higher index.
				break;
			}
		}
		// Single exit point for both the found and the not-found case.
		return position;
	}

	// The element is a plain XmlObject, and the public indexOf passes theElement uncast for
	// DATABLOCKREFS; removeDatablockRef reaches this scan that way.
	private static int indexOfDataBlockRef(DATABLOCKREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfDATABLOCKREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getDATABLOCKREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over FUNCTCLASSREFS, reached by removeFunctClassRef.
	private static int indexOfFunctClassRef(FUNCTCLASSREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfFUNCTCLASSREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getFUNCTCLASSREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over DIAGLAYERREFS, reached by removeDiagLayerRef.
	private static int indexOfDiagLayerRef(DIAGLAYERREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfDIAGLAYERREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getDIAGLAYERREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over POSRESPONSEREFS, reached by removePosResponseRef.
	private static int indexOfPosResponseRef(POSRESPONSEREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfPOSRESPONSEREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getPOSRESPONSEREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over NEGRESPONSEREFS, reached by removeNegResponseRef.
	private static int indexOfNegResponseRef(NEGRESPONSEREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfNEGRESPONSEREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getNEGRESPONSEREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over SELECTIONTABLEREFS, reached by removeSelectionTableRef.
	private static int indexOfSelectionTableRef(SELECTIONTABLEREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfSELECTIONTABLEREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getSELECTIONTABLEREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over LOGICALLINKREFS, reached by removeLogicalLinkRef.
	private static int indexOfLogicalLinkRef(LOGICALLINKREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfLOGICALLINKREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getLOGICALLINKREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over LAYERREFS, reached by removeLayerRef.
	private static int indexOfLayerRef(LAYERREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfLAYERREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getLAYERREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over ECUPROXYREFS, reached by removeEcuProxyRef.
	private static int indexOfEcuProxyRef(ECUPROXYREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfECUPROXYREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getECUPROXYREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over FLASHCLASSREFS, reached by removeFlashClassRef.
	private static int indexOfFlashClassRef(FLASHCLASSREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfFLASHCLASSREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getFLASHCLASSREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over GATEWAYLOGICALLINKREFS, reached by removeGatewayLogicalLinkRef.
	private static int indexOfGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfGATEWAYLOGICALLINKREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getGATEWAYLOGICALLINKREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over IMPORTREFS, reached by removeImportRef.
	private static int indexOfImportRef(IMPORTREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfIMPORTREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getIMPORTREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over INFOCOMPONENTREFS, reached by removeInfoComponentRef.
	private static int indexOfInfoComponentRef(INFOCOMPONENTREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfINFOCOMPONENTREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getINFOCOMPONENTREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Uncast XmlObject scan over VEHICLECONNECTORPINREFS, reached by removeVehicleConnectorPinRef.
	private static int indexOfVehicleConnectorPinRef(VEHICLECONNECTORPINREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfVEHICLECONNECTORPINREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getVEHICLECONNECTORPINREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}

		return position;
	}

	// Uncast XmlObject scan over UNITREFS, reached by removeUnitRef.
	private static int indexOfUnitRef(UNITREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfUNITREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getUNITREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}

		return position;
	}

	// Unlike the other reference scans, this one takes an SNREF. The public indexOf casts
	// theElement to SNREF first, so an element of another type fails there with ClassCastException
	// instead of returning -1.
	private static int indexOfProtocolSnRef(PROTOCOLSNREFS parent, SNREF elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfPROTOCOLSNREFArray();

		for (int i = 0; i < childrenCount; i++) {
			SNREF currentElement = parent.getPROTOCOLSNREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Scan for the PDXBeans ROLES, kept apart from the odxbeans indexOf(ROLES, ROLEVALUE). The
	// public indexOf calls it only after the odxbeans ROLES test has failed.
	private static int indexOfRole(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfROLEArray();

		for (int i = 0; i < childrenCount; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE currentElement = parent.getROLEArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Scan for CATALOG.COMPANYDATAS, reached through the public indexOf by
	// removeCatalogCompanyData's CATALOG overload.
	private static int indexOfCompanyData(CATALOG.COMPANYDATAS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfCOMPANYDATAArray();

		for (int i = 0; i < childrenCount; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA currentElement = parent.getCOMPANYDATAArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Scan for CATALOG.ABLOCKS, reached through the public indexOf by removeCatalogBlock.
	private static int indexOfABlock(CATALOG.ABLOCKS parent, ABLOCK elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfABLOCKArray();

		for (int i = 0; i < childrenCount; i++) {
			ABLOCK currentElement = parent.getABLOCKArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Overload for the PDXBeans TEAMMEMBERS. Java picks it over the odxbeans indexOfTeamMember
	// because the public indexOf casts to the PDXBeans types before calling.
	private static int indexOfTeamMember(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfTEAMMEMBERArray();

		for (int i = 0; i < childrenCount; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER currentElement = parent.getTEAMMEMBERArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Overload for the PDXBeans RELATEDDOCS, chosen by the static types the public indexOf casts
	// to; removePdxRelatedDoc reaches it.
	private static int indexOfRelatedDoc(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfRELATEDDOCArray();

		for (int i = 0; i < childrenCount; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC currentElement = parent.getRELATEDDOCArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Scan for the PDXBeans DOCREVISIONS, reached by the PDXBeans overload of removeDocRevision.
	private static int indexOfDocRevision(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfDOCREVISIONArray();

		for (int i = 0; i < childrenCount; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION currentElement = parent.getDOCREVISIONArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Scan for the PDXBeans COMPANYREVISIONINFOS, reached by the PDXBeans overload of
	// removeCompanyRevisionInfo.
	private static int indexOfCompanyRevisionInfo(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfCOMPANYREVISIONINFOArray();

		for (int i = 0; i < childrenCount; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO currentElement = parent.getCOMPANYREVISIONINFOArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// MODIFICATIONS and MODIFICATION are imported from PDXBeans, so this is the PDXBeans scan. The
	// odxbeans overload of the same name spells its types in full, and removePdxModification
	// reaches this one.
	private static int indexOfModification(MODIFICATIONS parent, MODIFICATION elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfMODIFICATIONArray();

		for (int i = 0; i < childrenCount; i++) {
			MODIFICATION currentElement = parent.getMODIFICATIONArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Scan for the PDXBeans COMPANYDOCINFOS, reached by the PDXBeans overload of
	// removeCompanyDocInfo.
	private static int indexOfCompanyDocInfo(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfCOMPANYDOCINFOArray();

		for (int i = 0; i < childrenCount; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO currentElement = parent.getCOMPANYDOCINFOArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	// Public removal entry point; it checks nothing itself. Each branch casts item to the child
	// type of the matched container, so an item of the wrong kind throws ClassCastException. A
	// null item passes the cast, and the helper then throws IllegalArgumentException. Example:
	// remove(units, u) with u the second of three UNIT children returns u and leaves two units.
	public static XmlObject remove(XmlObject collection, XmlObject item) {
		// Each test is a separate if that returns, so the first matching type decides and the
		// later tests never run.
		if (collection instanceof ACCESSLEVELS)
			return removeAccessLevel((ACCESSLEVELS) collection,
					(ACCESSLEVEL) item);
		if (collection instanceof AUTMETHODS)
			return removeAutMethod((AUTMETHODS) collection, (AUTMETHOD) item);
		if (collection instanceof BASEVARIANTS)
			return removeBaseVariant((BASEVARIANTS) collection,
					(BASEVARIANT) item);
		if (collection instanceof CASES)
			return removeCase((CASES) collection, (CASE) item);
		if (collection instanceof CHECKSUMS)
			return removeChecksum((CHECKSUMS) collection, (CHECKSUM) item);
		if (collection instanceof COMMRELATIONS)
			return removeCommRelation((COMMRELATIONS) collection,
					(COMMRELATION) item);
		// The odxbeans COMPANYDATAS resolves to the removeCatalogCompanyData overload with
		// odxbeans parameters. Overloads are chosen by the static argument types, so the CATALOG
		// overload is reached only from the CATALOG branch below.
		if (collection instanceof COMPANYDATAS)
			return removeCatalogCompanyData((COMPANYDATAS) collection,
					(COMPANYDATA) item);
		if (collection instanceof COMPANYDOCINFOS)
			return removeCompanyDocInfo((COMPANYDOCINFOS) collection,
					(COMPANYDOCINFO) item);
		if (collection instanceof COMPANYREVISIONINFOS)
			return removeCompanyRevisionInfo((COMPANYREVISIONINFOS) collection,
					(COMPANYREVISIONINFO) item);
		// Reference containers get item uncast; here that is COMPARAMREFS, and LINKCOMPARAMREFS,
		// PARENTREFS, RELATEDDIAGCOMMREFS, SDG and the block of ...REFS types further down work
		// the same way, except PROTOCOLSNREFS.
		if (collection instanceof COMPARAMREFS)
			return removeComParamRef((COMPARAMREFS) collection, item);
		if (collection instanceof COMPARAMS)
			return removeComParam((COMPARAMS) collection, (COMPARAM) item);
		if (collection instanceof COMPUSCALES)
			return removeCompuScale((COMPUSCALES) collection, (COMPUSCALE) item);
		if (collection instanceof DATABLOCKS)
			return removeDataBlock((DATABLOCKS) collection, (DATABLOCK) item);
		if (collection instanceof DATAOBJECTPROPS)
			return removeDataObjectProp((DATAOBJECTPROPS) collection,
					(DATAOBJECTPROP) item);
		if (collection instanceof DOCREVISIONS)
			return removeDocRevision((DOCREVISIONS) collection,
					(DOCREVISION) item);
		if (collection instanceof DTCDOPS)
			return removeDtcDop((DTCDOPS) collection, (DTCDOP) item);
		if (collection instanceof DTCVALUES)
			return removeDtcValue((DTCVALUES) collection, (DTCVALUE) item);
		if (collection instanceof DYNAMICENDMARKERFIELDS)
			return removeDynamicEndMarkerField(
					(DYNAMICENDMARKERFIELDS) collection,
					(DYNAMICENDMARKERFIELD) item);
		if (collection instanceof DYNAMICLENGTHFIELDS)
			return removeDynamicLengthField((DYNAMICLENGTHFIELDS) collection,
					(DYNAMICLENGTHFIELD) item);
		if (collection instanceof DYNIDDEFMODEINFOS)
			return removeDynIdDefModeInfo((DYNIDDEFMODEINFOS) collection,
					(DYNIDDEFMODEINFO) item);
		if (collection instanceof ECUGROUPS)
			return removeEcuGroup((ECUGROUPS) collection, (ECUGROUP) item);
		if (collection instanceof ECUMEMCONNECTORS)
			return removeEcuMemConnector((ECUMEMCONNECTORS) collection,
					(ECUMEMCONNECTOR) item);
		if (collection instanceof ECUMEMS)
			return removeEcuMem((ECUMEMS) collection, (ECUMEM) item);
		if (collection instanceof ECUSHAREDDATAS)
			return removeEcuSharedData((ECUSHAREDDATAS) collection,
					(ECUSHAREDDATA) item);
		if (collection instanceof ECUVARIANTPATTERNS)
			return removeEcuVariantPattern((ECUVARIANTPATTERNS) collection,
					(ECUVARIANTPATTERN) item);
		if (collection instanceof ECUVARIANTS)
			return removeEcuVariant((ECUVARIANTS) collection, (ECUVARIANT) item);
		if (collection instanceof ENDOFPDUFIELDS)
			return removeEndOfPduField((ENDOFPDUFIELDS) collection,
					(ENDOFPDUFIELD) item);
		if (collection instanceof ENVDATADESCS)
			return removeEnvDataDesc((ENVDATADESCS) collection,
					(ENVDATADESC) item);
		if (collection instanceof EXPECTEDIDENTS)
			return removeExpectedIdent((EXPECTEDIDENTS) collection,
					(EXPECTEDIDENT) item);
		if (collection instanceof FILTERS)
			return removeFilter((FILTERS) collection, (FILTER) item);
		if (collection instanceof FLASHCLASSS)
			return removeFlashClass((FLASHCLASSS) collection, (FLASHCLASS) item);
		if (collection instanceof FLASHDATAS)
			return removeFlashData((FLASHDATAS) collection, (FLASHDATA) item);
		// From here, most branches hand the container and the cast item to OdxCollectionUtils and
		// return whatever it returns, unchanged.
		if (collection instanceof FUNCTCLASSS)
			return OdxCollectionUtils.removeFunctClass((FUNCTCLASSS) collection, (FUNCTCLASS) item);
		if (collection instanceof FUNCTIONALGROUPS)
			return OdxCollectionUtils.removeFunctionalGroup((FUNCTIONALGROUPS) collection,
					(FUNCTIONALGROUP) item);
		if (collection instanceof GLOBALNEGRESPONSES)
			return OdxCollectionUtils.removeGlobalNegResponse((GLOBALNEGRESPONSES) collection,
					(GLOBALNEGRESPONSE) item);
		if (collection instanceof IDENTDESCS)
			return OdxCollectionUtils.removeIdentDesc((IDENTDESCS) collection, (IDENTDESC) item);
		if (collection instanceof IDENTVALUES)
			return OdxCollectionUtils.removeIdentValue((IDENTVALUES) collection, (IDENTVALUE) item);
		if (collection instanceof INFOCOMPONENTS)
			return OdxCollectionUtils.removeInfoComponent((INFOCOMPONENTS) collection,
					(INFOCOMPONENT) item);
		if (collection instanceof INPUTPARAMS)
			return OdxCollectionUtils.removeInputParam((INPUTPARAMS) collection, (INPUTPARAM) item);
		if (collection instanceof LINKCOMPARAMREFS)
			return OdxCollectionUtils.removeLinkComparamRef((LINKCOMPARAMREFS) collection,
					item);
		if (collection instanceof LOGICALLINKS)
			return OdxCollectionUtils.removeLogicalLink((LOGICALLINKS) collection,
					(LOGICALLINK) item);
		if (collection instanceof MATCHINGCOMPONENTS)
			return OdxCollectionUtils.removeMatchingComponent((MATCHINGCOMPONENTS) collection,
					(MATCHINGCOMPONENT) item);
		if (collection instanceof MATCHINGPARAMETERS)
			return OdxCollectionUtils.removeMatchingParameter((MATCHINGPARAMETERS) collection,
					(MATCHINGPARAMETER) item);
		// The odxbeans MODIFICATIONS is written in full because the simple name MODIFICATIONS is
		// imported from PDXBeans; the PDXBeans container is handled near the end.
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS)
			return OdxCollectionUtils.removeModification((com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS) collection,
					(com.jalsazo.odxbeans.v2_0_1.MODIFICATION) item);
		if (collection instanceof MULTIPLEECUJOBS)
			return OdxCollectionUtils.removeMultipleEcuJob((MULTIPLEECUJOBS) collection,
					(MULTIPLEECUJOB) item);
		if (collection instanceof MUXS)
			return OdxCollectionUtils.removeMux((MUXS) collection, (MUX) item);
		if (collection instanceof NEGOUTPUTPARAMS)
			return OdxCollectionUtils.removeNegOutputParam((NEGOUTPUTPARAMS) collection,
					(NEGOUTPUTPARAM) item);
		if (collection instanceof NEGRESPONSES)
			return OdxCollectionUtils.removeNegResponse((NEGRESPONSES) collection,
					(NEGRESPONSE) item);
		if (collection instanceof NOTINHERITEDDIAGCOMMS)
			return OdxCollectionUtils.removeNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS) collection,
					(NOTINHERITEDDIAGCOMM) item);
		if (collection instanceof NOTINHERITEDVARIABLES)
			return OdxCollectionUtils.removeNotInheritedVariable(
					(NOTINHERITEDVARIABLES) collection,
					(NOTINHERITEDVARIABLE) item);
		if (collection instanceof OUTPUTPARAMS)
			return OdxCollectionUtils.removeOutputParam((OUTPUTPARAMS) collection,
					(OUTPUTPARAM) item);
		if (collection instanceof OWNIDENTS)
			return OdxCollectionUtils.removeOwnIdent((OWNIDENTS) collection, (OWNIDENT) item);
		if (collection instanceof PARAMS)
			return OdxCollectionUtils.removeParam((PARAMS) collection, (PARAM) item);
		// PARENTREFS passes item uncast, like the other reference containers.
		if (collection instanceof PARENTREFS)
			return OdxCollectionUtils.removeParentRef((PARENTREFS) collection, item);
		if (collection instanceof PHYSICALDIMENSIONS)
			return OdxCollectionUtils.removePhysicalDimension((PHYSICALDIMENSIONS) collection,
					(PHYSICALDIMENSION) item);
		if (collection instanceof PHYSICALVEHICLELINKS)
			return OdxCollectionUtils.removePhysicalVehicleLink(
					(PHYSICALVEHICLELINKS) collection,
					(PHYSICALVEHICLELINK) item);
		if (collection instanceof PHYSSEGMENTS)
			return OdxCollectionUtils.removePhysSegment((PHYSSEGMENTS) collection,
					(PHYSSEGMENT) item);
		if (collection instanceof POSRESPONSES)
			return OdxCollectionUtils.removePosResponse((POSRESPONSES) collection,
					(POSRESPONSE) item);
		if (collection instanceof PROGCODES)
			return OdxCollectionUtils.removeProgCode((PROGCODES) collection, (PROGCODE) item);
		if (collection instanceof PROJECTIDENTS)
			return OdxCollectionUtils.removeProjectIdent((PROJECTIDENTS) collection,
					(PROJECTIDENT) item);
		if (collection instanceof PROJECTINFOS)
			return OdxCollectionUtils.removeProjectInfo((PROJECTINFOS) collection,
					(PROJECTINFO) item);
		if (collection instanceof PROTOCOLS)
			return OdxCollectionUtils.removeProtocol((PROTOCOLS) collection, (PROTOCOL) item);
		if (collection instanceof RELATEDDIAGCOMMREFS)
			return OdxCollectionUtils.removeRelatedDiagCommRef((RELATEDDIAGCOMMREFS) collection,
					item);
		// RELATEDDOCS is handled locally by removeRelatedDoc, which finds the position through the
		// public indexOf.
		if (collection instanceof RELATEDDOCS)
			return removeRelatedDoc((RELATEDDOCS) collection,
					(RELATEDDOC) item);
		if (collection instanceof REQUESTS)
			return OdxCollectionUtils.removeRequest((REQUESTS) collection, (REQUEST) item);
		// The odxbeans ROLES goes to removeRole, which also finds the position through the public
		// indexOf.
		if (collection instanceof ROLES)
			return removeRole((ROLES) collection, (ROLEVALUE) item);
		if (collection instanceof SCALECONSTRS)
			return OdxCollectionUtils.removeScaleConstr((SCALECONSTRS) collection,
					(SCALECONSTR) item);
		// SDGS is tested before SDG, so an SDGS container goes to OdxCollectionUtils and not to
		// the local removeSdg.
		if (collection instanceof SDGS)
			return OdxCollectionUtils.removeSdg((SDGS) collection, (SDG) item);
		// item stays a plain XmlObject because an SDG container can hold SDG or SD children;
		// removeSdg decides the kind.
		if (collection instanceof SDG)
			return removeSdg((SDG) collection, item);
		if (collection instanceof SECURITYS)
			return removeSecurity((SECURITYS) collection, (SECURITY) item);
		if (collection instanceof SEGMENTS)
			return removeSegment((SEGMENTS) collection, (SEGMENT) item);
		if (collection instanceof SESSIONDESCS)
			return removeSessionDesc((SESSIONDESCS) collection,
					(SESSIONDESC) item);
		if (collection instanceof SESSIONS)
			return removeSession((SESSIONS) collection, (SESSION) item);
		if (collection instanceof STATICFIELDS)
			return removeStaticField((STATICFIELDS) collection,
					(STATICFIELD) item);
		if (collection instanceof STRUCTURES)
			return removeStructure((STRUCTURES) collection, (STRUCTURE) item);
		if (collection instanceof SUPPORTEDDYNIDS)
			return removeSupportedDynId((SUPPORTEDDYNIDS) collection,
					(SUPPORTEDDYNID) item);
		if (collection instanceof SWVARIABLES)
			return removeSwVariable((SWVARIABLES) collection,
					(SWVARIABLE) item);
		if (collection instanceof TABLES)
			return removeTable((TABLES) collection, (TABLE) item);
		if (collection instanceof TEAMMEMBERS)
			return removeTeamMember((TEAMMEMBERS) collection,
					(TEAMMEMBER) item);
		if (collection instanceof UNITGROUPS)
			return removeUnitGroup((UNITGROUPS) collection, (UNITGROUP) item);
		if (collection instanceof UNITS)
			return removeUnit((UNITS) collection, (UNIT) item);
		if (collection instanceof VARIABLEGROUPS)
			return removeVariableGroup((VARIABLEGROUPS) collection,
					(VARIABLEGROUP) item);
		if (collection instanceof VEHICLECONNECTORPINS)
			return removeVehicleConnectorPin(
					(VEHICLECONNECTORPINS) collection,
					(VEHICLECONNECTORPIN) item);
		if (collection instanceof VEHICLECONNECTORS)
			return removeVehicleConnector((VEHICLECONNECTORS) collection,
					(VEHICLECONNECTOR) item);
		if (collection instanceof VEHICLEINFORMATIONS)
			return removeVehicleInformation((VEHICLEINFORMATIONS) collection,
					(VEHICLEINFORMATION) item);
		// The reference containers from DATABLOCKREFS to UNITREFS pass item uncast to their
		// remove...Ref helper.
		if (collection instanceof DATABLOCKREFS)
			return removeDatablockRef((DATABLOCKREFS) collection,
					item);
		if (collection instanceof FUNCTCLASSREFS)
			return removeFunctClassRef((FUNCTCLASSREFS) collection,
					item);
		if (collection instanceof DIAGLAYERREFS)
			return removeDiagLayerRef((DIAGLAYERREFS) collection,
					item);
		if (collection instanceof POSRESPONSEREFS)
			return removePosResponseRef((POSRESPONSEREFS) collection,
					item);
		if (collection instanceof NEGRESPONSEREFS)
			return removeNegResponseRef((NEGRESPONSEREFS) collection,
					item);
		if (collection instanceof SELECTIONTABLEREFS)
			return removeSelectionTableRef(
					(SELECTIONTABLEREFS) collection, item);
		if (collection instanceof LOGICALLINKREFS)
			return removeLogicalLinkRef((LOGICALLINKREFS) collection,
					item);
		if (collection instanceof LAYERREFS)
			return removeLayerRef((LAYERREFS) collection, item);
		if (collection instanceof ECUPROXYREFS)
			return removeEcuProxyRef((ECUPROXYREFS) collection, item);
		if (collection instanceof FLASHCLASSREFS)
			return removeFlashClassRef((FLASHCLASSREFS) collection,
					item);
		if (collection instanceof GATEWAYLOGICALLINKREFS)
			return removeGatewayLogicalLinkRef(
					(GATEWAYLOGICALLINKREFS) collection, item);
		if (collection instanceof IMPORTREFS)
			return removeImportRef((IMPORTREFS) collection, item);
		if (collection instanceof INFOCOMPONENTREFS)
			return removeInfoComponentRef((INFOCOMPONENTREFS) collection,
					item);
		if (collection instanceof VEHICLECONNECTORPINREFS)
			return removeVehicleConnectorPinRef(
					(VEHICLECONNECTORPINREFS) collection, item);
		if (collection instanceof UNITREFS)
			return removeUnitRef((UNITREFS) collection, item);

		// Unlike the other reference containers, PROTOCOLSNREFS casts item to SNREF.
		if (collection instanceof PROTOCOLSNREFS)
			return removeProtocolSnRef((PROTOCOLSNREFS) collection,
					(SNREF) item);
		// PDX extensions
		if (collection instanceof CATALOG.COMPANYDATAS)
			return removeCatalogCompanyData(
					(CATALOG.COMPANYDATAS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) item);
		// CATALOG.ABLOCKS goes to removeCatalogBlock.
		if (collection instanceof CATALOG.ABLOCKS)
			return removeCatalogBlock((CATALOG.ABLOCKS) collection,
					(ABLOCK) item);

		// The PDXBeans containers follow. Their qualified casts select the PDXBeans overloads of
		// helpers that share a name with odxbeans ones.
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)
			return removePdxTeamMember(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) item);
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS)
			return removePdxRelatedDoc(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) item);
		// The PDXBeans casts select the removePdxRole overload with PDXBeans parameters, not the
		// one taking the imported ROLES.
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES)
			return removePdxRole(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE) item);
		// Resolves to the removeDocRevision overload with PDXBeans parameters.
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS)
			return removeDocRevision(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) item);
		// Resolves to the removeCompanyRevisionInfo overload with PDXBeans parameters.
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS)
			return removeCompanyRevisionInfo(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO) item);
		// The PDXBeans MODIFICATIONS goes to removePdxModification.
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS)
			return removePdxModification(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) item);
		// Resolves to the removeCompanyDocInfo overload with PDXBeans parameters.
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
			return removeCompanyDocInfo(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) item);

		// Reached for an unsupported type. A null collection matches no instanceof test, and its
		// getClass() call here throws NullPointerException.
		logger.warn("Remove for invalid instance called! "
				+ collection.getClass().getName());
		// This is the same result as "item not found", so a caller cannot tell the two apart.
		return null;
	}

	// Overload for the imported ROLES type. It calls the typed indexOf(ROLES, ROLEVALUE) directly,
	// while removeRole reaches the same scan through the public indexOf.
	private static XmlObject removePdxRole(ROLES roles,  ROLEVALUE element) {
		if((element == null) || (roles == null)) throw new IllegalArgumentException();
		// The position is found before anything changes, because removeROLE takes only an index.
		int index = indexOf(roles, element);
		// -1 means no child equals the element, and the container is left alone.
		if(index != -1) {
			// Removing index i moves every later child one position down, so any index found
			// before this call is stale afterwards.
			roles.removeROLE(index);
			// The parameter itself is returned as the success result.
			return element;
		}
		else return null;
	}
	// Finds the ACCESSLEVEL with the typed indexOf overload, then removes it by position with
	// removeACCESSLEVEL.
	private static XmlObject removeAccessLevel(ACCESSLEVELS accessLevels, ACCESSLEVEL element) {
		if((element == null) || (accessLevels == null)) throw new IllegalArgumentException();
		int index = indexOf(accessLevels, element);
		if(index != -1) {
			accessLevels.removeACCESSLEVEL(index);
			return element;
		}
		else return null;
	}
	// Finds the AUTMETHOD with the typed overload and removes it with removeAUTMETHOD.
	private static XmlObject removeAutMethod(AUTMETHODS autMethods, AUTMETHOD element) {
		if((element == null) || (autMethods == null)) throw new IllegalArgumentException();
		int index = indexOf(autMethods, element);
		if(index != -1) {
			autMethods.removeAUTMETHOD(index);
			return element;
		}
		else return null;
	}
	// Example: for variants [v0, v1, v2] and element v1, indexOf returns 1, removeBASEVARIANT(1)
	// runs, the container then holds [v0, v2], and v1 is returned.
	private static XmlObject removeBaseVariant(BASEVARIANTS baseVariants, BASEVARIANT element) {
		if((element == null) || (baseVariants == null)) throw new IllegalArgumentException();
		int index = indexOf(baseVariants, element);
		if(index != -1) {
			baseVariants.removeBASEVARIANT(index);
			return element;
		}
		else return null;
	}
	// Finds the CASE with the typed overload, then calls removeCASE at that position.
	private static XmlObject removeCase(CASES cases, CASE element) {
		if((element == null) || (cases == null)) throw new IllegalArgumentException();
		int index = indexOf(cases, element);
		if(index != -1) {
			cases.removeCASE(index);
			return element;
		}
		else return null;
	}
	// Finds the CHECKSUM with the typed overload, then calls removeCHECKSUM at that position.
	private static XmlObject removeChecksum(CHECKSUMS checksums, CHECKSUM element) {
		if((element == null) || (checksums == null)) throw new IllegalArgumentException();
		int index = indexOf(checksums, element);
		if(index != -1) {
			checksums.removeCHECKSUM(index);
			return element;
		}
		else return null;
	}
	// Finds the COMMRELATION with the typed overload, then calls removeCOMMRELATION at that
	// position.
	private static XmlObject removeCommRelation(COMMRELATIONS commRelations, COMMRELATION element) {
		if((element == null) || (commRelations == null)) throw new IllegalArgumentException();
		int index = indexOf(commRelations, element);
		if(index != -1) {
			commRelations.removeCOMMRELATION(index);
			return element;
		}
		else return null;
	}
	// This overload takes the odxbeans COMPANYDATAS and is the one remove picks for that type. An
	// overload with the same name takes CATALOG.COMPANYDATAS.
	private static XmlObject removeCatalogCompanyData(COMPANYDATAS companyDatas, COMPANYDATA element) {
		if((element == null) || (companyDatas == null)) throw new IllegalArgumentException();
		int index = indexOf(companyDatas, element);
		if(index != -1) {
			companyDatas.removeCOMPANYDATA(index);
			return element;
		}
		else return null;
	}
	// odxbeans COMPANYDOCINFOS overload; the PDXBeans overload of the same name routes through the
	// public indexOf instead.
	private static XmlObject removeCompanyDocInfo(COMPANYDOCINFOS companyDocInfos, COMPANYDOCINFO element) {
		if((element == null) || (companyDocInfos == null)) throw new IllegalArgumentException();
		int index = indexOf(companyDocInfos, element);
		if(index != -1) {
			companyDocInfos.removeCOMPANYDOCINFO(index);
			return element;
		}
		else return null;
	}
	// odxbeans COMPANYREVISIONINFOS overload; the PDXBeans overload of the same name routes
	// through the public indexOf instead.
	private static XmlObject removeCompanyRevisionInfo(COMPANYREVISIONINFOS companyRevisionInfos, COMPANYREVISIONINFO element) {
		if((element == null) || (companyRevisionInfos == null)) throw new IllegalArgumentException();
		int index = indexOf(companyRevisionInfos, element);
		if(index != -1) {
			companyRevisionInfos.removeCOMPANYREVISIONINFO(index);
			return element;
		}
		else return null;
	}
	// The element stays an XmlObject from remove down to the scan; removal runs only when it
	// equals one of the COMPARAMREF children.
	private static XmlObject removeComParamRef(COMPARAMREFS comParamRefs, XmlObject element) {
		if((element == null) || (comParamRefs == null)) throw new IllegalArgumentException();
		int index = indexOf(comParamRefs, element);
		if(index != -1) {
			comParamRefs.removeCOMPARAMREF(index);
			return element;
		}
		else return null;
	}
	// Finds the COMPARAM with the typed overload, then calls removeCOMPARAM at that position.
	private static XmlObject removeComParam(COMPARAMS comParams, COMPARAM element) {
		if((element == null) || (comParams == null)) throw new IllegalArgumentException();
		int index = indexOf(comParams, element);
		if(index != -1) {
			comParams.removeCOMPARAM(index);
			return element;
		}
		else return null;
	}
	// Finds the COMPUSCALE with the typed overload, then calls removeCOMPUSCALE at that position.
	private static XmlObject removeCompuScale(COMPUSCALES compuScales, COMPUSCALE element) {
		if((element == null) || (compuScales == null)) throw new IllegalArgumentException();
		int index = indexOf(compuScales, element);
		if(index != -1) {
			compuScales.removeCOMPUSCALE(index);
			return element;
		}
		else return null;
	}
	// Finds the DATABLOCK with the typed overload, then calls removeDATABLOCK at that position.
	private static XmlObject removeDataBlock(DATABLOCKS dataBlocks, DATABLOCK element) {
		if((element == null) || (dataBlocks == null)) throw new IllegalArgumentException();
		int index = indexOf(dataBlocks, element);
		if(index != -1) {
			dataBlocks.removeDATABLOCK(index);
			return element;
		}
		else return null;
	}
	// Finds the DATAOBJECTPROP with the typed overload, then calls removeDATAOBJECTPROP at that
	// position.
	private static XmlObject removeDataObjectProp(DATAOBJECTPROPS dataObjectProps, DATAOBJECTPROP element) {
		if((element == null) || (dataObjectProps == null)) throw new IllegalArgumentException();
		int index = indexOf(dataObjectProps, element);
		if(index != -1) {
			dataObjectProps.removeDATAOBJECTPROP(index);
			return element;
		}
		else return null;
	}
	// odxbeans DOCREVISIONS overload; remove picks the PDXBeans overload when it is given the
	// PDXBeans container.
	private static XmlObject removeDocRevision(DOCREVISIONS docRevisions, DOCREVISION element) {
		if((element == null) || (docRevisions == null)) throw new IllegalArgumentException();
		int index = indexOf(docRevisions, element);
		if(index != -1) {
			docRevisions.removeDOCREVISION(index);
			return element;
		}
		else return null;
	}
	// Finds the DTCDOP with the typed overload, then calls removeDTCDOP at that position.
	private static XmlObject removeDtcDop(DTCDOPS dtcDops, DTCDOP element) {
		if((element == null) || (dtcDops == null)) throw new IllegalArgumentException();
		int index = indexOf(dtcDops, element);
		if(index != -1) {
			dtcDops.removeDTCDOP(index);
			return element;
		}
		else return null;
	}
	// Finds the DTCVALUE with the typed overload, then calls removeDTCVALUE at that position.
	private static XmlObject removeDtcValue(DTCVALUES dtcValues, DTCVALUE element) {
		if((element == null) || (dtcValues == null)) throw new IllegalArgumentException();
		int index = indexOf(dtcValues, element);
		if(index != -1) {
			dtcValues.removeDTCVALUE(index);
			return element;
		}
		else return null;
	}
	// Finds the DYNAMICENDMARKERFIELD with the typed overload, then calls
	// removeDYNAMICENDMARKERFIELD.
	private static XmlObject removeDynamicEndMarkerField(DYNAMICENDMARKERFIELDS dynamicEndMarkerFields, DYNAMICENDMARKERFIELD element) {
		if((element == null) || (dynamicEndMarkerFields == null)) throw new IllegalArgumentException();
		int index = indexOf(dynamicEndMarkerFields, element);
		if(index != -1) {
			dynamicEndMarkerFields.removeDYNAMICENDMARKERFIELD(index);
			return element;
		}
		else return null;
	}
	// Finds the DYNAMICLENGTHFIELD with the typed overload, then calls removeDYNAMICLENGTHFIELD.
	private static XmlObject removeDynamicLengthField(DYNAMICLENGTHFIELDS dynamicLengthFields, DYNAMICLENGTHFIELD element) {
		if((element == null) || (dynamicLengthFields == null)) throw new IllegalArgumentException();
		int index = indexOf(dynamicLengthFields, element);
		if(index != -1) {
			dynamicLengthFields.removeDYNAMICLENGTHFIELD(index);
			return element;
		}
		else return null;
	}
	// Finds the DYNIDDEFMODEINFO with the typed overload, then calls removeDYNIDDEFMODEINFO.
	private static XmlObject removeDynIdDefModeInfo(DYNIDDEFMODEINFOS dynIdDefModeInfos, DYNIDDEFMODEINFO element) {
		if((element == null) || (dynIdDefModeInfos == null)) throw new IllegalArgumentException();
		int index = indexOf(dynIdDefModeInfos, element);
		if(index != -1) {
			dynIdDefModeInfos.removeDYNIDDEFMODEINFO(index);
			return element;
		}
		else return null;
	}
	// Finds the ECUGROUP with the typed overload, then calls removeECUGROUP at that position.
	private static XmlObject removeEcuGroup(ECUGROUPS ecuGroups, ECUGROUP element) {
		if((element == null) || (ecuGroups == null)) throw new IllegalArgumentException();
		int index = indexOf(ecuGroups, element);
		if(index != -1) {
			ecuGroups.removeECUGROUP(index);
			return element;
		}
		else return null;
	}
	// Finds the ECUMEMCONNECTOR with the typed overload, then calls removeECUMEMCONNECTOR.
	private static XmlObject removeEcuMemConnector(ECUMEMCONNECTORS ecuMemConnectors, ECUMEMCONNECTOR element) {
		if((element == null) || (ecuMemConnectors == null)) throw new IllegalArgumentException();
		int index = indexOf(ecuMemConnectors, element);
		if(index != -1) {
			ecuMemConnectors.removeECUMEMCONNECTOR(index);
			return element;
		}
		else return null;
	}
	// Finds the ECUMEM with the typed overload, then calls removeECUMEM at that position.
	private static XmlObject removeEcuMem(ECUMEMS ecuMems, ECUMEM element) {
		if((element == null) || (ecuMems == null)) throw new IllegalArgumentException();
		int index = indexOf(ecuMems, element);
		if(index != -1) {
			ecuMems.removeECUMEM(index);
			return element;
		}
		else return null;
	}
	// Finds the ECUSHAREDDATA with the typed overload, then calls removeECUSHAREDDATA.
	private static XmlObject removeEcuSharedData(ECUSHAREDDATAS ecuSharedDatas, ECUSHAREDDATA element) {
		if((element == null) || (ecuSharedDatas == null)) throw new IllegalArgumentException();
		int index = indexOf(ecuSharedDatas, element);
		if(index != -1) {
			ecuSharedDatas.removeECUSHAREDDATA(index);
			return element;
		}
		else return null;
	}
	// Finds the ECUVARIANTPATTERN with the typed overload, then calls removeECUVARIANTPATTERN.
	private static XmlObject removeEcuVariantPattern(ECUVARIANTPATTERNS ecuVariantPatterns, ECUVARIANTPATTERN element) {
		if((element == null) || (ecuVariantPatterns == null)) throw new IllegalArgumentException();
		int index = indexOf(ecuVariantPatterns, element);
		if(index != -1) {
			ecuVariantPatterns.removeECUVARIANTPATTERN(index);
			return element;
		}
		else return null;
	}
	// Finds the ECUVARIANT with the typed overload, then calls removeECUVARIANT at that position.
	private static XmlObject removeEcuVariant(ECUVARIANTS ecuVariants, ECUVARIANT element) {
		if((element == null) || (ecuVariants == null)) throw new IllegalArgumentException();
		int index = indexOf(ecuVariants, element);
		if(index != -1) {
			ecuVariants.removeECUVARIANT(index);
			return element;
		}
		else return null;
	}
	// Finds the ENDOFPDUFIELD with the typed overload, then calls removeENDOFPDUFIELD at that
	// position.
	private static XmlObject removeEndOfPduField(ENDOFPDUFIELDS endOfPduFields, ENDOFPDUFIELD element) {
		if((element == null) || (endOfPduFields == null)) throw new IllegalArgumentException();
		int index = indexOf(endOfPduFields, element);
		if(index != -1) {
			endOfPduFields.removeENDOFPDUFIELD(index);
			return element;
		}
		else return null;
	}
	private static XmlObject removeEnvDataDesc(ENVDATADESCS envDataDescs, ENVDATADESC element) {
		if((element == null) || (envDataDescs == null)) throw new IllegalArgumentException();
		// No indexOf overload takes ENVDATADESCS and ENVDATADESC, so this call resolves to the
		// public indexOf(XmlObject, XmlObject), whose ENVDATADESCS branch calls
		// indexOfEnvDataDesc.
		int index = indexOf(envDataDescs, element);
		if(index != -1) {
			envDataDescs.removeENVDATADESC(index);
			return element;
		}
		else return null;
	}
	private static XmlObject removeEnvData(ENVDATAS envDatas, ENVDATA element) {
		if((element == null) || (envDatas == null)) throw new IllegalArgumentException();
		int index = indexOf(envDatas, element);
		if(index != -1) {
			envDatas.removeENVDATA(index);
			return element;
		}
		else return null;
	}
	private static XmlObject removeExpectedIdent(EXPECTEDIDENTS expectedIdents, EXPECTEDIDENT element) {
		if((element == null) || (expectedIdents == null)) throw new IllegalArgumentException();
		// Resolves to the public indexOf, whose EXPECTEDIDENTS branch calls indexOfExpectedIdent.
		int index = indexOf(expectedIdents, element);
		if(index != -1) {
			expectedIdents.removeEXPECTEDIDENT(index);
			return element;
		}
		else return null;
	}
	private static XmlObject removeFilter(FILTERS filters, FILTER element) {
		if((element == null) || (filters == null)) throw new IllegalArgumentException();
		// Resolves to the public indexOf, whose FILTERS branch calls indexOfFilter.
		int index = indexOf(filters, element);
		if(index != -1) {
			filters.removeFILTER(index);
			return element;
		}
		else return null;
	}
	private static XmlObject removeFlashClass(FLASHCLASSS flashClasss, FLASHCLASS element) {
		if((element == null) || (flashClasss == null)) throw new IllegalArgumentException();
		// Resolves to the public indexOf, whose FLASHCLASSS branch calls indexOfFlashClass.
		int index = indexOf(flashClasss, element);
		if(index != -1) {
			flashClasss.removeFLASHCLASS(index);
			return element;
		}
		else return null;
	}
	private static XmlObject removeFlashData(FLASHDATAS flashDatas, FLASHDATA element) {
		if((element == null) || (flashDatas == null)) throw new IllegalArgumentException();
		// Resolves to the public indexOf, whose FLASHDATAS branch calls indexOfFlashData.
		int index = indexOf(flashDatas, element);
		if(index != -1) {
			flashDatas.removeFLASHDATA(index);
			return element;
		}
		else return null;
	}
	static Class cachedClass2;

    // Removes either a nested SDG or an SD from an SDG container. The kind of the element decides
    // both which array is scanned and which remove call runs.
    private static XmlObject removeSdg(SDG container, XmlObject element) {
        if (element == null || container == null) {
            throw new IllegalArgumentException();
        }
        // The cast routes through the SDG branch of the public indexOf to indexOfSdgOrSd, which
        // counts positions within the element's own kind.
        int index = indexOf((XmlObject) container, element);
        if (index != -1) {
            // The index belongs to the array of the element's kind, so it must be paired with the
            // matching remove. Example: for [SD a, SDG b, SD c] and element c, the index is 1 and
            // removeSD(1) removes c.
            if (element instanceof SDG) {
                container.removeSDG(index);
            } else if (element instanceof SD) {
                container.removeSD(index);
            }
            // Only reached with a real index; an element that is neither SDG nor SD gets -1 from
            // indexOfSdgOrSd and never gets here.
            return element;
        }
        // Element not among the children of its kind.
        return null;
    }

    // The casts send the lookup through the public indexOf, whose SECURITYS branch calls
    // indexOfSecurity; the position found is then passed to removeSECURITY.
    private static XmlObject removeSecurity(SECURITYS secs, SECURITY security) {
        if (security == null || secs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) secs, (XmlObject) security);
        if (index != -1) {
            secs.removeSECURITY(index);
            return security;
        }
        return null;
    }

    // Looks up through the SEGMENTS branch of the public indexOf, then calls removeSEGMENT.
    private static XmlObject removeSegment(SEGMENTS secs, SEGMENT seg) {
        if (seg == null || secs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) secs, (XmlObject) seg);
        if (index != -1) {
            secs.removeSEGMENT(index);
            return seg;
        }
        return null;
    }

    // Looks up through the SESSIONDESCS branch of the public indexOf, then calls
    // removeSESSIONDESC.
    private static XmlObject removeSessionDesc(SESSIONDESCS secs, SESSIONDESC desc) {
        if (desc == null || secs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) secs, (XmlObject) desc);
        if (index != -1) {
            secs.removeSESSIONDESC(index);
            return desc;
        }
        return null;
    }

    // Looks up through the SESSIONS branch of the public indexOf, then calls removeSESSION.
    private static XmlObject removeSession(SESSIONS sessions, SESSION session) {
        if (session == null || sessions == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) sessions, (XmlObject) session);
        if (index != -1) {
            sessions.removeSESSION(index);
            return session;
        }
        return null;
    }

    // Looks up through the STATICFIELDS branch of the public indexOf, then calls
    // removeSTATICFIELD.
    private static XmlObject removeStaticField(STATICFIELDS fields, STATICFIELD field) {
        if (field == null || fields == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) fields, (XmlObject) field);
        if (index != -1) {
            fields.removeSTATICFIELD(index);
            return field;
        }
        return null;
    }

    // Looks up through the STRUCTURES branch of the public indexOf, then calls removeSTRUCTURE.
    private static XmlObject removeStructure(STRUCTURES structs, STRUCTURE struct) {
        if (struct == null || structs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) structs, (XmlObject) struct);
        if (index != -1) {
            structs.removeSTRUCTURE(index);
            return struct;
        }
        return null;
    }

    // Looks up through the SUPPORTEDDYNIDS branch of the public indexOf, then calls
    // removeSUPPORTEDDYNID.
    private static XmlObject removeSupportedDynId(SUPPORTEDDYNIDS dynIds, SUPPORTEDDYNID dynId) {
        if (dynId == null || dynIds == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) dynIds, (XmlObject) dynId);
        if (index != -1) {
            dynIds.removeSUPPORTEDDYNID(index);
            return dynId;
        }
        return null;
    }

    // Looks up through the SWVARIABLES branch of the public indexOf, then calls removeSWVARIABLE.
    private static XmlObject removeSwVariable(SWVARIABLES vars, SWVARIABLE var) {
        if (var == null || vars == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) vars, (XmlObject) var);
        if (index != -1) {
            vars.removeSWVARIABLE(index);
            return var;
        }
        return null;
    }

    // Looks up through the TABLES branch of the public indexOf, then calls removeTABLE.
    private static XmlObject removeTable(TABLES tables, TABLE table) {
        if (table == null || tables == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) tables, (XmlObject) table);
        if (index != -1) {
            tables.removeTABLE(index);
            return table;
        }
        return null;
    }

    // odxbeans TEAMMEMBERS. The public indexOf's TEAMMEMBERS branch supplies the position for
    // removeTEAMMEMBER.
    private static XmlObject removeTeamMember(TEAMMEMBERS members, TEAMMEMBER member) {
        if (member == null || members == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) members, (XmlObject) member);
        if (index != -1) {
            members.removeTEAMMEMBER(index);
            return member;
        }
        return null;
    }

    // Looks up through the UNITGROUPS branch of the public indexOf, then calls removeUNITGROUP.
    private static XmlObject removeUnitGroup(UNITGROUPS groups, UNITGROUP group) {
        if (group == null || groups == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) groups, (XmlObject) group);
        if (index != -1) {
            groups.removeUNITGROUP(index);
            return group;
        }
        return null;
    }

    // Looks up through the UNITS branch of the public indexOf, then calls removeUNIT. Example:
    // units [u0, u1] and element u0 give index 0, and u1 moves to position 0.
    private static XmlObject removeUnit(UNITS units, UNIT unit) {
        if (unit == null || units == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) units, (XmlObject) unit);
        if (index != -1) {
            units.removeUNIT(index);
            return unit;
        }
        return null;
    }

    // Looks up through the VARIABLEGROUPS branch of the public indexOf, then calls
    // removeVARIABLEGROUP.
    private static XmlObject removeVariableGroup(VARIABLEGROUPS groups, VARIABLEGROUP group) {
        if (group == null || groups == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) groups, (XmlObject) group);
        if (index != -1) {
            groups.removeVARIABLEGROUP(index);
            return group;
        }
        return null;
    }

    // Looks up through the VEHICLECONNECTORPINS branch of the public indexOf, then calls
    // removeVEHICLECONNECTORPIN.
    private static XmlObject removeVehicleConnectorPin(VEHICLECONNECTORPINS pins, VEHICLECONNECTORPIN pin) {
        if (pin == null || pins == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) pins, (XmlObject) pin);
        if (index != -1) {
            pins.removeVEHICLECONNECTORPIN(index);
            return pin;
        }
        return null;
    }

    // Looks up through the VEHICLECONNECTORS branch of the public indexOf, then calls
    // removeVEHICLECONNECTOR.
    private static XmlObject removeVehicleConnector(VEHICLECONNECTORS connectors, VEHICLECONNECTOR connector) {
        if (connector == null || connectors == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) connectors, (XmlObject) connector);
        if (index != -1) {
            connectors.removeVEHICLECONNECTOR(index);
            return connector;
        }
        return null;
    }

    // Looks up through the VEHICLEINFORMATIONS branch of the public indexOf, which uses the
    // break-based scan, then calls removeVEHICLEINFORMATION.
    private static XmlObject removeVehicleInformation(VEHICLEINFORMATIONS infos, VEHICLEINFORMATION info) {
        if (info == null || infos == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) infos, (XmlObject) info);
        if (index != -1) {
            infos.removeVEHICLEINFORMATION(index);
            return info;
        }
        return null;
    }

    // The element stays a plain XmlObject all the way to indexOfDataBlockRef. The position found
    // there is passed to removeDATABLOCKREF.
    private static XmlObject removeDatablockRef(DATABLOCKREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeDATABLOCKREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfFunctClassRef, then removeFUNCTCLASSREF.
    private static XmlObject removeFunctClassRef(FUNCTCLASSREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeFUNCTCLASSREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfDiagLayerRef, then removeDIAGLAYERREF.
    private static XmlObject removeDiagLayerRef(DIAGLAYERREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeDIAGLAYERREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfPosResponseRef, then removePOSRESPONSEREF.
    private static XmlObject removePosResponseRef(POSRESPONSEREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removePOSRESPONSEREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfNegResponseRef, then removeNEGRESPONSEREF.
    private static XmlObject removeNegResponseRef(NEGRESPONSEREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeNEGRESPONSEREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfSelectionTableRef, then removeSELECTIONTABLEREF.
    private static XmlObject removeSelectionTableRef(SELECTIONTABLEREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeSELECTIONTABLEREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfLogicalLinkRef, then removeLOGICALLINKREF.
    private static XmlObject removeLogicalLinkRef(LOGICALLINKREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeLOGICALLINKREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfLayerRef, then removeLAYERREF.
    private static XmlObject removeLayerRef(LAYERREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeLAYERREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfEcuProxyRef, then removeECUPROXYREF.
    private static XmlObject removeEcuProxyRef(ECUPROXYREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeECUPROXYREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfFlashClassRef, then removeFLASHCLASSREF.
    private static XmlObject removeFlashClassRef(FLASHCLASSREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeFLASHCLASSREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfGatewayLogicalLinkRef, then removeGATEWAYLOGICALLINKREF.
    private static XmlObject removeGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeGATEWAYLOGICALLINKREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfImportRef, then removeIMPORTREF.
    private static XmlObject removeImportRef(IMPORTREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeIMPORTREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfInfoComponentRef, then removeINFOCOMPONENTREF.
    private static XmlObject removeInfoComponentRef(INFOCOMPONENTREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeINFOCOMPONENTREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfVehicleConnectorPinRef, then removeVEHICLECONNECTORPINREF.
    private static XmlObject removeVehicleConnectorPinRef(VEHICLECONNECTORPINREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeVEHICLECONNECTORPINREF(index);
            return element;
        }
        return null;
    }

    // Uncast lookup through indexOfUnitRef, then removeUNITREF.
    private static XmlObject removeUnitRef(UNITREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeUNITREF(index);
            return element;
        }
        return null;
    }

    // The PROTOCOLSNREFS branch of the public indexOf casts the element back to SNREF and calls
    // indexOfProtocolSnRef; the position found is passed to removePROTOCOLSNREF.
    private static XmlObject removeProtocolSnRef(PROTOCOLSNREFS refs, SNREF ref) {
        if (ref == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, (XmlObject) ref);
        if (index != -1) {
            refs.removePROTOCOLSNREF(index);
            return ref;
        }
        return null;
    }

    // PDXBeans overload, the one remove calls for PDXBeans ROLES. The lookup goes through the
    // public indexOf to indexOfRole.
    private static XmlObject removePdxRole(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES roles,
                                           com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE role) {
        if (role == null || roles == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) roles, (XmlObject) role);
        if (index != -1) {
            roles.removeROLE(index);
            return role;
        }
        return null;
    }

    // CATALOG overload. The public indexOf's CATALOG.COMPANYDATAS branch supplies the position
    // through indexOfCompanyData.
    private static XmlObject removeCatalogCompanyData(CATALOG.COMPANYDATAS datas,
                                                      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA data) {
        if (data == null || datas == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) datas, (XmlObject) data);
        if (index != -1) {
            datas.removeCOMPANYDATA(index);
            return data;
        }
        return null;
    }

    // The public indexOf's CATALOG.ABLOCKS branch supplies the position through indexOfABlock, and
    // removeABLOCK then drops the block.
    private static XmlObject removeCatalogBlock(CATALOG.ABLOCKS blocks, ABLOCK block) {
        if (block == null || blocks == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) blocks, (XmlObject) block);
        if (index != -1) {
            blocks.removeABLOCK(index);
            return block;
        }
        return null;
    }

    // PDXBeans team members. The lookup resolves to the indexOfTeamMember overload with PDXBeans
    // parameters.
    private static XmlObject removePdxTeamMember(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS members,
                                                 com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER member) {
        if (member == null || members == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) members, (XmlObject) member);
        if (index != -1) {
            members.removeTEAMMEMBER(index);
            return member;
        }
        return null;
    }

    // PDXBeans related docs. The lookup resolves to the indexOfRelatedDoc overload with PDXBeans
    // parameters.
    private static XmlObject removePdxRelatedDoc(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS docs,
                                                 com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC doc) {
        if (doc == null || docs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) docs, (XmlObject) doc);
        if (index != -1) {
            docs.removeRELATEDDOC(index);
            return doc;
        }
        return null;
    }


    // Position of theElement inside the container theParent, or -1 when the container type is not supported.
    public static int indexOf(org.apache.xmlbeans.XmlObject theParent, org.apache.xmlbeans.XmlObject theElement) {
        // res starts at -1 so that the unsupported-type branch returns -1, and every supported
        // branch overwrites it. The method checks no nulls itself: a null theParent falls to the
        // else and throws NullPointerException at getClass(), while a null theElement survives the
        // casts and makes the chosen helper throw IllegalArgumentException.
        int res = -1;
        // Branches are tried in order and the first matching type wins. Each branch casts
        // theElement to the child type, so an element of the wrong kind throws ClassCastException;
        // reference containers and SDG take theElement uncast.
        if (theParent instanceof ACCESSLEVELS) {
            res = indexOf((ACCESSLEVELS)theParent, (ACCESSLEVEL)theElement);
        } else if (theParent instanceof AUTMETHODS) {
            res = indexOf((AUTMETHODS)theParent, (AUTMETHOD)theElement);
        } else if (theParent instanceof BASEVARIANTS) {
            res = indexOf((BASEVARIANTS)theParent, (BASEVARIANT)theElement);
        } else if (theParent instanceof CASES) {
            res = indexOf((CASES)theParent, (CASE)theElement);
        } else if (theParent instanceof CHECKSUMS) {
            res = indexOf((CHECKSUMS)theParent, (CHECKSUM)theElement);
        } else if (theParent instanceof COMMRELATIONS) {
            res = indexOf((COMMRELATIONS)theParent, (COMMRELATION)theElement);
        } else if (theParent instanceof COMPANYDATAS) {
            res = indexOf((COMPANYDATAS)theParent, (COMPANYDATA)theElement);
        } else if (theParent instanceof COMPANYDOCINFOS) {
            res = indexOf((COMPANYDOCINFOS)theParent, (COMPANYDOCINFO)theElement);
        } else if (theParent instanceof COMPANYREVISIONINFOS) {
            res = indexOf((COMPANYREVISIONINFOS)theParent, (COMPANYREVISIONINFO)theElement);
        } else if (theParent instanceof COMPARAMREFS) {
            // COMPARAMREFS is the first container whose element is passed uncast.
            res = indexOf((COMPARAMREFS)theParent, theElement);
        } else if (theParent instanceof COMPARAMS) {
            res = indexOf((COMPARAMS)theParent, (COMPARAM)theElement);
        } else if (theParent instanceof COMPUSCALES) {
            res = indexOf((COMPUSCALES)theParent, (COMPUSCALE)theElement);
        } else if (theParent instanceof DATABLOCKS) {
            res = indexOf((DATABLOCKS)theParent, (DATABLOCK)theElement);
        } else if (theParent instanceof DATAOBJECTPROPS) {
            res = indexOf((DATAOBJECTPROPS)theParent, (DATAOBJECTPROP)theElement);
        } else if (theParent instanceof DOCREVISIONS) {
            res = indexOf((DOCREVISIONS)theParent, (DOCREVISION)theElement);
        } else if (theParent instanceof DTCDOPS) {
            res = indexOf((DTCDOPS)theParent, (DTCDOP)theElement);
        } else if (theParent instanceof DTCVALUES) {
            res = indexOf((DTCVALUES)theParent, (DTCVALUE)theElement);
        } else if (theParent instanceof DYNAMICENDMARKERFIELDS) {
            res = indexOf((DYNAMICENDMARKERFIELDS)theParent, (DYNAMICENDMARKERFIELD)theElement);
        } else if (theParent instanceof DYNAMICLENGTHFIELDS) {
            res = indexOf((DYNAMICLENGTHFIELDS)theParent, (DYNAMICLENGTHFIELD)theElement);
        } else if (theParent instanceof DYNIDDEFMODEINFOS) {
            res = indexOf((DYNIDDEFMODEINFOS)theParent, (DYNIDDEFMODEINFO)theElement);
        } else if (theParent instanceof ECUGROUPS) {
            res = indexOf((ECUGROUPS)theParent, (ECUGROUP)theElement);
        } else if (theParent instanceof ECUMEMCONNECTORS) {
            res = indexOf((ECUMEMCONNECTORS)theParent, (ECUMEMCONNECTOR)theElement);
        } else if (theParent instanceof ECUMEMS) {
            res = indexOf((ECUMEMS)theParent, (ECUMEM)theElement);
        } else if (theParent instanceof ECUSHAREDDATAS) {
            res = indexOf((ECUSHAREDDATAS)theParent, (ECUSHAREDDATA)theElement);
        } else if (theParent instanceof ECUVARIANTPATTERNS) {
            res = indexOf((ECUVARIANTPATTERNS)theParent, (ECUVARIANTPATTERN)theElement);
        } else if (theParent instanceof ECUVARIANTS) {
            res = indexOf((ECUVARIANTS)theParent, (ECUVARIANT)theElement);
        } else if (theParent instanceof ENDOFPDUFIELDS) {
            res = indexOf((ENDOFPDUFIELDS)theParent, (ENDOFPDUFIELD)theElement);
        } else if (theParent instanceof ENVDATADESCS) {
            // From ENVDATADESCS onward, most branches call separately named helpers instead of
            // indexOf overloads. removeEnvDataDesc, removeExpectedIdent, removeFilter,
            // removeFlashClass and removeFlashData land on these branches because their calls
            // resolve to this method.
            res = indexOfEnvDataDesc((ENVDATADESCS)theParent, (ENVDATADESC)theElement);
        } else if (theParent instanceof EXPECTEDIDENTS) {
            res = indexOfExpectedIdent((EXPECTEDIDENTS)theParent, (EXPECTEDIDENT)theElement);
        } else if (theParent instanceof FILTERS) {
            res = indexOfFilter((FILTERS)theParent, (FILTER)theElement);
        } else if (theParent instanceof FLASHCLASSS) {
            res = indexOfFlashClass((FLASHCLASSS)theParent, (FLASHCLASS)theElement);
        } else if (theParent instanceof FLASHDATAS) {
            res = indexOfFlashData((FLASHDATAS)theParent, (FLASHDATA)theElement);
        } else if (theParent instanceof FUNCTCLASSS) {
            res = indexOfFunctClass((FUNCTCLASSS)theParent, (FUNCTCLASS)theElement);
        } else if (theParent instanceof FUNCTIONALGROUPS) {
            res = indexOfFunctionalGroup((FUNCTIONALGROUPS)theParent, (FUNCTIONALGROUP)theElement);
        } else if (theParent instanceof GLOBALNEGRESPONSES) {
            res = indexOfGlobalNegResponse((GLOBALNEGRESPONSES)theParent, (GLOBALNEGRESPONSE)theElement);
        } else if (theParent instanceof IDENTDESCS) {
            res = indexOfIdentDesc((IDENTDESCS)theParent, (IDENTDESC)theElement);
        } else if (theParent instanceof IDENTVALUES) {
            res = indexOfIdentValue((IDENTVALUES)theParent, (IDENTVALUE)theElement);
        } else if (theParent instanceof INFOCOMPONENTS) {
            res = indexOfInfoComponent((INFOCOMPONENTS)theParent, (INFOCOMPONENT)theElement);
        } else if (theParent instanceof INPUTPARAMS) {
            res = indexOfInputParam((INPUTPARAMS)theParent, (INPUTPARAM)theElement);
        } else if (theParent instanceof LINKCOMPARAMREFS) {
            // LINKCOMPARAMREFS passes theElement uncast.
            res = indexOfLinkComparamRef((LINKCOMPARAMREFS)theParent, theElement);
        } else if (theParent instanceof LOGICALLINKS) {
            res = indexOfLogicalLink((LOGICALLINKS)theParent, (LOGICALLINK)theElement);
        } else if (theParent instanceof MATCHINGCOMPONENTS) {
            res = indexOfMatchingComponent((MATCHINGCOMPONENTS)theParent, (MATCHINGCOMPONENT)theElement);
        } else if (theParent instanceof MATCHINGPARAMETERS) {
            res = indexOfMatchingParameter((MATCHINGPARAMETERS)theParent, (MATCHINGPARAMETER)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS) {
            res = indexOfModification((com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS)theParent, (com.jalsazo.odxbeans.v2_0_1.MODIFICATION)theElement);
        } else if (theParent instanceof MULTIPLEECUJOBS) {
            res = indexOfMultipleEcuJob((MULTIPLEECUJOBS)theParent, (MULTIPLEECUJOB)theElement);
        } else if (theParent instanceof MUXS) {
            res = indexOfMux((MUXS)theParent, (MUX)theElement);
        } else if (theParent instanceof NEGOUTPUTPARAMS) {
            res = indexOfNegOutputParam((NEGOUTPUTPARAMS)theParent, (NEGOUTPUTPARAM)theElement);
        } else if (theParent instanceof NEGRESPONSES) {
            res = indexOfNegResponse((NEGRESPONSES)theParent, (NEGRESPONSE)theElement);
        } else if (theParent instanceof NOTINHERITEDDIAGCOMMS) {
            res = indexOfNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS)theParent, (NOTINHERITEDDIAGCOMM)theElement);
        } else if (theParent instanceof NOTINHERITEDVARIABLES) {
            res = indexOfNotInheritedVariable((NOTINHERITEDVARIABLES)theParent, (NOTINHERITEDVARIABLE)theElement);
        } else if (theParent instanceof OUTPUTPARAMS) {
            res = indexOfOutputParam((OUTPUTPARAMS)theParent, (OUTPUTPARAM)theElement);
        } else if (theParent instanceof OWNIDENTS) {
            res = indexOfOwnIdent((OWNIDENTS)theParent, (OWNIDENT)theElement);
        } else if (theParent instanceof PARAMS) {
            res = indexOfParam((PARAMS)theParent, (PARAM)theElement);
        } else if (theParent instanceof PARENTREFS) {
            // PARENTREFS passes theElement uncast.
            res = indexOfParentRef((PARENTREFS)theParent, theElement);
        } else if (theParent instanceof PHYSICALDIMENSIONS) {
            res = indexOfPhysicalDimension((PHYSICALDIMENSIONS)theParent, (PHYSICALDIMENSION)theElement);
        } else if (theParent instanceof PHYSICALVEHICLELINKS) {
            res = indexOfPhysicalVehicleLink((PHYSICALVEHICLELINKS)theParent, (PHYSICALVEHICLELINK)theElement);
        } else if (theParent instanceof PHYSSEGMENTS) {
            res = indexOfPhysSegment((PHYSSEGMENTS)theParent, (PHYSSEGMENT)theElement);
        } else if (theParent instanceof POSRESPONSES) {
            res = indexOfPosResponse((POSRESPONSES)theParent, (POSRESPONSE)theElement);
        } else if (theParent instanceof PROGCODES) {
            res = indexOfProgCode((PROGCODES)theParent, (PROGCODE)theElement);
        } else if (theParent instanceof PROJECTIDENTS) {
            res = indexOfProjectIdent((PROJECTIDENTS)theParent, (PROJECTIDENT)theElement);
        } else if (theParent instanceof PROJECTINFOS) {
            res = indexOfProjectInfo((PROJECTINFOS)theParent, (PROJECTINFO)theElement);
        } else if (theParent instanceof PROTOCOLS) {
            res = indexOfProtocol((PROTOCOLS)theParent, (PROTOCOL)theElement);
        } else if (theParent instanceof RELATEDDIAGCOMMREFS) {
            // RELATEDDIAGCOMMREFS passes theElement uncast.
            res = indexOfRelatedDiagCommRef((RELATEDDIAGCOMMREFS)theParent, theElement);
        } else if (theParent instanceof RELATEDDOCS) {
            res = indexOfRelatedDoc((RELATEDDOCS)theParent, (RELATEDDOC)theElement);
        } else if (theParent instanceof REQUESTS) {
            res = indexOfRequest((REQUESTS)theParent, (REQUEST)theElement);
        } else if (theParent instanceof ROLES) {
            // The odxbeans ROLES reuses the indexOf(ROLES, ROLEVALUE) overload, which is also the
            // target of removeRole.
            res = indexOf((ROLES)theParent, (ROLEVALUE)theElement);
        } else if (theParent instanceof SCALECONSTRS) {
            res = indexOfScaleConstr((SCALECONSTRS)theParent, (SCALECONSTR)theElement);
        } else if (theParent instanceof SDGS) {
            // SDGS is tested before SDG. Each container reaches its own helper, and only the SDG
            // branch can search SD children.
            res = indexOfSdg((SDGS)theParent, (SDG)theElement);
        } else if (theParent instanceof SDG) {
            // The element stays uncast so that indexOfSdgOrSd can tell SDG from SD itself.
            res = indexOfSdgOrSd((SDG)theParent, theElement);
        } else if (theParent instanceof SECURITYS) {
            res = indexOfSecurity((SECURITYS)theParent, (SECURITY)theElement);
        } else if (theParent instanceof SEGMENTS) {
            res = indexOfSegment((SEGMENTS)theParent, (SEGMENT)theElement);
        } else if (theParent instanceof SESSIONDESCS) {
            res = indexOfSessionDesc((SESSIONDESCS)theParent, (SESSIONDESC)theElement);
        } else if (theParent instanceof SESSIONS) {
            res = indexOfSession((SESSIONS)theParent, (SESSION)theElement);
        } else if (theParent instanceof STATICFIELDS) {
            res = indexOfStaticField((STATICFIELDS)theParent, (STATICFIELD)theElement);
        } else if (theParent instanceof STRUCTURES) {
            res = indexOfStructure((STRUCTURES)theParent, (STRUCTURE)theElement);
        } else if (theParent instanceof SUPPORTEDDYNIDS) {
            res = indexOfSupportedDynId((SUPPORTEDDYNIDS)theParent, (SUPPORTEDDYNID)theElement);
        } else if (theParent instanceof SWVARIABLES) {
            res = indexOfSwVariable((SWVARIABLES)theParent, (SWVARIABLE)theElement);
        } else if (theParent instanceof TABLES) {
            res = indexOfTable((TABLES)theParent, (TABLE)theElement);
        } else if (theParent instanceof TEAMMEMBERS) {
            res = indexOfTeamMember((TEAMMEMBERS)theParent, (TEAMMEMBER)theElement);
        } else if (theParent instanceof UNITGROUPS) {
            res = indexOfUnitGroup((UNITGROUPS)theParent, (UNITGROUP)theElement);
        } else if (theParent instanceof UNITS) {
            res = indexOfUnit((UNITS)theParent, (UNIT)theElement);
        } else if (theParent instanceof VARIABLEGROUPS) {
            res = indexOfVariableGroup((VARIABLEGROUPS)theParent, (VARIABLEGROUP)theElement);
        } else if (theParent instanceof VEHICLECONNECTORPINS) {
            res = indexOfVehicleConnectorPin((VEHICLECONNECTORPINS)theParent, (VEHICLECONNECTORPIN)theElement);
        } else if (theParent instanceof VEHICLECONNECTORS) {
            res = indexOfVehicleConnector((VEHICLECONNECTORS)theParent, (VEHICLECONNECTOR)theElement);
        } else if (theParent instanceof VEHICLEINFORMATIONS) {
            res = indexOfVehicleInformation((VEHICLEINFORMATIONS)theParent, (VEHICLEINFORMATION)theElement);
        } else if (theParent instanceof DATABLOCKREFS) {
            // The reference containers from DATABLOCKREFS to UNITREFS pass theElement uncast to
            // their ...Ref scan.
            res = indexOfDataBlockRef((DATABLOCKREFS)theParent, theElement);
        } else if (theParent instanceof FUNCTCLASSREFS) {
            res = indexOfFunctClassRef((FUNCTCLASSREFS)theParent, theElement);
        } else if (theParent instanceof DIAGLAYERREFS) {
            res = indexOfDiagLayerRef((DIAGLAYERREFS)theParent, theElement);
        } else if (theParent instanceof POSRESPONSEREFS) {
            res = indexOfPosResponseRef((POSRESPONSEREFS)theParent, theElement);
        } else if (theParent instanceof NEGRESPONSEREFS) {
            res = indexOfNegResponseRef((NEGRESPONSEREFS)theParent, theElement);
        } else if (theParent instanceof SELECTIONTABLEREFS) {
            res = indexOfSelectionTableRef((SELECTIONTABLEREFS)theParent, theElement);
        } else if (theParent instanceof LOGICALLINKREFS) {
            res = indexOfLogicalLinkRef((LOGICALLINKREFS)theParent, theElement);
        } else if (theParent instanceof LAYERREFS) {
            res = indexOfLayerRef((LAYERREFS)theParent, theElement);
        } else if (theParent instanceof ECUPROXYREFS) {
            res = indexOfEcuProxyRef((ECUPROXYREFS)theParent, theElement);
        } else if (theParent instanceof FLASHCLASSREFS) {
            res = indexOfFlashClassRef((FLASHCLASSREFS)theParent, theElement);
        } else if (theParent instanceof GATEWAYLOGICALLINKREFS) {
            res = indexOfGatewayLogicalLinkRef((GATEWAYLOGICALLINKREFS)theParent, theElement);
        } else if (theParent instanceof IMPORTREFS) {
            res = indexOfImportRef((IMPORTREFS)theParent, theElement);
        } else if (theParent instanceof INFOCOMPONENTREFS) {
            res = indexOfInfoComponentRef((INFOCOMPONENTREFS)theParent, theElement);
        } else if (theParent instanceof VEHICLECONNECTORPINREFS) {
            res = indexOfVehicleConnectorPinRef((VEHICLECONNECTORPINREFS)theParent, theElement);
        } else if (theParent instanceof UNITREFS) {
            res = indexOfUnitRef((UNITREFS)theParent, theElement);
        } else if (theParent instanceof PROTOCOLSNREFS) {
            // PROTOCOLSNREFS is the one reference container whose element is cast, here to SNREF.
            res = indexOfProtocolSnRef((PROTOCOLSNREFS)theParent, (SNREF)theElement);
        } else if (theParent instanceof CATALOG.COMPANYDATAS) {
            // The CATALOG and PDXBeans containers come last. They are named with their qualified
            // or nested forms because the simple names belong to the odxbeans imports.
            res = indexOfCompanyData((CATALOG.COMPANYDATAS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA)theElement);
        } else if (theParent instanceof CATALOG.ABLOCKS) {
            res = indexOfABlock((CATALOG.ABLOCKS)theParent, (ABLOCK)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) {
            // The PDXBeans casts select the indexOfTeamMember overload with PDXBeans parameters.
            res = indexOfTeamMember((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS) {
            // The PDXBeans casts select the indexOfRelatedDoc overload with PDXBeans parameters.
            res = indexOfRelatedDoc((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) {
            // The PDXBeans ROLES is tested after the odxbeans ROLES and goes to indexOfRole.
            res = indexOfRole((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS) {
            res = indexOfDocRevision((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS) {
            res = indexOfCompanyRevisionInfo((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS) {
            // The PDXBeans casts select the indexOfModification overload whose parameter types are
            // the MODIFICATIONS and MODIFICATION imported from PDXBeans.
            res = indexOfModification((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS) {
            res = indexOfCompanyDocInfo((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO)theElement);
        } else {
            // An unsupported, non-null parent is logged and res stays -1, the same value as "not
            // found".
            logger.warn("IndexOf for invalid instance called! "+theParent.getClass().getName());
        }
        // Either the helper's position or -1.
        return res;
    }



    // Called from the ENVDATADESCS branch of this class's public indexOf; removeEnvDataDesc
    // reaches it that way.
    private static int indexOfEnvDataDesc(ENVDATADESCS parentContainer, ENVDATADESC objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfENVDATADESCArray();

        for (int i = 0; i < length; i++) {
            ENVDATADESC currentRead = parentContainer.getENVDATADESCArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Same first-equal scan over the ENVDATA children of an ENVDATAS.
    private static int indexOfEnvData(ENVDATAS parentContainer, ENVDATA objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfENVDATAArray();

        for (int i = 0; i < length; i++) {
            ENVDATA currentRead = parentContainer.getENVDATAArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the EXPECTEDIDENTS branch of the public indexOf; removeExpectedIdent reaches it
    // that way.
    private static int indexOfExpectedIdent(EXPECTEDIDENTS parentContainer, EXPECTEDIDENT objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfEXPECTEDIDENTArray();

        for (int i = 0; i < length; i++) {
            EXPECTEDIDENT currentRead = parentContainer.getEXPECTEDIDENTArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }

    // Called from the FILTERS branch of the public indexOf; removeFilter reaches it that way.
    private static int indexOfFilter(FILTERS parentContainer, FILTER objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFILTERArray();

        for (int i = 0; i < length; i++) {
            FILTER currentRead = parentContainer.getFILTERArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the FLASHCLASSS branch of the public indexOf; removeFlashClass reaches it that
    // way.
    private static int indexOfFlashClass(FLASHCLASSS parentContainer, FLASHCLASS objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFLASHCLASSArray();

        for (int i = 0; i < length; i++) {
            FLASHCLASS currentRead = parentContainer.getFLASHCLASSArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the FLASHDATAS branch of the public indexOf; removeFlashData reaches it that
    // way.
    private static int indexOfFlashData(FLASHDATAS parentContainer, FLASHDATA objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFLASHDATAArray();

        for (int i = 0; i < length; i++) {
            FLASHDATA currentRead = parentContainer.getFLASHDATAArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the FUNCTCLASSS branch of the public indexOf.
    private static int indexOfFunctClass(FUNCTCLASSS parentContainer, FUNCTCLASS objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFUNCTCLASSArray();

        for (int i = 0; i < length; i++) {
            FUNCTCLASS currentRead = parentContainer.getFUNCTCLASSArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the FUNCTIONALGROUPS branch of the public indexOf.
    private static int indexOfFunctionalGroup(FUNCTIONALGROUPS parentContainer, FUNCTIONALGROUP objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFUNCTIONALGROUPArray();

        for (int i = 0; i < length; i++) {
            FUNCTIONALGROUP currentRead = parentContainer.getFUNCTIONALGROUPArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the GLOBALNEGRESPONSES branch of the public indexOf.
    private static int indexOfGlobalNegResponse(GLOBALNEGRESPONSES parentContainer, GLOBALNEGRESPONSE objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfGLOBALNEGRESPONSEArray();

        for (int i = 0; i < length; i++) {
            GLOBALNEGRESPONSE currentRead = parentContainer.getGLOBALNEGRESPONSEArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the IDENTDESCS branch of the public indexOf.
    private static int indexOfIdentDesc(IDENTDESCS parentContainer, IDENTDESC objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfIDENTDESCArray();

        for (int i = 0; i < length; i++) {
            IDENTDESC currentRead = parentContainer.getIDENTDESCArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the IDENTVALUES branch of the public indexOf.
    private static int indexOfIdentValue(IDENTVALUES parentContainer, IDENTVALUE objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfIDENTVALUEArray();

        for (int i = 0; i < length; i++) {
            IDENTVALUE currentRead = parentContainer.getIDENTVALUEArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }

    // Called from the INFOCOMPONENTS branch of the public indexOf.
    private static int indexOfInfoComponent(INFOCOMPONENTS parentContainer, INFOCOMPONENT objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfINFOCOMPONENTArray();

        for (int i = 0; i < length; i++) {
            INFOCOMPONENT currentRead = parentContainer.getINFOCOMPONENTArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the INPUTPARAMS branch of the public indexOf.
    private static int indexOfInputParam(INPUTPARAMS parentContainer, INPUTPARAM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfINPUTPARAMArray();

        for (int i = 0; i < length; i++) {
            INPUTPARAM currentRead = parentContainer.getINPUTPARAMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // The element is a plain XmlObject, matching the uncast call from the LINKCOMPARAMREFS branch;
    // a non-matching element of any type yields -1.
    private static int indexOfLinkComparamRef(LINKCOMPARAMREFS parentContainer, XmlObject objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfLINKCOMPARAMREFArray();

        for (int i = 0; i < length; i++) {
            XmlObject currentRead = parentContainer.getLINKCOMPARAMREFArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the LOGICALLINKS branch of the public indexOf.
    private static int indexOfLogicalLink(LOGICALLINKS parentContainer, LOGICALLINK objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfLOGICALLINKArray();

        for (int i = 0; i < length; i++) {
            LOGICALLINK currentRead = parentContainer.getLOGICALLINKArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the MATCHINGCOMPONENTS branch of the public indexOf.
    private static int indexOfMatchingComponent(MATCHINGCOMPONENTS parentContainer, MATCHINGCOMPONENT objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMATCHINGCOMPONENTArray();

        for (int i = 0; i < length; i++) {
            MATCHINGCOMPONENT currentRead = parentContainer.getMATCHINGCOMPONENTArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the MATCHINGPARAMETERS branch of the public indexOf.
    private static int indexOfMatchingParameter(MATCHINGPARAMETERS parentContainer, MATCHINGPARAMETER objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMATCHINGPARAMETERArray();

        for (int i = 0; i < length; i++) {
            MATCHINGPARAMETER currentRead = parentContainer.getMATCHINGPARAMETERArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Same contract, applied to the com.jalsazo.odxbeans.v2_0_1.MODIFICATION children of com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS.
     */
    private static int indexOfModification(com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS parentContainer, com.jalsazo.odxbeans.v2_0_1.MODIFICATION objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMODIFICATIONArray();

        for (int i = 0; i < length; i++) {
            com.jalsazo.odxbeans.v2_0_1.MODIFICATION currentRead = parentContainer.getMODIFICATIONArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the MULTIPLEECUJOBS branch of the public indexOf.
    private static int indexOfMultipleEcuJob(MULTIPLEECUJOBS parentContainer, MULTIPLEECUJOB objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMULTIPLEECUJOBArray();

        for (int i = 0; i < length; i++) {
            MULTIPLEECUJOB currentRead = parentContainer.getMULTIPLEECUJOBArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the MUXS branch of the public indexOf.
    private static int indexOfMux(MUXS parentContainer, MUX objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMUXArray();

        for (int i = 0; i < length; i++) {
            MUX currentRead = parentContainer.getMUXArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the NEGOUTPUTPARAMS branch of the public indexOf.
    private static int indexOfNegOutputParam(NEGOUTPUTPARAMS parentContainer, NEGOUTPUTPARAM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfNEGOUTPUTPARAMArray();

        for (int i = 0; i < length; i++) {
            NEGOUTPUTPARAM currentRead = parentContainer.getNEGOUTPUTPARAMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the NEGRESPONSES branch of the public indexOf; NEGRESPONSEREFS uses
    // indexOfNegResponseRef instead.
    private static int indexOfNegResponse(NEGRESPONSES parentContainer, NEGRESPONSE objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfNEGRESPONSEArray();

        for (int i = 0; i < length; i++) {
            NEGRESPONSE currentRead = parentContainer.getNEGRESPONSEArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the NOTINHERITEDDIAGCOMMS branch of the public indexOf.
    private static int indexOfNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS parentContainer, NOTINHERITEDDIAGCOMM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfNOTINHERITEDDIAGCOMMArray();

        for (int i = 0; i < length; i++) {
            NOTINHERITEDDIAGCOMM currentRead = parentContainer.getNOTINHERITEDDIAGCOMMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the NOTINHERITEDVARIABLES branch of the public indexOf.
    private static int indexOfNotInheritedVariable(NOTINHERITEDVARIABLES parentContainer, NOTINHERITEDVARIABLE objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfNOTINHERITEDVARIABLEArray();

        for (int i = 0; i < length; i++) {
            NOTINHERITEDVARIABLE currentRead = parentContainer.getNOTINHERITEDVARIABLEArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the OUTPUTPARAMS branch of the public indexOf.
    private static int indexOfOutputParam(OUTPUTPARAMS parentContainer, OUTPUTPARAM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfOUTPUTPARAMArray();

        for (int i = 0; i < length; i++) {
            OUTPUTPARAM currentRead = parentContainer.getOUTPUTPARAMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the OWNIDENTS branch of the public indexOf.
    private static int indexOfOwnIdent(OWNIDENTS parentContainer, OWNIDENT objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfOWNIDENTArray();

        for (int i = 0; i < length; i++) {
            OWNIDENT currentRead = parentContainer.getOWNIDENTArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Called from the PARAMS branch of the public indexOf.
    private static int indexOfParam(PARAMS parentContainer, PARAM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfPARAMArray();

        for (int i = 0; i < length; i++) {
            PARAM currentRead = parentContainer.getPARAMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    // Plain XmlObject element, matching the uncast call from the PARENTREFS branch.
    private static int indexOfParentRef(PARENTREFS parentContainer, XmlObject objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfPARENTREFArray();

        for (int i = 0; i < length; i++) {
            XmlObject currentRead = parentContainer.getPARENTREFArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }

	// Short-name lookup behind the EXPECTEDIDENTS branch of getChildByName; the first match wins.
	private static XmlObject findExpectedIdent(EXPECTEDIDENTS container, String shortName) {
		for (int i=0, count=container.sizeOfEXPECTEDIDENTArray(); i<count; i++) {
			EXPECTEDIDENT e = container.getEXPECTEDIDENTArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the FLASHCLASSS branch of getChildByName.
	private static XmlObject findFlashClass(FLASHCLASSS container, String shortName) {
		for (int i=0, count=container.sizeOfFLASHCLASSArray(); i<count; i++) {
			FLASHCLASS e = container.getFLASHCLASSArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the FLASHDATAS branch of getChildByName.
	private static XmlObject findFlashData(FLASHDATAS container, String shortName) {
		for (int i=0, count=container.sizeOfFLASHDATAArray(); i<count; i++) {
			FLASHDATA e = container.getFLASHDATAArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the FUNCTCLASSS branch of getChildByName.
	private static XmlObject findFunctClass(FUNCTCLASSS container, String shortName) {
		for (int i=0, count=container.sizeOfFUNCTCLASSArray(); i<count; i++) {
			FUNCTCLASS e = container.getFUNCTCLASSArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the INFOCOMPONENTS branch of getChildByName.
	private static XmlObject findInfoComponent(INFOCOMPONENTS container, String shortName) {
		for (int i=0, count=container.sizeOfINFOCOMPONENTArray(); i<count; i++) {
			INFOCOMPONENT e = container.getINFOCOMPONENTArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the INPUTPARAMS branch of getChildByName.
	private static XmlObject findInputParam(INPUTPARAMS container, String shortName) {
		for (int i=0, count=container.sizeOfINPUTPARAMArray(); i<count; i++) {
			INPUTPARAM e = container.getINPUTPARAMArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the LOGICALLINKS branch of getChildByName.
	private static XmlObject findLogicalLink(LOGICALLINKS container, String shortName) {
		for (int i=0, count=container.sizeOfLOGICALLINKArray(); i<count; i++) {
			LOGICALLINK e = container.getLOGICALLINKArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the MULTIPLEECUJOBS branch of getChildByName.
	private static XmlObject findMultipleEcuJob(MULTIPLEECUJOBS container, String shortName) {
		for (int i=0, count=container.sizeOfMULTIPLEECUJOBArray(); i<count; i++) {
			MULTIPLEECUJOB e = container.getMULTIPLEECUJOBArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the NEGOUTPUTPARAMS branch of getChildByName.
	private static XmlObject findNegOutputParam(NEGOUTPUTPARAMS container, String shortName) {
		for (int i=0, count=container.sizeOfNEGOUTPUTPARAMArray(); i<count; i++) {
			NEGOUTPUTPARAM e = container.getNEGOUTPUTPARAMArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the OUTPUTPARAMS branch of getChildByName.
	private static XmlObject findOutputParam(OUTPUTPARAMS container, String shortName) {
		for (int i=0, count=container.sizeOfOUTPUTPARAMArray(); i<count; i++) {
			OUTPUTPARAM e = container.getOUTPUTPARAMArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the OWNIDENTS branch of getChildByName.
	private static XmlObject findOwnIdent(OWNIDENTS container, String shortName) {
		for (int i=0, count=container.sizeOfOWNIDENTArray(); i<count; i++) {
			OWNIDENT e = container.getOWNIDENTArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the PARAMS branch of getChildByName. For params "p1", "p2" and
	// "p1", a search for "p1" returns index 0.
	private static XmlObject findParam(PARAMS container, String shortName) {
		for (int i=0, count=container.sizeOfPARAMArray(); i<count; i++) {
			PARAM e = container.getPARAMArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the PHYSSEGMENTS branch of getChildByName.
	private static XmlObject findPhysSegment(PHYSSEGMENTS container, String shortName) {
		for (int i=0, count=container.sizeOfPHYSSEGMENTArray(); i<count; i++) {
			PHYSSEGMENT e = container.getPHYSSEGMENTArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the PHYSICALDIMENSIONS branch of getChildByName.
	private static XmlObject findPhysicalDimension(PHYSICALDIMENSIONS container, String shortName) {
		for (int i=0, count=container.sizeOfPHYSICALDIMENSIONArray(); i<count; i++) {
			PHYSICALDIMENSION e = container.getPHYSICALDIMENSIONArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the PHYSICALVEHICLELINKS branch of getChildByName.
	private static XmlObject findPhysicalVehicleLink(PHYSICALVEHICLELINKS container, String shortName) {
		for (int i=0, count=container.sizeOfPHYSICALVEHICLELINKArray(); i<count; i++) {
			PHYSICALVEHICLELINK e = container.getPHYSICALVEHICLELINKArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the REQUESTS branch of getChildByName.
	private static XmlObject findRequest(REQUESTS container, String shortName) {
		for (int i=0, count=container.sizeOfREQUESTArray(); i<count; i++) {
			REQUEST e = container.getREQUESTArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the SEGMENTS branch of getChildByName.
	private static XmlObject findSegment(SEGMENTS container, String shortName) {
		for (int i=0, count=container.sizeOfSEGMENTArray(); i<count; i++) {
			SEGMENT e = container.getSEGMENTArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the SESSIONS branch of getChildByName.
	private static XmlObject findSession(SESSIONS container, String shortName) {
		for (int i=0, count=container.sizeOfSESSIONArray(); i<count; i++) {
			SESSION e = container.getSESSIONArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the SESSIONDESCS branch of getChildByName.
	private static XmlObject findSessionDesc(SESSIONDESCS container, String shortName) {
		for (int i=0, count=container.sizeOfSESSIONDESCArray(); i<count; i++) {
			SESSIONDESC e = container.getSESSIONDESCArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Target of remove's odxbeans ROLES branch.
	private static XmlObject removeRole(ROLES container, ROLEVALUE element) {
		if((element == null) || (container == null)) throw new IllegalArgumentException();
		// The casts send the lookup through the public indexOf. Its ROLES branch ends in the same
		// indexOf(ROLES, ROLEVALUE) scan that the typed call would reach directly.
		int index = indexOf((XmlObject) container, (XmlObject) element);
		if(index != -1) {
			container.removeROLE(index);
			return element;
		}
		else return null;
	}

	// Short-name lookup behind the ECUVARIANTS branch of getChildByName.
	private static XmlObject findEcuVariant(ECUVARIANTS container, String shortName) {
		for (int i=0, count=container.sizeOfECUVARIANTArray(); i<count; i++) {
			ECUVARIANT e = container.getECUVARIANTArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the ENDOFPDUFIELDS branch of getChildByName.
	private static XmlObject findEndOfPduField(ENDOFPDUFIELDS container, String shortName) {
		for (int i=0, count=container.sizeOfENDOFPDUFIELDArray(); i<count; i++) {
			ENDOFPDUFIELD e = container.getENDOFPDUFIELDArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the ENVDATADESCS branch of getChildByName.
	private static XmlObject findEnvDataDesc(ENVDATADESCS container, String shortName) {
		for (int i=0, count=container.sizeOfENVDATADESCArray(); i<count; i++) {
			ENVDATADESC e = container.getENVDATADESCArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the FUNCTIONALGROUPS branch of getChildByName.
	private static XmlObject findFunctionalGroup(FUNCTIONALGROUPS container, String shortName) {
		for (int i=0, count=container.sizeOfFUNCTIONALGROUPArray(); i<count; i++) {
			FUNCTIONALGROUP e = container.getFUNCTIONALGROUPArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the GLOBALNEGRESPONSES branch of getChildByName.
	private static XmlObject findGlobalNegResponse(GLOBALNEGRESPONSES container, String shortName) {
		for (int i=0, count=container.sizeOfGLOBALNEGRESPONSEArray(); i<count; i++) {
			GLOBALNEGRESPONSE e = container.getGLOBALNEGRESPONSEArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the MUXS branch of getChildByName.
	private static XmlObject findMux(MUXS container, String shortName) {
		for (int i=0, count=container.sizeOfMUXArray(); i<count; i++) {
			MUX e = container.getMUXArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the NEGRESPONSES branch of getChildByName.
	private static XmlObject findNegResponse(NEGRESPONSES container, String shortName) {
		for (int i=0, count=container.sizeOfNEGRESPONSEArray(); i<count; i++) {
			NEGRESPONSE e = container.getNEGRESPONSEArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the POSRESPONSES branch of getChildByName.
	private static XmlObject findPosResponse(POSRESPONSES container, String shortName) {
		for (int i=0, count=container.sizeOfPOSRESPONSEArray(); i<count; i++) {
			POSRESPONSE e = container.getPOSRESPONSEArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the PROTOCOLS branch of getChildByName.
	private static XmlObject findProtocol(PROTOCOLS container, String shortName) {
		for (int i=0, count=container.sizeOfPROTOCOLArray(); i<count; i++) {
			PROTOCOL e = container.getPROTOCOLArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// Short-name lookup behind the STATICFIELDS branch of getChildByName.
	private static XmlObject findStaticField(STATICFIELDS container, String shortName) {
		for (int i=0, count=container.sizeOfSTATICFIELDArray(); i<count; i++) {
			STATICFIELD e = container.getSTATICFIELDArray(i);
			if (shortName.equals(e.getSHORTNAME())) return e;
		}
		return null;
	}

	// PDXBeans modifications. The public indexOf's PDXBeans MODIFICATIONS branch supplies the
	// position for removeMODIFICATION.
	private static XmlObject removePdxModification(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS container, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION element) {
		if((element == null) || (container == null)) throw new IllegalArgumentException();
		int index = indexOf((XmlObject) container, (XmlObject) element);
		if(index != -1) {
			container.removeMODIFICATION(index);
			return element;
		}
		else return null;
	}

	// PDXBeans overload of removeDocRevision. The lookup goes through the public indexOf to
	// indexOfDocRevision.
	private static XmlObject removeDocRevision(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS container, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION element) {
		if((element == null) || (container == null)) throw new IllegalArgumentException();
		int index = indexOf((XmlObject) container, (XmlObject) element);
		if(index != -1) {
			container.removeDOCREVISION(index);
			return element;
		}
		else return null;
	}

	// PDXBeans overload of removeCompanyRevisionInfo. The lookup goes through the public indexOf
	// to indexOfCompanyRevisionInfo.
	private static XmlObject removeCompanyRevisionInfo(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS container, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO element) {
		if((element == null) || (container == null)) throw new IllegalArgumentException();
		int index = indexOf((XmlObject) container, (XmlObject) element);
		if(index != -1) {
			container.removeCOMPANYREVISIONINFO(index);
			return element;
		}
		else return null;
	}

	// PDXBeans overload of removeCompanyDocInfo. The lookup goes through the public indexOf to
	// indexOfCompanyDocInfo.
	private static XmlObject removeCompanyDocInfo(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS container, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO element) {
		if((element == null) || (container == null)) throw new IllegalArgumentException();
		int index = indexOf((XmlObject) container, (XmlObject) element);
		if(index != -1) {
			container.removeCOMPANYDOCINFO(index);
			return element;
		}
		else return null;
	}

	// odxbeans related docs, reached from remove's RELATEDDOCS branch. The lookup goes through the
	// public indexOf to the odxbeans indexOfRelatedDoc, and removeRELATEDDOC then drops the child.
	private static XmlObject removeRelatedDoc(RELATEDDOCS container, RELATEDDOC element) {
		if((element == null) || (container == null)) throw new IllegalArgumentException();
		int index = indexOf((XmlObject) container, (XmlObject) element);
		if(index != -1) {
			container.removeRELATEDDOC(index);
			return element;
		}
		else return null;
	}
}
