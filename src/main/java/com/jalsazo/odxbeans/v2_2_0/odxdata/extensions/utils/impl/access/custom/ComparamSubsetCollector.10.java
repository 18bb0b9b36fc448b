package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers items from a comparam subset into collections.
public class ComparamSubsetCollector {

    /*
     *   // Inverse values
     */
    public static Collection collectCompuInverseValues(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Gathers every COMPU-INVERSE-VALUE found under the scales and default values of each
        // DATA-OBJECT-PROP's COMPU-METHOD. comparamSubset is dereferenced without a check, so it
        // must not be null. When shortName is given, results go into a ShortNameFilteredList,
        // otherwise into a LinkedObjectList. An empty collection, never null, comes back when
        // nothing is found.
        Collection result;
        if (shortName != null) {
            // The walk itself never compares short names, so any selection by name is left to this
            // list.
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPUINVERSEVALUE o;
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            COMPUINTERNALTOPHYS compuinternaltophys;
            COMPUSCALES compuscales;
            COMPUDEFAULTVALUE compudefaultvalue;
            COMPUSCALE compuscale;
            COMPUPHYSTOINTERNAL compuphystointernal;
            int dataoPropArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataoPropArraySize; i++) {
                // Array elements are dereferenced directly, so a null entry in the
                // DATA-OBJECT-PROP array throws a NullPointerException.
                COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                if (compumethod != null) {
                    compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                    if (compuinternaltophys != null) {
                        compuscales = compuinternaltophys.getCOMPUSCALES();
                        if (compuscales != null) {
                            int size = compuscales.sizeOfCOMPUSCALEArray();
                            for (int j = 0; j < size; j++) {
                                compuscale = compuscales.getCOMPUSCALEArray(j);
                                o = compuscale.getCOMPUINVERSEVALUE();
                                if (o != null) {
                                    // With firstOnly the walk stops at the first add that reports
                                    // a change. An add returning false does not end it, so later
                                    // candidates are still tried.
                                    boolean changed = result.add(o);
                                    if (firstOnly && changed) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // The default value is visited after all scales of the same direction, so
                        // with firstOnly an inverse value from a scale is preferred over the
                        // default's.
                        compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                        if (compudefaultvalue != null) {
                            o = compudefaultvalue.getCOMPUINVERSEVALUE();
                            if (o != null) {
                                boolean changed = result.add(o);
                                if (firstOnly && changed) {
                                    return result;
                                }
                            }
                        }
                    }
                    {
                        // This block runs for every COMPU-METHOD, even when COMPU-INTERNAL-TO-PHYS
                        // is absent. The visiting order is internal-to-phys scales, then its
                        // default, then phys-to-internal scales, then its default.
                        compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                int size = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < size; j++) {
                                    compuscale = compuscales.getCOMPUSCALEArray(j);
                                    o = compuscale.getCOMPUINVERSEVALUE();
                                    if (o != null) {
                                        boolean changed = result.add(o);
                                        if (firstOnly && changed) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                o = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (o != null) {
                                    boolean changed = result.add(o);
                                    if (firstOnly && changed) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or no add reported a change.
        return result;
    }

    /*
     *   // Physical Types
     */
    public static Collection collectPhysicalTypes(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds the PHYSICAL-TYPE of each DATA-OBJECT-PROP in array order. Props without one are
        // skipped.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        PHYSICALTYPE o;
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataoPropArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataoPropArraySize; i++) {
                o = dataobjectprops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
                if (o != null) {
                    boolean changed = result.add(o);
                    if (firstOnly && changed) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // Modifications
     */
    public static Collection collectModifications2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Collects MODIFICATION entries from three sources in a fixed order. The order is the
        // subset's own ADMIN-DATA, then each DATA-OBJECT-PROP's ADMIN-DATA, then the UNIT-SPEC's
        // ADMIN-DATA. With firstOnly, the earliest source holding an accepted entry decides the
        // result.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        MODIFICATION modification;

        // ADMIN-DATA DOCREVISIONS
        ADMINDATA admindata = comparamSubset.getADMINDATA();
        if (admindata != null) {
            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
            if (docrevisions != null) {
                // Revisions are taken in array order, and all modifications of one revision are
                // added before those of the next.
                int docRevisionsCount = docrevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < docRevisionsCount; i++) {
                    MODIFICATIONS modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                    if (modifications != null) {
                        int modifications_size = modifications.sizeOfMODIFICATIONArray();
                        for (int j = 0; j < modifications_size; j++) {
                            modification = modifications.getMODIFICATIONArray(j);
                            boolean changed = result.add(modification);
                            if (firstOnly && changed) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // DATA-OBJECT-PROP ADMIN-DATA DOCREVISIONS
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataObjectPropsCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i1 = 0; i1 < dataObjectPropsCount; i1++) {
                ADMINDATA admindata1 = dataobjectprops.getDATAOBJECTPROPArray(i1).getADMINDATA();
                if (admindata1 != null) {
                    DOCREVISIONS docrevisions1 = admindata1.getDOCREVISIONS();
                    if (docrevisions1 != null) {
                        int docRevisionsCount1 = docrevisions1.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < docRevisionsCount1; j++) {
                            MODIFICATIONS modifications = docrevisions1.getDOCREVISIONArray(j).getMODIFICATIONS();
                            if (modifications != null) {
                                int modifications_size = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < modifications_size; k++) {
                                    modification = modifications.getMODIFICATIONArray(k);
                                    boolean changed = result.add(modification);
                                    if (firstOnly && changed) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // UNIT-SPEC ADMIN-DATA DOCREVISIONS
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            ADMINDATA admindata2 = unitspec.getADMINDATA();
            if (admindata2 != null) {
                DOCREVISIONS docrevisions2 = admindata2.getDOCREVISIONS();
                if (docrevisions2 != null) {
                    int docRevisionsCount2 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int i2 = 0; i2 < docRevisionsCount2; i2++) {
                        MODIFICATIONS modifications2 = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
                        if (modifications2 != null) {
                            int modifications_size2 = modifications2.sizeOfMODIFICATIONArray();
                            for (int j2 = 0; j2 < modifications_size2; j2++) {
                                modification = modifications2.getMODIFICATIONArray(j2);
                                boolean changed = result.add(modification);
                                if (firstOnly && changed) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // UnitGroups
     */
    public static Collection collectUnitGroups2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds the UNIT-GROUPS container itself rather than its groups, so the result holds at
        // most one element.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            UNITGROUPS group = unitspec.getUNITGROUPS();
            if (group != null) {
                boolean changed = result.add(group);
                if (firstOnly && changed) {
                    return result;
                }
            }
        }
        return result;
    }

    /*
     *   // RelatedDocs
     */
    public static Collection collectRelatedDocs2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds one RELATED-DOCS container for each COMPANY-DATA that has specific info. The
        // individual documents are not expanded here; collectXdocs descends into them.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPANYDATAS companydatas = comparamSubset.getCOMPANYDATAS();
        if (companydatas != null) {
            int companyDataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    RELATEDDOCS docs = companyspecificinfo.getRELATEDDOCS();
                    if (docs != null) {
                        boolean changed = result.add(docs);
                        if (firstOnly && changed) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // CompuScales
     */
    public static Collection collectCompuScales2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Collects every COMPU-SCALE from both directions of each COMPU-METHOD, internal-to-phys
        // first. Example: a prop whose internal-to-phys has scales s0 and s1 and whose
        // phys-to-internal has p0 gives [s0, s1, p0]. With firstOnly it gives [s0] if that add
        // reports a change.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DATAOBJECTPROPS dataobjectprops;
        COMPUSCALE compuscale;
        dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataoPropArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataoPropArraySize; i++) {
                COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                if (compumethod != null) {
                    {
                        // The bare blocks only scope the locals of each direction. Both blocks run
                        // for every COMPU-METHOD, whether or not the other direction exists.
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales;
                            compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                int size;
                                size = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < size; j++) {
                                    compuscale = compuscales.getCOMPUSCALEArray(j);
                                    boolean changed = result.add(compuscale);
                                    if (firstOnly && changed) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    {
                        COMPUSCALES compuscales;
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                int size = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < size; j++) {
                                    compuscale = compuscales.getCOMPUSCALEArray(j);
                                    boolean changed = result.add(compuscale);
                                    if (firstOnly && changed) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // DataObjectPropArray
     */
    public static Collection collectDataObjectPropArray(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds every DATA-OBJECT-PROP in array order, with no check on its content.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataoPropArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataoPropArraySize; i++) {
                DATAOBJECTPROP o = dataobjectprops.getDATAOBJECTPROPArray(i);
                boolean changed = result.add(o);
                if (firstOnly && changed) {
                    return result;
                }
            }
        }
        return result;
    }

    /*
     *   // Xdocs
     */
    public static Collection collectXdocs(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Goes one level deeper than collectRelatedDocs2: it adds the XDOC of each RELATED-DOC
        // under every COMPANY-SPECIFIC-INFO. Related docs without an XDOC are skipped.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPANYDATAS companydatas = comparamSubset.getCOMPANYDATAS();
        if (companydatas != null) {
            int companyDataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    RELATEDDOCS docs = companyspecificinfo.getRELATEDDOCS();
                    if (docs != null) {
                        int docsCount = docs.sizeOfRELATEDDOCArray();
                        for (int j = 0; j < docsCount; j++) {
                            XDOC xdoc = docs.getRELATEDDOCArray(j).getXDOC();
                            if (xdoc != null) {
                                boolean changed = result.add(xdoc);
                                if (firstOnly && changed) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // Comparam items
     */
    public static Collection collectComparamItems(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Direct COMPARAMs come first, then the COMPARAMs held by each COMPLEX-COMPARAM that
        // collectComplexComparamTree yields. With firstOnly, a direct COMPARAM is therefore
        // preferred.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }

        COMPARAM comparam;
        COMPARAMS comparams = comparamSubset.getCOMPARAMS();
        if (comparams != null) {
            int paramCount = comparams.sizeOfCOMPARAMArray();
            for (int i = 0; i < paramCount; i++) {
                comparam = comparams.getCOMPARAMArray(i);
                boolean changed = result.add(comparam);
                if (firstOnly && changed) {
                    return result;
                }
            }
        }
        COMPLEXCOMPARAMS complexcomparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexcomparams != null) {
            int complexCount = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
            for (int i = 0; i < complexCount; i++) {
                // The cast is unchecked. An element that is not a COMPLEXCOMPARAM raises a
                // ClassCastException only when this loop reaches it.
                for (COMPLEXCOMPARAM complexcomparam : (Collection<COMPLEXCOMPARAM>) collectComplexComparamTree(complexcomparams.getCOMPLEXCOMPARAMArray(i))) {
                    // An empty array adds nothing, so a COMPLEX-COMPARAM holding no COMPARAM is
                    // passed over.
                    COMPARAM[] o = complexcomparam.getCOMPARAMArray();
                    for (int k = 0; k < o.length; k++) {
                        boolean changed = result.add(o[k]);
                        if (firstOnly && changed) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // Units
     */
    public static Collection collectUnits(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds the UNITS container itself, so the result holds at most one element.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            UNITS unit = unitspec.getUNITS();
            if (unit != null) {
                boolean changed = result.add(unit);
                if (firstOnly && changed) {
                    return result;
                }
            }
        }
        return result;
    }

    /*
     *   // Comparams container
     */
    public static Collection collectComparamsContainer(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds the COMPARAMS container itself, so the result holds at most one element. Its
        // members are gathered by collectComparamItems.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPARAMS comparams = comparamSubset.getCOMPARAMS();
        if (comparams != null) {
            boolean changed = result.add(comparams);
            if (firstOnly && changed) {
                return result;
            }
        }
        return result;
    }

    /*
     *   // DocRevision
     */
    public static Collection collectDocRevisions2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Uses the same three sources in the same order as collectModifications2, but adds the
        // DOC-REVISION entries themselves rather than their modifications.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DOCREVISION docrevision;

        // ADMIN DATA - DOCREVISIONS
        ADMINDATA admindata = comparamSubset.getADMINDATA();
        if (admindata != null) {
            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
            if (docrevisions != null) {
                int docRevisionsCount = docrevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < docRevisionsCount; i++) {
                    docrevision = docrevisions.getDOCREVISIONArray(i);
                    boolean changed = result.add(docrevision);
                    if (firstOnly && changed) {
                        return result;
                    }
                }
            }
        }

        // -- process DataObjectProps
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataObjectPropsCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i1 = 0; i1 < dataObjectPropsCount; i1++) {
                ADMINDATA admindata1 = dataobjectprops.getDATAOBJECTPROPArray(i1).getADMINDATA();
                if (admindata1 != null) {
                    DOCREVISIONS docrevisions1 = admindata1.getDOCREVISIONS();
                    if (docrevisions1 != null) {
                        int docRevisionsCount = docrevisions1.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < docRevisionsCount; j++) {
                            docrevision = docrevisions1.getDOCREVISIONArray(j);
                            boolean changed = result.add(docrevision);
                            if (firstOnly && changed) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // -- process unit spec
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            ADMINDATA admindata2 = unitspec.getADMINDATA();
            if (admindata2 != null) {
                DOCREVISIONS docrevisions2 = admindata2.getDOCREVISIONS();
                if (docrevisions2 != null) {
                    int docRevisionsCount = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int i2 = 0; i2 < docRevisionsCount; i2++) {
                        docrevision = docrevisions2.getDOCREVISIONArray(i2);
                        boolean changed = result.add(docrevision);
                        if (firstOnly && changed) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // DataObjectProps
     */
    public static Collection collectDataObjectPropsContainer(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds the DATA-OBJECT-PROPS container itself, so the result holds at most one element.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            boolean changed = result.add(dataobjectprops);
            if (firstOnly && changed) {
                return result;
            }
        }
        return result;
    }

    /*
     *   // Company specific infos
     */
    public static Collection collectCompanySpecificInfos(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds one entry for each COMPANY-DATA that carries a COMPANY-SPECIFIC-INFO, in array
        // order.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPANYDATAS companydatas = comparamSubset.getCOMPANYDATAS();
        if (companydatas != null) {
            int companyDataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    boolean changed = result.add(companyspecificinfo);
                    if (firstOnly && changed) {
                        return result;
                    }
                }
            }
        }
        return result;
    }
}
