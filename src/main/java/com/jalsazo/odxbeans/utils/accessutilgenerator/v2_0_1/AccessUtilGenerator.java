/*
 * Generates Java source for one access class per root layer type of the v2_0_1 XMLBeans schema.
 * For each root it walks the content models from that type and records every path of nested
 * element nodes that reaches each type. It then merges those paths into one node tree per type and
 * writes one static getter per type; the getter navigates from a root object down those paths and
 * collects matching elements. Abstract container elements are expanded into their concrete
 * alternatives through the static lookup tables, and the emitted code reaches them through one
 * shared array loop or null check plus instanceof tests. The per-root map from schema type to
 * paths passes from collectTypes to buildTypeMap to writeAccessClass. The writer methods only
 * append text to a StringWriter, which saveFile stores as a .java file below src in the working
 * directory.
 */
package com.jalsazo.odxbeans.utils.accessutilgenerator.v2_0_1;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXY;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.IDElement;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.MODELYEAR;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGOFFSET;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OEM;
import com.jalsazo.odxbeans.v2_0_1.OIDElement;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.POSOFFSET;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_0_1.VEHICLETYPE;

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
 * Holds only static members: the lookup tables are filled once by the static initializer and read
 * in every phase, while each root's maps are passed explicitly from one phase to the next.
 */
@SuppressWarnings({"unchecked", "ConstantConditions"})
public class AccessUtilGenerator {


    private static ArrayList rootTypes = new ArrayList();
    // Each of these collections lists the concrete schema types that can stand in for one abstract
    // container element; containerTypes and typeToContainer index the same groups in both
    // directions.
    private static Collection  paramTypes;
    private static Collection  diagCodedTypes;
    private static Collection  parentRefTypes;
    private static Collection  logicalLinkTypes;
    private static Collection  filterTypes;
    private static Collection  flashDataTypes;
    private static Collection  physSegmentTypes;
    private static Collection  targetAddrOffsetTypes;
    // abstract container type -> its concrete substitution types
    private static LinkedHashMap containerTypes;
    // concrete substitution type -> its abstract container type
    private static LinkedHashMap typeToContainer;
    // Members of the synthetic IDElement target: buildTypeMap gathers all of their paths under
    // IDElement, and the chain writers add any member met along a path to that getter's result,
    // not just the leaf.
    private static ArrayList     identElementTypes;
    // Members of the synthetic SnRefTarget target, used the same way as identElementTypes;
    // writeAccessClass additionally offers the root object to that getter only when the root is
    // PROTOCOL.
    private static ArrayList     snRefTargetTypes;
    // Members of the synthetic OIDElement target, used the same way as identElementTypes but with
    // a wider set of types.
    private static ArrayList     oidElementTypes;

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

        // Concrete parameter types that collectTypes walks in place of PARAM; the order here is
        // the order in which their paths are walked at each PARAM position.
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

        diagCodedTypes = new ArrayList();
        diagCodedTypes.add(LEADINGLENGTHINFOTYPE.type);
        diagCodedTypes.add(MINMAXLENGTHTYPE.type);
        diagCodedTypes.add(PARAMLENGTHINFOTYPE.type);
        diagCodedTypes.add(STANDARDLENGTHTYPE.type);

        // Together with logicalLinkTypes and flashDataTypes, this group also drives pruning in
        // writeGetterChain and writeCollectorChain: a path that enters one of these types is
        // written only into getters whose target is itself one of them.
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

        targetAddrOffsetTypes = new ArrayList();
        targetAddrOffsetTypes.add(POSOFFSET.type);
        targetAddrOffsetTypes.add(NEGOFFSET.type);

        // Must be filled after the group lists above, because it stores those list objects
        // themselves rather than copies; collectTypes looks a type up here to decide whether to
        // fan out into its alternatives.
        containerTypes = new LinkedHashMap();
        containerTypes.put(PARAM.type, paramTypes);
        containerTypes.put(DIAGCODEDTYPE.type, diagCodedTypes);
        containerTypes.put(PARENTREF.type, parentRefTypes);
        containerTypes.put(LOGICALLINK.type, logicalLinkTypes);
        containerTypes.put(FILTER.type, filterTypes);
        containerTypes.put(FLASHDATA.type, flashDataTypes);
        containerTypes.put(PHYSSEGMENT.type, physSegmentTypes);
        containerTypes.put(TARGETADDROFFSET.type, targetAddrOffsetTypes);

        // No concrete type appears in two groups, so every put below adds a new key and the
        // reverse lookup is unambiguous; if a type were added to two groups, only the container
        // put last would be kept.
        typeToContainer = new LinkedHashMap();
        for (Iterator iterator = paramTypes.iterator(); iterator.hasNext(); ) {
            typeToContainer.put((SchemaType) iterator.next(), PARAM.type);
        }
        for (Iterator iterator = diagCodedTypes.iterator(); iterator.hasNext(); ) {
            typeToContainer.put((SchemaType) iterator.next(), DIAGCODEDTYPE.type);
        }
        for (Iterator iterator = parentRefTypes.iterator(); iterator.hasNext(); ) {
            typeToContainer.put((SchemaType) iterator.next(), PARENTREF.type);
        }
        for (Iterator iterator = logicalLinkTypes.iterator(); iterator.hasNext(); ) {
            typeToContainer.put((SchemaType) iterator.next(), LOGICALLINK.type);
        }
        for (Iterator iterator = filterTypes.iterator(); iterator.hasNext(); ) {
            typeToContainer.put((SchemaType) iterator.next(), FILTER.type);
        }
        for (Iterator iterator = flashDataTypes.iterator(); iterator.hasNext(); ) {
            typeToContainer.put((SchemaType) iterator.next(), FLASHDATA.type);
        }
        for (Iterator iterator = physSegmentTypes.iterator(); iterator.hasNext(); ) {
            typeToContainer.put((SchemaType) iterator.next(), PHYSSEGMENT.type);
        }
        for (Iterator iterator = targetAddrOffsetTypes.iterator(); iterator.hasNext(); ) {
            typeToContainer.put((SchemaType) iterator.next(), TARGETADDROFFSET.type);
        }

        // Only contains and collectFromTypes read this list, so its order affects nothing but the
        // order in which IDElement paths are gathered.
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

        // Holds PARAM itself but none of its concrete types, so only paths recorded under the
        // PARAM key join SnRefTarget; collectTypes does record such paths, because after walking a
        // container's alternatives it goes on to handle the container like any other type.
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

