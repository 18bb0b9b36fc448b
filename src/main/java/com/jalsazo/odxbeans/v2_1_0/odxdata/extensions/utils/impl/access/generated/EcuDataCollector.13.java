package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.NamedCollection;

import java.util.Collection;

public class EcuDataCollector {

    /**
     * Collects the TABLEENTRY params of the shared data's dictionary spec, requests and responses.
     * With a name, only matching entries are kept; with firstMatchOnly, returns after the first one added.
     */
    public static Collection collectTableEntries(ECUSHAREDDATA ecushareddata, String TableName, boolean firstMatchOnly) {

        // The result type depends on the name: a named collection when a name is given, otherwise
        // a plain list. Callers get an empty collection, not null, when nothing is found.
        Collection result = TableName != null ? new NamedCollection(TableName) : new LinkedObjectList();
        {
            // Sections are searched in a fixed order: env data descs, structures, env datas,
            // requests, positive, negative and then global negative responses. With firstMatchOnly
            // the earliest match in this order wins, so reordering the blocks changes the result.
            DIAGDATADICTIONARYSPEC sec;
            // ecushareddata must not be null, since it is dereferenced here without a check. A
            // missing dictionary spec skips only its three sections. The requests and responses
            // below are still searched.
            if((sec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
			    ENVDATADESCS section;
			    if((section = sec.getENVDATADESCS()) != null) {
				    int count = section.sizeOfENVDATADESCArray();
				    for(int idx = 0; idx < count; idx++) {
				        ENVDATAS subsection;
                        // A descriptor without ENVDATAS, or an env data without PARAMS, is
                        // skipped. Its siblings are still visited.
                        if((subsection = section.getENVDATADESCArray(idx).getENVDATAS()) != null) {
						    int subcount = subsection.sizeOfENVDATAArray();
						    for(int subidx = 0; subidx < subcount; subidx++) {
						        PARAMS subsubsection;
                                if((subsubsection = subsection.getENVDATAArray(subidx).getPARAMS()) != null) {
								    int subsubcount = subsubsection.sizeOfPARAMArray();
								    for(int subsubidx = 0; subsubidx < subsubcount; subsubidx++) {
								        PARAM pr = subsubsection.getPARAMArray(subsubidx);
                                        // instanceof is false for null, so null entries in a
                                        // PARAMS array are skipped rather than added.
                                        if(pr instanceof TABLEENTRY) {
                                            // Add must stay the left operand: it runs for every
                                            // table entry, and only a successful add can end the
                                            // walk early. With the operands swapped, nothing would
                                            // be collected when firstMatchOnly is false. An entry
                                            // the collection rejects never stops the search.
                                            if(result.add((TABLEENTRY) pr) && firstMatchOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


			    STRUCTURES section2;
			    if((section2 = sec.getSTRUCTURES()) != null) {
				    int count = section2.sizeOfSTRUCTUREArray();
				    for(int idx = 0; idx < count; idx++) {
				        PARAMS subsection;
                        if((subsection = section2.getSTRUCTUREArray(idx).getPARAMS()) != null) {
						    int subcount = subsection.sizeOfPARAMArray();
						    for(int subidx = 0; subidx < subcount; subidx++) {
						        PARAM pr = subsection.getPARAMArray(subidx);
                                if(pr instanceof TABLEENTRY) {
                                    if(result.add((TABLEENTRY) pr) && firstMatchOnly) return result;
                                }
                            }
                        }
                    }
                }


			    ENVDATAS section3;
			    if((section3 = sec.getENVDATAS()) != null) {
				    int count = section3.sizeOfENVDATAArray();
				    for(int idx = 0; idx < count; idx++) {
				        PARAMS subsection;
                        if((subsection = section3.getENVDATAArray(idx).getPARAMS()) != null) {
						    int subcount = subsection.sizeOfPARAMArray();
						    for(int subidx = 0; subidx < subcount; subidx++) {
						        PARAM pr = subsection.getPARAMArray(subidx);
                                if(pr instanceof TABLEENTRY) {
                                    if(result.add((TABLEENTRY) pr) && firstMatchOnly) return result;
                                }
                            }
                        }
                    }
                }

            }
            // This block sits outside the dictionary-spec check, so requests are searched even
            // when getDIAGDATADICTIONARYSPEC() returns null.
            REQUESTS section4;
            if((section4 = ecushareddata.getREQUESTS()) != null) {
				int count = section4.sizeOfREQUESTArray();
				for(int idx = 0; idx < count; idx++) {
				    PARAMS subsection;
                    if((subsection = section4.getREQUESTArray(idx).getPARAMS()) != null) {
						int subcount = subsection.sizeOfPARAMArray();
						for(int subidx = 0; subidx < subcount; subidx++) {
						    PARAM pr = subsection.getPARAMArray(subidx);
                            if(pr instanceof TABLEENTRY) {
                                if(result.add((TABLEENTRY) pr) && firstMatchOnly) return result;
                            }
                        }
                    }
                }
            }

            POSRESPONSES section5;
            if((section5 = ecushareddata.getPOSRESPONSES()) != null) {
			    int count = section5.sizeOfPOSRESPONSEArray();
			    for(int idx = 0; idx < count; idx++) {
			        PARAMS subsection;
                    if((subsection = section5.getPOSRESPONSEArray(idx).getPARAMS()) != null) {
					    int subcount = subsection.sizeOfPARAMArray();
					    for(int subidx = 0; subidx < subcount; subidx++) {
					        PARAM pr = subsection.getPARAMArray(subidx);
                            if(pr instanceof TABLEENTRY) {
                                if(result.add((TABLEENTRY) pr) && firstMatchOnly) return result;
                            }
                        }
                    }
                }
            }

            NEGRESPONSES section6;
            if((section6 = ecushareddata.getNEGRESPONSES()) != null) {
			    int count = section6.sizeOfNEGRESPONSEArray();
			    for(int idx = 0; idx < count; idx++) {
			        PARAMS subsection;
                    if((subsection = section6.getNEGRESPONSEArray(idx).getPARAMS()) != null) {
					    int subcount = subsection.sizeOfPARAMArray();
					    for(int subidx = 0; subidx < subcount; subidx++) {
					        PARAM pr = subsection.getPARAMArray(subidx);
                            if(pr instanceof TABLEENTRY) {
                                if(result.add((TABLEENTRY) pr) && firstMatchOnly) return result;
                            }
                        }
                    }
                }
            }

            GLOBALNEGRESPONSES section7;
            if((section7 = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
			    int count = section7.sizeOfGLOBALNEGRESPONSEArray();
			    for(int idx = 0; idx < count; idx++) {
			        PARAMS subsection;
                    if((subsection = section7.getGLOBALNEGRESPONSEArray(idx).getPARAMS()) != null) {
					    int subcount = subsection.sizeOfPARAMArray();
					    for(int subidx = 0; subidx < subcount; subidx++) {
					        PARAM pr = subsection.getPARAMArray(subidx);
                            if(pr instanceof TABLEENTRY) {
                                if(result.add((TABLEENTRY) pr) && firstMatchOnly) return result;
                            }
                        }
                    }
                }
            }

        }

        // When firstMatchOnly finds nothing, the walk covers every section and returns the empty
        // collection.
        return result;
    }

    /**
     * Collects the TABLESNREFS of the shared data's subcomponents.
     */
    public static Collection collectSubComponentRefs(ECUSHAREDDATA ecushareddata, String tablesnrefName, boolean firstMatchOnly) {

        Collection result = tablesnrefName != null ? new NamedCollection(tablesnrefName) : new LinkedObjectList();

        SUBCOMPONENTS sec;
        // ecushareddata must not be null. Without subcomponents, the empty collection is returned.
        if((sec = ecushareddata.getSUBCOMPONENTS()) != null) {
            int count = sec.sizeOfSUBCOMPONENTArray();
            for(int idx = 0; idx < count; idx++) {
                TABLESNREFS f = sec.getSUBCOMPONENTArray(idx).getTABLESNREFS();
                // Subcomponents without TABLESNREFS are skipped. With firstMatchOnly, the first
                // successful add returns at once, so later subcomponents are never read.
                if(f != null) if(result.add(f) && firstMatchOnly) return result;
            }
        }

        return result;
    }


}
