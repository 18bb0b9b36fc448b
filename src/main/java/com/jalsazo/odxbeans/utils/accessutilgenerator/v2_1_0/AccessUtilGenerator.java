/*
 * Generates Java source for access classes: starting from one ODX bean type, each generated getter
 * fetches every descendant of one requested type, and a second writer can emit JUnit test classes
 * that compare those getters with a generic tree search. generateAll chains three stages.
 * collectPaths walks the XMLBeans schema model depth-first and records, per reached type, every
 * list of SchemaTypeNode steps leading from the start type. buildNodeMap adds union entries for
 * IDElement, SnRefTarget and OIDElement and merges each type's paths into one node tree, which
 * writeAccessClass turns into nested loops, null checks and instanceof branches. The static type
 * tables and excludedNames steer all three stages, and output is built in a StringWriter and saved
 * below the working directory's src folder.
 */
package com.jalsazo.odxbeans.utils.accessutilgenerator.v2_1_0;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.IDElement;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OEM;
import com.jalsazo.odxbeans.v2_1_0.OIDElement;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_1_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_1_0.VEHICLETYPE;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;

/**
 * Generates Java access classes (and test classes) for the ODX 2.1.0 schema types.
 * <br/><br/>
 * The schema of a type is walked down to its descendants and every path is recorded.
 * The paths are then merged into one node tree per target type, from which a getter
 * method per reachable type is written.
 */
public class AccessUtilGenerator {
  
  
  
  /**
   * top level layer types (not read by the generator)
   */
  private static ArrayList topLevelTypes = new ArrayList();
  static{
  	topLevelTypes.add(FUNCTIONALGROUP.type);
    topLevelTypes.add(PROTOCOL.type);
    topLevelTypes.add(ECUSHAREDDATA.type);
    topLevelTypes.add(ECUVARIANT.type);
    topLevelTypes.add(BASEVARIANT.type);
    topLevelTypes.add(COMPARAMSPEC.type);
    topLevelTypes.add(VEHICLEINFOSPEC.type);
    topLevelTypes.add(MULTIPLEECUJOBSPEC.type);
  	topLevelTypes.add(FLASH.type);
  }
  
  
  
  /**
   * Concrete parameter types that may appear where the schema allows PARAM. typeGroups maps
   * PARAM.type to this list, so collectPaths walks each of these types before PARAM itself, and
   * groupOwners maps each of them back to PARAM. Membership tests everywhere use the SchemaType
   * constants of the bean classes, so a type counts as grouped only if its own constant is listed.
   */
  private static Collection paramTypes;
  static
  {
  	paramTypes = new ArrayList();
  	paramTypes.add(CODEDCONST.type);
  	paramTypes.add(DYNAMIC.type);
  	paramTypes.add(LENGTHKEY.type);
  	paramTypes.add(MATCHINGREQUESTPARAM.type);
  	paramTypes.add(PHYSCONST.type);
	paramTypes.add(RESERVED.type);
	paramTypes.add(SYSTEM.type);
	paramTypes.add(TABLEKEY.type);
	paramTypes.add(TABLESTRUCT.type);
	paramTypes.add(VALUE.type);
	paramTypes.add(TABLEENTRY.type);
  }
  
  /**
   * The four length-type variants grouped under DIAGCODEDTYPE; they go through the same group
   * handling as the PARAM variants.
   */
  private static Collection diagCodedTypes;
  static{
  	diagCodedTypes = new ArrayList();
  	diagCodedTypes.add(LEADINGLENGTHINFOTYPE.type);
  	diagCodedTypes.add(MINMAXLENGTHTYPE.type);
  	diagCodedTypes.add(PARAMLENGTHINFOTYPE.type);
  	diagCodedTypes.add(STANDARDLENGTHTYPE.type);
  }
  
  /**
   * Besides forming the PARENTREF group, this list decides skipping in writeGetterCode and
   * writeRecurseCode: unless the requested type is itself one of these, no generated code follows
   * a path whose node or parent node is one of them.
   */
  private static Collection parentRefTypes;
  static{
  	parentRefTypes = new ArrayList();
  	parentRefTypes.add(BASEVARIANTREF.type);
    parentRefTypes.add(ECUSHAREDDATAREF.type);
    parentRefTypes.add(FUNCTIONALGROUPREF.type);
  	parentRefTypes.add(PROTOCOLREF.type);
  }
  
  /**
   * The LOGICALLINK group; like the parent refs, these types also take part in the skip rule of
   * both code writers.
   */
  private static Collection logicalLinkTypes;
  static{
  	logicalLinkTypes = new ArrayList();
  	logicalLinkTypes.add(GATEWAYLOGICALLINK.type);
  	logicalLinkTypes.add(MEMBERLOGICALLINK.type);
  }
  
  /**
   * The FILTER group; it is used only for group handling and is not part of the skip rule.
   */
  private static Collection filterTypes;
  static{
  	filterTypes = new ArrayList();
  	filterTypes.add(ADDRDEFFILTER.type);
  	filterTypes.add(SIZEDEFFILTER.type);
  }
  
  /**
   * The FLASHDATA group, also part of the skip rule in writeGetterCode and writeRecurseCode.
   */
  private static Collection flashDataTypes;
  static{
  	flashDataTypes = new ArrayList();
  	flashDataTypes.add(INTERNFLASHDATA.type);
  	flashDataTypes.add(EXTERNFLASHDATA.type);
  }
  
  /**
   * The PHYSSEGMENT group, used only for group handling.
   */
  private static Collection physSegmentTypes;
  static{
  	physSegmentTypes = new ArrayList();
  	physSegmentTypes.add(ADDRDEFPHYSSEGMENT.type);
  	physSegmentTypes.add(SIZEDEFPHYSSEGMENT.type);
  }
  
  /**
   * The TARGETADDROFFSET group, used only for group handling.
   */
  private static Collection targetAddrOffsetTypes;
  static{
  	targetAddrOffsetTypes = new ArrayList();
  	targetAddrOffsetTypes.add(POSOFFSET.type);
  	targetAddrOffsetTypes.add(NEGOFFSET.type);
  }
  
  /**
   * Store the subtypes of all super types
   */
  private static HashMap typeGroups;
  static{
	// Keyed by the super type constant. When collectPaths meets a key, it walks the member types
	// in that position and marks the enclosing node complete. The member lists are stored by
	// reference, so adding a type to one of the lists above also adds it to its group.
	typeGroups = new HashMap();
  	typeGroups.put(PARAM.type, paramTypes);
  	typeGroups.put(DIAGCODEDTYPE.type, diagCodedTypes);
  	typeGroups.put(PARENTREF.type, parentRefTypes);
  	typeGroups.put(LOGICALLINK.type, logicalLinkTypes);
  	typeGroups.put(FILTER.type, filterTypes);
  	typeGroups.put(FLASHDATA.type, flashDataTypes);
  	typeGroups.put(PHYSSEGMENT.type, physSegmentTypes);
  	typeGroups.put(TARGETADDROFFSET.type, targetAddrOffsetTypes);
  }
  
  /**
   * Store the super type of every grouped subtype
   */
  private static HashMap groupOwners;
  static{
	// This block runs after typeGroups and the member lists are filled, because Java runs static
	// initializers in source order. Each subtype is in exactly one list, so each gets exactly one
	// owner. That owner is the base type whose variable and accessor the generated instanceof
	// branches read, in collectPaths and in writeDeclarations.
	groupOwners = new HashMap();
  	for (Iterator iterator = paramTypes.iterator(); iterator.hasNext();) {
  		SchemaType type = (SchemaType)iterator.next(); 
  		groupOwners.put(type,PARAM.type);
	}
  	
  	for (Iterator iterator = diagCodedTypes.iterator(); iterator.hasNext();) {
  		SchemaType type = (SchemaType)iterator.next(); 
  		groupOwners.put(type,DIAGCODEDTYPE.type);
	}
  	
  	for (Iterator iterator = parentRefTypes.iterator(); iterator.hasNext();) {
  		SchemaType type = (SchemaType)iterator.next(); 
  		groupOwners.put(type,PARENTREF.type);
	}
  	
  	for (Iterator iterator = logicalLinkTypes.iterator(); iterator.hasNext();) {
  		SchemaType type = (SchemaType)iterator.next(); 
  		groupOwners.put(type,LOGICALLINK.type);
	}
  	
  	for (Iterator iterator = filterTypes.iterator(); iterator.hasNext();) {
  		SchemaType type = (SchemaType)iterator.next(); 
  		groupOwners.put(type,FILTER.type);
	}
  	
  	for (Iterator iterator = flashDataTypes.iterator(); iterator.hasNext();) {
  		SchemaType type = (SchemaType)iterator.next(); 
  		groupOwners.put(type,FLASHDATA.type);
	}
  	
  	for (Iterator iterator = physSegmentTypes.iterator(); iterator.hasNext();) {
  		SchemaType type = (SchemaType)iterator.next(); 
  		groupOwners.put(type,PHYSSEGMENT.type);
	}
  	
  	for (Iterator iterator = targetAddrOffsetTypes.iterator(); iterator.hasNext();) {
  		SchemaType type = (SchemaType)iterator.next(); 
  		groupOwners.put(type,TARGETADDROFFSET.type);
	}
  	
  }
  
  /**
   * Store all IDElement types
   */
  private static ArrayList identElementTypes;
  static{
	// When the requested type is IDElement, buildNodeMap merges the paths of all these types under
	// IDElement. The getter writer then adds every node of one of these types that the generated
	// code passes, inner nodes as well as leaves.
	identElementTypes = new ArrayList();
  	identElementTypes.add(CHECKSUM.type);
  	identElementTypes.add(COMPANYDATA.type);
  	identElementTypes.add(COMPARAM.type);
  	identElementTypes.add(DATABLOCK.type);
  	identElementTypes.add(DIAGSERVICE.type);
  	identElementTypes.add(SINGLEECUJOB.type);
  	identElementTypes.add(DIAGCOMM.type);
  	identElementTypes.add(FUNCTIONALGROUP.type);
  	identElementTypes.add(PROTOCOL.type);
    identElementTypes.add(ECUSHAREDDATA.type);
    identElementTypes.add(ECUVARIANT.type);
    identElementTypes.add(BASEVARIANT.type);
    identElementTypes.add(COMPARAMSPEC.type);
    identElementTypes.add(VEHICLEINFOSPEC.type);
    identElementTypes.add(MULTIPLEECUJOBSPEC.type);
    identElementTypes.add(FLASH.type);
    identElementTypes.add(DIAGVARIABLE.type);
    identElementTypes.add(DOPBASE.type);
    identElementTypes.add(ENVDATA.type);
    identElementTypes.add(STRUCTURE.type);
    identElementTypes.add(ENVDATADESC.type);
    identElementTypes.add(DYNAMICLENGTHFIELD.type);
    identElementTypes.add(DYNAMICENDMARKERFIELD.type);
    identElementTypes.add(ENDOFPDUFIELD.type);
    identElementTypes.add(STATICFIELD.type);
    identElementTypes.add(MUX.type);
    identElementTypes.add(DATAOBJECTPROP.type);
    identElementTypes.add(DTCDOP.type);
  	identElementTypes.add(DTC.type);
  	identElementTypes.add(ECUMEM.type);
    identElementTypes.add(ECUMEMCONNECTOR.type);
    identElementTypes.add(EXPECTEDIDENT.type);
    identElementTypes.add(FLASHCLASS.type);
    identElementTypes.add(FLASHDATA.type);
    identElementTypes.add(FUNCTCLASS.type);
    identElementTypes.add(INFOCOMPONENT.type);
    identElementTypes.add(LENGTHKEY.type);
    identElementTypes.add(LOGICALLINK.type);
    identElementTypes.add(GATEWAYLOGICALLINK.type);
    identElementTypes.add(MEMBERLOGICALLINK.type);
    identElementTypes.add(MULTIPLEECUJOB.type);
    identElementTypes.add(OUTPUTPARAM.type);
    identElementTypes.add(OWNIDENT.type);
    identElementTypes.add(PHYSICALDIMENSION.type);
    identElementTypes.add(PHYSICALVEHICLELINK.type);
    identElementTypes.add(PHYSMEM.type);
    identElementTypes.add(PHYSSEGMENT.type);
    identElementTypes.add(REQUEST.type);
    identElementTypes.add(POSRESPONSE.type);
    identElementTypes.add(NEGRESPONSE.type);
    identElementTypes.add(GLOBALNEGRESPONSE.type);
    identElementTypes.add(SDGCAPTION.type);
    identElementTypes.add(SEGMENT.type);
    identElementTypes.add(SESSION.type);
    identElementTypes.add(TABLE.type);
    identElementTypes.add(TABLEKEY.type);
    identElementTypes.add(TABLEROW.type);
    identElementTypes.add(TEAMMEMBER.type);
    identElementTypes.add(UNIT.type);
    identElementTypes.add(VARIABLEGROUP.type);
    identElementTypes.add(VEHICLECONNECTORPIN.type);
    identElementTypes.add(ADDITIONALAUDIENCE.type);
    identElementTypes.add(BASECOMPARAM.type);
    identElementTypes.add(BASEFUNCTIONNODE.type);
    identElementTypes.add(COMPARAMSUBSET.type);
    identElementTypes.add(DIAGOBJECTCONNECTOR.type);
    identElementTypes.add(EXTERNALACCESSMETHOD.type);
    identElementTypes.add(PROTSTACK.type);
    identElementTypes.add(SDGCAPTION.type);
    identElementTypes.add(STATE.type);
    identElementTypes.add(STATECHART.type);
    identElementTypes.add(STATETRANSITION.type);
    identElementTypes.add(SUBCOMPONENT.type);
  }
  
