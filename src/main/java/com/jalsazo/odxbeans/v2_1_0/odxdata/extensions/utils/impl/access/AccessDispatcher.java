/*
 * Resolves a request for every element of a given schema type, optionally with a given short name,
 * inside one ODX category into a collection. getCollection picks a private helper from the
 * category's runtime class. That helper matches the requested SchemaType against its own list and
 * passes the category, short name and deep-search flag to that category's generated collector,
 * usually returning the result directly. Diag-layer containers instead gather their own hits and
 * then search each child layer through ClassLoadHelper. The category's own type returns the
 * category itself, an unlisted type returns an empty LinkedObjectList, and an unsupported category
 * raises IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_1_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_1_0.DATA;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DATAFILE;
import com.jalsazo.odxbeans.v2_1_0.DATAFORMAT;
import com.jalsazo.odxbeans.v2_1_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_1_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_1_0.IDElement;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OIDElement;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_1_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SECURITY;
import com.jalsazo.odxbeans.v2_1_0.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_1_0.SECURITYS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_1_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.TIElement;
import com.jalsazo.odxbeans.v2_1_0.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.ComparamSpecSearch;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.ComparamSubsetCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.DiagDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuConfigCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.FlashItemCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.OdxDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.OdxDataCollector2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.VehicleInfoSpecCollector;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Type tests compare SchemaType constants by reference (==). A type derived from a listed one
 * therefore does not match that arm and, unless another arm catches it, ends in the empty result.
 * Only the INFOCOMPONENT arm for vehicle info and the FLASHDATA arm for flash use
 * isAssignableFrom. In each else-if chain the first matching arm wins, so reordering arms can
 * change which collector answers a type that is tested more than once.
 */
public class AccessDispatcher {

	private static final boolean debug = false;

	private static Logger logger = Logger.getLogger(AccessDispatcher.class);

	/**
	 * Runs the same search without a location by delegating to the six-argument overload with
	 * location null. Callers without a Location2 get exactly the behaviour of passing null
	 * themselves.
	 */
	public static Collection getCollection(final ODXCATEGORY category, final SchemaType type,
										   final String shortName, final boolean deepSearch, final boolean allowNested)
	{

		return getCollection(category, type, null, shortName, deepSearch, allowNested);
	}

	/**
	 * Entry point for every category. The instanceof tests run in the order shown and the first
	 * that holds picks the helper, so the category's concrete class alone selects the collector
	 * family. shortName and deepSearch are passed on unchanged, and a null shortName means no
	 * short-name filter at the self-type check. allowNested reaches only the diag-layer and
	 * multiple ECU job helpers; the other five helpers take no such argument.
	 */
	public static Collection getCollection(final ODXCATEGORY category, final SchemaType type,
										   final Location2 location, final String shortname, final boolean deepSearch, final boolean allowNested)
	{
		// A null category would fail every instanceof test and fall into the final branch, where
		// category.getID() would throw a NullPointerException. Rejecting it here gives a clear
		// IllegalArgumentException instead.
		if (category == null)
		{
			throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use!"); //$NON-NLS-1$
		}
		else if (category instanceof DIAGLAYERCONTAINER)
		{
			// Diag-layer containers are the only category whose helper descends into child layers,
			// and allowNested is forwarded so that those nested searches receive it.
			return collectFromDiagLayer((DIAGLAYERCONTAINER)category, type, location, shortname, deepSearch, allowNested);
		}
		else if (category instanceof FLASH)
		{
			// From here on the helpers take no allowNested flag; each returns the result of one
			// collector class specific to its category.
			return collectFromFlash((FLASH)category, type, location, shortname, deepSearch);
		}
		else if (category instanceof VEHICLEINFOSPEC)
		{
			return collectFromVehicleInfoSpec((VEHICLEINFOSPEC)category, type, location, shortname, deepSearch);
		}
		else if (category instanceof MULTIPLEECUJOBSPEC)
		{
			return collectFromMultipleEcuJob((MULTIPLEECUJOBSPEC)category, type, location, shortname, deepSearch, allowNested);
		}
		else if (category instanceof COMPARAMSPEC)
		{
			return collectFromComparamSpec((COMPARAMSPEC)category, type, location, shortname, deepSearch);
		}
		else if (category instanceof ECUCONFIG)
		{
			return collectFromEcuConfig((ECUCONFIG)category, type, location, shortname, deepSearch);
		}
		else if (category instanceof FUNCTIONDICTIONARY)
		{
			return collectFromFunctionDictionary((FUNCTIONDICTIONARY)category, type, location, shortname, deepSearch);
		}
		else if (category instanceof COMPARAMSUBSET)
		{
			return collectFromComparamSubset((COMPARAMSUBSET)category, type, location, shortname, deepSearch);
		}
		else
		{
			// Reached for an ODXCATEGORY subclass that no branch above handles. The ID is
			// optional, so a null ID is replaced by an empty string; otherwise string
			// concatenation would print the word null in the message.
			String id = category.getID();
			if (id == null)
			{
				id = ""; //$NON-NLS-1$
			}
			// The message combines the category's schema local name, its ID and the requested
			// type's full Java name. Because building it calls type.getFullJavaName(), a null type
			// here ends in a NullPointerException, not this IllegalArgumentException. Example: a
			// category with local name X and no ID, asked for ADMINDATA, gives "Category(X)"
			// followed by two spaces before "to Object" and the Java name of ADMINDATA.
			throw new IllegalArgumentException("**    MISSING ACCESS UTIL PATH FROM Category(" + category.schemaType().getName().getLocalPart()
					+ ") " + id + " to Object "
					+ type.getFullJavaName());
		}
	}

	// All Diag-Layer
	// ==============
	private static Collection collectFromDiagLayer(final DIAGLAYERCONTAINER diagLayerContainer, final SchemaType type,
										   final Location2 location, final String shortName, final boolean deepSearch, final boolean allowNested)
	{

		// Fails fast with IllegalArgumentException on a null container, rather than a
		// NullPointerException at the first getter below.
		if (diagLayerContainer == null)
		{
			throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements."); //$NON-NLS-1$
		}

		// Unlike the other helpers, which return a collector's result directly, this one gathers
		// everything into one list. First come the container's own hits for the requested type,
		// then the hits from every protocol, functional group, ECU shared data, base variant and
		// ECU variant, in that order.
		Collection collection = new LinkedObjectList();
		// Loop bound shared by the five child loops below and reassigned before each one.
		int size;
		// if class is the same then return so the class is resolved
		if (type == DIAGLAYERCONTAINER.type)
		{
			// Self-type request: a non-null shortName must equal the container's SHORT-NAME
			// exactly, since String.equals is case-sensitive. Example: shortName "abc" against
			// SHORT-NAME "ABC" returns an empty list, while null or "ABC" returns a one-element
			// list holding the container.
			if (shortName != null && !diagLayerContainer.getSHORTNAME().equals(shortName))
			{
				return new LinkedObjectList();
			}
			// Returns before the child-layer loops, so a DIAGLAYERCONTAINER request never yields
			// nested layers, whatever deepSearch is set to.
			return new LinkedObjectList(diagLayerContainer);
		}

		// Each test below compares the single requested constant, so for any one type at most one
		// container-level collector runs; IDElement and XmlID share one test. None of these tests
		// returns early, so control always goes on to the child-layer loops. Example: an ADMINDATA
		// request yields the container's admin data followed by whatever each child layer returns
		// for ADMINDATA.
		if (type == ADMINDATA.type)
		{
			collection.addAll(OdxDataCollector.collectAdminData(diagLayerContainer, shortName, deepSearch));
		}

		if (type == COMPANYDATA.type)
		{
			collection.addAll(OdxDataCollector.collectCompanyData(diagLayerContainer, shortName, deepSearch));
		}

		if (type == COMPANYDATAS.type)
		{
			collection.addAll(OdxDataCollector.collectCompanyDataSets(diagLayerContainer, shortName, deepSearch));
		}

		if (type == COMPANYDOCINFO.type)
		{
			collection.addAll(OdxDataCollector.collectCompanyDocInfoItems(diagLayerContainer, shortName, deepSearch));
		}

		if (type == COMPANYDOCINFOS.type)
		{
			collection.addAll(OdxDataCollector.collectCompanyDocInfoSet(diagLayerContainer, shortName, deepSearch));
		}

		if (type == COMPANYREVISIONINFO.type)
		{
			collection.addAll(OdxDataCollector.collectCompanyRevisionInfos(diagLayerContainer, shortName, deepSearch));
		}

		if (type == COMPANYREVISIONINFOS.type)
		{
			collection.addAll(OdxDataCollector.collectCompanyRevisionInfoSets(diagLayerContainer, shortName, deepSearch));
		}

		if (type == COMPANYSPECIFICINFO.type)
		{
			collection.addAll(OdxDataCollector.collectCompanySpecificInfos(diagLayerContainer, shortName, deepSearch));
		}

		if (type == DESCRIPTION.type)
		{
			collection.addAll(OdxDataCollector.collectDescriptions(diagLayerContainer, shortName, deepSearch));
		}

		if (type == DOCREVISION.type)
		{
			collection.addAll(OdxDataCollector.collectDocRevisions(diagLayerContainer, shortName, deepSearch));
		}

		if (type == DOCREVISIONS.type)
		{
			collection.addAll(OdxDataCollector.collectDocRevisionsBlock(diagLayerContainer, shortName, deepSearch));
		}

		// The IDElement marker type and the XmlBeans XmlID type both go to collectLeafEntries, so
		// callers may ask with either and get the same container-level result.
		if (type == IDElement.type || type == XmlID.type)
		{
			collection.addAll(OdxDataCollector.collectLeafEntries(diagLayerContainer, shortName, deepSearch));
		}

		if (type == MODIFICATION.type)
		{
			collection.addAll(OdxDataCollector.collectModifications(diagLayerContainer, shortName, deepSearch));
		}

		if (type == MODIFICATIONS.type)
		{
			collection.addAll(OdxDataCollector.collectModificationLists(diagLayerContainer, shortName, deepSearch));
		}

		if (type == ODXLINK.type)
		{
			collection.addAll(OdxDataCollector.collectOdxLinkRefs(diagLayerContainer, shortName, deepSearch));
		}

		if (type == RELATEDDOC.type)
		{
			collection.addAll(OdxDataCollector.collectRelatedDocItems(diagLayerContainer, shortName, deepSearch));
		}

		if (type == RELATEDDOCS.type)
		{
			collection.addAll(OdxDataCollector.collectRelatedDocsSets(diagLayerContainer, shortName, deepSearch));
		}

		if (type == ROLES.type)
		{
			collection.addAll(OdxDataCollector.collectRoles(diagLayerContainer, shortName, deepSearch));
		}

		if (type == SD.type)
		{
			collection.addAll(OdxDataCollector.collectSdItems(diagLayerContainer, shortName, deepSearch));
		}

		if (type == SDG.type)
		{
			collection.addAll(OdxDataCollector.collectSdgs(diagLayerContainer, shortName, deepSearch));
		}

		if (type == SDGCAPTION.type)
		{
			collection.addAll(OdxDataCollector.collectSdgCaptions(diagLayerContainer, shortName, deepSearch));
		}

		if (type == SDGS.type)
		{
			collection.addAll(OdxDataCollector.collectSdgsContainers(diagLayerContainer, shortName, deepSearch));
		}

		if (type == TEAMMEMBER.type)
		{
			collection.addAll(OdxDataCollector.collectTeamMembers(diagLayerContainer, shortName, deepSearch));
		}

		if (type == TEAMMEMBERS.type)
		{
			collection.addAll(OdxDataCollector.collectTeamMemberLists(diagLayerContainer, shortName, deepSearch));
		}

		if (type == XDOC.type)
		{
			collection.addAll(OdxDataCollector.collectXdocs(diagLayerContainer, shortName, deepSearch));
		}

		// TIElement here and OIDElement in the next test are marker types rather than concrete
		// elements. Each is mapped to its own broad collector over the whole container.
		if (type == TIElement.type)
		{
			collection.addAll(OdxDataCollector.collectNamedItems(diagLayerContainer, shortName, deepSearch));
		}

		if (type == OIDElement.type)
		{
			collection.addAll(OdxDataCollector.collectEntryTree(diagLayerContainer, shortName, deepSearch));
		}

		// The child-layer search runs for every requested type, including types with no
		// container-level test above, so element types that exist only inside layers are still
		// found. Each optional block is checked with isSet before its getter is called, so an
		// absent block is simply skipped.
		if (diagLayerContainer.isSetPROTOCOLS())
		{
			final PROTOCOLS protocols = diagLayerContainer.getPROTOCOLS();
			// The element count is read once and the loop walks by index. Each layer's results are
			// appended in document order.
			size = protocols.sizeOfPROTOCOLArray();
			for (int i = 0; i < size; i++)
			{
				// ClassLoadHelper.getElements receives one layer together with the unchanged type,
				// shortName, deepSearch and allowNested, so any short-name filtering happens
				// inside each layer's own search.
				collection.addAll(ClassLoadHelper.getElements(protocols.getPROTOCOLArray(i), type, shortName, deepSearch, allowNested));
			}
		}

		// Functional groups are searched second, after protocols. The order of these five loops is
		// the order of the results in the returned list.
		if (diagLayerContainer.isSetFUNCTIONALGROUPS())
		{
			final FUNCTIONALGROUPS functionalgroups = diagLayerContainer.getFUNCTIONALGROUPS();
			size = functionalgroups.sizeOfFUNCTIONALGROUPArray();
			for (int i = 0; i < size; i++)
			{
				collection.addAll(ClassLoadHelper.getElements(functionalgroups.getFUNCTIONALGROUPArray(i), type, shortName, deepSearch, allowNested));
			}
		}

		// ECU shared data layers are searched third.
		if (diagLayerContainer.isSetECUSHAREDDATAS())
		{
			final ECUSHAREDDATAS ecushareddatas = diagLayerContainer.getECUSHAREDDATAS();
			size = ecushareddatas.sizeOfECUSHAREDDATAArray();
			for (int i = 0; i < size; i++)
			{
				collection.addAll(ClassLoadHelper.getElements(ecushareddatas.getECUSHAREDDATAArray(i), type, shortName, deepSearch, allowNested));
			}
		}

		// Base variants are searched fourth.
		if (diagLayerContainer.isSetBASEVARIANTS())
		{
			final BASEVARIANTS basevariants = diagLayerContainer.getBASEVARIANTS();
			size = basevariants.sizeOfBASEVARIANTArray();
			for (int i = 0; i < size; i++)
			{
				collection.addAll(ClassLoadHelper.getElements(basevariants.getBASEVARIANTArray(i), type, shortName, deepSearch, allowNested));
			}
		}

		// ECU variants are searched last, so their hits end the list.
		if (diagLayerContainer.isSetECUVARIANTS())
		{
			final ECUVARIANTS ecuvariants = diagLayerContainer.getECUVARIANTS();
			size = ecuvariants.sizeOfECUVARIANTArray();
			for (int i = 0; i < size; i++)
			{
				collection.addAll(ClassLoadHelper.getElements(ecuvariants.getECUVARIANTArray(i), type, shortName, deepSearch, allowNested));
			}
		}

		// The list is empty only when neither the container-level collector nor any child layer
		// produced a match.
		return collection;
	}

