package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects the COMPANYREVISIONINFO items found in the admin data of a
 * {@link PROTOCOL} and of its nested elements. <br>
 * If a short name is passed, the items are added to a collection filtered by
 * that short name; if it is NULL, all items are collected.<br>
 * If stopAfterFirst is set, the collection is returned as soon as one item
 * has been added.<br>
 */

public class CompanyDocInfoCollector2 {
	/**
	 * Walks admin data in a fixed order: the protocol itself, FUNCTCLASSS, the
	 * DIAGDATADICTIONARYSPEC and its lists, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES and
	 * GLOBALNEGRESPONSES. With stopAfterFirst, only the first item accepted in this order is
	 * returned, so moving a block changes which item that is. protocol must not be null, since its
	 * getters are called without a check. A missing container at any level only skips that branch.
	 * The result is never null and is empty when nothing is accepted. Example: the protocol's
	 * admin data holds two DOCREVISION entries, the first without COMPANYREVISIONINFOS and the
	 * second with three infos. With stopAfterFirst and no short name, the result holds only the
	 * first of those three infos, and nothing below the protocol is read.
	 */
	public static Collection collectCompanyRevisions(PROTOCOL protocol, String shortName,
	                                                 boolean stopAfterFirst) {
        // A non-null shortName selects the filtering list; null collects everything. Callers get a
        // raw Collection whose concrete class follows this choice.
        Collection collection = shortName != null ?
                new ShortNameFilteredList(shortName) :
                new LinkedObjectList();

        // Each assignment sits inside the condition so that docRevisions is only read after
        // adminData is known to be non-null. The && stops before getDOCREVISIONS would be called
        // on null. Every block below uses the same pattern.
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        if ((adminData = protocol.getADMINDATA()) != null &&
                (docRevisions = adminData.getDOCREVISIONS()) != null) {
            for (int i = 0, lim = docRevisions.sizeOfDOCREVISIONArray(); i < lim; i++) {
                COMPANYREVISIONINFOS companyRevisionInfos;
                // A DOCREVISION without COMPANYREVISIONINFOS is skipped rather than treated as an
                // error. An empty array at any level gives zero passes of its loop.
                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                    for (int j = 0, lim2 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); j < lim2; j++) {
                        boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j));
                        // The early return keys on the value add returns, so an item the
                        // collection does not take does not end the walk. With a short-name filter
                        // the search goes on until the collection accepts one item.
                        if (changed && stopAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }

        FUNCTCLASSS functClasss;
        if ((functClasss = protocol.getFUNCTCLASSS()) != null) {
            for (int i = 0, lim = functClasss.sizeOfFUNCTCLASSArray(); i < lim; i++) {
                // Suffixed with 2 because adminData and docRevisions are declared at method scope
                // and cannot be redeclared inside this loop. Deeper levels count up the same way.
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null &&
                        (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, lim2 = docRevisions2.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                if (changed && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC dataDictSpec;
        // Everything to the end of this block runs only when the protocol has a
        // DIAGDATADICTIONARYSPEC. Its own admin data is read before any of its lists.
        if ((dataDictSpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

            ADMINDATA adminData2;
            DOCREVISIONS docRevisions2;
            if ((adminData2 = dataDictSpec.getADMINDATA()) != null &&
                    (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                for (int i = 0, lim = docRevisions2.sizeOfDOCREVISIONArray(); i < lim; i++) {
                    COMPANYREVISIONINFOS companyRevisionInfos;
                    if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        for (int j = 0, lim2 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); j < lim2; j++) {
                            boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j));
                            if (changed && stopAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }

            DTCDOPS dtcDops;
            if ((dtcDops = dataDictSpec.getDTCDOPS()) != null) {

                for (int i = 0, lim = dtcDops.sizeOfDTCDOPArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dataDictSpec.getENVDATADESCS()) != null) {
                for (int i = 0, lim = envDataDescs.sizeOfENVDATADESCArray(); i < lim; i++) {
                    // Held in a local because both its own admin data and its nested ENVDATAS are
                    // searched, in that order.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = envDataDesc.getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }

                    // These ENVDATA entries belong to one ENVDATADESC. The ENVDATAS list held
                    // directly by the dictionary spec is walked separately further down.
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        for (int j = 0, lim2 = envDatas.sizeOfENVDATAArray(); j < lim2; j++) {
                            ADMINDATA adminData4;
                            DOCREVISIONS docRevisions4;
                            if ((adminData4 = envDatas.getENVDATAArray(j).getADMINDATA()) != null &&
                                    (docRevisions4 = adminData4.getDOCREVISIONS()) != null) {
                                for (int k = 0, lim3 = docRevisions4.sizeOfDOCREVISIONArray(); k < lim3; k++) {
                                    COMPANYREVISIONINFOS companyRevisionInfos;
                                    if ((companyRevisionInfos = docRevisions4.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int l = 0, lim4 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l < lim4; l++) {
                                            boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l));
                                            if (changed && stopAfterFirst) {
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

            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dataDictSpec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, lim = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = dataDictSpec.getSTRUCTURES()) != null) {
                for (int i = 0, lim = structures.sizeOfSTRUCTUREArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticFields;
            if ((staticFields = dataDictSpec.getSTATICFIELDS()) != null) {
                for (int i = 0, lim = staticFields.sizeOfSTATICFIELDArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = dataDictSpec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, lim = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = dataDictSpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, lim = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = dataDictSpec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, lim = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs;
            if ((muxs = dataDictSpec.getMUXS()) != null) {
                for (int i = 0, lim = muxs.sizeOfMUXArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = muxs.getMUXArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The dictionary spec's own ENVDATAS list, separate from the ones nested in each
            // ENVDATADESC above. It is searched after MUXS and before UNITSPEC.
            ENVDATAS envDatas;
            if ((envDatas = dataDictSpec.getENVDATAS()) != null) {
                for (int i = 0, lim = envDatas.sizeOfENVDATAArray(); i < lim; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = envDatas.getENVDATAArray(i).getADMINDATA()) != null &&
                            (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions3.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            UNITSPEC unitSpec;
            // Declared at the level of the dictionary-spec block, not inside a loop, so these
            // names stay in scope until the end of that block. The TABLES step below must
            // therefore use other names.
            ADMINDATA adminData3;
            DOCREVISIONS docRevisions3;
            // UNITSPEC is a single element, not a list, so its presence, its admin data and its
            // revisions are checked in one short-circuit chain with no outer loop.
            if ((unitSpec = dataDictSpec.getUNITSPEC()) != null &&
                    (adminData3 = unitSpec.getADMINDATA()) != null &&
                    (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                for (int i = 0, lim = docRevisions3.sizeOfDOCREVISIONArray(); i < lim; i++) {
                    COMPANYREVISIONINFOS companyRevisionInfos;
                    if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        for (int j = 0, lim2 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); j < lim2; j++) {
                            boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j));
                            if (changed && stopAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }

            TABLES tables;
            if ((tables = dataDictSpec.getTABLES()) != null) {
                for (int i = 0, lim = tables.sizeOfTABLEArray(); i < lim; i++) {
                    // Held in a local because the table's own admin data and then each of its
                    // TABLEROW entries are searched.
                    TABLE table = tables.getTABLEArray(i);

                    // Named adminData4 and docRevisions4 rather than reusing the "3" names because
                    // adminData3 and docRevisions3 from the UNITSPEC step are still in scope here.
                    // Java does not let a nested local redeclare a name already in scope.
                    ADMINDATA adminData4;
                    DOCREVISIONS docRevisions4;
                    if ((adminData4 = table.getADMINDATA()) != null &&
                            (docRevisions4 = adminData4.getDOCREVISIONS()) != null) {
                        for (int j = 0, lim2 = docRevisions4.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                    boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                    if (changed && stopAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }

                    // Rows are searched after the table's own admin data, so with stopAfterFirst a
                    // table-level item wins over any row-level item of the same table.
                    for (int j = 0, lim2 = table.sizeOfTABLEROWArray(); j < lim2; j++) {
                        ADMINDATA adminData5;
                        DOCREVISIONS docRevisions5;
                        if ((adminData5 = table.getTABLEROWArray(j).getADMINDATA()) != null &&
                                (docRevisions5 = adminData5.getDOCREVISIONS()) != null) {
                            for (int k = 0, lim3 = docRevisions5.sizeOfDOCREVISIONArray(); k < lim3; k++) {
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions5.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l = 0, lim4 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l < lim4; l++) {
                                        boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l));
                                        if (changed && stopAfterFirst) {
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


        DIAGCOMMS diagComms;
        if ((diagComms = protocol.getDIAGCOMMS()) != null) {
            // DIAGCOMMS is read through two separate arrays. All DIAGSERVICE entries are searched
            // before any SINGLEECUJOB, and no other content of DIAGCOMMS is read here.
            for (int i = 0, lim = diagComms.sizeOfDIAGSERVICEArray(); i < lim; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null &&
                        (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, lim2 = docRevisions2.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                if (changed && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            for (int i = 0, lim = diagComms.sizeOfSINGLEECUJOBArray(); i < lim; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null &&
                        (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, lim2 = docRevisions2.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                if (changed && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are flat lists with one
        // admin data per entry. They come last, so under stopAfterFirst their items are returned
        // only when nothing earlier was accepted.
        REQUESTS requests;
        if ((requests = protocol.getREQUESTS()) != null) {
            for (int i = 0, lim = requests.sizeOfREQUESTArray(); i < lim; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = requests.getREQUESTArray(i).getADMINDATA()) != null &&
                        (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, lim2 = docRevisions2.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                if (changed && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posResponses;
        if ((posResponses = protocol.getPOSRESPONSES()) != null) {
            for (int i = 0, lim = posResponses.sizeOfPOSRESPONSEArray(); i < lim; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null &&
                        (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, lim2 = docRevisions2.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                if (changed && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negResponses;
        if ((negResponses = protocol.getNEGRESPONSES()) != null) {
            for (int i = 0, lim = negResponses.sizeOfNEGRESPONSEArray(); i < lim; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null &&
                        (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, lim2 = docRevisions2.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                if (changed && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null){
            for (int i = 0, lim = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < lim; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null &&
                        (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, lim2 = docRevisions2.sizeOfDOCREVISIONArray(); j < lim2; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, lim3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < lim3; k++) {
                                boolean changed = collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k));
                                if (changed && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

		// Reached when every branch was walked without an early return. With stopAfterFirst this
		// means no add changed the collection, so it comes back empty.
		return collection;
	}
	
	
}
