/*
 * Adds two COMPANY-DATA entries to a catalog's COMPANY-DATAS bean and checks that
 * OdxElementRemover finds the second at index 1 and that remove leaves one entry.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA;

/**
 * A PDX company data entry of a catalog is found and removed.
 */
public class OdxElementRemoverTest {

    @Test
    public void aCatalogCompanyDataIsFoundAndRemoved() {
        CATALOG.COMPANYDATAS datas = CATALOG.COMPANYDATAS.Factory.newInstance();
        // The first entry exists only so that the target sits at index 1, not 0.
        datas.addNewCOMPANYDATA();
        COMPANYDATA data = datas.addNewCOMPANYDATA();

        assertEquals(1, OdxElementRemover.indexOf(datas, data));
        OdxElementRemover.remove(datas, data);
        assertEquals(1, datas.sizeOfCOMPANYDATAArray());
    }
}
