package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Collects diagnostic data items of a functional group, such as length fields, end markers, muxes,
// units, physical dimensions, tables and diagnostic communications. With a short name the result
// is filtered by it; with stopFirst set, collecting ends after the first item added.
public class FunctionalGroupCollector
{

    /**
     * Despite the plural name, this adds each DYNAMICLENGTHFIELD of the spec one by one, not the
     * DYNAMICLENGTHFIELDS container. The container-returning methods below do not follow this
     * pattern.
     */
    public static Collection collectDynamicLengthFields(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        // The shortname decides the result type: a ShortNameFilterSet when a name is given,
        // otherwise a LinkedObjectList. Every collect method uses this same rule, so callers
        // should rely only on the Collection interface and not on the concrete class.
        Collection dynamiclengthfields = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        // A null functionalgroup fails here with a NullPointerException. Every method except
        // collectDiagComms dereferences the spec the same way at this point.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            DYNAMICLENGTHFIELDS $dynamiclengthfields1 = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if ($dynamiclengthfields1 != null)
            {
                // The size is read once before the loop, so the array must not change while it is
                // being walked.
                int len = $dynamiclengthfields1.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i=0; i<len; i++)
                {
                    DYNAMICLENGTHFIELD $dynamiclengthfield = $dynamiclengthfields1.getDYNAMICLENGTHFIELDArray(i);
                    // Only an add that returns true ends the scan under stopFirst. An element the
                    // collection turns away lets the loop go on to the next index. For example, if
                    // the filter set rejects fields 0 and 1 and accepts field 2, the result holds
                    // only field 2.
                    if (dynamiclengthfields.add($dynamiclengthfield) && stopFirst)
                        return dynamiclengthfields;
                }
            }
        }
        // When the spec or its DYNAMICLENGTHFIELDS is absent, the result is an empty collection,
        // never null.
        return dynamiclengthfields;
    }
    /**
     * This walks the same DYNAMICLENGTHFIELDS as collectDynamicLengthFields but adds each field's
     * DETERMINENUMBEROFITEMS child instead of the field.
     */
    public static Collection collectDetermineNumberOfItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection determinenumberofitemss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            DYNAMICLENGTHFIELDS $dynamiclengthfields1 = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if ($dynamiclengthfields1 != null)
            {
                int len = $dynamiclengthfields1.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i=0; i<len; i++)
                {
                    DYNAMICLENGTHFIELD $dynamiclengthfield = $dynamiclengthfields1.getDYNAMICLENGTHFIELDArray(i);
                    DETERMINENUMBEROFITEMS $determinenumberofitems = $dynamiclengthfield.getDETERMINENUMBEROFITEMS();
                    // Fields without a DETERMINENUMBEROFITEMS are skipped silently. So with 4
                    // fields of which 3 carry one, the result has at most 3 elements.
                    if ($determinenumberofitems!=null)
                    {
                        if (determinenumberofitemss.add($determinenumberofitems) && stopFirst)
                            return determinenumberofitemss;
                    }
                }
            }
        }
        return determinenumberofitemss;
    }
    /**
     * This returns the DYNAMICENDMARKERFIELDS wrapper itself as a single element, not its entries.
     * collectDynamicEndMarkerFieldItems returns the entries.
     */
    public static Collection collectDynamicEndMarkerFields(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection dynamicendmarkerfieldss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            DYNAMICENDMARKERFIELDS $dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if ($dynamicendmarkerfields != null)
            {
                // At most one element is ever added here, so stopFirst cannot change the outcome.
                // It is tested only to keep the same form as the looping methods.
                if (dynamicendmarkerfieldss.add($dynamicendmarkerfields) && stopFirst)
                    return dynamicendmarkerfieldss;
            }
        }
        return dynamicendmarkerfieldss;
    }
    /**
     * This adds every DYNAMICENDMARKERFIELD in index order.
     */
    public static Collection collectDynamicEndMarkerFieldItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection dynamicendmarkerfields = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            DYNAMICENDMARKERFIELDS $dynamicendmarkerfields1 = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if ($dynamicendmarkerfields1 != null)
            {
                int len = $dynamicendmarkerfields1.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i=0; i<len; i++)
                {
                    DYNAMICENDMARKERFIELD $dynamicendmarkerfield = $dynamicendmarkerfields1.getDYNAMICENDMARKERFIELDArray(i);
                    if (dynamicendmarkerfields.add($dynamicendmarkerfield) && stopFirst)
                        return dynamicendmarkerfields;
                }
            }
        }
        return dynamicendmarkerfields;
    }
    /**
     * This adds the DATAOBJECTPROPREF child of each end-marker field. The getter's value is typed
     * DYNENDDOPREF.
     */
    public static Collection collectDynamicEndMarkerPropRefs(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection dynendmarkeredoprefs = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            DYNAMICENDMARKERFIELDS $dynamicendmarkerfields1 = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if ($dynamicendmarkerfields1 != null)
            {
                int len = $dynamicendmarkerfields1.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i=0; i<len; i++)
                {
                    DYNAMICENDMARKERFIELD $dynamicendmarkerfield = $dynamicendmarkerfields1.getDYNAMICENDMARKERFIELDArray(i);
                    DYNENDDOPREF $dynendmarkeredopref = $dynamicendmarkerfield.getDATAOBJECTPROPREF();
                    // End-marker fields that have no DATAOBJECTPROPREF add nothing and do not
                    // count toward stopFirst.
                    if ($dynendmarkeredopref!=null)
                    {
                        if (dynendmarkeredoprefs.add($dynendmarkeredopref) && stopFirst)
                            return dynendmarkeredoprefs;
                    }
                }
            }
        }
        return dynendmarkeredoprefs;
    }
    /**
     * This returns the ENDOFPDUFIELDS wrapper as one element. Use collectEndOfPduFieldItems for
     * the individual fields.
     */
    public static Collection collectEndOfPduFields(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection endofpdufieldss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            ENDOFPDUFIELDS $endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if ($endofpdufields != null)
            {
                if (endofpdufieldss.add($endofpdufields) && stopFirst)
                    return endofpdufieldss;
            }
        }
        return endofpdufieldss;
    }
    /**
     * This adds every ENDOFPDUFIELD of the spec in index order.
     */
    public static Collection collectEndOfPduFieldItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection endofpdufields = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            ENDOFPDUFIELDS $endofpdufields1 = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if ($endofpdufields1 != null)
            {
                int len = $endofpdufields1.sizeOfENDOFPDUFIELDArray();
                for (int i=0; i<len; i++)
                {
                    ENDOFPDUFIELD $endofpdufield = $endofpdufields1.getENDOFPDUFIELDArray(i);
                    if (endofpdufields.add($endofpdufield) && stopFirst)
                        return endofpdufields;
                }
            }
        }
        return endofpdufields;
    }
    /**
     * This returns the MUXS wrapper as one element. collectMuxItems returns the individual MUX
     * entries.
     */
    public static Collection collectMuxs(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection muxss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            MUXS $muxs = diagdatadictionaryspec.getMUXS();
            if ($muxs != null)
            {
                if (muxss.add($muxs) && stopFirst)
                    return muxss;
            }
        }
        return muxss;
    }
    /**
     * This adds every MUX of the spec in index order.
     */
    public static Collection collectMuxItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection muxs = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            MUXS $muxs1 = diagdatadictionaryspec.getMUXS();
            if ($muxs1 != null)
            {
                int len = $muxs1.sizeOfMUXArray();
                for (int i=0; i<len; i++)
                {
                    MUX $mux = $muxs1.getMUXArray(i);
                    if (muxs.add($mux) && stopFirst)
                        return muxs;
                }
            }
        }
        return muxs;
    }
    /**
     * This adds the SWITCHKEY of each MUX. For example, with three muxes where the first has no
     * key and stopFirst is set, the result holds only the second mux's key.
     */
    public static Collection collectMuxSwitchKeys(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection switchkeys = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            MUXS $muxs1 = diagdatadictionaryspec.getMUXS();
            if ($muxs1 != null)
            {
                int len = $muxs1.sizeOfMUXArray();
                for (int i=0; i<len; i++)
                {
                    MUX $mux = $muxs1.getMUXArray(i);
                    SWITCHKEY $switchkey = $mux.getSWITCHKEY();
                    if ($switchkey!=null)
                    {
                        if (switchkeys.add($switchkey) && stopFirst)
                            return switchkeys;
                    }
                }
            }
        }
        return switchkeys;
    }
    /**
     * This adds each MUX's DEFAULTCASE. Muxes without one are skipped.
     */
    public static Collection collectMuxDefaultCases(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection defaultcases = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            MUXS $muxs1 = diagdatadictionaryspec.getMUXS();
            if ($muxs1 != null)
            {
                int len = $muxs1.sizeOfMUXArray();
                for (int i=0; i<len; i++)
                {
                    MUX $mux = $muxs1.getMUXArray(i);
                    DEFAULTCASE $defaultcase = $mux.getDEFAULTCASE();
                    if ($defaultcase!=null)
                    {
                        if (defaultcases.add($defaultcase) && stopFirst)
                            return defaultcases;
                    }
                }
            }
        }
        return defaultcases;
    }
    /**
     * This adds each MUX's CASES wrapper, one element per mux that has one, not the CASE entries.
     */
    public static Collection collectMuxCases(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection caseses = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            MUXS $muxs1 = diagdatadictionaryspec.getMUXS();
            if ($muxs1 != null)
            {
                int len = $muxs1.sizeOfMUXArray();
                for (int i=0; i<len; i++)
                {
                    MUX $mux = $muxs1.getMUXArray(i);
                    CASES $cases = $mux.getCASES();
                    if ($cases!=null)
                    {
                        if (caseses.add($cases) && stopFirst)
                            return caseses;
                    }
                }
            }
        }
        return caseses;
    }
    /**
     * This walks two levels, from MUX to CASES to CASE, and flattens every CASE into a single
     * result.
     */
    public static Collection collectMuxCaseItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection cases = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            MUXS $muxs1 = diagdatadictionaryspec.getMUXS();
            if ($muxs1 != null)
            {
                int len = $muxs1.sizeOfMUXArray();
                for (int i=0; i<len; i++)
                {
                    MUX $mux = $muxs1.getMUXArray(i);
                    CASES $cases = $mux.getCASES();
                    // A MUX without CASES contributes nothing; the outer loop then moves on to the
                    // next mux.
                    if ($cases!=null)
                    {
                        // The inner loop's own size is read per mux. For example, muxes holding 2
                        // and 3 cases yield 5 elements when stopFirst is off.
                        int len2 = $cases.sizeOfCASEArray();
                        for (int i2=0; i2<len2; i2++)
                        {
                            CASE $case = $cases.getCASEArray(i2);
                            // This return leaves both loops at once, so with stopFirst no later
                            // mux is visited.
                            if (cases.add($case) && stopFirst)
                                return cases;
                        }
                    }
                }
            }
        }
        return cases;
    }
    /**
     * The UNITSPEC itself becomes the single element. The unit, group and dimension methods below
     * all reach their data through this same UNITSPEC.
     */
    public static Collection collectUnitSpecs(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection unitspecs = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            UNITSPEC $unitspec = diagdatadictionaryspec.getUNITSPEC();
            if ($unitspec != null)
            {
                if (unitspecs.add($unitspec) && stopFirst)
                    return unitspecs;
            }
        }
        return unitspecs;
    }
    /**
     * This returns the UNITGROUPS wrapper, found only under UNITSPEC. A missing UNITSPEC or a
     * missing UNITGROUPS both give an empty result.
     */
    public static Collection collectUnitGroups(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection unitgroupss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            UNITSPEC $unitspec1 = diagdatadictionaryspec.getUNITSPEC();
            if ($unitspec1 != null)
            {
                UNITGROUPS $unitgroups = $unitspec1.getUNITGROUPS();
                if ($unitgroups != null)
                {
                    if (unitgroupss.add($unitgroups) && stopFirst)
                        return unitgroupss;
                }
            }
        }
        return unitgroupss;
    }
    /**
     * This adds every UNITGROUP under UNITSPEC/UNITGROUPS in index order.
     */
    public static Collection collectUnitGroupItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection unitgroups = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            UNITSPEC $unitspec1 = diagdatadictionaryspec.getUNITSPEC();
            if ($unitspec1 != null)
            {
                UNITGROUPS $unitgroups1 = $unitspec1.getUNITGROUPS();
                if ($unitgroups1 != null)
                {
                    int len = $unitgroups1.sizeOfUNITGROUPArray();
                    for (int i=0; i<len; i++)
                    {
                        UNITGROUP $unitgroup = $unitgroups1.getUNITGROUPArray(i);
                        if (unitgroups.add($unitgroup) && stopFirst)
                            return unitgroups;
                    }
                }
            }
        }
        return unitgroups;
    }
    /**
     * This adds the UNITREFS wrapper of each UNITGROUP, one element per group that has one, not
     * the individual unit references.
     */
    public static Collection collectUnitGroupUnitRefs(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection unitrefss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            UNITSPEC $unitspec1 = diagdatadictionaryspec.getUNITSPEC();
            if ($unitspec1 != null)
            {
                UNITGROUPS $unitgroups1 = $unitspec1.getUNITGROUPS();
                if ($unitgroups1 != null)
                {
                    int len = $unitgroups1.sizeOfUNITGROUPArray();
                    for (int i=0; i<len; i++)
                    {
                        UNITGROUP $unitgroup = $unitgroups1.getUNITGROUPArray(i);
                        UNITREFS $unitrefs = $unitgroup.getUNITREFS();
                        if ($unitrefs!=null)
                        {
                            if (unitrefss.add($unitrefs) && stopFirst)
                                return unitrefss;
                        }
                    }
                }
            }
        }
        return unitrefss;
    }
    /**
     * This returns the UNITS wrapper from UNITSPEC as one element.
     */
    public static Collection collectUnits(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection unitss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            UNITSPEC $unitspec1 = diagdatadictionaryspec.getUNITSPEC();
            if ($unitspec1 != null)
            {
                UNITS $units = $unitspec1.getUNITS();
                if ($units != null)
                {
                    if (unitss.add($units) && stopFirst)
                        return unitss;
                }
            }
        }
        return unitss;
    }
    /**
     * This adds every UNIT under UNITSPEC/UNITS in index order.
     */
    public static Collection collectUnitItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection units = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            UNITSPEC $unitspec1 = diagdatadictionaryspec.getUNITSPEC();
            if ($unitspec1 != null)
            {
                UNITS $units1 = $unitspec1.getUNITS();
                if ($units1 != null)
                {
                    int len = $units1.sizeOfUNITArray();
                    for (int i=0; i<len; i++)
                    {
                        UNIT $unit = $units1.getUNITArray(i);
                        if (units.add($unit) && stopFirst)
                            return units;
                    }
                }
            }
        }
        return units;
    }
    /**
     * This returns the PHYSICALDIMENSIONS wrapper from UNITSPEC as one element.
     */
    public static Collection collectPhysicalDimensions(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection physicaldimensionss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            UNITSPEC $unitspec1 = diagdatadictionaryspec.getUNITSPEC();
            if ($unitspec1 != null)
            {
                PHYSICALDIMENSIONS $physicaldimensions = $unitspec1.getPHYSICALDIMENSIONS();
                if ($physicaldimensions != null)
                {
                    if (physicaldimensionss.add($physicaldimensions) && stopFirst)
                        return physicaldimensionss;
                }
            }
        }
        return physicaldimensionss;
    }
    /**
     * This adds every PHYSICALDIMENSION under UNITSPEC/PHYSICALDIMENSIONS in index order.
     */
    public static Collection collectPhysicalDimensionItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection physicaldimensions = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            UNITSPEC $unitspec1 = diagdatadictionaryspec.getUNITSPEC();
            if ($unitspec1 != null)
            {
                PHYSICALDIMENSIONS $physicaldimensions1 = $unitspec1.getPHYSICALDIMENSIONS();
                if ($physicaldimensions1 != null)
                {
                    int len = $physicaldimensions1.sizeOfPHYSICALDIMENSIONArray();
                    for (int i=0; i<len; i++)
                    {
                        PHYSICALDIMENSION $physicaldimension = $physicaldimensions1.getPHYSICALDIMENSIONArray(i);
                        if (physicaldimensions.add($physicaldimension) && stopFirst)
                            return physicaldimensions;
                    }
                }
            }
        }
        return physicaldimensions;
    }
    /**
     * This returns the TABLES wrapper as one element. collectTableItems returns the tables
     * themselves.
     */
    public static Collection collectTables(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection tabless = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            TABLES $tables = diagdatadictionaryspec.getTABLES();
            if ($tables != null)
            {
                if (tabless.add($tables) && stopFirst)
                    return tabless;
            }
        }
        return tabless;
    }
    /**
     * This adds every TABLE of the spec in index order.
     */
    public static Collection collectTableItems(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection tables = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            TABLES $tables1 = diagdatadictionaryspec.getTABLES();
            if ($tables1 != null)
            {
                int len = $tables1.sizeOfTABLEArray();
                for (int i=0; i<len; i++)
                {
                    TABLE $table = $tables1.getTABLEArray(i);
                    if (tables.add($table) && stopFirst)
                        return tables;
                }
            }
        }
        return tables;
    }
    /**
     * This flattens the rows of all tables into one result: table 0's rows first, then table 1's,
     * and so on.
     */
    public static Collection collectTableRows(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection tablerows = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = usedPivot.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec!=null)
        {
            TABLES $tables1 = diagdatadictionaryspec.getTABLES();
            if ($tables1 != null)
            {
                int len = $tables1.sizeOfTABLEArray();
                for (int i=0; i<len; i++)
                {
                    TABLE $table = $tables1.getTABLEArray(i);
                    // Each table's row count is read separately. A table with zero rows adds
                    // nothing, and the scan moves on to the next table.
                    int len2 = $table.sizeOfTABLEROWArray();
                    for (int i2=0; i2<len2; i2++)
                    {
                        TABLEROW $tablerow = $table.getTABLEROWArray(i2);
                        // With stopFirst, this returns from both loops on the first accepted row,
                        // so later tables are never read.
                        if (tablerows.add($tablerow) && stopFirst)
                            return tablerows;
                    }
                }
            }
        }
        return tablerows;
    }
    /**
     * Unlike every other method here, this does not go through DIAGDATADICTIONARYSPEC. It reads
     * DIAGCOMMS straight from the functional group, so it still finds them when the group has no
     * spec.
     */
    public static Collection collectDiagComms(FUNCTIONALGROUP functionalgroup, String shortname, boolean stopFirst)
    {
        FUNCTIONALGROUP usedPivot = functionalgroup;
        Collection diagcommss = shortname!=null ? (Collection) new ShortNameFilterSet(shortname) : (Collection) new LinkedObjectList();
        // A null functionalgroup fails here just as it does in the spec-based methods.
        DIAGCOMMS diagcomms = usedPivot.getDIAGCOMMS();
        if (diagcomms != null)
        {
            // Only the DIAGCOMMS wrapper is added, as one element. Its individual entries are not
            // walked.
            if (diagcommss.add(diagcomms) && stopFirst)
                return diagcommss;
        }
        return diagcommss;
    }
}
