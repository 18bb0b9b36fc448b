package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Stateless static helpers. Each walks one fixed path under an ECUVARIANT and offers what it finds
 * to a new collection built on every call. All methods share three rules. A non-null short-name
 * filter selects a ShortNameFilterSet and a null one selects a LinkedObjectList. The result is
 * never null. With breakOnlyFirstOccur set, the walk stops after the first add that returns true.
 */
public class EcuVariantCollector {

    /**
     * Collect DynamicLengthFieldItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectDynamicLengthFieldItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        // The same collection object is returned on every path, so callers always get a collection
        // and never null. ecuVARIANT is dereferenced without a check, so it must not be null.
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // A missing dictionary spec is not an error. The method falls through and returns the
        // still empty collection.
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null ) {
                // The size is read once before the loop, and elements are offered in index order.
                // So with breakOnlyFirstOccur the entry kept is the lowest-index one that add
                // accepted.
                int len = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for(int i=0;i< len; i++){
                    // The loop stops only after an add that returns true, so elements the
                    // collection turns away do not end the walk. For example, if add rejects
                    // indices 0 and 1 and accepts 2, the result holds element 2 alone, and indices
                    // 3 onward are never read.
                    if ( collection.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i)) && breakOnlyFirstOccur ) break;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect DetermineNumberOfItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectDetermineNumberOfItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        // Walks the same DYNAMICLENGTHFIELDS array as collectDynamicLengthFieldItems, but collects
        // one child of each field instead of the field itself.
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null ) {
                int len = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for(int i=0;i< len; i++){
                    DETERMINENUMBEROFITEMS determinenumberofitems;
                    // Fields without this child are skipped. They are never offered to add, so
                    // they cannot trigger the first-occurrence stop.
                    if ( (determinenumberofitems = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS())!=null ) {
                        if ( collection.add(determinenumberofitems) && breakOnlyFirstOccur ) break;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect DynamicEndMarkerFields ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectDynamicEndMarkerFields(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null ) {
                // Only one object is offered here, so the result is the same whether or not
                // breakOnlyFirstOccur is set. Both branches return the same collection.
                if ( collection.add(dynamicendmarkerfields) && breakOnlyFirstOccur ) {
                    return collection;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect DynamicEndMarkerFieldItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectDynamicEndMarkerFieldItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null ) {
                // Same walk as collectDynamicEndMarkerFields, but each array entry is offered
                // instead of the container. An absent container and an empty array both yield an
                // empty result.
                int len = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for(int i=0;i< len; i++){
                    if ( collection.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i)) && breakOnlyFirstOccur ) break;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect DataObjectPropRefs ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectDataObjectPropRefs(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null ) {
                int len = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for(int i=0;i< len; i++){
                    DYNENDDOPREF dataobjectpropref;
                    // Entries without this reference are skipped and do not count toward the
                    // first-occurrence stop.
                    if ( (dataobjectpropref = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF())!=null ) {
                        if ( collection.add(dataobjectpropref) && breakOnlyFirstOccur ) break;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect EndOfPduFields ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectEndOfPduFields(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            ENDOFPDUFIELDS endofpdufields;
            if ( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS())!=null ) {
                // Only the ENDOFPDUFIELDS container itself is offered, never its entries;
                // collectEndOfPduFieldItems returns those.
                if ( collection.add(endofpdufields) && breakOnlyFirstOccur ) {
                    return collection;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect EndOfPduFieldItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectEndOfPduFieldItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            ENDOFPDUFIELDS endofpdufields;
            if ( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS())!=null ) {
                // An absent container and an empty array both end in an empty result.
                int len = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for(int i=0;i< len; i++){
                    if ( collection.add(endofpdufields.getENDOFPDUFIELDArray(i)) && breakOnlyFirstOccur ) break;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect Muxs ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectMuxs(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            MUXS muxs;
            if ( (muxs = diagdatadictionaryspec.getMUXS())!=null ) {
                // The MUXS container is offered as one object. Use collectMuxItems for the
                // individual MUX entries.
                if ( collection.add(muxs) && breakOnlyFirstOccur ) {
                    return collection;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect MuxItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectMuxItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            MUXS muxs;
            if ( (muxs = diagdatadictionaryspec.getMUXS())!=null ) {
                // Each MUX entry is offered in index order. A single break suffices because there
                // is only one loop level.
                int len = muxs.sizeOfMUXArray();
                for(int i=0;i< len; i++){
                    if ( collection.add(muxs.getMUXArray(i)) && breakOnlyFirstOccur ) break;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect SwitchKeys ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectSwitchKeys(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            MUXS muxs;
            if ( (muxs = diagdatadictionaryspec.getMUXS())!=null ) {
                int len = muxs.sizeOfMUXArray();
                for(int i=0;i< len; i++){
                    SWITCHKEY switchkey;
                    // MUXs without a SWITCHKEY contribute nothing and are not counted for the
                    // first-occurrence stop.
                    if ( (switchkey = muxs.getMUXArray(i).getSWITCHKEY())!=null ) {
                        if ( collection.add(switchkey) && breakOnlyFirstOccur ) break;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect DefaultCases ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectDefaultCases(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            MUXS muxs;
            if ( (muxs = diagdatadictionaryspec.getMUXS())!=null ) {
                int len = muxs.sizeOfMUXArray();
                for(int i=0;i< len; i++){
                    DEFAULTCASE defaultcase;
                    // MUXs without a DEFAULTCASE are skipped. The first accepted default case ends
                    // the walk when breakOnlyFirstOccur is set.
                    if ( (defaultcase = muxs.getMUXArray(i).getDEFAULTCASE())!=null ) {
                        if ( collection.add(defaultcase) && breakOnlyFirstOccur ) break;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect Cases ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectCases(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            MUXS muxs;
            if ( (muxs = diagdatadictionaryspec.getMUXS())!=null ) {
                int len = muxs.sizeOfMUXArray();
                for(int i=0;i< len; i++){
                    CASES cases;
                    // Offers the CASES container of each MUX, not the individual cases;
                    // collectCaseItems returns those.
                    if ( (cases = muxs.getMUXArray(i).getCASES())!=null ) {
                        if ( collection.add(cases) && breakOnlyFirstOccur ) break;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect CaseItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectCaseItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            MUXS muxs;
            if ( (muxs = diagdatadictionaryspec.getMUXS())!=null ) {
                int len = muxs.sizeOfMUXArray();
                for(int i=0;i< len; i++){
                    CASES cases;
                    // MUXs without CASES contribute nothing. Cases are offered grouped by MUX, in
                    // MUX index order and then case index order.
                    if ( (cases = muxs.getMUXArray(i).getCASES())!=null ) {
                        int len2 = cases.sizeOfCASEArray();
                        for(int i2=0;i2< len2; i2++){
                            // This must be a return, not a break. A break would leave only the
                            // inner CASE loop, and the outer MUX loop would go on adding. For
                            // example, with MUXs 0 and 1, the first CASE that add accepts in MUX 0
                            // ends the method, and MUX 1 is never read.
                            if ( collection.add(cases.getCASEArray(i2)) && breakOnlyFirstOccur ) return collection;
                        }
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect UnitSpecs ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectUnitSpecs(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            UNITSPEC unitspec;
            // Only the UNITSPEC object is offered. The methods below descend into it.
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC())!=null ) {
                if ( collection.add(unitspec) && breakOnlyFirstOccur ) {
                    return collection;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect UnitGroups ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectUnitGroups(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            UNITSPEC unitspec;
            // Both UNITSPEC and its UNITGROUPS must be present; if either is absent, the result is
            // empty.
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC())!=null ) {
                UNITGROUPS unitgroups;
                if ( (unitgroups = unitspec.getUNITGROUPS())!=null ) {
                    if ( collection.add(unitgroups) && breakOnlyFirstOccur ) {
                        return collection;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect UnitGroupItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectUnitGroupItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            UNITSPEC unitspec;
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC())!=null ) {
                UNITGROUPS unitgroups;
                if ( (unitgroups = unitspec.getUNITGROUPS())!=null ) {
                    // Each UNITGROUP is offered in index order. An empty array gives an empty
                    // result.
                    int len = unitgroups.sizeOfUNITGROUPArray();
                    for(int i=0;i< len; i++){
                        if ( collection.add(unitgroups.getUNITGROUPArray(i)) && breakOnlyFirstOccur ) break;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect UnitRefs ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectUnitRefs(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            UNITSPEC unitspec;
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC())!=null ) {
                UNITGROUPS unitgroups;
                if ( (unitgroups = unitspec.getUNITGROUPS())!=null ) {
                    int len = unitgroups.sizeOfUNITGROUPArray();
                    for(int i=0;i< len; i++){
                        UNITREFS unitrefs;
                        // Groups without UNITREFS are skipped. Offers the UNITREFS container of
                        // each group, not the single references.
                        if ( (unitrefs = unitgroups.getUNITGROUPArray(i).getUNITREFS())!=null ) {
                            if ( collection.add(unitrefs) && breakOnlyFirstOccur ) break;
                        }
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect Units ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectUnits(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            UNITSPEC unitspec;
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC())!=null ) {
                UNITS units;
                // Both UNITSPEC and UNITS must be present, otherwise the result is empty.
                if ( (units = unitspec.getUNITS())!=null ) {
                    if ( collection.add(units) && breakOnlyFirstOccur ) {
                        return collection;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect UnitItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectUnitItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            UNITSPEC unitspec;
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC())!=null ) {
                UNITS units;
                if ( (units = unitspec.getUNITS())!=null ) {
                    // Each UNIT is offered in index order. With breakOnlyFirstOccur set, units
                    // after the first accepted one are never read.
                    int len = units.sizeOfUNITArray();
                    for(int i=0;i< len; i++){
                        if ( collection.add(units.getUNITArray(i)) && breakOnlyFirstOccur ) break;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect PhysicalDimensions ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectPhysicalDimensions(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            UNITSPEC unitspec;
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC())!=null ) {
                PHYSICALDIMENSIONS physicaldimensions;
                // Both UNITSPEC and PHYSICALDIMENSIONS must be present, otherwise the result is
                // empty.
                if ( (physicaldimensions = unitspec.getPHYSICALDIMENSIONS())!=null ) {
                    if ( collection.add(physicaldimensions) && breakOnlyFirstOccur ) {
                        return collection;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect PhysicalDimensionItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectPhysicalDimensionItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            UNITSPEC unitspec;
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC())!=null ) {
                PHYSICALDIMENSIONS physicaldimensions;
                if ( (physicaldimensions = unitspec.getPHYSICALDIMENSIONS())!=null ) {
                    // Each PHYSICALDIMENSION is offered in index order. A single break is enough
                    // because there is one loop level.
                    int len = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for(int i=0;i< len; i++){
                        if ( collection.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && breakOnlyFirstOccur ) break;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect Tables ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectTables(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            TABLES tables;
            if ( (tables = diagdatadictionaryspec.getTABLES())!=null ) {
                // Only the TABLES container is offered. Use collectTableItems for the tables
                // themselves.
                if ( collection.add(tables) && breakOnlyFirstOccur ) {
                    return collection;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect TableItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectTableItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            TABLES tables;
            if ( (tables = diagdatadictionaryspec.getTABLES())!=null ) {
                int len = tables.sizeOfTABLEArray();
                for(int i=0;i< len; i++){
                    // Each TABLE is offered as a whole, in index order.
                    TABLE table= tables.getTABLEArray(i);
                    if ( collection.add(table) && breakOnlyFirstOccur ) break;
                }
            }
        }
        return collection ;
    }

    /**
     * Collect TableRowItems ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectTableRowItems(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( (diagdatadictionaryspec = ecuVARIANT.getDIAGDATADICTIONARYSPEC())!=null ) {
            TABLES tables;
            if ( (tables = diagdatadictionaryspec.getTABLES())!=null ) {
                int len = tables.sizeOfTABLEArray();
                for(int i=0;i< len; i++){
                    // Rows are offered table by table, so the order follows table index first and
                    // row index second. Tables with no rows contribute nothing.
                    TABLE table= tables.getTABLEArray(i);
                    int len2 = table.sizeOfTABLEROWArray();
                    for(int i2=0;i2< len2; i2++){
                        // Returns rather than breaks so the stop also ends the outer TABLE loop. A
                        // break would only skip the remaining rows of the current table and then
                        // continue with the rows of the next one.
                        if ( collection.add(table.getTABLEROWArray(i2)) && breakOnlyFirstOccur ) return collection;
                    }
                }
            }
        }
        return collection ;
    }

    /**
     * Collect DiagComms ...
     *
     * @param ecuVARIANT       ECUVARIANT object
     * @param aOptionalSnFilter optional snFilter (short name)
     * @param breakOnlyFirstOccur break on first occurence (where condition true) 
     * @return not null  Collection object
     */
    public static Collection collectDiagComms(ECUVARIANT ecuVARIANT,  String aOptionalSnFilter, boolean breakOnlyFirstOccur ) {
        // This collector uses the same filter-dependent collection choice as the others.
        Collection collection = aOptionalSnFilter!=null? new ShortNameFilterSet(aOptionalSnFilter): new LinkedObjectList();
        DIAGCOMMS diagcomms;
        // Unlike every other collector here, this reads straight from the ECUVARIANT and not from
        // its DIAGDATADICTIONARYSPEC. A variant without a dictionary spec can therefore still
        // return its DIAGCOMMS.
        if ( (diagcomms = ecuVARIANT.getDIAGCOMMS())!=null ) {
            if ( collection.add(diagcomms) && breakOnlyFirstOccur ) {
                return collection;
            }
        }
        return collection ;
    }

}
