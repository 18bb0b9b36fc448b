package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SECURITY;
import com.jalsazo.odxbeans.v2_2_0.SECURITYS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Removes child elements from their ODX and PDX container elements.
 */
public class XmlItemRemover {

	/**
	 * One logger is shared by all static methods of this class. It is used here to report parents
	 * that no branch handles.
	 */
	private static Logger log = Logger.getLogger(XmlItemRemover.class);

	/****************************************************************************************************/
	/**
	 * Remove for instances
	 * 
	 * @param parent The parent which must be edited
	 * @param element The Element wich must been deleted
	 */
	public static XmlObject dispatchByInstance(XmlObject parent, XmlObject element) {

		// Single entry point that picks the removal routine from the runtime type of the parent
		// container. Branches are tested top to bottom and the first match wins, so if a container
		// type ever implemented two of these interfaces, only the earlier branch would run. For
		// each container the element must be of that container's child type wherever a cast is
		// written. A mismatched element fails with a ClassCastException before any removal is
		// attempted. A null parent matches no branch and reaches the final else. A null element
		// passes every cast unchanged and goes on to the chosen routine.
		if (parent instanceof ADDITIONALAUDIENCES) {
			// The cast to the child type is what ties each container to the one kind of element it
			// may hold. Passing an element from another container throws here rather than touching
			// the parent.
			return removeAdditionalAudience((ADDITIONALAUDIENCES) parent, (ADDITIONALAUDIENCE) element);
		} else if (parent instanceof ALLVARIANTREFS) {
			// Reference containers (the ...REFS branches) hand the element on as a plain XmlObject
			// with no cast. Any XmlObject reaches the routine for these, and this method checks
			// nothing about its type.
			return removeAllVariantRef((ALLVARIANTREFS) parent, element);
		} else if (parent instanceof BASEVARIANTS) {
			return removeBaseVariant((BASEVARIANTS) parent, (BASEVARIANT) element);
		} else if (parent instanceof CASES) {
			return removeCase((CASES) parent, (CASE) element);
		} else if (parent instanceof CHECKSUMS) {
			return removeChecksum((CHECKSUMS) parent, (CHECKSUM) element);
		} else if (parent instanceof CODEDVALUES) {
			// CODEDVALUES is handled like the reference containers: the element is not cast, so no
			// child type is enforced at this point.
			return removeCodedValue((CODEDVALUES) parent, element);
		} else if (parent instanceof COMMRELATIONS) {
			return removeCommRelation((COMMRELATIONS) parent, (COMMRELATION) element);
		} else if (parent instanceof COMPANYDATAS) {
			return removeCompanyData((COMPANYDATAS) parent, (COMPANYDATA) element);
		} else if (parent instanceof COMPANYDOCINFOS) {
			return removeCompanyDocInfo((COMPANYDOCINFOS) parent, (COMPANYDOCINFO) element);
		} else if (parent instanceof COMPANYREVISIONINFOS) {
			return removeCompanyRevisionInfo((COMPANYREVISIONINFOS) parent, (COMPANYREVISIONINFO) element);
		} else if (parent instanceof COMPARAMREFS) {
			return removeComParamRef((COMPARAMREFS) parent, element);
		} else if (parent instanceof COMPARAMS) {
			return removeComParam((COMPARAMS) parent, (COMPARAM) element);
		} else if (parent instanceof COMPARAMSUBSETREFS) {
			return removeComParamSubsetRef((COMPARAMSUBSETREFS) parent, element);
		} else if (parent instanceof COMPLEXCOMPARAMS) {
			return removeComplexComParam((COMPLEXCOMPARAMS) parent, (COMPLEXCOMPARAM) element);
		} else if (parent instanceof COMPLEXVALUES) {
			return removeComplexValue((COMPLEXVALUES) parent, (COMPLEXVALUE) element);
		} else if (parent instanceof COMPONENTCONNECTORS) {
			return removeComponentConnector((COMPONENTCONNECTORS) parent, (COMPONENTCONNECTOR) element);
		} else if (parent instanceof COMPUSCALES) {
			return removeCompuScale((COMPUSCALES) parent, (COMPUSCALE) element);
		} else if (parent instanceof CONFIGDATAS) {
			return removeConfigData((CONFIGDATAS) parent, (CONFIGDATA) element);
		} else if (parent instanceof CONFIGRECORDS) {
			return removeConfigRecord((CONFIGRECORDS) parent, (CONFIGRECORD) element);
		} else if (parent instanceof DATABLOCKREFS) {
			return removeDataBlockRef((DATABLOCKREFS) parent, element);
		} else if (parent instanceof DATABLOCKS) {
			return removeDataBlock((DATABLOCKS) parent, (DATABLOCK) element);
		} else if (parent instanceof DATAOBJECTPROPS) {
			return removeDataObjectProp((DATAOBJECTPROPS) parent, (DATAOBJECTPROP) element);
		} else if (parent instanceof DATARECORDS) {
			return removeDataRecord((DATARECORDS) parent, (DATARECORD) element);
		} else if (parent instanceof DIAGCOMMDATACONNECTORS) {
			return removeDiagCommDataConnector((DIAGCOMMDATACONNECTORS) parent, (DIAGCOMMDATACONNECTOR) element);
		} else if (parent instanceof DIAGLAYERREFS) {
			// The disabled and enabled audience reference lists are separate containers with
			// separate routines. A reference removed from one is never looked for in the other by
			// this dispatch.
			return removeDiagLayerRef((DIAGLAYERREFS) parent, element);
		} else if (parent instanceof DISABLEDAUDIENCEREFS) {
			return removeDisabledAudienceRef((DISABLEDAUDIENCEREFS) parent, element);
		} else if (parent instanceof DOCREVISIONS) {
			return removeDocRevision((DOCREVISIONS) parent, (DOCREVISION) element);
		} else if (parent instanceof DTCCONNECTORS) {
			return removeDtcConnector((DTCCONNECTORS) parent, (DTCCONNECTOR) element);
		} else if (parent instanceof DTCDOPS) {
			return removeDtcDop((DTCDOPS) parent, (DTCDOP) element);
		} else if (parent instanceof DTCVALUES) {
			return removeDtcValue((DTCVALUES) parent, (DTCVALUE) element);
		} else if (parent instanceof DYNAMICENDMARKERFIELDS) {
			return removeDynamicEndMarkerField((DYNAMICENDMARKERFIELDS) parent, (DYNAMICENDMARKERFIELD) element);
		} else if (parent instanceof DYNAMICLENGTHFIELDS) {
			return removeDynamicLengthField((DYNAMICLENGTHFIELDS) parent, (DYNAMICLENGTHFIELD) element);
		} else if (parent instanceof DYNIDDEFMODEINFOS) {
			return removeDynIdDefModeInfo((DYNIDDEFMODEINFOS) parent, (DYNIDDEFMODEINFO) element);
		} else if (parent instanceof ECUGROUPS) {
			return removeEcuGroup((ECUGROUPS) parent, (ECUGROUP) element);
		} else if (parent instanceof ECUMEMCONNECTORS) {
			return removeEcuMemConnector((ECUMEMCONNECTORS) parent, (ECUMEMCONNECTOR) element);
		} else if (parent instanceof ECUMEMS) {
			return removeEcuMem((ECUMEMS) parent, (ECUMEM) element);
		} else if (parent instanceof ECUPROXYREFS) {
			return removeEcuProxyRef((ECUPROXYREFS) parent, element);
		} else if (parent instanceof ECUSHAREDDATAS) {
			return removeEcuSharedData((ECUSHAREDDATAS) parent, (ECUSHAREDDATA) element);
		} else if (parent instanceof ECUVARIANTPATTERNS) {
			return removeEcuVariantPattern((ECUVARIANTPATTERNS) parent, (ECUVARIANTPATTERN) element);
		} else if (parent instanceof ECUVARIANTREFS) {
			// ECUVARIANTREFS and ECUVARIANTSNREFS are distinct containers dispatched to distinct
			// routines, both without casting the element.
			return removeEcuVariantRef((ECUVARIANTREFS) parent, element);
		} else if (parent instanceof ECUVARIANTS) {
			return removeEcuVariant((ECUVARIANTS) parent, (ECUVARIANT) element);
		} else if (parent instanceof ECUVARIANTSNREFS) {
			return removeEcuVariantSnRef((ECUVARIANTSNREFS) parent, element);
		} else if (parent instanceof ENABLEDAUDIENCEREFS) {
			return removeEnabledAudienceRef((ENABLEDAUDIENCEREFS) parent, element);
		} else if (parent instanceof ENDOFPDUFIELDS) {
			return removeEndOfPduField((ENDOFPDUFIELDS) parent, (ENDOFPDUFIELD) element);
		} else if (parent instanceof ENVDATACONNECTORS) {
			return removeEnvDataConnector((ENVDATACONNECTORS) parent, (ENVDATACONNECTOR) element);
		} else if (parent instanceof ENVDATADESCS) {
			return removeEnvDataDesc((ENVDATADESCS) parent, (ENVDATADESC) element);
		} else if (parent instanceof ENVDATAREFS) {
			return removeEnvDataRef((ENVDATAREFS) parent, element);
		} else if (parent instanceof ENVDATAS) {
			return removeEnvData((ENVDATAS) parent, (ENVDATA) element);
		} else if (parent instanceof EXPECTEDIDENTS) {
			return removeExpectedIdent((EXPECTEDIDENTS) parent, (EXPECTEDIDENT) element);
		} else if (parent instanceof EXTERNALDOCS) {
			return removeExternalDoc((EXTERNALDOCS) parent, (EXTERNALDOC) element);
		} else if (parent instanceof FILTERS) {
			return removeFilter((FILTERS) parent, (FILTER) element);
		} else if (parent instanceof FLASHCLASSREFS) {
			return removeFlashClassRef((FLASHCLASSREFS) parent, element);
		} else if (parent instanceof FLASHCLASSS) {
			return removeFlashClass((FLASHCLASSS) parent, (FLASHCLASS) element);
		} else if (parent instanceof FLASHDATAS) {
			return removeFlashData((FLASHDATAS) parent, (FLASHDATA) element);
		} else if (parent instanceof FUNCTCLASSREFS) {
			return removeFunctClassRef((FUNCTCLASSREFS) parent, element);
		} else if (parent instanceof FUNCTCLASSS) {
			return removeFunctClass((FUNCTCLASSS) parent, (FUNCTCLASS) element);
		} else if (parent instanceof FUNCTIONALGROUPS) {
			return removeFunctionalGroup((FUNCTIONALGROUPS) parent, (FUNCTIONALGROUP) element);
		} else if (parent instanceof FUNCTIONDIAGCOMMCONNECTORS) {
			return removeFunctionDiagCommConnector((FUNCTIONDIAGCOMMCONNECTORS) parent, (FUNCTIONDIAGCOMMCONNECTOR) element);
		} else if (parent instanceof FUNCTIONINPARAMS) {
			return removeFunctionInParam((FUNCTIONINPARAMS) parent, (FUNCTIONINPARAM) element);
		} else if (parent instanceof FUNCTIONNODEGROUPS) {
			return removeFunctionNodeGroup((FUNCTIONNODEGROUPS) parent, (FUNCTIONNODEGROUP) element);
		} else if (parent instanceof FUNCTIONNODEREFS) {
			return removeFunctionNodeRef((FUNCTIONNODEREFS) parent, element);
		} else if (parent instanceof FUNCTIONNODES) {
			return removeFunctionNode((FUNCTIONNODES) parent, (FUNCTIONNODE) element);
		} else if (parent instanceof FUNCTIONOUTPARAMS) {
			return removeFunctionOutParam((FUNCTIONOUTPARAMS) parent, (FUNCTIONOUTPARAM) element);
		} else if (parent instanceof GATEWAYLOGICALLINKREFS) {
			return removeGatewayLogicalLinkRef((GATEWAYLOGICALLINKREFS) parent, element);
		} else if (parent instanceof GLOBALNEGRESPONSES) {
			return removeGlobalNegResponse((GLOBALNEGRESPONSES) parent, (GLOBALNEGRESPONSE) element);
		} else if (parent instanceof GROUPMEMBERS) {
			return removeGroupMember((GROUPMEMBERS) parent, (GROUPMEMBER) element);
		} else if (parent instanceof IDENTDESCS) {
			return removeIdentDesc((IDENTDESCS) parent, (IDENTDESC) element);
		} else if (parent instanceof IDENTVALUES) {
			return removeIdentValue((IDENTVALUES) parent, (IDENTVALUE) element);
		} else if (parent instanceof IMPORTREFS) {
			return removeImportRef((IMPORTREFS) parent, element);
		} else if (parent instanceof INFOCOMPONENTREFS) {
			return removeInfoComponentRef((INFOCOMPONENTREFS) parent, element);
		} else if (parent instanceof INFOCOMPONENTS) {
			return removeInfoComponent((INFOCOMPONENTS) parent, (INFOCOMPONENT) element);
		} else if (parent instanceof INPARAMIFREFS) {
			return removeInParamIfRef((INPARAMIFREFS) parent, element);
		} else if (parent instanceof INPUTPARAMS) {
			return removeInputParam((INPUTPARAMS) parent, (INPUTPARAM) element);
		} else if (parent instanceof ITEMVALUES) {
			return removeItemValue((ITEMVALUES) parent, (ITEMVALUE) element);
		} else if (parent instanceof LAYERREFS) {
			return removeLayerRef((LAYERREFS) parent, element);
		} else if (parent instanceof LIBRARYREFS) {
			return removeLibraryRef((LIBRARYREFS) parent, element);
		} else if (parent instanceof LIBRARYS) {
			return removeLibrary((LIBRARYS) parent, (LIBRARY) element);
		} else if (parent instanceof LINKCOMPARAMREFS) {
			return removeLinkComParamRef((LINKCOMPARAMREFS) parent, element);
		} else if (parent instanceof LINKEDDTCDOPS) {
			return removeLinkedDtcDop((LINKEDDTCDOPS) parent, (LINKEDDTCDOP) element);
		} else if (parent instanceof LOGICALLINKS) {
			// From here on, calls are qualified with the class name. They still resolve to static
			// methods of this class, exactly like the unqualified calls above. The qualification
			// does not change which method runs.
			return XmlItemRemover.detachLogicalLink((LOGICALLINKS) parent, (LOGICALLINK) element);
		} else if (parent instanceof MATCHINGBASEVARIANTPARAMETERS) {
			return XmlItemRemover.detachMatchingBaseVariantParameter((MATCHINGBASEVARIANTPARAMETERS) parent, (MATCHINGBASEVARIANTPARAMETER) element);
		} else if (parent instanceof MATCHINGCOMPONENTS) {
			return XmlItemRemover.detachMatchingComponent((MATCHINGCOMPONENTS) parent, (MATCHINGCOMPONENT) element);
		} else if (parent instanceof MATCHINGPARAMETERS) {
			return XmlItemRemover.detachMatchingParameter((MATCHINGPARAMETERS) parent, (MATCHINGPARAMETER) element);
		} else if (parent instanceof MODIFICATIONS) {
			return XmlItemRemover.detachModification((MODIFICATIONS) parent, (MODIFICATION) element);
		} else if (parent instanceof MULTIPLEECUJOBREFS) {
			// Like the other reference containers, MULTIPLEECUJOBREFS forwards the element uncast,
			// while MULTIPLEECUJOBS below requires a MULTIPLEECUJOB.
			return XmlItemRemover.detachMultipleEcuJobRef((MULTIPLEECUJOBREFS) parent, element);
		} else if (parent instanceof MULTIPLEECUJOBS) {
			return XmlItemRemover.detachMultipleEcuJob((MULTIPLEECUJOBS) parent, (MULTIPLEECUJOB) element);
		} else if (parent instanceof MUXS) {
			return XmlItemRemover.detachMux((MUXS) parent, (MUX) element);
		} else if (parent instanceof NEGOUTPUTPARAMS) {
			return XmlItemRemover.detachNegOutputParam((NEGOUTPUTPARAMS) parent, (NEGOUTPUTPARAM) element);
		} else if (parent instanceof NEGRESPONSEREFS) {
			return XmlItemRemover.detachNegResponseRef((NEGRESPONSEREFS) parent, element);
		} else if (parent instanceof NEGRESPONSES) {
			return XmlItemRemover.detachNegResponse((NEGRESPONSES) parent, (NEGRESPONSE) element);
		} else if (parent instanceof NOTINHERITEDDIAGCOMMS) {
			return XmlItemRemover.detachNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS) parent, (NOTINHERITEDDIAGCOMM) element);
		} else if (parent instanceof NOTINHERITEDDOPS) {
			return XmlItemRemover.detachNotInheritedDop((NOTINHERITEDDOPS) parent, (NOTINHERITEDDOP) element);
		} else if (parent instanceof NOTINHERITEDDTCSNREFS) {
			// NOTINHERITEDDTCSNREFS forwards the element uncast. The other NOTINHERITED...
			// containers in this group each require their matching child type.
			return XmlItemRemover.detachNotInheritedDtcSnRef((NOTINHERITEDDTCSNREFS) parent, element);
		} else if (parent instanceof NOTINHERITEDGLOBALNEGRESPONSES) {
			return XmlItemRemover.detachNotInheritedGlobalNegResponse((NOTINHERITEDGLOBALNEGRESPONSES) parent, (NOTINHERITEDGLOBALNEGRESPONSE) element);
		} else if (parent instanceof NOTINHERITEDTABLES) {
			return XmlItemRemover.detachNotInheritedTable((NOTINHERITEDTABLES) parent, (NOTINHERITEDTABLE) element);
		} else if (parent instanceof NOTINHERITEDVARIABLES) {
			return XmlItemRemover.detachNotInheritedVariable((NOTINHERITEDVARIABLES) parent, (NOTINHERITEDVARIABLE) element);
		} else if (parent instanceof OPTIONITEMS) {
			return XmlItemRemover.detachOptionItem((OPTIONITEMS) parent, (OPTIONITEM) element);
		} else if (parent instanceof OUTPARAMIFREFS) {
			return XmlItemRemover.detachOutParamIfRef((OUTPARAMIFREFS) parent, element);
		} else if (parent instanceof OUTPUTPARAMS) {
			return XmlItemRemover.detachOutputParam((OUTPUTPARAMS) parent, (OUTPUTPARAM) element);
		} else if (parent instanceof OWNIDENTS) {
			return XmlItemRemover.detachOwnIdent((OWNIDENTS) parent, (OWNIDENT) element);
		} else if (parent instanceof PARAMS) {
			return XmlItemRemover.detachParam((PARAMS) parent, (PARAM) element);
		} else if (parent instanceof PARENTREFS) {
			return XmlItemRemover.detachParentRef((PARENTREFS) parent, element);
		} else if (parent instanceof PHYSICALDIMENSIONS) {
			return XmlItemRemover.detachPhysicalDimension((PHYSICALDIMENSIONS) parent, (PHYSICALDIMENSION) element);
		} else if (parent instanceof PHYSICALVEHICLELINKS) {
			return XmlItemRemover.detachPhysicalVehicleLink((PHYSICALVEHICLELINKS) parent, (PHYSICALVEHICLELINK) element);
		} else if (parent instanceof PHYSSEGMENTS) {
			return XmlItemRemover.removePhysSegment((PHYSSEGMENTS) parent, (PHYSSEGMENT) element);
		} else if (parent instanceof POSRESPONSEREFS) {
			return XmlItemRemover.removePosResponseRef((POSRESPONSEREFS) parent, element);
		} else if (parent instanceof POSRESPONSES) {
			return XmlItemRemover.removePosResponse((POSRESPONSES) parent, (POSRESPONSE) element);
		} else if (parent instanceof PRECONDITIONSTATEREFS) {
			return XmlItemRemover.removePreconditionStateRef((PRECONDITIONSTATEREFS) parent, element);
		} else if (parent instanceof PROGCODES) {
			return XmlItemRemover.removeProgCode((PROGCODES) parent, (PROGCODE) element);
		} else if (parent instanceof PROTOCOLS) {
			return XmlItemRemover.removeProtocol((PROTOCOLS) parent, (PROTOCOL) element);
		} else if (parent instanceof PROTOCOLSNREFS) {
			// Unlike the other reference containers, PROTOCOLSNREFS casts its element to SNREF.
			// Anything else passed for this parent throws a ClassCastException here.
			return XmlItemRemover.removeProtocolSnRef((PROTOCOLSNREFS) parent, (SNREF)element);
		} else if (parent instanceof PROTSTACKS) {
			return XmlItemRemover.removeProtStack((PROTSTACKS) parent, (PROTSTACK) element);
        }  else if (parent instanceof READPARAMVALUES) {
			return XmlItemRemover.removeReadParamValue((READPARAMVALUES) parent, (READPARAMVALUE) element);
		} else if (parent instanceof RELATEDDIAGCOMMREFS) {
			return	XmlItemRemover.removeRelatedDiagCommRef((RELATEDDIAGCOMMREFS) parent, element);	
		} else if (parent instanceof RELATEDDOCS) {
			return XmlItemRemover.removeRelatedDoc((RELATEDDOCS) parent, (RELATEDDOC) element);
		} else if (parent instanceof REQUESTS) {
			return XmlItemRemover.removeRequest((REQUESTS) parent, (REQUEST) element);
		} else if (parent instanceof SCALECONSTRS) {
			return XmlItemRemover.removeScaleConstr((SCALECONSTRS) parent, (SCALECONSTR) element);
		} else if (parent instanceof SDGS) {
			// SDGS must be tested before SDG. Both can appear as parents, and each has its own
			// routine. An SDG parent is the one case where a container of the same family is
			// itself a child of another listed container.
			return XmlItemRemover.removeSdg((SDGS) parent, (SDG) element);
		} else if (parent instanceof SDG) {
			// An SDG parent forwards the element without a cast. The one routine receives every
			// kind of child an SDG may hold, so the child type is not enforced here.
			return XmlItemRemover.removeSdgOrSd((SDG) parent, element);
		} else if (parent instanceof SECURITYS) {
			return XmlItemRemover.removeSecurity((SECURITYS) parent, (SECURITY) element);
		} else if (parent instanceof SEGMENTS) {
			return XmlItemRemover.removeSegment((SEGMENTS) parent, (SEGMENT) element);
		} else if (parent instanceof SELECTIONTABLEREFS) {
			return XmlItemRemover.removeSelectionTableRef((SELECTIONTABLEREFS) parent, element);
		} else if (parent instanceof SESSIONDESCS) {
			return XmlItemRemover.removeSessionDesc((SESSIONDESCS) parent, (SESSIONDESC) element);
		} else if (parent instanceof SESSIONS) {
			return XmlItemRemover.removeSession((SESSIONS) parent, (SESSION) element);
		} else if (parent instanceof STATECHARTS) {
			return XmlItemRemover.removeStateChart((STATECHARTS) parent, (STATECHART) element);
		} else if (parent instanceof STATES) {
			return XmlItemRemover.removeState((STATES) parent, (STATE) element);
		} else if (parent instanceof STATETRANSITIONREFS) {
			return XmlItemRemover.removeStateTransitionRef((STATETRANSITIONREFS) parent, element);
		} else if (parent instanceof STATETRANSITIONS) {
			return XmlItemRemover.removeStateTransition((STATETRANSITIONS) parent, (STATETRANSITION) element);
		} else if (parent instanceof STATICFIELDS) {
			return XmlItemRemover.removeStaticField((STATICFIELDS) parent, (STATICFIELD) element);
		} else if (parent instanceof STRUCTURES) {
			return XmlItemRemover.removeStructure((STRUCTURES) parent, (STRUCTURE) element);
		} else if (parent instanceof SUBCOMPONENTPARAMCONNECTORS) {
			return XmlItemRemover.removeSubcomponentParamConnector((SUBCOMPONENTPARAMCONNECTORS) parent, (SUBCOMPONENTPARAMCONNECTOR) element);
		} else if (parent instanceof SUBCOMPONENTPATTERNS) {
			return XmlItemRemover.removeSubcomponentPattern((SUBCOMPONENTPATTERNS) parent, (SUBCOMPONENTPATTERN) element);
		} else if (parent instanceof SUBCOMPONENTS) {
			return XmlItemRemover.removeSubComponent((SUBCOMPONENTS) parent, (SUBCOMPONENT) element);
		} else if (parent instanceof SUPPORTEDDYNIDS) {
			return XmlItemRemover.removeSupportedDynId((SUPPORTEDDYNIDS) parent, (SUPPORTEDDYNID) element);
		} else if (parent instanceof SWVARIABLES) {
			return XmlItemRemover.removeSwVariable((SWVARIABLES) parent, (SWVARIABLE) element);
		} else if (parent instanceof SYSTEMITEMS) {
			return XmlItemRemover.removeSystemItem((SYSTEMITEMS) parent, (SYSTEMITEM) element);
		} else if (parent instanceof TABLEDIAGCOMMCONNECTORS) {
			return XmlItemRemover.removeTableDiagCommConnector((TABLEDIAGCOMMCONNECTORS) parent, (TABLEDIAGCOMMCONNECTOR) element);
		} else if (parent instanceof TABLEROWCONNECTORS) {
			return XmlItemRemover.removeTableRowConnector((TABLEROWCONNECTORS) parent, (TABLEROWCONNECTOR) element);
		} else if (parent instanceof TABLES) {
			// TABLES is tested after TABLEDIAGCOMMCONNECTORS and TABLEROWCONNECTORS. Because each
			// branch tests a distinct interface, this order only matters if one type implements
			// more than one of them.
			return XmlItemRemover.removeTable((TABLES) parent, (TABLE) element);
		} else if (parent instanceof TEAMMEMBERS) {
			return XmlItemRemover.removeTeamMember((TEAMMEMBERS) parent, (TEAMMEMBER) element);
		} else if (parent instanceof UNITGROUPS) {
			return XmlItemRemover.removeUnitGroup((UNITGROUPS) parent, (UNITGROUP) element);
		} else if (parent instanceof UNITREFS) {
			return XmlItemRemover.removeUnitRef((UNITREFS) parent, element);
		} else if (parent instanceof UNITS) {
			return XmlItemRemover.removeUnit((UNITS) parent, (UNIT) element);
		} else if (parent instanceof VALIDBASEVARIANTS) {
			return XmlItemRemover.removeValidBaseVariant((VALIDBASEVARIANTS) parent, (VALIDBASEVARIANT) element);
		} else if (parent instanceof VARIABLEGROUPS) {
			return XmlItemRemover.removeVariableGroup((VARIABLEGROUPS) parent, (VARIABLEGROUP) element);
		} else if (parent instanceof VEHICLECONNECTORPINREFS) {
			return XmlItemRemover.removeVehicleConnectorPinRef((VEHICLECONNECTORPINREFS) parent, element);
		} else if (parent instanceof VEHICLECONNECTORPINS) {
			return XmlItemRemover.removeVehicleConnectorPin((VEHICLECONNECTORPINS) parent, (VEHICLECONNECTORPIN) element);
		} else if (parent instanceof VEHICLECONNECTORS) {
			return XmlItemRemover.removeVehicleConnector((VEHICLECONNECTORS) parent, (VEHICLECONNECTOR) element);
		} else if (parent instanceof VEHICLEINFORMATIONS) {
			return XmlItemRemover.removeVehicleInformation((VEHICLEINFORMATIONS) parent, (VEHICLEINFORMATION) element);
		} else if (parent instanceof WRITEPARAMVALUES) {
			return XmlItemRemover.removeWriteParamValue((WRITEPARAMVALUES) parent, (WRITEPARAMVALUE) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS) {
			// The element must be the PDX child type. An ODX COMPANYDATA passed with a PDX parent
			// fails the cast.
			return XmlItemRemover.removePdxCompanyData((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA) element);
		} else if (parent instanceof ABLOCKS) {
			// ABLOCKS and ABLOCK are imported from the PDX beans and have no ODX counterpart in
			// this dispatch, so no qualification is needed.
			return XmlItemRemover.removeABlock((ABLOCKS) parent, (ABLOCK) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS) {
			// Same rule as the PDX company data branch: both parent and element must come from the
			// PDX beans.
			return XmlItemRemover.removePdxTeamMember((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS) {
			return XmlItemRemover.removePdxRelatedDoc((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS) {
			return XmlItemRemover.removePdxDocRevision((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) {
			return XmlItemRemover.removePdxCompanyRevisionInfo((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS) {
			// MODIFICATIONS exists in both bean sets. The ODX branch earlier in the chain handles
			// the ODX type; this branch handles only the PDX type.
			return XmlItemRemover.removePdxModification((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS) {
			return XmlItemRemover.removePdxCompanyDocInfo((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO) element);
		} else {
			// Reached for any parent type not listed above, and also for a null parent. In the
			// null case parent.getClass() throws a NullPointerException here instead of logging.
			log.warn("Remove for invalid instance called! "+parent.getClass().getName());
		}
		// Null is returned only after the warning above, when no branch matched. Every matched
		// branch returns whatever its routine returns, so a caller cannot tell an unsupported
		// parent from a routine that itself returned null.
		return null;
	}
	
}
