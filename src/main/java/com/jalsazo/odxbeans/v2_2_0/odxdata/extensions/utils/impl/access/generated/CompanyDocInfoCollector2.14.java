package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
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

/** Collects the COMPANYREVISIONINFOS found below a PROTOCOL; with retFirst set, returns after the first one added. */
public class CompanyDocInfoCollector2 {
	
	/**
	 * Searches a fixed set of places below aParent where an ADMINDATA can occur, and collects the
	 * COMPANYREVISIONINFOS of every DOCREVISION found in them. aParent must not be null, because
	 * its getters are called without a check. A missing container, ADMINDATA, DOCREVISIONS or
	 * COMPANYREVISIONINFOS is skipped. The result is never null, and it is empty when nothing is
	 * accepted.
	 */
	public static Collection collectCompanyRevisionInfos( PROTOCOL aParent,String aShortName, boolean retFirst) { 
		// With a short name, results go into a ShortNameFilteredList; without one, they go into a
		// plain LinkedObjectList. In both cases every candidate is offered through add, and a
		// candidate counts as found only when add returns true.
		Collection clazzList = (aShortName!=null)? new ShortNameFilteredList(aShortName): new com.jalsazo.odxbeans.utils.LinkedObjectList();
		 { // PROTOCOL

		 	{			// ADMINDATA
				// PROTOCOL's own ADMINDATA is searched first, so with retFirst an entry here is
				// returned ahead of any from the nested layers.
				ADMINDATA child = aParent.getADMINDATA();
				if (child!=null) {
					DOCREVISIONS tmpParent = child.getDOCREVISIONS();
					if (tmpParent!=null) {
						// The size is read once before the loop starts. For an empty DOCREVISIONS
						// the loop runs zero times.
						for( int i=0,n=tmpParent.sizeOfDOCREVISIONArray(); i<n; i++ ) { // Can have multiple elements.
				   		 	{			// COMPANYREVISIONINFOS
				   				COMPANYREVISIONINFOS grandchild = tmpParent.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
				   				if( grandchild != null ) {
				   					// A false return from add means the entry was not taken, and
				   					// the search goes on. With retFirst, only the first accepted
				   					// entry ends the search. Under the Collection add contract,
				   					// the returned collection then holds just that one entry.
				   					if( clazzList.add(grandchild) ) {
				   						if (retFirst) {
				   							return clazzList;
				   						}
				   					}
				   				}
				   			}

						}
					}
				}
			}
		 
			{// FUNCTCLASSS
			
				// Each FUNCTCLASS's own ADMINDATA is searched here. The top-level order is
				// PROTOCOL's ADMINDATA, FUNCTCLASSS, the dictionary spec, DIAGCOMMS, REQUESTS,
				// POSRESPONSES, NEGRESPONSES and then GLOBALNEGRESPONSES. This order decides which
				// entry retFirst returns.
				FUNCTCLASSS tmpParent = aParent.getFUNCTCLASSS();
				if (tmpParent!=null) {
					for( int i=0,n=tmpParent.sizeOfFUNCTCLASSArray(); i<n; i++ ) { // Can have multiple elements.
				   		 	{			// ADMINDATA
								ADMINDATA grandchild = tmpParent.getFUNCTCLASSArray(i).getADMINDATA();
								if (grandchild!=null) {
									DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
									if (tmpParent2!=null) {
										// The outer i and n are still in scope here, and Java does
										// not allow a nested loop to redeclare them. That is why
										// the inner counters carry other names.
										for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 							{			// COMPANYREVISIONINFOS
				   								COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   								if( leafchild != null ) {
				   									if( clazzList.add(leafchild) ) {
				   										if (retFirst) {
				   											return clazzList;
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
		 
		 	{			// DIAGDATADICTIONARYSPEC
				// Every dictionary-spec list below is reached only when DIAGDATADICTIONARYSPEC is
				// present. If the spec is missing, all of them are skipped and the search moves on
				// to DIAGCOMMS.
				DIAGDATADICTIONARYSPEC child = aParent.getDIAGDATADICTIONARYSPEC();
				if( child != null ) {
				 	{			// ADMINDATA
						ADMINDATA grandchild = child.getADMINDATA();
						if (grandchild!=null) {
							DOCREVISIONS tmpParent = grandchild.getDOCREVISIONS();
							if (tmpParent!=null) {
								for( int i=0,n=tmpParent.sizeOfDOCREVISIONArray(); i<n; i++ ) { // Can have multiple elements.
				   		 					{			// COMPANYREVISIONINFOS
				   						COMPANYREVISIONINFOS leafchild = tmpParent.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
				   						if( leafchild != null ) {
				   							if( clazzList.add(leafchild) ) {
				   								if (retFirst) {
				   									return clazzList;
				   								}
				   							}
				   						}
				   					}

								}
							}
						}
					}
				 
					{// DTCDOPS
					
						// Each list from here on follows the same pattern: a null container is
						// skipped, then each element's ADMINDATA is searched in index order.
						DTCDOPS tmpParent = child.getDTCDOPS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfDTCDOPArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getDTCDOPArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{// ENVDATADESCS
					
						ENVDATADESCS tmpParent = child.getENVDATADESCS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfENVDATADESCArray(); i<n; i++ ) { // Can have multiple elements.
				   				// The element is held in tmpChild because it is searched twice:
				   				// first its own ADMINDATA, then the ENVDATAS it contains.
				   				ENVDATADESC tmpChild = tmpParent.getENVDATADESCArray(i);
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpChild.getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
				   												}
				   											}
				   										}
				   									}

												}
											}
										}
									}
									 	{// ENVDATAS
									
										// These ENVDATAS are the ones nested in each ENVDATADESC.
										// They are separate from the dictionary-level ENVDATAS
										// searched further down, and both sets are visited.
										ENVDATAS tmpParent3 = tmpChild.getENVDATAS();
										if (tmpParent3!=null) {
											for( int i3=0,n3=tmpParent3.sizeOfENVDATAArray(); i3<n3; i3++ ) { // Can have multiple elements.
				   		 									{			// ADMINDATA
												ADMINDATA grandchild2 = tmpParent3.getENVDATAArray(i3).getADMINDATA();
												if (grandchild2!=null) {
													DOCREVISIONS tmpParent4 = grandchild2.getDOCREVISIONS();
													if (tmpParent4!=null) {
														for( int i4=0,n4=tmpParent4.sizeOfDOCREVISIONArray(); i4<n4; i4++ ) { // Can have multiple elements.
				   		 											{			// COMPANYREVISIONINFOS
				   												COMPANYREVISIONINFOS leafchild2 = tmpParent4.getDOCREVISIONArray(i4).getCOMPANYREVISIONINFOS();
				   												if( leafchild2 != null ) {
				   													if( clazzList.add(leafchild2) ) {
				   														if (retFirst) {
				   															return clazzList;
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
					}
				 
					{// DATAOBJECTPROPS
					
						DATAOBJECTPROPS tmpParent = child.getDATAOBJECTPROPS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfDATAOBJECTPROPArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getDATAOBJECTPROPArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{// STRUCTURES
					
						STRUCTURES tmpParent = child.getSTRUCTURES();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfSTRUCTUREArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getSTRUCTUREArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{// STATICFIELDS
					
						STATICFIELDS tmpParent = child.getSTATICFIELDS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfSTATICFIELDArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getSTATICFIELDArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{// DYNAMICLENGTHFIELDS
					
						DYNAMICLENGTHFIELDS tmpParent = child.getDYNAMICLENGTHFIELDS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfDYNAMICLENGTHFIELDArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{// DYNAMICENDMARKERFIELDS
					
						DYNAMICENDMARKERFIELDS tmpParent = child.getDYNAMICENDMARKERFIELDS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfDYNAMICENDMARKERFIELDArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{// ENDOFPDUFIELDS
					
						ENDOFPDUFIELDS tmpParent = child.getENDOFPDUFIELDS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfENDOFPDUFIELDArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getENDOFPDUFIELDArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{// MUXS
					
						MUXS tmpParent = child.getMUXS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfMUXArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getMUXArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{// ENVDATAS
					
						// This is the ENVDATAS list held directly by the dictionary spec, not the
						// lists nested in each ENVDATADESC above.
						ENVDATAS tmpParent = child.getENVDATAS();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfENVDATAArray(); i<n; i++ ) { // Can have multiple elements.
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpParent.getENVDATAArray(i).getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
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
				 
					{			// UNITSPEC
						// UNITSPEC is a single optional child rather than a list, so only its one
						// ADMINDATA is searched.
						UNITSPEC tmpChild = child.getUNITSPEC();
						if( tmpChild != null ) {
						 	{			// ADMINDATA
								ADMINDATA grandchild = tmpChild.getADMINDATA();
								if (grandchild!=null) {
									DOCREVISIONS tmpParent = grandchild.getDOCREVISIONS();
									if (tmpParent!=null) {
										for( int i=0,n=tmpParent.sizeOfDOCREVISIONArray(); i<n; i++ ) { // Can have multiple elements.
				   		 							{			// COMPANYREVISIONINFOS
				   								COMPANYREVISIONINFOS leafchild = tmpParent.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
				   								if( leafchild != null ) {
				   									if( clazzList.add(leafchild) ) {
				   										if (retFirst) {
				   											return clazzList;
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

					{// TABLES
					
						TABLES tmpParent = child.getTABLES();
						if (tmpParent!=null) {
							for( int i=0,n=tmpParent.sizeOfTABLEArray(); i<n; i++ ) { // Can have multiple elements.
				   				// As with ENVDATADESC, each TABLE is searched twice: first its own
				   				// ADMINDATA, then the ADMINDATA of each of its rows.
				   				TABLE tmpChild = tmpParent.getTABLEArray(i);
				   		 			{			// ADMINDATA
										ADMINDATA grandchild = tmpChild.getADMINDATA();
										if (grandchild!=null) {
											DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
											if (tmpParent2!=null) {
												for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 									{			// COMPANYREVISIONINFOS
				   										COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   										if( leafchild != null ) {
				   											if( clazzList.add(leafchild) ) {
				   												if (retFirst) {
				   													return clazzList;
				   												}
				   											}
				   										}
				   									}

												}
											}
										}
									}
									 	{// TABLEROW
									
											// Table rows are an array held directly on TABLE, with
											// no wrapping container to null-check. A table without
											// rows has size 0, so the loop does not run.
											for( int i3=0,n3=tmpChild.sizeOfTABLEROWArray(); i3<n3; i3++ ) { // Can have multiple elements.
				   		 									{			// ADMINDATA
												ADMINDATA grandchild2 = tmpChild.getTABLEROWArray(i3).getADMINDATA();
												if (grandchild2!=null) {
													DOCREVISIONS tmpParent4 = grandchild2.getDOCREVISIONS();
													if (tmpParent4!=null) {
														for( int i4=0,n4=tmpParent4.sizeOfDOCREVISIONArray(); i4<n4; i4++ ) { // Can have multiple elements.
				   		 											{			// COMPANYREVISIONINFOS
				   												COMPANYREVISIONINFOS leafchild2 = tmpParent4.getDOCREVISIONArray(i4).getCOMPANYREVISIONINFOS();
				   												if( leafchild2 != null ) {
				   													if( clazzList.add(leafchild2) ) {
				   														if (retFirst) {
				   															return clazzList;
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

				
				}
			}
		 	{// DIAGCOMMS
			
				DIAGCOMMS tmpParent = aParent.getDIAGCOMMS();
				if (tmpParent!=null) {
					// DIAGCOMMS carries two lists, DIAGSERVICE and SINGLEECUJOB. All diag services
					// are searched before any single ECU job.
					for( int i=0,n=tmpParent.sizeOfDIAGSERVICEArray(); i<n; i++ ) { // Can have multiple elements.
				   		 	{			// ADMINDATA
								ADMINDATA grandchild = tmpParent.getDIAGSERVICEArray(i).getADMINDATA();
								if (grandchild!=null) {
									DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
									if (tmpParent2!=null) {
										for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 							{			// COMPANYREVISIONINFOS
				   								COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   								if( leafchild != null ) {
				   									if( clazzList.add(leafchild) ) {
				   										if (retFirst) {
				   											return clazzList;
				   										}
				   									}
				   								}
				   							}

										}
									}
								}
							}
						 	}

				
					// This loop sits under the same DIAGCOMMS null check, so it runs only when
					// DIAGCOMMS is present. The names i and n can be reused because the previous
					// loop's scope has ended.
					for( int i=0,n=tmpParent.sizeOfSINGLEECUJOBArray(); i<n; i++ ) { // Can have multiple elements.
				   		 	{			// ADMINDATA
								ADMINDATA grandchild = tmpParent.getSINGLEECUJOBArray(i).getADMINDATA();
								if (grandchild!=null) {
									DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
									if (tmpParent2!=null) {
										for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 							{			// COMPANYREVISIONINFOS
				   								COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   								if( leafchild != null ) {
				   									if( clazzList.add(leafchild) ) {
				   										if (retFirst) {
				   											return clazzList;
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
		 	{// REQUESTS
			
				REQUESTS tmpParent = aParent.getREQUESTS();
				if (tmpParent!=null) {
					for( int i=0,n=tmpParent.sizeOfREQUESTArray(); i<n; i++ ) { // Can have multiple elements.
				   		 	{			// ADMINDATA
								ADMINDATA grandchild = tmpParent.getREQUESTArray(i).getADMINDATA();
								if (grandchild!=null) {
									DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
									if (tmpParent2!=null) {
										for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 							{			// COMPANYREVISIONINFOS
				   								COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   								if( leafchild != null ) {
				   									if( clazzList.add(leafchild) ) {
				   										if (retFirst) {
				   											return clazzList;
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
		 	{// POSRESPONSES
			
				POSRESPONSES tmpParent = aParent.getPOSRESPONSES();
				if (tmpParent!=null) {
					for( int i=0,n=tmpParent.sizeOfPOSRESPONSEArray(); i<n; i++ ) { // Can have multiple elements.
				   		 	{			// ADMINDATA
								ADMINDATA grandchild = tmpParent.getPOSRESPONSEArray(i).getADMINDATA();
								if (grandchild!=null) {
									DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
									if (tmpParent2!=null) {
										for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 							{			// COMPANYREVISIONINFOS
				   								COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   								if( leafchild != null ) {
				   									if( clazzList.add(leafchild) ) {
				   										if (retFirst) {
				   											return clazzList;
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
		 	{// NEGRESPONSES
			
				NEGRESPONSES tmpParent = aParent.getNEGRESPONSES();
				if (tmpParent!=null) {
					for( int i=0,n=tmpParent.sizeOfNEGRESPONSEArray(); i<n; i++ ) { // Can have multiple elements.
				   		 	{			// ADMINDATA
								ADMINDATA grandchild = tmpParent.getNEGRESPONSEArray(i).getADMINDATA();
								if (grandchild!=null) {
									DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
									if (tmpParent2!=null) {
										for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 							{			// COMPANYREVISIONINFOS
				   								COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   								if( leafchild != null ) {
				   									if( clazzList.add(leafchild) ) {
				   										if (retFirst) {
				   											return clazzList;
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
		 	{// GLOBALNEGRESPONSES
			
				GLOBALNEGRESPONSES tmpParent = aParent.getGLOBALNEGRESPONSES();
				if (tmpParent!=null) {
					for( int i=0,n=tmpParent.sizeOfGLOBALNEGRESPONSEArray(); i<n; i++ ) { // Can have multiple elements.
				   		 	{			// ADMINDATA
								ADMINDATA grandchild = tmpParent.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
								if (grandchild!=null) {
									DOCREVISIONS tmpParent2 = grandchild.getDOCREVISIONS();
									if (tmpParent2!=null) {
										for( int i2=0,n2=tmpParent2.sizeOfDOCREVISIONArray(); i2<n2; i2++ ) { // Can have multiple elements.
				   		 							{			// COMPANYREVISIONINFOS
				   								COMPANYREVISIONINFOS leafchild = tmpParent2.getDOCREVISIONArray(i2).getCOMPANYREVISIONINFOS();
				   								if( leafchild != null ) {
				   									if( clazzList.add(leafchild) ) {
				   										if (retFirst) {
				   											return clazzList;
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

		// Reached when retFirst is false or no entry was accepted. The collection then holds every
		// accepted entry, which may be none.
		return clazzList;
	}

}
