/*
 * Generates Java source for one access class per starting schema type, in which a static getter
 * for most reachable element types walks a bean tree and collects the matching elements. For each
 * starting type, generateAll runs three stages in order. collectPaths records every content-model
 * path from that type down to each type it can reach. buildPathMap merges those paths into one
 * node tree per target type, plus merged trees for the IDElement, SnRefTarget and OIDElement
 * categories. writeAccessClass turns each tree into nested loops, instanceof branches and
 * null-checked getter calls, applies regex text replacements, and writes the file below the
 * working directory's src folder.
 */
package com.jalsazo.odxbeans.utils.accessutilgenerator.v2_2_0;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.IDElement;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OEM;
import com.jalsazo.odxbeans.v2_2_0.OIDElement;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_2_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_2_0.VEHICLETYPE;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;

/**
 * Generates the *_Access classes for the ODX 2.2.0 schema types.
 */
public class AccessUtilGenerator {

	/**
	 * Nine layer and container types are registered here by the initializer; generateAll walks its
	 * own list of thirteen starting types, not this one.
	 */
	private static ArrayList rootTypes = new ArrayList();
	/**
	 * Concrete types standing in for the abstract PARAM group. When collectPaths meets PARAM it
	 * also walks each of these, and their nodes are marked resolved with PARAM as base type. The
	 * writers then emit instanceof branches on one shared param variable.
	 */
	private static Collection paramTypes;
	/**
	 * This list and the six member lists that follow each play the role paramTypes plays, for the
	 * group they are paired with in groupedTypes: DIAGCODEDTYPE, PARENTREF, LOGICALLINK, FILTER,
	 * FLASHDATA, PHYSSEGMENT and TARGETADDROFFSET.
	 */
	private static Collection lengthTypes;
	/**
	 * Besides grouping, parentRefTypes, logicalLinkTypes and flashDataTypes gate both body
	 * writers. A branch whose node or parent is one of their members is dropped, unless the
	 * collected type is itself a member of one of these three lists.
	 */
	private static Collection parentRefTypes;
	private static Collection logicalLinkTypes;
	private static Collection filterTypes;
	private static Collection flashDataTypes;
	private static Collection physSegmentTypes;
	private static Collection offsetTypes;
	/**
	 * Maps each abstract group type to its member list, in insertion order. When a key is met,
	 * collectPaths marks the last node of the current path complete and walks every member. When a
	 * type from a value list is met, its node is marked resolved.
	 */
	private static LinkedHashMap groupedTypes;
	/**
	 * Reverse lookup from member type to group type. It supplies a node's base type and, in
	 * writeFieldDeclarations, the name of the shared group variable.
	 */
	private static LinkedHashMap memberToGroup;
	/**
	 * Types whose paths buildPathMap merges under IDElement.type. When the generated getter
	 * collects IDElement, every node of one of these types also gets a line that adds it to the
	 * result before its children are walked.
	 */
	private static ArrayList idElementTypes;
	/**
	 * Same role for SnRefTarget.type. Separately, writeAccessClass adds the starting object itself
	 * first in a SnRefTarget getter only when that object is a PROTOCOL.
	 */
	private static ArrayList snRefTargetTypes;
	/**
	 * Same role for OIDElement.type. Group types are listed next to their members here, e.g. PARAM
	 * and every paramTypes member, and so are several other group/member pairs.
	 */
	private static ArrayList oidElementTypes;

	static {
		rootTypes.add(FUNCTIONALGROUP.type);
		rootTypes.add(PROTOCOL.type);
		rootTypes.add(ECUSHAREDDATA.type);
		rootTypes.add(ECUVARIANT.type);
		rootTypes.add(BASEVARIANT.type);
		rootTypes.add(COMPARAMSPEC.type);
		rootTypes.add(VEHICLEINFOSPEC.type);
		rootTypes.add(MULTIPLEECUJOBSPEC.type);
		rootTypes.add(FLASH.type);

		// List order is the order in which collectPaths walks the members, and therefore the order
		// in which their paths enter the path map.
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

		lengthTypes = new ArrayList();
		lengthTypes.add(LEADINGLENGTHINFOTYPE.type);
		lengthTypes.add(MINMAXLENGTHTYPE.type);
		lengthTypes.add(PARAMLENGTHINFOTYPE.type);
		lengthTypes.add(STANDARDLENGTHTYPE.type);

		parentRefTypes = new ArrayList();
		parentRefTypes.add(BASEVARIANTREF.type);
		parentRefTypes.add(ECUSHAREDDATAREF.type);
		parentRefTypes.add(FUNCTIONALGROUPREF.type);
		parentRefTypes.add(PROTOCOLREF.type);

		logicalLinkTypes = new ArrayList();
		logicalLinkTypes.add(GATEWAYLOGICALLINK.type);
		logicalLinkTypes.add(MEMBERLOGICALLINK.type);

		filterTypes = new ArrayList();
		filterTypes.add(ADDRDEFFILTER.type);
		filterTypes.add(SIZEDEFFILTER.type);

		flashDataTypes = new ArrayList();
		flashDataTypes.add(INTERNFLASHDATA.type);
		flashDataTypes.add(EXTERNFLASHDATA.type);

		physSegmentTypes = new ArrayList();
		physSegmentTypes.add(ADDRDEFPHYSSEGMENT.type);
		physSegmentTypes.add(SIZEDEFPHYSSEGMENT.type);

		offsetTypes = new ArrayList();
		offsetTypes.add(POSOFFSET.type);
		offsetTypes.add(NEGOFFSET.type);

		// Keys are the abstract types. Each value is the very list object filled above, so later
		// changes to a member list show up here as well.
		groupedTypes = new LinkedHashMap();
		groupedTypes.put(PARAM.type, paramTypes);
		groupedTypes.put(DIAGCODEDTYPE.type, lengthTypes);
		groupedTypes.put(PARENTREF.type, parentRefTypes);
		groupedTypes.put(LOGICALLINK.type, logicalLinkTypes);
		groupedTypes.put(FILTER.type, filterTypes);
		groupedTypes.put(FLASHDATA.type, flashDataTypes);
		groupedTypes.put(PHYSSEGMENT.type, physSegmentTypes);
		groupedTypes.put(TARGETADDROFFSET.type, offsetTypes);

		// Built only after every member list is filled. If a type sat in two member lists, it
		// would keep the group of whichever loop runs last, because put replaces the earlier
		// value.
		memberToGroup = new LinkedHashMap();
		for (Iterator iterator = paramTypes.iterator(); iterator.hasNext();) {
			SchemaType schemaType = (SchemaType)iterator.next();
			memberToGroup.put(schemaType, PARAM.type);
		}
		for (Iterator iterator = lengthTypes.iterator(); iterator.hasNext();) {
			SchemaType schemaType = (SchemaType)iterator.next();
			memberToGroup.put(schemaType, DIAGCODEDTYPE.type);
		}
		for (Iterator iterator = parentRefTypes.iterator(); iterator.hasNext();) {
			SchemaType schemaType = (SchemaType)iterator.next();
			memberToGroup.put(schemaType, PARENTREF.type);
		}
		for (Iterator iterator = logicalLinkTypes.iterator(); iterator.hasNext();) {
			SchemaType schemaType = (SchemaType)iterator.next();
			memberToGroup.put(schemaType, LOGICALLINK.type);
		}
		for (Iterator iterator = filterTypes.iterator(); iterator.hasNext();) {
			SchemaType schemaType = (SchemaType)iterator.next();
			memberToGroup.put(schemaType, FILTER.type);
		}
		for (Iterator iterator = flashDataTypes.iterator(); iterator.hasNext();) {
			SchemaType schemaType = (SchemaType)iterator.next();
			memberToGroup.put(schemaType, FLASHDATA.type);
		}
		for (Iterator iterator = physSegmentTypes.iterator(); iterator.hasNext();) {
			SchemaType schemaType = (SchemaType)iterator.next();
			memberToGroup.put(schemaType, PHYSSEGMENT.type);
		}
		for (Iterator iterator = offsetTypes.iterator(); iterator.hasNext();) {
			SchemaType schemaType = (SchemaType)iterator.next();
			memberToGroup.put(schemaType, TARGETADDROFFSET.type);
		}

		// Entries are compared with contains, so a duplicate entry changes neither the
		// code-writing tests nor membership. In gatherPaths, however, each entry adds its paths
		// again.
		idElementTypes = new ArrayList();
		idElementTypes.add(CHECKSUM.type);
		idElementTypes.add(COMPANYDATA.type);    
		idElementTypes.add(COMPARAM.type);
		idElementTypes.add(DATABLOCK.type);
		idElementTypes.add(DIAGSERVICE.type);
		idElementTypes.add(SINGLEECUJOB.type);
		idElementTypes.add(DIAGCOMM.type);
		idElementTypes.add(FUNCTIONALGROUP.type);
		idElementTypes.add(PROTOCOL.type);
		idElementTypes.add(ECUSHAREDDATA.type);
		idElementTypes.add(ECUVARIANT.type);
		idElementTypes.add(BASEVARIANT.type);
		idElementTypes.add(COMPARAMSPEC.type);
		idElementTypes.add(VEHICLEINFOSPEC.type);
		idElementTypes.add(MULTIPLEECUJOBSPEC.type);
		idElementTypes.add(FLASH.type);
		idElementTypes.add(DIAGVARIABLE.type);
		idElementTypes.add(DOPBASE.type);
		idElementTypes.add(ENVDATA.type);
		idElementTypes.add(STRUCTURE.type);
		idElementTypes.add(ENVDATADESC.type);
		idElementTypes.add(DYNAMICLENGTHFIELD.type);
		idElementTypes.add(DYNAMICENDMARKERFIELD.type);
		idElementTypes.add(ENDOFPDUFIELD.type);
		idElementTypes.add(STATICFIELD.type);
		idElementTypes.add(MUX.type);
		idElementTypes.add(DATAOBJECTPROP.type);
		idElementTypes.add(DTCDOP.type);
		idElementTypes.add(DTC.type);
		idElementTypes.add(ECUMEM.type);
		idElementTypes.add(ECUMEMCONNECTOR.type);
		idElementTypes.add(EXPECTEDIDENT.type);
		idElementTypes.add(FLASHCLASS.type);
		idElementTypes.add(FLASHDATA.type);
		idElementTypes.add(FUNCTCLASS.type);
		idElementTypes.add(INFOCOMPONENT.type);
		idElementTypes.add(LENGTHKEY.type);
		idElementTypes.add(LOGICALLINK.type);
		idElementTypes.add(GATEWAYLOGICALLINK.type);
		idElementTypes.add(MEMBERLOGICALLINK.type);
		idElementTypes.add(MULTIPLEECUJOB.type);
		idElementTypes.add(OUTPUTPARAM.type);
		idElementTypes.add(OWNIDENT.type);
		idElementTypes.add(PHYSICALDIMENSION.type);
		idElementTypes.add(PHYSICALVEHICLELINK.type);
		idElementTypes.add(PHYSMEM.type);
		idElementTypes.add(PHYSSEGMENT.type);
		idElementTypes.add(REQUEST.type);
		idElementTypes.add(POSRESPONSE.type);
		idElementTypes.add(NEGRESPONSE.type);
		idElementTypes.add(GLOBALNEGRESPONSE.type);
		idElementTypes.add(SDGCAPTION.type);
		idElementTypes.add(SEGMENT.type);
		idElementTypes.add(SESSION.type);
		idElementTypes.add(TABLE.type);
		idElementTypes.add(TABLEKEY.type);
		idElementTypes.add(TABLEROW.type);
		idElementTypes.add(TEAMMEMBER.type);
		idElementTypes.add(UNIT.type);
		idElementTypes.add(VARIABLEGROUP.type);
		idElementTypes.add(VEHICLECONNECTORPIN.type);
		idElementTypes.add(ADDITIONALAUDIENCE.type);
		idElementTypes.add(BASECOMPARAM.type);
		idElementTypes.add(BASEFUNCTIONNODE.type);
		idElementTypes.add(COMPARAMSUBSET.type);
		idElementTypes.add(DIAGOBJECTCONNECTOR.type);
		idElementTypes.add(EXTERNALACCESSMETHOD.type);
		idElementTypes.add(LIBRARY.type);
		idElementTypes.add(PROTSTACK.type);
		idElementTypes.add(SDGCAPTION.type);
		idElementTypes.add(STATE.type);
		idElementTypes.add(STATECHART.type);
		idElementTypes.add(STATETRANSITION.type);
		idElementTypes.add(SUBCOMPONENT.type);

		// Holds reference targets from layers, data object properties, parameters, sessions,
		// identifiers and tables. Every getSnRefTarget is built from the merged paths of these
		// types.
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
		snRefTargetTypes.add(TABLE.type);
		snRefTargetTypes.add(TABLEROW.type);
		
		// The widest of the three category lists. It pairs abstract types such as DOPBASE, FIELD,
		// RESPONSE and PHYSSEGMENT with their concrete forms.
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
		oidElementTypes.add(CODEDCONST.type); // = param
		oidElementTypes.add(DYNAMIC.type); // = param
		oidElementTypes.add(LENGTHKEY.type); // = param
		oidElementTypes.add(MATCHINGREQUESTPARAM.type); // = param
		oidElementTypes.add(PHYSCONST.type); // = param
		oidElementTypes.add(RESERVED.type); // = param
		oidElementTypes.add(SYSTEM.type); // = param
		oidElementTypes.add(TABLEENTRY.type); // = param
		oidElementTypes.add(TABLEKEY.type); // = param
		oidElementTypes.add(TABLESTRUCT.type); // = param
		oidElementTypes.add(VALUE.type); // = param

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
		oidElementTypes.add(LIBRARY.type);
		oidElementTypes.add(PROTSTACK.type);
		oidElementTypes.add(STATE.type);
		oidElementTypes.add(STATECHART.type);
		oidElementTypes.add(STATETRANSITION.type);
		oidElementTypes.add(SUBCOMPONENT.type);
		oidElementTypes.add(SUBCOMPONENTPARAMCONNECTOR.type);
	}