  /**
   * Store all SnRefTarget types
   */
  private static ArrayList snRefTargetTypes;
  static{
	// Same role for SnRefTarget: paths to these types are merged under SnRefTarget, and matching
	// inner nodes are added as results. The start object itself is added only when the start type
	// is PROTOCOL.
	snRefTargetTypes = new ArrayList();
  	snRefTargetTypes.add(DIAGSERVICE.type);
  	snRefTargetTypes.add(SINGLEECUJOB.type);
  	snRefTargetTypes.add(PROTOCOL.type);
  	snRefTargetTypes.add(DIAGVARIABLE.type);
  	snRefTargetTypes.add(ENVDATA.type);
  	snRefTargetTypes.add(STRUCTURE.type);
  	snRefTargetTypes.add(ENVDATADESC.type);
  	snRefTargetTypes.add(DYNAMICLENGTHFIELD.type);
  	snRefTargetTypes.add(DYNAMICENDMARKERFIELD.type);
  	snRefTargetTypes.add(ENDOFPDUFIELD.type);
  	snRefTargetTypes.add(STATICFIELD.type);
  	snRefTargetTypes.add(MUX.type);
  	snRefTargetTypes.add(DATAOBJECTPROP.type);
  	snRefTargetTypes.add(DTCDOP.type);
  	snRefTargetTypes.add(NEGOUTPUTPARAM.type);
  	snRefTargetTypes.add(OUTPUTPARAM.type);
  	snRefTargetTypes.add(INPUTPARAM.type);
  	snRefTargetTypes.add(PARAM.type);
  	snRefTargetTypes.add(SESSION.type);
  	snRefTargetTypes.add(OWNIDENT.type);
  	snRefTargetTypes.add(EXPECTEDIDENT.type);
  	
  }
  
  /**
   * Store all OIDElement types
   */
  private static ArrayList oidElementTypes;
  static{
	// Same role for OIDElement, over a wider set that also names group subtypes such as the PARAM
	// variants and both flash data variants, so their instanceof branches add results too.
	oidElementTypes = new ArrayList();
  	oidElementTypes.add(CHECKSUM.type);
  	oidElementTypes.add(COMPANYDATA.type);
  	oidElementTypes.add(COMPARAM.type);
  	oidElementTypes.add(DATABLOCK.type);
  	oidElementTypes.add(DIAGCOMM.type);
  	oidElementTypes.add(DIAGSERVICE.type);
  	oidElementTypes.add(SINGLEECUJOB.type);

  	oidElementTypes.add(DIAGLAYER.type);
  	oidElementTypes.add(ECUVARIANT.type);
    oidElementTypes.add(BASEVARIANT.type);
    oidElementTypes.add(FUNCTIONALGROUP.type);
  	oidElementTypes.add(PROTOCOL.type);
    oidElementTypes.add(ECUSHAREDDATA.type);

    oidElementTypes.add(DIAGVARIABLE.type);
    oidElementTypes.add(DOPBASE.type);
    oidElementTypes.add(COMPLEXDOP.type);
    oidElementTypes.add(BASICSTRUCTURE.type);
    oidElementTypes.add(ENVDATA.type);
    oidElementTypes.add(STRUCTURE.type);
    oidElementTypes.add(ENVDATADESC.type);
    oidElementTypes.add(FIELD.type);
    oidElementTypes.add(DYNAMICENDMARKERFIELD.type);
    oidElementTypes.add(DYNAMICLENGTHFIELD.type);    
    oidElementTypes.add(ENDOFPDUFIELD.type);    
    oidElementTypes.add(STATICFIELD.type);
    oidElementTypes.add(MUX.type);
    oidElementTypes.add(DATAOBJECTPROP.type);
    oidElementTypes.add(DTCDOP.type);

  	oidElementTypes.add(DTC.type);
  	oidElementTypes.add(ECUGROUP.type);
  	oidElementTypes.add(ECUMEM.type);
    oidElementTypes.add(ECUMEMCONNECTOR.type);
    oidElementTypes.add(EXPECTEDIDENT.type);
    oidElementTypes.add(FLASHCLASS.type);
    oidElementTypes.add(FLASHDATA.type);
    oidElementTypes.add(INTERNFLASHDATA.type);
    oidElementTypes.add(EXTERNFLASHDATA.type);    
    oidElementTypes.add(FUNCTCLASS.type);
    oidElementTypes.add(INFOCOMPONENT.type);

    oidElementTypes.add(ECUPROXY.type);
    oidElementTypes.add(MODELYEAR.type);
    oidElementTypes.add(OEM.type);
    oidElementTypes.add(VEHICLEMODEL.type);
    oidElementTypes.add(VEHICLETYPE.type);
    
    oidElementTypes.add(INPUTPARAM.type);
    oidElementTypes.add(LOGICALLINK.type);
    oidElementTypes.add(GATEWAYLOGICALLINK.type);
    oidElementTypes.add(MEMBERLOGICALLINK.type);
    oidElementTypes.add(MULTIPLEECUJOB.type);
    
    oidElementTypes.add(ODXCATEGORY.type);
    oidElementTypes.add(COMPARAMSPEC.type);
    oidElementTypes.add(DIAGLAYERCONTAINER.type);
    oidElementTypes.add(FLASH.type);
    oidElementTypes.add(MULTIPLEECUJOBSPEC.type);
    oidElementTypes.add(VEHICLEINFOSPEC.type);

    oidElementTypes.add(OUTPUTPARAM.type);
    oidElementTypes.add(OWNIDENT.type);
    oidElementTypes.add(PARAM.type);
    oidElementTypes.add(POSITIONABLEPARAM.type);
    oidElementTypes.add(CODEDCONST.type);
    oidElementTypes.add(DYNAMIC.type);
    oidElementTypes.add(LENGTHKEY.type);
    oidElementTypes.add(MATCHINGREQUESTPARAM.type);
    oidElementTypes.add(PHYSCONST.type);
	oidElementTypes.add(RESERVED.type);
	oidElementTypes.add(SYSTEM.type);
	oidElementTypes.add(TABLEENTRY.type);
	oidElementTypes.add(TABLEKEY.type);
	oidElementTypes.add(TABLESTRUCT.type);
	oidElementTypes.add(VALUE.type);
	
	oidElementTypes.add(PHYSICALDIMENSION.type);
	oidElementTypes.add(PHYSICALVEHICLELINK.type);
	oidElementTypes.add(PHYSMEM.type);
    oidElementTypes.add(PHYSSEGMENT.type);
    oidElementTypes.add(ADDRDEFPHYSSEGMENT.type);
    oidElementTypes.add(SIZEDEFPHYSSEGMENT.type);
    
    oidElementTypes.add(REQUEST.type);
    oidElementTypes.add(RESPONSE.type);
    oidElementTypes.add(POSRESPONSE.type);
    oidElementTypes.add(NEGRESPONSE.type);
    oidElementTypes.add(GLOBALNEGRESPONSE.type);
    
    oidElementTypes.add(SDGCAPTION.type);
    oidElementTypes.add(SEGMENT.type);
    oidElementTypes.add(SESSION.type);
    oidElementTypes.add(SESSIONDESC.type);
    
    oidElementTypes.add(SWVARIABLE.type);
    oidElementTypes.add(TABLE.type);
    oidElementTypes.add(TABLEROW.type);
    oidElementTypes.add(TEAMMEMBER.type);
    oidElementTypes.add(UNIT.type);
    oidElementTypes.add(UNITGROUP.type);
    oidElementTypes.add(VARIABLEGROUP.type);
    
    oidElementTypes.add(VEHICLECONNECTOR.type);
    oidElementTypes.add(VEHICLECONNECTORPIN.type);
    oidElementTypes.add(VEHICLEINFORMATION.type);
    
    oidElementTypes.add(ADDITIONALAUDIENCE.type);
  	oidElementTypes.add(BASECOMPARAM.type);
    oidElementTypes.add(COMPLEXCOMPARAM.type);
    oidElementTypes.add(BASEFUNCTIONNODE.type);
    oidElementTypes.add(FUNCTIONNODE.type);
    oidElementTypes.add(FUNCTIONNODEGROUP.type);
    oidElementTypes.add(DIAGOBJECTCONNECTOR.type);
    oidElementTypes.add(EXTERNALACCESSMETHOD.type);
    oidElementTypes.add(PROTSTACK.type);
    oidElementTypes.add(STATE.type);
    oidElementTypes.add(STATECHART.type);
    oidElementTypes.add(STATETRANSITION.type);
    oidElementTypes.add(SUBCOMPONENT.type);
  }
  
  /**
   * Arguments are ignored; the set of start types is fixed inside generateAll.
   */
  public static void main(String[] args) {
  	generateAll();
  }

  /**
   * Generate the access classes for the configured types
   */
  private static void generateAll() {
  	// Only COMPARAMSUBSET is configured, so a run writes one access class. Each start type gets
  	// its own idMap and an empty path, so nothing collected for one type carries over to the next.
  	// For this start type, collectPaths puts the start node first in every path it records.
  	ArrayList types = new ArrayList();
  	types.add(COMPARAMSUBSET.type);
    for (Iterator iterator = types.iterator(); iterator.hasNext();) {
			HashMap idMap = new HashMap();
  		ArrayList currentPath = new ArrayList();
			SchemaType type = (SchemaType)iterator.next();
  		System.out.print("Generating "+type+"... ");
  		// The order is required: buildNodeMap needs the finished idMap because it builds the
  		// aggregate keys from the member lists, and writeAccessClass needs the merged trees.
  		HashMap nodeMap = collectPaths(type, idMap, currentPath, null);
  		Map map = buildNodeMap(nodeMap);
  		writeAccessClass(map, type);
  		System.out.println("done.");
		}
  }
  
