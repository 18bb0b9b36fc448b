package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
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
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROLEVALUE;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Static dispatcher with no instance state. Given a container bean and one of its items, it picks
 * the typed indexOf helper for that container's type and returns that helper's result. It covers
 * the ODX beans of this package and the PDX catalog beans.
 */
public class mi
{
    private static Logger logger = Logger.getLogger(mi.class);

    // Position of theElement inside the container theParent, or -1 when the container type is not supported.
    public static int indexOf(org.apache.xmlbeans.XmlObject theParent, org.apache.xmlbeans.XmlObject theElement) {
        // Stays -1 unless one of the branches below assigns it, so an unrecognised container gives
        // -1 after the warning rather than an exception.
        int res = -1;
        // Branches are tested top to bottom, and only the first instanceof that holds runs. If a
        // container type were a subtype of one tested earlier, it would go to the earlier helper,
        // so a more specific type must sit above a more general one. Each cast of theElement
        // assumes it is the item type of that container. Any other type throws ClassCastException
        // before a helper is called. A null theElement passes every cast and reaches the helper as
        // null.
        if (theParent instanceof ACCESSLEVELS) {
            res = indexOfAccessLevel((ACCESSLEVELS)theParent, (ACCESSLEVEL)theElement);
        } else if (theParent instanceof AUTMETHODS) {
            res = indexOfAutMethod((AUTMETHODS)theParent, (AUTMETHOD)theElement);
        } else if (theParent instanceof BASEVARIANTS) {
            res = indexOfBaseVariant((BASEVARIANTS)theParent, (BASEVARIANT)theElement);
        } else if (theParent instanceof CASES) {
            res = indexOfCase((CASES)theParent, (CASE)theElement);
        } else if (theParent instanceof CHECKSUMS) {
            res = indexOfChecksum((CHECKSUMS)theParent, (CHECKSUM)theElement);
        } else if (theParent instanceof COMMRELATIONS) {
            res = indexOfCommRelation((COMMRELATIONS)theParent, (COMMRELATION)theElement);
        } else if (theParent instanceof COMPANYDATAS) {
            res = indexOfCompanyData((COMPANYDATAS)theParent, (COMPANYDATA)theElement);
        } else if (theParent instanceof COMPANYDOCINFOS) {
            res = indexOfCompanyDocInfo((COMPANYDOCINFOS)theParent, (COMPANYDOCINFO)theElement);
        } else if (theParent instanceof COMPANYREVISIONINFOS) {
            res = indexOfCompanyRevisionInfo((COMPANYREVISIONINFOS)theParent, (COMPANYREVISIONINFO)theElement);
        } else if (theParent instanceof COMPARAMREFS) {
            // Reference containers hand theElement over uncast as XmlObject. This covers this
            // branch, LINKCOMPARAMREFS, PARENTREFS, RELATEDDIAGCOMMREFS and the reference branches
            // from DATABLOCKREFS to UNITREFS. For them this method puts no type constraint on the
            // element and throws no ClassCastException.
            res = indexOfComparamRef((COMPARAMREFS)theParent, theElement);
        } else if (theParent instanceof COMPARAMS) {
            res = indexOfComparam((COMPARAMS)theParent, (COMPARAM)theElement);
        } else if (theParent instanceof COMPUSCALES) {
            res = indexOfCompuScale((COMPUSCALES)theParent, (COMPUSCALE)theElement);
        } else if (theParent instanceof DATABLOCKS) {
            res = indexOfDataBlock((DATABLOCKS)theParent, (DATABLOCK)theElement);
        } else if (theParent instanceof DATAOBJECTPROPS) {
            res = indexOfDataObjectProp((DATAOBJECTPROPS)theParent, (DATAOBJECTPROP)theElement);
        } else if (theParent instanceof DOCREVISIONS) {
            res = indexOfDocRevision((DOCREVISIONS)theParent, (DOCREVISION)theElement);
        } else if (theParent instanceof DTCDOPS) {
            res = indexOfDtcDop((DTCDOPS)theParent, (DTCDOP)theElement);
        } else if (theParent instanceof DTCVALUES) {
            res = indexOfDtcValue((DTCVALUES)theParent, (DTCVALUE)theElement);
        } else if (theParent instanceof DYNAMICENDMARKERFIELDS) {
            res = indexOfDynamicEndMarkerField((DYNAMICENDMARKERFIELDS)theParent, (DYNAMICENDMARKERFIELD)theElement);
        } else if (theParent instanceof DYNAMICLENGTHFIELDS) {
            res = indexOfDynamicLengthField((DYNAMICLENGTHFIELDS)theParent, (DYNAMICLENGTHFIELD)theElement);
        } else if (theParent instanceof DYNIDDEFMODEINFOS) {
            res = indexOfDynIdDefModeInfo((DYNIDDEFMODEINFOS)theParent, (DYNIDDEFMODEINFO)theElement);
        } else if (theParent instanceof ECUGROUPS) {
            res = indexOfEcuGroup((ECUGROUPS)theParent, (ECUGROUP)theElement);
        } else if (theParent instanceof ECUMEMCONNECTORS) {
            res = indexOfEcuMemConnector((ECUMEMCONNECTORS)theParent, (ECUMEMCONNECTOR)theElement);
        } else if (theParent instanceof ECUMEMS) {
            res = indexOfEcuMem((ECUMEMS)theParent, (ECUMEM)theElement);
        } else if (theParent instanceof ECUSHAREDDATAS) {
            res = indexOfEcuSharedData((ECUSHAREDDATAS)theParent, (ECUSHAREDDATA)theElement);
        } else if (theParent instanceof ECUVARIANTPATTERNS) {
            res = indexOfEcuVariantPattern((ECUVARIANTPATTERNS)theParent, (ECUVARIANTPATTERN)theElement);
        } else if (theParent instanceof ECUVARIANTS) {
            res = indexOfEcuVariant((ECUVARIANTS)theParent, (ECUVARIANT)theElement);
        } else if (theParent instanceof ENDOFPDUFIELDS) {
            res = indexOfEndOfPduField((ENDOFPDUFIELDS)theParent, (ENDOFPDUFIELD)theElement);
        } else if (theParent instanceof ENVDATADESCS) {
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
            res = indexOfLinkComparamRef((LINKCOMPARAMREFS)theParent, theElement);
        } else if (theParent instanceof LOGICALLINKS) {
            res = indexOfLogicalLink((LOGICALLINKS)theParent, (LOGICALLINK)theElement);
        } else if (theParent instanceof MATCHINGCOMPONENTS) {
            res = indexOfMatchingComponent((MATCHINGCOMPONENTS)theParent, (MATCHINGCOMPONENT)theElement);
        } else if (theParent instanceof MATCHINGPARAMETERS) {
            res = indexOfMatchingParameter((MATCHINGPARAMETERS)theParent, (MATCHINGPARAMETER)theElement);
        } else if (theParent instanceof MODIFICATIONS) {
            res = indexOfModification((MODIFICATIONS)theParent, (MODIFICATION)theElement);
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
            res = indexOfRelatedDiagCommRef((RELATEDDIAGCOMMREFS)theParent, theElement);
        } else if (theParent instanceof RELATEDDOCS) {
            res = indexOfRelatedDoc((RELATEDDOCS)theParent, (RELATEDDOC)theElement);
        } else if (theParent instanceof REQUESTS) {
            res = indexOfRequest((REQUESTS)theParent, (REQUEST)theElement);
        } else if (theParent instanceof ROLES) {
            // The item type paired with ROLES is ROLEVALUE. The PDX ROLES branch further down uses
            // the same pairing.
            res = indexOfRoleValue((ROLES)theParent, (ROLEVALUE)theElement);
        } else if (theParent instanceof SCALECONSTRS) {
            res = indexOfScaleConstr((SCALECONSTRS)theParent, (SCALECONSTR)theElement);
        } else if (theParent instanceof SDGS) {
            res = indexOfSdg((SDGS)theParent, (SDG)theElement);
        } else if (theParent instanceof SDG) {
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
            // Unlike the other reference containers, PROTOCOLSNREFS casts its element to SNREF, so
            // any other element type throws ClassCastException here.
            res = indexOfProtocolSnRef((PROTOCOLSNREFS)theParent, (SNREF)theElement);
        } else if (theParent instanceof CATALOG.COMPANYDATAS) {
            res = indexOfCatalogCompanyData((CATALOG.COMPANYDATAS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA)theElement);
        } else if (theParent instanceof CATALOG.ABLOCKS) {
            res = indexOfABlock((CATALOG.ABLOCKS)theParent, (ABLOCK)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) {
            res = indexOfPdxTeamMember((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS) {
            res = indexOfPdxRelatedDoc((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) {
            res = indexOfPdxRole((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS) {
            res = indexOfPdxDocRevision((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS) {
            res = indexOfPdxCompanyRevisionInfo((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS) {
            res = indexOfPdxModification((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION)theElement);
        } else if (theParent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS) {
            res = indexOfPdxCompanyDocInfo((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)theParent, (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO)theElement);
        } else {
            // Reached when theParent matches none of the listed containers, and also when it is
            // null, because instanceof is false for null. getClass() then throws
            // NullPointerException, so callers must pass a non-null container. For any other
            // unmatched type the log names the concrete class, and -1 is returned.
            logger.warn("IndexOf for invalid instance called! "+theParent.getClass().getName());
        }
        return res;
    }

}
