package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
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
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

/**
 * Holds no fields. Each call builds a new collection and returns it, so nothing is kept between
 * calls.
 */
public class CompanyDocInfoCollector {


	// Collects the document revisions of a base variant and of the diagnostic elements it contains.
	// With only1st set, returns as soon as the collection accepts one revision.
	public static java.util.Collection collectRevisions(com.jalsazo.odxbeans.v2_2_0.BASEVARIANT basevariant, java.lang.String shortName, boolean only1st) {
		// A non-null shortName selects a ShortNameFilteredList and a null one a LinkedObjectList.
		// Every early exit below tests the boolean that add returns. An element the collection
		// refuses therefore never ends the walk, even with only1st set.
		java.util.Collection revisions = shortName!=null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata = null;
		// A null basevariant throws NullPointerException here. A missing ADMINDATA or DOCREVISIONS
		// at any level only skips that level. A variant with nothing to collect yields an empty
		// collection, never null.
		if(null!=(admindata=basevariant.getADMINDATA())) {
			com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions = null;
			if( null!=(docrevisions=admindata.getDOCREVISIONS()) ) {
				int docrevisionc = docrevisions.sizeOfDOCREVISIONArray();
				// Revisions are taken in array order. With only1st the walk order decides which
				// revision comes back: the base variant first, then functional classes, the data
				// dictionary spec, diag comms, requests, responses, global negative responses and
				// diag variables. For example, if the base variant has two revisions and the
				// ShortNameFilteredList refuses both, the first accepted revision of the first
				// functional class is returned.
				for(int i=0;i<docrevisionc;i++){
					com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
					// With only1st the method returns right after the first accepted add, so the
					// returned collection holds that one revision.
					if(revisions.add(docrevision)) if(only1st) return revisions;
				}
			}
		}

		// Each functional class adds only the revisions of its own admin data. Nothing below a
		// functional class is visited.
		com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS functclasss = null;
		if(null!=(functclasss=basevariant.getFUNCTCLASSS())) {
			int functclassc = functclasss.sizeOfFUNCTCLASSArray();
			for(int ii=0;ii<functclassc;ii++){
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(ii);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if(null!=(admindata2=functclass.getADMINDATA())) {
					com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions2 = null;
					if( null!=(docrevisions2=admindata2.getDOCREVISIONS()) ) {
						int docrevisionc2 = docrevisions2.sizeOfDOCREVISIONArray();
						for(int ii2=0;ii2<docrevisionc2;ii2++){
							com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(ii2);
							if(revisions.add(docrevision2)) if(only1st) return revisions;
						}
					}
				}
			}
		}

		com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		// Inside the dictionary spec, its own admin data comes first. The contained definitions
		// follow in a fixed order: DTC DOPs, env data descs with their env datas, DOPs,
		// structures, static fields, dynamic length fields, dynamic end marker fields, end-of-PDU
		// fields, muxes, env datas, unit spec, then tables with their rows.
		if(null!=(diagdatadictionaryspec=basevariant.getDIAGDATADICTIONARYSPEC())) {
            
            com.jalsazo.odxbeans.v2_2_0.ADMINDATA dd_admindata = null;
            if(null!=(dd_admindata=diagdatadictionaryspec.getADMINDATA())) {
                com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS dd_docrevisions = null;
                if( null!=(dd_docrevisions=dd_admindata.getDOCREVISIONS()) ) {
                    int docrevisionc = dd_docrevisions.sizeOfDOCREVISIONArray();
                    for(int i=0;i<docrevisionc;i++){
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision = dd_docrevisions.getDOCREVISIONArray(i);
                        if(revisions.add(docrevision)) if(only1st) return revisions;
                    }
                }
            }
            
            // dopbasejoblimitss holds the DTCDOPS wrapper. Each DTC DOP adds only the revisions of
            // its own admin data.
            com.jalsazo.odxbeans.v2_2_0.DTCDOPS dopbasejoblimitss = null;
            if(null!=(dopbasejoblimitss=diagdatadictionaryspec.getDTCDOPS())) {
                int dopbasejoblimitsc = dopbasejoblimitss.sizeOfDTCDOPArray();
                for(int ii=0;ii<dopbasejoblimitsc;ii++){
                    DTCDOP dopbasejoblimits = dopbasejoblimitss.getDTCDOPArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=dopbasejoblimits.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            // For each env data desc, its own revisions are added before those of the ENVDATA
            // elements nested in it. With only1st, a description's revision therefore wins over
            // one of its env datas.
            ENVDATADESCS envdatadescss = null;
            if(null!=(envdatadescss=diagdatadictionaryspec.getENVDATADESCS())) {
                int envdatadescc = envdatadescss.sizeOfENVDATADESCArray();
                for(int ii=0;ii<envdatadescc;ii++){
                    ENVDATADESC envdatadescs = envdatadescss.getENVDATADESCArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=envdatadescs.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                
                    ENVDATAS envdatass = null;
                    if(null!=(envdatass=envdatadescs.getENVDATAS())) {
                        int envdatac = envdatass.sizeOfENVDATAArray();
                        for(int ii2=0;ii2<envdatac;ii2++){
                            ENVDATA envdata = envdatass.getENVDATAArray(ii2);
                            
                            // This reuses the variable declared for the enclosing description. The
                            // assignment in the test below overwrites it, so a nested ENVDATA
                            // without admin data is skipped instead of re-reading the
                            // description's revisions.
                            t_admindata = null;
                            if(null!=(t_admindata=envdata.getADMINDATA())) {
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                                if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                                    int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                                    for(int t_i=0;t_i<t_dr_c;t_i++){
                                        com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                        if(revisions.add(t_docrevision)) if(only1st) return revisions;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            // Each DOP adds only its own admin data revisions. The same holds for structures,
            // static fields, dynamic length fields, dynamic end marker fields, end-of-PDU fields
            // and muxes below.
            DATAOBJECTPROPS dataobjectpropss = null;
            if(null!=(dataobjectpropss=diagdatadictionaryspec.getDATAOBJECTPROPS())) {
                int dataobjectpropc = dataobjectpropss.sizeOfDATAOBJECTPROPArray();
                for(int ii=0;ii<dataobjectpropc;ii++){
                    DATAOBJECTPROP dataobjectprops = dataobjectpropss.getDATAOBJECTPROPArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=dataobjectprops.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            STRUCTURES structuress = null;
            if(null!=(structuress=diagdatadictionaryspec.getSTRUCTURES())) {
                int structurec = structuress.sizeOfSTRUCTUREArray();
                for(int ii=0;ii<structurec;ii++){
                    STRUCTURE structures = structuress.getSTRUCTUREArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=structures.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            STATICFIELDS staticfieldss = null;
            if(null!=(staticfieldss=diagdatadictionaryspec.getSTATICFIELDS())) {
                int staticfieldc = staticfieldss.sizeOfSTATICFIELDArray();
                for(int ii=0;ii<staticfieldc;ii++){
                    STATICFIELD staticfields = staticfieldss.getSTATICFIELDArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=staticfields.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            DYNAMICLENGTHFIELDS dynamicfieldss = null;
            if(null!=(dynamicfieldss=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())) {
                int dynamicfieldc = dynamicfieldss.sizeOfDYNAMICLENGTHFIELDArray();
                for(int ii=0;ii<dynamicfieldc;ii++){
                    DYNAMICLENGTHFIELD dynamicfields = dynamicfieldss.getDYNAMICLENGTHFIELDArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=dynamicfields.getADMINDATA())) {
                        // t_ddrr holds the DOCREVISIONS of the dynamic length field. Only its name
                        // differs from the sibling blocks.
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_ddrr = null;
                        if( null!=(t_ddrr=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_ddrr.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_ddrr.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            DYNAMICENDMARKERFIELDS dynamicendmarkerfieldss = null;
            if(null!=(dynamicendmarkerfieldss=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())) {
                int dynamicendmarkerfieldc = dynamicendmarkerfieldss.sizeOfDYNAMICENDMARKERFIELDArray();
                for(int ii=0;ii<dynamicendmarkerfieldc;ii++){
                    DYNAMICENDMARKERFIELD dynamicendmarkerfields = dynamicendmarkerfieldss.getDYNAMICENDMARKERFIELDArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=dynamicendmarkerfields.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            ENDOFPDUFIELDS endofpdufieldss = null;
            if(null!=(endofpdufieldss=diagdatadictionaryspec.getENDOFPDUFIELDS())) {
                int endofpdufieldc = endofpdufieldss.sizeOfENDOFPDUFIELDArray();
                for(int ii=0;ii<endofpdufieldc;ii++){
                    ENDOFPDUFIELD endofpdufields = endofpdufieldss.getENDOFPDUFIELDArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=endofpdufields.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            MUXS muxss = null;
            if(null!=(muxss=diagdatadictionaryspec.getMUXS())) {
                int muxc = muxss.sizeOfMUXArray();
                for(int ii=0;ii<muxc;ii++){
                    MUX muxs = muxss.getMUXArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=muxs.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            // These ENVDATAS are held directly by the dictionary spec, apart from those nested in
            // ENVDATADESC above. They are visited after all descriptions and their env datas.
            ENVDATAS envdatass = null;
            if(null!=(envdatass=diagdatadictionaryspec.getENVDATAS())) {
                int envdatac = envdatass.sizeOfENVDATAArray();
                for(int ii=0;ii<envdatac;ii++){
                    ENVDATA envdatas = envdatass.getENVDATAArray(ii);
                    
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=envdatas.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                }
            }
            
            // UNITSPEC is a single optional element, not an array, so there is no loop. Only its
            // own admin data is read.
            UNITSPEC unitspecs = null;
            if(null!=(unitspecs=diagdatadictionaryspec.getUNITSPEC())) {
                ADMINDATA t_admindata = null;
                if(null!=(t_admindata=unitspecs.getADMINDATA())) {
                    com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                    if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                        int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                        for(int t_i=0;t_i<t_dr_c;t_i++){
                            com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                            if(revisions.add(t_docrevision)) if(only1st) return revisions;
                        }
                    }
                }
            }
            
            TABLES tabless = null;
            // For each table, the table's own revisions are added before those of its rows.
            if(null!=(tabless=diagdatadictionaryspec.getTABLES())) {
                int tablec = tabless.sizeOfTABLEArray();
                for(int ii=0;ii<tablec;ii++){
                    TABLE tables = tabless.getTABLEArray(ii);
                
                    ADMINDATA t_admindata = null;
                    if(null!=(t_admindata=tables.getADMINDATA())) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                        if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                            int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                            for(int t_i=0;t_i<t_dr_c;t_i++){
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                if(revisions.add(t_docrevision)) if(only1st) return revisions;
                            }
                        }
                    }
                
                    // TABLEROW is read straight from TABLE with no wrapper object, so no null test
                    // is needed. A table without rows gives a zero count and the loop does not
                    // run.
                    int tablerowc = tables.sizeOfTABLEROWArray();
                    for(int ii2=0;ii2<tablerowc;ii2++){
                        TABLEROW tablerows = tables.getTABLEROWArray(ii2);
                        
                        // This is reset like the env data case above. The assignment in the test
                        // replaces the table's admin data, so a row without admin data is skipped.
                        t_admindata = null;
                        if(null!=(t_admindata=tablerows.getADMINDATA())) {
                            com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS t_docrevisions = null;
                            if( null!=(t_docrevisions=t_admindata.getDOCREVISIONS()) ) {
                                int t_dr_c = t_docrevisions.sizeOfDOCREVISIONArray();
                                for(int t_i=0;t_i<t_dr_c;t_i++){
                                    com.jalsazo.odxbeans.v2_2_0.DOCREVISION t_docrevision = t_docrevisions.getDOCREVISIONArray(t_i);
                                    if(revisions.add(t_docrevision)) if(only1st) return revisions;
                                }
                            }
                        }
                    }
                }
            }
        }

		// Services and single ECU jobs come from the same DIAGCOMMS. All services are visited
		// before any job, so with only1st a service revision wins over a job revision.
		com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS diagcomms = null;
		if(null!=(diagcomms=basevariant.getDIAGCOMMS())) {
			int diagservicec = diagcomms.sizeOfDIAGSERVICEArray();
			for(int ii=0;ii<diagservicec;ii++){
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(ii);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if(null!=(admindata2=diagservice.getADMINDATA())) {
					com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions2 = null;
					if( null!=(docrevisions2=admindata2.getDOCREVISIONS()) ) {
						int docrevisionc2 = docrevisions2.sizeOfDOCREVISIONArray();
						for(int ii2=0;ii2<docrevisionc2;ii2++){
							com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(ii2);
							if(revisions.add(docrevision2)) if(only1st) return revisions;
						}
					}
				}
			}

			// signgleecojos is the count of single ECU jobs. The loop variable ii is a fresh one
			// scoped to this loop, separate from the services loop.
			int signgleecojos = diagcomms.sizeOfSINGLEECUJOBArray();
			for(int ii=0;ii<signgleecojos;ii++){
				SINGLEECUJOB signgleecojo = diagcomms.getSINGLEECUJOBArray(ii);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if(null!=(admindata2=signgleecojo.getADMINDATA())) {
					com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions2 = null;
					if( null!=(docrevisions2=admindata2.getDOCREVISIONS()) ) {
						int docrevisionc2 = docrevisions2.sizeOfDOCREVISIONArray();
						for(int ii2=0;ii2<docrevisionc2;ii2++){
							com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(ii2);
							if(revisions.add(docrevision2)) if(only1st) return revisions;
						}
					}
				}
			}
		}

		// Requests, positive responses, negative responses, global negative responses and diag
		// variables all follow one pattern: only the element's own admin data is read, nothing
		// beneath it.
		com.jalsazo.odxbeans.v2_2_0.REQUESTS requests = null;
		if(null!=(requests=basevariant.getREQUESTS())) {
			int requestc = requests.sizeOfREQUESTArray();
			for(int ii=0;ii<requestc;ii++){
				REQUEST request = requests.getREQUESTArray(ii);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if(null!=(admindata2=request.getADMINDATA())) {
					com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions2 = null;
					if( null!=(docrevisions2=admindata2.getDOCREVISIONS()) ) {
						int docrevisionc2 = docrevisions2.sizeOfDOCREVISIONArray();
						for(int ii2=0;ii2<docrevisionc2;ii2++){
							com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(ii2);
							if(revisions.add(docrevision2)) if(only1st) return revisions;
						}
					}
				}
			}
		}

		com.jalsazo.odxbeans.v2_2_0.POSRESPONSES posresponses = null;
		if(null!=(posresponses=basevariant.getPOSRESPONSES())) {
			int posresponsec = posresponses.sizeOfPOSRESPONSEArray();
			for(int ii=0;ii<posresponsec;ii++){
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(ii);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if(null!=(admindata2=posresponse.getADMINDATA())) {
					com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions2 = null;
					if( null!=(docrevisions2=admindata2.getDOCREVISIONS()) ) {
						int docrevisionc2 = docrevisions2.sizeOfDOCREVISIONArray();
						for(int ii2=0;ii2<docrevisionc2;ii2++){
							com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(ii2);
							if(revisions.add(docrevision2)) if(only1st) return revisions;
						}
					}
				}
			}
		}

		com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES negresponses = null;
		if(null!=(negresponses=basevariant.getNEGRESPONSES())) {
			int negresponsec = negresponses.sizeOfNEGRESPONSEArray();
			for(int ii=0;ii<negresponsec;ii++){
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(ii);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if(null!=(admindata2=negresponse.getADMINDATA())) {
					com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions2 = null;
					if( null!=(docrevisions2=admindata2.getDOCREVISIONS()) ) {
						int docrevisionc2 = docrevisions2.sizeOfDOCREVISIONArray();
						for(int ii2=0;ii2<docrevisionc2;ii2++){
							com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(ii2);
							if(revisions.add(docrevision2)) if(only1st) return revisions;
						}
					}
				}
			}
		}
        
        // Global negative responses are visited after the per-variant negative responses.
        com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES globalnegresponses = null;
        if(null!=(globalnegresponses=basevariant.getGLOBALNEGRESPONSES())) {
            int globalnegresponsec = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int ii=0;ii<globalnegresponsec;ii++){
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(ii);
                com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
                if(null!=(admindata2=globalnegresponse.getADMINDATA())) {
                    com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions2 = null;
                    if( null!=(docrevisions2=admindata2.getDOCREVISIONS()) ) {
                        int docrevisionc2 = docrevisions2.sizeOfDOCREVISIONArray();
                        for(int ii2=0;ii2<docrevisionc2;ii2++){
                            com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(ii2);
                            if(revisions.add(docrevision2)) if(only1st) return revisions;
                        }
                    }
                }
            }
        }
        
        // Diag variables are the last source walked. Their revisions can only come back under
        // only1st if no earlier add was accepted.
        com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES diagvariables = null;
        if(null!=(diagvariables=basevariant.getDIAGVARIABLES())) {
            int diagvariablec = diagvariables.sizeOfDIAGVARIABLEArray();
            for(int ii=0;ii<diagvariablec;ii++){
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(ii);
                com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
                if(null!=(admindata2=diagvariable.getADMINDATA())) {
                    com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevisions2 = null;
                    if( null!=(docrevisions2=admindata2.getDOCREVISIONS()) ) {
                        int docrevisionc2 = docrevisions2.sizeOfDOCREVISIONArray();
                        for(int ii2=0;ii2<docrevisionc2;ii2++){
                            com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(ii2);
                            if(revisions.add(docrevision2)) if(only1st) return revisions;
                        }
                    }
                }
            }
        }

		// This is reached when only1st is false or no revision was accepted. The collection then
		// holds every accepted revision in walk order.
		return revisions;
	}


}