	// Comparam Specification
	// ======================
	private static Collection collectFromComparamSpec(final COMPARAMSPEC comparamspec, final SchemaType type,
										   final Location2 location, final String shortName, final boolean deepSearch)
	{

		// Rejects a null spec with IllegalArgumentException, rather than letting getSHORTNAME
		// below throw a NullPointerException.
		if (comparamspec == null)
		{
			throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements."); //$NON-NLS-1$
		}

		// if class is the same then return so the class is resolved
		if (type == COMPARAMSPEC.type)
		{
			// Self-type request, using the same exact short-name rule as the other categories. A
			// mismatch returns an empty list; a null shortName or a match returns the spec alone.
			if (shortName != null && !comparamspec.getSHORTNAME().equals(shortName))
			{
				return new LinkedObjectList();
			}
			return new LinkedObjectList(comparamspec);
		}
		else if (type == ADMINDATA.type)
		{
			// From here each arm returns the ComparamSpecSearch result directly, with no merging.
			// The caller receives whatever collection that search builds from the spec, shortName
			// and deepSearch.
			return ComparamSpecSearch.findAdminData(comparamspec, shortName, deepSearch);
		}
		else if (type == COMPANYDATA.type)
		{
			return ComparamSpecSearch.findCompanyDataItems(comparamspec, shortName, deepSearch);
		}
		else if (type == COMPANYDATAS.type)
		{
			return ComparamSpecSearch.findCompanyDatasContainer(comparamspec, shortName, deepSearch);
		}
		else if (type == COMPANYDOCINFO.type)
		{
			return ComparamSpecSearch.findCompanyDocInfoItems(comparamspec, shortName, deepSearch);
		}
		else if (type == COMPANYDOCINFOS.type)
		{
			return ComparamSpecSearch.findCompanyDocInfosContainer(comparamspec, shortName, deepSearch);
		}
		else if (type == COMPANYREVISIONINFO.type)
		{
			return ComparamSpecSearch.findCompanyRevisionItems(comparamspec, shortName, deepSearch);
		}
		else if (type == COMPANYREVISIONINFOS.type)
		{
			return ComparamSpecSearch.findCompanyRevisionInfosContainer(comparamspec, shortName, deepSearch);
		}
		else if (type == COMPANYSPECIFICINFO.type)
		{
			return ComparamSpecSearch.findCompanySpecificInfos(comparamspec, shortName, deepSearch);
		}
		else if (type == COMPARAMSUBSETREFS.type)
		{
			// COMPARAMSUBSETREFS is listed only in this helper among the seven in this class.
			return ComparamSpecSearch.findComparamSubsetRefs(comparamspec, shortName, deepSearch);
		}
		else if (type == DESCRIPTION.type)
		{
			return ComparamSpecSearch.findDescriptions(comparamspec, shortName, deepSearch);
		}
		else if (type == DOCREVISION.type)
		{
			return ComparamSpecSearch.findDocRevisionItems(comparamspec, shortName, deepSearch);
		}
		else if (type == DOCREVISIONS.type)
		{
			return ComparamSpecSearch.findDocRevisionsContainer(comparamspec, shortName, deepSearch);
		}
		else if (type == LONGNAME.type)
		{
			return ComparamSpecSearch.findLongNames(comparamspec, shortName, deepSearch);
		}
		else if (type == MODIFICATION.type)
		{
			return ComparamSpecSearch.findModificationItems(comparamspec, shortName, deepSearch);
		}
		else if (type == MODIFICATIONS.type)
		{
			return ComparamSpecSearch.findModificationsContainer(comparamspec, shortName, deepSearch);
		}
		else if (type == ODXLINK.type)
		{
			// Here ODXLINK requests are answered by findDocumentRefs alone. The vehicle info and
			// multiple ECU job helpers instead merge two collectors for ODXLINK.
			return ComparamSpecSearch.findDocumentRefs(comparamspec, shortName, deepSearch);
		}
		else if (type == PROTSTACK.type)
		{
			// PROTSTACK goes to the item search findProtStackItems, and PROTSTACKS in the next arm
			// goes to the container search findProtStacks.
			return ComparamSpecSearch.findProtStackItems(comparamspec, shortName, deepSearch);
		}
		else if (type == PROTSTACKS.type)
		{
			return ComparamSpecSearch.findProtStacks(comparamspec, shortName, deepSearch);
		}
		else if (type == RELATEDDOC.type)
		{
			return ComparamSpecSearch.findRelatedDocItems(comparamspec, shortName, deepSearch);
		}
		else if (type == RELATEDDOCS.type)
		{
			return ComparamSpecSearch.findCompanyRelatedDocs(comparamspec, shortName, deepSearch);
		}
		else if (type == ROLES.type)
		{
			return ComparamSpecSearch.findRoles(comparamspec, shortName, deepSearch);
		}
		else if (type == SD.type)
		{
			return ComparamSpecSearch.findSdItems(comparamspec, shortName, deepSearch);
		}
		else if (type == SDG.type)
		{
			return ComparamSpecSearch.findSdgItems(comparamspec, shortName, deepSearch);
		}
		else if (type == SDGCAPTION.type)
		{
			return ComparamSpecSearch.findSdgCaptions(comparamspec, shortName, deepSearch);
		}
		else if (type == SDGS.type)
		{
			return ComparamSpecSearch.findSdgsContainers(comparamspec, shortName, deepSearch);
		}
		else if (type == TEAMMEMBER.type)
		{
			return ComparamSpecSearch.findTeamMemberItems(comparamspec, shortName, deepSearch);
		}
		else if (type == TEAMMEMBERS.type)
		{
			return ComparamSpecSearch.findTeamMembersContainer(comparamspec, shortName, deepSearch);
		}
		else if (type == XDOC.type)
		{
			return ComparamSpecSearch.findXdocs(comparamspec, shortName, deepSearch);
		}

		// Marker Interface!

		if (type == TIElement.type)
		{
			// The marker types are tested only after every concrete type. TIElement goes to
			// findTextItems, IDElement and XmlID share findAllReferenceableItems, and OIDElement
			// goes to findAllCaptionedItems.
			return ComparamSpecSearch.findTextItems(comparamspec, shortName, deepSearch);
		}
		else if (type == IDElement.type || type == XmlID.type)
		{
			return ComparamSpecSearch.findAllReferenceableItems(comparamspec, shortName, deepSearch);
		}
		else if (type == OIDElement.type)
		{
			return ComparamSpecSearch.findAllCaptionedItems(comparamspec, shortName, deepSearch);
		}
		else
		{
			// Any other type, including types handled only by other categories, yields an empty
			// list rather than an exception.
			return new LinkedObjectList();
		}
	}

