/*
 * Answers one lookup on a parsed ODX document. The inputs are a category bean, the XMLBeans schema
 * type wanted and a SHORT-NAME filter. collectForCategory picks a handler by the category's
 * runtime kind, and that handler picks a collector method by comparing the requested type with the
 * static .type constants. A handler returns one collector's result, a merge of several, or an
 * empty list. Only the diag layer container handler goes past its own level, feeding each child
 * layer into ElementCollector.collectElements. The only fields are a logger and a constant flag,
 * so calls need no set-up and may come in any order.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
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
import com.jalsazo.odxbeans.v2_0_1.DATAFORMAT;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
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
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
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
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.IDElement;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OIDElement;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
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
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.TIElement;
import com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DiagObjectCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.ComparamSpecCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.DiagLayerElementCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.FlashCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.OdxReferenceCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.VehicleInfoCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * This class routes a lookup, made of an ODX category bean, a requested XMLBeans schema type and
 * an optional SHORT-NAME filter, to the collector that handles that pair. Every method is static
 * and holds no state between calls. All results are Collections, built as LinkedObjectList or
 * returned by the collectors. No method here removes duplicates.
 */
public class CategoryAccess
{
  private static Logger logger = Logger.getLogger(CategoryAccess.class);
  private static final boolean debug = false;

  /**
   * This is the entry point without a location. It forwards to collectForCategory with a null
   * path. It throws IllegalArgumentException for a null category or one of an unsupported kind.
   */
  public static Collection collect(ODXCATEGORY cat, SchemaType type, String objName, boolean includeNameMatch, boolean collectBeanArrays)
  {
    // Passing null as path means the multiple ECU job handler hands null to DiagObjectCollector
    // for DTC, ENVDATA, DOPBASE and BASICSTRUCTURE requests, and no other call in this class
    // receives path. Example: collect(spec, DTC.type, "X", false, true) ends in
    // DiagObjectCollector.collectDtcs(spec, "X", false, true, null).
    return collectForCategory(cat, type, null, objName, includeNameMatch, collectBeanArrays);
  }

  /**
   * This dispatches on the runtime kind of the category. The kinds are diag layer container,
   * flash, vehicle info spec, multiple ECU job spec and comparam spec, and the first matching
   * instanceof wins. collectBeanArrays is forwarded only for diag layer containers and multiple
   * ECU job specs. The other kinds accept no such flag. path is forwarded to every handler.
   */
  public static Collection collectForCategory(ODXCATEGORY cat, SchemaType type, Location2 path, String objName, boolean includeNameMatch, boolean collectBeanArrays)
  {
    // This must run before the instanceof chain. A null category fails every instanceof and would
    // otherwise reach cat.getID() and fail with a NullPointerException instead of this message.
    if (cat == null) throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use!");
    // A diag layer container is the only category whose lookup also descends into the diag layers
    // it contains.
    if ((cat instanceof DIAGLAYERCONTAINER))
      return collectFromDiagLayer((DIAGLAYERCONTAINER)cat, type, path, objName, includeNameMatch, collectBeanArrays);
    // A flash category goes to collectFromFlash, and collectBeanArrays is dropped at this point.
    // None of the FlashCollector calls that handler makes receives it.
    if ((cat instanceof FLASH))
      return collectFromFlash((FLASH)cat, type, path, objName, includeNameMatch);
    // Vehicle info specs also lose collectBeanArrays here. Every VehicleInfoCollector call takes
    // only the spec, objName and includeNameMatch.
    if ((cat instanceof VEHICLEINFOSPEC))
      return collectFromVehicleInfo((VEHICLEINFOSPEC)cat, type, path, objName, includeNameMatch);
    // Multiple ECU job specs keep collectBeanArrays, but inside that handler it reaches only the
    // DiagObjectCollector calls made for DTC, ENVDATA, DOPBASE and BASICSTRUCTURE requests.
    if ((cat instanceof MULTIPLEECUJOBSPEC))
      return collectFromMultipleEcuJob((MULTIPLEECUJOBSPEC)cat, type, path, objName, includeNameMatch, collectBeanArrays);
    // Comparam specs are tested last among the handled kinds. As with flash and vehicle info,
    // collectBeanArrays is not forwarded.
    if ((cat instanceof COMPARAMSPEC)) {
      return collectFromComparamSpec((COMPARAMSPEC)cat, type, path, objName, includeNameMatch);
    }
    // ID is optional on a category. A missing one is printed as an empty string so the message
    // does not contain the text "null".
    String id = cat.getID();
    // This is reached only when the category is none of the five handled kinds. An unsupported
    // category is an error here, while an unsupported type inside a supported category yields an
    // empty list.
    throw new IllegalArgumentException("**    MISSING ACCESS UTIL PATH FROM Category(" + cat.schemaType().getName().getLocalPart() + ") " + (id != null ? id : "") + " to Object " + type.getFullJavaName());
  }

