package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * This class is a stateless static helper, and each call builds and returns a collection of its
 * own.
 */
public class FunctionalGroupCollector {

    // Walks the diagnostic data of a functional group and adds every short name reference to a collection,
    // returning as soon as one is accepted when stopAtFirst is set.
    public static Collection collectReferences(FUNCTIONALGROUP functionalGroup, String shortName, boolean stopAtFirst) {

        // The returned collection is picked here: a ShortNameFilteredList built from shortName
        // when one is given, otherwise a LinkedObjectList. Every early return below tests the
        // boolean from add, so with stopAtFirst the walk ends at the first reference this
        // collection reports as added. A reference whose add returns false never ends the walk,
        // and the next one is tried.
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // Section order matters when stopAtFirst is set, because the first accepted reference ends
        // the walk. The order is the dictionary spec, then DIAGCOMMS, REQUESTS, POSRESPONSES,
        // NEGRESPONSES, GLOBALNEGRESPONSES, STATECHARTS, SUBCOMPONENTS, COMPARAMREFS,
        // DIAGVARIABLES, and PARENTREFS last. Moving a block changes which reference comes back.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // functionalGroup must not be null, since this first getter call would throw
        // NullPointerException. Every section below is guarded the same way: a null container is
        // skipped and the walk moves on. A group with none of these parts therefore yields an
        // empty collection, not null.
        if ((diagdatadictionaryspec = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // Each size is read once before its loop, so elements added to an array while the
                // walk runs are not visited.
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    LINKEDDTCDOPS linkeddtcdops;
                    if ((linkeddtcdops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {
                        int sizeOfLINKEDDTCDOPArray = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
                        for (int i1 = 0; i1 < sizeOfLINKEDDTCDOPArray; i1++) {
                            NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs;
                            if ((notinheriteddtcsnrefs = linkeddtcdops.getLINKEDDTCDOPArray(i1).getNOTINHERITEDDTCSNREFS()) != null) {
                                int sizeOfNOTINHERITEDDTCSNREFArray = notinheriteddtcsnrefs.sizeOfNOTINHERITEDDTCSNREFArray();
                                for (int i2 = 0; i2 < sizeOfNOTINHERITEDDTCSNREFArray; i2++) {
                                    // This pattern is used at every reference site in the method:
                                    // add the reference, and return only if add reported true and
                                    // stopAtFirst is set. With stopAtFirst false the whole tree is
                                    // visited and the method returns only at the end. Here the
                                    // array elements themselves are the references, so they are
                                    // added as they come rather than read through a getter.
                                    if (collection.add(notinheriteddtcsnrefs.getNOTINHERITEDDTCSNREFArray(i2)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);

                    SNREF paramsnref;
                    // For each ENVDATADESC, the PARAMSNREF is added before any reference inside
                    // its own ENVDATAS.
                    if ((paramsnref = envdatadescArray.getPARAMSNREF()) != null) {
                        if (collection.add(paramsnref) && stopAtFirst) {
                            return collection;
                        }
                    }

                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {

                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(i1).getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int i2 = 0; i2 < sizeOfPARAMArray; i2++) {
                                    PARAM paramArray = params.getPARAMArray(i2);

                                    // The same six parameter kinds are checked wherever a PARAMS
                                    // list is walked. That happens here, in STRUCTURES, in the
                                    // spec-level ENVDATAS, and in REQUESTS, POSRESPONSES,
                                    // NEGRESPONSES and GLOBALNEGRESPONSES. A change to the kinds
                                    // must be made in all seven copies, or references will be
                                    // found in some lists and missed in others. Any other PARAM
                                    // type contributes nothing.
                                    if (paramArray instanceof LENGTHKEY) {
                                        SNREF dopsnref;
                                        if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null) {
                                            if (collection.add(dopsnref) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }

                                    // The type tests are separate ifs, not an else chain, so every
                                    // test runs for each param. A param passing more than one test
                                    // would be added once per passing test.
                                    if (paramArray instanceof PHYSCONST) {
                                        SNREF dopsnref;
                                        if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null) {
                                            if (collection.add(dopsnref) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }

                                    if (paramArray instanceof SYSTEM) {
                                        SNREF dopsnref;
                                        if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null) {
                                            if (collection.add(dopsnref) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }

                                    // TABLEKEY contributes its table row reference and TABLESTRUCT
                                    // its table key reference. The other four kinds contribute
                                    // their DOP reference.
                                    if (paramArray instanceof TABLEKEY) {
                                        SNREF tablerowsnref;
                                        if ((tablerowsnref = ((TABLEKEY) paramArray).getTABLEROWSNREF()) != null) {
                                            if (collection.add(tablerowsnref) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }

                                    if (paramArray instanceof TABLESTRUCT) {
                                        SNREF tablekeysnref;
                                        if ((tablekeysnref = ((TABLESTRUCT) paramArray).getTABLEKEYSNREF()) != null) {
                                            if (collection.add(tablekeysnref) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }

                                    if (paramArray instanceof VALUE) {
                                        SNREF dopsnref;
                                        if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null) {
                                            if (collection.add(dopsnref) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {

                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM paramArray = params.getPARAMArray(i1);

                            if (paramArray instanceof LENGTHKEY) {
                                SNREF dopsnref;
                                if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null) {
                                    if (collection.add(dopsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }

                            if (paramArray instanceof PHYSCONST) {
                                SNREF dopsnref;
                                if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null) {
                                    if (collection.add(dopsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }

                            if (paramArray instanceof SYSTEM) {
                                SNREF dopsnref;
                                if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null) {
                                    if (collection.add(dopsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }

                            if (paramArray instanceof TABLEKEY) {
                                SNREF tablerowsnref;
                                if ((tablerowsnref = ((TABLEKEY) paramArray).getTABLEROWSNREF()) != null) {
                                    if (collection.add(tablerowsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }

                            if (paramArray instanceof TABLESTRUCT) {
                                SNREF tablekeysnref;
                                if ((tablekeysnref = ((TABLESTRUCT) paramArray).getTABLEKEYSNREF()) != null) {
                                    if (collection.add(tablekeysnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }

                            if (paramArray instanceof VALUE) {
                                SNREF dopsnref;
                                if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null) {
                                    if (collection.add(dopsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    SNREF basicstructuresnref;
                    // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS
                    // each give only their BASICSTRUCTURESNREF, and a field without one is
                    // skipped.
                    if ((basicstructuresnref = staticfields.getSTATICFIELDArray(i).getBASICSTRUCTURESNREF()) != null) {
                        if (collection.add(basicstructuresnref) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    SNREF basicstructuresnref;
                    if ((basicstructuresnref = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getBASICSTRUCTURESNREF()) != null) {
                        if (collection.add(basicstructuresnref) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    SNREF basicstructuresnref;
                    if ((basicstructuresnref = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getBASICSTRUCTURESNREF()) != null) {
                        if (collection.add(basicstructuresnref) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    SNREF basicstructuresnref;
                    if ((basicstructuresnref = endofpdufields.getENDOFPDUFIELDArray(i).getBASICSTRUCTURESNREF()) != null) {
                        if (collection.add(basicstructuresnref) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }

            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    MUX muxArray = muxs.getMUXArray(i);

                    // The DEFAULTCASE of a MUX is visited before its CASES.
                    DEFAULTCASE defaultcase;
                    if ((defaultcase = muxArray.getDEFAULTCASE()) != null) {
                        SNREF structuresnref;
                        if ((structuresnref = defaultcase.getSTRUCTURESNREF()) != null) {
                            if (collection.add(structuresnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }

                    CASES cases;
                    if ((cases = muxArray.getCASES()) != null) {
                        int sizeOfCASEArray = cases.sizeOfCASEArray();
                        for (int i1 = 0; i1 < sizeOfCASEArray; i1++) {
                            SNREF structuresnref;
                            if ((structuresnref = cases.getCASEArray(i1).getSTRUCTURESNREF()) != null) {
                                if (collection.add(structuresnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            // These are the ENVDATAS held directly by the dictionary spec. The ENVDATAS nested
            // under each ENVDATADESC were walked in the section above, so both places are visited.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM paramArray = params.getPARAMArray(i1);

                            if (paramArray instanceof LENGTHKEY) {
                                SNREF dopsnref;
                                if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null) {
                                    if (collection.add(dopsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (paramArray instanceof PHYSCONST) {
                                SNREF dopsnref;
                                if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null) {
                                    if (collection.add(dopsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (paramArray instanceof SYSTEM) {
                                SNREF dopsnref;
                                if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null) {
                                    if (collection.add(dopsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (paramArray instanceof TABLEKEY) {
                                SNREF tablerowsnref;
                                if ((tablerowsnref = ((TABLEKEY) paramArray).getTABLEROWSNREF()) != null) {
                                    if (collection.add(tablerowsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (paramArray instanceof TABLESTRUCT) {
                                SNREF tablekeysnref;
                                if ((tablekeysnref = ((TABLESTRUCT) paramArray).getTABLEKEYSNREF()) != null) {
                                    if (collection.add(tablekeysnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (paramArray instanceof VALUE) {
                                SNREF dopsnref;
                                if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null) {
                                    if (collection.add(dopsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    TABLE tableArray = tables.getTABLEArray(i);

                    // TABLEROW items sit directly on the table with no wrapper element, so there
                    // is no null check at this level. A table without rows runs the loop zero
                    // times.
                    int sizeOfTABLEROWArray = tableArray.sizeOfTABLEROWArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWArray; i1++) {
                        TABLEROW tablerowArray = tableArray.getTABLEROWArray(i1);

                        // Within a row the order is DATAOBJECTPROPSNREF, STRUCTURESNREF, state
                        // transition references, then precondition state references. All rows of a
                        // table are walked before its TABLEDIAGCOMMCONNECTORS.
                        SNREF dataobjectpropsnref;
                        if ((dataobjectpropsnref = tablerowArray.getDATAOBJECTPROPSNREF()) != null) {
                            if (collection.add(dataobjectpropsnref) && stopAtFirst) {
                                return collection;
                            }
                        }

                        SNREF structuresnref;
                        if ((structuresnref = tablerowArray.getSTRUCTURESNREF()) != null) {
                            if (collection.add(structuresnref) && stopAtFirst) {
                                return collection;
                            }
                        }

                        STATETRANSITIONREFS statetransitionrefs;
                        if ((statetransitionrefs = tablerowArray.getSTATETRANSITIONREFS()) != null) {
                            int sizeOfSTATETRANSITIONREFArray = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
                            for (int i2 = 0; i2 < sizeOfSTATETRANSITIONREFArray; i2++) {
                                SNREF inparamifsnref;
                                if ((inparamifsnref = statetransitionrefs.getSTATETRANSITIONREFArray(i2).getINPARAMIFSNREF()) != null) {
                                    if (collection.add(inparamifsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }

                        PRECONDITIONSTATEREFS preconditionstaterefs;
                        if ((preconditionstaterefs = tablerowArray.getPRECONDITIONSTATEREFS()) != null) {
                            int sizeOfPRECONDITIONSTATEREFArray = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
                            for (int i2 = 0; i2 < sizeOfPRECONDITIONSTATEREFArray; i2++) {
                                SNREF inparamifsnref;
                                if ((inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(i2).getINPARAMIFSNREF()) != null) {
                                    if (collection.add(inparamifsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }

                    TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
                    if ((tablediagcommconnectors = tableArray.getTABLEDIAGCOMMCONNECTORS()) != null) {
                        int sizeOfTABLEDIAGCOMMCONNECTORArray = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
                        for (int i1 = 0; i1 < sizeOfTABLEDIAGCOMMCONNECTORArray; i1++) {
                            SNREF diagcommsnref;
                            if ((diagcommsnref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(i1).getDIAGCOMMSNREF()) != null) {
                                if (collection.add(diagcommsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalGroup.getDIAGCOMMS()) != null) {
            // Only the DIAGSERVICE and SINGLEECUJOB entries of DIAGCOMMS are walked, and all
            // services come before any job.
            int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
                DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);

                PROTOCOLSNREFS protocolsnrefs;
                if ((protocolsnrefs = diagserviceArray.getPROTOCOLSNREFS()) != null) {
                    int sizeOfPROTOCOLSNREFArray = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
                    for (int i1 = 0; i1 < sizeOfPROTOCOLSNREFArray; i1++) {
                        if (collection.add(protocolsnrefs.getPROTOCOLSNREFArray(i1)) && stopAtFirst) {
                            return collection;
                        }
                    }
                }

                PRECONDITIONSTATEREFS preconditionstaterefs;
                if ((preconditionstaterefs = diagserviceArray.getPRECONDITIONSTATEREFS()) != null) {
                    int sizeOfPRECONDITIONSTATEREFArray = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
                    for (int i1 = 0; i1 < sizeOfPRECONDITIONSTATEREFArray; i1++) {
                        SNREF inparamifsnref;
                        if ((inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(i1).getINPARAMIFSNREF()) != null) {
                            if (collection.add(inparamifsnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                STATETRANSITIONREFS statetransitionrefs;
                if ((statetransitionrefs = diagserviceArray.getSTATETRANSITIONREFS()) != null) {
                    int sizeOfSTATETRANSITIONREFArray = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
                    for (int i1 = 0; i1 < sizeOfSTATETRANSITIONREFArray; i1++) {
                        SNREF inparamifsnref;
                        if ((inparamifsnref = statetransitionrefs.getSTATETRANSITIONREFArray(i1).getINPARAMIFSNREF()) != null) {
                            if (collection.add(inparamifsnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                // Communication parameter references are walked per service here and again for the
                // whole group near the end, and the per-service ones are visited first. In both
                // places the protocol reference comes before the protocol stack reference.
                COMPARAMREFS comparamrefs;
                if ((comparamrefs = diagserviceArray.getCOMPARAMREFS()) != null) {
                    int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int i1 = 0; i1 < sizeOfCOMPARAMREFArray; i1++) {
                        COMPARAMREF comparamrefArray = comparamrefs.getCOMPARAMREFArray(i1);

                        SNREF protocolsnref;
                        if ((protocolsnref = comparamrefArray.getPROTOCOLSNREF()) != null) {
                            if (collection.add(protocolsnref) && stopAtFirst) {
                                return collection;
                            }
                        }

                        SNREF protstacksnref;
                        if ((protstacksnref = comparamrefArray.getPROTSTACKSNREF()) != null) {
                            if (collection.add(protstacksnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                // POSRESPONSESUPPRESSABLE may be absent; only its PHYSCONSTSNREF is taken.
                POSRESPONSESUPPRESSABLE posresponsesuppressable;
                if ((posresponsesuppressable = diagserviceArray.getPOSRESPONSESUPPRESSABLE()) != null) {
                    SNREF physconstsnref;
                    if ((physconstsnref = posresponsesuppressable.getPHYSCONSTSNREF()) != null) {
                        if (collection.add(physconstsnref) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }

            // SINGLEECUJOB entries take the protocol, precondition state and state transition
            // references, as services do. They do not take COMPARAMREFS or
            // POSRESPONSESUPPRESSABLE.
            int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
                SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);

                PROTOCOLSNREFS protocolsnrefs;
                if ((protocolsnrefs = singleecujobArray.getPROTOCOLSNREFS()) != null) {
                    int sizeOfPROTOCOLSNREFArray = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
                    for (int i1 = 0; i1 < sizeOfPROTOCOLSNREFArray; i1++) {
                        if (collection.add(protocolsnrefs.getPROTOCOLSNREFArray(i1)) && stopAtFirst) {
                            return collection;
                        }
                    }
                }

                PRECONDITIONSTATEREFS preconditionstaterefs;
                if ((preconditionstaterefs = singleecujobArray.getPRECONDITIONSTATEREFS()) != null) {
                    int sizeOfPRECONDITIONSTATEREFArray = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
                    for (int i1 = 0; i1 < sizeOfPRECONDITIONSTATEREFArray; i1++) {
                        SNREF inparamifsnref;
                        if ((inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(i1).getINPARAMIFSNREF()) != null) {
                            if (collection.add(inparamifsnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                STATETRANSITIONREFS statetransitionrefs;
                if ((statetransitionrefs = singleecujobArray.getSTATETRANSITIONREFS()) != null) {
                    int sizeOfSTATETRANSITIONREFArray = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
                    for (int i1 = 0; i1 < sizeOfSTATETRANSITIONREFArray; i1++) {
                        SNREF inparamifsnref;
                        if ((inparamifsnref = statetransitionrefs.getSTATETRANSITIONREFArray(i1).getINPARAMIFSNREF()) != null) {
                            if (collection.add(inparamifsnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

            }
        }

        REQUESTS requests;
        if ((requests = functionalGroup.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; i++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);

                        if (paramArray instanceof LENGTHKEY) {
                            SNREF dopsnref;
                            if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof PHYSCONST) {
                            SNREF dopsnref;
                            if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof SYSTEM) {
                            SNREF dopsnref;
                            if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof TABLEKEY) {
                            SNREF tablerowsnref;
                            if ((tablerowsnref = ((TABLEKEY) paramArray).getTABLEROWSNREF()) != null) {
                                if (collection.add(tablerowsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof TABLESTRUCT) {
                            SNREF tablekeysnref;
                            if ((tablekeysnref = ((TABLESTRUCT) paramArray).getTABLEKEYSNREF()) != null) {
                                if (collection.add(tablekeysnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof VALUE) {
                            SNREF dopsnref;
                            if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }
                }

            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = functionalGroup.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {

                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);

                        if (paramArray instanceof LENGTHKEY) {
                            SNREF dopsnref;
                            if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof PHYSCONST) {
                            SNREF dopsnref;
                            if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof SYSTEM) {
                            SNREF dopsnref;
                            if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof TABLEKEY) {
                            SNREF tablerowsnref;
                            if ((tablerowsnref = ((TABLEKEY) paramArray).getTABLEROWSNREF()) != null) {
                                if (collection.add(tablerowsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof TABLESTRUCT) {
                            SNREF tablekeysnref;
                            if ((tablekeysnref = ((TABLESTRUCT) paramArray).getTABLEKEYSNREF()) != null) {
                                if (collection.add(tablekeysnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof VALUE) {
                            SNREF dopsnref;
                            if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }
                }

            }
        }

        NEGRESPONSES negresponses;
        if ((negresponses = functionalGroup.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {

                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);

                        if (paramArray instanceof LENGTHKEY) {
                            SNREF dopsnref;
                            if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof PHYSCONST) {
                            SNREF dopsnref;
                            if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof SYSTEM) {
                            SNREF dopsnref;
                            if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof TABLEKEY) {
                            SNREF tablerowsnref;
                            if ((tablerowsnref = ((TABLEKEY) paramArray).getTABLEROWSNREF()) != null) {
                                if (collection.add(tablerowsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof TABLESTRUCT) {
                            SNREF tablekeysnref;
                            if ((tablekeysnref = ((TABLESTRUCT) paramArray).getTABLEKEYSNREF()) != null) {
                                if (collection.add(tablekeysnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof VALUE) {
                            SNREF dopsnref;
                            if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }
                }

            }
        }

        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalGroup.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {

                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);

                        if (paramArray instanceof LENGTHKEY) {
                            SNREF dopsnref;
                            if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof PHYSCONST) {
                            SNREF dopsnref;
                            if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof SYSTEM) {
                            SNREF dopsnref;
                            if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof TABLEKEY) {
                            SNREF tablerowsnref;
                            if ((tablerowsnref = ((TABLEKEY) paramArray).getTABLEROWSNREF()) != null) {
                                if (collection.add(tablerowsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof TABLESTRUCT) {
                            SNREF tablekeysnref;
                            if ((tablekeysnref = ((TABLESTRUCT) paramArray).getTABLEKEYSNREF()) != null) {
                                if (collection.add(tablekeysnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        if (paramArray instanceof VALUE) {
                            SNREF dopsnref;
                            if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null) {
                                if (collection.add(dopsnref) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }
                }

            }
        }

        STATECHARTS statecharts;
        if ((statecharts = functionalGroup.getSTATECHARTS()) != null) {
            int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < sizeOfSTATECHARTArray; i++) {
                STATECHART statechartArray = statecharts.getSTATECHARTArray(i);

                // Within a state chart, each transition gives its source and then its target. The
                // start state is added only after all transitions.
                STATETRANSITIONS statetransitions;
                if ((statetransitions = statechartArray.getSTATETRANSITIONS()) != null) {
                    int sizeOfSTATETRANSITIONArray = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int i1 = 0; i1 < sizeOfSTATETRANSITIONArray; i1++) {
                        STATETRANSITION statetransitionArray = statetransitions.getSTATETRANSITIONArray(i1);

                        SNREF sourcesnref;
                        if ((sourcesnref = statetransitionArray.getSOURCESNREF()) != null) {
                            if (collection.add(sourcesnref) && stopAtFirst) {
                                return collection;
                            }
                        }

                        SNREF targetsnref;
                        if ((targetsnref = statetransitionArray.getTARGETSNREF()) != null) {
                            if (collection.add(targetsnref) && stopAtFirst) {
                                return collection;
                            }
                        }

                    }
                }

                SNREF startstatesnref;
                if ((startstatesnref = statechartArray.getSTARTSTATESNREF()) != null) {
                    if (collection.add(startstatesnref) && stopAtFirst) {
                        return collection;
                    }
                }
            }
        }

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = functionalGroup.getSUBCOMPONENTS()) != null) {
            int sizeOfSUBCOMPONENTArray = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++) {
                SUBCOMPONENT subcomponentArray = subcomponents.getSUBCOMPONENTArray(i);

                // Each subcomponent is walked in this order: patterns, param connectors, table row
                // connectors, env data connectors, DTC connectors.
                SUBCOMPONENTPATTERNS subcomponentpatterns;
                if ((subcomponentpatterns = subcomponentArray.getSUBCOMPONENTPATTERNS()) != null) {
                    int sizeOfSUBCOMPONENTPATTERNArray = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int i1 = 0; i1 < sizeOfSUBCOMPONENTPATTERNArray; i1++) {

                        MATCHINGPARAMETERS matchingparameters;
                        if ((matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(i1).getMATCHINGPARAMETERS()) != null) {
                            int sizeOfMATCHINGPARAMETERArray = matchingparameters.sizeOfMATCHINGPARAMETERArray();
                            for (int i2 = 0; i2 < sizeOfMATCHINGPARAMETERArray; i2++) {
                                MATCHINGPARAMETER matchingparameterArray = matchingparameters.getMATCHINGPARAMETERArray(i2);

                                SNREF diagcommsnref;
                                if ((diagcommsnref = matchingparameterArray.getDIAGCOMMSNREF()) != null) {
                                    if (collection.add(diagcommsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }

                                SNREF outparamifsnref;
                                if ((outparamifsnref = matchingparameterArray.getOUTPARAMIFSNREF()) != null) {
                                    if (collection.add(outparamifsnref) && stopAtFirst) {
                                        return collection;
                                    }
                                }

                            }
                        }
                    }
                }

                SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors;
                if ((subcomponentparamconnectors = subcomponentArray.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    int sizeOfSUBCOMPONENTPARAMCONNECTORArray = subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfSUBCOMPONENTPARAMCONNECTORArray; i1++) {

                        SUBCOMPONENTPARAMCONNECTOR subcomponentparamconnectorArray = subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(i1);

                        SNREF diagcommsnref;
                        if ((diagcommsnref = subcomponentparamconnectorArray.getDIAGCOMMSNREF()) != null) {
                            if (collection.add(diagcommsnref) && stopAtFirst) {
                                return collection;
                            }
                        }

                        // OUTPARAMIFREFS and INPARAMIFREFS hold the references themselves, so
                        // their array elements are added directly.
                        OUTPARAMIFREFS outparamifrefs;
                        if ((outparamifrefs = subcomponentparamconnectorArray.getOUTPARAMIFREFS()) != null) {
                            int sizeOfOUTPARAMIFSNREFArray = outparamifrefs.sizeOfOUTPARAMIFSNREFArray();
                            for (int i2 = 0; i2 < sizeOfOUTPARAMIFSNREFArray; i2++) {
                                if (collection.add(outparamifrefs.getOUTPARAMIFSNREFArray(i2)) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                        INPARAMIFREFS inparamifrefs;
                        if ((inparamifrefs = subcomponentparamconnectorArray.getINPARAMIFREFS()) != null) {
                            int sizeOfINPARAMIFSNREFArray = inparamifrefs.sizeOfINPARAMIFSNREFArray();
                            for (int i2 = 0; i2 < sizeOfINPARAMIFSNREFArray; i2++) {
                                if (collection.add(inparamifrefs.getINPARAMIFSNREFArray(i2)) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }
                }

                TABLEROWCONNECTORS tablerowconnectors;
                if ((tablerowconnectors = subcomponentArray.getTABLEROWCONNECTORS()) != null) {
                    int sizeOfTABLEROWCONNECTORArray = tablerowconnectors.sizeOfTABLEROWCONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWCONNECTORArray; i1++) {
                        SNREF tablerowsnref;
                        if ((tablerowsnref = tablerowconnectors.getTABLEROWCONNECTORArray(i1).getTABLEROWSNREF()) != null) {
                            if (collection.add(tablerowsnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                ENVDATACONNECTORS envdataconnectors;
                if ((envdataconnectors = subcomponentArray.getENVDATACONNECTORS()) != null) {
                    int sizeOfENVDATACONNECTORArray = envdataconnectors.sizeOfENVDATACONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfENVDATACONNECTORArray; i1++) {
                        SNREF envdatasnref;
                        if ((envdatasnref = envdataconnectors.getENVDATACONNECTORArray(i1).getENVDATASNREF()) != null) {
                            if (collection.add(envdatasnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                DTCCONNECTORS dtcconnectors;
                if ((dtcconnectors = subcomponentArray.getDTCCONNECTORS()) != null) {
                    int sizeOfDTCCONNECTORArray = dtcconnectors.sizeOfDTCCONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfDTCCONNECTORArray; i1++) {
                        SNREF dtcsnref;
                        if ((dtcsnref = dtcconnectors.getDTCCONNECTORArray(i1).getDTCSNREF()) != null) {
                            if (collection.add(dtcsnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        COMPARAMREFS comparamrefs;
        if ((comparamrefs = functionalGroup.getCOMPARAMREFS()) != null) {
            int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
            for (int i = 0; i < sizeOfCOMPARAMREFArray; i++) {
                COMPARAMREF comparamrefArray = comparamrefs.getCOMPARAMREFArray(i);

                SNREF protocolsnref;
                if ((protocolsnref = comparamrefArray.getPROTOCOLSNREF()) != null) {
                    if (collection.add(protocolsnref) && stopAtFirst) {
                        return collection;
                    }
                }

                SNREF protstacksnref;
                if ((protstacksnref = comparamrefArray.getPROTSTACKSNREF()) != null) {
                    if (collection.add(protstacksnref) && stopAtFirst) {
                        return collection;
                    }
                }

            }
        }

        DIAGVARIABLES diagvariables;
        if ((diagvariables = functionalGroup.getDIAGVARIABLES()) != null) {
            int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
                DIAGVARIABLE diagvariableArray = diagvariables.getDIAGVARIABLEArray(i);

                COMMRELATIONS commrelations;
                if ((commrelations = diagvariableArray.getCOMMRELATIONS()) != null) {
                    int sizeOfCOMMRELATIONArray = commrelations.sizeOfCOMMRELATIONArray();
                    for (int i1 = 0; i1 < sizeOfCOMMRELATIONArray; i1++) {
                        COMMRELATION commrelationArray = commrelations.getCOMMRELATIONArray(i1);

                        SNREF diagcommsnref;
                        if ((diagcommsnref = commrelationArray.getDIAGCOMMSNREF()) != null) {
                            if (collection.add(diagcommsnref) && stopAtFirst) {
                                return collection;
                            }
                        }

                        SNREF inparamifsnref;
                        if ((inparamifsnref = commrelationArray.getINPARAMIFSNREF()) != null) {
                            if (collection.add(inparamifsnref) && stopAtFirst) {
                                return collection;
                            }
                        }

                    }
                }

                // TABLESNREF is added before TABLEROWSNREF, and each is skipped on its own when
                // absent.
                SNREFTOTABLEROW snreftotablerow;
                if ((snreftotablerow = diagvariableArray.getSNREFTOTABLEROW()) != null) {
                    SNREF tablesnref;
                    if ((tablesnref = snreftotablerow.getTABLESNREF()) != null) {
                        if (collection.add(tablesnref) && stopAtFirst) {
                            return collection;
                        }
                    }

                    SNREF tablerowsnref;
                    if ((tablerowsnref = snreftotablerow.getTABLEROWSNREF()) != null) {
                        if (collection.add(tablerowsnref) && stopAtFirst) {
                            return collection;
                        }
                    }

                }

            }
        }

        // PARENTREFS is visited last, so with stopAtFirst a not-inherited reference is returned
        // only when nothing earlier was accepted.
        PARENTREFS parentrefs;
        if ((parentrefs = functionalGroup.getPARENTREFS()) != null) {
            int sizeOfPARENTREFArray = parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i < sizeOfPARENTREFArray; i++) {

                PARENTREF parentrefArray = parentrefs.getPARENTREFArray(i);

                // Each PARENTREF is checked in this order: diag comms, variables, DOPs, tables,
                // global negative responses.
                NOTINHERITEDDIAGCOMMS notinheriteddiagcomms;
                if ((notinheriteddiagcomms = parentrefArray.getNOTINHERITEDDIAGCOMMS()) != null) {
                    int sizeOfNOTINHERITEDDIAGCOMMArray = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
                    for (int i1 = 0; i1 < sizeOfNOTINHERITEDDIAGCOMMArray; i1++) {
                        SNREF diagcommsnref;
                        if ((diagcommsnref = notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(i1).getDIAGCOMMSNREF()) != null) {
                            if (collection.add(diagcommsnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                NOTINHERITEDVARIABLES notinheritedvariables;
                if ((notinheritedvariables = parentrefArray.getNOTINHERITEDVARIABLES()) != null) {
                    int sizeOfNOTINHERITEDVARIABLEArray = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray();
                    for (int i1 = 0; i1 < sizeOfNOTINHERITEDVARIABLEArray; i1++) {
                        SNREF diagvariablesnref;
                        if ((diagvariablesnref = notinheritedvariables.getNOTINHERITEDVARIABLEArray(i1).getDIAGVARIABLESNREF()) != null) {
                            if (collection.add(diagvariablesnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                NOTINHERITEDDOPS notinheriteddops;
                if ((notinheriteddops = parentrefArray.getNOTINHERITEDDOPS()) != null) {
                    int sizeOfNOTINHERITEDDOPArray = notinheriteddops.sizeOfNOTINHERITEDDOPArray();
                    for (int i1 = 0; i1 < sizeOfNOTINHERITEDDOPArray; i1++) {
                        SNREF dopbasesnref;
                        if ((dopbasesnref = notinheriteddops.getNOTINHERITEDDOPArray(i1).getDOPBASESNREF()) != null) {
                            if (collection.add(dopbasesnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                NOTINHERITEDTABLES notinheritedtables;
                if ((notinheritedtables = parentrefArray.getNOTINHERITEDTABLES()) != null) {
                    int sizeOfNOTINHERITEDTABLEArray = notinheritedtables.sizeOfNOTINHERITEDTABLEArray();
                    for (int i1 = 0; i1 < sizeOfNOTINHERITEDTABLEArray; i1++) {
                        SNREF tablesnref;
                        if ((tablesnref = notinheritedtables.getNOTINHERITEDTABLEArray(i1).getTABLESNREF()) != null) {
                            if (collection.add(tablesnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

                NOTINHERITEDGLOBALNEGRESPONSES notinheritedglobalnegresponses;
                if ((notinheritedglobalnegresponses = parentrefArray.getNOTINHERITEDGLOBALNEGRESPONSES()) != null) {
                    int sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray = notinheritedglobalnegresponses.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray();
                    for (int i1 = 0; i1 < sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray; i1++) {
                        SNREF globalnegresponsesnref;
                        if ((globalnegresponsesnref = notinheritedglobalnegresponses.getNOTINHERITEDGLOBALNEGRESPONSEArray(i1).getGLOBALNEGRESPONSESNREF()) != null) {
                            if (collection.add(globalnegresponsesnref) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }

            }
        }

        // This is reached only when stopAtFirst is false or no add returned true. The result is
        // never null and may be empty.
        return collection;

    }

}
