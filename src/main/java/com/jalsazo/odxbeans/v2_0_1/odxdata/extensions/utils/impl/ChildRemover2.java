/*
 * Removes one child element from an ODX or PDX XMLBeans container and, when that leaves the
 * container empty, removes the container from the element above it. removeChild chooses a private
 * typed _removeChild overload with an instanceof chain on the container's runtime class, casting
 * the child to the matching entry type. Each overload finds the child's position through indexOf,
 * which forwards to OdxElementRemover, deletes it by that index with the container's generated
 * remove method, and, in all but the SDG overload, then checks the container's array size. A call
 * returns the passed child on success and null when it is not found or the container type is
 * unknown. generateRemoveChildCode and printRemoveChildMethods print Java source for such a
 * dispatcher and its overloads to standard output, built from a list of container names.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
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
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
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
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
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
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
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
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Every member is static, and the private _removeChild overloads are reached only through
 * removeChild's dispatch chain, so callers use removeChild, indexOf or the source-printing entry
 * point.
 */
public class ChildRemover2 {
  /**
   * In the running code this logger is written to once, in removeChild's fallback, when no
   * container type matched.
   */
  private static Logger logger = Logger.getLogger(ChildRemover2.class);
  
  // index of child within parent, or -1 if absent
  public static int indexOf(XmlObject parent, XmlObject child){
    // Every overload below takes its position from here, so the index handed to a generated remove
    // method is whatever OdxElementRemover.indexOf reports; a result of -1 makes the overload
    // return null without changing the tree.
    return OdxElementRemover.indexOf(parent, child);
  }
 
  
  //------------------------------------------------------------------------
  // GENERATED removeChild
  // ------------------------------------------------------------------------

/**
 * Remove given child from parent
 * @since 21.09.2007
 * @param object
 * @return child or <code>null</code>
 * @param child
 */  
  public static XmlObject removeChild(XmlObject object, XmlObject child){
    // Tests run top to bottom and the first instanceof that holds returns, so a container that
    // matches several lines is handled by the earliest one. The child cast is checked only at run
    // time: passing an AUTMETHOD with an ACCESSLEVELS container throws ClassCastException here,
    // before any overload runs. A null child passes any cast and is rejected inside the overload
    // instead.
    if(object instanceof ACCESSLEVELS) return _removeChild((ACCESSLEVELS)object,(ACCESSLEVEL)child);
    if(object instanceof AUTMETHODS) return _removeChild((AUTMETHODS)object,(AUTMETHOD)child);
    if(object instanceof BASEVARIANTS) return _removeChild((BASEVARIANTS)object,(BASEVARIANT)child);
    if(object instanceof CASES) return _removeChild((CASES)object,(CASE)child);
    if(object instanceof CHECKSUMS) return _removeChild((CHECKSUMS)object,(CHECKSUM)child);
    if(object instanceof COMMRELATIONS) return _removeChild((COMMRELATIONS)object,(COMMRELATION)child);
    if(object instanceof COMPANYDATAS) return _removeChild((COMPANYDATAS)object,(COMPANYDATA)child);
    if(object instanceof COMPANYDOCINFOS) return _removeChild((COMPANYDOCINFOS)object,(COMPANYDOCINFO)child);
    if(object instanceof COMPANYREVISIONINFOS) return _removeChild((COMPANYREVISIONINFOS)object,(COMPANYREVISIONINFO)child);
    // Reference containers cast the child only to XmlObject, so an element of any type gets
    // through the dispatch; whether it is really one of the list's entries is decided by the
    // indexOf lookup inside the overload.
    if(object instanceof COMPARAMREFS) return _removeChild((COMPARAMREFS)object,(XmlObject)child);
    if(object instanceof COMPARAMS) return _removeChild((COMPARAMS)object,(COMPARAM)child);
    if(object instanceof COMPUSCALES) return _removeChild((COMPUSCALES)object,(COMPUSCALE)child);
    if(object instanceof DATABLOCKS) return _removeChild((DATABLOCKS)object,(DATABLOCK)child);
    if(object instanceof DATAOBJECTPROPS) return _removeChild((DATAOBJECTPROPS)object,(DATAOBJECTPROP)child);
    if(object instanceof DOCREVISIONS) return _removeChild((DOCREVISIONS)object,(DOCREVISION)child);
    if(object instanceof DTCDOPS) return _removeChild((DTCDOPS)object,(DTCDOP)child);
    if(object instanceof DTCVALUES) return _removeChild((DTCVALUES)object,(DTCVALUE)child);
    if(object instanceof DYNAMICENDMARKERFIELDS) return _removeChild((DYNAMICENDMARKERFIELDS)object,(DYNAMICENDMARKERFIELD)child);
    if(object instanceof DYNAMICLENGTHFIELDS) return _removeChild((DYNAMICLENGTHFIELDS)object,(DYNAMICLENGTHFIELD)child);
    if(object instanceof DYNIDDEFMODEINFOS) return _removeChild((DYNIDDEFMODEINFOS)object,(DYNIDDEFMODEINFO)child);
    if(object instanceof ECUGROUPS) return _removeChild((ECUGROUPS)object,(ECUGROUP)child);
    if(object instanceof ECUMEMCONNECTORS) return _removeChild((ECUMEMCONNECTORS)object,(ECUMEMCONNECTOR)child);
    if(object instanceof ECUMEMS) return _removeChild((ECUMEMS)object,(ECUMEM)child);
    if(object instanceof ECUSHAREDDATAS) return _removeChild((ECUSHAREDDATAS)object,(ECUSHAREDDATA)child);
    if(object instanceof ECUVARIANTPATTERNS) return _removeChild((ECUVARIANTPATTERNS)object,(ECUVARIANTPATTERN)child);
    if(object instanceof ECUVARIANTS) return _removeChild((ECUVARIANTS)object,(ECUVARIANT)child);
    if(object instanceof ENDOFPDUFIELDS) return _removeChild((ENDOFPDUFIELDS)object,(ENDOFPDUFIELD)child);
    if(object instanceof ENVDATADESCS) return _removeChild((ENVDATADESCS)object,(ENVDATADESC)child);
    if(object instanceof EXPECTEDIDENTS) return _removeChild((EXPECTEDIDENTS)object,(EXPECTEDIDENT)child);
    if(object instanceof FILTERS) return _removeChild((FILTERS)object,(FILTER)child);
    // The container name ends in a triple S; the entry type is the name minus its last letter,
    // FLASHCLASS, the same rule the source printer applies.
    if(object instanceof FLASHCLASSS) return _removeChild((FLASHCLASSS)object,(FLASHCLASS)child);
    if(object instanceof FLASHDATAS) return _removeChild((FLASHDATAS)object,(FLASHDATA)child);
    if(object instanceof FUNCTCLASSS) return _removeChild((FUNCTCLASSS)object,(FUNCTCLASS)child);
    if(object instanceof FUNCTIONALGROUPS) return _removeChild((FUNCTIONALGROUPS)object,(FUNCTIONALGROUP)child);
    if(object instanceof GLOBALNEGRESPONSES) return _removeChild((GLOBALNEGRESPONSES)object,(GLOBALNEGRESPONSE)child);
    if(object instanceof IDENTDESCS) return _removeChild((IDENTDESCS)object,(IDENTDESC)child);
    if(object instanceof IDENTVALUES) return _removeChild((IDENTVALUES)object,(IDENTVALUE)child);
    if(object instanceof INFOCOMPONENTS) return _removeChild((INFOCOMPONENTS)object,(INFOCOMPONENT)child);
    if(object instanceof INPUTPARAMS) return _removeChild((INPUTPARAMS)object,(INPUTPARAM)child);
    if(object instanceof LINKCOMPARAMREFS) return _removeChild((LINKCOMPARAMREFS)object,(XmlObject)child);
    if(object instanceof LOGICALLINKS) return _removeChild((LOGICALLINKS)object,(LOGICALLINK)child);
    if(object instanceof MATCHINGCOMPONENTS) return _removeChild((MATCHINGCOMPONENTS)object,(MATCHINGCOMPONENT)child);
    if(object instanceof MATCHINGPARAMETERS) return _removeChild((MATCHINGPARAMETERS)object,(MATCHINGPARAMETER)child);
    if(object instanceof MODIFICATIONS) return _removeChild((MODIFICATIONS)object,(MODIFICATION)child);
    if(object instanceof MULTIPLEECUJOBS) return _removeChild((MULTIPLEECUJOBS)object,(MULTIPLEECUJOB)child);
    if(object instanceof MUXS) return _removeChild((MUXS)object,(MUX)child);
    if(object instanceof NEGOUTPUTPARAMS) return _removeChild((NEGOUTPUTPARAMS)object,(NEGOUTPUTPARAM)child);
    if(object instanceof NEGRESPONSES) return _removeChild((NEGRESPONSES)object,(NEGRESPONSE)child);
    if(object instanceof NOTINHERITEDDIAGCOMMS) return _removeChild((NOTINHERITEDDIAGCOMMS)object,(NOTINHERITEDDIAGCOMM)child);
    if(object instanceof NOTINHERITEDVARIABLES) return _removeChild((NOTINHERITEDVARIABLES)object,(NOTINHERITEDVARIABLE)child);
    if(object instanceof OUTPUTPARAMS) return _removeChild((OUTPUTPARAMS)object,(OUTPUTPARAM)child);
    if(object instanceof OWNIDENTS) return _removeChild((OWNIDENTS)object,(OWNIDENT)child);
    if(object instanceof PARAMS) return _removeChild((PARAMS)object,(PARAM)child);
    if(object instanceof PARENTREFS) return _removeChild((PARENTREFS)object,(XmlObject)child);
    if(object instanceof PHYSICALDIMENSIONS) return _removeChild((PHYSICALDIMENSIONS)object,(PHYSICALDIMENSION)child);
    if(object instanceof PHYSICALVEHICLELINKS) return _removeChild((PHYSICALVEHICLELINKS)object,(PHYSICALVEHICLELINK)child);
    if(object instanceof PHYSSEGMENTS) return _removeChild((PHYSSEGMENTS)object,(PHYSSEGMENT)child);
    if(object instanceof POSRESPONSES) return _removeChild((POSRESPONSES)object,(POSRESPONSE)child);
    if(object instanceof PROGCODES) return _removeChild((PROGCODES)object,(PROGCODE)child);
    if(object instanceof PROJECTIDENTS) return _removeChild((PROJECTIDENTS)object,(PROJECTIDENT)child);
    if(object instanceof PROJECTINFOS) return _removeChild((PROJECTINFOS)object,(PROJECTINFO)child);
    if(object instanceof PROTOCOLS) return _removeChild((PROTOCOLS)object,(PROTOCOL)child);
    if(object instanceof RELATEDDIAGCOMMREFS) return _removeChild((RELATEDDIAGCOMMREFS)object,(XmlObject)child);
    if(object instanceof RELATEDDOCS) return _removeChild((RELATEDDOCS)object,(RELATEDDOC)child);
    if(object instanceof REQUESTS) return _removeChild((REQUESTS)object,(REQUEST)child);
    if(object instanceof SCALECONSTRS) return _removeChild((SCALECONSTRS)object,(SCALECONSTR)child);
    // SDGS is tested before SDG. An SDGS container goes to the overload that takes only SDG
    // entries, while an SDG container is itself the parent of both SDG and SD entries and is
    // handled on the next line.
    if(object instanceof SDGS) return _removeChild((SDGS)object,(SDG)child);
    // For an SDG parent the child is cast only to XmlObject, because its overload picks between
    // nested SDG and SD entries at run time.
    if(object instanceof SDG) return _removeChild((SDG)object,(XmlObject)child);
    if(object instanceof SECURITYS) return _removeChild((SECURITYS)object,(SECURITY)child);
    if(object instanceof SEGMENTS) return _removeChild((SEGMENTS)object,(SEGMENT)child);
    if(object instanceof SESSIONDESCS) return _removeChild((SESSIONDESCS)object,(SESSIONDESC)child);
    if(object instanceof SESSIONS) return _removeChild((SESSIONS)object,(SESSION)child);
    if(object instanceof STATICFIELDS) return _removeChild((STATICFIELDS)object,(STATICFIELD)child);
    if(object instanceof STRUCTURES) return _removeChild((STRUCTURES)object,(STRUCTURE)child);
    if(object instanceof SUPPORTEDDYNIDS) return _removeChild((SUPPORTEDDYNIDS)object,(SUPPORTEDDYNID)child);
    if(object instanceof SWVARIABLES) return _removeChild((SWVARIABLES)object,(SWVARIABLE)child);
    if(object instanceof TABLES) return _removeChild((TABLES)object,(TABLE)child);
    if(object instanceof TEAMMEMBERS) return _removeChild((TEAMMEMBERS)object,(TEAMMEMBER)child);
    if(object instanceof UNITGROUPS) return _removeChild((UNITGROUPS)object,(UNITGROUP)child);
    if(object instanceof UNITS) return _removeChild((UNITS)object,(UNIT)child);
    if(object instanceof VARIABLEGROUPS) return _removeChild((VARIABLEGROUPS)object,(VARIABLEGROUP)child);
    if(object instanceof VEHICLECONNECTORPINS) return _removeChild((VEHICLECONNECTORPINS)object,(VEHICLECONNECTORPIN)child);
    if(object instanceof VEHICLECONNECTORS) return _removeChild((VEHICLECONNECTORS)object,(VEHICLECONNECTOR)child);
    if(object instanceof VEHICLEINFORMATIONS) return _removeChild((VEHICLEINFORMATIONS)object,(VEHICLEINFORMATION)child);
    if(object instanceof DATABLOCKREFS) return _removeChild((DATABLOCKREFS)object,(XmlObject)child);
    if(object instanceof FUNCTCLASSREFS) return _removeChild((FUNCTCLASSREFS)object,(XmlObject)child);
    if(object instanceof DIAGLAYERREFS) return _removeChild((DIAGLAYERREFS)object,(XmlObject)child);
    if(object instanceof POSRESPONSEREFS) return _removeChild((POSRESPONSEREFS)object,(XmlObject)child);
    if(object instanceof NEGRESPONSEREFS) return _removeChild((NEGRESPONSEREFS)object,(XmlObject)child);
    if(object instanceof SELECTIONTABLEREFS) return _removeChild((SELECTIONTABLEREFS)object,(XmlObject)child);
    if(object instanceof LOGICALLINKREFS) return _removeChild((LOGICALLINKREFS)object,(XmlObject)child);
    if(object instanceof LAYERREFS) return _removeChild((LAYERREFS)object,(XmlObject)child);
    if(object instanceof ECUPROXYREFS) return _removeChild((ECUPROXYREFS)object,(XmlObject)child);
    if(object instanceof FLASHCLASSREFS) return _removeChild((FLASHCLASSREFS)object,(XmlObject)child);
    if(object instanceof GATEWAYLOGICALLINKREFS) return _removeChild((GATEWAYLOGICALLINKREFS)object,(XmlObject)child);
    if(object instanceof IMPORTREFS) return _removeChild((IMPORTREFS)object,(XmlObject)child);
    if(object instanceof INFOCOMPONENTREFS) return _removeChild((INFOCOMPONENTREFS)object,(XmlObject)child);
    if(object instanceof VEHICLECONNECTORPINREFS) return _removeChild((VEHICLECONNECTORPINREFS)object,(XmlObject)child);
    if(object instanceof UNITREFS) return _removeChild((UNITREFS)object,(XmlObject)child);
    // PROTOCOLSNREFS ends in REFS but, unlike every other reference list in this chain, casts its
    // child to SNREF, so a child of another type fails here with ClassCastException.
    if(object instanceof PROTOCOLSNREFS) return _removeChild((PROTOCOLSNREFS)object,(SNREF)child);
    // The remaining containers are PDX beans. Types sharing a simple name with an imported ODX
    // type are written fully qualified, so the instanceof test and the cast name the PDX class;
    // the nested CATALOG types go through the imported outer class.
    if(object instanceof CATALOG.COMPANYDATAS) return _removeChild((CATALOG.COMPANYDATAS)object,(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA)child);
    if(object instanceof CATALOG.ABLOCKS) return _removeChild((CATALOG.ABLOCKS)object,(ABLOCK)child);
    if(object instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) return _removeChild((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)object,(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER)child);
    if(object instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS) return _removeChild((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS)object,(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC)child);
    if(object instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS) return _removeChild((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS)object,(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION)child);
    if(object instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS) return _removeChild((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS)object,(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)child);
    if(object instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS) return _removeChild((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS)object,(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION)child);
    if(object instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS) return _removeChild((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)object,(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO)child);
    // Reached only when no test above matched. A null object matches no instanceof test either, so
    // it arrives here and the getClass call on it throws NullPointerException instead of logging.
    logger.warn("Remove for invalid instance called! "+object.getClass().getName());
    // Callers get the same null from this path as from an overload that did not find the child;
    // only the log line tells the two apart.
    return null;
  }

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ACCESSLEVELS parent,ACCESSLEVEL child){
    // Both arguments are checked before indexOf runs, so a null child that came through
    // removeChild's cast ends here with IllegalArgumentException, not with a null return.
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeACCESSLEVEL(i);
      XmlObject grandParent;
      // grandParent is assigned inside the condition and && stops when it is null, so the size is
      // read only when a grandparent exists. Example: an ACCESSLEVELS holding one entry drops to 0
      // after removing index 0 and is passed for removal; holding three, it drops to 2 and stays.
      if((grandParent=parent.getParent())!=null && parent.sizeOfACCESSLEVELArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(AUTMETHODS parent,AUTMETHOD child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // The size test below must come after this call; tested first, it would still count the
      // AUTMETHOD being removed and a one-entry list would never be dropped.
      parent.removeAUTMETHOD(i);
      XmlObject grandParent;
      // The container is named in its grandparent by parent.schemaType().getName(), the QName of
      // the AUTMETHODS schema type, not by the name of the removed AUTMETHOD.
      if((grandParent=parent.getParent())!=null && parent.sizeOfAUTMETHODArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(BASEVARIANTS parent,BASEVARIANT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // A BASEVARIANT that is not in this BASEVARIANTS list gives -1, so the call leaves the tree
    // alone and returns null.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeBASEVARIANT(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfBASEVARIANTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(CASES parent,CASE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Example: a CASES list with entries at 0, 1 and 2 and i = 1; after this call
      // sizeOfCASEArray() reports 2, so the condition below is false and the container stays.
      parent.removeCASE(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfCASEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(CHECKSUMS parent,CHECKSUM child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeCHECKSUM(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfCHECKSUMArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      // The caller gets back its own CHECKSUM reference; whether the CHECKSUMS container is still
      // in the tree depends on whether this was its last entry.
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(COMMRELATIONS parent,COMMRELATION child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeCOMMRELATION(i);
      XmlObject grandParent;
      // Only one level is handled here: if removing the empty COMMRELATIONS also leaves its
      // grandparent empty, the grandparent stays in place.
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMMRELATIONArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(COMPANYDATAS parent,COMPANYDATA child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // The child type is the ODX COMPANYDATA imported at the top; the PDX type with the same
      // simple name has its own overload for CATALOG.COMPANYDATAS further down.
      parent.removeCOMPANYDATA(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPANYDATAArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(COMPANYDOCINFOS parent,COMPANYDOCINFO child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // This is the ODX COMPANYDOCINFOS list; a PDX COMPANYDOCINFOS container is matched earlier
      // by its fully qualified type and never reaches this overload.
      parent.removeCOMPANYDOCINFO(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPANYDOCINFOArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(COMPANYREVISIONINFOS parent,COMPANYREVISIONINFO child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeCOMPANYREVISIONINFO(i);
      XmlObject grandParent;
      // Example: a COMPANYREVISIONINFOS list with two entries keeps the container after this
      // removal, since the size is 1; removing the remaining entry in a later call drops it to 0
      // and removes the container.
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPANYREVISIONINFOArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(COMPARAMREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // With the child typed XmlObject, this lookup alone decides whether it is one of the
    // COMPARAMREF entries; an element from elsewhere gives -1 and a null return.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeCOMPARAMREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPARAMREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(COMPARAMS parent,COMPARAM child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    // On -1 no removal and no size check happen; the COMPARAMS list is left exactly as it was.
    if(i != -1) {
      parent.removeCOMPARAM(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPARAMArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(COMPUSCALES parent,COMPUSCALE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the COMPUSCALE at the position indexOf reported; the rest of this branch decides
      // how far up the tree the emptiness spreads.
      parent.removeCOMPUSCALE(i);
      XmlObject grandParent;
      // Unlike most overloads, this branch works two levels up: the emptied COMPUSCALES is removed
      // from its grandparent, and then the grandparent is removed from the element above it.
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPUSCALEArray()==0){
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
        // Example: a COMPUSCALES holding one COMPUSCALE loses it, the empty list is removed from
        // its grandparent, and the grandparent is then removed as well, without any check of what
        // else it holds.
        XmlObject ggParent;
        // The great-grandparent comes from XmlPatch.getParent, and the name passed is
        // XmlBeans.getQName of the grandparent's node name, a QName with that local part and no
        // namespace; if getParent returns null only the first level is removed.
        if((ggParent=XmlPatch.getParent(grandParent))!=null)
          XmlPatch.removeChildByQName(ggParent, XmlBeans.getQName(XmlPatch.getNodeName(grandParent)));
      }
      // Even after two elements above it were removed, the result is the COMPUSCALE that was
      // passed in.
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DATABLOCKS parent,DATABLOCK child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDATABLOCK(i);
      XmlObject grandParent;
      // The null test on the grandparent comes first, so a DATABLOCKS whose getParent() returns
      // null keeps its place even after its last DATABLOCK is gone.
      if((grandParent=parent.getParent())!=null && parent.sizeOfDATABLOCKArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DATAOBJECTPROPS parent,DATAOBJECTPROP child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removes by position, so the index must still be valid here; nothing between the lookup and
      // this call changes the DATAOBJECTPROPS list.
      parent.removeDATAOBJECTPROP(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfDATAOBJECTPROPArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DOCREVISIONS parent,DOCREVISION child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDOCREVISION(i);
      XmlObject grandParent;
      // This is the ODX DOCREVISIONS list; the PDX type of the same simple name is dispatched
      // separately and has its own overload near the end.
      if((grandParent=parent.getParent())!=null && parent.sizeOfDOCREVISIONArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DTCDOPS parent,DTCDOP child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDTCDOP(i);
      XmlObject grandParent;
      // Example: a DTCDOPS list of four entries goes to three, the size check is false and the
      // container stays; only the last DTCDOP's removal triggers the grandparent step.
      if((grandParent=parent.getParent())!=null && parent.sizeOfDTCDOPArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DTCVALUES parent,DTCVALUE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // The position comes from OdxElementRemover through indexOf; -1 means the DTCVALUE is not in
    // this DTCVALUES list and leads straight to the null return.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDTCVALUE(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfDTCVALUEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DYNAMICENDMARKERFIELDS parent,DYNAMICENDMARKERFIELD child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDYNAMICENDMARKERFIELD(i);
      XmlObject grandParent;
      // The grandparent step sends parent.schemaType().getName() to XmlPatch, so the match in the
      // grandparent is made on the DYNAMICENDMARKERFIELDS type's QName.
      if((grandParent=parent.getParent())!=null && parent.sizeOfDYNAMICENDMARKERFIELDArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DYNAMICLENGTHFIELDS parent,DYNAMICLENGTHFIELD child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // The size below is read only after this removal, so a DYNAMICLENGTHFIELDS list that held
      // one entry reports 0 and qualifies for removal.
      parent.removeDYNAMICLENGTHFIELD(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfDYNAMICLENGTHFIELDArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DYNIDDEFMODEINFOS parent,DYNIDDEFMODEINFO child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDYNIDDEFMODEINFO(i);
      XmlObject grandParent;
      // Same two-level step as the COMPUSCALES overload: once the last DYNIDDEFMODEINFO is gone,
      // the empty list and then its own parent element are removed.
      if((grandParent=parent.getParent())!=null && parent.sizeOfDYNIDDEFMODEINFOArray()==0){
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
        XmlObject ggParent;
        // When XmlPatch.getParent returns null for the grandparent, only the empty
        // DYNIDDEFMODEINFOS is removed and the grandparent remains.
        if((ggParent=XmlPatch.getParent(grandParent))!=null)
          XmlPatch.removeChildByQName(ggParent, XmlBeans.getQName(XmlPatch.getNodeName(grandParent)));
      }
      // The return value does not say how many levels were removed; callers that care must inspect
      // the tree.
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ECUGROUPS parent,ECUGROUP child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeECUGROUP(i);
      XmlObject grandParent;
      // An ECUGROUPS list still holding other ECUGROUP entries fails the size test and stays
      // attached to its grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfECUGROUPArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ECUMEMCONNECTORS parent,ECUMEMCONNECTOR child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // A non-null ECUMEMCONNECTOR that was accepted by the dispatch cast still gives -1 and a
      // null return if it is not in this particular ECUMEMCONNECTORS list.
      parent.removeECUMEMCONNECTOR(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfECUMEMCONNECTORArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ECUMEMS parent,ECUMEM child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeECUMEM(i);
      XmlObject grandParent;
      // Example: ECUMEMS with a single ECUMEM; after removal sizeOfECUMEMArray() is 0 and the
      // container is passed to XmlPatch for removal from its grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfECUMEMArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ECUSHAREDDATAS parent,ECUSHAREDDATA child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletion uses the list position, not object identity, so the index must refer to this
      // ECUSHAREDDATA within this ECUSHAREDDATAS list at the moment of the call.
      parent.removeECUSHAREDDATA(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfECUSHAREDDATAArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ECUVARIANTPATTERNS parent,ECUVARIANTPATTERN child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeECUVARIANTPATTERN(i);
      XmlObject grandParent;
      // Only the immediate grandparent is touched; elements above it stay even if the removal of
      // the ECUVARIANTPATTERNS leaves them empty.
      if((grandParent=parent.getParent())!=null && parent.sizeOfECUVARIANTPATTERNArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ECUVARIANTS parent,ECUVARIANT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeECUVARIANT(i);
      XmlObject grandParent;
      // The grandparent check reads getParent() from the ECUVARIANTS container itself, not from
      // the removed ECUVARIANT.
      if((grandParent=parent.getParent())!=null && parent.sizeOfECUVARIANTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ENDOFPDUFIELDS parent,ENDOFPDUFIELD child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeENDOFPDUFIELD(i);
      XmlObject grandParent;
      // Example: ENDOFPDUFIELDS with entries at 0 and 1 and i = 0; afterwards one entry remains at
      // index 0 and the container is not touched.
      if((grandParent=parent.getParent())!=null && parent.sizeOfENDOFPDUFIELDArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ENVDATADESCS parent,ENVDATADESC child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // The remove call is skipped entirely when indexOf returned -1, so an ENVDATADESC absent
      // from this list causes no change.
      parent.removeENVDATADESC(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfENVDATADESCArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(EXPECTEDIDENTS parent,EXPECTEDIDENT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeEXPECTEDIDENT(i);
      XmlObject grandParent;
      // The QName passed to XmlPatch is that of the EXPECTEDIDENTS schema type, taken after the
      // removal but unaffected by it.
      if((grandParent=parent.getParent())!=null && parent.sizeOfEXPECTEDIDENTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(FILTERS parent,FILTER child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal by index at the position found just above; the FILTERS list shrinks by one.
      parent.removeFILTER(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfFILTERArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(FLASHCLASSS parent,FLASHCLASS child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeFLASHCLASS(i);
      XmlObject grandParent;
      // A FLASHCLASSS list with entries left keeps its place; only an empty one is handed to
      // XmlPatch.
      if((grandParent=parent.getParent())!=null && parent.sizeOfFLASHCLASSArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(FLASHDATAS parent,FLASHDATA child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeFLASHDATA(i);
      XmlObject grandParent;
      // Evaluation order inside the condition is fixed: getParent() is called and stored first,
      // and sizeOfFLASHDATAArray() runs only if that result is non-null.
      if((grandParent=parent.getParent())!=null && parent.sizeOfFLASHDATAArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(FUNCTCLASSS parent,FUNCTCLASS child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeFUNCTCLASS(i);
      XmlObject grandParent;
      // Deletes the FUNCTCLASS by position; a stale index from an earlier lookup could remove a
      // different entry, so the lookup and removal stay back to back.
      if((grandParent=parent.getParent())!=null && parent.sizeOfFUNCTCLASSArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(FUNCTIONALGROUPS parent,FUNCTIONALGROUP child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeFUNCTIONALGROUP(i);
      XmlObject grandParent;
      // Example: FUNCTIONALGROUPS with one FUNCTIONALGROUP becomes empty and is removed from its
      // grandparent; with two it keeps one entry and stays.
      if((grandParent=parent.getParent())!=null && parent.sizeOfFUNCTIONALGROUPArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(GLOBALNEGRESPONSES parent,GLOBALNEGRESPONSE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeGLOBALNEGRESPONSE(i);
      XmlObject grandParent;
      // The container's own type name, not the entry's, is what XmlPatch looks for under the
      // grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfGLOBALNEGRESPONSEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(IDENTDESCS parent,IDENTDESC child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeIDENTDESC(i);
      XmlObject grandParent;
      // No emptiness step runs when the grandparent is null, so an empty IDENTDESCS list can
      // remain where getParent() returns null.
      if((grandParent=parent.getParent())!=null && parent.sizeOfIDENTDESCArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(IDENTVALUES parent,IDENTVALUE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // The IDENTVALUE passed in is removed at the index found above; the method returns that same
      // reference afterwards.
      parent.removeIDENTVALUE(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfIDENTVALUEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(INFOCOMPONENTS parent,INFOCOMPONENT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeINFOCOMPONENT(i);
      XmlObject grandParent;
      // An INFOCOMPONENTS list emptied by this call is removed from its grandparent, a single
      // level up.
      if((grandParent=parent.getParent())!=null && parent.sizeOfINFOCOMPONENTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(INPUTPARAMS parent,INPUTPARAM child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Position-based deletion in the INPUTPARAMS list; entries after i move down by one.
      parent.removeINPUTPARAM(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfINPUTPARAMArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(LINKCOMPARAMREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // The XmlObject child is checked only by this lookup; any element not found among the
    // LINKCOMPARAMREF entries gives -1 and a null return.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeLINKCOMPARAMREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfLINKCOMPARAMREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(LOGICALLINKS parent,LOGICALLINK child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeLOGICALLINK(i);
      XmlObject grandParent;
      // Example: a LOGICALLINKS holding three entries, removing the last; the size is 2, so the
      // list stays in its grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfLOGICALLINKArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(MATCHINGCOMPONENTS parent,MATCHINGCOMPONENT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the MATCHINGCOMPONENT at index i found above; nothing else in the
      // MATCHINGCOMPONENTS list moves except the entries after it.
      parent.removeMATCHINGCOMPONENT(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfMATCHINGCOMPONENTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(MATCHINGPARAMETERS parent,MATCHINGPARAMETER child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeMATCHINGPARAMETER(i);
      XmlObject grandParent;
      // When the MATCHINGPARAMETERS list still has entries or getParent() returns null, the method
      // skips straight to returning the child.
      if((grandParent=parent.getParent())!=null && parent.sizeOfMATCHINGPARAMETERArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(MODIFICATIONS parent,MODIFICATION child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeMODIFICATION(i);
      XmlObject grandParent;
      // This is the ODX MODIFICATIONS overload; the PDX MODIFICATIONS container is caught earlier
      // in the chain by its fully qualified type.
      if((grandParent=parent.getParent())!=null && parent.sizeOfMODIFICATIONArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(MULTIPLEECUJOBS parent,MULTIPLEECUJOB child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal happens before the emptiness test so that a MULTIPLEECUJOBS list holding a single
      // entry is seen as empty.
      parent.removeMULTIPLEECUJOB(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfMULTIPLEECUJOBArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(MUXS parent,MUX child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeMUX(i);
      XmlObject grandParent;
      // An emptied MUXS is matched under its grandparent by the QName of its schema type and
      // handed to XmlPatch for removal.
      if((grandParent=parent.getParent())!=null && parent.sizeOfMUXArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(NEGOUTPUTPARAMS parent,NEGOUTPUTPARAM child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Example: NEGOUTPUTPARAMS with one entry at index 0; removeNEGOUTPUTPARAM(0) leaves size 0
      // and the container is removed from its grandparent.
      parent.removeNEGOUTPUTPARAM(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfNEGOUTPUTPARAMArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(NEGRESPONSES parent,NEGRESPONSE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeNEGRESPONSE(i);
      XmlObject grandParent;
      // Emptiness is tested on the NEGRESPONSES list only; other children of the grandparent play
      // no part in the decision.
      if((grandParent=parent.getParent())!=null && parent.sizeOfNEGRESPONSEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(NOTINHERITEDDIAGCOMMS parent,NOTINHERITEDDIAGCOMM child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeNOTINHERITEDDIAGCOMM(i);
      XmlObject grandParent;
      // If the same NOTINHERITEDDIAGCOMM reference were removed twice, the second lookup would
      // report -1 and return null with no further change.
      if((grandParent=parent.getParent())!=null && parent.sizeOfNOTINHERITEDDIAGCOMMArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(NOTINHERITEDVARIABLES parent,NOTINHERITEDVARIABLE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes by index at the position found above; entries that follow in the
      // NOTINHERITEDVARIABLES list shift down by one.
      parent.removeNOTINHERITEDVARIABLE(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfNOTINHERITEDVARIABLEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(OUTPUTPARAMS parent,OUTPUTPARAM child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeOUTPUTPARAM(i);
      XmlObject grandParent;
      // Example: OUTPUTPARAMS with two entries, removing index 1; one remains, so the size test
      // fails and the container stays.
      if((grandParent=parent.getParent())!=null && parent.sizeOfOUTPUTPARAMArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(OWNIDENTS parent,OWNIDENT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal by position in the OWNIDENTS list; the index must be the one just returned by
      // indexOf.
      parent.removeOWNIDENT(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfOWNIDENTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PARAMS parent,PARAM child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePARAM(i);
      XmlObject grandParent;
      // A PARAMS list whose getParent() returns null stays in place, empty or not; only a list
      // with a grandparent can be removed.
      if((grandParent=parent.getParent())!=null && parent.sizeOfPARAMArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PARENTREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // The child arrives typed XmlObject, so membership in the PARENTREF list is decided here; an
    // element from another list gives -1.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePARENTREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfPARENTREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PHYSICALDIMENSIONS parent,PHYSICALDIMENSION child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePHYSICALDIMENSION(i);
      XmlObject grandParent;
      // Example: PHYSICALDIMENSIONS holding a single entry; after this removal its size is 0 and
      // it is passed to XmlPatch for removal from its grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfPHYSICALDIMENSIONArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PHYSICALVEHICLELINKS parent,PHYSICALVEHICLELINK child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the PHYSICALVEHICLELINK at i; the PHYSICALVEHICLELINKS count falls by one before
      // the test below reads it.
      parent.removePHYSICALVEHICLELINK(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfPHYSICALVEHICLELINKArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PHYSSEGMENTS parent,PHYSSEGMENT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePHYSSEGMENT(i);
      XmlObject grandParent;
      // Only the PHYSSEGMENTS container itself is removed from the grandparent; the grandparent is
      // left even if this empties it.
      if((grandParent=parent.getParent())!=null && parent.sizeOfPHYSSEGMENTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(POSRESPONSES parent,POSRESPONSE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePOSRESPONSE(i);
      XmlObject grandParent;
      // The size test sees the list after removal, so POSRESPONSES with one entry counts as empty
      // and is removed from its grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfPOSRESPONSEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PROGCODES parent,PROGCODE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Index-based deletion from the PROGCODES list; a -1 never gets here because the enclosing
      // test excludes it.
      parent.removePROGCODE(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfPROGCODEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PROJECTIDENTS parent,PROJECTIDENT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePROJECTIDENT(i);
      XmlObject grandParent;
      // Example: PROJECTIDENTS with three entries and the middle one removed; two remain and the
      // container is kept.
      if((grandParent=parent.getParent())!=null && parent.sizeOfPROJECTIDENTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PROJECTINFOS parent,PROJECTINFO child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the PROJECTINFO at position i within this PROJECTINFOS list.
      parent.removePROJECTINFO(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfPROJECTINFOArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PROTOCOLS parent,PROTOCOL child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePROTOCOL(i);
      XmlObject grandParent;
      // Emptiness of the PROTOCOLS list is the only trigger for removing it; a grandparent is
      // needed as well.
      if((grandParent=parent.getParent())!=null && parent.sizeOfPROTOCOLArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(RELATEDDIAGCOMMREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // This lookup is where a wrong element is filtered out, since the child type is only
    // XmlObject; -1 ends the call with null.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeRELATEDDIAGCOMMREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfRELATEDDIAGCOMMREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(RELATEDDOCS parent,RELATEDDOC child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeRELATEDDOC(i);
      XmlObject grandParent;
      // This is the ODX RELATEDDOCS overload; the PDX type with the same simple name is matched by
      // its fully qualified class in the dispatch.
      if((grandParent=parent.getParent())!=null && parent.sizeOfRELATEDDOCArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(REQUESTS parent,REQUEST child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal by index from the REQUESTS list at the position found just above.
      parent.removeREQUEST(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfREQUESTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SCALECONSTRS parent,SCALECONSTR child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeSCALECONSTR(i);
      XmlObject grandParent;
      // Example: SCALECONSTRS with one SCALECONSTR becomes empty and is removed from its
      // grandparent; with more entries it stays.
      if((grandParent=parent.getParent())!=null && parent.sizeOfSCALECONSTRArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SDGS parent,SDG child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeSDG(i);
      XmlObject grandParent;
      // An SDGS list holds only SDG entries; once its last SDG is removed the empty SDGS is
      // dropped from its grandparent, unlike the SDG parent handled next, which keeps no such
      // step.
      if((grandParent=parent.getParent())!=null && parent.sizeOfSDGArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SDG parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // Here the parent is an SDG and the child may be a nested SDG or an SD; both are located
    // through the same indexOf.
    int i = indexOf(parent, child);
    if(i != -1) {
      // The removal method is picked by the child's runtime type, not the parent's, and the same i
      // is passed to removeSDG or removeSD. No size test follows, so an SDG left with no entries
      // stays in the tree.
      if (child instanceof SDG) parent.removeSDG(i);
      else if (child instanceof SD) parent.removeSD(i);
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SECURITYS parent,SECURITY child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeSECURITY(i);
      XmlObject grandParent;
      // Example: SECURITYS holding two entries; removing one leaves size 1, so nothing is removed
      // from the grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfSECURITYArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SEGMENTS parent,SEGMENT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the SEGMENT at the index found above; later entries in SEGMENTS move down by one.
      parent.removeSEGMENT(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfSEGMENTArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SESSIONDESCS parent,SESSIONDESC child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeSESSIONDESC(i);
      XmlObject grandParent;
      // Only an empty SESSIONDESCS with a non-null getParent() is passed to XmlPatch; all other
      // outcomes just return the child.
      if((grandParent=parent.getParent())!=null && parent.sizeOfSESSIONDESCArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SESSIONS parent,SESSION child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal by position in the SESSIONS list; a stale index would remove a different SESSION,
      // so no other change is made between lookup and removal.
      parent.removeSESSION(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfSESSIONArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(STATICFIELDS parent,STATICFIELD child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeSTATICFIELD(i);
      XmlObject grandParent;
      // The QName passed to XmlPatch is the STATICFIELDS schema type's name, obtained from the
      // container after the removal.
      if((grandParent=parent.getParent())!=null && parent.sizeOfSTATICFIELDArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(STRUCTURES parent,STRUCTURE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Index-based deletion of the STRUCTURE; the STRUCTURES size read next reflects the removal.
      parent.removeSTRUCTURE(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfSTRUCTUREArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SUPPORTEDDYNIDS parent,SUPPORTEDDYNID child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeSUPPORTEDDYNID(i);
      XmlObject grandParent;
      // Example: SUPPORTEDDYNIDS holding one entry; removing it makes the size 0 and the container
      // is removed from its grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfSUPPORTEDDYNIDArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SWVARIABLES parent,SWVARIABLE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the SWVARIABLE at i; the SWVARIABLES count falls by one before the emptiness test.
      parent.removeSWVARIABLE(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfSWVARIABLEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(TABLES parent,TABLE child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeTABLE(i);
      XmlObject grandParent;
      // A TABLES list that still has entries, or whose getParent() returns null, is left in place.
      if((grandParent=parent.getParent())!=null && parent.sizeOfTABLEArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(TEAMMEMBERS parent,TEAMMEMBER child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeTEAMMEMBER(i);
      XmlObject grandParent;
      // This is the ODX TEAMMEMBERS overload; the PDX TEAMMEMBERS container is matched earlier by
      // its fully qualified type and never reaches it.
      if((grandParent=parent.getParent())!=null && parent.sizeOfTEAMMEMBERArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(UNITGROUPS parent,UNITGROUP child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal by index from the UNITGROUPS list at the position indexOf returned.
      parent.removeUNITGROUP(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfUNITGROUPArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(UNITS parent,UNIT child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeUNIT(i);
      XmlObject grandParent;
      // Example: UNITS with five entries; after one removal four remain, so the test is false and
      // the container stays.
      if((grandParent=parent.getParent())!=null && parent.sizeOfUNITArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(VARIABLEGROUPS parent,VARIABLEGROUP child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeVARIABLEGROUP(i);
      XmlObject grandParent;
      // Only the grandparent is touched; if the VARIABLEGROUPS removal empties the grandparent,
      // the grandparent stays.
      if((grandParent=parent.getParent())!=null && parent.sizeOfVARIABLEGROUPArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(VEHICLECONNECTORPINS parent,VEHICLECONNECTORPIN child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the VEHICLECONNECTORPIN at i; entries after it shift down within the
      // VEHICLECONNECTORPINS list.
      parent.removeVEHICLECONNECTORPIN(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfVEHICLECONNECTORPINArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(VEHICLECONNECTORS parent,VEHICLECONNECTOR child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeVEHICLECONNECTOR(i);
      XmlObject grandParent;
      // Emptiness is judged on the VEHICLECONNECTORS list after the removal, so one remaining
      // entry keeps the container attached.
      if((grandParent=parent.getParent())!=null && parent.sizeOfVEHICLECONNECTORArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(VEHICLEINFORMATIONS parent,VEHICLEINFORMATION child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeVEHICLEINFORMATION(i);
      XmlObject grandParent;
      // Example: VEHICLEINFORMATIONS with one entry becomes empty here and, with a non-null
      // grandparent, is passed to XmlPatch for removal.
      if((grandParent=parent.getParent())!=null && parent.sizeOfVEHICLEINFORMATIONArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DATABLOCKREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // The XmlObject child is accepted by the dispatch without a type check, so this lookup decides
    // whether it is a DATABLOCKREF entry of this list.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDATABLOCKREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfDATABLOCKREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(FUNCTCLASSREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeFUNCTCLASSREF(i);
      XmlObject grandParent;
      // An emptied FUNCTCLASSREFS list is removed from its grandparent under its schema type's
      // QName; a non-empty one stays.
      if((grandParent=parent.getParent())!=null && parent.sizeOfFUNCTCLASSREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(DIAGLAYERREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // Membership in DIAGLAYERREFS is settled here; an element from another list returns -1 and the
    // method returns null without change.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDIAGLAYERREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfDIAGLAYERREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(POSRESPONSEREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePOSRESPONSEREF(i);
      XmlObject grandParent;
      // Example: POSRESPONSEREFS with two references; removing one leaves size 1 and the container
      // stays in its grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfPOSRESPONSEREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(NEGRESPONSEREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // Any XmlObject reaches this lookup; only one found among the NEGRESPONSEREF entries is
    // removed.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeNEGRESPONSEREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfNEGRESPONSEREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(SELECTIONTABLEREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeSELECTIONTABLEREF(i);
      XmlObject grandParent;
      // The grandparent step runs only for an empty SELECTIONTABLEREFS whose getParent() is
      // non-null.
      if((grandParent=parent.getParent())!=null && parent.sizeOfSELECTIONTABLEREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(LOGICALLINKREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the reference at index i from the LOGICALLINKREFS list.
      parent.removeLOGICALLINKREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfLOGICALLINKREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(LAYERREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeLAYERREF(i);
      XmlObject grandParent;
      // An empty LAYERREFS is matched under its grandparent by the QName of its schema type, and
      // only one level is removed.
      if((grandParent=parent.getParent())!=null && parent.sizeOfLAYERREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(ECUPROXYREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal by position from ECUPROXYREFS; later references move down by one.
      parent.removeECUPROXYREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfECUPROXYREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(FLASHCLASSREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeFLASHCLASSREF(i);
      XmlObject grandParent;
      // Example: FLASHCLASSREFS holding a single reference; after removal the size is 0 and the
      // container is removed from its grandparent.
      if((grandParent=parent.getParent())!=null && parent.sizeOfFLASHCLASSREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(GATEWAYLOGICALLINKREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the reference at i from GATEWAYLOGICALLINKREFS; the size test below then sees the
      // reduced count.
      parent.removeGATEWAYLOGICALLINKREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfGATEWAYLOGICALLINKREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(IMPORTREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeIMPORTREF(i);
      XmlObject grandParent;
      // A non-empty IMPORTREFS list, or one whose getParent() is null, stays where it is after the
      // removal.
      if((grandParent=parent.getParent())!=null && parent.sizeOfIMPORTREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(INFOCOMPONENTREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal by index from the INFOCOMPONENTREFS list at the position found above.
      parent.removeINFOCOMPONENTREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfINFOCOMPONENTREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(VEHICLECONNECTORPINREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeVEHICLECONNECTORPINREF(i);
      XmlObject grandParent;
      // Example: VEHICLECONNECTORPINREFS with three references; one removal leaves two and the
      // container stays.
      if((grandParent=parent.getParent())!=null && parent.sizeOfVEHICLECONNECTORPINREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(UNITREFS parent,XmlObject child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Deletes the reference at i from UNITREFS; the returned object is the same reference the
      // caller passed.
      parent.removeUNITREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfUNITREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(PROTOCOLSNREFS parent,SNREF child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    // The child type is SNREF rather than XmlObject, matching the SNREF cast in the dispatch; the
    // lookup still decides whether it is one of the PROTOCOLSNREF entries.
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removePROTOCOLSNREF(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfPROTOCOLSNREFArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(CATALOG.COMPANYDATAS parent,com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removes a PDX COMPANYDATA from the COMPANYDATAS list nested in CATALOG; the ODX list of
      // the same simple name has its own overload near the top.
      parent.removeCOMPANYDATA(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPANYDATAArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(CATALOG.ABLOCKS parent,ABLOCK child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeABLOCK(i);
      XmlObject grandParent;
      // Deletes the ABLOCK at i from the ABLOCKS list nested in CATALOG; an emptied list is then
      // removed one level up.
      if((grandParent=parent.getParent())!=null && parent.sizeOfABLOCKArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS parent,com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeTEAMMEMBER(i);
      XmlObject grandParent;
      // PDX counterpart of the ODX TEAMMEMBERS overload; the PDX container and entry types are
      // reached by their fully qualified names.
      if((grandParent=parent.getParent())!=null && parent.sizeOfTEAMMEMBERArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS parent,com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      // Removal by index from the PDX RELATEDDOCS list at the position indexOf reported.
      parent.removeRELATEDDOC(i);
      XmlObject grandParent;
      if((grandParent=parent.getParent())!=null && parent.sizeOfRELATEDDOCArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS parent,com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeDOCREVISION(i);
      XmlObject grandParent;
      // Example: a PDX DOCREVISIONS list with one entry becomes empty and, given a grandparent, is
      // removed under its schema type's QName.
      if((grandParent=parent.getParent())!=null && parent.sizeOfDOCREVISIONArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS parent,com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeCOMPANYREVISIONINFO(i);
      XmlObject grandParent;
      // Deletes the PDX COMPANYREVISIONINFO at i; the emptiness test below then reads the reduced
      // count.
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPANYREVISIONINFOArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS parent,com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeMODIFICATION(i);
      XmlObject grandParent;
      // The PDX MODIFICATIONS list is only removed from its grandparent when this call empties it.
      if((grandParent=parent.getParent())!=null && parent.sizeOfMODIFICATIONArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

  /**
   * Remove given child from parent
   * @since 21.09.2007
   * @return child or <code>null</code>
   */
  private static XmlObject _removeChild(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parent,com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO child){
    if(child == null || parent == null) throw new IllegalArgumentException();
    int i = indexOf(parent, child);
    if(i != -1) {
      parent.removeCOMPANYDOCINFO(i);
      XmlObject grandParent;
      // Removal by index from the PDX COMPANYDOCINFOS list; the enclosing test ensures i is not
      // -1.
      if((grandParent=parent.getParent())!=null && parent.sizeOfCOMPANYDOCINFOArray()==0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }
    return null;
  }  

//------------------------------------------------------------------------
// END GENERATED
// ------------------------------------------------------------------------
  
  
  
  public static void generateRemoveChildCode(String[] names){
    // Names the same container types as removeChild's dispatch chain, in the same order, ending
    // with the fully qualified PDX names; this is the list passed to printRemoveChildMethods
    // below.
    String[] avaiableNames1 = {
      "ACCESSLEVELS", 
      "AUTMETHODS", 
      "BASEVARIANTS", 
      "CASES", 
      "CHECKSUMS", 
      "COMMRELATIONS", 
      "COMPANYDATAS", 
      "COMPANYDOCINFOS", 
      "COMPANYREVISIONINFOS", 
      "COMPARAMREFS", 
      "COMPARAMS", 
      "COMPUSCALES", 
      "DATABLOCKS", 
      "DATAOBJECTPROPS", 
      "DOCREVISIONS", 
      "DTCDOPS", 
      "DTCVALUES", 
      "DYNAMICENDMARKERFIELDS", 
      "DYNAMICLENGTHFIELDS", 
      "DYNIDDEFMODEINFOS", 
      "ECUGROUPS", 
      "ECUMEMCONNECTORS", 
      "ECUMEMS", 
      "ECUSHAREDDATAS", 
      "ECUVARIANTPATTERNS", 
      "ECUVARIANTS", 
      "ENDOFPDUFIELDS", 
      "ENVDATADESCS", 
      "EXPECTEDIDENTS", 
      "FILTERS", 
      "FLASHCLASSS", 
      "FLASHDATAS", 
      "FUNCTCLASSS", 
      "FUNCTIONALGROUPS", 
      "GLOBALNEGRESPONSES", 
      "IDENTDESCS", 
      "IDENTVALUES", 
      "INFOCOMPONENTS", 
      "INPUTPARAMS", 
      "LINKCOMPARAMREFS", 
      "LOGICALLINKS", 
      "MATCHINGCOMPONENTS", 
      "MATCHINGPARAMETERS", 
      "MODIFICATIONS", 
      "MULTIPLEECUJOBS", 
      "MUXS", 
      "NEGOUTPUTPARAMS", 
      "NEGRESPONSES", 
      "NOTINHERITEDDIAGCOMMS", 
      "NOTINHERITEDVARIABLES", 
      "OUTPUTPARAMS", 
      "OWNIDENTS", 
      "PARAMS", 
      "PARENTREFS", 
      "PHYSICALDIMENSIONS", 
      "PHYSICALVEHICLELINKS", 
      "PHYSSEGMENTS", 
      "POSRESPONSES", 
      "PROGCODES", 
      "PROJECTIDENTS", 
      "PROJECTINFOS", 
      "PROTOCOLS", 
      "RELATEDDIAGCOMMREFS", 
      "RELATEDDOCS", 
      "REQUESTS", 
      "SCALECONSTRS", 
      "SDGS", 
      "SDG", 
      "SECURITYS", 
      "SEGMENTS", 
      "SESSIONDESCS", 
      "SESSIONS", 
      "STATICFIELDS", 
      "STRUCTURES", 
      "SUPPORTEDDYNIDS", 
      "SWVARIABLES", 
      "TABLES", 
      "TEAMMEMBERS", 
      "UNITGROUPS", 
      "UNITS", 
      "VARIABLEGROUPS", 
      "VEHICLECONNECTORPINS", 
      "VEHICLECONNECTORS", 
      "VEHICLEINFORMATIONS", 
      "DATABLOCKREFS", 
      "FUNCTCLASSREFS", 
      "DIAGLAYERREFS", 
      "POSRESPONSEREFS", 
      "NEGRESPONSEREFS", 
      "SELECTIONTABLEREFS", 
      "LOGICALLINKREFS", 
      "LAYERREFS", 
      "ECUPROXYREFS", 
      "FLASHCLASSREFS", 
      "GATEWAYLOGICALLINKREFS", 
      "IMPORTREFS", 
      "INFOCOMPONENTREFS", 
      "VEHICLECONNECTORPINREFS", 
      "UNITREFS", 
      "PROTOCOLSNREFS", 
      
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS"
      };
    
    String[] names2 = {
      "BASEVARIANTS",                
      "CASES",                       
      "CHECKSUMS",                   
      "COMPANYDATAS",                
      "COMPARAMS",                   
      "DATABLOCKS",                  
      "DATAOBJECTPROPS",             
      "DTCDOPS",                     
      "DYNAMICENDMARKERFIELDS",      
      "DYNAMICLENGTHFIELDS",         
      "ECUGROUPS",                   
      "ECUMEMCONNECTORS",            
      "ECUMEMS",                     
      "ECUSHAREDDATAS",              
      "ECUVARIANTS",                 
      "ENDOFPDUFIELDS",              
      "ENVDATADESCS",                
      "EXPECTEDIDENTS",              
      "FLASHCLASSS",                 
      "FLASHDATAS",                  
      "FUNCTCLASSS",                 
      "FUNCTIONALGROUPS",            
      "GLOBALNEGRESPONSES",          
      "INFOCOMPONENTS",              
      "INPUTPARAMS",                 
      "LOGICALLINKS",                
      "MULTIPLEECUJOBS",             
      "MUXS",                        
      "NEGOUTPUTPARAMS",             
      "NEGRESPONSES",                
      "OUTPUTPARAMS",                
      "OWNIDENTS",                   
      "PARAMS",                      
      "PHYSICALDIMENSIONS",          
      "PHYSICALVEHICLELINKS",        
      "PHYSSEGMENTS",                
      "POSRESPONSES",                
      "PROTOCOLS",                   
      "REQUESTS",                    
      "SEGMENTS",                    
      "SESSIONDESCS",                
      "SESSIONS",                    
      "STATICFIELDS",                
      "STRUCTURES",                  
      "SWVARIABLES",                 
      "TABLES",                      
      "TEAMMEMBERS",                 
      "UNITGROUPS",                  
      "UNITS",                       
      "VARIABLEGROUPS",              
      "VEHICLECONNECTORPINS",        
      "VEHICLECONNECTORS",           
      "VEHICLEINFORMATIONS",         
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS",
      "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS"
      };
    
    // Prints the GENERATED removeChild banner first, so the dispatcher and overloads that follow
    // appear under it on standard output.
    System.out.println("    //------------------------------------------------------------------------\n" +
"    // GENERATED removeChild\n" +
"    // ------------------------------------------------------------------------\n");
    // Hands over avaiableNames1, so the printed dispatcher and overloads follow that list's order.
    printRemoveChildMethods(avaiableNames1);
  }
  
  /**
   * Writes Java source to standard output in two passes over names: first one public removeChild
   * dispatcher with an instanceof line per name and a closing warning with a null return, then one
   * private _removeChild overload per name. Class names, child types and generated method names in
   * the output are all derived from the container name strings.
   */
  private static void printRemoveChildMethods(String[] names){
    System.out.println();
    // Prints the dispatcher's Javadoc and signature; the closing brace of that method comes from
    // the println after the first loop.
    System.out.println("   /**\n" +
"   * Remove given child from parent\n" +
"   * @since 21.09.2007\n" +
"   * @param object\n" +
"   * @return child or <code>null</code>\n" +
"   * @author dev@vendor.example\n" +
"   * @param child\n" +
"   */  \n" +
"  public static XmlObject removeChild(XmlObject object, XmlObject child){");
    
    // First pass: one dispatch line per name in list order, which fixes the order of the
    // instanceof tests in the printed dispatcher.
    for(int i = 0;i < names.length;i++){
      String name = names[i];
      String paramChildType = names[i];
      // Strips one trailing S to get the entry type: "ACCESSLEVELS" gives "ACCESSLEVEL", and
      // "FLASHCLASSS" gives "FLASHCLASS" because only one character is removed.
      if( name.endsWith("S")){
        paramChildType = names[i].substring(0, names[i].length()-1);
      }
      
      // Runs after the S rule, so for a name ending in REFS it overrides the stripped name:
      // "LAYERREFS" gives "XmlObject", and only "PROTOCOLSNREFS" gives "SNREF".
      if( name.endsWith("REFS")){
        paramChildType = name.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";
      }
      
      
      // replaceAll takes a regular expression, so the dot in "CATALOG." matches any character. For
      // "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS" the child cast becomes
      // "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK", while the instanceof test and
      // container cast keep the full name with CATALOG.
      System.out.println("    if(object instanceof "+name+") return _removeChild(("+name+")object,("+paramChildType.replaceAll("CATALOG.", "")+")child);");
    }
    // Closes the printed dispatcher with a warning that names the object's class, a null return
    // and the method's closing brace.
    System.out.println("    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n" +
"    return null;\n" +
"  }");
    System.out.println();
    // Second pass: one overload per name, printed in the same order as the dispatch lines.
    for(int i = 0;i < names.length;i++){
      String name = names[i];
      String paramChildType = names[i];
      // Always drops the last character, whether or not it is an S, so "SDG" yields "SD"; this
      // base name becomes the suffix of the printed remove and sizeOf...Array calls.
      String baseName = names[i].substring(0, names[i].length()-1);
      // Strips the PDX package prefix, so for example
      // "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS" gives the method name part
      // "TEAMMEMBER".
      baseName = baseName.replaceAll("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.", "");
      // Runs after the package prefix is stripped, so
      // "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS" ends as "ABLOCK", printed
      // as removeABLOCK and sizeOfABLOCKArray.
      baseName = baseName.replaceAll("CATALOG.", "");
      
      // Same child-type rules as the first pass, so each printed overload's parameter type matches
      // the cast printed in its dispatch line.
      if( name.endsWith("S")){
        paramChildType = names[i].substring(0, names[i].length()-1);
      }
      
      // A REFS name gets an XmlObject parameter, leaving membership in the list to the indexOf
      // call in the printed body.
      if( name.endsWith("REFS")){
        paramChildType = name.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";
      }
      
      // Every printed overload opens with the null check that throws IllegalArgumentException and
      // an indexOf lookup. For "SDG" only a single remove call follows, with no grandparent step;
      // every other name gets the remove call followed by the grandparent test on the empty
      // sizeOf...Array, printed as a removeChildByQName call on the grandparent itself.
      System.out.println(
"  /**\n"+
"   * Remove given child from parent\n" +
"   * @since 21.09.2007\n" +
"   * @param object\n" +
"   * @return child or <code>null</code>\n" +
"   * @author dev@vendor.example\n" +
"   */\n"+
"  private static XmlObject _removeChild("+name+" parent,"+paramChildType.replaceAll("CATALOG.", "")+" child){\n" +
"    if(child == null || parent == null) throw new IllegalArgumentException();\n" +
"    int i = indexOf(parent, child);"+
(name.equals("SDG") ?
 new StringBuffer()
   .append("\n    if(i != -1) {\n")
   .append("      parent.remove").append(baseName).append("(i);\n").toString()
 :  
   new StringBuffer()     
.append("\n" +
"    if(i != -1) {\n" +
"      parent.remove").append(baseName).append("(i);\n")
.append("      XmlObject grandParent;\n")
.append("      if((grandParent=parent.getParent())!=null && parent.sizeOf")
.append(baseName).append("Array()==0)\n")
.append("        grandParent.removeChildByQName(parent.schemaType().getName());\n")
.toString())+
"      return child;\n" +
"    }\n" +
"    return null;\n" +
"  }  \n"
    );
    
      
    }
    // Ends the output with a blank line after the last overload.
    System.out.println();
  }
  
}
