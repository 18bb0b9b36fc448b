/*
 * Sets up a variant of the ManConventionFile2 short-name convention with its own limits,
 * property-file suffix and set of schema types; all naming logic is inherited unchanged. init
 * assigns these fields directly, and the inherited code then works with the values given here. The
 * remaining methods only identify the convention: getVersion extracts a number from a keyword
 * string, and getName and getClassName return the simple class name. isSuitable always returns
 * false, so this convention is never chosen through that method.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.zfconventionfile;

import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.manconventionfile2.ManConventionFile2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;

import java.util.HashSet;

/**
 * Only init and the identity methods are overridden; every other behavior comes from
 * ManConventionFile2 working on the values set in init.
 */
public class ZFConventionFile extends ManConventionFile2 {

    @Override
    protected void init() {

        // Suffix string stored in PROPERTY_POSTFIX for the inherited code to use.
        PROPERTY_POSTFIX = ".prefix.properties";

        // The whole-name limit is 128 characters, while MAX_NUMBER_OF_SHORTNAME_PARAM is set apart
        // at 31 for parameters.
        MAX_NUMBER_OF_SHORTNAME = 128;
        MAX_NUMBER_OF_SHORTNAME_PARAM = 31;
        MAX_NUMBER_OF_LONGNAME = 255;
        // MAX_NUMBER_OF_CHARACTER is a separate, much smaller value than the whole-name and
        // long-name limits above.
        MAX_NUMBER_OF_CHARACTER = 5;

        // A new set replaces whatever GLOBALUNIQUE held before, so after init it holds exactly the
        // 43 schema types added below, one entry each.
        GLOBALUNIQUE = new HashSet<>();
        // Each entry is the static SchemaType constant of a generated XmlBeans class, the same
        // kind of value that schemaType() returns on an instance.
        GLOBALUNIQUE.add(DATAOBJECTPROP.type);
        GLOBALUNIQUE.add(BASEVARIANT.type);
        GLOBALUNIQUE.add(COMPANYDATA.type);
        GLOBALUNIQUE.add(COMPARAM.type);
        GLOBALUNIQUE.add(COMPARAMSPEC.type);
        GLOBALUNIQUE.add(DIAGSERVICE.type);
        GLOBALUNIQUE.add(DIAGVARIABLE.type);
        GLOBALUNIQUE.add(DTCDOP.type);
        GLOBALUNIQUE.add(DYNAMICENDMARKERFIELD.type);
        GLOBALUNIQUE.add(DYNAMICLENGTHFIELD.type);
        GLOBALUNIQUE.add(ECUGROUP.type);
        GLOBALUNIQUE.add(ECUMEM.type);
        GLOBALUNIQUE.add(ECUMEMCONNECTOR.type);
        GLOBALUNIQUE.add(ECUSHAREDDATA.type);
        GLOBALUNIQUE.add(ECUVARIANT.type);
        GLOBALUNIQUE.add(ENDOFPDUFIELD.type);
        GLOBALUNIQUE.add(ENVDATA.type);
        GLOBALUNIQUE.add(ENVDATADESC.type);
        GLOBALUNIQUE.add(FLASH.type);
        GLOBALUNIQUE.add(FUNCTCLASS.type);
        GLOBALUNIQUE.add(FUNCTIONALGROUP.type);
        GLOBALUNIQUE.add(GLOBALNEGRESPONSE.type);
        GLOBALUNIQUE.add(INFOCOMPONENT.type);
        GLOBALUNIQUE.add(LOGICALLINK.type);
        GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
        GLOBALUNIQUE.add(MULTIPLEECUJOBSPEC.type);
        GLOBALUNIQUE.add(MUX.type);
        GLOBALUNIQUE.add(NEGRESPONSE.type);
        GLOBALUNIQUE.add(PHYSICALDIMENSION.type);
        GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
        GLOBALUNIQUE.add(POSRESPONSE.type);
        GLOBALUNIQUE.add(PROTOCOL.type);
        GLOBALUNIQUE.add(REQUEST.type);
        GLOBALUNIQUE.add(SINGLEECUJOB.type);
        GLOBALUNIQUE.add(STATICFIELD.type);
        GLOBALUNIQUE.add(STRUCTURE.type);
        GLOBALUNIQUE.add(TABLE.type);
        GLOBALUNIQUE.add(UNIT.type);
        GLOBALUNIQUE.add(UNITGROUP.type);
        GLOBALUNIQUE.add(VARIABLEGROUP.type);
        GLOBALUNIQUE.add(VEHICLECONNECTOR.type);
        GLOBALUNIQUE.add(VEHICLEINFORMATION.type);
        GLOBALUNIQUE.add(VEHICLEINFOSPEC.type);
    }

    // ******************************************************************
    // Convention Interface
    // ******************************************************************
    public String getVersion() {
        // Passes the keyword string to ConventionUtils.extractNumber and returns whatever it
        // extracts.
        return ConventionUtils.extractNumber("$Id: ZFConventionFile.java 22112 2008-12-15 19:21:22Z devuser $");
    }

    public String getName() {
        // Delegates to the static getClassName so the name is also available without an instance.
        return getClassName();
    }

    public static String getClassName() {
        String name = ZFConventionFile.class.getName();
        // Drops everything up to the last '.', leaving the simple class name of this class.
        return name.substring(name.lastIndexOf(".") + 1);
    }

    /**
     * this convention is never suitable for the given file metadata
     */
    public boolean isSuitable(FileName fileMetaData) {
        // Returns false for any argument, including null, since the parameter is never read.
        return false;
    }
}//+++++++++++++ END ZFConventionFile
