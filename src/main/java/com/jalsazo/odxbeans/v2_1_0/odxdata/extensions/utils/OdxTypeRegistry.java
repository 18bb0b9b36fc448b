package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

/**
 * Interface containing the information on the major types defined in an ODX document.
 */
public interface OdxTypeRegistry {

    /** array of schema-type objects for top-level ODX elements */
    public static SchemaType[] schemaTypes = {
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
        VEHICLECONNECTORPIN.type,
    };

    /** the schema types put in a set for fast evaluation */
    HashSet schemaTypeSet = new HashSet(new LinkedObjectList(schemaTypes));
}
