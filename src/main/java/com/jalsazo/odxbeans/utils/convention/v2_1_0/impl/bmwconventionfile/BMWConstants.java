/*
 * Shared constants for the BMW convention implementations: names of the property resource files,
 * length limits for generated names, lookup keys, the OEM name, default short names, and numeric
 * codes for the action sets that get created values.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.bmwconventionfile;

/**
 * 
 * Constants for BMWConvention-Implementations. 
 *
 */
public interface BMWConstants {
    String PROPERTY_FILE = "config.properties";
    String MIME_FILE = "mimetypes.properties";
    String DIR_FILE = "directories.properties";
    
    //max number of characters for generated ShortNames / FileNames
    int MAX_NUMBER_OF_SHORTNAME_FILE = 32;
    /**
     * Limits for generated short names and long names in general; names for files use the smaller
     * limit of 32 above.
     */
    int MAX_NUMBER_OF_SHORTNAME = 128;
    int MAX_NUMBER_OF_LONGNAME = 255;
    
    String SN_SEPERATOR = "_";
    
    String SERVICE_ID_PREFIX_KEY = "PREFIX_FOR_SERVICE_ID_";
    String DIAGNOSIS_ADDRESS_KEY = "DiagnosisAddressSN";
    
    String OEM_NAME = "BMW";
    
    String DEFAULT_DIAGSERVICE_SN = "DIAGSERVICE";
    String DEFAULT_COMPARAMSPEC_SN = "PR";
    String DEFAULT_PHYSICALVEHICLELINK_SN = "PHYSICALVEHICLELINK_CONNECTOR";

    // the action sets (ActionSetConstants) this convention creates values for
    int CREATE_LN = 1;
    int CREATE_SN = 2;
    int CREATE_ID = 3;
    int CREATE_FILENAME = 4;
    int CREATE_REVISION = 7;
    int CREATE_MIME = 13;
    int CREATE_OID = 15;
}