  /**
   * Get all ODX 2.1 Type Names
   * @return A list of type names
   */
  private static Collection listSchemaNames(){
    // Returns bean class names from a fixed source directory: each regular file's name cut at its
    // first dot, so CASE.java gives CASE, while subdirectories are skipped. File.listFiles returns
    // null when the directory is absent, so the loop needs that directory to exist.
    LinkedObjectList result = new LinkedObjectList();
    File file = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema210\\src\\com\\in2soft\\odxbeans\\v2_1_0");
    File[] listFiles = file.listFiles();
    for (int i = 0; i < listFiles.length; i++) {
      if(listFiles[i].isFile()) result.add(listFiles[i].getName().substring(0,listFiles[i].getName().indexOf(".")));
    }
    return result;
    
  }
  
  //------------------------------------------------------------------------------------------------------------
  //	STEP 1: collect ways to all shortnames
  //------------------------------------------------------------------------------------------------------------
  
  /**
   * Collect all paths from the given type down to its descendants, keyed by the descendant's type
   * @param type
   * @param idMap
   * @param currentPath
   * @param parentParticle
   */
  public static HashMap collectPaths(SchemaType type, HashMap idMap, ArrayList currentPath, SchemaParticle parentParticle){
    // avoid endlessly walking PROTOCOLS (or any)
    if(type == PROTOCOLS.type) return idMap;
    // Each early return leaves idMap as it was, so neither the container type nor anything beneath
    // it appears in any path. The walk keeps no set of visited types, so these identity checks are
    // the only guard for these types.
    if(type == FUNCTIONALGROUPS.type) return idMap;
    if(type == ECUVARIANTS.type) return idMap;
    if(type == BASEVARIANTS.type) return idMap;
    if(type == ECUSHAREDDATAS.type) return idMap;
    
    // avoid endlessly walking hierarchical functions (or any)
    if(type == FUNCTIONNODE.type) return idMap;
    if(type == FUNCTIONNODEGROUP.type) return idMap;
    
    // avoid endlessly walking hierarchical complex comparams
    if(type == COMPLEXCOMPARAM.type) return idMap;
    

    // A null type marks a call made for a model group particle (no element type of its own). Its
    // children are walked with the same currentPath, so the group itself never adds a node to any
    // path.
    if(type == null) {
      // particle without own type -> descend into its children
      if(parentParticle != null && parentParticle.getParticleChildren() != null){
        // Each child gets its own copy of the path, so siblings never append to a shared list; the
        // copy is what ends up stored in idMap.
        SchemaParticle[] children = parentParticle.getParticleChildren();
        int length = children.length;
        for (int i = 0; i<length; i++) {
          ArrayList nextPath = new ArrayList(currentPath);
          SchemaParticle child = children[i];
          SchemaType type2 = child.getType();
          // Children typed SDG, COMPLEXVALUE or FUNCTIONNODE are skipped here, so no path leads
          // through them from this group.
          if(type2 == SDG.type) continue;
          if(type2 == COMPLEXVALUE.type) continue;
          if(type2 == FUNCTIONNODE.type) continue;
          // A group nested directly in a group is walked one level deeper, with the nested group
          // as the particle. The walk then goes on with the siblings that follow the nested group
          // in parentParticle.
          if(type2 == null) {
            // nested group: descend one more level
            SchemaParticle[] children2 = child.getParticleChildren();
            // In a nested group SD is skipped as well as SDG and FUNCTIONNODE. The nested group,
            // not the outer one, is passed as the particle, so its maxOccurs decides whether these
            // children are flagged.
            for (int j = 0; j<children2.length; j++) {
              SchemaType type3 = children2[j].getType();
              if(type3 == SDG.type) continue;
              if(type3 == SD.type) continue;
              if(type3 == FUNCTIONNODE.type) continue;
              idMap = collectPaths(type3,idMap,new ArrayList(nextPath),child);
            }
            continue;
          }else{
            if(type2 == ODXLINK.type && parentParticle.isSingleton()){
              // singleton ODXLink means "1 Level further". Store the qname set so we can resolve it during generation!
              SchemaTypeNode currentNode = new SchemaTypeNode(type2);
              nextPath.add(currentNode);
              currentNode.setQnameSet(QNameSet.singleton(child.getName()));
              // The path ends at this ODXLINK node: it is stored under ODXLINK.type and not walked
              // further. Unlike a node made in the main branch, it is never flagged, whatever the
              // group's repetition.
              ArrayList lists = (ArrayList) idMap.get(type2);
              if(lists == null) lists = new ArrayList();
              lists.add(nextPath);
              idMap.put(type2, lists);
            }else if(type2 != null){
              // The group particle, not the child particle, is passed on, so in the flag test the
              // group's maxOccurs counts. For example, a child with maxOccurs 1 inside a group
              // with maxOccurs 5 gets a flagged node and is read through array accessors.
              idMap = collectPaths(type2, idMap, nextPath, parentParticle);
            }
          }
        }
      }else{
        // A null type with no particle or no children records nothing; the message is only a
        // console trace.
        System.out.println("No children!");
      }
      return idMap;
    }
    // Built-in XML Schema types print with an '@' and are kept whole so they can match the
    // qualified entries in excludedNames. Other types lose their two-character prefix and their
    // hyphens; for example, a type printed as T=DIAG-SERVICE becomes DIAGSERVICE.
    String name;  
    if(type.toString().indexOf("@") != -1){  // builtin
      name = type.toString();
    }else{
      name = type.toString().substring(2).replaceAll("-", "");
    }
    // Excluded types end the walk before any node is made, so they never end a path and their
    // content is never walked.
    if(excludedNames().contains(name)) return idMap;
    ArrayList lists = null;
    // currentNode carries all markings for this occurrence (resolved, base type, qname set,
    // flagged). A type reached along several routes gets a separate node for each route.
    SchemaTypeNode currentNode = new SchemaTypeNode(type);
    LinkedObjectList secondLink = new LinkedObjectList();
    // For a grouped super type, its member types are walked first, each with a copy of the path
    // that ends at the enclosing node, so member nodes sit directly under that node. The super
    // type itself is recorded and walked afterwards as usual. Marking the enclosing node complete
    // later lets generated code open one base-type loop or null check shared by all member
    // branches. currentPath must not be empty here, since its last node is read.
    if(typeGroups.containsKey(type)){
      SchemaTypeNode parentNode = (SchemaTypeNode) currentPath.get(currentPath.size()-1);
    	if(parentNode != null) parentNode.setComplete(true);
    	Collection collection = (Collection) typeGroups.get(type);
      for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
        // now query the member types but propagate the current type
        // maybe we can find the shortname in a deeper level
        SchemaType cTypeMember = (SchemaType) iterator.next();
        idMap = collectPaths(cTypeMember,idMap,new ArrayList(currentPath),parentParticle);
      }
    }else{
      // subtype of a grouped super type: mark it to be resolved via instanceof
      for (Iterator iterator = typeGroups.values().iterator(); iterator.hasNext();) {
        Collection group = (Collection)iterator.next();
        if(group.contains(type)) {
          currentNode.setResolved(true);
          currentNode.setBaseType((SchemaType) groupOwners.get(type));
        }
      }
    }
    
    
    // Reference types keep the element names their particle accepts, so the node can later tell
    // which element it stands for. writeAccessPath takes the accessor name for these two types
    // from getRefName. Without a particle there is nothing to store, and the case is only logged.
    if(type == ODXLINK.type || type == SNREF.type){
      if(parentParticle != null){
        currentNode.setQnameSet(parentParticle.acceptedStartNames());
      }else{
        System.out.println("parentParticle null!");
      }
    }
    lists = (ArrayList) idMap.get(type);
    if(lists == null) lists = new ArrayList();
    // CURRENT & PARENT NODE
    currentPath.add(currentNode);
    lists.add(currentPath);
    
	// A repeated particle means the generated code must use the sizeOf...Array and get...Array(i)
	// accessors. For example, maxOccurs 3 flags the node, while maxOccurs 1 keeps the single
	// getter. Particles typed COMPUPHYSTOINTERNAL or COMPUINVERSEVALUE never flag their nodes.
	if( parentParticle != null 
              && parentParticle.getIntMaxOccurs()>1
              && (parentParticle.getType() == null
              || (parentParticle.getType() != COMPUPHYSTOINTERNAL.type
                  && parentParticle.getType() != COMPUINVERSEVALUE.type))) currentNode.setFlagged(true);
    
