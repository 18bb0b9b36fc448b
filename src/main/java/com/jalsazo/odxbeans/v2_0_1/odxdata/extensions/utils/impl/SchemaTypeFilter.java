/*
 * Turns an XMLBeans SchemaType into a predicate over XmlObject values. The constructor compares
 * the given SchemaType by reference against the static type field of XmlID and of each generated
 * binding interface imported here, in the order written. At the first match it stores an anonymous
 * Filter2 whose accept2 is a single instanceof test for that interface. Later accept2 calls on the
 * outer object go straight to that stored filter, so the long chain is walked only once, at
 * construction. A SchemaType with no branch makes the constructor throw IllegalArgumentException,
 * so no instance ever exists without a filter.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.ADDRESSING;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.BDocument;
import com.jalsazo.odxbeans.v2_0_1.Block;
import com.jalsazo.odxbeans.v2_0_1.BrDocument;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAFILE;
import com.jalsazo.odxbeans.v2_0_1.DATAFORMAT;
import com.jalsazo.odxbeans.v2_0_1.DATAFORMATSELECTION;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DATATYPE;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DIRECTION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DOCTYPE;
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
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXY;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENCODING;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.Flow;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE;
import com.jalsazo.odxbeans.v2_0_1.IDElement;
import com.jalsazo.odxbeans.v2_0_1.IDocument;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.Inline;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.LENGTHDESCRIPTOR;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.LiDocument;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.MODELYEAR;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOFFSET;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OEM;
import com.jalsazo.odxbeans.v2_0_1.OIDElement;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.OlDocument;
import com.jalsazo.odxbeans.v2_0_1.P;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.PINTYPE;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.POSOFFSET;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RADIX;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_0_1.SPECIALDATA;
import com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.SubDocument;
import com.jalsazo.odxbeans.v2_0_1.SupDocument;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TERMINATION;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.TIElement;
import com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_0_1.UNIONVALUE;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.UlDocument;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_0_1.VALIDTYPE;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_0_1.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.XDOC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

/**
 * Accepts only objects that are instances of the class belonging to the given schema type.
 */
public class SchemaTypeFilter extends Filter2 {

    /**
     * Holds the delegate chosen once by the constructor; nothing else assigns it. It is non-null
     * on every constructed instance, because each branch that does not throw assigns it and a
     * throwing constructor produces no object. All of the accept or reject decision lives here,
     * since the outer class keeps no other state.
     */
    private Filter2 filter;