  /**
   * This collects matching objects from the container's own data and then from each protocol,
   * functional group, ECU shared data, base variant and ECU variant it holds. All hits are
   * appended to one list. objName, includeNameMatch and collectBeanArrays are passed unchanged to
   * every child search.
   */
  private static Collection collectFromDiagLayer(DIAGLAYERCONTAINER diagLayer, SchemaType type, Location2 path, String objName, boolean includeNameMatch, boolean collectBeanArrays)
  {
    // This never fires when the method is entered through collectForCategory, which rejects null
    // first. It stops the getSHORTNAME and isSet calls below from dereferencing null.
    if (diagLayer == null) throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
    // The type checks below are plain if statements that add to one list, not returns. Types are
    // compared by reference, so at most one branch matches, except that IDElement and XmlID share
    // a branch. Unlike the other dispatchers, this method never stops after the container level.
    // It always goes on to search the child layers.
    Collection result = new LinkedObjectList();

    // A request for the container type itself returns only this container and searches no child
    // layers. A null objName means no name filter. Otherwise SHORT-NAME must be equal to objName
    // exactly, using String.equals. includeNameMatch is not consulted in this branch.
    if (type == DIAGLAYERCONTAINER.type)
    {
      // On a name mismatch a new empty list is returned, never null, so callers can iterate
      // without a check.
      if ((objName != null) && (!diagLayer.getSHORTNAME().equals(objName)))
        return new LinkedObjectList();
      // Self-match example: for a container with SHORT-NAME "DLC1", objName null or "DLC1" gives a
      // list built from the container, while "dlc1" gives an empty list because String.equals is
      // case-sensitive.
      return new LinkedObjectList(diagLayer);
    }
    if (type == ADMINDATA.type) {
      // Container-level hits are gathered with DiagLayerElementCollector and are always added
      // before the child loops run, so they sit at the front of the result, ahead of any
      // child-layer hits of the same type.
      result.addAll(DiagLayerElementCollector.collectAdminData(diagLayer, objName, includeNameMatch));
    }
    if (type == COMPANYDATA.type) {
      // Singular types such as COMPANYDATA map to the per-item collectors named ...Items, while
      // the plural wrapper types such as COMPANYDATAS map to collectors named after the wrapper.
      // The same pairing runs through the COMPANYDOCINFO, COMPANYREVISIONINFO, DOCREVISION,
      // MODIFICATION and TEAMMEMBER branches below.
      result.addAll(DiagLayerElementCollector.collectCompanyDataItems(diagLayer, objName, includeNameMatch));
    }
    if (type == COMPANYDATAS.type) {
      result.addAll(DiagLayerElementCollector.collectCompanyDatas(diagLayer, objName, includeNameMatch));
    }
    if (type == COMPANYDOCINFO.type) {
      // Because each branch calls exactly one collector method, a COMPANYDOCINFO request never
      // also returns what the COMPANYDOCINFOS branch would, and the reverse. A caller who needs
      // both makes two calls.
      result.addAll(DiagLayerElementCollector.collectCompanyDocInfoItems(diagLayer, objName, includeNameMatch));
    }
    if (type == COMPANYDOCINFOS.type) {
      result.addAll(DiagLayerElementCollector.collectCompanyDocInfos(diagLayer, objName, includeNameMatch));
    }
    if (type == COMPANYREVISIONINFO.type) {
      result.addAll(DiagLayerElementCollector.collectCompanyRevisionInfoItems(diagLayer, objName, includeNameMatch));
    }
    if (type == COMPANYREVISIONINFOS.type) {
      result.addAll(DiagLayerElementCollector.collectCompanyRevisionInfos(diagLayer, objName, includeNameMatch));
    }
    if (type == COMPANYSPECIFICINFO.type) {
      // COMPANYSPECIFICINFO has no plural partner in this handler and goes straight to
      // collectCompanySpecificInfos.
      result.addAll(DiagLayerElementCollector.collectCompanySpecificInfos(diagLayer, objName, includeNameMatch));
    }
    if (type == DESCRIPTION.type) {
      result.addAll(DiagLayerElementCollector.collectDescriptions(diagLayer, objName, includeNameMatch));
    }
    if (type == DOCREVISION.type) {
      result.addAll(DiagLayerElementCollector.collectDocRevisionItems(diagLayer, objName, includeNameMatch));
    }
    if (type == DOCREVISIONS.type) {
      result.addAll(DiagLayerElementCollector.collectDocRevisions(diagLayer, objName, includeNameMatch));
    }
    // IDElement and XmlID are treated as the same request, so callers may ask with either schema
    // type and get the same elements.
    if ((type == IDElement.type) || (type == XmlID.type)) {
      // Both schema types sit in one condition, so a single request adds these elements at
      // container level once, never twice.
      result.addAll(DiagLayerElementCollector.collectAllElementsByDiagLayer(diagLayer, objName, includeNameMatch));
    }
    if (type == MODIFICATION.type) {
      // MODIFICATION and MODIFICATIONS are kept apart in the same way. Each of the two requests
      // still descends into all child layers after this level.
      result.addAll(DiagLayerElementCollector.collectModificationItems(diagLayer, objName, includeNameMatch));
    }
    if (type == MODIFICATIONS.type) {
      result.addAll(DiagLayerElementCollector.collectModifications(diagLayer, objName, includeNameMatch));
    }
    if (type == ODXLINK.type) {
      // ODXLINK at container level is only collectDocReferences. Unlike the vehicle info and
      // multiple ECU job handlers, nothing else is merged in at this level.
      result.addAll(DiagLayerElementCollector.collectDocReferences(diagLayer, objName, includeNameMatch));
    }
    if (type == RELATEDDOC.type) {
      // In this handler RELATEDDOC uses collectRelatedDocItems and RELATEDDOCS uses
      // collectRelatedDocs. The multiple ECU job handler uses a method named collectRelatedDocs
      // for the singular type, so the names do not line up across collector classes.
      result.addAll(DiagLayerElementCollector.collectRelatedDocItems(diagLayer, objName, includeNameMatch));
    }
    if (type == RELATEDDOCS.type) {
      result.addAll(DiagLayerElementCollector.collectRelatedDocs(diagLayer, objName, includeNameMatch));
    }
    if (type == ROLES.type) {
      result.addAll(DiagLayerElementCollector.collectRoles(diagLayer, objName, includeNameMatch));
    }
    if (type == SD.type) {
      // The four special-data types SD, SDG, SDGCAPTION and SDGS are compared by identity, so
      // asking for SDG runs only the SDG collector here and does not also add SD or SDGCAPTION
      // entries from this level.
      result.addAll(DiagLayerElementCollector.collectSdItems(diagLayer, objName, includeNameMatch));
    }
    if (type == SDG.type) {
      result.addAll(DiagLayerElementCollector.collectSdgItems(diagLayer, objName, includeNameMatch));
    }
    if (type == SDGCAPTION.type) {
      result.addAll(DiagLayerElementCollector.collectSdgCaptions(diagLayer, objName, includeNameMatch));
    }
    if (type == SDGS.type) {
      result.addAll(DiagLayerElementCollector.collectSdgsContainers(diagLayer, objName, includeNameMatch));
    }
    if (type == TEAMMEMBER.type) {
      result.addAll(DiagLayerElementCollector.collectTeamMemberItems(diagLayer, objName, includeNameMatch));
    }
    if (type == TEAMMEMBERS.type) {
      result.addAll(DiagLayerElementCollector.collectTeamMembers(diagLayer, objName, includeNameMatch));
    }
    if (type == TEXT.type) {
      // Every handler in this class answers TEXT with a long-name collector, here
      // DiagLayerElementCollector.collectLongNames.
      result.addAll(DiagLayerElementCollector.collectLongNames(diagLayer, objName, includeNameMatch));
    }
    if (type == XDOC.type) {
      // When the type matches none of the branches above, the list is still empty at this point,
      // and whatever the child loops add becomes the whole result.
      result.addAll(DiagLayerElementCollector.collectXdocs(diagLayer, objName, includeNameMatch));
    }
    if (type == TIElement.type) {
      // The broad types TIElement, IDElement/XmlID and OIDElement are compared by identity like
      // the concrete ones. A concrete request such as TEXT.type therefore never lands in these
      // branches, even if its schema type derives from one of them.
      result.addAll(DiagLayerElementCollector.collectTextsAndDescriptions(diagLayer, objName, includeNameMatch));
    }
    if (type == OIDElement.type) {
      // OIDElement maps to collectAllComponents here, not to collectAllElementsByDiagLayer as
      // IDElement does, so the two requests can return different sets.
      result.addAll(DiagLayerElementCollector.collectAllComponents(diagLayer, objName, includeNameMatch));
    }

    // also search every diag layer held by the container
    if (diagLayer.isSetPROTOCOLS()) {
      // Each child block is guarded by its isSet call, so a container without PROTOCOLS skips the
      // block instead of reading an absent wrapper. Inside the block the local variable PROTOCOLS
      // shadows the PROTOCOLS type name.
      PROTOCOLS PROTOCOLS = diagLayer.getPROTOCOLS();
      int PROTOCOLSize = PROTOCOLS.sizeOfPROTOCOLArray();
      for (int j = 0; j < PROTOCOLSize; j++) {
        // Each child loop, here and below, calls ElementCollector.collectElements with the same
        // type, objName, includeNameMatch and collectBeanArrays, but never with path. Child
        // searches are not limited to the types this container level knows, so a type such as DTC,
        // which has no container branch, still reaches every child layer.
        result.addAll(ElementCollector.collectElements(PROTOCOLS.getPROTOCOLArray(j), type, objName, includeNameMatch, collectBeanArrays));
      }
    }
    // Each functional group is searched with the same arguments as the protocols, including
    // collectBeanArrays. Its hits are appended after all protocol hits.
    if (diagLayer.isSetFUNCTIONALGROUPS()) {
      // A FUNCTIONALGROUPS wrapper that is present but holds no entries gives a count of 0, and
      // the loop body does not run.
      FUNCTIONALGROUPS FC = diagLayer.getFUNCTIONALGROUPS();
      int functionalGroupsCount = FC.sizeOfFUNCTIONALGROUPArray();
      for (int j = 0; j < functionalGroupsCount; j++) {
        result.addAll(ElementCollector.collectElements(FC.getFUNCTIONALGROUPArray(j), type, objName, includeNameMatch, collectBeanArrays));
      }
    }
    // Shared data entries go through ElementCollector.collectElements, while the other child
    // layers go through collectByType. Keep that distinction when adding or reordering child
    // loops.
    if (diagLayer.isSetECUSHAREDDATAS()) {
      // The ECU shared data count is read once before the loop. The loop only reads entries with
      // getECUSHAREDDATAArray(j), so indices 0 to count-1 stay valid throughout.
      ECUSHAREDDATAS ECUShareddatas = diagLayer.getECUSHAREDDATAS();
      int ECUShareddatasCount = ECUShareddatas.sizeOfECUSHAREDDATAArray();
      for (int j = 0; j < ECUShareddatasCount; j++) {
        result.addAll(ElementCollector.collectElements(ECUShareddatas.getECUSHAREDDATAArray(j), type, objName, includeNameMatch, collectBeanArrays));
      }
    }
    // Base variants are searched after shared data, so their hits follow any shared data hits.
    if (diagLayer.isSetBASEVARIANTS()) {
      BASEVARIANTS BV = diagLayer.getBASEVARIANTS();
      int baseVariants = BV.sizeOfBASEVARIANTArray();
      for (int j = 0; j < baseVariants; j++) {
        // Base variants receive the same collectBeanArrays value as every other child, so a caller
        // cannot turn the flag on for one kind of layer only.
        result.addAll(ElementCollector.collectElements(BV.getBASEVARIANTArray(j), type, objName, includeNameMatch, collectBeanArrays));
      }
    }
    // ECU variants are searched last. Hits from them end up at the tail of the result.
    if (diagLayer.isSetECUVARIANTS()) {
      // Without an ECUVARIANTS wrapper this block is skipped, and the result ends with the base
      // variant hits.
      ECUVARIANTS EV = diagLayer.getECUVARIANTS();
      int ECUVariantsCount = EV.sizeOfECUVARIANTArray();
      for (int j = 0; j < ECUVariantsCount; j++) {
        // Worked example for type SD: 1 container-level hit, one protocol with 2, no functional
        // groups or shared data, one base variant with 1 and two ECU variants with 0 and 3 give a
        // list of 7 entries in exactly that order.
        result.addAll(ElementCollector.collectElements(EV.getECUVARIANTArray(j), type, objName, includeNameMatch, collectBeanArrays));
      }
    }

    // The result order is fixed. First come hits on the container itself, then protocols,
    // functional groups, ECU shared data, base variants and finally ECU variants, each in array
    // order. An unrecognised type still reaches the child loops, so its result is only what the
    // children return, possibly empty.
    return result;
  }