    // A type with no content model is stored here and nothing below it is walked.
    SchemaParticle contentModel = type.getContentModel();
    if(contentModel == null){
      idMap.put(type,lists);
      return idMap;
    }
    idMap.put(type,lists);
    // Content models come in three shapes. A repeated untyped group is walked through the
    // null-type branch with the group as particle. A single-element model (its own type differs
    // and it has no children) is walked into directly. Anything else, such as a sequence, has its
    // child particles walked one by one.
    if(contentModel.getType() == null && contentModel.countOfParticleChild() != 0 && contentModel.getIntMaxOccurs()>1){
      // repeated group without own type: descend into its children
      idMap = collectPaths(null, idMap, new ArrayList(currentPath), contentModel);
    }else if(contentModel.getType() != type && contentModel.countOfParticleChild() == 0){
      if(contentModel.getIntMaxOccurs()>1){
        idMap = collectPaths(contentModel.getType(), idMap, new ArrayList(currentPath), contentModel);
      }
      else{
        idMap = collectPaths(contentModel.getType(), idMap, new ArrayList(currentPath),contentModel);
      }
    }else{
      SchemaParticle[] childParticles = contentModel.getParticleChildren();
      for (int i = 0; i < childParticles.length; i++) {
        SchemaParticle sp = childParticles[i];
        SchemaType type2 = sp.getType();
        ArrayList nextPath = new ArrayList(currentPath);
        // DESCRIPTION is recorded as a leaf without descending into it
        if(type2 == DESCRIPTION.type){
          // The DESCRIPTION path is stored with a plain node that is never flagged or resolved, so
          // generated code reads it through one getter, renamed to DESC in writeAccessPath.
          ArrayList lists2 = (ArrayList) idMap.get(type2);
          if(lists2 == null) lists2 = new ArrayList();
          nextPath.add(new SchemaTypeNode(type2));
          lists2.add(nextPath);
          idMap.put(type2, lists2);
        }else{
          // Each child particle is passed as the particle, so its own maxOccurs decides flagging,
          // and for ODXLINK or SNREF children its accepted names are stored.
          idMap = collectPaths(type2, idMap,new ArrayList(nextPath),sp);
        }
      }
    }
    return idMap;
  }
  
  
  /**
   * Prints to the console, in name order, one dispatch line for each key of idMap that is not
   * excluded. For example, with start type COMPARAMSUBSET and key COMPARAM it prints a line that
   * returns COMPARAMSUBSET_Access.getCOMPARAM(layer,shortNameFilter,firstFoundOnly).
   */
  public static void printDispatch(Map idMap, SchemaType type){
    String className = type.toString().substring(2).replaceAll("-", "");
    List list = new ArrayList();
    for (Iterator iterator = idMap.entrySet().iterator(); iterator.hasNext();) {
      Map.Entry next = (Map.Entry) iterator.next();
      Object key = next.getKey();
      String name = key.toString().toString().substring(2).replaceAll("-", "");
      list.add(name);
    }
    Collections.sort(list);
    for (Iterator iterator = list.iterator(); iterator.hasNext();) {
      String next = (String) iterator.next();
      if(excludedNames().contains(next)) continue;
      System.out.println("    if(type == "+next+".type) return "+className+"_Access.get"+next+"(layer,shortNameFilter,firstFoundOnly);");
    }
  }
  
  

  /**
   * Gathers the path lists of all searched types into one list
   * @param searchedTypes
   * @param idMap
   * @return
   */
  public static ArrayList gatherLists(ArrayList searchedTypes, Map idMap){
    // Concatenates the stored path lists of the given types in list order; types with no paths are
    // skipped. The path lists themselves are shared with idMap rather than copied, so an aggregate
    // key holds the same path objects as its member types.
    ArrayList result = new ArrayList();
    ArrayList subList = new ArrayList();
    for (int i = 0; i < searchedTypes.size(); i++) {
      SchemaType type = (SchemaType) searchedTypes.get(i);
      subList = (ArrayList) idMap.get(type);
      if(subList != null) result.addAll(subList);
    }
    return result;
  }
  
  //------------------------------------------------------------------------------------------------------------
  //	STEP 2: transform lists of lists into map structure
  //------------------------------------------------------------------------------------------------------------
  
  
  /**
   * Merges the collected paths into one node tree per target type.
   * @param idMap
   * @return
   */
  public static Map buildNodeMap(Map idMap){
    
    // gather idlists
    ArrayList gathered = gatherLists(identElementTypes, idMap);
    // The aggregate keys give IDElement, SnRefTarget and OIDElement their own trees, built from
    // every path that reaches a member type, so one generated getter returns all of them. They are
    // put in before the entry loop starts, because a new key added while iterating a HashMap would
    // break the iterator.
    idMap.put(IDElement.type,gathered);

    ArrayList gathered2 = gatherLists(snRefTargetTypes, idMap);
    idMap.put(SnRefTarget.type,gathered2);

    
    ArrayList gatheredOID = gatherLists(oidElementTypes, idMap);
    idMap.put(OIDElement.type,gatheredOID);
    
    // build tree for each class type
    SchemaTypeNode parentNode = null;
    SchemaTypeNode currentNode = null;
    // targetMap maps each target type to the root node of its merged tree. parentNode and
    // currentNode are reused across all paths.
    Map targetMap = new HashMap();
    for (Iterator iterator = idMap.entrySet().iterator(); iterator.hasNext();) {
      Map.Entry entry = (Map.Entry) iterator.next();
      SchemaType type = (SchemaType) entry.getKey();
      // Keys whose string form starts with U= are left out of targetMap, so no getter is written
      // for them.
      if(type.toString().startsWith("U=")) continue;
      ArrayList value = (ArrayList) entry.getValue();
      for (int i = 0; i < value.size(); i++) {
        ArrayList arrayList = (ArrayList) value.get(i);
        // Each stored path is first turned into a chain of fresh copies, so the merge below never
        // changes the nodes kept in idMap.
        currentNode = linkPath(arrayList);
        boolean firstNode = true;
        // The first node of a path finds or creates the root stored for this key, and each
        // following node is added under the node that addChild returned for the previous step.
        // Every path of a key therefore hangs under one shared root. For example, paths
        // [COMPARAMSUBSET, X, COMPARAM] and [COMPARAMSUBSET, Y, COMPARAM] give one root for
        // COMPARAM with X and Y below it.
        while(true){
          if(firstNode == true){
            parentNode = (SchemaTypeNode) targetMap.get(type);
            if(parentNode == null) targetMap.put(type,parentNode = new SchemaTypeNode(currentNode));
          }else{
            parentNode = parentNode.addChild(new SchemaTypeNode(currentNode));
          }
          firstNode = false;
          
          if(currentNode.isLeaf()) break;// We have reached the end of the path
          if(excludedNames().contains(currentNode.toString())) break;// We have reached the end of the path
          // linkPath gave each node only its successor as child, so taking the first child walks
          // one step down the chain.
          currentNode = (SchemaTypeNode) currentNode.getChildren().iterator().next();
        }
      }
    }
    return targetMap;
  }
  
  /**
   * chains copies of the nodes of a path into a parent/children structure (first in list is returned)
   * @param arrayList
   */
  private static SchemaTypeNode linkPath(ArrayList arrayList) {
    // Paths are shallow copies of one another, so the start node and every shared prefix node are
    // the same object in many paths. Linking copies keeps each chain separate; linking the
    // originals would give one node the successors of many paths.
    SchemaTypeNode firstNode = null;
    SchemaTypeNode parent = null;
    for (int j = 0; j<arrayList.size(); j++) {
          SchemaTypeNode node = (SchemaTypeNode) arrayList.get(j);
          node = new SchemaTypeNode(node);
          if(j==0)
            firstNode = node;
          else{
            node.getSchemaType();
            parent.addChild(node);
          }
          parent = node;
      }
    return firstNode;
  }
  
  
  
  
  //------------------------------------------------------------------------------------------------------------
  //	STEP 3: generate test classes
  //------------------------------------------------------------------------------------------------------------
  
  
  private static void writeTestClass(Map idMap, SchemaType type){
    // Builds a JUnit 3 test class with one testGet method for each key of idMap that is not
    // excluded, plus testGetTI. It prints the whole source to the console and saves it under the
    // tests subpackage.
    StringWriter writer = new StringWriter();
    String className = "Test"+type.toString().substring(2).replaceAll("-", "")+"_Access";
    
    writer.write("package com.jalsazo.odxbeans.utils.accessutilgenerator.tests;\r\n\n");
    writer.write("//TODO package \r\n");
    writer.write("import java.util.Collection;\r\n");
    writer.write("import java.util.Iterator;\r\n\n");
    writer.write("import junit.framework.Assert;\r\n");
    writer.write("import junit.framework.TestCase;\r\n\n");
    writer.write("import com.jalsazo.tests.odxbeans.v2_1_0.TestUtils;\r\n");
    writer.write("import com.jalsazo.odxbeans.utils.LinkedObjectList;\r\n");
    writer.write("import com.jalsazo.odxbeans.utils.project.OdxProject;\r\n");
    writer.write("import com.jalsazo.odxbeans.v2_1_0.*;\r\n");
    writer.write("import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;\r\n");
    writer.write("import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.TreeNavigationExtensionImpl;\r\n");
    writer.write("import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.AccessUtil;\r\n\n");
    writer.write("import com.jalsazo.odxbeans.utils.accessutilgenerator.*;\r\n");
    writer.write("import com.jalsazo.odxbeans.utils.accessutilgenerator.access.*;\r\n\n");
    writer.write("/**\r\n");
    writer.write(" * "+className+".java\r\n");
    writer.write(" * @organisation Example Software GmbH\r\n");
    writer.write(" * @author Jan Beispiel\r\n");
    writer.write(" * @version $Id: SchemaPathGenerator.java 32925 2010-06-09 11:07:22Z jbeispiel $\r\n");
    writer.write(" * @since 24.07.2008\r\n");
    writer.write(" */\r\n");
    writer.write("public class "+className+" extends TestCase {\r\n\n");
    
    // The generated helper opens the test project through TestUtils and fails the test when
    // opening throws.
    writer.write(indent(2)+"private OdxProject openProject() {\r\n");
    writer.write(indent(4)+"try {\r\n");
    writer.write(indent(6)+"OdxProject project = TestUtils.openODXTestData();\r\n");
    writer.write(indent(6)+"return project;\r\n");
    writer.write(indent(4)+"} catch (Exception e) {\r\n");
    writer.write(indent(6)+"e.printStackTrace();\r\n");
    writer.write(indent(6)+"Assert.fail();\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(4)+"return null;\r\n");
    writer.write(indent(2)+"}\r\n");
    
    for (Iterator iterator = idMap.entrySet().iterator(); iterator.hasNext();) {
      Map.Entry entry = (Map.Entry) iterator.next();
      SchemaType cType = (SchemaType) entry.getKey();
      String className2 = cType.toString().substring(2).replaceAll("-", "");
      if(excludedNames().contains(className2)) continue;
      writeGetterTest(writer, className2);
    }
    
    writeTITest(writer, type);
    
    writer.write(indent(0)+"}\r\n\n");
    System.out.println(writer);
    saveSource(className, writer, "v2_1_0"+File.separator+"tests");
    
  }

  /**
   * The generated test picks an access class by the layer's runtime type, among five layer kinds.
   * It compares only the number of TIs found with the number of TEXT, SD, VT and DESCRIPTION
   * children, not the TI values. The project is cleared in finally.
   */
  private static void writeTITest(StringWriter writer, SchemaType type) {
    
    String className = type.toString().substring(2).replaceAll("-", "");
    
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Test for the AccessUtil method for TI\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    writer.write(indent(2)+"public void testGetTI(){\r\n");
    writer.write(indent(4)+"OdxProject project=null;\r\n");
    writer.write(indent(4)+"ODXDocumentList list;\r\n");
    writer.write(indent(4)+"Collection found = new LinkedObjectList();\r\n");
    writer.write(indent(4)+"Collection expected = new LinkedObjectList();\r\n");
    writer.write(indent(4)+"Collection parents = new LinkedObjectList();\r\n\n");
    writer.write(indent(4)+"try {\r\n");
    writer.write(indent(6)+"project = openProject();\r\n");
    writer.write(indent(6)+"list = (ODXDocumentList) project.getDocumentList();\r\n");
    writer.write(indent(6)+"Collection layers = list.getDIAGLAYER();\r\n");
    writer.write(indent(6)+"for (Iterator iterator = layers.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(8)+"DIAGLAYER layer = (DIAGLAYER)iterator.next();\r\n");
    writer.write(indent(8)+"if(layer instanceof BASEVARIANT){\r\n");
    writer.write(indent(10)+"found = BASEVARIANT_Access.getTI((BASEVARIANT)layer, null, false);\r\n");
    writer.write(indent(8)+"}else if(layer instanceof ECUVARIANT){\r\n");
    writer.write(indent(10)+"found = ECUVARIANT_Access.getTI((ECUVARIANT)layer, null, false);\r\n");
    writer.write(indent(8)+"}else if(layer instanceof ECUSHAREDDATA){\r\n");
    writer.write(indent(10)+"found = ECUSHAREDDATA_Access.getTI((ECUSHAREDDATA)layer, null, false);\r\n");
    writer.write(indent(8)+"}else if(layer instanceof PROTOCOL){\r\n");
    writer.write(indent(10)+"found = PROTOCOL_Access.getTI((PROTOCOL)layer, null, false);\r\n");
    writer.write(indent(8)+"}else if(layer instanceof FUNCTIONALGROUP){\r\n");
    writer.write(indent(10)+"found = FUNCTIONALGROUP_Access.getTI((FUNCTIONALGROUP)layer, null, false);\r\n");
    writer.write(indent(8)+"}\r\n");
    writer.write(indent(8)+"expected.clear();\r\n");
    writer.write(indent(8)+"parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, TEXT.type);\r\n");
    writer.write(indent(8)+"for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
    writer.write(indent(10)+"TEXT text = (TEXT) iterator2.next();\r\n");
    writer.write(indent(10)+"expected.add(text.getTI());\r\n");
    writer.write(indent(8)+"}\r\n");
    writer.write(indent(8)+"parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, SD.type);\r\n");
    writer.write(indent(8)+"for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
    writer.write(indent(10)+"SD sd = (SD) iterator2.next();\r\n");
    writer.write(indent(10)+"expected.add(sd.getTI());\r\n");
    writer.write(indent(8)+"}\r\n");
    writer.write(indent(8)+"parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, VT.type);\r\n");
    writer.write(indent(8)+"for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
    writer.write(indent(10)+"VT vt = (VT) iterator2.next();\r\n");
    writer.write(indent(10)+"expected.add(vt.getTI());\r\n");
    writer.write(indent(8)+"}\r\n");
    writer.write(indent(8)+"parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, DESCRIPTION.type);\r\n");
    writer.write(indent(8)+"for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
    writer.write(indent(10)+"DESCRIPTION desc = (DESCRIPTION) iterator2.next();\r\n");
    writer.write(indent(10)+"expected.add(desc.getTI());\r\n");
    writer.write(indent(8)+"}\r\n");
    writer.write(indent(8)+"Assert.assertEquals(expected.size(),found.size());\r\n");
    writer.write(indent(6)+"}\r\n");
    writer.write(indent(4)+"} catch (Exception e) {\r\n");
    writer.write(indent(6)+"e.printStackTrace();\r\n");
    writer.write(indent(6)+"Assert.fail();\r\n");
    writer.write(indent(4)+"} finally {\r\n");
    writer.write(indent(6)+"if(project!=null) project.clear();\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(2)+"}\r\n");
    
  }
  
  /**
   * For every DIAGLAYER in the test data, the generated test checks that AccessUtil.getElements
   * and a generic search for children of that type return equally many elements. For example,
   * cName COMPARAM yields testGetCOMPARAM comparing counts for COMPARAM.type, and any exception
   * fails the test.
   */
  private static void writeGetterTest(StringWriter writer, String cName) {
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Test for the AccessUtil method for "+cName+"\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    writer.write(indent(2)+"public void testGet"+cName+"(){\r\n");
    writer.write(indent(4)+"OdxProject project=null;\r\n");
    writer.write(indent(4)+"ODXDocumentList list;\r\n");
    writer.write(indent(4)+"Collection found = new LinkedObjectList();\r\n");
    writer.write(indent(4)+"Collection expected = new LinkedObjectList();\r\n\n");
    writer.write(indent(4)+"try {\r\n");
    writer.write(indent(6)+"project = openProject();\r\n");
    writer.write(indent(6)+"list = (ODXDocumentList) project.getDocumentList();\r\n");
    writer.write(indent(6)+"Collection layers = list.getDIAGLAYER();\r\n");
    writer.write(indent(6)+"for (Iterator iterator = layers.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(8)+"DIAGLAYER layer = (DIAGLAYER)iterator.next();\r\n");
    writer.write(indent(8)+"found = AccessUtil.getElements(layer, layer, "+cName+".type, null, false);\r\n");
    writer.write(indent(8)+"expected = TreeNavigationExtensionImpl.getAllChildrenByType(layer, "+cName+".type);\r\n");
    writer.write(indent(8)+"Assert.assertEquals(expected.size(),found.size());\r\n");
    writer.write(indent(6)+"}\r\n");
    writer.write(indent(4)+"} catch (Exception e) {\r\n");
    writer.write(indent(6)+"e.printStackTrace();\r\n");
    writer.write(indent(6)+"Assert.fail();\r\n");
    writer.write(indent(4)+"} finally {\r\n");
    writer.write(indent(6)+"if(project!=null) project.clear();\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(2)+"}\r\n");
  }

  //------------------------------------------------------------------------------------------------------------
  //	STEP 4: generate access classes
  //------------------------------------------------------------------------------------------------------------
  
  /**
   * Write access util class using provided Map structure
   * @param map
   * @param type
   */
  public static void writeAccessClass(Map map, SchemaType type) {
    // The generated class holds the SDG and COMPLEXVALUE helpers, then getTI and getTIElement,
    // then one getter per target type. Getters follow the iteration order of the HashMap from
    // buildNodeMap and are not sorted.
    StringWriter writer = new StringWriter();
    String className = type.toString().substring(2).replaceAll("-", "")+"_Access";
    
    writer.write("package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;\r\n\n");
    writer.write("import java.util.Collection;\r\n");
    writer.write("import java.util.Iterator;\r\n");
    writer.write("import com.jalsazo.odxbeans.utils.LinkedObjectList;\r\n");
    writer.write("import com.jalsazo.odxbeans.v2_1_0.*;\r\n");
    writer.write("import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;\r\n");
    writer.write("import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;\r\n");
    writer.write("/**\r\n");
    writer.write(" * "+className+".java\r\n");
    writer.write(" * @organisation Example Software GmbH\r\n");
    writer.write(" * @author Jan Beispiel\r\n");
    writer.write(" * @version $Id: SchemaPathGenerator.java 32925 2010-06-09 11:07:22Z jbeispiel $\r\n");
    writer.write(" * @since 24.07.2008\r\n");
    writer.write(" */\r\n");
    writer.write("public class "+className+" {\r\n\n");
    
    
    writeRecurseSDG(writer);
    writeFlattenSDG(writer);
    writeRecurseComplexValue(writer);
    writeFlattenComplexValue(writer);
    
    
    String typeName = type.toString().substring(2).replaceAll("-", "");
    writeGetTI(writer,typeName);
    writeGetTIElement(writer, typeName);
    
    
    for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
      SchemaTypeNode node = null;
      Map.Entry entry = (Map.Entry) iterator.next();
      node = (SchemaTypeNode) entry.getValue();
      SchemaType cType = (SchemaType) entry.getKey();
      String className2 = cType.toString().substring(2).replaceAll("-", "");
      if(excludedNames().contains(className2)) continue;
      // The start type's own key is skipped, so only descendants get getters.
      if(className2.equals(typeName)) continue;
      writer.write(indent(2)+"/**\r\n");
      writer.write(indent(2)+" * Get "+className2+"s from "+typeName+"\r\n");
      writer.write(indent(2)+" * @param "+typeName.toLowerCase()+"\r\n");
      writer.write(indent(2)+" * @param shortNameFilter\r\n");
      writer.write(indent(2)+" * @param firstFoundOnly\r\n");
      writer.write(indent(2)+" * @return Collection of "+className2+"s\r\n");
      writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
      writer.write(indent(2)+" */\r\n");
      // For start type COMPARAMSUBSET and key COMPARAM this writes getCOMPARAM(COMPARAMSUBSET
      // comparamsubset, String shortNameFilter, boolean firstFoundOnly). The parameter name is the
      // lowercased type name, which is exactly the variable the path code uses for the root.
      writer.write(indent(2)+"public static Collection get"+className2+"("+typeName+" "+typeName.toLowerCase()+", String shortNameFilter, boolean firstFoundOnly){\r\n");
      writer.write(indent(4)+"Collection list;\r\n");
      // A given shortNameFilter selects ShortNameCollection; null selects LinkedObjectList. Every
      // add below goes through this list, so filtering happens at add time.
      writer.write(indent(4)+"list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();\r\n");
      // Every local the path code assigns is declared once at the top of the method. Each
      // generated branch can then assign without declaring, and sibling branches can reuse the
      // same variable.
      writeDeclarations(writer, node, 4, new LinkedObjectList());
      // For the aggregate keys the start object itself is a result and is added first; for
      // SnRefTarget this happens only when the start type is PROTOCOL. When this add succeeds and
      // firstFoundOnly is set, the generated method returns with that object alone.
      if(cType == IDElement.type || cType == OIDElement.type || (cType == SnRefTarget.type && type == PROTOCOL.type))
        writer.write(indent(4)+"if(list.add(" + typeName.toLowerCase() + ") && firstFoundOnly ) return list;\r\n");
      
      // Each child of the root starts one access path at indent 4. The root is passed as parent,
      // so its variable is the method parameter.
      ArrayList children = node.getChildren();
      if(children == null) continue;
      int size = children.size();
      for (int i = 0; i < size; i++) {
        SchemaTypeNode child = (SchemaTypeNode) children.get(i); 
        writeAccessPath(writer, child, node, cType, 4);
      }
      writer.write(indent(4)+"return list;\r\n");
      writer.write(indent(2)+"}\r\n\n");
    }
    
    writer.write(indent(0)+"}\r\n");
    // The file is named after the class and saved under the access subpackage of the generator
    // package.
    saveSource(className, writer, "v2_1_0"+File.separator+"access");
  }

  /**
   * Write a single access path
   * @param writer
   * @param node
   * @param parentNode
   * @param expectedType
   * @param indent
   */
  private static void writeAccessPath(StringWriter writer, SchemaTypeNode node, SchemaTypeNode parentNode, SchemaType expectedType, int indent) {
    // One naming rule holds everywhere: the variable is the lowercased bean type name, with the
    // CASE suffix. This matches the names writeDeclarations emits.
    SchemaType parentType = parentNode.getSchemaType();
    String parentName = parentType.toString().substring(2).replaceAll("-", "");
    String parentVarName = parentName.toLowerCase();
    if(parentType == CASE.type) parentVarName+="A"; // 'A' stands for 'ANY'
    
    SchemaType type = node.getSchemaType();
    String typeName = type.toString().substring(2).replaceAll("-", "");
    String varName = typeName.toLowerCase();
    if(type == CASE.type) varName+="A"; // 'A' stands for 'ANY'
    
    // For ODXLINK and SNREF nodes the accessor name comes from the node's reference name, because
    // the schema type alone does not tell which element the node came from.
    if(type == ODXLINK.type || type == SNREF.type){
      typeName = node.getRefName();
    }
    
    // Map type names to the names used by the element getters
    if(typeName.equals("DESCRIPTION")) typeName = "DESC";
    else if(typeName.equals("DYNENDDOPREF")) typeName = "DATAOBJECTPROPREF";
    
    else if(typeName.equals("TEXT")){
      // TEXT is accessed as LONGNAME (or SHORTLABEL) except below DTC
      if(parentNode.getSchemaType() != DTC.type) typeName = "LONGNAME";
      // Order matters: the DTC test runs first and this line can override it. For example, TEXT
      // under COMPUSCALE ends as SHORTLABEL, under DTC stays TEXT, and elsewhere becomes LONGNAME.
      if(parentNode.getSchemaType() == SCALECONSTR.type || parentNode.getSchemaType() == COMPUSCALE.type) typeName = "SHORTLABEL";
    }
    
    // Leaves add their own value to the result, while inner nodes only navigate and recurse into
    // their children.
    if(node.isLeaf()){
      writeRecurseCode(writer, node, expectedType, indent, parentNode, type, typeName, varName);
    }else{
      writeGetterCode(writer, node, expectedType, indent, parentNode, type, typeName, varName);
    }
  }
  
  /**
   * Write java code to traverse a corresponding object in the tree
   * @param writer
   * @param node
   * @param expectedType
   * @param indent
   * @param parentNode
   * @param type
   * @param typeName
   * @param varName
   */
  private static void writeGetterCode(StringWriter writer, SchemaTypeNode node,
      SchemaType expectedType, int indent, SchemaTypeNode parentNode, SchemaType type, String typeName, String varName) {

    // skip paths through parent refs, logical links and flash data unless one of them is expected
    if(parentRefTypes.contains(expectedType) || logicalLinkTypes.contains(expectedType) || flashDataTypes.contains(expectedType)) 
      ;
    else if(parentRefTypes.contains(type) || parentRefTypes.contains(parentNode.getSchemaType()) 
            || logicalLinkTypes.contains(type) || logicalLinkTypes.contains(parentNode.getSchemaType())
            || flashDataTypes.contains(type) || flashDataTypes.contains(parentNode.getSchemaType())) return;
    

    // ArrayList.clone is a shallow copy, so removing entries from it leaves the parent's child
    // list intact. The first remaining resolved sibling opens the shared loop or null check on the
    // base accessor and the last one closes it. For example, a complete parent with children
    // PARAM, CODEDCONST and VALUE keeps [CODEDCONST, VALUE]: CODEDCONST opens the loop and VALUE
    // closes it.
    ArrayList clone = (ArrayList) parentNode.getChildren().clone();
    // keep only the children of the parent that are resolved via instanceof
    for (Iterator iterator = clone.iterator(); iterator.hasNext();) {
      SchemaTypeNode child = (SchemaTypeNode)iterator.next();
      if(!child.isResolved()) iterator.remove();
    }
    
    SchemaType parentType = parentNode.getSchemaType();
    String parentName = parentType.toString().substring(2).replaceAll("-", "");
    String parentVarName = parentName.toLowerCase();
    if(parentType == CASE.type) parentVarName+="A";  // 'A' stands for 'ANY'
    
    String baseName = typeName;
    String baseVarName = varName;
    
    SchemaType baseType;
    // A resolved node's base type names the shared variable and accessor. For CODEDCONST under
    // PARAM, baseName is PARAM and baseVarName is param, while typeName stays CODEDCONST for the
    // instanceof test and the cast.
    if ((baseType = node.getBaseType()) != null) {
      baseName = baseType.toString().substring(2).replaceAll("-", "");
      baseVarName = baseName.toLowerCase();
    }
    
    // For TEXT and DESCRIPTION targets, resolved nodes write nothing, so paths through grouped
    // subtypes are not followed for these two types. Unresolved nodes write a plain loop or null
    // check and recurse.
    if(expectedType == TEXT.type || expectedType == DESCRIPTION.type){
      if(node.isFlagged()){
        if(!node.isResolved()) {
          // The loop index is named after the indent, so nested loops get distinct names: a loop
          // written at indent 4 uses i4 and size4, and one nested at indent 6 uses i6 and size6.
          writer.write(indent(indent) +"for(int i"+indent+" = 0, size"+indent+" = "+parentVarName+".sizeOf"+typeName+"Array();i"+indent+" < size"+indent+";i"+indent+"++){\r\n");
          writer.write(indent(indent+2) +varName+" = "+parentVarName+".get"+typeName+"Array(i"+indent+");\r\n");
          // For SDG, the loop body walks the flattened nested SDGs and, for each one with a
          // caption, adds the caption's LONGNAME (for TEXT) or DESC (for DESCRIPTION) when
          // present. The SDG node's children are not walked in this case.
          if(type==SDG.type) {
            writer.write(indent(indent+2) +"Collection recurseSDGs = flattenSDG(sdg);\r\n");
            writer.write(indent(indent+2) +"for (Iterator iterator = recurseSDGs.iterator(); iterator.hasNext();) {\r\n");
            writer.write(indent(indent+4) +"sdg = (SDG) iterator.next();\r\n");
            writer.write(indent(indent+4)+"if((sdgcaption = sdg.getSDGCAPTION()) != null) {\r\n");
            writer.write(indent(indent+6)+(expectedType == TEXT.type?"text = sdgcaption.getLONGNAME()":"description = sdgcaption.getDESC()")+";\r\n");
            writer.write(indent(indent+6)+"if("+(expectedType == TEXT.type?"text":"description")+"!= null && list.add("+(expectedType == TEXT.type?"text":"description")+") && firstFoundOnly ) return list;\r\n");
            writer.write(indent(indent+4)+"}\r\n");
            // flatten lists of SDGs
            writer.write(indent(indent+2) +"}\r\n");
          }else{
            ArrayList children = node.getChildren();
            for (int i = 0; i < children.size(); i++) {
              SchemaTypeNode child = (SchemaTypeNode) children.get(i);
              writeAccessPath(writer, child, node, expectedType, node.isResolved()?indent+4:indent+2);
            }
          }
          writer.write(indent(indent) +"}\r\n");
        }
      }else{
        if(!node.isResolved()) {
          // A single optional child: the generated code navigates only when its getter returns
          // non-null, then recurses two spaces deeper.
          writer.write(indent(indent)+"if(("+varName+" = "+parentVarName+".get"+typeName+"()) != null) {\r\n");
          ArrayList children = node.getChildren();
          for (int i = 0; i < children.size(); i++) {
            SchemaTypeNode child = (SchemaTypeNode) children.get(i);
            writeAccessPath(writer, child, node, expectedType, indent+2);
          }
          writer.write(indent(indent)+"}\r\n");
        }
      }
    }else{
      if(node.isFlagged()){
        // The base-type loop is opened once, by the first resolved sibling under a complete
        // parent. Later resolved siblings write only their instanceof block inside that loop and
        // read the base variable it set.
        if(parentNode != null && parentNode.isComplete() && node.isResolved() && clone.get(0).equals(node)) {
          writer.write(indent(indent) +"for(int i"+indent+" = 0, size"+indent+" = "+parentVarName+".sizeOf"+baseName+"Array();i"+indent+" < size"+indent+";i"+indent+"++){\r\n");
          writer.write(indent(indent+2) +baseVarName+" = "+parentVarName+".get"+baseName+"Array(i"+indent+");\r\n");
        }
        // Resolved nodes test and cast the base variable; unresolved ones loop over their own
        // array accessor.
        if(node.isResolved())
          writer.write(indent(indent+2)+"if("+baseVarName+" instanceof "+typeName+"){\r\n");
        else
          writer.write(indent(indent) +"for(int i"+indent+" = 0, size"+indent+" = "+parentVarName+".sizeOf"+typeName+"Array();i"+indent+" < size"+indent+";i"+indent+"++){\r\n");
        if(node.isResolved())
          writer.write(indent(indent+4)+varName+" = ("+typeName+")"+baseVarName+";\r\n");
        else{
          writer.write(indent(indent+2) +varName+" = "+parentVarName+".get"+typeName+"Array(i"+indent+");\r\n");
          // For SDG, an inner loop over flattenSDG's result follows, so everything below is
          // written at indent+4 and runs once per nested SDG; its brace is closed after the
          // children.
          if(type==SDG.type) {
            writer.write(indent(indent+2) +"Collection recurseSDGs = flattenSDG(sdg);\r\n");
            writer.write(indent(indent+2) +"for (Iterator iterator = recurseSDGs.iterator(); iterator.hasNext();) {\r\n");
            writer.write(indent(indent+4) +"sdg = (SDG) iterator.next();\r\n");
          }
        }
        // Inner nodes count as results for the aggregate keys. For example, with expectedType
        // IDElement, a DIAGSERVICE node on the way to deeper elements is itself added.
        if(expectedType == IDElement.type && identElementTypes.contains(type)
           ||   (expectedType == SnRefTarget.type && snRefTargetTypes.contains(type))
           ||   (expectedType == OIDElement.type && oidElementTypes.contains(type))){
          writer.write(indent(indent+2)+"if("+varName+" != null && list.add("+varName+") && firstFoundOnly ) return list;\r\n");
        }
        ArrayList children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
          SchemaTypeNode child = (SchemaTypeNode) children.get(i);
          // Children sit two spaces deeper in a plain loop, and four spaces deeper inside an
          // instanceof block or the SDG inner loop.
          writeAccessPath(writer, child, node, expectedType, type==SDG.type?indent+4:node.isResolved()?indent+4:indent+2);
        }
        if(type==SDG.type){
          // flatten lists of SDGs
          writer.write(indent(indent+2) +"}\r\n");
        }
        writer.write(indent(node.isResolved()?indent+2:indent) +"}\r\n");
        
        // The brace that closes the shared base loop is written by the last resolved sibling, or
        // by the only one.
        if(node.isResolved() && ( clone.size() == 1 || clone.get(clone.size()-1).equals(node) ) )
          writer.write(indent(indent)+"}\r\n");
        
      }else{
        
        // The same grouping as the flagged case, with a null check on the single base getter
        // instead of a loop.
        if(parentNode != null && parentNode.isComplete() && node.isResolved() && clone.get(0).equals(node))
          writer.write(indent(indent)+"if(("+baseVarName+" = "+parentVarName+".get"+baseName+"()) != null) {\r\n");
        if(node.isResolved())
          writer.write(indent(indent+2)+"if("+baseVarName+" instanceof "+typeName+"){\r\n");
        else
          writer.write(indent(indent)+"if(("+varName+" = "+parentVarName+".get"+typeName+"()) != null) {\r\n");
        if(node.isResolved())
          writer.write(indent(indent+4)+varName+" = ("+typeName+")"+baseVarName+";\r\n");
        
        if(expectedType == IDElement.type && identElementTypes.contains(type)
           ||   (expectedType == SnRefTarget.type && snRefTargetTypes.contains(type))
           ||   (expectedType == OIDElement.type && oidElementTypes.contains(type))){
          writer.write(indent(indent+2)+"if("+varName+" != null && list.add("+varName+") && firstFoundOnly ) return list;\r\n");
        }
        ArrayList children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
          SchemaTypeNode child = (SchemaTypeNode) children.get(i);
          writeAccessPath(writer, child, node, expectedType, indent+2);
        }
        writer.write(indent(node.isResolved()?indent+2:indent)+"}\r\n");
        // The shared null check is closed here by the last or only resolved sibling under a
        // complete parent, matching the condition that opened it.
        if(parentNode != null && parentNode.isComplete() && node.isResolved() && ( clone.size() == 1 || clone.get(clone.size()-1).equals(node) ) )
          writer.write(indent(indent)+"}\r\n");
      }
    }
    
  }

  /**
   * Write java code to add a leaf element
   * @param writer
   * @param node
   * @param expectedType
   * @param indent
   * @param parentNode
   * @param type
   * @param typeName
   * @param varName
   */
  private static void writeRecurseCode(StringWriter writer, SchemaTypeNode node,
      SchemaType expectedType, int indent, SchemaTypeNode parentNode, SchemaType type, String typeName, String varName) {

    // The skip rule in practice: with expectedType COMPARAM, a leaf whose type or parent type is
    // PROTOCOLREF produces no code. With expectedType PROTOCOLREF the first test matches, and the
    // leaf is written.
    if(parentRefTypes.contains(expectedType) || logicalLinkTypes.contains(expectedType) || flashDataTypes.contains(expectedType)) 
      ;
    else if(parentRefTypes.contains(type) || parentRefTypes.contains(parentNode.getSchemaType())
            || logicalLinkTypes.contains(type) || logicalLinkTypes.contains(parentNode.getSchemaType()) 
            || flashDataTypes.contains(type) || flashDataTypes.contains(parentNode.getSchemaType())) return;
    
    
    // The same resolved-sibling list as in writeGetterCode, used to open and close the shared
    // base-type block around each instanceof branch.
    ArrayList clone = (ArrayList) parentNode.getChildren().clone();
    Iterator iterator = clone.iterator();
    while(iterator.hasNext()) {
      SchemaTypeNode child = (SchemaTypeNode)iterator.next();
      if(!child.isResolved()) iterator.remove();
    }
    
    SchemaType parentType = parentNode.getSchemaType();
    String parentName = parentType.toString().substring(2).replaceAll("-", "");
    String parentVarName = parentName.toLowerCase();
    if(parentType == CASE.type) parentVarName+="A";  // 'A' stands for 'ANY'
    
    String baseName = typeName;
    String baseVarName = varName;
    
    SchemaType baseType;
    if ((baseType = node.getBaseType()) != null) {
      baseName = baseType.toString().substring(2).replaceAll("-", "");
      baseVarName = baseName.toLowerCase();
    }

    // For TEXT and DESCRIPTION the leaf value itself is added, and resolved leaves again write
    // nothing.
    if(expectedType == TEXT.type || expectedType == DESCRIPTION.type){
      if(node.isFlagged()){
        if(!node.isResolved()) {
          writer.write(indent(indent) +"for(int i"+indent+" = 0, size"+indent+" = "+parentVarName+".sizeOf"+typeName+"Array();i"+indent+" < size"+indent+";i"+indent+"++){\r\n");
          writer.write(indent(indent+2) +varName+" = "+parentVarName+".get"+typeName+"Array(i"+indent+");\r\n");
          writer.write(indent(indent+2)+"if(list.add("+varName+") && firstFoundOnly ) return list;\r\n");
          // An SDG leaf also pulls in every nested SDG through the generated recurseSDG after the
          // SDG itself. The call names the variable sdg directly, which matches varName because
          // the type is SDG.
          if(type==SDG.type) {
            // flatten lists of SDGs
            writer.write(indent(indent) +"recurseSDG(sdg, list, firstFoundOnly);\r\n");
          }
          writer.write(indent(indent) +"}\r\n");
        }
      }else{
        if(!node.isResolved()) {
          // For a single getter the value is read first, and nested SDGs are handed to recurseSDG
          // before the SDG itself is added to the list.
          writer.write(indent(indent) +varName+" = "+parentVarName+".get"+typeName+"();\r\n");
          if(type==SDG.type) {
            // flatten lists of SDGs
            writer.write(indent(indent) +"recurseSDG(sdg, list, firstFoundOnly);\r\n");
          }
          writer.write(indent(indent)+"if("+varName+" != null && list.add("+varName+") && firstFoundOnly ) return list;\r\n");
        }
      }
    }else{
      if(node.isFlagged()){
        // As in writeGetterCode, only the first resolved sibling under a complete parent writes
        // the loop over the base array. Each resolved sibling then tests the base variable with
        // instanceof, casts it and adds it.
        if(parentNode != null && parentNode.isComplete() && node.isResolved() && clone.get(0).equals(node)) {
          writer.write(indent(indent) +"for(int i"+indent+" = 0, size"+indent+" = "+parentVarName+".sizeOf"+baseName+"Array();i"+indent+" < size"+indent+";i"+indent+"++){\r\n");
          writer.write(indent(indent+2) +baseVarName+" = "+parentVarName+".get"+baseName+"Array(i"+indent+");\r\n");
        }
        if(node.isResolved()) {
          writer.write(indent(indent+2)+"if("+baseVarName+" instanceof "+typeName+"){\r\n");
          writer.write(indent(indent+4)+varName+" = ("+typeName+")"+baseVarName+";\r\n");
          writer.write(indent(indent+4)+"if(list.add("+varName+") && firstFoundOnly ) return list;\r\n");
          if(type==SDG.type) {
            // flatten lists of SDGs
            writer.write(indent(indent+4) +"recurseSDG(sdg, list, firstFoundOnly);\r\n");
          }
        }else{
          // An unresolved flagged leaf loops over its own array accessor and adds each element in
          // turn.
          writer.write(indent(indent) +"for(int i"+indent+" = 0, size"+indent+" = "+parentVarName+".sizeOf"+typeName+"Array();i"+indent+" < size"+indent+";i"+indent+"++){\r\n");
          writer.write(indent(indent+2) +varName+" = "+parentVarName+".get"+typeName+"Array(i"+indent+");\r\n");
          writer.write(indent(indent+2)+"if(list.add("+varName+") && firstFoundOnly ) return list;\r\n");
          if(type==SDG.type) {
            // flatten lists of SDGs
            writer.write(indent(indent+2) +"recurseSDG(sdg, list, firstFoundOnly);\r\n");
          }
        }
        // A resolved leaf closes its instanceof block two spaces in; an unresolved one closes its
        // loop at the base indent.
        writer.write(indent(node.isResolved()?indent+2:indent) +"}\r\n");
        
        if(node.isResolved() && ( clone.size() == 1 || clone.get(clone.size()-1).equals(node) ) )
          writer.write(indent(indent)+"}\r\n");
      }else{
        
        // The base getter's result is assigned once, by the first resolved sibling; each resolved
        // sibling then tests it with instanceof.
        if(parentNode != null && parentNode.isComplete() && node.isResolved() && clone.get(0).equals(node))
          writer.write(indent(indent+2)+baseVarName+" = "+parentVarName+".get"+baseName+"();\r\n");
        if(node.isResolved())
          writer.write(indent(indent)+"if("+baseVarName+" instanceof "+typeName+"){\r\n");
        if(node.isResolved())
          writer.write(indent(indent+2)+varName+" = ("+typeName+")"+baseVarName+";\r\n");
        else{
          if(typeName.equals("TABLEREF") && expectedType == SNREF.type) typeName="TABLEROWSNREF";
          writer.write(indent(indent)+varName+" = "+parentVarName+".get"+typeName+"();\r\n");
        }
        // A null value is never added. With firstFoundOnly, the generated method returns only when
        // list.add reports true.
        writer.write(indent(node.isResolved()?indent+2:indent)+"if("+varName+" != null && list.add("+varName+") && firstFoundOnly ) return list;\r\n");
        if(parentNode != null && parentNode.isComplete() && node.isResolved())
          writer.write(indent(indent)+"}\r\n");
        
        if(type==SDG.type) {
          // flatten lists of SDGs
          writer.write(indent(indent) +"recurseSDG(sdg, list, firstFoundOnly);\r\n");
        }
      }
    }
    
  }

  /**
   * Save generated java sourcecode to target location
   * @param className
   * @param writer
   * @param subPackage
   */
  private static void saveSource(String className, StringWriter writer, String subPackage) {
    // The target path is the working directory, then src, then the package path, then
    // className.java. For example, subPackage v2_1_0 plus access gives
    // src/com/jalsazo/odxbeans/utils/accessutilgenerator/v2_1_0/access/. FileWriter does not
    // create directories, so they must already exist; an IOException is only printed and the run
    // goes on.
    String path = System.getProperty("user.dir");
    // The separator is doubled because replaceAll treats a backslash in the replacement as an
    // escape, so on Windows the doubled backslash yields one. Where the separator is a slash, two
    // slashes are inserted, which file paths accept.
    String packageName = ("com.jalsazo.odxbeans.utils.accessutilgenerator."+subPackage).replaceAll("[.]", File.separator+File.separator);
    BufferedWriter out = null;
    FileWriter outputStream;
    try {
      outputStream = new FileWriter(path+File.separator+"src"+File.separator+packageName+File.separator+className+".java");
      out = new BufferedWriter(outputStream);
      out.write(writer.toString());
      out.close();
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Write declarations of the variables that are required
   * @param writer
   * @param parentNode
   * @param indent
   * @param alreadyDeclared
   */
  private static void writeDeclarations(StringWriter writer, SchemaTypeNode parentNode, int indent, Collection alreadyDeclared) {
    // Declarations follow the tree depth-first. alreadyDeclared holds the names written so far,
    // keyed by the node's string form and shared across the whole recursion, so a type met on
    // several branches is declared once.
    if(parentNode.isLeaf()) return;
    
    ArrayList children = parentNode.getChildren();
    for (int i = 0; i < children.size(); i++) {
      SchemaTypeNode node = (SchemaTypeNode) children.get(i);
      if(!alreadyDeclared.contains(node.toString()) && !excludedNames().contains(node)) {
        alreadyDeclared.add(node.toString());
        String typeName = node.toString();
        String varName = typeName.toLowerCase();
        if(node.getSchemaType() == CASE.type) varName+="A"; // 'A' stands for 'ANY'
        // declare base type if the node should be resolved
        if(node.isResolved()){
          // For a resolved node, its group's owner type is also declared once, ahead of the
          // subtype, so the generated instanceof blocks have a base variable to test. For example,
          // CODEDCONST brings PARAM param; before CODEDCONST codedconst;.
          SchemaTypeNode baseNode = new SchemaTypeNode((SchemaType)groupOwners.get(node.getSchemaType())); 
          String baseName = baseNode.toString();
          if(!alreadyDeclared.contains(baseNode.toString())){
            String baseVariable = baseName.toLowerCase();
            writer.write(indent(indent)+baseName+" "+baseVariable+";\r\n");
            alreadyDeclared.add(baseNode.toString());
          }
        }
        writer.write(indent(indent)+typeName+" "+varName+";\r\n");
        
        writeDeclarations(writer, node, indent,  alreadyDeclared);
      }
    }
  }

  /**
   * Generate a string with given indentation
   * @param indent
   * @return
   */
  private static String indent(int indent) {
    // Returns that many spaces; zero or a negative count gives the empty string.
    String result = "";
    for (int i = 0; i < indent; i++) {
      result+=" ";
    }
    return result;
  }
  
  /**
   * Write method to return all SDs below the given element
   * @param writer
   * @param className
   */
  private static void writeGetSD(StringWriter writer, String className) {
    // The generated getSD collects SDs from the SDGs returned by a getSDG of the same generated
    // class, passing the filter on to it. An SDG without an SD array is skipped.
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Get SDs from "+className+"\r\n");
    writer.write(indent(2)+" * @param "+className.toLowerCase()+"\r\n");
    writer.write(indent(2)+" * @param shortNameFilter\r\n");
    writer.write(indent(2)+" * @param firstFoundOnly\r\n");
    writer.write(indent(2)+" * @return Collection of SDs\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    writer.write(indent(2)+"public static Collection getSD("+className+" "+className.toLowerCase()+", String shortNameFilter, boolean firstFoundOnly) {\r\n");
    writer.write(indent(4)+"Collection sdgs, list;\r\n");
    writer.write(indent(4)+"list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();\r\n");
    writer.write(indent(4)+"SDG sdg;\r\n");
    writer.write(indent(4)+"SD[] sdArray;\r\n");
    writer.write(indent(4)+"SD sd;\r\n");
    writer.write(indent(4)+"sdgs = getSDG("+className.toLowerCase()+",shortNameFilter, firstFoundOnly);\r\n");
    writer.write(indent(4)+"for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(6)+"sdg = (SDG) iterator.next();\r\n");
    writer.write(indent(6)+"if((sdArray=sdg.getSDArray())==null) continue;\r\n");
    writer.write(indent(6)+"for (int i = 0; i < sdArray.length; i++){\r\n");
    writer.write(indent(8)+"sd=sdArray[i];\r\n");
    writer.write(indent(8)+"if(list.add(sd) && firstFoundOnly) return list;\r\n");
    writer.write(indent(6)+"}\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(4)+"return list;\r\n");
    writer.write(indent(2)+"}\r\n");
  }
  
  /**
   * Write method to flatten out tree of SDGs 
   * @param writer
   */
  private static void writeFlattenSDG(StringWriter writer) {
    // Generated flattenSDG starts from a LinkedObjectList built from the given SDG and appends the
    // flattening of each nested SDG in order. A missing SDG array ends that branch.
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Flatten nested SDGs\r\n");
    writer.write(indent(2)+" * @since 11.08.2008\r\n");
    writer.write(indent(2)+" * @param list\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    writer.write(indent(2)+"private static Collection flattenSDG(SDG sdg) {\r\n");
    writer.write(indent(4)+"Collection result = new LinkedObjectList(sdg);\r\n");
    writer.write(indent(4)+"SDG[] sdgArray = null;\r\n");
    // The result holds the given SDG first, then its descendants depth-first. For example, an SDG
    // A holding B (which holds C) and D gives A, B, C, D.
    writer.write(indent(4)+"if((sdgArray = sdg.getSDGArray())==null) return result;\r\n");
    writer.write(indent(4)+"for (int i = 0; i < sdgArray.length; i++) {\r\n");
    writer.write(indent(6)+"sdg = sdgArray[i];\r\n");
    writer.write(indent(6)+"result.addAll(flattenSDG(sdg));\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(4)+"return result;\r\n");
    writer.write(indent(2)+"}\r\n");
  }
  
  /**
   * Write method to add all nested SDGs to a list
   * @param writer
   */
  private static void writeRecurseSDG(StringWriter writer) {
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Add all nested SDGs to the current list\r\n");
    writer.write(indent(2)+" * @since 11.08.2008\r\n");
    writer.write(indent(2)+" * @param list\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    // Unlike flattenSDG, the generated recurseSDG does not add the starting SDG, only its
    // descendants, in the same depth-first order. For A holding B (which holds C) and D, it adds
    // B, C, D.
    writer.write(indent(2)+"private static void recurseSDG(SDG sdg, Collection list, boolean firstFoundOnly) {\r\n");
    writer.write(indent(4)+"SDG[] sdgArray = null;\r\n");
    writer.write(indent(4)+"if((sdgArray = sdg.getSDGArray())==null) return;\r\n");
    writer.write(indent(4)+"for (int i = 0; i < sdgArray.length; i++) {\r\n");
    writer.write(indent(6)+"sdg = sdgArray[i];\r\n");
    writer.write(indent(6)+"if(list.add(sdg) && firstFoundOnly) return;\r\n");
    writer.write(indent(6)+"recurseSDG(sdg, list, firstFoundOnly);\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(2)+"}\r\n");
  }
  
  /**
   * Write method to flatten out tree of COMPLEXVALUEs
   * @param writer
   */
  private static void writeFlattenComplexValue(StringWriter writer) {
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Flatten nested COMPLEXVALUEs\r\n");
    writer.write(indent(2)+" * @since 11.08.2008\r\n");
    writer.write(indent(2)+" * @param list\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    // The same shape as flattenSDG for nested COMPLEXVALUEs: the given value first, then its
    // descendants depth-first.
    writer.write(indent(2)+"private static Collection flattenCOMPLEXVALUE(COMPLEXVALUE val) {\r\n");
    writer.write(indent(4)+"Collection result = new LinkedObjectList(val);\r\n");
    writer.write(indent(4)+"COMPLEXVALUE[] valArray = null;\r\n");
    writer.write(indent(4)+"if((valArray = val.getCOMPLEXVALUEArray())==null) return result;\r\n");
    writer.write(indent(4)+"for (int i = 0; i < valArray.length; i++) {\r\n");
    writer.write(indent(6)+"val = valArray[i];\r\n");
    writer.write(indent(6)+"result.addAll(flattenCOMPLEXVALUE(val));\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(4)+"return result;\r\n");
    writer.write(indent(2)+"}\r\n");
  }
  
  /**
   * Write method to add all nested COMPLEXVALUEs to a list
   * @param writer
   */
  private static void writeRecurseComplexValue(StringWriter writer) {
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Add all nested COMPLEXVALUEs to the current list\r\n");
    writer.write(indent(2)+" * @since 11.08.2008\r\n");
    writer.write(indent(2)+" * @param list\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    // The same shape as recurseSDG: only the descendants of the given COMPLEXVALUE are added,
    // depth-first.
    writer.write(indent(2)+"private static void recurseCOMPLEXVALUE(COMPLEXVALUE val, Collection list, boolean firstFoundOnly) {\r\n");
    writer.write(indent(4)+"COMPLEXVALUE[] valArray = null;\r\n");
    writer.write(indent(4)+"if((valArray = val.getCOMPLEXVALUEArray())==null) return;\r\n");
    writer.write(indent(4)+"for (int i = 0; i < valArray.length; i++) {\r\n");
    writer.write(indent(6)+"val = valArray[i];\r\n");
    writer.write(indent(6)+"if(list.add(val) && firstFoundOnly) return;\r\n");
    writer.write(indent(6)+"recurseCOMPLEXVALUE(val, list, firstFoundOnly);\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(2)+"}\r\n");
  }
  
  /**
   * Write method to get TI elements
   * @param writer
   * @param className
   */
  private static void writeGetTI(StringWriter writer, String className) {
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Get TIs from "+className+"\r\n");
    writer.write(indent(2)+" * @since 11.08.2008\r\n");
    writer.write(indent(2)+" * @param filter\r\n");
    writer.write(indent(2)+" * @param "+className.toLowerCase()+"\r\n");
    writer.write(indent(2)+" * @param firstFoundOnly\r\n");
    writer.write(indent(2)+" * @return Collection of TIs\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    // The generated method calls getSD, getLONGNAME and getDESCRIPTION of the same class, and
    // getTEXT and getVT unless excluded below, so those getters must exist in the generated class.
    // TI strings are collected in that order.
    writer.write(indent(2)+"public static Collection getTI("+className+" "+className.toLowerCase()+", String filter, boolean firstFoundOnly){\r\n");
    writer.write(indent(4)+"Collection list;\r\n");
    writer.write(indent(4)+"String ti;\r\n");
    writer.write(indent(4)+"list = filter!=null?(Collection)new ShortNameCollection(filter):new LinkedObjectList();\r\n");
    writer.write(indent(4)+"Collection parents = new LinkedObjectList();\r\n");
    // Sources get a null filter and no firstFoundOnly, so every element is visited; only the
    // result list filters, and firstFoundOnly applies to the accepted TI strings.
    writer.write(indent(4)+"parents = getSD("+className.toLowerCase()+", null, false);\r\n");
    writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(6)+"SD sd = (SD) iterator.next();\r\n");
    writer.write(indent(6)+"if((ti=sd.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(4)+"parents = getLONGNAME("+className.toLowerCase()+", null, false);\r\n");
    writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(6)+"LONGNAME longname = (LONGNAME) iterator.next();\r\n");
    writer.write(indent(6)+"if((ti=longname.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(4)+"parents = getDESCRIPTION("+className.toLowerCase()+", null, false);\r\n");
    writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(6)+"DESCRIPTION desc = (DESCRIPTION) iterator.next();\r\n");
    writer.write(indent(6)+"if((ti=desc.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
    writer.write(indent(4)+"}\r\n");
    // Start types named FLASH, or starting with VEHICLE, DIAGLAYERCONT, COMPARAMSPEC or
    // FUNCTIONDICT, get no TEXT or VT section. COMPARAMSUBSET matches none of these and gets both
    // loops.
    if(!
        (className.equals("FLASH")
        || className.startsWith("VEHICLE")
        || className.startsWith("DIAGLAYERCONT")
        || className.startsWith("COMPARAMSPEC")
        || className.startsWith("FUNCTIONDICT")))
    {
      writer.write(indent(4)+"parents = getTEXT("+className.toLowerCase()+", null, false);\r\n");
      writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
      writer.write(indent(6)+"TEXT text = (TEXT) iterator.next();\r\n");
      writer.write(indent(6)+"if((ti=text.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
      writer.write(indent(4)+"}\r\n");
      writer.write(indent(4)+"parents = getVT("+className.toLowerCase()+", null, false);\r\n");
      writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
      writer.write(indent(6)+"VT vt = (VT) iterator.next();\r\n");
      writer.write(indent(6)+"if((ti=vt.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
      writer.write(indent(4)+"}\r\n");
    }
    writer.write(indent(4)+"return list;\r\n");
    writer.write(indent(2)+"}\r\n");
  }
  
  /**
   * Write method to get TIElement objects (SD, TEXT, VT, LONGNAME and DESCRIPTION)
   * @param writer
   * @param className
   */
  private static void writeGetTIElement(StringWriter writer, String className) {
    writer.write(indent(2)+"/**\r\n");
    writer.write(indent(2)+" * Get TIElements from "+className+"\r\n");
    writer.write(indent(2)+" * @since 11.08.2008\r\n");
    writer.write(indent(2)+" * @param filter\r\n");
    writer.write(indent(2)+" * @param "+className.toLowerCase()+"\r\n");
    writer.write(indent(2)+" * @param firstFoundOnly\r\n");
    writer.write(indent(2)+" * @return Collection of TIElementss\r\n");
    writer.write(indent(2)+" * @author jan.beispiel@company.example\r\n");
    writer.write(indent(2)+" */\r\n");
    // Collects the element objects rather than their TI strings, in the order SD, TEXT, VT,
    // LONGNAME, DESCRIPTION. Unlike getTI, it passes firstFoundOnly to each source getter, so each
    // source stops after the first element it adds.
    writer.write(indent(2)+"public static Collection getTIElement("+className+" "+className.toLowerCase()+", String filter, boolean firstFoundOnly){\r\n");
    writer.write(indent(4)+"Collection list;\r\n");
    writer.write(indent(4)+"list = filter!=null?(Collection)new ShortNameCollection(filter):new LinkedObjectList();\r\n");
    writer.write(indent(4)+"Collection parents = new LinkedObjectList();\r\n");
    writer.write(indent(4)+"parents = getSD("+className.toLowerCase()+", null, firstFoundOnly);\r\n");
    writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(6)+"SD sd = (SD) iterator.next();\r\n");
    writer.write(indent(6)+"if(list.add(sd) && firstFoundOnly ) return list;\r\n");
    writer.write(indent(4)+"}\r\n");
    // The same start-type exclusion as in writeGetTI, so both generated methods skip TEXT and VT
    // for the same types.
    if(!
        (className.equals("FLASH")
        || className.startsWith("VEHICLE")
        || className.startsWith("DIAGLAYERCONT")
        || className.startsWith("COMPARAMSPEC")
        || className.startsWith("FUNCTIONDICT")))
    {
      writer.write(indent(4)+"parents = getTEXT("+className.toLowerCase()+", null, firstFoundOnly);\r\n");
      writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
      writer.write(indent(6)+"TEXT text = (TEXT) iterator.next();\r\n");
      writer.write(indent(6)+"if(list.add(text) && firstFoundOnly ) return list;\r\n");
      writer.write(indent(4)+"}\r\n");
      writer.write(indent(4)+"parents = getVT("+className.toLowerCase()+", null, firstFoundOnly);\r\n");
      writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
      writer.write(indent(6)+"VT vt = (VT) iterator.next();\r\n");
      writer.write(indent(6)+"if(list.add(vt) && firstFoundOnly ) return list;\r\n");
      writer.write(indent(4)+"}\r\n");
    }
    writer.write(indent(4)+"parents = getLONGNAME("+className.toLowerCase()+", null, firstFoundOnly);\r\n");
    writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(6)+"LONGNAME longname = (LONGNAME) iterator.next();\r\n");
    writer.write(indent(6)+"if(list.add(longname) && firstFoundOnly ) return list;\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(4)+"parents = getDESCRIPTION("+className.toLowerCase()+", null, firstFoundOnly);\r\n");
    writer.write(indent(4)+"for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
    writer.write(indent(6)+"DESCRIPTION desc = (DESCRIPTION) iterator.next();\r\n");
    writer.write(indent(6)+"if(list.add(desc) && firstFoundOnly ) return list;\r\n");
    writer.write(indent(4)+"}\r\n");
    writer.write(indent(4)+"return list;\r\n");
    writer.write(indent(2)+"}\r\n");
  }

  /**
   * Returns a set of all names that should not be traversed
   * @return
   */
  private static Collection excludedNames() {
    // A new list is built on each call, and callers test it with contains. Bean names are matched
    // against the name collectPaths derives, the node's string form in buildNodeMap, and the
    // stripped key names in the writers.
    Collection collection = new LinkedObjectList();
    collection.add("UNITGROUPCATEGORY");
    collection.add("LIMIT");
    collection.add("COMPUCATEGORY");
    collection.add("ROWFRAGMENT");
    collection.add("ROLEVALUE");
    collection.add("ROLE");
    // Built-in types are listed with their namespace part because collectPaths keeps such names
    // whole.
    collection.add("dateTime@http://www.w3.org/2001/XMLSchema");  
    collection.add("int@http://www.w3.org/2001/XMLSchema");  
    collection.add("unsignedByte@http://www.w3.org/2001/XMLSchema");  
    collection.add("string@http://www.w3.org/2001/XMLSchema");  
    collection.add("unsignedInt@http://www.w3.org/2001/XMLSchema");  
    collection.add("double@http://www.w3.org/2001/XMLSchema");  
    collection.add("hexBinary@http://www.w3.org/2001/XMLSchema");  
    collection.add("boolean@http://www.w3.org/2001/XMLSchema");
    collection.add("language@http://www.w3.org/2001/XMLSchema");
    return collection;
  }
  
}
