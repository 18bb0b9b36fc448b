/*
 * Maps a generated ODX 2.1.0 object to one of the document-type constants inherited from
 * OdxDocumentTypes, chosen by the object's runtime class.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;

import org.apache.xmlbeans.XmlObject;

public class CategoryResolver implements OdxDocumentTypes{
    /**
     * The instanceof tests run in the order written and the first match wins. A null argument
     * fails every test and reaches the exception, as does an object of any class not listed here.
     */
    public static OdxDocumentType getCategory(XmlObject object){
        if(object instanceof DIAGLAYER){
            return layerType;
        }if(object instanceof DIAGLAYERCONTAINER){
            return containerType;
        }if(object instanceof COMPARAMSPEC){
            return comparamSpecType;
        }if(object instanceof FLASH){
            return flashType;
        }if(object instanceof MULTIPLEECUJOBSPEC){
            return multipleEcuJobSpecType;
        }if(object instanceof VEHICLEINFOSPEC){
            return vehicleInfoSpecType;
        }if(object instanceof ECUCONFIG){
            return ecuConfigType;
        }if(object instanceof FUNCTIONDICTIONARY){
            return functionDictionarySpecType;
        }if(object instanceof COMPARAMSUBSET){
            return comparamSubsetType;
        }
        throw new IllegalArgumentException("Wrong instance! Expected Category!");
    }
}