  /**
   * This returns the result of the first collector whose type matches, without descending further.
   * The same exact-type and IDElement/XmlID conventions as the other category handlers apply.
   */
  private static Collection collectFromComparamSpec(COMPARAMSPEC comparamSpec, SchemaType type, Location2 path, String objName, boolean includeNameMatch)
  {
    // This never fires through collectForCategory, which rejects null first. It stops the
    // getSHORTNAME call below from dereferencing null.
    if (comparamSpec == null) throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
    // This is the self-match for the comparam spec. It has the same rules as the diag layer case:
    // null objName returns the spec, any other name must equal SHORT-NAME exactly, and
    // includeNameMatch is ignored.
    if (type == COMPARAMSPEC.type)
    {
      // Example: a spec with SHORT-NAME "CP" and objName "CP" gives a list built from the spec,
      // while objName "CPX" gives an empty list.
      if ((objName != null) && (!comparamSpec.getSHORTNAME().equals(objName)))
        return new LinkedObjectList();
      return new LinkedObjectList(comparamSpec);
    }
    // Each remaining branch returns the collector's Collection directly, with no wrapping or
    // merging, and the first identity match ends the method. Since types are compared by
    // reference, the order of these exact checks does not change which one runs.
    if (type == COMPARAM.type)
      return ComparamSpecCollector.collectComparamItems(comparamSpec, objName, includeNameMatch);
    // COMPARAM maps to the per-item collector and COMPARAMS to the set collector.
    // COMPUSCALE/COMPUSCALES, DATAOBJECTPROP/DATAOBJECTPROPS, PHYSICALDIMENSION/PHYSICALDIMENSIONS
    // and SCALECONSTR/SCALECONSTRS below follow the same Items versus Sets naming.
    if (type == COMPARAMS.type)
      return ComparamSpecCollector.collectComparamSets(comparamSpec, objName, includeNameMatch);
    if (type == COMPUCONST.type)
      return ComparamSpecCollector.collectCompuConsts(comparamSpec, objName, includeNameMatch);
    if (type == COMPUDEFAULTVALUE.type)
      return ComparamSpecCollector.collectCompuDefaultValues(comparamSpec, objName, includeNameMatch);
    if (type == COMPUDENOMINATOR.type)
      return ComparamSpecCollector.collectCompuDenominators(comparamSpec, objName, includeNameMatch);
    if (type == COMPUINTERNALTOPHYS.type)
      return ComparamSpecCollector.collectCompuInternalToPhys(comparamSpec, objName, includeNameMatch);
    if (type == COMPUINVERSEVALUE.type)
      return ComparamSpecCollector.collectCompuInverseValues(comparamSpec, objName, includeNameMatch);
    if (type == COMPUMETHOD.type)
      return ComparamSpecCollector.collectCompuMethods(comparamSpec, objName, includeNameMatch);
    if (type == COMPUNUMERATOR.type)
      return ComparamSpecCollector.collectCompuNumerators(comparamSpec, objName, includeNameMatch);
    if (type == COMPUPHYSTOINTERNAL.type)
      return ComparamSpecCollector.collectCompuPhysToInternals(comparamSpec, objName, includeNameMatch);
    if (type == COMPURATIONALCOEFFS.type)
      return ComparamSpecCollector.collectRationalCoeffs(comparamSpec, objName, includeNameMatch);
    if (type == COMPUSCALE.type)
      return ComparamSpecCollector.collectCompuScaleItems(comparamSpec, objName, includeNameMatch);
    if (type == COMPUSCALES.type)
      return ComparamSpecCollector.collectCompuScaleSets(comparamSpec, objName, includeNameMatch);
    if (type == DATAOBJECTPROP.type)
      return ComparamSpecCollector.collectDataObjectPropItems(comparamSpec, objName, includeNameMatch);
    if (type == DATAOBJECTPROPS.type)
      return ComparamSpecCollector.collectDataObjectPropSets(comparamSpec, objName, includeNameMatch);
    if (type == DIAGCODEDTYPE.type)
      return ComparamSpecCollector.collectDiagCodedTypes(comparamSpec, objName, includeNameMatch);
    // Here DOPBASE is answered only with data object prop items, the same call as DATAOBJECTPROP.
    // This differs from the multiple ECU job case, which merges many DOP kinds.
    if (type == DOPBASE.type)
      return ComparamSpecCollector.collectDataObjectPropItems(comparamSpec, objName, includeNameMatch);
    if (type == INTERNALCONSTR.type)
      return ComparamSpecCollector.collectInternalConstraints(comparamSpec, objName, includeNameMatch);
    if (type == LEADINGLENGTHINFOTYPE.type)
      return ComparamSpecCollector.collectLeadingLengthInfos(comparamSpec, objName, includeNameMatch);
    if (type == MINMAXLENGTHTYPE.type)
      return ComparamSpecCollector.collectMinMaxLengthTypes(comparamSpec, objName, includeNameMatch);
    if (type == PARAMLENGTHINFOTYPE.type)
      return ComparamSpecCollector.collectParamLengthInfos(comparamSpec, objName, includeNameMatch);
    if (type == PHYSICALDIMENSION.type)
      return ComparamSpecCollector.collectPhysicalDimensionItems(comparamSpec, objName, includeNameMatch);
    if (type == PHYSICALDIMENSIONS.type)
      return ComparamSpecCollector.collectPhysicalDimensionSets(comparamSpec, objName, includeNameMatch);
    if (type == PHYSICALTYPE.type)
      return ComparamSpecCollector.collectPhysicalTypes(comparamSpec, objName, includeNameMatch);
    if (type == PROGCODE.type)
      return ComparamSpecCollector.collectProgCodes(comparamSpec, objName, includeNameMatch);
    if (type == SCALECONSTR.type)
      return ComparamSpecCollector.collectScaleConstraintItems(comparamSpec, objName, includeNameMatch);
    if (type == SCALECONSTRS.type)
      return ComparamSpecCollector.collectScaleConstraintSets(comparamSpec, objName, includeNameMatch);
    if (type == STANDARDLENGTHTYPE.type)
      return ComparamSpecCollector.collectStandardLengthTypes(comparamSpec, objName, includeNameMatch);
    if (type == TEXT.type)
      return ComparamSpecCollector.collectLongNames(comparamSpec, objName, includeNameMatch);
    if (type == UNIT.type)
      return ComparamSpecCollector.collectUnitItems(comparamSpec, objName, includeNameMatch);
    if (type == UNITGROUP.type)
      return ComparamSpecCollector.collectUnitGroupItems(comparamSpec, objName, includeNameMatch);
    if (type == UNITGROUPS.type)
      return ComparamSpecCollector.collectUnitGroupSets(comparamSpec, objName, includeNameMatch);
    if (type == UNITREFS.type)
      return ComparamSpecCollector.collectUnitRefSets(comparamSpec, objName, includeNameMatch);
    if (type == UNITS.type)
      return ComparamSpecCollector.collectUnitSets(comparamSpec, objName, includeNameMatch);
    if (type == UNITSPEC.type)
      return ComparamSpecCollector.collectUnitSpecs(comparamSpec, objName, includeNameMatch);
    // V and VT are kept apart, with V going to collectValues and VT to collectValueTexts, so a
    // caller wanting both must ask twice.
    if (type == V.type)
      return ComparamSpecCollector.collectValues(comparamSpec, objName, includeNameMatch);
    if (type == VT.type)
      return ComparamSpecCollector.collectValueTexts(comparamSpec, objName, includeNameMatch);
    // The administrative and documentation types from ADMINDATA to XDOC match the set the diag
    // layer handler serves. Here they go through ComparamSpecCollector, and several plural types
    // use ...Sets methods: collectCompanyRevisionInfoSets, collectDocRevisionSets,
    // collectModificationSets and collectSdgsSets.
    if (type == ADMINDATA.type)
      return ComparamSpecCollector.collectAdminData(comparamSpec, objName, includeNameMatch);
    if (type == COMPANYDATA.type)
      return ComparamSpecCollector.collectCompanyDataItems(comparamSpec, objName, includeNameMatch);
    if (type == COMPANYDATAS.type)
      return ComparamSpecCollector.collectCompanyDatas(comparamSpec, objName, includeNameMatch);
    if (type == COMPANYDOCINFO.type)
      return ComparamSpecCollector.collectCompanyDocInfoItems(comparamSpec, objName, includeNameMatch);
    if (type == COMPANYDOCINFOS.type)
      return ComparamSpecCollector.collectCompanyDocInfos(comparamSpec, objName, includeNameMatch);
    if (type == COMPANYREVISIONINFO.type)
      return ComparamSpecCollector.collectCompanyRevisionInfoItems(comparamSpec, objName, includeNameMatch);
    if (type == COMPANYREVISIONINFOS.type)
      return ComparamSpecCollector.collectCompanyRevisionInfoSets(comparamSpec, objName, includeNameMatch);
    if (type == COMPANYSPECIFICINFO.type)
      return ComparamSpecCollector.collectCompanySpecificInfos(comparamSpec, objName, includeNameMatch);
    if (type == DESCRIPTION.type)
      return ComparamSpecCollector.collectDescriptions(comparamSpec, objName, includeNameMatch);
    if (type == DOCREVISION.type)
      return ComparamSpecCollector.collectDocRevisionItems(comparamSpec, objName, includeNameMatch);
    if (type == DOCREVISIONS.type)
      return ComparamSpecCollector.collectDocRevisionSets(comparamSpec, objName, includeNameMatch);
    if (type == MODIFICATION.type)
      return ComparamSpecCollector.collectModificationItems(comparamSpec, objName, includeNameMatch);
    if (type == MODIFICATIONS.type)
      return ComparamSpecCollector.collectModificationSets(comparamSpec, objName, includeNameMatch);
    // ODXLINK here is the single collectReferences call with no second collector appended, unlike
    // in the vehicle info and multiple ECU job handlers.
    if (type == ODXLINK.type)
      return ComparamSpecCollector.collectReferences(comparamSpec, objName, includeNameMatch);
    if (type == RELATEDDOC.type)
      return ComparamSpecCollector.collectRelatedDocItems(comparamSpec, objName, includeNameMatch);
    if (type == RELATEDDOCS.type)
      return ComparamSpecCollector.collectRelatedDocs(comparamSpec, objName, includeNameMatch);
    if (type == ROLES.type)
      return ComparamSpecCollector.collectRoles(comparamSpec, objName, includeNameMatch);
    if (type == SD.type)
      return ComparamSpecCollector.collectSdItems(comparamSpec, objName, includeNameMatch);
    if (type == SDG.type)
      return ComparamSpecCollector.collectSdgItems(comparamSpec, objName, includeNameMatch);
    if (type == SDGCAPTION.type)
      return ComparamSpecCollector.collectSdgCaptions(comparamSpec, objName, includeNameMatch);
    if (type == SDGS.type)
      return ComparamSpecCollector.collectSdgsSets(comparamSpec, objName, includeNameMatch);
    if (type == TEAMMEMBER.type)
      return ComparamSpecCollector.collectTeamMemberItems(comparamSpec, objName, includeNameMatch);
    if (type == TEAMMEMBERS.type)
      return ComparamSpecCollector.collectTeamMembers(comparamSpec, objName, includeNameMatch);
    // XDOC uses collectXdocs in this handler, the same method name the diag layer, vehicle info
    // and flash handlers call on their own collector classes.
    if (type == XDOC.type)
      return ComparamSpecCollector.collectXdocs(comparamSpec, objName, includeNameMatch);
    // An SnRefTarget request is answered with the data object prop entries of the spec.
    if (type == SnRefTarget.type)
      return ComparamSpecCollector.collectDataObjectPropEntries(comparamSpec, objName, includeNameMatch);
    if (type == TIElement.type)
      return ComparamSpecCollector.collectTextItems(comparamSpec, objName, includeNameMatch);
    // IDElement and XmlID requests both return every object of the spec.
    if ((type == IDElement.type) || (type == XmlID.type))
      return ComparamSpecCollector.collectAllObjects(comparamSpec, objName, includeNameMatch);
    // OIDElement uses the deep variant of the all-objects collector.
    if (type == OIDElement.type) {
      return ComparamSpecCollector.collectAllObjectsDeep(comparamSpec, objName, includeNameMatch);
    }
    // An unknown type gives an empty list rather than an exception. Each branch above returns the
    // collector's result directly, and no child layers are searched.
    return new LinkedObjectList();
  }

