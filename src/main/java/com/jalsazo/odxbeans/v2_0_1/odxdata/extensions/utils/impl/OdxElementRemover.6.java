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

// Removes an element from its parent collection, choosing the removal by the collection's type.
public class OdxElementRemover {
	/**
	 * Shared by all calls. In this class it is used only for the unhandled-type warning.
	 */
	private static Logger logger = Logger
			.getLogger(OdxElementRemover.class);

	/**
	 * Dispatches on the runtime type of collection and casts item to the element type that
	 * collection holds. The collection must not be null: null passes no instanceof test and then
	 * throws a NullPointerException at getClass() in the warning below. A null item passes every
	 * cast and reaches the helper as null. An item of the wrong element type throws
	 * ClassCastException at its cast, before any helper runs. Returns the matching helper's
	 * result, or null when the collection type is not handled here.
	 */
	public static XmlObject remove(XmlObject collection, XmlObject item) {
		// The tests run top to bottom and the first match wins. A type that extends one already
		// listed must be tested above its supertype, or its own branch is never reached.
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
		if (collection instanceof COMPANYDATAS)
			return removeCompanyData((COMPANYDATAS) collection,
					(COMPANYDATA) item);
		if (collection instanceof COMPANYDOCINFOS)
			return removeCompanyDocInfo((COMPANYDOCINFOS) collection,
					(COMPANYDOCINFO) item);
		if (collection instanceof COMPANYREVISIONINFOS)
			return removeCompanyRevisionInfo((COMPANYREVISIONINFOS) collection,
					(COMPANYREVISIONINFO) item);
		// Reference lists like this one pass item as a plain XmlObject with no cast, so a wrong
		// element type is not caught here. The same holds for every other *REFS branch below,
		// except PROTOCOLSNREFS.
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
		if (collection instanceof FUNCTCLASSS)
			return removeFunctClass((FUNCTCLASSS) collection, (FUNCTCLASS) item);
		if (collection instanceof FUNCTIONALGROUPS)
			return removeFunctionalGroup((FUNCTIONALGROUPS) collection,
					(FUNCTIONALGROUP) item);
		if (collection instanceof GLOBALNEGRESPONSES)
			return removeGlobalNegResponse((GLOBALNEGRESPONSES) collection,
					(GLOBALNEGRESPONSE) item);
		if (collection instanceof IDENTDESCS)
			return removeIdentDesc((IDENTDESCS) collection, (IDENTDESC) item);
		if (collection instanceof IDENTVALUES)
			return removeIdentValue((IDENTVALUES) collection, (IDENTVALUE) item);
		if (collection instanceof INFOCOMPONENTS)
			return removeInfoComponent((INFOCOMPONENTS) collection,
					(INFOCOMPONENT) item);
		if (collection instanceof INPUTPARAMS)
			return removeInputParam((INPUTPARAMS) collection, (INPUTPARAM) item);
		if (collection instanceof LINKCOMPARAMREFS)
			return removeLinkComparamRef((LINKCOMPARAMREFS) collection,
					item);
		if (collection instanceof LOGICALLINKS)
			return removeLogicalLink((LOGICALLINKS) collection,
					(LOGICALLINK) item);
		if (collection instanceof MATCHINGCOMPONENTS)
			return removeMatchingComponent((MATCHINGCOMPONENTS) collection,
					(MATCHINGCOMPONENT) item);
		if (collection instanceof MATCHINGPARAMETERS)
			return removeMatchingParameter((MATCHINGPARAMETERS) collection,
					(MATCHINGPARAMETER) item);
		if (collection instanceof MODIFICATIONS)
			return removeModification((MODIFICATIONS) collection,
					(MODIFICATION) item);
		if (collection instanceof MULTIPLEECUJOBS)
			return removeMultipleEcuJob((MULTIPLEECUJOBS) collection,
					(MULTIPLEECUJOB) item);
		if (collection instanceof MUXS)
			return removeMux((MUXS) collection, (MUX) item);
		if (collection instanceof NEGOUTPUTPARAMS)
			return removeNegOutputParam((NEGOUTPUTPARAMS) collection,
					(NEGOUTPUTPARAM) item);
		if (collection instanceof NEGRESPONSES)
			return removeNegResponse((NEGRESPONSES) collection,
					(NEGRESPONSE) item);
		if (collection instanceof NOTINHERITEDDIAGCOMMS)
			return removeNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS) collection,
					(NOTINHERITEDDIAGCOMM) item);
		if (collection instanceof NOTINHERITEDVARIABLES)
			return removeNotInheritedVariable(
					(NOTINHERITEDVARIABLES) collection,
					(NOTINHERITEDVARIABLE) item);
		if (collection instanceof OUTPUTPARAMS)
			return removeOutputParam((OUTPUTPARAMS) collection,
					(OUTPUTPARAM) item);
		if (collection instanceof OWNIDENTS)
			return removeOwnIdent((OWNIDENTS) collection, (OWNIDENT) item);
		if (collection instanceof PARAMS)
			return removeParam((PARAMS) collection, (PARAM) item);
		if (collection instanceof PARENTREFS)
			return removeParentRef((PARENTREFS) collection, item);
		if (collection instanceof PHYSICALDIMENSIONS)
			return removePhysicalDimension((PHYSICALDIMENSIONS) collection,
					(PHYSICALDIMENSION) item);
		if (collection instanceof PHYSICALVEHICLELINKS)
			return removePhysicalVehicleLink(
					(PHYSICALVEHICLELINKS) collection,
					(PHYSICALVEHICLELINK) item);
		if (collection instanceof PHYSSEGMENTS)
			return removePhysSegment((PHYSSEGMENTS) collection,
					(PHYSSEGMENT) item);
		if (collection instanceof POSRESPONSES)
			return removePosResponse((POSRESPONSES) collection,
					(POSRESPONSE) item);
		if (collection instanceof PROGCODES)
			return removeProgCode((PROGCODES) collection, (PROGCODE) item);
		if (collection instanceof PROJECTIDENTS)
			return removeProjectIdent((PROJECTIDENTS) collection,
					(PROJECTIDENT) item);
		if (collection instanceof PROJECTINFOS)
			return removeProjectInfo((PROJECTINFOS) collection,
					(PROJECTINFO) item);
		if (collection instanceof PROTOCOLS)
			return removeProtocol((PROTOCOLS) collection, (PROTOCOL) item);
		if (collection instanceof RELATEDDIAGCOMMREFS)
			return removeRelatedDiagCommRef((RELATEDDIAGCOMMREFS) collection,
					item);
		if (collection instanceof RELATEDDOCS)
			return removeRelatedDoc((RELATEDDOCS) collection,
					(RELATEDDOC) item);
		if (collection instanceof REQUESTS)
			return removeRequest((REQUESTS) collection, (REQUEST) item);
		// A ROLES list holds ROLEVALUE items, so this cast does not follow the singular-name
		// pattern of the other branches.
		if (collection instanceof ROLES)
			return removeRole((ROLES) collection, (ROLEVALUE) item);
		if (collection instanceof SCALECONSTRS)
			return removeScaleConstr((SCALECONSTRS) collection,
					(SCALECONSTR) item);
		if (collection instanceof SDGS)
			return removeSdg((SDGS) collection, (SDG) item);
		// This is a separate branch from SDGS above. Removing an SDG from an SDGS list goes there;
		// removing something held inside a single SDG goes here. The item is passed as a plain
		// XmlObject, so no element type is checked at this level.
		if (collection instanceof SDG)
			return removeSdgChild((SDG) collection, item);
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

		// Unlike the other reference lists, the item here is cast to SNREF, so any other element
		// type throws ClassCastException before the helper runs.
		if (collection instanceof PROTOCOLSNREFS)
			return removeProtocolSnRef((PROTOCOLSNREFS) collection,
					(SNREF) item);
		// PDX extensions
		if (collection instanceof CATALOG.COMPANYDATAS)
			return removeCatalogCompanyData(
					(CATALOG.COMPANYDATAS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) item);
		if (collection instanceof CATALOG.ABLOCKS)
			return removeCatalogBlock((CATALOG.ABLOCKS) collection,
					(ABLOCK) item);

		// The PDX types from here on share simple names with the ODX types imported above, so they
		// are written fully qualified. The same applies to the CATALOG.COMPANYDATAS branch, which
		// casts to the PDX COMPANYDATA rather than the imported ODX one. These branches come after
		// all ODX branches, so an object matching both an ODX and a PDX type would be handled by
		// the ODX branch.
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)
			return removePdxTeamMember(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) item);
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS)
			return removePdxRelatedDoc(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) item);
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES)
			return removePdxRole(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE) item);
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS)
			return removePdxDocRevision(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) item);
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS)
			return removePdxCompanyRevisionInfo(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO) item);
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS)
			return removePdxModification(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) item);
		if (collection instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
			return removePdxCompanyDocInfo(
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS) collection,
					(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) item);

		// Reached for any collection type not listed above. No helper has been called at this
		// point, and this warning is the only record of the unmatched class.
		logger.warn("Remove for invalid instance called! "
				+ collection.getClass().getName());
		// Callers must check for null. It means the collection type was not handled, not that the
		// item was removed.
		return null;
	}

}