    /**
     * Selects the delegate by reference equality (==) on the SchemaType, not equals, testing the
     * candidates top to bottom and stopping at the first hit. Example: ACCESSLEVEL.type fails
     * against XmlID.type, ODXLINK.type and SNREF.type and matches at comparison 4. The match is
     * exact, so passing a derived type's SchemaType picks that derived type's own branch, never
     * its base's. A type with no branch runs all 336 comparisons and then reaches the exception.
     */
    public SchemaTypeFilter(SchemaType schemaType) {
        // XmlID is the XMLBeans built-in ID type. Because the test below is instanceof, values
        // whose generated interface extends XmlID pass as well as plain XmlID objects.
        if (schemaType == XmlID.type) {
            // Each branch creates a fresh anonymous subclass of Filter2 that overrides only
            // accept2. Because it is created in a constructor, it also holds a reference to the
            // enclosing SchemaTypeFilter, although it reads nothing from it.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    // instanceof yields false for null, so a null object is rejected without an
                    // exception; every branch below behaves the same way.
                    return object instanceof XmlID;
                }
            };
        } else if (schemaType == ODXLINK.type) {
            // Comparison 2: ODXLINK.type stops the chain here after a single failed test against
            // XmlID.type.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ODXLINK;
                }
            };
        } else if (schemaType == SNREF.type) {
            // Comparison 3. The SNREF filter accepts objects implementing SNREF or an interface
            // that extends it, and rejects every other XmlObject kind.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SNREF;
                }
            };
        } else if (schemaType == ACCESSLEVEL.type) {
            // Kept apart from the ACCESSLEVELS branch that follows. Each branch tests one
            // interface only, so a filter built for one of the pair rejects objects of the other
            // unless one interface extends the other.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ACCESSLEVEL;
                }
            };
        } else if (schemaType == ACCESSLEVELS.type) {
            // Moving a branch elsewhere changes only how many comparisons come before it. It
            // cannot change which filter a given SchemaType produces, since == succeeds only
            // against that same reference.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ACCESSLEVELS;
                }
            };
        } else if (schemaType == ADDRDEFFILTER.type) {
            // Comparison 6. A SchemaType obtained from a separately loaded copy of these generated
            // classes is a different object, so it falls through to the exception instead of
            // matching ADDRDEFFILTER here.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ADDRDEFFILTER;
                }
            };
        } else if (schemaType == ADDRDEFPHYSSEGMENT.type) {
            // Comparison 7. The filter judges an object only by the Java interface it implements,
            // ignoring its element name and where it sits in the document.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ADDRDEFPHYSSEGMENT;
                }
            };
        } else if (schemaType == ADDRESSING.type) {
            // Comparison 8. After construction this branch's position no longer matters, because
            // accept2 performs only the single ADDRESSING type test built here.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ADDRESSING;
                }
            };
        } else if (schemaType == ADMINDATA.type) {
            // Comparison 9. The filter tests the ADMINDATA object itself and does not look at any
            // children it contains.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ADMINDATA;
                }
            };
        } else if (schemaType == ALLVALUE.type) {
            // Comparison 10. An ALLVALUE filter keeps only objects implementing ALLVALUE; an
            // object of another generated interface fails even if its XML text is identical.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ALLVALUE;
                }
            };
        } else if (schemaType == AUDIENCE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof AUDIENCE;
                }
            };
        } else if (schemaType == AUTMETHOD.type) {
            // Comparison 12. AUTMETHOD and AUTMETHODS have separate branches, so the caller must
            // pass the schema type of exactly the objects to keep.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof AUTMETHOD;
                }
            };
        } else if (schemaType == AUTMETHODS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof AUTMETHODS;
                }
            };
        } else if (schemaType == BASEVARIANT.type) {
            // Comparison 14. Objects whose interface extends BASEVARIANT also pass, so the filter
            // keeps a whole family of types rather than one exact class.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof BASEVARIANT;
                }
            };
        } else if (schemaType == BASEVARIANTREF.type) {
            // Comparison 15. A filter built from BASEVARIANTREF.type tests the reference object
            // itself; it neither follows nor resolves what the reference points at.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof BASEVARIANTREF;
                }
            };
        } else if (schemaType == BASEVARIANTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof BASEVARIANTS;
                }
            };
        } else if (schemaType == BASICSTRUCTURE.type) {
            // Comparison 17. If other generated interfaces extend BASICSTRUCTURE, their objects
            // pass here too, while passing their own SchemaType selects their own narrower branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof BASICSTRUCTURE;
                }
            };
        } else if (schemaType == BDocument.type) {
            // Comparison 18. Document-suffixed interfaces get branches like any other type; the
            // test is still a plain instanceof against BDocument.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof BDocument;
                }
            };
        } else if (schemaType == Block.type) {
            // Comparison 19. A Block filter rejects null and any object whose class does not
            // implement Block.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof Block;
                }
            };
        } else if (schemaType == BrDocument.type) {
            // Comparison 20. BrDocument is a different interface from BDocument, so the two
            // filters never accept each other's objects unless one interface extends the other.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof BrDocument;
                }
            };
        } else if (schemaType == CASE.type) {
            // Comparison 21. CASE here is the imported generated interface, and the filter accepts
            // its implementations.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof CASE;
                }
            };
        } else if (schemaType == CASES.type) {
            // Comparison 22. A CASES filter tests only the container type and does not also accept
            // the single CASE entries.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof CASES;
                }
            };
        } else if (schemaType == CHECKSUM.type) {
            // Comparison 23. CHECKSUM, CHECKSUMRESULT and CHECKSUMS each have their own branch,
            // and none of the three filters accepts the others' objects unless the interfaces are
            // related by extension.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof CHECKSUM;
                }
            };
        } else if (schemaType == CHECKSUMRESULT.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof CHECKSUMRESULT;
                }
            };
        } else if (schemaType == CHECKSUMS.type) {
            // Comparison 25. Passing CHECKSUMS.type costs 25 reference comparisons once; each
            // later accept2 call costs one instanceof.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof CHECKSUMS;
                }
            };
        } else if (schemaType == CODEDCONST.type) {
            // Comparison 26. The test looks only at the object's interface, never at any text or
            // value the CODEDCONST object holds.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof CODEDCONST;
                }
            };
        } else if (schemaType == COMMRELATION.type) {
            // Comparison 27. COMMRELATION and COMMRELATIONS are matched separately, by reference
            // to their own type fields.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMMRELATION;
                }
            };
        } else if (schemaType == COMMRELATIONS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMMRELATIONS;
                }
            };
        } else if (schemaType == COMMRELATIONVALUETYPE.type) {
            // Comparison 29. As in every branch, the decision depends on the implemented interface
            // and not on the content of the COMMRELATIONVALUETYPE object.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMMRELATIONVALUETYPE;
                }
            };
        } else if (schemaType == COMPANYDATA.type) {
            // Comparison 30. A COMPANYDATA filter accepts implementations of COMPANYDATA and of
            // any interface that extends it; everything else returns false.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPANYDATA;
                }
            };
        } else if (schemaType == COMPANYDATAS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPANYDATAS;
                }
            };
        } else if (schemaType == COMPANYDOCINFO.type) {
            // Comparison 32. COMPANYDOCINFO and COMPANYDOCINFOS sit next to each other but build
            // independent tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPANYDOCINFO;
                }
            };
        } else if (schemaType == COMPANYDOCINFOS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPANYDOCINFOS;
                }
            };
        } else if (schemaType == COMPANYREVISIONINFO.type) {
            // Comparison 34. The delegate created here is the only one this instance will ever
            // use, because the field is not assigned after the constructor.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPANYREVISIONINFO;
                }
            };
        } else if (schemaType == COMPANYREVISIONINFOS.type) {
            // Comparison 35. Building from COMPANYREVISIONINFOS.type walks 35 comparisons before
            // the match is found.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPANYREVISIONINFOS;
                }
            };
        } else if (schemaType == COMPANYSPECIFICINFO.type) {
            // Comparison 36. A null argument to accept2 is rejected here just as it is in every
            // other branch, since instanceof null is false.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPANYSPECIFICINFO;
                }
            };
        } else if (schemaType == COMPARAM.type) {
            // Comparison 37. COMPARAM, COMPARAMREF, COMPARAMREFS, COMPARAMS and COMPARAMSPEC each
            // map to their own instanceof test in the following branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPARAM;
                }
            };
        } else if (schemaType == COMPARAMREF.type) {
            // Comparison 38. A COMPARAMREF filter accepts the reference objects only, never the
            // parameters they point at.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPARAMREF;
                }
            };
        } else if (schemaType == COMPARAMREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPARAMREFS;
                }
            };
        } else if (schemaType == COMPARAMS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPARAMS;
                }
            };
        } else if (schemaType == COMPARAMSPEC.type) {
            // Comparison 41. As everywhere in the chain, the SchemaType must be the exact object
            // held in COMPARAMSPEC.type for this branch to be taken.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPARAMSPEC;
                }
            };
        } else if (schemaType == COMPLEXDOP.type) {
            // Comparison 42. If other generated interfaces extend COMPLEXDOP, their objects
            // satisfy this filter as well.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPLEXDOP;
                }
            };
        } else if (schemaType == COMPUCATEGORY.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUCATEGORY;
                }
            };
        } else if (schemaType == COMPUCONST.type) {
            // Comparison 44. Each COMPU-prefixed interface from here to COMPUSCALES has its own
            // branch, so a filter for one of them accepts none of its siblings unless they are
            // related by extension.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUCONST;
                }
            };
        } else if (schemaType == COMPUDEFAULTVALUE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUDEFAULTVALUE;
                }
            };
        } else if (schemaType == COMPUDENOMINATOR.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUDENOMINATOR;
                }
            };
        } else if (schemaType == COMPUINTERNALTOPHYS.type) {
            // Comparison 47. Choosing COMPUINTERNALTOPHYS.type yields a filter that ignores the
            // COMPUPHYSTOINTERNAL objects handled at comparison 51, unless the two interfaces are
            // related by extension.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUINTERNALTOPHYS;
                }
            };
        } else if (schemaType == COMPUINVERSEVALUE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUINVERSEVALUE;
                }
            };
        } else if (schemaType == COMPUMETHOD.type) {
            // Comparison 49. Worked example: new SchemaTypeFilter(COMPUMETHOD.type) fails 48
            // comparisons, stores this delegate, and afterwards accept2 returns true only for
            // objects implementing COMPUMETHOD.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUMETHOD;
                }
            };
        } else if (schemaType == COMPUNUMERATOR.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUNUMERATOR;
                }
            };
        } else if (schemaType == COMPUPHYSTOINTERNAL.type) {
            // Comparison 51. The counterpart of the branch at comparison 47, with an independent
            // type test.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUPHYSTOINTERNAL;
                }
            };
        } else if (schemaType == COMPURATIONALCOEFFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPURATIONALCOEFFS;
                }
            };
        } else if (schemaType == COMPUSCALE.type) {
            // Comparison 53. A COMPUSCALE filter rejects the COMPUSCALES container unless the
            // container's interface extends COMPUSCALE.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUSCALE;
                }
            };
        } else if (schemaType == COMPUSCALES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof COMPUSCALES;
                }
            };
        } else if (schemaType == DATABLOCK.type) {
            // Comparison 55. DATABLOCK, DATABLOCKREFS and DATABLOCKS are tested separately; pick
            // the one matching the objects to keep.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATABLOCK;
                }
            };
        } else if (schemaType == DATABLOCKREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATABLOCKREFS;
                }
            };
        } else if (schemaType == DATABLOCKS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATABLOCKS;
                }
            };
        } else if (schemaType == DATAFILE.type) {
            // Comparison 58. The filter inspects neither attributes nor children of a DATAFILE
            // object; the type test alone decides.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATAFILE;
                }
            };
        } else if (schemaType == DATAFORMAT.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATAFORMAT;
                }
            };
        } else if (schemaType == DATAFORMATSELECTION.type) {
            // Comparison 60. DATAFORMATSELECTION is matched by its own type field, independent of
            // the DATAFORMAT branch just before it.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATAFORMATSELECTION;
                }
            };
        } else if (schemaType == DATAOBJECTPROP.type) {
            // Comparison 61. Implementations of DATAOBJECTPROP, and of any interface that extends
            // it, pass.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATAOBJECTPROP;
                }
            };
        } else if (schemaType == DATAOBJECTPROPS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATAOBJECTPROPS;
                }
            };
        } else if (schemaType == DATATYPE.type) {
            // Comparison 63. Whatever the name suggests, this branch only tests for the generated
            // DATATYPE interface; it makes no check on data types held as values.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DATATYPE;
                }
            };
        } else if (schemaType == DEFAULTCASE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DEFAULTCASE;
                }
            };
        } else if (schemaType == DESCRIPTION.type) {
            // Comparison 65. A DESCRIPTION filter rejects null and any object not implementing
            // DESCRIPTION.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DESCRIPTION;
                }
            };
        } else if (schemaType == DETERMINENUMBEROFITEMS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DETERMINENUMBEROFITEMS;
                }
            };
        } else if (schemaType == DIAGCLASSTYPE.type) {
            // Comparison 67. Like every branch, this one builds its delegate without consulting
            // the object being filtered; that object is seen only later, in accept2.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGCLASSTYPE;
                }
            };
        } else if (schemaType == DIAGCODEDTYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGCODEDTYPE;
                }
            };
        } else if (schemaType == DIAGCOMM.type) {
            // Comparison 69. If other generated interfaces extend DIAGCOMM, their objects pass
            // this filter, whereas passing their own SchemaType gives the narrower test of their
            // own branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGCOMM;
                }
            };
        } else if (schemaType == DIAGCOMMS.type) {
            // Comparison 70. A DIAGCOMMS filter keeps the container objects only, not the entries
            // inside them.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGCOMMS;
                }
            };
        } else if (schemaType == DIAGDATADICTIONARYSPEC.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGDATADICTIONARYSPEC;
                }
            };
        } else if (schemaType == DIAGLAYER.type) {
            // Comparison 72. DIAGLAYER, DIAGLAYERCONTAINER and DIAGLAYERREFS appear together but
            // each has an independent test.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGLAYER;
                }
            };
        } else if (schemaType == DIAGLAYERCONTAINER.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGLAYERCONTAINER;
                }
            };
        } else if (schemaType == DIAGLAYERREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGLAYERREFS;
                }
            };
        } else if (schemaType == DIAGSERVICE.type) {
            // Comparison 75. A filter for DIAGSERVICE accepts nothing that merely sits in the same
            // place in a document; only the implemented interface counts.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGSERVICE;
                }
            };
        } else if (schemaType == DIAGVARIABLE.type) {
            // Comparison 76. DIAGVARIABLE and DIAGVARIABLES are compared by reference to their own
            // type fields.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGVARIABLE;
                }
            };
        } else if (schemaType == DIAGVARIABLES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIAGVARIABLES;
                }
            };
        } else if (schemaType == DIRECTION.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DIRECTION;
                }
            };
        } else if (schemaType == DOCREVISION.type) {
            // Comparison 79. Building from DOCREVISION.type costs 79 comparisons once, after which
            // each check is a single instanceof.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DOCREVISION;
                }
            };
        } else if (schemaType == DOCREVISIONS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DOCREVISIONS;
                }
            };
        } else if (schemaType == DOCTYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DOCTYPE;
                }
            };
        } else if (schemaType == DOPBASE.type) {
            // Comparison 82. Implementations of DOPBASE and of any interface extending it pass,
            // which may cover several kinds of object at once.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DOPBASE;
                }
            };
        } else if (schemaType == DTC.type) {
            // Comparison 83. DTC, DTCDOP, DTCDOPS, DTCS, DTCVALUE and DTCVALUES are six separate
            // branches with six separate tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DTC;
                }
            };
        } else if (schemaType == DTCDOP.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DTCDOP;
                }
            };
        } else if (schemaType == DTCDOPS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DTCDOPS;
                }
            };
        } else if (schemaType == DTCS.type) {
            // Comparison 86. A DTCS filter accepts the container type only and does not also
            // accept DTC objects.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DTCS;
                }
            };
        } else if (schemaType == DTCVALUE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DTCVALUE;
                }
            };
        } else if (schemaType == DTCVALUES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DTCVALUES;
                }
            };
        } else if (schemaType == DYNAMIC.type) {
            // Comparison 89. The filter for DYNAMIC is exact in the sense of instanceof, not of
            // class equality: subinterface implementations pass too.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNAMIC;
                }
            };
        } else if (schemaType == DYNAMICENDMARKERFIELD.type) {
            // Comparison 90. Singular and plural forms such as DYNAMICENDMARKERFIELD and
            // DYNAMICENDMARKERFIELDS never share a filter.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNAMICENDMARKERFIELD;
                }
            };
        } else if (schemaType == DYNAMICENDMARKERFIELDS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNAMICENDMARKERFIELDS;
                }
            };
        } else if (schemaType == DYNAMICLENGTHFIELD.type) {
            // Comparison 92. As with every delegate, this one holds no fields, so one instance can
            // be used repeatedly and gives the same answer for the same object.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNAMICLENGTHFIELD;
                }
            };
        } else if (schemaType == DYNAMICLENGTHFIELDS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNAMICLENGTHFIELDS;
                }
            };
        } else if (schemaType == DYNDEFINEDSPEC.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNDEFINEDSPEC;
                }
            };
        } else if (schemaType == DYNENDDOPREF.type) {
            // Comparison 95. A DYNENDDOPREF filter checks the reference object's interface and
            // does not look up its target.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNENDDOPREF;
                }
            };
        } else if (schemaType == DYNIDDEFMODEINFO.type) {
            // Comparison 96. DYNIDDEFMODEINFO and DYNIDDEFMODEINFOS are matched separately.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNIDDEFMODEINFO;
                }
            };
        } else if (schemaType == DYNIDDEFMODEINFOS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof DYNIDDEFMODEINFOS;
                }
            };
        } else if (schemaType == ECUGROUP.type) {
            // Comparison 98. ECUGROUP and ECUGROUPS are distinct branches; a filter from
            // ECUGROUP.type rejects ECUGROUPS objects unless their interface extends ECUGROUP.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUGROUP;
                }
            };
        } else if (schemaType == ECUGROUPS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUGROUPS;
                }
            };
        } else if (schemaType == ECUMEM.type) {
            // Comparison 100. Passing ECUMEM.type means 99 failed comparisons precede this match.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUMEM;
                }
            };
        } else if (schemaType == ECUMEMCONNECTOR.type) {
            // Comparison 101. ECUMEMCONNECTOR is tested apart from ECUMEM and ECUMEMCONNECTORS.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUMEMCONNECTOR;
                }
            };
        } else if (schemaType == ECUMEMCONNECTORS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUMEMCONNECTORS;
                }
            };
        } else if (schemaType == ECUMEMS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUMEMS;
                }
            };
        } else if (schemaType == ECUPROXY.type) {
            // Comparison 104. The ECUPROXY filter accepts implementations of ECUPROXY and its
            // subinterfaces, and returns false for null.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUPROXY;
                }
            };
        } else if (schemaType == ECUPROXYREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUPROXYREFS;
                }
            };
        } else if (schemaType == ECUSHAREDDATA.type) {
            // Comparison 106. ECUSHAREDDATA, ECUSHAREDDATAREF and ECUSHAREDDATAS each get their
            // own test.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUSHAREDDATA;
                }
            };
        } else if (schemaType == ECUSHAREDDATAREF.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUSHAREDDATAREF;
                }
            };
        } else if (schemaType == ECUSHAREDDATAS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUSHAREDDATAS;
                }
            };
        } else if (schemaType == ECUVARIANT.type) {
            // Comparison 109. If other generated interfaces extend ECUVARIANT, their objects
            // satisfy this filter too.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUVARIANT;
                }
            };
        } else if (schemaType == ECUVARIANTPATTERN.type) {
            // Comparison 110. ECUVARIANTPATTERN and ECUVARIANTPATTERNS are separate branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUVARIANTPATTERN;
                }
            };
        } else if (schemaType == ECUVARIANTPATTERNS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUVARIANTPATTERNS;
                }
            };
        } else if (schemaType == ECUVARIANTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ECUVARIANTS;
                }
            };
        } else if (schemaType == ENCODING.type) {
            // Comparison 113. The ENCODING filter decides by interface alone and never reads any
            // text the object carries.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENCODING;
                }
            };
        } else if (schemaType == ENCRYPTCOMPRESSMETHOD.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENCRYPTCOMPRESSMETHOD;
                }
            };
        } else if (schemaType == ENCRYPTCOMPRESSMETHODTYPE.type) {
            // Comparison 115. ENCRYPTCOMPRESSMETHODTYPE is matched by its own type field, distinct
            // from the ENCRYPTCOMPRESSMETHOD branch before it.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENCRYPTCOMPRESSMETHODTYPE;
                }
            };
        } else if (schemaType == ENDOFPDUFIELD.type) {
            // Comparison 116. ENDOFPDUFIELD and ENDOFPDUFIELDS are tested independently.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENDOFPDUFIELD;
                }
            };
        } else if (schemaType == ENDOFPDUFIELDS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENDOFPDUFIELDS;
                }
            };
        } else if (schemaType == ENVDATA.type) {
            // Comparison 118. ENVDATA, ENVDATADESC, ENVDATADESCS and ENVDATAS are four separate
            // branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENVDATA;
                }
            };
        } else if (schemaType == ENVDATADESC.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENVDATADESC;
                }
            };
        } else if (schemaType == ENVDATADESCS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENVDATADESCS;
                }
            };
        } else if (schemaType == ENVDATAS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ENVDATAS;
                }
            };
        } else if (schemaType == EXPECTEDIDENT.type) {
            // Comparison 122. An EXPECTEDIDENT filter rejects the EXPECTEDIDENTS container unless
            // that interface extends EXPECTEDIDENT.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof EXPECTEDIDENT;
                }
            };
        } else if (schemaType == EXPECTEDIDENTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof EXPECTEDIDENTS;
                }
            };
        } else if (schemaType == EXTERNALACCESSMETHOD.type) {
            // Comparison 124. Building from EXTERNALACCESSMETHOD.type pays for 124 reference
            // comparisons once at construction.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof EXTERNALACCESSMETHOD;
                }
            };
        } else if (schemaType == EXTERNFLASHDATA.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof EXTERNFLASHDATA;
                }
            };
        } else if (schemaType == FIELD.type) {
            // Comparison 126. FIELD here is the imported generated interface; objects implementing
            // it or a subinterface pass.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FIELD;
                }
            };
        } else if (schemaType == FILTER.type) {
            // Comparison 127. The name FILTER refers to the generated schema interface, not to
            // Filter2, so this branch keeps objects implementing FILTER and nothing more.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FILTER;
                }
            };
        } else if (schemaType == FILTERS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FILTERS;
                }
            };
        } else if (schemaType == FLASH.type) {
            // Comparison 129. FLASH, FLASHCLASS, FLASHCLASSREFS, FLASHCLASSS, FLASHDATA and
            // FLASHDATAS each get their own branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FLASH;
                }
            };
        } else if (schemaType == FLASHCLASS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FLASHCLASS;
                }
            };
        } else if (schemaType == FLASHCLASSREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FLASHCLASSREFS;
                }
            };
        } else if (schemaType == FLASHCLASSS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FLASHCLASSS;
                }
            };
        } else if (schemaType == FLASHDATA.type) {
            // Comparison 133. If other generated interfaces extend FLASHDATA, their objects pass
            // this filter as well.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FLASHDATA;
                }
            };
        } else if (schemaType == FLASHDATAS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FLASHDATAS;
                }
            };
        } else if (schemaType == Flow.type) {
            // Comparison 135. Flow is tested with the same instanceof pattern as the upper-case
            // names around it.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof Flow;
                }
            };
        } else if (schemaType == FUNCTCLASS.type) {
            // Comparison 136. FUNCTCLASS, FUNCTCLASSREFS and FUNCTCLASSS are three distinct tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FUNCTCLASS;
                }
            };
        } else if (schemaType == FUNCTCLASSREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FUNCTCLASSREFS;
                }
            };
        } else if (schemaType == FUNCTCLASSS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FUNCTCLASSS;
                }
            };
        } else if (schemaType == FUNCTIONALGROUP.type) {
            // Comparison 139. The FUNCTIONALGROUP filter and the FUNCTIONALGROUPREF filter built
            // at comparison 140 never accept each other's objects unless the interfaces are
            // related by extension.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FUNCTIONALGROUP;
                }
            };
        } else if (schemaType == FUNCTIONALGROUPREF.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FUNCTIONALGROUPREF;
                }
            };
        } else if (schemaType == FUNCTIONALGROUPS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FUNCTIONALGROUPS;
                }
            };
        } else if (schemaType == FWCHECKSUM.type) {
            // Comparison 142. FWCHECKSUM is compared by reference to its own type field,
            // separately from CHECKSUM.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FWCHECKSUM;
                }
            };
        } else if (schemaType == FWSIGNATURE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof FWSIGNATURE;
                }
            };
        } else if (schemaType == GATEWAYLOGICALLINK.type) {
            // Comparison 144. A GATEWAYLOGICALLINK filter accepts its own implementations and any
            // interface that extends it.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof GATEWAYLOGICALLINK;
                }
            };
        } else if (schemaType == GATEWAYLOGICALLINKREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof GATEWAYLOGICALLINKREFS;
                }
            };
        } else if (schemaType == GLOBALNEGRESPONSE.type) {
            // Comparison 146. GLOBALNEGRESPONSE and GLOBALNEGRESPONSES are matched separately.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof GLOBALNEGRESPONSE;
                }
            };
        } else if (schemaType == GLOBALNEGRESPONSES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof GLOBALNEGRESPONSES;
                }
            };
        } else if (schemaType == HIERARCHYELEMENT.type) {
            // Comparison 148. If other generated interfaces extend HIERARCHYELEMENT, this filter
            // accepts their objects too.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof HIERARCHYELEMENT;
                }
            };
        } else if (schemaType == IDENTDESC.type) {
            // Comparison 149. IDENTDESC and IDENTDESCS are separate branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof IDENTDESC;
                }
            };
        } else if (schemaType == IDENTDESCS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof IDENTDESCS;
                }
            };
        } else if (schemaType == IDENTVALUE.type) {
            // Comparison 151. IDENTVALUE, IDENTVALUES and IDENTVALUETYPE each build their own
            // test.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof IDENTVALUE;
                }
            };
        } else if (schemaType == IDENTVALUES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof IDENTVALUES;
                }
            };
        } else if (schemaType == IDENTVALUETYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof IDENTVALUETYPE;
                }
            };
        } else if (schemaType == IDocument.type) {
            // Comparison 154. IDocument is tested like any other interface; null and
            // non-implementing objects fail.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof IDocument;
                }
            };
        } else if (schemaType == IMPORTREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof IMPORTREFS;
                }
            };
        } else if (schemaType == INFOCOMPONENT.type) {
            // Comparison 156. INFOCOMPONENT, INFOCOMPONENTREFS and INFOCOMPONENTS are three
            // independent tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof INFOCOMPONENT;
                }
            };
        } else if (schemaType == INFOCOMPONENTREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof INFOCOMPONENTREFS;
                }
            };
        } else if (schemaType == INFOCOMPONENTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof INFOCOMPONENTS;
                }
            };
        } else if (schemaType == Inline.type) {
            // Comparison 159. Inline is matched by reference to Inline.type, just as the other
            // branches are.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof Inline;
                }
            };
        } else if (schemaType == INPUTPARAM.type) {
            // Comparison 160. INPUTPARAM and INPUTPARAMS are tested apart; a single-parameter
            // filter does not accept the container.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof INPUTPARAM;
                }
            };
        } else if (schemaType == INPUTPARAMS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof INPUTPARAMS;
                }
            };
        } else if (schemaType == INTERNALCONSTR.type) {
            // Comparison 162. INTERNALCONSTR has its own branch, separate from SCALECONSTR further
            // down.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof INTERNALCONSTR;
                }
            };
        } else if (schemaType == INTERNFLASHDATA.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof INTERNFLASHDATA;
                }
            };
        } else if (schemaType == INTERVALTYPE.type) {
            // Comparison 164. The decision depends only on the implemented interface, never on any
            // interval or other value the object holds.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof INTERVALTYPE;
                }
            };
        } else if (schemaType == LAYERREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LAYERREFS;
                }
            };
        } else if (schemaType == LEADINGLENGTHINFOTYPE.type) {
            // Comparison 166. LEADINGLENGTHINFOTYPE is one of several length-related interfaces,
            // each with its own branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LEADINGLENGTHINFOTYPE;
                }
            };
        } else if (schemaType == LENGTHDESCRIPTOR.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LENGTHDESCRIPTOR;
                }
            };
        } else if (schemaType == LENGTHKEY.type) {
            // Comparison 168. A LENGTHKEY filter accepts implementations of LENGTHKEY and its
            // subinterfaces only.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LENGTHKEY;
                }
            };
        } else if (schemaType == LiDocument.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LiDocument;
                }
            };
        } else if (schemaType == LIMIT.type) {
            // Comparison 170. Building from LIMIT.type fails 169 comparisons before matching here.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LIMIT;
                }
            };
        } else if (schemaType == LINKCOMPARAMREF.type) {
            // Comparison 171. LINKCOMPARAMREF is tested apart from COMPARAMREF, so the two filters
            // differ unless one interface extends the other.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LINKCOMPARAMREF;
                }
            };
        } else if (schemaType == LINKCOMPARAMREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LINKCOMPARAMREFS;
                }
            };
        } else if (schemaType == LOGICALLINK.type) {
            // Comparison 173. LOGICALLINK, LOGICALLINKREFS and LOGICALLINKS are separate tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LOGICALLINK;
                }
            };
        } else if (schemaType == LOGICALLINKREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LOGICALLINKREFS;
                }
            };
        } else if (schemaType == LOGICALLINKS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof LOGICALLINKS;
                }
            };
        } else if (schemaType == MATCHINGCOMPONENT.type) {
            // Comparison 176. MATCHINGCOMPONENT and MATCHINGCOMPONENTS are matched independently.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MATCHINGCOMPONENT;
                }
            };
        } else if (schemaType == MATCHINGCOMPONENTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MATCHINGCOMPONENTS;
                }
            };
        } else if (schemaType == MATCHINGPARAMETER.type) {
            // Comparison 178. MATCHINGPARAMETER, MATCHINGPARAMETERS and MATCHINGREQUESTPARAM each
            // have their own branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MATCHINGPARAMETER;
                }
            };
        } else if (schemaType == MATCHINGPARAMETERS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MATCHINGPARAMETERS;
                }
            };
        } else if (schemaType == MATCHINGREQUESTPARAM.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MATCHINGREQUESTPARAM;
                }
            };
        } else if (schemaType == MEM.type) {
            // Comparison 181. MEM is compared by reference to MEM.type, independent of ECUMEM and
            // PHYSMEM.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MEM;
                }
            };
        } else if (schemaType == MEMBERLOGICALLINK.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MEMBERLOGICALLINK;
                }
            };
        } else if (schemaType == MINMAXLENGTHTYPE.type) {
            // Comparison 183. The type test ignores any minimum or maximum values the object
            // carries; the interface alone decides.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MINMAXLENGTHTYPE;
                }
            };
        } else if (schemaType == MODELYEAR.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MODELYEAR;
                }
            };
        } else if (schemaType == MODIFICATION.type) {
            // Comparison 185. MODIFICATION and MODIFICATIONS are separate branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MODIFICATION;
                }
            };
        } else if (schemaType == MODIFICATIONS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MODIFICATIONS;
                }
            };
        } else if (schemaType == MULTIPLEECUJOB.type) {
            // Comparison 187. MULTIPLEECUJOB, MULTIPLEECUJOBS and MULTIPLEECUJOBSPEC build three
            // distinct tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MULTIPLEECUJOB;
                }
            };
        } else if (schemaType == MULTIPLEECUJOBS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MULTIPLEECUJOBS;
                }
            };
        } else if (schemaType == MULTIPLEECUJOBSPEC.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MULTIPLEECUJOBSPEC;
                }
            };
        } else if (schemaType == MUX.type) {
            // Comparison 190. If other generated interfaces extend MUX, their objects pass this
            // filter too.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MUX;
                }
            };
        } else if (schemaType == MUXS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof MUXS;
                }
            };
        } else if (schemaType == NEGOFFSET.type) {
            // Comparison 192. NEGOFFSET is matched separately from POSOFFSET further down.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NEGOFFSET;
                }
            };
        } else if (schemaType == NEGOUTPUTPARAM.type) {
            // Comparison 193. NEGOUTPUTPARAM and NEGOUTPUTPARAMS are tested independently of
            // OUTPUTPARAM.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NEGOUTPUTPARAM;
                }
            };
        } else if (schemaType == NEGOUTPUTPARAMS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NEGOUTPUTPARAMS;
                }
            };
        } else if (schemaType == NEGRESPONSE.type) {
            // Comparison 195. NEGRESPONSE, NEGRESPONSEREFS and NEGRESPONSES each have their own
            // branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NEGRESPONSE;
                }
            };
        } else if (schemaType == NEGRESPONSEREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NEGRESPONSEREFS;
                }
            };
        } else if (schemaType == NEGRESPONSES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NEGRESPONSES;
                }
            };
        } else if (schemaType == NOTINHERITEDDIAGCOMM.type) {
            // Comparison 198. NOTINHERITEDDIAGCOMM is tested on its own; objects implementing only
            // DIAGCOMM do not pass.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NOTINHERITEDDIAGCOMM;
                }
            };
        } else if (schemaType == NOTINHERITEDDIAGCOMMS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NOTINHERITEDDIAGCOMMS;
                }
            };
        } else if (schemaType == NOTINHERITEDVARIABLE.type) {
            // Comparison 200. NOTINHERITEDVARIABLE and NOTINHERITEDVARIABLES are separate tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NOTINHERITEDVARIABLE;
                }
            };
        } else if (schemaType == NOTINHERITEDVARIABLES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof NOTINHERITEDVARIABLES;
                }
            };
        } else if (schemaType == ODX.type) {
            // Comparison 202. The ODX filter accepts implementations of ODX and its subinterfaces.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ODX;
                }
            };
        } else if (schemaType == ODXCATEGORY.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ODXCATEGORY;
                }
            };
        } else if (schemaType == ODXDocument.type) {
            // Comparison 204. ODXDocument is its own interface, so its filter and the ODX filter
            // do not accept each other's objects unless one interface extends the other.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ODXDocument;
                }
            };
        } else if (schemaType == ODXLINK.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ODXLINK;
                }
            };
        } else if (schemaType == OEM.type) {
            // Comparison 206. OEM is matched by reference to OEM.type.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof OEM;
                }
            };
        } else if (schemaType == OlDocument.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof OlDocument;
                }
            };
        } else if (schemaType == OUTPUTPARAM.type) {
            // Comparison 208. OUTPUTPARAM and OUTPUTPARAMS are separate branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof OUTPUTPARAM;
                }
            };
        } else if (schemaType == OUTPUTPARAMS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof OUTPUTPARAMS;
                }
            };
        } else if (schemaType == OWNIDENT.type) {
            // Comparison 210. OWNIDENT and OWNIDENTS build independent tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof OWNIDENT;
                }
            };
        } else if (schemaType == OWNIDENTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof OWNIDENTS;
                }
            };
        } else if (schemaType == P.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof P;
                }
            };
        } else if (schemaType == PARAM.type) {
            // Comparison 213. PARAM is matched separately from PARAMS and PARAMLENGTHINFOTYPE.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PARAM;
                }
            };
        } else if (schemaType == PARAMLENGTHINFOTYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PARAMLENGTHINFOTYPE;
                }
            };
        } else if (schemaType == PARAMS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PARAMS;
                }
            };
        } else if (schemaType == PARENTREF.type) {
            // Comparison 216. PARENTREF and PARENTREFS are tested apart; neither filter resolves
            // the referenced parent.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PARENTREF;
                }
            };
        } else if (schemaType == PARENTREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PARENTREFS;
                }
            };
        } else if (schemaType == PHYSCONST.type) {
            // Comparison 218. PHYSCONST has its own branch, separate from COMPUCONST.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSCONST;
                }
            };
        } else if (schemaType == PHYSICALDATATYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSICALDATATYPE;
                }
            };
        } else if (schemaType == PHYSICALDIMENSION.type) {
            // Comparison 220. PHYSICALDIMENSION and PHYSICALDIMENSIONS are independent tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSICALDIMENSION;
                }
            };
        } else if (schemaType == PHYSICALDIMENSIONS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSICALDIMENSIONS;
                }
            };
        } else if (schemaType == PHYSICALLINKTYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSICALLINKTYPE;
                }
            };
        } else if (schemaType == PHYSICALTYPE.type) {
            // Comparison 223. PHYSICALTYPE is compared by reference to its own type field,
            // separately from PHYSICALDATATYPE.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSICALTYPE;
                }
            };
        } else if (schemaType == PHYSICALVEHICLELINK.type) {
            // Comparison 224. PHYSICALVEHICLELINK and PHYSICALVEHICLELINKS are separate branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSICALVEHICLELINK;
                }
            };
        } else if (schemaType == PHYSICALVEHICLELINKS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSICALVEHICLELINKS;
                }
            };
        } else if (schemaType == PHYSMEM.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSMEM;
                }
            };
        } else if (schemaType == PHYSSEGMENT.type) {
            // Comparison 227. PHYSSEGMENT accepts its own implementations and those of any
            // subinterface.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSSEGMENT;
                }
            };
        } else if (schemaType == PHYSSEGMENTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PHYSSEGMENTS;
                }
            };
        } else if (schemaType == PINTYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PINTYPE;
                }
            };
        } else if (schemaType == POSITIONABLEPARAM.type) {
            // Comparison 230. If other generated interfaces extend POSITIONABLEPARAM, their
            // objects pass this filter.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof POSITIONABLEPARAM;
                }
            };
        } else if (schemaType == POSOFFSET.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof POSOFFSET;
                }
            };
        } else if (schemaType == POSRESPONSE.type) {
            // Comparison 232. POSRESPONSE, POSRESPONSEREFS and POSRESPONSES are three distinct
            // tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof POSRESPONSE;
                }
            };
        } else if (schemaType == POSRESPONSEREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof POSRESPONSEREFS;
                }
            };
        } else if (schemaType == POSRESPONSES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof POSRESPONSES;
                }
            };
        } else if (schemaType == PROGCODE.type) {
            // Comparison 235. PROGCODE and PROGCODES are separate branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROGCODE;
                }
            };
        } else if (schemaType == PROGCODES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROGCODES;
                }
            };
        } else if (schemaType == PROJECTIDENT.type) {
            // Comparison 237. PROJECTIDENT, PROJECTIDENTS, PROJECTINFO, PROJECTINFOS and
            // PROJIDENTTYPE each build their own test.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROJECTIDENT;
                }
            };
        } else if (schemaType == PROJECTIDENTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROJECTIDENTS;
                }
            };
        } else if (schemaType == PROJECTINFO.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROJECTINFO;
                }
            };
        } else if (schemaType == PROJECTINFOS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROJECTINFOS;
                }
            };
        } else if (schemaType == PROJIDENTTYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROJIDENTTYPE;
                }
            };
        } else if (schemaType == PROTOCOL.type) {
            // Comparison 242. PROTOCOL, PROTOCOLREF, PROTOCOLS and PROTOCOLSNREFS are matched
            // independently.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROTOCOL;
                }
            };
        } else if (schemaType == PROTOCOLREF.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROTOCOLREF;
                }
            };
        } else if (schemaType == PROTOCOLS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROTOCOLS;
                }
            };
        } else if (schemaType == PROTOCOLSNREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof PROTOCOLSNREFS;
                }
            };
        } else if (schemaType == RADIX.type) {
            // Comparison 246. The filter tests the RADIX interface only and does not read any
            // radix value held by the object.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof RADIX;
                }
            };
        } else if (schemaType == RELATEDDIAGCOMMREF.type) {
            // Comparison 247. RELATEDDIAGCOMMREF and RELATEDDIAGCOMMREFS are separate tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof RELATEDDIAGCOMMREF;
                }
            };
        } else if (schemaType == RELATEDDIAGCOMMREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof RELATEDDIAGCOMMREFS;
                }
            };
        } else if (schemaType == RELATEDDOC.type) {
            // Comparison 249. RELATEDDOC and RELATEDDOCS are matched apart.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof RELATEDDOC;
                }
            };
        } else if (schemaType == RELATEDDOCS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof RELATEDDOCS;
                }
            };
        } else if (schemaType == REQUEST.type) {
            // Comparison 251. REQUEST and REQUESTS build different filters.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof REQUEST;
                }
            };
        } else if (schemaType == REQUESTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof REQUESTS;
                }
            };
        } else if (schemaType == RESERVED.type) {
            // Comparison 253. RESERVED is matched by reference to RESERVED.type.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof RESERVED;
                }
            };
        } else if (schemaType == RESPONSE.type) {
            // Comparison 254. RESPONSE is tested separately from POSRESPONSE and NEGRESPONSE, so
            // those filters differ unless the interfaces are related by extension.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof RESPONSE;
                }
            };
        } else if (schemaType == ROLES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ROLES;
                }
            };
        } else if (schemaType == ROWFRAGMENT.type) {
            // Comparison 256. ROWFRAGMENT accepts its implementations and those of its
            // subinterfaces.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof ROWFRAGMENT;
                }
            };
        } else if (schemaType == SCALECONSTR.type) {
            // Comparison 257. SCALECONSTR and SCALECONSTRS are independent branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SCALECONSTR;
                }
            };
        } else if (schemaType == SCALECONSTRS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SCALECONSTRS;
                }
            };
        } else if (schemaType == SD.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SD;
                }
            };
        } else if (schemaType == SDG.type) {
            // Comparison 260. SDG, SDGCAPTION and SDGS each have their own branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SDG;
                }
            };
        } else if (schemaType == SDGCAPTION.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SDGCAPTION;
                }
            };
        } else if (schemaType == SDGS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SDGS;
                }
            };
        } else if (schemaType == SECURITY.type) {
            // Comparison 263. SECURITY, SECURITYMETHOD and SECURITYS are three separate tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SECURITY;
                }
            };
        } else if (schemaType == SECURITYMETHOD.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SECURITYMETHOD;
                }
            };
        } else if (schemaType == SECURITYS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SECURITYS;
                }
            };
        } else if (schemaType == SEGMENT.type) {
            // Comparison 266. SEGMENT and SEGMENTS are matched separately, and independently of
            // PHYSSEGMENT.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SEGMENT;
                }
            };
        } else if (schemaType == SEGMENTS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SEGMENTS;
                }
            };
        } else if (schemaType == SELECTIONTABLEREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SELECTIONTABLEREFS;
                }
            };
        } else if (schemaType == SESSION.type) {
            // Comparison 269. SESSION, SESSIONDESC, SESSIONDESCS, SESSIONS and SESSIONSUBELEMTYPE
            // each have their own branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SESSION;
                }
            };
        } else if (schemaType == SESSIONDESC.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SESSIONDESC;
                }
            };
        } else if (schemaType == SESSIONDESCS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SESSIONDESCS;
                }
            };
        } else if (schemaType == SESSIONS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SESSIONS;
                }
            };
        } else if (schemaType == SESSIONSUBELEMTYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SESSIONSUBELEMTYPE;
                }
            };
        } else if (schemaType == SINGLEECUJOB.type) {
            // Comparison 274. SINGLEECUJOB is tested separately from MULTIPLEECUJOB.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SINGLEECUJOB;
                }
            };
        } else if (schemaType == SIZEDEFFILTER.type) {
            // Comparison 275. SIZEDEFFILTER and SIZEDEFPHYSSEGMENT are matched independently of
            // their ADDRDEF counterparts.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SIZEDEFFILTER;
                }
            };
        } else if (schemaType == SIZEDEFPHYSSEGMENT.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SIZEDEFPHYSSEGMENT;
                }
            };
        } else if (schemaType == SNREF.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SNREF;
                }
            };
        } else if (schemaType == SOURCEENDADDRESS.type) {
            // Comparison 278. Building from SOURCEENDADDRESS.type fails 277 comparisons before
            // this match.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SOURCEENDADDRESS;
                }
            };
        } else if (schemaType == SPECIALDATA.type) {
            // Comparison 279. SPECIALDATA accepts its implementations and any subinterface's.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SPECIALDATA;
                }
            };
        } else if (schemaType == STANDARDISATIONLEVEL.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof STANDARDISATIONLEVEL;
                }
            };
        } else if (schemaType == STANDARDLENGTHTYPE.type) {
            // Comparison 281. STANDARDLENGTHTYPE is one of several length-related interfaces, each
            // with its own branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof STANDARDLENGTHTYPE;
                }
            };
        } else if (schemaType == STATICFIELD.type) {
            // Comparison 282. STATICFIELD and STATICFIELDS are separate tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof STATICFIELD;
                }
            };
        } else if (schemaType == STATICFIELDS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof STATICFIELDS;
                }
            };
        } else if (schemaType == STRUCTURE.type) {
            // Comparison 284. If other generated interfaces extend STRUCTURE, their objects pass
            // this filter too.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof STRUCTURE;
                }
            };
        } else if (schemaType == STRUCTURES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof STRUCTURES;
                }
            };
        } else if (schemaType == SubDocument.type) {
            // Comparison 286. SubDocument and SupDocument are distinct interfaces with distinct
            // branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SubDocument;
                }
            };
        } else if (schemaType == SupDocument.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SupDocument;
                }
            };
        } else if (schemaType == SUPPORTEDDYNID.type) {
            // Comparison 288. SUPPORTEDDYNID and SUPPORTEDDYNIDS are matched apart.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SUPPORTEDDYNID;
                }
            };
        } else if (schemaType == SUPPORTEDDYNIDS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SUPPORTEDDYNIDS;
                }
            };
        } else if (schemaType == SWITCHKEY.type) {
            // Comparison 290. SWITCHKEY is tested on its interface only, with no check of any key
            // value.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SWITCHKEY;
                }
            };
        } else if (schemaType == SWVARIABLE.type) {
            // Comparison 291. SWVARIABLE and SWVARIABLES are separate branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SWVARIABLE;
                }
            };
        } else if (schemaType == SWVARIABLES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SWVARIABLES;
                }
            };
        } else if (schemaType == SYSTEM.type) {
            // Comparison 293. SYSTEM is the imported generated interface, not java.lang.System,
            // since the import names it explicitly.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SYSTEM;
                }
            };
        } else if (schemaType == TABLE.type) {
            // Comparison 294. TABLE, TABLEENTRY, TABLEKEY, TABLEROW, TABLES and TABLESTRUCT each
            // build their own test.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TABLE;
                }
            };
        } else if (schemaType == TABLEENTRY.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TABLEENTRY;
                }
            };
        } else if (schemaType == TABLEKEY.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TABLEKEY;
                }
            };
        } else if (schemaType == TABLEROW.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TABLEROW;
                }
            };
        } else if (schemaType == TABLES.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TABLES;
                }
            };
        } else if (schemaType == TABLESTRUCT.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TABLESTRUCT;
                }
            };
        } else if (schemaType == TARGETADDROFFSET.type) {
            // Comparison 300. TARGETADDROFFSET is matched by reference to its own type field.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TARGETADDROFFSET;
                }
            };
        } else if (schemaType == TEAMMEMBER.type) {
            // Comparison 301. TEAMMEMBER and TEAMMEMBERS are independent tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TEAMMEMBER;
                }
            };
        } else if (schemaType == TEAMMEMBERS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TEAMMEMBERS;
                }
            };
        } else if (schemaType == TERMINATION.type) {
            // Comparison 303. TERMINATION accepts its implementations and those of its
            // subinterfaces.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TERMINATION;
                }
            };
        } else if (schemaType == TEXT.type) {
            // Comparison 304. TEXT is tested by interface only; the filter does not look at the
            // text content.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TEXT;
                }
            };
        } else if (schemaType == UlDocument.type) {
            // Comparison 305. UlDocument is matched by reference to UlDocument.type, separately
            // from OlDocument and LiDocument.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UlDocument;
                }
            };
        } else if (schemaType == UNCOMPRESSEDSIZE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNCOMPRESSEDSIZE;
                }
            };
        } else if (schemaType == UNIONVALUE.type) {
            // Comparison 307. UNIONVALUE is tested independently of VALUE and ALLVALUE.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNIONVALUE;
                }
            };
        } else if (schemaType == UNIT.type) {
            // Comparison 308. UNIT, UNITGROUP, UNITGROUPCATEGORY, UNITGROUPS, UNITREFS, UNITS and
            // UNITSPEC each have their own branch.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNIT;
                }
            };
        } else if (schemaType == UNITGROUP.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNITGROUP;
                }
            };
        } else if (schemaType == UNITGROUPCATEGORY.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNITGROUPCATEGORY;
                }
            };
        } else if (schemaType == UNITGROUPS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNITGROUPS;
                }
            };
        } else if (schemaType == UNITREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNITREFS;
                }
            };
        } else if (schemaType == UNITS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNITS;
                }
            };
        } else if (schemaType == UNITSPEC.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof UNITSPEC;
                }
            };
        } else if (schemaType == V.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof V;
                }
            };
        } else if (schemaType == VALIDITYFOR.type) {
            // Comparison 316. VALIDITYFOR and VALIDTYPE are separate tests.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VALIDITYFOR;
                }
            };
        } else if (schemaType == VALIDTYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VALIDTYPE;
                }
            };
        } else if (schemaType == VALUE.type) {
            // Comparison 318. VALUE accepts implementations of VALUE and of any interface that
            // extends it.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VALUE;
                }
            };
        } else if (schemaType == VARIABLEGROUP.type) {
            // Comparison 319. VARIABLEGROUP and VARIABLEGROUPS are matched apart.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VARIABLEGROUP;
                }
            };
        } else if (schemaType == VARIABLEGROUPS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VARIABLEGROUPS;
                }
            };
        } else if (schemaType == VEHICLECONNECTOR.type) {
            // Comparison 321. VEHICLECONNECTOR, VEHICLECONNECTORPIN, VEHICLECONNECTORPINREFS,
            // VEHICLECONNECTORPINS and VEHICLECONNECTORS each build their own test.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLECONNECTOR;
                }
            };
        } else if (schemaType == VEHICLECONNECTORPIN.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLECONNECTORPIN;
                }
            };
        } else if (schemaType == VEHICLECONNECTORPINREFS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLECONNECTORPINREFS;
                }
            };
        } else if (schemaType == VEHICLECONNECTORPINS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLECONNECTORPINS;
                }
            };
        } else if (schemaType == VEHICLECONNECTORS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLECONNECTORS;
                }
            };
        } else if (schemaType == VEHICLEINFORMATION.type) {
            // Comparison 326. VEHICLEINFORMATION, VEHICLEINFORMATIONS and VEHICLEINFOSPEC are
            // three distinct branches.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLEINFORMATION;
                }
            };
        } else if (schemaType == VEHICLEINFORMATIONS.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLEINFORMATIONS;
                }
            };
        } else if (schemaType == VEHICLEINFOSPEC.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLEINFOSPEC;
                }
            };
        } else if (schemaType == VEHICLEMODEL.type) {
            // Comparison 329. VEHICLEMODEL and VEHICLETYPE are tested separately.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLEMODEL;
                }
            };
        } else if (schemaType == VEHICLETYPE.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VEHICLETYPE;
                }
            };
        } else if (schemaType == VT.type) {
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof VT;
                }
            };
        } else if (schemaType == XDOC.type) {
            // Comparison 332. XDOC is matched by reference to XDOC.type.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof XDOC;
                }
            };
        } else if (schemaType == SnRefTarget.type) {
            // Comparison 333. SnRefTarget accepts objects implementing it, which may include
            // several of the generated interfaces above if they extend it.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof SnRefTarget;
                }
            };
        } else if (schemaType == OIDElement.type) {
            // Comparison 334. If generated interfaces extend OIDElement, their objects satisfy
            // this filter, so it can keep many kinds of element at once.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof OIDElement;
                }
            };
        } else if (schemaType == TIElement.type) {
            // Comparison 335. TIElement works the same way: any implementation of TIElement or of
            // a subinterface passes.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof TIElement;
                }
            };
        } else if (schemaType == IDElement.type) {
            // Comparison 336, the last one. IDElement accepts every object whose interface extends
            // IDElement; a SchemaType that does not match here goes on to the exception.
            filter = new Filter2() {
                public boolean accept2(XmlObject object) {
                    return object instanceof IDElement;
                }
            };
        } else {
            // Reached after all 336 comparisons fail, including when schemaType is null, because
            // each type field compared holds an actual SchemaType object. Throwing leaves no
            // partly built instance, so callers must either pass one of the listed types or handle
            // IllegalArgumentException. The message is fixed text and does not name the rejected
            // type.
            throw new IllegalArgumentException("Unkonwn Schematype!");
        }
    }

    /**
     * Returns exactly the delegate's instanceof result, so no chain is walked here and the cost is
     * the same whichever branch was taken. Example: built from COMPUSCALE.type, a COMPUSCALE
     * object returns true, while null or an object of an unrelated interface returns false.
     */
    public boolean accept2(XmlObject obj) {
        // filter cannot be null here, because the constructor either assigned it or threw.
        return filter.accept2(obj);
    }
}
