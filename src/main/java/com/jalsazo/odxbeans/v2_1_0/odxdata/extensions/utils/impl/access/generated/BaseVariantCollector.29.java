package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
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
 * Static walkers over a BASEVARIANT tree; they hold no state between calls.
 */
public class BaseVariantCollector {

    // Gathers the MODIFICATIONS of every document revision found in the base variant and its nested objects.
    // With justLast set, returns as soon as one of them has been added.
    public static Collection collectModifications(BASEVARIANT bv, String shortName, boolean justLast) {
        // With a shortName a ShortNameCollection collects the results, otherwise a
        // LinkedObjectList does. The scan below relies only on the Collection contract: add
        // returns true only when the collection changed, so an entry the collection turns away
        // neither counts nor stops the scan.
        Collection answerList = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());
        // These counters are shared by every block: i and j drive the outer element loops and k
        // and l the revision loops. Each loop sets both of its counters again on entry, so a value
        // left over from an earlier block never leaks into the next one.
        int i, j, k, l;
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        MODIFICATIONS mods;
        // BASEVARIANT own modifications
        if ((adminData = bv.getADMINDATA()) != null)
            if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                // The revision count is read once, before the loop, so the loop bound stays fixed
                // during the walk. A DOCREVISIONS with no entries adds nothing.
                for (i = 0, j = docRevisions.sizeOfDOCREVISIONArray(); i < j; ++i)
                    if ((mods = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                        // add sits first so it always runs; swapping the operands would
                        // short-circuit and skip every add when justLast is false. With justLast
                        // true, the first add that reports a change ends the walk, so the block
                        // order below decides which MODIFICATIONS is returned.
                        if (answerList.add(mods) && justLast)
                            return answerList;
                    }
            }

