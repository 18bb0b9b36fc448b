package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks the ODX tree depth-first and collects the elements found in it.
 */
public class OdxReferenceCollector {
	
	/**
	 * Collects the modifications of all doc revisions below the given spec.
	 * When giveUpAfterFirst is set, returns as soon as one element was added.
	 */
	public static Collection collectModifications2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortname, boolean giveUpAfterFirst) {

        // The concrete collection decides what counts as added. With a short name, elements go
        // into a ShortNameFilterSet built from that name. With null, a LinkedObjectList receives
        // every element in walk order. Every early return below tests the boolean that add
        // returns, so only an element the collection reports as added can end the walk.
        Collection collection;
        // Only a null shortname gives the unfiltered list. Any non-null value, even an empty
        // string, takes the filtered branch.
        if (shortname != null) {
            collection = new ShortNameFilterSet(shortname);
        } else {
            // Elements land in this list in exactly the order the blocks below visit them. The
            // block order is therefore part of the result.
            collection = new LinkedObjectList();
        }

        // The spec's own doc revisions are visited first, so under giveUpAfterFirst a match here
        // wins over any match deeper in the tree. A null multipleecujobspec fails with a
        // NullPointerException on the first getter in the condition below.
        ADMINDATA admindata;
        // This is assigned only inside the condition. The && short-circuits, so getDOCREVISIONS is
        // never called when admin data is null. A missing admin data or doc revisions block just
        // skips this level without adding anything.
        DOCREVISIONS docrevisions;
        // Aggregators
        if ((admindata = multipleecujobspec.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            // The size is read once before the loop, and revisions are read by index from 0 to
            // revisionCount - 1. A revision with no MODIFICATIONS child is skipped, not treated as
            // an error. An empty revision array adds nothing.
            int revisionCount = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < revisionCount; i++) {
                MODIFICATIONS modifications;
                if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                    for (int i1 = 0; i1 < modificationCount; i1++) {
                        // This returns the collection right after the first element that add
                        // reports as added. When add returns false, the walk continues even with
                        // giveUpAfterFirst set. A filtering collection may therefore scan the
                        // whole tree and still return with nothing in it.
                        if (collection.add(modifications.getMODIFICATIONArray(i1)) && giveUpAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }

        // Second come the MULTIPLEECUJOB entries in array order. Only each entry's own admin data
        // is read; nothing else inside a job is walked.
        MULTIPLEECUJOBS multipleecujobs;
        // Composite
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            // Each nesting level uses its own index name (i, i1, i2, i3), so an inner loop never
            // shadows the one enclosing it.
            int jobCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < jobCount; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                // Aggregators
                if ((admindata1 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    int revisionCount = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int i1 = 0; i1 < revisionCount; i1++) {
                        MODIFICATIONS modifications;
                        if ((modifications = docrevisions1.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                            int modificationCount = modifications.sizeOfMODIFICATIONArray();
                            for (int i2 = 0; i2 < modificationCount; i2++) {
                                if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Third comes the DIAGDATADICTIONARYSPEC. It is walked container by container in the fixed
        // order below. Reordering these blocks changes which element comes back under
        // giveUpAfterFirst, and the order of the unfiltered list.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Composite
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
        	
        	{
	            // The braces limit admindata1 and docrevisions1 to the dictionary's own admin
	            // data. This keeps those names free for the sibling blocks that follow.
	            ADMINDATA admindata1;
	            DOCREVISIONS docrevisions1;
	            // Aggregators
	            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
	                int revisionCount = docrevisions1.sizeOfDOCREVISIONArray();
	                for (int i = 0; i < revisionCount; i++) {
	                    MODIFICATIONS modifications;
	                    if ((modifications = docrevisions1.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
	                        int modificationCount = modifications.sizeOfMODIFICATIONArray();
	                        for (int i1 = 0; i1 < modificationCount; i1++) {
	                            if (collection.add(modifications.getMODIFICATIONArray(i1)) && giveUpAfterFirst) {
	                                return collection;
	                            }
	                        }
	                    }
	                }
	            }
        	}
        	
            // Within the dictionary, the DTCDOP entries follow its own admin data. Each DTCDOP
            // entry contributes only the modifications of its own doc revisions.
            DTCDOPS dtcdops;
            // Composite
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdopCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            // Each ENVDATADESC is visited at two depths. First come the modifications under its
            // own admin data. Then come those of every ENVDATA nested inside it, before moving to
            // the next ENVDATADESC.
            ENVDATADESCS envdatadescs;
            // Composite
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envdatadescCount; i++) {
                	// The entry is held in a local because both the admin data check and the
                	// ENVDATAS lookup below need the same entry.
                	ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = envdatadesc.getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }

                    // These are the ENVDATAS nested under one ENVDATADESC. The dictionary's own
                    // ENVDATAS further down are a separate container and are walked separately.
                    ENVDATAS envdatas;
                    // Composite
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < envdataCount; i1++) {
                            // The suffix 3 is needed because admindata2 and docrevisions2 from the
                            // enclosing ENVDATADESC are still in scope here.
                            ADMINDATA admindata3;
                            DOCREVISIONS docrevisions3;
                            // Aggregators
                            if ((admindata3 = envdatas.getENVDATAArray(i1).getADMINDATA()) != null && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                                int revisionCount = docrevisions3.sizeOfDOCREVISIONArray();
                                for (int i2 = 0; i2 < revisionCount; i2++) {
                                    MODIFICATIONS modifications;
                                    if ((modifications = docrevisions3.getDOCREVISIONArray(i2).getMODIFICATIONS()) != null) {
                                        int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                        for (int i3 = 0; i3 < modificationCount; i3++) {
                                            if (collection.add(modifications.getMODIFICATIONArray(i3)) && giveUpAfterFirst) {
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
            
            // This block and the ones after it, up to and including MUXS, share one shape. For
            // every entry in the container, only the modifications of that entry's own doc
            // revisions are collected, and nothing nested deeper in the entry is visited.
            DATAOBJECTPROPS dataobjectprops;
            // Composite
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataobjectpropCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            

            // The structures come after the data object props. Under giveUpAfterFirst, a match in
            // an earlier container hides any match here.
            STRUCTURES structures;
            // Composite
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structureCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
        	STATICFIELDS staticfields;
            // Composite
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int staticfieldCount = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < staticfieldCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // Composite
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int dynamiclengthfieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dynamiclengthfieldCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            // Composite
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int dynamicendmarkerfieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dynamicendmarkerfieldCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            

            ENDOFPDUFIELDS endofpdufields;
            // Composite
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int endofpdufieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < endofpdufieldCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            

            // The MUXS block is the last of the array containers that hold field-like entries. The
            // dictionary-level ENVDATAS, the UNITSPEC and the TABLES still follow.
            MUXS muxs;
            // Composite
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int muxCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = muxs.getMUXArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            
            // These ENVDATAS sit directly on the dictionary. They are not the ones nested inside
            // each ENVDATADESC, which were walked in the ENVDATADESCS block above.
            ENVDATAS envdatas;
            // Composite
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < envdataCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = envdatas.getENVDATAArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            // UNITSPEC is a single child, not an array, so there is no outer loop here. Only the
            // UNITSPEC's own admin data is read, and nothing inside the unit spec is descended
            // into.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

                {
                    // The braces scope these names to the unit spec's admin data, mirroring the
                    // block at the top of the dictionary.
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = unitspec.getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < revisionCount; i++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i1 = 0; i1 < modificationCount; i1++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i1)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            
            // The tables are the last container walked inside the dictionary.
            TABLES tables;
            // Composite
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tableCount; i++) {
                    ADMINDATA admindata3;
                    DOCREVISIONS docrevisions3;
                    // Aggregators
                    if ((admindata3 = tables.getTABLEArray(i).getADMINDATA()) != null && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions3.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions3.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            
        }
        
        
        

        // Fourth and last come the FUNCTCLASS entries. They are reached only after the entire
        // dictionary has been walked without an early return.
        FUNCTCLASSS functclasss;
        // Composite
        if ((functclasss = multipleecujobspec.getFUNCTCLASSS()) != null) {
            int functclassCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functclassCount; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                // Aggregators
                if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    int revisionCount = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int i1 = 0; i1 < revisionCount; i1++) {
                        MODIFICATIONS modifications;
                        if ((modifications = docrevisions1.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                            int modificationCount = modifications.sizeOfMODIFICATIONArray();
                            for (int i2 = 0; i2 < modificationCount; i2++) {
                                if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        

        // This point is reached when giveUpAfterFirst is false, or when no add ever reported true.
        // The result may be empty but is never null, since both branches above create a new
        // collection. The return type is a raw Collection, so callers must cast each element to
        // the type returned by getMODIFICATIONArray.
        return collection;

    }

}
