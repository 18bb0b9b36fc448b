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
 * Removal of a child element is dispatched over the XMLBeans container types of both the ODX and
 * PDX bean packages. Every method shown is static, and the class keeps no per-call state.
 */
public class ChildElementCodeGenerator {

  /**
   * This single shared logger reports only the unmatched parent case in removeItem. Its message
   * names the runtime class of the parent.
   */
  private static Logger log = Logger.getLogger(ChildElementCodeGenerator.class);
  static Class classRef;
  static Class cachedClassLiteral;

  // Removes item from parent through the helper for parent's runtime type;
  // unsupported parent types are logged and yield null.
  public static XmlObject removeItem(XmlObject parent, XmlObject item) {
    // The result stays null when no branch matches. It can also be null when a helper itself
    // returns null. Callers cannot tell the two cases apart from the return value alone, because
    // the warning is only written to the log.
    XmlObject result = null;

    // The chain is tested top to bottom, and the first instanceof that matches wins. If a parent
    // implemented two of the tested container types, only the earlier branch would handle it.
    // Checks are roughly alphabetical by container name. A new container type needs its own branch
    // with a matching child cast. Without one it falls through to the warning and the caller gets
    // null, not an exception.
    if (parent instanceof ADDITIONALAUDIENCES) {
      ADDITIONALAUDIENCES arrayParent = (ADDITIONALAUDIENCES)parent;
      // Only the parent's runtime type chooses the branch. The item is cast blindly to the child
      // type that matches the parent. If the item has some other type, a ClassCastException is
      // thrown here and the helper never runs. A null item passes the cast unchanged and reaches
      // the helper as null.
      ADDITIONALAUDIENCE arrayItem = (ADDITIONALAUDIENCE)item;
      result = removeAdditionalAudience(arrayParent, arrayItem);
    } else if (parent instanceof ALLVARIANTREFS) {
      ALLVARIANTREFS arrayParent = (ALLVARIANTREFS)parent;
      // Reference containers, including ALLVARIANTREFS, CODEDVALUES and every ...REFS and
      // ...SNREFS type except PROTOCOLSNREFS, pass the item as a plain XmlObject. No
      // ClassCastException can come from this method for those parents. Whatever check applies to
      // the child is left to the helper.
      result = removeAllVariantRef(arrayParent, item);
    } else if (parent instanceof BASEVARIANTS) {
      // Container branches with a typed child all follow one pattern. The parent is cast to its
      // container type, the item is cast to that container's element type, and both go to the
      // helper named after the element. A mismatched item fails at the second cast, before
      // anything in the parent is touched.
      BASEVARIANTS arrayParent = (BASEVARIANTS)parent;
      BASEVARIANT arrayItem = (BASEVARIANT)item;
      result = removeBaseVariant(arrayParent, arrayItem);
    } else if (parent instanceof CASES) {
      CASES arrayParent = (CASES)parent;
      CASE arrayItem = (CASE)item;
      result = removeCase(arrayParent, arrayItem);
    } else if (parent instanceof CHECKSUMS) {
      CHECKSUMS arrayParent = (CHECKSUMS)parent;
      CHECKSUM arrayItem = (CHECKSUM)item;
      result = removeChecksum(arrayParent, arrayItem);
    } else if (parent instanceof CODEDVALUES) {
      CODEDVALUES arrayParent = (CODEDVALUES)parent;
      // CODEDVALUES follows the uncast pattern of the reference containers, although its name has
      // no REFS suffix. Its item reaches removeCodedValue as a plain XmlObject.
      result = removeCodedValue(arrayParent, item);
    } else if (parent instanceof COMMRELATIONS) {
      COMMRELATIONS arrayParent = (COMMRELATIONS)parent;
      COMMRELATION arrayItem = (COMMRELATION)item;
      result = removeCommRelation(arrayParent, arrayItem);
    } else if (parent instanceof COMPANYDATAS) {
      COMPANYDATAS arrayParent = (COMPANYDATAS)parent;
      COMPANYDATA arrayItem = (COMPANYDATA)item;
      result = removeCompanyData(arrayParent, arrayItem);
    } else if (parent instanceof COMPANYDOCINFOS) {
      COMPANYDOCINFOS arrayParent = (COMPANYDOCINFOS)parent;
      COMPANYDOCINFO arrayItem = (COMPANYDOCINFO)item;
      result = removeCompanyDocInfo(arrayParent, arrayItem);
    } else if (parent instanceof COMPANYREVISIONINFOS) {
      COMPANYREVISIONINFOS arrayParent = (COMPANYREVISIONINFOS)parent;
      COMPANYREVISIONINFO arrayItem = (COMPANYREVISIONINFO)item;
      result = removeCompanyRevisionInfo(arrayParent, arrayItem);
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
      result = removeDocRevision(arrayParent, arrayItem);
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
      result = removeModification(arrayParent, arrayItem);
    } else if (parent instanceof MULTIPLEECUJOBREFS) {
      MULTIPLEECUJOBREFS arrayParent = (MULTIPLEECUJOBREFS)parent;
      result = removeMultipleEcuJobRef(arrayParent, item);
    } else if (parent instanceof MULTIPLEECUJOBS) {
      MULTIPLEECUJOBS arrayParent = (MULTIPLEECUJOBS)parent;
      MULTIPLEECUJOB arrayItem = (MULTIPLEECUJOB)item;
      // MULTIPLEECUJOBREFS is tested before MULTIPLEECUJOBS. The first takes an uncast item and
      // the second takes a MULTIPLEECUJOB, so the same item can be accepted by one branch and
      // rejected with a ClassCastException by the other, depending on the parent.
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
      // NOTINHERITEDDTCSNREFS is the one NOTINHERITED container that passes its item uncast. The
      // other NOTINHERITED containers cast to their element type.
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
      // The child type here is SNREF, not a name derived from the container, unlike the other
      // typed branches. An item of any other type fails this cast with a ClassCastException.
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
      result = removeRelatedDoc(arrayParent, arrayItem);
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
      // The SDGS test comes before the SDG test. A parent that passed both tests would be routed
      // to removeSdg, never to removeSdgOrSd. Keep this order if the branches are rearranged.
      result = removeSdg(arrayParent, arrayItem);
    } else if (parent instanceof SDG) {
      SDG arrayParent = (SDG)parent;
      // An SDG parent is the only non-plural container in the chain. Its item is passed uncast, so
      // any XmlObject reaches removeSdgOrSd and this method makes no check on the child type.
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
      // From here on, most helpers carry a detach prefix instead of remove. This method treats
      // both the same way: the helper's return value is stored in result and returned unchanged.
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
      // STATETRANSITIONREFS is the only detach helper here that receives an uncast item. Every
      // other detach call casts the child first.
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
      // TEAMMEMBERS keeps the remove prefix even though its neighbours use detach. The dispatch
      // does not depend on the prefix, so renaming a helper only needs the call here changed.
      result = removeTeamMember(arrayParent, arrayItem);
    } else if (parent instanceof UNITGROUPS) {
      UNITGROUPS arrayParent = (UNITGROUPS)parent;
      UNITGROUP arrayItem = (UNITGROUP)item;
      result = detachUnitGroup(arrayParent, arrayItem);
    } else if (parent instanceof UNITREFS) {
      UNITREFS arrayParent = (UNITREFS)parent;
      // UNITREFS passes its item uncast, while the neighbouring UNITGROUPS and UNITS branches cast
      // to UNITGROUP and UNIT.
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
      // VEHICLECONNECTORPINREFS passes its item uncast. The VEHICLECONNECTORPINS branch that
      // follows casts to VEHICLECONNECTORPIN.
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
      // The PDX container types share simple names with the imported ODX types, such as
      // COMPANYDATAS, TEAMMEMBERS and DOCREVISIONS. They must be written fully qualified, here and
      // in the casts below, to reach the pdxdata classes. An ODX parent of the same simple name is
      // matched by its own earlier branch and never arrives at these PDX branches.
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA)item;
      result = detachPdxCompanyData(arrayParent, arrayItem);
    } else if (parent instanceof ABLOCKS) {
      // ABLOCKS and ABLOCK exist only in the PDX package, so their imports do not clash and the
      // simple names are enough.
      ABLOCKS arrayParent = (ABLOCKS)parent;
      ABLOCK arrayItem = (ABLOCK)item;
      result = detachABlock(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER)item;
      result = detachPdxTeamMember(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS)parent;
      // The PDX RELATEDDOCS, DOCREVISIONS, COMPANYREVISIONINFOS, MODIFICATIONS and COMPANYDOCINFOS
      // branches cast the item to the PDX element type. An ODX element of the same simple name
      // passed with a PDX parent would fail this cast.
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC)item;
      result = detachPdxRelatedDoc(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION)item;
      result = detachPdxDocRevision(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO)item;
      result = detachPdxCompanyRevisionInfo(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION)item;
      result = detachPdxModification(arrayParent, arrayItem);
    } else if (parent instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS arrayParent =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS)parent;
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO arrayItem =
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO)item;
      result = detachPdxCompanyDocInfo(arrayParent, arrayItem);
    } else {
      // A null parent also ends up here, because every instanceof test is false for null. The
      // parent.getClass() call in the message then throws a NullPointerException instead of
      // logging, so a null parent never yields a null result.
      log.warn("Remove for invalid instance called! " + parent.getClass().getName());
    }

    // This returns whatever the selected helper returned, or null after the warning for an
    // unmatched parent type.
    return result;
  }

}
