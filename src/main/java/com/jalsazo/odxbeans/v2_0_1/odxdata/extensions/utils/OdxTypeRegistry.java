/*
 * Constant registry of XMLBeans SchemaTypes for 38 ODX element kinds, exposed both as an array and
 * as a HashSet built from it. Interface fields are implicitly public, static and final, so both
 * are created once when the interface is initialized and are shared by every reader. The set gives
 * a quick membership test for a SchemaType, while the array keeps the listed order.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

public interface OdxTypeRegistry{
	/**
	 * Listed alphabetically by class name. A type added here also ends up in ALL_TYPE_SET, because
	 * that set is derived from this array.
	 */
	public SchemaType[] ALL_TYPES={
			CHECKSUM.type,
			COMPANYDATA.type,
			COMPARAM.type,
			DATABLOCK.type,
			DIAGCOMM.type,
			DIAGLAYER.type,
			DIAGVARIABLE.type,
			DOPBASE.type,
			DTC.type,
			ECUMEM.type,
			ECUMEMCONNECTOR.type,
			EXPECTEDIDENT.type,
			FLASHCLASS.type,
			FLASHDATA.type,
			FUNCTCLASS.type,
			INFOCOMPONENT.type,
			LENGTHKEY.type,
			LOGICALLINK.type,
			MULTIPLEECUJOB.type,
			ODXCATEGORY.type,
			OUTPUTPARAM.type,
			OWNIDENT.type,
			PHYSICALDIMENSION.type,
			PHYSICALVEHICLELINK.type,
			PHYSMEM.type,
			PHYSSEGMENT.type,
			REQUEST.type,
			RESPONSE.type,
			SDGCAPTION.type,
			SEGMENT.type,
			SESSION.type,
			TABLE.type,
			TABLEKEY.type,
			TABLEROW.type,
			TEAMMEMBER.type,
			UNIT.type,
			VARIABLEGROUP.type,
			VEHICLECONNECTORPIN.type
	};

	/**
	 * Must stay below ALL_TYPES, because a field initializer cannot read a field declared after
	 * it. The set is a snapshot taken at initialization through LinkedObjectList, and a type
	 * listed twice in the array appears only once here.
	 */
	public HashSet ALL_TYPE_SET=new HashSet(new LinkedObjectList(ALL_TYPES));
}
