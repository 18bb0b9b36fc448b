package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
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
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROLEVALUE;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG;
import org.apache.xmlbeans.XmlObject;

/**
 * Utils to simplify copying objects across the odx database (add/insert an object to specific place)
 */
public class mm {
  /** Cached class object of this class, used as the lock for copy operations. */
  static Class classCache;

  /*
   * Dispatches to the copy method matching the parent/child type pair; returns null if no pair matches.
   */
  private static XmlObject dispatch(XmlObject parent, XmlObject child, XmlObject context, boolean deep, Location2 location) throws XmlSchemaException, XmlContentException,
      ConventionException, NotUniqueException {
    // The lock is taken before any type test, so every dispatch runs under one class-wide monitor,
    // whichever copy method it reaches. Two threads copying into unrelated documents still wait
    // for each other.
    Class lockClass;
    // The field is not volatile and is read outside any lock, so two threads may both see null and
    // both call loadClass. The copies stay mutually exclusive only if both calls return the same
    // object.
    if (classCache == null) {
      // Loaded by this class's own name, so the monitor is the class object of mm itself.
      lockClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.mm");
      classCache = lockClass;
    } else {
      lockClass = classCache;
    }
    // Each return below leaves the block and releases the monitor. An exception thrown by a copy
    // method also releases it before it propagates. If a copy method calls back into dispatch on
    // the same thread, Java monitors are reentrant, so that call does not block.
    synchronized (lockClass) {
      // Checks run top to bottom and the first match returns. Order decides the target whenever a
      // pair could satisfy more than one test. A pair test added below a child-only test for the
      // same child type would never be reached.
      if (parent instanceof CASES && child instanceof CASE) {
        return copyCase((CASES) parent, (CASE) child, context, deep, location);
      }
      if (parent instanceof COMPANYDATAS && child instanceof COMPANYDATA) {
        return copyCompanyData((COMPANYDATAS) parent, (COMPANYDATA) child, context, deep, location);
      }
      if (parent instanceof COMPARAMREFS && child instanceof COMPARAMREF) {
        return copyComparamRef((COMPARAMREFS) parent, (COMPARAMREF) child, context, deep, location);
      }
      if (parent instanceof COMPARAMS && child instanceof COMPARAM) {
        return copyComparam((COMPARAMS) parent, (COMPARAM) child, context, deep, location);
      }
      // This tests the child only, so a COMPUSCALE goes here under any parent. The parent is
      // passed uncast, so copyCompuScale receives whatever container the caller supplied.
      if (child instanceof COMPUSCALE) {
        return copyCompuScale(parent, (COMPUSCALE) child, context, deep, location);
      }
      // Like COMPUSCALE, a DIAGLAYER is routed on its own type alone. Every DIAGLAYER ends here,
      // whatever the parent.
      if (child instanceof DIAGLAYER) {
        return copyDiagLayer(parent, (DIAGLAYER) child, context, deep, location);
      }
      if (parent instanceof DIAGCOMMS && child instanceof DIAGCOMM) {
        return copyDiagComm((DIAGCOMMS) parent, (DIAGCOMM) child, context, deep, location);
      }
      if (parent instanceof DOCREVISIONS && child instanceof DOCREVISION) {
        return copyDocRevision((DOCREVISIONS) parent, (DOCREVISION) child, context, deep, location);
      }
      // Also child-only: a DOPBASE stops here under any parent, before any of the pair tests below
      // can see it.
      if (child instanceof DOPBASE) {
        return copyDopBase(parent, (DOPBASE) child, context, deep, location);
      }
      if (parent instanceof DTCS && child instanceof DTC) {
        return copyDTC((DTCS) parent, (DTC) child, context, deep, location);
      }
      if (parent instanceof DTCVALUES && child instanceof DTCVALUE) {
        return copyDtcValue((DTCVALUES) parent, (DTCVALUE) child, context, deep, location);
      }
      if (parent instanceof LOGICALLINKS && child instanceof LOGICALLINK) {
        return addLogicalLinks((LOGICALLINKS) parent, (LOGICALLINK) child, context, deep, location);
      }
      if (parent instanceof MATCHINGPARAMETERS && child instanceof MATCHINGPARAMETER) {
        return copyMatchingParameter((MATCHINGPARAMETERS) parent, (MATCHINGPARAMETER) child, context, deep, location);
      }
      if (parent instanceof MODIFICATIONS && child instanceof MODIFICATION) {
        return copyModification((MODIFICATIONS) parent, (MODIFICATION) child, context, deep, location);
      }
      // The four parameter containers form one if/else-if chain. Once the parent matches one of
      // them, only that branch's child tests run. An unmatched child then falls straight to the
      // final null without trying any later check, the SDG one included. Each container accepts a
      // plain PARAM through its own method, and PARAMS also accepts the three specialised kinds.
      if (parent instanceof INPUTPARAMS) {
        if (child instanceof INPUTPARAM) {
          return copyInputParam((INPUTPARAMS) parent, (INPUTPARAM) child, context, deep, location);
        }
        if (child instanceof PARAM) {
          return copyParamAsInputParam((INPUTPARAMS) parent, (PARAM) child, context, deep, location);
        }
      } else if (parent instanceof OUTPUTPARAMS) {
        if (child instanceof OUTPUTPARAM) {
          return copyOutputParam((OUTPUTPARAMS) parent, (OUTPUTPARAM) child, context, deep, location);
        }
        if (child instanceof PARAM) {
          return copyParamAsOutputParam((OUTPUTPARAMS) parent, (PARAM) child, context, deep, location);
        }
      } else if (parent instanceof NEGOUTPUTPARAMS) {
        if (child instanceof NEGOUTPUTPARAM) {
          return copyNegOutputParam((NEGOUTPUTPARAMS) parent, (NEGOUTPUTPARAM) child, context, deep, location);
        }
        if (child instanceof PARAM) {
          return copyParamAsNegOutputParam((NEGOUTPUTPARAMS) parent, (PARAM) child, context, deep, location);
        }
      } else if (parent instanceof PARAMS) {
        // Reached only when the parent is none of INPUTPARAMS, OUTPUTPARAMS or NEGOUTPUTPARAMS. A
        // parent that matched one of those and also PARAMS would be handled by the earlier branch.
        if (child instanceof PARAM) {
          return copyParam((PARAMS) parent, (PARAM) child, context, deep, location);
        }
        if (child instanceof INPUTPARAM) {
          return copyInputParamAsParam((PARAMS) parent, (INPUTPARAM) child, context, deep, location);
        }
        if (child instanceof OUTPUTPARAM) {
          return copyOutputParamAsParam((PARAMS) parent, (OUTPUTPARAM) child, context, deep, location);
        }
        if (child instanceof NEGOUTPUTPARAM) {
          return copyNegOutputParamAsParam((PARAMS) parent, (NEGOUTPUTPARAM) child, context, deep, location);
        }
      } else {
        // Everything from here on runs only for parents outside the four parameter containers.
        if (parent instanceof ODX && child instanceof ODXCATEGORY) {
          return copyOdxCategory((ODX) parent, (ODXCATEGORY) child, context, deep, location);
        }
        if (parent instanceof PARENTREFS && child instanceof PARENTREF) {
          return copyParentRef((PARENTREFS) parent, (PARENTREF) child, context, deep, location);
        }
        if (parent instanceof PHYSICALDIMENSIONS && child instanceof PHYSICALDIMENSION) {
          return copyPhysicalDimension((PHYSICALDIMENSIONS) parent, (PHYSICALDIMENSION) child, context, deep, location);
        }
        if (parent instanceof PROGCODES && child instanceof PROGCODE) {
          return copyProgCode((PROGCODES) parent, (PROGCODE) child, context, deep, location);
        }
        if (parent instanceof RELATEDDIAGCOMMREFS && child instanceof RELATEDDIAGCOMMREF) {
          return copyRelatedDiagCommRef((RELATEDDIAGCOMMREFS) parent, (RELATEDDIAGCOMMREF) child, context, deep, location);
        }
        if (parent instanceof RELATEDDOCS && child instanceof RELATEDDOC) {
          return copyRelatedDoc((RELATEDDOCS) parent, (RELATEDDOC) child, context, deep, location);
        }
        if (parent instanceof REQUESTS && child instanceof REQUEST) {
          return copyRequest((REQUESTS) parent, (REQUEST) child, context, deep, location);
        }
        if (parent instanceof POSRESPONSES && child instanceof POSRESPONSE) {
          return copyPosResponse((POSRESPONSES) parent, (POSRESPONSE) child, context, deep, location);
        }
        if (parent instanceof NEGRESPONSES && child instanceof NEGRESPONSE) {
          return copyNegResponse((NEGRESPONSES) parent, (NEGRESPONSE) child, context, deep, location);
        }
        if (parent instanceof GLOBALNEGRESPONSES && child instanceof GLOBALNEGRESPONSE) {
          return copyGlobalNegResponse((GLOBALNEGRESPONSES) parent, (GLOBALNEGRESPONSE) child, context, deep, location);
        }
        // TABLE appears both as a parent of TABLEROW and as a child of TABLES. Each test names
        // both sides, so the two cases cannot be confused.
        if (parent instanceof TABLE && child instanceof TABLEROW) {
          return copyTableRow((TABLE) parent, (TABLEROW) child, context, deep, location);
        }
        if (parent instanceof TABLES && child instanceof TABLE) {
          return copyTable((TABLES) parent, (TABLE) child, context, deep, location);
        }
        if (parent instanceof TEAMMEMBERS && child instanceof TEAMMEMBER) {
          return copyTeamMember((TEAMMEMBERS) parent, (TEAMMEMBER) child, context, deep, location);
        }
        if (parent instanceof UNITS && child instanceof UNIT) {
          return copyUnit((UNITS) parent, (UNIT) child, context, deep, location);
        }
        // A V child is accepted only under the three parents tested below. Under any other parent
        // it ends in null, skipping the SCALECONSTR, SDG and PDX checks in the else branch.
        if (child instanceof V) {
          if (parent instanceof COMPUINVERSEVALUE) {
            return copyInverseValueV((COMPUINVERSEVALUE) parent, (V) child, context, deep, location);
          }
          if (parent instanceof COMPUDENOMINATOR) {
            return copyDenominatorV((COMPUDENOMINATOR) parent, (V) child, context, deep, location);
          }
          if (parent instanceof COMPUNUMERATOR) {
            return copyNumeratorV((COMPUNUMERATOR) parent, (V) child, context, deep, location);
          }
        } else {
          // Reached only when the child is not a V.
          if (parent instanceof DATABLOCKS && child instanceof DATABLOCK) {
            return addDataBlock((DATABLOCKS) parent, (DATABLOCK) child, context, deep, location);
          }
          if (parent instanceof DIAGVARIABLES && child instanceof DIAGVARIABLE) {
            return copyDiagVariable((DIAGVARIABLES) parent, (DIAGVARIABLE) child, context, deep, location);
          }
          if (parent instanceof ECUGROUPS && child instanceof ECUGROUP) {
            return copyEcuGroup((ECUGROUPS) parent, (ECUGROUP) child, context, deep, location);
          }
          if (parent instanceof ECUMEMCONNECTORS && child instanceof ECUMEMCONNECTOR) {
            return copyEcuMemConnector((ECUMEMCONNECTORS) parent, (ECUMEMCONNECTOR) child, context, deep, location);
          }
          if (parent instanceof ECUVARIANTPATTERNS && child instanceof ECUVARIANTPATTERN) {
            return copyEcuVariantPattern((ECUVARIANTPATTERNS) parent, (ECUVARIANTPATTERN) child, context, deep, location);
          }
          if (parent instanceof EXPECTEDIDENTS && child instanceof EXPECTEDIDENT) {
            return addExpectedIdents((EXPECTEDIDENTS) parent, (EXPECTEDIDENT) child, context, deep, location);
          }
          if (parent instanceof FILTERS && child instanceof FILTER) {
            return addFilter((FILTERS) parent, (FILTER) child, context, deep, location);
          }
          if (parent instanceof FLASHCLASSS && child instanceof FLASHCLASS) {
            return copyFlashClass((FLASHCLASSS) parent, (FLASHCLASS) child, context, deep, location);
          }
          if (parent instanceof FLASHDATAS && child instanceof FLASHDATA) {
            return copyFlashData((FLASHDATAS) parent, (FLASHDATA) child, context, deep, location);
          }
          // Another child-only test: a SCALECONSTR is routed regardless of its parent, so a later
          // pair test naming SCALECONSTR would never be reached.
          if (child instanceof SCALECONSTR) {
            return copyScaleConstr(parent, (SCALECONSTR) child, context, deep, location);
          }
          // A SECURITY parent accepts two child kinds, tested separately. Any other child of a
          // SECURITY keeps falling through to the later tests.
          if (parent instanceof SECURITY && child instanceof FWCHECKSUM) {
            return copyFwChecksum((SECURITY) parent, (FWCHECKSUM) child, context, deep, location);
          }
          if (parent instanceof SECURITY && child instanceof FWSIGNATURE) {
            return copyFwSignature((SECURITY) parent, (FWSIGNATURE) child, context, deep, location);
          }
          if (parent instanceof IDENTDESCS && child instanceof IDENTDESC) {
            return copyIdentDesc((IDENTDESCS) parent, (IDENTDESC) child, context, deep, location);
          }
          if (parent instanceof INFOCOMPONENTS && child instanceof INFOCOMPONENT) {
            return copyInfoComponent((INFOCOMPONENTS) parent, (INFOCOMPONENT) child, context, deep, location);
          }
          if (parent instanceof MATCHINGCOMPONENTS && child instanceof MATCHINGCOMPONENT) {
            return copyMatchingComponent((MATCHINGCOMPONENTS) parent, (MATCHINGCOMPONENT) child, context, deep, location);
          }
          if (parent instanceof MULTIPLEECUJOBS && child instanceof MULTIPLEECUJOB) {
            return copyMultipleEcuJob((MULTIPLEECUJOBS) parent, (MULTIPLEECUJOB) child, context, deep, location);
          }
          if (parent instanceof NOTINHERITEDVARIABLES && child instanceof NOTINHERITEDVARIABLE) {
            return copyNotInheritedVariable((NOTINHERITEDVARIABLES) parent, (NOTINHERITEDVARIABLE) child, context, deep, location);
          }
          if (parent instanceof OWNIDENTS && child instanceof OWNIDENT) {
            return copyOwnIdent((OWNIDENTS) parent, (OWNIDENT) child, context, deep, location);
          }
          if (parent instanceof PHYSICALVEHICLELINKS && child instanceof PHYSICALVEHICLELINK) {
            return copyPhysicalVehicleLink((PHYSICALVEHICLELINKS) parent, (PHYSICALVEHICLELINK) child, context, deep, location);
          }
          if (parent instanceof PHYSSEGMENTS && child instanceof PHYSSEGMENT) {
            return copyPhysSegment((PHYSSEGMENTS) parent, (PHYSSEGMENT) child, context, deep, location);
          }
          if (parent instanceof PROJECTIDENTS && child instanceof PROJECTIDENT) {
            return copyProjectIdent((PROJECTIDENTS) parent, (PROJECTIDENT) child, context, deep, location);
          }
          if (parent instanceof PROJECTINFOS && child instanceof PROJECTINFO) {
            return copyProjectInfo((PROJECTINFOS) parent, (PROJECTINFO) child, context, deep, location);
          }
          if (parent instanceof SESSIONS && child instanceof SESSION) {
            return copySession((SESSIONS) parent, (SESSION) child, context, deep, location);
          }
          if (parent instanceof SEGMENTS && child instanceof SEGMENT) {
            return copySegment((SEGMENTS) parent, (SEGMENT) child, context, deep, location);
          }
          if (parent instanceof SWVARIABLES && child instanceof SWVARIABLE) {
            return copySwVariable((SWVARIABLES) parent, (SWVARIABLE) child, context, deep, location);
          }
          if (parent instanceof VARIABLEGROUPS && child instanceof VARIABLEGROUP) {
            return addVariableGroup((VARIABLEGROUPS) parent, (VARIABLEGROUP) child, context, deep, location);
          }
          if (parent instanceof VEHICLECONNECTORS && child instanceof VEHICLECONNECTOR) {
            return copyVehicleConnector((VEHICLECONNECTORS) parent, (VEHICLECONNECTOR) child, context, deep, location);
          }
          if (parent instanceof VEHICLECONNECTORPINS && child instanceof VEHICLECONNECTORPIN) {
            return copyVehicleConnectorPin((VEHICLECONNECTORPINS) parent, (VEHICLECONNECTORPIN) child, context, deep, location);
          }
          if (parent instanceof VEHICLEINFORMATIONS && child instanceof VEHICLEINFORMATION) {
            return copyVehicleInformation((VEHICLEINFORMATIONS) parent, (VEHICLEINFORMATION) child, context, deep, location);
          }
          if (parent instanceof ACCESSLEVELS && child instanceof ACCESSLEVEL) {
            return copyAccessLevel((ACCESSLEVELS) parent, (ACCESSLEVEL) child, context, deep, location);
          }
          if (parent instanceof AUTMETHODS && child instanceof AUTMETHOD) {
            return copyAutMethod((AUTMETHODS) parent, (AUTMETHOD) child, context, deep, location);
          }
          if (parent instanceof CHECKSUMS && child instanceof CHECKSUM) {
            return copyChecksum((CHECKSUMS) parent, (CHECKSUM) child, context, deep, location);
          }
          if (parent instanceof COMMRELATIONS && child instanceof COMMRELATION) {
            return copyCommRelation((COMMRELATIONS) parent, (COMMRELATION) child, context, deep, location);
          }
          if (parent instanceof COMPANYDOCINFOS && child instanceof COMPANYDOCINFO) {
            return copyCompanyDocInfo((COMPANYDOCINFOS) parent, (COMPANYDOCINFO) child, context, deep, location);
          }
          if (parent instanceof COMPANYREVISIONINFOS && child instanceof COMPANYREVISIONINFO) {
            return copyCompanyRevisionInfo((COMPANYREVISIONINFOS) parent, (COMPANYREVISIONINFO) child, context, deep, location);
          }
          // For reference lists the child is a plain ODXLINK, so the parent type alone picks the
          // target method. An ODXLINK under a parent not listed in these tests returns null unless
          // it matches the SDG or PDX tests.
          if (parent instanceof DATABLOCKREFS && child instanceof ODXLINK) {
            return copyDataBlockRef((DATABLOCKREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof DIAGLAYERREFS && child instanceof ODXLINK) {
            return copyDiagLayerRef((DIAGLAYERREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof DYNIDDEFMODEINFOS && child instanceof DYNIDDEFMODEINFO) {
            return copyDynIdDefModeInfo((DYNIDDEFMODEINFOS) parent, (DYNIDDEFMODEINFO) child, context, deep, location);
          }
          if (parent instanceof ECUMEMS && child instanceof ECUMEM) {
            return copyEcuMem((ECUMEMS) parent, (ECUMEM) child, context, deep, location);
          }
          if (parent instanceof ECUPROXYREFS && child instanceof ODXLINK) {
            return copyEcuProxyRef((ECUPROXYREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof FLASHCLASSREFS && child instanceof ODXLINK) {
            return copyFlashClassRef((FLASHCLASSREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof FUNCTCLASSREFS && child instanceof ODXLINK) {
            return addFunctClassRef((FUNCTCLASSREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof FUNCTCLASSS && child instanceof FUNCTCLASS) {
            return copyFunctClass((FUNCTCLASSS) parent, (FUNCTCLASS) child, context, deep, location);
          }
          if (parent instanceof GATEWAYLOGICALLINKREFS && child instanceof ODXLINK) {
            return copyGatewayLogicalLinkRef((GATEWAYLOGICALLINKREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof IDENTVALUES && child instanceof IDENTVALUE) {
            return copyIdentValue((IDENTVALUES) parent, (IDENTVALUE) child, context, deep, location);
          }
          if (parent instanceof IMPORTREFS && child instanceof ODXLINK) {
            return copyImportRef((IMPORTREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof INFOCOMPONENTREFS && child instanceof ODXLINK) {
            return copyInfoComponentRef((INFOCOMPONENTREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof LAYERREFS && child instanceof ODXLINK) {
            return addLayerRef((LAYERREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof LINKCOMPARAMREFS && child instanceof LINKCOMPARAMREF) {
            return addLinkComParamRef((LINKCOMPARAMREFS) parent, (LINKCOMPARAMREF) child, context, deep, location);
          }
          if (parent instanceof LOGICALLINKREFS && child instanceof ODXLINK) {
            return copyLogicalLinkRef((LOGICALLINKREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof NEGRESPONSEREFS && child instanceof ODXLINK) {
            return copyNegResponseRef((NEGRESPONSEREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof NOTINHERITEDDIAGCOMMS && child instanceof NOTINHERITEDDIAGCOMM) {
            return addNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS) parent, (NOTINHERITEDDIAGCOMM) child, context, deep, location);
          }
          if (parent instanceof POSRESPONSEREFS && child instanceof ODXLINK) {
            return copyPosResponseRef((POSRESPONSEREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof ROLES && child instanceof ROLEVALUE) {
            return copyRoleValue((ROLES) parent, (ROLEVALUE) child, context, deep, location);
          }
          if (parent instanceof SECURITYS && child instanceof SECURITY) {
            return copySecurity((SECURITYS) parent, (SECURITY) child, context, deep, location);
          }
          if (parent instanceof SELECTIONTABLEREFS && child instanceof ODXLINK) {
            // Unlike the other reference cases, the child is passed without a cast to ODXLINK, so
            // copySelectionTableRef receives it as an XmlObject.
            return copySelectionTableRef((SELECTIONTABLEREFS) parent, child, context, deep, location);
          }
          if (parent instanceof SESSIONDESCS && child instanceof SESSIONDESC) {
            return copySessionDesc((SESSIONDESCS) parent, (SESSIONDESC) child, context, deep, location);
          }
          if (parent instanceof SUPPORTEDDYNIDS && child instanceof SUPPORTEDDYNID) {
            return copySupportedDynId((SUPPORTEDDYNIDS) parent, (SUPPORTEDDYNID) child, context, deep, location);
          }
          if (parent instanceof UNITGROUPS && child instanceof UNITGROUP) {
            return copyUnitGroup((UNITGROUPS) parent, (UNITGROUP) child, context, deep, location);
          }
          if (parent instanceof UNITREFS && child instanceof ODXLINK) {
            return addUnitRef((UNITREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof VEHICLECONNECTORPINREFS && child instanceof ODXLINK) {
            return addVehicleConnectorPinRef((VEHICLECONNECTORPINREFS) parent, (ODXLINK) child, context, deep, location);
          }
          // SDG is accepted under any parent, but it sits late in the chain. Under one of the four
          // parameter containers it is never reached, because those branches end in null.
          if (child instanceof SDG) {
            return copySdg(parent, (SDG) child, context, deep, location);
          }
          // The PDX catalog beans share simple names with the ODX beans imported above, so they
          // are written fully qualified here. These copy methods take only parent and child, so
          // context, deep and location have no effect on them.
          if (parent instanceof CATALOG.COMPANYDATAS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) {
            return copyCatalogCompanyData((CATALOG.COMPANYDATAS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) {
            return copyPdxDocRevision((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) {
            return copyPdxModification((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) {
            return copyPdxRelatedDoc((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) {
            return copyPdxTeamMember((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) {
            return copyPdxCompanyDocInfo((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE) {
            return copyPdxRoleValue((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE) child);
          }
        }
      }
      // Also reached when a parameter-container or V branch matched one side but not the other. In
      // every such case no copy method was called, and the caller gets null.
      return null;
    }
  }
}
