/*
 * Checks that equals tells two special data elements apart when they differ only in their semantic
 * information, one null and one set. The helper gives both elements the same interned TI and
 * content strings.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertFalse;

import com.jalsazo.mcd3d.SerialHelper;

import org.junit.Test;

public class In2sMCDDbSpecialDataElementTest {

    private static In2sMCDDbSpecialDataElement element(String si) {
        In2sMCDDbSpecialDataElement sd = new In2sMCDDbSpecialDataElement();
        sd.mySi = SerialHelper.internString(si);
        sd.myTi = SerialHelper.internString("TI_1");
        sd.myContent = SerialHelper.internString("content");
        return sd;
    }

    @Test
    public void anElementWithoutSemanticInformationDiffersFromOneWithIt() {
        assertFalse(element(null).equals(element("SI_1")));
    }
}
