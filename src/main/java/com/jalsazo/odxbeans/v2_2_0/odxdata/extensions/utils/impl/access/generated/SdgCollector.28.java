package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collects elements below the DIAG-DATA-DICTIONARY-SPEC of a multiple ECU job spec.
 * <p>
 * A non-null short name filters what is added to the result; with onlyFirst set,
 * collecting stops after the first element that was added.
 */
public class SdgCollector {

    /**
     * Returns the STRUCTURE entries of the dictionary's STRUCTURES in index order. specItem must
     * not be null: it is dereferenced before any check, so a null spec throws
     * NullPointerException. A missing dictionary or STRUCTURES gives an empty collection, not
     * null.
     */
    public static Collection collectStructures2(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst) {
        // The result type sets the filter. With a short name, add() returns false for an element
        // the list does not keep, so onlyFirst stops only at an element that was kept. Example:
        // names B, A, A with filter "A" and onlyFirst give one element, the STRUCTURE at index 1.
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            STRUCTURES itemStructures = itemDiagdatadictionaryspec.getSTRUCTURES();
            if (itemStructures != null) {
                // The size is read once and entries are fetched by index 0 to n-1, so the result
                // keeps document order.
                int n = itemStructures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < n; i++) {
                    if (result.add(itemStructures.getSTRUCTUREArray(i))){
                        if (onlyFirst){
                            // Here break and return give the same result, because nothing runs
                            // after the loop but the return.
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Adds only the STATIC-FIELDS container itself, so the result holds at most one element and
     * onlyFirst cannot change it. The short-name filter is applied to the container, not to its
     * entries.
     */
    public static Collection collectStaticFields(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            STATICFIELDS itemStaticFields = itemDiagdatadictionaryspec.getSTATICFIELDS();
            if (itemStaticFields != null) {
                if (result.add(itemStaticFields)) {
                    if (onlyFirst) {
                        return result;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Returns the STATIC-FIELD entries in index order. An absent dictionary or container gives an
     * empty collection.
     */
    public static Collection collectStaticFieldItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            STATICFIELDS itemDynamicLengthFields = itemDiagdatadictionaryspec.getSTATICFIELDS();
            if (itemDynamicLengthFields != null) {
                int n = itemDynamicLengthFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < n; i++) {
                    if (result.add(itemDynamicLengthFields.getSTATICFIELDArray(i))) {
                        if (onlyFirst) {
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Adds only the DYNAMIC-LENGTH-FIELDS container, so the result holds zero or one element.
     */
    public static Collection collectDynamicLengthFields(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            DYNAMICLENGTHFIELDS itemDynamicLengthFields = itemDiagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (itemDynamicLengthFields != null) {
                if (result.add(itemDynamicLengthFields)) {
                    if (onlyFirst) {
                        return result;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Returns the DYNAMIC-LENGTH-FIELD entries in index order, filtered by short name when one is
     * given.
     */
    public static Collection collectDynamicLengthFieldItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            DYNAMICLENGTHFIELDS itemDynamicLengthFields = itemDiagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (itemDynamicLengthFields != null) {
                int n = itemDynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < n; i++) {
                    if (result.add(itemDynamicLengthFields.getDYNAMICLENGTHFIELDArray(i))) {
                        if (onlyFirst) {
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Collects one DETERMINE-NUMBER-OF-ITEMS from each DYNAMIC-LENGTH-FIELD that has one. Fields
     * without it are skipped, so with three fields where only the second lacks it, the result has
     * two elements.
     */
    public static Collection collectDetermineNumberOfItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            DYNAMICLENGTHFIELDS itemDynamicLengthFields = itemDiagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (itemDynamicLengthFields != null) {
                int n = itemDynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < n; i++) {
                    // The entry returned for index i is dereferenced with no null check. Only the
                    // nested child is tested for null.
                    DETERMINENUMBEROFITEMS itemDetermineNumberOfItems = itemDynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS();
                    if(itemDetermineNumberOfItems!=null) {
                        if(result.add(itemDetermineNumberOfItems)){
                            if (onlyFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Adds only the DYNAMIC-ENDMARKER-FIELDS container, so the result holds zero or one element.
     */
    public static Collection collectDynamicEndMarkerFields(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            DYNAMICENDMARKERFIELDS itemDynamicEndmarkerFields = itemDiagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (itemDynamicEndmarkerFields != null) {
                if (result.add(itemDynamicEndmarkerFields)){
                    if (onlyFirst){
                        return result;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Returns the DYNAMIC-ENDMARKER-FIELD entries in index order.
     */
    public static Collection collectDynamicEndMarkerFieldItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            DYNAMICENDMARKERFIELDS itemDynamicEndmarkerFields = itemDiagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (itemDynamicEndmarkerFields != null) {
                int n = itemDynamicEndmarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < n; i++) {
                    if(result.add(itemDynamicEndmarkerFields.getDYNAMICENDMARKERFIELDArray(i))){
                        if (onlyFirst){
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Collects the DATA-OBJECT-PROP-REF of each DYNAMIC-ENDMARKER-FIELD, typed DYNENDDOPREF.
     * Fields without one add nothing. With onlyFirst the first reference that the result keeps
     * ends the scan.
     */
    public static Collection collectDataObjectPropRefs(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname!=null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            DYNAMICENDMARKERFIELDS itemDynamicEndmarkerFields = itemDiagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (itemDynamicEndmarkerFields != null) {
                int n = itemDynamicEndmarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < n; i++) {
                    DYNENDDOPREF itemDataobjectpropref = itemDynamicEndmarkerFields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF();
                    if(itemDataobjectpropref!=null) {
                        if(result.add(itemDataobjectpropref)){
                            if (onlyFirst){
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Adds only the END-OF-PDU-FIELDS container, so the result holds zero or one element.
     */
    public static Collection collectEndOfPduFields(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            ENDOFPDUFIELDS itemEndofpdufields = itemDiagdatadictionaryspec.getENDOFPDUFIELDS();
            if (itemEndofpdufields != null) {
                if(result.add(itemEndofpdufields)){
                    if (onlyFirst){
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the END-OF-PDU-FIELD entries in index order.
     */
    public static Collection collectEndOfPduFieldItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            ENDOFPDUFIELDS itemEndofpdufields = itemDiagdatadictionaryspec.getENDOFPDUFIELDS();
            if (itemEndofpdufields != null) {
                int n = itemEndofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < n; i++) {
                    if(result.add(itemEndofpdufields.getENDOFPDUFIELDArray(i))){
                        if (onlyFirst){
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Adds only the MUXS container, so the result holds zero or one element.
     */
    public static Collection collectMuxs(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            MUXS itemMuxs = itemDiagdatadictionaryspec.getMUXS();
            if (itemMuxs != null) {
                if(result.add(itemMuxs)){
                    if (onlyFirst){
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the MUX entries in index order.
     */
    public static Collection collectMuxItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            MUXS itemMuxs = itemDiagdatadictionaryspec.getMUXS();
            if (itemMuxs != null) {
                int n = itemMuxs.sizeOfMUXArray();
                for (int i = 0; i < n; i++) {
                    if(result.add(itemMuxs.getMUXArray(i))){
                        if (onlyFirst){
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the SWITCH-KEY of each MUX that has one, in MUX index order. MUXs without a key are
     * skipped and are not counted.
     */
    public static Collection collectSwitchKeys(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname!=null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            MUXS itemMuxs = itemDiagdatadictionaryspec.getMUXS();
            if (itemMuxs != null) {
                int n = itemMuxs.sizeOfMUXArray();
                for (int i = 0; i < n; i++) {
                    SWITCHKEY itemSwitchKey = itemMuxs.getMUXArray(i).getSWITCHKEY();
                    if(itemSwitchKey!=null) {
                        if(result.add(itemSwitchKey)){
                            if (onlyFirst){
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Collects the DEFAULT-CASE of each MUX that has one. With onlyFirst the scan ends at the
     * first one the result keeps.
     */
    public static Collection collectDefaultCases(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname!=null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            MUXS itemMuxs = itemDiagdatadictionaryspec.getMUXS();
            if (itemMuxs != null) {
                int n = itemMuxs.sizeOfMUXArray();
                for (int i = 0; i < n; i++) {
                    DEFAULTCASE itemDefaultcase = itemMuxs.getMUXArray(i).getDEFAULTCASE();
                    if(itemDefaultcase!=null) {
                        if(result.add(itemDefaultcase)){
                            if (onlyFirst){
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the CASES container of each MUX, so the result can hold one CASES per MUX rather
     * than single CASE entries.
     */
    public static Collection collectCases(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname!=null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            MUXS itemMuxs = itemDiagdatadictionaryspec.getMUXS();
            if (itemMuxs != null) {
                int n = itemMuxs.sizeOfMUXArray();
                for (int i = 0; i < n; i++) {
                    CASES itemCases = itemMuxs.getMUXArray(i).getCASES();
                    if(itemCases!=null) {
                        if(result.add(itemCases)){
                            if (onlyFirst){
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Flattens the CASE entries of all MUXs into one collection. They are ordered by MUX index,
     * then by CASE index within each MUX.
     */
    public static Collection collectCaseItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname!=null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            MUXS itemMuxs = itemDiagdatadictionaryspec.getMUXS();
            if (itemMuxs != null) {
                int n = itemMuxs.sizeOfMUXArray();
                for (int i = 0; i < n; i++) {
                    CASES itemCases = itemMuxs.getMUXArray(i).getCASES();
                    if(itemCases!=null) {
                    	// m is counted separately for each MUX. A MUX with no CASES, or with an
                    	// empty one, adds nothing.
                    	int m = itemCases.sizeOfCASEArray();
                    	for (int j = 0; j < m; j++) {
		                    if(result.add(itemCases.getCASEArray(j))){
		                        if (onlyFirst){
		                            // return leaves both loops. A break here would leave only the
		                            // inner loop and go on scanning the next MUX after the first
		                            // match.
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
    
    /**
     * Adds only the UNIT-SPEC element itself, so the result holds zero or one element.
     */
    public static Collection collectUnitSpecs(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            UNITSPEC itemUnitspec = itemDiagdatadictionaryspec.getUNITSPEC();
            if (itemUnitspec != null) {
                if(result.add(itemUnitspec)){
                    if (onlyFirst){
                        return result;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Adds the UNIT-GROUPS container under UNIT-SPEC. A missing UNIT-SPEC or UNIT-GROUPS gives an
     * empty result.
     */
    public static Collection collectUnitGroups(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            UNITSPEC itemUnitspec = itemDiagdatadictionaryspec.getUNITSPEC();
            if (itemUnitspec != null) {
                UNITGROUPS itemUnitgroups = itemUnitspec.getUNITGROUPS();
                if(itemUnitgroups!=null) {
                    if (result.add(itemUnitgroups)){
                        if (onlyFirst){
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Returns the UNIT-GROUP entries in index order. Like the others, the nested loop exits with
     * return, so onlyFirst yields at most one kept element.
     */
    public static Collection collectUnitGroupItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            UNITSPEC itemUnitspec = itemDiagdatadictionaryspec.getUNITSPEC();
            if (itemUnitspec != null) {
                UNITGROUPS itemUnitgroups = itemUnitspec.getUNITGROUPS();
                if(itemUnitgroups!=null) {
                    int n = itemUnitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < n; i++) {
                        if (result.add(itemUnitgroups.getUNITGROUPArray(i))) {
                            if (onlyFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Collects the UNIT-REFS container of each UNIT-GROUP that has one, not the single references
     * inside it.
     */
    public static Collection collectUnitRefs(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            UNITSPEC itemUnitspec = itemDiagdatadictionaryspec.getUNITSPEC();
            if (itemUnitspec != null) {
                UNITGROUPS itemUnitgroups = itemUnitspec.getUNITGROUPS();
                if(itemUnitgroups!=null) {
                    int n = itemUnitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < n; i++) {
                        UNITREFS itemUnitrefs = itemUnitgroups.getUNITGROUPArray(i).getUNITREFS();
                        if(itemUnitrefs!=null) {
	                        if (result.add(itemUnitrefs)) {
	                            if (onlyFirst) {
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

    /**
     * Adds the UNITS container under UNIT-SPEC, so the result holds zero or one element.
     */
    public static Collection collectUnits(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            UNITSPEC itemUnitspec = itemDiagdatadictionaryspec.getUNITSPEC();
            if (itemUnitspec != null) {
                UNITS itemUnits = itemUnitspec.getUNITS();
                if(itemUnits!=null) {
                    if (result.add(itemUnits)){
                        if (onlyFirst){
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Returns the UNIT entries of UNIT-SPEC/UNITS in index order.
     */
    public static Collection collectUnitItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            UNITSPEC itemUnitspec = itemDiagdatadictionaryspec.getUNITSPEC();
            if (itemUnitspec != null) {
                UNITS itemUnits = itemUnitspec.getUNITS();
                if(itemUnits!=null) {
                    int n = itemUnits.sizeOfUNITArray();
                    for (int i = 0; i < n; i++) {
                        if (result.add(itemUnits.getUNITArray(i))) {
                            if (onlyFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Adds the PHYSICAL-DIMENSIONS container under UNIT-SPEC, so the result holds zero or one
     * element.
     */
    public static Collection collectPhysicalDimensions(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            UNITSPEC itemUnitspec = itemDiagdatadictionaryspec.getUNITSPEC();
            if (itemUnitspec != null) {
                PHYSICALDIMENSIONS itemPhysicaldimensions = itemUnitspec.getPHYSICALDIMENSIONS();
                if(itemPhysicaldimensions!=null) {
                    if (result.add(itemPhysicaldimensions)){
                        if (onlyFirst){
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Returns the PHYSICAL-DIMENSION entries in index order. An absent UNIT-SPEC or container
     * gives an empty collection.
     */
    public static Collection collectPhysicalDimensionItems(MULTIPLEECUJOBSPEC specItem, String filterShortname, boolean onlyFirst){
        Collection result = (filterShortname != null) ? new ShortNameFilteredList(filterShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC itemDiagdatadictionaryspec = specItem.getDIAGDATADICTIONARYSPEC();
        if(itemDiagdatadictionaryspec != null) {
            UNITSPEC itemUnitspec = itemDiagdatadictionaryspec.getUNITSPEC();
            if (itemUnitspec != null) {
                PHYSICALDIMENSIONS itemPhysicaldimensions = itemUnitspec.getPHYSICALDIMENSIONS();
                if(itemPhysicaldimensions!=null) {
                    int n = itemPhysicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < n; i++) {
                        if (result.add(itemPhysicaldimensions.getPHYSICALDIMENSIONArray(i))) {
                            if (onlyFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
}
