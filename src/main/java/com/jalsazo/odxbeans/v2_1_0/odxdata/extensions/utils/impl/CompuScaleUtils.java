package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LIMIT;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.CollectionPredicate;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers that replace the compu scales of a DOP and keep the table rows, row references and DOP
 * references consistent with the change.
 */
public class CompuScaleUtils {

    /**
     * Returns null for any PARAM type not listed. linkDopToTable treats a null ref as a request to
     * add a KEYDOPREF to the table.
     */
    protected static ODXLINK getDopRef(PARAM param) {
        ODXLINK dopRef = null;
        if(param instanceof LENGTHKEY) {
            dopRef = ((LENGTHKEY)(param)).getDOPREF();
        } else if(param instanceof PHYSCONST) {
            dopRef = ((PHYSCONST)(param)).getDOPREF();
        } else if(param instanceof SYSTEM) {
            dopRef = ((SYSTEM)(param)).getDOPREF();
        } else if(param instanceof VALUE) {
            dopRef = ((VALUE)(param)).getDOPREF();
        }
        return dopRef;
    }

    /**
     * newDop must already have a COMPUMETHOD with a COMPUINTERNALTOPHYS. It is changed in place,
     * so its constraint is dropped and its scales are reduced to matchingNewScale before it is
     * copied. Everything after the copy works on the copy.
     */
    protected static void linkDopToTable(TABLE table, DIAGLAYER diagLayer, ODXLINK dopRef, DATAOBJECTPROP newDop, COMPUSCALE matchingNewScale) {
        // an internal constraint of newDop is removed
        if(newDop.isSetINTERNALCONSTR()) {
            newDop.unsetINTERNALCONSTR();
        }
        // First unset all scales if they were defined
        newDop.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().unsetCOMPUSCALES();
        // Now add one again
        newDop.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().addNewCOMPUSCALES().addNewCOMPUSCALE().set(matchingNewScale);

        // The copy goes into the table's own dictionary spec. Only when the table has none is a
        // new spec added to diagLayer.
        DIAGDATADICTIONARYSPEC diagSpec = (DIAGDATADICTIONARYSPEC) table.getParentByType(DIAGDATADICTIONARYSPEC.type);
        if(diagSpec == null) {
            // the table has no diag data dictionary spec, so the layer gets a new one
            diagSpec = diagLayer.addNewDIAGDATADICTIONARYSPEC();
        }
        DATAOBJECTPROPS newProps = diagSpec.getDATAOBJECTPROPS();
        if(newProps == null) {
            newProps = diagSpec.addNewDATAOBJECTPROPS();
        }
        // copy the dop into the dictionary spec
        newDop = (DATAOBJECTPROP) newProps.addNewDATAOBJECTPROP().set(newDop);
        final String NULL_REF = "new dop";
        // The long name is set again on the copy. If a ConventionException is thrown, the name is
        // left unchanged.
        String tmpName = newDop.getLongName();
        if (tmpName != null) {
            try {
                newDop.setLongNameValidDeluxe(tmpName, null);
            } catch (ConventionException e) {
                // the long name is kept as it is
            }
        }
        // set the dop ref
        if(dopRef == null) {
            // KEYDOPREF
            table.addNewKEYDOPREF().setXmlObject(newDop);
        } else {
            // The existing ref is retargeted to the copy. DOCREF and DOCTYPE are then removed so
            // that values from the old target no longer qualify the link.
            dopRef.setXmlObject(newDop);
            // remove DOCREF and DOCTYPE from the reference
            if(dopRef.isSetDOCREF()){
                XmlPatch.removeChildByQName(dopRef, OdxConstants2.DOCREF_QNAME);
            }
            if(dopRef.isSetDOCTYPE()){
                XmlPatch.removeChildByQName(dopRef, OdxConstants2.DOCTYPE_QNAME);
            }
        }
    }

