/*
 * Removes one child bean from an ODX or PDX collection bean and hands it back, with
 * dispatchByInstance choosing a typed helper by testing the parent's runtime class in a fixed
 * if-else chain. Most helpers follow the same steps: reject null arguments, find the child's
 * position through ChildIndexLookup.indexOf (directly or through compare), remove it by that
 * position, and, when the collection is then empty and has a parent, remove the collection with
 * XmlPatch.removeChildByQName. removeSdgOrSd skips that last step, while the COMPUSCALES and
 * DYNIDDEFMODEINFOS helpers also remove the element one level further up. A few PDX branches go to
 * ChildElementCodeGenerator instead of a helper here. The second half is a console source
 * generator that prints Java text for index, remove and short-name lookup methods, filtering
 * collection names by a directory listing and by classes it loads by reflection and caches in
 * static fields.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import java.io.File;

/**
 * Removes child elements from their ODX and PDX container elements.
 */
/**
 * Class used to remove XmlObject items from their collections, if any.
 */
// Removes child items from ODX XML beans. Each detach method removes a single item from its
// collection and drops the collection element from its parent once it becomes empty.
// Helpers that remove an item from its collection element and drop the collection element
// from its parent once it becomes empty.
public class XmlItemRemover {
	
	/**
	 * Used only by dispatchByInstance, to warn when none of its branches matches the parent's
	 * runtime type.
	 */
	private static Logger log = Logger.getLogger(XmlItemRemover.class);
	
	/**
	 * Returns ChildIndexLookup.indexOf unchanged, passing both arguments in the same
	 * order.
	 */
	public static int compare(XmlObject item, XmlObject item1) {
		
		// The index lookups in this class go through ChildIndexLookup.indexOf, either here or by a
		// direct call, and each helper treats a result of -1 as meaning the item is not a child of
		// that container.
		return ChildIndexLookup.indexOf(item, item1);

	}