	// Multiple ECU Job Specification
	// ==============================
	private static Collection collectFromMultipleEcuJob(final MULTIPLEECUJOBSPEC multipleecujobspec, final SchemaType type,
											 final Location2 location, final String shortName, final boolean deepSearch, final boolean allowNested)
	{
		// Rejects a null spec with IllegalArgumentException before any getter is called on it.
		if (multipleecujobspec == null)
		{
			throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use. Null value only allowed to access FLASH Elements."); //$NON-NLS-1$
		}

		// if class is the same then return so the class is resolved
		if (type == MULTIPLEECUJOBSPEC.type)
		{
			// Self-type request: an exact SHORT-NAME match or a null shortName returns the spec
			// alone; any other shortName returns an empty list.
			if (shortName != null && !multipleecujobspec.getSHORTNAME().equals(shortName))
			{
				return new LinkedObjectList();
			}
			return new LinkedObjectList(multipleecujobspec);
		}
		else if (type == ADDITIONALAUDIENCE.type)
		{
			// Each arm below returns the DiagDataCollector result as is, except ODXLINK and
			// DOPBASE, which combine several collectors. The suffix 2 does not follow one rule for
			// element and container pairs. ADDITIONALAUDIENCE maps to collectAdditionalAudiences
			// and ADDITIONALAUDIENCES to collectAdditionalAudiences2, but COMPANYDATA maps to
			// collectCompanyDatas2 and COMPANYDATAS to collectCompanyDatas. Check the pairing
			// before editing an arm.
			return DiagDataCollector.collectAdditionalAudiences(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ADDITIONALAUDIENCES.type)
		{
			return DiagDataCollector.collectAdditionalAudiences2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ADMINDATA.type)
		{
			return DiagDataCollector.collectAdminData(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ALLVALUE.type)
		{
			return DiagDataCollector.collectAllValues(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == AUDIENCE.type)
		{
			return DiagDataCollector.collectAudiences(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == CASE.type)
		{
			// CASE is answered by collectMuxCases and CASES by collectCases.
			return DiagDataCollector.collectMuxCases(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == CASES.type)
		{
			return DiagDataCollector.collectCases(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == CODEDCONST.type)
		{
			return DiagDataCollector.collectCodedConsts(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPANYDATA.type)
		{
			return DiagDataCollector.collectCompanyDatas2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPANYDATAS.type)
		{
			return DiagDataCollector.collectCompanyDatas(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPANYDOCINFO.type)
		{
			return DiagDataCollector.collectCompanyDocInfos(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPANYDOCINFOS.type)
		{
			return DiagDataCollector.collectCompanyDocInfos2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPANYREVISIONINFO.type)
		{
			return DiagDataCollector.collectCompanyRevisionInfos2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPANYREVISIONINFOS.type)
		{
			return DiagDataCollector.collectCompanyRevisionInfos(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPANYSPECIFICINFO.type)
		{
			return DiagDataCollector.collectCompanySpecificInfo(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUCONST.type)
		{
			return DiagDataCollector.collectCompuConsts(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUDEFAULTVALUE.type)
		{
			return DiagDataCollector.collectDefaultValues(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUDENOMINATOR.type)
		{
			return DiagDataCollector.collectCompuDenominators(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUINTERNALTOPHYS.type)
		{
			return DiagDataCollector.collectCompuInternalToPhys(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUINVERSEVALUE.type)
		{
			return DiagDataCollector.collectInverseValues(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUMETHOD.type)
		{
			return DiagDataCollector.collectCompuMethods(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUNUMERATOR.type)
		{
			return DiagDataCollector.collectCompuNumerators(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUPHYSTOINTERNAL.type)
		{
			return DiagDataCollector.collectCompuPhysToInternal(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPURATIONALCOEFFS.type)
		{
			return DiagDataCollector.collectDtcCompuCoefficients(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUSCALE.type)
		{
			return DiagDataCollector.collectCompuScales2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == COMPUSCALES.type)
		{
			return DiagDataCollector.collectCompuScales(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DATAOBJECTPROP.type)
		{
			// DATAOBJECTPROP maps to collectDataObjectProps and DATAOBJECTPROPS to
			// collectDataObjectProp. The DOPBASE union further down reuses collectDataObjectProps.
			return DiagDataCollector.collectDataObjectProps(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DATAOBJECTPROPS.type)
		{
			return DiagDataCollector.collectDataObjectProp(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DEFAULTCASE.type)
		{
			return DiagDataCollector.collectDefaultCases(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DESCRIPTION.type)
		{
			return DiagDataCollector.collectDescriptions(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DETERMINENUMBEROFITEMS.type)
		{
			return DiagDataCollector.collectDetermineNumberOfItems(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DIAGCODEDTYPE.type)
		{
			return DiagDataCollector.collectDiagCodedTypes(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DIAGDATADICTIONARYSPEC.type)
		{
			return DiagDataCollector.collectDiagDataDictionarySpec(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DIAGLAYERREFS.type)
		{
			return DiagDataCollector.collectDiagLayerRefs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DOCREVISION.type)
		{
			return DiagDataCollector.collectDocRevisions2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DOCREVISIONS.type)
		{
			return DiagDataCollector.collectDocRevisions(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DTC.type)
		{
			return DiagDataCollector.collectDtcs2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DTCDOP.type)
		{
			return DiagDataCollector.collectDtcDops(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DTCDOPS.type)
		{
			return DiagDataCollector.collectDtcDops2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DTCS.type)
		{
			return DiagDataCollector.collectDtcs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DTCVALUE.type)
		{
			return DiagDataCollector.collectDtcValues2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DTCVALUES.type)
		{
			return DiagDataCollector.collectDtcValues(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DYNAMIC.type)
		{
			return DiagDataCollector.collectDynamicParams(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DYNAMICENDMARKERFIELD.type)
		{
			return DiagDataCollector.collectDynamicEndMarkerFieldList(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DYNAMICENDMARKERFIELDS.type)
		{
			return DiagDataCollector.collectDynamicEndMarkerFields(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DYNAMICLENGTHFIELD.type)
		{
			return DiagDataCollector.collectDynamicLengthFields2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DYNAMICLENGTHFIELDS.type)
		{
			return DiagDataCollector.collectDynamicLengthFields(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == DYNENDDOPREF.type)
		{
			// DYNENDDOPREF uses collectDynamicEndMarkerRefs, the same collector that the ODXLINK
			// arm appends after collectLinks.
			return DiagDataCollector.collectDynamicEndMarkerRefs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ENDOFPDUFIELD.type)
		{
			return DiagDataCollector.collectEndOfPduFields2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ENDOFPDUFIELDS.type)
		{
			return DiagDataCollector.collectEndOfPduFields(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ENVDATA.type)
		{
			return DiagDataCollector.collectEnvData(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ENVDATADESC.type)
		{
			return DiagDataCollector.collectEnvDataDescs2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ENVDATADESCS.type)
		{
			return DiagDataCollector.collectEnvDataDescs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ENVDATAS.type)
		{
			return DiagDataCollector.collectEnvDatas(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == FUNCTCLASS.type)
		{
			return DiagDataCollector.collectFunctClassArray(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == FUNCTCLASSREFS.type)
		{
			return DiagDataCollector.collectFunctClassRefs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == FUNCTCLASSS.type)
		{
			return DiagDataCollector.collectFunctClass(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == IDElement.type)
		{
			// IDElement is matched here, ahead of the combined IDElement or XmlID test near the
			// end. This arm therefore answers IDElement and the later one answers only XmlID; both
			// call collectObjects.
			return DiagDataCollector.collectObjects(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == INPUTPARAM.type)
		{
			return DiagDataCollector.collectInputParams(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == INPUTPARAMS.type)
		{
			return DiagDataCollector.collectInputParams2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == INTERNALCONSTR.type)
		{
			return DiagDataCollector.collectInternalConstrs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == LEADINGLENGTHINFOTYPE.type)
		{
			return DiagDataCollector.collectLeadingLengthInfoTypes(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == LENGTHKEY.type)
		{
			return DiagDataCollector.collectLengthKeys(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == LINKEDDTCDOP.type)
		{
			return DiagDataCollector.collectLinkedDtcDops2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == LINKEDDTCDOPS.type)
		{
			return DiagDataCollector.collectLinkedDtcDops(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == LONGNAME.type)
		{
			return DiagDataCollector.collectLongNames(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == MATCHINGREQUESTPARAM.type)
		{
			return DiagDataCollector.collectMATCHINGREQUESTPARAMS(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == MINMAXLENGTHTYPE.type)
		{
			return DiagDataCollector.collectMinMaxLengthTypes(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == MODIFICATION.type)
		{
			return DiagDataCollector.collectModifications(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == MODIFICATIONS.type)
		{
			return DiagDataCollector.collectModifications2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == MULTIPLEECUJOB.type)
		{
			return DiagDataCollector.collectMULTIPLEECUJOBS2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == MULTIPLEECUJOBS.type)
		{
			return DiagDataCollector.collectMultipleEcuJobs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == MUX.type)
		{
			return DiagDataCollector.collectMuxs2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == MUXS.type)
		{
			return DiagDataCollector.collectMuxs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == NEGOUTPUTPARAM.type)
		{
			return DiagDataCollector.collectNEGOUTPUTPARAMS2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == NEGOUTPUTPARAMS.type)
		{
			return DiagDataCollector.collectNegOutputParams(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == NOTINHERITEDDTCSNREFS.type)
		{
			return DiagDataCollector.collectNOTINHERITEDDTCSNREFS(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == OUTPUTPARAM.type)
		{
			return DiagDataCollector.collectOutputParams2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == OUTPUTPARAMS.type)
		{
			return DiagDataCollector.collectOutputParams(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PARAM.type)
		{
			return DiagDataCollector.collectParams2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PARAMLENGTHINFOTYPE.type)
		{
			return DiagDataCollector.collectPARAMLENGTHINFOTYPES(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PARAMS.type)
		{
			return DiagDataCollector.collectParams(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PHYSCONST.type)
		{
			return DiagDataCollector.collectPhysConsts(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PHYSICALDIMENSION.type)
		{
			return DiagDataCollector.collectPhysicalDimensions2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PHYSICALDIMENSIONS.type)
		{
			return DiagDataCollector.collectPhysicalDimensions(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PHYSICALTYPE.type)
		{
			return DiagDataCollector.collectPhysicalTypes(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PROGCODE.type)
		{
			return DiagDataCollector.collectProgCodes2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == PROGCODES.type)
		{
			return DiagDataCollector.collectProgCodes(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == RELATEDDOC.type)
		{
			return DiagDataCollector.collectRelatedDocs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == RELATEDDOCS.type)
		{
			return DiagDataCollector.collectCompanyRelatedDocs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == RESERVED.type)
		{
			return DiagDataCollector.collectReservedParams(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == ROLES.type)
		{
			return DiagDataCollector.collectRoles(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SCALECONSTR.type)
		{
			return DiagDataCollector.collectSCALECONSTRS(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SCALECONSTRS.type)
		{
			return DiagDataCollector.collectScaleConstrs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SD.type)
		{
			return DiagDataCollector.collectSdValues(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SDG.type)
		{
			return DiagDataCollector.collectSdgs2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SDGCAPTION.type)
		{
			return DiagDataCollector.collectSdgCaptions(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SDGS.type)
		{
			return DiagDataCollector.collectSdgs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SNREF.type)
		{
			return DiagDataCollector.collectReferences(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == STANDARDLENGTHTYPE.type)
		{
			return DiagDataCollector.collectStandardLengthTypes(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == STATICFIELD.type)
		{
			return DiagDataCollector.collectStaticFields(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == STATICFIELDS.type)
		{
			return DiagDataCollector.collectStaticFields2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == STRUCTURE.type)
		{
			return DiagDataCollector.collectStructures(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == STRUCTURES.type)
		{
			return DiagDataCollector.collectStructures2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SWITCHKEY.type)
		{
			return DiagDataCollector.collectSwitchKeys(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SYSTEM.type)
		{
			return DiagDataCollector.collectSystemParams(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SnRefTarget.type)
		{
			// SnRefTarget is answered here by collectAllElements, the first arm in this chain that
			// tests it.
			return DiagDataCollector.collectAllElements(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TABLE.type)
		{
			return DiagDataCollector.collectTABLES2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TABLEDIAGCOMMCONNECTOR.type)
		{
			return DiagDataCollector.collectTableDiagCommConnectors(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TABLEDIAGCOMMCONNECTORS.type)
		{
			return DiagDataCollector.collectTableConnectors(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TABLEKEY.type)
		{
			return DiagDataCollector.collectTableKeys(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TABLEROW.type)
		{
			return DiagDataCollector.collectTableRows(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TABLES.type)
		{
			return DiagDataCollector.collectTables(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TABLESTRUCT.type)
		{
			return DiagDataCollector.collectTableStructs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TEAMMEMBER.type)
		{
			return DiagDataCollector.collectTeamMembers2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TEAMMEMBERS.type)
		{
			return DiagDataCollector.collectTeamMembers(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == TEXT.type)
		{
			return DiagDataCollector.collectLabels(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == UNIT.type)
		{
			return DiagDataCollector.collectUnits(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == UNITGROUP.type)
		{
			return DiagDataCollector.collectUnitGroups2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == UNITGROUPS.type)
		{
			return DiagDataCollector.collectUnitGroups(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == UNITREFS.type)
		{
			return DiagDataCollector.collectUnitRefs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == UNITS.type)
		{
			return DiagDataCollector.collectUnits2(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == UNITSPEC.type)
		{
			return DiagDataCollector.collectUnitSpecs(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == V.type)
		{
			return DiagDataCollector.collectCompuValues(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == VALUE.type)
		{
			return DiagDataCollector.collectValueParams(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == VT.type)
		{
			return DiagDataCollector.collectComputationVts(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == XDOC.type)
		{
			return DiagDataCollector.collectRelatedDocXdocs(multipleecujobspec, shortName, deepSearch);
		}

		else if (type == ODXLINK.type)
		{
			// ODXLINK merges two searches. collectDynamicEndMarkerRefs is appended to the
			// collection that collectLinks returned, so the result lists links first and dynamic
			// end-marker references after them, both filtered by the same shortName and
			// deepSearch.
			Collection collection = DiagDataCollector.collectLinks(multipleecujobspec, shortName, deepSearch);
			collection.addAll(DiagDataCollector.collectDynamicEndMarkerRefs(multipleecujobspec, shortName, deepSearch));
			return collection;
		}

		else if (type == DOPBASE.type)
		{
			// DOPBASE is answered by the union of ten collectors, each also reachable through its
			// own type arm above. They are environment data, structures, environment data
			// descriptions, dynamic end-marker fields, dynamic length fields, end-of-PDU fields,
			// static fields, multiplexers, data object properties and DTC DOPs, appended in that
			// order to the list from collectEnvData.
			Collection collection = DiagDataCollector.collectEnvData(multipleecujobspec, shortName, deepSearch);
			collection.addAll(DiagDataCollector.collectStructures(multipleecujobspec, shortName, deepSearch));
			collection.addAll(DiagDataCollector.collectEnvDataDescs2(multipleecujobspec, shortName, deepSearch));
			collection.addAll(DiagDataCollector.collectDynamicEndMarkerFieldList(multipleecujobspec, shortName, deepSearch));
			collection.addAll(DiagDataCollector.collectDynamicLengthFields2(multipleecujobspec, shortName, deepSearch));
			collection.addAll(DiagDataCollector.collectEndOfPduFields2(multipleecujobspec, shortName, deepSearch));
			collection.addAll(DiagDataCollector.collectStaticFields(multipleecujobspec, shortName, deepSearch));
			collection.addAll(DiagDataCollector.collectMuxs2(multipleecujobspec, shortName, deepSearch));
			collection.addAll(DiagDataCollector.collectDataObjectProps(multipleecujobspec, shortName, deepSearch));
			collection.addAll(DiagDataCollector.collectDtcDops(multipleecujobspec, shortName, deepSearch));

			// The combined list keeps each collector's order. Nothing here removes an element that
			// more than one collector returned.
			return collection;
		}

		else if (type == TIElement.type)
		{
			// TIElement maps to collectTextItems, a different collector from the one OIDElement
			// uses below.
			return DiagDataCollector.collectTextItems(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == SnRefTarget.type)
		{
			return DiagDataCollector.collectAllElements(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == IDElement.type || type == XmlID.type)
		{
			// Only XmlID requests reach this test, because IDElement is caught earlier in the
			// chain. The result is the same either way, since both arms call collectObjects.
			return DiagDataCollector.collectObjects(multipleecujobspec, shortName, deepSearch);
		}
		else if (type == OIDElement.type)
		{
			// OIDElement maps to collectReachable.
			return DiagDataCollector.collectReachable(multipleecujobspec, shortName, deepSearch);
		}
		else
		{
			// Types not listed for multiple ECU job specs yield an empty list.
			return new LinkedObjectList();
		}

	}

	// Vehicle Info Specification
	// ==========================
	private static Collection collectFromVehicleInfoSpec(final VEHICLEINFOSPEC vehicleinfospec, final SchemaType type,
										   final Location2 location, final String shortName, final boolean deepSearch)
	{

		// Rejects a null spec with IllegalArgumentException before getSHORTNAME is called.
		if (vehicleinfospec == null)
		{
			throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use. Null value only allowed to access FLASH Elements."); //$NON-NLS-1$
		}

		// if class is the same then return so the class is resolved
		if (type == VEHICLEINFOSPEC.type)
		{
			// Self-type request with the exact, case-sensitive short-name rule; a null shortName
			// accepts the spec.
			if (shortName != null && !vehicleinfospec.getSHORTNAME().equals(shortName))
			{
				return new LinkedObjectList();
			}
			return new LinkedObjectList(vehicleinfospec);
		}
		else if (type == ADMINDATA.type)
		{
			// Arms return the VehicleInfoSpecCollector result directly; only ODXLINK merges two
			// collectors.
			return VehicleInfoSpecCollector.collectAdminData(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == COMPANYDATA.type)
		{
			return VehicleInfoSpecCollector.collectCompanyDataItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == COMPANYDATAS.type)
		{
			return VehicleInfoSpecCollector.collectCompanyDatas(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == COMPANYDOCINFO.type)
		{
			return VehicleInfoSpecCollector.collectCompanyDocInfoItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == COMPANYDOCINFOS.type)
		{
			return VehicleInfoSpecCollector.collectCompanyDocInfos(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == COMPANYREVISIONINFO.type)
		{
			return VehicleInfoSpecCollector.collectCompanyRevisionInfoItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == COMPANYREVISIONINFOS.type)
		{
			return VehicleInfoSpecCollector.collectCompanyRevisionInfos(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == COMPANYSPECIFICINFO.type)
		{
			return VehicleInfoSpecCollector.collectCompanySpecificInfos(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == DESCRIPTION.type)
		{
			return VehicleInfoSpecCollector.collectDescriptions(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == DOCREVISION.type)
		{
			return VehicleInfoSpecCollector.collectDocRevisionItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == DOCREVISIONS.type)
		{
			return VehicleInfoSpecCollector.collectDocRevisions(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == ECUGROUP.type)
		{
			return VehicleInfoSpecCollector.collectEcuGroupItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == ECUGROUPS.type)
		{
			return VehicleInfoSpecCollector.collectEcuGroups(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == ECUPROXYREFS.type)
		{
			return VehicleInfoSpecCollector.collectEcuProxyRefs(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == GATEWAYLOGICALLINK.type)
		{
			return VehicleInfoSpecCollector.collectGatewayLogicalLinks(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == GATEWAYLOGICALLINKREFS.type)
		{
			return VehicleInfoSpecCollector.collectGatewayLogicalLinkRefs(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == GROUPMEMBER.type)
		{
			return VehicleInfoSpecCollector.collectGroupMemberItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == GROUPMEMBERS.type)
		{
			return VehicleInfoSpecCollector.collectGroupMembers(vehicleinfospec, shortName, deepSearch);
		}
		else if (INFOCOMPONENT.type.isAssignableFrom(type))
		{
			// isAssignableFrom matches INFOCOMPONENT and every type derived from it.
			// collectInfoComponentItems receives no type argument, so a request for a derived type
			// returns all info component items rather than only that subtype. Types tested by
			// identity above this arm are still matched first.
			return VehicleInfoSpecCollector.collectInfoComponentItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == INFOCOMPONENTREFS.type)
		{
			return VehicleInfoSpecCollector.collectInfoComponentRefs(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == INFOCOMPONENTS.type)
		{
			return VehicleInfoSpecCollector.collectInfoComponents(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == LINKCOMPARAMREF.type)
		{
			return VehicleInfoSpecCollector.collectLinkComparamRefItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == LINKCOMPARAMREFS.type)
		{
			return VehicleInfoSpecCollector.collectLinkComparamRefs(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == LOGICALLINK.type)
		{
			return VehicleInfoSpecCollector.collectLogicalLinkItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == LOGICALLINKS.type)
		{
			return VehicleInfoSpecCollector.collectLogicalLinks(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == LONGNAME.type)
		{
			return VehicleInfoSpecCollector.collectLongNames(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == MATCHINGCOMPONENT.type)
		{
			return VehicleInfoSpecCollector.collectMatchingComponentItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == MATCHINGCOMPONENTS.type)
		{
			return VehicleInfoSpecCollector.collectMatchingComponents(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == MEMBERLOGICALLINK.type)
		{
			return VehicleInfoSpecCollector.collectMemberLogicalLinks(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == MODIFICATION.type)
		{
			return VehicleInfoSpecCollector.collectModificationItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == MODIFICATIONS.type)
		{
			return VehicleInfoSpecCollector.collectModifications(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == PHYSICALVEHICLELINK.type)
		{
			return VehicleInfoSpecCollector.collectPhysicalVehicleLinkItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == PHYSICALVEHICLELINKS.type)
		{
			return VehicleInfoSpecCollector.collectPhysicalVehicleLinks(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == RELATEDDOC.type)
		{
			return VehicleInfoSpecCollector.collectRelatedDocItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == RELATEDDOCS.type)
		{
			return VehicleInfoSpecCollector.collectRelatedDocs(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == ROLES.type)
		{
			return VehicleInfoSpecCollector.collectRoles(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == SD.type)
		{
			return VehicleInfoSpecCollector.collectSdItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == SDG.type)
		{
			return VehicleInfoSpecCollector.collectSdgItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == SDGCAPTION.type)
		{
			return VehicleInfoSpecCollector.collectSdgCaptions(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == SDGS.type)
		{
			return VehicleInfoSpecCollector.collectSdgsContainers(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == SIMPLEVALUE.type)
		{
			return VehicleInfoSpecCollector.collectSimpleValues(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == SNREF.type)
		{
			// SNREF requests go to collectSnRefs.
			return VehicleInfoSpecCollector.collectSnRefs(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == TEAMMEMBER.type)
		{
			return VehicleInfoSpecCollector.collectTeamMemberItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == TEAMMEMBERS.type)
		{
			return VehicleInfoSpecCollector.collectTeamMemberLists(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == VEHICLECONNECTOR.type)
		{
			return VehicleInfoSpecCollector.collectVehicleConnectorItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == VEHICLECONNECTORPIN.type)
		{
			return VehicleInfoSpecCollector.collectConnectorPinItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == VEHICLECONNECTORPINREFS.type)
		{
			return VehicleInfoSpecCollector.collectConnectorPinRefs(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == VEHICLECONNECTORPINS.type)
		{
			return VehicleInfoSpecCollector.collectConnectorPins(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == VEHICLECONNECTORS.type)
		{
			return VehicleInfoSpecCollector.collectVehicleConnectors(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == VEHICLEINFORMATION.type)
		{
			return VehicleInfoSpecCollector.collectVehicleInformationItems(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == VEHICLEINFORMATIONS.type)
		{
			return VehicleInfoSpecCollector.collectVehicleInformations(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == XDOC.type)
		{
			return VehicleInfoSpecCollector.collectXdocs(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == ODXLINK.type)
		{
			// ODXLINK merges collectOdxLinkRefs with collectLinkComparamRefItems, the same
			// collector the LINKCOMPARAMREF arm uses. The link-comparam references are appended
			// after the ODX link references in the returned collection.
			Collection collection = VehicleInfoSpecCollector.collectOdxLinkRefs(vehicleinfospec, shortName, deepSearch);
			collection.addAll(VehicleInfoSpecCollector.collectLinkComparamRefItems(vehicleinfospec, shortName, deepSearch));
			return collection;
		}

		else if (type == TIElement.type)
		{
			// Marker types: TIElement goes to collectTextElements, IDElement and XmlID go to
			// collectAllElements, and OIDElement goes to collectDataElements.
			return VehicleInfoSpecCollector.collectTextElements(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == IDElement.type || type == XmlID.type)
		{
			return VehicleInfoSpecCollector.collectAllElements(vehicleinfospec, shortName, deepSearch);
		}
		else if (type == OIDElement.type)
		{
			return VehicleInfoSpecCollector.collectDataElements(vehicleinfospec, shortName, deepSearch);
		}
		else
		{
			// Any other type yields an empty list.
			return new LinkedObjectList();
		}
	}

	// Flash
	// =====
	private static Collection collectFromFlash(final FLASH flash, final SchemaType type,
									final Location2 location, final String shortName, final boolean deepSearch)
	{

		// Rejects a null FLASH with IllegalArgumentException before getSHORTNAME is called.
		if (flash == null)
		{
			throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use. Null value only allowed to access FLASH Elements."); //$NON-NLS-1$
		}

		// if class is the same then return so the class is resolved
		if (type == FLASH.type)
		{
			// Self-type request: an exact SHORT-NAME match or a null shortName returns the FLASH
			// element alone; any other name returns an empty list.
			if (shortName != null && !flash.getSHORTNAME().equals(shortName))
			{
				return new LinkedObjectList();
			}
			return new LinkedObjectList(flash);
		}
		else if (type == ADDRDEFFILTER.type)
		{
			// Every arm below returns one FlashItemCollector result as is; the flash helper merges
			// no collectors.
			return FlashItemCollector.collectAddrDefFilters(flash, shortName, deepSearch);
		}
		else if (type == ADDRDEFPHYSSEGMENT.type)
		{
			return FlashItemCollector.collectAddrDefPhysSegments(flash, shortName, deepSearch);
		}
		else if (type == ADMINDATA.type)
		{
			return FlashItemCollector.collectAdminData(flash, shortName, deepSearch);
		}
		else if (type == ALLVARIANTREFS.type)
		{
			return FlashItemCollector.collectAllVariantRefs(flash, shortName, deepSearch);
		}
		else if (type == AUDIENCE.type)
		{
			return FlashItemCollector.collectAudiences(flash, shortName, deepSearch);
		}
		else if (type == CHECKSUM.type)
		{
			return FlashItemCollector.collectChecksums2(flash, shortName, deepSearch);
		}
		else if (type == CHECKSUMRESULT.type)
		{
			return FlashItemCollector.collectChecksumResults(flash, shortName, deepSearch);
		}
		else if (type == CHECKSUMS.type)
		{
			return FlashItemCollector.collectChecksums(flash, shortName, deepSearch);
		}
		else if (type == COMPANYDATA.type)
		{
			return FlashItemCollector.collectCompanyData(flash, shortName, deepSearch);
		}
		else if (type == COMPANYDATAS.type)
		{
			return FlashItemCollector.collectCompanyDatas(flash, shortName, deepSearch);
		}
		else if (type == COMPANYDOCINFO.type)
		{
			return FlashItemCollector.collectCompanyDocInfos(flash, shortName, deepSearch);
		}
		else if (type == COMPANYDOCINFOS.type)
		{
			return FlashItemCollector.collectCompanyDocInfos2(flash, shortName, deepSearch);
		}
		else if (type == COMPANYREVISIONINFO.type)
		{
			return FlashItemCollector.collectCompanyRevisionInfos2(flash, shortName, deepSearch);
		}
		else if (type == COMPANYREVISIONINFOS.type)
		{
			return FlashItemCollector.collectCompanyRevisionInfos(flash, shortName, deepSearch);
		}
		else if (type == COMPANYSPECIFICINFO.type)
		{
			return FlashItemCollector.collectCompanySpecificInfos(flash, shortName, deepSearch);
		}
		else if (type == DATABLOCK.type)
		{
			return FlashItemCollector.collectDataBlocks2(flash, shortName, deepSearch);
		}
		else if (type == DATABLOCKREFS.type)
		{
			return FlashItemCollector.collectDataBlockRefs(flash, shortName, deepSearch);
		}
		else if (type == DATABLOCKS.type)
		{
			return FlashItemCollector.collectDataBlocks(flash, shortName, deepSearch);
		}
		else if (type == DATAFILE.type)
		{
			// DATAFILE goes to collectFlashDatas3, one of three flash data collectors. The other
			// two are collectFlashDatas, for FLASHDATA-derived types, and collectFlashDatas2, for
			// FLASHDATAS.
			return FlashItemCollector.collectFlashDatas3(flash, shortName, deepSearch);
		}
		else if (type == DATAFORMAT.type)
		{
			return FlashItemCollector.collectDataFormats(flash, shortName, deepSearch);
		}
		else if (type == DESCRIPTION.type)
		{
			return FlashItemCollector.collectDescriptions(flash, shortName, deepSearch);
		}
		else if (type == DOCREVISION.type)
		{
			return FlashItemCollector.collectDocRevisions(flash, shortName, deepSearch);
		}
		else if (type == DOCREVISIONS.type)
		{
			return FlashItemCollector.collectTopDocRevisions(flash, shortName, deepSearch);
		}
		else if (type == ECUMEM.type)
		{
			return FlashItemCollector.collectEcuMems2(flash, shortName, deepSearch);
		}
		else if (type == ECUMEMCONNECTOR.type)
		{
			return FlashItemCollector.collectEcuMemConnectors(flash, shortName, deepSearch);
		}
		else if (type == ECUMEMCONNECTORS.type)
		{
			return FlashItemCollector.collectEcuMemConnectors2(flash, shortName, deepSearch);
		}
		else if (type == ECUMEMS.type)
		{
			return FlashItemCollector.collectEcuMems(flash, shortName, deepSearch);
		}
		else if (type == ENCRYPTCOMPRESSMETHOD.type)
		{
			return FlashItemCollector.collectEncryptCompressMethods(flash, shortName, deepSearch);
		}
		else if (type == EXPECTEDIDENT.type)
		{
			return FlashItemCollector.collectExpectedIdents(flash, shortName, deepSearch);
		}
		else if (type == EXPECTEDIDENTS.type)
		{
			return FlashItemCollector.collectExpectedIdents2(flash, shortName, deepSearch);
		}
		else if (type == EXTERNFLASHDATA.type)
		{
			return FlashItemCollector.collectExternFlashData(flash, shortName, deepSearch);
		}
		else if (type == FILTER.type)
		{
			return FlashItemCollector.collectFilters2(flash, shortName, deepSearch);
		}
		else if (type == FILTERS.type)
		{
			return FlashItemCollector.collectFilters(flash, shortName, deepSearch);
		}
		else if (type == FLASHCLASS.type)
		{
			return FlashItemCollector.collectFlashClasses(flash, shortName, deepSearch);
		}
		else if (type == FLASHCLASSREFS.type)
		{
			return FlashItemCollector.collectSessionDescRefs(flash, shortName, deepSearch);
		}
		else if (type == FLASHCLASSS.type)
		{
			return FlashItemCollector.collectFlashClasses2(flash, shortName, deepSearch);
		}
		else if (type != INTERNFLASHDATA.type && FLASHDATA.type.isAssignableFrom(type))
		{
			// isAssignableFrom sends FLASHDATA and every type derived from it to
			// collectFlashDatas, which gets no type argument. A derived-type request therefore
			// receives all flash data entries. EXTERNFLASHDATA is tested by identity above and
			// wins for that exact type. INTERNFLASHDATA is excluded here and answered by its own
			// arm below; other arms after this one only see types that do not derive from FLASHDATA.
			return FlashItemCollector.collectFlashDatas(flash, shortName, deepSearch);
		}
		else if (type == FLASHDATAS.type)
		{
			return FlashItemCollector.collectFlashDatas2(flash, shortName, deepSearch);
		}
		else if (type == FWCHECKSUM.type)
		{
			return FlashItemCollector.collectFwChecksums(flash, shortName, deepSearch);
		}
		else if (type == FWSIGNATURE.type)
		{
			return FlashItemCollector.collectFwSignatures(flash, shortName, deepSearch);
		}
		else if (type == IDENTDESC.type)
		{
			return FlashItemCollector.collectIdentDescs2(flash, shortName, deepSearch);
		}
		else if (type == IDENTDESCS.type)
		{
			return FlashItemCollector.collectIdentDescs(flash, shortName, deepSearch);
		}
		else if (type == IDENTVALUE.type)
		{
			return FlashItemCollector.collectIdentValues(flash, shortName, deepSearch);
		}
		else if (type == IDENTVALUES.type)
		{
			return FlashItemCollector.collectExpectedIdentValues(flash, shortName, deepSearch);
		}
		else if (type == IDElement.type)
		{
			// IDElement is answered here by collectAllElements. The later combined test therefore
			// receives only XmlID, which calls the same collector.
			return FlashItemCollector.collectAllElements(flash, shortName, deepSearch);
		}
		else if (type == INTERNFLASHDATA.type)
		{
			return FlashItemCollector.collectInternFlashData(flash, shortName, deepSearch);
		}
		else if (type == LAYERREFS.type)
		{
			return FlashItemCollector.collectLayerRefs(flash, shortName, deepSearch);
		}
		else if (type == LONGNAME.type)
		{
			return FlashItemCollector.collectLongNames(flash, shortName, deepSearch);
		}
		else if (type == MEM.type)
		{
			return FlashItemCollector.collectMems(flash, shortName, deepSearch);
		}
		else if (type == MODIFICATION.type)
		{
			return FlashItemCollector.collectModifications(flash, shortName, deepSearch);
		}
		else if (type == MODIFICATIONS.type)
		{
			return FlashItemCollector.collectRevisionModifications(flash, shortName, deepSearch);
		}
		else if (type == NEGOFFSET.type)
		{
			return FlashItemCollector.collectNegOffsets(flash, shortName, deepSearch);
		}
		else if (type == ODXLINK.type)
		{
			return FlashItemCollector.collectReferences(flash, shortName, deepSearch);
		}
		else if (type == OWNIDENT.type)
		{
			return FlashItemCollector.collectOwnIdents(flash, shortName, deepSearch);
		}
		else if (type == OWNIDENTS.type)
		{
			return FlashItemCollector.collectOwnIdentGroups(flash, shortName, deepSearch);
		}
		else if (type == PHYSMEM.type)
		{
			return FlashItemCollector.collectPhysMems(flash, shortName, deepSearch);
		}
		else if (type == PHYSSEGMENT.type)
		{
			return FlashItemCollector.collectPhysSegmentElements(flash, shortName, deepSearch);
		}
		else if (type == PHYSSEGMENTS.type)
		{
			return FlashItemCollector.collectPhysSegments(flash, shortName, deepSearch);
		}
		else if (type == POSOFFSET.type)
		{
			return FlashItemCollector.collectPosOffsets(flash, shortName, deepSearch);
		}
		else if (type == RELATEDDOC.type)
		{
			return FlashItemCollector.collectRelatedDocs3(flash, shortName, deepSearch);
		}
		else if (type == RELATEDDOCS.type)
		{
			return FlashItemCollector.collectRelatedDocs2(flash, shortName, deepSearch);
		}
		else if (type == ROLES.type)
		{
			return FlashItemCollector.collectCompanyRoles(flash, shortName, deepSearch);
		}
		else if (type == SD.type)
		{
			return FlashItemCollector.collectSdItems(flash, shortName, deepSearch);
		}
		else if (type == SDG.type)
		{
			return FlashItemCollector.collectSdgs(flash, shortName, deepSearch);
		}
		else if (type == SDGCAPTION.type)
		{
			return FlashItemCollector.collectSdgCaptions(flash, shortName, deepSearch);
		}
		else if (type == SDGS.type)
		{
			return FlashItemCollector.collectSdgs2(flash, shortName, deepSearch);
		}
		else if (type == SECURITY.type)
		{
			return FlashItemCollector.collectSecurities(flash, shortName, deepSearch);
		}
		else if (type == SECURITYMETHOD.type)
		{
			return FlashItemCollector.collectSecurityMethods(flash, shortName, deepSearch);
		}
		else if (type == SECURITYS.type)
		{
			return FlashItemCollector.collectSecuritys(flash, shortName, deepSearch);
		}
		else if (type == SEGMENT.type)
		{
			return FlashItemCollector.collectSegments2(flash, shortName, deepSearch);
		}
		else if (type == SEGMENTS.type)
		{
			return FlashItemCollector.collectSegments(flash, shortName, deepSearch);
		}
		else if (type == SESSION.type)
		{
			return FlashItemCollector.collectSessions2(flash, shortName, deepSearch);
		}
		else if (type == SESSIONDESC.type)
		{
			return FlashItemCollector.collectSessionDescs(flash, shortName, deepSearch);
		}
		else if (type == SESSIONDESCS.type)
		{
			return FlashItemCollector.collectSessionDescs2(flash, shortName, deepSearch);
		}
		else if (type == SESSIONS.type)
		{
			return FlashItemCollector.collectSessions(flash, shortName, deepSearch);
		}
		else if (type == SIZEDEFFILTER.type)
		{
			return FlashItemCollector.collectSizedFilters(flash, shortName, deepSearch);
		}
		else if (type == SIZEDEFPHYSSEGMENT.type)
		{
			return FlashItemCollector.collectSizeDefPhysSegments(flash, shortName, deepSearch);
		}
		else if (type == SNREF.type)
		{
			// SNREF goes to collectDataBlockRefs2, while DATABLOCKREFS goes to
			// collectDataBlockRefs.
			return FlashItemCollector.collectDataBlockRefs2(flash, shortName, deepSearch);
		}
		else if (type == SOURCEENDADDRESS.type)
		{
			return FlashItemCollector.collectSourceEndAddresses(flash, shortName, deepSearch);
		}
		else if (type == SnRefTarget.type)
		{
			// SnRefTarget is answered here by collectIdents, the first arm in this chain that
			// tests it.
			return FlashItemCollector.collectIdents(flash, shortName, deepSearch);
		}
		else if (type == TARGETADDROFFSET.type)
		{
			return FlashItemCollector.collectTargetAddrOffsets(flash, shortName, deepSearch);
		}
		else if (type == TEAMMEMBER.type)
		{
			return FlashItemCollector.collectTeamMembers2(flash, shortName, deepSearch);
		}
		else if (type == TEAMMEMBERS.type)
		{
			return FlashItemCollector.collectTeamMembers(flash, shortName, deepSearch);
		}
		else if (type == UNCOMPRESSEDSIZE.type)
		{
			return FlashItemCollector.collectUncompressedSizes(flash, shortName, deepSearch);
		}
		else if (type == VALIDITYFOR.type)
		{
			return FlashItemCollector.collectValidityFors(flash, shortName, deepSearch);
		}
		else if (type == XDOC.type)
		{
			// XDOC maps to collectRelatedDocs, while RELATEDDOC uses collectRelatedDocs3 and
			// RELATEDDOCS uses collectRelatedDocs2.
			return FlashItemCollector.collectRelatedDocs(flash, shortName, deepSearch);
		}
		else if (type == TIElement.type)
		{
			// TIElement maps to collectNamedObjects.
			return FlashItemCollector.collectNamedObjects(flash, shortName, deepSearch);
		}
		else if (type == SnRefTarget.type)
		{
			return FlashItemCollector.collectIdents(flash, shortName, deepSearch);
		}
		else if (type == IDElement.type || type == XmlID.type)
		{
			// Only XmlID reaches this test, because IDElement is caught earlier.
			return FlashItemCollector.collectAllElements(flash, shortName, deepSearch);
		}
		else if (type == OIDElement.type)
		{
			// OIDElement maps to collectFlashTree.
			return FlashItemCollector.collectFlashTree(flash, shortName, deepSearch);
		}
		else
		{
			// Types not listed for flash yield an empty list.
			return new LinkedObjectList();
		}

	}

	// Comparam Subset
	// ===============
	private static Collection collectFromComparamSubset(final COMPARAMSUBSET comparamsubset, final SchemaType schemaType,
											 final Location2 location, final String shortName, final boolean deepSearch)
	{

		// Rejects a null subset with IllegalArgumentException before getSHORTNAME is called.
		if (comparamsubset == null)
		{
			throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use!"); //$NON-NLS-1$
		}

		// if class is the same then return so the class is resolved
		if (schemaType == COMPARAMSUBSET.type)
		{
			// Self-type request: an exact SHORT-NAME match or a null shortName returns the subset
			// alone.
			if (shortName != null && !comparamsubset.getSHORTNAME().equals(shortName))
			{
				return new LinkedObjectList();
			}
			return new LinkedObjectList(comparamsubset);
		}
		else if (schemaType == ADMINDATA.type)
		{
			// Arms return the ComparamSubsetCollector result directly. Its methods mix get and
			// collect prefixes, and here both are called the same way with the subset, shortName
			// and deepSearch.
			return ComparamSubsetCollector.getAdminDatas(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDATA.type)
		{
			return ComparamSubsetCollector.getCompanyDataEntries(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDATAS.type)
		{
			return ComparamSubsetCollector.getCompanyDatas(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDOCINFO.type)
		{
			return ComparamSubsetCollector.collectCompanyDocInfos(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDOCINFOS.type)
		{
			return ComparamSubsetCollector.getCompanyDocInfos(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPANYREVISIONINFO.type)
		{
			return ComparamSubsetCollector.collectRevisionInfos(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPANYREVISIONINFOS.type)
		{
			return ComparamSubsetCollector.collectDocRevisionInfos(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPANYSPECIFICINFO.type)
		{
			return ComparamSubsetCollector.collectCompanySpecificInfos(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPARAM.type)
		{
			// COMPARAM, COMPARAMS and COMPLEXCOMPARAMS are listed only in this helper.
			return ComparamSubsetCollector.collectComparamItems(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPARAMS.type)
		{
			return ComparamSubsetCollector.collectComparams(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPLEXCOMPARAMS.type)
		{
			return ComparamSubsetCollector.collectComplexComparams(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUCONST.type)
		{
			return ComparamSubsetCollector.collectCompuConsts(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUDEFAULTVALUE.type)
		{
			return ComparamSubsetCollector.collectCompuDefaultValues(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUDENOMINATOR.type)
		{
			return ComparamSubsetCollector.collectCompuDenominators(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUINTERNALTOPHYS.type)
		{
			return ComparamSubsetCollector.collectCompuInternalToPhys(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUINVERSEVALUE.type)
		{
			return ComparamSubsetCollector.collectInverseValues(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUMETHOD.type)
		{
			return ComparamSubsetCollector.collectCompuMethods(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUNUMERATOR.type)
		{
			return ComparamSubsetCollector.collectCompuNumerators(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUPHYSTOINTERNAL.type)
		{
			return ComparamSubsetCollector.collectCompuPhysToInternal(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPURATIONALCOEFFS.type)
		{
			return ComparamSubsetCollector.collectCompuRationalCoeffs(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUSCALE.type)
		{
			return ComparamSubsetCollector.collectCompuScales2(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == COMPUSCALES.type)
		{
			return ComparamSubsetCollector.collectCompuScales(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == DATAOBJECTPROP.type)
		{
			// DATAOBJECTPROP and DOPBASE both go to collectDataObjectPropsAgain. Here a DOPBASE
			// request returns the same as a DATAOBJECTPROP request, unlike the ten-collector union
			// used for multiple ECU jobs.
			return ComparamSubsetCollector.collectDataObjectPropsAgain(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == DATAOBJECTPROPS.type)
		{
			return ComparamSubsetCollector.getDataObjectProps(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == DESCRIPTION.type)
		{
			return ComparamSubsetCollector.collectDescriptions(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == DIAGCODEDTYPE.type)
		{
			return ComparamSubsetCollector.collectDiagCodedTypes(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == DOCREVISION.type)
		{
			return ComparamSubsetCollector.collectDocRevisions(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == DOCREVISIONS.type)
		{
			return ComparamSubsetCollector.collectDocRevisionContainers(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == DOPBASE.type)
		{
			// Same collector as the DATAOBJECTPROP arm, so the results for the two types are
			// identical.
			return ComparamSubsetCollector.collectDataObjectPropsAgain(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == IDElement.type)
		{
			// IDElement is caught here, so the combined test near the end receives only XmlID;
			// both call collectObjects.
			return ComparamSubsetCollector.collectObjects(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == INTERNALCONSTR.type)
		{
			return ComparamSubsetCollector.collectInternalConstraints(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == LEADINGLENGTHINFOTYPE.type)
		{
			return ComparamSubsetCollector.getLeadingLengthInfoTypes(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == LONGNAME.type)
		{
			return ComparamSubsetCollector.collectLongNames(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == MINMAXLENGTHTYPE.type)
		{
			return ComparamSubsetCollector.collectMinMaxLengthTypes(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == MODIFICATION.type)
		{
			return ComparamSubsetCollector.collectModifications2(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == MODIFICATIONS.type)
		{
			return ComparamSubsetCollector.collectModifications(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == ODXLINK.type)
		{
			return ComparamSubsetCollector.collectReferences(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == PARAMLENGTHINFOTYPE.type)
		{
			return ComparamSubsetCollector.collectParamLengthInfos(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == PHYSICALDIMENSION.type)
		{
			return ComparamSubsetCollector.collectPhysicalDimensions(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == PHYSICALDIMENSIONS.type)
		{
			return ComparamSubsetCollector.getPhysicalDimensions(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == PHYSICALTYPE.type)
		{
			return ComparamSubsetCollector.collectPhysicalTypes(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == PROGCODE.type)
		{
			return ComparamSubsetCollector.getProgCodes(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == RELATEDDOC.type)
		{
			return ComparamSubsetCollector.collectRelatedDocs2(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == RELATEDDOCS.type)
		{
			return ComparamSubsetCollector.getRelatedDocs(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == ROLES.type)
		{
			return ComparamSubsetCollector.collectRoles(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == SCALECONSTR.type)
		{
			return ComparamSubsetCollector.collectScaleConstrs(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == SCALECONSTRS.type)
		{
			return ComparamSubsetCollector.collectScaleConstrSets(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == SD.type)
		{
			return ComparamSubsetCollector.getSds(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == SDG.type)
		{
			return ComparamSubsetCollector.collectSdgs2(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == SDGCAPTION.type)
		{
			return ComparamSubsetCollector.collectSdgCaptions(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == SDGS.type)
		{
			return ComparamSubsetCollector.collectSdgs(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == STANDARDLENGTHTYPE.type)
		{
			return ComparamSubsetCollector.getStandardLengthTypes(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == SnRefTarget.type)
		{
			// SnRefTarget goes to collectDataObjectProps, a different method from the
			// collectDataObjectPropsAgain used for DATAOBJECTPROP and DOPBASE.
			return ComparamSubsetCollector.collectDataObjectProps(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == TEAMMEMBER.type)
		{
			return ComparamSubsetCollector.collectTeamMembers2(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == TEAMMEMBERS.type)
		{
			return ComparamSubsetCollector.collectTeamMembers(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == TEXT.type)
		{
			// TEXT requests go to collectScaleShortLabels.
			return ComparamSubsetCollector.collectScaleShortLabels(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == UNIT.type)
		{
			return ComparamSubsetCollector.collectUnits(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == UNITGROUP.type)
		{
			return ComparamSubsetCollector.getUnitGroupEntries(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == UNITGROUPS.type)
		{
			return ComparamSubsetCollector.getUnitGroups(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == UNITREFS.type)
		{
			return ComparamSubsetCollector.collectUnitRefs(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == UNITS.type)
		{
			return ComparamSubsetCollector.getUnits(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == UNITSPEC.type)
		{
			return ComparamSubsetCollector.collectUnitSpec(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == V.type)
		{
			// V maps to collectCompuValues and VT to collectCompuValues2.
			return ComparamSubsetCollector.collectCompuValues(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == VT.type)
		{
			return ComparamSubsetCollector.collectCompuValues2(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == XDOC.type)
		{
			return ComparamSubsetCollector.collectRelatedDocs(comparamsubset, shortName, deepSearch);
		}

		else if (schemaType == TIElement.type)
		{
			// TIElement maps to getTextObjects.
			return ComparamSubsetCollector.getTextObjects(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == IDElement.type || schemaType == XmlID.type)
		{
			// Only XmlID arrives here, because IDElement is handled earlier by the same
			// collectObjects call.
			return ComparamSubsetCollector.collectObjects(comparamsubset, shortName, deepSearch);
		}
		else if (schemaType == OIDElement.type)
		{
			// OIDElement maps to collectAllElements, which is not the collector used for IDElement
			// in this helper.
			return ComparamSubsetCollector.collectAllElements(comparamsubset, shortName, deepSearch);
		}
		else
		{
			// Types not listed for comparam subsets yield an empty list.
			return new LinkedObjectList();
		}

	}

	// Function Dictionary
	// ===================
	private static Collection collectFromFunctionDictionary(final FUNCTIONDICTIONARY functiondictionary, final SchemaType schemaType,
										 final Location2 location, final String shortName, final boolean deepSearch)
	{
		// Rejects a null dictionary with IllegalArgumentException before getSHORTNAME is called.
		if (functiondictionary == null)
		{
			throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use!"); //$NON-NLS-1$
		}

		// if class is the same then return so the class is resolved
		if (schemaType == FUNCTIONDICTIONARY.type)
		{
			// Self-type request: an exact SHORT-NAME match or a null shortName returns the
			// dictionary alone.
			if (shortName != null && !functiondictionary.getSHORTNAME().equals(shortName))
			{
				return new LinkedObjectList();
			}
			return new LinkedObjectList(functiondictionary);
		}

		else if (schemaType == ADDITIONALAUDIENCE.type)
		{
			// Arms return the OdxDataCollector2 result directly. The list covers administrative
			// data, documentation, special data groups and function nodes; compu, unit and DOP
			// types are not listed, so they fall to the empty result.
			return OdxDataCollector2.collectAdditionalAudiences(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == ADDITIONALAUDIENCES.type)
		{
			return OdxDataCollector2.collectAdditionalAudienceSet(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == ADMINDATA.type)
		{
			return OdxDataCollector2.collectAdminData(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDATA.type)
		{
			return OdxDataCollector2.collectCompanyDataItems(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDATAS.type)
		{
			return OdxDataCollector2.collectCompanyDataSet(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDOCINFO.type)
		{
			return OdxDataCollector2.collectCompanyDocInfoItems(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDOCINFOS.type)
		{
			return OdxDataCollector2.collectCompanyDocInfos(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == COMPANYREVISIONINFO.type)
		{
			return OdxDataCollector2.collectCompanyRevisionInfoItems(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == COMPANYREVISIONINFOS.type)
		{
			return OdxDataCollector2.collectCompanyRevisionInfoSets(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == COMPANYSPECIFICINFO.type)
		{
			return OdxDataCollector2.collectCompanySpecificInfos(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == DESCRIPTION.type)
		{
			return OdxDataCollector2.collectDescriptions(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == DOCREVISION.type)
		{
			return OdxDataCollector2.collectDocRevisions(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == DOCREVISIONS.type)
		{
			return OdxDataCollector2.collectDocRevisionSet(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == FUNCTIONNODEGROUPS.type)
		{
			// Function nodes are offered only as the container types FUNCTIONNODEGROUPS and
			// FUNCTIONNODES in this chain.
			return OdxDataCollector2.collectFunctionNodeGroups(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == FUNCTIONNODES.type)
		{
			return OdxDataCollector2.collectFunctionNodes(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == IDElement.type)
		{
			// IDElement is caught here, so the combined test near the end receives only XmlID;
			// both call collectAllElements.
			return OdxDataCollector2.collectAllElements(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == LONGNAME.type)
		{
			return OdxDataCollector2.collectLongNames(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == MODIFICATION.type)
		{
			return OdxDataCollector2.collectModifications(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == MODIFICATIONS.type)
		{
			return OdxDataCollector2.collectModificationSet(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == ODXLINK.type)
		{
			// Here ODXLINK requests are answered by collectDocRefs alone.
			return OdxDataCollector2.collectDocRefs(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == RELATEDDOC.type)
		{
			return OdxDataCollector2.collectRelatedDocItems(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == RELATEDDOCS.type)
		{
			return OdxDataCollector2.collectRelatedDocs(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == ROLES.type)
		{
			return OdxDataCollector2.collectRoles(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == SD.type)
		{
			return OdxDataCollector2.collectSdElements(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == SDG.type)
		{
			return OdxDataCollector2.collectSdgItems(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == SDGCAPTION.type)
		{
			return OdxDataCollector2.collectSdgCaptions(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == SDGS.type)
		{
			return OdxDataCollector2.collectSdgsSets(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == TEAMMEMBER.type)
		{
			return OdxDataCollector2.collectTeamMembers(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == TEAMMEMBERS.type)
		{
			return OdxDataCollector2.collectTeamMembersSet(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == XDOC.type)
		{
			return OdxDataCollector2.collectXdocs(functiondictionary, shortName, deepSearch);
		}

		else if (schemaType == TIElement.type)
		{
			// TIElement maps to collectTextElements.
			return OdxDataCollector2.collectTextElements(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == IDElement.type || schemaType == XmlID.type)
		{
			// Only XmlID reaches this test.
			return OdxDataCollector2.collectAllElements(functiondictionary, shortName, deepSearch);
		}
		else if (schemaType == OIDElement.type)
		{
			// OIDElement maps to collectCaptionElements.
			return OdxDataCollector2.collectCaptionElements(functiondictionary, shortName, deepSearch);
		}
		else
		{
			// Any other type yields an empty list.
			return new LinkedObjectList();
		}

	}

	// Ecu Config
	// ==========
	private static Collection collectFromEcuConfig(final ECUCONFIG ecuconfig, final SchemaType schemaType,
										final Location2 location, final String shortName, final boolean deepSearch)
	{

		// Rejects a null config with IllegalArgumentException before getSHORTNAME is called.
		if (ecuconfig == null)
		{
			throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use!"); //$NON-NLS-1$
		}

		// if class is the same then return so the class is resolved
		if (schemaType == ECUCONFIG.type)
		{
			// Self-type request: an exact SHORT-NAME match or a null shortName returns the config
			// alone.
			if (shortName != null && !ecuconfig.getSHORTNAME().equals(shortName))
			{
				return new LinkedObjectList();
			}
			return new LinkedObjectList(ecuconfig);
		}

		else if (schemaType == ADDITIONALAUDIENCE.type)
		{
			// Arms return the EcuConfigCollector result directly. ADDITIONALAUDIENCE maps to
			// collectAdditionalAudiences2 and ADDITIONALAUDIENCES to collectAdditionalAudiences,
			// the reverse of the pairing in the multiple ECU job helper.
			return EcuConfigCollector.collectAdditionalAudiences2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == ADDITIONALAUDIENCES.type)
		{
			return EcuConfigCollector.collectAdditionalAudiences(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == ADMINDATA.type)
		{
			return EcuConfigCollector.collectAdminData(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == AUDIENCE.type)
		{
			return EcuConfigCollector.collectAudiences(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDATA.type)
		{
			return EcuConfigCollector.collectCompanyDatas2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDATAS.type)
		{
			return EcuConfigCollector.collectCompanyDatas(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDOCINFO.type)
		{
			return EcuConfigCollector.collectCompanyDocInfos(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPANYDOCINFOS.type)
		{
			return EcuConfigCollector.collectCompanyDocInfos2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPANYREVISIONINFO.type)
		{
			return EcuConfigCollector.collectRevisionInfos(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPANYREVISIONINFOS.type)
		{
			return EcuConfigCollector.collectRevisionInfos2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPANYSPECIFICINFO.type)
		{
			return EcuConfigCollector.collectCompanySpecificInfos(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUCONST.type)
		{
			return EcuConfigCollector.collectCompuConsts(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUDEFAULTVALUE.type)
		{
			return EcuConfigCollector.collectCompuDefaultValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUDENOMINATOR.type)
		{
			return EcuConfigCollector.collectCompuDenominators(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUINTERNALTOPHYS.type)
		{
			return EcuConfigCollector.collectCompuInternalToPhys(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUINVERSEVALUE.type)
		{
			return EcuConfigCollector.collectCompuInverseValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUMETHOD.type)
		{
			return EcuConfigCollector.collectCompuMethods(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUNUMERATOR.type)
		{
			return EcuConfigCollector.collectCompuNumerators(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUPHYSTOINTERNAL.type)
		{
			return EcuConfigCollector.collectCompuPhysToInternals(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPURATIONALCOEFFS.type)
		{
			return EcuConfigCollector.collectCompuCoefficients(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUSCALE.type)
		{
			return EcuConfigCollector.collectCompuScales(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == COMPUSCALES.type)
		{
			return EcuConfigCollector.collectCompuScales2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == CONFIGDATA.type)
		{
			// Configuration data types from CONFIGDATA to CONFIGRECORDS are listed only for this
			// category.
			return EcuConfigCollector.collectConfigDataItems(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == CONFIGDATADICTIONARYSPEC.type)
		{
			return EcuConfigCollector.collectConfigDataDictionarySpec(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == CONFIGDATAS.type)
		{
			return EcuConfigCollector.collectConfigDatas(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == CONFIGIDITEM.type)
		{
			return EcuConfigCollector.collectConfigIdItems(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == CONFIGRECORD.type)
		{
			return EcuConfigCollector.collectConfigRecords(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == CONFIGRECORDS.type)
		{
			return EcuConfigCollector.collectConfigRecords2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DATA.type)
		{
			// DATA requests go to collectDataValues.
			return EcuConfigCollector.collectDataValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DATAFILE.type)
		{
			return EcuConfigCollector.collectDataFiles(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DATAIDITEM.type)
		{
			return EcuConfigCollector.collectDataIdItems(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DATAOBJECTPROP.type)
		{
			return EcuConfigCollector.collectDataObjectPropEntries(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DATAOBJECTPROPS.type)
		{
			return EcuConfigCollector.collectDataObjectProps2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DATARECORD.type)
		{
			return EcuConfigCollector.collectDataRecords(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DATARECORDS.type)
		{
			return EcuConfigCollector.collectDataRecords2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DESCRIPTION.type)
		{
			return EcuConfigCollector.collectDescriptions(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DIAGCODEDTYPE.type)
		{
			return EcuConfigCollector.collectDiagCodedTypes(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DIAGCOMMDATACONNECTOR.type)
		{
			return EcuConfigCollector.collectDiagCommDataConnectors2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DIAGCOMMDATACONNECTORS.type)
		{
			return EcuConfigCollector.collectDiagCommDataConnectors(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DOCREVISION.type)
		{
			return EcuConfigCollector.collectDocRevisions2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == DOCREVISIONS.type)
		{
			return EcuConfigCollector.collectDocRevisions(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == ECUVARIANTSNREFS.type)
		{
			return EcuConfigCollector.collectEcuVariantSnRefs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == IDENTVALUE.type)
		{
			return EcuConfigCollector.collectIdentValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == IDElement.type)
		{
			// IDElement is caught here, so the combined test near the end receives only XmlID;
			// both call collectAllElements.
			return EcuConfigCollector.collectAllElements(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == INTERNALCONSTR.type)
		{
			return EcuConfigCollector.collectInternalConstrs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == ITEMVALUE.type)
		{
			return EcuConfigCollector.collectItemValues2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == ITEMVALUES.type)
		{
			return EcuConfigCollector.collectItemValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == LEADINGLENGTHINFOTYPE.type)
		{
			return EcuConfigCollector.collectLeadingLengthInfoTypes(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == LONGNAME.type)
		{
			return EcuConfigCollector.collectLongNames(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == MINMAXLENGTHTYPE.type)
		{
			return EcuConfigCollector.collectMinMaxLengthTypes(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == MODIFICATION.type)
		{
			return EcuConfigCollector.collectModifications(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == MODIFICATIONS.type)
		{
			return EcuConfigCollector.collectModifications2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == ODXLINK.type)
		{
			return EcuConfigCollector.collectReferences(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == OPTIONITEM.type)
		{
			return EcuConfigCollector.collectOptionItems2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == OPTIONITEMS.type)
		{
			return EcuConfigCollector.collectOptionItems(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == PARAMLENGTHINFOTYPE.type)
		{
			return EcuConfigCollector.collectParamLengthInfos(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == PHYSICALDIMENSION.type)
		{
			return EcuConfigCollector.collectPhysicalDimensions2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == PHYSICALDIMENSIONS.type)
		{
			return EcuConfigCollector.collectPhysicalDimensions(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == PHYSICALTYPE.type)
		{
			return EcuConfigCollector.collectPhysicalTypes(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == PROGCODE.type)
		{
			return EcuConfigCollector.collectProgCodes(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == READDIAGCOMMCONNECTOR.type)
		{
			return EcuConfigCollector.collectReadDiagCommConnectors(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == READPARAMVALUE.type)
		{
			return EcuConfigCollector.collectReadParamValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == READPARAMVALUES.type)
		{
			return EcuConfigCollector.collectReadParamValues2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == RELATEDDOC.type)
		{
			return EcuConfigCollector.collectRelatedDocs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == RELATEDDOCS.type)
		{
			return EcuConfigCollector.collectCompanyRelatedDocs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == ROLES.type)
		{
			return EcuConfigCollector.collectRoles(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SCALECONSTR.type)
		{
			return EcuConfigCollector.collectScaleConstraints(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SCALECONSTRS.type)
		{
			return EcuConfigCollector.collectScaleConstrs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SD.type)
		{
			return EcuConfigCollector.collectSdValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SDG.type)
		{
			return EcuConfigCollector.collectSdgs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SDGCAPTION.type)
		{
			return EcuConfigCollector.collectCaptions(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SDGS.type)
		{
			return EcuConfigCollector.collectSdgs2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SNREF.type)
		{
			return EcuConfigCollector.collectSnRefs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == STANDARDLENGTHTYPE.type)
		{
			return EcuConfigCollector.collectStandardLengthTypes(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SYSTEMITEM.type)
		{
			return EcuConfigCollector.collectSystemItems2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SYSTEMITEMS.type)
		{
			return EcuConfigCollector.collectSystemItems(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == SnRefTarget.type)
		{
			// SnRefTarget goes to collectDataObjectProps, while DATAOBJECTPROP uses
			// collectDataObjectPropEntries.
			return EcuConfigCollector.collectDataObjectProps(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == TEAMMEMBER.type)
		{
			return EcuConfigCollector.collectTeamMembers2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == TEAMMEMBERS.type)
		{
			return EcuConfigCollector.collectTeamMembers(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == TEXT.type)
		{
			return EcuConfigCollector.collectTexts(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == UNIT.type)
		{
			return EcuConfigCollector.collectUnits(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == UNITGROUP.type)
		{
			return EcuConfigCollector.collectUnitGroupEntries(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == UNITGROUPS.type)
		{
			return EcuConfigCollector.collectUnitGroups(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == UNITREFS.type)
		{
			return EcuConfigCollector.collectUnitRefs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == UNITS.type)
		{
			return EcuConfigCollector.collectUnits2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == UNITSPEC.type)
		{
			return EcuConfigCollector.collectUnitSpecs(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == V.type)
		{
			return EcuConfigCollector.collectCompuValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == VALIDBASEVARIANT.type)
		{
			return EcuConfigCollector.collectValidBaseVariants2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == VALIDBASEVARIANTS.type)
		{
			return EcuConfigCollector.collectValidBaseVariants(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == VT.type)
		{
			return EcuConfigCollector.collectVts(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == WRITEDIAGCOMMCONNECTOR.type)
		{
			// The read and write connector and parameter-value arms are specific to this category.
			return EcuConfigCollector.collectWriteConnectors(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == WRITEPARAMVALUE.type)
		{
			return EcuConfigCollector.collectWriteParamValues(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == WRITEPARAMVALUES.type)
		{
			return EcuConfigCollector.collectWriteParamValues2(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == XDOC.type)
		{
			return EcuConfigCollector.collectXdocs(ecuconfig, shortName, deepSearch);
		}

		else if (schemaType == TIElement.type)
		{
			// TIElement maps to collectDescribedItems.
			return EcuConfigCollector.collectDescribedItems(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == IDElement.type || schemaType == XmlID.type)
		{
			// Only XmlID reaches this test.
			return EcuConfigCollector.collectAllElements(ecuconfig, shortName, deepSearch);
		}
		else if (schemaType == OIDElement.type)
		{
			// OIDElement maps to collectAllItems.
			return EcuConfigCollector.collectAllItems(ecuconfig, shortName, deepSearch);
		}
		else
		{
			// Types not listed for ECU configs yield an empty list.
			return new LinkedObjectList();
		}
	}

}
