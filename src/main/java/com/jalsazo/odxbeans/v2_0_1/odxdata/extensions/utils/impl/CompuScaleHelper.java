/*
 * Helpers for editing the computation scales of ODX data object props (DOPs) that back a table's
 * keys, and for moving document references between ODX contexts. A parameter's DOP link is read, a
 * prepared DOP is copied into a dictionary spec and linked from the table, and existing scales are
 * located by lower limit, constant value or type info. Matched scales are removed together with
 * the table rows and row references keyed by their constants, and a replacement scale is appended.
 * Objects whose reference data changes are unregistered from the project before the edit and
 * registered again after it.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.CollectionMatcher;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;
import org.apache.xmlbeans.util.XmlPatch;

public class CompuScaleHelper {

    /**
     * Only the four parameter kinds tested here carry a DOP reference; any other PARAM subtype, or
     * null, yields null.
     */
    protected static ODXLINK getDopRef(PARAM p) {
        ODXLINK odxlink = null;
        if ((p instanceof LENGTHKEY)) {
            odxlink = ((LENGTHKEY) p).getDOPREF();
        } else if ((p instanceof PHYSCONST)) {
            odxlink = ((PHYSCONST) p).getDOPREF();
        } else if ((p instanceof SYSTEM)) {
            odxlink = ((SYSTEM) p).getDOPREF();
        } else if ((p instanceof VALUE)) {
            odxlink = ((VALUE) p).getDOPREF();
        }
        return odxlink;
    }

    /**
     * The passed dataObjectProp is modified in place first: its internal constraint is dropped and
     * all its scales are replaced by a single copy of newCompuScale. Its COMPUMETHOD and
     * COMPUINTERNALTOPHYS must already exist. Only afterwards is it copied into a new DOP.
     */
    protected static void createDopForTable(TABLE table, DIAGLAYER diagLayer, ODXLINK odxlink, DATAOBJECTPROP dataObjectProp, COMPUSCALE newCompuScale) {
        if (dataObjectProp.isSetINTERNALCONSTR()) {
            dataObjectProp.unsetINTERNALCONSTR();
        }
        dataObjectProp.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().unsetCOMPUSCALES();
        dataObjectProp.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().addNewCOMPUSCALES().addNewCOMPUSCALE().set(newCompuScale);
        // The dictionary spec is found by walking up from the table; if the table is not inside
        // one, a new spec is added to diagLayer.
        DIAGDATADICTIONARYSPEC dicSpec = (DIAGDATADICTIONARYSPEC) table.getParentByType(DIAGDATADICTIONARYSPEC.type);
        if (dicSpec == null) {
            dicSpec = diagLayer.addNewDIAGDATADICTIONARYSPEC();
        }
        DATAOBJECTPROPS dataObjectProps = dicSpec.getDATAOBJECTPROPS();
        if (dataObjectProps == null) {
            dataObjectProps = dicSpec.addNewDATAOBJECTPROPS();
        }
        // The DOP prepared above is copied into the new element, and from here on dop is that
        // copy, not the argument.
        DATAOBJECTPROP dop = (DATAOBJECTPROP) dataObjectProps.addNewDATAOBJECTPROP().set(dataObjectProp);
        String longName = "new dop";
        // The initial text is overwritten by the assignment, so a copy without a long name is left
        // untouched. A ConventionException from setLongNameValidDeluxe is ignored, and the DOP is
        // kept either way.
        if ((longName = dop.getLongName()) != null) {
            try {
                dop.setLongNameValidDeluxe(longName, null);
            } catch (ConventionException e) {
            }
        }
        // With no existing link, a new KEY-DOP-REF on the table targets the new DOP. Otherwise the
        // given link is retargeted, and its DOCREF and DOCTYPE children are removed so that it no
        // longer names another document.
        if (odxlink == null) {
            table.addNewKEYDOPREF().setTargetDeluxe(dop);
        } else {
            odxlink.setTargetDeluxe(dop);
            if (odxlink.isSetDOCREF()) {
                XmlPatch.removeChildByQName(odxlink, OdxReferenceNames.DOCREF_QNAME);
            }
            if (odxlink.isSetDOCTYPE()) {
                XmlPatch.removeChildByQName(odxlink, OdxReferenceNames.DOCTYPE_QNAME);
            }
        }
    }

    /**
     * Every scale in removeConditions must have a COMPUCONST with a VT, because its string value
     * is the row key that is matched.
     */
    protected static void replaceCompuScales(TABLE table, DIAGLAYER diagLayer, DATAOBJECTPROP dop, String oldDopName, COMPUSCALE compuScale, Collection removeConditions, Location2 kontext) {
        Project project = table.getOdxProject();
        Iterator iterator = removeConditions.iterator();
        while (iterator.hasNext()) {
            COMPUSCALE compuscale = (COMPUSCALE) iterator.next();
            // Rows whose key equals the constant are unregistered from the project before they are
            // taken out of the table.
            for (int i = 0; i < table.sizeOfTABLEROWArray(); i++) {
                TABLEROW row = table.getTABLEROWArray(i);
                String key = row.getKEY();
                if (key.equals(compuscale.getCOMPUCONST().getVT().getStringValue())) {
                    project.unregisterObject(row);
                    table.removeTABLEROW(i);
                }
            }
            for (int i = 0; i < table.sizeOfTABLEROWREFArray(); i++) {
                // Row references are resolved through kontext. A reference that does not resolve
                // (null) is left in place.
                TABLEROW row = (TABLEROW) table.getTABLEROWREFArray(i).getReferenceObject(kontext);
                if ((row != null) && (row.getKEY().equals(compuscale.getCOMPUCONST().getVT().getStringValue()))) {
                    project.unregisterObject(table.getTABLEROWREFArray(i));
                    table.removeTABLEROWREF(i);
                }
            }
            // The scale is detached from its own parent after the matching rows and references are
            // gone.
            compuscale.remove();
        }
        // If the DOP belongs to another layer, overwrite is used to obtain a DOP in diagLayer. On
        // XmlContentException, dop stays the original, and the new scale is appended there.
        if (!dop.getDiagLayer().equals(diagLayer)) {
            try {
                dop = (DATAOBJECTPROP) dop.overwrite(diagLayer, null, kontext);
            } catch (XmlContentException e) {
            }
        }
        COMPUSCALES compuScales = null;
        COMPUMETHOD compuMethod;
        COMPUINTERNALTOPHYS comp;
        // Missing COMPUMETHOD, COMPUINTERNALTOPHYS or COMPUSCALES levels are created, so the final
        // append always has a container.
        if ((compuMethod = dop.getCOMPUMETHOD()) == null) {
            compuScales = dop.addNewCOMPUMETHOD().addNewCOMPUINTERNALTOPHYS().addNewCOMPUSCALES();
        } else if ((comp = compuMethod.getCOMPUINTERNALTOPHYS()) == null) {
            compuScales = compuMethod.addNewCOMPUINTERNALTOPHYS().addNewCOMPUSCALES();
        } else if ((compuScales = comp.getCOMPUSCALES()) == null) {
            compuScales = comp.addNewCOMPUSCALES();
        }
        compuScales.addNewCOMPUSCALE().set(compuScale);
    }

    /**
     * compuScale must have a LOWERLIMIT, or reading it throws. A scale is added at most once, by
     * the first rule that holds. Example: the old scale has lower limit "3" and TI "enum", and
     * calcStringValue is "On". Then a scale with lower limit "3" matches; a scale with limit "5"
     * and VT "On" matches; a scale with VT "Off" and TI "enum" matches unless "enum" is in
     * typIgnoreSet.
     */
    protected static Collection findMatchingCompuScales(COMPUSCALE compuScale, DATAOBJECTPROP dop, String calcStringValue, CollectionMatcher typeInfos, Location2 ok, Collection typIgnoreSet) {
        Collection matchingCompuScales = new LinkedObjectList();
        String oldTypeInfo = null;
        COMPUCONST compuConst = null;
        if (compuScale == null) {
            throw new IllegalArgumentException("Old CompuScale not found!");
        }
        if (((compuConst = compuScale.getCOMPUCONST()) != null) && (compuConst.getVT() != null)) {
            oldTypeInfo = compuConst.getVT().getTI();
        }
        String oldLowerLimit = compuScale.getLOWERLIMIT().getStringValue();
        COMPUMETHOD compuMethod = dop.getCOMPUMETHOD();
        if (compuMethod != null) {
            COMPUINTERNALTOPHYS compuInternal = compuMethod.getCOMPUINTERNALTOPHYS();
            if (compuInternal != null) {
                COMPUSCALES scales = compuInternal.getCOMPUSCALES();
                if (scales != null) {
                    int count = scales.sizeOfCOMPUSCALEArray();
                    for (int i = 0; i < count; i++) {
                        COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                        LIMIT lm;
                        if (((lm = scale.getLOWERLIMIT()) != null) && (oldLowerLimit != null) && (oldLowerLimit.equals(lm.getStringValue()))) {
                            matchingCompuScales.add(scale);
                        } else {
                            // The constant and type-info rules are only tried when the lower limit
                            // did not match. Scales without a VT are skipped.
                            compuConst = null;
                            if (((compuConst = scale.getCOMPUCONST()) != null) && (compuConst.getVT() != null)) {
                                VT vt = compuConst.getVT();
                                if (vt.getStringValue().equals(calcStringValue)) {
                                    matchingCompuScales.add(scale);
                                } else if ((!typIgnoreSet.contains(oldTypeInfo)) && (oldTypeInfo != null) && (vt.getTI() != null) &&
                                        (vt.getTI().equals(oldTypeInfo))) {
                                    matchingCompuScales.add(scale);
                                }
                            }
                        }
                    }
                }
            }
        }
        return matchingCompuScales;
    }

    /**
     * Returns the first scale whose constant VT string equals constValue. Returns null when none
     * does or when any level of the method is missing.
     */
    protected static COMPUSCALE findCompuScaleByConst(DATAOBJECTPROP dop, String constValue) {
        COMPUMETHOD compuMethod = dop.getCOMPUMETHOD();
        if (compuMethod != null) {
            COMPUINTERNALTOPHYS compuInternal = compuMethod.getCOMPUINTERNALTOPHYS();
            if (compuInternal != null) {
                COMPUSCALES scales = compuInternal.getCOMPUSCALES();
                if (scales != null) {
                    int count = scales.sizeOfCOMPUSCALEArray();
                    for (int i = 0; i < count; i++) {
                        COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                        COMPUCONST compuConst = null;
                        if ((compuConst = scale.getCOMPUCONST()) != null) {
                            VT vt = compuConst.getVT();
                            if ((vt != null) && (vt.getStringValue().equals(constValue))) {
                                return scale;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Does nothing unless both contexts are given. The docref is unregistered before its fields
     * change and registered again afterwards, so the project sees the new values.
     */
    protected static void setDocumentReference(OdxContext oldContext, DocumentReference docref, OdxContext newContext) {
        if ((oldContext == null) || (newContext == null)) {
            return;
        }
        String oldDiagLayerName = getShortName(oldContext);
        String newDiagLayerName = getShortName(newContext);
        newContext.getOdxProject().unregisterObject(docref);
        // The ID reference is only replaced when the new context has an id; otherwise the old one
        // stays.
        if (newContext.getId() != null) {
            docref.setIDRef(newContext.getId());
        }
        String value;
        // Example: old layer "A", new layer "B". The names differ, so DOCREF becomes "B" and
        // DOCTYPE becomes the new category. With equal names, DOCREF is rewritten only when it
        // already equals that name.
        if ((((value = docref.getDocRef()) != null) && (value.equals(oldDiagLayerName))) || (!oldDiagLayerName.equals(newDiagLayerName))) {
            docref.setDocRef(newDiagLayerName);
            // The category comes from the new context's layer when it has one, otherwise from its
            // ODX category.
            docref.setDocType(newContext.getDiagLayer() != null ? CategoryResolver.toCategory(newContext.getDiagLayer()) :
                    CategoryResolver.toCategory(newContext.getCategory()));
        } else if ((docref.getDocRef() == null) && (!((OdxContext) docref).getDiagLayer().equals(oldDiagLayerName))) {
            docref.setDocRef(oldDiagLayerName);
            docref.setDocType(newContext.getDiagLayer() != null ? CategoryResolver.toCategory(newContext.getDiagLayer()) :
                    CategoryResolver.toCategory(newContext.getCategory()));
        }
        newContext.getOdxProject().registerObject(docref);
    }

    /**
     * The layer's short name is preferred to the category's. Returns null when the context has
     * neither.
     */
    protected static String getShortName(OdxContext context) {
        DIAGLAYER diagLayer;
        if ((diagLayer = context.getDiagLayer()) != null) {
            return diagLayer.getSHORTNAME();
        }
        ODXCATEGORY category;
        if ((category = context.getCategory()) != null) {
            return category.getSHORTNAME();
        }
        return null;
    }
}