    /**
     * Removes the old scales together with the table rows and row references that match them and adds the new
     * scale to the dop.
     *
     * @param table
     * @param diagLayer
     * @param dop
     * @param oldProps
     * @param matchingNewScale
     * @param matchingOldScales
     * @param context
     */
    protected static void replaceCompuScale(TABLE table, DIAGLAYER diagLayer,
            DATAOBJECTPROP dop,
            final String oldProps,
            final COMPUSCALE matchingNewScale,
            final Collection matchingOldScales,
            Location2 context) {

        // Each row or row ref is passed to source.unregisterObject before it is removed from the table.
        final Project source = table.getOdxProject();

        // delete all rows and row references whose key matches an old scale
        for (Iterator cScaleIt = matchingOldScales.iterator(); cScaleIt.hasNext();) {
            COMPUSCALE oldScale = (COMPUSCALE) cScaleIt.next();

            for (int i = 0; i < table.sizeOfTABLEROWArray(); i++) {
                TABLEROW tr = table.getTABLEROWArray(i);

                // Each old scale must have a COMPUCONST with a VT, and each row a KEY. A row
                // matches only when its KEY string equals the VT value exactly.
                VT vt = oldScale.getCOMPUCONST().getVT();

                // if TABLEROW.KEY matches a COMPUCONST old one, we have to delete
                // this one too.
                if (tr.getKEY().equals(vt.getStringValue())) {
                    source.unregisterObject(tr);
                    table.removeTABLEROW(i);
                }
            }

            // kill row references
            for (int i = 0; i < table.sizeOfTABLEROWREFArray(); i++) {
                ODXLINK ol = table.getTABLEROWREFArray(i);
                // Row refs whose target does not resolve in the context are kept.
                TABLEROW tr = (TABLEROW) ol.getTarget(context);

                if (tr == null)
                    continue;

                VT vt = oldScale.getCOMPUCONST().getVT();

                if (tr.getKEY().equals(vt.getStringValue())){
                    source.unregisterObject(table.getTABLEROWREFArray(i));
                    table.removeTABLEROWREF(i);
                    i--;
                }
            }

            // delete this const
            oldScale.remove();
        }

        // copy the dop into the target layer if it belongs to another one
        if(!dop.getDiagLayer().equals(diagLayer)) {
            // A DOP that belongs to another layer is first copied into diagLayer, so the new scale
            // lands there. If overwrite fails, the original DOP is left unchanged.
            try {
                dop = (DATAOBJECTPROP)dop.resolveTargetFor(diagLayer, null, context);
            } catch (XmlContentException e) {
                throw new IllegalStateException("DOP could not be overwritten into the layer", e);
            }
        }

        // find or create the compu scales of the dop
        final COMPUSCALES scales;

        // Any missing COMPUMETHOD, COMPUINTERNALTOPHYS or COMPUSCALES level is created on demand.
        COMPUMETHOD compuMethod = dop.getCOMPUMETHOD();

        if (compuMethod == null)
            scales = dop.addNewCOMPUMETHOD().addNewCOMPUINTERNALTOPHYS().addNewCOMPUSCALES();
        else {
            COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
            if (compuInternalToPhys == null)
                scales = compuMethod.addNewCOMPUINTERNALTOPHYS().addNewCOMPUSCALES();
            else {
                COMPUSCALES cscales = compuInternalToPhys.getCOMPUSCALES();

                if (cscales == null)
                    scales = compuInternalToPhys.addNewCOMPUSCALES();
                else
                    scales = cscales;
            }
        }

        // The new scale is appended after the remaining scales.
        scales.addNewCOMPUSCALE().set(matchingNewScale);
    }

