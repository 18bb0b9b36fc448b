/*
 * Holds a fixed list of XMLBeans schema types for ODX 2.1.0 element kinds, both as an ordered
 * array and as a HashSet for membership tests. Both are interface constants, so they are
 * implicitly public, static and final. They are shared by every user and built once when the
 * interface is initialized.
 */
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
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

public interface OdxSchemaTypes {
    /**
     * There are 44 types, kept in alphabetical order of their class names. Each .type is the
     * static SchemaType constant that XMLBeans generates for that class. The array reference is
     * final but its slots are not, and the trailing comma after the last entry is legal Java.
     */
    SchemaType[] schemaTypes = {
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
    /**
     * Built from schemaTypes during interface initialization, so schemaTypes must stay declared
     * above it. Interface fields initialize in textual order, and a forward reference by simple
     * name would not compile. The HashSet copies the elements once and then answers contains
     * checks in constant time. A duplicate entry in the array would appear only once here.
     */
    HashSet schemaTypeSet = new HashSet<>(new LinkedObjectList(schemaTypes));
}
