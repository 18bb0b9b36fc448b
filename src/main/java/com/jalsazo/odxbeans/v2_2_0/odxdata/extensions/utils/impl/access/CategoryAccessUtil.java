package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATA;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAFILE;
import com.jalsazo.odxbeans.v2_2_0.DATAFORMAT;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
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
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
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
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_2_0.IDElement;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OIDElement;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SECURITY;
import com.jalsazo.odxbeans.v2_2_0.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_2_0.SECURITYS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.TIElement;
import com.jalsazo.odxbeans.v2_2_0.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.ComparamSpecCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.DiagLayerCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.EcuConfigCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.FlashCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.FunctionDictionaryCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.SdgCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.VehicleInfoCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.ComparamSubsetCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.OdxDataCollector;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Finds objects inside one ODX category root. Dispatch happens in two steps. First, the runtime
 * class of the category picks a per-category method. Then, inside that method, the requested
 * SchemaType picks a collector call. Types are compared by identity (==), so a branch matches only
 * the exact type it names. The two branches that use isAssignableFrom are the exceptions. An
 * unknown category class raises an exception, but an unknown type for a known category yields an
 * empty collection.
 */
public class CategoryAccessUtil {

  private static Logger LOGGER = Logger.getLogger(CategoryAccessUtil.class);
  private static final boolean DEBUG = false;

  /**
   * Search for objects with given 'type' and 'shortName' in given Category
   * 
   * @param category
   *          CATEGORY where to search for all objects
   * @param type
   *          only objects of this type are collected
   * @param shortName
   *          If given, all objects with <code>shortName</code> are collected; otherwise, collect all objects
   * @param recursive
   *          if true, go recursive from objects
   * @param extended
   *          if true, collect implicit objects
   * @return List of all collected objects
   */
  public static Collection findObjects(ODXCATEGORY category, SchemaType type, String shortName,
      boolean recursive, boolean extended) {
    // Delegates with a null location. For a MULTIPLE-ECU-JOB-SPEC, the DTC and ENV-DATA collectors
    // therefore receive null. No other category path in this class reads location at all.
    return findObjects(category, type, null, shortName, recursive, extended);
  }

  /**
   * Search for objects with given 'type' and 'shortName' in given Category
   * 
   * @param category
   *          CATEGORY where to search for all objects
   * @param type
   *          only objects of this type are collected
   * @param location
   *          passed on to the DTC and ENV-DATA collectors
   * @param shortName
   *          If given, all objects with <code>shortName</code> are collected; otherwise, collect all objects
   * @param recursive
   *          if true, go recursive from objects
   * @param extended
   *          if true, collect implicit objects
   * @return List of all collected objects
   */
  public static Collection findObjects(ODXCATEGORY category, SchemaType type, Location2 location,
      String shortName, boolean recursive, boolean extended) {

    // A null category is rejected here, before any instanceof test. Because of that, the
    // per-category methods below are never entered with a null root from this method. Their own
    // null checks only come into play if they gain other callers.
    if (category == null) {
      throw new IllegalArgumentException("Given CATEGORY is null! "
          + "Please check correct function use!");
    }
    // The instanceof tests run in this order and the first match wins. The extended flag is passed
    // on only for DIAG-LAYER-CONTAINER and MULTIPLE-ECU-JOB-SPEC. For every other category,
    // implicit objects cannot be requested, whatever the caller passes.
    if (category instanceof DIAGLAYERCONTAINER) {
      return collectFromDiagLayer((DIAGLAYERCONTAINER) category, type, location, shortName,
          recursive, extended);
    }
    // FLASH, VEHICLE-INFO-SPEC, COMPARAM-SPEC, ECU-CONFIG, FUNCTION-DICTIONARY and COMPARAM-SUBSET
    // take only type, location, shortName and recursive.
    if (category instanceof FLASH) {
      return collectFromFlash((FLASH) category, type, location, shortName, recursive);
    }
    if (category instanceof VEHICLEINFOSPEC) {
      return collectFromVehicleInfoSpec((VEHICLEINFOSPEC) category, type, location, shortName,
          recursive);
    }
    if (category instanceof MULTIPLEECUJOBSPEC) {
      return collectFromMultipleEcuJobSpec((MULTIPLEECUJOBSPEC) category, type, location, shortName,
          recursive, extended);
    }
    if (category instanceof COMPARAMSPEC) {
      return collectFromComParamSpec((COMPARAMSPEC) category, type, location, shortName, recursive);
    }
    if (category instanceof ECUCONFIG) {
      return collectFromEcuConfig((ECUCONFIG) category, type, location, shortName, recursive);
    }
    if (category instanceof FUNCTIONDICTIONARY) {
      return collectFromFunctionDictionary((FUNCTIONDICTIONARY) category, type, location,
          shortName, recursive);
    }
    if (category instanceof COMPARAMSUBSET) {
      return collectFromComParamSubset((COMPARAMSUBSET) category, type, location, shortName,
          recursive);
    }

    // Reaching this point means the category's class has no dispatch branch above. getID() may
    // return null, and an empty string is put into the message instead. Building the message
    // dereferences type, so this path expects a non-null type. Adding a new category kind means
    // adding an instanceof branch above; otherwise every lookup on it ends here.
    String id = category.getID();
    throw new IllegalArgumentException(
        "**    MISSING ACCESS UTIL PATH FROM Category("
            + category.schemaType().getName().getLocalPart() + ") " + (id != null ? id : "")
            + " to Object " + type.getFullJavaName());
  }

