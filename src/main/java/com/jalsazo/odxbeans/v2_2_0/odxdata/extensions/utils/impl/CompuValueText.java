/*
 * Builds the text of a constant or default computation value by joining its V text and its VT
 * text. Each part is used only when it is set, and any other object gives an empty string.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;

import org.apache.xmlbeans.XmlObject;

public class CompuValueText {
    public static String toValueString(XmlObject valueOrDefaultValue){
        String value ="";
        String vt = "";

        if(valueOrDefaultValue instanceof COMPUCONST){
            if(((COMPUCONST)valueOrDefaultValue).isSetV()){
                value = ((COMPUCONST)valueOrDefaultValue).getV().getStringValue();
            }
            if(((COMPUCONST)valueOrDefaultValue).isSetVT()){
                vt = ((COMPUCONST)valueOrDefaultValue).getVT().getStringValue();
            }
        }
        else if(valueOrDefaultValue instanceof COMPUDEFAULTVALUE){
            if(((COMPUDEFAULTVALUE)valueOrDefaultValue).isSetV()){
                value = ((COMPUDEFAULTVALUE)valueOrDefaultValue).getV().getStringValue();
            }
            if(((COMPUDEFAULTVALUE)valueOrDefaultValue).isSetVT()){
                vt = ((COMPUDEFAULTVALUE)valueOrDefaultValue).getVT().getStringValue();
            }
        }

        // V comes first with no separator, so V "5" with VT "on" gives "5on". When only one part
        // is set, the other adds nothing.
        return value + vt;
    }
}
