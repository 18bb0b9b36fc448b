/*
 * Builds a predicate over XmlBeans objects from an ODX schema type that the caller picks when
 * constructing it. The constructor runs one long if/else-if chain. It compares the given
 * SchemaType against the static type field of the built-in XmlID bean and of each generated ODX
 * bean. On the first match it stores a small Filter2 that tests objects with instanceof against
 * that bean's interface. accept2 then only forwards each object to that stored predicate, so the
 * chain is walked once per filter and never per call. A type that matches no branch makes the
 * constructor throw IllegalArgumentException, so no filter is created for it.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.ADDRESSING;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.B;
import com.jalsazo.odxbeans.v2_2_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.BASEVALUE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.Br;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONVALUETYPE;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXPHYSICALDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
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
import com.jalsazo.odxbeans.v2_2_0.CONFIGITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATA;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAFILE;
import com.jalsazo.odxbeans.v2_2_0.DATAFORMAT;
import com.jalsazo.odxbeans.v2_2_0.DATAFORMATSELECTION;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATATYPE;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DIRECTION;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DOCTYPE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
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
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENCODING;
import com.jalsazo.odxbeans.v2_2_0.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.ENCRYPTCOMPRESSMETHODTYPE;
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
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.I;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUETYPE;
import com.jalsazo.odxbeans.v2_2_0.IDElement;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LIMIT;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.Li;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOFFSET;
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
import com.jalsazo.odxbeans.v2_2_0.NRCCONST;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OEM;
import com.jalsazo.odxbeans.v2_2_0.OIDElement;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.Ol;
import com.jalsazo.odxbeans.v2_2_0.P;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.PINTYPE;
import com.jalsazo.odxbeans.v2_2_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_2_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.RADIX;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.ROWFRAGMENT;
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
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_2_0.SPECIALDATA;
import com.jalsazo.odxbeans.v2_2_0.STANDARDISATIONLEVEL;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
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
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_2_0.Sub;
import com.jalsazo.odxbeans.v2_2_0.Sup;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.TERMINATION;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.TIElement;
import com.jalsazo.odxbeans.v2_2_0.TRANSMODE;
import com.jalsazo.odxbeans.v2_2_0.U;
import com.jalsazo.odxbeans.v2_2_0.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_2_0.UNIONVALUE;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.USAGE;
import com.jalsazo.odxbeans.v2_2_0.Ul;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_2_0.VALIDTYPE;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_2_0.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.XDOC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

// Accepts only objects that are instances of the bean class belonging to the given schema type.
public class SchemaTypeFilter extends Filter2 {

	/**
	 * The predicate chosen by the constructor; it is assigned exactly once, in the constructor,
	 * and is never null afterwards because every path through the chain either assigns it or
	 * throws. accept2 has no logic of its own beyond calling this.
	 */
	private Filter2 delegate;

	/**
	 * Selects the delegate by walking the chain top to bottom and stopping at the first branch
	 * whose type object is the given one. Cost grows with the branch's position: a type near the
	 * top costs a few reference comparisons, one near the end several hundred. That cost is paid
	 * here once, not on every accept2 call. Example: passing DTCVALUE.type fails every test before
	 * its branch, matches there, and leaves a delegate that answers instanceof DTCVALUE for every
	 * object it is later given.
	 */
	public SchemaTypeFilter(SchemaType type) {
		// The == test compares object identity, not XML names or equals. A SchemaType selects a
		// branch only if it is the very object held in the bean's static type field, so another
		// SchemaType object describing the same XML type falls through to the exception. The
		// XmlBeans built-in ID type is tried first; its delegate accepts any XmlID instance.
		if (type == XmlID.type) {
			// Each branch builds its own anonymous Filter2 subclass with no fields. Being created
			// inside a constructor, it also holds a reference to the enclosing SchemaTypeFilter,
			// although its test never uses it.
			this.delegate = new Filter2() {
				// The annotation makes the compiler check that this matches Filter2's accept2
				// signature. A mistyped parameter would then fail to compile instead of silently
				// adding an overload that is never called.
				@Override
				public boolean accept2(XmlObject object) {
					// instanceof yields false for null, so a null object is rejected here without
					// an exception. It yields true for any object whose class implements XmlID,
					// including subtypes of it.
					return object instanceof XmlID;
				}
			};
		} else if (type == ODXLINK.type) {
			// From here on every test uses a generated bean interface of the imported ODX package.
			// The static type field of each one is the SchemaType that the bean class was
			// generated for, and that value is what a caller must pass to reach the branch.
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ODXLINK;
				}
			};
		} else if (type == SNREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SNREF;
				}
			};
		} else if (type == ADDRDEFFILTER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// Nothing in the predicates converts, casts or modifies the object. Each one
					// only reads its runtime class, so the same object can safely be offered to
					// many filters in turn.
					return object instanceof ADDRDEFFILTER;
				}
			};
		} else if (type == ADDRDEFPHYSSEGMENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ADDRDEFPHYSSEGMENT;
				}
			};
		} else if (type == ADDRESSING.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ADDRESSING;
				}
			};
		} else if (type == ADMINDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ADMINDATA;
				}
			};
		} else if (type == ALLVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ALLVALUE;
				}
			};
		} else if (type == AUDIENCE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof AUDIENCE;
				}
			};
		} else if (type == BASEVARIANT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// instanceof accepts subtypes. If some other generated bean interface extends
					// this one, objects of that interface pass this filter too, so a filter for a
					// base type can admit more than objects of exactly that XML type.
					return object instanceof BASEVARIANT;
				}
			};
		} else if (type == BASEVARIANTREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof BASEVARIANTREF;
				}
			};
		} else if (type == BASEVARIANTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof BASEVARIANTS;
				}
			};
		} else if (type == BASICSTRUCTURE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof BASICSTRUCTURE;
				}
			};
		} else if (type == CASE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// Each type object selects only its own branch. A filter built for one bean
					// accepts objects of a different bean interface only when that interface
					// extends this one.
					return object instanceof CASE;
				}
			};
		} else if (type == CASES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CASES;
				}
			};
		} else if (type == CHECKSUM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CHECKSUM;
				}
			};
		} else if (type == CHECKSUMRESULT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CHECKSUMRESULT;
				}
			};
		} else if (type == CHECKSUMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CHECKSUMS;
				}
			};
		} else if (type == CODEDCONST.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CODEDCONST;
				}
			};
		} else if (type == COMMRELATION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMMRELATION;
				}
			};
		} else if (type == COMMRELATIONS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMMRELATIONS;
				}
			};
		} else if (type == COMMRELATIONVALUETYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// The object's own schemaType() is never consulted; only its Java class
					// decides the answer. Two objects with the same runtime interface always get
					// the same result from a given filter.
					return object instanceof COMMRELATIONVALUETYPE;
				}
			};
		} else if (type == COMPANYDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPANYDATA;
				}
			};
		} else if (type == COMPANYDATAS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPANYDATAS;
				}
			};
		} else if (type == COMPANYDOCINFO.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPANYDOCINFO;
				}
			};
		} else if (type == COMPANYDOCINFOS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPANYDOCINFOS;
				}
			};
		} else if (type == COMPANYREVISIONINFO.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPANYREVISIONINFO;
				}
			};
		} else if (type == COMPANYREVISIONINFOS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPANYREVISIONINFOS;
				}
			};
		} else if (type == COMPANYSPECIFICINFO.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPANYSPECIFICINFO;
				}
			};
		} else if (type == COMPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPARAM;
				}
			};
		} else if (type == COMPARAMREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPARAMREF;
				}
			};
		} else if (type == COMPARAMREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPARAMREFS;
				}
			};
		} else if (type == COMPARAMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPARAMS;
				}
			};
		} else if (type == COMPARAMSPEC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPARAMSPEC;
				}
			};
		} else if (type == COMPLEXDOP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPLEXDOP;
				}
			};
		} else if (type == COMPUCATEGORY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUCATEGORY;
				}
			};
		} else if (type == COMPUCONST.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUCONST;
				}
			};
		} else if (type == COMPUDEFAULTVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUDEFAULTVALUE;
				}
			};
		} else if (type == COMPUDENOMINATOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUDENOMINATOR;
				}
			};
		} else if (type == COMPUINTERNALTOPHYS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUINTERNALTOPHYS;
				}
			};
		} else if (type == COMPUINVERSEVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUINVERSEVALUE;
				}
			};
		} else if (type == COMPUMETHOD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// Example: new SchemaTypeFilter(COMPUMETHOD.type) fails each earlier
					// comparison, lands here, and the resulting filter returns true for a
					// COMPUMETHOD bean. For null, or for a bean whose interface does not extend
					// COMPUMETHOD, it returns false.
					return object instanceof COMPUMETHOD;
				}
			};
		} else if (type == COMPUNUMERATOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUNUMERATOR;
				}
			};
		} else if (type == COMPUPHYSTOINTERNAL.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUPHYSTOINTERNAL;
				}
			};
		} else if (type == COMPURATIONALCOEFFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPURATIONALCOEFFS;
				}
			};
		} else if (type == COMPUSCALE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUSCALE;
				}
			};
		} else if (type == COMPUSCALES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPUSCALES;
				}
			};
		} else if (type == DATABLOCK.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATABLOCK;
				}
			};
		} else if (type == DATABLOCKREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATABLOCKREFS;
				}
			};
		} else if (type == DATABLOCKS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATABLOCKS;
				}
			};
		} else if (type == DATAFILE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATAFILE;
				}
			};
		} else if (type == DATAFORMAT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATAFORMAT;
				}
			};
		} else if (type == DATAFORMATSELECTION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATAFORMATSELECTION;
				}
			};
		} else if (type == DATAOBJECTPROP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATAOBJECTPROP;
				}
			};
		} else if (type == DATAOBJECTPROPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATAOBJECTPROPS;
				}
			};
		} else if (type == DATATYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATATYPE;
				}
			};
		} else if (type == DEFAULTCASE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DEFAULTCASE;
				}
			};
		} else if (type == DESCRIPTION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DESCRIPTION;
				}
			};
		} else if (type == DETERMINENUMBEROFITEMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DETERMINENUMBEROFITEMS;
				}
			};
		} else if (type == DIAGCLASSTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGCLASSTYPE;
				}
			};
		} else if (type == DIAGCODEDTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGCODEDTYPE;
				}
			};
		} else if (type == DIAGCOMM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGCOMM;
				}
			};
		} else if (type == DIAGCOMMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGCOMMS;
				}
			};
		} else if (type == DIAGDATADICTIONARYSPEC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGDATADICTIONARYSPEC;
				}
			};
		} else if (type == DIAGLAYER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// A filter built for this type holds one delegate instance of its own. Two
					// filters built with the same type object get separate but behaviourally
					// identical delegates; nothing is cached or shared between them.
					return object instanceof DIAGLAYER;
				}
			};
		} else if (type == DIAGLAYERCONTAINER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGLAYERCONTAINER;
				}
			};
		} else if (type == DIAGLAYERREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGLAYERREFS;
				}
			};
		} else if (type == DIAGSERVICE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGSERVICE;
				}
			};
		} else if (type == DIAGVARIABLE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGVARIABLE;
				}
			};
		} else if (type == DIAGVARIABLES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGVARIABLES;
				}
			};
		} else if (type == DIRECTION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIRECTION;
				}
			};
		} else if (type == DOCREVISION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DOCREVISION;
				}
			};
		} else if (type == DOCREVISIONS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DOCREVISIONS;
				}
			};
		} else if (type == DOCTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DOCTYPE;
				}
			};
		} else if (type == DOPBASE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DOPBASE;
				}
			};
		} else if (type == DTC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DTC;
				}
			};
		} else if (type == DTCDOP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DTCDOP;
				}
			};
		} else if (type == DTCDOPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DTCDOPS;
				}
			};
		} else if (type == DTCS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DTCS;
				}
			};
		} else if (type == DTCVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// Example: a filter built from DTCVALUE.type gives true for a DTCVALUE bean.
					// It gives false for a DTC or DTCVALUES bean unless that bean's interface
					// extends DTCVALUE.
					return object instanceof DTCVALUE;
				}
			};
		} else if (type == DTCVALUES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DTCVALUES;
				}
			};
		} else if (type == DYNAMIC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNAMIC;
				}
			};
		} else if (type == DYNAMICENDMARKERFIELD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNAMICENDMARKERFIELD;
				}
			};
		} else if (type == DYNAMICENDMARKERFIELDS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNAMICENDMARKERFIELDS;
				}
			};
		} else if (type == DYNAMICLENGTHFIELD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNAMICLENGTHFIELD;
				}
			};
		} else if (type == DYNAMICLENGTHFIELDS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNAMICLENGTHFIELDS;
				}
			};
		} else if (type == DYNDEFINEDSPEC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNDEFINEDSPEC;
				}
			};
		} else if (type == DYNENDDOPREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNENDDOPREF;
				}
			};
		} else if (type == DYNIDDEFMODEINFO.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNIDDEFMODEINFO;
				}
			};
		} else if (type == DYNIDDEFMODEINFOS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DYNIDDEFMODEINFOS;
				}
			};
		} else if (type == ECUGROUP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUGROUP;
				}
			};
		} else if (type == ECUGROUPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUGROUPS;
				}
			};
		} else if (type == ECUMEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUMEM;
				}
			};
		} else if (type == ECUMEMCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUMEMCONNECTOR;
				}
			};
		} else if (type == ECUMEMCONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUMEMCONNECTORS;
				}
			};
		} else if (type == ECUMEMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUMEMS;
				}
			};
		} else if (type == ECUPROXY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUPROXY;
				}
			};
		} else if (type == ECUPROXYREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUPROXYREFS;
				}
			};
		} else if (type == ECUSHAREDDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUSHAREDDATA;
				}
			};
		} else if (type == ECUSHAREDDATAREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUSHAREDDATAREF;
				}
			};
		} else if (type == ECUSHAREDDATAS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUSHAREDDATAS;
				}
			};
		} else if (type == ECUVARIANT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUVARIANT;
				}
			};
		} else if (type == ECUVARIANTPATTERN.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUVARIANTPATTERN;
				}
			};
		} else if (type == ECUVARIANTPATTERNS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUVARIANTPATTERNS;
				}
			};
		} else if (type == ECUVARIANTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUVARIANTS;
				}
			};
		} else if (type == ENCODING.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// The branches are independent of one another: none reads state left by an
					// earlier one. Reordering them changes only how many comparisons construction
					// needs for each type, plus which branch wins if one type object appears in
					// more than one test.
					return object instanceof ENCODING;
				}
			};
		} else if (type == ENCRYPTCOMPRESSMETHOD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENCRYPTCOMPRESSMETHOD;
				}
			};
		} else if (type == ENCRYPTCOMPRESSMETHODTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENCRYPTCOMPRESSMETHODTYPE;
				}
			};
		} else if (type == ENDOFPDUFIELD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENDOFPDUFIELD;
				}
			};
		} else if (type == ENDOFPDUFIELDS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENDOFPDUFIELDS;
				}
			};
		} else if (type == ENVDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENVDATA;
				}
			};
		} else if (type == ENVDATADESC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENVDATADESC;
				}
			};
		} else if (type == ENVDATADESCS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENVDATADESCS;
				}
			};
		} else if (type == ENVDATAS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENVDATAS;
				}
			};
		} else if (type == EXPECTEDIDENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof EXPECTEDIDENT;
				}
			};
		} else if (type == EXPECTEDIDENTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof EXPECTEDIDENTS;
				}
			};
		} else if (type == EXTERNALACCESSMETHOD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof EXTERNALACCESSMETHOD;
				}
			};
		} else if (type == EXTERNFLASHDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof EXTERNFLASHDATA;
				}
			};
		} else if (type == FIELD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FIELD;
				}
			};
		} else if (type == FILTER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FILTER;
				}
			};
		} else if (type == FILTERS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FILTERS;
				}
			};
		} else if (type == FLASH.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FLASH;
				}
			};
		} else if (type == FLASHCLASS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FLASHCLASS;
				}
			};
		} else if (type == FLASHCLASSREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FLASHCLASSREFS;
				}
			};
		} else if (type == FLASHCLASSS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FLASHCLASSS;
				}
			};
		} else if (type == FLASHDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FLASHDATA;
				}
			};
		} else if (type == FLASHDATAS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FLASHDATAS;
				}
			};
		} else if (type == FUNCTCLASS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTCLASS;
				}
			};
		} else if (type == FUNCTCLASSREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTCLASSREFS;
				}
			};
		} else if (type == FUNCTCLASSS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTCLASSS;
				}
			};
		} else if (type == FUNCTIONALGROUP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONALGROUP;
				}
			};
		} else if (type == FUNCTIONALGROUPREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONALGROUPREF;
				}
			};
		} else if (type == FUNCTIONALGROUPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONALGROUPS;
				}
			};
		} else if (type == FWCHECKSUM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FWCHECKSUM;
				}
			};
		} else if (type == FWSIGNATURE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FWSIGNATURE;
				}
			};
		} else if (type == GATEWAYLOGICALLINK.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof GATEWAYLOGICALLINK;
				}
			};
		} else if (type == GATEWAYLOGICALLINKREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof GATEWAYLOGICALLINKREFS;
				}
			};
		} else if (type == GLOBALNEGRESPONSE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof GLOBALNEGRESPONSE;
				}
			};
		} else if (type == GLOBALNEGRESPONSES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof GLOBALNEGRESPONSES;
				}
			};
		} else if (type == HIERARCHYELEMENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof HIERARCHYELEMENT;
				}
			};
		} else if (type == IDENTDESC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof IDENTDESC;
				}
			};
		} else if (type == IDENTDESCS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof IDENTDESCS;
				}
			};
		} else if (type == IDENTVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof IDENTVALUE;
				}
			};
		} else if (type == IDENTVALUES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof IDENTVALUES;
				}
			};
		} else if (type == IDENTVALUETYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof IDENTVALUETYPE;
				}
			};
		} else if (type == IMPORTREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof IMPORTREFS;
				}
			};
		} else if (type == INFOCOMPONENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof INFOCOMPONENT;
				}
			};
		} else if (type == INFOCOMPONENTREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof INFOCOMPONENTREFS;
				}
			};
		} else if (type == INFOCOMPONENTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof INFOCOMPONENTS;
				}
			};
		} else if (type == INPUTPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// The delegate is chosen from the type object alone. Any later change to
					// objects or documents does not affect which class test a built filter
					// applies.
					return object instanceof INPUTPARAM;
				}
			};
		} else if (type == INPUTPARAMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof INPUTPARAMS;
				}
			};
		} else if (type == INTERNALCONSTR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof INTERNALCONSTR;
				}
			};
		} else if (type == INTERNFLASHDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof INTERNFLASHDATA;
				}
			};
		} else if (type == INTERVALTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof INTERVALTYPE;
				}
			};
		} else if (type == LAYERREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// This type is roughly the middle of the chain, so building a filter for it
					// costs over a hundred failed identity comparisons first. accept2 calls on the
					// finished filter are a single instanceof behind one extra method call.
					return object instanceof LAYERREFS;
				}
			};
		} else if (type == LEADINGLENGTHINFOTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LEADINGLENGTHINFOTYPE;
				}
			};
		} else if (type == LENGTHKEY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LENGTHKEY;
				}
			};
		} else if (type == LIMIT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LIMIT;
				}
			};
		} else if (type == LINKCOMPARAMREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LINKCOMPARAMREF;
				}
			};
		} else if (type == LINKCOMPARAMREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LINKCOMPARAMREFS;
				}
			};
		} else if (type == LOGICALLINK.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LOGICALLINK;
				}
			};
		} else if (type == LOGICALLINKS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LOGICALLINKS;
				}
			};
		} else if (type == MATCHINGCOMPONENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MATCHINGCOMPONENT;
				}
			};
		} else if (type == MATCHINGCOMPONENTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MATCHINGCOMPONENTS;
				}
			};
		} else if (type == MATCHINGPARAMETER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MATCHINGPARAMETER;
				}
			};
		} else if (type == MATCHINGPARAMETERS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MATCHINGPARAMETERS;
				}
			};
		} else if (type == MATCHINGREQUESTPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MATCHINGREQUESTPARAM;
				}
			};
		} else if (type == MEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MEM;
				}
			};
		} else if (type == MEMBERLOGICALLINK.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MEMBERLOGICALLINK;
				}
			};
		} else if (type == MINMAXLENGTHTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MINMAXLENGTHTYPE;
				}
			};
		} else if (type == MODELYEAR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MODELYEAR;
				}
			};
		} else if (type == MODIFICATION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MODIFICATION;
				}
			};
		} else if (type == MODIFICATIONS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MODIFICATIONS;
				}
			};
		} else if (type == MULTIPLEECUJOB.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MULTIPLEECUJOB;
				}
			};
		} else if (type == MULTIPLEECUJOBS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MULTIPLEECUJOBS;
				}
			};
		} else if (type == MULTIPLEECUJOBSPEC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MULTIPLEECUJOBSPEC;
				}
			};
		} else if (type == MUX.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MUX;
				}
			};
		} else if (type == MUXS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MUXS;
				}
			};
		} else if (type == NEGOFFSET.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NEGOFFSET;
				}
			};
		} else if (type == NEGOUTPUTPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NEGOUTPUTPARAM;
				}
			};
		} else if (type == NEGOUTPUTPARAMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NEGOUTPUTPARAMS;
				}
			};
		} else if (type == NEGRESPONSE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NEGRESPONSE;
				}
			};
		} else if (type == NEGRESPONSEREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NEGRESPONSEREFS;
				}
			};
		} else if (type == NEGRESPONSES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NEGRESPONSES;
				}
			};
		} else if (type == NOTINHERITEDDIAGCOMM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDDIAGCOMM;
				}
			};
		} else if (type == NOTINHERITEDDIAGCOMMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDDIAGCOMMS;
				}
			};
		} else if (type == NOTINHERITEDVARIABLE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDVARIABLE;
				}
			};
		} else if (type == NOTINHERITEDVARIABLES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDVARIABLES;
				}
			};
		} else if (type == ODX.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ODX;
				}
			};
		} else if (type == ODXCATEGORY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ODXCATEGORY;
				}
			};
		} else if (type == ODXDocument.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// Only objects whose class implements this document interface pass here. An
					// object of a different bean interface passes only if that interface extends
					// this one, as instanceof requires.
					return object instanceof ODXDocument;
				}
			};
		} else if (type == ODXLINK.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ODXLINK;
				}
			};
		} else if (type == OEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OEM;
				}
			};
		} else if (type == OUTPUTPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OUTPUTPARAM;
				}
			};
		} else if (type == OUTPUTPARAMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OUTPUTPARAMS;
				}
			};
		} else if (type == OWNIDENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OWNIDENT;
				}
			};
		} else if (type == OWNIDENTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OWNIDENTS;
				}
			};
		} else if (type == P.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof P;
				}
			};
		} else if (type == PARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PARAM;
				}
			};
		} else if (type == PARAMLENGTHINFOTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PARAMLENGTHINFOTYPE;
				}
			};
		} else if (type == PARAMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PARAMS;
				}
			};
		} else if (type == PARENTREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PARENTREF;
				}
			};
		} else if (type == PARENTREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PARENTREFS;
				}
			};
		} else if (type == PHYSCONST.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSCONST;
				}
			};
		} else if (type == PHYSICALDATATYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSICALDATATYPE;
				}
			};
		} else if (type == PHYSICALDIMENSION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSICALDIMENSION;
				}
			};
		} else if (type == PHYSICALDIMENSIONS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSICALDIMENSIONS;
				}
			};
		} else if (type == PHYSICALTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSICALTYPE;
				}
			};
		} else if (type == PHYSICALVEHICLELINK.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSICALVEHICLELINK;
				}
			};
		} else if (type == PHYSICALVEHICLELINKS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSICALVEHICLELINKS;
				}
			};
		} else if (type == PHYSMEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSMEM;
				}
			};
		} else if (type == PHYSSEGMENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSSEGMENT;
				}
			};
		} else if (type == PHYSSEGMENTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PHYSSEGMENTS;
				}
			};
		} else if (type == PINTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PINTYPE;
				}
			};
		} else if (type == POSITIONABLEPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof POSITIONABLEPARAM;
				}
			};
		} else if (type == POSOFFSET.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof POSOFFSET;
				}
			};
		} else if (type == POSRESPONSE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof POSRESPONSE;
				}
			};
		} else if (type == POSRESPONSEREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof POSRESPONSEREFS;
				}
			};
		} else if (type == POSRESPONSES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof POSRESPONSES;
				}
			};
		} else if (type == PROGCODE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PROGCODE;
				}
			};
		} else if (type == PROGCODES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PROGCODES;
				}
			};
		} else if (type == PROTOCOL.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// Example: new SchemaTypeFilter(PROTOCOL.type) matches here. Its accept2
					// answers true for a PROTOCOL bean and false for a PROTOCOLS bean unless that
					// interface extends PROTOCOL, because the two interfaces are tested in
					// separate branches.
					return object instanceof PROTOCOL;
				}
			};
		} else if (type == PROTOCOLREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PROTOCOLREF;
				}
			};
		} else if (type == PROTOCOLS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PROTOCOLS;
				}
			};
		} else if (type == PROTOCOLSNREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PROTOCOLSNREFS;
				}
			};
		} else if (type == RADIX.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof RADIX;
				}
			};
		} else if (type == RELATEDDIAGCOMMREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof RELATEDDIAGCOMMREF;
				}
			};
		} else if (type == RELATEDDIAGCOMMREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof RELATEDDIAGCOMMREFS;
				}
			};
		} else if (type == RELATEDDOC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof RELATEDDOC;
				}
			};
		} else if (type == RELATEDDOCS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof RELATEDDOCS;
				}
			};
		} else if (type == REQUEST.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof REQUEST;
				}
			};
		} else if (type == REQUESTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof REQUESTS;
				}
			};
		} else if (type == RESERVED.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof RESERVED;
				}
			};
		} else if (type == RESPONSE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof RESPONSE;
				}
			};
		} else if (type == ROLES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ROLES;
				}
			};
		} else if (type == ROWFRAGMENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ROWFRAGMENT;
				}
			};
		} else if (type == SCALECONSTR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SCALECONSTR;
				}
			};
		} else if (type == SCALECONSTRS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SCALECONSTRS;
				}
			};
		} else if (type == SD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SD;
				}
			};
		} else if (type == SDG.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SDG;
				}
			};
		} else if (type == SDGCAPTION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SDGCAPTION;
				}
			};
		} else if (type == SDGS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SDGS;
				}
			};
		} else if (type == SECURITY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SECURITY;
				}
			};
		} else if (type == SECURITYMETHOD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SECURITYMETHOD;
				}
			};
		} else if (type == SECURITYS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SECURITYS;
				}
			};
		} else if (type == SEGMENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SEGMENT;
				}
			};
		} else if (type == SEGMENTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SEGMENTS;
				}
			};
		} else if (type == SELECTIONTABLEREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SELECTIONTABLEREFS;
				}
			};
		} else if (type == SESSION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SESSION;
				}
			};
		} else if (type == SESSIONDESC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SESSIONDESC;
				}
			};
		} else if (type == SESSIONDESCS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SESSIONDESCS;
				}
			};
		} else if (type == SESSIONS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SESSIONS;
				}
			};
		} else if (type == SESSIONSUBELEMTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SESSIONSUBELEMTYPE;
				}
			};
		} else if (type == SINGLEECUJOB.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SINGLEECUJOB;
				}
			};
		} else if (type == SIZEDEFFILTER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SIZEDEFFILTER;
				}
			};
		} else if (type == SIZEDEFPHYSSEGMENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SIZEDEFPHYSSEGMENT;
				}
			};
		} else if (type == SNREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SNREF;
				}
			};
		} else if (type == SOURCEENDADDRESS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SOURCEENDADDRESS;
				}
			};
		} else if (type == SPECIALDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SPECIALDATA;
				}
			};
		} else if (type == STANDARDISATIONLEVEL.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STANDARDISATIONLEVEL;
				}
			};
		} else if (type == STANDARDLENGTHTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STANDARDLENGTHTYPE;
				}
			};
		} else if (type == STATICFIELD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATICFIELD;
				}
			};
		} else if (type == STATICFIELDS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATICFIELDS;
				}
			};
		} else if (type == STRUCTURE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STRUCTURE;
				}
			};
		} else if (type == STRUCTURES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STRUCTURES;
				}
			};
		} else if (type == SUPPORTEDDYNID.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SUPPORTEDDYNID;
				}
			};
		} else if (type == SUPPORTEDDYNIDS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SUPPORTEDDYNIDS;
				}
			};
		} else if (type == SWITCHKEY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SWITCHKEY;
				}
			};
		} else if (type == SWVARIABLE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SWVARIABLE;
				}
			};
		} else if (type == SWVARIABLES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SWVARIABLES;
				}
			};
		} else if (type == SYSTEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SYSTEM;
				}
			};
		} else if (type == TABLE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// Example: a filter built from TABLE.type returns false for a TABLEROW or
					// TABLES bean unless that bean's interface extends TABLE. Its answer follows
					// the Java type relation alone, not any nesting of elements in a document.
					return object instanceof TABLE;
				}
			};
		} else if (type == TABLEENTRY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLEENTRY;
				}
			};
		} else if (type == TABLEKEY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLEKEY;
				}
			};
		} else if (type == TABLEROW.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLEROW;
				}
			};
		} else if (type == TABLES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLES;
				}
			};
		} else if (type == TABLESTRUCT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLESTRUCT;
				}
			};
		} else if (type == TARGETADDROFFSET.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TARGETADDROFFSET;
				}
			};
		} else if (type == TEAMMEMBER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TEAMMEMBER;
				}
			};
		} else if (type == TEAMMEMBERS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TEAMMEMBERS;
				}
			};
		} else if (type == TERMINATION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TERMINATION;
				}
			};
		} else if (type == TEXT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TEXT;
				}
			};
		} else if (type == UNCOMPRESSEDSIZE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNCOMPRESSEDSIZE;
				}
			};
		} else if (type == UNIONVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNIONVALUE;
				}
			};
		} else if (type == UNIT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNIT;
				}
			};
		} else if (type == UNITGROUP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNITGROUP;
				}
			};
		} else if (type == UNITGROUPCATEGORY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNITGROUPCATEGORY;
				}
			};
		} else if (type == UNITGROUPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNITGROUPS;
				}
			};
		} else if (type == UNITREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNITREFS;
				}
			};
		} else if (type == UNITS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNITS;
				}
			};
		} else if (type == UNITSPEC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof UNITSPEC;
				}
			};
		} else if (type == V.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof V;
				}
			};
		} else if (type == VALIDITYFOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VALIDITYFOR;
				}
			};
		} else if (type == VALIDTYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VALIDTYPE;
				}
			};
		} else if (type == VALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VALUE;
				}
			};
		} else if (type == VARIABLEGROUP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VARIABLEGROUP;
				}
			};
		} else if (type == VARIABLEGROUPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VARIABLEGROUPS;
				}
			};
		} else if (type == VEHICLECONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLECONNECTOR;
				}
			};
		} else if (type == VEHICLECONNECTORPIN.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLECONNECTORPIN;
				}
			};
		} else if (type == VEHICLECONNECTORPINREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLECONNECTORPINREFS;
				}
			};
		} else if (type == VEHICLECONNECTORPINS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLECONNECTORPINS;
				}
			};
		} else if (type == VEHICLECONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLECONNECTORS;
				}
			};
		} else if (type == VEHICLEINFORMATION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLEINFORMATION;
				}
			};
		} else if (type == VEHICLEINFORMATIONS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLEINFORMATIONS;
				}
			};
		} else if (type == VEHICLEINFOSPEC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLEINFOSPEC;
				}
			};
		} else if (type == VEHICLEMODEL.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLEMODEL;
				}
			};
		} else if (type == VEHICLETYPE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VEHICLETYPE;
				}
			};
		} else if (type == VT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VT;
				}
			};
		} else if (type == XDOC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof XDOC;
				}
			};
		} else if (type == SnRefTarget.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// The tests near the end of the chain work the same way as the rest. They are
					// simply reached after more failed comparisons, so building a filter for one
					// of these types costs the most.
					return object instanceof SnRefTarget;
				}
			};
		} else if (type == OIDElement.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OIDElement;
				}
			};
		} else if (type == TIElement.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TIElement;
				}
			};
		} else if (type == IDElement.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof IDElement;
				}
			};
		} else if (type == ADDITIONALAUDIENCE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ADDITIONALAUDIENCE;
				}
			};
		} else if (type == ADDITIONALAUDIENCES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ADDITIONALAUDIENCES;
				}
			};
		} else if (type == ALLVARIANTREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ALLVARIANTREFS;
				}
			};
		} else if (type == B.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// A type listed this late is found only after every earlier comparison has
					// failed. The result of the filter is the same as for a type listed first;
					// only construction takes longer.
					return object instanceof B;
				}
			};
		} else if (type == BASECOMPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof BASECOMPARAM;
				}
			};
		} else if (type == BASEFUNCTIONNODE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof BASEFUNCTIONNODE;
				}
			};
		} else if (type == BASEVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof BASEVALUE;
				}
			};
		} else if (type == BASEVARIANTPATTERN.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof BASEVARIANTPATTERN;
				}
			};
		} else if (type == Br.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof Br;
				}
			};
		} else if (type == CODEDVALUES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CODEDVALUES;
				}
			};
		} else if (type == COMPARAMSUBSET.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPARAMSUBSET;
				}
			};
		} else if (type == COMPARAMSUBSETREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPARAMSUBSETREFS;
				}
			};
		} else if (type == COMPLEXCOMPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPLEXCOMPARAM;
				}
			};
		} else if (type == COMPLEXCOMPARAMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPLEXCOMPARAMS;
				}
			};
		} else if (type == COMPLEXPHYSICALDEFAULTVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPLEXPHYSICALDEFAULTVALUE;
				}
			};
		} else if (type == COMPLEXVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPLEXVALUE;
				}
			};
		} else if (type == COMPLEXVALUES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPLEXVALUES;
				}
			};
		} else if (type == COMPONENTCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPONENTCONNECTOR;
				}
			};
		} else if (type == COMPONENTCONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof COMPONENTCONNECTORS;
				}
			};
		} else if (type == CONFIGDATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CONFIGDATA;
				}
			};
		} else if (type == CONFIGDATADICTIONARYSPEC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CONFIGDATADICTIONARYSPEC;
				}
			};
		} else if (type == CONFIGDATAS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CONFIGDATAS;
				}
			};
		} else if (type == CONFIGIDITEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CONFIGIDITEM;
				}
			};
		} else if (type == CONFIGITEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CONFIGITEM;
				}
			};
		} else if (type == CONFIGRECORD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CONFIGRECORD;
				}
			};
		} else if (type == CONFIGRECORDS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof CONFIGRECORDS;
				}
			};
		} else if (type == DATA.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATA;
				}
			};
		} else if (type == DATAIDITEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATAIDITEM;
				}
			};
		} else if (type == DATARECORD.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATARECORD;
				}
			};
		} else if (type == DATARECORDS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DATARECORDS;
				}
			};
		} else if (type == DIAGCOMMDATACONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGCOMMDATACONNECTOR;
				}
			};
		} else if (type == DIAGCOMMDATACONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGCOMMDATACONNECTORS;
				}
			};
		} else if (type == DIAGOBJECTCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DIAGOBJECTCONNECTOR;
				}
			};
		} else if (type == DISABLEDAUDIENCEREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DISABLEDAUDIENCEREFS;
				}
			};
		} else if (type == DTCCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DTCCONNECTOR;
				}
			};
		} else if (type == DTCCONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof DTCCONNECTORS;
				}
			};
		} else if (type == ECUCONFIG.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUCONFIG;
				}
			};
		} else if (type == ECUVARIANTREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUVARIANTREFS;
				}
			};
		} else if (type == ECUVARIANTSNREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ECUVARIANTSNREFS;
				}
			};
		} else if (type == ENABLEDAUDIENCEREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENABLEDAUDIENCEREFS;
				}
			};
		} else if (type == ENVDATACONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENVDATACONNECTOR;
				}
			};
		} else if (type == ENVDATACONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENVDATACONNECTORS;
				}
			};
		} else if (type == ENVDATAREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ENVDATAREFS;
				}
			};
		} else if (type == EXTERNALDOC.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof EXTERNALDOC;
				}
			};
		} else if (type == EXTERNALDOCS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof EXTERNALDOCS;
				}
			};
		} else if (type == FUNCTIONDIAGCOMMCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONDIAGCOMMCONNECTOR;
				}
			};
		} else if (type == FUNCTIONDIAGCOMMCONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONDIAGCOMMCONNECTORS;
				}
			};
		} else if (type == FUNCTIONDICTIONARY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONDICTIONARY;
				}
			};
		} else if (type == FUNCTIONINPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONINPARAM;
				}
			};
		} else if (type == FUNCTIONINPARAMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONINPARAMS;
				}
			};
		} else if (type == FUNCTIONNODE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONNODE;
				}
			};
		} else if (type == FUNCTIONNODEGROUP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONNODEGROUP;
				}
			};
		} else if (type == FUNCTIONNODEGROUPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONNODEGROUPS;
				}
			};
		} else if (type == FUNCTIONNODEREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONNODEREFS;
				}
			};
		} else if (type == FUNCTIONNODES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONNODES;
				}
			};
		} else if (type == FUNCTIONOUTPARAM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONOUTPARAM;
				}
			};
		} else if (type == FUNCTIONOUTPARAMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof FUNCTIONOUTPARAMS;
				}
			};
		} else if (type == GROUPMEMBER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof GROUPMEMBER;
				}
			};
		} else if (type == GROUPMEMBERS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof GROUPMEMBERS;
				}
			};
		} else if (type == I.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof I;
				}
			};
		} else if (type == INPARAMIFREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof INPARAMIFREFS;
				}
			};
		} else if (type == ITEMVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ITEMVALUE;
				}
			};
		} else if (type == ITEMVALUES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof ITEMVALUES;
				}
			};
		} else if (type == Li.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof Li;
				}
			};
		} else if (type == LIBRARY.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LIBRARY;
				}
			};
		} else if (type == LIBRARYREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LIBRARYREFS;
				}
			};
		} else if (type == LIBRARYS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LIBRARYS;
				}
			};
		} else if (type == LINKEDDTCDOP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LINKEDDTCDOP;
				}
			};
		} else if (type == LINKEDDTCDOPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LINKEDDTCDOPS;
				}
			};
		} else if (type == LONGNAME.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof LONGNAME;
				}
			};
		} else if (type == MATCHINGBASEVARIANTPARAMETER.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MATCHINGBASEVARIANTPARAMETER;
				}
			};
		} else if (type == MATCHINGBASEVARIANTPARAMETERS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MATCHINGBASEVARIANTPARAMETERS;
				}
			};
		} else if (type == MULTIPLEECUJOBREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof MULTIPLEECUJOBREFS;
				}
			};
		} else if (type == NOTINHERITEDDOP.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDDOP;
				}
			};
		} else if (type == NOTINHERITEDDOPS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDDOPS;
				}
			};
		} else if (type == NOTINHERITEDDTCSNREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDDTCSNREFS;
				}
			};
		} else if (type == NOTINHERITEDGLOBALNEGRESPONSE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDGLOBALNEGRESPONSE;
				}
			};
		} else if (type == NOTINHERITEDGLOBALNEGRESPONSES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDGLOBALNEGRESPONSES;
				}
			};
		} else if (type == NOTINHERITEDTABLE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDTABLE;
				}
			};
		} else if (type == NOTINHERITEDTABLES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NOTINHERITEDTABLES;
				}
			};
		} else if (type == NRCCONST.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof NRCCONST;
				}
			};
		} else if (type == Ol.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof Ol;
				}
			};
		} else if (type == OPTIONITEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OPTIONITEM;
				}
			};
		} else if (type == OPTIONITEMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OPTIONITEMS;
				}
			};
		} else if (type == OUTPARAMIFREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof OUTPARAMIFREFS;
				}
			};
		} else if (type == POSRESPONSESUPPRESSABLE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof POSRESPONSESUPPRESSABLE;
				}
			};
		} else if (type == PRECONDITIONSTATEREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PRECONDITIONSTATEREF;
				}
			};
		} else if (type == PRECONDITIONSTATEREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PRECONDITIONSTATEREFS;
				}
			};
		} else if (type == PROTSTACK.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PROTSTACK;
				}
			};
		} else if (type == PROTSTACKS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof PROTSTACKS;
				}
			};
		} else if (type == READDIAGCOMMCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof READDIAGCOMMCONNECTOR;
				}
			};
		} else if (type == READPARAMVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof READPARAMVALUE;
				}
			};
		} else if (type == READPARAMVALUES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof READPARAMVALUES;
				}
			};
		} else if (type == SIMPLEVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SIMPLEVALUE;
				}
			};
		} else if (type == SNPATHREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SNPATHREF;
				}
			};
		} else if (type == SNREFTOTABLEROW.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SNREFTOTABLEROW;
				}
			};
		} else if (type == STATE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATE;
				}
			};
		} else if (type == STATECHART.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATECHART;
				}
			};
		} else if (type == STATECHARTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATECHARTS;
				}
			};
		} else if (type == STATES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATES;
				}
			};
		} else if (type == STATETRANSITION.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATETRANSITION;
				}
			};
		} else if (type == STATETRANSITIONREF.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATETRANSITIONREF;
				}
			};
		} else if (type == STATETRANSITIONREFS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATETRANSITIONREFS;
				}
			};
		} else if (type == STATETRANSITIONS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof STATETRANSITIONS;
				}
			};
		} else if (type == Sub.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof Sub;
				}
			};
		} else if (type == SUBCOMPONENT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SUBCOMPONENT;
				}
			};
		} else if (type == SUBCOMPONENTPARAMCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SUBCOMPONENTPARAMCONNECTOR;
				}
			};
		} else if (type == SUBCOMPONENTPARAMCONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SUBCOMPONENTPARAMCONNECTORS;
				}
			};
		} else if (type == SUBCOMPONENTPATTERN.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SUBCOMPONENTPATTERN;
				}
			};
		} else if (type == SUBCOMPONENTPATTERNS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SUBCOMPONENTPATTERNS;
				}
			};
		} else if (type == SUBCOMPONENTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SUBCOMPONENTS;
				}
			};
		} else if (type == Sup.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof Sup;
				}
			};
		} else if (type == SYSTEMITEM.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SYSTEMITEM;
				}
			};
		} else if (type == SYSTEMITEMS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof SYSTEMITEMS;
				}
			};
		} else if (type == TABLEDIAGCOMMCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLEDIAGCOMMCONNECTOR;
				}
			};
		} else if (type == TABLEDIAGCOMMCONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLEDIAGCOMMCONNECTORS;
				}
			};
		} else if (type == TABLEROWCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLEROWCONNECTOR;
				}
			};
		} else if (type == TABLEROWCONNECTORS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TABLEROWCONNECTORS;
				}
			};
		} else if (type == TRANSMODE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof TRANSMODE;
				}
			};
		} else if (type == U.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof U;
				}
			};
		} else if (type == Ul.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof Ul;
				}
			};
		} else if (type == USAGE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof USAGE;
				}
			};
		} else if (type == VALIDBASEVARIANT.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VALIDBASEVARIANT;
				}
			};
		} else if (type == VALIDBASEVARIANTS.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof VALIDBASEVARIANTS;
				}
			};
		} else if (type == WRITEDIAGCOMMCONNECTOR.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof WRITEDIAGCOMMCONNECTOR;
				}
			};
		} else if (type == WRITEPARAMVALUE.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					return object instanceof WRITEPARAMVALUE;
				}
			};
		} else if (type == WRITEPARAMVALUES.type) {
			this.delegate = new Filter2() {
				@Override
				public boolean accept2(XmlObject object) {
					// This is the last supported type. A type object that also fails this
					// comparison falls into the else branch below, and construction stops there.
					return object instanceof WRITEPARAMVALUES;
				}
			};
		} else {
			// Reached by any SchemaType that is not one of the type objects tested above, which
			// covers every type not listed in the chain. Because the constructor exits by
			// throwing, no partly built filter with a null delegate can exist. To support a
			// further bean, add both its import and a branch above; without the branch, building a
			// filter for it fails here. The message is fixed text without the rejected type, so a
			// caller wanting details must log the type itself. The exception is unchecked, so
			// callers need no throws clause.
			throw new IllegalArgumentException("Unkonwn Schematype!");
		}

	}

	/**
	 * Overriding Filter2's accept2 lets this filter be used anywhere a Filter2 is expected, with
	 * the per-type test fixed at construction.
	 */
	@Override
	public boolean accept2(XmlObject object) {
		// Returns exactly what the stored delegate returns, with no extra checks. Example: for a
		// filter built from TABLE.type, a TABLE bean gives true, and null gives false, because the
		// delegate's instanceof rejects it.
		return delegate.accept2(object);
	}

}