        // FUNCTCLASS modifications
        FUNCTCLASSS functClasses;
        // Only the admin data of each function class is visited; nothing nested inside a function
        // class is searched.
        if ((functClasses = bv.getFUNCTCLASSS()) != null)
            for (i = 0, j = functClasses.sizeOfFUNCTCLASSArray(); i < j; ++i) {
                // A missing ADMINDATA or DOCREVISIONS skips just this element; the loop goes on
                // with the next function class.
                if ((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }
            }

        // DIAGDATADICTIONARYSPEC modifications
        DIAGDATADICTIONARYSPEC ddds;
        // Every block up to TABLES hangs off the dictionary spec, so a base variant without one
        // skips all of them and goes straight to DIAGCOMMS.
        if ((ddds = bv.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((adminData = ddds.getADMINDATA()) != null)
                if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                    for (i = 0, j = docRevisions.sizeOfDOCREVISIONArray(); i < j; ++i)
                        if ((mods = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                            if (answerList.add(mods) && justLast)
                                return answerList;
                        }
                }

            // DTCDOPS modifications
            DTCDOPS dtcdops;
            // Like every array block below, a null container skips the whole block, and each
            // element is then checked for ADMINDATA and DOCREVISIONS before its revisions are
            // read.
            if ((dtcdops = ddds.getDTCDOPS()) != null)
                for (i = 0, j = dtcdops.sizeOfDTCDOPArray(); i < j; ++i) {
                    if ((adminData = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }

            // ENVDATADESCS modifications
            ENVDATADESCS envdatadescs; ENVDATADESC envdatadesc; ENVDATAS envdatas;
            if ((envdatadescs = ddds.getENVDATADESCS()) != null)
                for (i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; ++i) {
                    // The entry is kept in a local because both its own admin data and its
                    // ENVDATAS are visited. Its ENVDATA revisions come right after its own and
                    // before the next ENVDATADESC.
                    envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    if ((adminData = envdatadesc.getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                    // These are the ENVDATAS nested in one ENVDATADESC; the ENVDATAS directly
                    // under the dictionary spec get their own block further down.
                    if ((envdatas = envdatadesc.getENVDATAS()) != null)
                        for (k = 0, l = envdatas.sizeOfENVDATAArray(); k < l; ++k)
                            if ((adminData = envdatas.getENVDATAArray(k).getADMINDATA()) != null)
                                if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                                    // Fresh counters m and n are needed here because k and l still
                                    // drive the enclosing ENVDATA loop; reusing them would clobber
                                    // that loop and skip or repeat entries.
                                    for (int m = 0, n = docRevisions.sizeOfDOCREVISIONArray(); m < n; ++m)
                                        if ((mods = docRevisions.getDOCREVISIONArray(m).getMODIFICATIONS()) != null) {
                                            if (answerList.add(mods) && justLast)
                                                return answerList;
                                        }
                                }
                }

            // DATAOBJECTPROPS modifications
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null)
                for (i = 0, j = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < j; ++i) {
                    if ((adminData = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }

            // STRUCTURES modifications
            STRUCTURES structures;
            if ((structures = ddds.getSTRUCTURES()) != null)
                for (i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; ++i) {
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }

            // STATICFIELDS modifications
            STATICFIELDS staticfields;
            if ((staticfields = ddds.getSTATICFIELDS()) != null)
                for (i = 0, j = staticfields.sizeOfSTATICFIELDArray(); i < j; ++i) {
                    if ((adminData = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }

            // DYNAMICLENGTHFIELDS modifications
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = ddds.getDYNAMICLENGTHFIELDS()) != null)
                for (i = 0, j = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < j; ++i) {
                    if ((adminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }

            // DYNAMICENDMARKERFIELDS modifications
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = ddds.getDYNAMICENDMARKERFIELDS()) != null)
                for (i = 0, j = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < j; ++i) {
                    if ((adminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }

            // ENDOFPDUFIELDS modifications
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = ddds.getENDOFPDUFIELDS()) != null)
                for (i = 0, j = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < j; ++i) {
                    if ((adminData = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }

            // MUXS modifications
            MUXS muxs;
            if ((muxs = ddds.getMUXS()) != null)
                for (i = 0, j = muxs.sizeOfMUXArray(); i < j; ++i) {
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }

            // ENVDATAS modifications
            if ((envdatas = ddds.getENVDATAS()) != null)
                for (i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; ++i)
                    if ((adminData = envdatas.getENVDATAArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            // This visits the ENVDATAS held directly by the dictionary spec,
                            // reusing the envdatas local declared for the ENVDATADESCS block.
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }

            // UNITSPEC modifications
            UNITSPEC unitSpec;
            // UNITSPEC is a single object, so its revisions are scanned without an enclosing
            // element loop.
            if ((unitSpec = ddds.getUNITSPEC()) != null)
                if ((adminData = unitSpec.getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        // No outer element loop exists for the single UNITSPEC, so k runs against
                        // bound j here; the TABLES loop sets i and j again before it reads them.
                        for (k = 0, j = docRevisions.sizeOfDOCREVISIONArray(); k < j; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }

            // TABLES modifications
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null)
                for (i = 0, j = tables.sizeOfTABLEArray(); i < j; ++i) {
                    if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null)
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                    if (answerList.add(mods) && justLast)
                                        return answerList;
                                }
                        }
                }
        }

        // DIAGCOMMS modifications
        DIAGCOMMS diagcomms;
        // DIAGCOMMS is searched in two passes, all DIAGSERVICE entries first and then all
        // SINGLEECUJOB entries, so a service revision always comes before a job revision.
        if ((diagcomms = bv.getDIAGCOMMS()) != null) {
            for (i = 0, j = diagcomms.sizeOfDIAGSERVICEArray(); i < j; ++i) {
                if ((adminData = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }
            }
            // A job's revisions are reached only after every service has been scanned without an
            // early return.
            for (i = 0, j = diagcomms.sizeOfSINGLEECUJOBArray(); i < j; ++i) {
                if ((adminData = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }
            }
        }

        // REQUESTS modifications
        REQUESTS requests;
        // Requests, positive, negative and global negative responses and diag variables follow in
        // that fixed order after DIAGCOMMS. Each is a flat array whose elements are checked only
        // for their own admin data.
        if ((requests = bv.getREQUESTS()) != null)
            for (i = 0, j = requests.sizeOfREQUESTArray(); i < j; ++i) {
                if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }
            }

        // POSRESPONSES modifications
        POSRESPONSES posresponses;
        if ((posresponses = bv.getPOSRESPONSES()) != null)
            for (i = 0, j = posresponses.sizeOfPOSRESPONSEArray(); i < j; ++i) {
                if ((adminData = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }
            }

        // NEGRESPONSES modifications
        NEGRESPONSES negresponses;
        if ((negresponses = bv.getNEGRESPONSES()) != null)
            for (i = 0, j = negresponses.sizeOfNEGRESPONSEArray(); i < j; ++i) {
                if ((adminData = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }
            }

        // GLOBALNEGRESPONSES modifications
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = bv.getGLOBALNEGRESPONSES()) != null)
            for (i = 0, j = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < j; ++i) {
                if ((adminData = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }
            }

        // DIAGVARIABLES modifications
        DIAGVARIABLES diagvariables;
        if ((diagvariables = bv.getDIAGVARIABLES()) != null)
            for (i = 0, j = diagvariables.sizeOfDIAGVARIABLEArray(); i < j; ++i) {
                if ((adminData = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null)
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        for (k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                            if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                if (answerList.add(mods) && justLast)
                                    return answerList;
                            }
                    }
            }

        // The result is never null; when no revision carries MODIFICATIONS the collection comes
        // back empty. Example: two base variant revisions with MODIFICATIONS and one structure
        // revision with MODIFICATIONS give three entries in that order when justLast is false;
        // with justLast true the first of them that the collection accepts is the only one.
        return answerList;
    }
}
