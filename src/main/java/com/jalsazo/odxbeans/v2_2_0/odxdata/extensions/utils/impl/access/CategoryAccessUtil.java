/*
 * Routes an object search over an ODX category element to the collector class for that category's
 * kind. The public findObjects checks which category subtype it was given and hands the request to
 * one private collectFrom method per kind. Each of those compares the requested schema type by
 * identity against a fixed list and returns what the matching collector returns, or a fresh empty
 * list when nothing matches; asking for the category's own type returns the category itself when
 * the short name fits. The diag-layer container works differently: it gathers container-level hits
 * into one list and then also searches each protocol, functional group, ECU shared data, base
 * variant and ECU variant it holds. The shortName, recursive, extended and location values are
 * passed straight through, and no state is kept between calls.
 */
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
 * Holds only static members and no instance data; the two findObjects overloads are its only
 * public methods, and every collectFrom method is private and reached through them. Each call
 * builds or receives a new result collection, so calls do not affect one another.
 */
public class CategoryAccessUtil {

  /**
   * Log4j logger bound to this class. It is static and shared by every call, since the class has
   * no instances that could own one.
   */
  private static Logger LOGGER = Logger.getLogger(CategoryAccessUtil.class);
  /**
   * Static final switch set to false. Because it is a compile-time constant, turning it on means
   * editing this line and rebuilding; nothing can flip it at run time.
   */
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
    // Delegates with a null Location2, so a search through this overload gives the DTC, ENV-DATA,
    // DOPBASE and BASICSTRUCTURE branches of the multiple-ECU-job route no location. All other
    // arguments, including a null shortName meaning "no name filter", pass through unchanged.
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

    // A null category is rejected before any instanceof test. Without this guard the null would
    // fail every instanceof test, which is false for null, and reach category.getID() below,
    // ending in a NullPointerException instead of this message.
    if (category == null) {
      throw new IllegalArgumentException("Given CATEGORY is null! "
          + "Please check correct function use!");
    }
    // The first instanceof test that succeeds chooses the route and later tests are not tried.
    // Only this diag-layer route and the multiple-ECU-job route receive the extended flag; every
    // other route leaves it out of its call.
    if (category instanceof DIAGLAYERCONTAINER) {
      return collectFromDiagLayer((DIAGLAYERCONTAINER) category, type, location, shortName,
          recursive, extended);
    }
    // FLASH searches take type, location, shortName and recursive; extended is not passed, so an
    // extended search on a FLASH category returns the same as a plain one.
    if (category instanceof FLASH) {
      return collectFromFlash((FLASH) category, type, location, shortName, recursive);
    }
    // VEHICLE-INFO-SPEC requests likewise drop extended and go to the vehicle-info route.
    if (category instanceof VEHICLEINFOSPEC) {
      return collectFromVehicleInfoSpec((VEHICLEINFOSPEC) category, type, location, shortName,
          recursive);
    }
    // The multiple-ECU-job route is the second of the two that forward extended; it uses it,
    // together with location, in its DTC, ENV-DATA, DOPBASE and BASICSTRUCTURE branches.
    if (category instanceof MULTIPLEECUJOBSPEC) {
      return collectFromMultipleEcuJobSpec((MULTIPLEECUJOBSPEC) category, type, location, shortName,
          recursive, extended);
    }
    // COMPARAM-SPEC requests drop extended; their route answers every supported type from
    // ComparamSpecCollector.
    if (category instanceof COMPARAMSPEC) {
      return collectFromComParamSpec((COMPARAMSPEC) category, type, location, shortName, recursive);
    }
    // ECU-CONFIG requests drop extended and are answered by EcuConfigCollector.
    if (category instanceof ECUCONFIG) {
      return collectFromEcuConfig((ECUCONFIG) category, type, location, shortName, recursive);
    }
    // FUNCTION-DICTIONARY requests drop extended and are answered by FunctionDictionaryCollector.
    if (category instanceof FUNCTIONDICTIONARY) {
      return collectFromFunctionDictionary((FUNCTIONDICTIONARY) category, type, location,
          shortName, recursive);
    }
    // COMPARAM-SUBSET is tested last; its collector lives in the custom package rather than the
    // generated one, like OdxDataCollector.
    if (category instanceof COMPARAMSUBSET) {
      return collectFromComParamSubset((COMPARAMSUBSET) category, type, location, shortName,
          recursive);
    }

    // Reached only when the category is none of the eight kinds tested above. The ID is read for
    // the error text and replaced by an empty string when absent, so a category without an ID
    // still produces a readable message.
    String id = category.getID();
    // The message joins the category's schema local name, its ID if present, and the full Java
    // name of the requested type. For example, an unhandled category with ID X1 asked for
    // ADMINDATA gives text naming that category's element, then X1, then the ADMINDATA bean class.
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

