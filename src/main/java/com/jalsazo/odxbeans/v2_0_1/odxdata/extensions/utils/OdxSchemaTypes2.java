/*
 * Sorts the XmlBeans schema types of the generated ODX 2.0.1 classes into two groups, single
 * elements and container (collection) elements, and keeps each group twice: as an array and as a
 * hash set. When the interface is initialized, the arrays are built first. Each set is then filled
 * from its array through a LinkedObjectList wrapper, so it holds the same types with repeated
 * entries merged. A SchemaType can then be checked for membership in either group with contains,
 * without scanning the array.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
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
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no methods. Its four fields are implicitly public, static and final, so code can read
 * them as OdxSchemaTypes2.elementTypeSet and so on. A class that implements the interface can also
 * use them by their simple names.
 */
public interface OdxSchemaTypes2
{
    /**
     * Each entry is the static type field of a generated bean class. Building this array therefore
     * initializes every class it lists. The order of entries has no effect on lookups in
     * elementTypeSet. SESSION appears more than once, but elementTypeSet counts it once.
     */
    public static final SchemaType[] elementTypes2 = new SchemaType[]{ CASE.type, COMPANYDATA.type, COMPARAM.type, COMPARAMREF.type, COMPUSCALE.type,
            DOCREVISION.type, DTC.type, DIAGCOMM.type, DIAGSERVICE.type, SINGLEECUJOB.type, DOPBASE.type, COMPLEXDOP.type, BASICSTRUCTURE.type, FIELD.type,
            DATAOBJECTPROP.type, DTCDOP.type, MUX.type, ENVDATA.type, STRUCTURE.type, ENVDATADESC.type, STATICFIELD.type, DYNAMICENDMARKERFIELD.type, DYNAMICLENGTHFIELD.type,
            ENDOFPDUFIELD.type, DTCVALUE.type, INPUTPARAM.type, LOGICALLINK.type, GATEWAYLOGICALLINK.type, MEMBERLOGICALLINK.type, MATCHINGPARAMETER.type,
            MODIFICATION.type, NEGOUTPUTPARAM.type, OUTPUTPARAM.type, PARAM.type, POSITIONABLEPARAM.type, CODEDCONST.type, DYNAMIC.type, LENGTHKEY.type,
            MATCHINGREQUESTPARAM.type, PHYSCONST.type, RESERVED.type, SYSTEM.type, TABLEENTRY.type, TABLEKEY.type, TABLESTRUCT.type, VALUE.type, PARENTREF.type,
            BASEVARIANTREF.type, ECUSHAREDDATAREF.type, FUNCTIONALGROUPREF.type, PROTOCOLREF.type, PHYSICALDIMENSION.type, PROGCODE.type,
            RELATEDDIAGCOMMREF.type, RELATEDDOC.type, REQUEST.type, RESPONSE.type, POSRESPONSE.type, NEGRESPONSE.type, GLOBALNEGRESPONSE.type, TABLE.type,
            TABLEROW.type, TEAMMEMBER.type, UNIT.type, V.type, DATABLOCK.type, DIAGVARIABLE.type, ECUGROUP.type,
            ECUMEMCONNECTOR.type, ECUVARIANTPATTERN.type, EXPECTEDIDENT.type, FILTER.type, ADDRDEFFILTER.type, SIZEDEFFILTER.type, FLASHCLASS.type,
            FLASHDATA.type, EXTERNFLASHDATA.type, INTERNFLASHDATA.type, FWCHECKSUM.type, FWSIGNATURE.type, IDENTDESC.type, INFOCOMPONENT.type,
            MATCHINGCOMPONENT.type, MULTIPLEECUJOB.type, NOTINHERITEDVARIABLE.type, OWNIDENT.type, PHYSICALVEHICLELINK.type, PHYSSEGMENT.type,
            ADDRDEFPHYSSEGMENT.type, SIZEDEFPHYSSEGMENT.type, SESSION.type, SEGMENT.type, SWVARIABLE.type, VARIABLEGROUP.type, VEHICLECONNECTOR.type,
            VEHICLECONNECTORPIN.type, VEHICLEINFORMATION.type, SESSION.type, DIAGLAYER.type, ECUSHAREDDATA.type, HIERARCHYELEMENT.type, BASEVARIANT.type,
            ECUVARIANT.type, FUNCTIONALGROUP.type, PROTOCOL.type, ODXCATEGORY.type, COMPARAMSPEC.type, DIAGLAYERCONTAINER.type, FLASH.type, MULTIPLEECUJOBSPEC.type,
            VEHICLEINFOSPEC.type, PROJECTIDENT.type, PROJECTINFO.type};