	/****************************************************************************************************/
	/**
	 * Remove for instances
	 * 
	 * @param parent The parent which must be edited
	 * @param element The Element wich must been deleted
	 */
	public static XmlObject dispatchByInstance(XmlObject parent, XmlObject element) {

		// Tests run top to bottom and the first matching container type wins. The element is cast
		// to that container's item type, so an element of the wrong type throws ClassCastException
		// here before anything changes. A null element passes the cast and reaches the helper's
		// IllegalArgumentException.
		if (parent instanceof ADDITIONALAUDIENCES) {
			return removeAdditionalAudience((ADDITIONALAUDIENCES) parent, (ADDITIONALAUDIENCE) element);
		} else if (parent instanceof ALLVARIANTREFS) {
			// Reference containers such as ALLVARIANTREFS get the element uncast, because their
			// helpers accept any XmlObject and rely on the index lookup alone.
			return removeAllVariantRef((ALLVARIANTREFS) parent, element);
		} else if (parent instanceof BASEVARIANTS) {
			return removeBaseVariant((BASEVARIANTS) parent, (BASEVARIANT) element);
		} else if (parent instanceof CASES) {
			return removeCase((CASES) parent, (CASE) element);
		} else if (parent instanceof CHECKSUMS) {
			return removeChecksum((CHECKSUMS) parent, (CHECKSUM) element);
		} else if (parent instanceof CODEDVALUES) {
			// CODEDVALUES is handled like a reference container: the element is passed on as a
			// plain XmlObject.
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
			// From here on the calls are qualified with the class name. In this static method that
			// resolves to the same helpers as an unqualified call.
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
			// For PROTOCOLSNREFS the element is cast to SNREF, unlike the other reference
			// containers, to match the helper's SNREF parameter.
			return XmlItemRemover.removeProtocolSnRef((PROTOCOLSNREFS) parent, (SNREF)element);
		} else if (parent instanceof PROTSTACKS) {
			return XmlItemRemover.removeProtStack((PROTSTACKS) parent, (PROTSTACK) element);
        }  else if (parent instanceof READPARAMVALUES) {
			return XmlItemRemover.removeReadParamValue((READPARAMVALUES) parent, (READPARAMVALUE) element);
		} else if (parent instanceof RELATEDDIAGCOMMREFS) {
			return	XmlItemRemover.removeRelatedDiagCommRef((RELATEDDIAGCOMMREFS) parent, element);	
		} else if (parent instanceof RELATEDDOCS) {
			// The overload chosen here is the one that takes the imported ODX RELATEDDOCS and
			// RELATEDDOC types, whatever its name says. Java picks it from the static argument
			// types, and the PDX overload is reached only from the branch further down.
			return XmlItemRemover.removePdxRelatedDoc((RELATEDDOCS) parent, (RELATEDDOC) element);
		} else if (parent instanceof REQUESTS) {
			return XmlItemRemover.removeRequest((REQUESTS) parent, (REQUEST) element);
		} else if (parent instanceof SCALECONSTRS) {
			return XmlItemRemover.removeScaleConstr((SCALECONSTRS) parent, (SCALECONSTR) element);
		} else if (parent instanceof SDGS) {
			// SDGS holds SDG children. The next branch handles an SDG itself as a parent whose
			// children may be SDG or SD beans.
			return XmlItemRemover.removeSdg((SDGS) parent, (SDG) element);
		} else if (parent instanceof SDG) {
			// An SDG parent gets the element uncast, because removeSdgOrSd chooses between its SDG
			// and SD accessors from the element's runtime type.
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
			return ChildElementCodeGenerator.detachPdxCompanyData((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA) element);
		} else if (parent instanceof ABLOCKS) {
			// ABLOCKS and ABLOCK are imported directly from the PDX beans, so no qualification is
			// needed.
			return XmlItemRemover.removeABlock((ABLOCKS) parent, (ABLOCK) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS) {
			// PDX TEAMMEMBERS goes to removePdxTeamMember, a separate method, while ODX
			// TEAMMEMBERS is handled earlier by removeTeamMember.
			return XmlItemRemover.removePdxTeamMember((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS) {
			// Here the static types are the PDX classes, so the removePdxRelatedDoc overload that
			// takes PDXBeans.RELATEDDOCS is selected.
			return XmlItemRemover.removePdxRelatedDoc((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS) {
			// Overload resolution on the fully qualified casts picks the PDX removeDocRevision
			// over the ODX method of the same name.
			return XmlItemRemover.removeDocRevision((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) {
			// Revision info removal for PDX is handed to ChildElementCodeGenerator, in the same
			// way as company data.
			return ChildElementCodeGenerator.detachPdxCompanyRevisionInfo((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS) {
			// Resolves to the PDX detachModification overload because of the fully qualified
			// casts.
			return XmlItemRemover.detachModification((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION) element);
		} else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS) {
			// PDX company doc info is handed to ChildElementCodeGenerator as well, with the same
			// casting pattern.
			return ChildElementCodeGenerator.detachPdxCompanyDocInfo((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS) parent,
					(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO) element);
		} else {
			// Reached for any parent type not listed above. The warning names the runtime class,
			// so the unhandled type can be found in the log.
			log.warn("Remove for invalid instance called! "+parent.getClass().getName());
		}
		// Only the unmatched case falls through to this null. Each matched branch returns its
		// helper's own result, which is also null when the item was not found, so a caller cannot
		// tell these two cases apart from the return value.
		return null;
	}

  static Class classRef;

  /**
   * Sets the pattern that most helpers below repeat: validate, find the index, remove by index,
   * then prune the empty container.
   */
  private static XmlObject removeAdditionalAudience(final ADDITIONALAUDIENCES container, final ADDITIONALAUDIENCE item) {
    // Both arguments are required. A null in either throws IllegalArgumentException before the
    // document is touched, which is also where a null element from the dispatcher ends up.
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    // Position of the item in this container's ADDITIONALAUDIENCE array, as reported by
    // ChildIndexLookup. A value of -1 makes the method return null with no change.
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      // Removal is by index, so later entries move down one slot. With three audiences and pos 0,
      // the former entries 1 and 2 become 0 and 1.
      container.removeADDITIONALAUDIENCE(pos);
      final XmlObject parent;
      // A container whose getParent() is null is left in place even when it becomes empty.
      if ((parent = container.getParent()) != null) {
        // The size is read after the removal, so pruning fires only when this call took out the
        // last entry. A size of 1 before gives 0 after and the container goes; a size of 2 gives 1
        // and it stays.
        if (container.sizeOfADDITIONALAUDIENCEArray() == 0) {
          // The container is found in its parent by its schema type name rather than by object
          // reference.
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      // Returns the same reference that was passed in. A non-null result is how callers learn that
      // the removal happened.
      return item;
    }
    // Not found: nothing was removed and no container was pruned.
    return null;
  }

  /**
   * ALLVARIANTREFS entries are taken as plain XmlObject, so any bean may be passed and only a -1
   * from the lookup stops the removal. Removing the single remaining ref empties the array and,
   * when a parent is present, removes ALLVARIANTREFS itself.
   */
  private static XmlObject removeAllVariantRef(final ALLVARIANTREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeALLVARIANTREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfALLVARIANTREFArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Example: BASEVARIANTS holds [A, B] and B is removed. The lookup gives index 1, [A] is left,
   * and the container stays because its size after removal is 1, not 0.
   */
  private static XmlObject removeBaseVariant(final BASEVARIANTS container, final BASEVARIANT item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeBASEVARIANT(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfBASEVARIANTArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * The position must be found before removal, because removeCASE works by index. An item the
   * lookup cannot place yields null and leaves CASES untouched.
   */
  private static XmlObject removeCase(final CASES container, final CASE item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCASE(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCASEArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * The two pruning conditions are nested: with no parent the size is never checked, so a
   * parentless CHECKSUMS can be left with zero entries.
   */
  private static XmlObject removeChecksum(final CHECKSUMS container, final CHECKSUM item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCHECKSUM(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCHECKSUMArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * The item parameter is a plain XmlObject, so the dispatcher's uncast element arrives here
   * unchanged. The lookup alone decides whether it belongs to CODEDVALUES.
   */
  private static XmlObject removeCodedValue(final CODEDVALUES container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCODEDVALUE(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCODEDVALUEArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Example: removing the third of three COMMRELATION entries uses index 2 and leaves two, so
   * COMMRELATIONS stays in its parent.
   */
  private static XmlObject removeCommRelation(final COMMRELATIONS container, final COMMRELATION item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMMRELATION(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMMRELATIONArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Package-private rather than private, and overloaded by the PDX removeCompanyData further down.
   * The compiler picks between the two from the static argument types, not at run time.
   */
  static XmlObject removeCompanyData(final COMPANYDATAS container, final COMPANYDATA item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPANYDATA(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPANYDATAArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Package-private. A PDX overload with the same name takes PDXBeans.COMPANYDOCINFOS, so a caller
   * holding only an XmlObject has to cast to one of the two types to reach either.
   */
  static XmlObject removeCompanyDocInfo(final COMPANYDOCINFOS container, final COMPANYDOCINFO item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPANYDOCINFO(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPANYDOCINFOArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Package-private, with a PDX namesake. This version works on the ODX COMPANYREVISIONINFOS array
   * and prunes that container once its last entry is gone.
   */
  static XmlObject removeCompanyRevisionInfo(final COMPANYREVISIONINFOS container, final COMPANYREVISIONINFO item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPANYREVISIONINFO(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPANYREVISIONINFOArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * COMPARAMREFS accepts any XmlObject as its item. An unrelated bean is not rejected up front; it
   * produces -1 from the lookup and a null result.
   */
  private static XmlObject removeComParamRef(final COMPARAMREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPARAMREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPARAMREFArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Example: COMPARAMS holds five entries and the item is at index 4. After removal the size is 4,
   * so the container is kept and the item is returned.
   */
  private static XmlObject removeComParam(final COMPARAMS container, final COMPARAM item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPARAM(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPARAMArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * COMPARAMSUBSETREFS items are typed only as XmlObject. Removing the last subset ref also
   * removes the container from its parent within the same call.
   */
  private static XmlObject removeComParamSubsetRef(final COMPARAMSUBSETREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPARAMSUBSETREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPARAMSUBSETREFArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * The removal happens before the parent is read, so the emptiness test sees the count after
   * removal. One entry before means zero after, and COMPLEXCOMPARAMS is pruned.
   */
  private static XmlObject removeComplexComParam(final COMPLEXCOMPARAMS container, final COMPLEXCOMPARAM item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPLEXCOMPARAM(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPLEXCOMPARAMArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Pruning for COMPLEXVALUES goes one level only: the container is removed from its parent,
   * whatever else that parent still holds.
   */
  private static XmlObject removeComplexValue(final COMPLEXVALUES container, final COMPLEXVALUE item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPLEXVALUE(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPLEXVALUEArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * A COMPONENTCONNECTOR the lookup does not find gives null and leaves COMPONENTCONNECTORS
   * unchanged, so callers can use the null to see that nothing was removed.
   */
  private static XmlObject removeComponentConnector(final COMPONENTCONNECTORS container, final COMPONENTCONNECTOR item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPONENTCONNECTOR(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPONENTCONNECTORArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * One of two helpers that prune two levels. Example: removing the last COMPUSCALE from a
   * COMPUSCALES inside element P inside element G removes COMPUSCALES from P and then P from G. If
   * COMPUSCALES still has entries, neither step happens.
   */
  private static XmlObject removeCompuScale(final COMPUSCALES container, final COMPUSCALE item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCOMPUSCALE(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPUSCALEArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
          // the now empty enclosing element is dropped from its own parent as well
          final XmlObject grandparent;
          // parent is a plain XmlObject here, so XmlPatch.getParent is used to reach the next
          // level up. A null result means P has no enclosing element, and only the first removal
          // takes place.
          if ((grandparent = XmlPatch.getParent(parent)) != null) {
            // P is found in G by a QName that XmlBeans.getQName builds from the node name XmlPatch
            // reports for P. This differs from the removal just above, which matches by schema
            // type.
            XmlPatch.removeChildByQName(grandparent, XmlBeans.getQName(XmlPatch.getNodeName(parent)));
          }
        }
      }

      return item;
    }
    return null;
  }

  /**
   * The item is typed CONFIGDATA, so the dispatcher's cast lets only CONFIGDATA beans arrive.
   * Whether the bean is in this container is then decided by the lookup's -1.
   */
  private static XmlObject removeConfigData(final CONFIGDATAS container, final CONFIGDATA item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCONFIGDATA(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCONFIGDATAArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Removing CONFIGRECORD at index 0 of [r0, r1] moves r1 to index 0. To remove several records,
   * call once per record; each call looks the item up again.
   */
  private static XmlObject removeConfigRecord(final CONFIGRECORDS container, final CONFIGRECORD item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeCONFIGRECORD(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCONFIGRECORDArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * DATABLOCKREFS takes an XmlObject item. When the last ref is removed and a parent exists, the
   * DATABLOCKREFS element itself is removed by its schema type name.
   */
  private static XmlObject removeDataBlockRef(final DATABLOCKREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeDATABLOCKREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDATABLOCKREFArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * The DATABLOCK is returned only after it has been removed. Null means the lookup reported -1
   * and DATABLOCKS is unchanged.
   */
  private static XmlObject removeDataBlock(final DATABLOCKS container, final DATABLOCK item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeDATABLOCK(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDATABLOCKArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Example: DATAOBJECTPROPS has one entry and no parent. The entry is removed and the size
   * becomes 0, but the empty container stays because getParent() returned null.
   */
  private static XmlObject removeDataObjectProp(final DATAOBJECTPROPS container, final DATAOBJECTPROP item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeDATAOBJECTPROP(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDATAOBJECTPROPArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Exactly one DATARECORD is removed per call, at the index the lookup returns.
   */
  private static XmlObject removeDataRecord(final DATARECORDS container, final DATARECORD item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeDATARECORD(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDATARECORDArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * The signature wraps over two lines, but the steps are the same: null guard, lookup, removal by
   * index, then pruning of DIAGCOMMDATACONNECTORS when it is empty and has a parent.
   */
  private static XmlObject removeDiagCommDataConnector(final DIAGCOMMDATACONNECTORS container,
    final DIAGCOMMDATACONNECTOR item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeDIAGCOMMDATACONNECTOR(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDIAGCOMMDATACONNECTORArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * DIAGLAYERREFS items are untyped XmlObject references. Pruning uses the container's own schema
   * type name, so this method needs nothing from the element that holds it.
   */
  private static XmlObject removeDiagLayerRef(final DIAGLAYERREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeDIAGLAYERREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDIAGLAYERREFArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Reached from the dispatcher with the element uncast. Example: with two disabled-audience refs,
   * removing one leaves a size of 1 and no pruning.
   */
  private static XmlObject removeDisabledAudienceRef(final DISABLEDAUDIENCEREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeDISABLEDAUDIENCEREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDISABLEDAUDIENCEREFArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Package-private. The PDX removeDocRevision overload further down takes the PDX types, and the
   * dispatcher reaches each one through differently typed casts.
   */
  static XmlObject removeDocRevision(final DOCREVISIONS container, final DOCREVISION item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = ChildIndexLookup.indexOf(container, item);
    if (pos != -1) {
      container.removeDOCREVISION(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDOCREVISIONArray() == 0) {
          XmlPatch.removeChildByQName(parent, container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }


  static Class classCache;

  /**
   * Removes already added DTCCONNECTOR from the DTCCONNECTORS.
   *
   * @param dtcconnectors {@link DTCCONNECTORS} reference
   * @param dtcconnector {@link DTCCONNECTOR} reference
   * @return dtcconnector if it has been removed, otherwise null.
   */
  private static XmlObject removeDtcConnector(DTCCONNECTORS dtcconnectors, DTCCONNECTOR dtcconnector) {
    if (dtcconnector == null || dtcconnectors == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(dtcconnectors, dtcconnector);
    // This early exit comes before any change, so a miss never alters DTCCONNECTORS.
    if (index == -1) {
      return null;
    }
    dtcconnectors.removeDTCCONNECTOR(index);
    XmlObject xmlObject = dtcconnectors.getParent();
    // The parent is read every time but used only when the array has just become empty. The &&
    // keeps removeChildByQName from running while entries remain.
    if (xmlObject != null && dtcconnectors.sizeOfDTCCONNECTORArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, dtcconnectors.schemaType().getName());
    }
    return dtcconnector;
  }

  /**
   * Removes already added DTCDOP from the DTCDOPS.
   *
   * @param dtcdops {@link DTCDOPS} reference
   * @param dtcdop {@link DTCDOP} reference
   * @return dtcdop if it has been removed, otherwise null.
   */
  private static XmlObject removeDtcDop(DTCDOPS dtcdops, DTCDOP dtcdop) {
    if (dtcdop == null || dtcdops == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(dtcdops, dtcdop);
    // Example: DTCDOPS holds [d0, d1, d2] and d1 is removed. The lookup gives 1, [d0, d2] is left
    // with size 2, and the pruning below is skipped.
    if (index == -1) {
      return null;
    }
    dtcdops.removeDTCDOP(index);
    XmlObject xmlObject = dtcdops.getParent();
    if (xmlObject != null && dtcdops.sizeOfDTCDOPArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              dtcdops.schemaType().getName());
    }
    return dtcdop;
  }

  /**
   * Removes already added DTCVALUE from the DTCVALUES.
   *
   * @param dtcvalues {@link DTCVALUES} reference
   * @param dtcvalue {@link DTCVALUE} reference
   * @return dtcvalue if it has been removed, otherwise null.
   */
  private static XmlObject removeDtcValue(DTCVALUES dtcvalues, DTCVALUE dtcvalue) {
    if (dtcvalue == null || dtcvalues == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(dtcvalues, dtcvalue);
    if (index == -1) {
      return null;
    }
    // Removal by index moves the following DTCVALUE entries down one place. The index is not used
    // again after this line.
    dtcvalues.removeDTCVALUE(index);
    XmlObject xmlObject = dtcvalues.getParent();
    // Pruning fires only on the change to zero, for example when there was a single DTCVALUE
    // before this call.
    if (xmlObject != null && dtcvalues.sizeOfDTCVALUEArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              dtcvalues.schemaType().getName());
    }
    return dtcvalue;
  }

  /**
   * Removes already added DYNAMICENDMARKERFIELD from the DYNAMICENDMARKERFIELDS.
   *
   * @param dynamicendmarkerfields {@link DYNAMICENDMARKERFIELDS} reference
   * @param dynamicendmarkerfield {@link DYNAMICENDMARKERFIELD} reference
   * @return dynamicendmarkerfield if it has been removed, otherwise null.
   */
  private static XmlObject removeDynamicEndMarkerField(DYNAMICENDMARKERFIELDS dynamicendmarkerfields,
          DYNAMICENDMARKERFIELD dynamicendmarkerfield) {
    if (dynamicendmarkerfield == null || dynamicendmarkerfields == null) {
      throw new IllegalArgumentException();
    }
    // The lookup searches the container's DYNAMICENDMARKERFIELD entries; -1 means the field is not
    // one of them.
    int index = ChildIndexLookup.indexOf(dynamicendmarkerfields, dynamicendmarkerfield);
    if (index == -1) {
      return null;
    }
    dynamicendmarkerfields.removeDYNAMICENDMARKERFIELD(index);
    XmlObject xmlObject = dynamicendmarkerfields.getParent();
    // A DYNAMICENDMARKERFIELDS whose parent is null is kept even when it is empty.
    if (xmlObject != null && dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              dynamicendmarkerfields.schemaType().getName());
    }
    return dynamicendmarkerfield;
  }

  /**
   * Removes already added DYNAMICLENGTHFIELD from the DYNAMICLENGTHFIELDS.
   *
   * @param dynamiclengthfields {@link DYNAMICLENGTHFIELDS} reference
   * @param dynamiclengthfield {@link DYNAMICLENGTHFIELD} reference
   * @return dynamiclengthfield if it has been removed, otherwise null.
   */
  private static XmlObject removeDynamicLengthField(DYNAMICLENGTHFIELDS dynamiclengthfields, DYNAMICLENGTHFIELD dynamiclengthfield) {
    if (dynamiclengthfield == null || dynamiclengthfields == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(dynamiclengthfields, dynamiclengthfield);
    // Nothing has been changed yet, so returning null here leaves the document as it was.
    if (index == -1) {
      return null;
    }
    dynamiclengthfields.removeDYNAMICLENGTHFIELD(index);
    XmlObject xmlObject = dynamiclengthfields.getParent();
    if (xmlObject != null && dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              dynamiclengthfields.schemaType().getName());
    }
    // The reference passed in comes back, which tells the caller of dispatchByInstance that the
    // removal took place.
    return dynamiclengthfield;
  }

  /**
   * Removes already added DYNIDDEFMODEINFO from the DYNIDDEFMODEINFOS.
   *
   * @param dyniddefmodeinfos {@link DYNIDDEFMODEINFOS} reference
   * @param dyniddefmodeinfo {@link DYNIDDEFMODEINFO} reference
   * @return dyniddefmodeinfo if it has been removed, otherwise null.
   */
  private static XmlObject removeDynIdDefModeInfo(DYNIDDEFMODEINFOS dyniddefmodeinfos, DYNIDDEFMODEINFO dyniddefmodeinfo) {
    if (dyniddefmodeinfo == null || dyniddefmodeinfos == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(dyniddefmodeinfos, dyniddefmodeinfo);
    if (index == -1) {
      return null;
    }
    // The entry is removed by index. The block below may then remove up to two enclosing levels.
    dyniddefmodeinfos.removeDYNIDDEFMODEINFO(index);
    XmlObject xmlObject = dyniddefmodeinfos.getParent();
    if (xmlObject != null && dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray() == 0) {
      // First level: DYNIDDEFMODEINFOS is removed from xmlObject by its schema type name.
      XmlPatch.removeChildByQName(xmlObject, 
              dyniddefmodeinfos.schemaType().getName());
      // the enclosing element is removed from its own parent as well
      XmlObject superParent = XmlPatch.getParent(xmlObject);
      // superParent is the element above xmlObject. Null means there is nothing above, and only
      // the first level is pruned. Example: with DYNIDDEFMODEINFOS inside X inside Y, emptying it
      // removes it from X and then X from Y.
      if (superParent != null) {
        // X is found in Y by a QName built from its node name, not by schema type.
        XmlPatch.removeChildByQName(superParent, XmlBeans.getQName(XmlPatch.getNodeName(xmlObject)));
      }
    }
    return dyniddefmodeinfo;
  }

  /**
   * Removes already added ECUGROUP from the ECUGROUPS.
   *
   * @param ecugroups {@link ECUGROUPS} reference
   * @param ecugroup {@link ECUGROUP} reference
   * @return ecugroup if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuGroup(ECUGROUPS ecugroups, ECUGROUP ecugroup) {
    if (ecugroup == null || ecugroups == null) {
      throw new IllegalArgumentException();
    }
    // Example: ECUGROUPS holds [g0] and g0 is given. The index is 0, removal leaves zero entries,
    // and the container is pruned if it has a parent.
    int index = ChildIndexLookup.indexOf(ecugroups, ecugroup);
    if (index == -1) {
      return null;
    }
    ecugroups.removeECUGROUP(index);
    XmlObject xmlObject = ecugroups.getParent();
    if (xmlObject != null && ecugroups.sizeOfECUGROUPArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              ecugroups.schemaType().getName());
    }
    return ecugroup;
  }

  /**
   * Removes already added ECUMEMCONNECTOR from the ECUMEMCONNECTORS.
   *
   * @param ecumemconnectors {@link ECUMEMCONNECTORS} reference
   * @param ecumemconnector {@link ECUMEMCONNECTOR} reference
   * @return ecumemconnector if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuMemConnector(ECUMEMCONNECTORS ecumemconnectors, ECUMEMCONNECTOR ecumemconnector) {
    if (ecumemconnector == null || ecumemconnectors == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(ecumemconnectors, ecumemconnector);
    if (index == -1) {
      return null;
    }
    // Removal by index. ECUMEMCONNECTORS is pruned below only when this call emptied it.
    ecumemconnectors.removeECUMEMCONNECTOR(index);
    XmlObject xmlObject = ecumemconnectors.getParent();
    if (xmlObject != null && ecumemconnectors.sizeOfECUMEMCONNECTORArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              ecumemconnectors.schemaType().getName());
    }
    return ecumemconnector;
  }

  /**
   * Removes already added ECUMEM from the ECUMEMS.
   *
   * @param ecumems {@link ECUMEMS} reference
   * @param ecumem {@link ECUMEM} reference
   * @return ecumem if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuMem(ECUMEMS ecumems, ECUMEM ecumem) {
    if (ecumem == null || ecumems == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(ecumems, ecumem);
    // An ECUMEM the lookup cannot place returns null without touching ECUMEMS.
    if (index == -1) {
      return null;
    }
    ecumems.removeECUMEM(index);
    XmlObject xmlObject = ecumems.getParent();
    if (xmlObject != null && ecumems.sizeOfECUMEMArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              ecumems.schemaType().getName());
    }
    return ecumem;
  }

  /**
   * Removes already added ECUPROXYREF from the ECUPROXYREFS.
   *
   * @param ecuproxyrefs {@link ECUPROXYREFS} reference
   * @param ecuproxyref ECUPROXYREF reference
   * @return ecuproxyref if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuProxyRef(ECUPROXYREFS ecuproxyrefs, XmlObject ecuproxyref) {
    // The ref is typed XmlObject, so only null is rejected here. Other beans are filtered out by
    // the lookup result.
    if (ecuproxyref == null || ecuproxyrefs == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(ecuproxyrefs, ecuproxyref);
    if (index == -1) {
      return null;
    }
    ecuproxyrefs.removeECUPROXYREF(index);
    XmlObject xmlObject = ecuproxyrefs.getParent();
    // Example: ECUPROXYREFS holds two refs. Removing one leaves one, so this test fails and the
    // container stays.
    if (xmlObject != null && ecuproxyrefs.sizeOfECUPROXYREFArray() == 0) {
            XmlPatch.removeChildByQName(xmlObject, 
              ecuproxyrefs.schemaType().getName());
    }
    return ecuproxyref;
  }

  /**
   * Removes already added ECUSHAREDDATA from the ECUSHAREDDATAS.
   *
   * @param ecushareddatas {@link ECUSHAREDDATAS} reference
   * @param ecushareddata {@link ECUSHAREDDATA} reference
   * @return ecushareddata if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuSharedData(ECUSHAREDDATAS ecushareddatas, ECUSHAREDDATA ecushareddata) {
    if (ecushareddata == null || ecushareddatas == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(ecushareddatas, ecushareddata);
    if (index == -1) {
      return null;
    }
    // Removes the ECUSHAREDDATA at the index found. The getParent call after it decides whether an
    // empty ECUSHAREDDATAS is dropped.
    ecushareddatas.removeECUSHAREDDATA(index);
    XmlObject xmlObject = ecushareddatas.getParent();
    if (xmlObject != null && ecushareddatas.sizeOfECUSHAREDDATAArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
      ecushareddatas.schemaType().getName());
    }
    return ecushareddata;
  }

  /**
   * Removes already added ECUVARIANTPATTERN from the ECUVARIANTPATTERNS.
   *
   * @param ecuvariantpatterns {@link ECUVARIANTPATTERNS} reference
   * @param ecuvariantpattern {@link ECUVARIANTPATTERN} reference
   * @return ecuvariantpattern if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuVariantPattern(ECUVARIANTPATTERNS ecuvariantpatterns, ECUVARIANTPATTERN ecuvariantpattern) {
    if (ecuvariantpattern == null || ecuvariantpatterns == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(ecuvariantpatterns, ecuvariantpattern);
    // Returns null before any change when the pattern is not an entry of this ECUVARIANTPATTERNS.
    if (index == -1) {
      return null;
    }
    ecuvariantpatterns.removeECUVARIANTPATTERN(index);
    XmlObject xmlObject = ecuvariantpatterns.getParent();
    if (xmlObject != null && ecuvariantpatterns.sizeOfECUVARIANTPATTERNArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              ecuvariantpatterns.schemaType().getName());
    }
    return ecuvariantpattern;
  }

  /**
   * Removes already added ECUVARIANTREF from the ECUVARIANTREFS.
   *
   * @param ecuvariantrefs {@link ECUVARIANTREFS} reference
   * @param ecuvariantref ECUVARIANTREF reference
   * @return ecuvariantref if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuVariantRef(ECUVARIANTREFS ecuvariantrefs, XmlObject ecuvariantref) {
    // ECUVARIANTREFS accepts untyped refs straight from the dispatcher, so only a null reference
    // fails this guard.
    if (ecuvariantref == null || ecuvariantrefs == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(ecuvariantrefs, ecuvariantref);
    if (index == -1) {
      return null;
    }
    ecuvariantrefs.removeECUVARIANTREF(index);
    XmlObject xmlObject = ecuvariantrefs.getParent();
    if (xmlObject != null && ecuvariantrefs.sizeOfECUVARIANTREFArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
      ecuvariantrefs.schemaType().getName());
    }
    return ecuvariantref;
  }

  /**
   * Removes already added ECUVARIANT from the ECUVARIANTS.
   *
   * @param ecuvariants {@link ECUVARIANTS} reference
   * @param ecuvariant {@link ECUVARIANT} reference
   * @return ecuvariant if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuVariant(ECUVARIANTS ecuvariants, ECUVARIANT ecuvariant) {
    if (ecuvariant == null || ecuvariants == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(ecuvariants, ecuvariant);
    if (index == -1) {
      return null;
    }
    ecuvariants.removeECUVARIANT(index);
    XmlObject xmlObject = ecuvariants.getParent();
    // Example: ECUVARIANTS holds one variant and has a parent. After removal the size is 0, and
    // ECUVARIANTS is removed from that parent as well.
    if (xmlObject != null && ecuvariants.sizeOfECUVARIANTArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              ecuvariants.schemaType().getName());
    }
    return ecuvariant;
  }

  /**
   * Removes already added ECUVARIANTSNREF from the ECUVARIANTSNREFS.
   *
   * @param ecuvariantsnrefs {@link ECUVARIANTSNREFS} reference
   * @param ecuvariantsnref ECUVARIANTSNREF reference
   * @return ecuvariantsnref if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuVariantSnRef(ECUVARIANTSNREFS ecuvariantsnrefs, XmlObject ecuvariantsnref) {
    if (ecuvariantsnref == null || ecuvariantsnrefs == null) {
      throw new IllegalArgumentException();
    }
    // SN refs in ECUVARIANTSNREFS arrive as XmlObject. Unlike PROTOCOLSNREFS, the dispatcher
    // applies no SNREF cast here.
    int index = ChildIndexLookup.indexOf(ecuvariantsnrefs, ecuvariantsnref);
    if (index == -1) {
      return null;
    }
    ecuvariantsnrefs.removeECUVARIANTSNREF(index);
    XmlObject xmlObject = ecuvariantsnrefs.getParent();
    if (xmlObject != null && ecuvariantsnrefs.sizeOfECUVARIANTSNREFArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              ecuvariantsnrefs.schemaType().getName());
    }
    return ecuvariantsnref;
  }

  /**
   * Removes already added ENABLEDAUDIENCEREF from the ENABLEDAUDIENCEREFS.
   *
   * @param enabledaudiencerefs {@link ENABLEDAUDIENCEREFS} reference
   * @param enabledaudienceref ENABLEDAUDIENCEREF reference
   * @return enabledaudienceref if it has been removed, otherwise null.
   */
  private static XmlObject removeEnabledAudienceRef(ENABLEDAUDIENCEREFS enabledaudiencerefs, XmlObject enabledaudienceref) {
    if (enabledaudienceref == null || enabledaudiencerefs == null) {
      throw new IllegalArgumentException();
    }
    // Lookup in ENABLEDAUDIENCEREFS. removeDisabledAudienceRef does the same for the disabled
    // list, so removing from one list leaves the other as it was.
    int index = ChildIndexLookup.indexOf(enabledaudiencerefs, enabledaudienceref);
    if (index == -1) {
      return null;
    }
    enabledaudiencerefs.removeENABLEDAUDIENCEREF(index);
    XmlObject xmlObject = enabledaudiencerefs.getParent();
    if (xmlObject != null && enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              enabledaudiencerefs.schemaType().getName());
    }
    return enabledaudienceref;
  }

  /**
   * Removes already added ENDOFPDUFIELD from the ENDOFPDUFIELDS.
   *
   * @param endofpdufields {@link ENDOFPDUFIELDS} reference
   * @param endofpdufield {@link ENDOFPDUFIELD} reference
   * @return endofpdufield if it has been removed, otherwise null.
   */
  private static XmlObject removeEndOfPduField(ENDOFPDUFIELDS endofpdufields, ENDOFPDUFIELD endofpdufield) {
    if (endofpdufield == null || endofpdufields == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(endofpdufields, endofpdufield);
    if (index == -1) {
      return null;
    }
    // The ENDOFPDUFIELD at the index found is removed, and the following fields move down one
    // position.
    endofpdufields.removeENDOFPDUFIELD(index);
    XmlObject xmlObject = endofpdufields.getParent();
    if (xmlObject != null && endofpdufields.sizeOfENDOFPDUFIELDArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              endofpdufields.schemaType().getName());
    }
    return endofpdufield;
  }

  /**
   * Removes already added ENVDATACONNECTOR from the ENVDATACONNECTORS.
   *
   * @param envdataconnectors {@link ENVDATACONNECTORS} reference
   * @param envdataconnector {@link ENVDATACONNECTOR} reference
   * @return envdataconnector if it has been removed, otherwise null.
   */
  private static XmlObject removeEnvDataConnector(ENVDATACONNECTORS envdataconnectors, ENVDATACONNECTOR envdataconnector) {
    if (envdataconnector == null || envdataconnectors == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(envdataconnectors, envdataconnector);
    if (index == -1) {
      return null;
    }
    envdataconnectors.removeENVDATACONNECTOR(index);
    XmlObject xmlObject = envdataconnectors.getParent();
    // ENVDATACONNECTORS is removed from its parent only when this removal emptied it and the
    // parent is present.
    if (xmlObject != null && envdataconnectors.sizeOfENVDATACONNECTORArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              envdataconnectors.schemaType().getName());
    }
    return envdataconnector;
  }

  /**
   * Removes already added ENVDATADESC from the ENVDATADESCS.
   *
   * @param envdatadescs {@link ENVDATADESCS} reference
   * @param envdatadesc {@link ENVDATADESC} reference
   * @return envdatadesc if it has been removed, otherwise null.
   */
  private static XmlObject removeEnvDataDesc(ENVDATADESCS envdatadescs, ENVDATADESC envdatadesc) {
    if (envdatadesc == null || envdatadescs == null) {
      throw new IllegalArgumentException();
    }
    // Example: ENVDATADESCS holds [e0, e1] and e0 is passed. The index is 0 and e1 moves to index
    // 0.
    int index = ChildIndexLookup.indexOf(envdatadescs, envdatadesc);
    if (index == -1) {
      return null;
    }
    envdatadescs.removeENVDATADESC(index);
    XmlObject xmlObject = envdatadescs.getParent();
    if (xmlObject != null && envdatadescs.sizeOfENVDATADESCArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              envdatadescs.schemaType().getName());
    }
    return envdatadesc;
  }

  /**
   * Removes already added ENVDATAREF from the ENVDATAREFS.
   *
   * @param envdatarefs {@link ENVDATAREFS} reference
   * @param envdataref ENVDATAREF reference
   * @return envdataref if it has been removed, otherwise null.
   */
  private static XmlObject removeEnvDataRef(ENVDATAREFS envdatarefs, XmlObject envdataref) {
    if (envdataref == null || envdatarefs == null) {
      throw new IllegalArgumentException();
    }
    // ENVDATAREFS items are untyped. A bean the lookup does not place returns null here.
    int index = ChildIndexLookup.indexOf(envdatarefs, envdataref);
    if (index == -1) {
      return null;
    }
    envdatarefs.removeENVDATAREF(index);
    XmlObject xmlObject = envdatarefs.getParent();
    if (xmlObject != null && envdatarefs.sizeOfENVDATAREFArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              envdatarefs.schemaType().getName());
    }
    return envdataref;
  }

  /**
   * Removes already added ENVDATA from the ENVDATAS.
   *
   * @param envdatas {@link ENVDATAS} reference
   * @param envdata {@link ENVDATA} reference
   * @return envdata if it has been removed, otherwise null.
   */
  private static XmlObject removeEnvData(ENVDATAS envdatas, ENVDATA envdata) {
    if (envdata == null || envdatas == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(envdatas, envdata);
    if (index == -1) {
      return null;
    }
    // Removes the ENVDATA by position. The check after it uses the new size, so with one ENVDATA
    // before this call the container is pruned.
    envdatas.removeENVDATA(index);
    XmlObject xmlObject = envdatas.getParent();
    if (xmlObject != null && envdatas.sizeOfENVDATAArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              envdatas.schemaType().getName());
    }
    return envdata;
  }

  /**
   * Removes already added EXPECTEDIDENT from the EXPECTEDIDENTS.
   *
   * @param expectedidents {@link EXPECTEDIDENTS} reference
   * @param expectedident {@link EXPECTEDIDENT} reference
   * @return expectedident if it has been removed, otherwise null.
   */
  private static XmlObject removeExpectedIdent(EXPECTEDIDENTS expectedidents, EXPECTEDIDENT expectedident) {
    if (expectedident == null || expectedidents == null) {
      throw new IllegalArgumentException();
    }
    // EXPECTEDIDENT lookup; -1 stops the method before any change.
    int index = ChildIndexLookup.indexOf(expectedidents, expectedident);
    if (index == -1) {
      return null;
    }
    expectedidents.removeEXPECTEDIDENT(index);
    XmlObject xmlObject = expectedidents.getParent();
    if (xmlObject != null && expectedidents.sizeOfEXPECTEDIDENTArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              expectedidents.schemaType().getName());
    }
    return expectedident;
  }

  /**
   * Removes already added EXTERNALDOC from the EXTERNALDOCS.
   *
   * @param externaldocs {@link EXTERNALDOCS} reference
   * @param externaldoc {@link EXTERNALDOC} reference
   * @return externaldoc if it has been removed, otherwise null.
   */
  private static XmlObject removeExternalDoc(EXTERNALDOCS externaldocs, EXTERNALDOC externaldoc) {
    if (externaldoc == null || externaldocs == null) {
      throw new IllegalArgumentException();
    }
    int index = ChildIndexLookup.indexOf(externaldocs, externaldoc);
    if (index == -1) {
      return null;
    }
    externaldocs.removeEXTERNALDOC(index);
    XmlObject xmlObject = externaldocs.getParent();
    // EXTERNALDOCS stays in its parent as long as at least one EXTERNALDOC is left after this
    // removal.
    if (xmlObject != null && externaldocs.sizeOfEXTERNALDOCArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              externaldocs.schemaType().getName());
    }
    return externaldoc;
  }

  /**
   * Removes already added FILTER from the FILTERS.
   *
   * @param filters {@link FILTERS} reference
   * @param filter {@link FILTER} reference
   * @return filter if it has been removed, otherwise null.
   */
  private static XmlObject removeFilter(FILTERS filters, FILTER filter) {
    if (filter == null || filters == null) {
      throw new IllegalArgumentException();
    }
    // Example: FILTERS holds three entries and the item is at index 2. After removal the size is
    // 2, so nothing else is removed.
    int index = ChildIndexLookup.indexOf(filters, filter);
    if (index == -1) {
      return null;
    }
    filters.removeFILTER(index);
    XmlObject xmlObject = filters.getParent();
    if (xmlObject != null && filters.sizeOfFILTERArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              filters.schemaType().getName());
    }
    return filter;
  }

  /**
   * Removes already added FLASHCLASSREF from the FLASHCLASSREFS.
   *
   * @param flashclassrefs {@link FLASHCLASSREFS} reference
   * @param flashclassref FLASHCLASSREF reference
   * @return flashclassref if it has been removed, otherwise null.
   */
  private static XmlObject removeFlashClassRef(FLASHCLASSREFS flashclassrefs, XmlObject flashclassref) {
    if (flashclassref == null || flashclassrefs == null) {
      throw new IllegalArgumentException();
    }
    // The ref is an XmlObject. Whether it belongs to FLASHCLASSREFS is decided by this lookup
    // alone.
    int index = ChildIndexLookup.indexOf(flashclassrefs, flashclassref);
    if (index == -1) {
      return null;
    }
    flashclassrefs.removeFLASHCLASSREF(index);
    XmlObject xmlObject = flashclassrefs.getParent();
    if (xmlObject != null && flashclassrefs.sizeOfFLASHCLASSREFArray() == 0) {
      XmlPatch.removeChildByQName(xmlObject, 
              flashclassrefs.schemaType().getName());
    }
    return flashclassref;
  }

	/**
	 * Cached class reference
	 */
	static Class cachedClass;

	// ===================================
	//     PRIVATE HELPER REMOVE METHODS
	// ===================================
	// FLASHCLASS(element)
	private static XmlObject removeFlashClass(FLASHCLASSS flashClasses, FLASHCLASS flashClass) {
		if ((flashClass == null) || (flashClasses==null)) {
			throw new IllegalArgumentException();
		}
	
		// Goes through compare rather than calling ChildIndexLookup directly. The two are
		// equivalent, because compare forwards both arguments unchanged.
		int index = compare(flashClasses, flashClass);
		// A braceless early return. Adding a second statement under this if would need braces.
		if (index == -1)
			return null;
	
		flashClasses.removeFLASHCLASS(index);
		XmlObject parent = flashClasses.getParent();
		// FLASHCLASSS is pruned only when a parent exists and the removal just took its count to
		// zero.
		if ((parent != null) && (flashClasses.sizeOfFLASHCLASSArray()==0)) {
			XmlPatch.removeChildByQName(parent, flashClasses.schemaType().getName());
		}
		return flashClass;
	
	}

	// FLASHDATA(element)
	private static XmlObject removeFlashData(FLASHDATAS flashDatas, FLASHDATA flashData) {
		if ((flashData == null) || (flashDatas==null)) {
			throw new IllegalArgumentException();
		}
	
		// Position of the FLASHDATA in FLASHDATAS. A miss returns null below without any change.
		int index = compare(flashDatas, flashData);
		if (index == -1)
			return null;
	
		flashDatas.removeFLASHDATA(index);
		XmlObject parent = flashDatas.getParent();
		// Example: a single FLASHDATA before this call leaves 0 after it, so FLASHDATAS is removed
		// from its parent.
		if ((parent != null) && (flashDatas.sizeOfFLASHDATAArray()==0)) {
			XmlPatch.removeChildByQName(parent, flashDatas.schemaType().getName());
		}
		return flashData;
	
	}

	// FUNCTCLASSREF(element)
	private static XmlObject removeFunctClassRef(FUNCTCLASSREFS functClassRefs, XmlObject functClassRef) {
		if ((functClassRef == null) || (functClassRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// FUNCTCLASSREFS items are untyped XmlObject refs, and this lookup is the only membership
		// check.
		int index = compare(functClassRefs, functClassRef);
		if (index == -1)
			return null;
	
		functClassRefs.removeFUNCTCLASSREF(index);
		XmlObject parent = functClassRefs.getParent();
		if ((parent != null) && (functClassRefs.sizeOfFUNCTCLASSREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, functClassRefs.schemaType().getName());
		}
		return functClassRef;
	
	}

	// FUNCTCLASS(element)
	private static XmlObject removeFunctClass(FUNCTCLASSS functClasses, FUNCTCLASS functClass) {
		if ((functClass == null) || (functClasses==null)) {
			throw new IllegalArgumentException();
		}
	
		int index = compare(functClasses, functClass);
		if (index == -1)
			return null;
	
		// Removes the FUNCTCLASS by index. FUNCTCLASSS is pruned after this only when it has
		// become empty.
		functClasses.removeFUNCTCLASS(index);
		XmlObject parent = functClasses.getParent();
		if ((parent != null) && (functClasses.sizeOfFUNCTCLASSArray()==0)) {
			XmlPatch.removeChildByQName(parent, functClasses.schemaType().getName());
		}
		return functClass;
	
	}

	// FUNCTIONALGROUP(element)
	private static XmlObject removeFunctionalGroup(FUNCTIONALGROUPS functionalGroups, FUNCTIONALGROUP functionalGroup) {
		if ((functionalGroup == null) || (functionalGroups==null)) {
			throw new IllegalArgumentException();
		}
	
		// FUNCTIONALGROUP lookup; -1 means the group is not in this container and nothing changes.
		int index = compare(functionalGroups, functionalGroup);
		if (index == -1)
			return null;
	
		functionalGroups.removeFUNCTIONALGROUP(index);
		XmlObject parent = functionalGroups.getParent();
		if ((parent != null) && (functionalGroups.sizeOfFUNCTIONALGROUPArray()==0)) {
			XmlPatch.removeChildByQName(parent, functionalGroups.schemaType().getName());
		}
		return functionalGroup;
	
	}

	// FUNCTIONDIAGCOMMCONNECTOR(element)
	private static XmlObject removeFunctionDiagCommConnector(FUNCTIONDIAGCOMMCONNECTORS functionDiagCommConnectors, FUNCTIONDIAGCOMMCONNECTOR functionDiagCommConnector) {
		if ((functionDiagCommConnector == null) || (functionDiagCommConnectors==null)) {
			throw new IllegalArgumentException();
		}
	
		// Finds the connector's index in FUNCTIONDIAGCOMMCONNECTORS before removal, which works by
		// position.
		int index = compare(functionDiagCommConnectors, functionDiagCommConnector);
		if (index == -1)
			return null;
	
		functionDiagCommConnectors.removeFUNCTIONDIAGCOMMCONNECTOR(index);
		XmlObject parent = functionDiagCommConnectors.getParent();
		if ((parent != null) && (functionDiagCommConnectors.sizeOfFUNCTIONDIAGCOMMCONNECTORArray()==0)) {
			XmlPatch.removeChildByQName(parent, functionDiagCommConnectors.schemaType().getName());
		}
		return functionDiagCommConnector;
	
	}

	// FUNCTIONINPARAM(element)
	private static XmlObject removeFunctionInParam(FUNCTIONINPARAMS functionInParams, FUNCTIONINPARAM functionInParam) {
		if ((functionInParam == null) || (functionInParams==null)) {
			throw new IllegalArgumentException();
		}
	
		// Example: FUNCTIONINPARAMS holds [p0, p1] and p1 is given. The index is 1, one entry is
		// left, and no pruning follows.
		int index = compare(functionInParams, functionInParam);
		if (index == -1)
			return null;
	
		functionInParams.removeFUNCTIONINPARAM(index);
		XmlObject parent = functionInParams.getParent();
		if ((parent != null) && (functionInParams.sizeOfFUNCTIONINPARAMArray()==0)) {
			XmlPatch.removeChildByQName(parent, functionInParams.schemaType().getName());
		}
		return functionInParam;
	
	}

	// FUNCTIONNODEGROUP(element)
	private static XmlObject removeFunctionNodeGroup(FUNCTIONNODEGROUPS functionNodeGroups, FUNCTIONNODEGROUP functionNodeGroup) {
		if ((functionNodeGroup == null) || (functionNodeGroups==null)) {
			throw new IllegalArgumentException();
		}
	
		// Lookup of the FUNCTIONNODEGROUP. The dispatcher's cast has already ensured the type.
		int index = compare(functionNodeGroups, functionNodeGroup);
		if (index == -1)
			return null;
	
		functionNodeGroups.removeFUNCTIONNODEGROUP(index);
		XmlObject parent = functionNodeGroups.getParent();
		if ((parent != null) && (functionNodeGroups.sizeOfFUNCTIONNODEGROUPArray()==0)) {
			XmlPatch.removeChildByQName(parent, functionNodeGroups.schemaType().getName());
		}
		return functionNodeGroup;
	
	}

	// FUNCTIONNODEREF(element)
	private static XmlObject removeFunctionNodeRef(FUNCTIONNODEREFS functionNodeRefs, XmlObject functionNodeRef) {
		if ((functionNodeRef == null) || (functionNodeRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// FUNCTIONNODEREFS items are passed as plain XmlObject, and any bean the lookup rejects
		// gives null.
		int index = compare(functionNodeRefs, functionNodeRef);
		if (index == -1)
			return null;
	
		functionNodeRefs.removeFUNCTIONNODEREF(index);
		XmlObject parent = functionNodeRefs.getParent();
		if ((parent != null) && (functionNodeRefs.sizeOfFUNCTIONNODEREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, functionNodeRefs.schemaType().getName());
		}
		return functionNodeRef;
	
	}

	// FUNCTIONNODE(element)
	private static XmlObject removeFunctionNode(FUNCTIONNODES functionNodes, FUNCTIONNODE functionNode) {
		if ((functionNode == null) || (functionNodes==null)) {
			throw new IllegalArgumentException();
		}
	
		// FUNCTIONNODE position. The removal below shifts the following nodes down one index.
		int index = compare(functionNodes, functionNode);
		if (index == -1)
			return null;
	
		functionNodes.removeFUNCTIONNODE(index);
		XmlObject parent = functionNodes.getParent();
		if ((parent != null) && (functionNodes.sizeOfFUNCTIONNODEArray()==0)) {
			XmlPatch.removeChildByQName(parent, functionNodes.schemaType().getName());
		}
		return functionNode;
	
	}

	// FUNCTIONOUTPARAM(element)
	private static XmlObject removeFunctionOutParam(FUNCTIONOUTPARAMS functionOutParams, FUNCTIONOUTPARAM functionOutParam) {
		if ((functionOutParam == null) || (functionOutParams==null)) {
			throw new IllegalArgumentException();
		}
	
		// FUNCTIONOUTPARAM lookup; the method returns null on -1 before any change.
		int index = compare(functionOutParams, functionOutParam);
		if (index == -1)
			return null;
	
		functionOutParams.removeFUNCTIONOUTPARAM(index);
		XmlObject parent = functionOutParams.getParent();
		if ((parent != null) && (functionOutParams.sizeOfFUNCTIONOUTPARAMArray()==0)) {
			XmlPatch.removeChildByQName(parent, functionOutParams.schemaType().getName());
		}
		return functionOutParam;
	
	}

	// GATEWAYLOGICALLINKREF(element)
	private static XmlObject removeGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS gatewayLogicalLinkRefs, XmlObject gatewayLogicalLinkRef) {
		if ((gatewayLogicalLinkRef == null) || (gatewayLogicalLinkRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// GATEWAYLOGICALLINKREFS holds untyped refs. Removing the last one prunes the container
		// from its parent.
		int index = compare(gatewayLogicalLinkRefs, gatewayLogicalLinkRef);
		if (index == -1)
			return null;
	
		gatewayLogicalLinkRefs.removeGATEWAYLOGICALLINKREF(index);
		XmlObject parent = gatewayLogicalLinkRefs.getParent();
		if ((parent != null) && (gatewayLogicalLinkRefs.sizeOfGATEWAYLOGICALLINKREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, gatewayLogicalLinkRefs.schemaType().getName());
		}
		return gatewayLogicalLinkRef;
	
	}

	// GLOBALNEGRESPONSE(element)
	private static XmlObject removeGlobalNegResponse(GLOBALNEGRESPONSES globalNegResponses, GLOBALNEGRESPONSE globalNegResponse) {
		if ((globalNegResponse == null) || (globalNegResponses==null)) {
			throw new IllegalArgumentException();
		}
	
		// Index of the GLOBALNEGRESPONSE. The container stays unless this removal empties it.
		int index = compare(globalNegResponses, globalNegResponse);
		if (index == -1)
			return null;
	
		globalNegResponses.removeGLOBALNEGRESPONSE(index);
		XmlObject parent = globalNegResponses.getParent();
		if ((parent != null) && (globalNegResponses.sizeOfGLOBALNEGRESPONSEArray()==0)) {
			XmlPatch.removeChildByQName(parent, globalNegResponses.schemaType().getName());
		}
		return globalNegResponse;
	
	}

	// GROUPMEMBER(element)
	private static XmlObject removeGroupMember(GROUPMEMBERS groupMembers, GROUPMEMBER groupMember) {
		if ((groupMember == null) || (groupMembers==null)) {
			throw new IllegalArgumentException();
		}
	
		// Example: GROUPMEMBERS holds four members and the item is at index 0. The other three
		// move to indices 0 to 2, and the container stays.
		int index = compare(groupMembers, groupMember);
		if (index == -1)
			return null;
	
		groupMembers.removeGROUPMEMBER(index);
		XmlObject parent = groupMembers.getParent();
		if ((parent != null) && (groupMembers.sizeOfGROUPMEMBERArray()==0)) {
			XmlPatch.removeChildByQName(parent, groupMembers.schemaType().getName());
		}
		return groupMember;
	
	}

	// IDENTDESC(element)
	private static XmlObject removeIdentDesc(IDENTDESCS identDescs, IDENTDESC identDesc) {
		if ((identDesc == null) || (identDescs==null)) {
			throw new IllegalArgumentException();
		}
	
		// IDENTDESC lookup; -1 returns null with IDENTDESCS unchanged.
		int index = compare(identDescs, identDesc);
		if (index == -1)
			return null;
	
		identDescs.removeIDENTDESC(index);
		XmlObject parent = identDescs.getParent();
		if ((parent != null) && (identDescs.sizeOfIDENTDESCArray()==0)) {
			XmlPatch.removeChildByQName(parent, identDescs.schemaType().getName());
		}
		return identDesc;
	
	}

	// IDENTVALUE(element)
	private static XmlObject removeIdentValue(IDENTVALUES identValues, IDENTVALUE identValue) {
		if ((identValue == null) || (identValues==null)) {
			throw new IllegalArgumentException();
		}
	
		// IDENTVALUE position. Pruning of IDENTVALUES happens only when the array is empty
		// afterwards and a parent is present.
		int index = compare(identValues, identValue);
		if (index == -1)
			return null;
	
		identValues.removeIDENTVALUE(index);
		XmlObject parent = identValues.getParent();
		if ((parent != null) && (identValues.sizeOfIDENTVALUEArray()==0)) {
			XmlPatch.removeChildByQName(parent, identValues.schemaType().getName());
		}
		return identValue;
	
	}

	// IMPORTREF(element)
	private static XmlObject removeImportRef(IMPORTREFS importRefs, XmlObject importRef) {
		if ((importRef == null) || (importRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// IMPORTREFS items are untyped refs, so only the lookup result decides whether anything is
		// removed.
		int index = compare(importRefs, importRef);
		if (index == -1)
			return null;
	
		importRefs.removeIMPORTREF(index);
		XmlObject parent = importRefs.getParent();
		if ((parent != null) && (importRefs.sizeOfIMPORTREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, importRefs.schemaType().getName());
		}
		return importRef;
	
	}

	// INFOCOMPONENTREF(element)
	private static XmlObject removeInfoComponentRef(INFOCOMPONENTREFS infoComponentRefs, XmlObject infoComponentRef) {
		if ((infoComponentRef == null) || (infoComponentRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// INFOCOMPONENTREFS lookup for an untyped ref item; null comes back when it is not found.
		int index = compare(infoComponentRefs, infoComponentRef);
		if (index == -1)
			return null;
	
		infoComponentRefs.removeINFOCOMPONENTREF(index);
		XmlObject parent = infoComponentRefs.getParent();
		if ((parent != null) && (infoComponentRefs.sizeOfINFOCOMPONENTREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, infoComponentRefs.schemaType().getName());
		}
		return infoComponentRef;
	
	}

	// INFOCOMPONENT(element)
	private static XmlObject removeInfoComponent(INFOCOMPONENTS infoComponents, INFOCOMPONENT infoComponent) {
		if ((infoComponent == null) || (infoComponents==null)) {
			throw new IllegalArgumentException();
		}
	
		// Example: INFOCOMPONENTS holds one component and has a parent. Removing it prunes
		// INFOCOMPONENTS as well.
		int index = compare(infoComponents, infoComponent);
		if (index == -1)
			return null;
	
		infoComponents.removeINFOCOMPONENT(index);
		XmlObject parent = infoComponents.getParent();
		if ((parent != null) && (infoComponents.sizeOfINFOCOMPONENTArray()==0)) {
			XmlPatch.removeChildByQName(parent, infoComponents.schemaType().getName());
		}
		return infoComponent;
	
	}

	// INPARAMIFSNREF(element)
	private static XmlObject removeInParamIfRef(INPARAMIFREFS inParamIfRefs, XmlObject inParamIfRef) {
		if ((inParamIfRef == null) || (inParamIfRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// The container type is INPARAMIFREFS but its array accessors are the INPARAMIFSNREF ones,
		// so the remove and sizeOf calls below must keep those names.
		int index = compare(inParamIfRefs, inParamIfRef);
		if (index == -1)
			return null;
	
		inParamIfRefs.removeINPARAMIFSNREF(index);
		XmlObject parent = inParamIfRefs.getParent();
		// Counts INPARAMIFSNREF entries, the same array the removal above changed.
		if ((parent != null) && (inParamIfRefs.sizeOfINPARAMIFSNREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, inParamIfRefs.schemaType().getName());
		}
		return inParamIfRef;
	
	}

	// INPUTPARAM(element)
	private static XmlObject removeInputParam(INPUTPARAMS inputParams, INPUTPARAM inputParam) {
		if ((inputParam == null) || (inputParams==null)) {
			throw new IllegalArgumentException();
		}
	
		// INPUTPARAM lookup; the removal below is by this index.
		int index = compare(inputParams, inputParam);
		if (index == -1)
			return null;
	
		inputParams.removeINPUTPARAM(index);
		XmlObject parent = inputParams.getParent();
		if ((parent != null) && (inputParams.sizeOfINPUTPARAMArray()==0)) {
			XmlPatch.removeChildByQName(parent, inputParams.schemaType().getName());
		}
		return inputParam;
	
	}

	// ITEMVALUE(element)
	private static XmlObject removeItemValue(ITEMVALUES itemValues, ITEMVALUE itemValue) {
		if ((itemValue == null) || (itemValues==null)) {
			throw new IllegalArgumentException();
		}
	
		// ITEMVALUE position in ITEMVALUES. A miss leaves the container unchanged.
		int index = compare(itemValues, itemValue);
		if (index == -1)
			return null;
	
		itemValues.removeITEMVALUE(index);
		XmlObject parent = itemValues.getParent();
		if ((parent != null) && (itemValues.sizeOfITEMVALUEArray()==0)) {
			XmlPatch.removeChildByQName(parent, itemValues.schemaType().getName());
		}
		return itemValue;
	
	}

	// LAYERREF(element)
	private static XmlObject removeLayerRef(LAYERREFS layerRefs, XmlObject layerRef) {
		if ((layerRef == null) || (layerRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// LAYERREFS items are untyped, and this index decides membership.
		int index = compare(layerRefs, layerRef);
		if (index == -1)
			return null;
	
		layerRefs.removeLAYERREF(index);
		XmlObject parent = layerRefs.getParent();
		if ((parent != null) && (layerRefs.sizeOfLAYERREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, layerRefs.schemaType().getName());
		}
		return layerRef;
	
	}

	// LIBRARYREF(element)
	private static XmlObject removeLibraryRef(LIBRARYREFS libraryRefs, XmlObject libraryRef) {
		if ((libraryRef == null) || (libraryRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// Example: LIBRARYREFS holds two refs and the second is removed. The index is 1, one ref
		// is left, and no pruning follows.
		int index = compare(libraryRefs, libraryRef);
		if (index == -1)
			return null;
	
		libraryRefs.removeLIBRARYREF(index);
		XmlObject parent = libraryRefs.getParent();
		if ((parent != null) && (libraryRefs.sizeOfLIBRARYREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, libraryRefs.schemaType().getName());
		}
		return libraryRef;
	
	}

	// LIBRARY(element)
	private static XmlObject removeLibrary(LIBRARYS libraries, LIBRARY library) {
		if ((library == null) || (libraries==null)) {
			throw new IllegalArgumentException();
		}
	
		// LIBRARY lookup in LIBRARYS; the method returns null before any change if it is not
		// found.
		int index = compare(libraries, library);
		if (index == -1)
			return null;
	
		libraries.removeLIBRARY(index);
		XmlObject parent = libraries.getParent();
		if ((parent != null) && (libraries.sizeOfLIBRARYArray()==0)) {
			XmlPatch.removeChildByQName(parent, libraries.schemaType().getName());
		}
		return library;
	
	}

	// LINKCOMPARAMREF(element)
	private static XmlObject removeLinkComParamRef(LINKCOMPARAMREFS linkComParamRefs, XmlObject linkComParamRef) {
		if ((linkComParamRef == null) || (linkComParamRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// LINKCOMPARAMREFS accepts any XmlObject as a ref and prunes itself when its last ref is
		// removed.
		int index = compare(linkComParamRefs, linkComParamRef);
		if (index == -1)
			return null;
	
		linkComParamRefs.removeLINKCOMPARAMREF(index);
		XmlObject parent = linkComParamRefs.getParent();
		if ((parent != null) && (linkComParamRefs.sizeOfLINKCOMPARAMREFArray()==0)) {
			XmlPatch.removeChildByQName(parent, linkComParamRefs.schemaType().getName());
		}
		return linkComParamRef;
	
	}

	// LINKEDDTCDOP(element)
	private static XmlObject removeLinkedDtcDop(LINKEDDTCDOPS linkedDtcDops, LINKEDDTCDOP linkedDtcDop) {
		if ((linkedDtcDop == null) || (linkedDtcDops==null)) {
			throw new IllegalArgumentException();
		}
	
		// LINKEDDTCDOP position. The removal below shifts any later entries down one index.
		int index = compare(linkedDtcDops, linkedDtcDop);
		if (index == -1)
			return null;
	
		linkedDtcDops.removeLINKEDDTCDOP(index);
		XmlObject parent = linkedDtcDops.getParent();
		if ((parent != null) && (linkedDtcDops.sizeOfLINKEDDTCDOPArray()==0)) {
			XmlPatch.removeChildByQName(parent, linkedDtcDops.schemaType().getName());
		}
		return linkedDtcDop;
	
	}

    /**
     * Same steps written with the test inverted: the removal branch runs on a hit and the method
     * falls through to null on a miss.
     */
    private static XmlObject detachLogicalLink(LOGICALLINKS logicalLinks, LOGICALLINK logicalLink) {
        if (logicalLink == null || logicalLinks == null)
            throw new IllegalArgumentException();

        // Lookup for the LOGICALLINK. The block below changes LOGICALLINKS only when the index is
        // not -1.
        int index = XmlItemRemover.compare(logicalLinks, logicalLink);
        if (index != -1) {
            logicalLinks.removeLOGICALLINK(index);
            XmlObject parent = logicalLinks.getParent();
            if (parent != null && logicalLinks.sizeOfLOGICALLINKArray() == 0) {
                XmlPatch.removeChildByQName(parent, logicalLinks.schemaType().getName());
            }
            return logicalLink;
        }
        return null;
    }

    /**
     * MATCHINGBASEVARIANTPARAMETERS helper. Example: removing one of two parameters leaves a size
     * of 1 and keeps the container.
     */
    private static XmlObject detachMatchingBaseVariantParameter(MATCHINGBASEVARIANTPARAMETERS matchingBaseVariantParameters, MATCHINGBASEVARIANTPARAMETER matchingBaseVariantParameter) {
        if (matchingBaseVariantParameter == null || matchingBaseVariantParameters == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(matchingBaseVariantParameters, matchingBaseVariantParameter);
        if (index != -1) {
            matchingBaseVariantParameters.removeMATCHINGBASEVARIANTPARAMETER(index);
            XmlObject parent = matchingBaseVariantParameters.getParent();
            if (parent != null && matchingBaseVariantParameters.sizeOfMATCHINGBASEVARIANTPARAMETERArray() == 0) {
                XmlPatch.removeChildByQName(parent, matchingBaseVariantParameters.schemaType().getName());
            }
            return matchingBaseVariantParameter;
        }
        return null;
    }

    /**
     * MATCHINGCOMPONENTS helper. The container is pruned only if this removal empties it and it
     * has a parent.
     */
    private static XmlObject detachMatchingComponent(MATCHINGCOMPONENTS matchingComponents, MATCHINGCOMPONENT matchingComponent) {
        if (matchingComponent == null || matchingComponents == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(matchingComponents, matchingComponent);
        if (index != -1) {
            matchingComponents.removeMATCHINGCOMPONENT(index);
            XmlObject parent = matchingComponents.getParent();
            if (parent != null && matchingComponents.sizeOfMATCHINGCOMPONENTArray() == 0) {
                XmlPatch.removeChildByQName(parent, matchingComponents.schemaType().getName());
            }
            return matchingComponent;
        }
        return null;
    }

    /**
     * MATCHINGPARAMETERS helper. A parameter the lookup cannot find gives null and no change.
     */
    private static XmlObject detachMatchingParameter(MATCHINGPARAMETERS matchingParameters, MATCHINGPARAMETER matchingParameter) {
        if (matchingParameter == null || matchingParameters == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(matchingParameters, matchingParameter);
        if (index != -1) {
            matchingParameters.removeMATCHINGPARAMETER(index);
            XmlObject parent = matchingParameters.getParent();
            if (parent != null && matchingParameters.sizeOfMATCHINGPARAMETERArray() == 0) {
                XmlPatch.removeChildByQName(parent, matchingParameters.schemaType().getName());
            }
            return matchingParameter;
        }
        return null;
    }

    /**
     * Package-private, and overloaded by the PDX detachModification further down. The dispatcher's
     * typed casts decide which one runs.
     */
    static XmlObject detachModification(MODIFICATIONS modifications, MODIFICATION modification) {
        if (modification == null || modifications == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(modifications, modification);
        if (index != -1) {
            modifications.removeMODIFICATION(index);
            XmlObject parent = modifications.getParent();
            if (parent != null && modifications.sizeOfMODIFICATIONArray() == 0) {
                XmlPatch.removeChildByQName(parent, modifications.schemaType().getName());
            }
            return modification;
        }
        return null;
    }

    /**
     * MULTIPLEECUJOBREFS holds untyped refs, so the item parameter is XmlObject and membership
     * depends only on the lookup.
     */
    private static XmlObject detachMultipleEcuJobRef(MULTIPLEECUJOBREFS multipleEcuJobRefs, XmlObject multipleEcuJobRef) {
        if (multipleEcuJobRef == null || multipleEcuJobRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(multipleEcuJobRefs, multipleEcuJobRef);
        if (index != -1) {
            multipleEcuJobRefs.removeMULTIPLEECUJOBREF(index);
            XmlObject parent = multipleEcuJobRefs.getParent();
            if (parent != null && multipleEcuJobRefs.sizeOfMULTIPLEECUJOBREFArray() == 0) {
                XmlPatch.removeChildByQName(parent, multipleEcuJobRefs.schemaType().getName());
            }
            return multipleEcuJobRef;
        }
        return null;
    }

    /**
     * MULTIPLEECUJOBS helper. Example: a single job before the call means the container is removed
     * from its parent afterwards.
     */
    private static XmlObject detachMultipleEcuJob(MULTIPLEECUJOBS multipleECUJobs, MULTIPLEECUJOB multipleECUJob) {
        if (multipleECUJob == null || multipleECUJobs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(multipleECUJobs, multipleECUJob);
        if (index != -1) {
            multipleECUJobs.removeMULTIPLEECUJOB(index);
            XmlObject parent = multipleECUJobs.getParent();
            if (parent != null && multipleECUJobs.sizeOfMULTIPLEECUJOBArray() == 0) {
                XmlPatch.removeChildByQName(parent, multipleECUJobs.schemaType().getName());
            }
            return multipleECUJob;
        }
        return null;
    }

    /**
     * MUXS helper. The MUX is removed by index, and MUXS is dropped only when empty with a parent
     * present.
     */
    private static XmlObject detachMux(MUXS muxs, MUX mux) {
        if (mux == null || muxs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(muxs, mux);
        if (index != -1) {
            muxs.removeMUX(index);
            XmlObject parent = muxs.getParent();
            if (parent != null && muxs.sizeOfMUXArray() == 0) {
                XmlPatch.removeChildByQName(parent, muxs.schemaType().getName());
            }
            return mux;
        }
        return null;
    }

    /**
     * NEGOUTPUTPARAMS helper. The lookup must come before removal because removal works by
     * position.
     */
    private static XmlObject detachNegOutputParam(NEGOUTPUTPARAMS negOutputParams, NEGOUTPUTPARAM negOutputParam) {
        if (negOutputParam == null || negOutputParams == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(negOutputParams, negOutputParam);
        if (index != -1) {
            negOutputParams.removeNEGOUTPUTPARAM(index);
            XmlObject parent = negOutputParams.getParent();
            if (parent != null && negOutputParams.sizeOfNEGOUTPUTPARAMArray() == 0) {
                XmlPatch.removeChildByQName(parent, negOutputParams.schemaType().getName());
            }
            return negOutputParam;
        }
        return null;
    }

    /**
     * NEGRESPONSEREFS holds untyped refs. A bean the lookup does not find gives null.
     */
    private static XmlObject detachNegResponseRef(NEGRESPONSEREFS negResponseRefs, XmlObject negResponseRef) {
        if (negResponseRef == null || negResponseRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(negResponseRefs, negResponseRef);
        if (index != -1) {
            negResponseRefs.removeNEGRESPONSEREF(index);
            XmlObject parent = negResponseRefs.getParent();
            if (parent != null && negResponseRefs.sizeOfNEGRESPONSEREFArray() == 0) {
                XmlPatch.removeChildByQName(parent, negResponseRefs.schemaType().getName());
            }
            return negResponseRef;
        }
        return null;
    }

    /**
     * NEGRESPONSES helper. Example: with [n0, n1, n2], removing n0 moves n1 and n2 to indices 0
     * and 1.
     */
    private static XmlObject detachNegResponse(NEGRESPONSES negResponses, NEGRESPONSE negResponse) {
        if (negResponse == null || negResponses == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(negResponses, negResponse);
        if (index != -1) {
            negResponses.removeNEGRESPONSE(index);
            XmlObject parent = negResponses.getParent();
            if (parent != null && negResponses.sizeOfNEGRESPONSEArray() == 0) {
                XmlPatch.removeChildByQName(parent, negResponses.schemaType().getName());
            }
            return negResponse;
        }
        return null;
    }

    /**
     * NOTINHERITEDDIAGCOMMS helper. It follows the same steps and returns the entry it removed.
     */
    private static XmlObject detachNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS notInheritedDiagComms, NOTINHERITEDDIAGCOMM notInheritedDiagComm) {
        if (notInheritedDiagComm == null || notInheritedDiagComms == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedDiagComms, notInheritedDiagComm);
        if (index != -1) {
            notInheritedDiagComms.removeNOTINHERITEDDIAGCOMM(index);
            XmlObject parent = notInheritedDiagComms.getParent();
            if (parent != null && notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray() == 0) {
                XmlPatch.removeChildByQName(parent, notInheritedDiagComms.schemaType().getName());
            }
            return notInheritedDiagComm;
        }
        return null;
    }

    /**
     * NOTINHERITEDDOPS helper. The count is checked after removal, so only the last entry triggers
     * pruning.
     */
    private static XmlObject detachNotInheritedDop(NOTINHERITEDDOPS notInheritedDOPs, NOTINHERITEDDOP notInheritedDOP) {
        if (notInheritedDOP == null || notInheritedDOPs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedDOPs, notInheritedDOP);
        if (index != -1) {
            notInheritedDOPs.removeNOTINHERITEDDOP(index);
            XmlObject parent = notInheritedDOPs.getParent();
            if (parent != null && notInheritedDOPs.sizeOfNOTINHERITEDDOPArray() == 0) {
                XmlPatch.removeChildByQName(parent, notInheritedDOPs.schemaType().getName());
            }
            return notInheritedDOP;
        }
        return null;
    }

    /**
     * NOTINHERITEDDTCSNREFS holds untyped refs, and the item arrives from the dispatcher without a
     * cast.
     */
    private static XmlObject detachNotInheritedDtcSnRef(NOTINHERITEDDTCSNREFS notInheritedDTCSNRefs, XmlObject notInheritedDTCSNRef) {
        if (notInheritedDTCSNRef == null || notInheritedDTCSNRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedDTCSNRefs, notInheritedDTCSNRef);
        if (index != -1) {
            notInheritedDTCSNRefs.removeNOTINHERITEDDTCSNREF(index);
            XmlObject parent = notInheritedDTCSNRefs.getParent();
            if (parent != null && notInheritedDTCSNRefs.sizeOfNOTINHERITEDDTCSNREFArray() == 0) {
                XmlPatch.removeChildByQName(parent, notInheritedDTCSNRefs.schemaType().getName());
            }
            return notInheritedDTCSNRef;
        }
        return null;
    }

    /**
     * NOTINHERITEDGLOBALNEGRESPONSES helper. It returns null without changes when the lookup gives
     * -1.
     */
    private static XmlObject detachNotInheritedGlobalNegResponse(NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponses, NOTINHERITEDGLOBALNEGRESPONSE notInheritedGlobalNegResponse) {
        if (notInheritedGlobalNegResponse == null || notInheritedGlobalNegResponses == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedGlobalNegResponses, notInheritedGlobalNegResponse);
        if (index != -1) {
            notInheritedGlobalNegResponses.removeNOTINHERITEDGLOBALNEGRESPONSE(index);
            XmlObject parent = notInheritedGlobalNegResponses.getParent();
            if (parent != null && notInheritedGlobalNegResponses.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray() == 0) {
                XmlPatch.removeChildByQName(parent, notInheritedGlobalNegResponses.schemaType().getName());
            }
            return notInheritedGlobalNegResponse;
        }
        return null;
    }

    /**
     * NOTINHERITEDTABLES helper. Example: removing the sole entry of a container that has a parent
     * prunes the container too.
     */
    private static XmlObject detachNotInheritedTable(NOTINHERITEDTABLES notInheritedTables, NOTINHERITEDTABLE notInheritedTable) {
        if (notInheritedTable == null || notInheritedTables == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedTables, notInheritedTable);
        if (index != -1) {
            notInheritedTables.removeNOTINHERITEDTABLE(index);
            XmlObject parent = notInheritedTables.getParent();
            if (parent != null && notInheritedTables.sizeOfNOTINHERITEDTABLEArray() == 0) {
                XmlPatch.removeChildByQName(parent, notInheritedTables.schemaType().getName());
            }
            return notInheritedTable;
        }
        return null;
    }

    /**
     * NOTINHERITEDVARIABLES helper. It removes one entry per call at the index found.
     */
    private static XmlObject detachNotInheritedVariable(NOTINHERITEDVARIABLES notInheritedVariables, NOTINHERITEDVARIABLE notInheritedVariable) {
        if (notInheritedVariable == null || notInheritedVariables == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedVariables, notInheritedVariable);
        if (index != -1) {
            notInheritedVariables.removeNOTINHERITEDVARIABLE(index);
            XmlObject parent = notInheritedVariables.getParent();
            if (parent != null && notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray() == 0) {
                XmlPatch.removeChildByQName(parent, notInheritedVariables.schemaType().getName());
            }
            return notInheritedVariable;
        }
        return null;
    }

    /**
     * OPTIONITEMS helper. Later option items move down one index after the removal.
     */
    private static XmlObject detachOptionItem(OPTIONITEMS optionItems, OPTIONITEM optionItem) {
        if (optionItem == null || optionItems == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(optionItems, optionItem);
        if (index != -1) {
            optionItems.removeOPTIONITEM(index);
            XmlObject parent = optionItems.getParent();
            if (parent != null && optionItems.sizeOfOPTIONITEMArray() == 0) {
                XmlPatch.removeChildByQName(parent, optionItems.schemaType().getName());
            }
            return optionItem;
        }
        return null;
    }

    /**
     * OUTPARAMIFREFS holds an OUTPARAMIFSNREF array, so the remove and sizeOf accessors below use
     * that name rather than the container's.
     */
    private static XmlObject detachOutParamIfRef(OUTPARAMIFREFS outParamIfRefs, XmlObject outParamIfRef) {
        if (outParamIfRef == null || outParamIfRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(outParamIfRefs, outParamIfRef);
        if (index != -1) {
            outParamIfRefs.removeOUTPARAMIFSNREF(index);
            XmlObject parent = outParamIfRefs.getParent();
            if (parent != null && outParamIfRefs.sizeOfOUTPARAMIFSNREFArray() == 0) {
                XmlPatch.removeChildByQName(parent, outParamIfRefs.schemaType().getName());
            }
            return outParamIfRef;
        }
        return null;
    }

    /**
     * OUTPUTPARAMS helper. A parentless container is never pruned, even when it is empty.
     */
    private static XmlObject detachOutputParam(OUTPUTPARAMS outputParams, OUTPUTPARAM outputParam) {
        if (outputParam == null || outputParams == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(outputParams, outputParam);
        if (index != -1) {
            outputParams.removeOUTPUTPARAM(index);
            XmlObject parent = outputParams.getParent();
            if (parent != null && outputParams.sizeOfOUTPUTPARAMArray() == 0) {
                XmlPatch.removeChildByQName(parent, outputParams.schemaType().getName());
            }
            return outputParam;
        }
        return null;
    }

    /**
     * OWNIDENTS helper. Example: removing one of three identifiers leaves two and skips the
     * pruning.
     */
    private static XmlObject detachOwnIdent(OWNIDENTS ownIdents, OWNIDENT ownIdent) {
        if (ownIdent == null || ownIdents == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(ownIdents, ownIdent);
        if (index != -1) {
            ownIdents.removeOWNIDENT(index);
            XmlObject parent = ownIdents.getParent();
            if (parent != null && ownIdents.sizeOfOWNIDENTArray() == 0) {
                XmlPatch.removeChildByQName(parent, ownIdents.schemaType().getName());
            }
            return ownIdent;
        }
        return null;
    }

    /**
     * PARAMS helper. The PARAM is removed by position, and PARAMS goes only when this call emptied
     * it.
     */
    private static XmlObject detachParam(PARAMS params, PARAM param) {
        if (param == null || params == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(params, param);
        if (index != -1) {
            params.removePARAM(index);
            XmlObject parent = params.getParent();
            if (parent != null && params.sizeOfPARAMArray() == 0) {
                XmlPatch.removeChildByQName(parent, params.schemaType().getName());
            }
            return param;
        }
        return null;
    }

    /**
     * PARENTREFS holds untyped refs. The ref is removed at the position the lookup returns.
     */
    private static XmlObject detachParentRef(PARENTREFS parentRefs, XmlObject parentRef) {
        if (parentRef == null || parentRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(parentRefs, parentRef);
        if (index != -1) {
            parentRefs.removePARENTREF(index);
            XmlObject parent = parentRefs.getParent();
            if (parent != null && parentRefs.sizeOfPARENTREFArray() == 0) {
                XmlPatch.removeChildByQName(parent, parentRefs.schemaType().getName());
            }
            return parentRef;
        }
        return null;
    }

    /**
     * PHYSICALDIMENSIONS helper. It returns null and changes nothing if the dimension is not
     * found.
     */
    private static XmlObject detachPhysicalDimension(PHYSICALDIMENSIONS physicalDimensions, PHYSICALDIMENSION physicalDimension) {
        if (physicalDimension == null || physicalDimensions == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(physicalDimensions, physicalDimension);
        if (index != -1) {
            physicalDimensions.removePHYSICALDIMENSION(index);
            XmlObject parent = physicalDimensions.getParent();
            if (parent != null && physicalDimensions.sizeOfPHYSICALDIMENSIONArray() == 0) {
                XmlPatch.removeChildByQName(parent, physicalDimensions.schemaType().getName());
            }
            return physicalDimension;
        }
        return null;
    }

    /**
     * PHYSICALVEHICLELINKS helper. Pruning requires both a parent and an empty array after
     * removal.
     */
    private static XmlObject detachPhysicalVehicleLink(PHYSICALVEHICLELINKS physicalVehicleLinks, PHYSICALVEHICLELINK physicalVehicleLink) {
        if (physicalVehicleLink == null || physicalVehicleLinks == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(physicalVehicleLinks, physicalVehicleLink);
        if (index != -1) {
            physicalVehicleLinks.removePHYSICALVEHICLELINK(index);
            XmlObject parent = physicalVehicleLinks.getParent();
            if (parent != null && physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray() == 0) {
                XmlPatch.removeChildByQName(parent, physicalVehicleLinks.schemaType().getName());
            }
            return physicalVehicleLink;
        }
        return null;
    }

    /**
     * The variable named requests holds the container's parent here, whatever its actual type. The
     * other steps match the helpers above.
     */
    private static XmlObject removePhysSegment(PHYSSEGMENTS physsegments, PHYSSEGMENT physsegment) {
        if (physsegment == null || physsegments == null)
            throw new IllegalArgumentException();

        int physsegmentPos = compare(physsegments, physsegment);
        if (physsegmentPos != -1) {
            physsegments.removePHYSSEGMENT(physsegmentPos);
            XmlObject requests = physsegments.getParent();
            if (requests != null) {
                if (physsegments.sizeOfPHYSSEGMENTArray() == 0) {
                    XmlPatch.removeChildByQName(requests, physsegments.schemaType().getName());
                }
            }

            return physsegment;
        }
        return null;
    }

    /**
     * POSRESPONSEREFS holds untyped refs. The item parameter is named posresponse but is treated
     * as a ref.
     */
    private static XmlObject removePosResponseRef(POSRESPONSEREFS posresponserefs, XmlObject posresponse) {
        if (posresponse == null || posresponserefs == null)
            throw new IllegalArgumentException();

        int posresponsePos = compare(posresponserefs, posresponse);
        if (posresponsePos != -1) {
            posresponserefs.removePOSRESPONSEREF(posresponsePos);
            XmlObject requests = posresponserefs.getParent();
            if (requests != null) {
                if (posresponserefs.sizeOfPOSRESPONSEREFArray() == 0) {
                    XmlPatch.removeChildByQName(requests, posresponserefs.schemaType().getName());
                }
            }

            return posresponse;
        }
        return null;
    }
    
    /**
     * POSRESPONSES helper. Example: removing the only response empties the array and prunes the
     * container from its parent.
     */
    private static XmlObject removePosResponse(POSRESPONSES posresponses, POSRESPONSE posresponse) {
        if (posresponse == null || posresponses == null)
            throw new IllegalArgumentException();

        int posresponsePos = compare(posresponses, posresponse);
        if (posresponsePos != -1) {
            posresponses.removePOSRESPONSE(posresponsePos);
            XmlObject requests = posresponses.getParent();
            if (requests != null) {
                if (posresponses.sizeOfPOSRESPONSEArray() == 0) {
                    XmlPatch.removeChildByQName(requests, posresponses.schemaType().getName());
                }
            }

            return posresponse;
        }
        return null;
    }
    
    /**
     * PRECONDITIONSTATEREFS accepts any XmlObject as a ref. A bean the lookup cannot find yields
     * null.
     */
    private static XmlObject removePreconditionStateRef(PRECONDITIONSTATEREFS preconditionstaterefs, XmlObject preconditionstateref) {
        if (preconditionstateref == null || preconditionstaterefs == null)
            throw new IllegalArgumentException();

        int preconditionstaterefPos = compare(preconditionstaterefs, preconditionstateref);
        if (preconditionstaterefPos != -1) {
            preconditionstaterefs.removePRECONDITIONSTATEREF(preconditionstaterefPos);
            XmlObject requests = preconditionstaterefs.getParent();
            if (requests != null) {
                if (preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray() == 0) {
                    XmlPatch.removeChildByQName(requests, preconditionstaterefs.schemaType().getName());
                }
            }

            return preconditionstateref;
        }
        return null;
    }

    /**
     * PROGCODES helper. The PROGCODE is removed by index before the emptiness check.
     */
    private static XmlObject removeProgCode(PROGCODES progcodes, PROGCODE progcode) {
        if (progcode == null || progcodes == null)
            throw new IllegalArgumentException();

        int progcodePos = compare(progcodes, progcode);
        if (progcodePos != -1) {
            progcodes.removePROGCODE(progcodePos);
            XmlObject requests = progcodes.getParent();
            if (requests != null) {
                if (progcodes.sizeOfPROGCODEArray() == 0) {
                    XmlPatch.removeChildByQName(requests, progcodes.schemaType().getName());
                }
            }

            return progcode;
        }
        return null;
    }

    /**
     * PROTOCOLS helper. The following protocols shift down one index after the removal.
     */
    private static XmlObject removeProtocol(PROTOCOLS protocols, PROTOCOL protocol) {
        if (protocol == null || protocols == null)
            throw new IllegalArgumentException();

        int protocolPos = compare(protocols, protocol);
        if (protocolPos != -1) {
            protocols.removePROTOCOL(protocolPos);
            XmlObject requests = protocols.getParent();
            if (requests != null) {
                if (protocols.sizeOfPROTOCOLArray() == 0) {
                    XmlPatch.removeChildByQName(requests, protocols.schemaType().getName());
                }
            }

            return protocol;
        }
        return null;
    }
    
    /**
     * The only reference helper whose item is typed SNREF, matching the cast the dispatcher
     * applies for PROTOCOLSNREFS.
     */
    private static XmlObject removeProtocolSnRef(PROTOCOLSNREFS protocolsnrefs, SNREF protocolsnref) {
        if (protocolsnref == null || protocolsnrefs == null)
            throw new IllegalArgumentException();

        int protocolsnrefPos = compare(protocolsnrefs, protocolsnref);
        if (protocolsnrefPos != -1) {
            protocolsnrefs.removePROTOCOLSNREF(protocolsnrefPos);
            XmlObject requests = protocolsnrefs.getParent();
            if (requests != null) {
                if (protocolsnrefs.sizeOfPROTOCOLSNREFArray() == 0) {
                    XmlPatch.removeChildByQName(requests, protocolsnrefs.schemaType().getName());
                }
            }

            return protocolsnref;
        }
        return null;
    }
    
    
    /**
     * PROTSTACKS helper. It returns the stack on a hit and null on a miss, with no change in the
     * second case.
     */
    private static XmlObject removeProtStack(PROTSTACKS protstacks, PROTSTACK protstack) {
        if (protstack == null || protstacks == null)
            throw new IllegalArgumentException();

        int protstackPos = compare(protstacks, protstack);
        if (protstackPos != -1) {
            protstacks.removePROTSTACK(protstackPos);
            XmlObject requests = protstacks.getParent();
            if (requests != null) {
                if (protstacks.sizeOfPROTSTACKArray() == 0) {
                    XmlPatch.removeChildByQName(requests, protstacks.schemaType().getName());
                }
            }

            return protstack;
        }
        return null;
    }
    
    /**
     * READPARAMVALUES helper. The container is dropped only when this call removed its last value.
     */
    private static XmlObject removeReadParamValue(READPARAMVALUES readparamvalues, READPARAMVALUE readparamvalue) {
        if (readparamvalue == null || readparamvalues == null)
            throw new IllegalArgumentException();

        int readparamvaluePos = compare(readparamvalues, readparamvalue);
        if (readparamvaluePos != -1) {
            readparamvalues.removeREADPARAMVALUE(readparamvaluePos);
            XmlObject requests = readparamvalues.getParent();
            if (requests != null) {
                if (readparamvalues.sizeOfREADPARAMVALUEArray() == 0) {
                    XmlPatch.removeChildByQName(requests, readparamvalues.schemaType().getName());
                }
            }

            return readparamvalue;
        }
        return null;
    }

    /**
     * RELATEDDIAGCOMMREFS holds untyped refs, so only null is rejected by the guard.
     */
    private static XmlObject removeRelatedDiagCommRef(RELATEDDIAGCOMMREFS relateddiagcommrefs, XmlObject relateddiagcommref) {
        if (relateddiagcommref == null || relateddiagcommrefs == null)
            throw new IllegalArgumentException();

        int relateddiagcommrefPos = compare(relateddiagcommrefs, relateddiagcommref);
        if (relateddiagcommrefPos != -1) {
            relateddiagcommrefs.removeRELATEDDIAGCOMMREF(relateddiagcommrefPos);
            XmlObject requests = relateddiagcommrefs.getParent();
            if (requests != null) {
                if (relateddiagcommrefs.sizeOfRELATEDDIAGCOMMREFArray() == 0) {
                    XmlPatch.removeChildByQName(requests, relateddiagcommrefs.schemaType().getName());
                }
            }

            return relateddiagcommref;
        }
        return null;
    }
    
    /**
     * This overload takes the imported ODX RELATEDDOCS and RELATEDDOC types, despite the Pdx in
     * its name. The PDX version with the same name takes PDXBeans types and is chosen by static
     * types.
     */
    static XmlObject removePdxRelatedDoc(RELATEDDOCS relateddocs, RELATEDDOC relateddoc) {
        if (relateddoc == null || relateddocs == null)
            throw new IllegalArgumentException();

        int relateddocPos = compare(relateddocs, relateddoc);
        if (relateddocPos != -1) {
            relateddocs.removeRELATEDDOC(relateddocPos);
            XmlObject requests = relateddocs.getParent();
            if (requests != null) {
                if (relateddocs.sizeOfRELATEDDOCArray() == 0) {
                    XmlPatch.removeChildByQName(requests, relateddocs.schemaType().getName());
                }
            }

            return relateddoc;
        }
        return null;
    }

    /**
     * REQUESTS helper. The cast to XmlObject on getParent does not change the value stored.
     */
    private static XmlObject removeRequest(REQUESTS requests, REQUEST request) {
        if (request == null || requests == null)
            throw new IllegalArgumentException();

        int requestPos = compare(requests, request);
        if (requestPos != -1) {
            requests.removeREQUEST(requestPos);
            XmlObject parent = (XmlObject) requests.getParent();
            if (parent != null) {
                if (requests.sizeOfREQUESTArray() == 0) {
                    XmlPatch.removeChildByQName(parent, requests.schemaType().getName());
                }
            }

            return request;
        }
        return null;
    }

    /**
     * SCALECONSTRS helper. Example: with two constraints, removing one leaves the container in
     * place.
     */
    private static XmlObject removeScaleConstr(SCALECONSTRS scaleconstrs, SCALECONSTR scaleconstr) {
        if (scaleconstr == null || scaleconstrs == null)
            throw new IllegalArgumentException();

        int scaleconstrPos = compare(scaleconstrs, scaleconstr);
        if (scaleconstrPos != -1) {
            scaleconstrs.removeSCALECONSTR(scaleconstrPos);
            XmlObject requests = scaleconstrs.getParent();
            if (requests != null) {
                if (scaleconstrs.sizeOfSCALECONSTRArray() == 0) {
                    XmlPatch.removeChildByQName(requests, scaleconstrs.schemaType().getName());
                }
            }

            return scaleconstr;
        }
        return null;
    }

    /**
     * SDGS helper. The removed SDG may itself contain SDG and SD children, which go with it.
     */
    private static XmlObject removeSdg(SDGS sdgs, SDG sdg) {
        if (sdg == null || sdgs == null)
            throw new IllegalArgumentException();

        int sdgPos = compare(sdgs, sdg);
        if (sdgPos != -1) {
            sdgs.removeSDG(sdgPos);
            XmlObject requests = sdgs.getParent();
            if (requests != null) {
                if (sdgs.sizeOfSDGArray() == 0) {
                    XmlPatch.removeChildByQName(requests, sdgs.schemaType().getName());
                }
            }

            return sdg;
        }
        return null;
    }

    /**
     * Removes an SDG or SD child from an SDG. The empty SDG is not removed from its parent, unlike
     * the collection helpers above.
     */
    private static XmlObject removeSdgOrSd(SDG sdg, XmlObject sdgOrSd) {
        if (sdgOrSd == null || sdg == null)
            throw new IllegalArgumentException();

        int sdgOrSdPos = compare(sdg, sdgOrSd);
        if (sdgOrSdPos != -1) {
            // The accessor is picked by the item's runtime type, SDG first and then SD, using the
            // index from the lookup above.
            if (sdgOrSd instanceof SDG) {
                sdg.removeSDG(sdgOrSdPos);
            } else if (sdgOrSd instanceof SD) {
                sdg.removeSD(sdgOrSdPos);
            }
            return sdgOrSd;
        }
        return null;
    }

    /**
     * SECURITYS helper. It uses the usual lookup, removal and one-level pruning.
     */
    private static XmlObject removeSecurity(SECURITYS securitys, SECURITY security) {
        if (security == null || securitys == null)
            throw new IllegalArgumentException();

        int securityPos = compare(securitys, security);
        if (securityPos != -1) {
            securitys.removeSECURITY(securityPos);
            XmlObject requests = securitys.getParent();
            if (requests != null) {
                if (securitys.sizeOfSECURITYArray() == 0) {
                    XmlPatch.removeChildByQName(requests, securitys.schemaType().getName());
                }
            }

            return security;
        }
        return null;
    }

    /**
     * SEGMENTS helper. Example: removing index 0 of two segments moves the second to index 0 and
     * keeps the container.
     */
    private static XmlObject removeSegment(SEGMENTS segments, SEGMENT segment) {
        if (segment == null || segments == null)
            throw new IllegalArgumentException();

        int segmentPos = compare(segments, segment);
        if (segmentPos != -1) {
            segments.removeSEGMENT(segmentPos);
            XmlObject requests = segments.getParent();
            if (requests != null) {
                if (segments.sizeOfSEGMENTArray() == 0) {
                    XmlPatch.removeChildByQName(requests, segments.schemaType().getName());
                }
            }

            return segment;
        }
        return null;
    }

    /**
     * SELECTIONTABLEREFS holds untyped refs. The parent of the container is held in the variable
     * named records.
     */
    private static XmlObject removeSelectionTableRef(SELECTIONTABLEREFS selectiontablerefs, XmlObject selectiontableref) {
        if (selectiontableref == null || selectiontablerefs == null)
            throw new IllegalArgumentException();

        int selectionTableRefPos = compare(selectiontablerefs, selectiontableref);
        if (selectionTableRefPos != -1) {
            selectiontablerefs.removeSELECTIONTABLEREF(selectionTableRefPos);
            XmlObject records = selectiontablerefs.getParent();
            if (records != null) {
                if (selectiontablerefs.sizeOfSELECTIONTABLEREFArray() == 0) {
                    XmlPatch.removeChildByQName(records, selectiontablerefs.schemaType().getName());
                }
            }

            return selectiontableref;
        }
        return null;
    }

    /**
     * SESSIONDESCS helper. The parent is held in the variable named delparams, whatever its actual
     * type.
     */
    private static XmlObject removeSessionDesc(SESSIONDESCS sessiondescs, SESSIONDESC sessiondesc) {
        if (sessiondesc == null || sessiondescs == null)
            throw new IllegalArgumentException();

        int sessiondescPos = compare(sessiondescs, sessiondesc);
        if (sessiondescPos != -1) {
            sessiondescs.removeSESSIONDESC(sessiondescPos);
            XmlObject delparams = sessiondescs.getParent();
            if (delparams != null) {
                if (sessiondescs.sizeOfSESSIONDESCArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, sessiondescs.schemaType().getName());
                }
            }

            return sessiondesc;
        }
        return null;
    }

    /**
     * SESSIONS helper. SESSIONS is removed from its parent only when it has just become empty.
     */
    private static XmlObject removeSession(SESSIONS sessions, SESSION session) {
        if (session == null || sessions == null)
            throw new IllegalArgumentException();

        int sessionPos = compare(sessions, session);
        if (sessionPos != -1) {
            sessions.removeSESSION(sessionPos);
            XmlObject delparams = sessions.getParent();
            if (delparams != null) {
                if (sessions.sizeOfSESSIONArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, sessions.schemaType().getName());
                }
            }

            return session;
        }
        return null;
    }

    /**
     * STATECHARTS helper. It returns the removed chart, or null when the lookup gives -1.
     */
    private static XmlObject removeStateChart(STATECHARTS statecharts, STATECHART statechart) {
        if (statechart == null || statecharts == null)
            throw new IllegalArgumentException();

        int statechartPos = compare(statecharts, statechart);
        if (statechartPos != -1) {
            statecharts.removeSTATECHART(statechartPos);
            XmlObject delparams = statecharts.getParent();
            if (delparams != null) {
                if (statecharts.sizeOfSTATECHARTArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, statecharts.schemaType().getName());
                }
            }

            return statechart;
        }
        return null;
    }
    
    /**
     * STATES helper. The later states move down one index after the removal.
     */
    private static XmlObject removeState(STATES states, STATE state) {
        if (state == null || states == null)
            throw new IllegalArgumentException();

        int statePos = compare(states, state);
        if (statePos != -1) {
            states.removeSTATE(statePos);
            XmlObject delparams = states.getParent();
            if (delparams != null) {
                if (states.sizeOfSTATEArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, states.schemaType().getName());
                }
            }

            return state;
        }
        return null;
    }
    
    /**
     * STATETRANSITIONREFS accepts any XmlObject as a ref. Membership is checked only by the
     * lookup.
     */
    private static XmlObject removeStateTransitionRef(STATETRANSITIONREFS statetransitionrefs, XmlObject statetransitionref) {
        if (statetransitionref == null || statetransitionrefs == null)
            throw new IllegalArgumentException();

        int statetransitionrefPos = compare(statetransitionrefs, statetransitionref);
        if (statetransitionrefPos != -1) {
            statetransitionrefs.removeSTATETRANSITIONREF(statetransitionrefPos);
            XmlObject delparams = statetransitionrefs.getParent();
            if (delparams != null) {
                if (statetransitionrefs.sizeOfSTATETRANSITIONREFArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, statetransitionrefs.schemaType().getName());
                }
            }

            return statetransitionref;
        }
        return null;
    }
    
    /**
     * STATETRANSITIONS helper. Example: removing the last transition of a container that has a
     * parent prunes the container.
     */
    private static XmlObject removeStateTransition(STATETRANSITIONS statetransitions, STATETRANSITION statetransition) {
        if (statetransition == null || statetransitions == null)
            throw new IllegalArgumentException();

        int statetransitionPos = compare(statetransitions, statetransition);
        if (statetransitionPos != -1) {
            statetransitions.removeSTATETRANSITION(statetransitionPos);
            XmlObject delparams = statetransitions.getParent();
            if (delparams != null) {
                if (statetransitions.sizeOfSTATETRANSITIONArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, statetransitions.schemaType().getName());
                }
            }

            return statetransition;
        }
        return null;
    }
    
    /**
     * STATICFIELDS helper. A parentless container is kept even when the removal empties it.
     */
    private static XmlObject removeStaticField(STATICFIELDS staticfields, STATICFIELD staticfield) {
        if (staticfield == null || staticfields == null)
            throw new IllegalArgumentException();

        int staticfieldPos = compare(staticfields, staticfield);
        if (staticfieldPos != -1) {
            staticfields.removeSTATICFIELD(staticfieldPos);
            XmlObject delparams = staticfields.getParent();
            if (delparams != null) {
                if (staticfields.sizeOfSTATICFIELDArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, staticfields.schemaType().getName());
                }
            }

            return staticfield;
        }
        return null;
    }
    
    /**
     * STRUCTURES helper. The STRUCTURE is removed by position, and the container is pruned when
     * empty.
     */
    private static XmlObject removeStructure(STRUCTURES structures, STRUCTURE structure) {
        if (structure == null || structures == null)
            throw new IllegalArgumentException();

        int structurePos = compare(structures, structure);
        if (structurePos != -1) {
            structures.removeSTRUCTURE(structurePos);
            XmlObject delparams = structures.getParent();
            if (delparams != null) {
                if (structures.sizeOfSTRUCTUREArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, structures.schemaType().getName());
                }
            }

            return structure;
        }
        return null;
    }

    /**
     * SUBCOMPONENTPARAMCONNECTORS helper. It returns null with no change for a connector the
     * lookup cannot find.
     */
    private static XmlObject removeSubcomponentParamConnector(SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors, SUBCOMPONENTPARAMCONNECTOR subcomponentparamconnector) {
        if (subcomponentparamconnector == null || subcomponentparamconnectors == null)
            throw new IllegalArgumentException();

        int subcomponentparamconnectorPos = compare(subcomponentparamconnectors, subcomponentparamconnector);
        if (subcomponentparamconnectorPos != -1) {
            subcomponentparamconnectors.removeSUBCOMPONENTPARAMCONNECTOR(subcomponentparamconnectorPos);
            XmlObject delparams = subcomponentparamconnectors.getParent();
            if (delparams != null) {
                if (subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, subcomponentparamconnectors.schemaType().getName());
                }
            }

            return subcomponentparamconnector;
        }
        return null;
    }
    
    /**
     * SUBCOMPONENTPATTERNS helper. Removing one of several patterns leaves the container in place.
     */
    private static XmlObject removeSubcomponentPattern(SUBCOMPONENTPATTERNS subcomponentpatterns, SUBCOMPONENTPATTERN subcomponentpattern) {
        if (subcomponentpattern == null || subcomponentpatterns == null)
            throw new IllegalArgumentException();

        int subcomponentpatternPos = compare(subcomponentpatterns, subcomponentpattern);
        if (subcomponentpatternPos != -1) {
            subcomponentpatterns.removeSUBCOMPONENTPATTERN(subcomponentpatternPos);
            XmlObject delparams = subcomponentpatterns.getParent();
            if (delparams != null) {
                if (subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray() == 0) {
                    XmlPatch.removeChildByQName(delparams, subcomponentpatterns.schemaType().getName());
                }
            }

            return subcomponentpattern;
        }
        return null;
    }

    /**
     * The helpers from here on set retVal before removing and return it at the end. retVal stays
     * null on a miss, which gives the same results as the early-return style.
     */
    private static XmlObject removeSubComponent(SUBCOMPONENTS coll, SUBCOMPONENT item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            // retVal was assigned on the line above, so the returned reference is the bean passed
            // in, not a value read back from coll.
            coll.removeSUBCOMPONENT(index);
            XmlObject parent = coll.getParent();
            // Braceless if: the pruning call below is its only body.
            if( parent != null && coll.sizeOfSUBCOMPONENTArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * SUPPORTEDDYNIDS helper. Example: with one supported id and a parent, removal prunes the
     * container.
     */
    private static XmlObject removeSupportedDynId(SUPPORTEDDYNIDS coll, SUPPORTEDDYNID item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeSUPPORTEDDYNID(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfSUPPORTEDDYNIDArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * SWVARIABLES helper. The variable is removed at the lookup's index, and later variables shift
     * down.
     */
    private static XmlObject removeSwVariable(SWVARIABLES coll, SWVARIABLE item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeSWVARIABLE(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfSWVARIABLEArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * SYSTEMITEMS helper. It returns null when the lookup gives -1.
     */
    private static XmlObject removeSystemItem(SYSTEMITEMS coll, SYSTEMITEM item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeSYSTEMITEM(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfSYSTEMITEMArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * TABLEDIAGCOMMCONNECTORS helper. Pruning requires an empty array and a non-null parent.
     */
    private static XmlObject removeTableDiagCommConnector(TABLEDIAGCOMMCONNECTORS coll, TABLEDIAGCOMMCONNECTOR item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTABLEDIAGCOMMCONNECTOR(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTABLEDIAGCOMMCONNECTORArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * TABLEROWCONNECTORS helper. It removes exactly one connector per call.
     */
    private static XmlObject removeTableRowConnector(TABLEROWCONNECTORS coll, TABLEROWCONNECTOR item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTABLEROWCONNECTOR(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTABLEROWCONNECTORArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * TABLES helper. Example: with [t0, t1], removing t0 leaves t1 at index 0 and keeps TABLES.
     */
    private static XmlObject removeTable(TABLES coll, TABLE item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTABLE(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTABLEArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * Package-private helper for ODX TEAMMEMBERS. PDX TEAMMEMBERS has its own removePdxTeamMember
     * method.
     */
    static XmlObject removeTeamMember(TEAMMEMBERS coll, TEAMMEMBER item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTEAMMEMBER(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTEAMMEMBERArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeUnitGroup(UNITGROUPS coll, UNITGROUP item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeUNITGROUP(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfUNITGROUPArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * UNITREFS holds untyped refs, so the item is any XmlObject and is checked only by the lookup.
     */
    private static XmlObject removeUnitRef(UNITREFS coll, XmlObject item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeUNITREF(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfUNITREFArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * UNITS helper. Removing the sole unit prunes UNITS from its parent when one exists.
     */
    private static XmlObject removeUnit(UNITS coll, UNIT item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeUNIT(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfUNITArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * VALIDBASEVARIANTS helper. It returns the removed entry, or null if it was not found.
     */
    private static XmlObject removeValidBaseVariant(VALIDBASEVARIANTS coll, VALIDBASEVARIANT item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVALIDBASEVARIANT(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVALIDBASEVARIANTArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * VARIABLEGROUPS helper. The count is read after the removal to decide about pruning.
     */
    private static XmlObject removeVariableGroup(VARIABLEGROUPS coll, VARIABLEGROUP item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVARIABLEGROUP(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVARIABLEGROUPArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * VEHICLECONNECTORPINREFS holds untyped refs. A non-member bean produces null.
     */
    private static XmlObject removeVehicleConnectorPinRef(VEHICLECONNECTORPINREFS coll, XmlObject item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVEHICLECONNECTORPINREF(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVEHICLECONNECTORPINREFArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * VEHICLECONNECTORPINS helper. Example: removing pin index 2 of three leaves two pins and
     * keeps the container.
     */
    private static XmlObject removeVehicleConnectorPin(VEHICLECONNECTORPINS coll, VEHICLECONNECTORPIN item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVEHICLECONNECTORPIN(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVEHICLECONNECTORPINArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * VEHICLECONNECTORS helper. The container is pruned when this call takes its last connector.
     */
    private static XmlObject removeVehicleConnector(VEHICLECONNECTORS coll, VEHICLECONNECTOR item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVEHICLECONNECTOR(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVEHICLECONNECTORArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * VEHICLEINFORMATIONS helper. It follows the usual steps and returns the entry on success.
     */
    private static XmlObject removeVehicleInformation(VEHICLEINFORMATIONS coll, VEHICLEINFORMATION item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVEHICLEINFORMATION(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVEHICLEINFORMATIONArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * WRITEPARAMVALUES helper. Later values move down one index after the removal.
     */
    private static XmlObject removeWriteParamValue(WRITEPARAMVALUES coll, WRITEPARAMVALUE item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeWRITEPARAMVALUE(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfWRITEPARAMVALUEArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * PDX overload of removeCompanyData. Java picks it over the ODX version when the static
     * argument types are the PDXBeans classes.
     */
    static XmlObject removeCompanyData(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeCOMPANYDATA(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfCOMPANYDATAArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * Helper for the PDX ABLOCKS collection, reached from the dispatcher's ABLOCKS branch.
     */
    private static XmlObject removeABlock(ABLOCKS coll, ABLOCK item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeABLOCK(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfABLOCKArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * Helper for PDX TEAMMEMBERS. Its name differs from the ODX removeTeamMember even though the
     * steps are the same.
     */
    private static XmlObject removePdxTeamMember(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTEAMMEMBER(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTEAMMEMBERArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * PDX overload of removePdxRelatedDoc, selected when the arguments are the PDXBeans
     * RELATEDDOCS and RELATEDDOC types.
     */
    static XmlObject removePdxRelatedDoc(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeRELATEDDOC(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfRELATEDDOCArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * PDX overload of removeDocRevision. The dispatcher's PDXBeans.DOCREVISIONS branch resolves to
     * it.
     */
    static XmlObject removeDocRevision(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeDOCREVISION(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfDOCREVISIONArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * PDX overload of removeCompanyRevisionInfo, working on the PDXBeans array accessors.
     */
    static XmlObject removeCompanyRevisionInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeCOMPANYREVISIONINFO(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfCOMPANYREVISIONINFOArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * PDX overload of detachModification, reached from the dispatcher's PDXBeans.MODIFICATIONS
     * branch.
     */
    static XmlObject detachModification(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeMODIFICATION(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfMODIFICATIONArray() == 0 )
                XmlPatch.removeChildByQName(parent,  coll.schemaType().getName() );
        }
        return retVal;
    }


    static Class cachedClassA;
    /**
     * cachedClass2 through cachedClassI hold classes that isGeneratableCollection loads on first
     * use. Null means a class has not been loaded yet.
     */
    static Class cachedClass2;
    static Class cachedClassC;
    static Class cachedClassD;
    static Class cachedClassE;
    static Class cachedClassF;
    static Class cachedClassG;
    static Class cachedClassH;
    static Class cachedClassI;

    // ------------------------------------------------------------------------
    // removeCompanyDocInfo()
    // ------------------------------------------------------------------------

    static XmlObject removeCompanyDocInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS collection,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO element) {
        if ((element == null) || (collection == null)) {
            throw new IllegalArgumentException();
        }
        // The casts to XmlObject only widen the types and do not change which compare runs. The
        // method then follows the early-return style with the same steps.
        int i = compare((XmlObject) collection, (XmlObject) element);
        if (i != -1) {
            collection.removeCOMPANYDOCINFO(i);
            XmlObject parent;
            // The assignment inside the condition reads the parent, and the size test runs only
            // when that parent is non-null.
            if (((parent = collection.getParent()) != null) && (collection.sizeOfCOMPANYDOCINFOArray() == 0)) {
                XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
            }
            return element;
        } else {
            return null;
        }
    }

    /**
     * Prints the generated removeChild methods for the built-in list of collection names;
     * the given tags are not used.
     */
    public static void generateChildAccessors(String[] tags) {
        // Collection names to generate removeChild code for. Plain names refer to ODX classes,
        // while fully qualified PDX names keep their package, so the printed casts refer to the
        // PDX types.
        String[] removableCollections = {"ADDITIONALAUDIENCES", "ALLVARIANTREFS", "BASEVARIANTS", "CASES", "CHECKSUMS", "CODEDVALUES",
                "COMMRELATIONS", "COMPANYDATAS", "COMPANYDOCINFOS", "COMPANYREVISIONINFOS", "COMPARAMREFS", "COMPARAMS",
                "COMPARAMSUBSETREFS", "COMPLEXCOMPARAMS", "COMPLEXVALUES", "COMPONENTCONNECTORS", "COMPUSCALES",
                "CONFIGDATAS", "CONFIGRECORDS", "DATABLOCKREFS", "DATABLOCKS", "DATAOBJECTPROPS", "DATARECORDS",
                "DIAGCOMMDATACONNECTORS", "DIAGLAYERREFS", "DISABLEDAUDIENCEREFS", "DOCREVISIONS", "DTCCONNECTORS",
                "DTCDOPS", "DTCREFS", "DTCVALUES", "DYNAMICENDMARKERFIELDS", "DYNAMICLENGTHFIELDS", "DYNIDDEFMODEINFOS",
                "ECUGROUPS", "ECUMEMCONNECTORS", "ECUMEMS", "ECUPROXYREFS", "ECUSHAREDDATAS", "ECUVARIANTPATTERNS",
                "ECUVARIANTREFS", "ECUVARIANTS", "ECUVARIANTSNREFS", "ENABLEDAUDIENCEREFS", "ENDOFPDUFIELDS",
                "ENVDATACONNECTORS", "ENVDATADESCS", "ENVDATAREFS", "ENVDATAS", "ENVDATASNREFS", "EXPECTEDIDENTS",
                "EXTERNALDOCS", "FILTERS", "FLASHCLASSREFS", "FLASHCLASSS", "FLASHDATAS", "FUNCTCLASSREFS",
                "FUNCTCLASSS", "FUNCTIONALGROUPS", "FUNCTIONDIAGCOMMCONNECTORS", "FUNCTIONINPARAMS",
                "FUNCTIONNODEGROUPS", "FUNCTIONNODEREFS", "FUNCTIONNODES", "FUNCTIONOUTPARAMS",
                "GATEWAYLOGICALLINKREFS", "GLOBALNEGRESPONSES", "GROUPMEMBERS", "IDENTDESCS", "IDENTVALUES",
                "IMPORTREFS", "INFOCOMPONENTREFS", "INFOCOMPONENTS", "INPARAMIFSNREFS", "INPUTPARAMS", "ITEMVALUES",
                "LAYERREFS", "LIBRARYREFS", "LIBRARYS", "LINKCOMPARAMREFS", "LINKEDDTCDOPS", "LOGICALLINKS",
                "MATCHINGBASEVARIANTPARAMETERS", "MATCHINGCOMPONENTS", "MATCHINGPARAMETERS", "MODIFICATIONS",
                "MULTIPLEECUJOBREFS", "MULTIPLEECUJOBS", "MUXS", "NEGOUTPUTPARAMS", "NEGRESPONSEREFS", "NEGRESPONSES",
                "NOTINHERITEDDIAGCOMMS", "NOTINHERITEDDOPS", "NOTINHERITEDDTCSNREFS", "NOTINHERITEDGLOBALNEGRESPONSES",
                "NOTINHERITEDTABLES", "NOTINHERITEDVARIABLES", "OPTIONITEMS", "OUTPARAMIFSNREFS", "OUTPUTPARAMS",
                "OWNIDENTS", "PARAMS", "PARENTREFS", "PHYSICALDIMENSIONS", "PHYSICALVEHICLELINKS", "PHYSSEGMENTS",
                "POSRESPONSEREFS", "POSRESPONSES", "PRECONDITIONSTATEREFS", "PROGCODES", "PROTOCOLS", "PROTOCOLSNREFS",
                "PROTSTACKS", "READPARAMVALUES", "RELATEDDIAGCOMMREFS", "RELATEDDOCS", "REQUESTS", "SCALECONSTRS",
                "SDGS", "SECURITYS", "SEGMENTS", "SELECTIONTABLEREFS", "SESSIONDESCS", "SESSIONS", "STATECHARTS",
                "STATES", "STATETRANSITIONREFS", "STATETRANSITIONS", "STATICFIELDS", "STRUCTURES",
                "SUBCOMPONENTPARAMCONNECTORS", "SUBCOMPONENTPATTERNS", "SUBCOMPONENTS", "SUPPORTEDDYNIDS",
                "SWVARIABLES", "SYSTEMITEMS", "TABLEDIAGCOMMCONNECTORS", "TABLEROWCONNECTORS", "TABLEROWREFS",
                "TABLEROWSNREFS", "TABLES", "TABLESNREFS", "TEAMMEMBERS", "UNITGROUPS", "UNITREFS", "UNITS",
                "VALIDBASEVARIANTS", "VARIABLEGROUPS", "VEHICLECONNECTORPINREFS", "VEHICLECONNECTORPINS",
                "VEHICLECONNECTORS", "VEHICLEINFORMATIONS", "WRITEPARAMVALUES",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.ABLOCKS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS"};
        String[] namedCollections = {"ADDITIONALAUDIENCES", "BASEVARIANTS", "CASES", "CHECKSUMS", "COMPANYDATAS", "COMPARAMS",
                "COMPLEXCOMPARAMS", "CONFIGDATAS", "CONFIGRECORDS", "DATABLOCKS", "DATAOBJECTPROPS", "DATARECORDS",
                "DTCDOPS", "DYNAMICENDMARKERFIELDS", "DYNAMICLENGTHFIELDS", "ECUGROUPS", "ECUMEMCONNECTORS", "ECUMEMS",
                "ECUSHAREDDATAS", "ECUVARIANTS", "ENDOFPDUFIELDS", "ENVDATADESCS", "ENVDATAS", "EXPECTEDIDENTS",
                "FLASHCLASSS", "FLASHDATAS", "FUNCTCLASSS", "FUNCTIONALGROUPS", "FUNCTIONINPARAMS",
                "FUNCTIONNODEGROUPS", "FUNCTIONNODES", "FUNCTIONOUTPARAMS", "GLOBALNEGRESPONSES", "INFOCOMPONENTS",
                "INPUTPARAMS", "LOGICALLINKS", "MULTIPLEECUJOBS", "MUXS", "NEGOUTPUTPARAMS", "NEGRESPONSES",
                "OPTIONITEMS", "OUTPUTPARAMS", "OWNIDENTS", "PARAMS", "PHYSICALDIMENSIONS", "PHYSICALVEHICLELINKS",
                "PHYSSEGMENTS", "POSRESPONSES", "PROTOCOLS", "PROTSTACKS", "REQUESTS", "SEGMENTS", "SESSIONDESCS",
                "SESSIONS", "STATECHARTS", "STATES", "STATETRANSITIONS", "STATICFIELDS", "STRUCTURES", "SUBCOMPONENTS",
                "SWVARIABLES", "SYSTEMITEMS", "TABLES", "TEAMMEMBERS", "UNITGROUPS", "UNITS", "VARIABLEGROUPS",
                "VARIABLEGROUPS", "VEHICLECONNECTORPINS", "VEHICLECONNECTORS", "VEHICLEINFORMATIONS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.ABLOCKS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS"};
        // The banner printed first marks where the generated block begins in the console output.
        System.out.println("    //------------------------------------------------------------------------\n    // GENERATED removeChild\n    // ------------------------------------------------------------------------\n");
        // The list above drives generateRemoveChildMethods, which prints both the dispatcher and
        // one helper per name.
        generateRemoveChildMethods(removableCollections);
    }

    /**
     * Builds fully qualified class names from a directory listing. listCollectionNames below does
     * the same without the package prefix.
     */
    private static String[] listQualifiedCollectionNames() {
        final LinkedObjectList buf = new LinkedObjectList();
        // The directory is hard-coded, so the result depends on the machine the generator runs on.
        final String baseDirPath = "C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0";
        File dir = new File(baseDirPath);
        // listFiles gives no guaranteed order, so the names come out in whatever order the file
        // system returns them.
        File[] f = dir.listFiles();
        for (int i = 0; i < f.length; i++) {
            if (f[i].isFile()) {
                final String packageName = "com.jalsazo.odxbeans.v2_2_0.";
                // The class name is the file name up to its first dot, for example UNITS from
                // UNITS.java.
                String className = f[i].getName().substring(0, f[i].getName().indexOf("."));
                // Keeps only all-uppercase names ending in S. UNITS passes, UNIT fails the S test,
                // and a mixed-case name fails the uppercase test.
                if (className.equals(className.toUpperCase()) && className.endsWith("S")) {
                    // Names that isGeneratableCollection rejects are left out even when they pass
                    // the filter above.
                    if (isGeneratableCollection(className)) {
                        // The package is prepended, so UNITS becomes
                        // com.jalsazo.odxbeans.v2_2_0.UNITS.
                        buf.add(packageName + className);
                    }
                }
            }
        }
        // Copies the collected names into a String array sized to the list's element count.
        return (String[]) buf.toArray(new String[buf.size()]);
    }

    /**
     * Same directory scan and filters as listQualifiedCollectionNames, but it collects the bare
     * class names.
     */
    private static String[] listCollectionNames() {
        final LinkedObjectList buf = new LinkedObjectList();
        final String baseDirPath = "C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0";
        File dir = new File(baseDirPath);
        File[] f = dir.listFiles();
        for (int i = 0; i < f.length; i++) {
            if (f[i].isFile()) {
                String className = f[i].getName().substring(0, f[i].getName().indexOf("."));
                if (className.equals(className.toUpperCase()) && className.endsWith("S")) {
                    if (isGeneratableCollection(className)) {
                        buf.add(className);
                    }
                }
            }
        }
        return (String[]) buf.toArray(new String[buf.size()]);
    }

    private static boolean isGeneratableCollection(String name) {
        // Returns false for eight names, DIAGCOMMS through DETERMINENUMBEROFITEMS, and true for
        // all others. Each class is loaded once through loadClass and cached in its static field,
        // and its simple name is compared with the argument. The || chain stops at the first
        // match, so later classes are not loaded in that call. A class missing from the classpath
        // makes loadClass throw instead of this returning false.
        if ((toSimpleName((cachedClass2 == null ? (cachedClass2 = loadClass("com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS")) : cachedClass2).getName()).equals(name))
            || (toSimpleName((cachedClassC == null ? (cachedClassC = loadClass("com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS")) : cachedClassC)
                .getName()).equals(name))
            || (toSimpleName((cachedClassD == null ? (cachedClassD = loadClass("com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS")) : cachedClassD)
                .getName()).equals(name))
            || (toSimpleName((cachedClassE == null ? (cachedClassE = loadClass("com.jalsazo.odxbeans.v2_2_0.SOURCEENDADDRESS")) : cachedClassE).getName())
                .equals(name))
            || (toSimpleName((cachedClassF == null ? (cachedClassF = loadClass("com.jalsazo.odxbeans.v2_2_0.ROLES")) : cachedClassF).getName()).equals(name))
            || (toSimpleName((cachedClassG == null ? (cachedClassG = loadClass("com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS")) : cachedClassG).getName())
                .equals(name))
            || (toSimpleName((cachedClassH == null ? (cachedClassH = loadClass("com.jalsazo.odxbeans.v2_2_0.FLASHCLASS")) : cachedClassH).getName())
                .equals(name))
            || (toSimpleName((cachedClassI == null ? (cachedClassI = loadClass("com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS")) : cachedClassI)
                .getName()).equals(name))) {
            return false;
        }
        return true;
    }

    private static String toSimpleName(final String name) {
        // Returns the text after the last dot, so com.jalsazo.odxbeans.v2_2_0.ROLES gives ROLES.
        // With no dot, lastIndexOf gives -1, the start becomes 0, and the whole string comes back.
        return name.substring(name.lastIndexOf(".") + 1, name.length());
    }

    /**
     * Prints an indexOf dispatcher followed by one _indexOf method per tag, all as Java source
     * text on standard output.
     */
    private static void generateIndexOfMethods(String[] tags) {
        String type;
        System.out.println();
        System.out
            .println(""
                + "   /**\n"
                + "   * Get IndexPostion of Element\n"
                + "   * @since 21.09.2007\n"
                + "   * @param object\n"
                + "   * @return index or -1 if given element not found!\n"
                + "   * @author jane.doe@vendor.example\n" + "   * @param child\n" + "   */  \n"
                + "  public static int indexOf(XmlObject object, XmlObject child){");
        for (int i = 0; i < tags.length; i++) {
            final String name = tags[i];
            // Item type rule: names ending in REFS get XmlObject, except PROTOCOLSNREFS, which
            // gets SNREF. Any other name drops its last letter, so UNITS gives UNIT.
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "XmlObject";
                }
            } else {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            // Prints one dispatch line per tag. For UNITS it is: if(object instanceof UNITS)
            // return _indexOf((UNITS)object,(UNIT)child);
            System.out.println("    if(object instanceof " + name + ") return _indexOf((" + name + ")object,(" + type + ")child);");
        }
        // Closes the printed dispatcher with a warning and -1 for unknown types.
        System.out
            .println(""
                + "\n"
                + "    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n" + "    return -1;\n" + "  }");
        System.out.println();
        // The second pass works out the same type for each tag and prints the method for that
        // type.
        for (int i = 0; i < tags.length; i++) {
            final String name = tags[i];
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "XmlObject";
                }
            } else {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            // The printed body scans the array from index 0 and returns the first index whose
            // entry equals the child, or -1. The accessor names come from the tag minus its last
            // letter, regardless of the REFS type rule, so UNITREFS gets sizeOfUNITREFArray while
            // its parameter type is XmlObject.
            System.out
                .println(""
                    + "  /**\n"
                    + "   * Get IndexPosition of element\n"
                    + "   * @since 21.09.2007\n"
                    + "   * @param object\n"
                    + "   * @return index or -1 if given element not found!\n"
                    + "   * @author jane.doe@vendor.example\n"
                    + "   */\n" + "  private static int _indexOf(" + name + " parent," + type + " child){\n"
                    + "    if(child == null || parent ==null) throw new IllegalArgumentException();\n"
                    + "    for(int i = 0, size = parent.sizeOf" + tags[i].substring(0, tags[i].length() - 1) + "Array();i<size;i++){\n"
                    + "      if(child.equals(parent.get" + tags[i].substring(0, tags[i].length() - 1) + "Array(i))) return i;\n" + "    }\n"
                    + "    return -1;\n" + "  }  \n");
        }
        System.out.println();
    }

    /**
     * Prints removeChild source: a dispatcher over the tags, then one _removeChild per tag that
     * finds the index, removes by it, and drops the emptied container.
     */
    private static void generateRemoveChildMethods(String[] tags) {
        String type;
        System.out.println();
        System.out
            .println(""
                + "   /**\n"
                + "   * Remove given child from parent\n"
                + "   * @since 21.09.2007\n"
                + "   * @param object\n"
                + "   * @return child or <code>null</code>\n"
                + "   * @author jane.doe@vendor.example\n" + "   * @param child\n" + "   */  \n"
                + "  public static XmlObject removeChild(XmlObject object, XmlObject child){");
        for (int i = 0; i < tags.length; i++) {
            String name = tags[i];
            type = tags[i];
            // type starts as the full tag and loses a trailing S, so TEAMMEMBERS gives TEAMMEMBER.
            // A qualified PDX tag keeps its package in the printed cast.
            if (name.endsWith("S")) {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            // The REFS rule runs after the S rule and replaces its result: UNITREFS first becomes
            // UNITREF, then XmlObject.
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "XmlObject";
                }
            }
            // Prints one dispatch line per tag, in list order, so the printed instanceof tests
            // follow removableCollections.
            System.out.println("    if(object instanceof " + name + ") return _removeChild((" + name + ")object,(" + type + ")child);");
        }
        // The printed fallback does what dispatchByInstance does for an unknown type: log a
        // warning and return null.
        System.out.println("" + "    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n"
            + "    return null;\n" + "  }");
        System.out.println();
        for (int i = 0; i < tags.length; i++) {
            String name = tags[i];
            type = tags[i];
            // relType is the simple name without its last character. It names the remove and sizeOf
            // accessors, while type is only used for the parameter cast.
            String relType = toSimpleName(tags[i].substring(0, tags[i].length() - 1));
            // Example: for com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS, relType is
            // TEAMMEMBER while type is the qualified PDXBeans.TEAMMEMBER. For UNITREFS, relType is
            // UNITREF and type ends up as XmlObject.
            if (name.endsWith("S")) {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "XmlObject";
                }
            }
            // The printed helper rejects nulls, finds the index through indexOf, removes with
            // remove plus relType, and removes the container by schema type name only when the
            // grandparent exists and the array is empty. A tag equal to SDG gets just the removal,
            // named with type instead of relType.
            System.out.println(""
                + "  /**\n"
                + "   * Remove given child from parent\n"
                + "   * @since 21.09.2007\n"
                + "   * @param object\n"
                + "   * @return child or <code>null</code>\n"
                + "   * @author jane.doe@vendor.example\n"
                + "   */\n"
                + "  private static XmlObject _removeChild("
                + name
                + " parent,"
                + type
                + " child){\n"
                + "    if(child == null || parent == null) throw new IllegalArgumentException();\n"
                + "    int i = indexOf(parent, child);"
                + (name.equals("SDG")
                    ? "\n    if(i != -1) {\n      parent.remove" + type + "(i);\n"
                    : "\n    if(i != -1) {\n      parent.remove" + relType + "(i);\n"
                        + "      XmlObject grandParent;\n"
                        + "      if((grandParent=parent.getParent())!=null && parent.sizeOf"
                        + relType + "Array()==0)\n"
                        + "        grandParent.removeChildByQName(parent.schemaType().getName());\n") + "      return child;\n"
                + "    }\n" + "    return null;\n" + "  }  \n");
        }
        System.out.println();
    }

    /**
     * Prints getChildByShortname source: a dispatcher that rejects a null short name, and one
     * helper per tag that returns the first child whose getSHORTNAME() equals it, or null.
     */
    private static void generateGetChildByShortnameMethods(String[] tags) {
        String type;
        System.out.println("  /**\n"
            + "   * Get Child Element of this Collection with given shortName\n"
            + "   * @since 21.09.2007\n"
            + "   * @param object\n"
            + "   * @param shortName\n"
            + "   * @return child or <code>null</code>\n"
            + "   * @author jane.doe@vendor.example\n"
            + "   */\n"
            + "  public static XmlObject getChildByShortname(XmlObject object,String shortName){\n"
            + "    if(shortName == null) throw new IllegalArgumentException();");
        for (int i = 0; i < tags.length; i++) {
            final String name = tags[i];
            System.out.println("    if(object instanceof " + name + ") return _getChildByShortname((" + name + ")object, shortName);");
        }
        System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n"
            + "    return null;\n" + "  }\n");
        System.out.println();
        for (int i = 0; i < tags.length; i++) {
            final String name = tags[i];
            // For REFS tags the printed element type is ODXLinkExtension, or SNREF for
            // PROTOCOLSNREFS. Other tags drop their last letter.
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "ODXLinkExtension";
                }
            } else {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            // The printed loop uses type both in the accessor names and as the variable type, so
            // for UNITS it calls sizeOfUNITArray and getUNITArray(i).
            System.out.println(""
                + "  /**\n"
                + "  * Get Child Element of this Collection with given shortName \n"
                + "   * @since 21.09.2007\n"
                + "   * @param object\n"
                + "   * @param shortName\n"
                + "   * @return child or <code>null</code>\n"
                + "   * @author jane.doe@vendor.example\n" + "   */\n" + "  private static XmlObject _getChildByShortname(" + name
                + " object" + ",String shortName" + "){\n" + "    " + type + " temp;\n"
                + "    for(int i = 0, size = object.sizeOf" + type + "Array();i<size;i++){\n" + "    if(shortName.equals((temp=object.get"
                + type + "Array(i)).getSHORTNAME()))return temp;\n" + "    }");
            // Closes each printed helper with a null return for the no-match case.
            System.out.println("  return null;\n" + "  }\n");
            System.out.println();

        }

    }

    /**
     * Loads a class by name for the isGeneratableCollection caches. A missing class comes out as
     * NoClassDefFoundError rather than as a checked exception.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // initCause attaches the original ClassNotFoundException. The error is thrown here
                // and caught at once by the outer handler.
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the error just created, is rethrown unchanged through
            // rethrowUnchecked. The throw keyword in front satisfies the compiler's need for a
            // throw on this path.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // checked or not. The method never returns normally.
        throw (T) thrown;
    }





}
