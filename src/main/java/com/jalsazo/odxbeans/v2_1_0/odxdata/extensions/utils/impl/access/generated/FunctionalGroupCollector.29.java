package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helper that walks a FUNCTIONALGROUP and gathers the MODIFICATIONS under the
 * ADMINDATA/DOCREVISIONS of each element it visits. The fixed walk order decides the order of the
 * result. With STOP, it also decides which single element is returned, so moving a block changes
 * what callers see.
 */
public class FunctionalGroupCollector {

    // Gathers the MODIFICATIONS of every doc revision below the functional group;
    // with STOP set, returns as soon as one has been added.
    public static Collection collectModifications(final FUNCTIONALGROUP SOURCE, final String ID, final boolean STOP) {
        // With an ID the result is a ShortNameCollection built from it; otherwise it is a
        // LinkedObjectList. The choice matters because every early return below depends on what
        // this collection's add reports. The method never returns null: if nothing is found, or
        // every add is declined, this empty collection is returned.
        final Collection CHILDREN = ID != null ? new ShortNameCollection(ID) : new LinkedObjectList();
        {
            {
                final ADMINDATA PARENT_ADMINDATA;
                final DOCREVISIONS PARENT_DOCREVISIONS;
                // SOURCE is dereferenced without a check, so it must not be null. A missing
                // ADMINDATA or DOCREVISIONS only skips this block, because the && chain stops
                // before the null is used. The group's own revisions come first, so with STOP they
                // take precedence over anything nested.
                if ((PARENT_ADMINDATA = SOURCE.getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                    for (int i = 0, size = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); i < size; ++i) {
                        // Revision entries are used without a null check. A revision without
                        // MODIFICATIONS is skipped by the test below.
                        final MODIFICATIONS PARENT = PARENT_DOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS();
                        // The early return needs both a true result from add and STOP. If add
                        // returns false, the walk goes on. With STOP set, the method therefore
                        // returns at the first element this collection accepts, not merely the
                        // first one found.
                        if (PARENT != null && CHILDREN.add(PARENT) && STOP) {
                            return CHILDREN;
                        }
                    }
                }
            }
            {
                final FUNCTCLASSS PARENT;
                // Each FUNCTCLASS contributes only the revisions on its own ADMINDATA; nothing
                // beneath it is visited.
                if ((PARENT = SOURCE.getFUNCTCLASSS()) != null) {
                    for (int i = 0, size = PARENT.sizeOfFUNCTCLASSArray(); i < size; ++i) {
                        {
                            final ADMINDATA PARENT_ADMINDATA;
                            final DOCREVISIONS PARENT_DOCREVISIONS;
                            // Array entries returned by the get...Array(i) calls are dereferenced
                            // without a null check, here and in every loop of this method.
                            if ((PARENT_ADMINDATA = PARENT.getFUNCTCLASSArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                                for (int j = 0, size_j = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final DIAGDATADICTIONARYSPEC PARENT;
                // The dictionary spec is walked in a fixed order: its own revisions, then DTCDOPS,
                // ENVDATADESCS (with their nested ENVDATAS), DATAOBJECTPROPS, STRUCTURES,
                // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
                // ENVDATAS, UNITSPEC and TABLES. With STOP, the first accepted hit in this order
                // ends the whole method.
                if ((PARENT = SOURCE.getDIAGDATADICTIONARYSPEC()) != null) {
                    final ADMINDATA PARENT_ADMINDATA;
                    final DOCREVISIONS PARENT_DOCREVISIONS;
                    if ((PARENT_ADMINDATA = PARENT.getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int i = 0, size = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); i < size; ++i) {
                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS();
                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                return CHILDREN;
                            }
                        }
                    }
                    {
                        final DTCDOPS PARENT_2;
                        if ((PARENT_2 = PARENT.getDTCDOPS()) != null) {
                            for (int i = 0, size_2 = PARENT_2.sizeOfDTCDOPArray(); i < size_2; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_2;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_2;
                                    if ((PARENT_ADMINDATA_2 = PARENT_2.getDTCDOPArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_2 = PARENT_ADMINDATA_2.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_2.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_2.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        // Inside this block, PARENT_3 is the ENVDATADESCS container and PARENT_2
                        // is the current description. PARENT_3_2 further down is that
                        // description's own ENVDATAS list, not the dictionary-level ENVDATAS
                        // handled later.
                        final ENVDATADESCS PARENT_3;
                        if ((PARENT_3 = PARENT.getENVDATADESCS()) != null) {
                            for (int i = 0, size_3 = PARENT_3.sizeOfENVDATADESCArray(); i < size_3; ++i) {
                                {
                                    final ENVDATADESC PARENT_2;
                                    {
                                        final ADMINDATA PARENT_ADMINDATA_2;
                                        final DOCREVISIONS PARENT_DOCREVISIONS_2;
                                        // PARENT_2 is assigned in the left operand of the
                                        // condition, and that operand always runs. So it holds the
                                        // ENVDATADESC even when that description has no ADMINDATA
                                        // or DOCREVISIONS. The ENVDATAS block below relies on
                                        // this: env data nested in a description is still visited
                                        // when the description itself carries no revisions.
                                        if ((PARENT_ADMINDATA_2 = (PARENT_2 = PARENT_3.getENVDATADESCArray(i)).getADMINDATA()) != null && (PARENT_DOCREVISIONS_2 = PARENT_ADMINDATA_2.getDOCREVISIONS()) != null) {
                                            for (int j = 0, size_j = PARENT_DOCREVISIONS_2.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                                final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_2.getDOCREVISIONArray(j).getMODIFICATIONS();
                                                if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                    return CHILDREN;
                                                }
                                            }
                                        }
                                    }
                                    {
                                        final ENVDATAS PARENT_3_2;
                                        // Entered for every description, whether or not that
                                        // description's own revision block matched.
                                        if ((PARENT_3_2 = PARENT_2.getENVDATAS()) != null) {
                                            for (int j = 0, size_j = PARENT_3_2.sizeOfENVDATAArray(); j < size_j; ++j) {
                                                {
                                                    final ADMINDATA PARENT_ADMINDATA_3;
                                                    final DOCREVISIONS PARENT_DOCREVISIONS_3;
                                                    // Deepest point of the walk: dictionary spec, then
                                                    // description, then env data, then its revisions.
                                                    if ((PARENT_ADMINDATA_3 = PARENT_3_2.getENVDATAArray(j).getADMINDATA()) != null && (PARENT_DOCREVISIONS_3 = PARENT_ADMINDATA_3.getDOCREVISIONS()) != null) {
                                                        for (int k = 0, size_k = PARENT_DOCREVISIONS_3.sizeOfDOCREVISIONArray(); k < size_k; ++k) {
                                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_3.getDOCREVISIONArray(k).getMODIFICATIONS();
                                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                                return CHILDREN;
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
                    {
                        final DATAOBJECTPROPS PARENT_4;
                        if ((PARENT_4 = PARENT.getDATAOBJECTPROPS()) != null) {
                            for (int i = 0, size_4 = PARENT_4.sizeOfDATAOBJECTPROPArray(); i < size_4; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_4;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_4;
                                    if ((PARENT_ADMINDATA_4 = PARENT_4.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_4 = PARENT_ADMINDATA_4.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_4.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_4.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final STRUCTURES PARENT_5;
                        if ((PARENT_5 = PARENT.getSTRUCTURES()) != null) {
                            for (int i = 0, size_5 = PARENT_5.sizeOfSTRUCTUREArray(); i < size_5; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_5;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_5;
                                    if ((PARENT_ADMINDATA_5 = PARENT_5.getSTRUCTUREArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_5 = PARENT_ADMINDATA_5.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_5.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_5.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final STATICFIELDS PARENT_6;
                        if ((PARENT_6 = PARENT.getSTATICFIELDS()) != null) {
                            for (int i = 0, size_6 = PARENT_6.sizeOfSTATICFIELDArray(); i < size_6; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_6;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_6;
                                    if ((PARENT_ADMINDATA_6 = PARENT_6.getSTATICFIELDArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_6 = PARENT_ADMINDATA_6.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_6.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_6.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final DYNAMICLENGTHFIELDS PARENT_7;
                        if ((PARENT_7 = PARENT.getDYNAMICLENGTHFIELDS()) != null) {
                            for (int i = 0, size_7 = PARENT_7.sizeOfDYNAMICLENGTHFIELDArray(); i < size_7; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_7;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_7;
                                    if ((PARENT_ADMINDATA_7 = PARENT_7.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_7 = PARENT_ADMINDATA_7.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_7.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_7.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final DYNAMICENDMARKERFIELDS PARENT_8;
                        if ((PARENT_8 = PARENT.getDYNAMICENDMARKERFIELDS()) != null) {
                            for (int i = 0, size_8 = PARENT_8.sizeOfDYNAMICENDMARKERFIELDArray(); i < size_8; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_8;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_8;
                                    if ((PARENT_ADMINDATA_8 = PARENT_8.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_8 = PARENT_ADMINDATA_8.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_8.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_8.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final ENDOFPDUFIELDS PARENT_9;
                        if ((PARENT_9 = PARENT.getENDOFPDUFIELDS()) != null) {
                            for (int i = 0, size_9 = PARENT_9.sizeOfENDOFPDUFIELDArray(); i < size_9; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_9;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_9;
                                    if ((PARENT_ADMINDATA_9 = PARENT_9.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_9 = PARENT_ADMINDATA_9.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_9.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_9.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final MUXS PARENT_10;
                        if ((PARENT_10 = PARENT.getMUXS()) != null) {
                            for (int i = 0, size_10 = PARENT_10.sizeOfMUXArray(); i < size_10; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_10;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_10;
                                    if ((PARENT_ADMINDATA_10 = PARENT_10.getMUXArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_10 = PARENT_ADMINDATA_10.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_10.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_10.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        // These are the ENVDATAS held directly by the dictionary spec. Those
                        // nested in an ENVDATADESC were visited earlier, so both sets reach the
                        // result, with the nested ones first.
                        final ENVDATAS PARENT_11;
                        if ((PARENT_11 = PARENT.getENVDATAS()) != null) {
                            for (int i = 0, size_11 = PARENT_11.sizeOfENVDATAArray(); i < size_11; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_11;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_11;
                                    if ((PARENT_ADMINDATA_11 = PARENT_11.getENVDATAArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_11 = PARENT_ADMINDATA_11.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_11.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_11.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final UNITSPEC PARENT_12;
                        {
                            final ADMINDATA PARENT_ADMINDATA_12;
                            final DOCREVISIONS PARENT_DOCREVISIONS_12;
                            // UNITSPEC is a single element, not a list, so one null-check chain
                            // covers the element, its ADMINDATA and its DOCREVISIONS. PARENT_12 is
                            // used only inside this condition.
                            if ((PARENT_12 = PARENT.getUNITSPEC()) != null && (PARENT_ADMINDATA_12 = PARENT_12.getADMINDATA()) != null && (PARENT_DOCREVISIONS_12 = PARENT_ADMINDATA_12.getDOCREVISIONS()) != null) {
                                for (int i = 0, size_12 = PARENT_DOCREVISIONS_12.sizeOfDOCREVISIONArray(); i < size_12; ++i) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_12.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                    {
                        final TABLES PARENT_13;
                        if ((PARENT_13 = PARENT.getTABLES()) != null) {
                            for (int i = 0, size_13 = PARENT_13.sizeOfTABLEArray(); i < size_13; ++i) {
                                {
                                    final ADMINDATA PARENT_ADMINDATA_13;
                                    final DOCREVISIONS PARENT_DOCREVISIONS_13;
                                    if ((PARENT_ADMINDATA_13 = PARENT_13.getTABLEArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS_13 = PARENT_ADMINDATA_13.getDOCREVISIONS()) != null) {
                                        for (int j = 0, size_j = PARENT_DOCREVISIONS_13.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                            final MODIFICATIONS CHILD = PARENT_DOCREVISIONS_13.getDOCREVISIONArray(j).getMODIFICATIONS();
                                            if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                                return CHILDREN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final DIAGCOMMS PARENT;
                if ((PARENT = SOURCE.getDIAGCOMMS()) != null) {
                    // Each kind is read from its own array, so all DIAGSERVICE entries are visited
                    // before any SINGLEECUJOB entry. In the result, services come ahead of jobs.
                    for (int i = 0, size = PARENT.sizeOfDIAGSERVICEArray(); i < size; ++i) {
                        {
                            final ADMINDATA PARENT_ADMINDATA;
                            final DOCREVISIONS PARENT_DOCREVISIONS;
                            if ((PARENT_ADMINDATA = PARENT.getDIAGSERVICEArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                                for (int j = 0, size_j = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                    // Runs only if the service loop finished without an early return.
                    for (int i = 0, size = PARENT.sizeOfSINGLEECUJOBArray(); i < size; ++i) {
                        {
                            final ADMINDATA PARENT_ADMINDATA;
                            final DOCREVISIONS PARENT_DOCREVISIONS;
                            if ((PARENT_ADMINDATA = PARENT.getSINGLEECUJOBArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                                for (int j = 0, size_j = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                // Requests, positive responses, negative responses, global negative responses and
                // diagnostic variables follow in this order. Each contributes only the revisions
                // on its own ADMINDATA.
                final REQUESTS PARENT;
                if ((PARENT = SOURCE.getREQUESTS()) != null) {
                    for (int i = 0, size = PARENT.sizeOfREQUESTArray(); i < size; ++i) {
                        {
                            final ADMINDATA PARENT_ADMINDATA;
                            final DOCREVISIONS PARENT_DOCREVISIONS;
                            if ((PARENT_ADMINDATA = PARENT.getREQUESTArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                                for (int j = 0, size_j = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final POSRESPONSES PARENT;
                if ((PARENT = SOURCE.getPOSRESPONSES()) != null) {
                    for (int i = 0, size = PARENT.sizeOfPOSRESPONSEArray(); i < size; ++i) {
                        {
                            final ADMINDATA PARENT_ADMINDATA;
                            final DOCREVISIONS PARENT_DOCREVISIONS;
                            if ((PARENT_ADMINDATA = PARENT.getPOSRESPONSEArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                                for (int j = 0, size_j = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final NEGRESPONSES PARENT;
                if ((PARENT = SOURCE.getNEGRESPONSES()) != null) {
                    for (int i = 0, size = PARENT.sizeOfNEGRESPONSEArray(); i < size; ++i) {
                        {
                            final ADMINDATA PARENT_ADMINDATA;
                            final DOCREVISIONS PARENT_DOCREVISIONS;
                            if ((PARENT_ADMINDATA = PARENT.getNEGRESPONSEArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                                for (int j = 0, size_j = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final GLOBALNEGRESPONSES PARENT;
                if ((PARENT = SOURCE.getGLOBALNEGRESPONSES()) != null) {
                    for (int i = 0, size = PARENT.sizeOfGLOBALNEGRESPONSEArray(); i < size; ++i) {
                        {
                            final ADMINDATA PARENT_ADMINDATA;
                            final DOCREVISIONS PARENT_DOCREVISIONS;
                            if ((PARENT_ADMINDATA = PARENT.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                                for (int j = 0, size_j = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final DIAGVARIABLES PARENT;
                if ((PARENT = SOURCE.getDIAGVARIABLES()) != null) {
                    for (int i = 0, size = PARENT.sizeOfDIAGVARIABLEArray(); i < size; ++i) {
                        {
                            final ADMINDATA PARENT_ADMINDATA;
                            final DOCREVISIONS PARENT_DOCREVISIONS;
                            if ((PARENT_ADMINDATA = PARENT.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (PARENT_DOCREVISIONS = PARENT_ADMINDATA.getDOCREVISIONS()) != null) {
                                for (int j = 0, size_j = PARENT_DOCREVISIONS.sizeOfDOCREVISIONArray(); j < size_j; ++j) {
                                    final MODIFICATIONS CHILD = PARENT_DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
                                    if (CHILD != null && CHILDREN.add(CHILD) && STOP) {
                                        return CHILDREN;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when STOP is false or no add returned true; the collection may be empty.
        return CHILDREN;
    }
}