    /**
     * This method searches the compuscales of a Data-Object Property that match the given scale by
     * lower limit, by compu const value or by text id.
     *
     * @param scale
     * @param property
     * @param str_compuConst
     * @param predicate
     * @param context
     * @param relatedTerms
     * @return the matching compuscales
     */
    protected static Collection findMatchingCompuScales(final COMPUSCALE scale,
                                                           final DATAOBJECTPROP property,
            final String str_compuConst,
            CollectionPredicate predicate,
            Location2 context,
            Collection relatedTerms) {

        // A scale is taken if it matches by lower limit. Failing that, it is taken if its VT
        // string equals str_compuConst, or if its TI equals the given scale's TI and that TI is
        // not in relatedTerms. Each scale is added at most once.
        Collection searchedScales = new LinkedObjectList();

        // try to get ti for value
        String currentTI = null;
        String currentName = null;
        String currentID = null;
        // The given scale must also have a LOWERLIMIT, because its string value is read below.
        // relatedTerms must be non-null.
        if(scale == null) {
            throw new IllegalArgumentException("Old CompuScale not found!");
        }

        COMPUCONST compuConst = scale.getCOMPUCONST();
        VT vt = null;
        if(compuConst != null && (vt = compuConst.getVT()) != null) {
            currentTI = vt.getTI();
        }


        // lower limit of the given scale
        String currentLowerLimit = scale.getLOWERLIMIT().getStringValue();

        COMPUMETHOD compumethod;
        COMPUINTERNALTOPHYS compuinternaltophys;
        COMPUSCALES compuscales;

        if ((compumethod = property.getCOMPUMETHOD()) != null &&
            (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
            (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {

            for (int j = 0, maxj = compuscales.sizeOfCOMPUSCALEArray(); j < maxj; j++) {
                COMPUSCALE current = compuscales.getCOMPUSCALEArray(j);

                LIMIT lowerlimit = current.getLOWERLIMIT();

                // Lower limits are compared as strings, so "1" and "1.0" do not match.
                if (lowerlimit != null && currentLowerLimit != null && currentLowerLimit.equals(lowerlimit.getStringValue())) {
                    // lower limits are equal
                    searchedScales.add(current);

                } else {

                    COMPUCONST currentConst = current.getCOMPUCONST();
                    vt = null;

                    if (currentConst != null && (vt = currentConst.getVT()) != null) {
                        if(vt.getStringValue().equals(str_compuConst)) {

                            // name equals name
                            searchedScales.add(current);

                        } else if(
                                !relatedTerms.contains(currentTI) &&
                                currentTI != null &&
                                vt.getTI() != null &&
                                vt.getTI().equals(currentTI)) {

                            // ti equals ti and the same ti was not checked before ...
                            searchedScales.add(current);

                        }
                    }
                }
            }
        }
        // The result is empty if the DOP has no compu scales.
        return searchedScales;
    }

    /**
     * Returns the compuscale of the dop whose compu const has the given value.
     *
     * @param parent
     * @param compuConst
     * @return the compuscale or null
     */
    protected static COMPUSCALE findCompuScaleByConst(DATAOBJECTPROP parent, String compuConst) {
        // Returns the first scale whose VT string equals compuConst. It returns null if none
        // matches or any level is missing.
        COMPUMETHOD compumethod;
        COMPUINTERNALTOPHYS compuinternaltophys;
        COMPUSCALES compuscales;
        if ((compumethod = parent.getCOMPUMETHOD()) != null &&
            (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
            (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {

            for (int j = 0, maxj = compuscales.sizeOfCOMPUSCALEArray(); j < maxj; j++) {
                COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                COMPUCONST con = null;
                VT vt = null;
                if((con = scale.getCOMPUCONST()) != null && (vt = con.getVT()) != null) {
                    if(vt.getStringValue().equals(compuConst)) {
                        return scale;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Moves a diag reference from the old context to the new one.
     *
     * @param oldContext
     * @param reference
     * @param newContext
     */
    protected static void updateReferenceTarget(
            DiagLayerContext oldContext,
            DiagReference reference,
            DiagLayerContext newContext) {

        // This does nothing unless both contexts are given.
        if (oldContext == null || newContext == null)
            return;

        String oldShortName = getShortName(oldContext);
        String newShortName = getShortName(newContext);

        // The reference is added to the new context's project only while it is updated and is
        // removed again at the end.
        newContext.getOdxProject().unregisterObject(reference);

        // we will take id if id was defined in new upcoming context
        if (newContext.getId() != null)
            reference.setName(newContext.getId());

        String referenceName = reference.getTargetShortName();

        // && binds tighter than ||. The branch runs when the reference still carries the old short
        // name, or whenever the old and new short names differ. The old short name must be
        // non-null when the reference has no short name.
        if (referenceName != null && referenceName.equals(oldShortName) || !oldShortName.equals(newShortName)) {

            reference.setTargetShortName(newShortName);
            final DIAGLAYER newLayer = newContext.getDiagLayer();
            // The category comes from the new layer's doc type. When there is no layer, it comes
            // from the new context's category, which must then be non-null.
            reference.setCategory(newLayer != null ? newLayer.getDocType() : newContext.getCategory().getDocType());

        } else if (reference.getTargetShortName() == null && !((DiagLayerContext) reference).getDiagLayer().equals(oldShortName)) {

            // short names are equal and the reference has no short name yet
            reference.setTargetShortName(oldShortName);
            final DIAGLAYER newLayer = newContext.getDiagLayer();
            reference.setCategory(newLayer != null ? newLayer.getDocType() : newContext.getCategory().getDocType());
        }

        newContext.getOdxProject().registerObject(reference);
    }

    /**
     * The layer's short name takes precedence over the category's. The result is null when the
     * context has neither.
     */
    protected static String getShortName(DiagLayerContext oldContext) {
        DIAGLAYER oldLayer = oldContext.getDiagLayer();

        if(oldLayer != null) {
            return oldLayer.getSHORTNAME();
        }

        ODXCATEGORY category = oldContext.getCategory();

        if (category != null) {
            return category.getSHORTNAME();
        }

        return null;
    }

}
