/*
 * Looks up, locates and removes child elements of XMLBeans list containers from the ODX and PDX
 * bean packages, and can also print Java source for such methods. getChildByName and removeItem
 * test the parent's runtime type in a chain of instanceof checks and pass it, cast, to a per-type
 * helper. The remove helpers get the child's position from ChildIndexLookup.indexOf and then call
 * the container's own indexed remove method. The indexOf methods here compute the same kind of
 * position with a loop over equals. An unmatched parent type is logged and gives null, and main
 * prints generated removeChild source to standard output.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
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
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SECURITY;
import com.jalsazo.odxbeans.v2_2_0.SECURITYS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import java.io.File;

/**
 * Each lookup below pairs one container type with its child type and scans the children in order.
 * That is one equals call per child, so a list of n children costs up to n calls. All lookups are
 * private static and keep the same rules: null arguments throw, the first equal child wins, and -1
 * means absent.
 */
// Helpers that find the position of a given child element inside its parent collection,
// returning -1 when it is absent and throwing when an argument is missing.
/**
 * Removal of a child element is dispatched over the XMLBeans container types of both the ODX and
 * PDX bean packages. Every method shown is static, and the class keeps no per-call state.
 */
// Helpers that remove a child element from its container: each looks up the element's index
// and removes it there, returning the element, or null when it is not in the container.
/**
 * Removal helpers, one per ODX list wrapper. Each method follows the same steps: reject null, find
 * the child's position in the owner, then remove by that position. A new container type should
 * copy this shape and call that wrapper's own indexed remove method.
 */
// Private helpers that remove one child from its collection and return it.
/**
 * Utility class for ODX Beans model to detach child elements.
 */
/**
 * Helper Class to print generated child access methods (indexOf, removeChild, getChildByShortname) for collections.
 * 
 */
@SuppressWarnings({"deprecation", "unchecked"})
public class ChildElementCodeGenerator
{
  // Logger shared by getChildByName and removeItem. Each writes a warning through it, naming the
  // runtime class, when a parent matches none of its instanceof branches, and then returns null.
  private static Logger log = Logger.getLogger( ChildElementCodeGenerator.class );

  /**
   * Removal is delegated unchanged to XmlItemRemover.dispatchByInstance, so its behaviour for
   * unmatched types or null arguments is whatever that method does.
   */
  public static XmlObject removeElement(XmlObject parent, XmlObject element)
  {
    return XmlItemRemover.dispatchByInstance( parent, element );
  }

  // Looks up the child element of a container whose SHORT-NAME matches
  public static XmlObject getChildByName( XmlObject base, String shortname )
  {
    // The name is checked once, before any dispatch, so every helper below can call
    // shortname.equals on each child without a null test of its own. A null name throws
    // IllegalArgumentException whatever the container type is, even for a type that would
    // otherwise only be logged.
    if (shortname == null)
      {
        throw new IllegalArgumentException();
      }

    // ---------- CONTAINERS

    if (base instanceof ADDITIONALAUDIENCES)
      {
        // The cast is what makes Java choose the private overload whose parameter is
        // ADDITIONALAUDIENCES. Passing base uncast would resolve to this public method again and
        // recurse without end. The instanceof test just above guarantees the cast cannot fail.
        return getChildByName( (ADDITIONALAUDIENCES)base, shortname );
      }

    if (base instanceof BASEVARIANTS)
      {
        // Each branch returns at once, so no later test runs for a parent that has already
        // matched. A parent of an unsupported type is tested against every branch in turn before
        // it reaches the warning at the end.
        return getChildByName( (BASEVARIANTS)base, shortname );
      }

    if (base instanceof CASES)
      {
        // The helper's result is returned unchanged: the first CASE whose SHORT-NAME equals the
        // name, or null when no case in the container carries it.
        return getChildByName( (CASES)base, shortname );
      }

    if (base instanceof CHECKSUMS)
      {
        // As in every branch here, the child comes back typed as XmlObject, so a caller that needs
        // CHECKSUM accessors has to cast the result back to that type.
        return getChildByName( (CHECKSUMS)base, shortname );
      }

    if (base instanceof COMPANYDATAS)
      {
        // The ODX COMPANYDATAS goes to the findPdxCompanyData overload whose parameter is the
        // imported ODX type. The overload taking the PDX package type of the same simple name is
        // reached only from the PDX branch near the end, because Java picks overloads by the
        // static type of the cast.
        return findPdxCompanyData( (COMPANYDATAS)base, shortname );
      }

    if (base instanceof COMPARAMS)
      {
        // Only the container's own COMPARAM list is searched, so a comparam held under some other
        // parent is not found through this call even when its SHORT-NAME matches.
        return getChildByName( (COMPARAMS)base, shortname );
      }

    if (base instanceof COMPLEXCOMPARAMS)
      {
        return getChildByName( (COMPLEXCOMPARAMS)base, shortname );
      }

    if (base instanceof CONFIGDATAS)
      {
        // CONFIGDATAS and CONFIGRECORDS are separate container types with separate helpers, and
        // each helper scans only the child array of its own type.
        return getChildByName( (CONFIGDATAS)base, shortname );
      }

    if (base instanceof CONFIGRECORDS)
      {
        return getChildByName( (CONFIGRECORDS)base, shortname );
      }

    if (base instanceof DATABLOCKS)
      {
        // The DATABLOCKS helper compares nothing but each DATABLOCK's SHORT-NAME; no other field
        // of a block takes part in the match.
        return getChildByName( (DATABLOCKS)base, shortname );
      }

    if (base instanceof DATAOBJECTPROPS)
      {
        return getChildByName( (DATAOBJECTPROPS)base, shortname );
      }

    if (base instanceof DATARECORDS)
      {
        return getChildByName( (DATARECORDS)base, shortname );
      }

    if (base instanceof DTCDOPS)
      {
        return getChildByName( (DTCDOPS)base, shortname );
      }

    if (base instanceof DYNAMICENDMARKERFIELDS)
      {
        // From here on the helpers carry type-specific names instead of being getChildByName
        // overloads, but the contract stays the same: scan in index order, return the first child
        // whose SHORT-NAME equals the name, or null.
        return findDynamicEndMarkerFieldByShortName( (DYNAMICENDMARKERFIELDS)base, shortname );
      }

    if (base instanceof DYNAMICLENGTHFIELDS)
      {
        return findDynamicLengthFieldByShortName( (DYNAMICLENGTHFIELDS)base, shortname );
      }

    if (base instanceof DTCCONNECTORS)
      {
        return findDtcConnectorByShortName( (DTCCONNECTORS)base, shortname );
      }

    if (base instanceof ECUGROUPS)
      {
        // An ECUGROUPS parent reaches this branch only after sixteen earlier instanceof tests
        // fail, so the dispatch cost for a type grows with its position in this chain; the lookup
        // itself is the same linear scan as everywhere else.
        return findEcuGroupByShortName( (ECUGROUPS)base, shortname );
      }

    if (base instanceof ECUMEMCONNECTORS)
      {
        return findEcuMemConnectorByShortName( (ECUMEMCONNECTORS)base, shortname );
      }

    if (base instanceof ECUMEMS)
      {
        return findEcuMemByShortName( (ECUMEMS)base, shortname );
      }

    if (base instanceof ECUSHAREDDATAS)
      {
        return findEcuSharedDataByShortName( (ECUSHAREDDATAS)base, shortname );
      }

    if (base instanceof ECUVARIANTS)
      {
        // The ECUVARIANTS helper returns the first variant with the given SHORT-NAME; any later
        // variant with the same name cannot be reached through this method.
        return findEcuVariantByShortName( (ECUVARIANTS)base, shortname );
      }

    if (base instanceof ENDOFPDUFIELDS)
      {
        return findEndOfPduFieldByShortName( (ENDOFPDUFIELDS)base, shortname );
      }

    if (base instanceof ENVDATADESCS)
      {
        return findEnvDataDescByShortName( (ENVDATADESCS)base, shortname );
      }

    if (base instanceof ENVDATACONNECTORS)
      {
        return findEnvDataConnectorByShortName( (ENVDATACONNECTORS)base, shortname );
      }

    if (base instanceof ENVDATAS)
      {
        // ENVDATAS is tested after ENVDATADESCS and ENVDATACONNECTORS. The three are separate
        // container types, each with its own helper that reads only its own child array.
        return findEnvDataByShortName( (ENVDATAS)base, shortname );
      }

    if (base instanceof EXPECTEDIDENTS)
      {
        return findExpectedIdentByShortName( (EXPECTEDIDENTS)base, shortname );
      }

    if (base instanceof FLASHCLASSS)
      {
        return findFlashClassByShortName( (FLASHCLASSS)base, shortname );
      }

    if (base instanceof FLASHDATAS)
      {
        return findFlashDataByShortName( (FLASHDATAS)base, shortname );
      }

    if (base instanceof FUNCTCLASSS)
      {
        return findFunctClassByShortName( (FUNCTCLASSS)base, shortname );
      }

    if (base instanceof FUNCTIONALGROUPS)
      {
        return findFunctionalGroupByShortName( (FUNCTIONALGROUPS)base, shortname );
      }

    if (base instanceof FUNCTIONINPARAMS)
      {
        // FUNCTIONINPARAMS and FUNCTIONOUTPARAMS, tested a few branches apart, each scan only
        // their own parameter list, so an input parameter is never found by passing the output
        // container.
        return findFunctionInParamByShortName( (FUNCTIONINPARAMS)base, shortname );
      }

    if (base instanceof FUNCTIONNODEGROUPS)
      {
        return findFunctionNodeGroupByShortName( (FUNCTIONNODEGROUPS)base, shortname );
      }

    if (base instanceof FUNCTIONNODES)
      {
        return findFunctionNodeByShortName( (FUNCTIONNODES)base, shortname );
      }

    if (base instanceof FUNCTIONOUTPARAMS)
      {
        return findFunctionOutParamByShortName( (FUNCTIONOUTPARAMS)base, shortname );
      }

    if (base instanceof GLOBALNEGRESPONSES)
      {
        // GLOBALNEGRESPONSES has a helper of its own, separate from the NEGRESPONSES branch
        // further down; a name is looked up only among the children of the container type actually
        // passed in.
        return findGlobalNegResponseByShortName( (GLOBALNEGRESPONSES)base, shortname );
      }

    if (base instanceof INFOCOMPONENTS)
      {
        return findInfoComponentByShortName( (INFOCOMPONENTS)base, shortname );
      }

    if (base instanceof INPUTPARAMS)
      {
        return findInputParamByShortName( (INPUTPARAMS)base, shortname );
      }

    if (base instanceof LIBRARYS)
      {
        return findLibraryByShortName( (LIBRARYS)base, shortname );
      }

    if (base instanceof LOGICALLINKS)
      {
        // The search string must match the link's SHORT-NAME exactly; no trimming or case folding
        // happens anywhere on this path, so "LL_CAN" and "ll_can" are different names.
        return findLogicalLinkByShortName( (LOGICALLINKS)base, shortname );
      }

    if (base instanceof MULTIPLEECUJOBS)
      {
        return findMultipleEcuJobByShortName( (MULTIPLEECUJOBS)base, shortname );
      }

    if (base instanceof MUXS)
      {
        return findMuxByShortName( (MUXS)base, shortname );
      }

    if (base instanceof NEGOUTPUTPARAMS)
      {
        return findNegOutputParamByShortName( (NEGOUTPUTPARAMS)base, shortname );
      }

    if (base instanceof NEGRESPONSES)
      {
        // The NEGRESPONSES helper scans NEGRESPONSE children only; global negative responses live
        // in their own container type and are handled by the earlier branch.
        return findNegResponseByShortName( (NEGRESPONSES)base, shortname );
      }

    if (base instanceof OPTIONITEMS)
      {
        return findOptionItemByShortName( (OPTIONITEMS)base, shortname );
      }

    if (base instanceof OUTPUTPARAMS)
      {
        return findOutputParamByShortName( (OUTPUTPARAMS)base, shortname );
      }

    if (base instanceof OWNIDENTS)
      {
        return findOwnIdentByShortName( (OWNIDENTS)base, shortname );
      }

    if (base instanceof PARAMS)
      {
        // PARAMS is the last branch whose helper follows the find...ByShortName naming; the
        // branches after it call find helpers named after the child type alone, with the same
        // rules.
        return findParamByShortName( (PARAMS)base, shortname );
      }

    if (base instanceof PHYSICALDIMENSIONS)
      {
        return findPhysicalDimension( (PHYSICALDIMENSIONS) base, shortname );
      }

    if (base instanceof PHYSICALVEHICLELINKS)
      {
        return findPhysicalVehicleLink( (PHYSICALVEHICLELINKS)base, shortname );
      }

    if (base instanceof PHYSSEGMENTS)
      {
        return findPhysSegment( (PHYSSEGMENTS)base, shortname );
      }

    if (base instanceof POSRESPONSES)
      {
        return findPosResponse( (POSRESPONSES)base, shortname );
      }

    if (base instanceof PROTOCOLS)
      {
        return findProtocol( (PROTOCOLS)base, shortname );
      }

    if (base instanceof PROTSTACKS)
      {
        return findProtStack( (PROTSTACKS)base, shortname );
      }

    if (base instanceof REQUESTS)
      {
        return findRequest( (REQUESTS)base, shortname );
      }

    if (base instanceof SEGMENTS)
      {
        return findSegment( (SEGMENTS)base, shortname );
      }

    if (base instanceof SESSIONDESCS)
      {
        return findSessionDesc( (SESSIONDESCS)base, shortname );
      }

    if (base instanceof SESSIONS)
      {
        // SESSIONS is tested after SESSIONDESCS; each goes to its own helper, and a session desc
        // cannot be found by passing a SESSIONS container.
        return findSession( (SESSIONS)base, shortname );
      }

    if (base instanceof STATECHARTS)
      {
        return findStatechart( (STATECHARTS)base, shortname );
      }

    if (base instanceof STATES)
      {
        return findState( (STATES)base, shortname );
      }

    if (base instanceof STATETRANSITIONS)
      {
        return findStateTransition( (STATETRANSITIONS)base, shortname );
      }

    if (base instanceof STATICFIELDS)
      {
        // The STATICFIELDS helper, like the others, leaves the container untouched; it only reads
        // the size and indexed children.
        return findStaticField( (STATICFIELDS)base, shortname );
      }

    if (base instanceof STRUCTURES)
      {
        return findStructure( (STRUCTURES)base, shortname );
      }

    if (base instanceof SUBCOMPONENTPARAMCONNECTORS)
      {
        return findSubcomponentParamConnector( (SUBCOMPONENTPARAMCONNECTORS)base, shortname );
      }

    if (base instanceof SUBCOMPONENTS)
      {
        return findSubcomponent( (SUBCOMPONENTS)base, shortname );
      }

    if (base instanceof SWVARIABLES)
      {
        return findSwVariable( (SWVARIABLES)base, shortname );
      }

    if (base instanceof TABLEROWCONNECTORS)
      {
        return findTableRowConnector( (TABLEROWCONNECTORS)base, shortname );
      }

    if (base instanceof SYSTEMITEMS)
      {
        return findSystemItem( (SYSTEMITEMS)base, shortname );
      }

    if (base instanceof TABLES)
      {
        return findTable( (TABLES)base, shortname );
      }

    if (base instanceof TEAMMEMBERS)
      {
        // This branch handles the ODX TEAMMEMBERS imported at the top. The PDX TEAMMEMBERS is a
        // different type and is tested in its own branch at the end with a fully qualified cast.
        return findTeamMember( (TEAMMEMBERS)base, shortname );
      }

    if (base instanceof UNITGROUPS)
      {
        return findUnitGroup( (UNITGROUPS)base, shortname );
      }

    if (base instanceof UNITS)
      {
        return findUnit( (UNITS)base, shortname );
      }

    if (base instanceof VARIABLEGROUPS)
      {
        return findVariableGroup( (VARIABLEGROUPS)base, shortname );
      }

    if (base instanceof VEHICLECONNECTORPINS)
      {
        return findVehicleConnectorPin( (VEHICLECONNECTORPINS)base, shortname );
      }

    if (base instanceof VEHICLECONNECTORS)
      {
        return findVehicleConnector( (VEHICLECONNECTORS)base, shortname );
      }

    if (base instanceof VEHICLEINFORMATIONS)
      {
        // VEHICLEINFORMATIONS is the last ODX container handled here; any other ODX type falls
        // through the PDX tests below and ends at the warning.
        return findVehicleInformation( (VEHICLEINFORMATIONS)base, shortname );
      }

    // ---------- PDX CONTAINERS

    if (base instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS)
      {
        // The PDX package declares its own COMPANYDATAS type, separate from the ODX one tested
        // above, so it needs its own test and a fully qualified cast; that cast makes Java pick
        // the findPdxCompanyData overload taking the PDX type.
        return findPdxCompanyData(
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS)base,
          shortname );
      }

    if (base instanceof ABLOCKS)
      {
        // ABLOCKS is imported from the PDX bean package, so the short name here already refers to
        // that package's type and needs no qualification.
        return findAblock( (ABLOCKS)base, shortname );
      }