	/**
	 * Takes no arguments; everything the run needs comes from the static lists and the
	 * generated-class layout.
	 */
	public static void main(String[] args) {
		generateAll();
	}

	/**
	 * Runs the three stages for each of thirteen starting types, one after another. Each starting
	 * type becomes its own access class file, and progress is printed to the console.
	 */
	private static void generateAll(){
    	ArrayList roots = new ArrayList();
    	roots.add(FLASH.type);
    	roots.add(VEHICLEINFOSPEC.type);
    	roots.add(MULTIPLEECUJOBSPEC.type);
    	roots.add(COMPARAMSPEC.type);
    	roots.add(ECUCONFIG.type);
    	roots.add(COMPARAMSUBSET.type);
    	roots.add(FUNCTIONDICTIONARY.type);
    	roots.add(FUNCTIONALGROUP.type);
    	roots.add(PROTOCOL.type);
    	roots.add(ECUSHAREDDATA.type);
    	roots.add(ECUVARIANT.type);
    	roots.add(BASEVARIANT.type);
    	roots.add(DIAGLAYERCONTAINER.type);
    	
		for (Iterator iterator = roots.iterator(); iterator.hasNext();) {
			// A fresh map and path list for every starting type. collectPaths appends into both
			// and reads the last node of the list when it meets a group type, so reusing them
			// would mix one type's paths into the next class.
			LinkedHashMap map = new LinkedHashMap();
			ArrayList list = new ArrayList();
			SchemaType type = (SchemaType)iterator.next();
			System.out.print("Generating "+type+"... ");
			// The order is fixed. buildPathMap needs every path collected first, and
			// writeAccessClass expects the tree map keyed by target type that buildPathMap
			// returns.
			writeAccessClass(buildPathMap(collectPaths(type, map, list, null)), type);
			System.out.println("done.");
		}
	}

	@SuppressWarnings("unused")
	private static Collection listSchemaNames() {
		LinkedObjectList list = new LinkedObjectList();
		File[] files = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0").listFiles();
		for (int i = 0; i < files.length; i++) {
			if (files[i].isFile()) {
				list.add(files[i].getName().substring(0, files[i].getName().indexOf(".")));
			}
		}
		return list;
	}

	/**
	 * Collects, for each schema type reachable from the given type, the paths leading to it.
	 * 
	 * @param currentType
	 * @param map
	 * @param list
	 * @param parentParticle
	 * @return map of SchemaType to a list of paths (lists of SchemaTypeNodes)
	 */
	public static LinkedHashMap collectPaths(SchemaType currentType, LinkedHashMap map, ArrayList list, SchemaParticle parentParticle) {
		// The walk keeps no visited set. Any type whose content leads back to itself must
		// therefore be cut off by one of these early returns or by the skips below, or the
		// recursion never ends. These plural container types return map unchanged, so nothing
		// beneath them is recorded.
		if (currentType == PROTOCOLS.type || currentType == FUNCTIONALGROUPS.type || currentType == ECUVARIANTS.type || currentType == BASEVARIANTS.type
				|| currentType == ECUSHAREDDATAS.type) {
			return map;
		}
		// These three types are cut off the same way; none of them gets a path, and neither does
		// anything inside them.
		if (currentType == FUNCTIONNODE.type || currentType == FUNCTIONNODEGROUP.type || currentType == COMPLEXCOMPARAM.type) {
			return map;
		}
		if (currentType == null) { // no type: walk the children of the parent particle
			SchemaParticle[] particles;
			// A null parent or a parent without particle children ends this branch with a console
			// note and leaves map unchanged.
			if (parentParticle == null || (particles = parentParticle.getParticleChildren()) == null) {
				System.out.println("No children!");
				return map;
			}
			int count = particles.length;
			for (int i = 0; i < count; i++) {
				// Each sibling starts from its own copy of the path so far, so the paths recorded
				// for different siblings never share a list object.
				ArrayList currentList = new ArrayList(list);
				SchemaParticle particle = particles[i];
				SchemaType type = particle.getType();
				// Nesting of SDG and COMPLEXVALUE is covered in the generated classes by the
				// flatten and recurse helpers, and FUNCTIONNODE is not followed.
				if (type == SDG.type || type == COMPLEXVALUE.type || type == FUNCTIONNODE.type) { continue; }
				// A nested untyped group is walked with itself as the parent particle, and the
				// walk then goes on with the entries of "particles" that follow this group.
				if (type == null) {
					SchemaParticle[] childParticles = particle.getParticleChildren();
					for (SchemaParticle childParticle : childParticles) {
						SchemaType childType = childParticle.getType();
						if (childType == SDG.type || childType == SD.type) { // skip recursion, handled by code
							continue;
						} else if (childType == FUNCTIONNODE.type) { // skip recursion, do not handle
							continue;
						}
						// The nested group particle, not the child, is passed as parent. The
						// child's multiplicity flag and reference names therefore come from the
						// group.
						map = collectPaths(childType, map, new ArrayList(currentList), particle);
					}
					continue;
				}
				// isSingleton holds when the group occurs exactly once. Such an ODXLINK is stored
				// right here as a leaf under ODXLINK.type, carrying only this particle's own
				// element name, and it is not walked further.
				if (type == ODXLINK.type && parentParticle.isSingleton()) {
					SchemaTypeNode node = new SchemaTypeNode(type);
					currentList.add(node);
					node.setQnameSet(QNameSet.singleton(particle.getName()));
					ArrayList pathList;
					if ((pathList = (ArrayList)map.get(type)) == null) {
						pathList = new ArrayList();
					}
					pathList.add(currentList);
					map.put(type, pathList);
					continue;
				}
				if (type == null) {
					continue;
				}
				// Passes the enclosing group as parent. The flag set in the callee therefore
				// reflects the group's maxOccurs: a child of an unbounded group is flagged even if
				// the child itself occurs once.
				map = collectPaths(type, map, currentList, parentParticle);
			}
			return map;
		}
		// A name holding "@" is kept whole; any other loses its first two characters and all
		// hyphens, e.g. "T=DIAG-COMM" becomes "DIAGCOMM". A match in excludedNames stops the walk
		// before any path is recorded.
		String currentTypeName = currentType.toString().indexOf("@")!=-1?currentType.toString():currentType.toString().substring(2).replaceAll("-", "");
		if (excludedNames().contains(currentTypeName)) {
			return map;
		}

		SchemaTypeNode currentNode = new SchemaTypeNode(currentType);
		Collection collection = new LinkedObjectList();
		// A group type is expanded in place. Each member is walked with a copy of the path taken
		// before this node is appended, so every member ends up as a sibling of the group node
		// under the same parent. The group node itself is still recorded and walked below.
		if (groupedTypes.containsKey(currentType)) {
			SchemaTypeNode parentNode;
			// The path must hold at least one node here, because get(size - 1) on an empty list
			// throws IndexOutOfBoundsException. None of generateAll's starting types is a group
			// key, so from there a group is only reached below some node.
			if ((parentNode = (SchemaTypeNode)list.get(list.size() - 1)) != null) {
				parentNode.setComplete(true); // mark that last entry of the path as complete
			}
			for (Iterator iterator = ((Collection)groupedTypes.get(currentType)).iterator(); iterator.hasNext();) {
				SchemaType type = (SchemaType)iterator.next();
				// The members share the group's parent particle, so they inherit the multiplicity
				// the group has at that point.
				map = collectPaths(type, map, new ArrayList(list), parentParticle);
			}
		} else {
			// A member type gets the resolved mark and its group as base type. For such nodes the
			// writers later test the group variable with instanceof instead of calling a getter of
			// their own.
			for (Iterator iterator = groupedTypes.values().iterator(); iterator.hasNext();) {
				Collection collection2 = (Collection)iterator.next();
				if (collection2.contains(currentType)) {
					currentNode.setResolved(true);
					currentNode.setBaseType((SchemaType)memberToGroup.get(currentType));
				}
			}
		}
		// Reference nodes store the element names the parent particle accepts at its start. For
		// these three types, writeAccessor names the getter by node.getRefName() instead of by the
		// type name.
		if (currentType == ODXLINK.type || currentType == SNREF.type || currentType == SNPATHREF.type) {
			if (parentParticle != null) {
				currentNode.setQnameSet(parentParticle.acceptedStartNames());
			} else {
				System.out.println("parentParticle null!");
			}
		}
		ArrayList pathList;
		// Paths to one type accumulate: the first visit creates the list, and each later visit
		// from another place appends one more path.
		if ((pathList = (ArrayList)map.get(currentType)) == null) {
			pathList = new ArrayList();
		}
		// The caller's list object is stored as the path itself, not a copy. Every recursion below
		// passes a fresh copy, so the stored path is never extended afterwards.
		list.add(currentNode);
		pathList.add(list);

		// set the multiplicity flag
		if (parentParticle != null && parentParticle.getIntMaxOccurs() > 1 && (parentParticle.getType() == null || parentParticle.getType() != COMPUPHYSTOINTERNAL.type && parentParticle.getType() != COMPUINVERSEVALUE.type)) {
			currentNode.setFlagged(true);
		}

		// recurse body
		SchemaParticle p;
		// No content model means simple or empty content. The node is a leaf: its path is stored
		// and the walk stops at it.
		if ((p = currentType.getContentModel()) != null) {
			map.put(currentType, pathList);
		} else {
			map.put(currentType, pathList);
			return map;
		}
		// untyped content model with repeated children
		if (p.getType() == null && p.countOfParticleChild() != 0 && p.getIntMaxOccurs() > 1) {
			// A repeated model group is handed to the untyped branch with itself as parent, so
			// each of its children is flagged through the group's maxOccurs.
			return collectPaths(null, map, new ArrayList(list), p);
		} else
		// a content model of another type without particle children is followed directly
		if (p.getType() != currentType && p.countOfParticleChild() == 0) {
			// Whether or not the particle repeats, its type is walked with the particle as parent,
			// so the particle's maxOccurs decides the flag of the followed type.
			if (p.getIntMaxOccurs() > 1) {
				return collectPaths(p.getType(), map, new ArrayList(list), p);
			}
			return collectPaths(p.getType(), map, new ArrayList(list), p);
		}
		// In the remaining case, the children of the content model are walked one by one, each
		// with its own particle as parent so that its own maxOccurs sets its flag.
		SchemaParticle[] particleChildren = p.getParticleChildren();
		for (SchemaParticle particle : particleChildren) {
			SchemaType type = particle.getType();
			ArrayList currentList = new ArrayList(list);
			if (type == DESCRIPTION.type) { // DESCRIPTION is recorded as a leaf without recursing
				// The content of DESCRIPTION is never walked, so types found only inside it get no
				// path from this branch.
				if ((pathList = (ArrayList)map.get(type)) == null) {
					pathList = new ArrayList();
				}
				currentList.add(new SchemaTypeNode(type));
				pathList.add(currentList);
				map.put(type, pathList);
			} else {
				// A second copy is taken here, so the recursion can append to it without touching
				// currentList.
				map = collectPaths(type, map, new ArrayList(currentList), particle);
			}
		}

		return map;
	}