    // Guards direct calls. When reached through findObjects the container is already non-null,
    // because findObjects rejects a null category before any instanceof test.
    if (diagLayerContObject == null) {
      throw new IllegalArgumentException(
          "Given DIAG-LAYER is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }
    // Unlike the other collectFrom methods, which return the first matching collector result
    // directly, this one copies every hit into this fresh list, so container-level hits and the
    // per-layer searches below end up in one result that the collectors do not own.
    final Collection collectedObjects = new LinkedObjectList();

    // Asking for the container type short-circuits: the result is the container alone when
    // shortName is null or equals its SHORT-NAME, otherwise an empty list, and in both cases no
    // layer search runs.
    if (type == DIAGLAYERCONTAINER.type) {
      // there can be only one DiagLayerContainer on a search
      if (shortName == null || diagLayerContObject.getSHORTNAME().equals(shortName)) {
        // A list holding just this container; returning here skips every layer loop further down.
        return new LinkedObjectList(diagLayerContObject);
      }
      return new LinkedObjectList(); // name doesn't match
    }
    // Each test compares SchemaType objects with ==, so only the exact bean type matches and a
    // derived type would skip the block. As the constants are distinct, at most one
    // container-level block adds anything per call. Example: type SDG.type with shortName null
    // adds the collectSdgItems hits, skips every other block, and then every layer is searched for
    // SDG as well.
    if (type == ADMINDATA.type) {
      collectedObjects.addAll(DiagLayerCollector.collectAdminData(diagLayerContObject, shortName, recursive));
    }
    // Each item type and its container type (COMPANYDATA and COMPANYDATAS here, and the same for
    // DOCREVISION, MODIFICATION, RELATEDDOC, SDG and TEAMMEMBER) map to separate
    // DiagLayerCollector methods, so asking for one never runs the other's collector.
    if (type == COMPANYDATA.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCompanyDataItems(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYDATAS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCompanyDatas(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYDOCINFO.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCompanyDocInfoItems(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYDOCINFOS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCompanyDocInfos(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYREVISIONINFO.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCompanyRevisionInfoItems(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYREVISIONINFOS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCompanyRevisionInfos(diagLayerContObject, shortName, recursive));
    }
    if (type == COMPANYSPECIFICINFO.type) {
      collectedObjects.addAll(DiagLayerCollector.collectCompanySpecificInfos(diagLayerContObject, shortName, recursive));
    }
    if (type == DESCRIPTION.type) {
      collectedObjects.addAll(DiagLayerCollector.collectDescriptions(diagLayerContObject, shortName, recursive));
    }
    if (type == DOCREVISION.type) {
      collectedObjects.addAll(DiagLayerCollector.collectDocRevisionItems(diagLayerContObject, shortName, recursive));
    }
    if (type == DOCREVISIONS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectDocRevisions(diagLayerContObject, shortName, recursive));
    }
    // IDElement and XmlID are treated alike and share one collector; this is the only
    // container-level block that answers to two types.
    if (type == IDElement.type || type == XmlID.type) {
      collectedObjects.addAll(DiagLayerCollector.collectAllElements(diagLayerContObject, shortName, recursive));
    }
    if (type == MODIFICATION.type) {
      collectedObjects.addAll(DiagLayerCollector.collectModificationItems(diagLayerContObject, shortName, recursive));
    }
    if (type == MODIFICATIONS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectModifications(diagLayerContObject, shortName, recursive));
    }
    if (type == ODXLINK.type) {
      collectedObjects.addAll(DiagLayerCollector.collectReferenceLinks(diagLayerContObject, shortName, recursive));
    }
    if (type == RELATEDDOC.type) {
      collectedObjects.addAll(DiagLayerCollector.collectRelatedDocItems(diagLayerContObject, shortName, recursive));
    }
    if (type == RELATEDDOCS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectRelatedDocs(diagLayerContObject, shortName, recursive));
    }
    if (type == ROLES.type) {
      collectedObjects.addAll(DiagLayerCollector.collectRoles(diagLayerContObject, shortName, recursive));
    }
    if (type == SD.type) {
      collectedObjects.addAll(DiagLayerCollector.collectSds(diagLayerContObject, shortName, recursive));
    }
    if (type == SDG.type) {
      collectedObjects.addAll(DiagLayerCollector.collectSdgItems(diagLayerContObject, shortName, recursive));
    }
    if (type == SDGCAPTION.type) {
      collectedObjects.addAll(DiagLayerCollector.collectSdgCaptions(diagLayerContObject, shortName, recursive));
    }
    if (type == SDGS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectSdgsContainers(diagLayerContObject, shortName, recursive));
    }
    if (type == TEAMMEMBER.type) {
      collectedObjects.addAll(DiagLayerCollector.collectTeamMemberItems(diagLayerContObject, shortName, recursive));
    }
    if (type == TEAMMEMBERS.type) {
      collectedObjects.addAll(DiagLayerCollector.collectTeamMembers(diagLayerContObject, shortName, recursive));
    }
    if (type == XDOC.type) {
      collectedObjects.addAll(DiagLayerCollector.collectXdocs(diagLayerContObject, shortName, recursive));
    }
    // TIElement and OIDElement come after the concrete types, each with its own collector. Because
    // every test is an exact identity check, moving these blocks up or down would not change which
    // one fires.
    if(type == TIElement.type){
      collectedObjects.addAll(DiagLayerCollector.collectNamedElements(diagLayerContObject, shortName, recursive));
    }
    if(type == OIDElement.type){
      collectedObjects.addAll(DiagLayerCollector.collectAllElementsInDocument(diagLayerContObject, shortName, recursive));
    }

    // Descend into the diag layers held by the container
    {
      // The layer searches run for every requested type except the container type, whether or not
      // a block above matched, so a type with no container-level block can still return hits from
      // inside the layers. The isSet checks keep an absent optional group from being read.
      if (diagLayerContObject.isSetPROTOCOLS()) {
        final PROTOCOLS protocols = diagLayerContObject.getPROTOCOLS();

        // The array size is read once into n. Protocols are searched in document order and each
        // one's hits are appended after everything collected so far.
        for (int i = 0, n = protocols.sizeOfPROTOCOLArray(); i < n; i++) {
          final PROTOCOL protocol = protocols.getPROTOCOLArray(i);
          // The third argument is passed as null rather than the location this method received;
          // type, shortName, recursive and extended are forwarded unchanged to the layer search.
          collectedObjects.addAll(BaseVariantAccess.findElementsInLayer(protocol, type, null, shortName, recursive,
              extended));
        }
      }

      // Functional-group hits follow all protocol hits. Example: a container with two protocols,
      // one functional group and one base variant, searched for ADMINDATA, returns container admin
      // data first, then the hits of protocol 0, protocol 1, the functional group and finally the
      // base variant.
      if (diagLayerContObject.isSetFUNCTIONALGROUPS()) {
        final FUNCTIONALGROUPS functionalGroups = diagLayerContObject.getFUNCTIONALGROUPS();

        for (int i = 0, n = functionalGroups.sizeOfFUNCTIONALGROUPArray(); i < n; i++) {
          final FUNCTIONALGROUP functionalGroup = functionalGroups.getFUNCTIONALGROUPArray(i);
          collectedObjects.addAll(BaseVariantAccess.findElementsInLayer(functionalGroup, type, null, shortName, recursive,
              extended));
        }
      }

      // ECU shared data layers are searched third, with the same arguments as the other layer
      // kinds.
      if (diagLayerContObject.isSetECUSHAREDDATAS()) {
        final ECUSHAREDDATAS ecuSharedDatas = diagLayerContObject.getECUSHAREDDATAS();

        for (int i = 0, n = ecuSharedDatas.sizeOfECUSHAREDDATAArray(); i < n; i++) {
          final ECUSHAREDDATA ecuSharedData = ecuSharedDatas.getECUSHAREDDATAArray(i);
          collectedObjects
              .addAll(BaseVariantAccess.findElementsInLayer(ecuSharedData, type, null, shortName, recursive, extended));
        }
      }
      // Base variants are searched fourth, after the shared data layers.
      if (diagLayerContObject.isSetBASEVARIANTS()) {
        final BASEVARIANTS baseVariants = diagLayerContObject.getBASEVARIANTS();

        for (int i = 0, n = baseVariants.sizeOfBASEVARIANTArray(); i < n; i++) {
          final BASEVARIANT baseVariant = baseVariants.getBASEVARIANTArray(i);
          collectedObjects.addAll(BaseVariantAccess.findElementsInLayer(baseVariant, type, null, shortName, recursive,
              extended));
        }
      }

      // ECU variants are searched last, so their hits close the returned list.
      if (diagLayerContObject.isSetECUVARIANTS()) {
        final ECUVARIANTS ecuVariants = diagLayerContObject.getECUVARIANTS();

        for (int i = 0, n = ecuVariants.sizeOfECUVARIANTArray(); i < n; i++) {
          final ECUVARIANT ecuVariant = ecuVariants.getECUVARIANTArray(i);
          collectedObjects.addAll(BaseVariantAccess.findElementsInLayer(ecuVariant, type, null, shortName, recursive,
              extended));
        }
      }
    }
    // Returns the accumulated list. It is empty when no container-level block matched and the
    // container holds no layer groups, or when none of its layers yields a hit.
    return collectedObjects;
  }

  /**
   * Get from COM-PARAM-SPEC all Objects with requested properties
   */
  private static Collection collectFromComParamSpec(COMPARAMSPEC comParamSpecObject,
      SchemaType type, Location2 location, String shortName, boolean recursive) {

    // Rejects a null spec on a direct call; through findObjects the argument cannot be null,
    // because the category is checked there first.
    if (comParamSpecObject == null) {
      throw new IllegalArgumentException(
          "Given DIAG-LAYER is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }
    // Returns the spec itself when its own type is asked for and the name fits; no child search
    // follows, since the spec is the only object of its type in this route.
    if (type == COMPARAMSPEC.type) { // There can be only one Category
      if (shortName == null || comParamSpecObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(comParamSpecObject);
      }
      return new LinkedObjectList();
    }
    // From here each branch returns the ComparamSpecCollector result as it is, so the caller gets
    // that collector's collection object and not a copy made here; the first identity match ends
    // the search.
    if (type == COMPARAMSUBSETREFS.type) {
      return ComparamSpecCollector.collectComparamSubsetRefs(comParamSpecObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return ComparamSpecCollector.collectLongNames(comParamSpecObject, shortName, recursive);
    }
    if (type == PROTSTACK.type) {
      return ComparamSpecCollector.collectProtStackItems(comParamSpecObject, shortName, recursive);
    }
    if (type == PROTSTACKS.type) {
      return ComparamSpecCollector.collectProtStacks(comParamSpecObject, shortName, recursive);
    }
    // The administrative-data group (ADMINDATA through TEAMMEMBERS, plus XDOC) appears in every
    // category route, each time backed by that route's own collector class, with item and
    // container types on separate methods.
    if (type == ADMINDATA.type) {
      return ComparamSpecCollector.collectAdminData(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return ComparamSpecCollector.collectCompanyDataItems(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return ComparamSpecCollector.collectCompanyDatas(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return ComparamSpecCollector.collectCompanyDocInfoItems(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return ComparamSpecCollector.collectCompanyDocInfos(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return ComparamSpecCollector.collectCompanyRevisionInfoItems(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return ComparamSpecCollector.collectCompanyRevisionInfos(comParamSpecObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return ComparamSpecCollector.collectCompanySpecificInfos(comParamSpecObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return ComparamSpecCollector.collectDescriptions(comParamSpecObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return ComparamSpecCollector.collectDocRevisionItems(comParamSpecObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return ComparamSpecCollector.collectDocRevisions(comParamSpecObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return ComparamSpecCollector.collectModificationItems(comParamSpecObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return ComparamSpecCollector.collectModifications(comParamSpecObject, shortName, recursive);
    }
    if (type == ODXLINK.type) {
      return ComparamSpecCollector.collectRefLinks(comParamSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return ComparamSpecCollector.collectRelatedDocItems(comParamSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return ComparamSpecCollector.collectRelatedDocs(comParamSpecObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return ComparamSpecCollector.collectRoles(comParamSpecObject, shortName, recursive);
    }
    if (type == SD.type) {
      return ComparamSpecCollector.collectSds(comParamSpecObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return ComparamSpecCollector.collectSdgs(comParamSpecObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return ComparamSpecCollector.collectSdgCaptions(comParamSpecObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return ComparamSpecCollector.collectSdgsGroups(comParamSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return ComparamSpecCollector.collectTeamMemberItems(comParamSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return ComparamSpecCollector.collectTeamMembers(comParamSpecObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return ComparamSpecCollector.collectXdocs(comParamSpecObject, shortName, recursive);
    }
    // The element-interface types come last. A request for IDElement and one for XmlID return the
    // same collector result, while TIElement and OIDElement each have a collector of their own.
    if(type == TIElement.type){
      return ComparamSpecCollector.collectParamItems(comParamSpecObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      return ComparamSpecCollector.collectAllValues(comParamSpecObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return ComparamSpecCollector.collectAllValuesOrdered(comParamSpecObject, shortName, recursive);
    }    
    // Any type not listed, including the self types of other categories, yields a new empty list
    // rather than null, so callers can iterate or add to the result without a null check.
    return new LinkedObjectList();
  }

  /**
   * Get from MULTIPLE-ECU-JOB-SPEC all Objects with requested properties
   */
  private static Collection collectFromMultipleEcuJobSpec(
      MULTIPLEECUJOBSPEC multipleEcuJobSpecObject, SchemaType type, Location2 location,
      String shortName, boolean recursive, boolean extended) {

    // Rejects a null spec on a direct call; through findObjects the category has already been
    // checked.
    if (multipleEcuJobSpecObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }

    // Self-type request: the spec alone when shortName is null or matches its SHORT-NAME,
    // otherwise an empty list.
    if (type == MULTIPLEECUJOBSPEC.type) {
      if (shortName == null || multipleEcuJobSpecObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(multipleEcuJobSpecObject);
      }
      return new LinkedObjectList();
    }
    // Every branch below returns directly. Only the DTC, ENV-DATA, DOPBASE and BASICSTRUCTURE
    // branches use extended and location, through OdxDataCollector; all other types are answered
    // by SdgCollector with shortName and recursive alone.
    if (type == ADDITIONALAUDIENCE.type) {
      return SdgCollector.collectAdditionalAudienceItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ADDITIONALAUDIENCES.type) {
      return SdgCollector.collectAdditionalAudiences(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DISABLEDAUDIENCEREFS.type) {
      return SdgCollector.collectDisabledAudienceRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENABLEDAUDIENCEREFS.type) {
      return SdgCollector.collectEnabledAudienceRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENVDATAREFS.type) {
      return SdgCollector.collectEnvDataRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    // IDElement is matched here, well ahead of the combined IDElement/XmlID test near the end of
    // this method, so an IDElement request returns from this branch; both call collectElements, so
    // the result is the same either way.
    if (type == IDElement.type) {
      return SdgCollector.collectElements(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == IMPORTREFS.type) {
      return SdgCollector.collectImportRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LIBRARYREFS.type) {
      return SdgCollector.collectLibraryRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return SdgCollector.collectLongNames(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == NOTINHERITEDDTCSNREFS.type) {
      return SdgCollector.collectNotInheritedDtcSnrefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PRECONDITIONSTATEREF.type) {
      return SdgCollector.collectPreconditionStateRefItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PRECONDITIONSTATEREFS.type) {
      return SdgCollector.collectPreconditionStateRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LINKEDDTCDOP.type) {
      return SdgCollector.collectLinkedDtcDopEntries(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LINKEDDTCDOPS.type) {
      return SdgCollector.collectLinkedDtcDops(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SNPATHREF.type) {
      return SdgCollector.collectSnPathRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STATETRANSITIONREF.type) {
      return SdgCollector.collectStateTransitionRefItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STATETRANSITIONREFS.type) {
      return SdgCollector.collectStateTransitionRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLEDIAGCOMMCONNECTOR.type) {
      return SdgCollector.collectTableDiagCommConnectorItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLEDIAGCOMMCONNECTORS.type) {
      return SdgCollector.collectTableDiagCommConnectors(multipleEcuJobSpecObject, shortName, recursive);
    }
    // The administrative-data types sit between the job-specific types above and the
    // data-dictionary types below; like them they are answered by SdgCollector.
    if (type == ADMINDATA.type) {
      return SdgCollector.collectAdminData(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ALLVALUE.type) {
      return SdgCollector.collectAllValues(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == AUDIENCE.type) {
      return SdgCollector.collectAudiences(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == CASE.type) {
      return SdgCollector.collectCaseItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == CASES.type) {
      return SdgCollector.collectCases(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == CODEDCONST.type) {
      return SdgCollector.collectCodedConsts(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return SdgCollector.collectCompanyDataEntries(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return SdgCollector.collectCompanyDatas(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return SdgCollector.collectCompanyDocInfos2(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return SdgCollector.collectCompanyDocInfos(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return SdgCollector.collectCompanyRevisionInfoItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return SdgCollector.collectCompanyRevisions(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return SdgCollector.collectCompanySpecificInfos(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUCONST.type) {
      return SdgCollector.collectConstants(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUDEFAULTVALUE.type) {
      return SdgCollector.collectCompuDefaultValues(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUDENOMINATOR.type) {
      return SdgCollector.collectCompuDenominators(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUINTERNALTOPHYS.type) {
      return SdgCollector.collectCompuInternalToPhys(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUINVERSEVALUE.type) {
      return SdgCollector.collectInverseValues(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUMETHOD.type) {
      return SdgCollector.collectCompuMethods(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUNUMERATOR.type) {
      return SdgCollector.collectCompuNumerators(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUPHYSTOINTERNAL.type) {
      return SdgCollector.collectPhysToInternalConversions(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPURATIONALCOEFFS.type) {
      return SdgCollector.collectRationalCoefficients(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUSCALE.type) {
      return SdgCollector.collectCompuScaleEntries(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == COMPUSCALES.type) {
      return SdgCollector.collectCompuScales(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROP.type) {
      return SdgCollector.collectDataObjectPropElements(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROPS.type) {
      return SdgCollector.collectDataObjectProps(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DEFAULTCASE.type) {
      return SdgCollector.collectDefaultCases(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return SdgCollector.collectDescriptions(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DETERMINENUMBEROFITEMS.type) {
      return SdgCollector.collectDetermineNumberOfItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DIAGCODEDTYPE.type) {
      return SdgCollector.collectDiagCodedTypes(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DIAGDATADICTIONARYSPEC.type) {
      return SdgCollector.collectDtcDops(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DIAGLAYERREFS.type) {
      return SdgCollector.collectEcuJobDiagLayerRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return SdgCollector.collectDocRevisions2(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return SdgCollector.collectDocRevisions(multipleEcuJobSpecObject, shortName, recursive);
    }
    // DTC requests go to OdxDataCollector rather than SdgCollector and are the first branch here
    // to use extended and location; through the five-argument findObjects that location is null.
    if (type == DTC.type) {
      return OdxDataCollector.collectDtcs(multipleEcuJobSpecObject, shortName, recursive, extended,
          location);
    }
    if (type == DTCDOP.type) {
      return SdgCollector.collectDtcDopItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DTCDOPS.type) {
      return SdgCollector.collectDtcDopEntries(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DTCS.type) {
      return SdgCollector.collectDtcs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DTCVALUE.type) {
      return SdgCollector.collectDtcValueElements(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DTCVALUES.type) {
      return SdgCollector.collectDtcValues(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMIC.type) {
      return SdgCollector.collectDynamicParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMICENDMARKERFIELD.type) {
      return SdgCollector.collectDynamicEndMarkerFieldItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMICENDMARKERFIELDS.type) {
      return SdgCollector.collectDynamicEndMarkerFields(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMICLENGTHFIELD.type) {
      return SdgCollector.collectDynamicLengthFieldItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNAMICLENGTHFIELDS.type) {
      return SdgCollector.collectDynamicLengthFields(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == DYNENDDOPREF.type) {
      return SdgCollector.collectDataObjectPropRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENDOFPDUFIELD.type) {
      return SdgCollector.collectEndOfPduFieldItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENDOFPDUFIELDS.type) {
      return SdgCollector.collectEndOfPduFields(multipleEcuJobSpecObject, shortName, recursive);
    }
    // ENV-DATA is the second request routed through OdxDataCollector with extended and location;
    // ENV-DATA-DESC and ENV-DATAS below stay with SdgCollector and ignore both.
    if (type == ENVDATA.type) {
      return OdxDataCollector.collectEnvData(multipleEcuJobSpecObject, shortName, recursive,
          extended, location);
    }
    if (type == ENVDATADESC.type) {
      return SdgCollector.collectEnvDataDescItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENVDATADESCS.type) {
      return SdgCollector.collectEnvDataDescsRef(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ENVDATAS.type) {
      return SdgCollector.collectEnvDatasList(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == FUNCTCLASS.type) {
      return SdgCollector.collectFunctClassItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == FUNCTCLASSREFS.type) {
      return SdgCollector.collectFunctClassRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == FUNCTCLASSS.type) {
      return SdgCollector.collectFunctClassContainer(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == INPUTPARAM.type) {
      return SdgCollector.collectEcuJobInputParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == INPUTPARAMS.type) {
      return SdgCollector.collectInputParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == INTERNALCONSTR.type) {
      return SdgCollector.collectInternalConstraints(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LEADINGLENGTHINFOTYPE.type) {
      return SdgCollector.collectLeadingLengthInfoTypes(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == LENGTHKEY.type) {
      return SdgCollector.collectLengthKeyParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MATCHINGREQUESTPARAM.type) {
      return SdgCollector.collectMatchingRequestParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MINMAXLENGTHTYPE.type) {
      return SdgCollector.collectMinMaxLengthTypes(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return SdgCollector.collectModifications2(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return SdgCollector.collectModifications(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MULTIPLEECUJOB.type) {
      return SdgCollector.collectMultipleEcuJobEntries(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MULTIPLEECUJOBS.type) {
      return SdgCollector.collectMultipleEcuJobs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MUX.type) {
      return SdgCollector.collectMuxItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == MUXS.type) {
      return SdgCollector.collectMuxs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == NEGOUTPUTPARAM.type) {
      return SdgCollector.collectEcuJobNegOutputParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == NEGOUTPUTPARAMS.type) {
      return SdgCollector.collectEcuJobNegOutputParam(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == OUTPUTPARAM.type) {
      return SdgCollector.collectEcuJobOutputParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == OUTPUTPARAMS.type) {
      return SdgCollector.collectEcuJobOutputParam(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PARAM.type) {
      return SdgCollector.collectParams2(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PARAMLENGTHINFOTYPE.type) {
      return SdgCollector.collectParamLengthInfoTypes(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PARAMS.type) {
      return SdgCollector.collectParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PHYSCONST.type) {
      return SdgCollector.collectPhysConsts(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSION.type) {
      return SdgCollector.collectPhysicalDimensionItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSIONS.type) {
      return SdgCollector.collectPhysicalDimensions(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PHYSICALTYPE.type) {
      return SdgCollector.collectPhysicalTypes(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PROGCODE.type) {
      return SdgCollector.collectProgCodeEntries(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == PROGCODES.type) {
      return SdgCollector.collectProgCodes(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return SdgCollector.collectRelatedDocEntries(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return SdgCollector.collectRelatedDocs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == RESERVED.type) {
      return SdgCollector.collectReservedParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return SdgCollector.collectRoles(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SCALECONSTR.type) {
      return SdgCollector.collectScaleConstraintElements(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SCALECONSTRS.type) {
      return SdgCollector.collectScaleConstraints(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SD.type) {
      return SdgCollector.collectSdValues(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return SdgCollector.collectSdgs2(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return SdgCollector.collectSdgCaptions(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return SdgCollector.collectSdgs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SNREF.type) {
      return SdgCollector.collectSnRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STANDARDLENGTHTYPE.type) {
      return SdgCollector.collectStandardLengthTypes(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STATICFIELD.type) {
      return SdgCollector.collectStaticFieldItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STATICFIELDS.type) {
      return SdgCollector.collectStaticFields(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STRUCTURE.type) {
      return SdgCollector.collectStructures2(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == STRUCTURES.type) {
      return SdgCollector.collectStructures(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SWITCHKEY.type) {
      return SdgCollector.collectSwitchKeys(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == SYSTEM.type) {
      return SdgCollector.collectSystemParams(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLE.type) {
      return SdgCollector.collectTableItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLEKEY.type) {
      return SdgCollector.collectTableKeys(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLEROW.type) {
      return SdgCollector.collectTableRows(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLES.type) {
      return SdgCollector.collectTables(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TABLESTRUCT.type) {
      return SdgCollector.collectTableStructs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return SdgCollector.collectTeamMemberEntries(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return SdgCollector.collectTeamMembers(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == TEXT.type) {
      return SdgCollector.collectShortLabels(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNIT.type) {
      return SdgCollector.collectUnitItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITGROUP.type) {
      return SdgCollector.collectUnitGroupItems(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITGROUPS.type) {
      return SdgCollector.collectUnitGroups(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITREFS.type) {
      return SdgCollector.collectUnitRefs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITS.type) {
      return SdgCollector.collectUnits(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == UNITSPEC.type) {
      return SdgCollector.collectUnitSpecs(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == V.type) {
      return SdgCollector.collectComputationValues(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == VALUE.type) {
      return SdgCollector.collectValues(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == VT.type) {
      return SdgCollector.collectValueTables(multipleEcuJobSpecObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return SdgCollector.collectXdocs(multipleEcuJobSpecObject, shortName, recursive);
    }
    // ODXLINK results combine two collectors: data-dictionary references come first, then the
    // references that collectDataObjectPropRefs returns, which is also the collector behind the
    // DYNENDDOPREF branch.
    if (type == ODXLINK.type) {
      // The collection returned by the first collector becomes the result itself and is extended
      // in place, so it has to accept additions.
      Collection<ODXLINK> cl = SdgCollector.collectAllDataDictionaryRefs(multipleEcuJobSpecObject, shortName, recursive);
      // Appends the second collector's hits after the data-dictionary references, fixing their
      // order in the returned collection.
      cl.addAll(SdgCollector.collectDataObjectPropRefs(multipleEcuJobSpecObject, shortName, recursive));
      return cl;
    }
    // DOPBASE merges ten collector calls: ENV-DATA, structures, ENV-DATA-DESCs, the four field
    // kinds, MUX, DATA-OBJECT-PROP and DTC-DOP entries. The request itself is still matched by
    // identity, so asking for one of those concrete types goes to its own branch above and not
    // here.
    if (type == DOPBASE.type) { // search for all DOPBASE implementations
      // The ENV-DATA collection, built with extended and location, is the base that every later
      // addAll extends, so its entries come first and it must accept additions.
      Collection coll = OdxDataCollector.collectEnvData(multipleEcuJobSpecObject, shortName,
          recursive, extended, location);
      // Each following call appends in the listed order; reordering these lines reorders the
      // returned collection but not its contents.
      coll.addAll(SdgCollector.collectStructures2(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectEnvDataDescItems(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectDynamicEndMarkerFieldItems(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectDynamicLengthFieldItems(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectEndOfPduFieldItems(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectStaticFieldItems(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectMuxItems(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectDataObjectPropElements(multipleEcuJobSpecObject, shortName, recursive));
      coll.addAll(SdgCollector.collectDtcDopItems(multipleEcuJobSpecObject, shortName, recursive));
      return coll;
    }
    // BASICSTRUCTURE returns ENV-DATA hits followed by STRUCTURE hits, the first two of the ten
    // sources that the DOPBASE branch merges, again extending the ENV-DATA collection in place.
    if(type == BASICSTRUCTURE.type){ // search for all BASICSTRUCTURE implementations
      Collection coll = OdxDataCollector.collectEnvData(multipleEcuJobSpecObject, shortName,
          recursive, extended, location);
      coll.addAll(SdgCollector.collectStructures2(multipleEcuJobSpecObject, shortName, recursive));
      return coll;
    }
    // The element-interface types close the chain; TIElement, SnRefTarget and OIDElement each have
    // a distinct SdgCollector method.
    if(type == TIElement.type){
      return SdgCollector.collectObjects(multipleEcuJobSpecObject, shortName, recursive);
    }
    if(type == SnRefTarget.type){
      return SdgCollector.collectObjects2(multipleEcuJobSpecObject, shortName, recursive);
    }
    // IDElement requests have already returned at the earlier IDElement branch, so only XmlID
    // reaches this test; it ends in the same collectElements call.
    if(type == IDElement.type || type == XmlID.type){
      return SdgCollector.collectElements(multipleEcuJobSpecObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return SdgCollector.collectElements2(multipleEcuJobSpecObject, shortName, recursive);
    }
    // Unknown types yield a fresh empty list; extended and location play no part for them.
    return new LinkedObjectList();
  }

  /**
   * Get from VEHICLE-INFO-SPEC all Objects with requested properties
   */
  private static Collection collectFromVehicleInfoSpec(VEHICLEINFOSPEC vehicleInfoSpecObject,
      SchemaType type, Location2 location, String shortName, boolean recursive) {

    // Rejects a null spec on a direct call; through findObjects the argument cannot be null.
    if (vehicleInfoSpecObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }

    // Self-type request: the spec alone when shortName is null or matches its SHORT-NAME,
    // otherwise an empty list.
    if (type == VEHICLEINFOSPEC.type) {
      if (shortName == null || vehicleInfoSpecObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(vehicleInfoSpecObject);
      }
      return new LinkedObjectList();
    }
    // All branches below return the VehicleInfoCollector result directly, with shortName and
    // recursive; location is received but not passed to any of them.
    if (type == GROUPMEMBER.type) {
      return VehicleInfoCollector.collectGroupMembers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == GROUPMEMBERS.type) {
      return VehicleInfoCollector.collectGroupMembersContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return VehicleInfoCollector.collectAllLongNames(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SIMPLEVALUE.type) {
      return VehicleInfoCollector.collectSimpleValues(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SNPATHREF.type) {
      return VehicleInfoCollector.collectSnPathRefs(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return VehicleInfoCollector.collectAdminDatas(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return VehicleInfoCollector.collectCompanyDatas(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return VehicleInfoCollector.collectCompanyDatasContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return VehicleInfoCollector.collectCompanyDocInfos(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return VehicleInfoCollector.collectCompanyDocInfosContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return VehicleInfoCollector.collectCompanyRevisionInfos(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return VehicleInfoCollector.collectCompanyRevisionInfosContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return VehicleInfoCollector.collectCompanySpecificInfosContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return VehicleInfoCollector.collectAllDescriptions(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return VehicleInfoCollector.collectDocRevisions(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return VehicleInfoCollector.collectDocRevisionsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ECUGROUP.type) {
      return VehicleInfoCollector.collectEcuGroups(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ECUGROUPS.type) {
      return VehicleInfoCollector.collectEcuGroupsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ECUPROXYREFS.type) {
      return VehicleInfoCollector.collectEcuProxyRefsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == GATEWAYLOGICALLINK.type) {
      return VehicleInfoCollector.collectGatewayLogicalLinks(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == GATEWAYLOGICALLINKREFS.type) {
      return VehicleInfoCollector.collectGatewayLogicalLinkRefs(vehicleInfoSpecObject, shortName, recursive);
    }
    // INFOCOMPONENT is matched with isAssignableFrom instead of ==, so a request for INFOCOMPONENT
    // or any schema type derived from it lands here. INFOCOMPONENTREFS and INFOCOMPONENTS, tested
    // after this, reach their own branches only if they are not derived from INFOCOMPONENT.
    if (INFOCOMPONENT.type.isAssignableFrom(type)) // INFOCOMPONENT has multiple subtypes
    {
      return VehicleInfoCollector.collectInfoComponents(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == INFOCOMPONENTREFS.type) {
      return VehicleInfoCollector.collectInfoComponentRefsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == INFOCOMPONENTS.type) {
      return VehicleInfoCollector.collectInfoComponentsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LINKCOMPARAMREF.type) {
      return VehicleInfoCollector.collectLinkComparamRefs(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LINKCOMPARAMREFS.type) {
      return VehicleInfoCollector.collectLinkComparamRefsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LOGICALLINK.type) {
      return VehicleInfoCollector.collectLogicalLinks(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == LOGICALLINKS.type) {
      return VehicleInfoCollector.collectLogicalLinksContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MATCHINGCOMPONENT.type) {
      return VehicleInfoCollector.collectMatchingComponents(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MATCHINGCOMPONENTS.type) {
      return VehicleInfoCollector.collectMatchingComponentsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MEMBERLOGICALLINK.type) {
      return VehicleInfoCollector.collectMemberLogicalLinks(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return VehicleInfoCollector.collectModifications(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return VehicleInfoCollector.collectModificationsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == PHYSICALVEHICLELINK.type) {
      return VehicleInfoCollector.collectPhysicalVehicleLinks(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == PHYSICALVEHICLELINKS.type) {
      return VehicleInfoCollector.collectPhysicalVehicleLinksContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return VehicleInfoCollector.collectRelatedDocs(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return VehicleInfoCollector.collectRelatedDocsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return VehicleInfoCollector.collectRolesContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SD.type) {
      return VehicleInfoCollector.collectSdElements(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return VehicleInfoCollector.collectSdgElements(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return VehicleInfoCollector.collectSdgCaptions(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return VehicleInfoCollector.collectSdgs(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == SNREF.type) {
      return VehicleInfoCollector.collectSnRefs(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return VehicleInfoCollector.collectTeamMembers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return VehicleInfoCollector.collectTeamMembersContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTOR.type) {
      return VehicleInfoCollector.collectVehicleConnectors(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTORPIN.type) {
      return VehicleInfoCollector.collectVehicleConnectorPins(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTORPINREFS.type) {
      return VehicleInfoCollector.collectVehicleConnectorPinRefs(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTORPINS.type) {
      return VehicleInfoCollector.collectVehicleConnectorPinsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLECONNECTORS.type) {
      return VehicleInfoCollector.collectVehicleConnectorsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLEINFORMATION.type) {
      return VehicleInfoCollector.collectVehicleInformations(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == VEHICLEINFORMATIONS.type) {
      return VehicleInfoCollector.collectVehicleInformationsContainers(vehicleInfoSpecObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return VehicleInfoCollector.collectXdocs(vehicleInfoSpecObject, shortName, recursive);
    }
    // ODXLINK requests merge two collectors: all references first, then LINK-COMPARAM-REF entries.
    if (type == ODXLINK.type) {
      // The first collector's collection is the one returned and is extended in place, so it must
      // accept additions.
      Collection linkColl = VehicleInfoCollector.collectAllReferences(vehicleInfoSpecObject, shortName, recursive);
      // Same call as the LINKCOMPARAMREF branch above, so those entries come back both for a
      // LINKCOMPARAMREF request and, appended last, for an ODXLINK request.
      linkColl.addAll(VehicleInfoCollector.collectLinkComparamRefs(vehicleInfoSpecObject, shortName, recursive));
      return linkColl;
    }
    // TIElement, IDElement/XmlID and OIDElement come last; IDElement and XmlID share
    // collectAllIdentifiers, the other two have separate collectors.
    if(type == TIElement.type){
      return VehicleInfoCollector.collectAllTextElements(vehicleInfoSpecObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      return VehicleInfoCollector.collectAllIdentifiers(vehicleInfoSpecObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return VehicleInfoCollector.collectAllElements(vehicleInfoSpecObject, shortName, recursive);
    }
    // Unknown types yield a fresh empty list.
    return new LinkedObjectList();
  }

  /**
   * Get from FLASH all Objects with requested properties
   */
  private static Collection collectFromFlash(FLASH flashObject, SchemaType type, Location2 location,
      String shortName, boolean recursive) {

    // Rejects a null FLASH on a direct call; through findObjects the category has already been
    // checked.
    if (flashObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! "
              + "Please check correct function use. Null value only allowed to access FLASH Elements.");
    }

    // Self-type request: the FLASH alone when shortName is null or matches its SHORT-NAME,
    // otherwise an empty list.
    if (type == FLASH.type) {
      if (shortName == null || flashObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(flashObject);
      }
      return new LinkedObjectList();
    }
    if (type == ADDITIONALAUDIENCE.type) {
      return FlashCollector.collectAdditionalAudienceItems(flashObject, shortName, recursive);
    }
    if (type == ADDITIONALAUDIENCES.type) {
      return FlashCollector.collectAdditionalAudienceRef(flashObject, shortName, recursive);
    }
    if (type == ADDRDEFFILTER.type) {
      return FlashCollector.collectAddrDefFilters(flashObject, shortName, recursive);
    }
    if (type == ALLVARIANTREFS.type) {
      return FlashCollector.collectAllVariantRefs(flashObject, shortName, recursive);
    }
    if (type == AUDIENCE.type) {
      return FlashCollector.collectAudiences(flashObject, shortName, recursive);
    }
    // A DATAFILE request walks the flash data through traverseFlashDatas; a DATAFILE request
    // against an ECU-CONFIG goes to a different collector in that route.
    if (type == DATAFILE.type) {
      return FlashCollector.traverseFlashDatas(flashObject, shortName, recursive);
    }
    if (type == DISABLEDAUDIENCEREFS.type) {
      return FlashCollector.collectDisabledAudienceRefs(flashObject, shortName, recursive);
    }
    if (type == ENABLEDAUDIENCEREFS.type) {
      return FlashCollector.collectEnabledAudienceRefs(flashObject, shortName, recursive);
    }
    // EXTERNFLASHDATA and INTERNFLASHDATA are tested by identity before the broader FLASHDATA
    // check further down. If they derive from FLASHDATA, moving them below that check would send
    // them to collectFlashData instead of their own collectors.
    if (type == EXTERNFLASHDATA.type) {
      return FlashCollector.collectExternFlashData(flashObject, shortName, recursive);
    }
    // IDElement is answered here, ahead of the combined IDElement/XmlID test near the end, with
    // the same collectAllElements call.
    if (type == IDElement.type) {
      return FlashCollector.collectAllElements(flashObject, shortName, recursive);
    }
    if (type == INTERNFLASHDATA.type) {
      return FlashCollector.collectInternFlashData(flashObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return FlashCollector.collectLongNames(flashObject, shortName, recursive);
    }
    if (type == NEGOFFSET.type) {
      return FlashCollector.collectNegOffsets(flashObject, shortName, recursive);
    }
    if (type == POSOFFSET.type) {
      return FlashCollector.collectPosOffsets(flashObject, shortName, recursive);
    }
    if (type == SIZEDEFFILTER.type) {
      return FlashCollector.collectSizedDefFilters(flashObject, shortName, recursive);
    }
    if (type == SNPATHREF.type) {
      return FlashCollector.collectOutParamSnpathRefs(flashObject, shortName, recursive);
    }
    if(type == SnRefTarget.type){
      return FlashCollector.collectIdentifiers(flashObject, shortName, recursive);
    }
    // The administrative-data group starts here and, as in the other routes, maps each item type
    // and its container type to separate FlashCollector methods.
    if (type == ADMINDATA.type) {
      return FlashCollector.collectAdminData(flashObject, shortName, recursive);
    }
    if (type == ADDRDEFPHYSSEGMENT.type) {
      return FlashCollector.collectAddrDefSegments(flashObject, shortName, recursive);
    }
    if (type == CHECKSUM.type) {
      return FlashCollector.collectChecksumEntries(flashObject, shortName, recursive);
    }
    if (type == CHECKSUMRESULT.type) {
      return FlashCollector.collectChecksumResults(flashObject, shortName, recursive);
    }
    if (type == CHECKSUMS.type) {
      return FlashCollector.collectChecksums(flashObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return FlashCollector.collectCompanyDataItems(flashObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return FlashCollector.collectCompanyDatas(flashObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return FlashCollector.collectCompanyDocInfoEntries(flashObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return FlashCollector.collectCompanyDocInfos(flashObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return FlashCollector.collectCompanyRevisionInfoItems(flashObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return FlashCollector.collectCompanyRevisionInfos(flashObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return FlashCollector.collectCompanySpecificInfos(flashObject, shortName, recursive);
    }
    if (type == DATABLOCK.type) {
      return FlashCollector.collectDatablockEntries(flashObject, shortName, recursive);
    }
    if (type == DATABLOCKREFS.type) {
      return FlashCollector.collectDatablockRefs(flashObject, shortName, recursive);
    }
    if (type == DATABLOCKS.type) {
      return FlashCollector.collectDatablocks(flashObject, shortName, recursive);
    }
    if (type == DATAFORMAT.type) {
      return FlashCollector.collectDataFormats(flashObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return FlashCollector.collectDescriptions(flashObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return FlashCollector.collectDocRevisionItems(flashObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return FlashCollector.collectDocRevisions(flashObject, shortName, recursive);
    }
    if (type == ECUMEM.type) {
      return FlashCollector.collectEcuMemEntries(flashObject, shortName, recursive);
    }
    if (type == ECUMEMCONNECTOR.type) {
      return FlashCollector.collectEcuMemConnectorEntries(flashObject, shortName, recursive);
    }
    if (type == ECUMEMCONNECTORS.type) {
      return FlashCollector.collectEcuMemConnectorsSet(flashObject, shortName, recursive);
    }
    if (type == ECUMEMS.type) {
      return FlashCollector.collectEcuMems(flashObject, shortName, recursive);
    }
    if (type == ENCRYPTCOMPRESSMETHOD.type) {
      return FlashCollector.collectEncryptCompressMethods(flashObject, shortName, recursive);
    }
    if (type == EXPECTEDIDENT.type) {
      return FlashCollector.collectExpectedIdentEntries(flashObject, shortName, recursive);
    }
    if (type == EXPECTEDIDENTS.type) {
      return FlashCollector.collectExpectedIdents(flashObject, shortName, recursive);
    }
    if (type == FILTER.type) {
      return FlashCollector.collectFilters2(flashObject, shortName, recursive);
    }
    if (type == FILTERS.type) {
      return FlashCollector.collectFilters(flashObject, shortName, recursive);
    }
    if (type == FLASHCLASS.type) {
      return FlashCollector.collectFlashClasses(flashObject, shortName, recursive);
    }
    if (type == FLASHCLASSREFS.type) {
      return FlashCollector.collectFlashClassRefs(flashObject, shortName, recursive);
    }
    if (type == FLASHCLASSS.type) {
      return FlashCollector.collectFlashClassSets(flashObject, shortName, recursive);
    }
    // FLASHDATA uses isAssignableFrom, so FLASHDATA and any derived type not caught by an earlier
    // identity branch arrive here. FLASHDATAS, tested next, reaches its own branch only if it is
    // not derived from FLASHDATA.
    if (FLASHDATA.type.isAssignableFrom(type)) { // 'FLASHDATA' has multiple subtypes
      return FlashCollector.collectFlashData(flashObject, shortName, recursive);
    }
    if (type == FLASHDATAS.type) {
      return FlashCollector.collectFlashDatas(flashObject, shortName, recursive);
    }
    if (type == FWCHECKSUM.type) {
      return FlashCollector.collectFwChecksums(flashObject, shortName, recursive);
    }
    if (type == FWSIGNATURE.type) {
      return FlashCollector.collectFwSignatures(flashObject, shortName, recursive);
    }
    if (type == IDENTDESC.type) {
      return FlashCollector.collectIdentDescs(flashObject, shortName, recursive);
    }
    if (type == IDENTDESCS.type) {
      return FlashCollector.collectIdentDescSets(flashObject, shortName, recursive);
    }
    if (type == IDENTVALUE.type) {
      return FlashCollector.collectAllIdentValues(flashObject, shortName, recursive);
    }
    if (type == IDENTVALUES.type) {
      return FlashCollector.collectIdentValues(flashObject, shortName, recursive);
    }
    if (type == LAYERREFS.type) {
      return FlashCollector.collectLayerRefs(flashObject, shortName, recursive);
    }
    if (type == MEM.type) {
      return FlashCollector.collectMems(flashObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return FlashCollector.collectModificationItems(flashObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return FlashCollector.collectModifications(flashObject, shortName, recursive);
    }
    // ODXLINK requests use a single collector here, unlike the multiple-ECU-job and vehicle-info
    // routes, which merge two.
    if (type == ODXLINK.type) {
      return FlashCollector.collectReferences(flashObject, shortName, recursive);
    }
    if (type == OWNIDENT.type) {
      return FlashCollector.collectOwnIdents(flashObject, shortName, recursive);
    }
    if (type == OWNIDENTS.type) {
      return FlashCollector.collectOwnIdentGroups(flashObject, shortName, recursive);
    }
    if (type == PHYSMEM.type) {
      return FlashCollector.collectPhysMems(flashObject, shortName, recursive);
    }
    if (type == PHYSSEGMENT.type) {
      return FlashCollector.collectPhysSegmentEntries(flashObject, shortName, recursive);
    }
    if (type == PHYSSEGMENTS.type) {
      return FlashCollector.collectPhysSegmentsSets(flashObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return FlashCollector.collectRelatedDocEntries(flashObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return FlashCollector.collectCompanyRelatedDocs(flashObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return FlashCollector.collectRoles(flashObject, shortName, recursive);
    }
    if (type == SD.type) {
      return FlashCollector.collectSdValues(flashObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return FlashCollector.collectAllSdgs(flashObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return FlashCollector.collectCaptions(flashObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return FlashCollector.collectSdgs(flashObject, shortName, recursive);
    }
    if (type == SECURITY.type) {
      return FlashCollector.collectSecurityEntries(flashObject, shortName, recursive);
    }
    if (type == SECURITYMETHOD.type) {
      return FlashCollector.collectSecurityMethods(flashObject, shortName, recursive);
    }
    if (type == SECURITYS.type) {
      return FlashCollector.collectSecurities(flashObject, shortName, recursive);
    }
    if (type == SEGMENT.type) {
      return FlashCollector.collectSegments(flashObject, shortName, recursive);
    }
    if (type == SEGMENTS.type) {
      return FlashCollector.collectDataBlockSegments(flashObject, shortName, recursive);
    }
    if (type == SESSION.type) {
      return FlashCollector.collectSessionEntries(flashObject, shortName, recursive);
    }
    if (type == SESSIONDESC.type) {
      return FlashCollector.collectSessionDescs(flashObject, shortName, recursive);
    }
    if (type == SESSIONDESCS.type) {
      return FlashCollector.collectSessionDescSets(flashObject, shortName, recursive);
    }
    if (type == SESSIONS.type) {
      return FlashCollector.collectMemSessions(flashObject, shortName, recursive);
    }
    if (type == SIZEDEFPHYSSEGMENT.type) {
      return FlashCollector.collectSizeDefSegments(flashObject, shortName, recursive);
    }
    if (type == SNREF.type) {
      return FlashCollector.collectSnRefs(flashObject, shortName, recursive);
    }
    if (type == SOURCEENDADDRESS.type) {
      return FlashCollector.collectSourceEndAddresses(flashObject, shortName, recursive);
    }
    if (type == TARGETADDROFFSET.type) {
      return FlashCollector.collectTargetAddrOffsets(flashObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return FlashCollector.collectTeamMemberItems(flashObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return FlashCollector.collectTeamMembers(flashObject, shortName, recursive);
    }
    if (type == UNCOMPRESSEDSIZE.type) {
      return FlashCollector.collectUncompressedSizes(flashObject, shortName, recursive);
    }
    if (type == VALIDITYFOR.type) {
      return FlashCollector.collectValidityFor(flashObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return FlashCollector.collectRelatedDocXdocs(flashObject, shortName, recursive);
    }
    // The element-interface types close the chain, each with its own FlashCollector method.
    if(type == TIElement.type){
      return FlashCollector.collectObjects(flashObject, shortName, recursive);
    }
    if(type == SnRefTarget.type){
      return FlashCollector.collectIdentifiers(flashObject, shortName, recursive);
    }
    // IDElement returned earlier, so only XmlID requests get here; both end in collectAllElements.
    if(type == IDElement.type || type == XmlID.type){
      return FlashCollector.collectAllElements(flashObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return FlashCollector.collectAllReferencedObjects(flashObject, shortName, recursive);
    }
    // Unknown types yield a fresh empty list.
    return new LinkedObjectList();
  }

  /**
   * Get from COMPARAM-SUBSET all Objects with requested properties
   */
  private static Collection collectFromComParamSubset(COMPARAMSUBSET subsetObject,
      SchemaType type, Location2 location, String shortName, boolean recursive) {

    // Rejects a null subset on a direct call; through findObjects the category has already been
    // checked.
    if (subsetObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! " + "Please check correct function use!");
    }
    // Self-type request: the subset alone when shortName is null or matches its SHORT-NAME,
    // otherwise an empty list.
    if (type == COMPARAMSUBSET.type) {
      if (shortName == null || subsetObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(subsetObject);
      }
      return new LinkedObjectList();
    }

    // Every branch below returns the ComparamSubsetCollector result directly, using only shortName
    // and recursive.
    if (type == ADMINDATA.type) {
      return ComparamSubsetCollector.collectAdminData(subsetObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return ComparamSubsetCollector.collectCompanyDatas(subsetObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return ComparamSubsetCollector.collectCompanyDatas2(subsetObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return ComparamSubsetCollector.collectCompanyDocInfos2(subsetObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return ComparamSubsetCollector.collectCompanyDocInfos(subsetObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return ComparamSubsetCollector.collectCompanyRevisionInfoItems(subsetObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return ComparamSubsetCollector.collectCompanyRevisionInfos(subsetObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return ComparamSubsetCollector.collectCompanySpecificInfos(subsetObject, shortName, recursive);
    }
    if (type == COMPARAM.type) {
      return ComparamSubsetCollector.collectComparamItems(subsetObject, shortName, recursive);
    }
    if (type == COMPARAMS.type) {
      return ComparamSubsetCollector.collectComparamsContainer(subsetObject, shortName, recursive);
    }
    if (type == COMPLEXCOMPARAMS.type) {
      return ComparamSubsetCollector.collectComplexComparams(subsetObject, shortName, recursive);
    }
    if (type == COMPUCONST.type) {
      return ComparamSubsetCollector.collectCompuConsts(subsetObject, shortName, recursive);
    }
    if (type == COMPUDEFAULTVALUE.type) {
      return ComparamSubsetCollector.collectCompuDefaultValues(subsetObject, shortName, recursive);
    }
    if (type == COMPUDENOMINATOR.type) {
      return ComparamSubsetCollector.collectCompuDenominators(subsetObject, shortName, recursive);
    }
    if (type == COMPUINTERNALTOPHYS.type) {
      return ComparamSubsetCollector.collectInternalToPhys(subsetObject, shortName, recursive);
    }
    if (type == COMPUINVERSEVALUE.type) {
      return ComparamSubsetCollector.collectCompuInverseValues(subsetObject, shortName, recursive);
    }
    if (type == COMPUMETHOD.type) {
      return ComparamSubsetCollector.collectCompuMethods(subsetObject, shortName, recursive);
    }
    if (type == COMPUNUMERATOR.type) {
      return ComparamSubsetCollector.collectCompuNumerators(subsetObject, shortName, recursive);
    }
    if (type == COMPUPHYSTOINTERNAL.type) {
      return ComparamSubsetCollector.collectPhysToInternal(subsetObject, shortName, recursive);
    }
    if (type == COMPURATIONALCOEFFS.type) {
      return ComparamSubsetCollector.collectCompuCoefficients(subsetObject, shortName, recursive);
    }
    if (type == COMPUSCALE.type) {
      return ComparamSubsetCollector.collectCompuScales2(subsetObject, shortName, recursive);
    }
    if (type == COMPUSCALES.type) {
      return ComparamSubsetCollector.collectCompuScales(subsetObject, shortName, recursive);
    }
    // DATAOBJECTPROP and DOPBASE both call collectDataObjectProps, so the two requests return the
    // same result here.
    if (type == DATAOBJECTPROP.type) {
      return ComparamSubsetCollector.collectDataObjectProps(subsetObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROPS.type) {
      return ComparamSubsetCollector.collectDataObjectPropsContainer(subsetObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return ComparamSubsetCollector.collectDescriptions(subsetObject, shortName, recursive);
    }
    if (type == DIAGCODEDTYPE.type) {
      return ComparamSubsetCollector.collectDiagCodedTypes(subsetObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return ComparamSubsetCollector.collectDocRevisions2(subsetObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return ComparamSubsetCollector.collectDocRevisions(subsetObject, shortName, recursive);
    }
    // Unlike the multiple-ECU-job route, which merges ten sources for DOPBASE, this route answers
    // DOPBASE with DATA-OBJECT-PROP entries alone.
    if (type == DOPBASE.type) { // search for all DOPBASE implementations
      return ComparamSubsetCollector.collectDataObjectProps(subsetObject, shortName, recursive);
    }
    // IDElement returns here; the combined IDElement/XmlID test near the end calls the same
    // collectAllReferencedItems, so only XmlID requests reach that later test.
    if (type == IDElement.type) {
      return ComparamSubsetCollector.collectAllReferencedItems(subsetObject, shortName, recursive);
    }
    if (type == INTERNALCONSTR.type) {
      return ComparamSubsetCollector.collectInternalConstraints(subsetObject, shortName, recursive);
    }
    if (type == LEADINGLENGTHINFOTYPE.type) {
      return ComparamSubsetCollector.collectLeadingLengthInfoTypes(subsetObject, shortName, recursive);
    }
    if (type == LIBRARYREFS.type) {
      return ComparamSubsetCollector.collectLibraryRefs(subsetObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return ComparamSubsetCollector.collectLongNames(subsetObject, shortName, recursive);
    }
    if (type == MINMAXLENGTHTYPE.type) {
      return ComparamSubsetCollector.collectMinMaxLengthTypes(subsetObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return ComparamSubsetCollector.collectModifications2(subsetObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return ComparamSubsetCollector.collectModifications(subsetObject, shortName, recursive);
    }
    if (type == ODXLINK.type) {
      return ComparamSubsetCollector.findReferences(subsetObject, shortName, recursive);
    }
    if (type == PARAMLENGTHINFOTYPE.type) {
      return ComparamSubsetCollector.collectParamLengthInfos(subsetObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSION.type) {
      return ComparamSubsetCollector.collectPhysicalDimensions(subsetObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSIONS.type) {
      return ComparamSubsetCollector.collectPhysicalDimensions2(subsetObject, shortName, recursive);
    }
    if (type == PHYSICALTYPE.type) {
      return ComparamSubsetCollector.collectPhysicalTypes(subsetObject, shortName, recursive);
    }
    if (type == PROGCODE.type) {
      return ComparamSubsetCollector.collectProgCodes(subsetObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return ComparamSubsetCollector.collectRelatedDocs(subsetObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return ComparamSubsetCollector.collectRelatedDocs2(subsetObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return ComparamSubsetCollector.collectRoles(subsetObject, shortName, recursive);
    }
    if (type == SCALECONSTR.type) {
      return ComparamSubsetCollector.collectScaleConstraints(subsetObject, shortName, recursive);
    }
    if (type == SCALECONSTRS.type) {
      return ComparamSubsetCollector.collectScaleConstrs(subsetObject, shortName, recursive);
    }
    if (type == SD.type) {
      return ComparamSubsetCollector.collectSdValues(subsetObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return ComparamSubsetCollector.collectSdgs(subsetObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return ComparamSubsetCollector.collectSdgCaptions(subsetObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return ComparamSubsetCollector.collectSdgs2(subsetObject, shortName, recursive);
    }
    if (type == STANDARDLENGTHTYPE.type) {
      return ComparamSubsetCollector.collectStandardLengthTypes(subsetObject, shortName, recursive);
    }
    // SnRefTarget requests return the collectDataObjectPropArray result rather than one of the
    // broader element collectors used for the interface types below.
    if(type == SnRefTarget.type){
      return ComparamSubsetCollector.collectDataObjectPropArray(subsetObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return ComparamSubsetCollector.collectTeamMembers2(subsetObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return ComparamSubsetCollector.collectTeamMembers(subsetObject, shortName, recursive);
    }
    if (type == TEXT.type) {
      return ComparamSubsetCollector.collectShortLabels(subsetObject, shortName, recursive);
    }
    if (type == UNIT.type) {
      return ComparamSubsetCollector.collectUnits2(subsetObject, shortName, recursive);
    }
    if (type == UNITGROUP.type) {
      return ComparamSubsetCollector.collectUnitGroups(subsetObject, shortName, recursive);
    }
    if (type == UNITGROUPS.type) {
      return ComparamSubsetCollector.collectUnitGroups2(subsetObject, shortName, recursive);
    }
    if (type == UNITREFS.type) {
      return ComparamSubsetCollector.collectUnitRefs(subsetObject, shortName, recursive);
    }
    if (type == UNITS.type) {
      return ComparamSubsetCollector.collectUnits(subsetObject, shortName, recursive);
    }
    if (type == UNITSPEC.type) {
      return ComparamSubsetCollector.collectUnitSpecs(subsetObject, shortName, recursive);
    }
    if (type == V.type) {
      return ComparamSubsetCollector.collectCompuValues(subsetObject, shortName, recursive);
    }
    if (type == VT.type) {
      return ComparamSubsetCollector.collectVts(subsetObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return ComparamSubsetCollector.collectXdocs(subsetObject, shortName, recursive);
    }
    if(type == TIElement.type){
      return ComparamSubsetCollector.collectTextObjects(subsetObject, shortName, recursive);
    }
    // Because IDElement returned at the earlier branch, only XmlID reaches this test, ending in
    // the same collector.
    if(type == IDElement.type || type == XmlID.type){
      return ComparamSubsetCollector.collectAllReferencedItems(subsetObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return ComparamSubsetCollector.collectAllElements(subsetObject, shortName, recursive);
    }
    // Unknown types yield a fresh empty list.
    return new LinkedObjectList();
  }

  /**
   * Get from FUNCTION-DICTIONARY all Objects with requested properties
   */
  private static Collection collectFromFunctionDictionary(
      FUNCTIONDICTIONARY functionDictionaryObject, SchemaType type, Location2 location,
      String shortName, boolean recursive) {

    // Rejects a null dictionary on a direct call; through findObjects the category has already
    // been checked.
    if (functionDictionaryObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! " + "Please check correct function use!");
    }
    // Self-type request: the dictionary alone when shortName is null or matches its SHORT-NAME,
    // otherwise an empty list.
    if (type == FUNCTIONDICTIONARY.type) {
      if (shortName == null || functionDictionaryObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(functionDictionaryObject);
      }
      return new LinkedObjectList(); // name doesn't match
    }

    // Every branch below returns the FunctionDictionaryCollector result directly, using only
    // shortName and recursive.
    if (type == ADDITIONALAUDIENCE.type) {
      return FunctionDictionaryCollector.collectAdditionalAudienceList(functionDictionaryObject, shortName, recursive);
    }
    if (type == ADDITIONALAUDIENCES.type) {
      return FunctionDictionaryCollector.collectAdditionalAudiences(functionDictionaryObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return FunctionDictionaryCollector.collectAdminData(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return FunctionDictionaryCollector.collectCompanyDataList(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return FunctionDictionaryCollector.collectCompanyDatas(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return FunctionDictionaryCollector.collectCompanyDocInfoList(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return FunctionDictionaryCollector.collectCompanyDocInfos(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return FunctionDictionaryCollector.collectCompanyRevisionInfoList(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return FunctionDictionaryCollector.collectCompanyRevisionInfos(functionDictionaryObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return FunctionDictionaryCollector.collectCompanySpecificInfos(functionDictionaryObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return FunctionDictionaryCollector.collectDescriptions(functionDictionaryObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return FunctionDictionaryCollector.collectDocRevisionList(functionDictionaryObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return FunctionDictionaryCollector.collectDocRevisions(functionDictionaryObject, shortName, recursive);
    }
    if (type == FUNCTIONNODEGROUPS.type) {
      return FunctionDictionaryCollector.collectFunctionNodeGroups(functionDictionaryObject, shortName, recursive);
    }
    if (type == FUNCTIONNODES.type) {
      return FunctionDictionaryCollector.collectFunctionNodes(functionDictionaryObject, shortName, recursive);
    }
    // IDElement requests return the collectEverythingOrdered result here, the same call the
    // combined IDElement/XmlID test near the end makes for XmlID requests.
    if (type == IDElement.type) {
      return FunctionDictionaryCollector.collectEverythingOrdered(functionDictionaryObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return FunctionDictionaryCollector.collectLongNames(functionDictionaryObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return FunctionDictionaryCollector.collectModificationList(functionDictionaryObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return FunctionDictionaryCollector.collectModifications(functionDictionaryObject, shortName, recursive);
    }
    if (type == ODXLINK.type) {
      return FunctionDictionaryCollector.collectReferences(functionDictionaryObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return FunctionDictionaryCollector.collectRelatedDocList(functionDictionaryObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return FunctionDictionaryCollector.collectRelatedDocs(functionDictionaryObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return FunctionDictionaryCollector.collectRoles(functionDictionaryObject, shortName, recursive);
    }
    if (type == SD.type) {
      return FunctionDictionaryCollector.collectSdElements(functionDictionaryObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return FunctionDictionaryCollector.collectSdgNodes(functionDictionaryObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return FunctionDictionaryCollector.collectSdgCaptions(functionDictionaryObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return FunctionDictionaryCollector.collectSdgsCollections(functionDictionaryObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return FunctionDictionaryCollector.collectTeamMemberList(functionDictionaryObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return FunctionDictionaryCollector.collectTeamMembers(functionDictionaryObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return FunctionDictionaryCollector.collectXdocs(functionDictionaryObject, shortName, recursive);
    }
    // TIElement requests go to collectTextNodes.
    if(type == TIElement.type){
      return FunctionDictionaryCollector.collectTextNodes(functionDictionaryObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      return FunctionDictionaryCollector.collectEverythingOrdered(functionDictionaryObject, shortName, recursive);
    }
    // OIDElement uses collectEverything, a different call from the collectEverythingOrdered used
    // for IDElement and XmlID.
    if(type == OIDElement.type){
      return FunctionDictionaryCollector.collectEverything(functionDictionaryObject, shortName, recursive);
    }
    // Unknown types yield a fresh empty list.
    return new LinkedObjectList();
  }

  /**
   * Get from ECU-CONFIG all Objects with requested properties
   */
  private static Collection collectFromEcuConfig(ECUCONFIG ecuConfigObject, SchemaType type,
      Location2 location, String shortName, boolean recursive) {

    // Rejects a null ECU-CONFIG on a direct call; through findObjects the category has already
    // been checked.
    if (ecuConfigObject == null) {
      throw new IllegalArgumentException(
          "Given CATEGORY is null! " + "Please check correct function use!");
    }
    // Self-type request: the ECU-CONFIG alone when shortName is null or matches its SHORT-NAME,
    // otherwise an empty list.
    if (type == ECUCONFIG.type) {
      if (shortName == null || ecuConfigObject.getSHORTNAME().equals(shortName)) {
        return new LinkedObjectList(ecuConfigObject);
      }
      return new LinkedObjectList(); // name doesn't match
    }

    // Every branch below returns the EcuConfigCollector result directly, using only shortName and
    // recursive; location is received but not passed on.
    if (type == ADDITIONALAUDIENCE.type) {
      return EcuConfigCollector.collectAdditionalAudienceItems(ecuConfigObject, shortName, recursive);
    }
    if (type == ADDITIONALAUDIENCES.type) {
      return EcuConfigCollector.collectAdditionalAudience(ecuConfigObject, shortName, recursive);
    }
    if (type == ADMINDATA.type) {
      return EcuConfigCollector.collectAdminData(ecuConfigObject, shortName, recursive);
    }
    if (type == AUDIENCE.type) {
      return EcuConfigCollector.collectAudiences(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYDATA.type) {
      return EcuConfigCollector.collectCompanyDataEntries(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYDATAS.type) {
      return EcuConfigCollector.collectCompanyDatas(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFO.type) {
      return EcuConfigCollector.collectCompanyDocInfoItems(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYDOCINFOS.type) {
      return EcuConfigCollector.collectCompanyDocInfos(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFO.type) {
      return EcuConfigCollector.collectCompanyRevisionInfoEntries(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return EcuConfigCollector.collectDocRevisionCompanyRevisionInfos(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return EcuConfigCollector.collectCompanySpecificInfos(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUCONST.type) {
      return EcuConfigCollector.collectConstants(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUDEFAULTVALUE.type) {
      return EcuConfigCollector.collectCompuDefaultValues(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUDENOMINATOR.type) {
      return EcuConfigCollector.collectCompuDenominators(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUINTERNALTOPHYS.type) {
      return EcuConfigCollector.collectInternalToPhysMethods(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUINVERSEVALUE.type) {
      return EcuConfigCollector.collectCompuInverseValues(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUMETHOD.type) {
      return EcuConfigCollector.collectCompuMethods(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUNUMERATOR.type) {
      return EcuConfigCollector.collectNumerators(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUPHYSTOINTERNAL.type) {
      return EcuConfigCollector.collectCompuPhysToInternals(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPURATIONALCOEFFS.type) {
      return EcuConfigCollector.collectRationalCoeffs(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUSCALE.type) {
      return EcuConfigCollector.collectCompuScaleItems(ecuConfigObject, shortName, recursive);
    }
    if (type == COMPUSCALES.type) {
      return EcuConfigCollector.collectCompuScaleObjects(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGDATA.type) {
      return EcuConfigCollector.collectConfigDataArray(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGDATADICTIONARYSPEC.type) {
      return EcuConfigCollector.collectDataDictionarySpec(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGDATAS.type) {
      return EcuConfigCollector.collectConfigDatas(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGIDITEM.type) {
      return EcuConfigCollector.collectConfigIdItems(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGRECORD.type) {
      return EcuConfigCollector.collectConfigRecordItems(ecuConfigObject, shortName, recursive);
    }
    if (type == CONFIGRECORDS.type) {
      return EcuConfigCollector.collectConfigRecords(ecuConfigObject, shortName, recursive);
    }
    if (type == DATA.type) {
      return EcuConfigCollector.collectDataItems(ecuConfigObject, shortName, recursive);
    }
    if (type == DATAFILE.type) {
      return EcuConfigCollector.collectDataFiles(ecuConfigObject, shortName, recursive);
    }
    if (type == DATAIDITEM.type) {
      return EcuConfigCollector.collectDataIdItems(ecuConfigObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROP.type) {
      return EcuConfigCollector.collectDataObjectPropItems(ecuConfigObject, shortName, recursive);
    }
    if (type == DATAOBJECTPROPS.type) {
      return EcuConfigCollector.collectDataObjectProps2(ecuConfigObject, shortName, recursive);
    }
    if (type == DATARECORD.type) {
      return EcuConfigCollector.collectDataRecordItems(ecuConfigObject, shortName, recursive);
    }
    if (type == DATARECORDS.type) {
      return EcuConfigCollector.collectDataRecords(ecuConfigObject, shortName, recursive);
    }
    if (type == DESCRIPTION.type) {
      return EcuConfigCollector.collectDescriptions(ecuConfigObject, shortName, recursive);
    }
    if (type == DIAGCODEDTYPE.type) {
      return EcuConfigCollector.collectDiagCodedTypes(ecuConfigObject, shortName, recursive);
    }
    if (type == DIAGCOMMDATACONNECTOR.type) {
      return EcuConfigCollector.collectDiagCommDataConnectorItems(ecuConfigObject, shortName, recursive);
    }
    if (type == DIAGCOMMDATACONNECTORS.type) {
      return EcuConfigCollector.collectDiagCommDataConnectors(ecuConfigObject, shortName, recursive);
    }
    if (type == DISABLEDAUDIENCEREFS.type) {
      return EcuConfigCollector.collectDisabledAudienceRefs(ecuConfigObject, shortName, recursive);
    }
    if (type == DOCREVISION.type) {
      return EcuConfigCollector.collectDocRevisions(ecuConfigObject, shortName, recursive);
    }
    if (type == DOCREVISIONS.type) {
      return EcuConfigCollector.collectDocRevisionSets(ecuConfigObject, shortName, recursive);
    }
    if (type == ECUVARIANTSNREFS.type) {
      return EcuConfigCollector.collectEcuVariantSnRefs(ecuConfigObject, shortName, recursive);
    }
    if (type == ENABLEDAUDIENCEREFS.type) {
      return EcuConfigCollector.collectEnabledAudienceRefs(ecuConfigObject, shortName, recursive);
    }
    if (type == IDENTVALUE.type) {
      return EcuConfigCollector.collectIdentValues(ecuConfigObject, shortName, recursive);
    }
    // IDElement returns here with collectElements; the combined test near the end calls the same
    // method, so only XmlID requests reach it.
    if (type == IDElement.type) {
      return EcuConfigCollector.collectElements(ecuConfigObject, shortName, recursive);
    }
    if (type == INTERNALCONSTR.type) {
      return EcuConfigCollector.collectInternalConstrs(ecuConfigObject, shortName, recursive);
    }
    if (type == ITEMVALUE.type) {
      return EcuConfigCollector.collectItemValues(ecuConfigObject, shortName, recursive);
    }
    if (type == ITEMVALUES.type) {
      return EcuConfigCollector.collectItemValueContainers(ecuConfigObject, shortName, recursive);
    }
    if (type == LEADINGLENGTHINFOTYPE.type) {
      return EcuConfigCollector.collectLeadingLengthInfoTypes(ecuConfigObject, shortName, recursive);
    }
    if (type == LIBRARYREFS.type) {
      return EcuConfigCollector.collectLibraryRefs(ecuConfigObject, shortName, recursive);
    }
    if (type == LONGNAME.type) {
      return EcuConfigCollector.collectLongNames(ecuConfigObject, shortName, recursive);
    }
    if (type == MINMAXLENGTHTYPE.type) {
      return EcuConfigCollector.collectMinMaxLengthTypes(ecuConfigObject, shortName, recursive);
    }
    if (type == MODIFICATION.type) {
      return EcuConfigCollector.collectModificationEntries(ecuConfigObject, shortName, recursive);
    }
    if (type == MODIFICATIONS.type) {
      return EcuConfigCollector.collectDocRevisionModifications(ecuConfigObject, shortName, recursive);
    }
    if (type == ODXLINK.type) {
      return EcuConfigCollector.collectReferences(ecuConfigObject, shortName, recursive);
    }
    if (type == OPTIONITEM.type) {
      return EcuConfigCollector.collectOptionItems(ecuConfigObject, shortName, recursive);
    }
    if (type == OPTIONITEMS.type) {
      return EcuConfigCollector.collectOptionItemContainers(ecuConfigObject, shortName, recursive);
    }
    if (type == PARAMLENGTHINFOTYPE.type) {
      return EcuConfigCollector.collectParamLengthInfoTypes(ecuConfigObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSION.type) {
      return EcuConfigCollector.collectPhysicalDimensionArray(ecuConfigObject, shortName, recursive);
    }
    if (type == PHYSICALDIMENSIONS.type) {
      return EcuConfigCollector.collectPhysicalDimensions(ecuConfigObject, shortName, recursive);
    }
    if (type == PHYSICALTYPE.type) {
      return EcuConfigCollector.collectPhysicalTypes(ecuConfigObject, shortName, recursive);
    }
    if (type == PROGCODE.type) {
      return EcuConfigCollector.collectProgCodes(ecuConfigObject, shortName, recursive);
    }
    if (type == READDIAGCOMMCONNECTOR.type) {
      return EcuConfigCollector.collectReadDiagCommConnectors(ecuConfigObject, shortName, recursive);
    }
    if (type == READPARAMVALUE.type) {
      return EcuConfigCollector.collectReadParamValueItems(ecuConfigObject, shortName, recursive);
    }
    if (type == READPARAMVALUES.type) {
      return EcuConfigCollector.collectReadParamValues(ecuConfigObject, shortName, recursive);
    }
    if (type == RELATEDDOC.type) {
      return EcuConfigCollector.collectRelatedDocEntries(ecuConfigObject, shortName, recursive);
    }
    if (type == RELATEDDOCS.type) {
      return EcuConfigCollector.collectCompanyRelatedDocs(ecuConfigObject, shortName, recursive);
    }
    if (type == ROLES.type) {
      return EcuConfigCollector.collectCompanyRoles(ecuConfigObject, shortName, recursive);
    }
    if (type == SCALECONSTR.type) {
      return EcuConfigCollector.collectScaleConstrElements(ecuConfigObject, shortName, recursive);
    }
    if (type == SCALECONSTRS.type) {
      return EcuConfigCollector.collectScaleConstrs(ecuConfigObject, shortName, recursive);
    }
    if (type == SD.type) {
      return EcuConfigCollector.collectSdValues(ecuConfigObject, shortName, recursive);
    }
    if (type == SDG.type) {
      return EcuConfigCollector.collectSdgEntries(ecuConfigObject, shortName, recursive);
    }
    if (type == SDGCAPTION.type) {
      return EcuConfigCollector.collectSdgCaptions(ecuConfigObject, shortName, recursive);
    }
    if (type == SDGS.type) {
      return EcuConfigCollector.collectSdgGroups(ecuConfigObject, shortName, recursive);
    }
    if (type == SNPATHREF.type) {
      return EcuConfigCollector.collectSnPathRefs(ecuConfigObject, shortName, recursive);
    }
    if (type == SNREF.type) {
      return EcuConfigCollector.collectSnRefs(ecuConfigObject, shortName, recursive);
    }
    if (type == STANDARDLENGTHTYPE.type) {
      return EcuConfigCollector.collectStandardLengthTypes(ecuConfigObject, shortName, recursive);
    }
    if (type == SYSTEMITEM.type) {
      return EcuConfigCollector.collectSystemItems(ecuConfigObject, shortName, recursive);
    }
    if (type == SYSTEMITEMS.type) {
      return EcuConfigCollector.collectSystemItemContainers(ecuConfigObject, shortName, recursive);
    }
    // SnRefTarget requests return the collectDataObjectProps result, the same method name the
    // COMPARAM-SUBSET route uses for its DATAOBJECTPROP branch, though here it is
    // EcuConfigCollector's.
    if(type == SnRefTarget.type){
      return EcuConfigCollector.collectDataObjectProps(ecuConfigObject, shortName, recursive);
    }
    if (type == TEAMMEMBER.type) {
      return EcuConfigCollector.collectTeamMemberEntries(ecuConfigObject, shortName, recursive);
    }
    if (type == TEAMMEMBERS.type) {
      return EcuConfigCollector.collectTeamMembers(ecuConfigObject, shortName, recursive);
    }
    if (type == TEXT.type) {
      return EcuConfigCollector.collectConfigTexts(ecuConfigObject, shortName, recursive);
    }
    if (type == UNIT.type) {
      return EcuConfigCollector.collectUnitArray(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITGROUP.type) {
      return EcuConfigCollector.collectUnitGroupArray(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITGROUPS.type) {
      return EcuConfigCollector.collectUnitGroups(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITREFS.type) {
      return EcuConfigCollector.collectUnitRefs(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITS.type) {
      return EcuConfigCollector.collectUnits(ecuConfigObject, shortName, recursive);
    }
    if (type == UNITSPEC.type) {
      return EcuConfigCollector.collectUnitSpecs(ecuConfigObject, shortName, recursive);
    }
    if (type == V.type) {
      return EcuConfigCollector.collectValues(ecuConfigObject, shortName, recursive);
    }
    if (type == VALIDBASEVARIANT.type) {
      return EcuConfigCollector.collectValidBaseVariantItems(ecuConfigObject, shortName, recursive);
    }
    if (type == VALIDBASEVARIANTS.type) {
      return EcuConfigCollector.collectValidBaseVariants(ecuConfigObject, shortName, recursive);
    }
    if (type == VT.type) {
      return EcuConfigCollector.collectValueTexts(ecuConfigObject, shortName, recursive);
    }
    if (type == WRITEDIAGCOMMCONNECTOR.type) {
      return EcuConfigCollector.collectWriteDiagCommConnectors(ecuConfigObject, shortName, recursive);
    }
    if (type == WRITEPARAMVALUE.type) {
      return EcuConfigCollector.collectWriteParamValueItems(ecuConfigObject, shortName, recursive);
    }
    if (type == WRITEPARAMVALUES.type) {
      return EcuConfigCollector.collectWriteParamValues(ecuConfigObject, shortName, recursive);
    }
    if (type == XDOC.type) {
      return EcuConfigCollector.collectRelatedDocs(ecuConfigObject, shortName, recursive);
    }
    // The element-interface types close the chain: TIElement uses collectElements2,
    // IDElement/XmlID collectElements and OIDElement collectItems.
    if(type == TIElement.type){
      return EcuConfigCollector.collectElements2(ecuConfigObject, shortName, recursive);
    }
    if(type == IDElement.type || type == XmlID.type){
      // Only XmlID requests reach this test, because IDElement returned at the earlier branch with
      // the same call.
      return EcuConfigCollector.collectElements(ecuConfigObject, shortName, recursive);
    }
    if(type == OIDElement.type){
      return EcuConfigCollector.collectItems(ecuConfigObject, shortName, recursive);
    }
    // Unknown types yield a fresh empty list rather than null.
    return new LinkedObjectList();
  }
}
