/*
 * Builds one display string for a computed constant or default value by joining its V and VT text;
 * any other XML object gives an empty string.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;

import org.apache.xmlbeans.XmlObject;

public class CompuValueFormatter {

    public static String formatCompuValue(XmlObject odxObject) {
        String compuValueString = "";
        String compuValueType = "";
        if (odxObject instanceof COMPUCONST) {
            if (((COMPUCONST) odxObject).isSetV()) {
                compuValueString = ((COMPUCONST) odxObject).getV().getStringValue();
            }
            if (((COMPUCONST) odxObject).isSetVT()) {
                compuValueType = ((COMPUCONST) odxObject).getVT().getStringValue();
            }
        } else if (odxObject instanceof COMPUDEFAULTVALUE) {
            if (((COMPUDEFAULTVALUE) odxObject).isSetV()) {
                compuValueString = ((COMPUDEFAULTVALUE) odxObject).getV().getStringValue();
            }
            if (((COMPUDEFAULTVALUE) odxObject).isSetVT()) {
                compuValueType = ((COMPUDEFAULTVALUE) odxObject).getVT().getStringValue();
            }
        }
        // A missing V or VT adds nothing, so with V set to 5 and no VT the result is 5. When both
        // are set, the two texts are joined with no separator between them.
        return compuValueString + compuValueType;
    }

}