  /**
   * This handles a multiple ECU job spec. Most types map to one collector call. DOPBASE,
   * BASICSTRUCTURE and ODXLINK are answered by merging several collectors, and those merged
   * results depend on the first collection being modifiable.
   */
  private static Collection collectFromMultipleEcuJob(MULTIPLEECUJOBSPEC multiECUJob, SchemaType type, Location2 path, String objName, boolean includeNameMatch, boolean collectBeanArrays)
  {
    // This never fires through collectForCategory, which rejects null first. It stops the
    // getSHORTNAME call below from dereferencing null.
    if (multiECUJob == null) throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
    // This is the self-match for the job spec. A null objName returns the spec, any other name
    // must equal SHORT-NAME exactly, and includeNameMatch is ignored.
    if (type == MULTIPLEECUJOBSPEC.type)
    {
      // Example: with objName null the spec itself is returned even if other objects inside it
      // share its SHORT-NAME. Only the spec's own SHORT-NAME is compared here.
      if ((objName != null) && (!multiECUJob.getSHORTNAME().equals(objName)))
        return new LinkedObjectList();
      return new LinkedObjectList(multiECUJob);
    }
    if (type == ADMINDATA.type) {
      // Each OdxReferenceCollector call below takes only the spec, objName and includeNameMatch,
      // and its result is returned directly. The caller therefore receives whatever Collection
      // that collector built.
      return OdxReferenceCollector.collectAdminData(multiECUJob, objName, includeNameMatch);
    }
    if (type == ALLVALUE.type) {
      // No other handler in this class has a branch for ALLVALUE or AUDIENCE.
      return OdxReferenceCollector.collectAllValues(multiECUJob, objName, includeNameMatch);
    }
    if (type == AUDIENCE.type) {
      return OdxReferenceCollector.collectAudiences(multiECUJob, objName, includeNameMatch);
    }
    if (type == CASE.type) {
      // CASE, CASES, DEFAULTCASE and SWITCHKEY each call their own mux collector. None of them is
      // folded into the MUX request, which calls collectMuxItems alone.
      return OdxReferenceCollector.collectMuxCaseItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == CASES.type) {
      return OdxReferenceCollector.collectMuxCases(multiECUJob, objName, includeNameMatch);
    }
    if (type == CODEDCONST.type) {
      // Parameter kinds such as CODEDCONST, DYNAMIC, LENGTHKEY, MATCHINGREQUESTPARAM, PHYSCONST,
      // RESERVED, SYSTEM, TABLEKEY, TABLESTRUCT and VALUE each have a dedicated collector. The
      // PARAM branch calls collectParams on its own and merges none of these.
      return OdxReferenceCollector.collectCodedConstParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPANYDATA.type) {
      return OdxReferenceCollector.collectCompanyDataElements(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPANYDATAS.type) {
      return OdxReferenceCollector.collectCompanyDatas(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPANYDOCINFO.type) {
      // For COMPANYDOCINFO the singular type maps to collectCompanyDocInfos2 and the plural type
      // to collectCompanyDocInfos. DOCREVISION, MODIFICATION and DYNAMICENDMARKERFIELD follow the
      // same pattern, with the suffix-2 method serving the singular type.
      return OdxReferenceCollector.collectCompanyDocInfos2(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPANYDOCINFOS.type) {
      return OdxReferenceCollector.collectCompanyDocInfos(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPANYREVISIONINFO.type) {
      // COMPANYREVISIONINFO uses collectCompanyRevisions rather than an ...Items method, while the
      // plural type uses collectCompanyRevisionInfos.
      return OdxReferenceCollector.collectCompanyRevisions(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return OdxReferenceCollector.collectCompanyRevisionInfos(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return OdxReferenceCollector.collectCompanySpecificInfos(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUCONST.type) {
      // The compu branches mirror those of the comparam spec handler but call
      // OdxReferenceCollector methods whose names differ in places, such as collectNumerators,
      // collectCompuScaleEntries and collectCompuScales.
      return OdxReferenceCollector.collectCompuConsts(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUDEFAULTVALUE.type) {
      return OdxReferenceCollector.collectCompuDefaultValues(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUDENOMINATOR.type) {
      return OdxReferenceCollector.collectCompuDenominators(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUINTERNALTOPHYS.type) {
      return OdxReferenceCollector.collectCompuInternalToPhys(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUINVERSEVALUE.type) {
      return OdxReferenceCollector.collectCompuInverseValues(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUMETHOD.type) {
      return OdxReferenceCollector.collectCompuMethods(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUNUMERATOR.type) {
      return OdxReferenceCollector.collectNumerators(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUPHYSTOINTERNAL.type) {
      return OdxReferenceCollector.collectCompuPhysToInternals(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPURATIONALCOEFFS.type) {
      return OdxReferenceCollector.collectRationalCoeffs(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUSCALE.type) {
      return OdxReferenceCollector.collectCompuScaleEntries(multiECUJob, objName, includeNameMatch);
    }
    if (type == COMPUSCALES.type) {
      return OdxReferenceCollector.collectCompuScales(multiECUJob, objName, includeNameMatch);
    }
    if (type == DATAOBJECTPROP.type) {
      // DATAOBJECTPROP returns only collectDataObjectPropItems, and the DOPBASE branch further
      // down calls the same method as one of its ten parts.
      return OdxReferenceCollector.collectDataObjectPropItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == DATAOBJECTPROPS.type) {
      return OdxReferenceCollector.collectDataObjectProps(multiECUJob, objName, includeNameMatch);
    }
    if (type == DEFAULTCASE.type) {
      return OdxReferenceCollector.collectMuxDefaultCases(multiECUJob, objName, includeNameMatch);
    }
    if (type == DESCRIPTION.type) {
      return OdxReferenceCollector.collectDescriptions(multiECUJob, objName, includeNameMatch);
    }
    if (type == DETERMINENUMBEROFITEMS.type) {
      return OdxReferenceCollector.collectDetermineNumberOfItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == DIAGCODEDTYPE.type) {
      return OdxReferenceCollector.collectCodedTypes(multiECUJob, objName, includeNameMatch);
    }
    if (type == DIAGDATADICTIONARYSPEC.type) {
      // DIAGDATADICTIONARYSPEC and DIAGLAYERREFS have branches only in this handler among the five
      // in this class.
      return OdxReferenceCollector.collectDiagDataDictionarySpecs(multiECUJob, objName, includeNameMatch);
    }
    if (type == DIAGLAYERREFS.type) {
      return OdxReferenceCollector.collectDiagLayerRefs(multiECUJob, objName, includeNameMatch);
    }
    if (type == DOCREVISION.type) {
      return OdxReferenceCollector.collectDocRevisions2(multiECUJob, objName, includeNameMatch);
    }
    if (type == DOCREVISIONS.type) {
      return OdxReferenceCollector.collectDocRevisions(multiECUJob, objName, includeNameMatch);
    }
    // DTC requests go through DiagObjectCollector and receive path and collectBeanArrays. In this
    // method only these DiagObjectCollector calls get those two arguments. Every
    // OdxReferenceCollector call gets only the name filter.
    if (type == DTC.type) {
      return DiagObjectCollector.collectDtcs(multiECUJob, objName, includeNameMatch, collectBeanArrays, path);
    }
    if (type == DTCDOP.type) {
      // DTCDOP uses collectDtcDopArray, the same call that closes the DOPBASE union, so any change
      // to its result shows up in both requests.
      return OdxReferenceCollector.collectDtcDopArray(multiECUJob, objName, includeNameMatch);
    }
    if (type == DTCDOPS.type) {
      return OdxReferenceCollector.collectDtcDops(multiECUJob, objName, includeNameMatch);
    }
    if (type == DTCS.type) {
      // DTCS uses collectDtcSets from OdxReferenceCollector, whereas the DTC branch above uses
      // DiagObjectCollector with path and collectBeanArrays, so the two requests take different
      // routes.
      return OdxReferenceCollector.collectDtcSets(multiECUJob, objName, includeNameMatch);
    }
    if (type == DTCVALUE.type) {
      return OdxReferenceCollector.collectDtcValueItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == DTCVALUES.type) {
      return OdxReferenceCollector.collectDtcValues(multiECUJob, objName, includeNameMatch);
    }
    if (type == DYNAMIC.type) {
      return OdxReferenceCollector.collectDynamicParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == DYNAMICENDMARKERFIELD.type) {
      // DYNAMICENDMARKERFIELD uses collectDynamicEndMarkerFields2, which is also the fourth part
      // of the DOPBASE union below.
      return OdxReferenceCollector.collectDynamicEndMarkerFields2(multiECUJob, objName, includeNameMatch);
    }
    if (type == DYNAMICENDMARKERFIELDS.type) {
      return OdxReferenceCollector.collectDynamicEndMarkerFields(multiECUJob, objName, includeNameMatch);
    }
    if (type == DYNAMICLENGTHFIELD.type) {
      // The DYNAMICLENGTHFIELD, ENDOFPDUFIELD, STATICFIELD, STRUCTURE and MUX item collectors are
      // reused unchanged in the DOPBASE union. Given the same collector output, each of these
      // requests returns elements that a DOPBASE request also returns.
      return OdxReferenceCollector.collectDynamicLengthFieldItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == DYNAMICLENGTHFIELDS.type) {
      return OdxReferenceCollector.collectDynamicLengthFields(multiECUJob, objName, includeNameMatch);
    }
    // The same collector is also appended to the ODXLINK result further down.
    if (type == DYNENDDOPREF.type) {
      return OdxReferenceCollector.collectDynamicEndMarkerDataObjectPropRefs(multiECUJob, objName, includeNameMatch);
    }
    if (type == ENDOFPDUFIELD.type) {
      return OdxReferenceCollector.collectEndOfPduFieldItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == ENDOFPDUFIELDS.type) {
      return OdxReferenceCollector.collectEndOfPduFields(multiECUJob, objName, includeNameMatch);
    }
    // ENVDATA uses the same DiagObjectCollector call, with path and collectBeanArrays, that opens
    // the DOPBASE and BASICSTRUCTURE unions below. Changing its arguments changes all three
    // results.
    if (type == ENVDATA.type) {
      return DiagObjectCollector.collectEnvData(multiECUJob, objName, includeNameMatch, collectBeanArrays, path);
    }
    if (type == ENVDATADESC.type) {
      // ENVDATADESC uses collectEnvDataDescs, the third part of the DOPBASE union, while
      // ENVDATADESCS and ENVDATAS use separate set collectors that the union does not call.
      return OdxReferenceCollector.collectEnvDataDescs(multiECUJob, objName, includeNameMatch);
    }
    if (type == ENVDATADESCS.type) {
      return OdxReferenceCollector.collectEnvDataDescSets(multiECUJob, objName, includeNameMatch);
    }
    if (type == ENVDATAS.type) {
      return OdxReferenceCollector.collectEnvDataSets(multiECUJob, objName, includeNameMatch);
    }
    if (type == FUNCTCLASS.type) {
      return OdxReferenceCollector.collectFunctClassItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == FUNCTCLASSREFS.type) {
      return OdxReferenceCollector.collectFunctClassRefs(multiECUJob, objName, includeNameMatch);
    }
    if (type == FUNCTCLASSS.type) {
      return OdxReferenceCollector.collectFunctClasses(multiECUJob, objName, includeNameMatch);
    }
    if (type == INPUTPARAM.type) {
      // INPUTPARAM, NEGOUTPUTPARAM and OUTPUTPARAM map to item collectors, while their plural
      // types map to ...Holders collectors. MULTIPLEECUJOBS, PROGCODES, RELATEDDOCS and
      // TEAMMEMBERS also use ...Holders methods in this handler.
      return OdxReferenceCollector.collectInputParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == INPUTPARAMS.type) {
      return OdxReferenceCollector.collectInputParamsHolders(multiECUJob, objName, includeNameMatch);
    }
    if (type == INTERNALCONSTR.type) {
      return OdxReferenceCollector.collectInternalConstrs(multiECUJob, objName, includeNameMatch);
    }
    if (type == LEADINGLENGTHINFOTYPE.type) {
      // The length-info types map to methods named ...Types here, such as
      // collectLeadingLengthInfoTypes and collectParamLengthInfoTypes, rather than the ...Infos
      // names used in the comparam spec handler.
      return OdxReferenceCollector.collectLeadingLengthInfoTypes(multiECUJob, objName, includeNameMatch);
    }
    if (type == LENGTHKEY.type) {
      return OdxReferenceCollector.collectLengthKeyParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == MATCHINGREQUESTPARAM.type) {
      return OdxReferenceCollector.collectMatchingRequestParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == MINMAXLENGTHTYPE.type) {
      return OdxReferenceCollector.collectMinMaxLengthTypes(multiECUJob, objName, includeNameMatch);
    }
    if (type == MODIFICATION.type) {
      return OdxReferenceCollector.collectModifications2(multiECUJob, objName, includeNameMatch);
    }
    if (type == MODIFICATIONS.type) {
      return OdxReferenceCollector.collectModifications(multiECUJob, objName, includeNameMatch);
    }
    if (type == MULTIPLEECUJOB.type) {
      // MULTIPLEECUJOB is a separate type from MULTIPLEECUJOBSPEC. This branch calls
      // collectMultipleEcuJobs and never returns the spec object, which only the self-match at the
      // top does.
      return OdxReferenceCollector.collectMultipleEcuJobs(multiECUJob, objName, includeNameMatch);
    }
    if (type == MULTIPLEECUJOBS.type) {
      return OdxReferenceCollector.collectMultipleEcuJobsHolders(multiECUJob, objName, includeNameMatch);
    }
    if (type == MUX.type) {
      // MUX returns only collectMuxItems, and the DOPBASE union calls the same method as its
      // eighth part.
      return OdxReferenceCollector.collectMuxItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == MUXS.type) {
      return OdxReferenceCollector.collectMuxs(multiECUJob, objName, includeNameMatch);
    }
    if (type == NEGOUTPUTPARAM.type) {
      return OdxReferenceCollector.collectNegOutputParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == NEGOUTPUTPARAMS.type) {
      return OdxReferenceCollector.collectNegOutputParamsHolders(multiECUJob, objName, includeNameMatch);
    }
    if (type == OUTPUTPARAM.type) {
      return OdxReferenceCollector.collectOutputParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == OUTPUTPARAMS.type) {
      return OdxReferenceCollector.collectOutputParamsHolders(multiECUJob, objName, includeNameMatch);
    }
    if (type == PARAM.type) {
      return OdxReferenceCollector.collectParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == PARAMLENGTHINFOTYPE.type) {
      return OdxReferenceCollector.collectParamLengthInfoTypes(multiECUJob, objName, includeNameMatch);
    }
    if (type == PARAMS.type) {
      return OdxReferenceCollector.collectParamsContainers(multiECUJob, objName, includeNameMatch);
    }
    if (type == PHYSCONST.type) {
      return OdxReferenceCollector.collectPhysConstParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == PHYSICALDIMENSION.type) {
      return OdxReferenceCollector.collectPhysicalDimensionItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == PHYSICALDIMENSIONS.type) {
      return OdxReferenceCollector.collectPhysicalDimensions(multiECUJob, objName, includeNameMatch);
    }
    if (type == PHYSICALTYPE.type) {
      return OdxReferenceCollector.collectPhysicalTypes(multiECUJob, objName, includeNameMatch);
    }
    if (type == PROGCODE.type) {
      // Both PROGCODE and PROGCODES are answered here, with the plural type going through
      // collectProgCodesHolders.
      return OdxReferenceCollector.collectProgCodes(multiECUJob, objName, includeNameMatch);
    }
    if (type == PROGCODES.type) {
      return OdxReferenceCollector.collectProgCodesHolders(multiECUJob, objName, includeNameMatch);
    }
    if (type == RELATEDDOC.type) {
      // Here the method named collectRelatedDocs serves the singular RELATEDDOC type, while in the
      // diag layer handler a method of that name serves RELATEDDOCS. Each handler calls a
      // different collector class, so check the target class before editing a pair.
      return OdxReferenceCollector.collectRelatedDocs(multiECUJob, objName, includeNameMatch);
    }
    if (type == RELATEDDOCS.type) {
      return OdxReferenceCollector.collectRelatedDocsHolders(multiECUJob, objName, includeNameMatch);
    }
    if (type == RESERVED.type) {
      return OdxReferenceCollector.collectReservedParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == ROLES.type) {
      return OdxReferenceCollector.collectRoles(multiECUJob, objName, includeNameMatch);
    }
    if (type == SCALECONSTR.type) {
      return OdxReferenceCollector.collectScaleConstrItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == SCALECONSTRS.type) {
      return OdxReferenceCollector.collectScaleConstrSets(multiECUJob, objName, includeNameMatch);
    }
    if (type == SD.type) {
      // SD maps to collectSdValues and SDG to collectSpecSdgs. As elsewhere, the special-data
      // types are never merged into one request.
      return OdxReferenceCollector.collectSdValues(multiECUJob, objName, includeNameMatch);
    }
    if (type == SDG.type) {
      return OdxReferenceCollector.collectSpecSdgs(multiECUJob, objName, includeNameMatch);
    }
    if (type == SDGCAPTION.type) {
      return OdxReferenceCollector.collectSdgCaptions(multiECUJob, objName, includeNameMatch);
    }
    if (type == SDGS.type) {
      return OdxReferenceCollector.collectSdgs(multiECUJob, objName, includeNameMatch);
    }
    if (type == SNREF.type) {
      // SNREF maps to collectDopReferences, while the separate SnRefTarget type near the end goes
      // to collectElements3. The two schema types are compared by identity and never share a
      // branch.
      return OdxReferenceCollector.collectDopReferences(multiECUJob, objName, includeNameMatch);
    }
    if (type == STANDARDLENGTHTYPE.type) {
      return OdxReferenceCollector.collectStandardLengthTypes(multiECUJob, objName, includeNameMatch);
    }
    if (type == STATICFIELD.type) {
      return OdxReferenceCollector.collectStaticFieldItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == STATICFIELDS.type) {
      return OdxReferenceCollector.collectStaticFields(multiECUJob, objName, includeNameMatch);
    }
    if (type == STRUCTURE.type) {
      return OdxReferenceCollector.collectStructureItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == STRUCTURES.type) {
      return OdxReferenceCollector.collectStructures(multiECUJob, objName, includeNameMatch);
    }
    if (type == SWITCHKEY.type) {
      return OdxReferenceCollector.collectMuxSwitchKeys(multiECUJob, objName, includeNameMatch);
    }
    if (type == SYSTEM.type) {
      return OdxReferenceCollector.collectSystemParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == TABLE.type) {
      // TABLE, TABLEROW and TABLES each call their own collector, and no branch merges table rows
      // into a TABLE request.
      return OdxReferenceCollector.collectTableItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == TABLEKEY.type) {
      return OdxReferenceCollector.collectTableKeyParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == TABLEROW.type) {
      return OdxReferenceCollector.collectTableRows(multiECUJob, objName, includeNameMatch);
    }
    if (type == TABLES.type) {
      return OdxReferenceCollector.collectTables(multiECUJob, objName, includeNameMatch);
    }
    if (type == TABLESTRUCT.type) {
      return OdxReferenceCollector.collectTableStructParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == TEAMMEMBER.type) {
      return OdxReferenceCollector.collectTeamMembers(multiECUJob, objName, includeNameMatch);
    }
    if (type == TEAMMEMBERS.type) {
      return OdxReferenceCollector.collectTeamMembersHolders(multiECUJob, objName, includeNameMatch);
    }
    if (type == TEXT.type) {
      return OdxReferenceCollector.collectLongNames(multiECUJob, objName, includeNameMatch);
    }
    if (type == UNIT.type) {
      return OdxReferenceCollector.collectUnitItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == UNITGROUP.type) {
      return OdxReferenceCollector.collectUnitGroupItems(multiECUJob, objName, includeNameMatch);
    }
    if (type == UNITGROUPS.type) {
      return OdxReferenceCollector.collectUnitGroups(multiECUJob, objName, includeNameMatch);
    }
    if (type == UNITREFS.type) {
      return OdxReferenceCollector.collectUnitGroupUnitRefs(multiECUJob, objName, includeNameMatch);
    }
    if (type == UNITS.type) {
      return OdxReferenceCollector.collectUnits(multiECUJob, objName, includeNameMatch);
    }
    if (type == UNITSPEC.type) {
      return OdxReferenceCollector.collectUnitSpecs(multiECUJob, objName, includeNameMatch);
    }
    if (type == V.type) {
      return OdxReferenceCollector.collectValues(multiECUJob, objName, includeNameMatch);
    }
    if (type == VALUE.type) {
      // V and VALUE are different schema types with different collectors, collectValues and
      // collectValueParams. VT is separate again, going to collectVtValues.
      return OdxReferenceCollector.collectValueParams(multiECUJob, objName, includeNameMatch);
    }
    if (type == VT.type) {
      return OdxReferenceCollector.collectVtValues(multiECUJob, objName, includeNameMatch);
    }
    if (type == XDOC.type) {
      // XDOC uses collectRelatedDocXdocs in this handler, while the other handlers call methods
      // named collectXdocs.
      return OdxReferenceCollector.collectRelatedDocXdocs(multiECUJob, objName, includeNameMatch);
    }
    // ODXLINK results are the general references followed by the dynamic end marker DOP
    // references. The second call is the same collector that answers DYNENDDOPREF alone, so those
    // links are reported under both types. The first result is extended in place, so it must be
    // modifiable.
    if (type == ODXLINK.type) {
      // Example: 4 general references and 2 dynamic end marker DOP references give a list of 6,
      // with the 4 general references first. A DYNENDDOPREF request on the same spec would return
      // those 2 alone.
      Collection result = OdxReferenceCollector.collectReferences(multiECUJob, objName, includeNameMatch);
      result.addAll(OdxReferenceCollector.collectDynamicEndMarkerDataObjectPropRefs(multiECUJob, objName, includeNameMatch));
      return result;
    }
    // A DOPBASE request is answered with the union of ten collectors. In order they give env data,
    // structures, env data descs, dynamic end marker fields, dynamic length fields, end of PDU
    // fields, static fields, muxes, data object props and DTC DOPs. The list returned by the first
    // call is grown with addAll, so that call must return a fresh, modifiable collection. Nothing
    // here removes duplicates. An element returned by two of these collectors appears twice. If
    // you add a new DOP kind, append it here as well as giving it its own branch.
    if (type == DOPBASE.type) {
      // path and collectBeanArrays reach only this first call. The nine later calls take just
      // objName and includeNameMatch, so those flags shape only the env data part of the union.
      Collection result = DiagObjectCollector.collectEnvData(multiECUJob, objName, includeNameMatch, collectBeanArrays, path);
      result.addAll(OdxReferenceCollector.collectStructureItems(multiECUJob, objName, includeNameMatch));
      result.addAll(OdxReferenceCollector.collectEnvDataDescs(multiECUJob, objName, includeNameMatch));
      result.addAll(OdxReferenceCollector.collectDynamicEndMarkerFields2(multiECUJob, objName, includeNameMatch));
      result.addAll(OdxReferenceCollector.collectDynamicLengthFieldItems(multiECUJob, objName, includeNameMatch));
      result.addAll(OdxReferenceCollector.collectEndOfPduFieldItems(multiECUJob, objName, includeNameMatch));
      result.addAll(OdxReferenceCollector.collectStaticFieldItems(multiECUJob, objName, includeNameMatch));
      result.addAll(OdxReferenceCollector.collectMuxItems(multiECUJob, objName, includeNameMatch));
      result.addAll(OdxReferenceCollector.collectDataObjectPropItems(multiECUJob, objName, includeNameMatch));
      // Example: 2 env data, 1 structure, 3 data object props and 1 DTC DOP, with every other
      // collector returning nothing, give a list of 7 in exactly that order.
      result.addAll(OdxReferenceCollector.collectDtcDopArray(multiECUJob, objName, includeNameMatch));
      return result;
    }
    // BASICSTRUCTURE is answered with env data followed by structures, a subset of the DOPBASE
    // union above. The env data list is again mutated in place, so it must not be shared.
    if (type == BASICSTRUCTURE.type) {
      // Example: 2 env data and 1 structure give 3 entries, env data first. Given the same
      // collector results, these are also the first 3 entries a DOPBASE request on the same spec
      // returns.
      Collection result = DiagObjectCollector.collectEnvData(multiECUJob, objName, includeNameMatch, collectBeanArrays, path);
      result.addAll(OdxReferenceCollector.collectStructureItems(multiECUJob, objName, includeNameMatch));
      return result;
    }
    // TIElement requests are answered by collectElements.
    if (type == TIElement.type) {
      // The broad types TIElement, SnRefTarget, IDElement/XmlID and OIDElement are checked after
      // all concrete types. Every comparison is by identity, so their position does not affect
      // which branch runs.
      return OdxReferenceCollector.collectElements(multiECUJob, objName, includeNameMatch);
    }
    // SnRefTarget requests are answered by collectElements3.
    if (type == SnRefTarget.type) {
      return OdxReferenceCollector.collectElements3(multiECUJob, objName, includeNameMatch);
    }
    // IDElement and XmlID share one branch and both use collectElements2.
    if ((type == IDElement.type) || (type == XmlID.type)) {
      return OdxReferenceCollector.collectElements2(multiECUJob, objName, includeNameMatch);
    }
    // OIDElement requests are answered by collectObjects.
    if (type == OIDElement.type) {
      return OdxReferenceCollector.collectObjects(multiECUJob, objName, includeNameMatch);
    }
    // An unknown type gives an empty list, not an exception.
    return new LinkedObjectList();
  }

  /**
   * This handles a vehicle info spec. Every branch returns directly, so no nested search happens.
   * INFOCOMPONENT is matched by assignability rather than identity.
   */
  private static Collection collectFromVehicleInfo(VEHICLEINFOSPEC viSpec, SchemaType type, Location2 path, String objName, boolean includeNameMatch)
  {
    // This never fires through collectForCategory, which rejects null first. It stops the
    // getSHORTNAME call below from dereferencing null.
    if (viSpec == null) throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
    // This is the self-match for the vehicle info spec, with the same exact SHORT-NAME rule. A
    // null objName returns the spec itself.
    if (type == VEHICLEINFOSPEC.type)
    {
      // Example: a spec with SHORT-NAME "VIS" and objName "VIS" gives a list built from the spec,
      // while any non-null name differing in even one character gives an empty list.
      if ((objName != null) && (!viSpec.getSHORTNAME().equals(objName)))
        return new LinkedObjectList();
      return new LinkedObjectList(viSpec);
    }
    // These two checks sit before ADMINDATA but could be moved. Identity comparison makes the
    // order of exact-type checks irrelevant. Only the isAssignableFrom check below depends on its
    // position.
    if (type == LOGICALLINKREFS.type)
      return VehicleInfoCollector.collectLogicalLinkRefs(viSpec, objName, includeNameMatch);
    if (type == TEXT.type)
      return VehicleInfoCollector.collectLongNames(viSpec, objName, includeNameMatch);
    if (type == ADMINDATA.type) {
      // As in the other handlers, each branch returns the collector's Collection directly. The
      // only merged answer in this handler is ODXLINK near the end.
      return VehicleInfoCollector.collectAdminData(viSpec, objName, includeNameMatch);
    }
    if (type == COMPANYDATA.type) {
      return VehicleInfoCollector.collectCompanyDataItems(viSpec, objName, includeNameMatch);
    }
    if (type == COMPANYDATAS.type) {
      return VehicleInfoCollector.collectCompanyDatas(viSpec, objName, includeNameMatch);
    }
    if (type == COMPANYDOCINFO.type) {
      return VehicleInfoCollector.collectCompanyDocInfoItems(viSpec, objName, includeNameMatch);
    }
    if (type == COMPANYDOCINFOS.type) {
      return VehicleInfoCollector.collectCompanyDocInfos(viSpec, objName, includeNameMatch);
    }
    if (type == COMPANYREVISIONINFO.type) {
      // The revision info pair maps to collectRevisionInfoItems and collectRevisionInfos, method
      // names without Company, unlike the names the other handlers call.
      return VehicleInfoCollector.collectRevisionInfoItems(viSpec, objName, includeNameMatch);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return VehicleInfoCollector.collectRevisionInfos(viSpec, objName, includeNameMatch);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return VehicleInfoCollector.collectCompanySpecificInfos(viSpec, objName, includeNameMatch);
    }
    if (type == DESCRIPTION.type) {
      return VehicleInfoCollector.collectDescriptions(viSpec, objName, includeNameMatch);
    }
    if (type == DOCREVISION.type) {
      return VehicleInfoCollector.collectDocRevisionItems(viSpec, objName, includeNameMatch);
    }
    if (type == DOCREVISIONS.type) {
      return VehicleInfoCollector.collectDocRevisions(viSpec, objName, includeNameMatch);
    }
    if (type == ECUGROUP.type) {
      // ECUGROUP, ECUGROUPS, ECUPROXYREFS, GATEWAYLOGICALLINK, LOGICALLINK, MEMBERLOGICALLINK,
      // PHYSICALVEHICLELINK and the VEHICLECONNECTOR types have branches only in this handler.
      // Asking a flash, comparam spec or multiple ECU job spec for them falls through to the empty
      // list.
      return VehicleInfoCollector.collectEcuGroupItems(viSpec, objName, includeNameMatch);
    }
    if (type == ECUGROUPS.type) {
      return VehicleInfoCollector.collectEcuGroups(viSpec, objName, includeNameMatch);
    }
    if (type == ECUPROXYREFS.type) {
      return VehicleInfoCollector.collectEcuProxyRefs(viSpec, objName, includeNameMatch);
    }
    if (type == GATEWAYLOGICALLINK.type) {
      return VehicleInfoCollector.collectGatewayLogicalLinks(viSpec, objName, includeNameMatch);
    }
    if (type == GATEWAYLOGICALLINKREFS.type) {
      return VehicleInfoCollector.collectGatewayLogicalLinkRefs(viSpec, objName, includeNameMatch);
    }
    // This test uses isAssignableFrom rather than identity, so it matches INFOCOMPONENT and every
    // schema type derived from it. Every such type gets the full set of info component items;
    // nothing here narrows the result to the requested subtype. Because it runs before the
    // INFOCOMPONENTREFS and INFOCOMPONENTS checks, an exact check for a derived type placed after
    // this line would never be reached. Add any special case for a derived type above this line.
    if (INFOCOMPONENT.type.isAssignableFrom(type)) {
      return VehicleInfoCollector.collectInfoComponentItems(viSpec, objName, includeNameMatch);
    }
    // A request reaches this line only when INFOCOMPONENT.type.isAssignableFrom returned false. If
    // INFOCOMPONENTREFS or INFOCOMPONENTS ever derived from INFOCOMPONENT, the check above would
    // answer them with info component items and these two branches would never run.
    if (type == INFOCOMPONENTREFS.type) {
      return VehicleInfoCollector.collectInfoComponentRefs(viSpec, objName, includeNameMatch);
    }
    if (type == INFOCOMPONENTS.type) {
      return VehicleInfoCollector.collectInfoComponents(viSpec, objName, includeNameMatch);
    }
    if (type == LINKCOMPARAMREF.type) {
      // collectLinkComparamRefItems also supplies the second half of an ODXLINK request, so these
      // elements appear under both LINKCOMPARAMREF and ODXLINK.
      return VehicleInfoCollector.collectLinkComparamRefItems(viSpec, objName, includeNameMatch);
    }
    if (type == LINKCOMPARAMREFS.type) {
      return VehicleInfoCollector.collectLinkComparamRefs(viSpec, objName, includeNameMatch);
    }
    if (type == LOGICALLINK.type) {
      return VehicleInfoCollector.collectLogicalLinkItems(viSpec, objName, includeNameMatch);
    }
    if (type == LOGICALLINKS.type) {
      return VehicleInfoCollector.collectLogicalLinks(viSpec, objName, includeNameMatch);
    }
    if (type == MATCHINGCOMPONENT.type) {
      return VehicleInfoCollector.collectMatchingComponentItems(viSpec, objName, includeNameMatch);
    }
    if (type == MATCHINGCOMPONENTS.type) {
      return VehicleInfoCollector.collectMatchingComponents(viSpec, objName, includeNameMatch);
    }
    if (type == MEMBERLOGICALLINK.type) {
      return VehicleInfoCollector.collectMemberLogicalLinks(viSpec, objName, includeNameMatch);
    }
    if (type == MODIFICATION.type) {
      return VehicleInfoCollector.collectModificationItems(viSpec, objName, includeNameMatch);
    }
    if (type == MODIFICATIONS.type) {
      return VehicleInfoCollector.collectModifications(viSpec, objName, includeNameMatch);
    }
    if (type == PHYSICALVEHICLELINK.type) {
      return VehicleInfoCollector.collectPhysicalVehicleLinkItems(viSpec, objName, includeNameMatch);
    }
    if (type == PHYSICALVEHICLELINKS.type) {
      return VehicleInfoCollector.collectPhysicalVehicleLinks(viSpec, objName, includeNameMatch);
    }
    if (type == RELATEDDOC.type) {
      return VehicleInfoCollector.collectRelatedDocItems(viSpec, objName, includeNameMatch);
    }
    if (type == RELATEDDOCS.type) {
      return VehicleInfoCollector.collectRelatedDocs(viSpec, objName, includeNameMatch);
    }
    if (type == ROLES.type) {
      return VehicleInfoCollector.collectRoles(viSpec, objName, includeNameMatch);
    }
    if (type == SD.type) {
      // SD, SDG and SDGS use collectSdElements, collectSdgElements and collectSdgsGroups here.
      // Each request returns only the result of its own collector.
      return VehicleInfoCollector.collectSdElements(viSpec, objName, includeNameMatch);
    }
    if (type == SDG.type) {
      return VehicleInfoCollector.collectSdgElements(viSpec, objName, includeNameMatch);
    }
    if (type == SDGCAPTION.type) {
      return VehicleInfoCollector.collectSdgCaptions(viSpec, objName, includeNameMatch);
    }
    if (type == SDGS.type) {
      return VehicleInfoCollector.collectSdgsGroups(viSpec, objName, includeNameMatch);
    }
    if (type == SNREF.type) {
      // SNREF on a vehicle info spec maps to collectOutParamSnRefs. The SnRefTarget type has no
      // branch in this handler and falls through to the empty list.
      return VehicleInfoCollector.collectOutParamSnRefs(viSpec, objName, includeNameMatch);
    }
    if (type == TEAMMEMBER.type) {
      return VehicleInfoCollector.collectTeamMemberItems(viSpec, objName, includeNameMatch);
    }
    if (type == TEAMMEMBERS.type) {
      return VehicleInfoCollector.collectTeamMembers(viSpec, objName, includeNameMatch);
    }
    if (type == VEHICLECONNECTOR.type) {
      // VEHICLECONNECTOR and VEHICLECONNECTORPIN use item collectors, while VEHICLECONNECTORS,
      // VEHICLECONNECTORPINS and VEHICLECONNECTORPINREFS each call their own wrapper or reference
      // collector.
      return VehicleInfoCollector.collectVehicleConnectorItems(viSpec, objName, includeNameMatch);
    }
    if (type == VEHICLECONNECTORPIN.type) {
      return VehicleInfoCollector.collectVehicleConnectorPinItems(viSpec, objName, includeNameMatch);
    }
    if (type == VEHICLECONNECTORPINREFS.type) {
      return VehicleInfoCollector.collectVehicleConnectorPinRefs(viSpec, objName, includeNameMatch);
    }
    if (type == VEHICLECONNECTORPINS.type) {
      return VehicleInfoCollector.collectVehicleConnectorPins(viSpec, objName, includeNameMatch);
    }
    if (type == VEHICLECONNECTORS.type) {
      return VehicleInfoCollector.collectVehicleConnectors(viSpec, objName, includeNameMatch);
    }
    if (type == VEHICLEINFORMATION.type) {
      // VEHICLEINFORMATION and VEHICLEINFORMATIONS are distinct from the VEHICLEINFOSPEC
      // self-match at the top, and neither branch returns the spec object itself.
      return VehicleInfoCollector.collectVehicleInformationItems(viSpec, objName, includeNameMatch);
    }
    if (type == VEHICLEINFORMATIONS.type) {
      return VehicleInfoCollector.collectVehicleInformations(viSpec, objName, includeNameMatch);
    }
    if (type == XDOC.type) {
      return VehicleInfoCollector.collectXdocs(viSpec, objName, includeNameMatch);
    }
    // ODXLINK here merges the general references with the link comparam ref items. The latter are
    // also returned alone for LINKCOMPARAMREF. The first collection is extended in place, so it
    // must be modifiable.
    if (type == ODXLINK.type) {
      Collection result = VehicleInfoCollector.collectRefs(viSpec, objName, includeNameMatch);
      // Example: 3 general references and 2 link comparam ref items give a list of 5, with the
      // general references first. A LINKCOMPARAMREF request on the same spec returns those 2
      // alone.
      result.addAll(VehicleInfoCollector.collectLinkComparamRefItems(viSpec, objName, includeNameMatch));
      return result;
    }
    if (type == TIElement.type) {
      // TIElement uses collectTextObjects. Like the other broad types below it is matched by
      // identity, so TEXT and DESCRIPTION requests are answered by their own branches and never
      // arrive here.
      return VehicleInfoCollector.collectTextObjects(viSpec, objName, includeNameMatch);
    }
    // IDElement and XmlID both return all elements of the spec.
    if ((type == IDElement.type) || (type == XmlID.type)) {
      return VehicleInfoCollector.collectAllElements(viSpec, objName, includeNameMatch);
    }
    // OIDElement uses the deep variant of the all-elements collector.
    if (type == OIDElement.type) {
      return VehicleInfoCollector.collectAllElementsDeep(viSpec, objName, includeNameMatch);
    }
    // An unknown type gives an empty list, not an exception.
    return new LinkedObjectList();
  }

  /**
   * This handles a flash category. It takes no collectBeanArrays flag. FLASHDATA is matched by
   * assignability, and all other types by identity.
   */
  private static Collection collectFromFlash(FLASH flash, SchemaType type, Location2 path, String objName, boolean includeNameMatch)
  {
    // This never fires through collectForCategory, which rejects null first. It stops the
    // getSHORTNAME call below from dereferencing null.
    if (flash == null) throw new IllegalArgumentException("Given CATEGORY is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
    // This is the self-match for the flash category. A null objName returns the flash element, any
    // other name must equal SHORT-NAME exactly, and includeNameMatch is ignored.
    if (type == FLASH.type) {
      // Example: a flash element with SHORT-NAME "FL" and objName "FL" gives a list built from it,
      // while objName "fl" gives an empty list.
      if ((objName != null) && (!flash.getSHORTNAME().equals(objName)))
        return new LinkedObjectList();
      return new LinkedObjectList(flash);
    }
    // PROJECTIDENT maps to the ...Entries collector and PROJECTIDENTS to the wrapper one, and
    // PROJECTINFO/PROJECTINFOS follow the same pattern. Placing them before TEXT changes nothing,
    // since all these tests are by identity.
    if (type == PROJECTIDENT.type)
      return FlashCollector.collectProjectIdentEntries(flash, objName, includeNameMatch);
    if (type == PROJECTIDENTS.type)
      return FlashCollector.collectProjectIdents(flash, objName, includeNameMatch);
    if (type == PROJECTINFO.type)
      return FlashCollector.collectProjectInfoEntries(flash, objName, includeNameMatch);
    if (type == PROJECTINFOS.type)
      return FlashCollector.collectProjectInfos(flash, objName, includeNameMatch);
    if (type == TEXT.type) {
      return FlashCollector.collectLongNames(flash, objName, includeNameMatch);
    }
    if (type == ADMINDATA.type) {
      // path is a parameter of this handler, but no FlashCollector call receives it, so a lookup
      // on a flash category gives the same result whatever location is passed.
      return FlashCollector.collectAdminData(flash, objName, includeNameMatch);
    }
    if (type == ADDRDEFPHYSSEGMENT.type) {
      return FlashCollector.collectAddrDefPhysSegments(flash, objName, includeNameMatch);
    }
    if (type == CHECKSUM.type) {
      // CHECKSUM, CHECKSUMRESULT, CHECKSUMS and FWCHECKSUM are separate identity branches, so a
      // CHECKSUM request runs only collectChecksums.
      return FlashCollector.collectChecksums(flash, objName, includeNameMatch);
    }
    if (type == CHECKSUMRESULT.type) {
      return FlashCollector.collectChecksumResults(flash, objName, includeNameMatch);
    }
    if (type == CHECKSUMS.type) {
      return FlashCollector.collectChecksumSets(flash, objName, includeNameMatch);
    }
    if (type == COMPANYDATA.type) {
      return FlashCollector.collectCompanyDataEntries(flash, objName, includeNameMatch);
    }
    if (type == COMPANYDATAS.type) {
      return FlashCollector.collectCompanyDatas(flash, objName, includeNameMatch);
    }
    if (type == COMPANYDOCINFO.type) {
      // COMPANYDOCINFO uses collectCompanyDocInfos2 and OWNIDENT uses collectOwnIdents2. As in the
      // multiple ECU job handler, the suffix-2 methods serve the singular types.
      return FlashCollector.collectCompanyDocInfos2(flash, objName, includeNameMatch);
    }
    if (type == COMPANYDOCINFOS.type) {
      return FlashCollector.collectCompanyDocInfos(flash, objName, includeNameMatch);
    }
    if (type == COMPANYREVISIONINFO.type) {
      // The revision info, DOCREVISION/DOCREVISIONS and SD branches call methods named get...
      // rather than collect..., but they take the same three arguments and are returned the same
      // way.
      return FlashCollector.getCompanyRevisionInfos(flash, objName, includeNameMatch);
    }
    if (type == COMPANYREVISIONINFOS.type) {
      return FlashCollector.getCompanyRevisionInfoSets(flash, objName, includeNameMatch);
    }
    if (type == COMPANYSPECIFICINFO.type) {
      return FlashCollector.collectCompanySpecificInfos(flash, objName, includeNameMatch);
    }
    if (type == DATABLOCK.type) {
      // DATABLOCK, DATABLOCKREFS and DATABLOCKS each map to a separate collector, and only
      // DATABLOCK uses the ...Items naming.
      return FlashCollector.collectDataBlockItems(flash, objName, includeNameMatch);
    }
    if (type == DATABLOCKREFS.type) {
      return FlashCollector.collectDataBlockRefs(flash, objName, includeNameMatch);
    }
    if (type == DATABLOCKS.type) {
      return FlashCollector.collectDataBlocks(flash, objName, includeNameMatch);
    }
    if (type == DATAFORMAT.type) {
      return FlashCollector.collectDataFormats(flash, objName, includeNameMatch);
    }
    if (type == DESCRIPTION.type) {
      return FlashCollector.collectDescriptions(flash, objName, includeNameMatch);
    }
    if (type == DOCREVISION.type) {
      return FlashCollector.getDocRevisions(flash, objName, includeNameMatch);
    }
    if (type == DOCREVISIONS.type) {
      return FlashCollector.getDocRevisionSets(flash, objName, includeNameMatch);
    }
    if (type == ECUMEM.type) {
      // ECUMEM, ECUMEMCONNECTOR and their wrapper types, MEM and PHYSMEM are all distinct
      // branches, so a MEM request runs only collectMems and does not add the PHYSMEM results.
      return FlashCollector.collectEcuMemEntries(flash, objName, includeNameMatch);
    }
    if (type == ECUMEMCONNECTOR.type) {
      return FlashCollector.collectEcuMemConnectorItems(flash, objName, includeNameMatch);
    }
    if (type == ECUMEMCONNECTORS.type) {
      return FlashCollector.collectEcuMemConnectors(flash, objName, includeNameMatch);
    }
    if (type == ECUMEMS.type) {
      return FlashCollector.collectEcuMems(flash, objName, includeNameMatch);
    }
    if (type == ENCRYPTCOMPRESSMETHOD.type) {
      return FlashCollector.collectEncryptCompressMethods(flash, objName, includeNameMatch);
    }
    if (type == EXPECTEDIDENT.type) {
      return FlashCollector.collectExpectedIdentEntries(flash, objName, includeNameMatch);
    }
    if (type == EXPECTEDIDENTS.type) {
      return FlashCollector.collectExpectedIdents(flash, objName, includeNameMatch);
    }
    if (type == FILTER.type) {
      return FlashCollector.collectFilters(flash, objName, includeNameMatch);
    }
    if (type == FILTERS.type) {
      return FlashCollector.collectFilterSets(flash, objName, includeNameMatch);
    }
    if (type == FLASHCLASS.type) {
      return FlashCollector.collectFlashClassItems(flash, objName, includeNameMatch);
    }
    if (type == FLASHCLASSREFS.type) {
      return FlashCollector.collectFlashClassRefs(flash, objName, includeNameMatch);
    }
    if (type == FLASHCLASSS.type) {
      return FlashCollector.collectFlashClassSets(flash, objName, includeNameMatch);
    }
    // Like the INFOCOMPONENT case for vehicle info, this matches FLASHDATA and any type derived
    // from it. Every derived request returns all flash data items unfiltered. Exact checks for
    // derived types must go above this line or they will never run.
    if (FLASHDATA.type.isAssignableFrom(type)) {
      return FlashCollector.collectFlashDataItems(flash, objName, includeNameMatch);
    }
    // A FLASHDATAS request reaches this line only because
    // FLASHDATA.type.isAssignableFrom(FLASHDATAS.type) is false. If that ever held, the check
    // above would answer it with flash data items instead.
    if (type == FLASHDATAS.type) {
      return FlashCollector.collectFlashDataSets(flash, objName, includeNameMatch);
    }
    if (type == FWCHECKSUM.type) {
      return FlashCollector.collectFwChecksums(flash, objName, includeNameMatch);
    }
    if (type == FWSIGNATURE.type) {
      return FlashCollector.collectFwSignatures(flash, objName, includeNameMatch);
    }
    if (type == IDENTDESC.type) {
      return FlashCollector.collectIdentDescEntries(flash, objName, includeNameMatch);
    }
    if (type == IDENTDESCS.type) {
      return FlashCollector.collectIdentDescs(flash, objName, includeNameMatch);
    }
    if (type == IDENTVALUE.type) {
      return FlashCollector.collectIdentValues(flash, objName, includeNameMatch);
    }
    if (type == IDENTVALUES.type) {
      return FlashCollector.collectIdentValueSets(flash, objName, includeNameMatch);
    }
    if (type == LAYERREFS.type) {
      // LAYERREFS has a branch only in the flash handler.
      return FlashCollector.collectLayerRefs(flash, objName, includeNameMatch);
    }
    if (type == MEM.type) {
      return FlashCollector.collectMems(flash, objName, includeNameMatch);
    }
    if (type == MODIFICATION.type) {
      return FlashCollector.collectModificationEntries(flash, objName, includeNameMatch);
    }
    if (type == MODIFICATIONS.type) {
      return FlashCollector.collectModifications(flash, objName, includeNameMatch);
    }
    if (type == ODXLINK.type) {
      // ODXLINK on a flash category is the single collectLinkReferences call. Nothing is merged
      // in, unlike the vehicle info and multiple ECU job handlers.
      return FlashCollector.collectLinkReferences(flash, objName, includeNameMatch);
    }
    if (type == OWNIDENT.type) {
      return FlashCollector.collectOwnIdents2(flash, objName, includeNameMatch);
    }
    if (type == OWNIDENTS.type) {
      return FlashCollector.collectOwnIdents(flash, objName, includeNameMatch);
    }
    if (type == PHYSMEM.type) {
      return FlashCollector.collectPhysMems(flash, objName, includeNameMatch);
    }
    if (type == PHYSSEGMENT.type) {
      // Unlike FLASHDATA, PHYSSEGMENT is compared by identity, so requests for ADDRDEFPHYSSEGMENT
      // or SIZEDEFPHYSSEGMENT go to their own branches above and never to this one.
      return FlashCollector.collectPhysSegmentItems(flash, objName, includeNameMatch);
    }
    if (type == PHYSSEGMENTS.type) {
      return FlashCollector.collectPhysSegmentSets(flash, objName, includeNameMatch);
    }
    if (type == RELATEDDOC.type) {
      return FlashCollector.collectRelatedDocEntries(flash, objName, includeNameMatch);
    }
    if (type == RELATEDDOCS.type) {
      return FlashCollector.collectRelatedDocs(flash, objName, includeNameMatch);
    }
    if (type == ROLES.type) {
      return FlashCollector.collectRoles(flash, objName, includeNameMatch);
    }
    if (type == SD.type) {
      return FlashCollector.getAllSds(flash, objName, includeNameMatch);
    }
    if (type == SDG.type) {
      return FlashCollector.collectSdgTrees(flash, objName, includeNameMatch);
    }
    if (type == SDGCAPTION.type) {
      return FlashCollector.collectSdgCaptions(flash, objName, includeNameMatch);
    }
    if (type == SDGS.type) {
      return FlashCollector.collectSdgs(flash, objName, includeNameMatch);
    }
    if (type == SECURITY.type) {
      return FlashCollector.collectSecurityEntries(flash, objName, includeNameMatch);
    }
    if (type == SECURITYMETHOD.type) {
      return FlashCollector.collectSecurityMethods(flash, objName, includeNameMatch);
    }
    if (type == SECURITYS.type) {
      return FlashCollector.collectSecurities(flash, objName, includeNameMatch);
    }
    if (type == SEGMENT.type) {
      return FlashCollector.collectSegments(flash, objName, includeNameMatch);
    }
    if (type == SEGMENTS.type) {
      return FlashCollector.collectSegmentSets(flash, objName, includeNameMatch);
    }
    if (type == SESSION.type) {
      return FlashCollector.collectSessionEntries(flash, objName, includeNameMatch);
    }
    if (type == SESSIONDESC.type) {
      return FlashCollector.collectSessionDescItems(flash, objName, includeNameMatch);
    }
    if (type == SESSIONDESCS.type) {
      return FlashCollector.collectSessionDescSets(flash, objName, includeNameMatch);
    }
    if (type == SESSIONS.type) {
      return FlashCollector.collectSessions(flash, objName, includeNameMatch);
    }
    if (type == SIZEDEFPHYSSEGMENT.type) {
      return FlashCollector.collectSizeDefPhysSegments(flash, objName, includeNameMatch);
    }
    if (type == SNREF.type) {
      // SNREF on a flash category maps to collectSnRefs, while SnRefTarget near the end maps to
      // collectIdentifiers. The two types never share a branch.
      return FlashCollector.collectSnRefs(flash, objName, includeNameMatch);
    }
    if (type == SOURCEENDADDRESS.type) {
      return FlashCollector.collectSourceEndAddresses(flash, objName, includeNameMatch);
    }
    if (type == TARGETADDROFFSET.type) {
      return FlashCollector.collectTargetAddrOffsets(flash, objName, includeNameMatch);
    }
    if (type == TEAMMEMBER.type) {
      return FlashCollector.collectTeamMemberEntries(flash, objName, includeNameMatch);
    }
    if (type == TEAMMEMBERS.type) {
      // TEAMMEMBERS maps to collectCompanyTeamMembers here, while TEAMMEMBER uses
      // collectTeamMemberEntries.
      return FlashCollector.collectCompanyTeamMembers(flash, objName, includeNameMatch);
    }
    if (type == UNCOMPRESSEDSIZE.type) {
      return FlashCollector.collectUncompressedSizes(flash, objName, includeNameMatch);
    }
    if (type == VALIDITYFOR.type) {
      return FlashCollector.collectValidityFors(flash, objName, includeNameMatch);
    }
    if (type == XDOC.type) {
      return FlashCollector.collectXdocs(flash, objName, includeNameMatch);
    }
    if (type == TIElement.type) {
      // TIElement uses collectTextObjects. TEXT and DESCRIPTION requests are served by their own
      // identity branches above and never arrive here.
      return FlashCollector.collectTextObjects(flash, objName, includeNameMatch);
    }
    // An SnRefTarget request on a flash category is answered by collectIdentifiers.
    if (type == SnRefTarget.type) {
      return FlashCollector.collectIdentifiers(flash, objName, includeNameMatch);
    }
    // IDElement and XmlID share one branch and both return the flash elements.
    if ((type == IDElement.type) || (type == XmlID.type)) {
      return FlashCollector.collectFlashElements(flash, objName, includeNameMatch);
    }
    // OIDElement is answered with all elements of the flash category.
    if (type == OIDElement.type) {
      return FlashCollector.collectAllElements(flash, objName, includeNameMatch);
    }
    // An unknown type gives an empty list, not an exception.
    return new LinkedObjectList();
  }
}
