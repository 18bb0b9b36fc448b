/*
 * Sorts the XMLBeans-generated ODX element types into two constant tables: one array of types
 * listed as single elements and one of types listed as collection or container elements. Both
 * arrays are filled once, when the interface is first initialized, by reading the static type
 * field of each generated class, so touching any constant here loads all of those classes. Two
 * HashSets are then built from the arrays so a SchemaType can be tested with contains instead of a
 * scan. The lists overlap, so a type can be a member of both sets.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.NRCCONST;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SECURITY;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

/**
 * Has no methods and only constants, so a class that implements it can use singleTypes,
 * collectionTypes and the two sets by simple name. The split follows this listing, not a name
 * suffix: FLASHCLASS is listed here although its name ends in S, and TABLE is listed here and in
 * collectionTypes. The order of entries carries no meaning for the set form, since a HashSet keeps
 * no order.
 */
public interface OdxSchemaTypes2 {
	
	/**
	 * All available types except all types ending in ..S
	 */
	public static final SchemaType[] singleTypes = new SchemaType[]{
			CASE.type, 
			COMPANYDATA.type, 
			COMPARAM.type, 
			COMPARAMREF.type, 
			COMPUSCALE.type, 
			DOCREVISION.type, 
			DTC.type, 
			DIAGCOMM.type,
			DIAGSERVICE.type, 
			SINGLEECUJOB.type, 
			DOPBASE.type,
			COMPLEXDOP.type,
			BASICSTRUCTURE.type,
			FIELD.type, 
			DATAOBJECTPROP.type, 
			DTCDOP.type,
			MUX.type,
			ENVDATA.type,
			STRUCTURE.type,
			ENVDATADESC.type,
			STATICFIELD.type,
			DYNAMICENDMARKERFIELD.type,
			DYNAMICLENGTHFIELD.type,
			ENDOFPDUFIELD.type,
			DTCVALUE.type,
			INPUTPARAM.type, 
			LOGICALLINK.type,
			GATEWAYLOGICALLINK.type,
			MEMBERLOGICALLINK.type,
			MATCHINGPARAMETER.type,
			MODIFICATION.type,
			NEGOUTPUTPARAM.type,
			OUTPUTPARAM.type,
			PARAM.type,
			POSITIONABLEPARAM.type,
			CODEDCONST.type,
			DYNAMIC.type,
			LENGTHKEY.type,
			MATCHINGREQUESTPARAM.type,
			PHYSCONST.type,
			RESERVED.type,
			SYSTEM.type,
			TABLEENTRY.type,
			TABLEKEY.type,
			TABLESTRUCT.type,
			VALUE.type,
			PARENTREF.type,
			BASEVARIANTREF.type,
			ECUSHAREDDATAREF.type,
			FUNCTIONALGROUPREF.type,
			PROTOCOLREF.type,
			PHYSICALDIMENSION.type,
			PROGCODE.type,
			RELATEDDIAGCOMMREF.type,
			RELATEDDOC.type,
			REQUEST.type,
			RESPONSE.type,
			POSRESPONSE.type,
			NEGRESPONSE.type,
			GLOBALNEGRESPONSE.type,
			TABLE.type,
			TABLEROW.type,
			TEAMMEMBER.type,
			UNIT.type,
			V.type,
			
			DATABLOCK.type,
			DIAGVARIABLE.type,
			ECUGROUP.type,
			ECUMEMCONNECTOR.type,
			ECUVARIANTPATTERN.type,
			EXPECTEDIDENT.type,
			FILTER.type,
			ADDRDEFFILTER.type,
			SIZEDEFFILTER.type,
			FLASHCLASS.type,
			FLASHDATA.type,
			EXTERNFLASHDATA.type,
			INTERNFLASHDATA.type,
			FWCHECKSUM.type,
			FWSIGNATURE.type,
			IDENTDESC.type,
			INFOCOMPONENT.type,
			MATCHINGCOMPONENT.type,
			MULTIPLEECUJOB.type,
			NOTINHERITEDVARIABLE.type,
			OWNIDENT.type,
			PHYSICALVEHICLELINK.type,
			PHYSSEGMENT.type,
			ADDRDEFPHYSSEGMENT.type,
			SIZEDEFPHYSSEGMENT.type,
			SESSION.type,
			SEGMENT.type,
			SWVARIABLE.type,
			VARIABLEGROUP.type,
			VEHICLECONNECTOR.type,
			VEHICLECONNECTORPIN.type,
			VEHICLEINFORMATION.type,
			SESSION.type,
			DIAGLAYER.type,
			ECUSHAREDDATA.type,
			HIERARCHYELEMENT.type,
			BASEVARIANT.type,
			ECUVARIANT.type,
			FUNCTIONALGROUP.type,
			PROTOCOL.type,
			ODXCATEGORY.type,
			COMPARAMSPEC.type,
			DIAGLAYERCONTAINER.type,
			FLASH.type,
			MULTIPLEECUJOBSPEC.type,
			VEHICLEINFOSPEC.type,
			NRCCONST.type	
			
	};
	
	
	/**
	 * Holds the types treated as containers, including some whose names do not end in S, such as
	 * ODX, SECURITY, TABLE, COMPUINVERSEVALUE, COMPUNUMERATOR and COMPUDENOMINATOR. TABLE.type is
	 * also in singleTypes, so the two tables are not disjoint. The comma after the last entry is
	 * allowed in a Java array initializer and adds no element. SESSIONS.type is entered twice; the
	 * array keeps both slots, while collectionTypeSet holds it once.
	 */
	public static final SchemaType[] collectionTypes = new SchemaType[]{
			CASES.type,
			COMPANYDATAS.type,
			COMPARAMS.type,
			COMPARAMREFS.type,
			COMPUSCALES.type,
			DIAGCOMMS.type,
			DOCREVISIONS.type,
			ENVDATAS.type,
			STRUCTURES.type,
			ENVDATADESCS.type,
			DYNAMICENDMARKERFIELDS.type,
			DYNAMICLENGTHFIELDS.type,
			ENDOFPDUFIELDS.type,
			STATICFIELDS.type,
			MUXS.type,
			DATAOBJECTPROPS.type,
			DTCDOPS.type,
			DTCS.type,
			DTCVALUES.type,
			INPUTPARAMS.type,
			LOGICALLINKS.type,
			MATCHINGPARAMETERS.type,
			MODIFICATIONS.type,
			NEGOUTPUTPARAMS.type,
			OUTPUTPARAMS.type,
			PARAMS.type,
			PARENTREFS.type,
			PHYSICALDIMENSIONS.type,
			PROGCODES.type,
			RELATEDDIAGCOMMREFS.type,
			RELATEDDOCS.type,
			REQUESTS.type,
			POSRESPONSES.type,
			NEGRESPONSES.type,
			GLOBALNEGRESPONSES.type,
			TABLES.type,
			TABLE.type,
			TEAMMEMBERS.type,
			UNITS.type,
			COMPUINVERSEVALUE.type,
			COMPUDENOMINATOR.type,
			COMPUNUMERATOR.type,

			DATABLOCKS.type,
			DIAGVARIABLES.type,
			ECUGROUPS.type,
			
			ECUMEMCONNECTORS.type,
			ECUVARIANTPATTERNS.type,
			EXPECTEDIDENTS.type,
			
			FILTERS.type,
			FLASHCLASSS.type,
			FLASHDATAS.type,
			SECURITY.type,
			
			IDENTDESCS.type,
			INFOCOMPONENTS.type,
			MATCHINGCOMPONENTS.type,
			MULTIPLEECUJOBS.type,
			NOTINHERITEDVARIABLES.type,
			OWNIDENTS.type,
			PHYSICALVEHICLELINKS.type,
			PHYSSEGMENTS.type,
			
			SESSIONS.type,
			SEGMENTS.type,
			
			SWVARIABLES.type,
			VARIABLEGROUPS.type,
			VEHICLECONNECTORS.type,
			VEHICLECONNECTORPINS.type,
			VEHICLEINFORMATIONS.type,
			SESSIONS.type,
			
			ODX.type,
			ECUSHAREDDATAS.type,
			BASEVARIANTS.type,
			ECUVARIANTS.type,
			FUNCTIONALGROUPS.type,
			PROTOCOLS.type,
		
	};



	
	/**
	 * Must stay below singleTypes: an interface field initializer that names a field declared
	 * later by its simple name does not compile. LinkedObjectList has to be a Collection for this
	 * HashSet constructor to accept it. The set keeps one member per equal SchemaType, so
	 * SESSION.type, entered twice in the array, is a single member here. For example,
	 * singleTypeSet.contains(DIAGLAYER.type) is true, while contains(ODX.type) is false because
	 * ODX is listed only in collectionTypes.
	 */
	public static final HashSet singleTypeSet = new HashSet(new LinkedObjectList(singleTypes));
	/**
	 * Built the same way from collectionTypes, with the same rule about declaration order. Because
	 * TABLE.type is in both arrays, collectionTypeSet.contains(TABLE.type) and
	 * singleTypeSet.contains(TABLE.type) are both true. Code that sorts a type by testing one set
	 * before the other therefore gets an answer for TABLE that depends on which set it tests
	 * first.
	 */
	public static final HashSet collectionTypeSet = new HashSet(new LinkedObjectList(collectionTypes));
}
