/*
 * Gathers the XMLBeans SchemaType constants of 44 generated ODX bean classes into one
 * alphabetically ordered array. It also builds a HashSet from that array, so code can test whether
 * a given SchemaType is one of them. Both are interface constants, set once when the interface is
 * first initialized and shared by every user.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds only constants, so implementing it just brings schemaTypes and schemaTypeSet into scope
 * without requiring any methods.
 */
public interface OdxSchemaTypes {
	/**
	 * Each entry is the static type field that XMLBeans generates for that class. This array must
	 * stay declared above schemaTypeSet, because interface fields are initialized in textual
	 * order; moving the set first would let it read the array before it is assigned. The trailing
	 * comma after the last entry adds no element, so the count stays at 44. A type added here also
	 * shows up in schemaTypeSet, since the set is built from this array.
	 */
	public static final SchemaType[] schemaTypes={
		 CHECKSUM.type, 
		 COMPANYDATA.type,
		 COMPARAM.type,
		 DATABLOCK.type,
		 DIAGCOMM.type,
		 DIAGLAYER.type,
		 DIAGVARIABLE.type,
		 DOPBASE.type,
		 DTC.type,
		 ECUGROUP.type,
		 ECUMEM.type,
		 ECUMEMCONNECTOR.type,
		 EXPECTEDIDENT.type,
		 FLASHCLASS.type,
		 FLASHDATA.type,
		 FUNCTCLASS.type,
		 INFOCOMPONENT.type,
		 INPUTPARAM.type,
		 LOGICALLINK.type,
		 MULTIPLEECUJOB.type,
		 ODXCATEGORY.type,
		 OUTPUTPARAM.type,
		 OWNIDENT.type,
		 PARAM.type,
		 PHYSICALDIMENSION.type,
		 PHYSICALVEHICLELINK.type,
		 PHYSMEM.type,
		 PHYSSEGMENT.type,
		 REQUEST.type,
		 RESPONSE.type,
		 SDGCAPTION.type,
		 SEGMENT.type,
		 SESSION.type,
		 SESSIONDESC.type,
		 SWVARIABLE.type,
		 TABLE.type,
		 TABLEROW.type,
		 TEAMMEMBER.type,
		 UNIT.type,
		 UNITGROUP.type,
		 VARIABLEGROUP.type,
		 VEHICLECONNECTOR.type,
		 VEHICLECONNECTORPIN.type,
		 VEHICLEINFORMATION.type, 
		 
	};
	
	// Set view of the schema types above, for fast membership checks
	public static final HashSet schemaTypeSet=new HashSet(new LinkedObjectList(OdxSchemaTypes.schemaTypes)); 
	
}