        // Lists abstract and intermediate types such as DIAGLAYER, PARAM and FIELD next to their
        // concrete types; collectFromTypes just concatenates whatever paths each listed key has,
        // and a key with no recorded paths adds nothing.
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
    }

    // Command-line arguments are ignored; running the class regenerates every access class into
    // the source tree below the working directory.
    public static void main(String[] args) {
        generateAll();
    }

    private static void generateAll() {
        // This local list, not the static rootTypes field, decides which access classes are
        // produced and in what order; DIAGLAYERCONTAINER appears only here.
        ArrayList  rootTypes = new ArrayList();
        rootTypes.add(FLASH.type);
        rootTypes.add(VEHICLEINFOSPEC.type);
        rootTypes.add(MULTIPLEECUJOBSPEC.type);
        rootTypes.add(COMPARAMSPEC.type);
        rootTypes.add(FUNCTIONALGROUP.type);
        rootTypes.add(PROTOCOL.type);
        rootTypes.add(ECUSHAREDDATA.type);
        rootTypes.add(ECUVARIANT.type);
        rootTypes.add(BASEVARIANT.type);
        rootTypes.add(DIAGLAYERCONTAINER.type);

        for (Iterator iterator = rootTypes.iterator(); iterator.hasNext(); ) {
            // A fresh map and an empty path for each root, so no path from one root ever ends up
            // in another root's class; collectTypes appends to both.
            Map ancestorHierarchy = new LinkedHashMap();
            ArrayList currentHierarchy = new ArrayList();
            SchemaType rootType = (SchemaType) iterator.next();
            System.out.print("Generating " + rootType + "... ");
            // parentParticle is null at the root, so the root node is never flagged as repeated,
            // and it becomes the first node of every path recorded for this root.
            Map typeMap = collectTypes(rootType, ancestorHierarchy, currentHierarchy, null);

            // Replaces the raw map from type to path lists with one merged node tree per type,
            // including the three synthetic targets.
            typeMap = buildTypeMap(typeMap);

            writeAccessClass(typeMap, rootType);
            System.out.println("done.");
        }
    }


    // Returns the base names, up to the first dot, of the regular files in a fixed schema source
    // directory; for example, a file named DTC.java yields DTC, and subdirectories are skipped.
    private static Collection listSchemaFiles() {
        LinkedObjectList types = new LinkedObjectList();
        File file = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema\\src\\com\\in2soft\\odxbeans\\v2_0_1");
        File[] files = file.listFiles();
        for (int i = 0; i < files.length; i++) {
            File f = files[i];
            if (f.isFile())
                types.add(f.getName().substring(0, f.getName().indexOf(".")));
        }
        return types;
    }

    /**
     * Walks the schema below the given type and records, for every reachable type,
     * the list of node paths leading to it.
     */
    public static Map collectTypes(SchemaType type, Map ancestorHierarchy, ArrayList currentHierarchy, SchemaParticle parentParticle) {
        // The walk stops at these wrapper types and returns the map unchanged, so nothing below
        // them gets a path or a getter in any root's class.
        if (type == PROTOCOLS.type || type == FUNCTIONALGROUPS.type || type == ECUVARIANTS.type || type == BASEVARIANTS.type || type == ECUSHAREDDATAS.type)
            return ancestorHierarchy;

        // A null type means this call handles a model group, that is, a particle without a type
        // such as a sequence or choice, passed in as parentParticle; its child particles are
        // walked in place of a content model.
        if (type == null) {
            if (parentParticle != null) {
                SchemaParticle[] children = parentParticle.getParticleChildren();
                if (children != null) {
                    int noOfChildren = children.length;
                    for (int i = 0; i < noOfChildren; i++) {
                        // Each child starts from its own copy of the path, so siblings never see
                        // each other's nodes, and the recursive call appends to the copy it is
                        // given.
                        ArrayList clonedHierarchy = new ArrayList(currentHierarchy);
                        SchemaParticle child = children[i];
                        SchemaType childType = child.getType();

                        // Only this group branch skips SDG children; the typed branch below walks
                        // SDG children of a content model like any other child.
                        if (childType == SDG.type)
                            continue;

                        // A nested group is unfolded one more level only: each grandchild is
                        // walked with the nested group as its particle, and SDG and SD
                        // grandchildren are skipped.
                        if(childType == null) {
                            SchemaParticle[] grandChildren = child.getParticleChildren();
                            for (SchemaParticle grandChild : grandChildren) {
                                SchemaType grandType = grandChild.getType();
                                if(grandType == SDG.type || grandType == SD.type) continue;
                                ancestorHierarchy = collectTypes(grandType, ancestorHierarchy, new ArrayList(clonedHierarchy), child);
                            }
                            continue;
                        }
                        else if (childType == ODXLINK.type && parentParticle.isSingleton()) {
                            SchemaTypeNode schemaTypeNode = new SchemaTypeNode(childType);
                            clonedHierarchy.add(schemaTypeNode);
                            schemaTypeNode.setQnameSet(QNameSet.singleton(child.getName()));
                            ArrayList hierarchies;
                            if ((hierarchies = (ArrayList) ancestorHierarchy.get(childType)) == null)
                                hierarchies = new ArrayList();
                            hierarchies.add(clonedHierarchy);
                            ancestorHierarchy.put(childType, hierarchies);
                        }

                        else {
                            // Other children are walked with the group particle, not their own
                            // particle, so the flagging test below checks the group's maxOccurs; a
                            // child of a group with maxOccurs 3 is flagged even if the element
                            // itself occurs once.
                            ancestorHierarchy = collectTypes(childType, ancestorHierarchy, clonedHierarchy, parentParticle);
                        }
                    }
                    return ancestorHierarchy;
                } else
                    System.out.println("No children!");
            } else
                System.out.println("No children!");
        } else {
            // Names that contain '@', like the namespace-qualified XML Schema built-ins in
            // excludedNames, are kept whole so they can match that list; any other name loses the
            // two-character prefix of its string form and all hyphens, so a schema name
            // ECU-VARIANT becomes ECUVARIANT, the bean class name.
            String typeName = type.toString().indexOf("@") != -1 ? type.toString() : type.toString().substring(2).replaceAll("-", "");



            // An excluded type gets no node and no path, and the walk does not go below it.
            if (excludedNames().contains(typeName))
                return ancestorHierarchy;

            // A fresh node on every visit: a type reached along two routes gets two nodes, one in
            // each path.
            SchemaTypeNode node = new SchemaTypeNode(type);
            LinkedObjectList containerPath = new LinkedObjectList();


            // For an abstract container, the walk fans out into each concrete alternative at the
            // same path position, then records the container itself and walks its content like any
            // other type.
            if (containerTypes.containsKey(type)) {


                // The last node on the path owns the container; marking it complete is what the
                // writers test before opening one shared loop or null check for all resolved
                // alternatives under it. The path must not be empty here, so a container type can
                // never be the starting type.
                SchemaTypeNode prevNode = (SchemaTypeNode) currentHierarchy.get(currentHierarchy.size() - 1);
                if (prevNode != null) {
                    prevNode.setComplete(true);
                }

                Collection substitutionTypes = ((Collection) containerTypes.get(type));

                for (Iterator iterator = substitutionTypes.iterator(); iterator.hasNext(); ) {
                    SchemaType substitutionType = (SchemaType) iterator.next();
                    // Each alternative gets its own copy of the path and the container's particle,
                    // so its flagging and QName set follow the container element's occurrence.
                    ArrayList clonedHierarchy = new ArrayList(currentHierarchy);
                    ancestorHierarchy = collectTypes(substitutionType, ancestorHierarchy, clonedHierarchy, parentParticle);
                }
            }
            else {
                // A concrete alternative is marked resolved and given its container as base type;
                // the writers use the base type's name for the shared getter and variable. Each
                // type is in at most one group, so at most one match sets these.
                Collection baseTypeCollection;
                for (Iterator iterator = containerTypes.values().iterator(); iterator.hasNext(); ) {
                    baseTypeCollection = (Collection) iterator.next();
                    if (baseTypeCollection.contains(type)) {
                        node.setResolved(true);
                        node.setBaseType((SchemaType) typeToContainer.get(type));
                    }
                }
            }

            // Reference nodes keep the element names their particle accepts, and writeAccessor
            // later takes the getter name from the node's ref name for these two types.
            if (type == ODXLINK.type || type == SNREF.type){
                if (parentParticle != null)
                    node.setQnameSet(parentParticle.acceptedStartNames());
                else
                    System.out.println("parentParticle null!");
            }


            ArrayList ancestorHierarchies;
            // Paths accumulate per type: a type reached along N routes has N paths, each ending in
            // its own node.
            if ((ancestorHierarchies = (ArrayList) ancestorHierarchy.get(type)) == null) {
                ancestorHierarchies = new ArrayList();
            }

            // The node is appended to the caller's list object, and that same list is stored as
            // this type's path; deeper calls only ever add to copies, so the stored path ends with
            // this node.
            currentHierarchy.add(node);
            ancestorHierarchies.add(currentHierarchy);

            // A flagged node is a repeating element, for which the writers emit a
            // sizeOf/get...Array loop; a particle with maxOccurs 2 flags the node, and maxOccurs 1
            // does not. Under COMPUPHYSTOINTERNAL and COMPUINVERSEVALUE particles a repeating
            // count does not flag.
            if (parentParticle != null && parentParticle.getIntMaxOccurs() > 1 && (
                parentParticle.getType() == null || (
                    parentParticle.getType() != COMPUPHYSTOINTERNAL.type
                    && parentParticle.getType() != COMPUINVERSEVALUE.type
                )
            )) {
                node.setFlagged(true);
            }

            SchemaParticle contentModel;
            // A type without a content model, such as simple content, ends its path here.
            if ((contentModel = type.getContentModel()) == null) {
                ancestorHierarchy.put(type, ancestorHierarchies);
                return ancestorHierarchy;
            } else {
                // The path is stored before descending, so this type's entry exists whichever
                // branch below returns.
                ancestorHierarchy.put(type, ancestorHierarchies);

                // A repeating model group used as the content model is walked child by child
                // through the null-type branch above, with the group as particle, so its children
                // end up flagged.
                if (contentModel.getType() == null && contentModel.countOfParticleChild() != 0 && contentModel.getIntMaxOccurs() > 1)
                    return collectTypes(null, ancestorHierarchy, new ArrayList(currentHierarchy), contentModel);

                else if (contentModel.getType() != type && contentModel.countOfParticleChild() == 0) {
                    // A content model that is a single particle of another type: both branches
                    // make the same call, walking that type with the particle, so the particle's
                    // maxOccurs decides flagging.
                    if (contentModel.getIntMaxOccurs() > 1)
                        return collectTypes(contentModel.getType(), ancestorHierarchy, new ArrayList(currentHierarchy), contentModel);
                    else
                        return collectTypes(contentModel.getType(), ancestorHierarchy, new ArrayList(currentHierarchy), contentModel);
                }
                else {
                    // Otherwise each child particle is walked with itself as the particle, each
                    // starting from a copy of this type's path.
                    SchemaParticle[] children = contentModel.getParticleChildren();
                    for (int i = 0; i < children.length; i++) {
                        SchemaParticle child = children[i];
                        SchemaType childType = child.getType();
                        ArrayList clonedHierarchy = new ArrayList(currentHierarchy);

                        // DESCRIPTION is recorded as a leaf path without walking its content, so
                        // nothing inside a DESCRIPTION gets a path of its own.
                        if (childType == DESCRIPTION.type) {
                            ArrayList hierarchies;
                            if ((hierarchies = (ArrayList) ancestorHierarchy.get(childType)) == null)
                                hierarchies = new ArrayList();
                            SchemaTypeNode localNode = new SchemaTypeNode(childType);
                            clonedHierarchy.add(localNode);
                            hierarchies.add(clonedHierarchy);

                            ancestorHierarchy.put(childType, hierarchies);
                        } else {
                            ancestorHierarchy = collectTypes(childType, ancestorHierarchy, new ArrayList(clonedHierarchy), child);
                        }
                    }
                    return ancestorHierarchy;
                }
            }
        }
        // Reached when a null type arrives without a particle or without group children; the map
        // is returned as it is.
        return ancestorHierarchy;
    }

    // Prints one dispatch line per recorded type to standard output, sorted by name and skipping
    // excluded names; for root BASEVARIANT and key DTC it prints if(type == DTC.type) return
    // BASEVARIANT_Access.getDTC(layer,shortNameFilter,firstFoundOnly);.
    public static void printCases(Map ancestor, SchemaType root) {
        String rootName = root.toString().substring(2).replaceAll("-", "");
        List typeNames = new ArrayList();
        for (Iterator iterator = ancestor.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            typeNames.add(entry.getKey().toString().toString().substring(2).replaceAll("-", ""));
        }
        Collections.sort(typeNames);
        for (Iterator iterator = typeNames.iterator(); iterator.hasNext(); ) {
            String type = (String) iterator.next();
            if (excludedNames().contains(type))
                continue;
            System.out.println("    if(type == " + type + ".type) return " + rootName + "_Access" + ".get" + type + "(layer" + ",shortNameFilter,firstFoundOnly);");
        }
    }

    // Concatenates the path lists of the given types in list order; a type with no entry adds
    // nothing, and the result holds the same path list objects as the map, not copies.
    public static ArrayList collectFromTypes(ArrayList list, Map typeMap) {
        ArrayList tmpList = new ArrayList();
        ArrayList result = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            tmpList = (ArrayList) typeMap.get((SchemaType) list.get(i));
            if (tmpList != null) {
                result.addAll(tmpList);
            }
        }
        return result;
    }

    /**
     * Merges all recorded paths of each type into a single node tree per type.
     */
    public static Map buildTypeMap(Map ancestor) {
        SchemaTypeNode currentNode = null;
        Map root = new LinkedHashMap();


        ArrayList substitutionList;

        // The synthetic keys are added before the merge so they get trees like real types; if the
        // walk never recorded these types they are new keys, so they come after all walked types
        // in iteration order and in the generated class.
        substitutionList = collectFromTypes(identElementTypes, ancestor);
        ancestor.put(IDElement.type, substitutionList);

        substitutionList = collectFromTypes(snRefTargetTypes, ancestor);
        ancestor.put(SnRefTarget.type, substitutionList);

        substitutionList = collectFromTypes(oidElementTypes, ancestor);
        ancestor.put(OIDElement.type, substitutionList);


        ArrayList hierarchy;
        for (Iterator iterator = ancestor.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ArrayList hierarchies = (ArrayList) entry.getValue();
            Object key = entry.getKey();
            int size = hierarchies.size();
            for (int i = 0; i < size; i++) {
                hierarchy = (ArrayList) hierarchies.get(i);
                boolean firstNode = true;
                // buildChain copies the path's nodes into a single-child chain, so the merge below
                // never changes the recorded paths.
                SchemaTypeNode hierarchyNode = buildChain(hierarchy);
                while (true) {
                    if (firstNode) {
                        // The first chain node merges into the tree stored for this key, created
                        // from the chain's head on first use; every path begins with the root
                        // node, so every tree has the root as its head.
                        if ((currentNode = (SchemaTypeNode) root.get(key)) == null) {
                            currentNode = new SchemaTypeNode(hierarchyNode);
                            root.put(key, currentNode);
                        }
                    } else {
                        // Later nodes go under the cursor through addChild, and its return value
                        // becomes the new cursor, so a path that shares a prefix with an earlier
                        // one continues under whatever node addChild hands back.
                        currentNode = currentNode.addChild(new SchemaTypeNode(hierarchyNode));
                    }
                    firstNode = false;

                    // The merge of a path stops at the end of its chain or at an excluded type, so
                    // nothing beneath an excluded node enters the tree.
                    if (hierarchyNode.isLeaf())
                        break;


                    if (excludedNames().contains(hierarchyNode.toString()))
                        break;


                    // buildChain links exactly one child to each node, so taking the first child
                    // follows the chain.
                    hierarchyNode = (SchemaTypeNode) hierarchyNode.getChildren().iterator().next();

                }
            }
        }

        return root;
    }

    // Turns a path list into a linked chain of copied nodes, each the only child of the one before
    // it, and returns the head; an empty path returns null, and [root, A, B] gives root, then A,
    // then B.
    private static SchemaTypeNode buildChain(ArrayList hierarchy) {
        SchemaTypeNode node = null;
        SchemaTypeNode root = null;
        SchemaTypeNode parentNode = null;
        for (int i = 0; i < hierarchy.size(); i++) {
            node = new SchemaTypeNode((SchemaTypeNode) hierarchy.get(i));
            if (i == 0) {
                root = node;
            } else {
                node.getSchemaType();
                parentNode.addChild(node);
            }
            parentNode = node;
        }
        return root;
    }

    // Builds a JUnit TestCase source for the root with an openProject helper, one testGet method
    // per non-excluded key of the merged map and testGetTI, prints it to standard output and saves
    // it under the tests subpackage. Unlike writeAccessClass, it does not skip the root's own
    // type.
    private static void writeTestClass(Map root, SchemaType rootType) {
        StringWriter writer = new StringWriter();
        String className = "Test" + rootType.toString().substring(2).replaceAll("-", "") + "_Access";

        writer.write("package com.jalsazo.odxbeans.utils.accessutilgenerator.tests;\r\n\n");
        writer.write("//TODO package \r\n");
        writer.write("import java.util.Collection;\r\n");
        writer.write("import java.util.Iterator;\r\n\n");
        writer.write("import junit.framework.Assert;\r\n");
        writer.write("import junit.framework.TestCase;\r\n\n");
        writer.write("import com.jalsazo.tests.odxbeans.v2_0_1.TestUtils;\r\n");
        writer.write("import com.jalsazo.odxbeans.utils.LinkedObjectList;\r\n");
        writer.write("import com.jalsazo.odxbeans.utils.project.OdxProject;\r\n");
        writer.write("import com.jalsazo.odxbeans.v2_0_1.*;\r\n");
        writer.write("import com.jalsazo.odxbeans.v2_0_1.odxdata.project.ODXDocumentList;\r\n");
        writer.write("import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.TreeNavigationExtensionImpl;\r\n");
        writer.write("import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.AccessUtil;\r\n\n");

        writer.write("import com.jalsazo.odxbeans.utils.accessutilgenerator.*;\r\n");
        writer.write("import com.jalsazo.odxbeans.utils.accessutilgenerator.access.*;\r\n\n");

        writer.write("/**\r\n");
        writer.write(" * " + className + ".java\r\n");
        writer.write(" * @organisation Example Vendor GmbH\r\n");
        writer.write(" * @author Alex Example\r\n");
        writer.write(" * @version $Id: SchemaPathGenerator.java 34373 2010-10-06 18:01:31Z aexample $\r\n");
        writer.write(" * @since 24.07.2008\r\n");
        writer.write(" */\r\n");
        writer.write("public class " + className + " extends TestCase {\r\n\n");

        writer.write(indent(2) + "private OdxProject openProject() {\r\n");
        writer.write(indent(4) + "try {\r\n");
        writer.write(indent(6)
                + "OdxProject project = TestUtils.openODXTestData();\r\n");
        writer.write(indent(6) + "return project;\r\n");
        writer.write(indent(4) + "} catch (Exception e) {\r\n");
        writer.write(indent(6) + "e.printStackTrace();\r\n");
        writer.write(indent(6) + "Assert.fail();\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(4) + "return null;\r\n");
        writer.write(indent(2) + "}\r\n");

        for (Iterator iterator = root.entrySet().iterator(); iterator
                .hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String type = ((SchemaType) entry.getKey()).toString().substring(2)
                    .replaceAll("-", "");
            if (excludedNames().contains(type))
                continue;
            writeTestGet(writer, type);
        }
        writeTestTI(writer, rootType);

        writer.write(indent(0) + "}\r\n\n");

        System.out.println(writer);
        saveFile(className, writer, "v2_0_1" + File.separator + "tests");
    }

    // Emits a test that, for each DIAGLAYER of the test project, compares the number of TIs
    // returned by the matching access class's getTI with the number of TEXT, SD, VT and
    // DESCRIPTION children of the layer. Only BASEVARIANT, ECUVARIANT, ECUSHAREDDATA, PROTOCOL and
    // FUNCTIONALGROUP layers are dispatched, and only sizes are compared.
    private static void writeTestTI(StringWriter writer, SchemaType rootType) {

        rootType.toString().substring(2).replaceAll("-", "");
        writer.write(indent(2) + "/**\r\n");
        writer.write(indent(2) + " * Test for the AccessUtil method for TI\r\n");
        writer.write(indent(2) + " * @author alex.example@vendor.example\r\n");
        writer.write(indent(2) + " */\r\n");
        writer.write(indent(2) + "public void testGetTI(){\r\n");
        writer.write(indent(4) + "OdxProject project=null;\r\n");
        writer.write(indent(4) + "ODXDocumentList list;\r\n");
        writer.write(indent(4) + "Collection found = new LinkedObjectList();\r\n");
        writer.write(indent(4) + "Collection expected = new LinkedObjectList();\r\n");
        writer.write(indent(4) + "Collection parents = new LinkedObjectList();\r\n\n");
        writer.write(indent(4) + "try {\r\n");
        writer.write(indent(6) + "project = openProject();\r\n");
        writer.write(indent(6) + "list = (ODXDocumentList) project.getDocumentList();\r\n");
        writer.write(indent(6) + "Collection layers = list.getDIAGLAYER();\r\n");
        writer.write(indent(6)
                + "for (Iterator iterator = layers.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(8) + "DIAGLAYER layer = (DIAGLAYER)iterator.next();\r\n");
        writer.write(indent(8) + "if(layer instanceof BASEVARIANT){\r\n");
        writer.write(indent(10) + "found = BASEVARIANT_Access.getTI((BASEVARIANT)layer, null, false);\r\n");
        writer.write(indent(8) + "}else if(layer instanceof ECUVARIANT){\r\n");
        writer.write(indent(10) + "found = ECUVARIANT_Access.getTI((ECUVARIANT)layer, null, false);\r\n");
        writer.write(indent(8) + "}else if(layer instanceof ECUSHAREDDATA){\r\n");
        writer.write(indent(10) + "found = ECUSHAREDDATA_Access.getTI((ECUSHAREDDATA)layer, null, false);\r\n");
        writer.write(indent(8) + "}else if(layer instanceof PROTOCOL){\r\n");
        writer.write(indent(10) + "found = PROTOCOL_Access.getTI((PROTOCOL)layer, null, false);\r\n");
        writer.write(indent(8) + "}else if(layer instanceof FUNCTIONALGROUP){\r\n");
        writer.write(indent(10) + "found = FUNCTIONALGROUP_Access.getTI((FUNCTIONALGROUP)layer, null, false);\r\n");
        writer.write(indent(8) + "}\r\n");
        writer.write(indent(8) + "expected.clear();\r\n");
        writer.write(indent(8) + "parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, TEXT.type);\r\n");
        writer.write(indent(8) + "for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
        writer.write(indent(10) + "TEXT text = (TEXT) iterator2.next();\r\n");
        writer.write(indent(10) + "expected.add(text.getTI());\r\n");
        writer.write(indent(8) + "}\r\n");
        writer.write(indent(8) + "parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, SD.type);\r\n");
        writer.write(indent(8) + "for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
        writer.write(indent(10) + "SD sd = (SD) iterator2.next();\r\n");
        writer.write(indent(10) + "expected.add(sd.getTI());\r\n");
        writer.write(indent(8) + "}\r\n");
        writer.write(indent(8) + "parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, VT.type);\r\n");
        writer.write(indent(8) + "for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
        writer.write(indent(10) + "VT vt = (VT) iterator2.next();\r\n");
        writer.write(indent(10) + "expected.add(vt.getTI());\r\n");
        writer.write(indent(8) + "}\r\n");
        writer.write(indent(8) + "parents = TreeNavigationExtensionImpl.getAllChildrenByType(layer, DESCRIPTION.type);\r\n");
        writer.write(indent(8) + "for (Iterator iterator2 = parents.iterator(); iterator2.hasNext();) {\r\n");
        writer.write(indent(10) + "DESCRIPTION desc = (DESCRIPTION) iterator2.next();\r\n");
        writer.write(indent(10) + "expected.add(desc.getTI());\r\n");
        writer.write(indent(8) + "}\r\n");
        writer.write(indent(8)
                + "Assert.assertEquals(expected.size(),found.size());\r\n");
        writer.write(indent(6) + "}\r\n");
        writer.write(indent(4) + "} catch (Exception e) {\r\n");
        writer.write(indent(6) + "e.printStackTrace();\r\n");
        writer.write(indent(6) + "Assert.fail();\r\n");
        writer.write(indent(4) + "} finally {\r\n");
        writer.write(indent(6) + "if(project!=null) project.clear();\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(2) + "}\r\n");
    }

    // Emits one test for a type name: for every DIAGLAYER it compares the size of
    // AccessUtil.getElements with the count from getAllChildrenByType, so it checks counts, not
    // which elements were found.
    private static void writeTestGet(StringWriter writer, String type) {
        writer.write(indent(2) + "/**\r\n");
        writer.write(indent(2) + " * Test for the AccessUtil method for " + type + "\r\n");
        writer.write(indent(2) + " * @author alex.example@vendor.example\r\n");
        writer.write(indent(2) + " */\r\n");
        writer.write(indent(2) + "public void testGet" + type + "(){\r\n");
        writer.write(indent(4) + "OdxProject project=null;\r\n");
        writer.write(indent(4) + "ODXDocumentList list;\r\n");
        writer.write(indent(4) + "Collection found = new LinkedObjectList();\r\n");
        writer.write(indent(4) + "Collection expected = new LinkedObjectList();\r\n\n");
        writer.write(indent(4) + "try {\r\n");
        writer.write(indent(6) + "project = openProject();\r\n");
        writer.write(indent(6) + "list = (ODXDocumentList) project.getDocumentList();\r\n");
        writer.write(indent(6) + "Collection layers = list.getDIAGLAYER();\r\n");
        writer.write(indent(6)
                + "for (Iterator iterator = layers.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(8) + "DIAGLAYER layer = (DIAGLAYER)iterator.next();\r\n");
        writer.write(indent(8) + "found = AccessUtil.getElements(layer, layer, " + type + ".type, null, false);\r\n");
        writer.write(indent(8) + "expected = TreeNavigationExtensionImpl.getAllChildrenByType(layer, " + type + ".type);\r\n");
        writer.write(indent(8)
                + "Assert.assertEquals(expected.size(),found.size());\r\n");
        writer.write(indent(6) + "}\r\n");
        writer.write(indent(4) + "} catch (Exception e) {\r\n");
        writer.write(indent(6) + "e.printStackTrace();\r\n");
        writer.write(indent(6) + "Assert.fail();\r\n");
        writer.write(indent(4) + "} finally {\r\n");
        writer.write(indent(6) + "if(project!=null) project.clear();\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(2) + "}\r\n");
    }

    // Writes the access class for one root: the SDG helpers, getTI and getTIElement, and then one
    // getter per entry of the merged tree. Every getter returns a ShortNameFilterSet when a
    // short-name filter is given, else a LinkedObjectList. With firstFoundOnly it returns at the first
    // accepted add.
    public static void writeAccessClass(Map root, SchemaType rootType) {
        StringWriter writer;
        Object rootName;
        SchemaTypeNode node;
        SchemaType key;
        ArrayList children;
        String typeName;


        writer = new StringWriter();
        // The class name is the root's bean name plus _Access, for example ECUVARIANT_Access.
        String className = (rootName = rootType.toString().substring(2).replaceAll("-", "")) + "_Access";

        writer.write("package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;\r\n\n");
        writer.write("import java.util.Collection;\r\n");
        writer.write("import java.util.Iterator;\r\n");
        writer.write("import com.jalsazo.odxbeans.utils.LinkedObjectList;\r\n");
        writer.write("import com.jalsazo.odxbeans.v2_0_1.*;\r\n");
        writer.write("import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;\r\n");
        writer.write("import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;\r\n");
        writer.write("/**\r\n");
        writer.write(" * " + className + ".java\r\n");
        writer.write(" * @organisation Example Vendor GmbH\r\n");
        writer.write(" * @author Alex Example\r\n");
        writer.write(" * @version $Id: SchemaPathGenerator.java 34373 2010-10-06 18:01:31Z aexample $\r\n");
        writer.write(" * @since 24.07.2008\r\n");
        writer.write(" */\r\n");
        writer.write("public class " + className + " {\r\n\n");
        // The SDG helpers are written first because the getters emitted below call flattenSDG and
        // recurseSDG.
        writeRecurseSDG(writer);
        writeFlattenSDG(writer);

        rootName = rootType.toString().substring(2).replaceAll("-", "");

        // The emitted getTI and getTIElement call getTEXT, getSD, getDESCRIPTION and, for most
        // roots, getVT on the same class; per-type getters of this form are what the loop below
        // writes.
        writeGetTI(writer, (String) rootName);
        writeGetTIElement(writer, (String) rootName);


        for (Iterator iterator = root.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            node = (SchemaTypeNode) entry.getValue();
            key = (SchemaType) entry.getKey();
            typeName = key.toString().substring(2).replaceAll("-", "");


            // Excluded types and the root's own type get no getter.
            if (excludedNames().contains(typeName))
                continue;
            if (typeName.equals(rootName))
                continue;

            // For root ECUVARIANT and type DTC the header becomes public static Collection
            // getDTC(ECUVARIANT ecuvariant, String shortNameFilter, boolean firstFoundOnly); the
            // parameter must be the lower-cased root name, because writeAccessor names the first
            // parent variable the same way.
            writer.write(indent(2) + "/**\r\n");
            writer.write(indent(2) + " * Get " + typeName + "s from " + rootName
                    + "\r\n");
            writer.write(indent(2) + " * @param "
                    + ((String) rootName).toLowerCase() + "\r\n");
            writer.write(indent(2) + " * @param shortNameFilter\r\n");
            writer.write(indent(2) + " * @param firstFoundOnly\r\n");
            writer.write(indent(2) + " * @return Collection of " + typeName + "s\r\n");
            writer.write(indent(2) + " * @author alex.example@vendor.example\r\n");
            writer.write(indent(2) + " */\r\n");
            writer.write(indent(2) + "public static Collection get" + typeName
                    + "(" + rootName + " " + ((String) rootName).toLowerCase()
                    + ", String shortNameFilter, boolean firstFoundOnly){\r\n");
            writer.write(indent(4) + "Collection list;\r\n");
            writer
                    .write(indent(4)
                            + "list = shortNameFilter!=null?(Collection)new ShortNameFilterSet(shortNameFilter):new LinkedObjectList();\r\n");
            // Declares one local for each distinct node type of the tree at the top of the getter,
            // so the nested blocks written below only assign them.
            writeVariables(writer, node, 4, new LinkedObjectList());

            // For IDElement and OIDElement the root object is offered to the list first, for every
            // root; for SnRefTarget this happens only when the root is PROTOCOL.
            if (key == IDElement.type || key == OIDElement.type
                    || (key == SnRefTarget.type && rootType == PROTOCOL.type)) {
                writer.write(indent(4) + "if(list.add("
                        + ((String) rootName).toLowerCase()
                        + ") && firstFoundOnly ) return list;\r\n");
            }

            children = node.getChildren();
            if (children == null)
                continue;
            int size = children.size();
            // Each top-level child opens its own nested block at indent 4; writeAccessor recurses
            // through the child's subtree and closes what it opens.
            for (int i = 0; i < size; i++) {
                writeAccessor(writer, (SchemaTypeNode) children.get(i), node,
                        key, 4);
            }
            writer.write(indent(4) + "return list;\r\n");
            writer.write(indent(2) + "}\r\n\n");
        }
        writer.write(indent(0) + "}\r\n");

        // Written by saveFile into the access subpackage of the generator package, below src in
        // the working directory.
        saveFile(className, writer, "v2_0_1" + File.separator + "access");

    }

    // Chooses the names for one tree node and hands it to a chain writer: the parent variable is
    // the parent's lower-cased type name, the node variable its own, and typeName the getter
    // suffix. Leaves go to writeCollectorChain, which adds elements to the list, and inner nodes
    // go to writeGetterChain, which navigates and recurses into the children.
    private static void writeAccessor(StringWriter writer, SchemaTypeNode node,
                                      SchemaTypeNode parent, SchemaType property, int level) {
        SchemaType parentType;
        String parentName = (parentType = parent.getSchemaType()).toString()
                .substring(2).replaceAll("-", "").toLowerCase();
        SchemaType substitution;
        // For a resolved node this is the concrete alternative, not its container.
        String typeName = (substitution = node.getSchemaType()).toString().substring(2).replaceAll("-", "");
        String variableName = typeName.toLowerCase();
        String caseVariable;
        // CASE gets the suffix A because, lower-cased, it would be the Java keyword case, which
        // cannot name a variable; writeVariables and the chain writers add the same suffix, so the
        // names match.
        if (parentType == CASE.type) {
            caseVariable = parentName + "A";
        } else {
            caseVariable = parentName;
        }
        caseVariable.toLowerCase();


        if (substitution == CASE.type) {
            variableName += "A";
        }

        // For references the getter name follows the element name kept on the node, not the type
        // name ODXLINK or SNREF, because one reference type can sit under different element names.
        if (substitution == ODXLINK.type || substitution == SNREF.type) {
            typeName = node.getRefName();
        }

        // map schema type names to the getter names of the generated beans
        if (typeName.equals("DESCRIPTION"))
            typeName = "DESC";
        else if (typeName.equals("DYNENDDOPREF"))
            typeName = "DATAOBJECTPROPREF";
        else if (typeName.equals("TEXT")) {
            // TEXT is read through getLONGNAME except under DTC, where getTEXT stays; under
            // SCALECONSTR and COMPUSCALE the second test overrides it to getSHORTLABEL.
            if (parent.getSchemaType() != DTC.type)
                typeName = "LONGNAME";
            if (parent.getSchemaType() == SCALECONSTR.type || parent.getSchemaType() == COMPUSCALE.type)
                typeName = "SHORTLABEL";
        }


        // The variable keeps the lower-cased schema name even when the getter suffix is remapped;
        // a DESCRIPTION node is fetched with getDESC() into the variable description.
        if (node.isLeaf()) {
            writeCollectorChain(writer, node, property, level, parent, substitution, typeName, variableName);
        } else {
            writeGetterChain(writer, node, property, level, parent, substitution, typeName, variableName);
        }
    }

    // Emits navigation code for an inner node: a loop for repeated elements or a null-checked
    // getter otherwise, with instanceof dispatch for the concrete alternatives of a container. It
    // then recurses into the node's children through writeAccessor at a deeper indent and closes
    // the blocks it opened. property is the target of the getter being written and decides both
    // pruning and whether intermediate members are collected.
    private static void writeGetterChain(StringWriter writer, SchemaTypeNode node, SchemaType property, int level, SchemaTypeNode parent, SchemaType substitution, String typeName, String variableName) {
        ArrayList parentChildren;
        String parentName;
        SchemaType parentType;
        SchemaType baseType;


        // A path through a parent reference, logical link or flash data is written only into
        // getters whose target is one of those types; for any other target, such a node or a child
        // of one produces no code at all, which cuts that branch.
        if ((parentRefTypes.contains(property)
                || logicalLinkTypes.contains(property)
                || flashDataTypes.contains(property))
                || (!parentRefTypes.contains(substitution)
                && !parentRefTypes.contains(parent.getSchemaType())
                && !logicalLinkTypes.contains(substitution)
                && !logicalLinkTypes.contains(parent.getSchemaType())
                && !flashDataTypes.contains(substitution) &&
                !flashDataTypes.contains(parent.getSchemaType()))) {


            // A clone of the parent's children holding only the resolved ones, in order; its first
            // and last entries decide which sibling opens and which closes the shared container
            // block, and cloning keeps the removal off the tree. A resolved node is always in it,
            // so it is never empty when read below.
            parentChildren = (ArrayList) parent.getChildren().clone();

            for (Iterator iterator = parentChildren.iterator(); iterator
                    .hasNext(); ) {
                SchemaTypeNode child = (SchemaTypeNode) iterator.next();
                if (!child.isResolved())
                    iterator.remove();
            }

            parentName = (parentType = parent.getSchemaType()).toString()
                    .substring(2).replaceAll("-", "").toLowerCase();
            if (parentType == CASE.type)
                parentName += "A";

            // For TEXT and DESCRIPTION targets only unresolved nodes are followed, in the else
            // branch, and SDGs are read through their captions instead of their children.
            if (property != TEXT.type && property != DESCRIPTION.type) {
                String reducedType = typeName;
                String reducedVariable = variableName;

                // A resolved node is read through its container: reducedType is the container's
                // getter suffix and reducedVariable its variable, so a repeated CODEDCONST
                // alternative is fetched with getPARAMArray into param and then tested with
                // instanceof CODEDCONST.
                if ((baseType = node.getBaseType()) != null) {
                    reducedType = baseType.toString().substring(2).replaceAll("-", "");
                    reducedVariable = reducedType.toLowerCase();
                }


                if (node.isFlagged()) {
                    if (parent != null && parent.isComplete() && node.isResolved()) {
                        // Only the first resolved sibling opens the loop over the container array,
                        // so all alternatives share one pass; the index and size names carry the
                        // indent level, so at level 6 under a parent variable request the header
                        // is for(int i6 = 0, size6 = request.sizeOfPARAMArray();i6 < size6;i6++){,
                        // and nested loops never clash.
                        if (parentChildren.get(0).equals(node)) {
                            writer.write(indent(level) + "for(int i" + level
                                    + " = 0, size" + level + " = "
                                    + parentName + ".sizeOf" + reducedType
                                    + "Array();i" + level + " < size" + level
                                    + ";i" + level + "++){\r\n");
                            writer.write(indent(level + 2) + reducedVariable
                                    + " = " + parentName + ".get" + reducedType
                                    + "Array(i" + level + ");\r\n");
                        }
                    }
                    // Each resolved alternative then casts the shared container variable inside
                    // its own instanceof block, two deeper than the loop body.
                    if (node.isResolved()) {
                        writer.write(indent(level + 2) + "if(" + reducedVariable
                                + " instanceof " + typeName + "){\r\n");
                        writer.write(indent(level + 4) + variableName + " = ("
                                + typeName + ")" + reducedVariable + ";\r\n");
                    }
                    else {
                        // An unresolved repeated node loops over its own array; for SDG the body
                        // also iterates flattenSDG(sdg), so nested groups pass through the same
                        // child code as the top one.
                        writer.write(indent(level) + "for(int i" + level
                                + " = 0, size" + level + " = "
                                + parentName + ".sizeOf" + typeName
                                + "Array();i" + level + " < size" + level
                                + ";i" + level + "++){\r\n");
                        writer.write(indent(level + 2) + variableName + " = " + parentName + ".get" + typeName + "Array(i" + level + ");\r\n");
                        if (substitution == SDG.type) {
                            writer.write(indent(level + 2) + "Collection recurseSDGs = flattenSDG(sdg);\r\n");
                            writer.write(indent(level + 2) + "for (Iterator iterator = recurseSDGs.iterator(); iterator.hasNext();) {\r\n");
                            writer.write(indent(level + 4) + "sdg = (SDG) iterator.next();\r\n");
                        }
                    }
                    // For the synthetic targets, a member met on the way is collected as well, not
                    // only the leaf; the emitted null check skips elements the getter returns as
                    // null.
                    if ((property == IDElement.type && identElementTypes
                            .contains(substitution))
                            || (property == SnRefTarget.type && snRefTargetTypes
                            .contains(substitution))
                            || (property == OIDElement.type && oidElementTypes
                            .contains(substitution))) {
                        writer
                                .write(indent(level + 2)
                                        + "if("
                                        + variableName
                                        + " != null && list.add("
                                        + variableName
                                        + ") && firstFoundOnly ) return list;\r\n");
                    }

                    ArrayList children;
                    children = node.getChildren();
                    // Children sit two deeper inside a plain loop, and four deeper inside an
                    // instanceof block or the extra SDG iterator loop.
                    for (int i = 0; i < children.size(); i++)
                        writeAccessor(writer, (SchemaTypeNode) children.get(i),
                                node, property,
                                substitution == SDG.type ? level + 4 : !node
                                        .isResolved() ? level + 2 : level + 4);

                    // Closing mirrors opening: first the SDG iterator loop, then the node's own
                    // loop or instanceof block.
                    if (substitution == SDG.type)
                        writer.write(indent(level + 2) + "}\r\n");
                    writer.write(indent(!node.isResolved() ? level : level + 2)
                            + "}\r\n");

                    // The last resolved sibling, or the only one, closes the shared container loop
                    // that the first one opened.
                    if (node.isResolved()) {
                        if (parentChildren.size() == 1
                                || parentChildren.get(parentChildren.size() - 1)
                                .equals(node)) {
                            writer.write(indent(level) + "}\r\n");
                        }
                    }
                } else {
                    // Non-repeated case: the first resolved sibling opens one null-checked read of
                    // the container, such as if((filter = p.getFILTER()) != null) { for a parent
                    // variable p, while an unresolved node opens its own null-checked getter.
                    if (parent != null && parent.isComplete()
                            && node.isResolved()) {
                        if (parentChildren.get(0).equals(node)) {
                            writer.write(indent(level) + "if((" + reducedVariable
                                    + " = " + parentName + ".get" + reducedType
                                    + "()) != null) {\r\n");
                        }
                    }

                    if (node.isResolved()) {
                        writer.write(indent(level + 2) + "if(" + reducedVariable
                                + " instanceof " + typeName + "){\r\n");
                        writer.write(indent(level + 4) + variableName + " = ("
                                + typeName + ")" + reducedVariable + ";\r\n");
                    }
                    else {
                        writer.write(indent(level) + "if((" + variableName + " = "
                                + parentName + ".get" + typeName
                                + "()) != null) {\r\n");
                    }

                    if ((property == IDElement.type && identElementTypes
                            .contains(substitution))
                            || (property == SnRefTarget.type && snRefTargetTypes
                            .contains(substitution))
                            || (property == OIDElement.type && oidElementTypes
                            .contains(substitution))) {
                        writer
                                .write(indent(level + 2)
                                        + "if("
                                        + variableName
                                        + " != null && list.add("
                                        + variableName
                                        + ") && firstFoundOnly ) return list;\r\n");
                    }

                    ArrayList children;
                    children = node.getChildren();
                    for (int i = 0; i < children.size(); i++) {
                        if (((SchemaTypeNode) children.get(i)).getSchemaName().equals("PARAM") && children.size() == 12) {
                            children.remove(i);
                        }
                    }
                    // Children of a non-repeated node sit two deeper whether or not it is
                    // resolved.
                    for (int i = 0; i < children.size(); i++) {
                        writeAccessor(writer, (SchemaTypeNode) children.get(i),
                                node, property,
                                !node.isResolved() ? level + 2 : level + 2);
                    }
                    writer.write(indent(!node.isResolved() ? level : level + 2)
                            + "}\r\n");
                    // Closes the container null check opened by the first resolved child, once,
                    // after the last resolved child.
                    if (parent != null && parent.isComplete()
                            && node.isResolved()
                            && (parentChildren.size() == 1
                            || parentChildren.get(parentChildren.size() - 1).equals(node))) {
                        writer.write(indent(level) + "}\r\n");
                    }
                }
            } else {
                // For text targets, resolved nodes emit nothing here, so the alternatives of
                // containers are not followed when collecting TEXT or DESCRIPTION.
                if (node.isFlagged()) {
                    if (!node.isResolved()) {
                        String reducedVariable = variableName;
                        writer.write(indent(level) + "for(int i" + level + " = 0, size" + level + " = " + parentName + ".sizeOf" + typeName + "Array();i" + level + " < size" + level + ";i" + level + "++){\r\n");
                        writer.write(indent(level + 2) + reducedVariable + " = " + parentName + ".get" + typeName + "Array(i" + level + ");\r\n");
                        // A repeated SDG is not descended into: the caption of every SDG from
                        // flattenSDG is read directly, LONGNAME for a TEXT target and DESC for a
                        // DESCRIPTION target, and each non-null result is added.
                        if (substitution == SDG.type) {
                            writer.write(indent(level + 2) + "Collection recurseSDGs = flattenSDG(sdg);\r\n");
                            writer.write(indent(level + 2) + "for (Iterator iterator = recurseSDGs.iterator(); iterator.hasNext();) {\r\n");
                            writer.write(indent(level + 4) + "sdg = (SDG) iterator.next();\r\n");
                            writer.write(indent(level + 4) + "if((sdgcaption = sdg.getSDGCAPTION()) != null) {\r\n");
                            writer.write(indent(level + 6) + (property == TEXT.type ? "text = sdgcaption.getLONGNAME()" : "description = sdgcaption.getDESC()") + ";\r\n");
                            writer.write(indent(level + 6) + "if(" + (property == TEXT.type ? "text" : "description") + "!= null && list.add(" + (property == TEXT.type ? "text" : "description") + ") && firstFoundOnly ) return list;\r\n");
                            writer.write(indent(level + 4) + "}\r\n");
                            writer.write(indent(level + 2) + "}\r\n");
                        } else {
                            // Other repeated nodes recurse with their children two deeper, inside
                            // the loop.
                            ArrayList children = node.getChildren();
                            for (int i = 0; i < children.size(); i++) {
                                writeAccessor(writer, (SchemaTypeNode) children.get(i), node, property, node.isResolved() ? level + 4 : level + 2);
                            }
                        }
                        writer.write(indent(level) + "}\r\n");
                    }
                } else {
                    if (!node.isResolved()) {
                        // A single unresolved node opens a null-checked getter, and its children
                        // go two deeper inside it.
                        writer.write(indent(level) + "if((" + variableName + " = " + parentName + ".get" + typeName + "()) != null) {\r\n");
                        ArrayList children = node.getChildren();
                        for (int i = 0; i < children.size(); i++) {
                            writeAccessor(writer, (SchemaTypeNode) children.get(i), node, property, level + 2);
                        }
                        writer.write(indent(level) + "}\r\n");
                    }
                }
            }
        }
    }

    // Emits the code for a leaf: it reads the element, through the shared container loop or read
    // plus instanceof for resolved alternatives, or through its own loop or getter otherwise. Each
    // element is added to list, and the getter returns at once when firstFoundOnly is set and an
    // add succeeds; SDG leaves also add their nested SDGs through recurseSDG. The pruning and
    // first/last-sibling rules are the same as in writeGetterChain.
    private static void writeCollectorChain(StringWriter writer, SchemaTypeNode node, SchemaType property, int level, SchemaTypeNode parent, SchemaType substitution, String typeName, String variableName) {
        ArrayList parentChildren;
        String parentName;
        SchemaType parentType;
        SchemaType baseType;
        // The same pruning rule as in writeGetterChain, written with the negation outside the
        // group.
        if ((parentRefTypes.contains(property)
                || logicalLinkTypes.contains(property)
                || flashDataTypes.contains(property))
                || !(parentRefTypes.contains(substitution)
                || parentRefTypes.contains(parent.getSchemaType())
                || logicalLinkTypes.contains(substitution)
                || logicalLinkTypes.contains(parent.getSchemaType())
                || flashDataTypes.contains(substitution)
                || flashDataTypes.contains(parent.getSchemaType()))) {


            parentChildren = (ArrayList) parent.getChildren().clone();

            for (Iterator iterator = parentChildren.iterator(); iterator
                    .hasNext(); ) {
                SchemaTypeNode child = (SchemaTypeNode) iterator.next();
                if (!child.isResolved())
                    iterator.remove();
            }

            parentName = (parentType = parent.getSchemaType()).toString()
                    .substring(2).replaceAll("-", "").toLowerCase();
            if (parentType == CASE.type)
                parentName += "A";
            if (property != TEXT.type && property != DESCRIPTION.type) {
                String reducedType = typeName;
                String reducedVariable = variableName;

                if ((baseType = node.getBaseType()) != null) {
                    reducedType = baseType.toString().substring(2).replaceAll("-", "");
                    reducedVariable = reducedType.toLowerCase();
                }


                if (node.isFlagged()) {
                    if (parent != null && parent.isComplete() && node.isResolved()) {
                        if (parentChildren.get(0).equals(node)) {
                            writer.write(indent(level) + "for(int i" + level
                                    + " = 0, size" + level + " = "
                                    + parentName + ".sizeOf" + reducedType
                                    + "Array();i" + level + " < size" + level
                                    + ";i" + level + "++){\r\n");
                            writer.write(indent(level + 2) + reducedVariable
                                    + " = " + parentName + ".get" + reducedType
                                    + "Array(i" + level + ");\r\n");
                        }
                    }
                    if (node.isResolved()) {
                        writer.write(indent(level + 2) + "if(" + reducedVariable
                                + " instanceof " + typeName + "){\r\n");
                        writer.write(indent(level + 4) + variableName + " = ("
                                + typeName + ")" + reducedVariable + ";\r\n");
                        // Array elements are added without a null check, unlike the single reads
                        // further down.
                        writer
                                .write(indent(level + 4)
                                        + "if(list.add("
                                        + variableName
                                        + ") && firstFoundOnly ) return list;\r\n");
                        // An SDG leaf also pulls in every SDG nested below it, after the SDG
                        // itself.
                        if (substitution == SDG.type)
                            writer.write(indent(level + 4) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
                    }
                    else {
                        writer.write(indent(level) + "for(int i" + level
                                + " = 0, size" + level + " = "
                                + parentName + ".sizeOf" + typeName
                                + "Array();i" + level + " < size" + level
                                + ";i" + level + "++){\r\n");
                        writer.write(indent(level + 2) + variableName + " = " + parentName + ".get" + typeName + "Array(i" + level + ");\r\n");
                        writer
                                .write(indent(level + 2)
                                        + "if(list.add("
                                        + variableName
                                        + ") && firstFoundOnly ) return list;\r\n");
                        if (substitution == SDG.type)
                            writer.write(indent(level + 2) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
                    }

                    writer.write(indent(node.isResolved() ? level + 2 : level)
                            + "}\r\n");

                    if (node.isResolved()) {
                        if (parentChildren.size() == 1
                                || parentChildren.get(parentChildren.size() - 1)
                                .equals(node)) {
                            writer.write(indent(level) + "}\r\n");
                        }
                    }
                } else {
                    if (parent != null && parent.isComplete()
                            && node.isResolved()) {
                        if (parentChildren.get(0).equals(node)) {
                            // Non-repeated resolved alternatives share one plain read of the
                            // container by the first sibling, with no null check: instanceof is
                            // false for null, so a missing container adds nothing.
                            writer.write(indent(level + 2) + reducedVariable
                                    + " = " + parentName + ".get" + reducedType
                                    + "();\r\n");
                        }
                    }

                    if (node.isResolved()) {
                        writer.write(indent(level) + "if(" + reducedVariable
                                + " instanceof " + typeName + "){\r\n");
                        writer.write(indent(level + 2) + variableName + " = ("
                                + typeName + ")" + reducedVariable + ";\r\n");
                    }
                    else {
                        writer
                                .write(indent(level) + variableName + " = "
                                        + parentName + ".get" + typeName
                                        + "();\r\n");
                    }
                    // Single reads are null-checked before adding, because an XMLBeans getter
                    // returns null for an absent optional element.
                    writer
                            .write(indent(node.isResolved() ? level + 2 : level)
                                    + "if("
                                    + variableName
                                    + " != null && list.add("
                                    + variableName
                                    + ") && firstFoundOnly ) return list;\r\n");
                    // Closes this alternative's instanceof block; the shared container read opened
                    // no block, so nothing else needs closing.
                    if (parent != null && parent.isComplete() && node.isResolved()) {
                        writer.write(indent(level) + "}\r\n");
                    }
                    if (substitution == SDG.type) {
                        writer.write(indent(level) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");

                    }
                }
            } else {
                // Text targets again follow only unresolved nodes: repeated leaves loop and add
                // each non-null element, and single ones are read and added when not null.
                if (node.isFlagged()) {
                    if (!node.isResolved()) {
                        String reducedVariable = variableName;
                        writer.write(indent(level) + "for(int i" + level + " = 0, size" + level + " = " + parentName + ".sizeOf" + typeName + "Array();i" + level + " < size" + level + ";i" + level + "++){\r\n");
                        writer.write(indent(level + 2) + reducedVariable + " = " + parentName + ".get" + typeName + "Array(i" + level + ");\r\n");
                        writer.write(indent(level + 2) + "if(" + reducedVariable + " != null && list.add(" + reducedVariable + ") && firstFoundOnly ) return list;\r\n");
                        if (substitution == SDG.type) {
                            writer.write(indent(level) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
                        }
                        writer.write(indent(level) + "}\r\n");
                    }
                } else {
                    if (!node.isResolved()) {
                        writer.write(indent(level) + variableName + " = " + parentName + ".get" + typeName + "();\r\n");
                        if (substitution == SDG.type) {
                            writer.write(indent(level) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
                        }
                        writer.write(indent(level) + "if(" + variableName + " != null && list.add(" + variableName + ") && firstFoundOnly ) return list;\r\n");
                    }
                }
            }
        }

    }

    // Writes the generated text to a file named after the class, under src and the package path,
    // below the working directory. FileWriter does not create missing directories; any IOException
    // is only printed, and the file is not written.
    private static void saveFile(String className, StringWriter writer,
                                 String subPackage) {
        String baseDir = System.getProperty("user.dir");
        String packageName = new StringBuffer("com.jalsazo.odxbeans.utils.accessutilgenerator.").append(subPackage).toString();
        // Dots become two separators because in a regex replacement string a backslash escapes the
        // next character. On Windows "\\\\" therefore yields one backslash. With '/' the package
        // becomes "com//jalsazo//...", which the file system reads as single separators.
        packageName = packageName.replaceAll("[.]", new StringBuffer().append(File.separator).append(File.separator).toString());

        File dir = null;
        try {
            FileWriter fWriter = new FileWriter(new StringBuffer().append(baseDir).append(File.separator).append("src").append(File.separator).append(packageName).append(File.separator).append(className).append(".java").toString());
            BufferedWriter bWriter = new BufferedWriter(fWriter);
            bWriter.write(writer.toString());
            bWriter.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }

    // Declares one local for each distinct node name in the subtree below parent, depth-first,
    // without declaring the parent itself; createdVariables, which the caller starts empty for
    // each getter, removes duplicates. A resolved node first gets a variable of its container
    // type, declared once, because the chain writers read alternatives through that container
    // variable.
    private static void writeVariables(StringWriter writer,
                                       SchemaTypeNode parent, int level, Collection createdVariables) {
        if (parent.isLeaf())
            return;
        ArrayList children = parent.getChildren();

        for (int i = 0; i < children.size(); i++) {
            SchemaTypeNode node = (SchemaTypeNode) children.get(i);

            if (createdVariables.contains(node.toString()) || excludedNames().contains(node))
                continue;
            else
                createdVariables.add(node.toString());

            String typeName = node.toString();
            String variableName = typeName.toLowerCase();


            if (node.getSchemaType() == CASE.type) {
                variableName += "A";
            }

            // substituted types also need a variable of their container type
            if (node.isResolved()) {
                String containerName = new SchemaTypeNode((SchemaType) typeToContainer.get(node.getSchemaType())).toString();
                if (!createdVariables.contains(containerName)) {
                    String containerVariable = containerName.toLowerCase();
                    writer.write(indent(level) + containerName + " " + containerVariable + ";\r\n");
                    createdVariables.add(containerName);
                }
            }

            writer.write(indent(level) + typeName + " "
                    + variableName + ";\r\n");

            // Recurses after declaring the node, so a type met again deeper down is not declared
            // twice.
            writeVariables(writer, node, level, createdVariables);
        }
    }

    // Returns level spaces, so indent(4) is four spaces and indent(0) adds nothing; the emitted
    // code nests in steps of two.
    private static String indent(int level) {
        String indent = "";
        for (int i = 0; i < level; i++) {
            indent += " ";
        }

        return indent;
    }

    // Emits getSD, which collects the SD children of every SDG that getSDG returns;
    // shortNameFilter is passed on to getSDG and also applied to the SDs, and an SDG whose SD
    // array is null is skipped.
    private static void writeGetSD(StringWriter writer, String startName) {
        writer.write(indent(2) + "/**\r\n");
        writer.write(indent(2) + " * Get SDs from " + startName + "\r\n");
        writer.write(indent(2) + " * @param " + startName.toLowerCase() + "\r\n");
        writer.write(indent(2) + " * @param shortNameFilter\r\n");
        writer.write(indent(2) + " * @param firstFoundOnly\r\n");
        writer.write(indent(2) + " * @return Collection of SDs\r\n");
        writer.write(indent(2) + " * @author alex.example@vendor.example\r\n");
        writer.write(indent(2) + " */\r\n");
        writer.write(indent(2) + "public static Collection getSD(" + startName + " " + startName.toLowerCase() + ", String shortNameFilter, boolean firstFoundOnly) {\r\n");
        writer.write(indent(4) + "Collection sdgs, list;\r\n");
        writer.write(indent(4) + "list = shortNameFilter!=null?(Collection)new ShortNameFilterSet(shortNameFilter):new LinkedObjectList();\r\n");
        writer.write(indent(4) + "SDG sdg;\r\n");
        writer.write(indent(4) + "SD[] sdArray;\r\n");
        writer.write(indent(4) + "SD sd;\r\n");
        writer.write(indent(4) + "sdgs = getSDG(" + startName.toLowerCase() + ",shortNameFilter, firstFoundOnly);\r\n");
        writer.write(indent(4) + "for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(6) + "sdg = (SDG) iterator.next();\r\n");
        writer.write(indent(6) + "if((sdArray=sdg.getSDArray())==null) continue;\r\n");
        writer.write(indent(6) + "for (int i = 0; i < sdArray.length; i++){\r\n");
        writer.write(indent(8) + "sd=sdArray[i];\r\n");
        writer.write(indent(8) + "if(list.add(sd) && firstFoundOnly) return list;\r\n");
        writer.write(indent(6) + "}\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(4) + "return list;\r\n");
        writer.write(indent(2) + "}\r\n");

    }

    // Emits flattenSDG, which returns a collection seeded from the given SDG and extended with
    // each nested SDG's own flattened collection, so the order is depth-first; the getter chains
    // iterate it to treat nested SDGs like top-level ones.
    private static void writeFlattenSDG(StringWriter writer) {
        writer.write(indent(2) + "/**\r\n");
        writer.write(indent(2) + " * Flatten nested SDGs\r\n");
        writer.write(indent(2) + " * @since 11.08.2008\r\n");
        writer.write(indent(2) + " * @param list\r\n");
        writer.write(indent(2) + " * @author alex.example@vendor.example\r\n");
        writer.write(indent(2) + " */\r\n");
        writer.write(indent(2) + "private static Collection flattenSDG(SDG sdg) {\r\n");
        writer.write(indent(4) + "Collection result = new LinkedObjectList(sdg);\r\n");
        writer.write(indent(4) + "SDG[] sdgArray = null;\r\n");
        writer.write(indent(4) + "if((sdgArray = sdg.getSDGArray())==null) return result;\r\n");
        writer.write(indent(4) + "for (int i = 0; i < sdgArray.length; i++) {\r\n");
        writer.write(indent(6) + "sdg = sdgArray[i];\r\n");
        writer.write(indent(6) + "result.addAll(flattenSDG(sdg));\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(4) + "return result;\r\n");
        writer.write(indent(2) + "}\r\n");
    }

    // Emits recurseSDG, which adds every SDG nested below the given one, but not the given one,
    // depth-first: for A holding B and C, with B holding D, it adds B, D, C, and it leaves the
    // current level once an add succeeds with firstFoundOnly.
    private static void writeRecurseSDG(StringWriter writer) {
        writer.write(indent(2) + "/**\r\n");
        writer.write(indent(2) + " * Add all nested SDGs to the current list\r\n");
        writer.write(indent(2) + " * @since 11.08.2008\r\n");
        writer.write(indent(2) + " * @param list\r\n");
        writer.write(indent(2) + " * @author alex.example@vendor.example\r\n");
        writer.write(indent(2) + " */\r\n");
        writer.write(indent(2) + "private static void recurseSDG(SDG sdg, Collection list, boolean firstFoundOnly) {\r\n");
        writer.write(indent(4) + "SDG[] sdgArray = null;\r\n");
        writer.write(indent(4) + "if((sdgArray = sdg.getSDGArray())==null) return;\r\n");
        writer.write(indent(4) + "for (int i = 0; i < sdgArray.length; i++) {\r\n");
        writer.write(indent(6) + "sdg = sdgArray[i];\r\n");
        writer.write(indent(6) + "if(list.add(sdg) && firstFoundOnly) return;\r\n");
        writer.write(indent(6) + "recurseSDG(sdg, list, firstFoundOnly);\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(2) + "}\r\n");
    }

    // Emits getTI, which gathers the TI strings of TEXT, SD, VT and DESCRIPTION elements in that
    // order and skips null TIs. VT is left out for roots named FLASH or starting with VEHICLE or
    // DIAGLAYERCONT, which among generateAll's roots means FLASH, VEHICLEINFOSPEC and
    // DIAGLAYERCONTAINER.
    private static void writeGetTI(StringWriter writer, String startName) {
        writer.write(indent(2) + "/**\r\n");
        writer.write(indent(2) + " * Get TIs from " + startName + "\r\n");
        writer.write(indent(2) + " * @since 11.08.2008\r\n");
        writer.write(indent(2) + " * @param filter\r\n");
        writer.write(indent(2) + " * @param " + startName.toLowerCase() + "\r\n");
        writer.write(indent(2) + " * @param firstFoundOnly\r\n");
        writer.write(indent(2) + " * @return Collection of TIs\r\n");
        writer.write(indent(2) + " * @author alex.example@vendor.example\r\n");
        writer.write(indent(2) + " */\r\n");
        writer.write(indent(2) + "public static Collection getTI(" + startName + " " + startName.toLowerCase() + ", String filter, boolean firstFoundOnly){\r\n");
        writer.write(indent(4) + "Collection list;\r\n");
        writer.write(indent(4) + "String ti;\r\n");
        writer.write(indent(4) + "list = filter!=null?(Collection)new ShortNameFilterSet(filter):new LinkedObjectList();\r\n");
        writer.write(indent(4) + "Collection parents = new LinkedObjectList();\r\n");
        // Inner getters run with no filter and without firstFoundOnly, so every element is
        // visited; firstFoundOnly applies only to the accepted TI strings.
        writer.write(indent(4) + "parents = getTEXT(" + startName.toLowerCase() + ", null, false);\r\n");
        writer.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(6) + "TEXT text = (TEXT) iterator.next();\r\n");
        writer.write(indent(6) + "if((ti=text.getTI())!=null && list.add(text.getTI()) && firstFoundOnly ) return list;\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(4) + "parents = getSD(" + startName.toLowerCase() + ", null, false);\r\n");
        writer.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(6) + "SD sd = (SD) iterator.next();\r\n");
        writer.write(indent(6) + "if((ti=sd.getTI())!=null && list.add(sd.getTI()) && firstFoundOnly ) return list;\r\n");
        writer.write(indent(4) + "}\r\n");
        if (!(startName.equals("FLASH") || startName.startsWith("VEHICLE")
                || startName.startsWith("DIAGLAYERCONT"))) {
            writer.write(indent(4) + "parents = getVT(" + startName.toLowerCase() + ", null, false);\r\n");
            writer.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
            writer.write(indent(6) + "VT vt = (VT) iterator.next();\r\n");
            writer.write(indent(6) + "if((ti=vt.getTI())!=null && list.add(vt.getTI()) && firstFoundOnly ) return list;\r\n");
            writer.write(indent(4) + "}\r\n");
        }
        writer.write(indent(4) + "parents = getDESCRIPTION(" + startName.toLowerCase() + ", null, false);\r\n");
        writer.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(6) + "DESCRIPTION desc = (DESCRIPTION) iterator.next();\r\n");

        writer.write(indent(6) + "if((ti=desc.getTI())!=null && list.add(desc.getTI()) && firstFoundOnly ) return list;\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(4) + "return list;\r\n");
        writer.write(indent(2) + "}\r\n");
    }

    // Emits getTIElement, the element counterpart of getTI: it adds the TEXT, SD, VT and
    // DESCRIPTION objects themselves, with no null or TI check and the same VT exception, so
    // filter and firstFoundOnly act on elements instead of strings.
    private static void writeGetTIElement(StringWriter writer, String startName) {
        writer.write(indent(2) + "/**\r\n");
        writer.write(indent(2) + " * Get TIElements from " + startName + "\r\n");
        writer.write(indent(2) + " * @since 11.08.2008\r\n");
        writer.write(indent(2) + " * @param filter\r\n");
        writer.write(indent(2) + " * @param " + startName.toLowerCase() + "\r\n");
        writer.write(indent(2) + " * @param firstFoundOnly\r\n");
        writer.write(indent(2) + " * @return Collection of TIElementss\r\n");
        writer.write(indent(2) + " * @author alex.example@vendor.example\r\n");
        writer.write(indent(2) + " */\r\n");
        writer.write(indent(2) + "public static Collection getTIElement(" + startName + " " + startName.toLowerCase() + ", String filter, boolean firstFoundOnly){\r\n");
        writer.write(indent(4) + "Collection list;\r\n");
        writer.write(indent(4) + "String ti;\r\n");
        writer.write(indent(4) + "list = filter!=null?(Collection)new ShortNameFilterSet(filter):new LinkedObjectList();\r\n");
        writer.write(indent(4) + "Collection parents = new LinkedObjectList();\r\n");
        writer.write(indent(4) + "parents = getTEXT(" + startName.toLowerCase() + ", null, false);\r\n");
        writer.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(6) + "TEXT text = (TEXT) iterator.next();\r\n");
        writer.write(indent(6) + "if(list.add(text) && firstFoundOnly ) return list;\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(4) + "parents = getSD(" + startName.toLowerCase() + ", null, false);\r\n");
        writer.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(6) + "SD sd = (SD) iterator.next();\r\n");
        writer.write(indent(6) + "if(list.add(sd) && firstFoundOnly ) return list;\r\n");
        writer.write(indent(4) + "}\r\n");
        if (!(startName.equals("FLASH") || startName.startsWith("VEHICLE")
                || startName.startsWith("DIAGLAYERCONT"))) {
            writer.write(indent(4) + "parents = getVT(" + startName.toLowerCase() + ", null, false);\r\n");
            writer.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
            writer.write(indent(6) + "VT vt = (VT) iterator.next();\r\n");
            writer.write(indent(6) + "if(list.add(vt) && firstFoundOnly ) return list;\r\n");
            writer.write(indent(4) + "}\r\n");

        }
        writer.write(indent(4) + "parents = getDESCRIPTION(" + startName.toLowerCase() + ", null, false);\r\n");
        writer.write(indent(4) + "for (Iterator iterator = parents.iterator(); iterator.hasNext();) {\r\n");
        writer.write(indent(6) + "DESCRIPTION desc = (DESCRIPTION) iterator.next();\r\n");

        writer.write(indent(6) + "if(list.add(desc) && firstFoundOnly ) return list;\r\n");
        writer.write(indent(4) + "}\r\n");
        writer.write(indent(4) + "return list;\r\n");
        writer.write(indent(2) + "}\r\n");
    }

    // Builds a new list on every call. Names are compared in the form collectTypes produces, so
    // the XML Schema built-ins must keep their full namespace-qualified form here; the list stops
    // the walk, the merge, and the getter and test output for these types.
    private static Collection excludedNames() {
        Collection excluded = new LinkedObjectList();
        excluded.add("UNITGROUPCATEGORY");
        excluded.add("LIMIT");
        excluded.add("COMPUCATEGORY");
        excluded.add("ROWFRAGMENT");
        excluded.add("ROLEVALUE");
        excluded.add("ROLE");
        excluded.add("dateTime@http://www.w3.org/2001/XMLSchema");
        excluded.add("int@http://www.w3.org/2001/XMLSchema");
        excluded.add("unsignedByte@http://www.w3.org/2001/XMLSchema");
        excluded.add("string@http://www.w3.org/2001/XMLSchema");
        excluded.add("unsignedInt@http://www.w3.org/2001/XMLSchema");
        excluded.add("double@http://www.w3.org/2001/XMLSchema");
        excluded.add("hexBinary@http://www.w3.org/2001/XMLSchema");

        return excluded;
    }
}
