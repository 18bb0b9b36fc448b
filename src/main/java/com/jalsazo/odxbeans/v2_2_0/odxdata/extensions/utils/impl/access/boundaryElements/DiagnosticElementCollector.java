/*
 * Gathers child elements of a DIAGDATADICTIONARYSPEC into a collection, with one static method per
 * element kind, while collectFieldGroups, collectAll and collectAllDefault merge the results of
 * several per-kind methods. Every method builds its result the same way: a LinkedObjectList when
 * the name argument is null, otherwise a ShortNameFilteredList built from that name, so the list's
 * add decides which offered elements are kept. A null spec, or a missing container beneath it,
 * ends the walk early and returns the still-empty collection instead of throwing. When the
 * single-element flag is set, a walk stops at the first element the collection reports as added.
 * No state is kept between calls, so the methods can be called in any order.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class DiagnosticElementCollector {

    /**
     * Walks the DTCDOPS container in array order. The stop test uses add's return value, not the
     * loop index, so an element the filtering list refuses does not end the loop; for example, if
     * only the third of three entries is accepted, all three are offered and the third is
     * returned.
     */
    public static Collection collectDtcDops(DIAGDATADICTIONARYSPEC diagElem,
            String shortName, boolean singleElement) {
        // The list is chosen before any null check, so even the early returns below hand back the
        // same kind of list the caller asked for.
        Collection<DTCDOP> col = shortName == null ? new LinkedObjectList<DTCDOP>()
                : new ShortNameFilteredList<DTCDOP>(shortName);
        if (diagElem == null) {
            return col;
        }
        DTCDOPS dtcDops = diagElem.getDTCDOPS();
        if (dtcDops == null) {
            return col;
        }
        for (int i1 = 0, i1Len = dtcDops.sizeOfDTCDOPArray(); i1 < i1Len; i1++) {
            DTCDOP dtcDop = dtcDops.getDTCDOPArray(i1);
            boolean added = col.add(dtcDop);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Walks two levels: the DTCs inside each DTCDOP, in DTCDOP order and then DTC order. A DTCDOP
     * that is null or has no DTCS container is skipped, so one empty entry does not end the search
     * of later ones.
     */
    public static Collection collectDtcs(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement, Location2 locationItem) {
        Collection<DTC> col = shortName == null ? new LinkedObjectList<DTC>() : new ShortNameFilteredList<DTC>(
                shortName);
        if (diagElem == null) {
            return col;
        }
        DTCDOPS dtcDops = diagElem.getDTCDOPS();
        if (dtcDops == null) {
            return col;
        }
        for (int i1 = 0, i1Len = dtcDops.sizeOfDTCDOPArray(); i1 < i1Len; i1++) {
            DTCDOP dtcDop = dtcDops.getDTCDOPArray(i1);
            if (dtcDop == null) {
                continue;
            }
            DTCS dtcs = dtcDop.getDTCS();
            if (dtcs == null) {
                continue;
            }
            for (int i12 = 0, i12Len = dtcs.sizeOfDTCArray(); i12 < i12Len; i12++) {
                DTC dtc = dtcs.getDTCArray(i12);
                boolean added = col.add(dtc);
                // A return is needed here rather than a break, because a break would leave only
                // the inner loop and the outer loop would go on adding DTCs from later DTCDOPs.
                if (singleElement && added) {
                    return col;
                }
            }
        }
        return col;
    }

    /**
     * Offers each ENVDATADESC in array order, stopping early only after an accepted element when
     * singleElement is set.
     */
    public static Collection collectEnvDataDescs(DIAGDATADICTIONARYSPEC diagElem,
            String shortName, boolean singleElement) {
        Collection<ENVDATADESC> col = shortName == null ? new LinkedObjectList<ENVDATADESC>()
                : new ShortNameFilteredList<ENVDATADESC>(shortName);
        if (diagElem == null) {
            return col;
        }
        ENVDATADESCS envDataDescs = diagElem.getENVDATADESCS();
        if (envDataDescs == null) {
            return col;
        }
        for (int i1 = 0, i1Len = envDataDescs.sizeOfENVDATADESCArray(); i1 < i1Len; i1++) {
            ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
            boolean added = col.add(envDataDesc);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Offers each DATAOBJECTPROP in array order. With singleElement set the result holds at most
     * the first accepted one.
     */
    public static Collection collectDataObjectProps(DIAGDATADICTIONARYSPEC diagElem,
            String shortName, boolean singleElement) {
        Collection<DATAOBJECTPROP> col = shortName == null ? new LinkedObjectList<DATAOBJECTPROP>()
                : new ShortNameFilteredList<DATAOBJECTPROP>(shortName);
        if (diagElem == null) {
            return col;
        }
        DATAOBJECTPROPS dataObjectProps = diagElem.getDATAOBJECTPROPS();
        if (dataObjectProps == null) {
            return col;
        }
        for (int i1 = 0, i1Len = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i1 < i1Len; i1++) {
            DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i1);
            boolean added = col.add(dataObjectProp);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Offers each STRUCTURE in array order. The same STRUCTURES container is read again by
     * collectParams, which looks inside the structures for their PARAMs.
     */
    public static Collection collectStructures(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement) {
        Collection<STRUCTURE> col = shortName == null ? new LinkedObjectList<STRUCTURE>()
                : new ShortNameFilteredList<STRUCTURE>(shortName);
        if (diagElem == null) {
            return col;
        }
        STRUCTURES structs = diagElem.getSTRUCTURES();
        if (structs == null) {
            return col;
        }
        for (int i1 = 0, i1Len = structs.sizeOfSTRUCTUREArray(); i1 < i1Len; i1++) {
            STRUCTURE struct = structs.getSTRUCTUREArray(i1);
            boolean added = col.add(struct);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Offers each DYNAMICLENGTHFIELD in array order. It is one of the four kinds merged by
     * collectFieldGroups.
     */
    public static Collection collectDynamicLengthFields(DIAGDATADICTIONARYSPEC diagElem,
            String shortName, boolean singleElement) {
        Collection<DYNAMICLENGTHFIELD> col = shortName == null ? new LinkedObjectList<DYNAMICLENGTHFIELD>()
                : new ShortNameFilteredList<DYNAMICLENGTHFIELD>(shortName);
        if (diagElem == null) {
            return col;
        }
        DYNAMICLENGTHFIELDS structs = diagElem.getDYNAMICLENGTHFIELDS();
        if (structs == null) {
            return col;
        }
        for (int i1 = 0, i1Len = structs.sizeOfDYNAMICLENGTHFIELDArray(); i1 < i1Len; i1++) {
            DYNAMICLENGTHFIELD struct = structs.getDYNAMICLENGTHFIELDArray(i1);
            boolean added = col.add(struct);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Offers each DYNAMICENDMARKERFIELD in array order, with the same early stop and null handling
     * as the other flat walks.
     */
    public static Collection collectDynamicEndMarkerFields(DIAGDATADICTIONARYSPEC diagElem,
            String shortName, boolean singleElement) {
        Collection<DYNAMICENDMARKERFIELD> col = shortName == null ? new LinkedObjectList<DYNAMICENDMARKERFIELD>()
                : new ShortNameFilteredList<DYNAMICENDMARKERFIELD>(shortName);
        if (diagElem == null) {
            return col;
        }
        DYNAMICENDMARKERFIELDS structs = diagElem.getDYNAMICENDMARKERFIELDS();
        if (structs == null) {
            return col;
        }
        for (int i1 = 0, i1Len = structs.sizeOfDYNAMICENDMARKERFIELDArray(); i1 < i1Len; i1++) {
            DYNAMICENDMARKERFIELD struct = structs.getDYNAMICENDMARKERFIELDArray(i1);
            boolean added = col.add(struct);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Offers each ENDOFPDUFIELD in array order. It is the last of the four kinds that
     * collectFieldGroups merges.
     */
    public static Collection collectEndOfPduFields(DIAGDATADICTIONARYSPEC diagElem,
            String shortName, boolean singleElement) {
        Collection<ENDOFPDUFIELD> col = shortName == null ? new LinkedObjectList<ENDOFPDUFIELD>()
                : new ShortNameFilteredList<ENDOFPDUFIELD>(shortName);
        if (diagElem == null) {
            return col;
        }
        ENDOFPDUFIELDS structs = diagElem.getENDOFPDUFIELDS();
        if (structs == null) {
            return col;
        }
        for (int i1 = 0, i1Len = structs.sizeOfENDOFPDUFIELDArray(); i1 < i1Len; i1++) {
            ENDOFPDUFIELD struct = structs.getENDOFPDUFIELDArray(i1);
            boolean added = col.add(struct);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Offers each MUX in array order. A spec without a MUXS container yields an empty collection.
     */
    public static Collection collectMuxs(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement) {
        Collection<MUX> col = shortName == null ? new LinkedObjectList<MUX>() : new ShortNameFilteredList<MUX>(
                shortName);
        if (diagElem == null) {
            return col;
        }
        MUXS muxs = diagElem.getMUXS();
        if (muxs == null) {
            return col;
        }
        for (int i1 = 0, i1Len = muxs.sizeOfMUXArray(); i1 < i1Len; i1++) {
            MUX mux = muxs.getMUXArray(i1);
            boolean added = col.add(mux);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Offers the ENVDATA entries themselves, not the ENVDATAS container; collectEnvDatasContainer
     * returns the container instead.
     */
    public static Collection collectEnvDatas(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement, Location2 locationItem) {
        Collection<ENVDATA> col = shortName == null ? new LinkedObjectList<ENVDATA>()
                : new ShortNameFilteredList<ENVDATA>(shortName);
        if (diagElem == null) {
            return col;
        }
        ENVDATAS envDatas = diagElem.getENVDATAS();
        if (envDatas == null) {
            return col;
        }
        for (int i1 = 0, i1Len = envDatas.sizeOfENVDATAArray(); i1 < i1Len; i1++) {
            ENVDATA envData = envDatas.getENVDATAArray(i1);
            boolean added = col.add(envData);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Offers each TABLE in array order. The rows inside the tables are gathered separately by
     * collectTableRows.
     */
    public static Collection collectTables(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement) {
        Collection<TABLE> col = shortName == null ? new LinkedObjectList<TABLE>()
                : new ShortNameFilteredList<TABLE>(shortName);
        if (diagElem == null) {
            return col;
        }
        TABLES tables = diagElem.getTABLES();
        if (tables == null) {
            return col;
        }
        for (int i1 = 0, i1Len = tables.sizeOfTABLEArray(); i1 < i1Len; i1++) {
            TABLE table = tables.getTABLEArray(i1);
            boolean added = col.add(table);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Walks two levels, the TABLEROWs of each TABLE in table order and then row order, skipping
     * null tables so that later tables are still searched.
     */
    public static Collection collectTableRows(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement, Location2 locationItem) {
        Collection<TABLEROW> col = shortName == null ? new LinkedObjectList<TABLEROW>()
                : new ShortNameFilteredList<TABLEROW>(shortName);
        if (diagElem == null) {
            return col;
        }
        TABLES tables = diagElem.getTABLES();
        if (tables == null) {
            return col;
        }
        for (int i1 = 0, i1Len = tables.sizeOfTABLEArray(); i1 < i1Len; i1++) {
            TABLE table = tables.getTABLEArray(i1);
            if (table == null) {
                continue;
            }
            for (int i12 = 0, i12Len = table.sizeOfTABLEROWArray(); i12 < i12Len; i12++) {
                TABLEROW tableRow = table.getTABLEROWArray(i12);
                boolean added = col.add(tableRow);
                // The return exits both loops at once. A break here would move on to the next
                // table and could add more rows.
                if (singleElement && added) {
                    return col;
                }
            }
        }
        return col;
    }

    /**
     * Offers the single UNITSPEC child, so the result holds at most that one element whatever
     * singleElement is.
     */
    public static Collection collectUnitSpec(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement) {
        Collection<UNITSPEC> col = shortName == null ? new LinkedObjectList<UNITSPEC>()
                : new ShortNameFilteredList<UNITSPEC>(shortName);
        if (diagElem == null) {
            return col;
        }
        UNITSPEC unitSpec = diagElem.getUNITSPEC();
        if (unitSpec == null) {
            return col;
        }
        boolean added = col.add(unitSpec);
        if (singleElement && added) {
            return col;
        }
        return col;
    }

    /**
     * Adds the ENVDATAS container as one element, rather than the ENVDATA entries it holds.
     */
    public static Collection collectEnvDatasContainer(DIAGDATADICTIONARYSPEC diagElem,
            String shortName, boolean singleElement) {
        Collection<ENVDATAS> col = shortName == null ? new LinkedObjectList<ENVDATAS>()
                : new ShortNameFilteredList<ENVDATAS>(shortName);
        if (diagElem == null) {
            return col;
        }
        ENVDATAS envDatas = diagElem.getENVDATAS();
        if (envDatas == null) {
            return col;
        }
        boolean added = col.add(envDatas);
        if (singleElement && added) {
            return col;
        }
        return col;
    }

    public static Collection collectStaticFields(DIAGDATADICTIONARYSPEC diagElem,
            String shortName, boolean singleElement) {
        Collection<STATICFIELD> col = shortName == null ? new LinkedObjectList<STATICFIELD>()
                : new ShortNameFilteredList<STATICFIELD>(shortName);
        if (diagElem == null) {
            return col;
        }
        STATICFIELDS staticFields = diagElem.getSTATICFIELDS();
        if (staticFields == null) {
            return col;
        }
        for (int i1 = 0, i1Len = staticFields.sizeOfSTATICFIELDArray(); i1 < i1Len; i1++) {
            STATICFIELD staticField = staticFields.getSTATICFIELDArray(i1);
            boolean added = col.add(staticField);
            if (singleElement && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Merges static fields, dynamic-length fields, dynamic-end-marker fields and end-of-PDU
     * fields, in that order. singleElement is passed to each sub-collector separately, so with it
     * set the result can hold one element of each of the four kinds, up to four in all.
     */
    public static Collection collectFieldGroups(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement) {
        Collection<Object> col = shortName == null ? new LinkedObjectList<Object>()
                : new ShortNameFilteredList<Object>(shortName);
        if (diagElem == null) {
            return col;
        }
        // Each sub-result is copied in through this method's own collection. When a name is given,
        // the elements therefore pass through a second list built from the same name.
        col.addAll(collectStaticFields(diagElem, shortName, singleElement));
        col.addAll(collectDynamicLengthFields(diagElem, shortName, singleElement));
        col.addAll(collectDynamicEndMarkerFields(diagElem, shortName, singleElement));
        col.addAll(collectEndOfPduFields(diagElem, shortName, singleElement));
        return col;
    }

    /**
     * Merges seven collectors in a fixed order: data object props, DTCDOPs, MUXs, ENVDATAs,
     * structures, ENVDATADESCs, then field groups. Because singleElement caps each collector on
     * its own, a spec with three DOPs and two MUXs gives the first DOP and the first MUX, not just
     * one element. Across all kinds the result can reach ten elements: six single kinds plus the
     * four field-group kinds. DTCs, tables, table rows and unit data are not part of this merge.
     */
    public static Collection collectAll(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement, Location2 locationItem) {
        Collection<Object> col = shortName == null ? new LinkedObjectList<Object>()
                : new ShortNameFilteredList<Object>(shortName);
        if (diagElem == null) {
            return col;
        }
        col.addAll(collectDataObjectProps(diagElem, shortName, singleElement));
        col.addAll(collectDtcDops(diagElem, shortName, singleElement));
        col.addAll(collectMuxs(diagElem, shortName, singleElement));
        // locationItem is handed on only to collectEnvDatas; the other collectors in this list
        // take no location.
        col.addAll(collectEnvDatas(diagElem, shortName, singleElement, locationItem));
        col.addAll(collectStructures(diagElem, shortName, singleElement));
        col.addAll(collectEnvDataDescs(diagElem, shortName, singleElement));
        col.addAll(collectFieldGroups(diagElem, shortName, singleElement));
        return col;
    }

    /**
     * Runs the same seven collectors in the same order as collectAll, but passes null as the
     * location to collectEnvDatas, so it suits callers that have no Location2.
     */
    public static Collection collectAllDefault(DIAGDATADICTIONARYSPEC diagElem, String shortName,
            boolean singleElement) {
        Collection<Object> col = shortName == null ? new LinkedObjectList<Object>()
                : new ShortNameFilteredList<Object>(shortName);
        if (diagElem == null) {
            return col;
        }
        col.addAll(collectDataObjectProps(diagElem, shortName, singleElement));
        col.addAll(collectDtcDops(diagElem, shortName, singleElement));
        col.addAll(collectMuxs(diagElem, shortName, singleElement));
        col.addAll(collectEnvDatas(diagElem, shortName, singleElement, null));
        col.addAll(collectStructures(diagElem, shortName, singleElement));
        col.addAll(collectEnvDataDescs(diagElem, shortName, singleElement));
        col.addAll(collectFieldGroups(diagElem, shortName, singleElement));
        return col;
    }

    /**
     * Descends through UNITSPEC into its UNITGROUPS. If either level is missing, the empty
     * collection is returned. isFirst plays the same role as singleElement in the other methods.
     */
    public static Collection collectUnitGroups(DIAGDATADICTIONARYSPEC contextDiagnosticElement,
            String searchedElementShortName, boolean isFirst) {
        Collection<UNITGROUP> col = searchedElementShortName == null ? new LinkedObjectList<UNITGROUP>()
                : new ShortNameFilteredList<UNITGROUP>(searchedElementShortName);
        if (contextDiagnosticElement == null) {
            return col;
        }
        UNITSPEC unitspec = contextDiagnosticElement.getUNITSPEC();
        if (unitspec == null) {
            return col;
        }
        UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
        if (unitgroups == null) {
            return col;
        }
        for (int i1 = 0, i1Len = unitgroups.sizeOfUNITGROUPArray(); i1 < i1Len; i1++) {
            UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(i1);
            boolean added = col.add(unitgroup);
            if (isFirst && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Descends through UNITSPEC into its UNITS and offers each UNIT in array order, stopping after
     * the first accepted one when isFirst is set.
     */
    public static Collection collectUnits(DIAGDATADICTIONARYSPEC contextDiagnosticElement,
            String searchedElementShortName, boolean isFirst) {
        Collection<UNIT> col = searchedElementShortName == null ? new LinkedObjectList<UNIT>()
                : new ShortNameFilteredList<UNIT>(searchedElementShortName);
        if (contextDiagnosticElement == null) {
            return col;
        }
        UNITSPEC unitspec = contextDiagnosticElement.getUNITSPEC();
        if (unitspec == null) {
            return col;
        }
        UNITS units = unitspec.getUNITS();
        if (units == null) {
            return col;
        }
        for (int i1 = 0, i1Len = units.sizeOfUNITArray(); i1 < i1Len; i1++) {
            UNIT unit = units.getUNITArray(i1);
            boolean added = col.add(unit);
            if (isFirst && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Descends through UNITSPEC into its PHYSICALDIMENSIONS, with the same null handling and early
     * stop as collectUnits.
     */
    public static Collection collectPhysicalDimensions(
            DIAGDATADICTIONARYSPEC contextDiagnosticElement, String searchedElementShortName,
            boolean isFirst) {
        Collection<PHYSICALDIMENSION> col = searchedElementShortName == null ? new LinkedObjectList<PHYSICALDIMENSION>()
                : new ShortNameFilteredList<PHYSICALDIMENSION>(searchedElementShortName);
        if (contextDiagnosticElement == null) {
            return col;
        }
        UNITSPEC unitspec = contextDiagnosticElement.getUNITSPEC();
        if (unitspec == null) {
            return col;
        }
        PHYSICALDIMENSIONS units = unitspec.getPHYSICALDIMENSIONS();
        if (units == null) {
            return col;
        }
        for (int i1 = 0, i1Len = units.sizeOfPHYSICALDIMENSIONArray(); i1 < i1Len; i1++) {
            PHYSICALDIMENSION unit = units.getPHYSICALDIMENSIONArray(i1);
            boolean added = col.add(unit);
            if (isFirst && added) {
                break;
            }
        }
        return col;
    }

    /**
     * Collects PARAMs from two sources in a fixed order: the PARAMS of every STRUCTURE first, then
     * the PARAMS of every ENVDATA. Unlike the other methods, a missing STRUCTURES or ENVDATAS
     * container skips only that source instead of returning, so params under env data are still
     * found when there are no structures.
     */
    public static Collection collectParams(DIAGDATADICTIONARYSPEC diagnosticElement,
            String searchedElementShortName, boolean isFirst, Location2 locationItem) {
        Collection<PARAM> col = searchedElementShortName == null ? new LinkedObjectList<PARAM>()
                : new ShortNameFilteredList<PARAM>(searchedElementShortName);
        if (diagnosticElement == null) {
            return col;
        }
        STRUCTURES structures = diagnosticElement.getSTRUCTURES();
        // This block has no early return on a null container, so control always reaches the
        // ENVDATAS phase unless isFirst has already returned.
        if (structures != null) {
            for (int i1 = 0, i1Len = structures.sizeOfSTRUCTUREArray(); i1 < i1Len; i1++) {
                STRUCTURE struct = structures.getSTRUCTUREArray(i1);
                PARAMS params = struct.getPARAMS();
                // A structure without PARAMS is skipped so that the params of later structures are
                // still offered.
                if (params == null) {
                    continue;
                }
                for (int i12 = 0, i12Len = params.sizeOfPARAMArray(); i12 < i12Len; i12++) {
                    PARAM param = params.getPARAMArray(i12);
                    boolean added = col.add(param);
                    // Returning here ends both loops and also skips the whole ENVDATAS phase. With
                    // isFirst set, an accepted param in any structure therefore wins over every
                    // param under env data.
                    if (isFirst && added) {
                        return col;
                    }
                }
            }
        }
        ENVDATAS envDatas = diagnosticElement.getENVDATAS();
        if (envDatas != null) {
            for (int i1 = 0, i1Len = envDatas.sizeOfENVDATAArray(); i1 < i1Len; i1++) {
                ENVDATA envData = envDatas.getENVDATAArray(i1);
                PARAMS params = envData.getPARAMS();
                // An env data entry without PARAMS is skipped so that later entries are still
                // searched.
                if (params == null) {
                    continue;
                }
                for (int i12 = 0, i12Len = params.sizeOfPARAMArray(); i12 < i12Len; i12++) {
                    PARAM param = params.getPARAMArray(i12);
                    boolean added = col.add(param);
                    if (isFirst && added) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

}
