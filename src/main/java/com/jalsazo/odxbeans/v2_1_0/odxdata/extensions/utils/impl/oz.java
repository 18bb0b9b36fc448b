package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXECUTABLE;
import com.jalsazo.odxbeans.v2_1_0.EXECUTABLES;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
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
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SECURITY;
import com.jalsazo.odxbeans.v2_1_0.SECURITYS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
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
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUES;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Static dispatcher that maps each ODX 2.1.0 collection type, plus a few PDX bean collections, to
 * the helper that removes one of its children. It keeps no state apart from the logger and its
 * class fields. Adding a collection type means adding one instanceof branch and its helper.
 */
public class oz {

	/**
	 * This field is still null when the logger line below runs, because static fields initialize
	 * in declaration order. That null is what makes the lookup below run. Keep this declaration
	 * above the logger.
	 */
	static Class ownClass;
	/**
	 * The conditional stores the result of loadClass in ownClass and reuses it whenever the field
	 * already holds a value. The logger is then registered under the class it returns.
	 */
	private static Logger logger = Logger.getLogger((ownClass==null)?(ownClass=loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.oz")):ownClass);
	static Class altClass;
	/**
	 * Removes a child item from its collection.
	 * 
	 * @param collection the parent collection
	 * @param childToBeRemoved the child to be removed
	 */

	public static XmlObject removeItem(XmlObject collection, XmlObject childToBeRemoved) {
		// The first branch whose instanceof test matches wins and returns. A branch for a subtype
		// must therefore sit above any branch for its supertype, or it would never be reached. The
		// child is cast to the element type of the matched collection. A child of another type
		// throws ClassCastException here, before any helper runs. A null child passes every cast
		// and reaches the helper as null.
		if (collection instanceof ADDITIONALAUDIENCES) 
			return removeAdditionalAudience((ADDITIONALAUDIENCES)collection, (ADDITIONALAUDIENCE)childToBeRemoved);
		// Reference collections take the child as a plain XmlObject, so this method does not check
		// its type. Any child object is handed straight to the helper.
		if (collection instanceof ALLVARIANTREFS) 
			return removeAllVariantRef((ALLVARIANTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof BASEVARIANTS) 
			return removeBaseVariant((BASEVARIANTS)collection, (BASEVARIANT)childToBeRemoved);
		if (collection instanceof CASES) 
			return removeCase((CASES)collection, (CASE)childToBeRemoved);
		if (collection instanceof CHECKSUMS) 
			return removeChecksum((CHECKSUMS)collection, (CHECKSUM)childToBeRemoved);
		if (collection instanceof CODEDVALUES) 
			return removeCodedValue((CODEDVALUES)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof COMMRELATIONS) 
			return removeCommRelation((COMMRELATIONS)collection, (COMMRELATION)childToBeRemoved);
		if (collection instanceof COMPANYDATAS) 
			return removeCompanyData((COMPANYDATAS)collection, (COMPANYDATA)childToBeRemoved);
		if (collection instanceof COMPANYDOCINFOS) 
			return removeCompanyDocInfo((COMPANYDOCINFOS)collection, (COMPANYDOCINFO)childToBeRemoved);
		if (collection instanceof COMPANYREVISIONINFOS) 
			return removeCompanyRevisionInfo((COMPANYREVISIONINFOS)collection, (COMPANYREVISIONINFO)childToBeRemoved);
		if (collection instanceof COMPARAMREFS) 
			return removeComParamRef((COMPARAMREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof COMPARAMS) 
			return removeComParam((COMPARAMS)collection, (COMPARAM)childToBeRemoved);
		if (collection instanceof COMPARAMSUBSETREFS) 
			return removeComParamSubsetRef((COMPARAMSUBSETREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof COMPLEXCOMPARAMS) 
			return removeComplexComParam((COMPLEXCOMPARAMS)collection, (COMPLEXCOMPARAM)childToBeRemoved);
		if (collection instanceof COMPUSCALES) 
			return removeCompuScale((COMPUSCALES)collection, (COMPUSCALE)childToBeRemoved);
		if (collection instanceof CONFIGDATAS) 
			return removeConfigData((CONFIGDATAS)collection, (CONFIGDATA)childToBeRemoved);
		if (collection instanceof CONFIGRECORDS) 
			return removeConfigRecord((CONFIGRECORDS)collection, (CONFIGRECORD)childToBeRemoved);
		if (collection instanceof DATABLOCKREFS) 
			return removeDataBlockRef((DATABLOCKREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof DATABLOCKS) 
			return removeDataBlock((DATABLOCKS)collection, (DATABLOCK)childToBeRemoved);
		if (collection instanceof DATAOBJECTPROPS) 
			return removeDataObjectProp((DATAOBJECTPROPS)collection, (DATAOBJECTPROP)childToBeRemoved);
		if (collection instanceof DATARECORDS) 
			return removeDataRecord((DATARECORDS)collection, (DATARECORD)childToBeRemoved);
		if (collection instanceof DIAGCOMMDATACONNECTORS) 
			return removeDiagCommDataConnector((DIAGCOMMDATACONNECTORS)collection, (DIAGCOMMDATACONNECTOR)childToBeRemoved);
		if (collection instanceof DIAGLAYERREFS) 
			return removeDiagLayerRef((DIAGLAYERREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof DOCREVISIONS) 
			return removeDocRevision((DOCREVISIONS)collection, (DOCREVISION)childToBeRemoved);
		if (collection instanceof DTCDOPS) 
			return removeDtcDop((DTCDOPS)collection, (DTCDOP)childToBeRemoved);
		if (collection instanceof DTCVALUES) 
			return removeDtcValue((DTCVALUES)collection, (DTCVALUE)childToBeRemoved);
		if (collection instanceof DYNAMICENDMARKERFIELDS) 
			return removeDynamicEndMarkerField((DYNAMICENDMARKERFIELDS)collection, (DYNAMICENDMARKERFIELD)childToBeRemoved);
		if (collection instanceof DYNAMICLENGTHFIELDS) 
			return removeDynamicLengthField((DYNAMICLENGTHFIELDS)collection, (DYNAMICLENGTHFIELD)childToBeRemoved);
		if (collection instanceof DYNIDDEFMODEINFOS) 
			return removeDynIdDefModeInfo((DYNIDDEFMODEINFOS)collection, (DYNIDDEFMODEINFO)childToBeRemoved);
		if (collection instanceof ECUGROUPS) 
			return removeEcuGroup((ECUGROUPS)collection, (ECUGROUP)childToBeRemoved);
		if (collection instanceof ECUMEMCONNECTORS) 
			return removeEcuMemConnector((ECUMEMCONNECTORS)collection, (ECUMEMCONNECTOR)childToBeRemoved);
		if (collection instanceof ECUMEMS) 
			return removeEcuMem((ECUMEMS)collection, (ECUMEM)childToBeRemoved);
		if (collection instanceof ECUPROXYREFS) 
			return removeEcuProxyRef((ECUPROXYREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof ECUSHAREDDATAS) 
			return removeEcuSharedData((ECUSHAREDDATAS)collection, (ECUSHAREDDATA)childToBeRemoved);
		if (collection instanceof ECUVARIANTPATTERNS) 
			return removeEcuVariantPattern((ECUVARIANTPATTERNS)collection, (ECUVARIANTPATTERN)childToBeRemoved);
		if (collection instanceof ECUVARIANTREFS) 
			return removeEcuVariantRef((ECUVARIANTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof ECUVARIANTS) 
			return removeEcuVariant((ECUVARIANTS)collection, (ECUVARIANT)childToBeRemoved);
		if (collection instanceof ECUVARIANTSNREFS) 
			return removeEcuVariantSnRef((ECUVARIANTSNREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof ENDOFPDUFIELDS) 
			return removeEndOfPduField((ENDOFPDUFIELDS)collection, (ENDOFPDUFIELD)childToBeRemoved);
		if (collection instanceof ENVDATADESCS) 
			return removeEnvDataDesc((ENVDATADESCS)collection, (ENVDATADESC)childToBeRemoved);
		if (collection instanceof ENVDATAREFS) 
			return removeEnvDataRef((ENVDATAREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof ENVDATAS) 
			return removeEnvData((ENVDATAS)collection, (ENVDATA)childToBeRemoved);
		if (collection instanceof EXECUTABLES) 
			return removeExecutable((EXECUTABLES)collection, (EXECUTABLE)childToBeRemoved);
		if (collection instanceof EXPECTEDIDENTS) 
			return removeExpectedIdent((EXPECTEDIDENTS)collection, (EXPECTEDIDENT)childToBeRemoved);
		if (collection instanceof EXTERNALDOCS) 
			return removeExternalDoc((EXTERNALDOCS)collection, (EXTERNALDOC)childToBeRemoved);
		if (collection instanceof FILTERS) 
			return removeFilter((FILTERS)collection, (FILTER)childToBeRemoved);
		if (collection instanceof FLASHCLASSREFS) 
			return removeFlashClassRef((FLASHCLASSREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof FLASHCLASSS) 
			return removeFlashClass((FLASHCLASSS)collection, (FLASHCLASS)childToBeRemoved);
		if (collection instanceof FLASHDATAS) 
			return removeFlashData((FLASHDATAS)collection, (FLASHDATA)childToBeRemoved);
		if (collection instanceof FUNCTCLASSREFS) 
			return removeFunctClassRef((FUNCTCLASSREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof FUNCTCLASSS) 
			return removeFunctClass((FUNCTCLASSS)collection, (FUNCTCLASS)childToBeRemoved);
		if (collection instanceof FUNCTIONALGROUPS) 
			return removeFunctionalGroup((FUNCTIONALGROUPS)collection, (FUNCTIONALGROUP)childToBeRemoved);
		if (collection instanceof FUNCTIONINPARAMS) 
			return removeFunctionInParam((FUNCTIONINPARAMS)collection, (FUNCTIONINPARAM)childToBeRemoved);
		if (collection instanceof FUNCTIONNODEGROUPS) 
			return removeFunctionNodeGroup((FUNCTIONNODEGROUPS)collection, (FUNCTIONNODEGROUP)childToBeRemoved);
		if (collection instanceof FUNCTIONNODEREFS) 
			return removeFunctionNodeRef((FUNCTIONNODEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof FUNCTIONNODES) 
			return removeFunctionNode((FUNCTIONNODES)collection, (FUNCTIONNODE)childToBeRemoved);
		if (collection instanceof FUNCTIONOUTPARAMS) 
			return removeFunctionOutParam((FUNCTIONOUTPARAMS)collection, (FUNCTIONOUTPARAM)childToBeRemoved);
		if (collection instanceof GATEWAYLOGICALLINKREFS) 
			return removeGatewayLogicalLinkRef((GATEWAYLOGICALLINKREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof GLOBALNEGRESPONSES) 
			return removeGlobalNegResponse((GLOBALNEGRESPONSES)collection, (GLOBALNEGRESPONSE)childToBeRemoved);
		if (collection instanceof GROUPMEMBERS) 
			return removeGroupMember((GROUPMEMBERS)collection, (GROUPMEMBER)childToBeRemoved);
		if (collection instanceof IDENTDESCS) 
			return removeIdentDesc((IDENTDESCS)collection, (IDENTDESC)childToBeRemoved);
		if (collection instanceof IDENTVALUES) 
			return removeIdentValue((IDENTVALUES)collection, (IDENTVALUE)childToBeRemoved);
		if (collection instanceof IMPORTREFS) 
			return removeImportRef((IMPORTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof INFOCOMPONENTREFS) 
			return removeInfoComponentRef((INFOCOMPONENTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof INFOCOMPONENTS) 
			return removeInfoComponent((INFOCOMPONENTS)collection, (INFOCOMPONENT)childToBeRemoved);
		if (collection instanceof INPUTPARAMS) 
			return removeInputParam((INPUTPARAMS)collection, (INPUTPARAM)childToBeRemoved);
		if (collection instanceof ITEMVALUES) 
			return removeItemValue((ITEMVALUES)collection, (ITEMVALUE)childToBeRemoved);
		if (collection instanceof LAYERREFS) 
			return removeLayerRef((LAYERREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof LINKCOMPARAMREFS) 
			return removeLinkComparamRef((LINKCOMPARAMREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof LINKEDDTCDOPS) 
			return removeLinkedDtcDop((LINKEDDTCDOPS)collection, (LINKEDDTCDOP)childToBeRemoved);
		if (collection instanceof LOGICALLINKS) 
			return removeLogicalLink((LOGICALLINKS)collection, (LOGICALLINK)childToBeRemoved);
		if (collection instanceof MATCHINGBASEVARIANTPARAMETERS) 
			return removeMatchingBaseVariantParameter((MATCHINGBASEVARIANTPARAMETERS)collection, (MATCHINGBASEVARIANTPARAMETER)childToBeRemoved);
		if (collection instanceof MATCHINGCOMPONENTS) 
			return removeMatchingComponent((MATCHINGCOMPONENTS)collection, (MATCHINGCOMPONENT)childToBeRemoved);
		if (collection instanceof MATCHINGPARAMETERS) 
			return removeMatchingParameter((MATCHINGPARAMETERS)collection, (MATCHINGPARAMETER)childToBeRemoved);
		if (collection instanceof MODIFICATIONS) 
			return removeModification((MODIFICATIONS)collection, (MODIFICATION)childToBeRemoved);
		if (collection instanceof MULTIPLEECUJOBREFS) 
			return removeMultipleEcuJobRef((MULTIPLEECUJOBREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof MULTIPLEECUJOBS) 
			return removeMultipleEcuJob((MULTIPLEECUJOBS)collection, (MULTIPLEECUJOB)childToBeRemoved);
		if (collection instanceof MUXS) 
			return removeMux((MUXS)collection, (MUX)childToBeRemoved);
		if (collection instanceof NEGOUTPUTPARAMS) 
			return removeNegOutputParam((NEGOUTPUTPARAMS)collection, (NEGOUTPUTPARAM)childToBeRemoved);
		if (collection instanceof NEGRESPONSEREFS) 
			return removeNegResponseRef((NEGRESPONSEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof NEGRESPONSES) 
			return removeNegResponse((NEGRESPONSES)collection, (NEGRESPONSE)childToBeRemoved);
		if (collection instanceof NOTINHERITEDDIAGCOMMS) 
			return removeNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS)collection, (NOTINHERITEDDIAGCOMM)childToBeRemoved);
		if (collection instanceof NOTINHERITEDDOPS) 
			return removeNotInheritedDop((NOTINHERITEDDOPS)collection, (NOTINHERITEDDOP)childToBeRemoved);
		// From here on most helpers carry an unlink prefix instead of remove. This method
		// dispatches to them the same way and returns their result unchanged.
		if (collection instanceof NOTINHERITEDDTCSNREFS) 
			return unlinkNotInheritedDtcsnRef((NOTINHERITEDDTCSNREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof NOTINHERITEDTABLES) 
			return unlinkNotInheritedTable((NOTINHERITEDTABLES)collection, (NOTINHERITEDTABLE)childToBeRemoved);
		if (collection instanceof NOTINHERITEDVARIABLES) 
			return unlinkNotInheritedVariable((NOTINHERITEDVARIABLES)collection, (NOTINHERITEDVARIABLE)childToBeRemoved);
		if (collection instanceof OPTIONITEMS) 
			return unlinkOptionItem((OPTIONITEMS)collection, (OPTIONITEM)childToBeRemoved);
		if (collection instanceof OUTPUTPARAMS) 
			return unlinkOutputParam((OUTPUTPARAMS)collection, (OUTPUTPARAM)childToBeRemoved);
		if (collection instanceof OWNIDENTS) 
			return unlinkOwnIdent((OWNIDENTS)collection, (OWNIDENT)childToBeRemoved);
		if (collection instanceof PARAMS) 
			return unlinkParam((PARAMS)collection, (PARAM)childToBeRemoved);
		if (collection instanceof PARENTREFS) 
			return unlinkParentRef((PARENTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof PHYSICALDIMENSIONS) 
			return unlinkPhysicalDimension((PHYSICALDIMENSIONS)collection, (PHYSICALDIMENSION)childToBeRemoved);
		if (collection instanceof PHYSICALVEHICLELINKS) 
			return unlinkPhysicalVehicleLink((PHYSICALVEHICLELINKS)collection, (PHYSICALVEHICLELINK)childToBeRemoved);
		if (collection instanceof PHYSSEGMENTS) 
			return unlinkPhysSegment((PHYSSEGMENTS)collection, (PHYSSEGMENT)childToBeRemoved);
		if (collection instanceof POSRESPONSEREFS) 
			return unlinkPosResponseRef((POSRESPONSEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof POSRESPONSES) 
			return unlinkPosResponse((POSRESPONSES)collection, (POSRESPONSE)childToBeRemoved);
		if (collection instanceof PRECONDITIONSTATEREFS) 
			return unlinkPreconditionStateRef((PRECONDITIONSTATEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof PROGCODES) 
			return unlinkProgCode((PROGCODES)collection, (PROGCODE)childToBeRemoved);
		if (collection instanceof PROTOCOLS) 
			return unlinkProtocol((PROTOCOLS)collection, (PROTOCOL)childToBeRemoved);
		// Most reference collections here pass the child on as a plain XmlObject. This one casts
		// it to SNREF, so a child of any other type fails at this point with ClassCastException.
		if (collection instanceof PROTOCOLSNREFS) 
			return unlinkProtocolSnRef((PROTOCOLSNREFS)collection, (SNREF)childToBeRemoved);
		if (collection instanceof PROTSTACKS) 
			return unlinkProtStack((PROTSTACKS)collection, (PROTSTACK)childToBeRemoved);
		if (collection instanceof READPARAMVALUES) 
			return unlinkReadParamValue((READPARAMVALUES)collection, (READPARAMVALUE)childToBeRemoved);
		if (collection instanceof RELATEDDIAGCOMMREFS) 
			return unlinkRelatedDiagCommRef((RELATEDDIAGCOMMREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof RELATEDDOCS) 
			return removeRelatedDoc((RELATEDDOCS)collection, (RELATEDDOC)childToBeRemoved);
		if (collection instanceof REQUESTS) 
			return unlinkRequest((REQUESTS)collection, (REQUEST)childToBeRemoved);
		if (collection instanceof SCALECONSTRS) 
			return unlinkScaleConstr((SCALECONSTRS)collection, (SCALECONSTR)childToBeRemoved);
		if (collection instanceof SDGS) 
			return unlinkSdg((SDGS)collection, (SDG)childToBeRemoved);
		// SDG appears both as an element (inside SDGS, one branch above) and as a collection of SD
		// entries here. Only the type of the collection argument decides which one is removed.
		// Pass an SDGS to remove a whole SDG. Pass the SDG itself to remove one of its SD entries.
		if (collection instanceof SDG) 
			return unlinkSd((SDG)collection, (SD)childToBeRemoved);
		if (collection instanceof SECURITYS) 
			return unlinkSecurity((SECURITYS)collection, (SECURITY)childToBeRemoved);
		if (collection instanceof SEGMENTS) 
			return unlinkSegment((SEGMENTS)collection, (SEGMENT)childToBeRemoved);
		if (collection instanceof SELECTIONTABLEREFS) 
			return unlinkSelectionTableRef((SELECTIONTABLEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof SESSIONDESCS) 
			return unlinkSessionDesc((SESSIONDESCS)collection, (SESSIONDESC)childToBeRemoved);
		if (collection instanceof SESSIONS) 
			return removeSession((SESSIONS)collection, (SESSION)childToBeRemoved);
		if (collection instanceof STATECHARTS) 
			return removeStateChart((STATECHARTS)collection, (STATECHART)childToBeRemoved);
		if (collection instanceof STATES) 
			return removeState((STATES)collection, (STATE)childToBeRemoved);
		if (collection instanceof STATETRANSITIONREFS) 
			return removeStateTransitionRef((STATETRANSITIONREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof STATETRANSITIONS) 
			return removeStateTransition((STATETRANSITIONS)collection, (STATETRANSITION)childToBeRemoved);
		if (collection instanceof STATICFIELDS) 
			return removeStaticField((STATICFIELDS)collection, (STATICFIELD)childToBeRemoved);
		if (collection instanceof STRUCTURES) 
			return removeStructure((STRUCTURES)collection, (STRUCTURE)childToBeRemoved);
		if (collection instanceof SUBCOMPONENTPATTERNS) 
			return removeSubComponentPattern((SUBCOMPONENTPATTERNS)collection, (SUBCOMPONENTPATTERN)childToBeRemoved);
		if (collection instanceof SUBCOMPONENTS) 
			return removeSubComponent((SUBCOMPONENTS)collection, (SUBCOMPONENT)childToBeRemoved);
		if (collection instanceof SUPPORTEDDYNIDS) 
			return removeSupportedDynId((SUPPORTEDDYNIDS)collection, (SUPPORTEDDYNID)childToBeRemoved);
		if (collection instanceof SWVARIABLES) 
			return removeSwVariable((SWVARIABLES)collection, (SWVARIABLE)childToBeRemoved);
		if (collection instanceof SYSTEMITEMS) 
			return removeSystemItem((SYSTEMITEMS)collection, (SYSTEMITEM)childToBeRemoved);
		if (collection instanceof TABLEDIAGCOMMCONNECTORS) 
			return removeTableDiagCommConnector((TABLEDIAGCOMMCONNECTORS)collection, (TABLEDIAGCOMMCONNECTOR)childToBeRemoved);
		if (collection instanceof TABLES) 
			return removeTable((TABLES)collection, (TABLE)childToBeRemoved);
		if (collection instanceof TEAMMEMBERS) 
			return removeTeamMember((TEAMMEMBERS)collection, (TEAMMEMBER)childToBeRemoved);
		if (collection instanceof UNITGROUPS) 
			return removeUnitGroup((UNITGROUPS)collection, (UNITGROUP)childToBeRemoved);
		if (collection instanceof UNITREFS) 
			return removeUnitRef((UNITREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof UNITS) 
			return removeUnit((UNITS)collection, (UNIT)childToBeRemoved);
		if (collection instanceof VALIDBASEVARIANTS) 
			return removeValidBaseVariant((VALIDBASEVARIANTS)collection, (VALIDBASEVARIANT)childToBeRemoved);
		if (collection instanceof VARIABLEGROUPS) 
			return removeVariableGroup((VARIABLEGROUPS)collection, (VARIABLEGROUP)childToBeRemoved);
		if (collection instanceof VEHICLECONNECTORPINREFS) 
			return removeVehicleConnectorPinRef((VEHICLECONNECTORPINREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof VEHICLECONNECTORPINS) 
			return removeVehicleConnectorPin((VEHICLECONNECTORPINS)collection, (VEHICLECONNECTORPIN)childToBeRemoved);
		if (collection instanceof VEHICLECONNECTORS) 
			return removeVehicleConnector((VEHICLECONNECTORS)collection, (VEHICLECONNECTOR)childToBeRemoved);
		if (collection instanceof VEHICLEINFORMATIONS) 
			return removeVehicleInformation((VEHICLEINFORMATIONS)collection, (VEHICLEINFORMATION)childToBeRemoved);
		if (collection instanceof WRITEPARAMVALUES) 
			return removeWriteParamValue((WRITEPARAMVALUES)collection, (WRITEPARAMVALUE)childToBeRemoved);
		// These PDX bean types share simple names with the imported ODX types, for example
		// TEAMMEMBERS and RELATEDDOCS. They are therefore written fully qualified, because a
		// second import of the same simple name would not compile. They are tested only after
		// every ODX type has failed to match.
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS) 
			return removePdxBeanTeamMember((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBER)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOCS) 
			return removePdxBeanRelatedDoc((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOCS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOC)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS) 
			return removePdxBeanDocRevision((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISION)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) 
			return removePdxBeanCompanyRevisionInfo((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFO)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATIONS) 
			return removePdxBeanModification((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATIONS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATION)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS) 
			return removePdxBeanCompanyDocInfo((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFO)childToBeRemoved);
		else {
			// This is reached only when no branch matched, because every earlier branch returns. A
			// null collection also ends up here, since instanceof is false for null. Here
			// getClass() then throws NullPointerException and nothing is logged.
			logger.warn("Remove for invalid instance called! " +collection.getClass().getName());
		}
		// Null is returned only when the collection type matched no branch, so nothing was removed
		// by this method. Callers that use the result must check for null first.
		return null;
	}

}
