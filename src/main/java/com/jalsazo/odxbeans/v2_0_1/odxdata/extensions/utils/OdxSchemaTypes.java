/*
 * Holds a fixed list of ODX element schema types as constants, inherited by every implementer of
 * the interface. The list is kept twice: as an ordered array, and as a HashSet for membership
 * checks. The set is built from the array through a LinkedObjectList when the interface is first
 * initialized, so both are fixed once loading finishes. A type that is to take part in lookups
 * through odxTypeSet must be added to the array, since the set is only filled from it.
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
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

/** A list of ODX SchemaTypes.
 */
public interface OdxSchemaTypes {
	/**
	 * Each entry is the .type constant of a generated XMLBeans class. There are 44 entries, listed
	 * alphabetically by class name.
	 */
	public static final SchemaType[] odxTypes = new SchemaType[] {
	CHECKSUM.type, COMPANYDATA.type, COMPARAM.type, DATABLOCK.type, DIAGCOMM.type, DIAGLAYER.type, DIAGVARIABLE.type, DOPBASE.type, DTC.type, ECUGROUP.type, ECUMEM.type, ECUMEMCONNECTOR.type, EXPECTEDIDENT.type, FLASHCLASS.type,
	FLASHDATA.type, FUNCTCLASS.type, INFOCOMPONENT.type, INPUTPARAM.type, LOGICALLINK.type, MULTIPLEECUJOB.type, ODXCATEGORY.type, OUTPUTPARAM.type, OWNIDENT.type, PARAM.type, PHYSICALDIMENSION.type, PHYSICALVEHICLELINK.type,
	PHYSMEM.type, PHYSSEGMENT.type, REQUEST.type, RESPONSE.type, SDGCAPTION.type, SEGMENT.type, SESSION.type, SESSIONDESC.type, SWVARIABLE.type, TABLE.type, TABLEROW.type, TEAMMEMBER.type, UNIT.type, UNITGROUP.type, VARIABLEGROUP.type,
	VEHICLECONNECTOR.type, VEHICLECONNECTORPIN.type, VEHICLEINFORMATION.type
	};
	
	/**
	 * Must follow odxTypes, because interface field initializers run in textual order. A HashSet
	 * gives average constant-time contains checks on SchemaType values.
	 */
	public static final HashSet odxTypeSet = new HashSet(new LinkedObjectList(odxTypes));
}
