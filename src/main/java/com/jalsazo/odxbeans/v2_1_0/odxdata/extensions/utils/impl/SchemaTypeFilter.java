/*
 * Builds a type-test filter over XMLBeans objects. The constructor compares the given SchemaType
 * by reference against the static type constant of each generated binding interface and of the
 * built-in XmlID. It stores an anonymous Filter2 whose accept2 is a single instanceof test for the
 * interface that matched. The public accept2 then forwards every call to that stored delegate, so
 * the type is chosen once and each later test costs one instanceof. A SchemaType that matches none
 * of the constants, including null, makes construction throw IllegalArgumentException, so a filter
 * that was built always has a delegate.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.ADDRESSING;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.BASEVALUE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONVALUETYPE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUCATEGORY;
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
import com.jalsazo.odxbeans.v2_1_0.CONFIGITEM;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_1_0.DATA;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DATAFILE;
import com.jalsazo.odxbeans.v2_1_0.DATAFORMAT;
import com.jalsazo.odxbeans.v2_1_0.DATAFORMATSELECTION;
import com.jalsazo.odxbeans.v2_1_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_1_0.DATATYPE;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DIRECTION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DOCTYPE;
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
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENCODING;
import com.jalsazo.odxbeans.v2_1_0.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.ENCRYPTCOMPRESSMETHODTYPE;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUETYPE;
import com.jalsazo.odxbeans.v2_1_0.IDElement;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LIMIT;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOFFSET;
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
import com.jalsazo.odxbeans.v2_1_0.NRCCONST;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OEM;
import com.jalsazo.odxbeans.v2_1_0.OIDElement;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.P;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.PINTYPE;
import com.jalsazo.odxbeans.v2_1_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_1_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_1_0.RADIX;
import com.jalsazo.odxbeans.v2_1_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.ROWFRAGMENT;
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
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_1_0.SPECIALDATA;
import com.jalsazo.odxbeans.v2_1_0.STANDARDISATIONLEVEL;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREF;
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
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_1_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.TERMINATION;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.TIElement;
import com.jalsazo.odxbeans.v2_1_0.TRANSMODE;
import com.jalsazo.odxbeans.v2_1_0.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_1_0.UNIONVALUE;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.USAGE;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_1_0.VALIDTYPE;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_1_0.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.XDOC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a filter object that accepts all objects that belong to a certain
 * SchemaType.
 */
public class SchemaTypeFilter extends Filter2 {

	/**
	 * Assigned only in the constructor, where every branch either sets it or throws, so it is
	 * never null once construction returns and accept2 can call it without a check. It keeps no
	 * reference to the SchemaType passed in, only the anonymous class that encodes the chosen
	 * interface.
	 */
	private Filter2 delegate;

