package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collector functions walking the children of an {@link ECUVARIANT}.
 * With firstHit set, each one returns as soon as one element has been added.
 */
public class EcuVariantCollector {


    /**
     * Collects the INPUTPARAMS of every SINGLEECUJOB under DIAGCOMMS, in array order. Jobs without
     * INPUTPARAMS add nothing. A null element throws NullPointerException at the first getter. A
     * missing DIAGCOMMS yields an empty collection rather than null. DIAGSERVICE entries of
     * DIAGCOMMS are not visited here.
     */
    public static Collection collectInputParams(ECUVARIANT element, String matchString, boolean firstHit) {
        // The collection type is chosen once per call. It decides, through the boolean returned by
        // add, whether a candidate counts. A non-null matchString means a ShortNameCollection
        // built from it receives every candidate; a null one means a LinkedObjectList does. This
        // same object is returned on every path.
        final Collection coll = (matchString != null) ? new ShortNameCollection(matchString) : new LinkedObjectList();
        final DIAGCOMMS wrapper = element.getDIAGCOMMS();
        if (wrapper != null) {
            // The size is read once before the loop, so indices 0 to max-1 are visited. For a
            // DIAGCOMMS with 3 jobs, i runs 0, 1, 2.
            final int max = wrapper.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < max; i++) {
                // Array entries are dereferenced without a null check; only the optional
                // INPUTPARAMS child is tested.
                final SINGLEECUJOB child = wrapper.getSINGLEECUJOBArray(i);
                final INPUTPARAMS object = child.getINPUTPARAMS();
                if (object != null) {
                    // firstHit stops the walk only after an add that returned true. A candidate
                    // the collection turns down leaves the loop running, so a rejected candidate
                    // never ends the search.
                    if (coll.add(object)) {
                        if (firstHit) {
                            return coll;
                        }
                    }
                }
            }
        }
        // Reached when the loop finished without an early return: either firstHit is false or no
        // add returned true.
        return coll;
    }

    /**
     * Adds the DYNAMICLENGTHFIELDS container itself, not its DYNAMICLENGTHFIELD entries, so at
     * most one object is offered to the collection. The firstHit check changes nothing observable
     * here, because the same collection is returned either way with only one candidate.
     */
    public static Collection collectDynamicLengthFields2(ECUVARIANT element, String matchString, boolean firstHit) {
        final Collection coll = (matchString != null) ? new ShortNameCollection(matchString) : new LinkedObjectList();
        // A missing DIAGDATADICTIONARYSPEC or DYNAMICLENGTHFIELDS yields an empty collection, not
        // null.
        final DIAGDATADICTIONARYSPEC wrapper = element.getDIAGDATADICTIONARYSPEC();
        if (wrapper != null) {
            final DYNAMICLENGTHFIELDS object = wrapper.getDYNAMICLENGTHFIELDS();
            if (object != null) {
                if (coll.add(object)) {
                    if (firstHit) {
                        return coll;
                    }
                }
            }
        }
        // Empty when the spec or container is missing, or when add returned false for the
        // container.
        return coll;
    }

    /**
     * Adds each UNITGROUP under DIAGDATADICTIONARYSPEC, then UNITSPEC, then UNITGROUPS, in array
     * order. Any missing level on the way down yields an empty collection.
     */
    public static Collection collectUnitGroups2(ECUVARIANT element, String matchString, boolean firstHit) {
        final Collection coll = (matchString != null) ? new ShortNameCollection(matchString) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC wrapper = element.getDIAGDATADICTIONARYSPEC();
        if (wrapper != null) {
            final UNITSPEC child = wrapper.getUNITSPEC();
            if (child != null) {
                final UNITGROUPS wrapper2 = child.getUNITGROUPS();
                if (wrapper2 != null) {
                    final int max = wrapper2.sizeOfUNITGROUPArray();
                    for (int i = 0; i < max; i++) {
                        // The array entry is handed to add as returned, with no null test. Whether
                        // the collection accepts it decides whether firstHit ends the loop.
                        if (coll.add(wrapper2.getUNITGROUPArray(i))) {
                            if (firstHit) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        // With firstHit false this holds every accepted UNITGROUP; otherwise none was accepted.
        return coll;
    }

    /**
     * Collects SD entries from every SDGS reachable below the variant, in a fixed section order.
     * The order is: the variant's ADMINDATA, COMPANYDATAS, FUNCTCLASSS, then
     * DIAGDATADICTIONARYSPEC. Within DIAGDATADICTIONARYSPEC it goes through its ADMINDATA,
     * DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
     * DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. After that come
     * DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. With
     * firstHit, the earliest accepted SD in this order is the one returned, so reordering sections
     * changes the result. Every branch ends in the same add-then-maybe-return step.
     */
    public static Collection collectSdgs3(ECUVARIANT element, String matchString, boolean firstHit) {
        final Collection coll = (matchString != null) ? new ShortNameCollection(matchString) : new LinkedObjectList();
        // A missing ADMINDATA only skips this first section; all later sections are still walked.
        final ADMINDATA wrapper = element.getADMINDATA();
        if (wrapper != null) {
            final COMPANYDOCINFOS wrapper2 = wrapper.getCOMPANYDOCINFOS();
            if (wrapper2 != null) {
                final int max = wrapper2.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < max; i++) {
                    // Each COMPANYDOCINFO entry is dereferenced directly; only its optional SDGS
                    // is tested for null.
                    final SDGS wrapper3 = wrapper2.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (wrapper3 != null) {
                        final int max2 = wrapper3.sizeOfSDGArray();
                        for (int i2 = 0; i2 < max2; i2++) {
                            final SDG element2 = wrapper3.getSDGArray(i2);
                            // Each top-level SDG is expanded through getAllSdgs. SDs are taken
                            // from every SDG that iterator yields, not just from element2. The
                            // same expansion is repeated for every SDGS further down.
                            for (final Iterator it = getAllSdgs(element2).iterator(); it.hasNext(); ) {
                                // The cast assumes getAllSdgs yields only SDG objects. Anything
                                // else raises ClassCastException mid-walk, after earlier SDs may
                                // already have been added to the collection.
                                final SDG child2 = (SDG) it.next();
                                final int max3 = child2.sizeOfSDArray();
                                for (int i3 = 0; i3 < max3; i3++) {
                                    // An early return here skips all remaining sections, including
                                    // COMPANYDATAS and everything after it.
                                    if (coll.add(child2.getSDArray(i3))) {
                                        if (firstHit) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Company data reaches SDGS through COMPANYDATA and COMPANYSPECIFICINFO rather than
        // through ADMINDATA and COMPANYDOCINFOS. That is why COMPANYSPECIFICINFO has its own null
        // check.
        final COMPANYDATAS wrapper4 = element.getCOMPANYDATAS();
        if (wrapper4 != null) {
            final int max4 = wrapper4.sizeOfCOMPANYDATAArray();
            for (int i4 = 0; i4 < max4; i4++) {
                final COMPANYSPECIFICINFO wrapper6 = wrapper4.getCOMPANYDATAArray(i4).getCOMPANYSPECIFICINFO();
                if (wrapper6 != null) {
                    final SDGS wrapper7 = wrapper6.getSDGS();
                    if (wrapper7 != null) {
                        final int max5 = wrapper7.sizeOfSDGArray();
                        for (int i5 = 0; i5 < max5; i5++) {
                            final SDG element3 = wrapper7.getSDGArray(i5);
                            for (final Iterator it2 = getAllSdgs(element3).iterator(); it2.hasNext(); ) {
                                final SDG child3 = (SDG) it2.next();
                                final int max6 = child3.sizeOfSDArray();
                                for (int i6 = 0; i6 < max6; i6++) {
                                    if (coll.add(child3.getSDArray(i6))) {
                                        if (firstHit) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each FUNCTCLASS contributes only through its own ADMINDATA; the FUNCTCLASS entry itself
        // is dereferenced without a null check.
        final FUNCTCLASSS wrapper8 = element.getFUNCTCLASSS();
        if (wrapper8 != null) {
            final int max7 = wrapper8.sizeOfFUNCTCLASSArray();
            for (int i7 = 0; i7 < max7; i7++) {
                final ADMINDATA wrapper10 = wrapper8.getFUNCTCLASSArray(i7).getADMINDATA();
                if (wrapper10 != null) {
                    final COMPANYDOCINFOS wrapper11 = wrapper10.getCOMPANYDOCINFOS();
                    if (wrapper11 != null) {
                        final int max8 = wrapper11.sizeOfCOMPANYDOCINFOArray();
                        for (int i8 = 0; i8 < max8; i8++) {
                            final SDGS wrapper12 = wrapper11.getCOMPANYDOCINFOArray(i8).getSDGS();
                            if (wrapper12 != null) {
                                final int max9 = wrapper12.sizeOfSDGArray();
                                for (int i9 = 0; i9 < max9; i9++) {
                                    final SDG element4 = wrapper12.getSDGArray(i9);
                                    for (final Iterator it3 = getAllSdgs(element4).iterator(); it3.hasNext(); ) {
                                        final SDG child5 = (SDG) it3.next();
                                        final int max10 = child5.sizeOfSDArray();
                                        for (int i10 = 0; i10 < max10; i10++) {
                                            if (coll.add(child5.getSDArray(i10))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Everything from here to the end of this block depends on DIAGDATADICTIONARYSPEC. If it
        // is absent, all dictionary sections are skipped together and the walk continues at
        // DIAGCOMMS.
        final DIAGDATADICTIONARYSPEC wrapper13 = element.getDIAGDATADICTIONARYSPEC();
        if (wrapper13 != null) {
            // The dictionary spec's own ADMINDATA is searched before any of its child sections.
            final ADMINDATA wrapper14 = wrapper13.getADMINDATA();
            if (wrapper14 != null) {
                final COMPANYDOCINFOS wrapper15 = wrapper14.getCOMPANYDOCINFOS();
                if (wrapper15 != null) {
                    final int max11 = wrapper15.sizeOfCOMPANYDOCINFOArray();
                    for (int i11 = 0; i11 < max11; i11++) {
                        final SDGS wrapper16 = wrapper15.getCOMPANYDOCINFOArray(i11).getSDGS();
                        if (wrapper16 != null) {
                            final int max12 = wrapper16.sizeOfSDGArray();
                            for (int i12 = 0; i12 < max12; i12++) {
                                final SDG element5 = wrapper16.getSDGArray(i12);
                                for (final Iterator it4 = getAllSdgs(element5).iterator(); it4.hasNext(); ) {
                                    final SDG child7 = (SDG) it4.next();
                                    final int max13 = child7.sizeOfSDArray();
                                    for (int i13 = 0; i13 < max13; i13++) {
                                        if (coll.add(child7.getSDArray(i13))) {
                                            if (firstHit) {
                                                return coll;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A DTCDOP contributes twice: first through its ADMINDATA, then through the SDGS of
            // each DTC in its DTCS. Both happen for one DTCDOP before the next one starts. So SDs
            // of DTCDOP 0's DTCs come before those of DTCDOP 1's ADMINDATA.
            final DTCDOPS wrapper17 = wrapper13.getDTCDOPS();
            if (wrapper17 != null) {
                final int max14 = wrapper17.sizeOfDTCDOPArray();
                for (int i14 = 0; i14 < max14; i14++) {
                    final DTCDOP child8 = wrapper17.getDTCDOPArray(i14);
                    final ADMINDATA wrapper18 = child8.getADMINDATA();
                    if (wrapper18 != null) {
                        final COMPANYDOCINFOS wrapper19 = wrapper18.getCOMPANYDOCINFOS();
                        if (wrapper19 != null) {
                            final int max15 = wrapper19.sizeOfCOMPANYDOCINFOArray();
                            for (int i15 = 0; i15 < max15; i15++) {
                                final SDGS wrapper20 = wrapper19.getCOMPANYDOCINFOArray(i15).getSDGS();
                                if (wrapper20 != null) {
                                    final int max16 = wrapper20.sizeOfSDGArray();
                                    for (int i16 = 0; i16 < max16; i16++) {
                                        final SDG element6 = wrapper20.getSDGArray(i16);
                                        for (final Iterator it5 = getAllSdgs(element6).iterator(); it5.hasNext(); ) {
                                            final SDG child10 = (SDG) it5.next();
                                            final int max17 = child10.sizeOfSDArray();
                                            for (int i17 = 0; i17 < max17; i17++) {
                                                if (coll.add(child10.getSDArray(i17))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DTC entries carry SDGS directly, without ADMINDATA in between.
                    final DTCS wrapper21 = child8.getDTCS();
                    if (wrapper21 != null) {
                        final int max18 = wrapper21.sizeOfDTCArray();
                        for (int i18 = 0; i18 < max18; i18++) {
                            final SDGS wrapper22 = wrapper21.getDTCArray(i18).getSDGS();
                            if (wrapper22 != null) {
                                final int max19 = wrapper22.sizeOfSDGArray();
                                for (int i19 = 0; i19 < max19; i19++) {
                                    final SDG element7 = wrapper22.getSDGArray(i19);
                                    for (final Iterator it6 = getAllSdgs(element7).iterator(); it6.hasNext(); ) {
                                        final SDG child12 = (SDG) it6.next();
                                        final int max20 = child12.sizeOfSDArray();
                                        for (int i20 = 0; i20 < max20; i20++) {
                                            if (coll.add(child12.getSDArray(i20))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Like DTCDOPS, each ENVDATADESC is searched through its own ADMINDATA first. It is
            // then searched through the ADMINDATA of every ENVDATA it contains.
            final ENVDATADESCS wrapper23 = wrapper13.getENVDATADESCS();
            if (wrapper23 != null) {
                final int max21 = wrapper23.sizeOfENVDATADESCArray();
                for (int i21 = 0; i21 < max21; i21++) {
                    final ENVDATADESC child13 = wrapper23.getENVDATADESCArray(i21);
                    final ADMINDATA wrapper24 = child13.getADMINDATA();
                    if (wrapper24 != null) {
                        final COMPANYDOCINFOS wrapper25 = wrapper24.getCOMPANYDOCINFOS();
                        if (wrapper25 != null) {
                            final int max22 = wrapper25.sizeOfCOMPANYDOCINFOArray();
                            for (int i22 = 0; i22 < max22; i22++) {
                                final SDGS wrapper26 = wrapper25.getCOMPANYDOCINFOArray(i22).getSDGS();
                                if (wrapper26 != null) {
                                    final int max23 = wrapper26.sizeOfSDGArray();
                                    for (int i23 = 0; i23 < max23; i23++) {
                                        final SDG element8 = wrapper26.getSDGArray(i23);
                                        for (final Iterator it7 = getAllSdgs(element8).iterator(); it7.hasNext(); ) {
                                            final SDG child15 = (SDG) it7.next();
                                            final int max24 = child15.sizeOfSDArray();
                                            for (int i24 = 0; i24 < max24; i24++) {
                                                if (coll.add(child15.getSDArray(i24))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // These ENVDATA entries are nested in an ENVDATADESC; the dictionary-level
                    // ENVDATAS further down are walked separately.
                    final ENVDATAS wrapper27 = child13.getENVDATAS();
                    if (wrapper27 != null) {
                        final int max25 = wrapper27.sizeOfENVDATAArray();
                        for (int i25 = 0; i25 < max25; i25++) {
                            final ADMINDATA wrapper28 = wrapper27.getENVDATAArray(i25).getADMINDATA();
                            if (wrapper28 != null) {
                                final COMPANYDOCINFOS wrapper29 = wrapper28.getCOMPANYDOCINFOS();
                                if (wrapper29 != null) {
                                    final int max26 = wrapper29.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < max26; i26++) {
                                        final SDGS wrapper30 = wrapper29.getCOMPANYDOCINFOArray(i26).getSDGS();
                                        if (wrapper30 != null) {
                                            final int max27 = wrapper30.sizeOfSDGArray();
                                            for (int i27 = 0; i27 < max27; i27++) {
                                                final SDG element9 = wrapper30.getSDGArray(i27);
                                                for (final Iterator it8 = getAllSdgs(element9).iterator(); it8.hasNext(); ) {
                                                    final SDG child18 = (SDG) it8.next();
                                                    final int max28 = child18.sizeOfSDArray();
                                                    for (int i28 = 0; i28 < max28; i28++) {
                                                        if (coll.add(child18.getSDArray(i28))) {
                                                            if (firstHit) {
                                                                return coll;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
            // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS and ENVDATAS all follow the same path.
            // That path runs from each entry's ADMINDATA through its COMPANYDOCINFOS to their
            // SDGS.
            final DATAOBJECTPROPS wrapper31 = wrapper13.getDATAOBJECTPROPS();
            if (wrapper31 != null) {
                final int max29 = wrapper31.sizeOfDATAOBJECTPROPArray();
                for (int i29 = 0; i29 < max29; i29++) {
                    final ADMINDATA wrapper32 = wrapper31.getDATAOBJECTPROPArray(i29).getADMINDATA();
                    if (wrapper32 != null) {
                        final COMPANYDOCINFOS wrapper33 = wrapper32.getCOMPANYDOCINFOS();
                        if (wrapper33 != null) {
                            final int max30 = wrapper33.sizeOfCOMPANYDOCINFOArray();
                            for (int i30 = 0; i30 < max30; i30++) {
                                final SDGS wrapper34 = wrapper33.getCOMPANYDOCINFOArray(i30).getSDGS();
                                if (wrapper34 != null) {
                                    final int max31 = wrapper34.sizeOfSDGArray();
                                    for (int i31 = 0; i31 < max31; i31++) {
                                        final SDG element10 = wrapper34.getSDGArray(i31);
                                        for (final Iterator it9 = getAllSdgs(element10).iterator(); it9.hasNext(); ) {
                                            final SDG child21 = (SDG) it9.next();
                                            final int max32 = child21.sizeOfSDArray();
                                            for (int i32 = 0; i32 < max32; i32++) {
                                                if (coll.add(child21.getSDArray(i32))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final STRUCTURES wrapper35 = wrapper13.getSTRUCTURES();
            if (wrapper35 != null) {
                final int max33 = wrapper35.sizeOfSTRUCTUREArray();
                for (int i33 = 0; i33 < max33; i33++) {
                    final ADMINDATA wrapper36 = wrapper35.getSTRUCTUREArray(i33).getADMINDATA();
                    if (wrapper36 != null) {
                        final COMPANYDOCINFOS wrapper37 = wrapper36.getCOMPANYDOCINFOS();
                        if (wrapper37 != null) {
                            final int max34 = wrapper37.sizeOfCOMPANYDOCINFOArray();
                            for (int i34 = 0; i34 < max34; i34++) {
                                final SDGS wrapper38 = wrapper37.getCOMPANYDOCINFOArray(i34).getSDGS();
                                if (wrapper38 != null) {
                                    final int max35 = wrapper38.sizeOfSDGArray();
                                    for (int i35 = 0; i35 < max35; i35++) {
                                        final SDG element11 = wrapper38.getSDGArray(i35);
                                        for (final Iterator it10 = getAllSdgs(element11).iterator(); it10.hasNext(); ) {
                                            final SDG child24 = (SDG) it10.next();
                                            final int max36 = child24.sizeOfSDArray();
                                            for (int i36 = 0; i36 < max36; i36++) {
                                                if (coll.add(child24.getSDArray(i36))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final STATICFIELDS wrapper39 = wrapper13.getSTATICFIELDS();
            if (wrapper39 != null) {
                final int max37 = wrapper39.sizeOfSTATICFIELDArray();
                for (int i37 = 0; i37 < max37; i37++) {
                    final ADMINDATA wrapper40 = wrapper39.getSTATICFIELDArray(i37).getADMINDATA();
                    if (wrapper40 != null) {
                        final COMPANYDOCINFOS wrapper41 = wrapper40.getCOMPANYDOCINFOS();
                        if (wrapper41 != null) {
                            final int max38 = wrapper41.sizeOfCOMPANYDOCINFOArray();
                            for (int i38 = 0; i38 < max38; i38++) {
                                final SDGS wrapper42 = wrapper41.getCOMPANYDOCINFOArray(i38).getSDGS();
                                if (wrapper42 != null) {
                                    final int max39 = wrapper42.sizeOfSDGArray();
                                    for (int i39 = 0; i39 < max39; i39++) {
                                        final SDG element12 = wrapper42.getSDGArray(i39);
                                        for (final Iterator it11 = getAllSdgs(element12).iterator(); it11.hasNext(); ) {
                                            final SDG child27 = (SDG) it11.next();
                                            final int max40 = child27.sizeOfSDArray();
                                            for (int i40 = 0; i40 < max40; i40++) {
                                                if (coll.add(child27.getSDArray(i40))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Unlike collectDynamicLengthFields2, which adds the container as a whole, this walks
            // into each DYNAMICLENGTHFIELD entry.
            final DYNAMICLENGTHFIELDS wrapper43 = wrapper13.getDYNAMICLENGTHFIELDS();
            if (wrapper43 != null) {
                final int max41 = wrapper43.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i41 = 0; i41 < max41; i41++) {
                    final ADMINDATA wrapper44 = wrapper43.getDYNAMICLENGTHFIELDArray(i41).getADMINDATA();
                    if (wrapper44 != null) {
                        final COMPANYDOCINFOS wrapper45 = wrapper44.getCOMPANYDOCINFOS();
                        if (wrapper45 != null) {
                            final int max42 = wrapper45.sizeOfCOMPANYDOCINFOArray();
                            for (int i42 = 0; i42 < max42; i42++) {
                                final SDGS wrapper46 = wrapper45.getCOMPANYDOCINFOArray(i42).getSDGS();
                                if (wrapper46 != null) {
                                    final int max43 = wrapper46.sizeOfSDGArray();
                                    for (int i43 = 0; i43 < max43; i43++) {
                                        final SDG element13 = wrapper46.getSDGArray(i43);
                                        for (final Iterator it12 = getAllSdgs(element13).iterator(); it12.hasNext(); ) {
                                            final SDG child30 = (SDG) it12.next();
                                            final int max44 = child30.sizeOfSDArray();
                                            for (int i44 = 0; i44 < max44; i44++) {
                                                if (coll.add(child30.getSDArray(i44))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final DYNAMICENDMARKERFIELDS wrapper47 = wrapper13.getDYNAMICENDMARKERFIELDS();
            if (wrapper47 != null) {
                final int max45 = wrapper47.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i45 = 0; i45 < max45; i45++) {
                    final ADMINDATA wrapper48 = wrapper47.getDYNAMICENDMARKERFIELDArray(i45).getADMINDATA();
                    if (wrapper48 != null) {
                        final COMPANYDOCINFOS wrapper49 = wrapper48.getCOMPANYDOCINFOS();
                        if (wrapper49 != null) {
                            final int max46 = wrapper49.sizeOfCOMPANYDOCINFOArray();
                            for (int i46 = 0; i46 < max46; i46++) {
                                final SDGS wrapper50 = wrapper49.getCOMPANYDOCINFOArray(i46).getSDGS();
                                if (wrapper50 != null) {
                                    final int max47 = wrapper50.sizeOfSDGArray();
                                    for (int i47 = 0; i47 < max47; i47++) {
                                        final SDG element14 = wrapper50.getSDGArray(i47);
                                        for (final Iterator it13 = getAllSdgs(element14).iterator(); it13.hasNext(); ) {
                                            final SDG child33 = (SDG) it13.next();
                                            final int max48 = child33.sizeOfSDArray();
                                            for (int i48 = 0; i48 < max48; i48++) {
                                                if (coll.add(child33.getSDArray(i48))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final ENDOFPDUFIELDS wrapper51 = wrapper13.getENDOFPDUFIELDS();
            if (wrapper51 != null) {
                final int max49 = wrapper51.sizeOfENDOFPDUFIELDArray();
                for (int i49 = 0; i49 < max49; i49++) {
                    final ADMINDATA wrapper52 = wrapper51.getENDOFPDUFIELDArray(i49).getADMINDATA();
                    if (wrapper52 != null) {
                        final COMPANYDOCINFOS wrapper53 = wrapper52.getCOMPANYDOCINFOS();
                        if (wrapper53 != null) {
                            final int max50 = wrapper53.sizeOfCOMPANYDOCINFOArray();
                            for (int i50 = 0; i50 < max50; i50++) {
                                final SDGS wrapper54 = wrapper53.getCOMPANYDOCINFOArray(i50).getSDGS();
                                if (wrapper54 != null) {
                                    final int max51 = wrapper54.sizeOfSDGArray();
                                    for (int i51 = 0; i51 < max51; i51++) {
                                        final SDG element15 = wrapper54.getSDGArray(i51);
                                        for (final Iterator it14 = getAllSdgs(element15).iterator(); it14.hasNext(); ) {
                                            final SDG child36 = (SDG) it14.next();
                                            final int max52 = child36.sizeOfSDArray();
                                            for (int i52 = 0; i52 < max52; i52++) {
                                                if (coll.add(child36.getSDArray(i52))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final MUXS wrapper55 = wrapper13.getMUXS();
            if (wrapper55 != null) {
                final int max53 = wrapper55.sizeOfMUXArray();
                for (int i53 = 0; i53 < max53; i53++) {
                    final ADMINDATA wrapper56 = wrapper55.getMUXArray(i53).getADMINDATA();
                    if (wrapper56 != null) {
                        final COMPANYDOCINFOS wrapper57 = wrapper56.getCOMPANYDOCINFOS();
                        if (wrapper57 != null) {
                            final int max54 = wrapper57.sizeOfCOMPANYDOCINFOArray();
                            for (int i54 = 0; i54 < max54; i54++) {
                                final SDGS wrapper58 = wrapper57.getCOMPANYDOCINFOArray(i54).getSDGS();
                                if (wrapper58 != null) {
                                    final int max55 = wrapper58.sizeOfSDGArray();
                                    for (int i55 = 0; i55 < max55; i55++) {
                                        final SDG element16 = wrapper58.getSDGArray(i55);
                                        for (final Iterator it15 = getAllSdgs(element16).iterator(); it15.hasNext(); ) {
                                            final SDG child39 = (SDG) it15.next();
                                            final int max56 = child39.sizeOfSDArray();
                                            for (int i56 = 0; i56 < max56; i56++) {
                                                if (coll.add(child39.getSDArray(i56))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Dictionary-level ENVDATAS, distinct from the ones nested in each ENVDATADESC above.
            final ENVDATAS wrapper59 = wrapper13.getENVDATAS();
            if (wrapper59 != null) {
                final int max57 = wrapper59.sizeOfENVDATAArray();
                for (int i57 = 0; i57 < max57; i57++) {
                    final ADMINDATA wrapper60 = wrapper59.getENVDATAArray(i57).getADMINDATA();
                    if (wrapper60 != null) {
                        final COMPANYDOCINFOS wrapper61 = wrapper60.getCOMPANYDOCINFOS();
                        if (wrapper61 != null) {
                            final int max58 = wrapper61.sizeOfCOMPANYDOCINFOArray();
                            for (int i58 = 0; i58 < max58; i58++) {
                                final SDGS wrapper62 = wrapper61.getCOMPANYDOCINFOArray(i58).getSDGS();
                                if (wrapper62 != null) {
                                    final int max59 = wrapper62.sizeOfSDGArray();
                                    for (int i59 = 0; i59 < max59; i59++) {
                                        final SDG element17 = wrapper62.getSDGArray(i59);
                                        for (final Iterator it16 = getAllSdgs(element17).iterator(); it16.hasNext(); ) {
                                            final SDG child42 = (SDG) it16.next();
                                            final int max60 = child42.sizeOfSDArray();
                                            for (int i60 = 0; i60 < max60; i60++) {
                                                if (coll.add(child42.getSDArray(i60))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single optional element, not an array, so only its one ADMINDATA is
            // searched. Its UNITGROUPS are not visited by this method.
            final UNITSPEC wrapper63 = wrapper13.getUNITSPEC();
            if (wrapper63 != null) {
                final ADMINDATA wrapper64 = wrapper63.getADMINDATA();
                if (wrapper64 != null) {
                    final COMPANYDOCINFOS wrapper65 = wrapper64.getCOMPANYDOCINFOS();
                    if (wrapper65 != null) {
                        final int max61 = wrapper65.sizeOfCOMPANYDOCINFOArray();
                        for (int i61 = 0; i61 < max61; i61++) {
                            final SDGS wrapper66 = wrapper65.getCOMPANYDOCINFOArray(i61).getSDGS();
                            if (wrapper66 != null) {
                                final int max62 = wrapper66.sizeOfSDGArray();
                                for (int i62 = 0; i62 < max62; i62++) {
                                    final SDG element18 = wrapper66.getSDGArray(i62);
                                    for (final Iterator it17 = getAllSdgs(element18).iterator(); it17.hasNext(); ) {
                                        final SDG child44 = (SDG) it17.next();
                                        final int max63 = child44.sizeOfSDArray();
                                        for (int i63 = 0; i63 < max63; i63++) {
                                            if (coll.add(child44.getSDArray(i63))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each TABLE is searched through its ADMINDATA first, then through the SDGS of its
            // TABLEROW entries, before the next TABLE starts.
            final TABLES wrapper67 = wrapper13.getTABLES();
            if (wrapper67 != null) {
                final int max64 = wrapper67.sizeOfTABLEArray();
                for (int i64 = 0; i64 < max64; i64++) {
                    final TABLE child45 = wrapper67.getTABLEArray(i64);
                    final ADMINDATA wrapper68 = child45.getADMINDATA();
                    if (wrapper68 != null) {
                        final COMPANYDOCINFOS wrapper69 = wrapper68.getCOMPANYDOCINFOS();
                        if (wrapper69 != null) {
                            final int max65 = wrapper69.sizeOfCOMPANYDOCINFOArray();
                            for (int i65 = 0; i65 < max65; i65++) {
                                final SDGS wrapper70 = wrapper69.getCOMPANYDOCINFOArray(i65).getSDGS();
                                if (wrapper70 != null) {
                                    final int max66 = wrapper70.sizeOfSDGArray();
                                    for (int i66 = 0; i66 < max66; i66++) {
                                        final SDG element19 = wrapper70.getSDGArray(i66);
                                        for (final Iterator it18 = getAllSdgs(element19).iterator(); it18.hasNext(); ) {
                                            final SDG child47 = (SDG) it18.next();
                                            final int max67 = child47.sizeOfSDArray();
                                            for (int i67 = 0; i67 < max67; i67++) {
                                                if (coll.add(child47.getSDArray(i67))) {
                                                    if (firstHit) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // TABLEROW is read from the TABLE itself with no wrapper element, so no null
                    // check precedes this loop. Rows carry SDGS directly.
                    final int max68 = child45.sizeOfTABLEROWArray();
                    for (int i68 = 0; i68 < max68; i68++) {
                        final SDGS wrapper71 = child45.getTABLEROWArray(i68).getSDGS();
                        if (wrapper71 != null) {
                            final int max69 = wrapper71.sizeOfSDGArray();
                            for (int i69 = 0; i69 < max69; i69++) {
                                final SDG element20 = wrapper71.getSDGArray(i69);
                                for (final Iterator it19 = getAllSdgs(element20).iterator(); it19.hasNext(); ) {
                                    final SDG child49 = (SDG) it19.next();
                                    final int max70 = child49.sizeOfSDArray();
                                    for (int i70 = 0; i70 < max70; i70++) {
                                        if (coll.add(child49.getSDArray(i70))) {
                                            if (firstHit) {
                                                return coll;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // DIAGSERVICE entries are walked completely before any SINGLEECUJOB is looked at.
        final DIAGCOMMS wrapper72 = element.getDIAGCOMMS();
        if (wrapper72 != null) {
            final int max71 = wrapper72.sizeOfDIAGSERVICEArray();
            for (int i71 = 0; i71 < max71; i71++) {
                final DIAGSERVICE child50 = wrapper72.getDIAGSERVICEArray(i71);
                final ADMINDATA wrapper73 = child50.getADMINDATA();
                if (wrapper73 != null) {
                    final COMPANYDOCINFOS wrapper74 = wrapper73.getCOMPANYDOCINFOS();
                    if (wrapper74 != null) {
                        final int max72 = wrapper74.sizeOfCOMPANYDOCINFOArray();
                        for (int i72 = 0; i72 < max72; i72++) {
                            final SDGS wrapper75 = wrapper74.getCOMPANYDOCINFOArray(i72).getSDGS();
                            if (wrapper75 != null) {
                                final int max73 = wrapper75.sizeOfSDGArray();
                                for (int i73 = 0; i73 < max73; i73++) {
                                    final SDG element21 = wrapper75.getSDGArray(i73);
                                    for (final Iterator it20 = getAllSdgs(element21).iterator(); it20.hasNext(); ) {
                                        final SDG child52 = (SDG) it20.next();
                                        final int max74 = child52.sizeOfSDArray();
                                        for (int i74 = 0; i74 < max74; i74++) {
                                            if (coll.add(child52.getSDArray(i74))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Besides its ADMINDATA, a DIAGSERVICE carries SDGS directly. These are searched
                // after the ADMINDATA ones of the same service.
                final SDGS wrapper76 = child50.getSDGS();
                if (wrapper76 != null) {
                    final int max75 = wrapper76.sizeOfSDGArray();
                    for (int i75 = 0; i75 < max75; i75++) {
                        final SDG element22 = wrapper76.getSDGArray(i75);
                        for (final Iterator it21 = getAllSdgs(element22).iterator(); it21.hasNext(); ) {
                            final SDG child53 = (SDG) it21.next();
                            final int max76 = child53.sizeOfSDArray();
                            for (int i76 = 0; i76 < max76; i76++) {
                                if (coll.add(child53.getSDArray(i76))) {
                                    if (firstHit) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Same two-step pattern as DIAGSERVICE: ADMINDATA SDGs first, then the job's own SDGS.
            final int max77 = wrapper72.sizeOfSINGLEECUJOBArray();
            for (int i77 = 0; i77 < max77; i77++) {
                final SINGLEECUJOB child54 = wrapper72.getSINGLEECUJOBArray(i77);
                final ADMINDATA wrapper77 = child54.getADMINDATA();
                if (wrapper77 != null) {
                    final COMPANYDOCINFOS wrapper78 = wrapper77.getCOMPANYDOCINFOS();
                    if (wrapper78 != null) {
                        final int max78 = wrapper78.sizeOfCOMPANYDOCINFOArray();
                        for (int i78 = 0; i78 < max78; i78++) {
                            final SDGS wrapper79 = wrapper78.getCOMPANYDOCINFOArray(i78).getSDGS();
                            if (wrapper79 != null) {
                                final int max79 = wrapper79.sizeOfSDGArray();
                                for (int i79 = 0; i79 < max79; i79++) {
                                    final SDG element23 = wrapper79.getSDGArray(i79);
                                    for (final Iterator it22 = getAllSdgs(element23).iterator(); it22.hasNext(); ) {
                                        final SDG child56 = (SDG) it22.next();
                                        final int max80 = child56.sizeOfSDArray();
                                        for (int i80 = 0; i80 < max80; i80++) {
                                            if (coll.add(child56.getSDArray(i80))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                final SDGS wrapper80 = child54.getSDGS();
                if (wrapper80 != null) {
                    final int max81 = wrapper80.sizeOfSDGArray();
                    for (int i81 = 0; i81 < max81; i81++) {
                        final SDG element24 = wrapper80.getSDGArray(i81);
                        for (final Iterator it23 = getAllSdgs(element24).iterator(); it23.hasNext(); ) {
                            final SDG child57 = (SDG) it23.next();
                            final int max82 = child57.sizeOfSDArray();
                            for (int i82 = 0; i82 < max82; i82++) {
                                if (coll.add(child57.getSDArray(i82))) {
                                    if (firstHit) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES are searched
        // only through each entry's ADMINDATA.
        final REQUESTS wrapper81 = element.getREQUESTS();
        if (wrapper81 != null) {
            final int max83 = wrapper81.sizeOfREQUESTArray();
            for (int i83 = 0; i83 < max83; i83++) {
                final ADMINDATA wrapper82 = wrapper81.getREQUESTArray(i83).getADMINDATA();
                if (wrapper82 != null) {
                    final COMPANYDOCINFOS wrapper83 = wrapper82.getCOMPANYDOCINFOS();
                    if (wrapper83 != null) {
                        final int max84 = wrapper83.sizeOfCOMPANYDOCINFOArray();
                        for (int i84 = 0; i84 < max84; i84++) {
                            final SDGS wrapper84 = wrapper83.getCOMPANYDOCINFOArray(i84).getSDGS();
                            if (wrapper84 != null) {
                                final int max85 = wrapper84.sizeOfSDGArray();
                                for (int i85 = 0; i85 < max85; i85++) {
                                    final SDG element25 = wrapper84.getSDGArray(i85);
                                    for (final Iterator it24 = getAllSdgs(element25).iterator(); it24.hasNext(); ) {
                                        final SDG child60 = (SDG) it24.next();
                                        final int max86 = child60.sizeOfSDArray();
                                        for (int i86 = 0; i86 < max86; i86++) {
                                            if (coll.add(child60.getSDArray(i86))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final POSRESPONSES wrapper85 = element.getPOSRESPONSES();
        if (wrapper85 != null) {
            final int max87 = wrapper85.sizeOfPOSRESPONSEArray();
            for (int i87 = 0; i87 < max87; i87++) {
                final ADMINDATA wrapper86 = wrapper85.getPOSRESPONSEArray(i87).getADMINDATA();
                if (wrapper86 != null) {
                    final COMPANYDOCINFOS wrapper87 = wrapper86.getCOMPANYDOCINFOS();
                    if (wrapper87 != null) {
                        final int max88 = wrapper87.sizeOfCOMPANYDOCINFOArray();
                        for (int i88 = 0; i88 < max88; i88++) {
                            final SDGS wrapper88 = wrapper87.getCOMPANYDOCINFOArray(i88).getSDGS();
                            if (wrapper88 != null) {
                                final int max89 = wrapper88.sizeOfSDGArray();
                                for (int i89 = 0; i89 < max89; i89++) {
                                    final SDG element26 = wrapper88.getSDGArray(i89);
                                    for (final Iterator it25 = getAllSdgs(element26).iterator(); it25.hasNext(); ) {
                                        final SDG child63 = (SDG) it25.next();
                                        final int max90 = child63.sizeOfSDArray();
                                        for (int i90 = 0; i90 < max90; i90++) {
                                            if (coll.add(child63.getSDArray(i90))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final NEGRESPONSES wrapper89 = element.getNEGRESPONSES();
        if (wrapper89 != null) {
            final int max91 = wrapper89.sizeOfNEGRESPONSEArray();
            for (int i91 = 0; i91 < max91; i91++) {
                final ADMINDATA wrapper90 = wrapper89.getNEGRESPONSEArray(i91).getADMINDATA();
                if (wrapper90 != null) {
                    final COMPANYDOCINFOS wrapper91 = wrapper90.getCOMPANYDOCINFOS();
                    if (wrapper91 != null) {
                        final int max92 = wrapper91.sizeOfCOMPANYDOCINFOArray();
                        for (int i92 = 0; i92 < max92; i92++) {
                            final SDGS wrapper92 = wrapper91.getCOMPANYDOCINFOArray(i92).getSDGS();
                            if (wrapper92 != null) {
                                final int max93 = wrapper92.sizeOfSDGArray();
                                for (int i93 = 0; i93 < max93; i93++) {
                                    final SDG element27 = wrapper92.getSDGArray(i93);
                                    for (final Iterator it26 = getAllSdgs(element27).iterator(); it26.hasNext(); ) {
                                        final SDG child66 = (SDG) it26.next();
                                        final int max94 = child66.sizeOfSDArray();
                                        for (int i94 = 0; i94 < max94; i94++) {
                                            if (coll.add(child66.getSDArray(i94))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final GLOBALNEGRESPONSES wrapper93 = element.getGLOBALNEGRESPONSES();
        if (wrapper93 != null) {
            final int max95 = wrapper93.sizeOfGLOBALNEGRESPONSEArray();
            for (int i95 = 0; i95 < max95; i95++) {
                final ADMINDATA wrapper94 = wrapper93.getGLOBALNEGRESPONSEArray(i95).getADMINDATA();
                if (wrapper94 != null) {
                    final COMPANYDOCINFOS wrapper95 = wrapper94.getCOMPANYDOCINFOS();
                    if (wrapper95 != null) {
                        final int max96 = wrapper95.sizeOfCOMPANYDOCINFOArray();
                        for (int i96 = 0; i96 < max96; i96++) {
                            final SDGS wrapper96 = wrapper95.getCOMPANYDOCINFOArray(i96).getSDGS();
                            if (wrapper96 != null) {
                                final int max97 = wrapper96.sizeOfSDGArray();
                                for (int i97 = 0; i97 < max97; i97++) {
                                    final SDG element28 = wrapper96.getSDGArray(i97);
                                    for (final Iterator it27 = getAllSdgs(element28).iterator(); it27.hasNext(); ) {
                                        final SDG child69 = (SDG) it27.next();
                                        final int max98 = child69.sizeOfSDArray();
                                        for (int i98 = 0; i98 < max98; i98++) {
                                            if (coll.add(child69.getSDArray(i98))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is the last section searched. With firstHit, an SD here is returned only when no
        // earlier section produced an accepted one.
        final DIAGVARIABLES wrapper97 = element.getDIAGVARIABLES();
        if (wrapper97 != null) {
            final int max99 = wrapper97.sizeOfDIAGVARIABLEArray();
            for (int i99 = 0; i99 < max99; i99++) {
                final ADMINDATA wrapper98 = wrapper97.getDIAGVARIABLEArray(i99).getADMINDATA();
                if (wrapper98 != null) {
                    final COMPANYDOCINFOS wrapper99 = wrapper98.getCOMPANYDOCINFOS();
                    if (wrapper99 != null) {
                        final int max100 = wrapper99.sizeOfCOMPANYDOCINFOArray();
                        for (int i100 = 0; i100 < max100; i100++) {
                            final SDGS wrapper100 = wrapper99.getCOMPANYDOCINFOArray(i100).getSDGS();
                            if (wrapper100 != null) {
                                final int max101 = wrapper100.sizeOfSDGArray();
                                for (int i101 = 0; i101 < max101; i101++) {
                                    final SDG element29 = wrapper100.getSDGArray(i101);
                                    for (final Iterator it28 = getAllSdgs(element29).iterator(); it28.hasNext(); ) {
                                        final SDG child72 = (SDG) it28.next();
                                        final int max102 = child72.sizeOfSDArray();
                                        for (int i102 = 0; i102 < max102; i102++) {
                                            if (coll.add(child72.getSDArray(i102))) {
                                                if (firstHit) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if no add returned true while firstHit was set. With firstHit false this is
        // the full collection in walk order. It is empty, never null, when nothing was accepted.
        return coll;
    }


}