	/**
	 * Prints one dispatch line per map key, in sorted name order, calling the getter of the same
	 * name on the class for the given type. E.g. type FLASH with key DIAGSERVICE prints "if(type
	 * == DIAGSERVICE.type) return
	 * FLASH_Access.getDIAGSERVICE(layer,shortNameFilter,firstFoundOnly);".
	 */
	public static void printDispatchLines(Map map, SchemaType type) {
		String name = type.toString().substring(2).replaceAll("-", "");
		List accessedTypeNames = new ArrayList();
		for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry)iterator.next();
			accessedTypeNames.add(((SchemaType)entry.getKey()).toString().toString().substring(2).replaceAll("-", ""));
		}
		// Sorting by name makes the printed order independent of the order in which keys entered
		// the map.
		Collections.sort(accessedTypeNames);
		for (Iterator iterator = accessedTypeNames.iterator(); iterator.hasNext();) {
			String childName = (String)iterator.next();
			if (excludedNames().contains(childName)) {
				continue;
			}
			System.out.println("    if(type == " + childName + ".type) return " + name + "_Access.get" + childName + "(layer,shortNameFilter,firstFoundOnly);");
		}
	}

	/**
	 * Concatenates the path lists already stored for each listed type, in list order; a type with
	 * no entry adds nothing. The path objects are shared with map, not copied.
	 */
	public static ArrayList gatherPaths(ArrayList list, Map map) {
		ArrayList localList;
		ArrayList all = new ArrayList();
		for (int i = 0; i < list.size(); i++) {
			SchemaType type = (SchemaType)list.get(i);
			// add all paths of the type, if any
			if ((localList = (ArrayList)map.get(type)) != null) {
				all.addAll(localList);
			}
		}
		return all;
	}

	/**
	 * Map class object to its root node. Recursive, ordered tree. Tree nodes hold SchemaTypes but are equal by their type names.
	 * 
	 * @param ctmap
	 * @return LinkedHashMap <SchemaType, SchemaTypeNode>
	 */
	public static Map buildPathMap(Map ctmap) {
		SchemaTypeNode node;
		ArrayList localList;
		// gather additional paths for ID elements
		ArrayList all = gatherPaths(idElementTypes, ctmap);
		// The pseudo-keys go into ctmap itself, after every real key, so the tree loop below
		// builds their trees last.
		ctmap.put(IDElement.type, all);
		// gather additional paths for SNRefTarget elements
		all = gatherPaths(snRefTargetTypes, ctmap);
		// SnRefTarget gets the merged paths of snRefTargetTypes in the same way.
		ctmap.put(SnRefTarget.type, all);

		// gather additional paths for OID elements
		all = gatherPaths(oidElementTypes, ctmap);
		// OIDElement is merged last. chainPaths later copies each node, so the shared path objects
		// stay unchanged.
		ctmap.put(OIDElement.type, all);

		// convert all paths to hierarchical tree
		LinkedHashMap retMap = null;
		SchemaTypeNode currentNode = null;

		// retMap is keyed by target type. Each value is a tree rooted at the walk's starting type,
		// whose branches are the paths that lead down to that target.
		retMap = new LinkedHashMap();
		for (Iterator iterator = ctmap.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry)iterator.next();
			SchemaType root = (SchemaType)entry.getKey();
			// Keys whose string starts with "U=" get no tree, and so writeAccessClass writes no
			// getter for them.
			if (root.toString().startsWith("U=")){
				continue;
			}
			localList = (ArrayList)entry.getValue();
			// For example, paths [FLASH, X, TEXT] and [FLASH, Y, TEXT] both fall under key TEXT,
			// giving one FLASH root that holds branches X→TEXT and Y→TEXT.
			for (int i = 0; i < localList.size(); i++) {
				ArrayList list = (ArrayList)localList.get(i);
				// process path
				boolean root2 = true;
				// chainPaths turns the flat path into a chain of copies with one child per level,
				// which lets the loop step down with getChildren().iterator().next().
				node = chainPaths(list);
				while (true) {
					if (root2) {
						// The first node of every path is the starting type. Its copy becomes the
						// tree root on the first path and is reused for every later path to the
						// same target.
						if ((currentNode = (SchemaTypeNode)retMap.get(root)) == null) {
							retMap.put(root, currentNode = new SchemaTypeNode(node));
						}
					} else {
						// The walk continues from the node addChild returns, so the next level of
						// this path is placed beneath it.
						currentNode = currentNode.addChild(new SchemaTypeNode(node)); // need to clone to make single tree
					}
					root2 = false;
					// A leaf or an excluded name ends the branch. The node itself stays in the
					// tree, but nothing below it is added.
					if (node.isLeaf() || excludedNames().contains(node.toString())) { // abort at leaf node
						break;
					}
					// Each chained node has at most one child, so the first child is the only one.
					node = (SchemaTypeNode)node.getChildren().iterator().next();
				}
			}
		}

		return retMap;
	}

	// Make a single list to a branch
	private static SchemaTypeNode chainPaths(ArrayList list) {
		// Each element is copied with the copy constructor, so the tree built from the chain never
		// shares nodes with the path map. An empty list returns null.
		SchemaTypeNode root = null;
		SchemaTypeNode previous = null;
		for (int i = 0; i < list.size(); i++) {
			SchemaTypeNode currentNode = new SchemaTypeNode((SchemaTypeNode)list.get(i)); // clone it
			if (i == 0) {
				root = currentNode;
			} else {
				// chain down
				currentNode.getSchemaType();
				previous.addChild(currentNode);
			}
			previous = currentNode;
		}
		return root;
	}

	/**
	 * Builds the source of a JUnit TestCase named Test plus the type name plus "_Access". It holds
	 * an openProject helper that fails the test on any exception, one count-comparison test per
	 * map key not excluded, and a TI test. The text is printed and saved under the tests
	 * subdirectory.
	 */
	private static void writeTestClass(Map map, SchemaType rootType) {
		StringWriter buf = new StringWriter();
		SchemaType type;
		String qualifiedClassName = "Test" + rootType.toString().substring(2).replaceAll("-", "") + "_Access";

		buf.write("package com.jalsazo.odxbeans.utils.accessutilgenerator.tests;\r\n\n");
		buf.write("//TODO package \r\n");
		buf.write("import java.util.Collection;\r\n");
		buf.write("import java.util.Iterator;\r\n\n");
		buf.write("import junit.framework.Assert;\r\n");
		buf.write("import junit.framework.TestCase;\r\n\n");
		buf.write("import com.jalsazo.tests.odxbeans.v2_2_0.TestUtils;\r\n");
		buf.write("import com.jalsazo.odxbeans.utils.LinkedObjectList;\r\n");
		buf.write("import com.jalsazo.odxbeans.utils.project.OdxProject;\r\n");
		buf.write("import com.jalsazo.odxbeans.v2_2_0.*;\r\n");
		buf.write("import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;\r\n");
		buf.write("import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.TreeNavigationExtensionImpl;\r\n");
		buf.write("import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.AccessUtil;\r\n\n");
		buf.write("import com.jalsazo.odxbeans.utils.accessutilgenerator.*;\r\n");
		buf.write("import com.jalsazo.odxbeans.utils.accessutilgenerator.access.*;\r\n\n");
		buf.write("/**\r\n");
		buf.write(" * " + qualifiedClassName + ".java\r\n");
		buf.write(" * @organisation Example Software GmbH\r\n");
		buf.write(" * @author Jane Doe\r\n");
		buf.write(" * @version $Id: SchemaPathGenerator.java 34373 2010-10-06 18:01:31Z jdoe $\r\n");
		buf.write(" * @since 24.07.2008\r\n");
		buf.write(" */\r\n");
		buf.write("public class " + qualifiedClassName + " extends TestCase {\r\n\n");
		buf.write(indent(2) + "private OdxProject openProject() {\r\n");
		buf.write(indent(4) + "try {\r\n");
		buf.write(indent(6) + "OdxProject project = TestUtils.openODXTestData();\r\n");
		buf.write(indent(6) + "return project;\r\n");
		buf.write(indent(4) + "} catch (Exception e) {\r\n");
		buf.write(indent(6) + "e.printStackTrace();\r\n");
		buf.write(indent(6) + "Assert.fail();\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(4) + "return null;\r\n");
		buf.write(indent(2) + "}\r\n");

		// Keys are converted by dropping two characters and hyphens, the same rule as the getter
		// names, so each test name matches a type class.
		for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
			type = (SchemaType)((Map.Entry)iterator.next()).getKey();
			String typeName = type.toString().substring(2).replaceAll("-", "");
			if (excludedNames().contains(typeName)) {
				continue;
			}
			writeGetTestMethod(buf, typeName);
		}

		// The TI test is written after the per-type tests and before the closing class brace.
		writeGetTITest(buf, rootType);

		buf.write(indent(0) + "}\r\n\n");
		System.out.println(buf);
		// File.separator is placed inside subDir, and saveSource converts only dots, so this
		// separator reaches the path unchanged.
		String subDir = "v2_2_0" + File.separator + "tests";
		saveSource(qualifiedClassName, buf, subDir);
	}

	/**
	 * For every DIAGLAYER of the opened project, the generated testGetTI compares the count from
	 * the matching access class's getTI with the number of TI values read from all TEXT, SD, VT
	 * and DESCRIPTION descendants. The instanceof chain covers five layer kinds, and project.clear
	 * runs in finally once a project was opened.
	 */
	private static void writeGetTITest(StringWriter buf, SchemaType rootType) {
		String typeName = rootType.toString().substring(2).replaceAll("-", "");
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Test for the AccessUtil method for TI\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "public void testGetTI(){\r\n");
		buf.write(indent(4) + "OdxProject project=null;\r\n");
		buf.write(indent(4) + "ODXDocumentList list;\r\n");
		buf.write(indent(4) + "Collection found = new LinkedObjectList();\r\n");
		buf.write(indent(4) + "Collection expected = new LinkedObjectList();\r\n");
		buf.write(indent(4) + "Collection parents = new LinkedObjectList();\r\n\n");
		buf.write(indent(4) + "try {\r\n");
		buf.write(indent(6) + "project = openProject();\r\n");
		buf.write(indent(6) + "list = (ODXDocumentList) project.getDocumentList();\r\n");
		buf.write(indent(6) + "Collection layers = list.getDIAGLAYER();\r\n");
		buf.write(indent(6) + "for (Iterator iterator = layers.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(8) + "DIAGLAYER layer = (DIAGLAYER)iterator.next();\r\n");
		buf.write(indent(8) + "if(layer instanceof BASEVARIANT){\r\n");
		buf.write(indent(10) + "found = BASEVARIANT_Access.getTI((BASEVARIANT)layer, null, false);\r\n");
		buf.write(indent(8) + "}else if(layer instanceof ECUVARIANT){\r\n");
		buf.write(indent(10) + "found = ECUVARIANT_Access.getTI((ECUVARIANT)layer, null, false);\r\n");
		buf.write(indent(8) + "}else if(layer instanceof ECUSHAREDDATA){\r\n");
		buf.write(indent(10) + "found = ECUSHAREDDATA_Access.getTI((ECUSHAREDDATA)layer, null, false);\r\n");
		buf.write(indent(8) + "}else if(layer instanceof PROTOCOL){\r\n");
		buf.write(indent(10) + "found = PROTOCOL_Access.getTI((PROTOCOL)layer, null, false);\r\n");
		buf.write(indent(8) + "}else if(layer instanceof FUNCTIONALGROUP){\r\n");
		buf.write(indent(10) + "found = FUNCTIONALGROUP_Access.getTI((FUNCTIONALGROUP)layer, null, false);\r\n");
		buf.write(indent(8) + "}\r\n");
		buf.write(indent(8) + "expected.clear();\r\n");

		buf.write(indent(8) + "parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, TEXT.type);\r\n");
		buf.write(indent(8) + "for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
		buf.write(indent(10) + "TEXT text = (TEXT) iterator2.next();\r\n");
		buf.write(indent(10) + "expected.add(text.getTI());\r\n");
		buf.write(indent(8) + "}\r\n");

		buf.write(indent(8) + "parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, SD.type);\r\n");
		buf.write(indent(8) + "for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
		buf.write(indent(10) + "SD sd = (SD) iterator2.next();\r\n");
		buf.write(indent(10) + "expected.add(sd.getTI());\r\n");
		buf.write(indent(8) + "}\r\n");

		buf.write(indent(8) + "parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, VT.type);\r\n");
		buf.write(indent(8) + "for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
		buf.write(indent(10) + "VT vt = (VT) iterator2.next();\r\n");
		buf.write(indent(10) + "expected.add(vt.getTI());\r\n");
		buf.write(indent(8) + "}\r\n");

		buf.write(indent(8) + "parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, DESCRIPTION.type);\r\n");
		buf.write(indent(8) + "for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
		buf.write(indent(10) + "DESCRIPTION desc = (DESCRIPTION) iterator2.next();\r\n");
		buf.write(indent(10) + "expected.add(desc.getTI());\r\n");
		buf.write(indent(8) + "}\r\n");

		buf.write(indent(8) + "Assert.assertEquals(expected.size(),found.size());\r\n");
		buf.write(indent(6) + "}\r\n");
		buf.write(indent(4) + "} catch (Exception e) {\r\n");
		buf.write(indent(6) + "e.printStackTrace();\r\n");
		buf.write(indent(6) + "Assert.fail();\r\n");
		buf.write(indent(4) + "} finally {\r\n");
		buf.write(indent(6) + "if(project!=null) project.clear();\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * For each layer, the generated test compares the size of AccessUtil.getElements, called with
	 * no filter and firstFoundOnly off, with getAllChildrenByType for the same type. Any exception
	 * fails the test.
	 */
	private static void writeGetTestMethod(StringWriter buf, String typeName) {
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Test for the AccessUtil method for " + typeName + "\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "public void testGet" + typeName + "(){\r\n");
		buf.write(indent(4) + "OdxProject project=null;\r\n");
		buf.write(indent(4) + "ODXDocumentList list;\r\n");
		buf.write(indent(4) + "Collection found = new LinkedObjectList();\r\n");
		buf.write(indent(4) + "Collection expected = new LinkedObjectList();\r\n\n");
		buf.write(indent(4) + "try {\r\n");
		buf.write(indent(6) + "project = openProject();\r\n");
		buf.write(indent(6) + "list = (ODXDocumentList) project.getDocumentList();\r\n");
		buf.write(indent(6) + "Collection layers = list.getDIAGLAYER();\r\n");
		buf.write(indent(6) + "for (Iterator iterator = layers.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(8) + "DIAGLAYER layer = (DIAGLAYER)iterator.next();\r\n");
		// The layer is passed twice, once as the search root and once as the layer argument of
		// getElements.
		buf.write(indent(8) + "found = AccessUtil.getElements(layer, layer, " + typeName + ".type, null, false);\r\n");
		buf.write(indent(8) + "expected = TreeNavigationExtensionImpl.getAllChildrenByType(layer, " + typeName + ".type);\r\n");
		buf.write(indent(8) + "Assert.assertEquals(expected.size(),found.size());\r\n");
		buf.write(indent(6) + "}\r\n");
		buf.write(indent(4) + "} catch (Exception e) {\r\n");
		buf.write(indent(6) + "e.printStackTrace();\r\n");
		buf.write(indent(6) + "Assert.fail();\r\n");
		buf.write(indent(4) + "} finally {\r\n");
		buf.write(indent(6) + "if(project!=null) project.clear();\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * The class name is the converted type name plus "_Access", e.g. a type string "T=ECU-VARIANT"
	 * gives "ECUVARIANT_Access". Every generated class opens with the SDG and COMPLEXVALUE helpers
	 * and the getTI/getTIElement pair, followed by one getter per remaining map entry.
	 */
	public static void writeAccessClass(Map map, SchemaType rootType) {
		String typeName = null;
		StringWriter buf = new StringWriter();
		SchemaType type;
		String qualifiedClassName = rootType.toString().substring(2).replaceAll("-", "") + "_Access";

		buf.write("package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;\r\n\n");
		buf.write("import java.util.Collection;\r\n");
		buf.write("import java.util.Iterator;\r\n");

		buf.write("import com.jalsazo.odxbeans.utils.LinkedObjectList;\r\n");
		buf.write("import com.jalsazo.odxbeans.v2_2_0.*;\r\n");
		buf.write("import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;\r\n");

		buf.write("import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;\r\n");
		buf.write("/**\r\n");
		buf.write(" * " + qualifiedClassName + ".java\r\n");
		buf.write(" * @organisation Example Software GmbH\r\n");
		buf.write(" * @author Jane Doe\r\n");
		buf.write(" * @version $Id: SchemaPathGenerator.java 34373 2010-10-06 18:01:31Z jdoe $\r\n");
		buf.write(" * @since 24.07.2008\r\n");
		buf.write(" */\r\n");
		buf.write("public class " + qualifiedClassName + " {\r\n\n");

		// write utility methods
		writeRecurseSDGMethod(buf);
		// The helpers come before any getter, so every generated getter can call flattenSDG and
		// recurseSDG.
		writeFlattenSDGMethod(buf);
		writeRecurseComplexValueMethod(buf);
		writeFlattenComplexValueMethod(buf);

		// write TI methods of the root type
		typeName = rootType.toString().substring(2).replaceAll("-", "");
		// getTI and getTIElement call getSD, getLONGNAME and getDESCRIPTION of this same class,
		// and for most types getTEXT and getVT as well. The class compiles only if the map
		// produced getters with those names.
		writeGetTIMethod(buf, typeName);
		writeGetTIElementMethod(buf, typeName);

		for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry)iterator.next();
			SchemaTypeNode node = (SchemaTypeNode)entry.getValue();
			type = (SchemaType)entry.getKey();
			typeName = type.toString().substring(2).replaceAll("-", "");
			if (excludedNames().contains(typeName)) {
				continue;
			}
			// The starting type's own entry gets no getter.
			if (typeName.equals(rootType.toString().substring(2).replaceAll("-", ""))) {
				continue;
			}
			// write method header
			buf.write(indent(2) + "/**\r\n");
			buf.write(indent(2) + " * Get " + typeName + "s from " + rootType.toString().substring(2).replaceAll("-", "") + "\r\n");
			buf.write(indent(2) + " * @param " + rootType.toString().substring(2).replaceAll("-", "").toLowerCase() + "\r\n");
			buf.write(indent(2) + " * @param shortNameFilter\r\n");
			buf.write(indent(2) + " * @param firstFoundOnly\r\n");
			buf.write(indent(2) + " * @return Collection of " + typeName + "s\r\n");
			buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
			buf.write(indent(2) + " */\r\n");
			// The parameter name is the lower-cased starting type name. The writers compute the
			// parent variable of the tree root's children in the same way, so the two must stay in
			// step.
			buf.write(indent(2) + "public static Collection get" + typeName + "(" + rootType.toString().substring(2).replaceAll("-", "") + " " + rootType.toString().substring(2).replaceAll("-", "").toLowerCase() + ", String shortNameFilter, boolean firstFoundOnly){\r\n");
			buf.write(indent(4) + "Collection list;\r\n"); // Collection to return

			// With a filter, results are collected into a ShortNameFilteredList; without one, into
			// a LinkedObjectList. Each generated method builds its own list.
			buf.write(indent(4) + "list = shortNameFilter!=null?(Collection)new ShortNameFilteredList(shortNameFilter):new LinkedObjectList();\r\n");

			// A fresh list for each getter. It holds the names already declared, so each local
			// variable is declared once per method.
			LinkedObjectList localList = new LinkedObjectList();
			// write field declarations
			writeFieldDeclarations(buf, node, 4, localList);

			// Because && binds tighter than ||, IDElement and OIDElement getters always begin by
			// adding the starting object, while SnRefTarget getters do so only when that object is
			// a PROTOCOL.
			if (type == IDElement.type || type == OIDElement.type || type == SnRefTarget.type && rootType == PROTOCOL.type) {
				buf.write(indent(4) + "if(list.add(" + rootType.toString().substring(2).replaceAll("-", "").toLowerCase() + ") && firstFoundOnly ) return list;\r\n");
			}
			// write child accessors
			ArrayList children;
			if ((children = node.getChildren()) == null) {
				continue;
			}
			for (int i = 0, count = children.size(); i < count; i++) {
				SchemaTypeNode child = (SchemaTypeNode)children.get(i);
				// From here on, the writers' rootType parameter carries the collected type, not
				// the type the class is named after.
				writeAccessor(buf, child, node, type, 4);
			}
			buf.write(indent(4) + "return list;\r\n");
			buf.write(indent(2) + "}\r\n\n");
		}
		buf.write(indent(0) + "}\r\n");

		// apply several fixes...
		StringWriter fixedBuf = applyFixups(buf);

		// The regex rewrites run on the complete class text, so their patterns must match the
		// exact text written above, CRLF line ends included.
		String subDir = "v2_2_0" + File.separator + "access";
		saveSource(qualifiedClassName, fixedBuf, subDir);
	}

	/**
	 * Applies regex rewrites to the whole generated text. Each pattern requires the CRLF line ends
	 * the writers emit and accepts any run of spaces as indentation, while each replacement writes
	 * a fixed indentation.
	 */
	private static StringWriter applyFixups(StringWriter code) {
		String codeString = code.toString();
		StringWriter fixedBuf = new StringWriter();

		// Fixed indent widths of twenty, sixteen and twelve spaces for the inserted lines.
		String standardIndent20 = "                    ";
		String standardIndent16 = "                ";
		String standardIndent12 = "            ";

		// add TABLEKEY.TABLEROWREF
		String fault = "odxlink = tablekey.getTABLEREF\\(\\);\r\n"
			+ "[ ]+if\\(odxlink != null && list.add\\(odxlink\\) && firstFoundOnly \\) return list;";
		// After each TABLEREF read on a tablekey with its add line, a second read adds the result
		// of getTABLEROWREF in the same way.
		String fix = "odxlink = tablekey.getTABLEREF();\r\n"
			+standardIndent20+"if(odxlink != null && list.add(odxlink) && firstFoundOnly ) return list;\r\n"
			+standardIndent20+"odxlink = tablekey.getTABLEROWREF(); // TODO modified\r\n"
			+standardIndent20+"if(odxlink != null && list.add(odxlink) && firstFoundOnly ) return list;";
		// replaceAll treats $ and backslash in a replacement specially. These replacements contain
		// no $, and their backslashes only escape the next character.
		codeString = codeString.replaceAll(fault, fix);

		// add TABLEROW.STRUCTUREREF
		fault = "odxlink = tablerow.getDATAOBJECTPROPREF\\(\\);\r\n"
			+ "[ ]+if\\(odxlink != null && list.add\\(odxlink\\) && firstFoundOnly \\) return list;";
		// After the DATAOBJECTPROPREF read on a tablerow, a second read adds getSTRUCTUREREF.
		fix = "odxlink = tablerow.getDATAOBJECTPROPREF();\r\n"
			+standardIndent12+"if(odxlink != null && list.add(odxlink) && firstFoundOnly ) return list;\r\n"
			+standardIndent12+"odxlink = tablerow.getSTRUCTUREREF();// TODO added\r\n" 
			+standardIndent12+"if(odxlink != null && list.add(odxlink) && firstFoundOnly ) return list;";
		codeString = codeString.replaceAll(fault, fix);

		// add TABLEROW.STRUCTURESNREF
		fault = "snref = tablerow.getDATAOBJECTPROPSNREF\\(\\);\r\n[ ]+if\\(snref != null && list.add\\(snref\\) && firstFoundOnly \\) return list;";
		// After the DATAOBJECTPROPSNREF read on a tablerow, a second read adds getSTRUCTURESNREF.
		fix = "snref = tablerow.getDATAOBJECTPROPSNREF();\r\n"
			+standardIndent12+"if(snref != null && list.add(snref) && firstFoundOnly ) return list;\r\n"
			+standardIndent12+"snref = tablerow.getSTRUCTURESNREF(); // TODO added\r\n"
			+standardIndent12+"if(snref != null && list.add(snref) && firstFoundOnly ) return list;";
		codeString = codeString.replaceAll(fault, fix);

		// ITEMVALUE: DESCRIPTION and MEANING instead of LONGNAME
		fault = "itemvalue = itemvalues.getITEMVALUEArray\\(i18\\);\r\n[ ]+text = itemvalue.getLONGNAME\\(\\);\r\n[ ]+if\\(text != null && list.add\\(text\\) && firstFoundOnly \\) return list;";
		// Inside the itemvalue loop that uses counter i18, the LONGNAME read becomes two reads,
		// DESCRIPTION and then MEANING, each added when not null. A loop with another counter name
		// does not match.
		fix = "itemvalue = itemvalues.getITEMVALUEArray(i18);\r\n"
			+standardIndent20+"text = itemvalue.getDESCRIPTION(); // TODO modified\r\n"
			+standardIndent20+"if(text != null && list.add(text) && firstFoundOnly ) return list;\r\n"
			+standardIndent20+"text = itemvalue.getMEANING(); // TODO modified\r\n"
			+standardIndent20+"if(text != null && list.add(text) && firstFoundOnly ) return list;\r\n";
		codeString = codeString.replaceAll(fault, fix);

		fault = "identvalue = configrecord.getIDENTVALUE\\(\\);";
		// The replacement holds backslash-escaped parentheses, and replaceAll drops those
		// backslashes, so the output reads getCONFIGID() followed by a trailing comment.
		codeString = codeString.replaceAll(fault, "identvalue = configrecord.getCONFIGID\\(\\); // TODO modified");

		fault = "identvalue = datarecord.getIDENTVALUE\\(\\);";
		// The DATAID read takes the place of the IDENTVALUE read on a datarecord.
		codeString = codeString.replaceAll(fault, "identvalue = datarecord.getDATAID(); // TODO modified");

		// The plain assignment "audience = optionitem.getAUDIENCE();" plus its add line becomes a
		// READAUDIENCE read and a WRITEAUDIENCE read, each with its own add. The conditional form
		// has "())" rather than "();", so it is left to the patterns below.
		fault = "audience = optionitem.getAUDIENCE\\(\\);\r\n[ ]+if\\(audience != null && list.add\\(audience\\) && firstFoundOnly \\) return list;\r\n";
		fix = "audience = optionitem.getREADAUDIENCE(); // TODO modified\r\n"
			+standardIndent16+"if(audience != null && list.add(audience) && firstFoundOnly ) return list;\r\n"
			+standardIndent16+"audience = optionitem.getWRITEAUDIENCE(); // TODO modified\r\n"
			+standardIndent16+"if(audience != null && list.add(audience) && firstFoundOnly ) return list;\r\n";
		codeString = codeString.replaceAll(fault, fix);
		
		// The conditional form that guards only the enabled-refs read is written twice, once under
		// READAUDIENCE and once under WRITEAUDIENCE.
		fault = "if\\(\\(audience = optionitem.getAUDIENCE\\(\\)\\) != null\\) \\{\r\n"
			+"[ ]+enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS\\(\\);\r\n"
			+"[ ]+if\\(enabledaudiencerefs != null && list.add\\(enabledaudiencerefs\\) && firstFoundOnly \\) return list;\r\n"
			+"[ ]+\\}\r\n";
		fix = "if((audience = optionitem.getREADAUDIENCE()) != null) { // TODO modified\r\n"+
			"                  enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS();\r\n"+
			"                  if(enabledaudiencerefs != null && list.add(enabledaudiencerefs) && firstFoundOnly ) return list;\r\n"+
			"                }\r\n"+
			"                if((audience = optionitem.getWRITEAUDIENCE()) != null) { // TODO modified\r\n"+
			"                  enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS();\r\n"+
			"                  if(enabledaudiencerefs != null && list.add(enabledaudiencerefs) && firstFoundOnly ) return list;\r\n"+
			"                }\r\n";
		codeString = codeString.replaceAll(fault, fix);
		
		// The same doubling for the conditional form that guards only the disabled-refs read.
		fault = "if\\(\\(audience = optionitem.getAUDIENCE\\(\\)\\) != null\\) \\{\r\n"
			+"[ ]+disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS\\(\\);\r\n"
			+"[ ]+if\\(disabledaudiencerefs != null && list.add\\(disabledaudiencerefs\\) && firstFoundOnly \\) return list;\r\n"
			+"[ ]+\\}\r\n";
		fix = "if((audience = optionitem.getREADAUDIENCE()) != null) { // TODO modified\r\n"+
			"                  disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS();\r\n"+
			"                  if(disabledaudiencerefs != null && list.add(disabledaudiencerefs) && firstFoundOnly ) return list;\r\n"+
			"                }\r\n"+
			"                if((audience = optionitem.getWRITEAUDIENCE()) != null) { // TODO modified\r\n"+
			"                  disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS();\r\n"+
			"                  if(disabledaudiencerefs != null && list.add(disabledaudiencerefs) && firstFoundOnly ) return list;\r\n"+
			"                }\r\n";
		codeString = codeString.replaceAll(fault, fix);
		
		// The conditional form that guards both ref loops with counter i20 is repeated as a whole
		// block, under READAUDIENCE and then under WRITEAUDIENCE.
		fault = "if\\(\\(audience = optionitem.getAUDIENCE\\(\\)\\) != null\\) \\{\r\n"
			+"[ ]+if\\(\\(enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS\\(\\)\\) != null\\) \\{\r\n"
			+"[ ]+for\\(int i20 = 0, size20 = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray\\(\\);i20 < size20;i20\\+\\+\\)\\{\r\n"
			+"[ ]+odxlink = enabledaudiencerefs.getENABLEDAUDIENCEREFArray\\(i20\\);\r\n"
			+"[ ]+if\\(list.add\\(odxlink\\) && firstFoundOnly \\) return list;\r\n"
			+"[ ]+\\}\r\n"
			+"[ ]+\\}\r\n"
			+"[ ]+if\\(\\(disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS\\(\\)\\) != null\\) \\{\r\n"
			+"[ ]+for\\(int i20 = 0, size20 = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray\\(\\);i20 < size20;i20\\+\\+\\)\\{\r\n"
			+"[ ]+odxlink = disabledaudiencerefs.getDISABLEDAUDIENCEREFArray\\(i20\\);\r\n"
			+"[ ]+if\\(list.add\\(odxlink\\) && firstFoundOnly \\) return list;\r\n"
			+"[ ]+\\}\r\n"
			+"[ ]+\\}\r\n"
			+"[ ]+\\}";
		fix = "if((audience = optionitem.getREADAUDIENCE()) != null) { // TODO modified\r\n"
			+"                  if((enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS()) != null) {\r\n"
			+"                    for(int i20 = 0, size20 = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray();i20 < size20;i20++){\r\n"
			+"                      odxlink = enabledaudiencerefs.getENABLEDAUDIENCEREFArray(i20);\r\n"
			+"                      if(list.add(odxlink) && firstFoundOnly ) return list;\r\n"
			+"                    }\r\n"
			+"                  }\r\n"
			+"                  if((disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS()) != null) {\r\n"
			+"                    for(int i20 = 0, size20 = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray();i20 < size20;i20++){\r\n"
			+"                      odxlink = disabledaudiencerefs.getDISABLEDAUDIENCEREFArray(i20);\r\n"
			+"                      if(list.add(odxlink) && firstFoundOnly ) return list;\r\n"
			+"                    }\r\n"
			+"                  }\r\n"
			+"                }\r\n"
			+"                if((audience = optionitem.getWRITEAUDIENCE()) != null) { // TODO modified\r\n"
			+"                  if((enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS()) != null) {\r\n"
			+"                    for(int i20 = 0, size20 = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray();i20 < size20;i20++){\r\n"
			+"                      odxlink = enabledaudiencerefs.getENABLEDAUDIENCEREFArray(i20);\r\n"
			+"                      if(list.add(odxlink) && firstFoundOnly ) return list;\r\n"
			+"                    }\r\n"
			+"                  }\r\n"
			+"                  if((disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS()) != null) {\r\n"
			+"                    for(int i20 = 0, size20 = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray();i20 < size20;i20++){\r\n"
			+"                      odxlink = disabledaudiencerefs.getDISABLEDAUDIENCEREFArray(i20);\r\n"
			+"                      if(list.add(odxlink) && firstFoundOnly ) return list;\r\n"
			+"                    }\r\n"
			+"                  }\r\n"
			+"                }";
		codeString = codeString.replaceAll(fault, fix);

		fixedBuf.write(codeString);

		return fixedBuf;
	}

	/**
	 * Writes the code for one tree node below parent. It derives the variable names, maps
	 * reference and text types to the getter names used in the generated calls, and hands leaves
	 * to writeCollectorBody and inner nodes to writeGetterBody.
	 */
	private static void writeAccessor(StringWriter buf, SchemaTypeNode node, SchemaTypeNode parent, SchemaType rootType, int indentCount) {
		SchemaType parentType = parent.getSchemaType();
		String parentName = parentType.toString().substring(2).replaceAll("-", "");
		String parentVar = parentName.toLowerCase();
		SchemaType type = node.getSchemaType();
		String typeName = type.toString().substring(2).replaceAll("-", "");
		String typeVar = typeName.toLowerCase();
		// CASE variables get a suffix to distinguish them
		if (parentType == CASE.type) {
			// Lower-cased, CASE would give "case", a reserved word in Java, so the suffix keeps
			// the variable name legal.
			parentVar += "A";
		}
		if (type == CASE.type) {
			typeVar += "A";
		}

		// use the name of the attribute for single ODXLINKs, not the type name (will result in the same as the class name otherwise)
		if (type == ODXLINK.type || type == SNREF.type || type == SNPATHREF.type) {
			// For reference types the getter is named by node.getRefName(). typeVar was already
			// set from the type name and stays e.g. "odxlink", so one variable serves every
			// reference of that type.
			typeName = node.getRefName();
		}
		// These renames change only the getter name, never typeVar. E.g. TEXT under SCALECONSTR is
		// set first to LONGNAME and then to SHORTLABEL, writing "text =
		// scaleconstr.getSHORTLABEL();". TEXT under DTC keeps getTEXT, and DESCRIPTION is read
		// through getDESC into the variable description.
		if (typeName.equals("DESCRIPTION")) {
			typeName = "DESC";
		} else if (typeName.equals("DYNENDDOPREF")) {
			typeName = "DATAOBJECTPROPREF";
		} 
		else if (typeName.equals("TEXT")) {
			if(parent.getSchemaType() != DTC.type)	typeName = "LONGNAME";
			if(parent.getSchemaType() == SCALECONSTR.type || parent.getSchemaType() == COMPUSCALE.type) typeName = "SHORTLABEL";
		}

		// A leaf only needs its value read and added, while an inner node must open a block for
		// its children.
		if (node.isLeaf()) {
			writeCollectorBody(buf, node, rootType, indentCount, parent, type, typeName, typeVar);
		} else {
			writeGetterBody(buf, node, rootType, indentCount, parent, type, typeName, typeVar);
		}
	}

	/**
	 * Writes the opening code for an inner node, recurses into its children through writeAccessor,
	 * and closes the blocks it opened. Braces must balance across siblings. A resolved node opens
	 * an instanceof block. The first resolved sibling under a complete parent also opens the
	 * shared group loop or if. The last resolved sibling closes it.
	 */
	private static void writeGetterBody(StringWriter buf, SchemaTypeNode node, SchemaType rootType, int indentCount, SchemaTypeNode parent, SchemaType type, String typeName, String typeVar) {

		// Group-member gate: when the collected type belongs to parentRefTypes, logicalLinkTypes
		// or flashDataTypes, nothing is dropped. Otherwise a node that is such a member, or sits
		// directly under one, writes nothing, and so its whole subtree is skipped.
		if (parentRefTypes.contains(rootType)) {
			// the root is a member of groupedType
		} else if (logicalLinkTypes.contains(rootType)) {
			// the root is a member of groupedType
		} else if (flashDataTypes.contains(rootType)) {
			// the root is a member of groupedType
		} else if (parentRefTypes.contains(type) || parentRefTypes.contains(parent.getSchemaType())) {
			return;
		} else if (logicalLinkTypes.contains(type) || logicalLinkTypes.contains(parent.getSchemaType())) {
			return;
		} else if (flashDataTypes.contains(type) || flashDataTypes.contains(parent.getSchemaType())) {
			return;
		}
		ArrayList list;
		// Only resolved siblings remain, in the parent's order; the first and last entries decide
		// which sibling opens and which closes the shared block. A resolved node is itself in this
		// list, so get(0) is never reached on an empty list.
		list = (ArrayList)parent.getChildren().clone();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			if (!((SchemaTypeNode)iterator.next()).isResolved()) {
				iterator.remove();
			}
		}

		SchemaType parentType = parent.getSchemaType();
		String parentName = parentType.toString().substring(2).replaceAll("-", "");
		String parentVar = parentName.toLowerCase();
		// CASE variables get a suffix to distinguish them
		if (parentType == CASE.type) {
			parentVar += "A";
		}
		// Two output styles. For most collected types every node on the path is opened and walked.
		// For TEXT and DESCRIPTION, resolved nodes write nothing and SDG captions are read
		// directly.
		if (!(rootType == TEXT.type || rootType == DESCRIPTION.type)) {
			SchemaType resolvedType;
			String memberDefinition = typeName;
			String memberDefinitionVariable = typeVar;
			// A resolved member uses its group's name for the shared variable and for the array
			// calls, e.g. base PARAM gives param, sizeOfPARAMArray and getPARAMArray.
			if ((resolvedType = node.getBaseType()) != null) {
				memberDefinition = resolvedType.toString().substring(2).replaceAll("-", "");
				memberDefinitionVariable = memberDefinition.toLowerCase();
			}
			// flagged for multiple children
			if (node.isFlagged()) {
				// if parent is complete, write parent access line and open the loop for all children
				if (parent != null && parent.isComplete() && node.isResolved() && list.get(0).equals(node)) {
					// Example at indentCount 4 under a complete parent request whose resolved
					// children are CODEDCONST then VALUE. CODEDCONST writes "for(int i4 = 0, size4
					// = request.sizeOfPARAMArray();i4 < size4;i4++){" and "param =
					// request.getPARAMArray(i4);". It then writes its instanceof block. VALUE
					// writes its own block, and as the last one it also closes the loop.
					buf.write(indent(indentCount) + "for(int i" + indentCount + " = 0, size" + indentCount + " = " + parentVar + ".sizeOf" + memberDefinition + "Array();i" + indentCount + " < size" + indentCount + ";i" + indentCount + "++){\r\n");
					buf.write(indent(indentCount + 2) + memberDefinitionVariable + " = " + parentVar + ".get" + memberDefinition + "Array(i" + indentCount + ");\r\n");
				}
				// write the resolving code
				if (node.isResolved()) {
					// The cast copies the group element into the member's own variable, so its
					// children read from a correctly typed value.
					buf.write(indent(indentCount + 2) + "if(" + memberDefinitionVariable + " instanceof " + typeName + "){\r\n");
					buf.write(indent(indentCount + 4) + typeVar + " = (" + typeName + ")" + memberDefinitionVariable + ";\r\n");
				} else {
					// write the loop over the node's own array
					buf.write(indent(indentCount) + "for(int i" + indentCount + " = 0, size" + indentCount + " = " + parentVar + ".sizeOf" + typeName + "Array();i" + indentCount + " < size" + indentCount + ";i" + indentCount + "++){\r\n");
					// An unresolved repeated node loops over its own array on the parent, with the
					// counter named after the indent, e.g. i6 at indent 6, so nested loops get
					// distinct names.
					buf.write(indent(indentCount + 2) + typeVar + " = " + parentVar + ".get" + typeName + "Array(i" + indentCount + ");\r\n");
					// The loop body walks the flattened SDGs, so the children below run once for
					// each SDG at any depth. Because the generated line reassigns sdg, the SDG
					// variable must be named sdg.
					if (type == SDG.type) {
						// special case for SDGs
						// write access line to the utility recursion methods
						buf.write(indent(indentCount + 2) + "Collection recurseSDGs = flattenSDG(sdg);\r\n");
						buf.write(indent(indentCount + 2) + "for (Iterator iterator = recurseSDGs.iterator(); iterator.hasNext();) {\r\n");
						buf.write(indent(indentCount + 4) + "sdg = (SDG) iterator.next();\r\n");
					}
				}

				// write the direct collect code (only for the element types listed for the root type)
				if (rootType == IDElement.type && idElementTypes.contains(type) || rootType == SnRefTarget.type && snRefTargetTypes.contains(type) || rootType == OIDElement.type && oidElementTypes.contains(type)) {
					// A collect line is written only when this node's type is in the list behind
					// the collected pseudo-type. For any other target, intermediate nodes are only
					// walked.
					buf.write(indent(indentCount + 2) + "if(" + typeVar + " != null && list.add(" + typeVar + ") && firstFoundOnly ) return list;\r\n");
				}

				// write children body
				ArrayList children;
				children = node.getChildren();

				for (int i = 0; i < children.size(); i++) {
					SchemaTypeNode child = (SchemaTypeNode)children.get(i);
					// Children go inside the SDG inner loop or the instanceof block, four spaces
					// deeper, or directly inside the array loop, two spaces deeper.
					writeAccessor(buf, child, node, rootType, type == SDG.type ? indentCount + 4 : node.isResolved() ? indentCount + 4 : indentCount + 2);
				}

				// The SDG iterator loop opened above is closed before the node's own block.
				if (type == SDG.type) { // close sdg loop
					buf.write(indent(indentCount + 2) + "}\r\n");
				}
				// node closing condition writes a possible resolving "}"
				buf.write(indent(node.isResolved() ? indentCount + 2 : indentCount) + "}\r\n");
				// if this is the last resolved node, write the missing "}"
				if (node.isResolved() && (list.size() == 1 || list.get(list.size() - 1).equals(node))) {
					// A single resolved sibling is both first and last, so it opens and also
					// closes the shared block.
					buf.write(indent(indentCount) + "}\r\n");
				}
			} else {// not flagged
				// if parent is complete and node is resolved and this is the first resolved node, write parent access
				// line
				if (parent != null && parent.isComplete() && node.isResolved() && list.get(0).equals(node)) {
					// A non-repeated group is read once by the first resolved sibling, e.g.
					// "if((filter = parent.getFILTER()) != null) {", and every resolved sibling
					// then tests that variable with instanceof.
					buf.write(indent(indentCount) + "if((" + memberDefinitionVariable + " = " + parentVar + ".get" + memberDefinition + "()) != null) {\r\n");
				}
				if (node.isResolved()) {
					buf.write(indent(indentCount + 2) + "if(" + memberDefinitionVariable + " instanceof " + typeName + "){\r\n");
					buf.write(indent(indentCount + 4) + typeVar + " = (" + typeName + ")" + memberDefinitionVariable + ";\r\n");
				} else { // if single element, write the access line instead and IF open
					// An unresolved single element is read through its own getter; a null result
					// skips its whole subtree.
					buf.write(indent(indentCount) + "if((" + typeVar + " = " + parentVar + ".get" + typeName + "()) != null) {\r\n");
				}
				// write direct collect code
				if (rootType == IDElement.type && idElementTypes.contains(type) || rootType == SnRefTarget.type && snRefTargetTypes.contains(type) || rootType == OIDElement.type && oidElementTypes.contains(type)) {
					// The null test is repeated in the collect line because resolved nodes reach
					// it through a cast rather than through a null-checked read.
					buf.write(indent(indentCount + 2) + "if(" + typeVar + " != null && list.add(" + typeVar + ") && firstFoundOnly ) return list;\r\n");
				}
				// write sub-nodes
				ArrayList children;
				children = node.getChildren();
				// drop a PARAM child from lists of twelve children
				for (int i = 0; i < children.size(); i++) {
					SchemaTypeNode child = (SchemaTypeNode)children.get(i);
					// paramTypes holds eleven types, so a parent whose children are those eleven
					// members plus the PARAM node itself has twelve. Removing PARAM leaves only
					// the concrete members to be written.
					if (child.getSchemaName().equals("PARAM") && children.size() == 12) {
						children.remove(i);
					}
				}
				for (int i = 0; i < children.size(); i++) {
					SchemaTypeNode child = (SchemaTypeNode)children.get(i);
					writeAccessor(buf, child, node, rootType, indentCount + 2);
				}

				// The closing brace matches the instanceof block for resolved nodes and the
				// null-check block otherwise.
				buf.write(indent(node.isResolved() ? indentCount + 2 : indentCount) + "}\r\n");
				// if parent is complete and this is the last resolved node, write the missing "}"
				if (parent != null && parent.isComplete() && node.isResolved() && (list.size() == 1 || list.get(list.size() - 1).equals(node))) {
					// Unlike the repeated case, here the shared if is closed only when the parent
					// is complete.
					buf.write(indent(indentCount) + "}\r\n");
				}
			}
		} else {
			// accessing TEXT and DESCRIPTION elements in general:
			// flagged for multiple occurrences
			if (node.isFlagged()) {
				// write the parent code (only if currently not in a "resolving body" or a following simple object)
				if (!node.isResolved()) {
					// front wrapping - write parent access lines
					buf.write(indent(indentCount) + "for(int i" + indentCount + " = 0, size" + indentCount + " = " + parentVar + ".sizeOf" + typeName + "Array();i" + indentCount + " < size" + indentCount + ";i" + indentCount + "++){\r\n");
					buf.write(indent(indentCount + 2) + typeVar + " = " + parentVar + ".get" + typeName + "Array(i" + indentCount + ");\r\n");

					// For an SDG node the caption replaces its children: they are not written, and
					// only the caption text of each flattened SDG is collected.
					if (type == SDG.type) {
						// special case for SDGs
						// write access line to the utility recursion methods
						buf.write(indent(indentCount + 2) + "Collection recurseSDGs = flattenSDG(sdg);\r\n");
						buf.write(indent(indentCount + 2) + "for (Iterator iterator = recurseSDGs.iterator(); iterator.hasNext();) {\r\n");
						buf.write(indent(indentCount + 4) + "sdg = (SDG) iterator.next();\r\n");
						// further, write special access for SDG names
						buf.write(indent(indentCount + 4) + "if((sdgcaption = sdg.getSDGCAPTION()) != null) {\r\n");
						// TEXT targets read the caption's LONGNAME, and DESCRIPTION targets read
						// its DESC.
						buf.write(indent(indentCount + 6) + (rootType == TEXT.type ? "text = sdgcaption.getLONGNAME()" : "description = sdgcaption.getDESC()") + ";\r\n");
						buf.write(indent(indentCount + 6) + "if(" + (rootType == TEXT.type ? "text" : "description") + "!= null && list.add(" + (rootType == TEXT.type ? "text" : "description") + ") && firstFoundOnly ) return list;\r\n");
						buf.write(indent(indentCount + 4) + "}\r\n");
						buf.write(indent(indentCount + 2) + "}\r\n");
					} else {
						// write children body
						ArrayList children;
						children = node.getChildren();
						for (int i = 0; i < children.size(); i++) {
							SchemaTypeNode child = (SchemaTypeNode)children.get(i);
							// The node is unresolved in this branch, so its children are always
							// indented by two.
							writeAccessor(buf, child, node, rootType, node.isResolved() ? indentCount + 4 : indentCount + 2);
						}
					}

					// node closing condition
					buf.write(indent(indentCount) + "}\r\n");
				}
			} else { // single occurrence
				// A single unresolved node is read and null-checked, and its children are written
				// inside; a resolved single node writes nothing.
				if (!node.isResolved()) {
					buf.write(indent(indentCount) + "if((" + typeVar + " = " + parentVar + ".get" + typeName + "()) != null) {\r\n");

					// write children body
					ArrayList children;
					children = node.getChildren();
					for (int i = 0; i < children.size(); i++) {
						SchemaTypeNode child = (SchemaTypeNode)children.get(i);
						writeAccessor(buf, child, node, rootType, indentCount + 2);
					}

					buf.write(indent(indentCount) + "}\r\n");
				}
			}
		}
	}

	/**
	 * Writes the code that adds a leaf's value to list. It uses the same gate, naming and
	 * resolved-sibling block rules as writeGetterBody, but there are no children to walk.
	 */
	private static void writeCollectorBody(StringWriter buf, SchemaTypeNode node, SchemaType rootType, int indentCount, SchemaTypeNode parent, SchemaType type, String typeName, String typeVar) {
		ArrayList list;
		SchemaType resolvedType;

		// Same group-member gate as in writeGetterBody: leaves that are such members, or sit
		// directly under one, write nothing unless the collected type is a member too.
		if (parentRefTypes.contains(rootType)) {
			// the root is a member of groupedType
		} else if (logicalLinkTypes.contains(rootType)) {
			// the root is a member of groupedType
		} else if (flashDataTypes.contains(rootType)) {
			// the root is a member of groupedType
		} else if (parentRefTypes.contains(type) || parentRefTypes.contains(parent.getSchemaType())) {
			return;
		} else if (logicalLinkTypes.contains(type) || logicalLinkTypes.contains(parent.getSchemaType())) {
			return;
		} else if (flashDataTypes.contains(type) || flashDataTypes.contains(parent.getSchemaType())) {
			return;
		}

		// Resolved siblings in parent order, filtered as in writeGetterBody; the first one opens
		// and the last one closes the shared group block.
		list = (ArrayList)parent.getChildren().clone();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			if (!((SchemaTypeNode)iterator.next()).isResolved()) {
				iterator.remove();
			}
		}

		SchemaType parentType = parent.getSchemaType();
		String parentName = parentType.toString().substring(2).replaceAll("-", "");
		String parentVar = parentName.toLowerCase();
		// CASE variables get a suffix to distinguish them
		if (parentType == CASE.type) {
			parentVar += "A";
		}

		// As in writeGetterBody, TEXT and DESCRIPTION targets use a reduced style that skips
		// resolved leaves.
		if (!(rootType == TEXT.type || rootType == DESCRIPTION.type)) {
			String memberDefinition = typeName;
			String memberDefinitionVariable = typeVar;
			// A resolved leaf reads through its group's variable and array methods instead of its
			// own.
			if ((resolvedType = node.getBaseType()) != null) {
				memberDefinition = resolvedType.toString().substring(2).replaceAll("-", "");
				memberDefinitionVariable = memberDefinition.toLowerCase();
			}
			// flagged for multiple children
			if (node.isFlagged()) {
				// if parent is complete, write parent access line and open the loop for all children
				if (parent != null && parent.isComplete() && node.isResolved() && list.get(0).equals(node)) {
					// Opens the shared group loop once, at the first resolved sibling under a
					// complete parent.
					buf.write(indent(indentCount) + "for(int i" + indentCount + " = 0, size" + indentCount + " = " + parentVar + ".sizeOf" + memberDefinition + "Array();i" + indentCount + " < size" + indentCount + ";i" + indentCount + "++){\r\n");
					buf.write(indent(indentCount + 2) + memberDefinitionVariable + " = " + parentVar + ".get" + memberDefinition + "Array(i" + indentCount + ");\r\n");
				}
				// write the resolving code
				if (node.isResolved()) {
					// A resolved repeated leaf is added only when the group element really is of
					// its type.
					buf.write(indent(indentCount + 2) + "if(" + memberDefinitionVariable + " instanceof " + typeName + "){\r\n");
					buf.write(indent(indentCount + 4) + typeVar + " = (" + typeName + ")" + memberDefinitionVariable + ";\r\n"); // change the variable name to the resolved type
					buf.write(indent(indentCount + 4) + "if(list.add(" + typeVar + ") && firstFoundOnly ) return list;\r\n");

					// After the SDG itself, its nested SDGs are added as well, depth-first.
					if (type == SDG.type) {
						// collect the nested SDGs as well
						buf.write(indent(indentCount + 4) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
					}

				} else {
					// write the loop over the node's own array
					buf.write(indent(indentCount) + "for(int i" + indentCount + " = 0, size" + indentCount + " = " + parentVar + ".sizeOf" + typeName + "Array();i" + indentCount + " < size" + indentCount + ";i" + indentCount + "++){\r\n");
					// An unresolved repeated leaf adds every element of its own array. Under a
					// filter, add decides which elements are kept, and the early return fires only
					// on an accepted one.
					buf.write(indent(indentCount + 2) + typeVar + " = " + parentVar + ".get" + typeName + "Array(i" + indentCount + ");\r\n");

					// write direct collect code
					buf.write(indent(indentCount + 2) + "if(list.add(" + typeVar + ") && firstFoundOnly ) return list;\r\n");

					if (type == SDG.type) {
						// special case for SDGs
						// write access line to the utility recursion methods
						buf.write(indent(indentCount + 2) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
					}
				}

				// close declaration
				buf.write(indent(node.isResolved() ? indentCount + 2 : indentCount) + "}\r\n");
				// if this is the last resolved node, write the missing "}"
				if (node.isResolved() && (list.size() == 1 || list.get(list.size() - 1).equals(node))) {
					buf.write(indent(indentCount) + "}\r\n");
				}
			} else {// not flagged
				// if parent is complete and node is resolved and this is the first resolved node, write parent access
				// line
				if (parent != null && parent.isComplete() && node.isResolved() && list.get(0).equals(node)) {
					// A non-repeated group element is assigned once, by the first resolved
					// sibling, and is then tested by each resolved sibling.
					buf.write(indent(indentCount + 2) + memberDefinitionVariable + " = " + parentVar + ".get" + memberDefinition + "();\r\n");
				}
				if (node.isResolved()) {
					// The instanceof block is opened for the resolved leaf and closed below only
					// when the parent is complete.
					buf.write(indent(indentCount) + "if(" + memberDefinitionVariable + " instanceof " + typeName + "){\r\n");
					buf.write(indent(indentCount + 2) + typeVar + " = (" + typeName + ")" + memberDefinitionVariable + ";\r\n");
				} else { // if single element, write the access line instead
					// special case: TABLEREF accessed as SNREF
					if (typeName.equals("TABLEREF") && rootType == SNREF.type) {
						// An SNREF target reading TABLEREF is written as a getTABLEROWSNREF call.
						typeName = "TABLEROWSNREF";
					}

					// A missing optional element makes its getter return null, so the add line
					// below tests for null.
					buf.write(indent(indentCount) + typeVar + " = " + parentVar + ".get" + typeName + "();\r\n");
				}
				// write direct collect code
				buf.write(indent(node.isResolved() ? indentCount + 2 : indentCount) + "if(" + typeVar + " != null && list.add(" + typeVar + ") && firstFoundOnly ) return list;\r\n");
				// if parent is complete and this node is resolved, write the missing "}"
				if (parent != null && parent.isComplete() && node.isResolved()) {
					// This brace closes the instanceof block opened for the resolved leaf.
					buf.write(indent(indentCount) + "}\r\n");
				}
				// recurseSDG is written after the add line and starts from the sdg variable just
				// read.
				if (type == SDG.type) {
					// special case for SDGs
					// write access line to the utility recursion methods
					buf.write(indent(indentCount) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
				}
			}
		} else {
			// accessing TEXT elements in general:
			// flagged for multiple occurrences
			if (node.isFlagged()) {
				// write the parent code (only if currently not in a "resolving body" or a following simple object)
				if (!node.isResolved()) {
					// front wrapping - write parent access lines
					buf.write(indent(indentCount) + "for(int i" + indentCount + " = 0, size" + indentCount + " = " + parentVar + ".sizeOf" + typeName + "Array();i" + indentCount + " < size" + indentCount + ";i" + indentCount + "++){\r\n");
					// Repeated TEXT or DESCRIPTION values are looped over and each non-null
					// element is added; resolved leaves produce no code in this style.
					buf.write(indent(indentCount + 2) + typeVar + " = " + parentVar + ".get" + typeName + "Array(i" + indentCount + ");\r\n");
					// add returns true only when the element was taken in, per the Collection
					// contract, so with a filter the early return fires on the first accepted
					// element.
					buf.write(indent(indentCount + 2) + "if(" + typeVar + " != null && list.add(" + typeVar + ") && firstFoundOnly ) return list;\r\n");

					if (type == SDG.type) {
						// special case for SDGs
						// write access line to the utility recursion methods
						buf.write(indent(indentCount) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
					}

					// node closing condition
					buf.write(indent(indentCount) + "}\r\n");
				}
			} else { // single occurrence
				// A single unresolved value is read and added if not null; recurseSDG is written
				// before the add line here.
				if (!node.isResolved()) {
					// write the access line
					buf.write(indent(indentCount) + typeVar + " = " + parentVar + ".get" + typeName + "();\r\n");

					if (type == SDG.type) {
						// special case for SDGs
						// write access line to the utility recursion methods
						buf.write(indent(indentCount) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
					}

					buf.write(indent(indentCount) + "if(" + typeVar + " != null && list.add(" + typeVar + ") && firstFoundOnly ) return list;\r\n");
				}
			}
		}
	}

	/**
	 * Writes the text to user.dir/src/ followed by the generator's package path plus subDir as
	 * folders, then the class name plus ".java".
	 */
	private static void saveSource(String qualifiedClassName, StringWriter buf, String subDir) {
		String currDir = System.getProperty("user.dir");
		String subSrcDir = "com.jalsazo.odxbeans.utils.accessutilgenerator."+subDir;
		// The replacement is File.separator twice. With "\" as separator, replaceAll turns the
		// escaped pair into one backslash per dot; with "/" it gives "//", which file paths accept
		// as one separator.
		subSrcDir = subSrcDir.replaceAll("[.]", File.separator+File.separator);
		try {
			// FileWriter creates the file but not missing folders. An IOException is printed and
			// not rethrown, so generation carries on with the next type.
			FileWriter file = new FileWriter(currDir+File.separator+"src"+File.separator+subSrcDir+File.separator + qualifiedClassName + ".java");
			BufferedWriter out = new BufferedWriter(file);
			out.write(buf.toString());
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Walks the tree depth-first and declares one uninitialised local per distinct child name,
	 * plus one group variable per distinct group of resolved children. A name already in
	 * bodyGenerate skips both its declaration and its subtree. The tree root is not declared,
	 * because it is the method parameter.
	 */
	private static void writeFieldDeclarations(StringWriter buf, SchemaTypeNode node, int indentCount, Collection bodyGenerate) {
		if (node.isLeaf())
			return;
		// count is read once, so the loop covers the children present when it starts.
		for (int j = 0, count = node.getChildren().size(); j < count; j++) {
			SchemaTypeNode child = (SchemaTypeNode)node.getChildren().get(j);
			if (bodyGenerate.contains(child.toString()) || excludedNames().contains(child)) {
				continue;
			} else {
				bodyGenerate.add(child.toString());
			}
			String typeName = child.toString();
			String typeVar = typeName.toLowerCase();
			// CASE variables get a suffix to distinguish them
			if (child.getSchemaType() == CASE.type) {
				typeVar += "A";
			}
			// is a child from a resolved member type?
			if (child.isResolved()) {
				// A node is built from the group type only to get its name string through
				// toString.
				SchemaTypeNode childNode = new SchemaTypeNode((SchemaType)memberToGroup.get(child.getSchemaType()));
				String abstractTypeName = childNode.toString();
				// write qualifier field (only once for those abstract elements)
				if (!bodyGenerate.contains(childNode.toString())) {
					String abstractTypeVar = abstractTypeName.toLowerCase();
					buf.write(indent(indentCount) + abstractTypeName + " " + abstractTypeVar + ";\r\n");
					bodyGenerate.add(childNode.toString());
				}
			}
			// write definition
			buf.write(indent(indentCount) + typeName + " " + typeVar + ";\r\n");
			// The recursion shares bodyGenerate, so a name met again deeper in the tree is not
			// declared twice.
			writeFieldDeclarations(buf, child, indentCount, bodyGenerate);
		}
	}

	/**
	 * Returns n spaces; zero or a negative count gives an empty string.
	 */
	private static String indent(int indentCount) {
		String string = "";
		for (int i = 0; i < indentCount; i++) {
			string += " ";
		}
		return string;
	}

	/**
	 * Writes a getSD that reads every SD of every SDG the class's getSDG returns, skipping an SDG
	 * whose getSDArray returns null. The filter and firstFoundOnly are passed to getSDG too, so
	 * SDs are taken only from SDGs that pass the filter.
	 */
	private static void writeGetSDMethod(StringWriter buf, String typeName) {
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Get SDs from " + typeName + "\r\n");
		buf.write(indent(2) + " * @param " + typeName.toLowerCase() + "\r\n");
		buf.write(indent(2) + " * @param shortNameFilter\r\n");
		buf.write(indent(2) + " * @param firstFoundOnly\r\n");
		buf.write(indent(2) + " * @return Collection of SDs\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "public static Collection getSD(" + typeName + " " + typeName.toLowerCase() + ", String shortNameFilter, boolean firstFoundOnly) {\r\n");
		buf.write(indent(4) + "Collection sdgs, list;\r\n");
		buf.write(indent(4) + "list = shortNameFilter!=null?(Collection)new ShortNameFilteredList(shortNameFilter):new LinkedObjectList();\r\n");
		buf.write(indent(4) + "SDG sdg;\r\n");
		buf.write(indent(4) + "SD[] sdArray;\r\n");
		buf.write(indent(4) + "SD sd;\r\n");
		// With firstFoundOnly, getSDG may stop after its first SDG, so only that SDG's SDs are
		// read.
		buf.write(indent(4) + "sdgs = getSDG(" + typeName.toLowerCase() + ",shortNameFilter, firstFoundOnly);\r\n");
		buf.write(indent(4) + "for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(6) + "sdg = (SDG) iterator.next();\r\n");
		buf.write(indent(6) + "if((sdArray=sdg.getSDArray())==null) continue;\r\n");
		buf.write(indent(6) + "for (int i = 0; i < sdArray.length; i++){\r\n");
		buf.write(indent(8) + "sd=sdArray[i];\r\n");
		buf.write(indent(8) + "if(list.add(sd) && firstFoundOnly) return list;\r\n");
		buf.write(indent(6) + "}\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(4) + "return list;\r\n");
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * The generated flattenSDG builds its result from the given SDG and appends, in array order,
	 * the flattened result of each nested SDG. Nesting is therefore visited depth-first, and a
	 * loop over the result sees SDGs at any depth.
	 */
	private static void writeFlattenSDGMethod(StringWriter buf) {
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Flatten nested SDGs\r\n");
		buf.write(indent(2) + " * @since 11.08.2008\r\n");
		buf.write(indent(2) + " * @param list\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "private static Collection flattenSDG(SDG sdg) {\r\n");
		buf.write(indent(4) + "Collection result = new LinkedObjectList(sdg);\r\n");
		buf.write(indent(4) + "SDG[] sdgArray = null;\r\n");
		buf.write(indent(4) + "if((sdgArray = sdg.getSDGArray())==null) return result;\r\n");
		buf.write(indent(4) + "for (int i = 0; i < sdgArray.length; i++) {\r\n");
		buf.write(indent(6) + "sdg = sdgArray[i];\r\n");
		buf.write(indent(6) + "result.addAll(flattenSDG(sdg));\r\n");
		buf.write(indent(4) + "}\r\n"); // for SDGs
		buf.write(indent(4) + "return result;\r\n");
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * The generated recurseSDG adds only the nested SDGs, never the one passed in, each followed
	 * by its own nested ones. The return on the first accepted SDG ends only the current call.
	 */
	private static void writeRecurseSDGMethod(StringWriter buf) {
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Add all nested SDGs to the current list\r\n");
		buf.write(indent(2) + " * @since 11.08.2008\r\n");
		buf.write(indent(2) + " * @param list\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "private static void recurseSDG(SDG sdg, Collection list, boolean firstFoundOnly) {\r\n");
		buf.write(indent(4) + "SDG[] sdgArray = null;\r\n");
		buf.write(indent(4) + "if((sdgArray = sdg.getSDGArray())==null) return;\r\n");
		buf.write(indent(4) + "for (int i = 0; i < sdgArray.length; i++) {\r\n");
		buf.write(indent(6) + "sdg = sdgArray[i];\r\n");
		buf.write(indent(6) + "if(list.add(sdg) && firstFoundOnly) return;\r\n");
		buf.write(indent(6) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
		buf.write(indent(4) + "}\r\n"); // for SDGs
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * Same shape as flattenSDG, for nested COMPLEXVALUE elements.
	 */
	private static void writeFlattenComplexValueMethod(StringWriter buf) {
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Flatten nested COMPLEXVALUEs\r\n");
		buf.write(indent(2) + " * @since 11.08.2008\r\n");
		buf.write(indent(2) + " * @param list\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "private static Collection flattenCOMPLEXVALUE(COMPLEXVALUE val) {\r\n");
		buf.write(indent(4) + "Collection result = new LinkedObjectList(val);\r\n");
		buf.write(indent(4) + "COMPLEXVALUE[] valArray = null;\r\n");
		buf.write(indent(4) + "if((valArray = val.getCOMPLEXVALUEArray())==null) return result;\r\n");
		buf.write(indent(4) + "for (int i = 0; i < valArray.length; i++) {\r\n");
		buf.write(indent(6) + "val = valArray[i];\r\n");
		buf.write(indent(6) + "result.addAll(flattenCOMPLEXVALUE(val));\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(4) + "return result;\r\n");
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * Same shape as recurseSDG, for nested COMPLEXVALUE elements; the value passed in is not
	 * added.
	 */
	private static void writeRecurseComplexValueMethod(StringWriter buf) {
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Add all nested COMPLEXVALUEs to the current list\r\n");
		buf.write(indent(2) + " * @since 11.08.2008\r\n");
		buf.write(indent(2) + " * @param list\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "private static void recurseCOMPLEXVALUE(COMPLEXVALUE val, Collection list, boolean firstFoundOnly) {\r\n");
		buf.write(indent(4) + "COMPLEXVALUE[] valArray = null;\r\n");
		buf.write(indent(4) + "if((valArray = val.getCOMPLEXVALUEArray())==null) return;\r\n");
		buf.write(indent(4) + "for (int i = 0; i < valArray.length; i++) {\r\n");
		buf.write(indent(6) + "val = valArray[i];\r\n");
		buf.write(indent(6) + "if(list.add(val) && firstFoundOnly) return;\r\n");
		buf.write(indent(6) + "recurseCOMPLEXVALUE(val, list, firstFoundOnly);\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * The generated getTI collects non-null TI strings from SDs, LONGNAMEs and DESCRIPTIONs, and
	 * then from TEXTs and VTs. With firstFoundOnly, the first TI in that order is returned. The
	 * inner calls pass a null filter and no firstFoundOnly, so every element is visited and only
	 * the returned list is filtered.
	 */
	private static void writeGetTIMethod(StringWriter buf, String typeName) {
		// The javadoc header is written once per class, for the starting type's getTI.
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Get TIs from " + typeName + "\r\n");
		buf.write(indent(2) + " * @since 11.08.2008\r\n");
		buf.write(indent(2) + " * @param filter\r\n");
		buf.write(indent(2) + " * @param " + typeName.toLowerCase() + "\r\n");
		buf.write(indent(2) + " * @param firstFoundOnly\r\n");
		buf.write(indent(2) + " * @return Collection of TIs\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "public static Collection getTI(" + typeName + " " + typeName.toLowerCase() + ", String filter, boolean firstFoundOnly){\r\n");
		buf.write(indent(4) + "Collection list;\r\n");
		buf.write(indent(4) + "String ti;\r\n");
		buf.write(indent(4) + "list = filter!=null?(Collection)new ShortNameFilteredList(filter):new LinkedObjectList();\r\n");
		buf.write(indent(4) + "Collection parents = new LinkedObjectList();\r\n");
		buf.write(indent(4) + "parents = getSD(" + typeName.toLowerCase() + ", null, false);\r\n");
		buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(6) + "SD sd = (SD) iterator.next();\r\n");
		buf.write(indent(6) + "if((ti=sd.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(4) + "parents = getLONGNAME(" + typeName.toLowerCase() + ", null, false);\r\n");
		buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(6) + "LONGNAME longname = (LONGNAME) iterator.next();\r\n");
		buf.write(indent(6) + "if((ti=longname.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(4) + "parents = getDESCRIPTION(" + typeName.toLowerCase() + ", null, false);\r\n");
		buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(6) + "DESCRIPTION desc = (DESCRIPTION) iterator.next();\r\n");
		buf.write(indent(6) + "if((ti=desc.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
		buf.write(indent(4) + "}\r\n");
		// Types named exactly FLASH, or starting with VEHICLE, DIAGLAYERCONT, COMPARAMSPEC or
		// FUNCTIONDICT, get no TEXT or VT part. E.g. VEHICLEINFOSPEC matches the prefix test,
		// while FLASHDATA would not match the exact test.
		if (!(typeName.equals("FLASH")||typeName.startsWith("VEHICLE")||typeName.startsWith("DIAGLAYERCONT")|| typeName.startsWith("COMPARAMSPEC")||typeName.startsWith("FUNCTIONDICT"))) {
			buf.write(indent(4) + "parents = getTEXT(" + typeName.toLowerCase() + ", null, false);\r\n");
			buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
			buf.write(indent(6) + "TEXT text = (TEXT) iterator.next();\r\n");
			buf.write(indent(6) + "if((ti=text.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
			buf.write(indent(4) + "}\r\n");
			buf.write(indent(4) + "parents = getVT(" + typeName.toLowerCase() + ", null, false);\r\n");
			buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
			buf.write(indent(6) + "VT vt = (VT) iterator.next();\r\n");
			buf.write(indent(6) + "if((ti=vt.getTI())!=null && list.add(ti) && firstFoundOnly ) return list;\r\n");
			buf.write(indent(4) + "}\r\n");
		}
		buf.write(indent(4) + "return list;\r\n");
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * Like getTI, but it collects the SD, LONGNAME, DESCRIPTION, TEXT and VT elements themselves,
	 * whether or not their TI is set. firstFoundOnly is also passed to the inner getters, so each
	 * of them can stop at its first hit.
	 */
	private static void writeGetTIElementMethod(StringWriter buf, String typeName) {
		buf.write(indent(2) + "/**\r\n");
		buf.write(indent(2) + " * Get TIElements from " + typeName + "\r\n");
		buf.write(indent(2) + " * @since 11.08.2008\r\n");
		buf.write(indent(2) + " * @param filter\r\n");
		buf.write(indent(2) + " * @param " + typeName.toLowerCase() + "\r\n");
		buf.write(indent(2) + " * @param firstFoundOnly\r\n");
		buf.write(indent(2) + " * @return Collection of TIElementss\r\n");
		buf.write(indent(2) + " * @author jane.doe@vendor.example\r\n");
		buf.write(indent(2) + " */\r\n");
		buf.write(indent(2) + "public static Collection getTIElement(" + typeName + " " + typeName.toLowerCase() + ", String filter, boolean firstFoundOnly){\r\n");
		buf.write(indent(4) + "Collection list;\r\n");
		buf.write(indent(4) + "list = filter!=null?(Collection)new ShortNameFilteredList(filter):new LinkedObjectList();\r\n");
		buf.write(indent(4) + "Collection parents = new LinkedObjectList();\r\n");
		// The inner calls get a null filter, so the filter given to getTIElement applies only to
		// the returned list.
		buf.write(indent(4) + "parents = getSD(" + typeName.toLowerCase() + ", null, firstFoundOnly);\r\n");
		buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(6) + "SD sd = (SD) iterator.next();\r\n");
		buf.write(indent(6) + "if(list.add(sd) && firstFoundOnly ) return list;\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(4) + "parents = getLONGNAME(" + typeName.toLowerCase() + ", null, firstFoundOnly);\r\n");
		buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(6) + "LONGNAME longname = (LONGNAME) iterator.next();\r\n");
		buf.write(indent(6) + "if(list.add(longname) && firstFoundOnly ) return list;\r\n");
		buf.write(indent(4) + "}\r\n");
		buf.write(indent(4) + "parents = getDESCRIPTION(" + typeName.toLowerCase() + ", null, firstFoundOnly);\r\n");
		buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
		buf.write(indent(6) + "DESCRIPTION desc = (DESCRIPTION) iterator.next();\r\n");
		buf.write(indent(6) + "if(list.add(desc) && firstFoundOnly ) return list;\r\n");
		buf.write(indent(4) + "}\r\n");
		// Same type test as in getTI; the two must stay in step, or one method would call getTEXT
		// where the other does not.
		if (!(typeName.equals("FLASH")||typeName.startsWith("VEHICLE")||typeName.startsWith("DIAGLAYERCONT")|| typeName.startsWith("COMPARAMSPEC")||typeName.startsWith("FUNCTIONDICT"))) {
			buf.write(indent(4) + "parents = getTEXT(" + typeName.toLowerCase() + ", null, firstFoundOnly);\r\n");
			buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
			buf.write(indent(6) + "TEXT text = (TEXT) iterator.next();\r\n");
			buf.write(indent(6) + "if(list.add(text) && firstFoundOnly ) return list;\r\n");
			buf.write(indent(4) + "}\r\n");
			buf.write(indent(4) + "parents = getVT(" + typeName.toLowerCase() + ", null, firstFoundOnly);\r\n");
			buf.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
			buf.write(indent(6) + "VT vt = (VT) iterator.next();\r\n");
			buf.write(indent(6) + "if(list.add(vt) && firstFoundOnly ) return list;\r\n");
			buf.write(indent(4) + "}\r\n");
		}
		buf.write(indent(4) + "return list;\r\n");
		buf.write(indent(2) + "}\r\n");
	}

	/**
	 * Builds a new list on every call, and the writers call it inside loops. It holds schema names
	 * to leave out of paths, getters, tests and dispatch lines, plus built-in XML Schema simple
	 * types in name@namespace form.
	 */
	private static Collection excludedNames() {
		Collection c = new LinkedObjectList();
		c.add("UNITGROUPCATEGORY");
		c.add("LIMIT");
		c.add("COMPUCATEGORY");
		c.add("ROWFRAGMENT");
		c.add("ROLEVALUE");
		c.add("ROLE");
		c.add("dateTime@http://www.w3.org/2001/XMLSchema");
		c.add("int@http://www.w3.org/2001/XMLSchema");
		c.add("unsignedByte@http://www.w3.org/2001/XMLSchema");
		c.add("string@http://www.w3.org/2001/XMLSchema");
		c.add("unsignedInt@http://www.w3.org/2001/XMLSchema");
		c.add("double@http://www.w3.org/2001/XMLSchema");
		c.add("hexBinary@http://www.w3.org/2001/XMLSchema");
		c.add("boolean@http://www.w3.org/2001/XMLSchema");
		return c;
	}
}