	/**
	 * Accepts only elements which match the given schema type.
	 * 
	 * @param st the schema type to match
	 * @throws IllegalArgumentException if the schema type is not supported
	 */
	public SchemaTypeFilter(SchemaType st) {
		// Every branch compares with == rather than equals, so st must be the very object
		// published as a binding's static type constant; the first identical constant wins. A null
		// st matches nothing and falls through to the final else, which throws. XmlID is the
		// built-in xs:ID type and is checked before any of the generated ODX bindings.
		if (st == XmlID.type) {
			// Each branch creates its own stateless anonymous Filter2, so two filters built for
			// the same type share nothing. Being created in an instance context, the anonymous
			// class also holds the enclosing SchemaTypeFilter, but it never reads from it.
			delegate = new Filter2() {
				// Overrides the same accept2 hook that the outer class overrides, which lets the
				// outer accept2 forward to it with no adaptation.
				public boolean accept2(XmlObject xml) {
					// instanceof on the built-in XmlID interface also accepts values of any schema
					// type derived from xs:ID, because XMLBeans gives derived types interfaces
					// that extend their base's interface; a null argument yields false.
					return xml instanceof XmlID;
				}
			};
		} else if (st == ODXLINK.type) {
			// Worked case: with st == ODXLINK.type, accept2(x) is true when the runtime class of x
			// implements ODXLINK, and false when x is null or is typed as any unrelated binding.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ODXLINK;
				}
			};
		} else if (st == SNREF.type) {
			// Accepts objects typed as SNREF; the ODXLINK binding tested just above gets its own
			// branch and is not matched here unless its interface extends SNREF.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SNREF;
				}
			};
		} else if (st == ADDRDEFFILTER.type) {
			// Matching uses the Java interface of the object, not the element name it was read
			// from, so an ADDRDEFFILTER-typed value passes wherever it sits in the tree.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ADDRDEFFILTER;
				}
			};
		} else if (st == ADDRDEFPHYSSEGMENT.type) {
			// Names that look alike, such as ADDRDEFPHYSSEGMENT and PHYSSEGMENT further down, get
			// separate branches; a filter for one accepts the other only if the generated
			// interfaces extend one another.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ADDRDEFPHYSSEGMENT;
				}
			};
		} else if (st == ADDRESSING.type) {
			// The answer depends on xml alone. The delegate keeps no state between calls, so
			// calling it twice with the same object gives the same result.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ADDRESSING;
				}
			};
		} else if (st == ADMINDATA.type) {
			// Worked case: filtering three sibling objects where only one implements ADMINDATA
			// makes accept2 return true once and false twice.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ADMINDATA;
				}
			};
		} else if (st == ALLVALUE.type) {
			// Reached after seven failed comparisons and matched at the eighth. Construction cost
			// grows with a type's position in this chain, while every later accept2 is one
			// instanceof whatever the position.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ALLVALUE;
				}
			};
		} else if (st == AUDIENCE.type) {
			// AUDIENCE and ADDITIONALAUDIENCE are tested far apart in the chain. Their order does
			// not matter, because each branch compares against a distinct constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof AUDIENCE;
				}
			};
		} else if (st == BASEVARIANT.type) {
			// A BASEVARIANT filter leaves out BASEVARIANTS containers and BASEVARIANTREF objects,
			// which have branches of their own, unless their interfaces extend BASEVARIANT.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof BASEVARIANT;
				}
			};
		} else if (st == BASEVARIANTREF.type) {
			// Only the class of the object is inspected, so a BASEVARIANTREF filter selects
			// reference objects of that type and never follows or resolves what they point to.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof BASEVARIANTREF;
				}
			};
		} else if (st == BASEVARIANTS.type) {
			// A container such as BASEVARIANTS is judged as one object; the test looks only at the
			// object passed in, not at its children.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof BASEVARIANTS;
				}
			};
		} else if (st == BASICSTRUCTURE.type) {
			// Because instanceof follows the generated interface hierarchy, objects of schema
			// types derived from BASICSTRUCTURE pass too; choose a more derived constant to narrow
			// the match.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof BASICSTRUCTURE;
				}
			};
		} else if (st == CASE.type) {
			// Worked case: with st == CASE.type, a CASE instance gives true, and a DEFAULTCASE
			// instance gives false unless its interface extends CASE; DEFAULTCASE is tested in its
			// own branch further down.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CASE;
				}
			};
		} else if (st == CASES.type) {
			// Singular and plural bindings are separate constants, so CASES.type selects the
			// container objects and not the individual entries.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CASES;
				}
			};
		} else if (st == CHECKSUM.type) {
			// CHECKSUM, CHECKSUMRESULT and CHECKSUMS share a prefix but are three distinct
			// constants. The == test never confuses them, since it compares object identity and
			// not names.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CHECKSUM;
				}
			};
		} else if (st == CHECKSUMRESULT.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CHECKSUMRESULT;
				}
			};
		} else if (st == CHECKSUMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CHECKSUMS;
				}
			};
		} else if (st == CODEDCONST.type) {
			// Built only when st is CODEDCONST.type. The test inside never looks at st again,
			// which is why st is not stored.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CODEDCONST;
				}
			};
		} else if (st == COMMRELATION.type) {
			// COMMRELATION and COMMRELATIONS are tested in adjacent branches. Each yields a filter
			// that accepts only its own interface and the interfaces that extend it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMMRELATION;
				}
			};
		} else if (st == COMMRELATIONS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMMRELATIONS;
				}
			};
		} else if (st == COMMRELATIONVALUETYPE.type) {
			// A value type such as COMMRELATIONVALUETYPE is tested like an element type: the
			// object's binding interface decides, not the text content it holds.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMMRELATIONVALUETYPE;
				}
			};
		} else if (st == COMPANYDATA.type) {
			// Worked case: a filter built from COMPANYDATA.type returns false for a COMPANYDATAS
			// object unless that container's interface extends COMPANYDATA.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPANYDATA;
				}
			};
		} else if (st == COMPANYDATAS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPANYDATAS;
				}
			};
		} else if (st == COMPANYDOCINFO.type) {
			// Moving this branch earlier or later changes nothing but construction time, because
			// the constants compared by identity are all distinct here.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPANYDOCINFO;
				}
			};
		} else if (st == COMPANYDOCINFOS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPANYDOCINFOS;
				}
			};
		} else if (st == COMPANYREVISIONINFO.type) {
			// A COMPANYREVISIONINFO filter ignores which document or parent the object came from;
			// two objects of this type from different trees both pass.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPANYREVISIONINFO;
				}
			};
		} else if (st == COMPANYREVISIONINFOS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPANYREVISIONINFOS;
				}
			};
		} else if (st == COMPANYSPECIFICINFO.type) {
			// As in every branch, the accepted set is fixed at construction; to test a different
			// type the caller builds a new SchemaTypeFilter, since delegate has no setter.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPANYSPECIFICINFO;
				}
			};
		} else if (st == COMPARAM.type) {
			// COMPARAM has neighbours COMPARAMREF, COMPARAMREFS, COMPARAMS and COMPARAMSPEC, each
			// in its own branch; the filter built here matches only COMPARAM and interfaces
			// extending it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPARAM;
				}
			};
		} else if (st == COMPARAMREF.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPARAMREF;
				}
			};
		} else if (st == COMPARAMREFS.type) {
			// COMPARAMREFS is the container form. Its test passes the container and says nothing
			// about how many COMPARAMREF entries it holds, even zero.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPARAMREFS;
				}
			};
		} else if (st == COMPARAMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPARAMS;
				}
			};
		} else if (st == COMPARAMSPEC.type) {
			// Worked case: st == COMPARAMSPEC.type is found at the 34th comparison, after 33
			// constants failed the identity test.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPARAMSPEC;
				}
			};
		} else if (st == COMPLEXDOP.type) {
			// Objects whose binding extends COMPLEXDOP also pass, so this filter can be wider than
			// the exact schema type named by the constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPLEXDOP;
				}
			};
		} else if (st == COMPUCATEGORY.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUCATEGORY;
				}
			};
		} else if (st == COMPUCONST.type) {
			// The COMPU family from here through COMPUSCALES is a run of independent branches,
			// each testing one interface; none of them accepts another unless the interfaces are
			// related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUCONST;
				}
			};
		} else if (st == COMPUDEFAULTVALUE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUDEFAULTVALUE;
				}
			};
		} else if (st == COMPUDENOMINATOR.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUDENOMINATOR;
				}
			};
		} else if (st == COMPUINTERNALTOPHYS.type) {
			// COMPUINTERNALTOPHYS and COMPUPHYSTOINTERNAL are separate constants and separate
			// interfaces, so a filter for one rejects objects typed only as the other.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUINTERNALTOPHYS;
				}
			};
		} else if (st == COMPUINVERSEVALUE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUINVERSEVALUE;
				}
			};
		} else if (st == COMPUMETHOD.type) {
			// A filter for COMPUMETHOD does not descend into nested compu objects; an object
			// passes or fails on its own interface alone.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUMETHOD;
				}
			};
		} else if (st == COMPUNUMERATOR.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUNUMERATOR;
				}
			};
		} else if (st == COMPUPHYSTOINTERNAL.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUPHYSTOINTERNAL;
				}
			};
		} else if (st == COMPURATIONALCOEFFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPURATIONALCOEFFS;
				}
			};
		} else if (st == COMPUSCALE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUSCALE;
				}
			};
		} else if (st == COMPUSCALES.type) {
			// COMPUSCALES, the container, and COMPUSCALE, the entry just above, give filters that
			// accept disjoint sets unless their interfaces extend one another.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPUSCALES;
				}
			};
		} else if (st == DATABLOCK.type) {
			// DATABLOCK, DATABLOCKREFS and DATABLOCKS are tested in order. Only the constant
			// identical to st matters, so a SchemaType looked up some other way must be the same
			// object to match.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATABLOCK;
				}
			};
		} else if (st == DATABLOCKREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATABLOCKREFS;
				}
			};
		} else if (st == DATABLOCKS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATABLOCKS;
				}
			};
		} else if (st == DATAFILE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATAFILE;
				}
			};
		} else if (st == DATAFORMAT.type) {
			// DATAFORMAT and DATAFORMATSELECTION differ only by a suffix, but their constants are
			// unrelated objects and each builds its own test.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATAFORMAT;
				}
			};
		} else if (st == DATAFORMATSELECTION.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATAFORMATSELECTION;
				}
			};
		} else if (st == DATAOBJECTPROP.type) {
			// Worked case: accept2 on a DATAOBJECTPROP object returns true; on a DATAOBJECTPROPS
			// container it returns false unless that interface extends DATAOBJECTPROP.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATAOBJECTPROP;
				}
			};
		} else if (st == DATAOBJECTPROPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATAOBJECTPROPS;
				}
			};
		} else if (st == DATATYPE.type) {
			// DATATYPE is matched by interface like the element bindings. The value an object
			// holds, or whether it is empty, has no effect on the result.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATATYPE;
				}
			};
		} else if (st == DEFAULTCASE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DEFAULTCASE;
				}
			};
		} else if (st == DESCRIPTION.type) {
			// DESCRIPTION objects pass regardless of which owner element they belong to, since the
			// test sees only the object's class.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DESCRIPTION;
				}
			};
		} else if (st == DETERMINENUMBEROFITEMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DETERMINENUMBEROFITEMS;
				}
			};
		} else if (st == DIAGCLASSTYPE.type) {
			// A filter for DIAGCLASSTYPE is built after 59 failed identity tests; after that, each
			// accept2 call costs the same single instanceof as every other filter.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGCLASSTYPE;
				}
			};
		} else if (st == DIAGCODEDTYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGCODEDTYPE;
				}
			};
		} else if (st == DIAGCOMM.type) {
			// DIAGCOMM and DIAGSERVICE have separate branches. Because instanceof honours
			// interface extension, a DIAGCOMM filter accepts DIAGSERVICE objects only if the
			// generated DIAGSERVICE interface extends DIAGCOMM.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGCOMM;
				}
			};
		} else if (st == DIAGCOMMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGCOMMS;
				}
			};
		} else if (st == DIAGDATADICTIONARYSPEC.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGDATADICTIONARYSPEC;
				}
			};
		} else if (st == DIAGLAYER.type) {
			// DIAGLAYER is matched at the 65th comparison. Objects whose bindings extend DIAGLAYER
			// pass too, so this filter can select several layer kinds at once.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGLAYER;
				}
			};
		} else if (st == DIAGLAYERCONTAINER.type) {
			// DIAGLAYERCONTAINER has its own interface and its own branch; a DIAGLAYER filter does
			// not accept it unless one interface extends the other.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGLAYERCONTAINER;
				}
			};
		} else if (st == DIAGLAYERREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGLAYERREFS;
				}
			};
		} else if (st == DIAGSERVICE.type) {
			// Worked case: with st == DIAGSERVICE.type, an object implementing DIAGSERVICE gives
			// true and a plain DIAGCOMM object that does not implement DIAGSERVICE gives false.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGSERVICE;
				}
			};
		} else if (st == DIAGVARIABLE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGVARIABLE;
				}
			};
		} else if (st == DIAGVARIABLES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGVARIABLES;
				}
			};
		} else if (st == DIRECTION.type) {
			// DIRECTION is tested by interface, so any value typed by it passes, whatever it
			// contains.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIRECTION;
				}
			};
		} else if (st == DOCREVISION.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DOCREVISION;
				}
			};
		} else if (st == DOCREVISIONS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DOCREVISIONS;
				}
			};
		} else if (st == DOCTYPE.type) {
			// DOCTYPE is a binding in this package, tested like the others; the branch compares
			// only against DOCTYPE.type.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DOCTYPE;
				}
			};
		} else if (st == DOPBASE.type) {
			// DOPBASE sits among concrete types but is tested the same way; if other bindings
			// extend DOPBASE, their objects pass this filter as well.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DOPBASE;
				}
			};
		} else if (st == DTC.type) {
			// Worked case: filtering a mix of one DTC, one DTCDOP and one DTCVALUE object with a
			// DTC filter returns true for the DTC object and false for the other two, unless their
			// interfaces extend DTC.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DTC;
				}
			};
		} else if (st == DTCDOP.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DTCDOP;
				}
			};
		} else if (st == DTCDOPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DTCDOPS;
				}
			};
		} else if (st == DTCS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DTCS;
				}
			};
		} else if (st == DTCVALUE.type) {
			// DTCVALUE and DTCVALUES come one after the other; reversing them would change only
			// which of the two is reached first while the filter is built.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DTCVALUE;
				}
			};
		} else if (st == DTCVALUES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DTCVALUES;
				}
			};
		} else if (st == DYNAMIC.type) {
			// Filters built here accept objects implementing DYNAMIC; the five DYNAMIC-prefixed
			// branches below each test their own distinct interface.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNAMIC;
				}
			};
		} else if (st == DYNAMICENDMARKERFIELD.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNAMICENDMARKERFIELD;
				}
			};
		} else if (st == DYNAMICENDMARKERFIELDS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNAMICENDMARKERFIELDS;
				}
			};
		} else if (st == DYNAMICLENGTHFIELD.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNAMICLENGTHFIELD;
				}
			};
		} else if (st == DYNAMICLENGTHFIELDS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNAMICLENGTHFIELDS;
				}
			};
		} else if (st == DYNDEFINEDSPEC.type) {
			// DYNDEFINEDSPEC is matched by identity of its constant; passing DYNIDDEFMODEINFO.type
			// instead reaches a different branch two steps later.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNDEFINEDSPEC;
				}
			};
		} else if (st == DYNENDDOPREF.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNENDDOPREF;
				}
			};
		} else if (st == DYNIDDEFMODEINFO.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNIDDEFMODEINFO;
				}
			};
		} else if (st == DYNIDDEFMODEINFOS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DYNIDDEFMODEINFOS;
				}
			};
		} else if (st == ECUGROUP.type) {
			// ECUGROUP and ECUGROUPS give filters for the entry and the container respectively;
			// neither is derived from st by name, each by its own constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUGROUP;
				}
			};
		} else if (st == ECUGROUPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUGROUPS;
				}
			};
		} else if (st == ECUMEM.type) {
			// The ECUMEM family, ECUMEM, ECUMEMCONNECTOR, ECUMEMCONNECTORS and ECUMEMS, occupies
			// four consecutive branches, each producing an independent one-interface test.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUMEM;
				}
			};
		} else if (st == ECUMEMCONNECTOR.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUMEMCONNECTOR;
				}
			};
		} else if (st == ECUMEMCONNECTORS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUMEMCONNECTORS;
				}
			};
		} else if (st == ECUMEMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUMEMS;
				}
			};
		} else if (st == ECUPROXY.type) {
			// ECUPROXY filters accept objects of types whose interfaces extend ECUPROXY as well,
			// since instanceof checks the whole interface hierarchy.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUPROXY;
				}
			};
		} else if (st == ECUPROXYREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUPROXYREFS;
				}
			};
		} else if (st == ECUSHAREDDATA.type) {
			// ECUSHAREDDATA, ECUSHAREDDATAREF and ECUSHAREDDATAS each build their own delegate; a
			// shared-data reference object is not accepted by the ECUSHAREDDATA filter unless its
			// interface extends it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUSHAREDDATA;
				}
			};
		} else if (st == ECUSHAREDDATAREF.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUSHAREDDATAREF;
				}
			};
		} else if (st == ECUSHAREDDATAS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUSHAREDDATAS;
				}
			};
		} else if (st == ECUVARIANT.type) {
			// Worked case: st == ECUVARIANT.type is matched at the 102nd comparison; afterwards
			// accept2 on an ECUVARIANT object returns true in one instanceof.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUVARIANT;
				}
			};
		} else if (st == ECUVARIANTPATTERN.type) {
			// ECUVARIANTPATTERN and ECUVARIANTPATTERNS are tested here, while ECUVARIANTREFS and
			// ECUVARIANTSNREFS are tested much later in the chain; position has no effect on the
			// resulting filter.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUVARIANTPATTERN;
				}
			};
		} else if (st == ECUVARIANTPATTERNS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUVARIANTPATTERNS;
				}
			};
		} else if (st == ECUVARIANTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUVARIANTS;
				}
			};
		} else if (st == ENCODING.type) {
			// ENCODING is matched by interface; two ENCODING objects with different values both
			// pass.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENCODING;
				}
			};
		} else if (st == ENCRYPTCOMPRESSMETHOD.type) {
			// ENCRYPTCOMPRESSMETHOD and ENCRYPTCOMPRESSMETHODTYPE are different constants, so the
			// == test keeps them apart despite the shared prefix.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENCRYPTCOMPRESSMETHOD;
				}
			};
		} else if (st == ENCRYPTCOMPRESSMETHODTYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENCRYPTCOMPRESSMETHODTYPE;
				}
			};
		} else if (st == ENDOFPDUFIELD.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENDOFPDUFIELD;
				}
			};
		} else if (st == ENDOFPDUFIELDS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENDOFPDUFIELDS;
				}
			};
		} else if (st == ENVDATA.type) {
			// ENVDATA, ENVDATADESC, ENVDATADESCS and ENVDATAS each get their own branch;
			// ENVDATAREFS is tested far below, next to the other reference containers.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENVDATA;
				}
			};
		} else if (st == ENVDATADESC.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENVDATADESC;
				}
			};
		} else if (st == ENVDATADESCS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENVDATADESCS;
				}
			};
		} else if (st == ENVDATAS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENVDATAS;
				}
			};
		} else if (st == EXPECTEDIDENT.type) {
			// EXPECTEDIDENT filters judge each object alone; an EXPECTEDIDENTS container fails
			// unless its interface extends EXPECTEDIDENT.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof EXPECTEDIDENT;
				}
			};
		} else if (st == EXPECTEDIDENTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof EXPECTEDIDENTS;
				}
			};
		} else if (st == EXTERNALACCESSMETHOD.type) {
			// EXTERNALACCESSMETHOD objects pass regardless of where in the document they were
			// found.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof EXTERNALACCESSMETHOD;
				}
			};
		} else if (st == EXTERNFLASHDATA.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof EXTERNFLASHDATA;
				}
			};
		} else if (st == FIELD.type) {
			// FIELD is tested by its own constant; objects whose bindings extend FIELD pass too,
			// which can widen the result beyond the exact type.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FIELD;
				}
			};
		} else if (st == FILTER.type) {
			// FILTER here is a generated binding in this package, not Filter2; the branch only
			// tests objects against the FILTER interface.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FILTER;
				}
			};
		} else if (st == FILTERS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FILTERS;
				}
			};
		} else if (st == FLASH.type) {
			// The FLASH-prefixed branches from here through FLASHDATAS each make an independent
			// one-interface test; FLASH does not cover the others unless their interfaces extend
			// it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FLASH;
				}
			};
		} else if (st == FLASHCLASS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FLASHCLASS;
				}
			};
		} else if (st == FLASHCLASSREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FLASHCLASSREFS;
				}
			};
		} else if (st == FLASHCLASSS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FLASHCLASSS;
				}
			};
		} else if (st == FLASHDATA.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FLASHDATA;
				}
			};
		} else if (st == FLASHDATAS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FLASHDATAS;
				}
			};
		} else if (st == FUNCTCLASS.type) {
			// FUNCTCLASS, FUNCTCLASSREFS and FUNCTCLASSS differ by suffix and give three disjoint
			// filters unless related by interface extension.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTCLASS;
				}
			};
		} else if (st == FUNCTCLASSREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTCLASSREFS;
				}
			};
		} else if (st == FUNCTCLASSS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTCLASSS;
				}
			};
		} else if (st == FUNCTIONALGROUP.type) {
			// Worked case: with st == FUNCTIONALGROUP.type, an object implementing FUNCTIONALGROUP
			// passes and a FUNCTIONALGROUPREF object fails unless that interface extends
			// FUNCTIONALGROUP.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONALGROUP;
				}
			};
		} else if (st == FUNCTIONALGROUPREF.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONALGROUPREF;
				}
			};
		} else if (st == FUNCTIONALGROUPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONALGROUPS;
				}
			};
		} else if (st == FWCHECKSUM.type) {
			// FWCHECKSUM and CHECKSUM, tested much earlier, are different constants; a CHECKSUM
			// filter does not accept FWCHECKSUM objects unless the interfaces are related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FWCHECKSUM;
				}
			};
		} else if (st == FWSIGNATURE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FWSIGNATURE;
				}
			};
		} else if (st == GATEWAYLOGICALLINK.type) {
			// GATEWAYLOGICALLINK has its own branch, apart from LOGICALLINK further down;
			// instanceof decides whether one filter also accepts the other's objects.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof GATEWAYLOGICALLINK;
				}
			};
		} else if (st == GATEWAYLOGICALLINKREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof GATEWAYLOGICALLINKREFS;
				}
			};
		} else if (st == GLOBALNEGRESPONSE.type) {
			// GLOBALNEGRESPONSE and NEGRESPONSE are separate constants; which objects pass depends
			// on the generated interface hierarchy, not on the names.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof GLOBALNEGRESPONSE;
				}
			};
		} else if (st == GLOBALNEGRESPONSES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof GLOBALNEGRESPONSES;
				}
			};
		} else if (st == HIERARCHYELEMENT.type) {
			// HIERARCHYELEMENT is tested like any other interface; if several layer bindings
			// extend it, this filter accepts all of them.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof HIERARCHYELEMENT;
				}
			};
		} else if (st == IDENTDESC.type) {
			// IDENTDESC, IDENTDESCS, IDENTVALUE, IDENTVALUES and IDENTVALUETYPE follow one after
			// another, each building its own test.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof IDENTDESC;
				}
			};
		} else if (st == IDENTDESCS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof IDENTDESCS;
				}
			};
		} else if (st == IDENTVALUE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof IDENTVALUE;
				}
			};
		} else if (st == IDENTVALUES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof IDENTVALUES;
				}
			};
		} else if (st == IDENTVALUETYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof IDENTVALUETYPE;
				}
			};
		} else if (st == IMPORTREFS.type) {
			// IMPORTREFS objects pass regardless of how many entries they contain, including none,
			// since only the class is checked.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof IMPORTREFS;
				}
			};
		} else if (st == INFOCOMPONENT.type) {
			// INFOCOMPONENT, INFOCOMPONENTREFS and INFOCOMPONENTS give three filters; the
			// reference container passes only its own filter unless the interfaces are related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof INFOCOMPONENT;
				}
			};
		} else if (st == INFOCOMPONENTREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof INFOCOMPONENTREFS;
				}
			};
		} else if (st == INFOCOMPONENTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof INFOCOMPONENTS;
				}
			};
		} else if (st == INPUTPARAM.type) {
			// INPUTPARAM and INPUTPARAMS are tested here, while FUNCTIONINPARAM is tested much
			// later; each accepts only its own interface and those that extend it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof INPUTPARAM;
				}
			};
		} else if (st == INPUTPARAMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof INPUTPARAMS;
				}
			};
		} else if (st == INTERNALCONSTR.type) {
			// Worked case: st == INTERNALCONSTR.type is matched at the 152nd comparison;
			// SCALECONSTR and its container are tested further down.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof INTERNALCONSTR;
				}
			};
		} else if (st == INTERNFLASHDATA.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof INTERNFLASHDATA;
				}
			};
		} else if (st == INTERVALTYPE.type) {
			// INTERVALTYPE is matched by interface; the value held by the object plays no part.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof INTERVALTYPE;
				}
			};
		} else if (st == LAYERREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LAYERREFS;
				}
			};
		} else if (st == LEADINGLENGTHINFOTYPE.type) {
			// LEADINGLENGTHINFOTYPE, MINMAXLENGTHTYPE, PARAMLENGTHINFOTYPE and STANDARDLENGTHTYPE
			// are scattered through the chain; each yields a separate filter unless their
			// interfaces extend a common one that is also requested.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LEADINGLENGTHINFOTYPE;
				}
			};
		} else if (st == LENGTHKEY.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LENGTHKEY;
				}
			};
		} else if (st == LIMIT.type) {
			// LIMIT filters accept every LIMIT-typed object in a tree; distinguishing lower from
			// upper limits is outside this test, which sees only the class.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LIMIT;
				}
			};
		} else if (st == LINKCOMPARAMREF.type) {
			// LINKCOMPARAMREF and LINKCOMPARAMREFS get branches apart from COMPARAMREF; which
			// objects pass depends only on interface extension.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LINKCOMPARAMREF;
				}
			};
		} else if (st == LINKCOMPARAMREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LINKCOMPARAMREFS;
				}
			};
		} else if (st == LOGICALLINK.type) {
			// Worked case: a LOGICALLINK filter returns true for a LOGICALLINK object and for
			// objects of bindings that extend LOGICALLINK, and false for a LOGICALLINKS container
			// unless it extends LOGICALLINK.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LOGICALLINK;
				}
			};
		} else if (st == LOGICALLINKS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LOGICALLINKS;
				}
			};
		} else if (st == MATCHINGCOMPONENT.type) {
			// MATCHINGCOMPONENT through MATCHINGREQUESTPARAM occupy consecutive branches, each
			// producing a one-interface test that accepts nothing of its siblings unless the
			// interfaces are related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MATCHINGCOMPONENT;
				}
			};
		} else if (st == MATCHINGCOMPONENTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MATCHINGCOMPONENTS;
				}
			};
		} else if (st == MATCHINGPARAMETER.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MATCHINGPARAMETER;
				}
			};
		} else if (st == MATCHINGPARAMETERS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MATCHINGPARAMETERS;
				}
			};
		} else if (st == MATCHINGREQUESTPARAM.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MATCHINGREQUESTPARAM;
				}
			};
		} else if (st == MEM.type) {
			// MEM is matched by identity of MEM.type; ECUMEM and PHYSMEM have branches of their
			// own.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MEM;
				}
			};
		} else if (st == MEMBERLOGICALLINK.type) {
			// MEMBERLOGICALLINK gets its own branch; a LOGICALLINK filter accepts these objects
			// only if the MEMBERLOGICALLINK interface extends LOGICALLINK.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MEMBERLOGICALLINK;
				}
			};
		} else if (st == MINMAXLENGTHTYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MINMAXLENGTHTYPE;
				}
			};
		} else if (st == MODELYEAR.type) {
			// MODELYEAR is tested by interface, so its value does not affect acceptance.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MODELYEAR;
				}
			};
		} else if (st == MODIFICATION.type) {
			// MODIFICATION and MODIFICATIONS yield filters for entry and container; the container
			// passes the MODIFICATION filter only through interface extension.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MODIFICATION;
				}
			};
		} else if (st == MODIFICATIONS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MODIFICATIONS;
				}
			};
		} else if (st == MULTIPLEECUJOB.type) {
			// MULTIPLEECUJOB, MULTIPLEECUJOBS and MULTIPLEECUJOBSPEC are tested here, while
			// MULTIPLEECUJOBREFS is tested much later; order affects only construction time.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MULTIPLEECUJOB;
				}
			};
		} else if (st == MULTIPLEECUJOBS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MULTIPLEECUJOBS;
				}
			};
		} else if (st == MULTIPLEECUJOBSPEC.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MULTIPLEECUJOBSPEC;
				}
			};
		} else if (st == MUX.type) {
			// MUX and MUXS differ by one letter but are separate constants, and the identity test
			// keeps them apart.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MUX;
				}
			};
		} else if (st == MUXS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MUXS;
				}
			};
		} else if (st == NEGOFFSET.type) {
			// NEGOFFSET and POSOFFSET are separate branches; a filter for one accepts the other
			// only through interface extension.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NEGOFFSET;
				}
			};
		} else if (st == NEGOUTPUTPARAM.type) {
			// NEGOUTPUTPARAM and OUTPUTPARAM are separate constants, so this filter does not
			// accept OUTPUTPARAM objects unless that interface extends NEGOUTPUTPARAM.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NEGOUTPUTPARAM;
				}
			};
		} else if (st == NEGOUTPUTPARAMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NEGOUTPUTPARAMS;
				}
			};
		} else if (st == NEGRESPONSE.type) {
			// Worked case: with st == NEGRESPONSE.type, a NEGRESPONSE object gives true; a
			// NEGRESPONSEREFS object gives false unless it implements NEGRESPONSE.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NEGRESPONSE;
				}
			};
		} else if (st == NEGRESPONSEREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NEGRESPONSEREFS;
				}
			};
		} else if (st == NEGRESPONSES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NEGRESPONSES;
				}
			};
		} else if (st == NOTINHERITEDDIAGCOMM.type) {
			// NOTINHERITEDDIAGCOMM and NOTINHERITEDDIAGCOMMS are tested here; the NOTINHERITEDDOP
			// and NOTINHERITEDTABLE families come much later, each with its own branches.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDDIAGCOMM;
				}
			};
		} else if (st == NOTINHERITEDDIAGCOMMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDDIAGCOMMS;
				}
			};
		} else if (st == NOTINHERITEDVARIABLE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDVARIABLE;
				}
			};
		} else if (st == NOTINHERITEDVARIABLES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDVARIABLES;
				}
			};
		} else if (st == ODX.type) {
			// ODX is matched at the 189th comparison. A filter for it accepts objects implementing
			// ODX, not the document wrapper tested two branches below.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ODX;
				}
			};
		} else if (st == ODXCATEGORY.type) {
			// ODXCATEGORY objects pass, and so do objects of bindings that extend ODXCATEGORY,
			// because instanceof checks the interface hierarchy.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ODXCATEGORY;
				}
			};
		} else if (st == ODXDocument.type) {
			// ODXDocument.type is the document type XMLBeans generates for a global element,
			// distinct from ODX.type above; this filter accepts document-level objects and not the
			// ODX content object unless one interface extends the other.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ODXDocument;
				}
			};
		} else if (st == ODXLINK.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ODXLINK;
				}
			};
		} else if (st == OEM.type) {
			// OEM is matched by its own constant; acceptance depends only on the runtime interface
			// of the object.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof OEM;
				}
			};
		} else if (st == OUTPUTPARAM.type) {
			// OUTPUTPARAM and OUTPUTPARAMS give entry and container filters that do not overlap
			// unless their interfaces extend one another.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof OUTPUTPARAM;
				}
			};
		} else if (st == OUTPUTPARAMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof OUTPUTPARAMS;
				}
			};
		} else if (st == OWNIDENT.type) {
			// OWNIDENT and OWNIDENTS follow each other; swapping them would change only which is
			// reached first while the filter is built.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof OWNIDENT;
				}
			};
		} else if (st == OWNIDENTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof OWNIDENTS;
				}
			};
		} else if (st == P.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof P;
				}
			};
		} else if (st == PARAM.type) {
			// PARAM objects pass, and so do objects of bindings extending PARAM; POSITIONABLEPARAM
			// has its own branch, and whether PARAM covers it is set by the interfaces.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PARAM;
				}
			};
		} else if (st == PARAMLENGTHINFOTYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PARAMLENGTHINFOTYPE;
				}
			};
		} else if (st == PARAMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PARAMS;
				}
			};
		} else if (st == PARENTREF.type) {
			// PARENTREF filters check the object's class only and never follow the reference to
			// its target.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PARENTREF;
				}
			};
		} else if (st == PARENTREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PARENTREFS;
				}
			};
		} else if (st == PHYSCONST.type) {
			// PHYSCONST and CODEDCONST are separate constants; a filter for one rejects objects
			// typed only as the other.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSCONST;
				}
			};
		} else if (st == PHYSICALDATATYPE.type) {
			// PHYSICALDATATYPE and PHYSICALTYPE are tested in separate branches; each filter
			// accepts its own interface and those that extend it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSICALDATATYPE;
				}
			};
		} else if (st == PHYSICALDIMENSION.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSICALDIMENSION;
				}
			};
		} else if (st == PHYSICALDIMENSIONS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSICALDIMENSIONS;
				}
			};
		} else if (st == PHYSICALTYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSICALTYPE;
				}
			};
		} else if (st == PHYSICALVEHICLELINK.type) {
			// Worked case: st == PHYSICALVEHICLELINK.type is matched at the 209th comparison;
			// PHYSICALVEHICLELINKS, the container, is the next branch.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSICALVEHICLELINK;
				}
			};
		} else if (st == PHYSICALVEHICLELINKS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSICALVEHICLELINKS;
				}
			};
		} else if (st == PHYSMEM.type) {
			// PHYSMEM, PHYSSEGMENT and PHYSSEGMENTS form a run of independent tests; PHYSSEGMENT
			// does not cover ADDRDEFPHYSSEGMENT or SIZEDEFPHYSSEGMENT unless those interfaces
			// extend it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSMEM;
				}
			};
		} else if (st == PHYSSEGMENT.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSSEGMENT;
				}
			};
		} else if (st == PHYSSEGMENTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PHYSSEGMENTS;
				}
			};
		} else if (st == PINTYPE.type) {
			// PINTYPE is matched by interface; the value held does not matter.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PINTYPE;
				}
			};
		} else if (st == POSITIONABLEPARAM.type) {
			// POSITIONABLEPARAM filters accept every object whose binding extends
			// POSITIONABLEPARAM, which can include several parameter kinds.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof POSITIONABLEPARAM;
				}
			};
		} else if (st == POSOFFSET.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof POSOFFSET;
				}
			};
		} else if (st == POSRESPONSE.type) {
			// POSRESPONSE and NEGRESPONSE are tested separately; each filter sees only its own
			// interface hierarchy.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof POSRESPONSE;
				}
			};
		} else if (st == POSRESPONSEREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof POSRESPONSEREFS;
				}
			};
		} else if (st == POSRESPONSES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof POSRESPONSES;
				}
			};
		} else if (st == PROGCODE.type) {
			// PROGCODE and PROGCODES give entry and container filters that stay apart unless
			// related by interface extension.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PROGCODE;
				}
			};
		} else if (st == PROGCODES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PROGCODES;
				}
			};
		} else if (st == PROTOCOL.type) {
			// PROTOCOL, PROTOCOLREF, PROTOCOLS and PROTOCOLSNREFS occupy four consecutive
			// branches, each an independent one-interface test.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PROTOCOL;
				}
			};
		} else if (st == PROTOCOLREF.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PROTOCOLREF;
				}
			};
		} else if (st == PROTOCOLS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PROTOCOLS;
				}
			};
		} else if (st == PROTOCOLSNREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PROTOCOLSNREFS;
				}
			};
		} else if (st == RADIX.type) {
			// RADIX is tested by interface; any RADIX-typed value passes, whatever its content.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof RADIX;
				}
			};
		} else if (st == RELATEDDIAGCOMMREF.type) {
			// RELATEDDIAGCOMMREF checks the object's class only; the reference is not followed.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof RELATEDDIAGCOMMREF;
				}
			};
		} else if (st == RELATEDDIAGCOMMREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof RELATEDDIAGCOMMREFS;
				}
			};
		} else if (st == RELATEDDOC.type) {
			// RELATEDDOC and RELATEDDOCS yield entry and container filters; a filter for one
			// rejects the other unless their interfaces are related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof RELATEDDOC;
				}
			};
		} else if (st == RELATEDDOCS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof RELATEDDOCS;
				}
			};
		} else if (st == REQUEST.type) {
			// Worked case: with st == REQUEST.type, accept2 on a REQUEST object is true, on a
			// REQUESTS container false unless it implements REQUEST, and on null false.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof REQUEST;
				}
			};
		} else if (st == REQUESTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof REQUESTS;
				}
			};
		} else if (st == RESERVED.type) {
			// RESERVED objects pass by interface alone; no field of the object is read.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof RESERVED;
				}
			};
		} else if (st == RESPONSE.type) {
			// RESPONSE has its own branch apart from POSRESPONSE and NEGRESPONSE; if those
			// interfaces extend RESPONSE, this filter accepts them as well.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof RESPONSE;
				}
			};
		} else if (st == ROLES.type) {
			// ROLES is matched by identity of ROLES.type; the object's content is not examined.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ROLES;
				}
			};
		} else if (st == ROWFRAGMENT.type) {
			// ROWFRAGMENT objects pass, along with objects of bindings that extend ROWFRAGMENT.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ROWFRAGMENT;
				}
			};
		} else if (st == SCALECONSTR.type) {
			// SCALECONSTR and SCALECONSTRS give entry and container filters; INTERNALCONSTR,
			// tested earlier, is a separate constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SCALECONSTR;
				}
			};
		} else if (st == SCALECONSTRS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SCALECONSTRS;
				}
			};
		} else if (st == SD.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SD;
				}
			};
		} else if (st == SDG.type) {
			// SDG, SDGCAPTION and SDGS are three separate tests, each built only when st is the
			// identical constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SDG;
				}
			};
		} else if (st == SDGCAPTION.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SDGCAPTION;
				}
			};
		} else if (st == SDGS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SDGS;
				}
			};
		} else if (st == SECURITY.type) {
			// SECURITY, SECURITYMETHOD and SECURITYS are tested one after another; each filter
			// accepts only its own interface and interfaces that extend it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SECURITY;
				}
			};
		} else if (st == SECURITYMETHOD.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SECURITYMETHOD;
				}
			};
		} else if (st == SECURITYS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SECURITYS;
				}
			};
		} else if (st == SEGMENT.type) {
			// SEGMENT and SEGMENTS are unrelated to PHYSSEGMENT unless their generated interfaces
			// extend one another.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SEGMENT;
				}
			};
		} else if (st == SEGMENTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SEGMENTS;
				}
			};
		} else if (st == SELECTIONTABLEREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SELECTIONTABLEREFS;
				}
			};
		} else if (st == SESSION.type) {
			// SESSION, SESSIONDESC, SESSIONDESCS, SESSIONS and SESSIONSUBELEMTYPE each build their
			// own delegate; sharing a prefix has no effect on the identity test.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SESSION;
				}
			};
		} else if (st == SESSIONDESC.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SESSIONDESC;
				}
			};
		} else if (st == SESSIONDESCS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SESSIONDESCS;
				}
			};
		} else if (st == SESSIONS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SESSIONS;
				}
			};
		} else if (st == SESSIONSUBELEMTYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SESSIONSUBELEMTYPE;
				}
			};
		} else if (st == SINGLEECUJOB.type) {
			// Worked case: st == SINGLEECUJOB.type is matched at the 254th comparison;
			// MULTIPLEECUJOB is tested much earlier and is a separate constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SINGLEECUJOB;
				}
			};
		} else if (st == SIZEDEFFILTER.type) {
			// SIZEDEFFILTER and ADDRDEFFILTER are separate branches; neither filter accepts the
			// other's objects unless the interfaces are related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SIZEDEFFILTER;
				}
			};
		} else if (st == SIZEDEFPHYSSEGMENT.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SIZEDEFPHYSSEGMENT;
				}
			};
		} else if (st == SNREF.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SNREF;
				}
			};
		} else if (st == SOURCEENDADDRESS.type) {
			// SOURCEENDADDRESS is matched by its own constant; the address value is not read.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SOURCEENDADDRESS;
				}
			};
		} else if (st == SPECIALDATA.type) {
			// SPECIALDATA objects pass, and so do objects of any binding whose interface extends
			// SPECIALDATA.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SPECIALDATA;
				}
			};
		} else if (st == STANDARDISATIONLEVEL.type) {
			// STANDARDISATIONLEVEL is tested by interface; the value held does not matter.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STANDARDISATIONLEVEL;
				}
			};
		} else if (st == STANDARDLENGTHTYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STANDARDLENGTHTYPE;
				}
			};
		} else if (st == STATICFIELD.type) {
			// STATICFIELD and STATICFIELDS are entry and container; the DYNAMIC-prefixed field
			// bindings are tested earlier in separate branches.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATICFIELD;
				}
			};
		} else if (st == STATICFIELDS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATICFIELDS;
				}
			};
		} else if (st == STRUCTURE.type) {
			// STRUCTURE has its own constant apart from BASICSTRUCTURE; whether one filter accepts
			// the other's objects depends on interface extension only.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STRUCTURE;
				}
			};
		} else if (st == STRUCTURES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STRUCTURES;
				}
			};
		} else if (st == SUPPORTEDDYNID.type) {
			// SUPPORTEDDYNID and SUPPORTEDDYNIDS build independent filters for entry and
			// container.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SUPPORTEDDYNID;
				}
			};
		} else if (st == SUPPORTEDDYNIDS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SUPPORTEDDYNIDS;
				}
			};
		} else if (st == SWITCHKEY.type) {
			// SWITCHKEY objects pass by interface; no key value is examined.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SWITCHKEY;
				}
			};
		} else if (st == SWVARIABLE.type) {
			// SWVARIABLE and SWVARIABLES come in adjacent branches, each an independent
			// one-interface test.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SWVARIABLE;
				}
			};
		} else if (st == SWVARIABLES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SWVARIABLES;
				}
			};
		} else if (st == SYSTEM.type) {
			// SYSTEM here is a generated binding in this package, not java.lang.System; the import
			// decides which type the instanceof uses.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SYSTEM;
				}
			};
		} else if (st == TABLE.type) {
			// TABLE is matched by identity; TABLEENTRY, TABLEKEY, TABLEROW, TABLES and TABLESTRUCT
			// each follow with their own branches.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TABLE;
				}
			};
		} else if (st == TABLEENTRY.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TABLEENTRY;
				}
			};
		} else if (st == TABLEKEY.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TABLEKEY;
				}
			};
		} else if (st == TABLEROW.type) {
			// Worked case: with st == TABLEROW.type, a TABLEROW object gives true; a
			// SNREFTOTABLEROW object, tested much later, gives false unless its interface extends
			// TABLEROW.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TABLEROW;
				}
			};
		} else if (st == TABLES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TABLES;
				}
			};
		} else if (st == TABLESTRUCT.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TABLESTRUCT;
				}
			};
		} else if (st == TARGETADDROFFSET.type) {
			// TARGETADDROFFSET is matched by its own constant; the offset value is not read.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TARGETADDROFFSET;
				}
			};
		} else if (st == TEAMMEMBER.type) {
			// TEAMMEMBER and TEAMMEMBERS build separate filters for entry and container.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TEAMMEMBER;
				}
			};
		} else if (st == TEAMMEMBERS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TEAMMEMBERS;
				}
			};
		} else if (st == TERMINATION.type) {
			// TERMINATION is tested by interface; the value held does not change the result.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TERMINATION;
				}
			};
		} else if (st == TEXT.type) {
			// TEXT objects pass by interface alone, whatever text they hold, including none.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TEXT;
				}
			};
		} else if (st == UNCOMPRESSEDSIZE.type) {
			// UNCOMPRESSEDSIZE is matched by its own constant; the size value is not examined.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNCOMPRESSEDSIZE;
				}
			};
		} else if (st == UNIONVALUE.type) {
			// UNIONVALUE has its own branch apart from SIMPLEVALUE and COMPLEXVALUE; only
			// interface extension links them.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNIONVALUE;
				}
			};
		} else if (st == UNIT.type) {
			// UNIT, UNITGROUP, UNITGROUPCATEGORY, UNITGROUPS, UNITREFS, UNITS and UNITSPEC follow
			// one another, each producing a test for its own interface.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNIT;
				}
			};
		} else if (st == UNITGROUP.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNITGROUP;
				}
			};
		} else if (st == UNITGROUPCATEGORY.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNITGROUPCATEGORY;
				}
			};
		} else if (st == UNITGROUPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNITGROUPS;
				}
			};
		} else if (st == UNITREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNITREFS;
				}
			};
		} else if (st == UNITS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNITS;
				}
			};
		} else if (st == UNITSPEC.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof UNITSPEC;
				}
			};
		} else if (st == V.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof V;
				}
			};
		} else if (st == VALIDITYFOR.type) {
			// VALIDITYFOR and VALIDTYPE are separate constants; the == test never confuses them.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VALIDITYFOR;
				}
			};
		} else if (st == VALIDTYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VALIDTYPE;
				}
			};
		} else if (st == VALUE.type) {
			// VALUE has its own branch; objects of bindings extending VALUE pass this filter as
			// well.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VALUE;
				}
			};
		} else if (st == VARIABLEGROUP.type) {
			// VARIABLEGROUP and VARIABLEGROUPS build entry and container filters that stay apart
			// unless related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VARIABLEGROUP;
				}
			};
		} else if (st == VARIABLEGROUPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VARIABLEGROUPS;
				}
			};
		} else if (st == VEHICLECONNECTOR.type) {
			// The VEHICLE-prefixed run from here through VEHICLETYPE makes independent
			// one-interface tests, one per constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLECONNECTOR;
				}
			};
		} else if (st == VEHICLECONNECTORPIN.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLECONNECTORPIN;
				}
			};
		} else if (st == VEHICLECONNECTORPINREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLECONNECTORPINREFS;
				}
			};
		} else if (st == VEHICLECONNECTORPINS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLECONNECTORPINS;
				}
			};
		} else if (st == VEHICLECONNECTORS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLECONNECTORS;
				}
			};
		} else if (st == VEHICLEINFORMATION.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLEINFORMATION;
				}
			};
		} else if (st == VEHICLEINFORMATIONS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLEINFORMATIONS;
				}
			};
		} else if (st == VEHICLEINFOSPEC.type) {
			// Worked case: st == VEHICLEINFOSPEC.type is matched at the 305th comparison; the four
			// vehicle branches after it are never reached for this st.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLEINFOSPEC;
				}
			};
		} else if (st == VEHICLEMODEL.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLEMODEL;
				}
			};
		} else if (st == VEHICLETYPE.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VEHICLETYPE;
				}
			};
		} else if (st == VT.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VT;
				}
			};
		} else if (st == XDOC.type) {
			// XDOC is matched at the 309th comparison; the mixed-case and extra bindings follow
			// after it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof XDOC;
				}
			};
		} else if (st == SnRefTarget.type) {
			// If other generated interfaces extend SnRefTarget, instanceof accepts their objects
			// too, so a filter built for it can select objects of several element types.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SnRefTarget;
				}
			};
		} else if (st == OIDElement.type) {
			// OIDElement filters accept any object whose binding extends OIDElement; the result
			// can span many element types.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof OIDElement;
				}
			};
		} else if (st == TIElement.type) {
			// TIElement is tested like the others; objects of every binding that extends it pass.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TIElement;
				}
			};
		} else if (st == IDElement.type) {
			// IDElement filters accept every object whose interface extends IDElement, which can
			// be wider than any single element type.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof IDElement;
				}
			};
		} else if (st == ADDITIONALAUDIENCE.type) {
			// ADDITIONALAUDIENCE is matched at the 314th comparison; AUDIENCE is tested near the
			// top and is a separate constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ADDITIONALAUDIENCE;
				}
			};
		} else if (st == ADDITIONALAUDIENCES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ADDITIONALAUDIENCES;
				}
			};
		} else if (st == ALLVARIANTREFS.type) {
			// ALLVARIANTREFS checks the container's class only and does not look at the references
			// inside.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ALLVARIANTREFS;
				}
			};
		} else if (st == BASECOMPARAM.type) {
			// BASECOMPARAM has its own branch; whether COMPARAM or COMPLEXCOMPARAM objects pass
			// this filter depends on their interfaces extending BASECOMPARAM.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof BASECOMPARAM;
				}
			};
		} else if (st == BASEFUNCTIONNODE.type) {
			// BASEFUNCTIONNODE filters accept objects of any binding that extends
			// BASEFUNCTIONNODE, so they can be wider than FUNCTIONNODE alone.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof BASEFUNCTIONNODE;
				}
			};
		} else if (st == BASEVALUE.type) {
			// BASEVALUE is matched by its own constant; objects of bindings extending it pass too.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof BASEVALUE;
				}
			};
		} else if (st == BASEVARIANTPATTERN.type) {
			// BASEVARIANTPATTERN and ECUVARIANTPATTERN are separate branches and separate
			// interfaces.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof BASEVARIANTPATTERN;
				}
			};
		} else if (st == CODEDVALUES.type) {
			// CODEDVALUES is matched by interface; the number of coded values it holds plays no
			// part.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CODEDVALUES;
				}
			};
		} else if (st == COMPARAMSUBSET.type) {
			// COMPARAMSUBSET and COMPARAMSUBSETREFS build separate filters; the reference
			// container passes only its own unless related by interface.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPARAMSUBSET;
				}
			};
		} else if (st == COMPARAMSUBSETREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPARAMSUBSETREFS;
				}
			};
		} else if (st == COMPLEXCOMPARAM.type) {
			// COMPLEXCOMPARAM and COMPLEXCOMPARAMS follow each other; each accepts only its own
			// interface and those extending it.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPLEXCOMPARAM;
				}
			};
		} else if (st == COMPLEXCOMPARAMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPLEXCOMPARAMS;
				}
			};
		} else if (st == COMPLEXVALUE.type) {
			// COMPLEXVALUE has its own branch apart from SIMPLEVALUE and UNIONVALUE.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof COMPLEXVALUE;
				}
			};
		} else if (st == CONFIGDATA.type) {
			// The CONFIG-prefixed run from here through CONFIGRECORDS makes independent tests, one
			// per constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CONFIGDATA;
				}
			};
		} else if (st == CONFIGDATADICTIONARYSPEC.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CONFIGDATADICTIONARYSPEC;
				}
			};
		} else if (st == CONFIGDATAS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CONFIGDATAS;
				}
			};
		} else if (st == CONFIGIDITEM.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CONFIGIDITEM;
				}
			};
		} else if (st == CONFIGITEM.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CONFIGITEM;
				}
			};
		} else if (st == CONFIGRECORD.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CONFIGRECORD;
				}
			};
		} else if (st == CONFIGRECORDS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof CONFIGRECORDS;
				}
			};
		} else if (st == DATA.type) {
			// DATA is matched by identity of DATA.type; DATAIDITEM, DATARECORD and DATARECORDS
			// follow with branches of their own.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATA;
				}
			};
		} else if (st == DATAIDITEM.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATAIDITEM;
				}
			};
		} else if (st == DATARECORD.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATARECORD;
				}
			};
		} else if (st == DATARECORDS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DATARECORDS;
				}
			};
		} else if (st == DIAGCOMMDATACONNECTOR.type) {
			// DIAGCOMMDATACONNECTOR and DIAGCOMMDATACONNECTORS build entry and container filters
			// that stay apart unless related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGCOMMDATACONNECTOR;
				}
			};
		} else if (st == DIAGCOMMDATACONNECTORS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGCOMMDATACONNECTORS;
				}
			};
		} else if (st == DIAGOBJECTCONNECTOR.type) {
			// DIAGOBJECTCONNECTOR objects pass by interface alone.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof DIAGOBJECTCONNECTOR;
				}
			};
		} else if (st == ECUCONFIG.type) {
			// ECUCONFIG is matched at the 341st comparison; its content is not read.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUCONFIG;
				}
			};
		} else if (st == ECUVARIANTREFS.type) {
			// ECUVARIANTREFS and ECUVARIANTSNREFS are separate constants for two reference
			// containers; neither filter follows the references.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUVARIANTREFS;
				}
			};
		} else if (st == ECUVARIANTSNREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ECUVARIANTSNREFS;
				}
			};
		} else if (st == ENVDATAREFS.type) {
			// ENVDATAREFS checks the container's class only; the ENVDATA objects it refers to are
			// not examined.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ENVDATAREFS;
				}
			};
		} else if (st == EXTERNALDOC.type) {
			// EXTERNALDOC and EXTERNALDOCS build filters for entry and container.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof EXTERNALDOC;
				}
			};
		} else if (st == EXTERNALDOCS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof EXTERNALDOCS;
				}
			};
		} else if (st == FUNCTIONDICTIONARY.type) {
			// FUNCTIONDICTIONARY is matched by its own constant; objects of bindings extending it
			// pass as well.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONDICTIONARY;
				}
			};
		} else if (st == FUNCTIONINPARAM.type) {
			// FUNCTIONINPARAM and FUNCTIONOUTPARAM are tested in separate branches; neither filter
			// accepts the other's objects unless their interfaces are related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONINPARAM;
				}
			};
		} else if (st == FUNCTIONINPARAMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONINPARAMS;
				}
			};
		} else if (st == FUNCTIONNODE.type) {
			// FUNCTIONNODE, FUNCTIONNODEGROUP, FUNCTIONNODEGROUPS, FUNCTIONNODEREFS and
			// FUNCTIONNODES each build their own delegate.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONNODE;
				}
			};
		} else if (st == FUNCTIONNODEGROUP.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONNODEGROUP;
				}
			};
		} else if (st == FUNCTIONNODEGROUPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONNODEGROUPS;
				}
			};
		} else if (st == FUNCTIONNODEREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONNODEREFS;
				}
			};
		} else if (st == FUNCTIONNODES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONNODES;
				}
			};
		} else if (st == FUNCTIONOUTPARAM.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONOUTPARAM;
				}
			};
		} else if (st == FUNCTIONOUTPARAMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof FUNCTIONOUTPARAMS;
				}
			};
		} else if (st == GROUPMEMBER.type) {
			// GROUPMEMBER and GROUPMEMBERS yield entry and container filters.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof GROUPMEMBER;
				}
			};
		} else if (st == GROUPMEMBERS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof GROUPMEMBERS;
				}
			};
		} else if (st == ITEMVALUE.type) {
			// ITEMVALUE and ITEMVALUES are separate constants; each filter accepts only its own
			// interface hierarchy.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ITEMVALUE;
				}
			};
		} else if (st == ITEMVALUES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof ITEMVALUES;
				}
			};
		} else if (st == LINKEDDTCDOP.type) {
			// LINKEDDTCDOP and DTCDOP are separate branches; whether one filter covers the other
			// depends on interface extension.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LINKEDDTCDOP;
				}
			};
		} else if (st == LINKEDDTCDOPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LINKEDDTCDOPS;
				}
			};
		} else if (st == LONGNAME.type) {
			// LONGNAME objects pass by interface, whatever name text they hold.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof LONGNAME;
				}
			};
		} else if (st == MATCHINGBASEVARIANTPARAMETER.type) {
			// MATCHINGBASEVARIANTPARAMETER and MATCHINGPARAMETER are different constants, so the
			// identity test keeps them apart.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MATCHINGBASEVARIANTPARAMETER;
				}
			};
		} else if (st == MATCHINGBASEVARIANTPARAMETERS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MATCHINGBASEVARIANTPARAMETERS;
				}
			};
		} else if (st == MULTIPLEECUJOBREFS.type) {
			// MULTIPLEECUJOBREFS checks only the container's class, not the jobs referred to.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof MULTIPLEECUJOBREFS;
				}
			};
		} else if (st == NOTINHERITEDDOP.type) {
			// NOTINHERITEDDOP, NOTINHERITEDDOPS and NOTINHERITEDDTCSNREFS come in consecutive
			// branches, each an independent test.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDDOP;
				}
			};
		} else if (st == NOTINHERITEDDOPS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDDOPS;
				}
			};
		} else if (st == NOTINHERITEDDTCSNREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDDTCSNREFS;
				}
			};
		} else if (st == NOTINHERITEDTABLE.type) {
			// NOTINHERITEDTABLE and NOTINHERITEDTABLES build entry and container filters.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDTABLE;
				}
			};
		} else if (st == NOTINHERITEDTABLES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NOTINHERITEDTABLES;
				}
			};
		} else if (st == NRCCONST.type) {
			// NRCCONST has its own branch apart from CODEDCONST and PHYSCONST.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof NRCCONST;
				}
			};
		} else if (st == OPTIONITEM.type) {
			// OPTIONITEM and OPTIONITEMS yield separate filters that stay apart unless related by
			// interface.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof OPTIONITEM;
				}
			};
		} else if (st == OPTIONITEMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof OPTIONITEMS;
				}
			};
		} else if (st == POSRESPONSESUPPRESSABLE.type) {
			// POSRESPONSESUPPRESSABLE is matched by its own constant; the object's content is not
			// read.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof POSRESPONSESUPPRESSABLE;
				}
			};
		} else if (st == PRECONDITIONSTATEREF.type) {
			// PRECONDITIONSTATEREF checks only the class and does not follow the reference to a
			// STATE.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PRECONDITIONSTATEREF;
				}
			};
		} else if (st == PRECONDITIONSTATEREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PRECONDITIONSTATEREFS;
				}
			};
		} else if (st == PROTSTACK.type) {
			// PROTSTACK and PROTSTACKS build entry and container filters.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PROTSTACK;
				}
			};
		} else if (st == PROTSTACKS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof PROTSTACKS;
				}
			};
		} else if (st == READDIAGCOMMCONNECTOR.type) {
			// READDIAGCOMMCONNECTOR and WRITEDIAGCOMMCONNECTOR are separate constants and separate
			// branches.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof READDIAGCOMMCONNECTOR;
				}
			};
		} else if (st == READPARAMVALUE.type) {
			// READPARAMVALUE and READPARAMVALUES follow each other; each accepts only its own
			// interface hierarchy.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof READPARAMVALUE;
				}
			};
		} else if (st == READPARAMVALUES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof READPARAMVALUES;
				}
			};
		} else if (st == SIMPLEVALUE.type) {
			// SIMPLEVALUE objects pass, and so do objects of bindings that extend SIMPLEVALUE.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SIMPLEVALUE;
				}
			};
		} else if (st == SNREFTOTABLEROW.type) {
			// SNREFTOTABLEROW checks the object's class only; the table row it names is not looked
			// up.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SNREFTOTABLEROW;
				}
			};
		} else if (st == STATE.type) {
			// STATE, STATECHART, STATECHARTS and STATES are tested in sequence, each building its
			// own delegate.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATE;
				}
			};
		} else if (st == STATECHART.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATECHART;
				}
			};
		} else if (st == STATECHARTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATECHARTS;
				}
			};
		} else if (st == STATES.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATES;
				}
			};
		} else if (st == STATETRANSITION.type) {
			// STATETRANSITION, STATETRANSITIONREF, STATETRANSITIONREFS and STATETRANSITIONS each
			// yield a one-interface test; references are not resolved.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATETRANSITION;
				}
			};
		} else if (st == STATETRANSITIONREF.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATETRANSITIONREF;
				}
			};
		} else if (st == STATETRANSITIONREFS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATETRANSITIONREFS;
				}
			};
		} else if (st == STATETRANSITIONS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof STATETRANSITIONS;
				}
			};
		} else if (st == SUBCOMPONENT.type) {
			// SUBCOMPONENT, SUBCOMPONENTPATTERN, SUBCOMPONENTPATTERNS and SUBCOMPONENTS follow one
			// another as independent branches.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SUBCOMPONENT;
				}
			};
		} else if (st == SUBCOMPONENTPATTERN.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SUBCOMPONENTPATTERN;
				}
			};
		} else if (st == SUBCOMPONENTPATTERNS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SUBCOMPONENTPATTERNS;
				}
			};
		} else if (st == SUBCOMPONENTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SUBCOMPONENTS;
				}
			};
		} else if (st == SYSTEMITEM.type) {
			// SYSTEMITEM and SYSTEMITEMS build entry and container filters; SYSTEM, tested
			// earlier, is a separate constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SYSTEMITEM;
				}
			};
		} else if (st == SYSTEMITEMS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof SYSTEMITEMS;
				}
			};
		} else if (st == TABLEDIAGCOMMCONNECTOR.type) {
			// TABLEDIAGCOMMCONNECTOR and TABLEDIAGCOMMCONNECTORS give separate filters for entry
			// and container.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TABLEDIAGCOMMCONNECTOR;
				}
			};
		} else if (st == TABLEDIAGCOMMCONNECTORS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TABLEDIAGCOMMCONNECTORS;
				}
			};
		} else if (st == TRANSMODE.type) {
			// TRANSMODE is tested by interface; the value held does not affect the result.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof TRANSMODE;
				}
			};
		} else if (st == USAGE.type) {
			// USAGE is matched by identity of USAGE.type; its content is not read.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof USAGE;
				}
			};
		} else if (st == VALIDBASEVARIANT.type) {
			// VALIDBASEVARIANT and VALIDBASEVARIANTS build entry and container filters that stay
			// apart unless their interfaces are related.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VALIDBASEVARIANT;
				}
			};
		} else if (st == VALIDBASEVARIANTS.type) {
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof VALIDBASEVARIANTS;
				}
			};
		} else if (st == WRITEDIAGCOMMCONNECTOR.type) {
			// WRITEDIAGCOMMCONNECTOR is matched at the 405th comparison; the read connector tested
			// earlier is a separate constant.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof WRITEDIAGCOMMCONNECTOR;
				}
			};
		} else if (st == WRITEPARAMVALUE.type) {
			// WRITEPARAMVALUE and WRITEPARAMVALUES are the last two constants checked.
			// WRITEPARAMVALUES is found at the 407th comparison, the most work any successful
			// construction does.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof WRITEPARAMVALUE;
				}
			};
		} else if (st == WRITEPARAMVALUES.type) {
			// Last supported type: any st not identical to a constant checked so far falls through
			// to the throwing else just below.
			delegate = new Filter2() {
				public boolean accept2(XmlObject xml) {
					return xml instanceof WRITEPARAMVALUES;
				}
			};
		} else {
			// Reached when st matches none of the constants above, including a null st and any
			// SchemaType from another generated package. The constructor throws before delegate is
			// set, so no half-built filter is returned. Supporting a new type takes both its
			// import and a new branch above this one.
			throw new IllegalArgumentException("Unkonwn Schematype!");
		}
	}

	/**
	 * Forwards to the delegate chosen in the constructor. This override is the entry point callers
	 * use, and its result is exactly the one instanceof test picked there.
	 */
	@Override
	public boolean accept2(XmlObject xml) {
		// Worked case: a filter built from DTC.type returns true for a DTC object, false for a
		// UNIT object unless UNIT's interface extends DTC, and false for null, all decided by this
		// one call.
		return delegate.accept2(xml);
	}

}