  /**
   * Get from Diag-Layer all Objects with requested properties
   */
  private static Collection collectFromDiagLayer(DIAGLAYERCONTAINER diagLayerContObject,
      SchemaType type, Location2 location, String shortName, boolean recursive, boolean extended) {

    // findObjects has already rejected null, so this check only guards direct calls.
    if (diagLayerContObject == null) {
      throw new IllegalArgumentException(
          "Given DIAG-LAYER is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }
    // Unlike every other per-category method, this one accumulates instead of returning from the
    // first matching branch. Matches on the container itself go in first. Then the results of
    // searching each contained diag layer are appended. The final order is therefore:
    // container-level matches, PROTOCOLS, FUNCTIONAL-GROUPS, ECU-SHARED-DATAS, BASE-VARIANTS,
    // ECU-VARIANTS, each in document order.
    final Collection collectedObjects = new LinkedObjectList();

    // A request for the container type itself returns at once, and the contained layers are not
    // searched. A null shortName matches any name. Otherwise the name must equal getSHORTNAME()
    // exactly, since the comparison is case-sensitive. The result is a new list holding just this
    // container, or a new empty list.
    if (type == DIAGLAYERCONTAINER.type) {
      // there can be only one DiagLayerContainer on a search
      if (shortName == null || diagLayerContObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(diagLayerContObject);
      }
      return new LinkedObjectList(); // name doesn't match
    }
    // The branches below have no else, but each compares type by identity against a different
    // schema type. So at most one of them adds anything, and the chain behaves like a switch.
    // Whichever branch matches, the layer descent further down still runs.
    if (type == ADMINDATA.type) {
      collectedObjects.addAll(DiagLayerCollector.collectADMINDATA(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYDATA.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCOMPANYDATA(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYDATAS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCOMPANYDATAS(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYDOCINFO.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCOMPANYDOCINFO(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYDOCINFOS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCOMPANYDOCINFOS(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYREVISIONINFO.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCOMPANYREVISIONINFO(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYREVISIONINFOS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCOMPANYREVISIONINFOS(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYSPECIFICINFO.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCOMPANYSPECIFICINFO(diagLayerContObject, shortName, recursive));
    }
    if (type == DESCRIPTION.type) {
      collectedObjects.addAll(DiagLayerCollector.collectDESCRIPTION(diagLayerContObject, shortName, recursive));
    }
    if (type == DOCREVISION.type) {
      collectedObjects.addAll(DiagLayerCollector.collectDOCREVISION(diagLayerContObject, shortName, recursive));
    }
    if (type == DOCREVISIONS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectDOCREVISIONS(diagLayerContObject, shortName, recursive));
    }
    // XmlID is treated the same as IDElement here, so either type returns the same ID-bearing
    // elements from the container.
    if (type == IDElement.type || type == XmlID.type) {
      collectedObjects.addAll(DiagLayerCollector.collectIDElement(diagLayerContObject, shortName, recursive));
    }
    if (type == MODIFICATION.type) {
      collectedObjects.addAll(DiagLayerCollector.collectMODIFICATION(diagLayerContObject, shortName, recursive));
    }
    if (type == MODIFICATIONS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectMODIFICATIONS(diagLayerContObject, shortName, recursive));
    }
    if (type == ODXLINK.type) {
      collectedObjects.addAll(DiagLayerCollector.collectODXLINK(diagLayerContObject, shortName, recursive));
    }
    if (type == RELATEDDOC.type) {
      collectedObjects.addAll(DiagLayerCollector.collectRELATEDDOC(diagLayerContObject, shortName, recursive));
    }
    if (type == RELATEDDOCS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectRELATEDDOCS(diagLayerContObject, shortName, recursive));
    }
    if (type == ROLES.type) {
      collectedObjects.addAll(DiagLayerCollector.collectROLES(diagLayerContObject, shortName, recursive));
    }
    if (type == SD.type) {
      collectedObjects.addAll(DiagLayerCollector.collectSD(diagLayerContObject, shortName, recursive));
    }
    if (type == SDG.type) {
      collectedObjects.addAll(DiagLayerCollector.collectSDG(diagLayerContObject, shortName, recursive));
    }
    if (type == SDGCAPTION.type) {
      collectedObjects.addAll(DiagLayerCollector.collectSDGCAPTION(diagLayerContObject, shortName, recursive));
    }
    if (type == SDGS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectSDGS(diagLayerContObject, shortName, recursive));
    }
    if (type == TEAMMEMBER.type) {
      collectedObjects.addAll(DiagLayerCollector.collectTEAMMEMBER(diagLayerContObject, shortName, recursive));
    }
    if (type == TEAMMEMBERS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectTEAMMEMBERS(diagLayerContObject, shortName, recursive));
    }
    if (type == XDOC.type) {
      collectedObjects.addAll(DiagLayerCollector.collectXDOC(diagLayerContObject, shortName, recursive));
    }
    if(type == TIElement.type){
      collectedObjects.addAll(DiagLayerCollector.collectTIElement(diagLayerContObject, shortName, recursive));
    }
    if(type == OIDElement.type){
      collectedObjects.addAll(DiagLayerCollector.collectOIDElement(diagLayerContObject, shortName, recursive));
    }

    // Descend into the diag layers held by the container
    {
      // An XMLBeans getter for an absent optional element returns null, so each group is read only
      // when it is set. A group that is set but empty gives zero iterations and adds nothing.
      if (diagLayerContObject.isSetPROTOCOLS()) {
        final PROTOCOLS protocols = diagLayerContObject.getPROTOCOLS();

        // The array size is read once into n. Each PROTOCOL is searched by BaseVariantAccess with
        // the same type, shortName, recursive and extended values, and its results are appended.
        // Location is not forwarded, so DTC or ENV-DATA lookups inside a layer run without it.
        for (int i = 0, n = protocols.sizeOfPROTOCOLArray(); i < n; i++) {
          final PROTOCOL protocol = protocols.getPROTOCOLArray(i);
          collectedObjects.addAll(BaseVariantAccess.findObjects(protocol, type, shortName, recursive,
              extended));
        }
      }

      // Functional groups are searched after protocols. The order of these five blocks fixes the
      // order of the returned objects.
      if (diagLayerContObject.isSetFUNCTIONALGROUPS()) {
        final FUNCTIONALGROUPS functionalGroups = diagLayerContObject.getFUNCTIONALGROUPS();

        for (int i = 0, n = functionalGroups.sizeOfFUNCTIONALGROUPArray(); i < n; i++) {
          final FUNCTIONALGROUP functionalGroup = functionalGroups.getFUNCTIONALGROUPArray(i);
          collectedObjects.addAll(BaseVariantAccess.findObjects(functionalGroup, type, shortName, recursive,
              extended));
        }
      }

      // ECU-SHARED-DATA layers go through the same BaseVariantAccess entry point as the other
      // layer kinds.
      if (diagLayerContObject.isSetECUSHAREDDATAS()) {
        final ECUSHAREDDATAS ecuSharedDatas = diagLayerContObject.getECUSHAREDDATAS();

        for (int i = 0, n = ecuSharedDatas.sizeOfECUSHAREDDATAArray(); i < n; i++) {
          final ECUSHAREDDATA ecuSharedData = ecuSharedDatas.getECUSHAREDDATAArray(i);
          collectedObjects
              .addAll(BaseVariantAccess.findObjects(ecuSharedData, type, shortName, recursive, extended));
        }
      }
      // Base variants come before ECU variants in the result. A caller that takes the first
      // element therefore gets a base-variant hit before an ECU-variant hit with the same name.
      if (diagLayerContObject.isSetBASEVARIANTS()) {
        final BASEVARIANTS baseVariants = diagLayerContObject.getBASEVARIANTS();

        for (int i = 0, n = baseVariants.sizeOfBASEVARIANTArray(); i < n; i++) {
          final BASEVARIANT baseVariant = baseVariants.getBASEVARIANTArray(i);
          collectedObjects.addAll(BaseVariantAccess.findObjects(baseVariant, type, shortName, recursive,
              extended));
        }
      }

      if (diagLayerContObject.isSetECUVARIANTS()) {
        final ECUVARIANTS ecuVariants = diagLayerContObject.getECUVARIANTS();

        for (int i = 0, n = ecuVariants.sizeOfECUVARIANTArray(); i < n; i++) {
          final ECUVARIANT ecuVariant = ecuVariants.getECUVARIANTArray(i);
          collectedObjects.addAll(BaseVariantAccess.findObjects(ecuVariant, type, shortName, recursive,
              extended));
        }
      }
    }
    // The list is empty when neither the container nor any contained layer holds a match. The same
    // type can appear both from the container level and from a layer, because the descent does not
    // depend on which branch above matched.
    return collectedObjects;
  }

  /**
   * Get from COM-PARAM-SPEC all Objects with requested properties
   */
  private static Collection collectFromComParamSpec(COMPARAMSPEC comParamSpecObject,
      SchemaType type, Location2 location, String shortName, boolean recursive) {

    if (comParamSpecObject == null) {
      throw new IllegalArgumentException(
          "Given DIAG-LAYER is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }
    // Same self-match rule as for DIAG-LAYER-CONTAINER: a null shortName matches, and otherwise an
    // exact equals on the short name decides. From here on, each branch returns the collector's
    // collection directly and the search stops there. Nothing from contained COMPARAM-SUBSETs is
    // merged in on this path.
    if (type == COMPARAMSPEC.type) { // There can be only one Category
      if (shortName == null || comParamSpecObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(comParamSpecObject);
      }
      return new LinkedObjectList();
    }
    if (type == COMPARAMSUBSETREFS.type) {
      return ComparamSpecCollector.collectCOMPARAMSUBSETREFS(comParamSpecObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return ComparamSpecCollector.collectLONGNAME(comParamSpecObject, shortName, recursive);
    }
    if (type == PROTSTACK.type) {
      return ComparamSpecCollector.collectPROTSTACK(comParamSpecObject, shortName, recursive);
    }
    if (type == PROTSTACKS.type) {
      return ComparamSpecCollector.collectPROTSTACKS(comParamSpecObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return ComparamSpecCollector.collectADMINDATA(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return ComparamSpecCollector.collectCOMPANYDATA(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return ComparamSpecCollector.collectCOMPANYDATAS(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return ComparamSpecCollector.collectCOMPANYDOCINFO(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return ComparamSpecCollector.collectCOMPANYDOCINFOS(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return ComparamSpecCollector.collectCOMPANYREVISIONINFO(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return ComparamSpecCollector.collectCOMPANYREVISIONINFOS(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return ComparamSpecCollector.collectCOMPANYSPECIFICINFO(comParamSpecObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return ComparamSpecCollector.collectDESCRIPTION(comParamSpecObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return ComparamSpecCollector.collectDOCREVISION(comParamSpecObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return ComparamSpecCollector.collectDOCREVISIONS(comParamSpecObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return ComparamSpecCollector.collectMODIFICATION(comParamSpecObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return ComparamSpecCollector.collectMODIFICATIONS(comParamSpecObject, shortName, recursive);
    }
    if (type == ODXLINK.type) {
      return ComparamSpecCollector.collectODXLINK(comParamSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return ComparamSpecCollector.collectRELATEDDOC(comParamSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return ComparamSpecCollector.collectRELATEDDOCS(comParamSpecObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return ComparamSpecCollector.collectROLES(comParamSpecObject, shortName, recursive);
    }
    if (type == SD.type) {
      return ComparamSpecCollector.collectSD(comParamSpecObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return ComparamSpecCollector.collectSDG(comParamSpecObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return ComparamSpecCollector.collectSDGCAPTION(comParamSpecObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return ComparamSpecCollector.collectSDGS(comParamSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return ComparamSpecCollector.collectTEAMMEMBER(comParamSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return ComparamSpecCollector.collectTEAMMEMBERS(comParamSpecObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return ComparamSpecCollector.collectXDOC(comParamSpecObject, shortName, recursive);
    }
    if(type == TIElement.type){
      return ComparamSpecCollector.collectTIElement(comParamSpecObject, shortName, recursive);
    }
    // XmlID maps to the same collector as IDElement.
    if(type == IDElement.type || type == XmlID.type){
      return ComparamSpecCollector.collectIDElement(comParamSpecObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return ComparamSpecCollector.collectOIDElement(comParamSpecObject, shortName, recursive);
    }    
    // A type that this category does not handle gives a new empty list, not an error. This differs
    // from an unknown category class, which throws in findObjects.
    return new LinkedObjectList();
  }

  /**
   * Get from MULTIPLE-ECU-JOB-SPEC all Objects with requested properties
   */
  private static Collection collectFromMultipleEcuJobSpec(
      MULTIPLEECUJOBSPEC multipleEcuJobSpecObject, SchemaType type, Location2 location,
      String shortName, boolean recursive, boolean extended) {

    if (multipleEcuJobSpecObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }

    // Same self-match rule as the other categories. A null shortName returns the
    // MULTIPLE-ECU-JOB-SPEC itself, and a differing name returns an empty list.
    if (type == MULTIPLEECUJOBSPEC.type) {
      if (shortName == null || multipleEcuJobSpecObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(multipleEcuJobSpecObject);
      }
      return new LinkedObjectList();
    }
    // Most types go to SdgCollector with the MULTIPLE-ECU-JOB-SPEC as root. The exceptions are DTC
    // and ENV-DATA requests, and the DOPBASE and BASICSTRUCTURE results built partly from
    // ENV-DATA. These go to OdxDataCollector, the only calls in this method that receive extended
    // and location.
    if (type == ADDITIONALAUDIENCE.type) {
      return SdgCollector.collectADDITIONALAUDIENCE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ADDITIONALAUDIENCES.type) {
      return SdgCollector.collectADDITIONALAUDIENCES(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DISABLEDAUDIENCEREFS.type) {
      return SdgCollector.collectDISABLEDAUDIENCEREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENABLEDAUDIENCEREFS.type) {
      return SdgCollector.collectENABLEDAUDIENCEREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENVDATAREFS.type) {
      return SdgCollector.collectENVDATAREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    // IDElement requests return here. The combined IDElement/XmlID check near the end of this
    // method is therefore reached only for XmlID, and both end up in the same collector.
    if (type == IDElement.type) {
      return SdgCollector.collectIDElement(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == IMPORTREFS.type) {
      return SdgCollector.collectIMPORTREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LIBRARYREFS.type) {
      return SdgCollector.collectLIBRARYREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return SdgCollector.collectLONGNAME(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == NOTINHERITEDDTCSNREFS.type) {
      return SdgCollector.collectNOTINHERITEDDTCSNREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PRECONDITIONSTATEREF.type) {
      return SdgCollector.collectPRECONDITIONSTATEREF(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PRECONDITIONSTATEREFS.type) {
      return SdgCollector.collectPRECONDITIONSTATEREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LINKEDDTCDOP.type) {
      return SdgCollector.collectLINKEDDTCDOP(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LINKEDDTCDOPS.type) {
      return SdgCollector.collectLINKEDDTCDOPS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SNPATHREF.type) {
      return SdgCollector.collectSNPATHREF(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STATETRANSITIONREF.type) {
      return SdgCollector.collectSTATETRANSITIONREF(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STATETRANSITIONREFS.type) {
      return SdgCollector.collectSTATETRANSITIONREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLEDIAGCOMMCONNECTOR.type) {
      return SdgCollector.collectTABLEDIAGCOMMCONNECTOR(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLEDIAGCOMMCONNECTORS.type) {
      return SdgCollector.collectTABLEDIAGCOMMCONNECTORS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return SdgCollector.collectADMINDATA(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ALLVALUE.type) {
      return SdgCollector.collectALLVALUE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == AUDIENCE.type) {
      return SdgCollector.collectAUDIENCE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == CASE.type) {
      return SdgCollector.collectCASE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == CASES.type) {
      return SdgCollector.collectCASES(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == CODEDCONST.type) {
      return SdgCollector.collectCODEDCONST(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return SdgCollector.collectCOMPANYDATA(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return SdgCollector.collectCOMPANYDATAS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return SdgCollector.collectCOMPANYDOCINFO(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return SdgCollector.collectCOMPANYDOCINFOS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return SdgCollector.collectCOMPANYREVISIONINFO(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return SdgCollector.collectCOMPANYREVISIONINFOS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return SdgCollector.collectCOMPANYSPECIFICINFO(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUCONST.type) {
      return SdgCollector.collectCOMPUCONST(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUDEFAULTVALUE.type) {
      return SdgCollector.collectCOMPUDEFAULTVALUE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUDENOMINATOR.type) {
      return SdgCollector.collectCOMPUDENOMINATOR(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUINTERNALTOPHYS.type) {
      return SdgCollector.collectCOMPUINTERNALTOPHYS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUINVERSEVALUE.type) {
      return SdgCollector.collectCOMPUINVERSEVALUE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUMETHOD.type) {
      return SdgCollector.collectCOMPUMETHOD(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUNUMERATOR.type) {
      return SdgCollector.collectCOMPUNUMERATOR(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUPHYSTOINTERNAL.type) {
      return SdgCollector.collectCOMPUPHYSTOINTERNAL(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPURATIONALCOEFFS.type) {
      return SdgCollector.collectCOMPURATIONALCOEFFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUSCALE.type) {
      return SdgCollector.collectCOMPUSCALE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUSCALES.type) {
      return SdgCollector.collectCOMPUSCALES(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROP.type) {
      return SdgCollector.collectDATAOBJECTPROP(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROPS.type) {
      return SdgCollector.collectDATAOBJECTPROPS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DEFAULTCASE.type) {
      return SdgCollector.collectDEFAULTCASE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return SdgCollector.collectDESCRIPTION(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DETERMINENUMBEROFITEMS.type) {
      return SdgCollector.collectDETERMINENUMBEROFITEMS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DIAGCODEDTYPE.type) {
      return SdgCollector.collectDIAGCODEDTYPE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DIAGDATADICTIONARYSPEC.type) {
      return SdgCollector.collectDIAGDATADICTIONARYSPEC(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DIAGLAYERREFS.type) {
      return SdgCollector.collectDIAGLAYERREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return SdgCollector.collectDOCREVISION(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return SdgCollector.collectDOCREVISIONS(multipleEcuJobSpecObject, shortName, recursive);
    }
    // DTC requests bypass SdgCollector. They are the one element type here collected with the
    // extended flag and the caller's location, which may be null when the five-argument
    // findObjects was used.
    if (type == DTC.type) {
      return OdxDataCollector.collectDtcs(multipleEcuJobSpecObject, shortName, recursive, extended,
          location);
    }
    if (type == DTCDOP.type) {
      return SdgCollector.collectDTCDOP(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DTCDOPS.type) {
      return SdgCollector.collectDTCDOPS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DTCS.type) {
      return SdgCollector.collectDTCS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DTCVALUE.type) {
      return SdgCollector.collectDTCVALUE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DTCVALUES.type) {
      return SdgCollector.collectDTCVALUES(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMIC.type) {
      return SdgCollector.collectDYNAMIC(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMICENDMARKERFIELD.type) {
      return SdgCollector.collectDYNAMICENDMARKERFIELD(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMICENDMARKERFIELDS.type) {
      return SdgCollector.collectDYNAMICENDMARKERFIELDS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMICLENGTHFIELD.type) {
      return SdgCollector.collectDYNAMICLENGTHFIELD(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMICLENGTHFIELDS.type) {
      return SdgCollector.collectDYNAMICLENGTHFIELDS(multipleEcuJobSpecObject, shortName, recursive);
    }
    // A DYN-END-DOP-REF request returns only those elements. An ODXLINK request further down
    // returns them too, together with the ODXLINK elements.
    if (type == DYNENDDOPREF.type) {
      return SdgCollector.collectDYNENDDOPREF(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENDOFPDUFIELD.type) {
      return SdgCollector.collectENDOFPDUFIELD(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENDOFPDUFIELDS.type) {
      return SdgCollector.collectENDOFPDUFIELDS(multipleEcuJobSpecObject, shortName, recursive);
    }
    // ENV-DATA requests use OdxDataCollector with extended and location, like DTC. The DOPBASE and
    // BASICSTRUCTURE branches below reuse the same call as the first part of their results.
    if (type == ENVDATA.type) {
      return OdxDataCollector.collectEnvData(multipleEcuJobSpecObject, shortName, recursive,
          extended, location);
    }
    if (type == ENVDATADESC.type) {
      return SdgCollector.collectENVDATADESC(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENVDATADESCS.type) {
      return SdgCollector.collectENVDATADESCS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENVDATAS.type) {
      return SdgCollector.collectENVDATAS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == FUNCTCLASS.type) {
      return SdgCollector.collectFUNCTCLASS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == FUNCTCLASSREFS.type) {
      return SdgCollector.collectFUNCTCLASSREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == FUNCTCLASSS.type) {
      return SdgCollector.collectFUNCTCLASSS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == INPUTPARAM.type) {
      return SdgCollector.collectINPUTPARAM(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == INPUTPARAMS.type) {
      return SdgCollector.collectINPUTPARAMS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == INTERNALCONSTR.type) {
      return SdgCollector.collectINTERNALCONSTR(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LEADINGLENGTHINFOTYPE.type) {
      return SdgCollector.collectLEADINGLENGTHINFOTYPE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LENGTHKEY.type) {
      return SdgCollector.collectLENGTHKEY(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MATCHINGREQUESTPARAM.type) {
      return SdgCollector.collectMATCHINGREQUESTPARAM(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MINMAXLENGTHTYPE.type) {
      return SdgCollector.collectMINMAXLENGTHTYPE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return SdgCollector.collectMODIFICATION(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return SdgCollector.collectMODIFICATIONS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MULTIPLEECUJOB.type) {
      return SdgCollector.collectMULTIPLEECUJOB(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MULTIPLEECUJOBS.type) {
      return SdgCollector.collectMULTIPLEECUJOBS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MUX.type) {
      return SdgCollector.collectMUX(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MUXS.type) {
      return SdgCollector.collectMUXS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == NEGOUTPUTPARAM.type) {
      return SdgCollector.collectNEGOUTPUTPARAM(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == NEGOUTPUTPARAMS.type) {
      return SdgCollector.collectNEGOUTPUTPARAMS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == OUTPUTPARAM.type) {
      return SdgCollector.collectOUTPUTPARAM(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == OUTPUTPARAMS.type) {
      return SdgCollector.collectOUTPUTPARAMS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PARAM.type) {
      return SdgCollector.collectPARAM(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PARAMLENGTHINFOTYPE.type) {
      return SdgCollector.collectPARAMLENGTHINFOTYPE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PARAMS.type) {
      return SdgCollector.collectPARAMS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PHYSCONST.type) {
      return SdgCollector.collectPHYSCONST(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSION.type) {
      return SdgCollector.collectPHYSICALDIMENSION(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSIONS.type) {
      return SdgCollector.collectPHYSICALDIMENSIONS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PHYSICALTYPE.type) {
      return SdgCollector.collectPHYSICALTYPE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PROGCODE.type) {
      return SdgCollector.collectPROGCODE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PROGCODES.type) {
      return SdgCollector.collectPROGCODES(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return SdgCollector.collectRELATEDDOC(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return SdgCollector.collectRELATEDDOCS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == RESERVED.type) {
      return SdgCollector.collectRESERVED(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return SdgCollector.collectROLES(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SCALECONSTR.type) {
      return SdgCollector.collectSCALECONSTR(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SCALECONSTRS.type) {
      return SdgCollector.collectSCALECONSTRS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SD.type) {
      return SdgCollector.collectSD(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return SdgCollector.collectSDG(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return SdgCollector.collectSDGCAPTION(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return SdgCollector.collectSDGS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SNREF.type) {
      return SdgCollector.collectSNREF(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STANDARDLENGTHTYPE.type) {
      return SdgCollector.collectSTANDARDLENGTHTYPE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STATICFIELD.type) {
      return SdgCollector.collectSTATICFIELD(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STATICFIELDS.type) {
      return SdgCollector.collectSTATICFIELDS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STRUCTURE.type) {
      return SdgCollector.collectSTRUCTURE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STRUCTURES.type) {
      return SdgCollector.collectSTRUCTURES(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SWITCHKEY.type) {
      return SdgCollector.collectSWITCHKEY(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SYSTEM.type) {
      return SdgCollector.collectSYSTEM(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLE.type) {
      return SdgCollector.collectTABLE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLEKEY.type) {
      return SdgCollector.collectTABLEKEY(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLEROW.type) {
      return SdgCollector.collectTABLEROW(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLES.type) {
      return SdgCollector.collectTABLES(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLESTRUCT.type) {
      return SdgCollector.collectTABLESTRUCT(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return SdgCollector.collectTEAMMEMBER(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return SdgCollector.collectTEAMMEMBERS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TEXT.type) {
      return SdgCollector.collectTEXT(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNIT.type) {
      return SdgCollector.collectUNIT(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITGROUP.type) {
      return SdgCollector.collectUNITGROUP(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITGROUPS.type) {
      return SdgCollector.collectUNITGROUPS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITREFS.type) {
      return SdgCollector.collectUNITREFS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITS.type) {
      return SdgCollector.collectUNITS(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITSPEC.type) {
      return SdgCollector.collectUNITSPEC(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == V.type) {
      return SdgCollector.collectV(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == VALUE.type) {
      return SdgCollector.collectVALUE(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == VT.type) {
      return SdgCollector.collectVT(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return SdgCollector.collectXDOC(multipleEcuJobSpecObject, shortName, recursive);
    }
    // The ODXLINK result is a union, built by appending to the collection returned by
    // collectODXLINK. That collection must accept additions. The DYN-END-DOP-REF results are added
    // through a raw addAll, so the Collection<ODXLINK> declaration is not checked for them.
    // ODXLINK elements come first, then DYN-END-DOP-REF elements.
    if (type == ODXLINK.type) {
      Collection<ODXLINK> cl = SdgCollector.collectODXLINK(multipleEcuJobSpecObject, shortName, recursive);
      cl.addAll(SdgCollector.collectDYNENDDOPREF(multipleEcuJobSpecObject, shortName, recursive));
      return cl;
    }
    // DOPBASE has no collector of its own. The result is built by appending, in this order:
    // ENV-DATA (with extended and location), STRUCTURE, ENV-DATA-DESC, DYNAMIC-END-MARKER-FIELD,
    // DYNAMIC-LENGTH-FIELD, END-OF-PDU-FIELD, STATIC-FIELD, MUX, DATA-OBJECT-PROP and DTC-DOP. A
    // DOPBASE kind missing from this list is never returned for a DOPBASE request. The collection
    // from collectEnvData is modified in place and returned.
    if (type == DOPBASE.type) { // search for all DOPBASE implementations
      Collection coll = OdxDataCollector.collectEnvData(multipleEcuJobSpecObject, shortName,
          recursive, extended, location);
      coll.addAll(SdgCollector.collectSTRUCTURE(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectENVDATADESC(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectDYNAMICENDMARKERFIELD(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectDYNAMICLENGTHFIELD(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectENDOFPDUFIELD(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectSTATICFIELD(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectMUX(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectDATAOBJECTPROP(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectDTCDOP(multipleEcuJobSpecObject, shortName, recursive));
      return coll;
    }
    // BASICSTRUCTURE covers only ENV-DATA and STRUCTURE on this path, with ENV-DATA first. Other
    // structure-like elements are not part of this union.
    if(type == BASICSTRUCTURE.type){ // search for all BASICSTRUCTURE implementations
      Collection coll = OdxDataCollector.collectEnvData(multipleEcuJobSpecObject, shortName,
          recursive, extended, location);
      coll.addAll(SdgCollector.collectSTRUCTURE(multipleEcuJobSpecObject, shortName, recursive));
      return coll;
    }
    if(type == TIElement.type){
      return SdgCollector.collectTIElement(multipleEcuJobSpecObject, shortName, recursive);
    }
    // SnRefTarget requests go to a collector of their own and are not assembled from the
    // individual element collectors.
    if(type == SnRefTarget.type){
      return SdgCollector.collectSnRefTarget(multipleEcuJobSpecObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      return SdgCollector.collectIDElement(multipleEcuJobSpecObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return SdgCollector.collectOIDElement(multipleEcuJobSpecObject, shortName, recursive);
    }
    // An unhandled type returns a new empty list. A type missing from this chain looks the same to
    // callers as a type with no matches.
    return new LinkedObjectList();
  }

  /**
   * Get from VEHICLE-INFO-SPEC all Objects with requested properties
   */
  private static Collection collectFromVehicleInfoSpec(VEHICLEINFOSPEC vehicleInfoSpecObject,
      SchemaType type, Location2 location, String shortName, boolean recursive) {

    if (vehicleInfoSpecObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }

    // Same self-match rule as the other categories. A null shortName matches any name, and a
    // differing name gives an empty list.
    if (type == VEHICLEINFOSPEC.type) {
      if (shortName == null || vehicleInfoSpecObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(vehicleInfoSpecObject);
      }
      return new LinkedObjectList();
    }
    if (type == GROUPMEMBER.type) {
      return VehicleInfoCollector.collectGROUPMEMBER(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == GROUPMEMBERS.type) {
      return VehicleInfoCollector.collectGROUPMEMBERS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return VehicleInfoCollector.collectLONGNAME(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SIMPLEVALUE.type) {
      return VehicleInfoCollector.collectSIMPLEVALUE(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SNPATHREF.type) {
      return VehicleInfoCollector.collectSNPATHREF(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return VehicleInfoCollector.collectADMINDATA(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return VehicleInfoCollector.collectCOMPANYDATA(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return VehicleInfoCollector.collectCOMPANYDATAS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return VehicleInfoCollector.collectCOMPANYDOCINFO(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return VehicleInfoCollector.collectCOMPANYDOCINFOS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return VehicleInfoCollector.collectCOMPANYREVISIONINFO(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return VehicleInfoCollector.collectCOMPANYREVISIONINFOS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return VehicleInfoCollector.collectCOMPANYSPECIFICINFO(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return VehicleInfoCollector.collectDESCRIPTION(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return VehicleInfoCollector.collectDOCREVISION(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return VehicleInfoCollector.collectDOCREVISIONS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ECUGROUP.type) {
      return VehicleInfoCollector.collectECUGROUP(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ECUGROUPS.type) {
      return VehicleInfoCollector.collectECUGROUPS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ECUPROXYREFS.type) {
      return VehicleInfoCollector.collectECUPROXYREFS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == GATEWAYLOGICALLINK.type) {
      return VehicleInfoCollector.collectGATEWAYLOGICALLINK(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == GATEWAYLOGICALLINKREFS.type) {
      return VehicleInfoCollector.collectGATEWAYLOGICALLINKREFS(vehicleInfoSpecObject, shortName, recursive);
    }
    // isAssignableFrom makes this branch match INFOCOMPONENT and every type derived from it. The
    // requested subtype is not passed to the collector. A request for a derived type therefore
    // returns whatever collectINFOCOMPONENT finds, not only elements of that subtype. An equality
    // branch for a derived type placed after this point would never be reached.
    if (INFOCOMPONENT.type.isAssignableFrom(type)) // INFOCOMPONENT has multiple subtypes
    {
      return VehicleInfoCollector.collectINFOCOMPONENT(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == INFOCOMPONENTREFS.type) {
      return VehicleInfoCollector.collectINFOCOMPONENTREFS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == INFOCOMPONENTS.type) {
      return VehicleInfoCollector.collectINFOCOMPONENTS(vehicleInfoSpecObject, shortName, recursive);
    }
    // A LINK-COMPARAM-REF request returns only those elements. The ODXLINK branch below also
    // includes them.
    if (type == LINKCOMPARAMREF.type) {
      return VehicleInfoCollector.collectLINKCOMPARAMREF(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LINKCOMPARAMREFS.type) {
      return VehicleInfoCollector.collectLINKCOMPARAMREFS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LOGICALLINK.type) {
      return VehicleInfoCollector.collectLOGICALLINK(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LOGICALLINKS.type) {
      return VehicleInfoCollector.collectLOGICALLINKS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MATCHINGCOMPONENT.type) {
      return VehicleInfoCollector.collectMATCHINGCOMPONENT(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MATCHINGCOMPONENTS.type) {
      return VehicleInfoCollector.collectMATCHINGCOMPONENTS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MEMBERLOGICALLINK.type) {
      return VehicleInfoCollector.collectMEMBERLOGICALLINK(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return VehicleInfoCollector.collectMODIFICATION(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return VehicleInfoCollector.collectMODIFICATIONS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == PHYSICALVEHICLELINK.type) {
      return VehicleInfoCollector.collectPHYSICALVEHICLELINK(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == PHYSICALVEHICLELINKS.type) {
      return VehicleInfoCollector.collectPHYSICALVEHICLELINKS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return VehicleInfoCollector.collectRELATEDDOC(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return VehicleInfoCollector.collectRELATEDDOCS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return VehicleInfoCollector.collectROLES(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SD.type) {
      return VehicleInfoCollector.collectSD(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return VehicleInfoCollector.collectSDG(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return VehicleInfoCollector.collectSDGCAPTION(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return VehicleInfoCollector.collectSDGS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SNREF.type) {
      return VehicleInfoCollector.collectSNREF(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return VehicleInfoCollector.collectTEAMMEMBER(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return VehicleInfoCollector.collectTEAMMEMBERS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTOR.type) {
      return VehicleInfoCollector.collectVEHICLECONNECTOR(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTORPIN.type) {
      return VehicleInfoCollector.collectVEHICLECONNECTORPIN(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTORPINREFS.type) {
      return VehicleInfoCollector.collectVEHICLECONNECTORPINREFS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTORPINS.type) {
      return VehicleInfoCollector.collectVEHICLECONNECTORPINS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTORS.type) {
      return VehicleInfoCollector.collectVEHICLECONNECTORS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLEINFORMATION.type) {
      return VehicleInfoCollector.collectVEHICLEINFORMATION(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLEINFORMATIONS.type) {
      return VehicleInfoCollector.collectVEHICLEINFORMATIONS(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return VehicleInfoCollector.collectXDOC(vehicleInfoSpecObject, shortName, recursive);
    }
    // The ODXLINK result is the ODXLINK collector's collection with the LINK-COMPARAM-REF results
    // appended in place. ODXLINK elements come first, and the first collection must accept
    // additions.
    if (type == ODXLINK.type) {
      Collection linkColl = VehicleInfoCollector.collectODXLINK(vehicleInfoSpecObject, shortName, recursive);
      linkColl.addAll(VehicleInfoCollector.collectLINKCOMPARAMREF(vehicleInfoSpecObject, shortName, recursive));
      return linkColl;
    }
    if(type == TIElement.type){
      return VehicleInfoCollector.collectTIElement(vehicleInfoSpecObject, shortName, recursive);
    }
    // There is no earlier IDElement branch on this path, so both IDElement and XmlID requests are
    // answered here.
    if(type == IDElement.type || type == XmlID.type){
      return VehicleInfoCollector.collectIDElement(vehicleInfoSpecObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return VehicleInfoCollector.collectOIDElement(vehicleInfoSpecObject, shortName, recursive);
    }
    // A type not handled for VEHICLE-INFO-SPEC returns a new empty list.
    return new LinkedObjectList();
  }

  /**
   * Get from FLASH all Objects with requested properties
   */
  private static Collection collectFromFlash(FLASH flashObject, SchemaType type, Location2 location,
      String shortName, boolean recursive) {

    if (flashObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }

    // Same self-match rule as the other categories, applied to the FLASH root.
    if (type == FLASH.type) {
      if (shortName == null || flashObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(flashObject);
      }
      return new LinkedObjectList();
    }
    if (type == ADDITIONALAUDIENCE.type) {
      return FlashCollector.collectADDITIONALAUDIENCE(flashObject, shortName, recursive);
    }
    if (type == ADDITIONALAUDIENCES.type) {
      return FlashCollector.collectADDITIONALAUDIENCES(flashObject, shortName, recursive);
    }
    if (type == ADDRDEFFILTER.type) {
      return FlashCollector.collectADDRDEFFILTER(flashObject, shortName, recursive);
    }
    if (type == ALLVARIANTREFS.type) {
      return FlashCollector.collectALLVARIANTREFS(flashObject, shortName, recursive);
    }
    if (type == AUDIENCE.type) {
      return FlashCollector.collectAUDIENCE(flashObject, shortName, recursive);
    }
    if (type == DATAFILE.type) {
      return FlashCollector.collectDATAFILE(flashObject, shortName, recursive);
    }
    if (type == DISABLEDAUDIENCEREFS.type) {
      return FlashCollector.collectDISABLEDAUDIENCEREFS(flashObject, shortName, recursive);
    }
    if (type == ENABLEDAUDIENCEREFS.type) {
      return FlashCollector.collectENABLEDAUDIENCEREFS(flashObject, shortName, recursive);
    }
    // EXTERNFLASHDATA and INTERNFLASHDATA each have an exact branch, and both come before the
    // FLASHDATA isAssignableFrom check. Requests for these two types get their own collectors, not
    // the general FLASHDATA one.
    if (type == EXTERNFLASHDATA.type) {
      return FlashCollector.collectEXTERNFLASHDATA(flashObject, shortName, recursive);
    }
    // IDElement requests return here. The combined IDElement/XmlID check near the end of this
    // method is therefore reached only for XmlID.
    if (type == IDElement.type) {
      return FlashCollector.collectIDElement(flashObject, shortName, recursive);
    }
    if (type == INTERNFLASHDATA.type) {
      return FlashCollector.collectINTERNFLASHDATA(flashObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return FlashCollector.collectLONGNAME(flashObject, shortName, recursive);
    }
    if (type == NEGOFFSET.type) {
      return FlashCollector.collectNEGOFFSET(flashObject, shortName, recursive);
    }
    if (type == POSOFFSET.type) {
      return FlashCollector.collectPOSOFFSET(flashObject, shortName, recursive);
    }
    if (type == SIZEDEFFILTER.type) {
      return FlashCollector.collectSIZEDEFFILTER(flashObject, shortName, recursive);
    }
    if (type == SNPATHREF.type) {
      return FlashCollector.collectSNPATHREF(flashObject, shortName, recursive);
    }
    // SnRefTarget requests are answered by this branch.
    if(type == SnRefTarget.type){
      return FlashCollector.collectSnRefTarget(flashObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return FlashCollector.collectADMINDATA(flashObject, shortName, recursive);
    }
    if (type == ADDRDEFPHYSSEGMENT.type) {
      return FlashCollector.collectADDRDEFPHYSSEGMENT(flashObject, shortName, recursive);
    }
    if (type == CHECKSUM.type) {
      return FlashCollector.collectCHECKSUM(flashObject, shortName, recursive);
    }
    if (type == CHECKSUMRESULT.type) {
      return FlashCollector.collectCHECKSUMRESULT(flashObject, shortName, recursive);
    }
    if (type == CHECKSUMS.type) {
      return FlashCollector.collectCHECKSUMS(flashObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return FlashCollector.collectCOMPANYDATA(flashObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return FlashCollector.collectCOMPANYDATAS(flashObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return FlashCollector.collectCOMPANYDOCINFO(flashObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return FlashCollector.collectCOMPANYDOCINFOS(flashObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return FlashCollector.collectCOMPANYREVISIONINFO(flashObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return FlashCollector.collectCOMPANYREVISIONINFOS(flashObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return FlashCollector.collectCOMPANYSPECIFICINFO(flashObject, shortName, recursive);
    }
    if (type == DATABLOCK.type) {
      return FlashCollector.collectDATABLOCK(flashObject, shortName, recursive);
    }
    if (type == DATABLOCKREFS.type) {
      return FlashCollector.collectDATABLOCKREFS(flashObject, shortName, recursive);
    }
    if (type == DATABLOCKS.type) {
      return FlashCollector.collectDATABLOCKS(flashObject, shortName, recursive);
    }
    if (type == DATAFORMAT.type) {
      return FlashCollector.collectDATAFORMAT(flashObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return FlashCollector.collectDESCRIPTION(flashObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return FlashCollector.collectDOCREVISION(flashObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return FlashCollector.collectDOCREVISIONS(flashObject, shortName, recursive);
    }
    if (type == ECUMEM.type) {
      return FlashCollector.collectECUMEM(flashObject, shortName, recursive);
    }
    if (type == ECUMEMCONNECTOR.type) {
      return FlashCollector.collectECUMEMCONNECTOR(flashObject, shortName, recursive);
    }
    if (type == ECUMEMCONNECTORS.type) {
      return FlashCollector.collectECUMEMCONNECTORS(flashObject, shortName, recursive);
    }
    if (type == ECUMEMS.type) {
      return FlashCollector.collectECUMEMS(flashObject, shortName, recursive);
    }
    if (type == ENCRYPTCOMPRESSMETHOD.type) {
      return FlashCollector.collectENCRYPTCOMPRESSMETHOD(flashObject, shortName, recursive);
    }
    if (type == EXPECTEDIDENT.type) {
      return FlashCollector.collectEXPECTEDIDENT(flashObject, shortName, recursive);
    }
    if (type == EXPECTEDIDENTS.type) {
      return FlashCollector.collectEXPECTEDIDENTS(flashObject, shortName, recursive);
    }
    if (type == FILTER.type) {
      return FlashCollector.collectFILTER(flashObject, shortName, recursive);
    }
    if (type == FILTERS.type) {
      return FlashCollector.collectFILTERS(flashObject, shortName, recursive);
    }
    if (type == FLASHCLASS.type) {
      return FlashCollector.collectFLASHCLASS(flashObject, shortName, recursive);
    }
    if (type == FLASHCLASSREFS.type) {
      return FlashCollector.collectFLASHCLASSREFS(flashObject, shortName, recursive);
    }
    if (type == FLASHCLASSS.type) {
      return FlashCollector.collectFLASHCLASSS(flashObject, shortName, recursive);
    }
    // Any type derived from FLASHDATA that has no exact branch above lands here, as does FLASHDATA
    // itself. The requested subtype is not passed on, so the caller receives the full FLASHDATA
    // result.
    if (FLASHDATA.type.isAssignableFrom(type)) { // 'FLASHDATA' has multiple subtypes
      return FlashCollector.collectFLASHDATA(flashObject, shortName, recursive);
    }
    // FLASHDATAS is the container type and is checked by identity after the FLASHDATA hierarchy
    // check.
    if (type == FLASHDATAS.type) {
      return FlashCollector.collectFLASHDATAS(flashObject, shortName, recursive);
    }
    if (type == FWCHECKSUM.type) {
      return FlashCollector.collectFWCHECKSUM(flashObject, shortName, recursive);
    }
    if (type == FWSIGNATURE.type) {
      return FlashCollector.collectFWSIGNATURE(flashObject, shortName, recursive);
    }
    if (type == IDENTDESC.type) {
      return FlashCollector.collectIDENTDESC(flashObject, shortName, recursive);
    }
    if (type == IDENTDESCS.type) {
      return FlashCollector.collectIDENTDESCS(flashObject, shortName, recursive);
    }
    if (type == IDENTVALUE.type) {
      return FlashCollector.collectIDENTVALUE(flashObject, shortName, recursive);
    }
    if (type == IDENTVALUES.type) {
      return FlashCollector.collectIDENTVALUES(flashObject, shortName, recursive);
    }
    if (type == LAYERREFS.type) {
      return FlashCollector.collectLAYERREFS(flashObject, shortName, recursive);
    }
    if (type == MEM.type) {
      return FlashCollector.collectMEM(flashObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return FlashCollector.collectMODIFICATION(flashObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return FlashCollector.collectMODIFICATIONS(flashObject, shortName, recursive);
    }
    if (type == ODXLINK.type) {
      return FlashCollector.collectODXLINK(flashObject, shortName, recursive);
    }
    if (type == OWNIDENT.type) {
      return FlashCollector.collectOWNIDENT(flashObject, shortName, recursive);
    }
    if (type == OWNIDENTS.type) {
      return FlashCollector.collectOWNIDENTS(flashObject, shortName, recursive);
    }
    if (type == PHYSMEM.type) {
      return FlashCollector.collectPHYSMEM(flashObject, shortName, recursive);
    }
    if (type == PHYSSEGMENT.type) {
      return FlashCollector.collectPHYSSEGMENT(flashObject, shortName, recursive);
    }
    if (type == PHYSSEGMENTS.type) {
      return FlashCollector.collectPHYSSEGMENTS(flashObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return FlashCollector.collectRELATEDDOC(flashObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return FlashCollector.collectRELATEDDOCS(flashObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return FlashCollector.collectROLES(flashObject, shortName, recursive);
    }
    if (type == SD.type) {
      return FlashCollector.collectSD(flashObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return FlashCollector.collectSDG(flashObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return FlashCollector.collectSDGCAPTION(flashObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return FlashCollector.collectSDGS(flashObject, shortName, recursive);
    }
    if (type == SECURITY.type) {
      return FlashCollector.collectSECURITY(flashObject, shortName, recursive);
    }
    if (type == SECURITYMETHOD.type) {
      return FlashCollector.collectSECURITYMETHOD(flashObject, shortName, recursive);
    }
    if (type == SECURITYS.type) {
      return FlashCollector.collectSECURITYS(flashObject, shortName, recursive);
    }
    if (type == SEGMENT.type) {
      return FlashCollector.collectSEGMENT(flashObject, shortName, recursive);
    }
    if (type == SEGMENTS.type) {
      return FlashCollector.collectSEGMENTS(flashObject, shortName, recursive);
    }
    if (type == SESSION.type) {
      return FlashCollector.collectSESSION(flashObject, shortName, recursive);
    }
    if (type == SESSIONDESC.type) {
      return FlashCollector.collectSESSIONDESC(flashObject, shortName, recursive);
    }
    if (type == SESSIONDESCS.type) {
      return FlashCollector.collectSESSIONDESCS(flashObject, shortName, recursive);
    }
    if (type == SESSIONS.type) {
      return FlashCollector.collectSESSIONS(flashObject, shortName, recursive);
    }
    if (type == SIZEDEFPHYSSEGMENT.type) {
      return FlashCollector.collectSIZEDEFPHYSSEGMENT(flashObject, shortName, recursive);
    }
    if (type == SNREF.type) {
      return FlashCollector.collectSNREF(flashObject, shortName, recursive);
    }
    if (type == SOURCEENDADDRESS.type) {
      return FlashCollector.collectSOURCEENDADDRESS(flashObject, shortName, recursive);
    }
    if (type == TARGETADDROFFSET.type) {
      return FlashCollector.collectTARGETADDROFFSET(flashObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return FlashCollector.collectTEAMMEMBER(flashObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return FlashCollector.collectTEAMMEMBERS(flashObject, shortName, recursive);
    }
    if (type == UNCOMPRESSEDSIZE.type) {
      return FlashCollector.collectUNCOMPRESSEDSIZE(flashObject, shortName, recursive);
    }
    if (type == VALIDITYFOR.type) {
      return FlashCollector.collectVALIDITYFOR(flashObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return FlashCollector.collectXDOC(flashObject, shortName, recursive);
    }
    if(type == TIElement.type){
      return FlashCollector.collectTIElement(flashObject, shortName, recursive);
    }
    if(type == SnRefTarget.type){
      return FlashCollector.collectSnRefTarget(flashObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      return FlashCollector.collectIDElement(flashObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return FlashCollector.collectOIDElement(flashObject, shortName, recursive);
    }
    // A type not handled for FLASH returns a new empty list.
    return new LinkedObjectList();
  }

  /**
   * Get from COMPARAM-SUBSET all Objects with requested properties
   */
  private static Collection collectFromComParamSubset(COMPARAMSUBSET subsetObject,
      SchemaType type, Location2 location, String shortName, boolean recursive) {

    if (subsetObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! " + "Please check correct function use!");
    }
    // Same self-match rule as the other categories, applied to the COMPARAM-SUBSET root.
    if (type == COMPARAMSUBSET.type) {
      if (shortName == null || subsetObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(subsetObject);
      }
      return new LinkedObjectList();
    }

    if (type == ADMINDATA.type) {
      return ComparamSubsetCollector.collectADMINDATA(subsetObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return ComparamSubsetCollector.collectCOMPANYDATA(subsetObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return ComparamSubsetCollector.collectCOMPANYDATAS(subsetObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return ComparamSubsetCollector.collectCOMPANYDOCINFO(subsetObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return ComparamSubsetCollector.collectCOMPANYDOCINFOS(subsetObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return ComparamSubsetCollector.collectCOMPANYREVISIONINFO(subsetObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return ComparamSubsetCollector.collectCOMPANYREVISIONINFOS(subsetObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return ComparamSubsetCollector.collectCOMPANYSPECIFICINFO(subsetObject, shortName, recursive);
    }
    // COMPARAM and COMPLEX-COMPARAMS requests are answered only by this path and the
    // DIAG-LAYER-CONTAINER path's layers. The COMPARAM-SPEC branch of findObjects does not reach
    // them.
    if (type == COMPARAM.type) {
      return ComparamSubsetCollector.collectCOMPARAM(subsetObject, shortName, recursive);
    }
    if (type == COMPARAMS.type) {
      return ComparamSubsetCollector.collectCOMPARAMS(subsetObject, shortName, recursive);
    }
    if (type == COMPLEXCOMPARAMS.type) {
      return ComparamSubsetCollector.collectCOMPLEXCOMPARAMS(subsetObject, shortName, recursive);
    }
    if (type == COMPUCONST.type) {
      return ComparamSubsetCollector.collectCOMPUCONST(subsetObject, shortName, recursive);
    }
    if (type == COMPUDEFAULTVALUE.type) {
      return ComparamSubsetCollector.collectCOMPUDEFAULTVALUE(subsetObject, shortName, recursive);
    }
    if (type == COMPUDENOMINATOR.type) {
      return ComparamSubsetCollector.collectCOMPUDENOMINATOR(subsetObject, shortName, recursive);
    }
    if (type == COMPUINTERNALTOPHYS.type) {
      return ComparamSubsetCollector.collectCOMPUINTERNALTOPHYS(subsetObject, shortName, recursive);
    }
    if (type == COMPUINVERSEVALUE.type) {
      return ComparamSubsetCollector.collectCOMPUINVERSEVALUE(subsetObject, shortName, recursive);
    }
    if (type == COMPUMETHOD.type) {
      return ComparamSubsetCollector.collectCOMPUMETHOD(subsetObject, shortName, recursive);
    }
    if (type == COMPUNUMERATOR.type) {
      return ComparamSubsetCollector.collectCOMPUNUMERATOR(subsetObject, shortName, recursive);
    }
    if (type == COMPUPHYSTOINTERNAL.type) {
      return ComparamSubsetCollector.collectCOMPUPHYSTOINTERNAL(subsetObject, shortName, recursive);
    }
    if (type == COMPURATIONALCOEFFS.type) {
      return ComparamSubsetCollector.collectCOMPURATIONALCOEFFS(subsetObject, shortName, recursive);
    }
    if (type == COMPUSCALE.type) {
      return ComparamSubsetCollector.collectCOMPUSCALE(subsetObject, shortName, recursive);
    }
    if (type == COMPUSCALES.type) {
      return ComparamSubsetCollector.collectCOMPUSCALES(subsetObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROP.type) {
      return ComparamSubsetCollector.collectDATAOBJECTPROP(subsetObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROPS.type) {
      return ComparamSubsetCollector.collectDATAOBJECTPROPS(subsetObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return ComparamSubsetCollector.collectDESCRIPTION(subsetObject, shortName, recursive);
    }
    if (type == DIAGCODEDTYPE.type) {
      return ComparamSubsetCollector.collectDIAGCODEDTYPE(subsetObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return ComparamSubsetCollector.collectDOCREVISION(subsetObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return ComparamSubsetCollector.collectDOCREVISIONS(subsetObject, shortName, recursive);
    }
    // On this path a DOPBASE request yields only DATA-OBJECT-PROP elements. It returns the same as
    // a DATA-OBJECT-PROP request, unlike the wider union built for MULTIPLE-ECU-JOB-SPEC.
    if (type == DOPBASE.type) { // search for all DOPBASE implementations
      return ComparamSubsetCollector.collectDATAOBJECTPROP(subsetObject, shortName, recursive);
    }
    // IDElement requests return here. The combined check further down is therefore reached only
    // for XmlID.
    if (type == IDElement.type) {
      return ComparamSubsetCollector.collectIDElement(subsetObject, shortName, recursive);
    }
    if (type == INTERNALCONSTR.type) {
      return ComparamSubsetCollector.collectINTERNALCONSTR(subsetObject, shortName, recursive);
    }
    if (type == LEADINGLENGTHINFOTYPE.type) {
      return ComparamSubsetCollector.collectLEADINGLENGTHINFOTYPE(subsetObject, shortName, recursive);
    }
    if (type == LIBRARYREFS.type) {
      return ComparamSubsetCollector.collectLIBRARYREFS(subsetObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return ComparamSubsetCollector.collectLONGNAME(subsetObject, shortName, recursive);
    }
    if (type == MINMAXLENGTHTYPE.type) {
      return ComparamSubsetCollector.collectMINMAXLENGTHTYPE(subsetObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return ComparamSubsetCollector.collectMODIFICATION(subsetObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return ComparamSubsetCollector.collectMODIFICATIONS(subsetObject, shortName, recursive);
    }
    if (type == ODXLINK.type) {
      return ComparamSubsetCollector.collectODXLINK(subsetObject, shortName, recursive);
    }
    if (type == PARAMLENGTHINFOTYPE.type) {
      return ComparamSubsetCollector.collectPARAMLENGTHINFOTYPE(subsetObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSION.type) {
      return ComparamSubsetCollector.collectPHYSICALDIMENSION(subsetObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSIONS.type) {
      return ComparamSubsetCollector.collectPHYSICALDIMENSIONS(subsetObject, shortName, recursive);
    }
    if (type == PHYSICALTYPE.type) {
      return ComparamSubsetCollector.collectPHYSICALTYPE(subsetObject, shortName, recursive);
    }
    if (type == PROGCODE.type) {
      return ComparamSubsetCollector.collectPROGCODE(subsetObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return ComparamSubsetCollector.collectRELATEDDOC(subsetObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return ComparamSubsetCollector.collectRELATEDDOCS(subsetObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return ComparamSubsetCollector.collectROLES(subsetObject, shortName, recursive);
    }
    if (type == SCALECONSTR.type) {
      return ComparamSubsetCollector.collectSCALECONSTR(subsetObject, shortName, recursive);
    }
    if (type == SCALECONSTRS.type) {
      return ComparamSubsetCollector.collectSCALECONSTRS(subsetObject, shortName, recursive);
    }
    if (type == SD.type) {
      return ComparamSubsetCollector.collectSD(subsetObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return ComparamSubsetCollector.collectSDG(subsetObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return ComparamSubsetCollector.collectSDGCAPTION(subsetObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return ComparamSubsetCollector.collectSDGS(subsetObject, shortName, recursive);
    }
    if (type == STANDARDLENGTHTYPE.type) {
      return ComparamSubsetCollector.collectSTANDARDLENGTHTYPE(subsetObject, shortName, recursive);
    }
    // SnRefTarget requests are answered by a dedicated collector for the subset.
    if(type == SnRefTarget.type){
      return ComparamSubsetCollector.collectSnRefTarget(subsetObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return ComparamSubsetCollector.collectTEAMMEMBER(subsetObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return ComparamSubsetCollector.collectTEAMMEMBERS(subsetObject, shortName, recursive);
    }
    if (type == TEXT.type) {
      return ComparamSubsetCollector.collectTEXT(subsetObject, shortName, recursive);
    }
    if (type == UNIT.type) {
      return ComparamSubsetCollector.collectUNIT(subsetObject, shortName, recursive);
    }
    if (type == UNITGROUP.type) {
      return ComparamSubsetCollector.collectUNITGROUP(subsetObject, shortName, recursive);
    }
    if (type == UNITGROUPS.type) {
      return ComparamSubsetCollector.collectUNITGROUPS(subsetObject, shortName, recursive);
    }
    if (type == UNITREFS.type) {
      return ComparamSubsetCollector.collectUNITREFS(subsetObject, shortName, recursive);
    }
    if (type == UNITS.type) {
      return ComparamSubsetCollector.collectUNITS(subsetObject, shortName, recursive);
    }
    if (type == UNITSPEC.type) {
      return ComparamSubsetCollector.collectUNITSPEC(subsetObject, shortName, recursive);
    }
    if (type == V.type) {
      return ComparamSubsetCollector.collectV(subsetObject, shortName, recursive);
    }
    if (type == VT.type) {
      return ComparamSubsetCollector.collectVT(subsetObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return ComparamSubsetCollector.collectXDOC(subsetObject, shortName, recursive);
    }
    if(type == TIElement.type){
      return ComparamSubsetCollector.collectTIElement(subsetObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      return ComparamSubsetCollector.collectIDElement(subsetObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return ComparamSubsetCollector.collectOIDElement(subsetObject, shortName, recursive);
    }
    // A type not handled for COMPARAM-SUBSET returns a new empty list.
    return new LinkedObjectList();
  }

  /**
   * Get from FUNCTION-DICTIONARY all Objects with requested properties
   */
  private static Collection collectFromFunctionDictionary(
      FUNCTIONDICTIONARY functionDictionaryObject, SchemaType type, Location2 location,
      String shortName, boolean recursive) {

    if (functionDictionaryObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! " + "Please check correct function use!");
    }
    // Same self-match rule as the other categories, applied to the FUNCTION-DICTIONARY root.
    if (type == FUNCTIONDICTIONARY.type) {
      if (shortName == null || functionDictionaryObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(functionDictionaryObject);
      }
      return new LinkedObjectList(); // name doesn't match
    }

    if (type == ADDITIONALAUDIENCE.type) {
      return FunctionDictionaryCollector.collectADDITIONALAUDIENCE(functionDictionaryObject, shortName, recursive);
    }
    if (type == ADDITIONALAUDIENCES.type) {
      return FunctionDictionaryCollector.collectADDITIONALAUDIENCES(functionDictionaryObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return FunctionDictionaryCollector.collectADMINDATA(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return FunctionDictionaryCollector.collectCOMPANYDATA(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return FunctionDictionaryCollector.collectCOMPANYDATAS(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return FunctionDictionaryCollector.collectCOMPANYDOCINFO(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return FunctionDictionaryCollector.collectCOMPANYDOCINFOS(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return FunctionDictionaryCollector.collectCOMPANYREVISIONINFO(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return FunctionDictionaryCollector.collectCOMPANYREVISIONINFOS(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return FunctionDictionaryCollector.collectCOMPANYSPECIFICINFO(functionDictionaryObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return FunctionDictionaryCollector.collectDESCRIPTION(functionDictionaryObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return FunctionDictionaryCollector.collectDOCREVISION(functionDictionaryObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return FunctionDictionaryCollector.collectDOCREVISIONS(functionDictionaryObject, shortName, recursive);
    }
    // Only the FUNCTION-NODE-GROUPS and FUNCTION-NODES container types are dispatched here. Their
    // member elements have no branch on this path and fall through to the empty result.
    if (type == FUNCTIONNODEGROUPS.type) {
      return FunctionDictionaryCollector.collectFUNCTIONNODEGROUPS(functionDictionaryObject, shortName, recursive);
    }
    if (type == FUNCTIONNODES.type) {
      return FunctionDictionaryCollector.collectFUNCTIONNODES(functionDictionaryObject, shortName, recursive);
    }
    // IDElement requests return here. The combined IDElement/XmlID check near the end is therefore
    // reached only for XmlID.
    if (type == IDElement.type) {
      return FunctionDictionaryCollector.collectIDElement(functionDictionaryObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return FunctionDictionaryCollector.collectLONGNAME(functionDictionaryObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return FunctionDictionaryCollector.collectMODIFICATION(functionDictionaryObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return FunctionDictionaryCollector.collectMODIFICATIONS(functionDictionaryObject, shortName, recursive);
    }
    if (type == ODXLINK.type) {
      return FunctionDictionaryCollector.collectODXLINK(functionDictionaryObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return FunctionDictionaryCollector.collectRELATEDDOC(functionDictionaryObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return FunctionDictionaryCollector.collectRELATEDDOCS(functionDictionaryObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return FunctionDictionaryCollector.collectROLES(functionDictionaryObject, shortName, recursive);
    }
    if (type == SD.type) {
      return FunctionDictionaryCollector.collectSD(functionDictionaryObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return FunctionDictionaryCollector.collectSDG(functionDictionaryObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return FunctionDictionaryCollector.collectSDGCAPTION(functionDictionaryObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return FunctionDictionaryCollector.collectSDGS(functionDictionaryObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return FunctionDictionaryCollector.collectTEAMMEMBER(functionDictionaryObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return FunctionDictionaryCollector.collectTEAMMEMBERS(functionDictionaryObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return FunctionDictionaryCollector.collectXDOC(functionDictionaryObject, shortName, recursive);
    }
    if(type == TIElement.type){
      return FunctionDictionaryCollector.collectTIElement(functionDictionaryObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      return FunctionDictionaryCollector.collectIDElement(functionDictionaryObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return FunctionDictionaryCollector.collectOIDElement(functionDictionaryObject, shortName, recursive);
    }
    // A type not handled for FUNCTION-DICTIONARY returns a new empty list.
    return new LinkedObjectList();
  }

  /**
   * Get from ECU-CONFIG all Objects with requested properties
   */
  private static Collection collectFromEcuConfig(ECUCONFIG ecuConfigObject, SchemaType type,
      Location2 location, String shortName, boolean recursive) {

    if (ecuConfigObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! " + "Please check correct function use!");
    }
    // Same self-match rule as the other categories, applied to the ECU-CONFIG root.
    if (type == ECUCONFIG.type) {
      if (shortName == null || ecuConfigObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(ecuConfigObject);
      }
      return new LinkedObjectList(); // name doesn't match
    }

    if (type == ADDITIONALAUDIENCE.type) {
      return EcuConfigCollector.collectADDITIONALAUDIENCE(ecuConfigObject, shortName, recursive);
    }
    if (type == ADDITIONALAUDIENCES.type) {
      return EcuConfigCollector.collectADDITIONALAUDIENCES(ecuConfigObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return EcuConfigCollector.collectADMINDATA(ecuConfigObject, shortName, recursive);
    }
    if (type == AUDIENCE.type) {
      return EcuConfigCollector.collectAUDIENCE(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return EcuConfigCollector.collectCOMPANYDATA(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return EcuConfigCollector.collectCOMPANYDATAS(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return EcuConfigCollector.collectCOMPANYDOCINFO(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return EcuConfigCollector.collectCOMPANYDOCINFOS(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return EcuConfigCollector.collectCOMPANYREVISIONINFO(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return EcuConfigCollector.collectCOMPANYREVISIONINFOS(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return EcuConfigCollector.collectCOMPANYSPECIFICINFO(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUCONST.type) {
      return EcuConfigCollector.collectCOMPUCONST(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUDEFAULTVALUE.type) {
      return EcuConfigCollector.collectCOMPUDEFAULTVALUE(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUDENOMINATOR.type) {
      return EcuConfigCollector.collectCOMPUDENOMINATOR(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUINTERNALTOPHYS.type) {
      return EcuConfigCollector.collectCOMPUINTERNALTOPHYS(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUINVERSEVALUE.type) {
      return EcuConfigCollector.collectCOMPUINVERSEVALUE(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUMETHOD.type) {
      return EcuConfigCollector.collectCOMPUMETHOD(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUNUMERATOR.type) {
      return EcuConfigCollector.collectCOMPUNUMERATOR(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUPHYSTOINTERNAL.type) {
      return EcuConfigCollector.collectCOMPUPHYSTOINTERNAL(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPURATIONALCOEFFS.type) {
      return EcuConfigCollector.collectCOMPURATIONALCOEFFS(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUSCALE.type) {
      return EcuConfigCollector.collectCOMPUSCALE(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUSCALES.type) {
      return EcuConfigCollector.collectCOMPUSCALES(ecuConfigObject, shortName, recursive);
    }
    // CONFIG-DATA and the elements below it each have their own branch. A request for one of them
    // returns only that element type, with no union with related types.
    if (type == CONFIGDATA.type) {
      return EcuConfigCollector.collectCONFIGDATA(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGDATADICTIONARYSPEC.type) {
      return EcuConfigCollector.collectCONFIGDATADICTIONARYSPEC(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGDATAS.type) {
      return EcuConfigCollector.collectCONFIGDATAS(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGIDITEM.type) {
      return EcuConfigCollector.collectCONFIGIDITEM(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGRECORD.type) {
      return EcuConfigCollector.collectCONFIGRECORD(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGRECORDS.type) {
      return EcuConfigCollector.collectCONFIGRECORDS(ecuConfigObject, shortName, recursive);
    }
    if (type == DATA.type) {
      return EcuConfigCollector.collectDATA(ecuConfigObject, shortName, recursive);
    }
    if (type == DATAFILE.type) {
      return EcuConfigCollector.collectDATAFILE(ecuConfigObject, shortName, recursive);
    }
    if (type == DATAIDITEM.type) {
      return EcuConfigCollector.collectDATAIDITEM(ecuConfigObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROP.type) {
      return EcuConfigCollector.collectDATAOBJECTPROP(ecuConfigObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROPS.type) {
      return EcuConfigCollector.collectDATAOBJECTPROPS(ecuConfigObject, shortName, recursive);
    }
    if (type == DATARECORD.type) {
      return EcuConfigCollector.collectDATARECORD(ecuConfigObject, shortName, recursive);
    }
    if (type == DATARECORDS.type) {
      return EcuConfigCollector.collectDATARECORDS(ecuConfigObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return EcuConfigCollector.collectDESCRIPTION(ecuConfigObject, shortName, recursive);
    }
    if (type == DIAGCODEDTYPE.type) {
      return EcuConfigCollector.collectDIAGCODEDTYPE(ecuConfigObject, shortName, recursive);
    }
    if (type == DIAGCOMMDATACONNECTOR.type) {
      return EcuConfigCollector.collectDIAGCOMMDATACONNECTOR(ecuConfigObject, shortName, recursive);
    }
    if (type == DIAGCOMMDATACONNECTORS.type) {
      return EcuConfigCollector.collectDIAGCOMMDATACONNECTORS(ecuConfigObject, shortName, recursive);
    }
    if (type == DISABLEDAUDIENCEREFS.type) {
      return EcuConfigCollector.collectDISABLEDAUDIENCEREFS(ecuConfigObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return EcuConfigCollector.collectDOCREVISION(ecuConfigObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return EcuConfigCollector.collectDOCREVISIONS(ecuConfigObject, shortName, recursive);
    }
    if (type == ECUVARIANTSNREFS.type) {
      return EcuConfigCollector.collectECUVARIANTSNREFS(ecuConfigObject, shortName, recursive);
    }
    if (type == ENABLEDAUDIENCEREFS.type) {
      return EcuConfigCollector.collectENABLEDAUDIENCEREFS(ecuConfigObject, shortName, recursive);
    }
    if (type == IDENTVALUE.type) {
      return EcuConfigCollector.collectIDENTVALUE(ecuConfigObject, shortName, recursive);
    }
    // IDElement requests return here. The combined IDElement/XmlID check near the end of this
    // method is therefore reached only for XmlID.
    if (type == IDElement.type) {
      return EcuConfigCollector.collectIDElement(ecuConfigObject, shortName, recursive);
    }
    if (type == INTERNALCONSTR.type) {
      return EcuConfigCollector.collectINTERNALCONSTR(ecuConfigObject, shortName, recursive);
    }
    if (type == ITEMVALUE.type) {
      return EcuConfigCollector.collectITEMVALUE(ecuConfigObject, shortName, recursive);
    }
    if (type == ITEMVALUES.type) {
      return EcuConfigCollector.collectITEMVALUES(ecuConfigObject, shortName, recursive);
    }
    if (type == LEADINGLENGTHINFOTYPE.type) {
      return EcuConfigCollector.collectLEADINGLENGTHINFOTYPE(ecuConfigObject, shortName, recursive);
    }
    if (type == LIBRARYREFS.type) {
      return EcuConfigCollector.collectLIBRARYREFS(ecuConfigObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return EcuConfigCollector.collectLONGNAME(ecuConfigObject, shortName, recursive);
    }
    if (type == MINMAXLENGTHTYPE.type) {
      return EcuConfigCollector.collectMINMAXLENGTHTYPE(ecuConfigObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return EcuConfigCollector.collectMODIFICATION(ecuConfigObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return EcuConfigCollector.collectMODIFICATIONS(ecuConfigObject, shortName, recursive);
    }
    // On this path the ODXLINK request returns only the ODXLINK collector's result. No other
    // reference types are appended, unlike on the MULTIPLE-ECU-JOB-SPEC and VEHICLE-INFO-SPEC
    // paths.
    if (type == ODXLINK.type) {
      return EcuConfigCollector.collectODXLINK(ecuConfigObject, shortName, recursive);
    }
    if (type == OPTIONITEM.type) {
      return EcuConfigCollector.collectOPTIONITEM(ecuConfigObject, shortName, recursive);
    }
    if (type == OPTIONITEMS.type) {
      return EcuConfigCollector.collectOPTIONITEMS(ecuConfigObject, shortName, recursive);
    }
    if (type == PARAMLENGTHINFOTYPE.type) {
      return EcuConfigCollector.collectPARAMLENGTHINFOTYPE(ecuConfigObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSION.type) {
      return EcuConfigCollector.collectPHYSICALDIMENSION(ecuConfigObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSIONS.type) {
      return EcuConfigCollector.collectPHYSICALDIMENSIONS(ecuConfigObject, shortName, recursive);
    }
    if (type == PHYSICALTYPE.type) {
      return EcuConfigCollector.collectPHYSICALTYPE(ecuConfigObject, shortName, recursive);
    }
    if (type == PROGCODE.type) {
      return EcuConfigCollector.collectPROGCODE(ecuConfigObject, shortName, recursive);
    }
    if (type == READDIAGCOMMCONNECTOR.type) {
      return EcuConfigCollector.collectREADDIAGCOMMCONNECTOR(ecuConfigObject, shortName, recursive);
    }
    if (type == READPARAMVALUE.type) {
      return EcuConfigCollector.collectREADPARAMVALUE(ecuConfigObject, shortName, recursive);
    }
    if (type == READPARAMVALUES.type) {
      return EcuConfigCollector.collectREADPARAMVALUES(ecuConfigObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return EcuConfigCollector.collectRELATEDDOC(ecuConfigObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return EcuConfigCollector.collectRELATEDDOCS(ecuConfigObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return EcuConfigCollector.collectROLES(ecuConfigObject, shortName, recursive);
    }
    if (type == SCALECONSTR.type) {
      return EcuConfigCollector.collectSCALECONSTR(ecuConfigObject, shortName, recursive);
    }
    if (type == SCALECONSTRS.type) {
      return EcuConfigCollector.collectSCALECONSTRS(ecuConfigObject, shortName, recursive);
    }
    if (type == SD.type) {
      return EcuConfigCollector.collectSD(ecuConfigObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return EcuConfigCollector.collectSDG(ecuConfigObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return EcuConfigCollector.collectSDGCAPTION(ecuConfigObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return EcuConfigCollector.collectSDGS(ecuConfigObject, shortName, recursive);
    }
    if (type == SNPATHREF.type) {
      return EcuConfigCollector.collectSNPATHREF(ecuConfigObject, shortName, recursive);
    }
    if (type == SNREF.type) {
      return EcuConfigCollector.collectSNREF(ecuConfigObject, shortName, recursive);
    }
    if (type == STANDARDLENGTHTYPE.type) {
      return EcuConfigCollector.collectSTANDARDLENGTHTYPE(ecuConfigObject, shortName, recursive);
    }
    if (type == SYSTEMITEM.type) {
      return EcuConfigCollector.collectSYSTEMITEM(ecuConfigObject, shortName, recursive);
    }
    if (type == SYSTEMITEMS.type) {
      return EcuConfigCollector.collectSYSTEMITEMS(ecuConfigObject, shortName, recursive);
    }
    // SnRefTarget requests are answered by a dedicated collector for the ECU-CONFIG root.
    if(type == SnRefTarget.type){
      return EcuConfigCollector.collectSnRefTarget(ecuConfigObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return EcuConfigCollector.collectTEAMMEMBER(ecuConfigObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return EcuConfigCollector.collectTEAMMEMBERS(ecuConfigObject, shortName, recursive);
    }
    if (type == TEXT.type) {
      return EcuConfigCollector.collectTEXT(ecuConfigObject, shortName, recursive);
    }
    if (type == UNIT.type) {
      return EcuConfigCollector.collectUNIT(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITGROUP.type) {
      return EcuConfigCollector.collectUNITGROUP(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITGROUPS.type) {
      return EcuConfigCollector.collectUNITGROUPS(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITREFS.type) {
      return EcuConfigCollector.collectUNITREFS(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITS.type) {
      return EcuConfigCollector.collectUNITS(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITSPEC.type) {
      return EcuConfigCollector.collectUNITSPEC(ecuConfigObject, shortName, recursive);
    }
    if (type == V.type) {
      return EcuConfigCollector.collectV(ecuConfigObject, shortName, recursive);
    }
    if (type == VALIDBASEVARIANT.type) {
      return EcuConfigCollector.collectVALIDBASEVARIANT(ecuConfigObject, shortName, recursive);
    }
    if (type == VALIDBASEVARIANTS.type) {
      return EcuConfigCollector.collectVALIDBASEVARIANTS(ecuConfigObject, shortName, recursive);
    }
    if (type == VT.type) {
      return EcuConfigCollector.collectVT(ecuConfigObject, shortName, recursive);
    }
    if (type == WRITEDIAGCOMMCONNECTOR.type) {
      return EcuConfigCollector.collectWRITEDIAGCOMMCONNECTOR(ecuConfigObject, shortName, recursive);
    }
    if (type == WRITEPARAMVALUE.type) {
      return EcuConfigCollector.collectWRITEPARAMVALUE(ecuConfigObject, shortName, recursive);
    }
    if (type == WRITEPARAMVALUES.type) {
      return EcuConfigCollector.collectWRITEPARAMVALUES(ecuConfigObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return EcuConfigCollector.collectXDOC(ecuConfigObject, shortName, recursive);
    }
    if(type == TIElement.type){
      return EcuConfigCollector.collectTIElement(ecuConfigObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      return EcuConfigCollector.collectIDElement(ecuConfigObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return EcuConfigCollector.collectOIDElement(ecuConfigObject, shortName, recursive);
    }
    // A type not handled for ECU-CONFIG returns a new empty list.
    return new LinkedObjectList();
  }
}