    /**
     * Holds mostly the plural wrapper types, such as CASES, PARAMS and TABLES. It also lists
     * TABLE, SECURITY, ODX and the COMPU numerator, denominator and inverse-value types. TABLE is
     * in elementTypes2 as well, so TABLE.type is a member of both sets. A hit in one set does not
     * mean the type is missing from the other. SESSIONS is listed more than once and ends up as
     * one set entry.
     */
    public static final SchemaType[] collectionTypes  = new SchemaType[]{CASES.type, COMPANYDATAS.type, COMPARAMS.type, COMPARAMREFS.type, COMPUSCALES.type,
            DIAGCOMMS.type, DOCREVISIONS.type, ENVDATAS.type, STRUCTURES.type, ENVDATADESCS.type, DYNAMICENDMARKERFIELDS.type, DYNAMICLENGTHFIELDS.type,
            ENDOFPDUFIELDS.type, STATICFIELDS.type, MUXS.type, DATAOBJECTPROPS.type, DTCDOPS.type, DTCS.type, DTCVALUES.type, INPUTPARAMS.type,
            LOGICALLINKS.type, MATCHINGPARAMETERS.type, MODIFICATIONS.type, NEGOUTPUTPARAMS.type, OUTPUTPARAMS.type, PARAMS.type, PARENTREFS.type,
            PHYSICALDIMENSIONS.type, PROGCODES.type, RELATEDDIAGCOMMREFS.type, RELATEDDOCS.type, REQUESTS.type, POSRESPONSES.type, NEGRESPONSES.type,
            GLOBALNEGRESPONSES.type, TABLES.type, TABLE.type, TEAMMEMBERS.type, UNITS.type, COMPUINVERSEVALUE.type, COMPUDENOMINATOR.type, COMPUNUMERATOR.type,
            DATABLOCKS.type, DIAGVARIABLES.type, ECUGROUPS.type, ECUMEMCONNECTORS.type, ECUVARIANTPATTERNS.type, EXPECTEDIDENTS.type, FILTERS.type,
            FLASHCLASSS.type, FLASHDATAS.type, SECURITY.type, IDENTDESCS.type, INFOCOMPONENTS.type, MATCHINGCOMPONENTS.type, MULTIPLEECUJOBS.type,
            NOTINHERITEDVARIABLES.type, OWNIDENTS.type, PHYSICALVEHICLELINKS.type, PHYSSEGMENTS.type, SESSIONS.type, SEGMENTS.type, SWVARIABLES.type,
            VARIABLEGROUPS.type, VEHICLECONNECTORS.type, VEHICLECONNECTORPINS.type, VEHICLEINFORMATIONS.type, SESSIONS.type, ODX.type, ECUSHAREDDATAS.type,
            BASEVARIANTS.type, ECUVARIANTS.type, FUNCTIONALGROUPS.type, PROTOCOLS.type, PROJECTIDENTS.type, PROJECTINFOS.type};

    /**
     * Must stay below elementTypes2. An initializer in an interface may not refer by simple name
     * to a field declared after it, so moving this line up would not compile. The set is copied
     * once from the array when the interface is initialized, so later writes into the array's
     * slots do not change it. The set is a raw HashSet, so contains accepts any Object and simply
     * returns false for non-matching objects.
     */
    public static final HashSet elementTypeSet      = new HashSet(new LinkedObjectList(elementTypes2));

    /**
     * Built the same way as elementTypeSet and bound by the same declaration order, here relative
     * to collectionTypes. A type listed twice in collectionTypes becomes one entry, so this set
     * can have fewer members than the array has slots.
     */
    public static final HashSet collectionTypeSet   = new HashSet(new LinkedObjectList(collectionTypes));
}
