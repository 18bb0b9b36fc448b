package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.bmwconventionfile;

/**
 * Defines common constants for the BMW file convention.
 */
public interface BMWConstants {
    /**
     * File name to BMW configuration properties. 
     */
    static final String PROPERTY_FILE = "config.properties";
    
    /**
     * File name to a mimetype configuration property. 
     */
    static final String MIME_FILE = "mimetypes.properties";
    
    /**
     * File name to a directory configuration property. 
     */
    static final String DIR_FILE = "directories.properties";
    
    /**
     * For shortnames of files the maximum character count.
     */
    static final int MAX_NUMBER_OF_SHORTNAME_FILE = 32;
	
	/**
	 * For shortnames the maximum character count of the whole name.
     */
    static final int MAX_NUMBER_OF_SHORTNAME = 128;
    
    /**
     * For longnames the maximum character count of the whole name.
     */
    static final int MAX_NUMBER_OF_LONGNAME = 255;

    /**
     * The separator for SN words. 
     */
    static final String SN_SEPERATOR = "_";
    
    /**
     * The property for the service id prefix. 
     */
    final static String SERVICE_ID_PREFIX_KEY = "PREFIX_FOR_SERVICE_ID_";
    
    /**
     * The property for the diagnosis address.
     */
    final static String DIAGNOSIS_ADDRESS_KEY = "DiagnosisAddressSN";

    /**
     * These are plain strings. Changing a DEFAULT_*_SN value changes every short name built from
     * that default.
     */
    public static final String  OEM_NAME = "BMW";
    public static final String  DEFAULT_DIAGSERVICE_SN             = "DIAGSERVICE";
    /**
     * This default is the short string PR, unlike the other defaults, which spell out the entity
     * name.
     */
    public static final String  DEFAULT_COMPARAMSPEC_SN      = "PR";
    public static final String DEFAULT_PHYSICALVEHICLELINK_SN = "PHYSICALVEHICLELINK_CONNECTOR";

}
