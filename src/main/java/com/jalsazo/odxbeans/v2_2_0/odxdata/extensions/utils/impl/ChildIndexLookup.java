/*
 * Finds where a child element sits inside its ODX or PDX container. indexOf tests the container
 * against one listed container type after another. At the first match it hands the container, and
 * for most types the element cast to that container's child type, to the matching
 * ChildElementCodeGenerator routine, and returns that routine's result unchanged. Nothing is kept
 * between calls: the only static state is the logger and the Class references set while the class
 * initializes, and indexOf uses the logger only when no container type matched.
 */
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
 * Part of the class that looks up the index of a child element in its container.
 * This part holds the dispatch method that picks the matching index-of routine for
 * a given container type, plus the logger and the class references it needs.
 */
public class ChildIndexLookup {

    /**
     * Returns the index of {@code object1} inside the container {@code object}, or -1
     * (with a warning) when the container type is not supported.
     */
    public static int indexOf(XmlObject object, XmlObject object1)
    {
        // Each check returns at once, so the first container type the object matches decides the
        // routine. The element is cast to the matching child type before the call. A non-null
        // element of another type throws ClassCastException at this point rather than giving -1,
        // while a null element passes the cast and reaches the routine.
        if (object instanceof ADDITIONALAUDIENCES) { return ChildElementCodeGenerator.indexOfAdditionalAudience((ADDITIONALAUDIENCES) object, (ADDITIONALAUDIENCE) object1); }
        // Reference containers hand the element over as a plain XmlObject with no cast. Any
        // element type therefore reaches the routine, and checking it is left to that routine.
        if (object instanceof ALLVARIANTREFS) { return ChildElementCodeGenerator.indexOfAllVariantRef((ALLVARIANTREFS) object, object1); }
        // The cast to BASEVARIANT fixes at compile time which indexOfBaseVariant signature is
        // called. The element's runtime type plays no part in that choice, only in whether the
        // cast succeeds. VALIDBASEVARIANTS further down is a separate container with its own
        // element type, VALIDBASEVARIANT.
        if (object instanceof BASEVARIANTS) { return ChildElementCodeGenerator.indexOfBaseVariant((BASEVARIANTS) object, (BASEVARIANT) object1); }
        // The ODX tests run largely in alphabetical order of container name. Because the first
        // match returns, order decides the outcome only when one object is an instance of two
        // listed container types; otherwise a new entry behaves the same wherever it is placed
        // before the final warning.
        if (object instanceof CASES) { return ChildElementCodeGenerator.indexOfCase((CASES) object, (CASE) object1); }
        if (object instanceof CHECKSUMS) { return ChildElementCodeGenerator.indexOfChecksum((CHECKSUMS) object, (CHECKSUM) object1); }
        // CODEDVALUES is not a reference container, but its element is passed uncast in the same
        // way.
        if (object instanceof CODEDVALUES) { return ChildElementCodeGenerator.indexOfCodedValue((CODEDVALUES) object, object1); }
        // The result is whatever indexOfCommRelation returns, including its answer for an element
        // that is not in the container; this method neither inspects nor logs that answer.
        if (object instanceof COMMRELATIONS) { return ChildElementCodeGenerator.indexOfCommRelation((COMMRELATIONS) object, (COMMRELATION) object1); }
        // This ODX COMPANYDATAS test precedes the PDX COMPANYDATAS test that opens the PDX block,
        // and both call indexOfCompanyData. Which signature runs follows from the static types of
        // the cast arguments, not from the objects passed at run time. An object that is an
        // instance of both container types is taken here, and its element is cast to the ODX
        // COMPANYDATA.
        if (object instanceof COMPANYDATAS) { return ChildElementCodeGenerator.indexOfCompanyData((COMPANYDATAS) object, (COMPANYDATA) object1); }
        // COMPANYDOCINFOS follows the same pattern: the PDX entry at the end calls
        // indexOfCompanyDocInfo with the PDX types, and an ODX container never gets there because
        // this test matches first.
        if (object instanceof COMPANYDOCINFOS) { return ChildElementCodeGenerator.indexOfCompanyDocInfo((COMPANYDOCINFOS) object, (COMPANYDOCINFO) object1); }
        // The ODX COMPANYREVISIONINFOS entry shares indexOfCompanyRevisionInfo with its PDX
        // namesake. The element must be the ODX COMPANYREVISIONINFO, so a PDX revision info handed
        // in with an ODX container throws ClassCastException unless it is also of the ODX type.
        if (object instanceof COMPANYREVISIONINFOS) { return ChildElementCodeGenerator.indexOfCompanyRevisionInfo((COMPANYREVISIONINFOS) object, (COMPANYREVISIONINFO) object1); }
        // COMPARAMREFS and COMPARAMSUBSETREFS pass the element uncast, while COMPARAMS between
        // them casts it to COMPARAM. A COMPARAM handed in with a COMPARAMREFS container is
        // therefore not rejected here; whether it yields a position is up to indexOfComparamRef.
        if (object instanceof COMPARAMREFS) { return ChildElementCodeGenerator.indexOfComparamRef((COMPARAMREFS) object, object1); }
        if (object instanceof COMPARAMS) { return ChildElementCodeGenerator.indexOfComparam((COMPARAMS) object, (COMPARAM) object1); }
        if (object instanceof COMPARAMSUBSETREFS) { return ChildElementCodeGenerator.indexOfComparamSubsetRef((COMPARAMSUBSETREFS) object, object1); }
        // COMPLEXCOMPARAMS is a container separate from COMPARAMS, with its own element type
        // COMPLEXCOMPARAM. A COMPLEXCOMPARAM looked up in a COMPARAMS container goes through the
        // COMPARAM cast above and throws ClassCastException unless it is also a COMPARAM.
        if (object instanceof COMPLEXCOMPARAMS) { return ChildElementCodeGenerator.indexOfComplexComparam((COMPLEXCOMPARAMS) object, (COMPLEXCOMPARAM) object1); }
        // COMPLEXVALUES casts to COMPLEXVALUE, whereas CODEDVALUES above passes its element
        // uncast; the two value containers do not follow one rule.
        if (object instanceof COMPLEXVALUES) { return ChildElementCodeGenerator.indexOfComplexValue((COMPLEXVALUES) object, (COMPLEXVALUE) object1); }
        // Each connector container in the list, from COMPONENTCONNECTORS through
        // TABLEROWCONNECTORS, casts to its own connector type. A connector of one kind handed in
        // with the container of another kind fails at the cast instead of producing -1, unless it
        // happens to be of both types.
        if (object instanceof COMPONENTCONNECTORS) { return ChildElementCodeGenerator.indexOfComponentConnector((COMPONENTCONNECTORS) object, (COMPONENTCONNECTOR) object1); }
        if (object instanceof COMPUSCALES) { return ChildElementCodeGenerator.indexOfCompuScale((COMPUSCALES) object, (COMPUSCALE) object1); }
        if (object instanceof CONFIGDATAS) { return ChildElementCodeGenerator.indexOfConfigData((CONFIGDATAS) object, (CONFIGDATA) object1); }
        if (object instanceof CONFIGRECORDS) { return ChildElementCodeGenerator.indexOfConfigRecord((CONFIGRECORDS) object, (CONFIGRECORD) object1); }
        // DATABLOCKREFS is tested just before DATABLOCKS. The reference container passes its
        // element uncast and the block container casts to DATABLOCK, so the same element may reach
        // a routine through one and be stopped by the cast in the other.
        if (object instanceof DATABLOCKREFS) { return ChildElementCodeGenerator.indexOfDataBlockRef((DATABLOCKREFS) object, object1); }
        if (object instanceof DATABLOCKS) { return ChildElementCodeGenerator.indexOfDataBlock((DATABLOCKS) object, (DATABLOCK) object1); }
        if (object instanceof DATAOBJECTPROPS) { return ChildElementCodeGenerator.indexOfDataObjectProp((DATAOBJECTPROPS) object, (DATAOBJECTPROP) object1); }
        if (object instanceof DATARECORDS) { return ChildElementCodeGenerator.indexOfDataRecord((DATARECORDS) object, (DATARECORD) object1); }
        if (object instanceof DIAGCOMMDATACONNECTORS) { return ChildElementCodeGenerator.indexOfDiagCommDataConnector((DIAGCOMMDATACONNECTORS) object, (DIAGCOMMDATACONNECTOR) object1); }
        // DIAGLAYERREFS and LAYERREFS further down are separate reference containers with separate
        // routines. Both pass the element uncast, so a layer reference taken from one and looked
        // up in the other still reaches a routine instead of failing at a cast.
        if (object instanceof DIAGLAYERREFS) { return ChildElementCodeGenerator.indexOfDiagLayerRef((DIAGLAYERREFS) object, object1); }
        // DISABLEDAUDIENCEREFS and ENABLEDAUDIENCEREFS both pass the element uncast to routines of
        // their own. ADDITIONALAUDIENCES at the top, by contrast, casts to ADDITIONALAUDIENCE.
        if (object instanceof DISABLEDAUDIENCEREFS) { return ChildElementCodeGenerator.indexOfDisabledAudienceRef((DISABLEDAUDIENCEREFS) object, object1); }
        if (object instanceof DOCREVISIONS) { return ChildElementCodeGenerator.indexOfDocRevision((DOCREVISIONS) object, (DOCREVISION) object1); }
        if (object instanceof DTCCONNECTORS) { return ChildElementCodeGenerator.indexOfDtcConnector((DTCCONNECTORS) object, (DTCCONNECTOR) object1); }
        if (object instanceof DTCDOPS) { return ChildElementCodeGenerator.indexOfDtcDop((DTCDOPS) object, (DTCDOP) object1); }
        if (object instanceof DTCVALUES) { return ChildElementCodeGenerator.indexOfDtcValue((DTCVALUES) object, (DTCVALUE) object1); }
        // The field containers DYNAMICENDMARKERFIELDS, DYNAMICLENGTHFIELDS, ENDOFPDUFIELDS and
        // STATICFIELDS each cast to their own field type. A field of one kind looked up in the
        // container of another kind is therefore refused with a ClassCastException rather than
        // answered with a position or -1.
        if (object instanceof DYNAMICENDMARKERFIELDS) { return ChildElementCodeGenerator.indexOfDynamicEndMarkerField((DYNAMICENDMARKERFIELDS) object, (DYNAMICENDMARKERFIELD) object1); }
        if (object instanceof DYNAMICLENGTHFIELDS) { return ChildElementCodeGenerator.indexOfDynamicLengthField((DYNAMICLENGTHFIELDS) object, (DYNAMICLENGTHFIELD) object1); }
        if (object instanceof DYNIDDEFMODEINFOS) { return ChildElementCodeGenerator.indexOfDynIdDefModeInfo((DYNIDDEFMODEINFOS) object, (DYNIDDEFMODEINFO) object1); }
        // ECUGROUPS casts to ECUGROUP. The other group containers, FUNCTIONALGROUPS,
        // FUNCTIONNODEGROUPS, UNITGROUPS and VARIABLEGROUPS, each cast to their own group type, so
        // a group gets past the cast only in the container of its own kind.
        if (object instanceof ECUGROUPS) { return ChildElementCodeGenerator.indexOfEcuGroup((ECUGROUPS) object, (ECUGROUP) object1); }
        if (object instanceof ECUMEMCONNECTORS) { return ChildElementCodeGenerator.indexOfEcuMemConnector((ECUMEMCONNECTORS) object, (ECUMEMCONNECTOR) object1); }
        if (object instanceof ECUMEMS) { return ChildElementCodeGenerator.indexOfEcuMem((ECUMEMS) object, (ECUMEM) object1); }
        if (object instanceof ECUPROXYREFS) { return ChildElementCodeGenerator.indexOfEcuProxyRef((ECUPROXYREFS) object, object1); }
        if (object instanceof ECUSHAREDDATAS) { return ChildElementCodeGenerator.indexOfEcuSharedData((ECUSHAREDDATAS) object, (ECUSHAREDDATA) object1); }
        // Four ECU-variant containers follow in a row with mixed rules: ECUVARIANTPATTERNS casts
        // to ECUVARIANTPATTERN, ECUVARIANTREFS passes the element uncast, ECUVARIANTS casts to
        // ECUVARIANT and ECUVARIANTSNREFS passes it uncast. An ECUVARIANT therefore reaches a
        // routine through the last three. Handed in with an ECUVARIANTPATTERNS container, it is
        // cast to ECUVARIANTPATTERN and throws unless it is also of that type.
        if (object instanceof ECUVARIANTPATTERNS) { return ChildElementCodeGenerator.indexOfEcuVariantPattern((ECUVARIANTPATTERNS) object, (ECUVARIANTPATTERN) object1); }
        if (object instanceof ECUVARIANTREFS) { return ChildElementCodeGenerator.indexOfEcuVariantRef((ECUVARIANTREFS) object, object1); }
        if (object instanceof ECUVARIANTS) { return ChildElementCodeGenerator.indexOfEcuVariant((ECUVARIANTS) object, (ECUVARIANT) object1); }
        // ECUVARIANTSNREFS holds SNREF elements, yet unlike PROTOCOLSNREFS further down it does
        // not cast to SNREF, so an element of any type reaches indexOfEcuVariantSnRef.
        if (object instanceof ECUVARIANTSNREFS) { return ChildElementCodeGenerator.indexOfEcuVariantSnRef((ECUVARIANTSNREFS) object, object1); }
        if (object instanceof ENABLEDAUDIENCEREFS) { return ChildElementCodeGenerator.indexOfEnabledAudienceRef((ENABLEDAUDIENCEREFS) object, object1); }
        if (object instanceof ENDOFPDUFIELDS) { return ChildElementCodeGenerator.indexOfEndOfPduField((ENDOFPDUFIELDS) object, (ENDOFPDUFIELD) object1); }
        if (object instanceof ENVDATACONNECTORS) { return ChildElementCodeGenerator.indexOfEnvDataConnector((ENVDATACONNECTORS) object, (ENVDATACONNECTOR) object1); }
        if (object instanceof ENVDATADESCS) { return ChildElementCodeGenerator.indexOfEnvDataDesc((ENVDATADESCS) object, (ENVDATADESC) object1); }
        // ENVDATAREFS passes the element uncast to indexOfEnvDataRef, while ENVDATAS next casts to
        // ENVDATA. An ENV-DATA looked up through its references container is therefore not
        // rejected by a cast.
        if (object instanceof ENVDATAREFS) { return ChildElementCodeGenerator.indexOfEnvDataRef((ENVDATAREFS) object, object1); }
        if (object instanceof ENVDATAS) { return ChildElementCodeGenerator.indexOfEnvData((ENVDATAS) object, (ENVDATA) object1); }
        // EXPECTEDIDENTS and OWNIDENTS further down are distinct containers with the distinct
        // element types EXPECTEDIDENT and OWNIDENT. An ident of one kind is cast to the other's
        // type and throws if it is not also of that type.
        if (object instanceof EXPECTEDIDENTS) { return ChildElementCodeGenerator.indexOfExpectedIdent((EXPECTEDIDENTS) object, (EXPECTEDIDENT) object1); }
        if (object instanceof EXTERNALDOCS) { return ChildElementCodeGenerator.indexOfExternalDoc((EXTERNALDOCS) object, (EXTERNALDOC) object1); }
        if (object instanceof FILTERS) { return ChildElementCodeGenerator.indexOfFilter((FILTERS) object, (FILTER) object1); }
        // FLASHCLASSREFS passes the element uncast and FLASHCLASSS casts to FLASHCLASS, and the
        // same split holds for FUNCTCLASSREFS and FUNCTCLASSS below. The routine called, not the
        // cast, is what separates the reference lookup from the class lookup.
        if (object instanceof FLASHCLASSREFS) { return ChildElementCodeGenerator.indexOfFlashClassRef((FLASHCLASSREFS) object, object1); }
        if (object instanceof FLASHCLASSS) { return ChildElementCodeGenerator.indexOfFlashClass((FLASHCLASSS) object, (FLASHCLASS) object1); }
        if (object instanceof FLASHDATAS) { return ChildElementCodeGenerator.indexOfFlashData((FLASHDATAS) object, (FLASHDATA) object1); }
        if (object instanceof FUNCTCLASSREFS) { return ChildElementCodeGenerator.indexOfFunctClassRef((FUNCTCLASSREFS) object, object1); }
        if (object instanceof FUNCTCLASSS) { return ChildElementCodeGenerator.indexOfFunctClass((FUNCTCLASSS) object, (FUNCTCLASS) object1); }
        if (object instanceof FUNCTIONALGROUPS) { return ChildElementCodeGenerator.indexOfFunctionalGroup((FUNCTIONALGROUPS) object, (FUNCTIONALGROUP) object1); }
        if (object instanceof FUNCTIONDIAGCOMMCONNECTORS) { return ChildElementCodeGenerator.indexOfFunctionDiagCommConnector((FUNCTIONDIAGCOMMCONNECTORS) object, (FUNCTIONDIAGCOMMCONNECTOR) object1); }
        // FUNCTIONINPARAMS and FUNCTIONOUTPARAMS are separate containers with the element types
        // FUNCTIONINPARAM and FUNCTIONOUTPARAM. Neither accepts an INPUTPARAM or OUTPUTPARAM
        // element unless the element is also of the type cast here.
        if (object instanceof FUNCTIONINPARAMS) { return ChildElementCodeGenerator.indexOfFunctionInParam((FUNCTIONINPARAMS) object, (FUNCTIONINPARAM) object1); }
        // Three function-node containers sit together: FUNCTIONNODEGROUPS casts to
        // FUNCTIONNODEGROUP, FUNCTIONNODEREFS passes the element uncast and FUNCTIONNODES casts to
        // FUNCTIONNODE.
        if (object instanceof FUNCTIONNODEGROUPS) { return ChildElementCodeGenerator.indexOfFunctionNodeGroup((FUNCTIONNODEGROUPS) object, (FUNCTIONNODEGROUP) object1); }
        if (object instanceof FUNCTIONNODEREFS) { return ChildElementCodeGenerator.indexOfFunctionNodeRef((FUNCTIONNODEREFS) object, object1); }
        if (object instanceof FUNCTIONNODES) { return ChildElementCodeGenerator.indexOfFunctionNode((FUNCTIONNODES) object, (FUNCTIONNODE) object1); }
        if (object instanceof FUNCTIONOUTPARAMS) { return ChildElementCodeGenerator.indexOfFunctionOutParam((FUNCTIONOUTPARAMS) object, (FUNCTIONOUTPARAM) object1); }
        // GATEWAYLOGICALLINKREFS passes the element uncast, while LOGICALLINKS further down casts
        // to LOGICALLINK; the gateway references and the links themselves go to different
        // routines.
        if (object instanceof GATEWAYLOGICALLINKREFS) { return ChildElementCodeGenerator.indexOfGatewayLogicalLinkRef((GATEWAYLOGICALLINKREFS) object, object1); }
        // GLOBALNEGRESPONSES, NEGRESPONSES and NOTINHERITEDGLOBALNEGRESPONSES are three separate
        // containers that cast to GLOBALNEGRESPONSE, NEGRESPONSE and
        // NOTINHERITEDGLOBALNEGRESPONSE. A negative response of one kind reaches only the routine
        // of its own container; with another container it throws at the cast unless it is of that
        // type too.
        if (object instanceof GLOBALNEGRESPONSES) { return ChildElementCodeGenerator.indexOfGlobalNegResponse((GLOBALNEGRESPONSES) object, (GLOBALNEGRESPONSE) object1); }
        if (object instanceof GROUPMEMBERS) { return ChildElementCodeGenerator.indexOfGroupMember((GROUPMEMBERS) object, (GROUPMEMBER) object1); }
        if (object instanceof IDENTDESCS) { return ChildElementCodeGenerator.indexOfIdentDesc((IDENTDESCS) object, (IDENTDESC) object1); }
        if (object instanceof IDENTVALUES) { return ChildElementCodeGenerator.indexOfIdentValue((IDENTVALUES) object, (IDENTVALUE) object1); }
        // Every container whose name ends in REFS passes the element uncast, as IMPORTREFS does
        // here, with PROTOCOLSNREFS as the one exception; CODEDVALUES and SDG are the only other
        // uncast entries. For all of these any element type reaches the routine.
        if (object instanceof IMPORTREFS) { return ChildElementCodeGenerator.indexOfImportRef((IMPORTREFS) object, object1); }
        if (object instanceof INFOCOMPONENTREFS) { return ChildElementCodeGenerator.indexOfInfoComponentRef((INFOCOMPONENTREFS) object, object1); }
        if (object instanceof INFOCOMPONENTS) { return ChildElementCodeGenerator.indexOfInfoComponent((INFOCOMPONENTS) object, (INFOCOMPONENT) object1); }
        // INPARAMIFREFS and OUTPARAMIFREFS both pass the element uncast to routines of their own,
        // so an element looked up in the wrong one of the two is not stopped by a cast.
        if (object instanceof INPARAMIFREFS) { return ChildElementCodeGenerator.indexOfInParamIfRef((INPARAMIFREFS) object, object1); }
        if (object instanceof INPUTPARAMS) { return ChildElementCodeGenerator.indexOfInputParam((INPUTPARAMS) object, (INPUTPARAM) object1); }
        if (object instanceof ITEMVALUES) { return ChildElementCodeGenerator.indexOfItemValue((ITEMVALUES) object, (ITEMVALUE) object1); }
        if (object instanceof LAYERREFS) { return ChildElementCodeGenerator.indexOfLayerRef((LAYERREFS) object, object1); }
        if (object instanceof LIBRARYREFS) { return ChildElementCodeGenerator.indexOfLibraryRef((LIBRARYREFS) object, object1); }
        if (object instanceof LIBRARYS) { return ChildElementCodeGenerator.indexOfLibrary((LIBRARYS) object, (LIBRARY) object1); }
        // LINKCOMPARAMREFS is a third comparam reference container beside COMPARAMREFS and
        // COMPARAMSUBSETREFS; all three pass the element uncast, and each has its own routine.
        if (object instanceof LINKCOMPARAMREFS) { return ChildElementCodeGenerator.indexOfLinkComParamRef((LINKCOMPARAMREFS) object, object1); }
        if (object instanceof LINKEDDTCDOPS) { return ChildElementCodeGenerator.indexOfLinkedDtcDop((LINKEDDTCDOPS) object, (LINKEDDTCDOP) object1); }
        if (object instanceof LOGICALLINKS) { return ChildElementCodeGenerator.indexOfLogicalLink((LOGICALLINKS) object, (LOGICALLINK) object1); }
        if (object instanceof MATCHINGBASEVARIANTPARAMETERS) { return ChildElementCodeGenerator.indexOfMatchingBaseVariantParameter((MATCHINGBASEVARIANTPARAMETERS) object, (MATCHINGBASEVARIANTPARAMETER) object1); }
        if (object instanceof MATCHINGCOMPONENTS) { return ChildElementCodeGenerator.indexOfMatchingComponent((MATCHINGCOMPONENTS) object, (MATCHINGCOMPONENT) object1); }
        if (object instanceof MATCHINGPARAMETERS) { return ChildElementCodeGenerator.indexOfMatchingParameter((MATCHINGPARAMETERS) object, (MATCHINGPARAMETER) object1); }
        // The ODX MODIFICATIONS test shares indexOfModification with the PDX MODIFICATIONS test at
        // the end and, being earlier, takes any object that is an instance of both.
        if (object instanceof MODIFICATIONS) { return ChildElementCodeGenerator.indexOfModification((MODIFICATIONS) object, (MODIFICATION) object1); }
        // MULTIPLEECUJOBREFS hands any element to its routine, while MULTIPLEECUJOBS right after
        // casts to MULTIPLEECUJOB.
        if (object instanceof MULTIPLEECUJOBREFS) { return ChildElementCodeGenerator.indexOfMultipleEcuJobRef((MULTIPLEECUJOBREFS) object, object1); }
        if (object instanceof MULTIPLEECUJOBS) { return ChildElementCodeGenerator.indexOfMultipleEcuJob((MULTIPLEECUJOBS) object, (MULTIPLEECUJOB) object1); }
        if (object instanceof MUXS) { return ChildElementCodeGenerator.indexOfMux((MUXS) object, (MUX) object1); }
        if (object instanceof NEGOUTPUTPARAMS) { return ChildElementCodeGenerator.indexOfNegOutputParam((NEGOUTPUTPARAMS) object, (NEGOUTPUTPARAM) object1); }
        // NEGRESPONSEREFS passes the element uncast, and POSRESPONSEREFS further down does the
        // same. Their definition containers NEGRESPONSES and POSRESPONSES cast to NEGRESPONSE and
        // POSRESPONSE.
        if (object instanceof NEGRESPONSEREFS) { return ChildElementCodeGenerator.indexOfNegResponseRef((NEGRESPONSEREFS) object, object1); }
        if (object instanceof NEGRESPONSES) { return ChildElementCodeGenerator.indexOfNegResponse((NEGRESPONSES) object, (NEGRESPONSE) object1); }
        // Of the six not-inherited containers from here on, only NOTINHERITEDDTCSNREFS passes the
        // element uncast; the other five each cast to their matching NOTINHERITED element type. So
        // passing, say, a NOTINHERITEDDOP with a NOTINHERITEDTABLES container throws
        // ClassCastException unless it is also a NOTINHERITEDTABLE.
        if (object instanceof NOTINHERITEDDIAGCOMMS) { return ChildElementCodeGenerator.indexOfNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS) object, (NOTINHERITEDDIAGCOMM) object1); }
        if (object instanceof NOTINHERITEDDOPS) { return ChildElementCodeGenerator.indexOfNotInheritedDop((NOTINHERITEDDOPS) object, (NOTINHERITEDDOP) object1); }
        // Another SNREF container handed its element uncast, like ECUVARIANTSNREFS; no SNREF cast
        // happens here, so any element type reaches indexOfNotInheritedDtcSnRef.
        if (object instanceof NOTINHERITEDDTCSNREFS) { return ChildElementCodeGenerator.indexOfNotInheritedDtcSnRef((NOTINHERITEDDTCSNREFS) object, object1); }
        if (object instanceof NOTINHERITEDGLOBALNEGRESPONSES) { return ChildElementCodeGenerator.indexOfNotInheritedGlobalNegResponse((NOTINHERITEDGLOBALNEGRESPONSES) object, (NOTINHERITEDGLOBALNEGRESPONSE) object1); }
        if (object instanceof NOTINHERITEDTABLES) { return ChildElementCodeGenerator.indexOfNotInheritedTable((NOTINHERITEDTABLES) object, (NOTINHERITEDTABLE) object1); }
        if (object instanceof NOTINHERITEDVARIABLES) { return ChildElementCodeGenerator.indexOfNotInheritedVariable((NOTINHERITEDVARIABLES) object, (NOTINHERITEDVARIABLE) object1); }
        if (object instanceof OPTIONITEMS) { return ChildElementCodeGenerator.indexOfOptionItem((OPTIONITEMS) object, (OPTIONITEM) object1); }
        if (object instanceof OUTPARAMIFREFS) { return ChildElementCodeGenerator.indexOfOutParamIfRef((OUTPARAMIFREFS) object, object1); }
        if (object instanceof OUTPUTPARAMS) { return ChildElementCodeGenerator.indexOfOutputParam((OUTPUTPARAMS) object, (OUTPUTPARAM) object1); }
        if (object instanceof OWNIDENTS) { return ChildElementCodeGenerator.indexOfOwnIdent((OWNIDENTS) object, (OWNIDENT) object1); }
        // PARAMS casts to PARAM. INPUTPARAMS, OUTPUTPARAMS, NEGOUTPUTPARAMS and the two
        // function-param containers each cast to a type of their own, so a PARAM looked up in any
        // of them throws ClassCastException unless it is also of that type.
        if (object instanceof PARAMS) { return ChildElementCodeGenerator.indexOfParam((PARAMS) object, (PARAM) object1); }
        // PARENTREFS passes the element uncast to indexOfParentRef. No cast checks it, so the
        // routine alone decides what to do with an element that is not a parent reference.
        if (object instanceof PARENTREFS) { return ChildElementCodeGenerator.indexOfParentRef((PARENTREFS) object, object1); }
        if (object instanceof PHYSICALDIMENSIONS) { return ChildElementCodeGenerator.indexOfPhysicalDimension((PHYSICALDIMENSIONS) object, (PHYSICALDIMENSION) object1); }
        // PHYSICALVEHICLELINKS casts to PHYSICALVEHICLELINK and PHYSSEGMENTS right after casts to
        // PHYSSEGMENT. SEGMENTS further down is a separate container with its own element type
        // SEGMENT.
        if (object instanceof PHYSICALVEHICLELINKS) { return ChildElementCodeGenerator.indexOfPhysicalVehicleLink((PHYSICALVEHICLELINKS) object, (PHYSICALVEHICLELINK) object1); }
        if (object instanceof PHYSSEGMENTS) { return ChildElementCodeGenerator.indexOfPhysSegment((PHYSSEGMENTS) object, (PHYSSEGMENT) object1); }
        if (object instanceof POSRESPONSEREFS) { return ChildElementCodeGenerator.indexOfPosResponseRef((POSRESPONSEREFS) object, object1); }
        if (object instanceof POSRESPONSES) { return ChildElementCodeGenerator.indexOfPosResponse((POSRESPONSES) object, (POSRESPONSE) object1); }
        // PRECONDITIONSTATEREFS passes the element uncast, while STATES further down casts to
        // STATE; the states and the precondition references to them are looked up by different
        // routines.
        if (object instanceof PRECONDITIONSTATEREFS) { return ChildElementCodeGenerator.indexOfPreconditionStateRef((PRECONDITIONSTATEREFS) object, object1); }
        if (object instanceof PROGCODES) { return ChildElementCodeGenerator.indexOfProgCode((PROGCODES) object, (PROGCODE) object1); }
        // PROTOCOLS casts to PROTOCOL, and PROTSTACKS two entries on casts to PROTSTACK; protocols
        // and protocol stacks are looked up by different routines.
        if (object instanceof PROTOCOLS) { return ChildElementCodeGenerator.indexOfProtocol((PROTOCOLS) object, (PROTOCOL) object1); }
        // Unlike the other reference containers, this one casts the element to SNREF. An element
        // of any other type throws ClassCastException here.
        if (object instanceof PROTOCOLSNREFS) { return ChildElementCodeGenerator.indexOfProtocolSnRef((PROTOCOLSNREFS) object, (SNREF) object1); }
        if (object instanceof PROTSTACKS) { return ChildElementCodeGenerator.indexOfProtStack((PROTSTACKS) object, (PROTSTACK) object1); }
        // READPARAMVALUES casts to READPARAMVALUE and WRITEPARAMVALUES, at the end of the ODX
        // list, casts to WRITEPARAMVALUE, so read and write values are not interchangeable through
        // the casts.
        if (object instanceof READPARAMVALUES) { return ChildElementCodeGenerator.indexOfReadParamValue((READPARAMVALUES) object, (READPARAMVALUE) object1); }
        if (object instanceof RELATEDDIAGCOMMREFS) { return ChildElementCodeGenerator.indexOfRelatedDiagCommRef((RELATEDDIAGCOMMREFS) object, object1); }
        // Although both types here are ODX types, the routine called is indexOfPdxRelatedDoc, the
        // same name the PDX RELATEDDOCS entry at the end uses. Which signature runs follows from
        // the static types of the cast arguments, the ODX RELATEDDOCS and RELATEDDOC here, so each
        // entry binds by its own argument types. An object that is an instance of both RELATEDDOCS
        // types is decided by this earlier test.
        if (object instanceof RELATEDDOCS) { return ChildElementCodeGenerator.indexOfPdxRelatedDoc((RELATEDDOCS) object, (RELATEDDOC) object1); }
        // REQUESTS casts to REQUEST, so only a REQUEST instance, or null, gets past this cast; the
        // response containers are separate entries above.
        if (object instanceof REQUESTS) { return ChildElementCodeGenerator.indexOfRequest((REQUESTS) object, (REQUEST) object1); }
        if (object instanceof SCALECONSTRS) { return ChildElementCodeGenerator.indexOfScaleConstr((SCALECONSTRS) object, (SCALECONSTR) object1); }
        // SDGS hands its element through the SDG cast. The same SDG object can therefore be a
        // valid element here and, passed as the container argument, be handled by the next test;
        // which role it plays depends only on whether it is passed first or second.
        if (object instanceof SDGS) { return ChildElementCodeGenerator.indexOfSdg((SDGS) object, (SDG) object1); }
        // SDG is the one entry where the container type also appears as an element type. An SDG is
        // searched as a container of its own children, and the element is passed uncast, so either
        // child kind named in the routine can be looked up. It is tested right after SDGS, which
        // takes SDG elements.
        if (object instanceof SDG) { return ChildElementCodeGenerator.indexOfSdgOrSd((SDG) object, object1); }
        if (object instanceof SECURITYS) { return ChildElementCodeGenerator.indexOfSecurity((SECURITYS) object, (SECURITY) object1); }
        if (object instanceof SEGMENTS) { return ChildElementCodeGenerator.indexOfSegment((SEGMENTS) object, (SEGMENT) object1); }
        // SELECTIONTABLEREFS passes the element uncast, whereas TABLES further down casts to
        // TABLE; selection-table references and tables are looked up by separate routines.
        if (object instanceof SELECTIONTABLEREFS) { return ChildElementCodeGenerator.indexOfSelectionTableRef((SELECTIONTABLEREFS) object, object1); }
        if (object instanceof SESSIONDESCS) { return ChildElementCodeGenerator.indexOfSessionDesc((SESSIONDESCS) object, (SESSIONDESC) object1); }
        if (object instanceof SESSIONS) { return ChildElementCodeGenerator.indexOfSession((SESSIONS) object, (SESSION) object1); }
        if (object instanceof STATECHARTS) { return ChildElementCodeGenerator.indexOfStateChart((STATECHARTS) object, (STATECHART) object1); }
        if (object instanceof STATES) { return ChildElementCodeGenerator.indexOfState((STATES) object, (STATE) object1); }
        // STATETRANSITIONREFS passes the element uncast and STATETRANSITIONS right after casts to
        // STATETRANSITION. STATECHARTS and STATES before them cast to STATECHART and STATE.
        if (object instanceof STATETRANSITIONREFS) { return ChildElementCodeGenerator.indexOfStateTransitionRef((STATETRANSITIONREFS) object, object1); }
        if (object instanceof STATETRANSITIONS) { return ChildElementCodeGenerator.indexOfStateTransition((STATETRANSITIONS) object, (STATETRANSITION) object1); }
        if (object instanceof STATICFIELDS) { return ChildElementCodeGenerator.indexOfStaticField((STATICFIELDS) object, (STATICFIELD) object1); }
        if (object instanceof STRUCTURES) { return ChildElementCodeGenerator.indexOfStructure((STRUCTURES) object, (STRUCTURE) object1); }
        // Three subcomponent containers sit together and all cast: SUBCOMPONENTPARAMCONNECTORS to
        // SUBCOMPONENTPARAMCONNECTOR, SUBCOMPONENTPATTERNS to SUBCOMPONENTPATTERN and
        // SUBCOMPONENTS to SUBCOMPONENT.
        if (object instanceof SUBCOMPONENTPARAMCONNECTORS) { return ChildElementCodeGenerator.indexOfSubcomponentParamConnector((SUBCOMPONENTPARAMCONNECTORS) object, (SUBCOMPONENTPARAMCONNECTOR) object1); }
        if (object instanceof SUBCOMPONENTPATTERNS) { return ChildElementCodeGenerator.indexOfSubcomponentPattern((SUBCOMPONENTPATTERNS) object, (SUBCOMPONENTPATTERN) object1); }
        if (object instanceof SUBCOMPONENTS) { return ChildElementCodeGenerator.indexOfSubcomponent((SUBCOMPONENTS) object, (SUBCOMPONENT) object1); }
        if (object instanceof SUPPORTEDDYNIDS) { return ChildElementCodeGenerator.indexOfSupportedDynId((SUPPORTEDDYNIDS) object, (SUPPORTEDDYNID) object1); }
        if (object instanceof SWVARIABLES) { return ChildElementCodeGenerator.indexOfSwVariable((SWVARIABLES) object, (SWVARIABLE) object1); }
        if (object instanceof SYSTEMITEMS) { return ChildElementCodeGenerator.indexOfSystemItem((SYSTEMITEMS) object, (SYSTEMITEM) object1); }
        // TABLEDIAGCOMMCONNECTORS and TABLEROWCONNECTORS are tested before TABLES. Each casts to
        // its own connector type, so the casts keep a table row connector and a table diag-comm
        // connector apart.
        if (object instanceof TABLEDIAGCOMMCONNECTORS) { return ChildElementCodeGenerator.indexOfTableDiagCommConnector((TABLEDIAGCOMMCONNECTORS) object, (TABLEDIAGCOMMCONNECTOR) object1); }
        if (object instanceof TABLEROWCONNECTORS) { return ChildElementCodeGenerator.indexOfTableRowConnector((TABLEROWCONNECTORS) object, (TABLEROWCONNECTOR) object1); }
        if (object instanceof TABLES) { return ChildElementCodeGenerator.indexOfTable((TABLES) object, (TABLE) object1); }
        // The ODX TEAMMEMBERS entry calls indexOfTeamMember, while the PDX TEAMMEMBERS entry at
        // the end calls indexOfPdxTeamMember. Unlike the other ODX and PDX pairs, these two
        // routines differ in name as well as in argument types.
        if (object instanceof TEAMMEMBERS) { return ChildElementCodeGenerator.indexOfTeamMember((TEAMMEMBERS) object, (TEAMMEMBER) object1); }
        if (object instanceof UNITGROUPS) { return ChildElementCodeGenerator.indexOfUnitGroup((UNITGROUPS) object, (UNITGROUP) object1); }
        // UNITREFS passes the element uncast and UNITS right after casts to UNIT; UNITGROUPS above
        // casts to UNITGROUP, so units and unit groups do not pass each other's casts unless of
        // both types.
        if (object instanceof UNITREFS) { return ChildElementCodeGenerator.indexOfUnitRef((UNITREFS) object, object1); }
        if (object instanceof UNITS) { return ChildElementCodeGenerator.indexOfUnit((UNITS) object, (UNIT) object1); }
        if (object instanceof VALIDBASEVARIANTS) { return ChildElementCodeGenerator.indexOfValidBaseVariant((VALIDBASEVARIANTS) object, (VALIDBASEVARIANT) object1); }
        if (object instanceof VARIABLEGROUPS) { return ChildElementCodeGenerator.indexOfVariableGroup((VARIABLEGROUPS) object, (VARIABLEGROUP) object1); }
        // VEHICLECONNECTORPINREFS passes the element uncast, while VEHICLECONNECTORPINS and
        // VEHICLECONNECTORS after it cast to VEHICLECONNECTORPIN and VEHICLECONNECTOR. A pin
        // looked up in VEHICLECONNECTORS therefore throws ClassCastException unless it is also a
        // VEHICLECONNECTOR.
        if (object instanceof VEHICLECONNECTORPINREFS) { return ChildElementCodeGenerator.indexOfVehicleConnectorPinRef((VEHICLECONNECTORPINREFS) object, object1); }
        if (object instanceof VEHICLECONNECTORPINS) { return ChildElementCodeGenerator.indexOfVehicleConnectorPin((VEHICLECONNECTORPINS) object, (VEHICLECONNECTORPIN) object1); }
        if (object instanceof VEHICLECONNECTORS) { return ChildElementCodeGenerator.indexOfVehicleConnector((VEHICLECONNECTORS) object, (VEHICLECONNECTOR) object1); }
        if (object instanceof VEHICLEINFORMATIONS) { return ChildElementCodeGenerator.indexOfVehicleInformation((VEHICLEINFORMATIONS) object, (VEHICLEINFORMATION) object1); }
        // Last ODX entry. Every PDX container that shares a simple name with an ODX one is tested
        // only after this point, so an ODX match always comes first.
        if (object instanceof WRITEPARAMVALUES) { return ChildElementCodeGenerator.indexOfWriteParamValue((WRITEPARAMVALUES) object, (WRITEPARAMVALUE) object1); }

        // PDXBeans types are checked last
        if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS) { return ChildElementCodeGenerator.indexOfCompanyData((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS) object, (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA) object1); }
        // Several PDX container and element types share simple names with the imported ODX types:
        // COMPANYDATAS, TEAMMEMBERS, RELATEDDOCS, DOCREVISIONS, COMPANYREVISIONINFOS,
        // MODIFICATIONS and COMPANYDOCINFOS. Those are written fully qualified so they resolve to
        // the PDX package. ABLOCKS and ABLOCK have no such clash and are imported.
        if (object instanceof ABLOCKS) { return ChildElementCodeGenerator.indexOfABlock((ABLOCKS) object, (ABLOCK) object1); }
        // The same cast rule applies to the PDX entries: the element must be the PDX child type,
        // not the ODX type with the same simple name, or the cast throws.
        if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS) { return ChildElementCodeGenerator.indexOfPdxTeamMember((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS) object, (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER) object1); }
        // Shares the name indexOfPdxRelatedDoc with the ODX RELATEDDOCS entry; here the PDX
        // container and element types are cast, and the call binds by those types.
        if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS) { return ChildElementCodeGenerator.indexOfPdxRelatedDoc((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS) object, (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC) object1); }
        // Reached only after the ODX DOCREVISIONS test has failed, so an object that is an
        // instance of both DOCREVISIONS types is handled by the ODX entry; here the element must
        // be the PDX DOCREVISION.
        if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS) { return ChildElementCodeGenerator.indexOfDocRevision((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS) object, (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION) object1); }
        // indexOfCompanyRevisionInfo is called with the PDX types, so an ODX COMPANYREVISIONINFO
        // handed in with this PDX container throws ClassCastException unless it is also of the PDX
        // type.
        if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) { return ChildElementCodeGenerator.indexOfCompanyRevisionInfo((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) object, (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO) object1); }
        // Same routine name as the ODX MODIFICATIONS entry, told apart only by the PDX container
        // and element types cast here.
        if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS) { return ChildElementCodeGenerator.indexOfModification((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS) object, (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION) object1); }
        // Last container test. A container of any type not matched up to here goes on to the
        // warning and the -1 result.
        if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS) { return ChildElementCodeGenerator.indexOfCompanyDocInfo((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS) object, (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO) object1); }

        // A null container fails every instanceof test and ends up here, where object.getClass()
        // throws NullPointerException instead of logging. A non-null container of an unlisted type
        // is logged by its runtime class name.
        log.warn("IndexOf for invalid instance called! " + object.getClass().getName());
        // -1 signals an unsupported container type and cannot be a valid position.
        return -1;
    }


    /**
     * Holds the Class that names the logger below. The log initializer fills it on first class
     * initialization instead of an initializer of its own.
     */
    static Class cachedClassA;
    /**
     * Like cachedClassA, it is static and has no initializer, so it starts as null.
     */
    static Class classRef;

    /**
     * Static fields are initialized in textual order, and cachedClassA has no initializer of its
     * own, so it is still null when this runs. The ternary therefore always takes the loadClass
     * branch here, stores the result in cachedClassA, and names the logger after this class.
     */
    private static Logger log = Logger.getLogger(cachedClassA == null
            ? (cachedClassA = XmlItemRemover.loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ChildIndexLookup")) : cachedClassA);

}
