/*
 * Maps a parsed ODX document object to its document-type constant, inherited from
 * OdxDocumentTypes, by testing it against six top-level document classes in turn. Anything that
 * matches none of them raises IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;

import org.apache.xmlbeans.XmlObject;

public class CategoryResolver implements OdxDocumentTypes {

    /**
     * The first matching check wins, so the order only matters if one object implements more than
     * one of these types.
     */
    public static OdxDocumentType toCategory(XmlObject doc) {

        if (doc instanceof DIAGLAYER) {
            return layerType;
        }
        if (doc instanceof DIAGLAYERCONTAINER) {
            return containerType;
        }
        if (doc instanceof COMPARAMSPEC) {
            return comparamSpecType;
        }
        if (doc instanceof FLASH) {
            return flashType;
        }
        if (doc instanceof MULTIPLEECUJOBSPEC) {
            return multipleEcuJobSpecType;
        }
        if (doc instanceof VEHICLEINFOSPEC) {
            return vehicleInfoSpecType;
        }
        // A null doc also ends here, because instanceof is false for null.
        throw new IllegalArgumentException("Wrong instance! Expected Category!");
    }
}
