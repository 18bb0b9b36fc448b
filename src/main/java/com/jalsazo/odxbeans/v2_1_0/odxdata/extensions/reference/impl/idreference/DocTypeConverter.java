/*
 * Translates between the shared OdxDocumentType instances in OdxDocumentTypes and the generated
 * DOCTYPE.Enum constants, in both directions. Each method runs through a chain of == comparisons,
 * one per document kind, and the two chains cover the same nine kinds in the same order. The class
 * keeps no state, so the two methods can be called in any order.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.v2_1_0.DOCTYPE;

/**
 * This class performs DOCTYPE conversions.
 */
public class DocTypeConverter {
    /**
     * Maps by identity (==), so only the shared OdxDocumentTypes instances match. Every value
     * returned by toInternalType converts back.
     */
    public static DOCTYPE.Enum toDoctype(OdxDocumentType type) throws IllegalAccessException{
        // The first matching check decides the result. For example, OdxDocumentTypes.flashType
        // fails the three checks above it and returns DOCTYPE.FLASH at the fourth.
        if(type == OdxDocumentTypes.layerType){
            return DOCTYPE.LAYER;
        }
        
        if(type == OdxDocumentTypes.containerType){
            return DOCTYPE.CONTAINER;
        }
        
        if(type == OdxDocumentTypes.comparamSpecType){
            return DOCTYPE.COMPARAM_SPEC;
        }
        
        if(type == OdxDocumentTypes.flashType){
            return DOCTYPE.FLASH;
        }
        
        if(type == OdxDocumentTypes.multipleEcuJobSpecType){
            return DOCTYPE.MULTIPLE_ECU_JOB_SPEC;
        }
        
        if(type == OdxDocumentTypes.vehicleInfoSpecType){
            return DOCTYPE.VEHICLE_INFO_SPEC;
        }
        
        if(type == OdxDocumentTypes.comparamSubsetType){
            return DOCTYPE.COMPARAM_SUBSET;
        }
        
        if(type == OdxDocumentTypes.ecuConfigType){
            return DOCTYPE.ECU_CONFIG;
        }
        
        if(type == OdxDocumentTypes.functionDictionarySpecType){
            return DOCTYPE.FUNCTION_DICTIONARY_SPEC;
        }
        
        // Reached for null or any other instance, as an unchecked exception.
        throw new IllegalArgumentException();
    }
    
    // Returns null for a DOCTYPE without an internal counterpart
    public static OdxDocumentType toInternalType(DOCTYPE.Enum docType){
        // XMLBeans keeps one shared instance for each enum value, so a DOCTYPE.Enum read from a
        // parsed document is the same object as its constant and == matches it.
        if(docType == DOCTYPE.LAYER ){
            return OdxDocumentTypes.layerType ;
        }

        if(docType == DOCTYPE.CONTAINER ){
            return OdxDocumentTypes.containerType ;
        }

        if(docType == DOCTYPE.COMPARAM_SPEC ){
            return OdxDocumentTypes.comparamSpecType ;
        }

        if(docType == DOCTYPE.FLASH ){
            return OdxDocumentTypes.flashType ;
        }

        if(docType == DOCTYPE.MULTIPLE_ECU_JOB_SPEC ){
            return OdxDocumentTypes.multipleEcuJobSpecType ;
        }

        if(docType == DOCTYPE.VEHICLE_INFO_SPEC ){
            return OdxDocumentTypes.vehicleInfoSpecType ;
        }

        if(docType == DOCTYPE.COMPARAM_SUBSET ){
            return OdxDocumentTypes.comparamSubsetType ;
        }

        if(docType == DOCTYPE.ECU_CONFIG ){
            return OdxDocumentTypes.ecuConfigType ;
        }

        if(docType == DOCTYPE.FUNCTION_DICTIONARY_SPEC ){
            return OdxDocumentTypes.functionDictionarySpecType ;
        }

        return null;
    }
}
