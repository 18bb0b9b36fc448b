/*
 * Maps XMLBeans schema types of ODX and PDX beans to the schema type of the element that bounds
 * them, and to lists of types each one may stand in for. Two static maps are filled once, when the
 * class loads, and are only read afterwards. getBoundaryType takes an XmlObject and reads its
 * exact schema type. It then settles special cases by looking at parent elements or at the
 * OdxLayerView layer and category, and otherwise falls back to the boundary map, throwing when
 * nothing matches. getCompatibleTypes returns the listed group for a type, or a group holding just
 * that type. There is no instance state.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.boundary;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.OEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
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
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_2_0.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * 
 * This class maps SchemaTypes to their related Boundary SchemaTypes.
 */
public class SchemaBoundaryMapper {

	/**
	 * Raw map from a SchemaType key to a SchemaType boundary, filled only by the first static
	 * block. Lookups use the exact schema type of an object, so a type with no key of its own gets
	 * no entry from a supertype that has one.
	 */
	private static final Map boundaryTypeByType = new HashMap();
	/**
	 * Raw map from a SchemaType key to a SchemaType array. Because the field is final and has no
	 * initializer, the second static block must assign it exactly once. getCompatibleTypes hands
	 * out the stored arrays themselves, so callers must not modify them.
	 */
	private static final Map compatibleTypesByType;