    if (base instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS)
      {
        // The fully qualified cast selects findPdxTeamMember for the PDX type; the ODX TEAMMEMBERS
        // branch above would not match this object.
        return findPdxTeamMember(
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS)base,
          shortname );
      }

    // Reached only when no branch matched. The warning names the runtime class, so the missing
    // container type can be read straight from the log.
    log.warn( "GetChildByName for invalid instance called! " +
      base.getClass().getName() );

    // The same null is returned when a supported container has no child with the name, so from the
    // return value alone a caller cannot tell an unsupported type from a miss.
    return null;
  }

  private static XmlObject getChildByName(
    ADDITIONALAUDIENCES base, String shortname )
  {
    // The count is read once before the loop. The scan only reads children and never adds or
    // removes any, so this value stays valid for every iteration.
    final int c = base.sizeOfADDITIONALAUDIENCEArray();

    for (int i = 0; i < c; i++)
      {
        // Children are visited from index 0 upward, so when two audiences share a name the one at
        // the lower index is returned and the other is never seen.
        final ADDITIONALAUDIENCE ret = base.getADDITIONALAUDIENCEArray(i);

        // equals is called on the search name rather than on the child's SHORT-NAME: a child
        // without one gives null from getSHORTNAME, String.equals(null) is false, and that child
        // is skipped instead of causing a NullPointerException.
        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    // Reached for an empty container, where the count is 0 and the loop body never runs, and
    // whenever no child carries the name.
    return null;
  }
  private static XmlObject getChildByName(
    BASEVARIANTS base, String shortname )
  {
    // Same four steps as the audience lookup: count, loop, compare, return. Example: base variants
    // named A, B, C searched for "C" fail at i = 0 and i = 1, and the variant at i = 2 is returned
    // after three comparisons.
    final int c = base.sizeOfBASEVARIANTArray();

    for (int i = 0; i < c; i++)
      {
        final BASEVARIANT ret = base.getBASEVARIANTArray(i);

        // The comparison is exact and case-sensitive, as String.equals is, so "bv_a" does not find
        // a variant whose SHORT-NAME is "BV_A".
        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName( CASES base, String shortname )
  {
    // An empty CASES container gives c = 0, so the method returns null without calling
    // getCASEArray even once.
    final int c = base.sizeOfCASEArray();

    for (int i = 0; i < c; i++)
      {
        final CASE ret = base.getCASEArray(i);

        // The return leaves the loop as soon as a case matches, so no later case is fetched or
        // compared.
        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName( CHECKSUMS base, String shortname )
  {
    // The cost is one getSHORTNAME call per checksum up to the match; a miss among n checksums
    // costs n calls and ends with null.
    final int c = base.sizeOfCHECKSUMArray();

    for (int i = 0; i < c; i++)
      {
        final CHECKSUM ret = base.getCHECKSUMArray(i);

        // Only the direct CHECKSUM children of this container are compared; nothing held inside a
        // checksum is visited.
        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject findPdxCompanyData(
    COMPANYDATAS base, String shortname )
  {
    // This findPdxCompanyData overload takes the ODX COMPANYDATAS imported at the top. A second
    // overload with the same name further down takes the PDX package type, and Java tells them
    // apart by parameter type.
    final int c = base.sizeOfCOMPANYDATAArray();

    for (int i = 0; i < c; i++)
      {
        final COMPANYDATA ret = base.getCOMPANYDATAArray(i);

        // Leading or trailing spaces are not trimmed on either side, so the name must equal the
        // stored SHORT-NAME character for character.
        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName( COMPARAMS base, String shortname )
  {
    // Example: comparams named P1 and P2 searched for "P3" fail both comparisons, the loop ends
    // with i == 2, and null is returned.
    final int c = base.sizeOfCOMPARAMArray();

    for (int i = 0; i < c; i++)
      {
        final COMPARAM ret = base.getCOMPARAMArray(i);

        // The comparam is returned as it sits in the container; this method only reads and changes
        // nothing in the document.
        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    COMPLEXCOMPARAMS base, String shortname )
  {
    // The index runs from 0 to c - 1, which is exactly the range of positions the container holds,
    // so the scan never asks for a child past the end.
    final int c = base.sizeOfCOMPLEXCOMPARAMArray();

    for (int i = 0; i < c; i++)
      {
        final COMPLEXCOMPARAM ret = base.getCOMPLEXCOMPARAMArray(i);

        // A complex comparam is matched only by its own SHORT-NAME; the names of anything it
        // contains are not compared.
        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    CONFIGDATAS base, String shortname )
  {
    // The loop returns from inside on the first hit; the return after it is reached only when
    // every config data failed the test.
    final int c = base.sizeOfCONFIGDATAArray();

    for (int i = 0; i < c; i++)
      {
        final CONFIGDATA ret = base.getCONFIGDATAArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    CONFIGRECORDS base, String shortname )
  {
    // Example: records [X, Y, X] searched for "X" return the record at index 0; the duplicate at
    // index 2 is never reached.
    final int c = base.sizeOfCONFIGRECORDArray();

    for (int i = 0; i < c; i++)
      {
        final CONFIGRECORD ret = base.getCONFIGRECORDArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    DATABLOCKS base, String shortname )
  {
    // Each iteration fetches one block by index and compares its SHORT-NAME. Nothing is cached
    // between calls, so every lookup scans the container afresh.
    final int c = base.sizeOfDATABLOCKArray();

    for (int i = 0; i < c; i++)
      {
        final DATABLOCK ret = base.getDATABLOCKArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    DATAOBJECTPROPS base, String shortname )
  {
    // The method only reads the container; finding a data object property here neither moves nor
    // detaches it.
    final int c = base.sizeOfDATAOBJECTPROPArray();

    for (int i = 0; i < c; i++)
      {
        final DATAOBJECTPROP ret = base.getDATAOBJECTPROPArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    DATARECORDS base, String shortname )
  {
    // With c data records the loop performs at most c comparisons, and fewer when the match comes
    // earlier in the list.
    final int c = base.sizeOfDATARECORDArray();

    for (int i = 0; i < c; i++)
      {
        final DATARECORD ret = base.getDATARECORDArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    DTCDOPS base, String shortname )
  {
    // A DTCDOP whose SHORT-NAME is unset is passed over because equals with a null argument is
    // false, so such a DOP can never be returned by name.
    final int c = base.sizeOfDTCDOPArray();

    for (int i = 0; i < c; i++)
      {
        final DTCDOP ret = base.getDTCDOPArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }


	static Class cachedClassA;
	static Class cachedClassB;

	private static XmlObject findDynamicEndMarkerFieldByShortName(
			DYNAMICENDMARKERFIELDS collection,
			String shortName) {
		// Same scan as the overloads above, written with other names: read the count, walk the
		// DYNAMICENDMARKERFIELD array from index 0, and return the first child whose SHORT-NAME
		// equals shortName.
		int length = collection.sizeOfDYNAMICENDMARKERFIELDArray();
		for (int i = 0; i < length; i++) {
			DYNAMICENDMARKERFIELD child = collection
					.getDYNAMICENDMARKERFIELDArray(i);
			// shortName was checked for null by getChildByName before dispatch, so using it as the
			// receiver of equals cannot throw a NullPointerException here.
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		// null here means no field carries the name, which includes a container with no fields at
		// all.
		return null;
	}

	private static XmlObject findDynamicLengthFieldByShortName(
			DYNAMICLENGTHFIELDS collection,
			String shortName) {
		// Example: length fields [L1, L2] searched for "L2": i = 0 fails, i = 1 matches, and the
		// second field is returned.
		int length = collection.sizeOfDYNAMICLENGTHFIELDArray();
		for (int i = 0; i < length; i++) {
			DYNAMICLENGTHFIELD child = collection
					.getDYNAMICLENGTHFIELDArray(i);
			// Matching is on the whole string; a prefix such as "L" does not find a field named
			// "L1".
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findDtcConnectorByShortName(
			DTCCONNECTORS collection,
			String shortName) {
		// The count bounds the loop, so an empty DTCCONNECTORS container returns null without
		// fetching any child.
		int length = collection.sizeOfDTCCONNECTORArray();
		for (int i = 0; i < length; i++) {
			DTCCONNECTOR child = collection
					.getDTCCONNECTORArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEcuGroupByShortName(
			ECUGROUPS collection,
			String shortName) {
		// When several ECU groups share a SHORT-NAME, only the one at the lowest index can be
		// returned by this lookup.
		int length = collection.sizeOfECUGROUPArray();
		for (int i = 0; i < length; i++) {
			ECUGROUP child = collection
					.getECUGROUPArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEcuMemConnectorByShortName(
			ECUMEMCONNECTORS collection,
			String shortName) {
		// The connector comes back as an XmlObject; callers cast it to ECUMEMCONNECTOR to use its
		// typed accessors.
		int length = collection.sizeOfECUMEMCONNECTORArray();
		for (int i = 0; i < length; i++) {
			ECUMEMCONNECTOR child = collection
					.getECUMEMCONNECTORArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEcuMemByShortName(
			ECUMEMS collection,
			String shortName) {
		// Every ECUMEM is compared in turn until one matches, so the cost is linear in the number
		// of memories in the container.
		int length = collection.sizeOfECUMEMArray();
		for (int i = 0; i < length; i++) {
			ECUMEM child = collection
					.getECUMEMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEcuSharedDataByShortName(
			ECUSHAREDDATAS collection,
			String shortName) {
		// Only the ECUSHAREDDATA array of this container is searched; shared data held under
		// another parent is not seen.
		int length = collection.sizeOfECUSHAREDDATAArray();
		for (int i = 0; i < length; i++) {
			ECUSHAREDDATA child = collection
					.getECUSHAREDDATAArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEcuVariantByShortName(
			ECUVARIANTS collection,
			String shortName) {
		// Example: variants [EV1, EV2, EV3] searched for "EV2" stop at i = 1 after two comparisons
		// and return EV2.
		int length = collection.sizeOfECUVARIANTArray();
		for (int i = 0; i < length; i++) {
			ECUVARIANT child = collection
					.getECUVARIANTArray(i);
			// The search name is the receiver of equals, so a variant lacking a SHORT-NAME simply
			// fails the test instead of throwing.
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEndOfPduFieldByShortName(
			ENDOFPDUFIELDS collection,
			String shortName) {
		// An empty ENDOFPDUFIELDS gives length 0, the loop body never runs, and null is returned
		// straight away.
		int length = collection.sizeOfENDOFPDUFIELDArray();
		for (int i = 0; i < length; i++) {
			ENDOFPDUFIELD child = collection
					.getENDOFPDUFIELDArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEnvDataDescByShortName(
			ENVDATADESCS collection,
			String shortName) {
		// The scan is read-only: it uses nothing but the size and the indexed getter of the
		// container.
		int length = collection.sizeOfENVDATADESCArray();
		for (int i = 0; i < length; i++) {
			ENVDATADESC child = collection
					.getENVDATADESCArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEnvDataConnectorByShortName(
			ENVDATACONNECTORS collection,
			String shortName) {
		// Case matters in the comparison; "conn" and "CONN" are different names to this lookup.
		int length = collection.sizeOfENVDATACONNECTORArray();
		for (int i = 0; i < length; i++) {
			ENVDATACONNECTOR child = collection
					.getENVDATACONNECTORArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findEnvDataByShortName(
			ENVDATAS collection,
			String shortName) {
		// For duplicate names the first env data in index order wins; later ones with the same
		// name are unreachable through this method.
		int length = collection.sizeOfENVDATAArray();
		for (int i = 0; i < length; i++) {
			ENVDATA child = collection
					.getENVDATAArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findExpectedIdentByShortName(
			EXPECTEDIDENTS collection,
			String shortName) {
		// Returns the first expected ident whose SHORT-NAME equals shortName, or null after length
		// comparisons when none does.
		int length = collection.sizeOfEXPECTEDIDENTArray();
		for (int i = 0; i < length; i++) {
			EXPECTEDIDENT child = collection
					.getEXPECTEDIDENTArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findFlashClassByShortName(
			FLASHCLASSS collection,
			String shortName) {
		// FLASHCLASSS holds FLASHCLASS children; the loop reads them with getFLASHCLASSArray and
		// compares each SHORT-NAME in turn.
		int length = collection.sizeOfFLASHCLASSArray();
		for (int i = 0; i < length; i++) {
			FLASHCLASS child = collection
					.getFLASHCLASSArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findFlashDataByShortName(
			FLASHDATAS collection,
			String shortName) {
		// Example: a container holding no flash data returns null at once; one holding [F1]
		// searched for "F1" returns F1 after a single comparison.
		int length = collection.sizeOfFLASHDATAArray();
		for (int i = 0; i < length; i++) {
			FLASHDATA child = collection
					.getFLASHDATAArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findFunctClassByShortName(
			FUNCTCLASSS collection,
			String shortName) {
		// Like the flash class lookup, this scans the FUNCTCLASS children of a FUNCTCLASSS
		// container and returns the first name match.
		int length = collection.sizeOfFUNCTCLASSArray();
		for (int i = 0; i < length; i++) {
			FUNCTCLASS child = collection
					.getFUNCTCLASSArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findFunctionalGroupByShortName(
			FUNCTIONALGROUPS collection,
			String shortName) {
		// The functional group is returned in place; nothing is detached from the container by
		// this method.
		int length = collection.sizeOfFUNCTIONALGROUPArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONALGROUP child = collection
					.getFUNCTIONALGROUPArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findFunctionInParamByShortName(
			FUNCTIONINPARAMS collection,
			String shortName) {
		// Input parameters are scanned in index order; the first with the matching SHORT-NAME ends
		// the search.
		int length = collection.sizeOfFUNCTIONINPARAMArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONINPARAM child = collection
					.getFUNCTIONINPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findFunctionNodeGroupByShortName(
			FUNCTIONNODEGROUPS collection,
			String shortName) {
		// A function node group lacking a SHORT-NAME can't match, because equals with a null
		// argument is false.
		int length = collection.sizeOfFUNCTIONNODEGROUPArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONNODEGROUP child = collection
					.getFUNCTIONNODEGROUPArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findFunctionNodeByShortName(
			FUNCTIONNODES collection,
			String shortName) {
		// Only the FUNCTIONNODE array of this container is compared; nodes referenced from
		// elsewhere are outside this scan.
		int length = collection.sizeOfFUNCTIONNODEArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONNODE child = collection
					.getFUNCTIONNODEArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findFunctionOutParamByShortName(
			FUNCTIONOUTPARAMS collection,
			String shortName) {
		// Example: output params [OUT_A, OUT_B] searched for "OUT_C" make two failed comparisons
		// and return null.
		int length = collection.sizeOfFUNCTIONOUTPARAMArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONOUTPARAM child = collection
					.getFUNCTIONOUTPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findGlobalNegResponseByShortName(
			GLOBALNEGRESPONSES collection,
			String shortName) {
		// This helper serves the GLOBALNEGRESPONSES branch only; the plain NEGRESPONSES container
		// has its own helper below.
		int length = collection.sizeOfGLOBALNEGRESPONSEArray();
		for (int i = 0; i < length; i++) {
			GLOBALNEGRESPONSE child = collection
					.getGLOBALNEGRESPONSEArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findInfoComponentByShortName(
			INFOCOMPONENTS collection,
			String shortName) {
		// A match returns the INFOCOMPONENT itself as an XmlObject; a miss returns null, the same
		// as an empty container.
		int length = collection.sizeOfINFOCOMPONENTArray();
		for (int i = 0; i < length; i++) {
			INFOCOMPONENT child = collection
					.getINFOCOMPONENTArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findInputParamByShortName(
			INPUTPARAMS collection,
			String shortName) {
		// The count read before the loop is the upper bound of the index, so positions 0 to length
		// - 1 are visited.
		int length = collection.sizeOfINPUTPARAMArray();
		for (int i = 0; i < length; i++) {
			INPUTPARAM child = collection
					.getINPUTPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findLibraryByShortName(
			LIBRARYS collection,
			String shortName) {
		// LIBRARYS holds LIBRARY children; the first one whose SHORT-NAME equals shortName is
		// returned.
		int length = collection.sizeOfLIBRARYArray();
		for (int i = 0; i < length; i++) {
			LIBRARY child = collection
					.getLIBRARYArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findLogicalLinkByShortName(
			LOGICALLINKS collection,
			String shortName) {
		// The cost grows linearly: with the match at position m, m + 1 comparisons are made before
		// the link is returned.
		int length = collection.sizeOfLOGICALLINKArray();
		for (int i = 0; i < length; i++) {
			LOGICALLINK child = collection
					.getLOGICALLINKArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findMultipleEcuJobByShortName(
			MULTIPLEECUJOBS collection,
			String shortName) {
		// Jobs are compared in index order, so duplicates by name resolve to the lowest index.
		int length = collection.sizeOfMULTIPLEECUJOBArray();
		for (int i = 0; i < length; i++) {
			MULTIPLEECUJOB child = collection
					.getMULTIPLEECUJOBArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findMuxByShortName(
			MUXS collection,
			String shortName) {
		// MUXS holds MUX children; an empty container yields null without a single comparison.
		int length = collection.sizeOfMUXArray();
		for (int i = 0; i < length; i++) {
			MUX child = collection
					.getMUXArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findNegOutputParamByShortName(
			NEGOUTPUTPARAMS collection,
			String shortName) {
		// Negative output params are matched by exact, case-sensitive SHORT-NAME only.
		int length = collection.sizeOfNEGOUTPUTPARAMArray();
		for (int i = 0; i < length; i++) {
			NEGOUTPUTPARAM child = collection
					.getNEGOUTPUTPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findNegResponseByShortName(
			NEGRESPONSES collection,
			String shortName) {
		// Example: responses [NR1, NR2] searched for "NR1" return at i = 0, so NR2 is never read.
		int length = collection.sizeOfNEGRESPONSEArray();
		for (int i = 0; i < length; i++) {
			NEGRESPONSE child = collection
					.getNEGRESPONSEArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findOptionItemByShortName(
			OPTIONITEMS collection,
			String shortName) {
		// Each option item is fetched by index and tested; the loop ends at the first equal
		// SHORT-NAME.
		int length = collection.sizeOfOPTIONITEMArray();
		for (int i = 0; i < length; i++) {
			OPTIONITEM child = collection
					.getOPTIONITEMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findOutputParamByShortName(
			OUTPUTPARAMS collection,
			String shortName) {
		// The output param is returned as XmlObject; the caller casts to OUTPUTPARAM when it needs
		// the typed view.
		int length = collection.sizeOfOUTPUTPARAMArray();
		for (int i = 0; i < length; i++) {
			OUTPUTPARAM child = collection
					.getOUTPUTPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findOwnIdentByShortName(
			OWNIDENTS collection,
			String shortName) {
		// A name not present among the own idents runs the loop to its end and falls through to
		// null.
		int length = collection.sizeOfOWNIDENTArray();
		for (int i = 0; i < length; i++) {
			OWNIDENT child = collection
					.getOWNIDENTArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	private static XmlObject findParamByShortName(
			PARAMS collection,
			String shortName) {
		// PARAMS is scanned the same way; with duplicate parameter names only the first in index
		// order can be found.
		int length = collection.sizeOfPARAMArray();
		for (int i = 0; i < length; i++) {
			PARAM child = collection
					.getPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}


    // cached class literals
    static Class primaryClassCache;
    static Class secondaryClassCache;


    private static XmlObject findPhysicalDimension( PHYSICALDIMENSIONS node, String shortName ) {
        // This group uses count and element for the roles length and child had above; the lookup
        // rule is unchanged.
        int count = node.sizeOfPHYSICALDIMENSIONArray();
        for ( int i = 0; i < count; ++i ) {
            PHYSICALDIMENSION element = node.getPHYSICALDIMENSIONArray( i );
            // The non-null search name is the receiver, so a dimension without a SHORT-NAME is
            // skipped instead of throwing.
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        // Reached for an empty container and for a name that no dimension carries.
        return null;
    }

    private static XmlObject findPhysicalVehicleLink( PHYSICALVEHICLELINKS node, String shortName ) {
        // Example: links [L_CAN, L_K] searched for "L_K" fail at i = 0, match at i = 1, and return
        // the second link.
        int count = node.sizeOfPHYSICALVEHICLELINKArray();
        for ( int i = 0; i < count; ++i ) {
            PHYSICALVEHICLELINK element = node.getPHYSICALVEHICLELINKArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findPhysSegment( PHYSSEGMENTS node, String shortName ) {
        // The pre-increment in the loop header makes no difference: i still takes the values 0 to
        // count - 1.
        int count = node.sizeOfPHYSSEGMENTArray();
        for ( int i = 0; i < count; ++i ) {
            PHYSSEGMENT element = node.getPHYSSEGMENTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findPosResponse( POSRESPONSES node, String shortName ) {
        // Positive responses are matched on SHORT-NAME only; the rest of their content plays no
        // part.
        int count = node.sizeOfPOSRESPONSEArray();
        for ( int i = 0; i < count; ++i ) {
            POSRESPONSE element = node.getPOSRESPONSEArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findProtocol( PROTOCOLS node, String shortName ) {
        // Protocols are scanned from index 0; the first with the given name is returned even if
        // another shares it.
        int count = node.sizeOfPROTOCOLArray();
        for ( int i = 0; i < count; ++i ) {
            PROTOCOL element = node.getPROTOCOLArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findProtStack( PROTSTACKS node, String shortName ) {
        // An empty PROTSTACKS container returns null at once since count is 0.
        int count = node.sizeOfPROTSTACKArray();
        for ( int i = 0; i < count; ++i ) {
            PROTSTACK element = node.getPROTSTACKArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findRequest( REQUESTS node, String shortName ) {
        // Requests are compared one per iteration; a miss among n requests costs n SHORT-NAME
        // reads.
        int count = node.sizeOfREQUESTArray();
        for ( int i = 0; i < count; ++i ) {
            REQUEST element = node.getREQUESTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSegment( SEGMENTS node, String shortName ) {
        // The segment is returned as found, typed as XmlObject, and stays in the container.
        int count = node.sizeOfSEGMENTArray();
        for ( int i = 0; i < count; ++i ) {
            SEGMENT element = node.getSEGMENTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSessionDesc( SESSIONDESCS node, String shortName ) {
        // Session descs are matched by exact, case-sensitive SHORT-NAME.
        int count = node.sizeOfSESSIONDESCArray();
        for ( int i = 0; i < count; ++i ) {
            SESSIONDESC element = node.getSESSIONDESCArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSession( SESSIONS node, String shortName ) {
        // SESSIONS holds SESSION children and has this helper of its own, separate from the
        // session desc lookup above.
        int count = node.sizeOfSESSIONArray();
        for ( int i = 0; i < count; ++i ) {
            SESSION element = node.getSESSIONArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findStatechart( STATECHARTS node, String shortName ) {
        // Example: statecharts [SC1] searched for "SC2" make one failed comparison and return
        // null.
        int count = node.sizeOfSTATECHARTArray();
        for ( int i = 0; i < count; ++i ) {
            STATECHART element = node.getSTATECHARTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findState( STATES node, String shortName ) {
        // A state with no SHORT-NAME cannot be returned, because shortName.equals(null) is false.
        int count = node.sizeOfSTATEArray();
        for ( int i = 0; i < count; ++i ) {
            STATE element = node.getSTATEArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findStateTransition( STATETRANSITIONS node, String shortName ) {
        // Only the STATETRANSITION children of this container are compared.
        int count = node.sizeOfSTATETRANSITIONArray();
        for ( int i = 0; i < count; ++i ) {
            STATETRANSITION element = node.getSTATETRANSITIONArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findStaticField( STATICFIELDS node, String shortName ) {
        // Static fields are searched in index order; the first name match wins.
        int count = node.sizeOfSTATICFIELDArray();
        for ( int i = 0; i < count; ++i ) {
            STATICFIELD element = node.getSTATICFIELDArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findStructure( STRUCTURES node, String shortName ) {
        // STRUCTURES is only read; the structure found stays in place.
        int count = node.sizeOfSTRUCTUREArray();
        for ( int i = 0; i < count; ++i ) {
            STRUCTURE element = node.getSTRUCTUREArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSubcomponentParamConnector( SUBCOMPONENTPARAMCONNECTORS node, String shortName ) {
        // The connector returned is the first one whose SHORT-NAME equals shortName.
        int count = node.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
        for ( int i = 0; i < count; ++i ) {
            SUBCOMPONENTPARAMCONNECTOR element = node.getSUBCOMPONENTPARAMCONNECTORArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSubcomponent( SUBCOMPONENTS node, String shortName ) {
        // Example: subcomponents [SUB_A, SUB_B, SUB_A] searched for "SUB_A" return index 0; the
        // duplicate at index 2 is not reachable.
        int count = node.sizeOfSUBCOMPONENTArray();
        for ( int i = 0; i < count; ++i ) {
            SUBCOMPONENT element = node.getSUBCOMPONENTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSwVariable( SWVARIABLES node, String shortName ) {
        // Each software variable is compared once, and the lookup stops at the first match.
        int count = node.sizeOfSWVARIABLEArray();
        for ( int i = 0; i < count; ++i ) {
            SWVARIABLE element = node.getSWVARIABLEArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findTableRowConnector( TABLEROWCONNECTORS node, String shortName ) {
        // A table row connector lacking a SHORT-NAME fails the equals test and is passed over.
        int count = node.sizeOfTABLEROWCONNECTORArray();
        for ( int i = 0; i < count; ++i ) {
            TABLEROWCONNECTOR element = node.getTABLEROWCONNECTORArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSystemItem( SYSTEMITEMS node, String shortName ) {
        // System items are matched by SHORT-NAME exactly; no trimming is done.
        int count = node.sizeOfSYSTEMITEMArray();
        for ( int i = 0; i < count; ++i ) {
            SYSTEMITEM element = node.getSYSTEMITEMArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findTable( TABLES node, String shortName ) {
        // TABLES gives the first TABLE with the name, or null for an empty container or a miss.
        int count = node.sizeOfTABLEArray();
        for ( int i = 0; i < count; ++i ) {
            TABLE element = node.getTABLEArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findTeamMember( TEAMMEMBERS node, String shortName ) {
        // This is the ODX TEAMMEMBERS helper; the PDX team member lookup is a separate method near
        // the end with its own types.
        int count = node.sizeOfTEAMMEMBERArray();
        for ( int i = 0; i < count; ++i ) {
            TEAMMEMBER element = node.getTEAMMEMBERArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findUnitGroup( UNITGROUPS node, String shortName ) {
        // Unit groups are compared in index order; the cost is linear in the number of groups.
        int count = node.sizeOfUNITGROUPArray();
        for ( int i = 0; i < count; ++i ) {
            UNITGROUP element = node.getUNITGROUPArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findUnit( UNITS node, String shortName ) {
        // Example: units [km, m] searched for "m": i = 0 fails, i = 1 returns the second unit.
        int count = node.sizeOfUNITArray();
        for ( int i = 0; i < count; ++i ) {
            UNIT element = node.getUNITArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findVariableGroup( VARIABLEGROUPS node, String shortName ) {
        // Variable groups are matched by exact SHORT-NAME; the first hit is returned.
        int count = node.sizeOfVARIABLEGROUPArray();
        for ( int i = 0; i < count; ++i ) {
            VARIABLEGROUP element = node.getVARIABLEGROUPArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findVehicleConnectorPin( VEHICLECONNECTORPINS node, String shortName ) {
        // An empty pin container gives count 0 and returns null without calling
        // getVEHICLECONNECTORPINArray.
        int count = node.sizeOfVEHICLECONNECTORPINArray();
        for ( int i = 0; i < count; ++i ) {
            VEHICLECONNECTORPIN element = node.getVEHICLECONNECTORPINArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findVehicleConnector( VEHICLECONNECTORS node, String shortName ) {
        // Vehicle connectors are scanned from index 0; duplicates by name resolve to the first.
        int count = node.sizeOfVEHICLECONNECTORArray();
        for ( int i = 0; i < count; ++i ) {
            VEHICLECONNECTOR element = node.getVEHICLECONNECTORArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findVehicleInformation( VEHICLEINFORMATIONS node, String shortName ) {
        // The vehicle information is returned as XmlObject; nothing in the container changes.
        int count = node.sizeOfVEHICLEINFORMATIONArray();
        for ( int i = 0; i < count; ++i ) {
            VEHICLEINFORMATION element = node.getVEHICLEINFORMATIONArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findPdxCompanyData( com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS node, String shortName ) {
        // This overload takes the PDX package COMPANYDATAS and COMPANYDATA, written fully
        // qualified because the short names are bound to the ODX types by the imports.
        int count = node.sizeOfCOMPANYDATAArray();
        for ( int i = 0; i < count; ++i ) {
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA element = node.getCOMPANYDATAArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findAblock( ABLOCKS node, String shortName ) {
        // ABLOCKS and ABLOCK come from the PDX bean package imports; the scan matches each block's
        // SHORT-NAME.
        int count = node.sizeOfABLOCKArray();
        for ( int i = 0; i < count; ++i ) {
            ABLOCK element = node.getABLOCKArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findPdxTeamMember( com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS node, String shortName ) {
        // PDX team members are scanned like the ODX ones, but through the PDX package types, which
        // need full qualification here.
        int count = node.sizeOfTEAMMEMBERArray();
        for ( int i = 0; i < count; ++i ) {
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER element = node.getTEAMMEMBERArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

	static int indexOfAdditionalAudience(com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES parent, com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE element)
			throws IllegalArgumentException {
		// Both arguments must be non-null; otherwise the else branch throws
		// IllegalArgumentException, so -1 only ever means that a non-null element is absent from a
		// non-null parent.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			// The list length is read once; positions 0 to listSize - 1 are then compared in
			// order.
			int listSize = parent.sizeOfADDITIONALAUDIENCEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE value2 = parent.getADDITIONALAUDIENCEArray(indexCounter);
				// equals is called on element, which is known to be non-null here, against each
				// entry, so the first entry it reports equal decides the index.
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			// -1 cannot clash with a real position, since every valid index is at least 0.
			return -1;
		} else {
			// IllegalArgumentException is unchecked, so the throws clause in the signature
			// documents it without forcing callers to catch it.
			throw new IllegalArgumentException();
		}
	}

	static int indexOfAllVariantRef(com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS parent, XmlObject element)
			throws IllegalArgumentException {
		// Reference containers take a plain XmlObject child, so any object may be passed; one that
		// is not among the references just yields -1.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfALLVARIANTREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				// Entries are read as XmlObject, matching the untyped parameter of this reference
				// list.
				XmlObject value2 = parent.getALLVARIANTREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfBaseVariant(com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS parent, com.jalsazo.odxbeans.v2_2_0.BASEVARIANT element)
			throws IllegalArgumentException {
		// Example: base variants [a, b, c] with element equal to c: comparisons at 0 and 1 fail,
		// and index 2 is returned.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfBASEVARIANTArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.BASEVARIANT value2 = parent.getBASEVARIANTArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfCase(com.jalsazo.odxbeans.v2_2_0.CASES parent, com.jalsazo.odxbeans.v2_2_0.CASE element)
			throws IllegalArgumentException {
		// When the same case appears equal at two positions, the lower index is returned because
		// the loop exits at the first hit.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCASEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.CASE value2 = parent.getCASEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfChecksum(com.jalsazo.odxbeans.v2_2_0.CHECKSUMS parent, com.jalsazo.odxbeans.v2_2_0.CHECKSUM element)
			throws IllegalArgumentException {
		// An empty CHECKSUMS container gives listSize 0, so the loop never runs and -1 is returned
		// without any equals call.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCHECKSUMArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.CHECKSUM value2 = parent.getCHECKSUMArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfCodedValue(com.jalsazo.odxbeans.v2_2_0.CODEDVALUES parent, XmlObject element)
			throws IllegalArgumentException {
		// Coded values are compared through equals on XmlObject; the method never reads their text
		// itself.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCODEDVALUEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getCODEDVALUEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfCommRelation(com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS parent, com.jalsazo.odxbeans.v2_2_0.COMMRELATION element)
			throws IllegalArgumentException {
		// Package-private, like the other indexOf methods, so classes in the same package can call
		// it directly.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMMRELATIONArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMMRELATION value2 = parent.getCOMMRELATIONArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfCompanyData(com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS parent, com.jalsazo.odxbeans.v2_2_0.COMPANYDATA element)
			throws IllegalArgumentException {
		// This is the ODX overload; a second indexOfCompanyData further down takes the PDX package
		// types, and Java picks between them by the static argument types.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPANYDATAArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPANYDATA value2 = parent.getCOMPANYDATAArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfCompanyDocInfo(com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS parent, com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO element)
			throws IllegalArgumentException {
		// The PDX counterpart of this method appears near the end with fully qualified types; both
		// follow the same rules.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPANYDOCINFOArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO value2 = parent.getCOMPANYDOCINFOArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfCompanyRevisionInfo(com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS parent,
			com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO element) throws IllegalArgumentException {
		// The signature wraps over two lines only because of the long type names; the body is the
		// same scan.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPANYREVISIONINFOArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO value2 = parent.getCOMPANYREVISIONINFOArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfComparamRef(com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS parent, XmlObject element)
			throws IllegalArgumentException {
		// Comparam refs are untyped entries; element.equals decides the match against each
		// XmlObject read from the list.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPARAMREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getCOMPARAMREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfComparam(com.jalsazo.odxbeans.v2_2_0.COMPARAMS parent, com.jalsazo.odxbeans.v2_2_0.COMPARAM element)
			throws IllegalArgumentException {
		// Example: a COMPARAMS list of length 4 with element at position 3 makes four equals calls
		// before returning 3.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPARAMArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPARAM value2 = parent.getCOMPARAMArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfComparamSubsetRef(com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS parent,
			XmlObject element) throws IllegalArgumentException {
		// A reference absent from this subset ref list gives -1 after listSize failed comparisons.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPARAMSUBSETREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getCOMPARAMSUBSETREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfComplexComparam(com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS parent, COMPLEXCOMPARAM element)
			throws IllegalArgumentException {
		// COMPLEXCOMPARAM is written by its imported short name here, while the parent uses the
		// full name; both refer to types of the same package.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPLEXCOMPARAMArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				COMPLEXCOMPARAM value2 = parent.getCOMPLEXCOMPARAMArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfComplexValue(com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUES parent, com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE element)
			throws IllegalArgumentException {
		// Complex values are located by equals, so the result depends on how the bean objects
		// define equality, not on their position or name.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPLEXVALUEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE value2 = parent.getCOMPLEXVALUEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfComponentConnector(com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTORS parent,
			com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR element) throws IllegalArgumentException {
		// The loop counter doubles as the result, so the value returned is exactly the position
		// that was passed to getCOMPONENTCONNECTORArray at the match.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPONENTCONNECTORArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR value2 = parent.getCOMPONENTCONNECTORArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfCompuScale(com.jalsazo.odxbeans.v2_2_0.COMPUSCALES parent, com.jalsazo.odxbeans.v2_2_0.COMPUSCALE element)
			throws IllegalArgumentException {
		// Compu scales are searched in index order; the first equal one fixes the index.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPUSCALEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPUSCALE value2 = parent.getCOMPUSCALEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfConfigData(com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS parent, com.jalsazo.odxbeans.v2_2_0.CONFIGDATA element)
			throws IllegalArgumentException {
		// Returns -1 for an absent config data; a caller must check for it before using the result
		// as an index, since -1 lies outside every list.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCONFIGDATAArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.CONFIGDATA value2 = parent.getCONFIGDATAArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfConfigRecord(com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS parent, com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD element)
			throws IllegalArgumentException {
		// Example: records [r0, r1] with element equal to neither: two comparisons fail and -1 is
		// returned.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCONFIGRECORDArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD value2 = parent.getCONFIGRECORDArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDataBlockRef(com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS parent, XmlObject element)
			throws IllegalArgumentException {
		// The data block ref list holds untyped entries; any XmlObject equal to one of them yields
		// its position.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDATABLOCKREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getDATABLOCKREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDataBlock(com.jalsazo.odxbeans.v2_2_0.DATABLOCKS parent, com.jalsazo.odxbeans.v2_2_0.DATABLOCK element)
			throws IllegalArgumentException {
		// Each iteration makes one getDATABLOCKArray call and one equals call, so a miss costs
		// listSize of each.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDATABLOCKArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DATABLOCK value2 = parent.getDATABLOCKArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDataObjectProp(com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS parent, com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP element)
			throws IllegalArgumentException {
		// A null parent or element is rejected before the list is touched, so neither sizeOf nor
		// the getter is called in that case.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDATAOBJECTPROPArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP value2 = parent.getDATAOBJECTPROPArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDataRecord(com.jalsazo.odxbeans.v2_2_0.DATARECORDS parent, com.jalsazo.odxbeans.v2_2_0.DATARECORD element)
			throws IllegalArgumentException {
		// Positions are counted from 0, so the first data record in the list gives index 0.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDATARECORDArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DATARECORD value2 = parent.getDATARECORDArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDiagCommDataConnector(com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS parent,
			com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR element) throws IllegalArgumentException {
		// The connector's position is its index in this container's DIAGCOMMDATACONNECTOR array
		// only.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDIAGCOMMDATACONNECTORArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR value2 = parent.getDIAGCOMMDATACONNECTORArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDiagLayerRef(com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS parent, XmlObject element)
			throws IllegalArgumentException {
		// Diag layer refs are untyped; the element is compared as an XmlObject against each entry.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDIAGLAYERREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getDIAGLAYERREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDisabledAudienceRef(com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS parent,
			XmlObject element) throws IllegalArgumentException {
		// Disabled audience refs are compared the same way as the other ref lists: by equals on
		// XmlObject entries.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDISABLEDAUDIENCEREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getDISABLEDAUDIENCEREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDocRevision(com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS parent, com.jalsazo.odxbeans.v2_2_0.DOCREVISION element)
			throws IllegalArgumentException {
		// This ODX overload has a PDX twin near the end; the argument types decide which one is
		// called.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDOCREVISIONArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DOCREVISION value2 = parent.getDOCREVISIONArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDtcConnector(com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS parent, com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR element)
			throws IllegalArgumentException {
		// Example: connectors [c0, c1, c2] with element equal to c1 return 1 after two
		// comparisons.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDTCCONNECTORArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR value2 = parent.getDTCCONNECTORArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDtcDop(com.jalsazo.odxbeans.v2_2_0.DTCDOPS parent, com.jalsazo.odxbeans.v2_2_0.DTCDOP element)
			throws IllegalArgumentException {
		// The DTC DOP index is a position within this container only, not within the document.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDTCDOPArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DTCDOP value2 = parent.getDTCDOPArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDtcValue(com.jalsazo.odxbeans.v2_2_0.DTCVALUES parent, com.jalsazo.odxbeans.v2_2_0.DTCVALUE element)
			throws IllegalArgumentException {
		// With several entries equal to element, only the lowest position is reported.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDTCVALUEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DTCVALUE value2 = parent.getDTCVALUEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDynamicEndMarkerField(com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS parent,
			com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD element) throws IllegalArgumentException {
		// The first equal end marker field sets the result; later ones are not examined.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDYNAMICENDMARKERFIELDArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD value2 = parent.getDYNAMICENDMARKERFIELDArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	static int indexOfDynamicLengthField(com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS parent,
			com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD element) throws IllegalArgumentException {
		// Length fields are compared in order, and the loop exits on the first match.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDYNAMICLENGTHFIELDArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD value2 = parent.getDYNAMICLENGTHFIELDArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfDynIdDefModeInfo (DYNIDDEFMODEINFOS parent, DYNIDDEFMODEINFO e)
	{
		// The check uses ||, so the method throws when either argument is missing, before touching
		// the list.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		// len bounds the loop, so no child past position len - 1 is ever requested.
		int len = parent.sizeOfDYNIDDEFMODEINFOArray();
		for (int i = 0; i < len; i++) {
			// The element is the receiver of equals, which is safe because it was checked non-null
			// above.
			if (e.equals(parent.getDYNIDDEFMODEINFOArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuGroup (ECUGROUPS parent, ECUGROUP e)
	{
		// Unlike the first group, these methods have no throws clause; since
		// IllegalArgumentException is unchecked, nothing changes for callers.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		// Example: groups [g0, g1] with e equal to g0 return 0 on the first comparison.
		int len = parent.sizeOfECUGROUPArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUGROUPArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuMemConnector (ECUMEMCONNECTORS parent, ECUMEMCONNECTOR e)
	{
		// The position counts only the ECUMEMCONNECTOR children of this container.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUMEMCONNECTORArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUMEMCONNECTORArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuMem (ECUMEMS parent, ECUMEM e)
	{
		// An empty ECUMEMS gives len 0, and -1 is returned at once.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUMEMArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUMEMArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuProxyRef (ECUPROXYREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// Proxy refs are plain XmlObject entries; the parameter type is written fully qualified
		// but is the same XmlObject used elsewhere in this class.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUPROXYREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUPROXYREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuSharedData (ECUSHAREDDATAS parent, ECUSHAREDDATA e)
	{
		// Shared data entries are compared from index 0; the first equal one decides.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUSHAREDDATAArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUSHAREDDATAArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuVariantPattern (ECUVARIANTPATTERNS parent, ECUVARIANTPATTERN e)
	{
		// Patterns equal to e at several positions report the lowest of them.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUVARIANTPATTERNArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUVARIANTPATTERNArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuVariantRef (ECUVARIANTREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// The ref list holds untyped entries; e is compared against each as an XmlObject.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUVARIANTREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUVARIANTREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuVariant (ECUVARIANTS parent, ECUVARIANT e)
	{
		// Example: variants [v0, v1, v2] with e equal to v2 return 2 after three comparisons.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUVARIANTArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUVARIANTArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEcuVariantSnRef (ECUVARIANTSNREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// The result counts entries of this container's ECUVARIANTSNREF array.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUVARIANTSNREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUVARIANTSNREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEnabledAudienceRef (ENABLEDAUDIENCEREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// Enabled audience refs are located by equals like the other reference lists.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENABLEDAUDIENCEREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENABLEDAUDIENCEREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEndOfPduField (ENDOFPDUFIELDS parent, ENDOFPDUFIELD e)
	{
		// A missing end-of-PDU field yields -1 after len comparisons.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENDOFPDUFIELDArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENDOFPDUFIELDArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEnvDataConnector (ENVDATACONNECTORS parent, ENVDATACONNECTOR e)
	{
		// Connectors are scanned in order, and the loop variable is returned directly at the
		// match.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENVDATACONNECTORArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENVDATACONNECTORArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEnvDataDesc (ENVDATADESCS parent, ENVDATADESC e)
	{
		// The result is a position in this container's ENVDATADESC array.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENVDATADESCArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENVDATADESCArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEnvDataRef (ENVDATAREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// Env data refs are untyped entries compared by equals.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENVDATAREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENVDATAREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfEnvData (ENVDATAS parent, ENVDATA e)
	{
		// An empty ENVDATAS gives -1 without any equals call.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENVDATAArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENVDATAArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfExpectedIdent (EXPECTEDIDENTS parent, EXPECTEDIDENT e)
	{
		// Example: idents [i0, i1] with e equal to i1: one failed comparison, then 1 is returned.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfEXPECTEDIDENTArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getEXPECTEDIDENTArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfExternalDoc (EXTERNALDOCS parent, EXTERNALDOC e)
	{
		// External docs are compared in index order; the first equal one gives the result.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfEXTERNALDOCArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getEXTERNALDOCArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFilter (FILTERS parent, FILTER e)
	{
		// Filters are located by equals; their content is never read here.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFILTERArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFILTERArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFlashClassRef (FLASHCLASSREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// Flash class refs are untyped; any XmlObject equal to an entry gives its index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFLASHCLASSREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFLASHCLASSREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFlashClass (FLASHCLASSS parent, FLASHCLASS e)
	{
		// This scans FLASHCLASS children, not the refs handled by the method just above.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFLASHCLASSArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFLASHCLASSArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFlashData (FLASHDATAS parent, FLASHDATA e)
	{
		// Returns -1 when e is not in the flash data list.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFLASHDATAArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFLASHDATAArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctClassRef (FUNCTCLASSREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// Funct class refs are compared as XmlObject entries.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTCLASSREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTCLASSREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctClass (FUNCTCLASSS parent, FUNCTCLASS e)
	{
		// This scans the FUNCTCLASS children of a FUNCTCLASSS container; refs to them are handled
		// by the method above.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTCLASSArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTCLASSArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctionalGroup (FUNCTIONALGROUPS parent, FUNCTIONALGROUP e)
	{
		// Example: groups [g0, g1, g2] with e equal to g1 return 1 after two comparisons.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONALGROUPArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONALGROUPArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctionDiagCommConnector (FUNCTIONDIAGCOMMCONNECTORS parent, FUNCTIONDIAGCOMMCONNECTOR e)
	{
		// The connector's index is its position in this container's own array.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONDIAGCOMMCONNECTORArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONDIAGCOMMCONNECTORArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctionInParam (FUNCTIONINPARAMS parent, FUNCTIONINPARAM e)
	{
		// Input params equal to e at several positions report the first.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONINPARAMArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONINPARAMArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctionNodeGroup (FUNCTIONNODEGROUPS parent, FUNCTIONNODEGROUP e)
	{
		// Node groups are scanned in index order; a miss costs len comparisons.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONNODEGROUPArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONNODEGROUPArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctionNodeRef (FUNCTIONNODEREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// Function node refs are untyped entries compared by equals.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONNODEREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONNODEREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctionNode (FUNCTIONNODES parent, FUNCTIONNODE e)
	{
		// An empty FUNCTIONNODES returns -1 immediately.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONNODEArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONNODEArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfFunctionOutParam (FUNCTIONOUTPARAMS parent, FUNCTIONOUTPARAM e)
	{
		// Output params are located by equals, giving -1 if absent.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONOUTPARAMArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONOUTPARAMArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	static int indexOfGatewayLogicalLinkRef (GATEWAYLOGICALLINKREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// Gateway logical link refs are untyped; e is matched against each entry as an XmlObject.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfGATEWAYLOGICALLINKREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getGATEWAYLOGICALLINKREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	static int indexOfGlobalNegResponse(GLOBALNEGRESPONSES globalnegresponses, GLOBALNEGRESPONSE globalnegresponse) {
		// The one-line guard throws IllegalArgumentException when either argument is null, the
		// same rule as the longer forms above.
		if(globalnegresponse==null||globalnegresponses==null) throw new IllegalArgumentException();
		// count is read before the loop and bounds it.
		int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
		for (int i = 0; i < count; i++) {
			// The non-null argument is the receiver of equals, and the method returns at the first
			// equal entry.
			if(globalnegresponse.equals(globalnegresponses.getGLOBALNEGRESPONSEArray(i))) return i;
		}
		return -1;
	}

	static int indexOfGroupMember(GROUPMEMBERS groupmembers, GROUPMEMBER groupmember) {
		if(groupmember==null||groupmembers==null) throw new IllegalArgumentException();
		// Example: members [m0, m1, m2] with the argument equal to m2 return 2 after three
		// comparisons.
		int count = groupmembers.sizeOfGROUPMEMBERArray();
		for (int i = 0; i < count; i++) {
			if(groupmember.equals(groupmembers.getGROUPMEMBERArray(i))) return i;
		}
		return -1;
	}

	// Ident descs are compared in index order, first equal wins.
	static int indexOfIdentDesc(IDENTDESCS identdescs, IDENTDESC identdesc) {
		if(identdesc==null||identdescs==null) throw new IllegalArgumentException();
		int count = identdescs.sizeOfIDENTDESCArray();
		for (int i = 0; i < count; i++) {
			if(identdesc.equals(identdescs.getIDENTDESCArray(i))) return i;
		}
		return -1;
	}

	// An empty IDENTVALUES gives count 0 and therefore -1.
	static int indexOfIdentValue(IDENTVALUES identvalues, IDENTVALUE identvalue) {
		if(identvalue==null||identvalues==null) throw new IllegalArgumentException();
		int count = identvalues.sizeOfIDENTVALUEArray();
		for (int i = 0; i < count; i++) {
			if(identvalue.equals(identvalues.getIDENTVALUEArray(i))) return i;
		}
		return -1;
	}

	// Import refs are untyped; the XmlObject argument is compared against each entry.
	static int indexOfImportRef(IMPORTREFS importrefs, XmlObject importref) {
		if(importref==null||importrefs==null) throw new IllegalArgumentException();
		int count = importrefs.sizeOfIMPORTREFArray();
		for (int i = 0; i < count; i++) {
			if(importref.equals(importrefs.getIMPORTREFArray(i))) return i;
		}
		return -1;
	}

	// Info component refs are located by equals like the other reference lists.
	static int indexOfInfoComponentRef(INFOCOMPONENTREFS infocomponentrefs, XmlObject infocomponentref) {
		if(infocomponentref==null||infocomponentrefs==null) throw new IllegalArgumentException();
		int count = infocomponentrefs.sizeOfINFOCOMPONENTREFArray();
		for (int i = 0; i < count; i++) {
			if(infocomponentref.equals(infocomponentrefs.getINFOCOMPONENTREFArray(i))) return i;
		}
		return -1;
	}

	// This scans INFOCOMPONENT children; refs to them are handled by the method above.
	static int indexOfInfoComponent(INFOCOMPONENTS infocomponents, INFOCOMPONENT infocomponent) {
		if(infocomponent==null||infocomponents==null) throw new IllegalArgumentException();
		int count = infocomponents.sizeOfINFOCOMPONENTArray();
		for (int i = 0; i < count; i++) {
			if(infocomponent.equals(infocomponents.getINFOCOMPONENTArray(i))) return i;
		}
		return -1;
	}

	static int indexOfInParamIfRef(INPARAMIFREFS inparamifrefs, XmlObject inparamifref) {
		if(inparamifref==null||inparamifrefs==null) throw new IllegalArgumentException();
		// The container type is INPARAMIFREFS, but its list accessors are named for
		// INPARAMIFSNREF, so the index returned is a position in that array.
		int count = inparamifrefs.sizeOfINPARAMIFSNREFArray();
		for (int i = 0; i < count; i++) {
			if(inparamifref.equals(inparamifrefs.getINPARAMIFSNREFArray(i))) return i;
		}
		return -1;
	}

	// Input params are scanned from index 0; the first equal one decides.
	static int indexOfInputParam(INPUTPARAMS inputparams, INPUTPARAM inputparam) {
		if(inputparam==null||inputparams==null) throw new IllegalArgumentException();
		int count = inputparams.sizeOfINPUTPARAMArray();
		for (int i = 0; i < count; i++) {
			if(inputparam.equals(inputparams.getINPUTPARAMArray(i))) return i;
		}
		return -1;
	}

	// Item values equal to the argument at several positions report the lowest.
	static int indexOfItemValue(ITEMVALUES itemvalues, ITEMVALUE itemvalue) {
		if(itemvalue==null||itemvalues==null) throw new IllegalArgumentException();
		int count = itemvalues.sizeOfITEMVALUEArray();
		for (int i = 0; i < count; i++) {
			if(itemvalue.equals(itemvalues.getITEMVALUEArray(i))) return i;
		}
		return -1;
	}

	// Layer refs are untyped; any XmlObject equal to an entry gives its index.
	static int indexOfLayerRef(LAYERREFS layerrefs, XmlObject layerref) {
		if(layerref==null||layerrefs==null) throw new IllegalArgumentException();
		int count = layerrefs.sizeOfLAYERREFArray();
		for (int i = 0; i < count; i++) {
			if(layerref.equals(layerrefs.getLAYERREFArray(i))) return i;
		}
		return -1;
	}

	// Library refs follow the same rule: first equal entry, else -1.
	static int indexOfLibraryRef(LIBRARYREFS libraryrefs, XmlObject libraryref) {
		if(libraryref==null||libraryrefs==null) throw new IllegalArgumentException();
		int count = libraryrefs.sizeOfLIBRARYREFArray();
		for (int i = 0; i < count; i++) {
			if(libraryref.equals(libraryrefs.getLIBRARYREFArray(i))) return i;
		}
		return -1;
	}

	// LIBRARYS holds LIBRARY children; this returns the position of the argument among them.
	static int indexOfLibrary(LIBRARYS librarys, LIBRARY library) {
		if(library==null||librarys==null) throw new IllegalArgumentException();
		int count = librarys.sizeOfLIBRARYArray();
		for (int i = 0; i < count; i++) {
			if(library.equals(librarys.getLIBRARYArray(i))) return i;
		}
		return -1;
	}

	// Link comparam refs are compared as XmlObject entries.
	static int indexOfLinkComParamRef(LINKCOMPARAMREFS linkcomparamrefs, XmlObject linkcomparamref) {
		if(linkcomparamref==null||linkcomparamrefs==null) throw new IllegalArgumentException();
		int count = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray();
		for (int i = 0; i < count; i++) {
			if(linkcomparamref.equals(linkcomparamrefs.getLINKCOMPARAMREFArray(i))) return i;
		}
		return -1;
	}

	// Example: linked DOPs [d0, d1] with the argument equal to neither make two comparisons and
	// return -1.
	static int indexOfLinkedDtcDop(LINKEDDTCDOPS linkeddtcdops, LINKEDDTCDOP linkeddtcdop) {
		if(linkeddtcdop==null||linkeddtcdops==null) throw new IllegalArgumentException();
		int count = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
		for (int i = 0; i < count; i++) {
			if(linkeddtcdop.equals(linkeddtcdops.getLINKEDDTCDOPArray(i))) return i;
		}
		return -1;
	}

	// Logical links are located by equals in index order.
	static int indexOfLogicalLink(LOGICALLINKS logicallinks, LOGICALLINK logicallink) {
		if(logicallink==null||logicallinks==null) throw new IllegalArgumentException();
		int count = logicallinks.sizeOfLOGICALLINKArray();
		for (int i = 0; i < count; i++) {
			if(logicallink.equals(logicallinks.getLOGICALLINKArray(i))) return i;
		}
		return -1;
	}

	// Parameters are compared one per iteration; a miss costs count comparisons.
	static int indexOfMatchingBaseVariantParameter(MATCHINGBASEVARIANTPARAMETERS matchingbasevariantparameters, MATCHINGBASEVARIANTPARAMETER matchingbasevariantparameter) {
		if(matchingbasevariantparameter==null||matchingbasevariantparameters==null) throw new IllegalArgumentException();
		int count = matchingbasevariantparameters.sizeOfMATCHINGBASEVARIANTPARAMETERArray();
		for (int i = 0; i < count; i++) {
			if(matchingbasevariantparameter.equals(matchingbasevariantparameters.getMATCHINGBASEVARIANTPARAMETERArray(i))) return i;
		}
		return -1;
	}

	// Matching components are scanned from index 0.
	static int indexOfMatchingComponent(MATCHINGCOMPONENTS matchingcomponents, MATCHINGCOMPONENT matchingcomponent) {
		if(matchingcomponent==null||matchingcomponents==null) throw new IllegalArgumentException();
		int count = matchingcomponents.sizeOfMATCHINGCOMPONENTArray();
		for (int i = 0; i < count; i++) {
			if(matchingcomponent.equals(matchingcomponents.getMATCHINGCOMPONENTArray(i))) return i;
		}
		return -1;
	}

	// Matching parameters equal to the argument at two positions give the lower one.
	static int indexOfMatchingParameter(MATCHINGPARAMETERS matchingparameters, MATCHINGPARAMETER matchingparameter) {
		if(matchingparameter==null||matchingparameters==null) throw new IllegalArgumentException();
		int count = matchingparameters.sizeOfMATCHINGPARAMETERArray();
		for (int i = 0; i < count; i++) {
			if(matchingparameter.equals(matchingparameters.getMATCHINGPARAMETERArray(i))) return i;
		}
		return -1;
	}

	// This is the ODX MODIFICATIONS overload; the PDX one near the end has the same name and
	// differs only by argument types.
	static int indexOfModification(MODIFICATIONS modifications, MODIFICATION modification) {
		if(modification==null||modifications==null) throw new IllegalArgumentException();
		int count = modifications.sizeOfMODIFICATIONArray();
		for (int i = 0; i < count; i++) {
			if(modification.equals(modifications.getMODIFICATIONArray(i))) return i;
		}
		return -1;
	}

	// Job refs are untyped; the argument is matched as an XmlObject.
	static int indexOfMultipleEcuJobRef(MULTIPLEECUJOBREFS multipleecujobrefs, XmlObject multipleecujobref) {
		if(multipleecujobref==null||multipleecujobrefs==null) throw new IllegalArgumentException();
		int count = multipleecujobrefs.sizeOfMULTIPLEECUJOBREFArray();
		for (int i = 0; i < count; i++) {
			if(multipleecujobref.equals(multipleecujobrefs.getMULTIPLEECUJOBREFArray(i))) return i;
		}
		return -1;
	}

	// Multiple ECU jobs are compared in order, giving -1 if none is equal.
	static int indexOfMultipleEcuJob(MULTIPLEECUJOBS multipleecujobs, MULTIPLEECUJOB multipleecujob) {
		if(multipleecujob==null||multipleecujobs==null) throw new IllegalArgumentException();
		int count = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
		for (int i = 0; i < count; i++) {
			if(multipleecujob.equals(multipleecujobs.getMULTIPLEECUJOBArray(i))) return i;
		}
		return -1;
	}

	// Example: muxes [x0] with the argument equal to x0 return 0 on the first comparison.
	static int indexOfMux(MUXS muxs, MUX mux) {
		if(mux==null||muxs==null) throw new IllegalArgumentException();
		int count = muxs.sizeOfMUXArray();
		for (int i = 0; i < count; i++) {
			if(mux.equals(muxs.getMUXArray(i))) return i;
		}
		return -1;
	}

	// Negative output params are located by equals.
	static int indexOfNegOutputParam(NEGOUTPUTPARAMS negoutputparams, NEGOUTPUTPARAM negoutputparam) {
		if(negoutputparam==null||negoutputparams==null) throw new IllegalArgumentException();
		int count = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
		for (int i = 0; i < count; i++) {
			if(negoutputparam.equals(negoutputparams.getNEGOUTPUTPARAMArray(i))) return i;
		}
		return -1;
	}

	// Negative response refs are untyped entries.
	static int indexOfNegResponseRef(NEGRESPONSEREFS negresponserefs, XmlObject negresponseref) {
		if(negresponseref==null||negresponserefs==null) throw new IllegalArgumentException();
		int count = negresponserefs.sizeOfNEGRESPONSEREFArray();
		for (int i = 0; i < count; i++) {
			if(negresponseref.equals(negresponserefs.getNEGRESPONSEREFArray(i))) return i;
		}
		return -1;
	}

	// This scans NEGRESPONSE children; refs to them are handled by the method above.
	static int indexOfNegResponse(NEGRESPONSES negresponses, NEGRESPONSE negresponse) {
		if(negresponse==null||negresponses==null) throw new IllegalArgumentException();
		int count = negresponses.sizeOfNEGRESPONSEArray();
		for (int i = 0; i < count; i++) {
			if(negresponse.equals(negresponses.getNEGRESPONSEArray(i))) return i;
		}
		return -1;
	}

	// Not-inherited diag comms are scanned from index 0.
	static int indexOfNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS notinheriteddiagcomms, NOTINHERITEDDIAGCOMM notinheriteddiagcomm) {
		if(notinheriteddiagcomm==null||notinheriteddiagcomms==null) throw new IllegalArgumentException();
		int count = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
		for (int i = 0; i < count; i++) {
			if(notinheriteddiagcomm.equals(notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(i))) return i;
		}
		return -1;
	}

	// Not-inherited DOPs equal to the argument at several positions report the first.
	static int indexOfNotInheritedDop(NOTINHERITEDDOPS notinheriteddops, NOTINHERITEDDOP notinheriteddop) {
		if(notinheriteddop==null||notinheriteddops==null) throw new IllegalArgumentException();
		int count = notinheriteddops.sizeOfNOTINHERITEDDOPArray();
		for (int i = 0; i < count; i++) {
			if(notinheriteddop.equals(notinheriteddops.getNOTINHERITEDDOPArray(i))) return i;
		}
		return -1;
	}

	// This ref list holds untyped entries compared by equals.
	static int indexOfNotInheritedDtcSnRef(NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs, XmlObject notinheriteddtcsnref) {
		if(notinheriteddtcsnref==null||notinheriteddtcsnrefs==null) throw new IllegalArgumentException();
		int count = notinheriteddtcsnrefs.sizeOfNOTINHERITEDDTCSNREFArray();
		for (int i = 0; i < count; i++) {
			if(notinheriteddtcsnref.equals(notinheriteddtcsnrefs.getNOTINHERITEDDTCSNREFArray(i))) return i;
		}
		return -1;
	}

	// An empty container gives count 0, so -1 is returned without any comparison.
	static int indexOfNotInheritedGlobalNegResponse(NOTINHERITEDGLOBALNEGRESPONSES notinheritedglobalnegresponses, NOTINHERITEDGLOBALNEGRESPONSE notinheritedglobalnegresponse) {
		if(notinheritedglobalnegresponse==null||notinheritedglobalnegresponses==null) throw new IllegalArgumentException();
		int count = notinheritedglobalnegresponses.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray();
		for (int i = 0; i < count; i++) {
			if(notinheritedglobalnegresponse.equals(notinheritedglobalnegresponses.getNOTINHERITEDGLOBALNEGRESPONSEArray(i))) return i;
		}
		return -1;
	}

	// Not-inherited tables are compared in index order.
	static int indexOfNotInheritedTable(NOTINHERITEDTABLES notinheritedtables, NOTINHERITEDTABLE notinheritedtable) {
		if(notinheritedtable==null||notinheritedtables==null) throw new IllegalArgumentException();
		int count = notinheritedtables.sizeOfNOTINHERITEDTABLEArray();
		for (int i = 0; i < count; i++) {
			if(notinheritedtable.equals(notinheritedtables.getNOTINHERITEDTABLEArray(i))) return i;
		}
		return -1;
	}

	// Not-inherited variables: the first equal entry's index, else -1.
	static int indexOfNotInheritedVariable(NOTINHERITEDVARIABLES notinheritedvariables, NOTINHERITEDVARIABLE notinheritedvariable) {
		if(notinheritedvariable==null||notinheritedvariables==null) throw new IllegalArgumentException();
		int count = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray();
		for (int i = 0; i < count; i++) {
			if(notinheritedvariable.equals(notinheritedvariables.getNOTINHERITEDVARIABLEArray(i))) return i;
		}
		return -1;
	}

	static int indexOfOptionItem(OPTIONITEMS child, OPTIONITEM childButtonWasClickedOn)
	{
		// Here child is the container and childButtonWasClickedOn the element searched for; the
		// guard rejects either being null.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		// max is the number of option items and the loop's upper bound.
		int max = child.sizeOfOPTIONITEMArray();
		
		for(int i=0;i<max;i++)
		{
			// The element is the receiver of equals, so entries are compared against it one by
			// one.
			if(childButtonWasClickedOn.equals(child.getOPTIONITEMArray(i)))
				return i;
		}
		
		// -1 reports that no option item is equal to the element.
		return -1;
	}
	
	static int indexOfOutParamIfRef(OUTPARAMIFREFS child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		// The container is OUTPARAMIFREFS, but its list accessors are named for OUTPARAMIFSNREF;
		// the result is a position in that array.
		int max = child.sizeOfOUTPARAMIFSNREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getOUTPARAMIFSNREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfOutputParam(OUTPUTPARAMS child, OUTPUTPARAM childButtonWasClickedOn)
	{
		// Example: output params [p0, p1, p2] with the element equal to p1 return 1 after two
		// comparisons.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfOUTPUTPARAMArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getOUTPUTPARAMArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfOwnIdent(OWNIDENTS child, OWNIDENT childButtonWasClickedOn)
	{
		// Own idents are compared in index order, first equal wins.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfOWNIDENTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getOWNIDENTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfParam(PARAMS child, PARAM childButtonWasClickedOn)
	{
		// Parameters: one equals call per entry until a match.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPARAMArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPARAMArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfParentRef(PARENTREFS child, XmlObject childButtonWasClickedOn)
	{
		// Parent refs are untyped entries, matched against the XmlObject element.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPARENTREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPARENTREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfPhysicalDimension(PHYSICALDIMENSIONS child, PHYSICALDIMENSION childButtonWasClickedOn)
	{
		// An empty PHYSICALDIMENSIONS returns -1 without calling equals.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPHYSICALDIMENSIONArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPHYSICALDIMENSIONArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfPhysicalVehicleLink(PHYSICALVEHICLELINKS child, PHYSICALVEHICLELINK childButtonWasClickedOn)
	{
		// The link's index is its position in this container only.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPHYSICALVEHICLELINKArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPHYSICALVEHICLELINKArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfPhysSegment(PHYSSEGMENTS child, PHYSSEGMENT childButtonWasClickedOn)
	{
		// Segments equal to the element at two positions report the lower.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPHYSSEGMENTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPHYSSEGMENTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfPosResponseRef(POSRESPONSEREFS child, XmlObject childButtonWasClickedOn)
	{
		// Positive response refs are untyped; any equal XmlObject gives its index.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPOSRESPONSEREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPOSRESPONSEREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfPosResponse(POSRESPONSES child, POSRESPONSE childButtonWasClickedOn)
	{
		// This scans POSRESPONSE children; the refs are handled by the method above.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPOSRESPONSEArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPOSRESPONSEArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfPreconditionStateRef(PRECONDITIONSTATEREFS child, XmlObject childButtonWasClickedOn)
	{
		// Precondition state refs are matched by equals like the other reference lists.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPRECONDITIONSTATEREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPRECONDITIONSTATEREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfProgCode(PROGCODES child, PROGCODE childButtonWasClickedOn)
	{
		// Example: prog codes [c0, c1] with the element equal to c0 return 0.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPROGCODEArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPROGCODEArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfProtocol(PROTOCOLS child, PROTOCOL childButtonWasClickedOn)
	{
		// Protocols are scanned from index 0.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPROTOCOLArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPROTOCOLArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfProtocolSnRef(PROTOCOLSNREFS child, SNREF childButtonWasClickedOn)
	{
		// This list holds SNREF entries, so the element parameter is typed SNREF rather than
		// XmlObject.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPROTOCOLSNREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPROTOCOLSNREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfProtStack(PROTSTACKS child, PROTSTACK childButtonWasClickedOn)
	{
		// Protocol stacks: the first equal entry's index, else -1.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPROTSTACKArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPROTSTACKArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfReadParamValue(READPARAMVALUES child, READPARAMVALUE childButtonWasClickedOn)
	{
		// Read param values are compared in order.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfREADPARAMVALUEArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getREADPARAMVALUEArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfRelatedDiagCommRef(RELATEDDIAGCOMMREFS child, XmlObject childButtonWasClickedOn)
	{
		// Related diag comm refs are untyped entries.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfRELATEDDIAGCOMMREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getRELATEDDIAGCOMMREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfPdxRelatedDoc(RELATEDDOCS child, RELATEDDOC childButtonWasClickedOn)
	{
		// This indexOfPdxRelatedDoc takes the ODX RELATEDDOCS imported at the top; an overload
		// with the same name near the end takes the PDX types.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfRELATEDDOCArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getRELATEDDOCArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfRequest(REQUESTS child, REQUEST childButtonWasClickedOn)
	{
		// Requests equal to the element at several positions report the first.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfREQUESTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getREQUESTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfScaleConstr(SCALECONSTRS child, SCALECONSTR childButtonWasClickedOn)
	{
		// Scale constraints are located by equals.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSCALECONSTRArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSCALECONSTRArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfSdg(SDGS child, SDG childButtonWasClickedOn)
	{
		// This scans the SDG children of an SDGS container; an SDG acting as a parent is handled
		// by indexOfSdgOrSd below.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSDGArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSDGArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfSdgOrSd(SDG child, XmlObject childButtonWasClickedOn)
	{
		// An SDG holds two separate lists, SDG children and SD children, and the element's runtime
		// type decides which one is searched.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		// A nested SDG is looked for only among the SDG children, so the result is its index in
		// that list.
		if(childButtonWasClickedOn instanceof com.jalsazo.odxbeans.v2_2_0.SDG)
		{
			int max = child.sizeOfSDGArray();
			
			for(int i=0;i<max;i++)
			{
				if(childButtonWasClickedOn.equals(child.getSDGArray(i)))
					return i;
			}
		} else if(childButtonWasClickedOn instanceof com.jalsazo.odxbeans.v2_2_0.SD)
		{
			// An SD is looked for only among the SD children, so the same number can mean a
			// position in either list depending on the element's type. Example: an SD at index 0
			// and an SDG at index 0 both report 0.
			int max = child.sizeOfSDArray();
			
			for(int i=0;i<max;i++)
			{
				if(childButtonWasClickedOn.equals(child.getSDArray(i)))
					return i;
			}
		}
		
		// -1 when the element was not found in the list its type selects, and also when it is
		// neither SDG nor SD, since then no list is searched.
		return -1;
	}
	
	static int indexOfSecurity(SECURITYS child, SECURITY childButtonWasClickedOn)
	{
		// Securities are compared in order, giving -1 if none is equal.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSECURITYArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSECURITYArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfSegment(SEGMENTS child, SEGMENT childButtonWasClickedOn)
	{
		// Segments: one equals call per entry up to the match.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSEGMENTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSEGMENTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfSelectionTableRef(SELECTIONTABLEREFS child, XmlObject childButtonWasClickedOn)
	{
		// Selection table refs are untyped entries compared by equals.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSELECTIONTABLEREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSELECTIONTABLEREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfSessionDesc(SESSIONDESCS child, SESSIONDESC childButtonWasClickedOn)
	{
		// Session descs equal to the element at several positions report the lowest.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSESSIONDESCArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSESSIONDESCArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfSession(SESSIONS child, SESSION childButtonWasClickedOn)
	{
		// Sessions are scanned from index 0.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSESSIONArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSESSIONArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfStateChart(STATECHARTS child, STATECHART childButtonWasClickedOn)
	{
		// Example: statecharts [s0, s1] with the element equal to s1 return 1.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATECHARTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATECHARTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfState(STATES child, STATE childButtonWasClickedOn)
	{
		// States are located by equals.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATEArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATEArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfStateTransitionRef(STATETRANSITIONREFS child, XmlObject childButtonWasClickedOn)
	{
		// State transition refs are untyped; any equal XmlObject gives its index.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATETRANSITIONREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATETRANSITIONREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfStateTransition(STATETRANSITIONS child, STATETRANSITION childButtonWasClickedOn)
	{
		// This scans STATETRANSITION children; refs are handled by the method above.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATETRANSITIONArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATETRANSITIONArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfStaticField(STATICFIELDS child, STATICFIELD childButtonWasClickedOn)
	{
		// An empty STATICFIELDS returns -1 immediately.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATICFIELDArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATICFIELDArray(i)))
				return i;
		}
		
		return -1;
	}
	
	static int indexOfStructure(STRUCTURES child, STRUCTURE childButtonWasClickedOn)
	{
		// Structures: the first equal entry's index, else -1.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTRUCTUREArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTRUCTUREArray(i)))
				return i;
		}
		
		return -1;
	}


    static int indexOfTableDiagCommConnector(TABLEDIAGCOMMCONNECTORS parentElement, TABLEDIAGCOMMCONNECTOR child) {
        // The search stays inside the if branch and the else throws IllegalArgumentException, so
        // the trailing return -1 is reached only after a full scan without a match.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTABLEDIAGCOMMCONNECTORArray();
            // The loop has a single-statement body and returns i at the first equal entry.
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTABLEDIAGCOMMCONNECTORArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Valid base variants are compared in index order.
    static int indexOfValidBaseVariant(VALIDBASEVARIANTS parentElement, VALIDBASEVARIANT child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVALIDBASEVARIANTArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVALIDBASEVARIANTArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Example: variables [v0, v1, v2] with the child equal to v0 return 0 after one comparison.
    static int indexOfSwVariable(SWVARIABLES parentElement, SWVARIABLE child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSWVARIABLEArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSWVARIABLEArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Vehicle connectors equal to the child at two positions report the lower.
    static int indexOfVehicleConnector(VEHICLECONNECTORS parentElement, VEHICLECONNECTOR child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVEHICLECONNECTORArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVEHICLECONNECTORArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Table row connectors are located by equals.
    static int indexOfTableRowConnector(TABLEROWCONNECTORS parentElement, TABLEROWCONNECTOR child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTABLEROWCONNECTORArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTABLEROWCONNECTORArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // System items: -1 when none is equal.
    static int indexOfSystemItem(SYSTEMITEMS parentElement, SYSTEMITEM child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSYSTEMITEMArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSYSTEMITEMArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Write param values are scanned from index 0.
    static int indexOfWriteParamValue(WRITEPARAMVALUES parentElement, WRITEPARAMVALUE child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfWRITEPARAMVALUEArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getWRITEPARAMVALUEArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Units are compared one per iteration.
    static int indexOfUnit(UNITS parentElement, UNIT child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfUNITArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getUNITArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // An empty pin container gives arraySize 0 and -1.
    static int indexOfVehicleConnectorPin(VEHICLECONNECTORPINS parentElement, VEHICLECONNECTORPIN child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVEHICLECONNECTORPINArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVEHICLECONNECTORPINArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Unit groups: the first equal entry's index.
    static int indexOfUnitGroup(UNITGROUPS parentElement, UNITGROUP child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfUNITGROUPArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getUNITGROUPArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Subcomponents are located by equals in order.
    static int indexOfSubcomponent(SUBCOMPONENTS parentElement, SUBCOMPONENT child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSUBCOMPONENTArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Subcomponent patterns equal to the child at several positions report the first.
    static int indexOfSubcomponentPattern(SUBCOMPONENTPATTERNS parentElement, SUBCOMPONENTPATTERN child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSUBCOMPONENTPATTERNArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSUBCOMPONENTPATTERNArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Param connectors: one equals call per entry until a match.
    static int indexOfSubcomponentParamConnector(SUBCOMPONENTPARAMCONNECTORS parentElement, SUBCOMPONENTPARAMCONNECTOR child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSUBCOMPONENTPARAMCONNECTORArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Pin refs are untyped; the XmlObject child is compared against each entry.
    static int indexOfVehicleConnectorPinRef(VEHICLECONNECTORPINREFS parentElement, XmlObject child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVEHICLECONNECTORPINREFArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVEHICLECONNECTORPINREFArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Vehicle informations are scanned from index 0.
    static int indexOfVehicleInformation(VEHICLEINFORMATIONS parentElement, VEHICLEINFORMATION child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVEHICLEINFORMATIONArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVEHICLEINFORMATIONArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Unit refs are untyped entries compared by equals.
    static int indexOfUnitRef(UNITREFS parentElement, XmlObject child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfUNITREFArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getUNITREFArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Tables: -1 if none is equal to the child.
    static int indexOfTable(TABLES parentElement, TABLE child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTABLEArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTABLEArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // This is the ODX team member method; a PDX one under a different name follows below.
    static int indexOfTeamMember(TEAMMEMBERS parentElement, TEAMMEMBER child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTEAMMEMBERArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTEAMMEMBERArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Supported dyn ids are compared in index order.
    static int indexOfSupportedDynId(SUPPORTEDDYNIDS parentElement, SUPPORTEDDYNID child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSUPPORTEDDYNIDArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSUPPORTEDDYNIDArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    // Example: variable groups [g0, g1] with the child equal to g1 return 1.
    static int indexOfVariableGroup(VARIABLEGROUPS parentElement, VARIABLEGROUP child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVARIABLEGROUPArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVARIABLEGROUPArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static int indexOfCompanyData(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA child) {
        // Overloads indexOfCompanyData for the PDX package types; the ODX overload above is chosen
        // instead when ODX types are passed.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getCOMPANYDATAArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static  int indexOfABlock(ABLOCKS parentElement, ABLOCK child) {
        // ABLOCKS and ABLOCK are the PDX package types imported at the top.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfABLOCKArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getABLOCKArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static int indexOfPdxTeamMember(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER child) {
        // Scans the PDX TEAMMEMBER list; ODX team members use indexOfTeamMember above.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTEAMMEMBERArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTEAMMEMBERArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static int indexOfPdxRelatedDoc(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC child) {
        // PDX overload of indexOfPdxRelatedDoc; the ODX one above takes the imported RELATEDDOCS.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfRELATEDDOCArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getRELATEDDOCArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static int indexOfDocRevision(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION child) {
        // PDX overload of indexOfDocRevision, picked by the PDX argument types.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfDOCREVISIONArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getDOCREVISIONArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static int indexOfCompanyRevisionInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO child) {
        // PDX overload of indexOfCompanyRevisionInfo, with the same scan and rules.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfCOMPANYREVISIONINFOArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getCOMPANYREVISIONINFOArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static int indexOfModification(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION child) {
        // PDX overload of indexOfModification, chosen when PDX types are passed.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfMODIFICATIONArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getMODIFICATIONArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static int indexOfCompanyDocInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO child) {
        // PDX overload of indexOfCompanyDocInfo; same scan and rules as the ODX version.
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getCOMPANYDOCINFOArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }
  // Filled by isGeneratableCollection with the DIAGCOMMS class the first time it is found null,
  // then reused on later calls.
  static Class classRef;
  static Class cachedClassLiteral;

  // Removes item from parent through the helper for parent's runtime type;
  // unsupported parent types are logged and yield null.
  public static XmlObject removeItem(XmlObject parent, XmlObject item) {
    // Starts as null and keeps that value only on the warning path; otherwise it holds what the
    // chosen helper returned, which is itself null when the item is absent.
    XmlObject result = null;

    if (parent instanceof ADDITIONALAUDIENCES) {
      ADDITIONALAUDIENCES arrayParent = (ADDITIONALAUDIENCES)parent;
      // The item is cast to the child type before the helper is called, so an item of another type
      // throws ClassCastException here, before any lookup. A null item passes the cast, and the
      // helper then throws IllegalArgumentException.
      ADDITIONALAUDIENCE arrayItem = (ADDITIONALAUDIENCE)item;
      result = removeAdditionalAudience(arrayParent, arrayItem);
    } else if (parent instanceof ALLVARIANTREFS) {
      ALLVARIANTREFS arrayParent = (ALLVARIANTREFS)parent;
      // Reference containers take any XmlObject, so the item is passed on without a cast.
      result = removeAllVariantRef(arrayParent, item);
    } else if (parent instanceof BASEVARIANTS) {
      BASEVARIANTS arrayParent = (BASEVARIANTS)parent;
      BASEVARIANT arrayItem = (BASEVARIANT)item;
      result = removeBaseVariant(arrayParent, arrayItem);
    } else if (parent instanceof CASES) {
      CASES arrayParent = (CASES)parent;
      CASE arrayItem = (CASE)item;
      // Each typed branch has the same shape: cast the parent, cast the item, call the matching
      // helper, and keep its result.
      result = removeCase(arrayParent, arrayItem);
    } else if (parent instanceof CHECKSUMS) {
      CHECKSUMS arrayParent = (CHECKSUMS)parent;
      CHECKSUM arrayItem = (CHECKSUM)item;
      result = removeChecksum(arrayParent, arrayItem);
    } else if (parent instanceof CODEDVALUES) {
      CODEDVALUES arrayParent = (CODEDVALUES)parent;
      result = removeCodedValue(arrayParent, item);
    } else if (parent instanceof COMMRELATIONS) {
      COMMRELATIONS arrayParent = (COMMRELATIONS)parent;
      COMMRELATION arrayItem = (COMMRELATION)item;
      result = removeCommRelation(arrayParent, arrayItem);
    } else if (parent instanceof COMPANYDATAS) {
      COMPANYDATAS arrayParent = (COMPANYDATAS)parent;
      COMPANYDATA arrayItem = (COMPANYDATA)item;
      // ODX company data is removed through XmlItemRemover rather than a helper in this class; its
      // result is stored unchanged.
      result = XmlItemRemover.removeCompanyData(arrayParent, arrayItem);
    } else if (parent instanceof COMPANYDOCINFOS) {
      COMPANYDOCINFOS arrayParent = (COMPANYDOCINFOS)parent;
      COMPANYDOCINFO arrayItem = (COMPANYDOCINFO)item;
      // Company doc infos are also handed to XmlItemRemover, and its result is returned as is.
      result = XmlItemRemover.removeCompanyDocInfo(arrayParent, arrayItem);
    } else if (parent instanceof COMPANYREVISIONINFOS) {
      COMPANYREVISIONINFOS arrayParent = (COMPANYREVISIONINFOS)parent;
      COMPANYREVISIONINFO arrayItem = (COMPANYREVISIONINFO)item;
      result = XmlItemRemover.removeCompanyRevisionInfo(arrayParent, arrayItem);
    } else if (parent instanceof COMPARAMREFS) {
      COMPARAMREFS arrayParent = (COMPARAMREFS)parent;
      result = removeComparamRef(arrayParent, item);
    } else if (parent instanceof COMPARAMS) {
      COMPARAMS arrayParent = (COMPARAMS)parent;
      COMPARAM arrayItem = (COMPARAM)item;
      result = removeComparam(arrayParent, arrayItem);
    } else if (parent instanceof COMPARAMSUBSETREFS) {
      COMPARAMSUBSETREFS arrayParent = (COMPARAMSUBSETREFS)parent;
      result = removeComparamSubsetRef(arrayParent, item);
    } else if (parent instanceof COMPLEXCOMPARAMS) {
      COMPLEXCOMPARAMS arrayParent = (COMPLEXCOMPARAMS)parent;
      COMPLEXCOMPARAM arrayItem = (COMPLEXCOMPARAM)item;
      // The COMPLEXCOMPARAMS branch uses the imported COMPLEXCOMPARAM child type like every other
      // typed branch.
      result = removeComplexComparam(arrayParent, arrayItem);
    } else if (parent instanceof COMPLEXVALUES) {
      COMPLEXVALUES arrayParent = (COMPLEXVALUES)parent;
      COMPLEXVALUE arrayItem = (COMPLEXVALUE)item;
      result = removeComplexValue(arrayParent, arrayItem);
    } else if (parent instanceof COMPONENTCONNECTORS) {
      COMPONENTCONNECTORS arrayParent = (COMPONENTCONNECTORS)parent;
      COMPONENTCONNECTOR arrayItem = (COMPONENTCONNECTOR)item;
      result = removeComponentConnector(arrayParent, arrayItem);
    } else if (parent instanceof COMPUSCALES) {
      COMPUSCALES arrayParent = (COMPUSCALES)parent;
      COMPUSCALE arrayItem = (COMPUSCALE)item;
      result = removeCompuScale(arrayParent, arrayItem);
    } else if (parent instanceof CONFIGDATAS) {
      CONFIGDATAS arrayParent = (CONFIGDATAS)parent;
      CONFIGDATA arrayItem = (CONFIGDATA)item;
      result = removeConfigData(arrayParent, arrayItem);
    } else if (parent instanceof CONFIGRECORDS) {
      CONFIGRECORDS arrayParent = (CONFIGRECORDS)parent;
      CONFIGRECORD arrayItem = (CONFIGRECORD)item;
      result = removeConfigRecord(arrayParent, arrayItem);
    } else if (parent instanceof DATABLOCKREFS) {
      DATABLOCKREFS arrayParent = (DATABLOCKREFS)parent;
      // DATABLOCKREFS and DATABLOCKS are separate branches, so a ref list never reaches the block
      // helper and needs no typed cast.
      result = removeDatablockRef(arrayParent, item);
    } else if (parent instanceof DATABLOCKS) {
      DATABLOCKS arrayParent = (DATABLOCKS)parent;
      DATABLOCK arrayItem = (DATABLOCK)item;
      result = removeDatablock(arrayParent, arrayItem);
    } else if (parent instanceof DATAOBJECTPROPS) {
      DATAOBJECTPROPS arrayParent = (DATAOBJECTPROPS)parent;
      DATAOBJECTPROP arrayItem = (DATAOBJECTPROP)item;
      result = removeDataObjectProp(arrayParent, arrayItem);
    } else if (parent instanceof DATARECORDS) {
      DATARECORDS arrayParent = (DATARECORDS)parent;
      DATARECORD arrayItem = (DATARECORD)item;
      result = removeDataRecord(arrayParent, arrayItem);
    } else if (parent instanceof DIAGCOMMDATACONNECTORS) {
      DIAGCOMMDATACONNECTORS arrayParent = (DIAGCOMMDATACONNECTORS)parent;
      DIAGCOMMDATACONNECTOR arrayItem = (DIAGCOMMDATACONNECTOR)item;
      result = removeDiagCommDataConnector(arrayParent, arrayItem);
    } else if (parent instanceof DIAGLAYERREFS) {
      DIAGLAYERREFS arrayParent = (DIAGLAYERREFS)parent;
      result = removeDiagLayerRef(arrayParent, item);
    } else if (parent instanceof DISABLEDAUDIENCEREFS) {
      DISABLEDAUDIENCEREFS arrayParent = (DISABLEDAUDIENCEREFS)parent;
      result = removeDisabledAudienceRef(arrayParent, item);
    } else if (parent instanceof DOCREVISIONS) {
      DOCREVISIONS arrayParent = (DOCREVISIONS)parent;
      DOCREVISION arrayItem = (DOCREVISION)item;
      // ODX doc revisions are removed through XmlItemRemover.removeDocRevision.
      result = XmlItemRemover.removeDocRevision(arrayParent, arrayItem);
    } else if (parent instanceof DTCCONNECTORS) {
      DTCCONNECTORS arrayParent = (DTCCONNECTORS)parent;
      DTCCONNECTOR arrayItem = (DTCCONNECTOR)item;
      result = removeDtcConnector(arrayParent, arrayItem);
    } else if (parent instanceof DTCDOPS) {
      DTCDOPS arrayParent = (DTCDOPS)parent;
      DTCDOP arrayItem = (DTCDOP)item;
      result = removeDtcDop(arrayParent, arrayItem);
    } else if (parent instanceof DTCVALUES) {
      DTCVALUES arrayParent = (DTCVALUES)parent;
      DTCVALUE arrayItem = (DTCVALUE)item;
      result = removeDtcValue(arrayParent, arrayItem);
    } else if (parent instanceof DYNAMICENDMARKERFIELDS) {
      DYNAMICENDMARKERFIELDS arrayParent = (DYNAMICENDMARKERFIELDS)parent;
      DYNAMICENDMARKERFIELD arrayItem = (DYNAMICENDMARKERFIELD)item;
      result = removeDynamicEndMarkerField(arrayParent, arrayItem);
    } else if (parent instanceof DYNAMICLENGTHFIELDS) {
      DYNAMICLENGTHFIELDS arrayParent = (DYNAMICLENGTHFIELDS)parent;
      DYNAMICLENGTHFIELD arrayItem = (DYNAMICLENGTHFIELD)item;
      result = removeDynamicLengthField(arrayParent, arrayItem);
    } else if (parent instanceof DYNIDDEFMODEINFOS) {
      DYNIDDEFMODEINFOS arrayParent = (DYNIDDEFMODEINFOS)parent;
      DYNIDDEFMODEINFO arrayItem = (DYNIDDEFMODEINFO)item;
      result = removeDynIdDefModeInfo(arrayParent, arrayItem);
    } else if (parent instanceof ECUGROUPS) {
      ECUGROUPS arrayParent = (ECUGROUPS)parent;
      ECUGROUP arrayItem = (ECUGROUP)item;
      result = removeEcuGroup(arrayParent, arrayItem);
    } else if (parent instanceof ECUMEMCONNECTORS) {
      ECUMEMCONNECTORS arrayParent = (ECUMEMCONNECTORS)parent;
      ECUMEMCONNECTOR arrayItem = (ECUMEMCONNECTOR)item;
      result = removeEcuMemConnector(arrayParent, arrayItem);
    } else if (parent instanceof ECUMEMS) {
      ECUMEMS arrayParent = (ECUMEMS)parent;
      ECUMEM arrayItem = (ECUMEM)item;
      result = removeEcuMem(arrayParent, arrayItem);
    } else if (parent instanceof ECUPROXYREFS) {
      ECUPROXYREFS arrayParent = (ECUPROXYREFS)parent;
      result = removeEcuProxyRef(arrayParent, item);
    } else if (parent instanceof ECUSHAREDDATAS) {
      ECUSHAREDDATAS arrayParent = (ECUSHAREDDATAS)parent;
      ECUSHAREDDATA arrayItem = (ECUSHAREDDATA)item;
      result = removeEcuSharedData(arrayParent, arrayItem);
    } else if (parent instanceof ECUVARIANTPATTERNS) {
      ECUVARIANTPATTERNS arrayParent = (ECUVARIANTPATTERNS)parent;
      ECUVARIANTPATTERN arrayItem = (ECUVARIANTPATTERN)item;
      result = removeEcuVariantPattern(arrayParent, arrayItem);
    } else if (parent instanceof ECUVARIANTREFS) {
      ECUVARIANTREFS arrayParent = (ECUVARIANTREFS)parent;
      result = removeEcuVariantRef(arrayParent, item);
    } else if (parent instanceof ECUVARIANTS) {
      ECUVARIANTS arrayParent = (ECUVARIANTS)parent;
      ECUVARIANT arrayItem = (ECUVARIANT)item;
      result = removeEcuVariant(arrayParent, arrayItem);
    } else if (parent instanceof ECUVARIANTSNREFS) {
      ECUVARIANTSNREFS arrayParent = (ECUVARIANTSNREFS)parent;
      // ECUVARIANTSNREFS is a reference list, so the item goes in uncast.
      result = removeEcuVariantsNRef(arrayParent, item);
    } else if (parent instanceof ENABLEDAUDIENCEREFS) {
      ENABLEDAUDIENCEREFS arrayParent = (ENABLEDAUDIENCEREFS)parent;
      result = removeEnabledAudienceRef(arrayParent, item);
    } else if (parent instanceof ENDOFPDUFIELDS) {
      ENDOFPDUFIELDS arrayParent = (ENDOFPDUFIELDS)parent;
      ENDOFPDUFIELD arrayItem = (ENDOFPDUFIELD)item;
      result = removeEndOfPduField(arrayParent, arrayItem);
    } else if (parent instanceof ENVDATACONNECTORS) {
      ENVDATACONNECTORS arrayParent = (ENVDATACONNECTORS)parent;
      ENVDATACONNECTOR arrayItem = (ENVDATACONNECTOR)item;
      result = removeEnvDataConnector(arrayParent, arrayItem);
    } else if (parent instanceof ENVDATADESCS) {
      ENVDATADESCS arrayParent = (ENVDATADESCS)parent;
      ENVDATADESC arrayItem = (ENVDATADESC)item;
      result = removeEnvDataDesc(arrayParent, arrayItem);
    } else if (parent instanceof ENVDATAREFS) {
      ENVDATAREFS arrayParent = (ENVDATAREFS)parent;
      result = removeEnvDataRef(arrayParent, item);
    } else if (parent instanceof ENVDATAS) {
      ENVDATAS arrayParent = (ENVDATAS)parent;
      ENVDATA arrayItem = (ENVDATA)item;
      result = removeEnvData(arrayParent, arrayItem);
    } else if (parent instanceof EXPECTEDIDENTS) {
      EXPECTEDIDENTS arrayParent = (EXPECTEDIDENTS)parent;
      EXPECTEDIDENT arrayItem = (EXPECTEDIDENT)item;
      result = removeExpectedIdent(arrayParent, arrayItem);
    } else if (parent instanceof EXTERNALDOCS) {
      EXTERNALDOCS arrayParent = (EXTERNALDOCS)parent;
      EXTERNALDOC arrayItem = (EXTERNALDOC)item;
      result = removeExternalDoc(arrayParent, arrayItem);
    } else if (parent instanceof FILTERS) {
      FILTERS arrayParent = (FILTERS)parent;
      FILTER arrayItem = (FILTER)item;
      result = removeFilter(arrayParent, arrayItem);
    } else if (parent instanceof FLASHCLASSREFS) {
      FLASHCLASSREFS arrayParent = (FLASHCLASSREFS)parent;
      result = removeFlashClassRef(arrayParent, item);
    } else if (parent instanceof FLASHCLASSS) {
      FLASHCLASSS arrayParent = (FLASHCLASSS)parent;
      FLASHCLASS arrayItem = (FLASHCLASS)item;
      result = removeFlashClass(arrayParent, arrayItem);
    } else if (parent instanceof FLASHDATAS) {
      FLASHDATAS arrayParent = (FLASHDATAS)parent;
      FLASHDATA arrayItem = (FLASHDATA)item;
      result = removeFlashData(arrayParent, arrayItem);
    } else if (parent instanceof FUNCTCLASSREFS) {
      FUNCTCLASSREFS arrayParent = (FUNCTCLASSREFS)parent;
      result = removeFunctClassRef(arrayParent, item);
    } else if (parent instanceof FUNCTCLASSS) {
      FUNCTCLASSS arrayParent = (FUNCTCLASSS)parent;
      FUNCTCLASS arrayItem = (FUNCTCLASS)item;
      result = removeFunctClass(arrayParent, arrayItem);
    } else if (parent instanceof FUNCTIONALGROUPS) {
      FUNCTIONALGROUPS arrayParent = (FUNCTIONALGROUPS)parent;
      FUNCTIONALGROUP arrayItem = (FUNCTIONALGROUP)item;
      result = removeFunctionalGroup(arrayParent, arrayItem);
    } else if (parent instanceof FUNCTIONDIAGCOMMCONNECTORS) {
      FUNCTIONDIAGCOMMCONNECTORS arrayParent = (FUNCTIONDIAGCOMMCONNECTORS)parent;
      FUNCTIONDIAGCOMMCONNECTOR arrayItem = (FUNCTIONDIAGCOMMCONNECTOR)item;
      result = removeFunctionDiagCommConnector(arrayParent, arrayItem);
    } else if (parent instanceof FUNCTIONINPARAMS) {
      FUNCTIONINPARAMS arrayParent = (FUNCTIONINPARAMS)parent;
      FUNCTIONINPARAM arrayItem = (FUNCTIONINPARAM)item;
      result = removeFunctionInParam(arrayParent, arrayItem);
    } else if (parent instanceof FUNCTIONNODEGROUPS) {
      FUNCTIONNODEGROUPS arrayParent = (FUNCTIONNODEGROUPS)parent;
      FUNCTIONNODEGROUP arrayItem = (FUNCTIONNODEGROUP)item;
      result = removeFunctionNodeGroup(arrayParent, arrayItem);
    } else if (parent instanceof FUNCTIONNODEREFS) {
      FUNCTIONNODEREFS arrayParent = (FUNCTIONNODEREFS)parent;
      result = removeFunctionNodeRef(arrayParent, item);
    } else if (parent instanceof FUNCTIONNODES) {
      FUNCTIONNODES arrayParent = (FUNCTIONNODES)parent;
      FUNCTIONNODE arrayItem = (FUNCTIONNODE)item;
      result = removeFunctionNode(arrayParent, arrayItem);
    } else if (parent instanceof FUNCTIONOUTPARAMS) {
      FUNCTIONOUTPARAMS arrayParent = (FUNCTIONOUTPARAMS)parent;
      FUNCTIONOUTPARAM arrayItem = (FUNCTIONOUTPARAM)item;
      result = removeFunctionOutParam(arrayParent, arrayItem);
    } else if (parent instanceof GATEWAYLOGICALLINKREFS) {
      GATEWAYLOGICALLINKREFS arrayParent = (GATEWAYLOGICALLINKREFS)parent;
      result = removeGatewayLogicalLinkRef(arrayParent, item);
    } else if (parent instanceof GLOBALNEGRESPONSES) {
      GLOBALNEGRESPONSES arrayParent = (GLOBALNEGRESPONSES)parent;
      GLOBALNEGRESPONSE arrayItem = (GLOBALNEGRESPONSE)item;
      result = removeGlobalNegResponse(arrayParent, arrayItem);
    } else if (parent instanceof GROUPMEMBERS) {
      GROUPMEMBERS arrayParent = (GROUPMEMBERS)parent;
      GROUPMEMBER arrayItem = (GROUPMEMBER)item;
      result = removeGroupMember(arrayParent, arrayItem);
    } else if (parent instanceof IDENTDESCS) {
      IDENTDESCS arrayParent = (IDENTDESCS)parent;
      IDENTDESC arrayItem = (IDENTDESC)item;
      result = removeIdentDesc(arrayParent, arrayItem);
    } else if (parent instanceof IDENTVALUES) {
      IDENTVALUES arrayParent = (IDENTVALUES)parent;
      IDENTVALUE arrayItem = (IDENTVALUE)item;
      result = removeIdentValue(arrayParent, arrayItem);
    } else if (parent instanceof IMPORTREFS) {
      IMPORTREFS arrayParent = (IMPORTREFS)parent;
      result = removeImportRef(arrayParent, item);
    } else if (parent instanceof INFOCOMPONENTREFS) {
      INFOCOMPONENTREFS arrayParent = (INFOCOMPONENTREFS)parent;
      result = removeInfoComponentRef(arrayParent, item);
    } else if (parent instanceof INFOCOMPONENTS) {
      INFOCOMPONENTS arrayParent = (INFOCOMPONENTS)parent;
      INFOCOMPONENT arrayItem = (INFOCOMPONENT)item;
      result = removeInfoComponent(arrayParent, arrayItem);
    } else if (parent instanceof INPARAMIFREFS) {
      INPARAMIFREFS arrayParent = (INPARAMIFREFS)parent;
      result = removeInParamIfRef(arrayParent, item);
    } else if (parent instanceof INPUTPARAMS) {
      INPUTPARAMS arrayParent = (INPUTPARAMS)parent;
      INPUTPARAM arrayItem = (INPUTPARAM)item;
      result = removeInputParam(arrayParent, arrayItem);
    } else if (parent instanceof ITEMVALUES) {
      ITEMVALUES arrayParent = (ITEMVALUES)parent;
      ITEMVALUE arrayItem = (ITEMVALUE)item;
      result = removeItemValue(arrayParent, arrayItem);
    } else if (parent instanceof LAYERREFS) {
      LAYERREFS arrayParent = (LAYERREFS)parent;
      result = removeLayerRef(arrayParent, item);
    } else if (parent instanceof LIBRARYREFS) {
      LIBRARYREFS arrayParent = (LIBRARYREFS)parent;
      result = removeLibraryRef(arrayParent, item);
    } else if (parent instanceof LIBRARYS) {
      LIBRARYS arrayParent = (LIBRARYS)parent;
      LIBRARY arrayItem = (LIBRARY)item;
      result = removeLibrary(arrayParent, arrayItem);
    } else if (parent instanceof LINKCOMPARAMREFS) {
      LINKCOMPARAMREFS arrayParent = (LINKCOMPARAMREFS)parent;
      result = removeLinkComParamRef(arrayParent, item);
    } else if (parent instanceof LINKEDDTCDOPS) {
      LINKEDDTCDOPS arrayParent = (LINKEDDTCDOPS)parent;
      LINKEDDTCDOP arrayItem = (LINKEDDTCDOP)item;
      result = removeLinkedDtcDop(arrayParent, arrayItem);
    } else if (parent instanceof LOGICALLINKS) {
      LOGICALLINKS arrayParent = (LOGICALLINKS)parent;
      LOGICALLINK arrayItem = (LOGICALLINK)item;
      result = removeLogicalLink(arrayParent, arrayItem);
    } else if (parent instanceof MATCHINGBASEVARIANTPARAMETERS) {
      MATCHINGBASEVARIANTPARAMETERS arrayParent = (MATCHINGBASEVARIANTPARAMETERS)parent;
      MATCHINGBASEVARIANTPARAMETER arrayItem = (MATCHINGBASEVARIANTPARAMETER)item;
      result = removeMatchingBaseVariantParameter(arrayParent, arrayItem);
    } else if (parent instanceof MATCHINGCOMPONENTS) {
      MATCHINGCOMPONENTS arrayParent = (MATCHINGCOMPONENTS)parent;
      MATCHINGCOMPONENT arrayItem = (MATCHINGCOMPONENT)item;
      result = removeMatchingComponent(arrayParent, arrayItem);
    } else if (parent instanceof MATCHINGPARAMETERS) {
      MATCHINGPARAMETERS arrayParent = (MATCHINGPARAMETERS)parent;
      MATCHINGPARAMETER arrayItem = (MATCHINGPARAMETER)item;
      result = removeMatchingParameter(arrayParent, arrayItem);
    } else if (parent instanceof MODIFICATIONS) {
      MODIFICATIONS arrayParent = (MODIFICATIONS)parent;
      MODIFICATION arrayItem = (MODIFICATION)item;
      // ODX modifications go to XmlItemRemover.detachModification; the PDX MODIFICATIONS branch
      // near the end uses a local helper instead.
      result = XmlItemRemover.detachModification(arrayParent, arrayItem);
    } else if (parent instanceof MULTIPLEECUJOBREFS) {
      MULTIPLEECUJOBREFS arrayParent = (MULTIPLEECUJOBREFS)parent;
      result = removeMultipleEcuJobRef(arrayParent, item);
    } else if (parent instanceof MULTIPLEECUJOBS) {
      MULTIPLEECUJOBS arrayParent = (MULTIPLEECUJOBS)parent;
      MULTIPLEECUJOB arrayItem = (MULTIPLEECUJOB)item;
      result = removeMultipleEcuJob(arrayParent, arrayItem);
    } else if (parent instanceof MUXS) {
      MUXS arrayParent = (MUXS)parent;
      MUX arrayItem = (MUX)item;
      result = removeMux(arrayParent, arrayItem);
    } else if (parent instanceof NEGOUTPUTPARAMS) {
      NEGOUTPUTPARAMS arrayParent = (NEGOUTPUTPARAMS)parent;
      NEGOUTPUTPARAM arrayItem = (NEGOUTPUTPARAM)item;
      result = removeNegOutputParam(arrayParent, arrayItem);
    } else if (parent instanceof NEGRESPONSEREFS) {
      NEGRESPONSEREFS arrayParent = (NEGRESPONSEREFS)parent;
      result = removeNegResponseRef(arrayParent, item);
    } else if (parent instanceof NEGRESPONSES) {
      NEGRESPONSES arrayParent = (NEGRESPONSES)parent;
      NEGRESPONSE arrayItem = (NEGRESPONSE)item;
      result = removeNegResponse(arrayParent, arrayItem);
    } else if (parent instanceof NOTINHERITEDDIAGCOMMS) {
      NOTINHERITEDDIAGCOMMS arrayParent = (NOTINHERITEDDIAGCOMMS)parent;
      NOTINHERITEDDIAGCOMM arrayItem = (NOTINHERITEDDIAGCOMM)item;
      result = removeNotInheritedDiagComm(arrayParent, arrayItem);
    } else if (parent instanceof NOTINHERITEDDOPS) {
      NOTINHERITEDDOPS arrayParent = (NOTINHERITEDDOPS)parent;
      NOTINHERITEDDOP arrayItem = (NOTINHERITEDDOP)item;
      result = removeNotInheritedDop(arrayParent, arrayItem);
    } else if (parent instanceof NOTINHERITEDDTCSNREFS) {
      NOTINHERITEDDTCSNREFS arrayParent = (NOTINHERITEDDTCSNREFS)parent;
      result = removeNotInheritedDtcSnRef(arrayParent, item);
    } else if (parent instanceof NOTINHERITEDGLOBALNEGRESPONSES) {
      NOTINHERITEDGLOBALNEGRESPONSES arrayParent = (NOTINHERITEDGLOBALNEGRESPONSES)parent;
      NOTINHERITEDGLOBALNEGRESPONSE arrayItem = (NOTINHERITEDGLOBALNEGRESPONSE)item;
      result = removeNotInheritedGlobalNegResponse(arrayParent, arrayItem);
    } else if (parent instanceof NOTINHERITEDTABLES) {
      NOTINHERITEDTABLES arrayParent = (NOTINHERITEDTABLES)parent;
      NOTINHERITEDTABLE arrayItem = (NOTINHERITEDTABLE)item;
      result = removeNotInheritedTable(arrayParent, arrayItem);
    } else if (parent instanceof NOTINHERITEDVARIABLES) {
      NOTINHERITEDVARIABLES arrayParent = (NOTINHERITEDVARIABLES)parent;
      NOTINHERITEDVARIABLE arrayItem = (NOTINHERITEDVARIABLE)item;
      result = removeNotInheritedVariable(arrayParent, arrayItem);
    } else if (parent instanceof OPTIONITEMS) {
      OPTIONITEMS arrayParent = (OPTIONITEMS)parent;
      OPTIONITEM arrayItem = (OPTIONITEM)item;
      result = removeOptionItem(arrayParent, arrayItem);
    } else if (parent instanceof OUTPARAMIFREFS) {
      OUTPARAMIFREFS arrayParent = (OUTPARAMIFREFS)parent;
      result = removeOutParamIfRef(arrayParent, item);
    } else if (parent instanceof OUTPUTPARAMS) {
      OUTPUTPARAMS arrayParent = (OUTPUTPARAMS)parent;
      OUTPUTPARAM arrayItem = (OUTPUTPARAM)item;
      result = removeOutputParam(arrayParent, arrayItem);
    } else if (parent instanceof OWNIDENTS) {
      OWNIDENTS arrayParent = (OWNIDENTS)parent;
      OWNIDENT arrayItem = (OWNIDENT)item;
      result = removeOwnIdent(arrayParent, arrayItem);
    } else if (parent instanceof PARAMS) {
      PARAMS arrayParent = (PARAMS)parent;
      PARAM arrayItem = (PARAM)item;
      result = removeParam(arrayParent, arrayItem);
    } else if (parent instanceof PARENTREFS) {
      PARENTREFS arrayParent = (PARENTREFS)parent;
      result = removeParentRef(arrayParent, item);
    } else if (parent instanceof PHYSICALDIMENSIONS) {
      PHYSICALDIMENSIONS arrayParent = (PHYSICALDIMENSIONS)parent;
      PHYSICALDIMENSION arrayItem = (PHYSICALDIMENSION)item;
      result = removePhysicalDimension(arrayParent, arrayItem);
    } else if (parent instanceof PHYSICALVEHICLELINKS) {
      PHYSICALVEHICLELINKS arrayParent = (PHYSICALVEHICLELINKS)parent;
      PHYSICALVEHICLELINK arrayItem = (PHYSICALVEHICLELINK)item;
      result = removePhysicalVehicleLink(arrayParent, arrayItem);
    } else if (parent instanceof PHYSSEGMENTS) {
      PHYSSEGMENTS arrayParent = (PHYSSEGMENTS)parent;
      PHYSSEGMENT arrayItem = (PHYSSEGMENT)item;
      result = removePhysSegment(arrayParent, arrayItem);
    } else if (parent instanceof POSRESPONSEREFS) {
      POSRESPONSEREFS arrayParent = (POSRESPONSEREFS)parent;
      result = removePosResponseRef(arrayParent, item);
    } else if (parent instanceof POSRESPONSES) {
      POSRESPONSES arrayParent = (POSRESPONSES)parent;
      POSRESPONSE arrayItem = (POSRESPONSE)item;
      result = removePosResponse(arrayParent, arrayItem);
    } else if (parent instanceof PRECONDITIONSTATEREFS) {
      PRECONDITIONSTATEREFS arrayParent = (PRECONDITIONSTATEREFS)parent;
      result = removePreconditionStateRef(arrayParent, item);
    } else if (parent instanceof PROGCODES) {
      PROGCODES arrayParent = (PROGCODES)parent;
      PROGCODE arrayItem = (PROGCODE)item;
      result = removeProgCode(arrayParent, arrayItem);
    } else if (parent instanceof PROTOCOLS) {
      PROTOCOLS arrayParent = (PROTOCOLS)parent;
      PROTOCOL arrayItem = (PROTOCOL)item;
      result = removeProtocol(arrayParent, arrayItem);
    } else if (parent instanceof PROTOCOLSNREFS) {
      PROTOCOLSNREFS arrayParent = (PROTOCOLSNREFS)parent;
      // This ref list holds SNREF entries, so the item is cast to SNREF instead of being passed as
      // a plain XmlObject.
      SNREF arrayItem = (SNREF)item;
      result = removeProtocolSnRef(arrayParent, arrayItem);
    } else if (parent instanceof PROTSTACKS) {
      PROTSTACKS arrayParent = (PROTSTACKS)parent;
      PROTSTACK arrayItem = (PROTSTACK)item;
      result = removeProtStack(arrayParent, arrayItem);
    } else if (parent instanceof READPARAMVALUES) {
      READPARAMVALUES arrayParent = (READPARAMVALUES)parent;
      READPARAMVALUE arrayItem = (READPARAMVALUE)item;
      result = removeReadParamValue(arrayParent, arrayItem);
    } else if (parent instanceof RELATEDDIAGCOMMREFS) {
      RELATEDDIAGCOMMREFS arrayParent = (RELATEDDIAGCOMMREFS)parent;
      result = removeRelatedDiagCommRef(arrayParent, item);
    } else if (parent instanceof RELATEDDOCS) {
      RELATEDDOCS arrayParent = (RELATEDDOCS)parent;
      RELATEDDOC arrayItem = (RELATEDDOC)item;
      // ODX related docs are delegated to XmlItemRemover.removePdxRelatedDoc.
      result = XmlItemRemover.removePdxRelatedDoc(arrayParent, arrayItem);
    } else if (parent instanceof REQUESTS) {
      REQUESTS arrayParent = (REQUESTS)parent;
      REQUEST arrayItem = (REQUEST)item;
      result = removeRequest(arrayParent, arrayItem);
    } else if (parent instanceof SCALECONSTRS) {
      SCALECONSTRS arrayParent = (SCALECONSTRS)parent;
      SCALECONSTR arrayItem = (SCALECONSTR)item;
      result = removeScaleConstr(arrayParent, arrayItem);
    } else if (parent instanceof SDGS) {
      SDGS arrayParent = (SDGS)parent;
      SDG arrayItem = (SDG)item;
      // An SDGS parent removes from its SDG list only.
      result = removeSdg(arrayParent, arrayItem);
    } else if (parent instanceof SDG) {
      SDG arrayParent = (SDG)parent;
      // An SDG parent can hold both SDG and SD children, so the item is passed uncast and
      // removeSdgOrSd picks the list from its runtime type.
      result = removeSdgOrSd(arrayParent, item);
    } else if (parent instanceof SECURITYS) {
      SECURITYS arrayParent = (SECURITYS)parent;
      SECURITY arrayItem = (SECURITY)item;
      result = removeSecurity(arrayParent, arrayItem);
    } else if (parent instanceof SEGMENTS) {
      SEGMENTS arrayParent = (SEGMENTS)parent;
      SEGMENT arrayItem = (SEGMENT)item;
      result = removeSegment(arrayParent, arrayItem);
    } else if (parent instanceof SELECTIONTABLEREFS) {
      SELECTIONTABLEREFS arrayParent = (SELECTIONTABLEREFS)parent;
      result = removeSelectionTableRef(arrayParent, item);
    } else if (parent instanceof SESSIONDESCS) {
      SESSIONDESCS arrayParent = (SESSIONDESCS)parent;
      SESSIONDESC arrayItem = (SESSIONDESC)item;
      // From here the helpers are named detach..., but they follow the same rules as the remove...
      // helpers above.
      result = detachSessionDesc(arrayParent, arrayItem);
    } else if (parent instanceof SESSIONS) {
      SESSIONS arrayParent = (SESSIONS)parent;
      SESSION arrayItem = (SESSION)item;
      result = detachSession(arrayParent, arrayItem);
    } else if (parent instanceof STATECHARTS) {
      STATECHARTS arrayParent = (STATECHARTS)parent;
      STATECHART arrayItem = (STATECHART)item;
      result = detachStatechart(arrayParent, arrayItem);
    } else if (parent instanceof STATES) {
      STATES arrayParent = (STATES)parent;
      STATE arrayItem = (STATE)item;
      result = detachState(arrayParent, arrayItem);
    } else if (parent instanceof STATETRANSITIONREFS) {
      STATETRANSITIONREFS arrayParent = (STATETRANSITIONREFS)parent;
      result = detachStateTransitionRef(arrayParent, item);
    } else if (parent instanceof STATETRANSITIONS) {
      STATETRANSITIONS arrayParent = (STATETRANSITIONS)parent;
      STATETRANSITION arrayItem = (STATETRANSITION)item;
      result = detachStateTransition(arrayParent, arrayItem);
    } else if (parent instanceof STATICFIELDS) {
      STATICFIELDS arrayParent = (STATICFIELDS)parent;
      STATICFIELD arrayItem = (STATICFIELD)item;
      result = detachStaticField(arrayParent, arrayItem);
    } else if (parent instanceof STRUCTURES) {
      STRUCTURES arrayParent = (STRUCTURES)parent;
      STRUCTURE arrayItem = (STRUCTURE)item;
      result = detachStructure(arrayParent, arrayItem);
    } else if (parent instanceof SUBCOMPONENTPARAMCONNECTORS) {
      SUBCOMPONENTPARAMCONNECTORS arrayParent = (SUBCOMPONENTPARAMCONNECTORS)parent;
      SUBCOMPONENTPARAMCONNECTOR arrayItem = (SUBCOMPONENTPARAMCONNECTOR)item;
      result = detachSubcomponentParamConnector(arrayParent, arrayItem);
    } else if (parent instanceof SUBCOMPONENTPATTERNS) {
      SUBCOMPONENTPATTERNS arrayParent = (SUBCOMPONENTPATTERNS)parent;
      SUBCOMPONENTPATTERN arrayItem = (SUBCOMPONENTPATTERN)item;
      result = detachSubcomponentPattern(arrayParent, arrayItem);
    } else if (parent instanceof SUBCOMPONENTS) {
      SUBCOMPONENTS arrayParent = (SUBCOMPONENTS)parent;
      SUBCOMPONENT arrayItem = (SUBCOMPONENT)item;
      result = detachSubcomponent(arrayParent, arrayItem);
    } else if (parent instanceof SUPPORTEDDYNIDS) {
      SUPPORTEDDYNIDS arrayParent = (SUPPORTEDDYNIDS)parent;
      SUPPORTEDDYNID arrayItem = (SUPPORTEDDYNID)item;
      result = detachSupportedDynId(arrayParent, arrayItem);
    } else if (parent instanceof SWVARIABLES) {
      SWVARIABLES arrayParent = (SWVARIABLES)parent;
      SWVARIABLE arrayItem = (SWVARIABLE)item;
      result = detachSwVariable(arrayParent, arrayItem);
    } else if (parent instanceof SYSTEMITEMS) {
      SYSTEMITEMS arrayParent = (SYSTEMITEMS)parent;
      SYSTEMITEM arrayItem = (SYSTEMITEM)item;
      result = detachSystemItem(arrayParent, arrayItem);
    } else if (parent instanceof TABLEDIAGCOMMCONNECTORS) {
      TABLEDIAGCOMMCONNECTORS arrayParent = (TABLEDIAGCOMMCONNECTORS)parent;
      TABLEDIAGCOMMCONNECTOR arrayItem = (TABLEDIAGCOMMCONNECTOR)item;
      result = detachTableDiagCommConnector(arrayParent, arrayItem);
    } else if (parent instanceof TABLEROWCONNECTORS) {
      TABLEROWCONNECTORS arrayParent = (TABLEROWCONNECTORS)parent;
      TABLEROWCONNECTOR arrayItem = (TABLEROWCONNECTOR)item;
      result = detachTableRowConnector(arrayParent, arrayItem);
    } else if (parent instanceof TABLES) {
      TABLES arrayParent = (TABLES)parent;
      TABLE arrayItem = (TABLE)item;
      result = detachTable(arrayParent, arrayItem);
    } else if (parent instanceof TEAMMEMBERS) {
      TEAMMEMBERS arrayParent = (TEAMMEMBERS)parent;
      TEAMMEMBER arrayItem = (TEAMMEMBER)item;
      // ODX team members are removed through XmlItemRemover.removeTeamMember.
      result = XmlItemRemover.removeTeamMember(arrayParent, arrayItem);
    } else if (parent instanceof UNITGROUPS) {
      UNITGROUPS arrayParent = (UNITGROUPS)parent;
      UNITGROUP arrayItem = (UNITGROUP)item;
      result = detachUnitGroup(arrayParent, arrayItem);
    } else if (parent instanceof UNITREFS) {
      UNITREFS arrayParent = (UNITREFS)parent;
      result = detachUnitRef(arrayParent, item);
    } else if (parent instanceof UNITS) {
      UNITS arrayParent = (UNITS)parent;
      UNIT arrayItem = (UNIT)item;
      result = detachUnit(arrayParent, arrayItem);
    } else if (parent instanceof VALIDBASEVARIANTS) {
      VALIDBASEVARIANTS arrayParent = (VALIDBASEVARIANTS)parent;
      VALIDBASEVARIANT arrayItem = (VALIDBASEVARIANT)item;
      result = detachValidBaseVariant(arrayParent, arrayItem);
    } else if (parent instanceof VARIABLEGROUPS) {
      VARIABLEGROUPS arrayParent = (VARIABLEGROUPS)parent;
      VARIABLEGROUP arrayItem = (VARIABLEGROUP)item;
      result = detachVariableGroup(arrayParent, arrayItem);
    } else if (parent instanceof VEHICLECONNECTORPINREFS) {
      VEHICLECONNECTORPINREFS arrayParent = (VEHICLECONNECTORPINREFS)parent;
      result = detachVehicleConnectorPinRef(arrayParent, item);
    } else if (parent instanceof VEHICLECONNECTORPINS) {
      VEHICLECONNECTORPINS arrayParent = (VEHICLECONNECTORPINS)parent;
      VEHICLECONNECTORPIN arrayItem = (VEHICLECONNECTORPIN)item;
      result = detachVehicleConnectorPin(arrayParent, arrayItem);
    } else if (parent instanceof VEHICLECONNECTORS) {
      VEHICLECONNECTORS arrayParent = (VEHICLECONNECTORS)parent;
      VEHICLECONNECTOR arrayItem = (VEHICLECONNECTOR)item;
      result = detachVehicleConnector(arrayParent, arrayItem);
    } else if (parent instanceof VEHICLEINFORMATIONS) {
      VEHICLEINFORMATIONS arrayParent = (VEHICLEINFORMATIONS)parent;
      VEHICLEINFORMATION arrayItem = (VEHICLEINFORMATION)item;
      result = detachVehicleInformation(arrayParent, arrayItem);
    } else if (parent instanceof WRITEPARAMVALUES) {
      WRITEPARAMVALUES arrayParent = (WRITEPARAMVALUES)parent;
      WRITEPARAMVALUE arrayItem = (WRITEPARAMVALUE)item;
      result = detachWriteParamValue(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA)item;
      // The PDX COMPANYDATAS is a different type from the ODX one tested earlier, so it has its
      // own branch; the cast types make Java pick the detachPdxCompanyData overload for PDX types.
      result = detachPdxCompanyData(arrayParent, arrayItem);
    } else if (parent instanceof ABLOCKS) {
      ABLOCKS arrayParent = (ABLOCKS)parent;
      ABLOCK arrayItem = (ABLOCK)item;
      // ABLOCKS is the PDX type imported at the top and goes to the local detachABlock.
      result = detachABlock(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER)item;
      // PDX team members use the local detachPdxTeamMember, while ODX team members above go
      // through XmlItemRemover.
      result = detachPdxTeamMember(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC)item;
      // PDX related docs use the local detachPdxRelatedDoc overload for the PDX types.
      result = detachPdxRelatedDoc(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION)item;
      // PDX doc revisions use the local detachPdxDocRevision overload for the PDX types.
      result = detachPdxDocRevision(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO)item;
      // The cast types select the PDX overload of detachPdxCompanyRevisionInfo.
      result = detachPdxCompanyRevisionInfo(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION)item;
      // The cast types select the PDX overload of detachPdxModification.
      result = detachPdxModification(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO)item;
      // The cast types select the PDX overload of detachPdxCompanyDocInfo.
      result = detachPdxCompanyDocInfo(arrayParent, arrayItem);
    } else {
      // Reached when no branch matched; result stays null, the same value a supported parent gives
      // for an absent item.
      log.warn("Remove for invalid instance called! " + parent.getClass().getName());
    }

    return result;
  }

	private static XmlObject removeAdditionalAudience (ADDITIONALAUDIENCES list, ADDITIONALAUDIENCE element) {
		// Both arguments are required; a missing one throws IllegalArgumentException, so a null
		// result always means a non-null element was not found.
		if (element != null  &&  list != null) {
			// The position comes from ChildIndexLookup.indexOf, because the container's remove
			// method takes an index, not the element.
			int index = ChildIndexLookup.indexOf (list, element);
			// -1 from the lookup means absent, and removing at -1 would be outside the list, so
			// the method returns null without touching the container.
			if (index != -1) {
				// Only the first equal occurrence is removed, and later children move down one
				// place. Example: removing index 1 from [a, b, c] leaves [a, c].
				list.removeADDITIONALAUDIENCE (index);
				// The element itself is returned as the sign of success, so removeItem can pass it
				// straight back to its caller.
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeAllVariantRef (ALLVARIANTREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				// ALLVARIANTREFS is untyped, so any XmlObject equal to an entry can be removed
				// through it.
				list.removeALLVARIANTREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Example: base variants [a, b] with element equal to b: the lookup gives 1,
	// removeBASEVARIANT(1) leaves [a], and b is returned.
	private static XmlObject removeBaseVariant (BASEVARIANTS list, BASEVARIANT element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeBASEVARIANT (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Removing a case not in the list leaves CASES unchanged and returns null.
	private static XmlObject removeCase (CASES list, CASE element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCASE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// The lookup runs before removal; the index is only meaningful while the checksum is still in
	// the list.
	private static XmlObject removeChecksum (CHECKSUMS list, CHECKSUM element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCHECKSUM (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Coded values are removed by position like the typed children.
	private static XmlObject removeCodedValue (CODEDVALUES list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCODEDVALUE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// A second call with the same relation returns null once the first has removed it, unless
	// another equal relation remains.
	private static XmlObject removeCommRelation (COMMRELATIONS list, COMMRELATION element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMMRELATION (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	 // This detachPdxCompanyData overload takes the ODX COMPANYDATAS imported at the top; the PDX
	 // overload near the end differs only by parameter types.
	 static XmlObject detachPdxCompanyData (COMPANYDATAS list, COMPANYDATA element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPANYDATA (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	 // Package-private, so it can be called from elsewhere in the package.
	 static XmlObject detachPdxCompanyDocInfo (COMPANYDOCINFOS list, COMPANYDOCINFO element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPANYDOCINFO (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	 // Same steps as the other helpers: check, look up, remove by index, return the element.
	 static XmlObject detachPdxCompanyRevisionInfo (COMPANYREVISIONINFOS list, COMPANYREVISIONINFO element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPANYREVISIONINFO (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Comparam refs are untyped, so the element is removed by its position among them.
	private static XmlObject removeComparamRef (COMPARAMREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPARAMREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Example: comparams [p0, p1, p2] with element equal to p0: index 0 is removed and p1, p2 move
	// to 0 and 1.
	private static XmlObject removeComparam (COMPARAMS list, COMPARAM element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPARAM (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Subset refs are removed by index after the lookup.
	private static XmlObject removeComparamSubsetRef (COMPARAMSUBSETREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPARAMSUBSETREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// A complex comparam absent from the list yields null and no change.
	private static XmlObject removeComplexComparam (COMPLEXCOMPARAMS list, COMPLEXCOMPARAM element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPLEXCOMPARAM (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Complex values are looked up first, then removed with removeCOMPLEXVALUE at that index.
	private static XmlObject removeComplexValue (COMPLEXVALUES list, COMPLEXVALUE element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPLEXVALUE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Only the first connector equal to element is removed.
	private static XmlObject removeComponentConnector (COMPONENTCONNECTORS list, COMPONENTCONNECTOR element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPONENTCONNECTOR (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Compu scales after the removed one move down one position.
	private static XmlObject removeCompuScale (COMPUSCALES list, COMPUSCALE element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCOMPUSCALE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// null here means not found; IllegalArgumentException means a null argument.
	private static XmlObject removeConfigData (CONFIGDATAS list, CONFIGDATA element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCONFIGDATA (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Config records are removed by index once located.
	private static XmlObject removeConfigRecord (CONFIGRECORDS list, CONFIGRECORD element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeCONFIGRECORD (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Data block refs are untyped and removed by position.
	private static XmlObject removeDatablockRef (DATABLOCKREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDATABLOCKREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Example: blocks [d0] with element equal to d0 leaves an empty DATABLOCKS and returns d0.
	private static XmlObject removeDatablock (DATABLOCKS list, DATABLOCK element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDATABLOCK (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Data object props follow the same rule: first equal occurrence only.
	private static XmlObject removeDataObjectProp (DATAOBJECTPROPS list, DATAOBJECTPROP element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDATAOBJECTPROP (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// A record missing from the list leaves it unchanged and gives null.
	private static XmlObject removeDataRecord (DATARECORDS list, DATARECORD element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDATARECORD (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Diag comm data connectors are removed by index after the lookup.
	private static XmlObject removeDiagCommDataConnector (DIAGCOMMDATACONNECTORS list, DIAGCOMMDATACONNECTOR element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDIAGCOMMDATACONNECTOR (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Diag layer refs are untyped entries removed by position.
	private static XmlObject removeDiagLayerRef (DIAGLAYERREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDIAGLAYERREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Disabled audience refs follow the same untyped pattern.
	private static XmlObject removeDisabledAudienceRef (DISABLEDAUDIENCEREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDISABLEDAUDIENCEREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Takes the ODX DOCREVISIONS imported at the top and removes by position like the other
	// helpers.
	private static XmlObject detachPdxDocRevision (DOCREVISIONS list, DOCREVISION element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDOCREVISION (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// DTC connectors: look up, remove at the index, return the element.
	private static XmlObject removeDtcConnector (DTCCONNECTORS list, DTCCONNECTOR element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDTCCONNECTOR (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// DTC DOPs after the removed one shift down by one.
	private static XmlObject removeDtcDop (DTCDOPS list, DTCDOP element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDTCDOP (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// A DTC value not in the list gives null.
	private static XmlObject removeDtcValue (DTCVALUES list, DTCVALUE element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDTCVALUE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// End marker fields are removed at the index the lookup returns.
	private static XmlObject removeDynamicEndMarkerField (DYNAMICENDMARKERFIELDS list, DYNAMICENDMARKERFIELD element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDYNAMICENDMARKERFIELD (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Length fields: the first equal occurrence is removed.
	private static XmlObject removeDynamicLengthField (DYNAMICLENGTHFIELDS list, DYNAMICLENGTHFIELD element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDYNAMICLENGTHFIELD (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Dyn id def mode infos give null on a miss and the element on success.
	private static XmlObject removeDynIdDefModeInfo (DYNIDDEFMODEINFOS list, DYNIDDEFMODEINFO element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeDYNIDDEFMODEINFO (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Example: groups [g0, g1] with element equal to g0 leaves [g1], now at index 0.
	private static XmlObject removeEcuGroup (ECUGROUPS list, ECUGROUP element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeECUGROUP (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// ECU mem connectors are removed by index.
	private static XmlObject removeEcuMemConnector (ECUMEMCONNECTORS list, ECUMEMCONNECTOR element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeECUMEMCONNECTOR (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// ECU mems follow the same rule.
	private static XmlObject removeEcuMem (ECUMEMS list, ECUMEM element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeECUMEM (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Proxy refs are untyped entries removed by position.
	private static XmlObject removeEcuProxyRef (ECUPROXYREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeECUPROXYREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Shared data is looked up, then removed.
	private static XmlObject removeEcuSharedData (ECUSHAREDDATAS list, ECUSHAREDDATA element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeECUSHAREDDATA (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Variant patterns: only the first equal one goes.
	private static XmlObject removeEcuVariantPattern (ECUVARIANTPATTERNS list, ECUVARIANTPATTERN element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeECUVARIANTPATTERN (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	// Variant refs are untyped entries removed by position.
	private static XmlObject removeEcuVariantRef (ECUVARIANTREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = ChildIndexLookup.indexOf (list, element);
			if (index != -1) {
				list.removeECUVARIANTREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

    static Class cachedClass;

    // Each remove method deletes the child from its container and returns it,
    // or returns null when the container does not hold it.

    private static XmlObject removeEcuVariant(ECUVARIANTS owner, ECUVARIANT toBeRemoved) {
        // The guard throws before any lookup, so ChildIndexLookup.indexOf is never called with
        // null.
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        // The index is assigned and tested in one expression, and i is used only when it is not
        // -1.
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            // Removal goes by position because the generated container removes by index.
            owner.removeECUVARIANT(i);
            // Returning the argument signals success; a caller that gets null knows the variant
            // was absent.
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Variant sn-refs are untyped, so any XmlObject equal to an entry can be removed.
    private static XmlObject removeEcuVariantsNRef(ECUVARIANTSNREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeECUVARIANTSNREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Enabled audience refs: same pattern with an untyped entry.
    private static XmlObject removeEnabledAudienceRef(ENABLEDAUDIENCEREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENABLEDAUDIENCEREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Example: fields [f0, f1] with the argument equal to f1: index 1 is removed, leaving [f0].
    private static XmlObject removeEndOfPduField(ENDOFPDUFIELDS owner, ENDOFPDUFIELD toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENDOFPDUFIELD(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Env data connectors: the first equal one is removed.
    private static XmlObject removeEnvDataConnector(ENVDATACONNECTORS owner, ENVDATACONNECTOR toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENVDATACONNECTOR(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // A missing env data desc leaves the list unchanged and returns null.
    private static XmlObject removeEnvDataDesc(ENVDATADESCS owner, ENVDATADESC toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENVDATADESC(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Env data refs are untyped entries.
    private static XmlObject removeEnvDataRef(ENVDATAREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENVDATAREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Env datas after the removed one shift down.
    private static XmlObject removeEnvData(ENVDATAS owner, ENVDATA toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENVDATA(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Expected idents: look up, remove, return.
    private static XmlObject removeExpectedIdent(EXPECTEDIDENTS owner, EXPECTEDIDENT toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeEXPECTEDIDENT(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // External docs are removed by index.
    private static XmlObject removeExternalDoc(EXTERNALDOCS owner, EXTERNALDOC toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeEXTERNALDOC(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Filters give null when absent.
    private static XmlObject removeFilter(FILTERS owner, FILTER toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFILTER(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Flash class refs are untyped and removed by position.
    private static XmlObject removeFlashClassRef(FLASHCLASSREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFLASHCLASSREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Flash classes: the first equal one is removed.
    private static XmlObject removeFlashClass(FLASHCLASSS owner, FLASHCLASS toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFLASHCLASS(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Flash datas: look up, then remove at that index.
    private static XmlObject removeFlashData(FLASHDATAS owner, FLASHDATA toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFLASHDATA(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Funct class refs are untyped entries.
    private static XmlObject removeFunctClassRef(FUNCTCLASSREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTCLASSREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Funct classes are removed by position.
    private static XmlObject removeFunctClass(FUNCTCLASSS owner, FUNCTCLASS toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTCLASS(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Example: groups [a, b, c] with the argument equal to a leaves [b, c].
    private static XmlObject removeFunctionalGroup(FUNCTIONALGROUPS owner, FUNCTIONALGROUP toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONALGROUP(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Function diag comm connectors are removed by index.
    private static XmlObject removeFunctionDiagCommConnector(FUNCTIONDIAGCOMMCONNECTORS owner, FUNCTIONDIAGCOMMCONNECTOR toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONDIAGCOMMCONNECTOR(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Function in params give null on a miss.
    private static XmlObject removeFunctionInParam(FUNCTIONINPARAMS owner, FUNCTIONINPARAM toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONINPARAM(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Function node groups: look up, then remove.
    private static XmlObject removeFunctionNodeGroup(FUNCTIONNODEGROUPS owner, FUNCTIONNODEGROUP toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONNODEGROUP(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Function node refs are untyped.
    private static XmlObject removeFunctionNodeRef(FUNCTIONNODEREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONNODEREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Function nodes: the first equal one is removed.
    private static XmlObject removeFunctionNode(FUNCTIONNODES owner, FUNCTIONNODE toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONNODE(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Function out params are removed by index.
    private static XmlObject removeFunctionOutParam(FUNCTIONOUTPARAMS owner, FUNCTIONOUTPARAM toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONOUTPARAM(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Gateway link refs are untyped entries.
    private static XmlObject removeGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeGATEWAYLOGICALLINKREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Global neg responses give null when absent.
    private static XmlObject removeGlobalNegResponse(GLOBALNEGRESPONSES owner, GLOBALNEGRESPONSE toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeGLOBALNEGRESPONSE(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Group members are removed by position.
    private static XmlObject removeGroupMember(GROUPMEMBERS owner, GROUPMEMBER toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeGROUPMEMBER(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Ident descs: the first equal one is removed.
    private static XmlObject removeIdentDesc(IDENTDESCS owner, IDENTDESC toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeIDENTDESC(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Ident values: look up, then remove.
    private static XmlObject removeIdentValue(IDENTVALUES owner, IDENTVALUE toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeIDENTVALUE(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Import refs are untyped entries removed by position.
    private static XmlObject removeImportRef(IMPORTREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeIMPORTREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Info component refs are untyped.
    private static XmlObject removeInfoComponentRef(INFOCOMPONENTREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeINFOCOMPONENTREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Info components give null on a miss.
    private static XmlObject removeInfoComponent(INFOCOMPONENTS owner, INFOCOMPONENT toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeINFOCOMPONENT(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeInParamIfRef(INPARAMIFREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            // The container's remove method is named for INPARAMIFSNREF, the same array the lookup
            // searched.
            owner.removeINPARAMIFSNREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Input params are removed by index.
    private static XmlObject removeInputParam(INPUTPARAMS owner, INPUTPARAM toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeINPUTPARAM(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Item values: the first equal one is removed.
    private static XmlObject removeItemValue(ITEMVALUES owner, ITEMVALUE toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeITEMVALUE(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Layer refs are untyped.
    private static XmlObject removeLayerRef(LAYERREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLAYERREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Library refs are untyped entries removed by position.
    private static XmlObject removeLibraryRef(LIBRARYREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLIBRARYREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Libraries: look up, then remove.
    private static XmlObject removeLibrary(LIBRARYS owner, LIBRARY toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLIBRARY(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Link comparam refs are untyped.
    private static XmlObject removeLinkComParamRef(LINKCOMPARAMREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLINKCOMPARAMREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Linked DTC DOPs are removed by index.
    private static XmlObject removeLinkedDtcDop(LINKEDDTCDOPS owner, LINKEDDTCDOP toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLINKEDDTCDOP(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Logical links give null when absent.
    private static XmlObject removeLogicalLink(LOGICALLINKS owner, LOGICALLINK toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLOGICALLINK(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    // Matching base variant parameters: the first equal one is removed.
    private static XmlObject removeMatchingBaseVariantParameter(MATCHINGBASEVARIANTPARAMETERS owner, MATCHINGBASEVARIANTPARAMETER toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = ChildIndexLookup.indexOf(owner, toBeRemoved)) != -1) {
            owner.removeMATCHINGBASEVARIANTPARAMETER(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

	private static XmlObject removeMatchingComponent(MATCHINGCOMPONENTS components, MATCHINGCOMPONENT component)
	{
		// Null is rejected with IllegalArgumentException instead of being reported as "not found",
		// so a null return always means a non-null child was absent. Checking first also means
		// indexOf never receives null.
		if (component == null || components == null)
			throw new IllegalArgumentException();
		// A -1 result skips the removal, and the method falls through to return null.
		int index = ChildIndexLookup.indexOf(components, component);
		if (index != -1) {
			components.removeMATCHINGCOMPONENT(index);
			return component;
		}
		return null;
	}
	private static XmlObject removeMatchingParameter(MATCHINGPARAMETERS parameters, MATCHINGPARAMETER parameter)
	{
		// Same guard as above: a null argument throws rather than reading as not found.
		if (parameter == null || parameters == null)
			throw new IllegalArgumentException();
		// Example: parameters [p0, p1] with the argument equal to p1 give index 1.
		int index = ChildIndexLookup.indexOf(parameters, parameter);
		if (index != -1) {
			// With that index, removeMATCHINGPARAMETER(1) leaves [p0], and p1 is returned.
			parameters.removeMATCHINGPARAMETER(index);
			return parameter;
		}
		return null;
	}
	private static XmlObject detachPdxModification(MODIFICATIONS modifications, MODIFICATION modification)
	{
		// Takes the ODX MODIFICATIONS imported at the top; the PDX overload of this name comes
		// further down.
		if (modification == null || modifications == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(modifications, modification);
		if (index != -1) {
			modifications.removeMODIFICATION(index);
			return modification;
		}
		return null;
	}
	private static XmlObject removeMultipleEcuJobRef(MULTIPLEECUJOBREFS multipleEcuJobRefs, XmlObject multipleEcuJobRef)
	{
		// Job refs are untyped entries.
		if (multipleEcuJobRef == null || multipleEcuJobRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(multipleEcuJobRefs, multipleEcuJobRef);
		if (index != -1) {
			multipleEcuJobRefs.removeMULTIPLEECUJOBREF(index);
			return multipleEcuJobRef;
		}
		return null;
	}
	private static XmlObject removeMultipleEcuJob(MULTIPLEECUJOBS multipleecujobs, MULTIPLEECUJOB multipleecujob)
	{
		// Jobs are removed by index after the lookup.
		if (multipleecujob == null || multipleecujobs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(multipleecujobs, multipleecujob);
		if (index != -1) {
			multipleecujobs.removeMULTIPLEECUJOB(index);
			return multipleecujob;
		}
		return null;
	}
	private static XmlObject removeMux(MUXS muxs, MUX mux)
	{
		// Muxes give null when absent.
		if (mux == null || muxs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(muxs, mux);
		if (index != -1) {
			muxs.removeMUX(index);
			return mux;
		}
		return null;
	}
	private static XmlObject removeNegOutputParam(NEGOUTPUTPARAMS inparams, NEGOUTPUTPARAM inparam)
	{
		// Negative output params: the first equal one is removed.
		if (inparam == null || inparams == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(inparams, inparam);
		if (index != -1) {
			inparams.removeNEGOUTPUTPARAM(index);
			return inparam;
		}
		return null;
	}
	private static XmlObject removeNegResponseRef(NEGRESPONSEREFS negResponseRefs, XmlObject negResponseRef)
	{
		// Neg response refs are untyped.
		if (negResponseRef == null || negResponseRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(negResponseRefs, negResponseRef);
		if (index != -1) {
			negResponseRefs.removeNEGRESPONSEREF(index);
			return negResponseRef;
		}
		return null;
	}
	private static XmlObject removeNegResponse(NEGRESPONSES negResponses, NEGRESPONSE negResponse)
	{
		// Neg responses are removed by position.
		if (negResponse == null || negResponses == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(negResponses, negResponse);
		if (index != -1) {
			negResponses.removeNEGRESPONSE(index);
			return negResponse;
		}
		return null;
	}
	private static XmlObject removeNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS notInheritedDiagComms, NOTINHERITEDDIAGCOMM notInheritedDiagComm)
	{
		// Not-inherited diag comms: look up, remove, return.
		if (notInheritedDiagComm == null || notInheritedDiagComms == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(notInheritedDiagComms, notInheritedDiagComm);
		if (index != -1) {
			notInheritedDiagComms.removeNOTINHERITEDDIAGCOMM(index);
			return notInheritedDiagComm;
		}
		return null;
	}
	private static XmlObject removeNotInheritedDop(NOTINHERITEDDOPS notInheritedDops, NOTINHERITEDDOP notInheritedDop)
	{
		// Not-inherited DOPs give null on a miss.
		if (notInheritedDop == null || notInheritedDops == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(notInheritedDops, notInheritedDop);
		if (index != -1) {
			notInheritedDops.removeNOTINHERITEDDOP(index);
			return notInheritedDop;
		}
		return null;
	}
	private static XmlObject removeNotInheritedDtcSnRef(NOTINHERITEDDTCSNREFS notInheritedDtcSNRefs, XmlObject notInheritedDtcSNRef)
	{
		// Not-inherited DTC refs are untyped entries.
		if (notInheritedDtcSNRef == null || notInheritedDtcSNRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(notInheritedDtcSNRefs, notInheritedDtcSNRef);
		if (index != -1) {
			notInheritedDtcSNRefs.removeNOTINHERITEDDTCSNREF(index);
			return notInheritedDtcSNRef;
		}
		return null;
	}
	private static XmlObject removeNotInheritedGlobalNegResponse(NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponses, NOTINHERITEDGLOBALNEGRESPONSE notInheritedGlobalNegResponse)
	{
		// Not-inherited global neg responses are removed by index.
		if (notInheritedGlobalNegResponse == null || notInheritedGlobalNegResponses == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(notInheritedGlobalNegResponses, notInheritedGlobalNegResponse);
		if (index != -1) {
			notInheritedGlobalNegResponses.removeNOTINHERITEDGLOBALNEGRESPONSE(index);
			return notInheritedGlobalNegResponse;
		}
		return null;
	}
	private static XmlObject removeNotInheritedTable(NOTINHERITEDTABLES notInheritedTables, NOTINHERITEDTABLE notInheritedTable)
	{
		// Not-inherited tables: the first equal one is removed.
		if (notInheritedTable == null || notInheritedTables == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(notInheritedTables, notInheritedTable);
		if (index != -1) {
			notInheritedTables.removeNOTINHERITEDTABLE(index);
			return notInheritedTable;
		}
		return null;
	}
	private static XmlObject removeNotInheritedVariable(NOTINHERITEDVARIABLES notInheritedVariables, NOTINHERITEDVARIABLE notInheritedVariable)
	{
		// Not-inherited variables give null when absent.
		if (notInheritedVariable == null || notInheritedVariables == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(notInheritedVariables, notInheritedVariable);
		if (index != -1) {
			notInheritedVariables.removeNOTINHERITEDVARIABLE(index);
			return notInheritedVariable;
		}
		return null;
	}
	private static XmlObject removeOptionItem(OPTIONITEMS optionItems, OPTIONITEM optionItem)
	{
		// Option items are removed by position.
		if (optionItem == null || optionItems == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(optionItems, optionItem);
		if (index != -1) {
			optionItems.removeOPTIONITEM(index);
			return optionItem;
		}
		return null;
	}
	private static XmlObject removeOutParamIfRef(OUTPARAMIFREFS outParamIfRefs, XmlObject outParamIfRef)
	{
		if (outParamIfRef == null || outParamIfRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(outParamIfRefs, outParamIfRef);
		if (index != -1) {
			// OUTPARAMIFREFS removes from its OUTPARAMIFSNREF array, the same array the lookup
			// searched.
			outParamIfRefs.removeOUTPARAMIFSNREF(index);
			return outParamIfRef;
		}
		return null;
	}
	private static XmlObject removeOutputParam(OUTPUTPARAMS outputParams, OUTPUTPARAM outputParam)
	{
		// Output params give null on a miss.
		if (outputParam == null || outputParams == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(outputParams, outputParam);
		if (index != -1) {
			outputParams.removeOUTPUTPARAM(index);
			return outputParam;
		}
		return null;
	}
	private static XmlObject removeOwnIdent(OWNIDENTS ownIdents, OWNIDENT ownIdent)
	{
		// Own idents are removed by index.
		if (ownIdent == null || ownIdents == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(ownIdents, ownIdent);
		if (index != -1) {
			ownIdents.removeOWNIDENT(index);
			return ownIdent;
		}
		return null;
	}
	private static XmlObject removeParam(PARAMS params, PARAM param)
	{
		// Example: params [a, b, c] with the argument equal to b: index 1 is removed, leaving [a,
		// c].
		if (param == null || params == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(params, param);
		if (index != -1) {
			params.removePARAM(index);
			return param;
		}
		return null;
	}
	private static XmlObject removeParentRef(PARENTREFS parentRefs, XmlObject parentRef)
	{
		// Parent refs are untyped entries.
		if (parentRef == null || parentRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(parentRefs, parentRef);
		if (index != -1) {
			parentRefs.removePARENTREF(index);
			return parentRef;
		}
		return null;
	}
	private static XmlObject removePhysicalDimension(PHYSICALDIMENSIONS physicalDimensions, PHYSICALDIMENSION physicalDimension)
	{
		// Physical dimensions: the first equal one is removed.
		if (physicalDimension == null || physicalDimensions == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(physicalDimensions, physicalDimension);
		if (index != -1) {
			physicalDimensions.removePHYSICALDIMENSION(index);
			return physicalDimension;
		}
		return null;
	}
	private static XmlObject removePhysicalVehicleLink(PHYSICALVEHICLELINKS physicalVehicleLinks, PHYSICALVEHICLELINK physicalVehicleLink)
	{
		// Physical vehicle links are removed by index.
		if (physicalVehicleLink == null || physicalVehicleLinks == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(physicalVehicleLinks, physicalVehicleLink);
		if (index != -1) {
			physicalVehicleLinks.removePHYSICALVEHICLELINK(index);
			return physicalVehicleLink;
		}
		return null;
	}
	private static XmlObject removePhysSegment(PHYSSEGMENTS physsegments, PHYSSEGMENT physsegment)
	{
		// Phys segments give null when absent.
		if (physsegment == null || physsegments == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(physsegments, physsegment);
		if (index != -1) {
			physsegments.removePHYSSEGMENT(index);
			return physsegment;
		}
		return null;
	}
	private static XmlObject removePosResponseRef(POSRESPONSEREFS posResponseRefs, XmlObject posResponseRef)
	{
		// Pos response refs are untyped.
		if (posResponseRef == null || posResponseRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(posResponseRefs, posResponseRef);
		if (index != -1) {
			posResponseRefs.removePOSRESPONSEREF(index);
			return posResponseRef;
		}
		return null;
	}
	private static XmlObject removePosResponse(POSRESPONSES posResponses, POSRESPONSE posResponse)
	{
		// Pos responses are removed by position.
		if (posResponse == null || posResponses == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(posResponses, posResponse);
		if (index != -1) {
			posResponses.removePOSRESPONSE(index);
			return posResponse;
		}
		return null;
	}
	private static XmlObject removePreconditionStateRef(PRECONDITIONSTATEREFS preconditionStateRefs, XmlObject preconditionStateRef)
	{
		// Precondition state refs are untyped entries.
		if (preconditionStateRef == null || preconditionStateRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(preconditionStateRefs, preconditionStateRef);
		if (index != -1) {
			preconditionStateRefs.removePRECONDITIONSTATEREF(index);
			return preconditionStateRef;
		}
		return null;
	}
	private static XmlObject removeProgCode(PROGCODES progCodes, PROGCODE progCode)
	{
		// Prog codes: the first equal one is removed.
		if (progCode == null || progCodes == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(progCodes, progCode);
		if (index != -1) {
			progCodes.removePROGCODE(index);
			return progCode;
		}
		return null;
	}
	private static XmlObject removeProtocol(PROTOCOLS protocols, PROTOCOL protocol)
	{
		// Protocols are removed by index.
		if (protocol == null || protocols == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(protocols, protocol);
		if (index != -1) {
			protocols.removePROTOCOL(index);
			return protocol;
		}
		return null;
	}
	private static XmlObject removeProtocolSnRef(PROTOCOLSNREFS protocolSnRefs, SNREF protocolSnRef)
	{
		// This list holds SNREF entries; removeItem casts the item to SNREF before calling.
		if (protocolSnRef == null || protocolSnRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(protocolSnRefs, protocolSnRef);
		if (index != -1) {
			protocolSnRefs.removePROTOCOLSNREF(index);
			return protocolSnRef;
		}
		return null;
	}
	private static XmlObject removeProtStack(PROTSTACKS protstacks, PROTSTACK protstack)
	{
		// Prot stacks give null on a miss.
		if (protstack == null || protstacks == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(protstacks, protstack);
		if (index != -1) {
			protstacks.removePROTSTACK(index);
			return protstack;
		}
		return null;
	}
	private static XmlObject removeReadParamValue(READPARAMVALUES readParamValues, READPARAMVALUE readParamValue)
	{
		// Read param values are removed by position.
		if (readParamValue == null || readParamValues == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(readParamValues, readParamValue);
		if (index != -1) {
			readParamValues.removeREADPARAMVALUE(index);
			return readParamValue;
		}
		return null;
	}
	private static XmlObject removeRelatedDiagCommRef(RELATEDDIAGCOMMREFS relatedDiagCommRefs, XmlObject relatedDiagCommRef)
	{
		// Related diag comm refs are untyped.
		if (relatedDiagCommRef == null || relatedDiagCommRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(relatedDiagCommRefs, relatedDiagCommRef);
		if (index != -1) {
			relatedDiagCommRefs.removeRELATEDDIAGCOMMREF(index);
			return relatedDiagCommRef;
		}
		return null;
	}
	private static XmlObject detachPdxRelatedDoc(RELATEDDOCS relatedDocs, RELATEDDOC relatedDoc)
	{
		// Takes the ODX RELATEDDOCS imported at the top and removes by position.
		if (relatedDoc == null || relatedDocs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(relatedDocs, relatedDoc);
		if (index != -1) {
			relatedDocs.removeRELATEDDOC(index);
			return relatedDoc;
		}
		return null;
	}
	private static XmlObject removeRequest(REQUESTS requests, REQUEST request)
	{
		// Requests: the first equal one is removed.
		if (request == null || requests == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(requests, request);
		if (index != -1) {
			requests.removeREQUEST(index);
			return request;
		}
		return null;
	}
	private static XmlObject removeScaleConstr(SCALECONSTRS scaleConstrs, SCALECONSTR scaleConstr)
	{
		// Scale constraints are removed by index.
		if (scaleConstr == null || scaleConstrs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(scaleConstrs, scaleConstr);
		if (index != -1) {
			scaleConstrs.removeSCALECONSTR(index);
			return scaleConstr;
		}
		return null;
	}
	private static XmlObject removeSdg(SDGS sdgs, SDG sdg)
	{
		// Removes from the SDG list of an SDGS container.
		if (sdg == null || sdgs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(sdgs, sdg);
		if (index != -1) {
			sdgs.removeSDG(index);
			return sdg;
		}
		return null;
	}
	private static XmlObject removeSdgOrSd(SDG sdg, XmlObject sdgOrSd)
	{
		// An SDG parent may hold SDG and SD children in two separate lists.
		if (sdgOrSd == null || sdg == null)
			throw new IllegalArgumentException();
		// The lookup returns a position within the list that matches the child's type.
		int index = ChildIndexLookup.indexOf(sdg, sdgOrSd);
		if (index != -1) {
			// The same type test picks the list to remove from, so the index is applied to the
			// list it was computed for; an SDG at index 0 and an SD at index 0 are different
			// children.
			if (sdgOrSd instanceof SDG) sdg.removeSDG(index);
			else if (sdgOrSd instanceof SD) sdg.removeSD(index);
			return sdgOrSd;
		}
		return null;
	}
	private static XmlObject removeSecurity(SECURITYS securitys, SECURITY security)
	{
		// Securities are removed by index.
		if (security == null || securitys == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(securitys, security);
		if (index != -1) {
			securitys.removeSECURITY(index);
			return security;
		}
		return null;
	}
	private static XmlObject removeSegment(SEGMENTS segments, SEGMENT segment)
	{
		// Segments give null when absent.
		if (segment == null || segments == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(segments, segment);
		if (index != -1) {
			segments.removeSEGMENT(index);
			return segment;
		}
		return null;
	}
	private static XmlObject removeSelectionTableRef(SELECTIONTABLEREFS selectionTableRefs, XmlObject selectionTableRef)
	{
		// Selection table refs are untyped.
		if (selectionTableRef == null || selectionTableRefs == null)
			throw new IllegalArgumentException();
		int index = ChildIndexLookup.indexOf(selectionTableRefs, selectionTableRef);
		if (index != -1) {
			selectionTableRefs.removeSELECTIONTABLEREF(index);
			return selectionTableRef;
		}
		return null;
	}

    /**
     * Removes the {@link SESSIONDESC} element from the container.
     *
     * @param container the container element.
     * @param desc      the {@link SESSIONDESC} element to remove.
     * @return the {@link SESSIONDESC} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSessionDesc(SESSIONDESCS container, SESSIONDESC desc) {
        // Null check first, so the lookup below never sees null.
        if((desc == null) || (container == null))
            throw new IllegalArgumentException();

        // Index from ChildIndexLookup.indexOf, where -1 means the desc is not in this container.
        int index = ChildIndexLookup.indexOf(container, desc);
        if(index != -1) {
            // Removal by index; later descs shift down by one.
            container.removeSESSIONDESC(index);
        } else {
            // Early return on a miss, so the final return is reached only after a removal.
            return null;
        }

        return desc;
    }

    /**
     * Removes the {@link SESSION} element from the container.
     *
     * @param container the container element.
     * @param session   the {@link SESSION} element to remove.
     * @return the {@link SESSION} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSession(SESSIONS container, SESSION session) {
        // Same steps as detachSessionDesc. Example: sessions [s0, s1] with session equal to s0
        // leave [s1].
        if((session == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, session);
        if(index != -1) {
            container.removeSESSION(index);
        } else {
            return null;
        }

        return session;
    }

    /**
     * Removes the {@link STATECHART} element from the container.
     *
     * @param container  the container element.
     * @param stateChart the {@link STATECHART} element to remove.
     * @return the {@link STATECHART} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStatechart(STATECHARTS container, STATECHART stateChart) {
        // The index is checked before removeSTATECHART, so -1 is never passed to it.
        if((stateChart == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, stateChart);
        if(index != -1) {
            container.removeSTATECHART(index);
        } else {
            return null;
        }

        return stateChart;
    }

    /**
     * Removes the {@link STATE} element from the container.
     *
     * @param container the container element.
     * @param state     the {@link STATE} element to remove.
     * @return the {@link STATE} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachState(STATES container, STATE state) {
        // States: an early null on a miss.
        if((state == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, state);
        if(index != -1) {
            container.removeSTATE(index);
        } else {
            return null;
        }

        return state;
    }

    /**
     * Removes the {@link STATETRANSITIONREF} element from the container.
     *
     * @param container          the container element.
     * @param stateTransitionRef the {@link STATETRANSITIONREF} element to remove.
     * @return the {@link STATETRANSITIONREF} element as an {@link XmlObject} or <code>null</code> if
     * the element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStateTransitionRef(STATETRANSITIONREFS container, XmlObject stateTransitionRef) {
        // Transition refs are untyped, so any XmlObject equal to an entry can be removed.
        if((stateTransitionRef == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, stateTransitionRef);
        if(index != -1) {
            container.removeSTATETRANSITIONREF(index);
        } else {
            return null;
        }

        return stateTransitionRef;
    }

    /**
     * Removes the {@link STATETRANSITION} element from the container.
     *
     * @param container       the container element.
     * @param stateTransition the {@link STATETRANSITION} element to remove.
     * @return the {@link STATETRANSITION} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStateTransition(STATETRANSITIONS container, STATETRANSITION stateTransition) {
        // Transitions are removed by index after the lookup.
        if((stateTransition == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, stateTransition);
        if(index != -1) {
            container.removeSTATETRANSITION(index);
        } else {
            return null;
        }

        return stateTransition;
    }

    /**
     * Removes the {@link STATICFIELD} element from the
     * container.
     *
     * @param container   the container element.
     * @param staticField the {@link STATICFIELD} element to remove.
     * @return the {@link STATICFIELD} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStaticField(STATICFIELDS container, STATICFIELD staticField) {
        // Static fields: only the first equal one is removed.
        if((staticField == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, staticField);
        if(index != -1) {
            container.removeSTATICFIELD(index);
        } else {
            return null;
        }

        return staticField;
    }

    /**
     * Removes the {@link STRUCTURE} element from the container.
     *
     * @param container the container element.
     * @param structure the {@link STRUCTURE} element to remove.
     * @return the {@link STRUCTURE} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStructure(STRUCTURES container, STRUCTURE structure) {
        // A second call with the same structure returns null once it is gone, unless an equal one
        // remains.
        if((structure == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, structure);
        if(index != -1) {
            container.removeSTRUCTURE(index);
        } else {
            return null;
        }

        return structure;
    }

    /**
     * Removes the {@link SUBCOMPONENTPARAMCONNECTOR} element from the container.
     *
     * @param container          the container element.
     * @param paramConnectorElem the {@link SUBCOMPONENTPARAMCONNECTOR} element to remove.
     * @return the {@link SUBCOMPONENTPARAMCONNECTOR} element as an {@link XmlObject} or <code>null</code> if
     * the element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSubcomponentParamConnector(
            SUBCOMPONENTPARAMCONNECTORS container,
            SUBCOMPONENTPARAMCONNECTOR paramConnectorElem) {

        // Param connectors: look up, remove, return.
        if((paramConnectorElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, paramConnectorElem);
        if(index != -1) {
            container.removeSUBCOMPONENTPARAMCONNECTOR(index);
        } else {
            return null;
        }

        return paramConnectorElem;
    }

    /**
     * Removes the {@link SUBCOMPONENTPATTERN} element from the container.
     *
     * @param container        the container element.
     * @param subcomponentElem the {@link SUBCOMPONENTPATTERN} element to remove.
     * @return the {@link SUBCOMPONENTPATTERN} element as an {@link XmlObject} or <code>null</code> if
     * the element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSubcomponentPattern(SUBCOMPONENTPATTERNS container, SUBCOMPONENTPATTERN subcomponentElem) {
        // Subcomponent patterns are removed by index.
        if((subcomponentElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, subcomponentElem);
        if(index != -1) {
            container.removeSUBCOMPONENTPATTERN(index);
        } else {
            return null;
        }

        return subcomponentElem;
    }

    /**
     * Removes the {@link SUBCOMPONENT} element from the container.
     *
     * @param container        the container element.
     * @param subcomponentElem the {@link SUBCOMPONENT} element to remove.
     * @return the {@link SUBCOMPONENT} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSubcomponent(SUBCOMPONENTS container, SUBCOMPONENT subcomponentElem) {
        // Subcomponents: an early null on a miss.
        if((subcomponentElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, subcomponentElem);
        if(index != -1) {
            container.removeSUBCOMPONENT(index);
        } else {
            return null;
        }

        return subcomponentElem;
    }

    /**
     * Removes the {@link SUPPORTEDDYNID} element from the container.
     *
     * @param container         the container element.
     * @param dynidElem the {@link SUPPORTEDDYNID} element to remove.
     * @return the {@link SUPPORTEDDYNID} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSupportedDynId(SUPPORTEDDYNIDS container, SUPPORTEDDYNID dynidElem) {
        // Supported dyn ids: the first equal one is removed.
        if((dynidElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, dynidElem);
        if(index != -1) {
            container.removeSUPPORTEDDYNID(index);
        } else {
            return null;
        }

        return dynidElem;
    }

    /**
     * Removes the {@link SWVARIABLE} element from the container.
     *
     * @param container         the container element.
     * @param variableElem the {@link SWVARIABLE} element to remove.
     * @return the {@link SWVARIABLE} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSwVariable(SWVARIABLES container, SWVARIABLE variableElem) {
        // Example: variables [v0, v1, v2] with variableElem equal to v2: index 2 is removed,
        // leaving [v0, v1].
        if((variableElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, variableElem);
        if(index != -1) {
            container.removeSWVARIABLE(index);
        } else {
            return null;
        }

        return variableElem;
    }

    /**
     * Removes the {@link SYSTEMITEM} element from the container.
     *
     * @param container   the container element.
     * @param systemElem the {@link SYSTEMITEM} element to remove.
     * @return the {@link SYSTEMITEM} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSystemItem(SYSTEMITEMS container, SYSTEMITEM systemElem) {
        // System items are removed by index.
        if((systemElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, systemElem);
        if(index != -1) {
            container.removeSYSTEMITEM(index);
        } else {
            return null;
        }

        return systemElem;
    }

    /**
     * Removes the {@link TABLEDIAGCOMMCONNECTOR} element from the container.
     *
     * @param container             the container element.
     * @param tableConnectorElem the {@link TABLEDIAGCOMMCONNECTOR} element to remove.
     * @return the {@link TABLEDIAGCOMMCONNECTOR} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachTableDiagCommConnector(TABLEDIAGCOMMCONNECTORS container, TABLEDIAGCOMMCONNECTOR tableConnectorElem) {
        // Table diag comm connectors give null when absent.
        if((tableConnectorElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, tableConnectorElem);
        if(index != -1) {
            container.removeTABLEDIAGCOMMCONNECTOR(index);
        } else {
            return null;
        }

        return tableConnectorElem;
    }

    /**
     * Removes the {@link TABLEROWCONNECTOR} element from the container.
     *
     * @param container             the container element.
     * @param tableRowConnectorElem the {@link TABLEROWCONNECTOR} element to remove.
     * @return the {@link TABLEROWCONNECTOR} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachTableRowConnector(TABLEROWCONNECTORS container, TABLEROWCONNECTOR tableRowConnectorElem) {
        // Table row connectors are removed by position.
        if((tableRowConnectorElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, tableRowConnectorElem);
        if(index != -1) {
            container.removeTABLEROWCONNECTOR(index);
        } else {
            return null;
        }

        return tableRowConnectorElem;
    }

    /**
     * Removes the {@link TABLE} element from the container.
     *
     * @param container the container element.
     * @param table     the {@link TABLE} element to remove.
     * @return the {@link TABLE} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachTable(TABLES container, TABLE table) {
        // Tables: the index is checked before removeTABLE is called.
        if((table == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, table);
        if(index != -1) {
            container.removeTABLE(index);
        } else {
            return null;
        }

        return table;
    }

    /**
     * Removes the {@link TEAMMEMBER} element from the container.
     *
     * @param container  the container element.
     * @param teamMember the {@link TEAMMEMBER} element to remove.
     * @return the {@link TEAMMEMBER} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachTeamMember(TEAMMEMBERS container, TEAMMEMBER teamMember) {
        // Same steps for the ODX team member container.
        if((teamMember == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, teamMember);
        if(index != -1) {
            container.removeTEAMMEMBER(index);
        } else {
            return null;
        }

        return teamMember;
    }

    /**
     * Removes the {@link UNITGROUP} element from the container.
     *
     * @param container the container element.
     * @param unitGroup the {@link UNITGROUP} element to remove.
     * @return the {@link UNITGROUP} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachUnitGroup(UNITGROUPS container, UNITGROUP unitGroup) {
        // Unit groups: the first equal one is removed.
        if((unitGroup == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, unitGroup);
        if(index != -1) {
            container.removeUNITGROUP(index);
        } else {
            return null;
        }

        return unitGroup;
    }

    /**
     * Removes the {@link UNITREF} element from the container.
     *
     * @param container   the container element.
     * @param unitRefElem the {@link UNITREF} element to remove.
     * @return the {@link UNITREF} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachUnitRef(UNITREFS container, XmlObject unitRefElem) {
        // Unit refs are untyped entries.
        if((unitRefElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, unitRefElem);
        if(index != -1) {
            container.removeUNITREF(index);
        } else {
            return null;
        }

        return unitRefElem;
    }

    /**
     * Removes the {@link UNIT} element from the container.
     *
     * @param container the container element.
     * @param unit      the {@link UNIT} element to remove.
     * @return the {@link UNIT} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachUnit(UNITS container, UNIT unit) {
        // Units: look up, then remove.
        if((unit == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, unit);
        if(index != -1) {
            container.removeUNIT(index);
        } else {
            return null;
        }

        return unit;
    }

    /**
     * Removes the {@link VALIDBASEVARIANT} element from the container.
     *
     * @param container         the container element.
     * @param validbasevariant the {@link VALIDBASEVARIANT} element to remove.
     * @return the {@link VALIDBASEVARIANT} element as an {@link XmlObject} or <code>null</code> if the element is
     * not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachValidBaseVariant(VALIDBASEVARIANTS container, VALIDBASEVARIANT validbasevariant) {
        // Valid base variants are removed by index.
        if((validbasevariant == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, validbasevariant);
        if(index != -1) {
            container.removeVALIDBASEVARIANT(index);
        } else {
            return null;
        }

        return validbasevariant;
    }

    /**
     * Removes the {@link VARIABLEGROUP} element from the container.
     *
     * @param container     the container element.
     * @param variablegroup the {@link VARIABLEGROUP} element to remove.
     * @return the {@link VARIABLEGROUP} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVariableGroup(VARIABLEGROUPS container, VARIABLEGROUP variablegroup) {
        // Variable groups give null on a miss.
        if((variablegroup == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, variablegroup);
        if(index != -1) {
            container.removeVARIABLEGROUP(index);
        } else {
            return null;
        }

        return variablegroup;
    }

    /**
     * Removes the {@link VEHICLECONNECTORPINREF} element from the container.
     *
     * @param container  the container element.
     * @param pinRefElem the {@link VEHICLECONNECTORPINREF} element to remove.
     * @return the {@link VEHICLECONNECTORPINREF} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVehicleConnectorPinRef(VEHICLECONNECTORPINREFS container, XmlObject pinRefElem) {
        // Pin refs are untyped and removed by position.
        if((pinRefElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, pinRefElem);
        if(index != -1) {
            container.removeVEHICLECONNECTORPINREF(index);
        } else {
            return null;
        }

        return pinRefElem;
    }

    /**
     * Removes the {@link VEHICLECONNECTORPIN} element from the container.
     *
     * @param container    the container element.
     * @param connectorPin the {@link VEHICLECONNECTORPIN} element to remove.
     * @return the {@link VEHICLECONNECTORPIN} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVehicleConnectorPin(VEHICLECONNECTORPINS container, VEHICLECONNECTORPIN connectorPin) {
        // Connector pins: the first equal one is removed.
        if((connectorPin == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, connectorPin);
        if(index != -1) {
            container.removeVEHICLECONNECTORPIN(index);
        } else {
            return null;
        }

        return connectorPin;
    }

    /**
     * Removes the {@link VEHICLECONNECTOR} element from the container.
     *
     * @param container         the container element.
     * @param vehicleconnector the {@link VEHICLECONNECTOR} element to remove.
     * @return the {@link VEHICLECONNECTOR} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVehicleConnector(VEHICLECONNECTORS container, VEHICLECONNECTOR vehicleconnector) {
        // Vehicle connectors are removed by index.
        if((vehicleconnector == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, vehicleconnector);
        if(index != -1) {
            container.removeVEHICLECONNECTOR(index);
        } else {
            return null;
        }

        return vehicleconnector;
    }

    /**
     * Removes the {@link VEHICLEINFORMATION} element from the container.
     *
     * @param container          the container element.
     * @param vehicleInformation the {@link VEHICLEINFORMATION} element to remove.
     * @return the {@link VEHICLEINFORMATION} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVehicleInformation(VEHICLEINFORMATIONS container, VEHICLEINFORMATION vehicleInformation) {
        // Vehicle informations give null when absent.
        if((vehicleInformation == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, vehicleInformation);
        if(index != -1) {
            container.removeVEHICLEINFORMATION(index);
        } else {
            return null;
        }

        return vehicleInformation;
    }

    /**
     * Removes the {@link WRITEPARAMVALUE} element from the container.
     *
     * @param container  the container element.
     * @param writeParam the {@link WRITEPARAMVALUE} element to remove.
     * @return the {@link WRITEPARAMVALUE} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachWriteParamValue(WRITEPARAMVALUES container, WRITEPARAMVALUE writeParam) {
        // Write param values: look up, then remove.
        if((writeParam == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, writeParam);
        if(index != -1) {
            container.removeWRITEPARAMVALUE(index);
        } else {
            return null;
        }

        return writeParam;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA} element from the container.
     *
     * @param container   the container element.
     * @param companyData the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    static XmlObject detachPdxCompanyData(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA companyData) {
        // PDX overload of detachPdxCompanyData, chosen by removeItem's PDX cast; the ODX overload
        // above takes the imported types.
        if((companyData == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, companyData);
        if(index != -1) {
            container.removeCOMPANYDATA(index);
        } else {
            return null;
        }

        return companyData;
    }

    /**
     * Removes the {@link ABLOCK} element from the container.
     *
     * @param container the container element.
     * @param ablock    the {@link ABLOCK} element to remove.
     * @return the {@link ABLOCK} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachABlock(ABLOCKS container, ABLOCK ablock) {
        // ABLOCKS is the PDX type; removal goes by index as elsewhere.
        if((ablock == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, ablock);
        if(index != -1) {
            container.removeABLOCK(index);
        } else {
            return null;
        }

        return ablock;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER} element from the container.
     *
     * @param container  the container element.
     * @param teamMember the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxTeamMember(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER teamMember) {
        // PDX team members: the same steps with the PDX types.
        if((teamMember == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, teamMember);
        if(index != -1) {
            container.removeTEAMMEMBER(index);
        } else {
            return null;
        }

        return teamMember;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC} element from the container.
     *
     * @param container      the container element.
     * @param relateddocElem the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxRelatedDoc(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC relateddocElem) {
        // PDX related docs; an ODX method of the same name takes the imported RELATEDDOCS.
        if((relateddocElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, relateddocElem);
        if(index != -1) {
            container.removeRELATEDDOC(index);
        } else {
            return null;
        }

        return relateddocElem;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION} element from the container.
     *
     * @param container   the container element.
     * @param docrevision the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxDocRevision(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION docrevision) {
        // PDX doc revisions: look up, remove, return.
        if((docrevision == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, docrevision);
        if(index != -1) {
            container.removeDOCREVISION(index);
        } else {
            return null;
        }

        return docrevision;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO} element from the container.
     *
     * @param container          the container element.
     * @param companyrevisioninfo the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    static XmlObject detachPdxCompanyRevisionInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO companyrevisioninfo) {
        // PDX company revision infos; package-private.
        if((companyrevisioninfo == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, companyrevisioninfo);
        if(index != -1) {
            container.removeCOMPANYREVISIONINFO(index);
        } else {
            return null;
        }

        return companyrevisioninfo;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION} element from the container.
     *
     * @param container    the container element.
     * @param modification the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxModification(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION modification) {
        // PDX modifications; this overloads the ODX method of the same name by parameter types.
        if((modification == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, modification);
        if(index != -1) {
            container.removeMODIFICATION(index);
        } else {
            return null;
        }

        return modification;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO} element from the container.
     *
     * @param container  the container element.
     * @param docInfoElem the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    static XmlObject detachPdxCompanyDocInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO docInfoElem) {
        // PDX company doc infos; package-private like its ODX overload.
        if((docInfoElem == null) || (container == null))
            throw new IllegalArgumentException();

        int index = ChildIndexLookup.indexOf(container, docInfoElem);
        if(index != -1) {
            container.removeCOMPANYDOCINFO(index);
        } else {
            return null;
        }

        return docInfoElem;
    }


	public static void main(String[] args) {
		String[] cnames = new String[] { "BASEVARIANTS", "CASES", "CHECKSUMS",
				"COMMRELATIONS", "COMPANYDATAS", "COMPANYDOCINFOS",
				"COMPANYREVISIONINFOS", "COMPARAMREFS", "COMPARAMS",
				"COMPUSCALES", "DATABLOCKS", "DATAOBJECTPROPS", "DOCREVISIONS",
				"DTCDOPS", "DTCVALUES", "DYNAMICENDMARKERFIELDS",
				"DYNAMICLENGTHFIELDS", "DYNIDDEFMODEINFOS", "ECUGROUPS",
				"ECUMEMCONNECTORS", "ECUMEMS", "ECUSHAREDDATAS",
				"ECUVARIANTPATTERNS", "ECUVARIANTS", "ENDOFPDUFIELDS",
				"ENVDATADESCS", "ENVDATAS", "EXPECTEDIDENTS", "FILTERS",
				"FLASHCLASSS", "FLASHDATAS", "FUNCTCLASSS", "FUNCTIONALGROUPS",
				"GLOBALNEGRESPONSES", "IDENTDESCS", "IDENTVALUES",
				"INFOCOMPONENTS", "INPUTPARAMS", "LINKCOMPARAMREFS",
				"LOGICALLINKS", "MATCHINGCOMPONENTS", "MATCHINGPARAMETERS",
				"MODIFICATIONS", "MULTIPLEECUJOBS", "MUXS", "NEGOUTPUTPARAMS",
				"NEGRESPONSES", "NOTINHERITEDDIAGCOMMS",
				"NOTINHERITEDVARIABLES", "OUTPUTPARAMS", "OWNIDENTS", "PARAMS",
				"PARENTREFS", "PHYSICALDIMENSIONS", "PHYSICALVEHICLELINKS",
				"PHYSSEGMENTS", "POSRESPONSES", "PROGCODES", "PROTOCOLS",
				"RELATEDDIAGCOMMREFS", "RELATEDDOCS", "REQUESTS",
				"SCALECONSTRS", "SDGS", "SDG", "SECURITYS", "SEGMENTS",
				"SESSIONDESCS", "SESSIONS", "STATICFIELDS", "STRUCTURES",
				"SUPPORTEDDYNIDS", "SWVARIABLES", "TABLES", "TEAMMEMBERS",
				"UNITGROUPS", "UNITS", "VARIABLEGROUPS", "VEHICLECONNECTORPINS",
				"VEHICLECONNECTORS", "VEHICLEINFORMATIONS", "DATABLOCKREFS",
				"FUNCTCLASSREFS", "DIAGLAYERREFS", "POSRESPONSEREFS",
				"NEGRESPONSEREFS", "SELECTIONTABLEREFS", "LOGICALLINKREFS",
				"LAYERREFS", "ECUPROXYREFS", "FLASHCLASSREFS",
				"GATEWAYLOGICALLINKREFS", "IMPORTREFS", "INFOCOMPONENTREFS",
				"VEHICLECONNECTORPINREFS", "UNITREFS", "PROTOCOLSNREFS" };

		cnames = new String[] { "BASEVARIANTS","CASES", "CHECKSUMS", "COMPANYDATAS", "COMPARAMS",
				"DATABLOCKS", "DATAOBJECTPROPS", "DTCDOPS",
				"DYNAMICENDMARKERFIELDS", "DYNAMICLENGTHFIELDS", "ECUGROUPS", "ECUMEMCONNECTORS",
				"ECUMEMS", "ECUSHAREDDATAS", "ECUVARIANTS", "ENDOFPDUFIELDS",
				"ENVDATADESCS", "ENVDATAS", "EXPECTEDIDENTS", "FLASHCLASSS",
				"FLASHDATAS", "FUNCTCLASSS", "FUNCTIONALGROUPS",
				"GLOBALNEGRESPONSES", "INFOCOMPONENTS", "INPUTPARAMS",
				"LOGICALLINKS", "MULTIPLEECUJOBS", "MUXS", "NEGOUTPUTPARAMS",
				"NEGRESPONSES", "OUTPUTPARAMS", "OWNIDENTS", "PARAMS",
				"PHYSICALDIMENSIONS", "PHYSICALVEHICLELINKS", "PHYSSEGMENTS",
				"POSRESPONSES", "PROTOCOLS", "REQUESTS", "SEGMENTS",
				"SESSIONDESCS", "SESSIONS", "STATICFIELDS", "STRUCTURES",
				"SWVARIABLES", "TABLES", "TEAMMEMBERS", "UNITGROUPS",
				"UNITS", "VARIABLEGROUPS", "VEHICLECONNECTORPINS",
				"VEHICLECONNECTORS", "VEHICLEINFORMATIONS"};

		// all names the container types, by simple name for ODX and with the package prefix for
		// the PDX bean types, for which removeChild source is printed.
		String[] all = new String[]{"ADDITIONALAUDIENCES","ALLVARIANTREFS","BASEVARIANTS","CASES","CHECKSUMS","CODEDVALUES","COMMRELATIONS","COMPANYDATAS","COMPANYDOCINFOS","COMPANYREVISIONINFOS","COMPARAMREFS","COMPARAMS","COMPARAMSUBSETREFS","COMPLEXCOMPARAMS","COMPLEXVALUES","COMPONENTCONNECTORS","COMPUSCALES","CONFIGDATAS","CONFIGRECORDS","DATABLOCKREFS","DATABLOCKS","DATAOBJECTPROPS","DATARECORDS","DIAGCOMMDATACONNECTORS","DIAGLAYERREFS","DISABLEDAUDIENCEREFS","DOCREVISIONS","DTCCONNECTORS","DTCDOPS","DTCSNREFS","DTCVALUES","DYNAMICENDMARKERFIELDS","DYNAMICLENGTHFIELDS","DYNIDDEFMODEINFOS","ECUGROUPS","ECUMEMCONNECTORS","ECUMEMS","ECUPROXYREFS","ECUSHAREDDATAS","ECUVARIANTPATTERNS","ECUVARIANTREFS","ECUVARIANTS","ECUVARIANTSNREFS","ENABLEDAUDIENCEREFS","ENDOFPDUFIELDS","ENVDATACONNECTORS","ENVDATADESCS","ENVDATAREFS","ENVDATAS","ENVDATASNREFS","EXPECTEDIDENTS","EXTERNALDOCS","FILTERS","FLASHCLASSREFS","FLASHCLASSS","FLASHDATAS","FUNCTCLASSREFS","FUNCTCLASSS","FUNCTIONALGROUPS","FUNCTIONDIAGCOMMCONNECTORS","FUNCTIONINPARAMS","FUNCTIONNODEGROUPS","FUNCTIONNODEREFS","FUNCTIONNODES","FUNCTIONOUTPARAMS","GATEWAYLOGICALLINKREFS","GLOBALNEGRESPONSES","GROUPMEMBERS","IDENTDESCS","IDENTVALUES","IMPORTREFS","INFOCOMPONENTREFS","INFOCOMPONENTS","INPARAMIFSNREFS","INPUTPARAMS","ITEMVALUES","LAYERREFS","LIBRARYREFS","LIBRARYS","LINKCOMPARAMREFS","LINKEDDTCDOPS","LOGICALLINKS","MATCHINGBASEVARIANTPARAMETERS","MATCHINGCOMPONENTS","MATCHINGPARAMETERS","MODIFICATIONS","MULTIPLEECUJOBREFS","MULTIPLEECUJOBS","MUXS","NEGOUTPUTPARAMS","NEGRESPONSEREFS","NEGRESPONSES","NOTINHERITEDDIAGCOMMS","NOTINHERITEDDOPS","NOTINHERITEDDTCSNREFS","NOTINHERITEDGLOBALNEGRESPONSES","NOTINHERITEDTABLES","NOTINHERITEDVARIABLES","OPTIONITEMS","OUTPARAMIFSNREFS","OUTPUTPARAMS","OWNIDENTS","PARAMS","PARENTREFS","PHYSICALDIMENSIONS","PHYSICALVEHICLELINKS","PHYSSEGMENTS","POSRESPONSEREFS","POSRESPONSES","PRECONDITIONSTATEREFS","PROGCODES","PROTOCOLS","PROTOCOLSNREFS","PROTSTACKS","READPARAMVALUES","RELATEDDIAGCOMMREFS","RELATEDDOCS","REQUESTS","SCALECONSTRS","SDGS","SECURITYS","SEGMENTS","SELECTIONTABLEREFS","SESSIONDESCS","SESSIONS","STATECHARTS","STATES","STATETRANSITIONREFS","STATETRANSITIONS","STATICFIELDS","STRUCTURES","SUBCOMPONENTPARAMCONNECTORS","SUBCOMPONENTPATTERNS","SUBCOMPONENTS","SUPPORTEDDYNIDS","SWVARIABLES","SYSTEMITEMS","TABLEDIAGCOMMCONNECTORS","TABLEROWCONNECTORS","TABLEROWSNREFS","TABLES","TABLESNREFS","TEAMMEMBERS","UNITGROUPS","UNITREFS","UNITS","VALIDBASEVARIANTS","VARIABLEGROUPS","VEHICLECONNECTORPINREFS","VEHICLECONNECTORPINS","VEHICLECONNECTORS","VEHICLEINFORMATIONS","WRITEPARAMVALUES","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.ABLOCKS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS" };
		
		cnames = new String[]{"ADDITIONALAUDIENCES","BASEVARIANTS","CASES","CHECKSUMS","COMPANYDATAS","COMPARAMS","COMPLEXCOMPARAMS","CONFIGDATAS","CONFIGRECORDS","DATABLOCKS","DATAOBJECTPROPS","DATARECORDS","DTCDOPS","DYNAMICENDMARKERFIELDS","DYNAMICLENGTHFIELDS","DTCCONNECTORS","ECUGROUPS","ECUMEMCONNECTORS","ECUMEMS","ECUSHAREDDATAS","ECUVARIANTS","ENDOFPDUFIELDS","ENVDATADESCS","ENVDATACONNECTORS","ENVDATAS","EXPECTEDIDENTS","FLASHCLASSS","FLASHDATAS","FUNCTCLASSS","FUNCTIONALGROUPS","FUNCTIONINPARAMS","FUNCTIONNODEGROUPS","FUNCTIONNODES","FUNCTIONOUTPARAMS","GLOBALNEGRESPONSES","INFOCOMPONENTS","INPUTPARAMS","LIBRARYS","LOGICALLINKS","MULTIPLEECUJOBS","MUXS","NEGOUTPUTPARAMS","NEGRESPONSES","OPTIONITEMS","OUTPUTPARAMS","OWNIDENTS","PARAMS","PHYSICALDIMENSIONS","PHYSICALVEHICLELINKS","PHYSSEGMENTS","POSRESPONSES","PROTOCOLS","PROTSTACKS","REQUESTS","SEGMENTS","SESSIONDESCS","SESSIONS","STATECHARTS","STATES","STATETRANSITIONS","STATICFIELDS","STRUCTURES","SUBCOMPONENTPARAMCONNECTORS","SUBCOMPONENTS","SWVARIABLES","TABLEROWCONNECTORS","SYSTEMITEMS","TABLES","TEAMMEMBERS","UNITGROUPS","UNITS","VARIABLEGROUPS","VEHICLECONNECTORPINS","VEHICLECONNECTORS","VEHICLEINFORMATIONS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.ABLOCKS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS"};

		
		
		// A banner is printed first so the generated block can be found in the output.
		System.out.println("    //------------------------------------------------------------------------\n" +
							"    // GENERATED removeChild\n" +
							"    // ------------------------------------------------------------------------\n");
		// Only the removeChild methods are generated on this run, for every name in all.
		printRemoveChildMethods(all);

	}

	// Builds fully qualified names of the list container types found as source files in one fixed
	// directory.
	private static String[] listCollectionClasses(){
		LinkedObjectList list = new LinkedObjectList();
		String dirString = "C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0";
		File dir = new File(dirString);
		File[] files = dir.listFiles();
		// Every entry is visited, and the isFile test skips subdirectories.
		for (int i = 0; i < files.length; i++) {
			if(files[i].isFile()){
				// Prefixes the package so the result holds fully qualified names, for example
				// "com.jalsazo.odxbeans.v2_2_0.PARAMS".
				String prefix = "com.jalsazo.odxbeans.v2_2_0.";
				// Keeps the text before the first dot: "PARAMS.java" gives "PARAMS".
				String simplename = files[i].getName().substring(0,files[i].getName().indexOf("."));
				// Only all-upper-case names pass, since toUpperCase changes any other: "PARAMS"
				// passes, "Params" does not.
				if(simplename.equals(simplename.toUpperCase())){
					// A final S marks a list container; the exclusion check then drops upper-case
					// names that end in S but are not to be generated.
					if(simplename.endsWith("S") &&  isGeneratableCollection(simplename))
						list.add(prefix+simplename);
				}
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}
	
	// Same scan as listCollectionClasses, but keeps simple names such as "PARAMS" without the
	// package prefix.
	private static String[] listCollectionNames(){
		LinkedObjectList list = new LinkedObjectList();
		String dirString = "C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0";
		File dir = new File(dirString);
		File[] files = dir.listFiles();
		for (int i = 0; i < files.length; i++) {
			if(files[i].isFile()){
				String simplename = files[i].getName().substring(0,files[i].getName().indexOf("."));
				if(simplename.equals(simplename.toUpperCase())){
					if(simplename.endsWith("S") &&  isGeneratableCollection(simplename))
						list.add(simplename);
				}
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}
	// These fields cache the Class objects that isGeneratableCollection loads; each is filled the
	// first time it is read as null and reused afterwards.
	static Class compuInternalToPhysClass;
	static Class compuRationalCoeffsClass;
	static Class sourceEndAddressClass;
	static Class rolesClass;
	static Class functClassClass;
	static Class flashClassClass;
	static Class determineNumberOfItemsClass;
	
	/**
	 * Tells whether the given simple name is none of the classes excluded from generation.
	 */
	private static boolean isGeneratableCollection(String simpleName){
		// Every excluded name is upper case and ends in S, so the file-name test alone would
		// accept it; this method rejects them by simple name. Each class is loaded once through
		// loadClass and kept in its static field, and a class that cannot be found makes loadClass
		// throw NoClassDefFoundError.
		return 
			!simpleNameOf((classRef==null?(classRef=loadClass("com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS")):classRef).getName()).equals(simpleName)
			&&
			!simpleNameOf((compuInternalToPhysClass==null?(compuInternalToPhysClass=loadClass("com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS")):compuInternalToPhysClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((compuRationalCoeffsClass==null?(compuRationalCoeffsClass=loadClass("com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS")):compuRationalCoeffsClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((sourceEndAddressClass==null?(sourceEndAddressClass=loadClass("com.jalsazo.odxbeans.v2_2_0.SOURCEENDADDRESS")):sourceEndAddressClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((rolesClass==null?(rolesClass=loadClass("com.jalsazo.odxbeans.v2_2_0.ROLES")):rolesClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((functClassClass==null?(functClassClass=loadClass("com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS")):functClassClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((flashClassClass==null?(flashClassClass=loadClass("com.jalsazo.odxbeans.v2_2_0.FLASHCLASS")):flashClassClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((determineNumberOfItemsClass==null?(determineNumberOfItemsClass=loadClass("com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS")):determineNumberOfItemsClass).getName()).equals(simpleName) ;
	}


	private static String simpleNameOf(String name){
		// Returns the part after the last dot: "a.b.UNITS" gives "UNITS"; with no dot, lastIndexOf
		// gives -1 and the whole string is returned.
		return name.substring(name.lastIndexOf(".")+1,name.length());
	}
	
	// Prints a public indexOf dispatcher followed by one private _indexOf method per container
	// name.
	private static void printIndexOfMethods(String[] cnames){
		System.out.println();
		System.out.println(
				"   /**\n" +
				"   * Get IndexPostion of Element\n"+
				"   * @since 21.09.2007\n" +
				"   * @param object\n" +
				"   * @return index or -1 if given element not found!\n" +
				"   * @author developer@vendor.example\n" +
				"   * @param child\n" +
				"   */  \n" +
				"  public static int indexOf(XmlObject object, XmlObject child){");
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			// The child type comes from the container name: REFS containers get XmlObject, except
			// PROTOCOLSNREFS, which gets SNREF; other names drop their final letter, so "PARAMS"
			// gives "PARAM".
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"XmlObject";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			
			// Example: for "CASES" this prints if(object instanceof CASES) return
			// _indexOf((CASES)object,(CASE)child);
			System.out.println( "    if(object instanceof "+cname+
					") return _indexOf((" +cname+")object,("+childRef+")child);");
		}
		// The generated dispatcher logs the class name and returns -1 for a type it does not list.
		System.out.println("\n    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n" +
							"    return -1;\n" +
							"  }");
		
		System.out.println();
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"XmlObject";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			// The generated body checks for null, then loops over the array whose accessor is
			// named for the container minus its last letter, such as sizeOfPARAMArray for PARAMS.
			System.out.println( 
					"  /**\n" + 
					"   * Get IndexPosition of element\n" +
					"   * @since 21.09.2007\n" +
					"   * @param object\n" +
					"   * @return index or -1 if given element not found!\n" +
					"   * @author developer@vendor.example\n" +
					"   */\n" +
					"  private static int _indexOf("+cname+ " parent,"+childRef +" child){" +
					"\n    if(child == null || parent ==null) throw new IllegalArgumentException();"+
					"\n    for(int i = 0, size = parent.sizeOf"+cnames[i].substring(0,cnames[i].length()-1)+"Array();i<size;i++){"+
					"\n      if(child.equals(parent.get"+cnames[i].substring(0,cnames[i].length()-1) +
					"Array(i))) return i;"+
					"\n    }" +
					"\n    return -1;\n" +
					"  }  \n");
		}
		System.out.println();
	}
	
	// Prints a public removeChild dispatcher and one private _removeChild per name, with the same
	// child-type rule as the indexOf printer.
	private static void printRemoveChildMethods(String[] cnames){
		System.out.println();
		System.out.println(
				"   /**\n" +
				"   * Remove given child from parent\n"+
				"   * @since 21.09.2007\n" +
				"   * @param object\n" +
				"   * @return child or <code>null</code>\n" +
				"   * @author developer@vendor.example\n" +
				"   * @param child\n" +
				"   */  \n" +
				"  public static XmlObject removeChild(XmlObject object, XmlObject child){");
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			// Example: "UNITREFS" ends in REFS and gets XmlObject, "PROTOCOLSNREFS" gets SNREF,
			// and "UNITS" gets UNIT.
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"XmlObject";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			// Example for "CASES": if(object instanceof CASES) return
			// _removeChild((CASES)object,(CASE)child);
			System.out.println( "    if(object instanceof "+cname+
					") return _removeChild((" +cname+")object,("+childRef+")child);");
		}
		// The generated fallback logs the class name and returns null.
		System.out.println("    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n" +
							"    return null;\n" +
							"  }");
		
		System.out.println();
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"XmlObject";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			// The generated helper has the same shape as the remove helpers in this class: null
			// check, indexOf, removal by index through the method named for the child, then the
			// child or null.
			System.out.println( 
					"  /**\n" + 
					"   * Remove given child from parent\n"+
					"   * @since 21.09.2007\n" +
					"   * @param object\n" +
					"   * @return child or <code>null</code>\n" +
					"   * @author developer@vendor.example\n" +
					"   */\n" +
					"  private static XmlObject _removeChild("+cname+ " parent,"+childRef +" child){" +
					"\n    if(child == null || parent == null) throw new IllegalArgumentException();"+
					"\n    int i = indexOf(parent, child);" +
					"\n    if(i != -1) {"+
					"\n      parent.remove"+cnames[i].substring(0,cnames[i].length()-1)+"(i);"+					
					"\n      return child;\n" +
					"    }\n" +
					"    return null;\n" +
					"  }  \n");
		}
		System.out.println();
	}
	
	
	// Prints a getChildByShortname dispatcher and one helper per name.
	private static void printGetChildByShortnameMethods(String[] cnames){
		System.out.println(
				"  /**\n" +
				"   * Get Child Element of this Collection with given shortName\n"+
				"   * @since 21.09.2007\n" +
				"   * @param object\n" +
				"   * @param shortName\n" +
				"   * @return child or <code>null</code>\n" +
				"   * @author developer@vendor.example\n" +
				"   */\n" +
				"  public static XmlObject getChildByShortname(XmlObject object,String shortName){\n" +
				"    if(shortName == null) throw new IllegalArgumentException();");
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			// Example for "UNITS": if(object instanceof UNITS) return
			// _getChildByShortname((UNITS)object, shortName);
			System.out.println( "    if(object instanceof "+cname+
					") return _getChildByShortname((" +cname+")object, shortName);");
		}
		System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n" +
							"    return null;\n" +
							"  }\n");
		
		System.out.println();
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			// REFS containers get ODXLinkExtension as the child type here, where the other
			// printers use XmlObject; the generated loop calls getSHORTNAME on a variable of that
			// type.
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"ODXLinkExtension";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			
			// The generated loop reads each child into temp, using childRef both as the local type
			// and inside the array accessor names, and returns temp when shortName equals its
			// SHORT-NAME.
			System.out.println(
					"  /**\n" +
					"  * Get Child Element of this Collection with given shortName \n"+
					"   * @since 21.09.2007\n" +
					"   * @param object\n" +
					"   * @param shortName\n" +
					"   * @return child or <code>null</code>\n" +
					"   * @author developer@vendor.example\n" +
					"   */\n" +
					"  private static XmlObject _getChildByShortname("+cname+ 
					" object,String shortName"+"){\n" +
					"    "+childRef+" temp;\n" +
					"    for(int i = 0, size = object.sizeOf"+childRef
					+"Array();i<size;i++){\n" +
					"    if(shortName.equals((temp=object.get"+childRef+"Array(i))." +
					"getSHORTNAME()))return temp;\n" +
					"    }"
			);
			System.out.println("  return null;\n" +
					"  }\n");
		
		System.out.println();
		}
	}
	
	static Class loadClass(String name){
		try {
			// Class.forName loads and initialises the named class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the NoClassDefFoundError type; the
			// ClassNotFoundException stays attached as its cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
