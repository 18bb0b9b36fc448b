package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class CompanyDocInfoCollector {

	/**
	 * Collects the SDGs found under the given base variant and its nested elements,
	 * descending into each SDG. If onlyFirst is set, returns as soon as one SDG has been added.
	 */
	public static Collection collectSdgs2(BASEVARIANT baseVariant, String baseFilter, boolean onlyFirst){
		// What add returns depends on which collection is chosen here, and every early return
		// below depends on that value. Swapping in another collection type therefore changes when
		// onlyFirst stops the walk. A null baseFilter gives a plain LinkedObjectList. The same
		// instance is filled by every section and by collectSdgs, and it is returned as is. When
		// nothing is found, the result is an empty collection, never null.
		Collection result = baseFilter != null ? new ShortNameFilteredList(baseFilter) : new LinkedObjectList();
		
		// admindata and companydocinfos are shared by every section in the method. Each use
		// assigns them inside its if condition before reading them, so no section ever sees a
		// value left over from an earlier one. Any new read of these variables must assign in the
		// same way, or it would pick up whatever the previous section left behind.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// baseVariant must not be null, because its getters are called without a check. Every
		// level below it is null-checked, so a missing optional element only skips its own
		// section. The sections run in a fixed order, and that order is both the order of the
		// result and, with onlyFirst, the rule for which SDG ends the walk. The order is: this
		// ADMINDATA, COMPANYDATAS, FUNCTCLASSS, the dictionary spec, DIAGCOMMS, REQUESTS,
		// POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, the base variant's own SDGS, and last
		// DIAGVARIABLES. Moving a block moves its SDGs in the result and can change which one is
		// returned first.
		if ( (admindata = baseVariant.getADMINDATA()) != null ) {
		    if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		        // The loop bound is read once into n. Nothing in the body changes the
		        // COMPANYDOCINFO array, so the cached size stays valid. An empty array gives zero
		        // passes, and the same holds for every sizeOf loop below.
		        for (int i=0, n=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++) {
		            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
		            SDGS sdgs;
		            if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    // The add runs before onlyFirst is tested, so it runs for every SDG
		                    // even when onlyFirst is false. The walk stops early only when add
		                    // reports true and onlyFirst is set. An SDG the collection turns away
		                    // (add returns false) does not end the walk, and its nested SDGs are
		                    // still passed to collectSdgs. Because the add comes before the
		                    // descent, a parent SDG always precedes its nested SDGs in the result.
		                    // When the method returns here, the nested SDGs of that parent are not
		                    // visited at all.
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		}
		    
		// SDGs under COMPANYDATAS are reached through each COMPANYDATA's COMPANYSPECIFICINFO. A
		// COMPANYDATA without one is skipped, and the COMPANYDATA's own ADMINDATA is not read
		// here.
		COMPANYDATAS companydatas;
		if ( (companydatas = baseVariant.getCOMPANYDATAS()) != null ) {
		    for (int i=0, n=companydatas.sizeOfCOMPANYDATAArray(); i<n; i++) {
		        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
		        COMPANYSPECIFICINFO companyspecificinfo;
		        if ( (companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null ) {
		            SDGS sdgs;
		            if ( (sdgs = companyspecificinfo.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		}
		    
		// For function classes, only the SDGS in their ADMINDATA are read; no own SDGS are taken
		// from a FUNCTCLASS.
		FUNCTCLASSS functclasss;
		if ( (functclasss = baseVariant.getFUNCTCLASSS()) != null ) {
		    for (int i=0, n=functclasss.sizeOfFUNCTCLASSArray(); i<n; i++) {
		        FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
		        // This assigns the shared admindata anew for each function class; the base
		        // variant's ADMINDATA read earlier is no longer used.
		        if ( (admindata = functclass.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                    SDGS sdgs;
		                    if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		    }
		}
		    
		// Inside the dictionary spec, the order is: its ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and finally the spec's own SDGS. This
		// whole block runs after FUNCTCLASSS and before DIAGCOMMS.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
		    // This assigns admindata again for the dictionary spec; each child below reassigns it
		    // before reading.
		    if ( (admindata = diagdatadictionaryspec.getADMINDATA()) != null ) {
		        if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		            for (int i=0, n=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++) {
		                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
		                SDGS sdgs;
		                if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                    for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                    	SDG sdg = sdgs.getSDGArray(j);
		                        if ( result.add(sdg) && onlyFirst ) return result;
		                        collectSdgs(sdg, result, onlyFirst);
		                    }
		                }
		            }
		        }
		    }
		    // For each DTCDOP, the SDGs are taken from its ADMINDATA, then its own SDGS, then
		    // those of each DTC in order.
		    DTCDOPS dtcdops;
		    if ( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ) {
		        for (int i=0, n=dtcdops.sizeOfDTCDOPArray(); i<n; i++) {
		        	DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
		            if ( (admindata = dtcdop.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            // The DTCDOP's own SDGS are read after those in its ADMINDATA and before those
		            // of its DTCs.
		            SDGS sdgs;
		            if ( (sdgs = dtcdop.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		            // Only the SDGS of each DTC are read here; a DTC's ADMINDATA is not visited.
		            // The DTC SDGs come after the DTCDOP's ADMINDATA SDGs and after its own SDGS.
		            DTCS dtcs;
		            if ( (dtcs = dtcdop.getDTCS()) != null ) {
		                for (int j=0, m=dtcs.sizeOfDTCArray(); j<m; j++) {
		                    DTC dtc = dtcs.getDTCArray(j);
		                    // This is named sdgs2 because the DTCDOP's own sdgs, declared further
		                    // up in this loop body, is still in scope, and Java forbids
		                    // redeclaring it.
		                    SDGS sdgs2;
		                    if ( (sdgs2 = dtc.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // For each ENVDATADESC, the SDGs are taken from its ADMINDATA, then its own SDGS, then
		    // each nested ENVDATA with its params.
		    ENVDATADESCS envdatadescs;
		    if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
		        for (int i=0, n=envdatadescs.sizeOfENVDATADESCArray(); i<n; i++) {
		        	ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
		            if ( (admindata = envdatadesc.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            // The description's own SDGS are read between its ADMINDATA and its nested
		            // ENVDATAS.
		            SDGS sdgs;
		            if ( (sdgs = envdatadesc.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		            // Each ENVDATA nested in a description is handled fully, in this order: its
		            // ADMINDATA, then its own SDGS, then its params. Only after that does the next
		            // ENVDATA start. All of these come after the description's own SDGS.
		            ENVDATAS envdatas;
		            if ( (envdatas = envdatadesc.getENVDATAS()) != null ) {
		                for (int j=0, m=envdatas.sizeOfENVDATAArray(); j<m; j++) {
		                	ENVDATA envdata = envdatas.getENVDATAArray(j);
		                    if ( (admindata = envdata.getADMINDATA()) != null ) {
		                        if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                            for (int k=0, p=companydocinfos.sizeOfCOMPANYDOCINFOArray(); k<p; k++) {
		                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(k);
		                                // This is named sdgs2 because the ENVDATADESC's sdgs from
		                                // the enclosing loop body is still in scope.
		                                SDGS sdgs2;
		                                if ( (sdgs2 = companydocinfo.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs2.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs2.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    // The sdgs2 declared in the ADMINDATA block above has gone out of
		                    // scope, so the name can be reused. The outer sdgs is still visible,
		                    // so the plain name cannot be.
		                    SDGS sdgs2;
		                    if ( (sdgs2 = envdata.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                    // The params of an ENVDATA inside an ENVDATADESC go through the same
		                    // type list as every other PARAMS block in this method. Adding a param
		                    // type here without adding it to the other blocks would make the SDGs
		                    // found depend on where the param sits.
		                    PARAMS params;
		                    if ( (params = envdata.getPARAMS()) != null ) {
		                        for (int k=0, p=params.sizeOfPARAMArray(); k<p; k++) {
		                            PARAM param = params.getPARAMArray(k);
		                            // These are separate ifs, not an else-if chain. A param that
		                            // is an instance of more than one listed type has its SDGS
		                            // read, and offered to result, once for each type it matches.
		                            // A param of any type not listed contributes nothing. Each
		                            // cast is guarded by its own instanceof, so none of them can
		                            // throw ClassCastException.
		                            if ( param instanceof CODEDCONST ) {
		                            	CODEDCONST codedconst = (CODEDCONST)param;
		                                // This is named sdgs3 because both sdgs and sdgs2 are in
		                                // scope at this depth. Each of these param branches
		                                // declares its own sdgs3 inside its if block, so the name
		                                // never clashes between branches.
		                                SDGS sdgs3;
		                                if ( (sdgs3 = codedconst.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof DYNAMIC ) {
		                            	DYNAMIC dynamic = (DYNAMIC)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = dynamic.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof LENGTHKEY ) {
		                            	LENGTHKEY lengthkey = (LENGTHKEY)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = lengthkey.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof MATCHINGREQUESTPARAM ) {
		                            	MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = matchingrequestparam.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof PHYSCONST ) {
		                            	PHYSCONST physconst = (PHYSCONST)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = physconst.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof RESERVED ) {
		                            	RESERVED reserved = (RESERVED)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = reserved.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof SYSTEM ) {
		                            	SYSTEM system = (SYSTEM)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = system.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof TABLEKEY ) {
		                            	TABLEKEY tablekey = (TABLEKEY)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = tablekey.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof TABLESTRUCT ) {
		                            	TABLESTRUCT tablestruct = (TABLESTRUCT)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = tablestruct.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof VALUE ) {
		                            	VALUE value = (VALUE)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = value.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                            if ( param instanceof TABLEENTRY ) {
		                            	TABLEENTRY tableentry = (TABLEENTRY)param;
		                                SDGS sdgs3;
		                                if ( (sdgs3 = tableentry.getSDGS()) != null ) {
		                                    for (int l=0, r=sdgs3.sizeOfSDGArray(); l<r; l++) {
		                                    	SDG sdg = sdgs3.getSDGArray(l);
		                                        if ( result.add(sdg) && onlyFirst ) return result;
		                                        collectSdgs(sdg, result, onlyFirst);
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Data object props give their ADMINDATA SDGs and then their own. No params are read
		    // here.
		    DATAOBJECTPROPS dataobjectprops;
		    if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {
		        for (int i=0, n=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<n; i++) {
		        	DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
		            if ( (admindata = dataobjectprop.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    	COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            // The data object prop's own SDGS come after its ADMINDATA SDGs.
		            SDGS sdgs;
		            if ( (sdgs = dataobjectprop.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		    // For a structure, the SDGs come from its ADMINDATA, then its own SDGS, then its
		    // params in array order. Its own SDGS therefore come before any param SDG, unlike
		    // requests and responses.
		    STRUCTURES structures;
		    if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {
		        for (int i=0, n=structures.sizeOfSTRUCTUREArray(); i<n; i++) {
		        	STRUCTURE structure = structures.getSTRUCTUREArray(i);
		            if ( (admindata = structure.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            // The structure's own SDGS come before its params.
		            SDGS sdgs;
		            if ( (sdgs = structure.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		            // Structure params use the same type list and the same separate-if layout as
		            // the other PARAMS blocks. A param matching several types is offered once per
		            // match.
		            PARAMS params;
		            if ( (params = structure.getPARAMS()) != null ) {
		                for (int j=0, m=params.sizeOfPARAMArray(); j<m; j++) {
		                    PARAM param = params.getPARAMArray(j);
		                    // This is named sdgs3 only to match the other param blocks. Here only
		                    // the structure's own sdgs is in scope, but redeclaring sdgs would
		                    // still not compile.
		                    if ( param instanceof CODEDCONST ) {
		                    	CODEDCONST codedconst = (CODEDCONST)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = codedconst.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof DYNAMIC ) {
		                    	DYNAMIC dynamic = (DYNAMIC)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = dynamic.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof LENGTHKEY ) {
		                    	LENGTHKEY lengthkey = (LENGTHKEY)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = lengthkey.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof MATCHINGREQUESTPARAM ) {
		                    	MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = matchingrequestparam.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof PHYSCONST ) {
		                    	PHYSCONST physconst = (PHYSCONST)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = physconst.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof RESERVED ) {
		                    	RESERVED reserved = (RESERVED)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = reserved.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof SYSTEM ) {
		                    	SYSTEM system = (SYSTEM)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = system.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof TABLEKEY ) {
		                    	TABLEKEY tablekey = (TABLEKEY)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = tablekey.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof TABLESTRUCT ) {
		                    	TABLESTRUCT tablestruct = (TABLESTRUCT)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = tablestruct.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof VALUE ) {
		                    	VALUE value = (VALUE)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = value.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof TABLEENTRY ) {
		                    	TABLEENTRY tableentry = (TABLEENTRY)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = tableentry.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Static fields give their ADMINDATA SDGs, then their own; nothing nested is visited.
		    STATICFIELDS staticfields;
		    if ( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null ) {
		        for (int i=0, n=staticfields.sizeOfSTATICFIELDArray(); i<n; i++) {
		        	STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
		            if ( (admindata = staticfield.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            SDGS sdgs;
		            if ( (sdgs = staticfield.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		    // Dynamic length fields follow the same two-step order as static fields: ADMINDATA
		    // first, then own SDGS.
		    DYNAMICLENGTHFIELDS dynamiclengthfields;
		    if ( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ) {
		        for (int i=0, n=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i<n; i++) {
		        	DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
		            if ( (admindata = dynamiclengthfield.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            SDGS sdgs;
		            if ( (sdgs = dynamiclengthfield.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		    // Dynamic end marker fields are read the same way, ADMINDATA first and then own SDGS,
		    // after all dynamic length fields.
		    DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
		    if ( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null ) {
		        for (int i=0, n=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i<n; i++) {
		        	DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
		            if ( (admindata = dynamicendmarkerfield.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            SDGS sdgs;
		            if ( (sdgs = dynamicendmarkerfield.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		    // End-of-PDU fields are read ADMINDATA first, then own SDGS.
		    ENDOFPDUFIELDS endofpdufields;
		    if ( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null ) {
		        for (int i=0, n=endofpdufields.sizeOfENDOFPDUFIELDArray(); i<n; i++) {
		        	ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
		            if ( (admindata = endofpdufield.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            SDGS sdgs;
		            if ( (sdgs = endofpdufield.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		    // Muxes are read ADMINDATA first, then own SDGS; nothing inside a mux is visited.
		    MUXS muxs;
		    if ( (muxs = diagdatadictionaryspec.getMUXS()) != null ) {
		        for (int i=0, n=muxs.sizeOfMUXArray(); i<n; i++) {
		        	MUX mux = muxs.getMUXArray(i);
		            if ( (admindata = mux.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            SDGS sdgs;
		            if ( (sdgs = mux.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		    // These ENVDATAS sit directly under the dictionary spec and are handled like those
		    // nested in an ENVDATADESC: ADMINDATA, own SDGS, then params. They come after the
		    // muxes and before UNITSPEC.
		    ENVDATAS envdatas;
		    if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
		        for (int i=0, n=envdatas.sizeOfENVDATAArray(); i<n; i++) {
		        	ENVDATA envdata = envdatas.getENVDATAArray(i);
		            if ( (admindata = envdata.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            // The ENVDATA's own SDGS come between its ADMINDATA and its params.
		            SDGS sdgs;
		            if ( (sdgs = envdata.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		            // This is the same param walk as for nested ENVDATA, but one loop level
		            // shallower. That is why the indices here are j and k instead of k and l.
		            PARAMS params;
		            if ( (params = envdata.getPARAMS()) != null ) {
		                for (int j=0, m=params.sizeOfPARAMArray(); j<m; j++) {
		                    PARAM param = params.getPARAMArray(j);
		                    // The param type checks repeat the separate-if layout, so a param
		                    // matching more than one type is read more than once.
		                    if ( param instanceof CODEDCONST ) {
		                    	CODEDCONST codedconst = (CODEDCONST)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = codedconst.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof DYNAMIC ) {
		                    	DYNAMIC dynamic = (DYNAMIC)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = dynamic.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof LENGTHKEY ) {
		                    	LENGTHKEY lengthkey = (LENGTHKEY)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = lengthkey.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof MATCHINGREQUESTPARAM ) {
		                    	MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = matchingrequestparam.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof PHYSCONST ) {
		                    	PHYSCONST physconst = (PHYSCONST)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = physconst.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof RESERVED ) {
		                    	RESERVED reserved = (RESERVED)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = reserved.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof SYSTEM ) {
		                    	SYSTEM system = (SYSTEM)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = system.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof TABLEKEY ) {
		                    	TABLEKEY tablekey = (TABLEKEY)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = tablekey.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof TABLESTRUCT ) {
		                    	TABLESTRUCT tablestruct = (TABLESTRUCT)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = tablestruct.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof VALUE ) {
		                    	VALUE value = (VALUE)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = value.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                    if ( param instanceof TABLEENTRY ) {
		                    	TABLEENTRY tableentry = (TABLEENTRY)param;
		                        SDGS sdgs3;
		                        if ( (sdgs3 = tableentry.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs3.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs3.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // UNITSPEC is a single optional element, not an array. Its ADMINDATA SDGs come before
		    // its own SDGS, and a missing UNITSPEC skips both.
		    UNITSPEC unitspec;
		    if ( (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null ) {
		        if ( (admindata = unitspec.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int i=0, n=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
		                    SDGS sdgs;
		                    if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                        for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                        	SDG sdg = sdgs.getSDGArray(j);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // The unit spec's own SDGS follow its ADMINDATA; since there is no outer loop
		        // here, the index restarts at i.
		        SDGS sdgs;
		        if ( (sdgs = unitspec.getSDGS()) != null ) {
		            for (int i=0, n=sdgs.sizeOfSDGArray(); i<n; i++) {
		            	SDG sdg = sdgs.getSDGArray(i);
		                if ( result.add(sdg) && onlyFirst ) return result;
		                collectSdgs(sdg, result, onlyFirst);
		            }
		        }
		    }
		    // For each table, the SDGs are taken from its ADMINDATA, then each row (the row's own
		    // SDGS, then the row's ADMINDATA), and finally the table's own SDGS.
		    TABLES tables;
		    if ( (tables = diagdatadictionaryspec.getTABLES()) != null ) {
		        for (int i=0, n=tables.sizeOfTABLEArray(); i<n; i++) {
		            TABLE table = tables.getTABLEArray(i);
		            if ( (admindata = table.getADMINDATA()) != null ) {
		                if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                    for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                        SDGS sdgs;
		                        if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                            for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                            	SDG sdg = sdgs.getSDGArray(k);
		                                if ( result.add(sdg) && onlyFirst ) return result;
		                                collectSdgs(sdg, result, onlyFirst);
		                            }
		                        }
		                    }
		                }
		            }
		            // The TABLEROW array is read without a null check; a table with no rows yields
		            // a size of zero and no passes. Within a row, its own SDGS are taken before
		            // the SDGS in its ADMINDATA. This is the reverse of every other element in
		            // this method, where ADMINDATA comes first.
		            for (int j=0, m=table.sizeOfTABLEROWArray(); j<m; j++) {
		                TABLEROW tablerow = table.getTABLEROWArray(j);
		                SDGS sdgs;
		                if ( (sdgs = tablerow.getSDGS()) != null ) {
		                    for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                    	SDG sdg = sdgs.getSDGArray(k);
		                        if ( result.add(sdg) && onlyFirst ) return result;
		                        collectSdgs(sdg, result, onlyFirst);
		                    }
		                }
		                // This assigns the shared admindata again. The table's ADMINDATA read
		                // before the row loop is no longer needed at this point, so overwriting it
		                // does not affect the table.
		                if ( (admindata = tablerow.getADMINDATA()) != null ) {
		                    if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                        for (int k=0, p=companydocinfos.sizeOfCOMPANYDOCINFOArray(); k<p; k++) {
		                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(k);
		                            // This is named sdgs2 because the row's own sdgs, declared
		                            // just above in this loop body, is still in scope.
		                            SDGS sdgs2;
		                            if ( (sdgs2 = companydocinfo.getSDGS()) != null ) {
		                                for (int l=0, r=sdgs2.sizeOfSDGArray(); l<r; l++) {
		                                	SDG sdg = sdgs2.getSDGArray(l);
		                                    if ( result.add(sdg) && onlyFirst ) return result;
		                                    collectSdgs(sdg, result, onlyFirst);
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            // The table's own SDGS come after all of its rows. For most other elements,
		            // the own SDGS follow the ADMINDATA directly. Here the rows sit between them,
		            // so with onlyFirst any row SDG wins over the table's own.
		            SDGS sdgs;
		            if ( (sdgs = table.getSDGS()) != null ) {
		                for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		                	SDG sdg = sdgs.getSDGArray(j);
		                    if ( result.add(sdg) && onlyFirst ) return result;
		                    collectSdgs(sdg, result, onlyFirst);
		                }
		            }
		        }
		    }
		    // The dictionary spec's own SDGS are taken after every child collection in the spec.
		    // The name sdgs is free here because each earlier sdgs lived in a closed inner block.
		    SDGS sdgs;
		    if ( (sdgs = diagdatadictionaryspec.getSDGS()) != null ) {
		        for (int i=0, n=sdgs.sizeOfSDGArray(); i<n; i++) {
		        	SDG sdg = sdgs.getSDGArray(i);
		            if ( result.add(sdg) && onlyFirst ) return result;
		            collectSdgs(sdg, result, onlyFirst);
		        }
		    }
		}
		    
		DIAGCOMMS diagcomms;
		if ( (diagcomms = baseVariant.getDIAGCOMMS()) != null ) {
		    // Only the DIAGSERVICE and SINGLEECUJOB arrays are read from DIAGCOMMS. All services
		    // are visited before any job, because they come from two separate arrays, whatever
		    // their order in the source. For both, only the ADMINDATA and the own SDGS are read;
		    // their params are not visited here.
		    for (int i=0, n=diagcomms.sizeOfDIAGSERVICEArray(); i<n; i++) {
		        DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
		        if ( (admindata = diagservice.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                    SDGS sdgs;
		                    if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // A service's own SDGS follow its ADMINDATA SDGs.
		        SDGS sdgs;
		        if ( (sdgs = diagservice.getSDGS()) != null ) {
		            for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		            	SDG sdg = sdgs.getSDGArray(j);
		                if ( result.add(sdg) && onlyFirst ) return result;
		                collectSdgs(sdg, result, onlyFirst);
		            }
		        }
		    }
		    // The jobs loop runs only after every service has been handled, so with onlyFirst a
		    // service SDG always wins over a job SDG.
		    for (int i=0, n=diagcomms.sizeOfSINGLEECUJOBArray(); i<n; i++) {
		        SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
		        if ( (admindata = singleecujob.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                    SDGS sdgs;
		                    if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // A job's own SDGS follow its ADMINDATA SDGs, and this happens only after every
		        // service has been walked.
		        SDGS sdgs;
		        if ( (sdgs = singleecujob.getSDGS()) != null ) {
		            for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		            	SDG sdg = sdgs.getSDGArray(j);
		                if ( result.add(sdg) && onlyFirst ) return result;
		                collectSdgs(sdg, result, onlyFirst);
		            }
		        }
		            }
		}
		    
		// For each request the order is: ADMINDATA, then params, then the request's own SDGS. A
		// request's own SDG therefore comes after the SDGs of its params.
		REQUESTS requests;
		if ( (requests = baseVariant.getREQUESTS()) != null ) {
		    for (int i=0, n=requests.sizeOfREQUESTArray(); i<n; i++) {
		        REQUEST request = requests.getREQUESTArray(i);
		        if ( (admindata = request.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                    SDGS sdgs;
		                    if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // Request params are checked against the same type list as in the dictionary spec.
		        // A type missing from this list is silently skipped for requests only.
		        PARAMS params;
		        if ( (params = request.getPARAMS()) != null ) {
		            for (int j=0, m=params.sizeOfPARAMArray(); j<m; j++) {
		                PARAM param = params.getPARAMArray(j);
		                // This uses separate ifs again, so a param that matches several listed
		                // types is offered once per match.
		                if ( param instanceof CODEDCONST ) {
		                	CODEDCONST codedconst = (CODEDCONST)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = codedconst.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof DYNAMIC ) {
		                	DYNAMIC dynamic = (DYNAMIC)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = dynamic.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof LENGTHKEY ) {
		                	LENGTHKEY lengthkey = (LENGTHKEY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = lengthkey.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof MATCHINGREQUESTPARAM ) {
		                	MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = matchingrequestparam.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof PHYSCONST ) {
		                	PHYSCONST physconst = (PHYSCONST)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = physconst.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof RESERVED ) {
		                	RESERVED reserved = (RESERVED)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = reserved.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof SYSTEM ) {
		                	SYSTEM system = (SYSTEM)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = system.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLEKEY ) {
		                	TABLEKEY tablekey = (TABLEKEY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tablekey.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLESTRUCT ) {
		                	TABLESTRUCT tablestruct = (TABLESTRUCT)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tablestruct.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof VALUE ) {
		                	VALUE value = (VALUE)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = value.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLEENTRY ) {
		                	TABLEENTRY tableentry = (TABLEENTRY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tableentry.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // The request's own SDGS are read after all of its params; the responses below
		        // keep the same order.
		        SDGS sdgs;
		        if ( (sdgs = request.getSDGS()) != null ) {
		            for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		            	SDG sdg = sdgs.getSDGArray(j);
		                if ( result.add(sdg) && onlyFirst ) return result;
		                collectSdgs(sdg, result, onlyFirst);
		            }
		        }
		            }
		}
		    
		// Positive responses are read in full, before any negative response. For each one the
		// order is ADMINDATA, params, then its own SDGS.
		POSRESPONSES posresponses;
		if ( (posresponses = baseVariant.getPOSRESPONSES()) != null ) {
		    for (int i=0, n=posresponses.sizeOfPOSRESPONSEArray(); i<n; i++) {
		        POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
		        if ( (admindata = posresponse.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                    SDGS sdgs;
		                    if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // Positive response params use the same type list and the same order as request
		        // params.
		        PARAMS params;
		        if ( (params = posresponse.getPARAMS()) != null ) {
		            for (int j=0, m=params.sizeOfPARAMArray(); j<m; j++) {
		                PARAM param = params.getPARAMArray(j);
		                // The checks are separate ifs, so a multi-type param is read once for each
		                // type it matches.
		                if ( param instanceof CODEDCONST ) {
		                	CODEDCONST codedconst = (CODEDCONST)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = codedconst.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof DYNAMIC ) {
		                	DYNAMIC dynamic = (DYNAMIC)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = dynamic.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof LENGTHKEY ) {
		                	LENGTHKEY lengthkey = (LENGTHKEY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = lengthkey.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof MATCHINGREQUESTPARAM ) {
		                	MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = matchingrequestparam.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof PHYSCONST ) {
		                	PHYSCONST physconst = (PHYSCONST)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = physconst.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof RESERVED ) {
		                	RESERVED reserved = (RESERVED)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = reserved.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof SYSTEM ) {
		                	SYSTEM system = (SYSTEM)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = system.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLEKEY ) {
		                	TABLEKEY tablekey = (TABLEKEY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tablekey.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLESTRUCT ) {
		                	TABLESTRUCT tablestruct = (TABLESTRUCT)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tablestruct.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof VALUE ) {
		                	VALUE value = (VALUE)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = value.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLEENTRY ) {
		                	TABLEENTRY tableentry = (TABLEENTRY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tableentry.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // The response's own SDGS come after all of its params, matching the order used
		        // for requests.
		        SDGS sdgs;
		        if ( (sdgs = posresponse.getSDGS()) != null ) {
		            for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		            	SDG sdg = sdgs.getSDGArray(j);
		                if ( result.add(sdg) && onlyFirst ) return result;
		                collectSdgs(sdg, result, onlyFirst);
		            }
		        }
		            }
		}
		    
		// Negative responses come after all positive ones and before the global negative
		// responses. Each is read in the same order as a request: ADMINDATA, then params, then its
		// own SDGS.
		NEGRESPONSES negresponses;
		if ( (negresponses = baseVariant.getNEGRESPONSES()) != null ) {
		    for (int i=0, n=negresponses.sizeOfNEGRESPONSEArray(); i<n; i++) {
		        NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
		        if ( (admindata = negresponse.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                    SDGS sdgs;
		                    if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // Negative response params are checked against the same type list, in the same
		        // order.
		        PARAMS params;
		        if ( (params = negresponse.getPARAMS()) != null ) {
		            for (int j=0, m=params.sizeOfPARAMArray(); j<m; j++) {
		                PARAM param = params.getPARAMArray(j);
		                // The checks are separate ifs, so a param matching several types is
		                // offered several times.
		                if ( param instanceof CODEDCONST ) {
		                	CODEDCONST codedconst = (CODEDCONST)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = codedconst.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof DYNAMIC ) {
		                	DYNAMIC dynamic = (DYNAMIC)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = dynamic.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof LENGTHKEY ) {
		                	LENGTHKEY lengthkey = (LENGTHKEY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = lengthkey.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof MATCHINGREQUESTPARAM ) {
		                	MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = matchingrequestparam.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof PHYSCONST ) {
		                	PHYSCONST physconst = (PHYSCONST)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = physconst.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof RESERVED ) {
		                	RESERVED reserved = (RESERVED)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = reserved.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof SYSTEM ) {
		                	SYSTEM system = (SYSTEM)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = system.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLEKEY ) {
		                	TABLEKEY tablekey = (TABLEKEY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tablekey.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLESTRUCT ) {
		                	TABLESTRUCT tablestruct = (TABLESTRUCT)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tablestruct.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof VALUE ) {
		                	VALUE value = (VALUE)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = value.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLEENTRY ) {
		                	TABLEENTRY tableentry = (TABLEENTRY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tableentry.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // The negative response's own SDGS come after its params.
		        SDGS sdgs;
		        if ( (sdgs = negresponse.getSDGS()) != null ) {
		            for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		            	SDG sdg = sdgs.getSDGArray(j);
		                if ( result.add(sdg) && onlyFirst ) return result;
		                collectSdgs(sdg, result, onlyFirst);
		            }
		        }
		            }
		}
		    
		// Global negative responses come last among the response kinds, but still before the base
		// variant's own SDGS.
		GLOBALNEGRESPONSES globalnegresponses;
		if ( (globalnegresponses = baseVariant.getGLOBALNEGRESPONSES()) != null ) {
		    for (int i=0, n=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<n; i++) {
		        GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
		        if ( (admindata = globalnegresponse.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                    SDGS sdgs;
		                    if ( (sdgs = companydocinfo.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // Global negative response params follow the same type list and the same
		        // separate-if layout.
		        PARAMS params;
		        if ( (params = globalnegresponse.getPARAMS()) != null ) {
		            for (int j=0, m=params.sizeOfPARAMArray(); j<m; j++) {
		                PARAM param = params.getPARAMArray(j);
		                if ( param instanceof CODEDCONST ) {
		                	CODEDCONST codedconst = (CODEDCONST)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = codedconst.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof DYNAMIC ) {
		                	DYNAMIC dynamic = (DYNAMIC)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = dynamic.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof LENGTHKEY ) {
		                	LENGTHKEY lengthkey = (LENGTHKEY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = lengthkey.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof MATCHINGREQUESTPARAM ) {
		                	MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = matchingrequestparam.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof PHYSCONST ) {
		                	PHYSCONST physconst = (PHYSCONST)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = physconst.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof RESERVED ) {
		                	RESERVED reserved = (RESERVED)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = reserved.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof SYSTEM ) {
		                	SYSTEM system = (SYSTEM)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = system.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLEKEY ) {
		                	TABLEKEY tablekey = (TABLEKEY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tablekey.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLESTRUCT ) {
		                	TABLESTRUCT tablestruct = (TABLESTRUCT)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tablestruct.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof VALUE ) {
		                	VALUE value = (VALUE)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = value.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		                if ( param instanceof TABLEENTRY ) {
		                	TABLEENTRY tableentry = (TABLEENTRY)param;
		                    SDGS sdgs2;
		                    if ( (sdgs2 = tableentry.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // The global negative response's own SDGS come last for each entry.
		        SDGS sdgs;
		        if ( (sdgs = globalnegresponse.getSDGS()) != null ) {
		            for (int j=0, m=sdgs.sizeOfSDGArray(); j<m; j++) {
		            	SDG sdg = sdgs.getSDGArray(j);
		                if ( result.add(sdg) && onlyFirst ) return result;
		                collectSdgs(sdg, result, onlyFirst);
		            }
		        }
		            }
		}
		    
		// The base variant's own SDGS are taken this late: after all responses, and before
		// DIAGVARIABLES. An SDG placed directly on the base variant can therefore lose to any SDG
		// found in a response when onlyFirst is set. This sdgs stays in scope for the rest of the
		// method.
		SDGS sdgs;
		if ( (sdgs = baseVariant.getSDGS()) != null ) {
		    for (int i=0, n=sdgs.sizeOfSDGArray(); i<n; i++) {
		    	SDG sdg = sdgs.getSDGArray(i);
		        if ( result.add(sdg) && onlyFirst ) return result;
		        collectSdgs(sdg, result, onlyFirst);
		    }
		}
		    
		// DIAGVARIABLES are the final section, so their SDGs can only be returned under onlyFirst
		// if no direct add before them has succeeded. Each variable gives its ADMINDATA SDGs
		// first, then its own.
		DIAGVARIABLES diagvariables;
		if ( (diagvariables = baseVariant.getDIAGVARIABLES()) != null ) {
		    for (int i=0, n=diagvariables.sizeOfDIAGVARIABLEArray(); i<n; i++) {
		        DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
		        if ( (admindata = diagvariable.getADMINDATA()) != null ) {
		            if ( (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null ) {
		                for (int j=0, m=companydocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
		                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
		                    // This is named sdgs2 because the sdgs declared for the base variant
		                    // is still in scope. Java does not allow a local variable to be
		                    // redeclared in a nested block while the outer one is visible.
		                    SDGS sdgs2;
		                    if ( (sdgs2 = companydocinfo.getSDGS()) != null ) {
		                        for (int k=0, p=sdgs2.sizeOfSDGArray(); k<p; k++) {
		                        	SDG sdg = sdgs2.getSDGArray(k);
		                            if ( result.add(sdg) && onlyFirst ) return result;
		                            collectSdgs(sdg, result, onlyFirst);
		                        }
		                    }
		                }
		            }
		        }
		        // sdgs2 here has the same reason as in the ADMINDATA loop above: the method-level
		        // sdgs is still in scope. The earlier sdgs2 belonged to a closed inner block, so
		        // this name is free again.
		        SDGS sdgs2;
		        if ( (sdgs2 = diagvariable.getSDGS()) != null ) {
		            for (int j=0, m=sdgs2.sizeOfSDGArray(); j<m; j++) {
		            	SDG sdg = sdgs2.getSDGArray(j);
		                if ( result.add(sdg) && onlyFirst ) return result;
		                collectSdgs(sdg, result, onlyFirst);
		            }
		        }
		    }
		}
		
		// This is reached when onlyFirst is false, or when no add made directly in this method
		// reported true. In both cases every section above has been walked.
		return result;
	}
}