	// This HashMap maps Types to their Boundary Types.
	static {
		// Boundaries chain: following entries repeatedly walks outward. For example, SEGMENT gives
		// DATABLOCK, which gives ECUMEM, which gives ODXCATEGORY, and ODXCATEGORY objects return
		// null in getBoundaryType.
		boundaryTypeByType.put(ADDITIONALAUDIENCE.type, DIAGLAYER.type);
		boundaryTypeByType.put(BASECOMPARAM.type, PROTSTACK.type);
		boundaryTypeByType.put(COMPARAM.type, PROTSTACK.type);
		boundaryTypeByType.put(COMPLEXCOMPARAM.type, PROTSTACK.type);

		// Possible Boundary SubTypes:
		// BASE_FUNCTION_NODE
		// FUNCTION_NODE
		// FUNCTION_NODE_GROUP
		boundaryTypeByType.put(BASEFUNCTIONNODE.type, FUNCTIONDICTIONARY.type);
		// FUNCTIONNODE and FUNCTIONNODEGROUP are also one compatibility group in the second block,
		// so both kinds of node share this same boundary.
		boundaryTypeByType.put(FUNCTIONNODE.type, FUNCTIONDICTIONARY.type);
		boundaryTypeByType.put(FUNCTIONNODEGROUP.type, FUNCTIONDICTIONARY.type);

		// CONFIGDATA is the middle of a three-step chain. Item types map to CONFIGRECORD,
		// CONFIGRECORD maps to CONFIGDATA, and CONFIGDATA maps to ECUCONFIG.
		boundaryTypeByType.put(CONFIGDATA.type, ECUCONFIG.type);

		boundaryTypeByType.put(CONFIGITEM.type, CONFIGRECORD.type);
		boundaryTypeByType.put(CONFIGIDITEM.type, CONFIGRECORD.type);
		boundaryTypeByType.put(DATAIDITEM.type, CONFIGRECORD.type);
		boundaryTypeByType.put(OPTIONITEM.type, CONFIGRECORD.type);
		boundaryTypeByType.put(SYSTEMITEM.type, CONFIGRECORD.type);
		boundaryTypeByType.put(CONFIGRECORD.type, CONFIGDATA.type);
		boundaryTypeByType.put(DATARECORD.type, CONFIGRECORD.type);

		// DTCCONNECTOR and ENVDATACONNECTOR default to SUBCOMPONENT. getBoundaryType returns
		// COMPONENTCONNECTOR instead when they sit in a FUNCTIONDICTIONARY category with no layer.
		boundaryTypeByType.put(DIAGOBJECTCONNECTOR.type, COMPONENTCONNECTOR.type);
		boundaryTypeByType.put(DTCCONNECTOR.type, SUBCOMPONENT.type);
		boundaryTypeByType.put(ENVDATACONNECTOR.type, SUBCOMPONENT.type);

		boundaryTypeByType.put(EXTERNALACCESSMETHOD.type, STATETRANSITION.type);

		boundaryTypeByType.put(FUNCTIONOUTPARAM.type, BASEFUNCTIONNODE.type);
		boundaryTypeByType.put(FUNCTIONINPARAM.type, BASEFUNCTIONNODE.type);

		boundaryTypeByType.put(LIBRARY.type, DIAGLAYER.type);
		// COMPARAM types map to PROTSTACK and PROTSTACK maps to COMPARAMSPEC. COMPARAMSPEC has no
		// key here, so calling getBoundaryType on such an object only avoids the exception because
		// it is caught by the ODXCATEGORY check when it is one.
		boundaryTypeByType.put(PROTSTACK.type, COMPARAMSPEC.type);

		// STATE and STATETRANSITION map to STATECHART, which maps to DIAGLAYER.
		// EXTERNALACCESSMETHOD therefore reaches DIAGLAYER in three steps.
		boundaryTypeByType.put(STATE.type, STATECHART.type);
		boundaryTypeByType.put(STATECHART.type, DIAGLAYER.type);

		boundaryTypeByType.put(STATETRANSITION.type, STATECHART.type);

		boundaryTypeByType.put(SUBCOMPONENT.type, DIAGLAYER.type);

		boundaryTypeByType.put(SUBCOMPONENTPARAMCONNECTOR.type, SUBCOMPONENT.type);

		boundaryTypeByType.put(TABLEROWCONNECTOR.type, SUBCOMPONENT.type);

		// These entries point at the general ODXCATEGORY type rather than one specific category
		// type. The compatibility map lists the specific category types as compatible with
		// ODXCATEGORY.
		boundaryTypeByType.put(ECUMEMCONNECTOR.type, ODXCATEGORY.type);
		boundaryTypeByType.put(ECUMEM.type, ODXCATEGORY.type);
		boundaryTypeByType.put(MULTIPLEECUJOB.type, ODXCATEGORY.type);

		// TEAMMEMBER maps to COMPANYDATA. COMPANYDATA in turn maps to DIAGLAYER here, or to
		// ODXCATEGORY when getBoundaryType finds it has no layer.
		boundaryTypeByType.put(TEAMMEMBER.type, COMPANYDATA.type);
		// DATABLOCK is only the fallback for OWNIDENT. getBoundaryType first returns SESSIONDESC
		// when the direct parent is one, or DATABLOCK when the grandparent is one.
		boundaryTypeByType.put(OWNIDENT.type, DATABLOCK.type);

		boundaryTypeByType.put(SEGMENT.type, DATABLOCK.type);

		// DOPBASE and each concrete DOP type have their own key because lookup is by exact type.
		// Outside a layer, getBoundaryType overrides the DOPBASE and DATAOBJECTPROP entries.
		boundaryTypeByType.put(DOPBASE.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(BASICSTRUCTURE.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(ENVDATA.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(STRUCTURE.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(ENVDATADESC.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(FIELD.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(DYNAMICENDMARKERFIELD.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(DYNAMICLENGTHFIELD.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(ENDOFPDUFIELD.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(STATICFIELD.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(MUX.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(DATAOBJECTPROP.type, DIAGDATADICTIONARYSPEC.type);
		boundaryTypeByType.put(DTCDOP.type, DIAGDATADICTIONARYSPEC.type);

		// Default for COMPANYDATA found inside a layer. getBoundaryType returns ODXCATEGORY before
		// this entry is reached when getLayer() is null.
		boundaryTypeByType.put(COMPANYDATA.type, DIAGLAYER.type);
		boundaryTypeByType.put(DIAGCOMM.type, DIAGLAYER.type);
		boundaryTypeByType.put(DIAGSERVICE.type, DIAGLAYER.type);
		boundaryTypeByType.put(DIAGVARIABLE.type, DIAGLAYER.type);
		// SWVARIABLE maps to DIAGVARIABLE, which maps to DIAGLAYER in the entry above.
		boundaryTypeByType.put(SWVARIABLE.type, DIAGVARIABLE.type);
		// FUNCTCLASS defaults to DIAGLAYER. Outside a layer, getBoundaryType returns
		// MULTIPLEECUJOBSPEC instead.
		boundaryTypeByType.put(FUNCTCLASS.type, DIAGLAYER.type);
		boundaryTypeByType.put(SINGLEECUJOB.type, DIAGLAYER.type);
		boundaryTypeByType.put(RESPONSE.type, DIAGLAYER.type);
		boundaryTypeByType.put(POSRESPONSE.type, DIAGLAYER.type);
		boundaryTypeByType.put(NEGRESPONSE.type, DIAGLAYER.type);
		boundaryTypeByType.put(GLOBALNEGRESPONSE.type, DIAGLAYER.type);
		boundaryTypeByType.put(REQUEST.type, DIAGLAYER.type);
		boundaryTypeByType.put(VARIABLEGROUP.type, DIAGLAYER.type);

		// DTC maps to DTCDOP, which maps to DIAGDATADICTIONARYSPEC, giving a two-step chain.
		boundaryTypeByType.put(DTC.type, DTCDOP.type);

		// DATABLOCK and the memory types map to ECUMEM, which maps to ODXCATEGORY. For example,
		// CHECKSUM gives SESSION, then ECUMEM, then ODXCATEGORY.
		boundaryTypeByType.put(DATABLOCK.type, ECUMEM.type);
		boundaryTypeByType.put(FLASHDATA.type, ECUMEM.type);
		boundaryTypeByType.put(EXTERNFLASHDATA.type, ECUMEM.type);
		boundaryTypeByType.put(INTERNFLASHDATA.type, ECUMEM.type);
		boundaryTypeByType.put(PHYSMEM.type, ECUMEM.type);
		boundaryTypeByType.put(SESSION.type, ECUMEM.type);

		// FLASHCLASS and SESSIONDESC map to ECUMEMCONNECTOR, which maps directly to ODXCATEGORY.
		boundaryTypeByType.put(FLASHCLASS.type, ECUMEMCONNECTOR.type);
		boundaryTypeByType.put(SESSIONDESC.type, ECUMEMCONNECTOR.type);

		// CASE and DEFAULTCASE map to MUX, then MUX maps to DIAGDATADICTIONARYSPEC.
		boundaryTypeByType.put(CASE.type, MUX.type);
		boundaryTypeByType.put(DEFAULTCASE.type, MUX.type);

		// The physical segment types map to PHYSMEM. That gives PHYSSEGMENT, then PHYSMEM, then
		// ECUMEM, then ODXCATEGORY.
		boundaryTypeByType.put(PHYSSEGMENT.type, PHYSMEM.type);
		boundaryTypeByType.put(ADDRDEFPHYSSEGMENT.type, PHYSMEM.type);
		boundaryTypeByType.put(SIZEDEFPHYSSEGMENT.type, PHYSMEM.type);

		// RELATEDDOC has no key of its own, so getBoundaryType throws IllegalArgumentException for
		// a RELATEDDOC object.
		boundaryTypeByType.put(XDOC.type, RELATEDDOC.type);

		boundaryTypeByType.put(SDGCAPTION.type, SDGS.type);

		boundaryTypeByType.put(CHECKSUM.type, SESSION.type);
		boundaryTypeByType.put(EXPECTEDIDENT.type, SESSION.type);

		// TABLEROW maps to TABLE, which maps to TABLES. TABLES has no key, so the chain ends with
		// an exception if it is followed one step further.
		boundaryTypeByType.put(TABLEROW.type, TABLE.type);
		boundaryTypeByType.put(TABLE.type, TABLES.type);

		boundaryTypeByType.put(PHYSICALDIMENSION.type, UNITSPEC.type);
		boundaryTypeByType.put(UNITGROUP.type, UNITSPEC.type);
		boundaryTypeByType.put(UNIT.type, UNITSPEC.type);

		// VEHICLECONNECTORPIN maps to VEHICLECONNECTOR, which maps to VEHICLEINFOSPEC below.
		boundaryTypeByType.put(VEHICLECONNECTORPIN.type, VEHICLECONNECTOR.type);

		// Possible Boundary SubTypes:
		// INFO_COMPONENT
		// ECUPROXY
		// MODELYEAR
		// OEM
		// VEHICLE_MODEL
		// VEHICLE_TYPE
		// ECU_GROUP
		// LOGICALLINK
		// GATEWAYLOGICALLINK
		// MEMBERLOGICALLINK
		// PHYSICALVEHICLELINK
		// VEHICLE_CONNECTOR
		// VEHICLEINFORMATION
		boundaryTypeByType.put(INFOCOMPONENT.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(ECUPROXY.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(MODELYEAR.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(OEM.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(VEHICLEMODEL.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(VEHICLETYPE.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(ECUGROUP.type, VEHICLEINFOSPEC.type);
		// The logical link types all map straight to VEHICLEINFOSPEC. GATEWAYLOGICALLINK and
		// MEMBERLOGICALLINK are also compatible with LOGICALLINK in the second block.
		boundaryTypeByType.put(LOGICALLINK.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(GATEWAYLOGICALLINK.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(MEMBERLOGICALLINK.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(PHYSICALVEHICLELINK.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(VEHICLECONNECTOR.type, VEHICLEINFOSPEC.type);
		boundaryTypeByType.put(VEHICLEINFORMATION.type, VEHICLEINFOSPEC.type);

		// PDX bean types are separate schema types from the ODX types with the same simple names.
		// They are written fully qualified because the ODX names are already imported, and they
		// map only to PDX types or CATALOG.
		boundaryTypeByType.put(ABLOCK.type, CATALOG.type);
		boundaryTypeByType.put(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA.type, CATALOG.type);
		boundaryTypeByType.put(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGCAPTION.type, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGS.type);
		boundaryTypeByType.put(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER.type, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA.type);
		boundaryTypeByType.put(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.XDOC.type, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC.type);
	}

	static {

		// Maps a Type to the Types it is compatible with.
		compatibleTypesByType = new HashMap();

		// COMPLEXDOP appears only in this map and has no boundary entry, so getBoundaryType throws
		// for an object of exactly that type.
		compatibleTypesByType.put(COMPLEXDOP.type, new SchemaType[] { DOPBASE.type });

		// Symmetric group: each member lists every member, itself included. So
		// getCompatibleTypes(COMPARAM.type) returns both COMPARAM and COMPLEXCOMPARAM.
		compatibleTypesByType.put(COMPARAM.type, new SchemaType[] { COMPARAM.type, COMPLEXCOMPARAM.type });
		compatibleTypesByType.put(COMPLEXCOMPARAM.type, new SchemaType[] { COMPARAM.type, COMPLEXCOMPARAM.type });

		compatibleTypesByType.put(FUNCTIONNODE.type, new SchemaType[] { FUNCTIONNODE.type, FUNCTIONNODEGROUP.type });
		compatibleTypesByType.put(FUNCTIONNODEGROUP.type, new SchemaType[] { FUNCTIONNODE.type, FUNCTIONNODEGROUP.type });

		compatibleTypesByType.put(CASE.type, new SchemaType[] { CASE.type, DEFAULTCASE.type });
		compatibleTypesByType.put(DEFAULTCASE.type, new SchemaType[] { CASE.type, DEFAULTCASE.type });

		// Four-way symmetric group. Each key gets its own array instance, so the four arrays are
		// equal in content but separate objects.
		compatibleTypesByType.put(CONFIGIDITEM.type, new SchemaType[] { CONFIGIDITEM.type, DATAIDITEM.type, OPTIONITEM.type, SYSTEMITEM.type });
		compatibleTypesByType.put(DATAIDITEM.type, new SchemaType[] { CONFIGIDITEM.type, DATAIDITEM.type, OPTIONITEM.type, SYSTEMITEM.type });
		compatibleTypesByType.put(OPTIONITEM.type, new SchemaType[] { CONFIGIDITEM.type, DATAIDITEM.type, OPTIONITEM.type, SYSTEMITEM.type });
		compatibleTypesByType.put(SYSTEMITEM.type, new SchemaType[] { CONFIGIDITEM.type, DATAIDITEM.type, OPTIONITEM.type, SYSTEMITEM.type });

		// Single-target entries leave out the key itself. getCompatibleTypes(DIAGSERVICE.type)
		// returns only DIAGCOMM, not DIAGSERVICE.
		compatibleTypesByType.put(DIAGSERVICE.type, new SchemaType[] { DIAGCOMM.type });
		compatibleTypesByType.put(SINGLEECUJOB.type, new SchemaType[] { DIAGCOMM.type });

		// The layer variants list only DIAGLAYER. When such an object is a DIAGLAYER,
		// getBoundaryType returns null for it before any map lookup.
		compatibleTypesByType.put(PROTOCOL.type, new SchemaType[] { DIAGLAYER.type });
		compatibleTypesByType.put(FUNCTIONALGROUP.type, new SchemaType[] { DIAGLAYER.type });
		compatibleTypesByType.put(BASEVARIANT.type, new SchemaType[] { DIAGLAYER.type });
		compatibleTypesByType.put(ECUVARIANT.type, new SchemaType[] { DIAGLAYER.type });
		compatibleTypesByType.put(ECUSHAREDDATA.type, new SchemaType[] { DIAGLAYER.type });

		compatibleTypesByType.put(BASICSTRUCTURE.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(ENVDATA.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(STRUCTURE.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(ENVDATADESC.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(FIELD.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(DYNAMICENDMARKERFIELD.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(DYNAMICLENGTHFIELD.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(ENDOFPDUFIELD.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(STATICFIELD.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(MUX.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(DATAOBJECTPROP.type, new SchemaType[] { DOPBASE.type });
		compatibleTypesByType.put(DTCDOP.type, new SchemaType[] { DOPBASE.type });

		// The flash data variants are compatible only with FLASHDATA. All three map to ECUMEM in
		// the boundary map.
		compatibleTypesByType.put(EXTERNFLASHDATA.type, new SchemaType[] { FLASHDATA.type });
		compatibleTypesByType.put(INTERNFLASHDATA.type, new SchemaType[] { FLASHDATA.type });

		compatibleTypesByType.put(FUNCTIONOUTPARAM.type, new SchemaType[] { FUNCTIONOUTPARAM.type, FUNCTIONINPARAM.type });
		compatibleTypesByType.put(FUNCTIONINPARAM.type, new SchemaType[] { FUNCTIONOUTPARAM.type, FUNCTIONINPARAM.type });

		// The info component variants list INFOCOMPONENT and leave out themselves, unlike the
		// symmetric groups above.
		compatibleTypesByType.put(ECUPROXY.type, new SchemaType[] { INFOCOMPONENT.type });
		compatibleTypesByType.put(MODELYEAR.type, new SchemaType[] { INFOCOMPONENT.type });
		compatibleTypesByType.put(OEM.type, new SchemaType[] { INFOCOMPONENT.type });
		compatibleTypesByType.put(VEHICLEMODEL.type, new SchemaType[] { INFOCOMPONENT.type });
		compatibleTypesByType.put(VEHICLETYPE.type, new SchemaType[] { INFOCOMPONENT.type });

		compatibleTypesByType.put(GATEWAYLOGICALLINK.type, new SchemaType[] { LOGICALLINK.type });
		compatibleTypesByType.put(MEMBERLOGICALLINK.type, new SchemaType[] { LOGICALLINK.type });

		// Each category type is compatible with ODXCATEGORY, matching the boundary entries that
		// point at ODXCATEGORY, such as ECUMEM and MULTIPLEECUJOB.
		compatibleTypesByType.put(COMPARAMSPEC.type, new SchemaType[] { ODXCATEGORY.type });
		compatibleTypesByType.put(MULTIPLEECUJOBSPEC.type, new SchemaType[] { ODXCATEGORY.type });
		compatibleTypesByType.put(VEHICLEINFOSPEC.type, new SchemaType[] { ODXCATEGORY.type });
		compatibleTypesByType.put(FLASH.type, new SchemaType[] { ODXCATEGORY.type });
		compatibleTypesByType.put(DIAGLAYERCONTAINER.type, new SchemaType[] { ODXCATEGORY.type });
		compatibleTypesByType.put(ECUCONFIG.type, new SchemaType[] { ODXCATEGORY.type });
		compatibleTypesByType.put(COMPARAMSUBSET.type, new SchemaType[] { ODXCATEGORY.type });
		compatibleTypesByType.put(FUNCTIONDICTIONARY.type, new SchemaType[] { ODXCATEGORY.type });

		compatibleTypesByType.put(ADDRDEFPHYSSEGMENT.type, new SchemaType[] { PHYSSEGMENT.type });
		compatibleTypesByType.put(SIZEDEFPHYSSEGMENT.type, new SchemaType[] { PHYSSEGMENT.type });

		// The response variants list RESPONSE only. All of them, RESPONSE included, map to
		// DIAGLAYER in the boundary map.
		compatibleTypesByType.put(NEGRESPONSE.type, new SchemaType[] { RESPONSE.type });
		compatibleTypesByType.put(POSRESPONSE.type, new SchemaType[] { RESPONSE.type });
		compatibleTypesByType.put(GLOBALNEGRESPONSE.type, new SchemaType[] { RESPONSE.type });
	}


	/**
	 * Order matters: the null-type check, then the layer and category checks, then the special
	 * cases, then the map. A null argument throws NullPointerException at schemaType(). Returns
	 * null only for layers and categories, and throws IllegalArgumentException when no rule or
	 * entry matches.
	 */
	public static SchemaType getBoundaryType(XmlObject objectodx) {
		SchemaType type = objectodx.schemaType();
		if (type == null)
			throw new IllegalArgumentException();

		// Layers and categories have no boundary.
		if (objectodx instanceof DIAGLAYER) {
			// These checks use instanceof rather than exact-type comparison, so they cover any
			// bean implementing these interfaces. The later checks compare exact schema types.
			return null;
		}
		if (objectodx instanceof ODXCATEGORY) {
			return null;
		}

		// Job parameters are bounded by the enclosing job.
		if (type == INPUTPARAM.type || type == OUTPUTPARAM.type || type == NEGOUTPUTPARAM.type) {
			// The job is looked for two levels up, at the grandparent. If neither job type is
			// found there, these parameter types have no map entry, so the method ends in
			// IllegalArgumentException.
			if (XmlPatch.getParent(XmlPatch.getParent(objectodx)) instanceof SINGLEECUJOB) {
				return SINGLEECUJOB.type;
			}
			if (XmlPatch.getParent(XmlPatch.getParent(objectodx)) instanceof MULTIPLEECUJOB) {
				return MULTIPLEECUJOB.type;
			}
		}

		// The cast requires the bean to implement OdxLayerView, otherwise a ClassCastException is
		// thrown. With no layer the result is ODXCATEGORY; with a layer, control falls through to
		// the map, which gives DIAGLAYER.
		if (type == COMPANYDATA.type) {
			if (((OdxLayerView) objectodx).getLayer() == null)
				return ODXCATEGORY.type;
		}

		// Without a layer the result is MULTIPLEECUJOBSPEC. Otherwise the map gives DIAGLAYER.
		if (type == FUNCTCLASS.type) {
			if (((OdxLayerView) objectodx).getLayer() == null)
				return MULTIPLEECUJOBSPEC.type;
		}

		// Without a layer the result is ODXCATEGORY. Otherwise the map gives
		// DIAGDATADICTIONARYSPEC.
		if (type == DATAOBJECTPROP.type) {
			if (((OdxLayerView) objectodx).getLayer() == null)
				return ODXCATEGORY.type;
		}

		// Outside a layer, the enclosing category decides the result. If the category is none of
		// the four listed, or a layer exists, control falls through to the map entry DIAGLAYER.
		if (type == ADDITIONALAUDIENCE.type) {
			if (((OdxLayerView) objectodx).getLayer() == null) {
				ODXCATEGORY odxCategory = ((OdxLayerView) objectodx).getCategory();
				if (odxCategory instanceof FLASH)
					return FLASH.type;
				if (odxCategory instanceof MULTIPLEECUJOBSPEC)
					return MULTIPLEECUJOBSPEC.type;
				if (odxCategory instanceof ECUCONFIG)
					return ECUCONFIG.type;
				if (odxCategory instanceof FUNCTIONDICTIONARY)
					return FUNCTIONDICTIONARY.type;
			}
		}

		// Only an object whose schema type is exactly DOPBASE enters here; concrete DOP types skip
		// this block. Other categories, or a present layer, fall through to
		// DIAGDATADICTIONARYSPEC.
		if (type == DOPBASE.type) {
			if (((OdxLayerView) objectodx).getLayer() == null) {
				ODXCATEGORY odxCategory = ((OdxLayerView) objectodx).getCategory();
				if (odxCategory instanceof ECUCONFIG)
					return ECUCONFIG.type;
				if (odxCategory instanceof COMPARAMSUBSET)
					return COMPARAMSUBSET.type;
			}
		}

		// Only a FUNCTIONDICTIONARY category with no layer changes the result. Every other case
		// falls through to the map entry SUBCOMPONENT.
		if (type == DTCCONNECTOR.type || type == ENVDATACONNECTOR.type || type == TABLEROWCONNECTOR.type) {
			if (((OdxLayerView) objectodx).getLayer() == null) {
				ODXCATEGORY odxCategory = ((OdxLayerView) objectodx).getCategory();
				if (odxCategory instanceof FUNCTIONDICTIONARY)
					return COMPONENTCONNECTOR.type;
			}
		}

		// The direct parent is checked first, then the grandparent. If neither matches, the map
		// entry DATABLOCK is returned anyway, so both the second check and the fallback yield
		// DATABLOCK.
		if (type == OWNIDENT.type) {
			if (XmlPatch.getParent(objectodx) instanceof SESSIONDESC) {
				return SESSIONDESC.type;
			}
			if (XmlPatch.getParent(XmlPatch.getParent(objectodx)) instanceof DATABLOCK) {
				return DATABLOCK.type;
			}
		}

		// Exact-type lookup. A type missing as a key produces null here.
		SchemaType boundaryType = (SchemaType) boundaryTypeByType.get(type);

		if (boundaryType == null)
			throw new IllegalArgumentException("No Boundary SchemaType found for SchemaType: " + type.getName().getLocalPart());

		return boundaryType;
	}

	/**
	 * Returns the shared stored array when the type is a key. Otherwise it returns a new
	 * one-element array holding the argument, so an unlisted type is compatible only with itself.
	 * A null argument yields an array containing null, because HashMap.get(null) returns null when
	 * no null key exists.
	 */
	public static SchemaType[] getCompatibleTypes(SchemaType type) {

		SchemaType[] schemaTypes = (SchemaType[]) compatibleTypesByType.get(type);
		if (schemaTypes == null) {
			schemaTypes = new SchemaType[] { type };
		}
		return schemaTypes;
	}

}
