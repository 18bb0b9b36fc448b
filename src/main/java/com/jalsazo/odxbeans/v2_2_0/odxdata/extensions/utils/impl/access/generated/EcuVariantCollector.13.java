package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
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
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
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

import java.util.Collection;

@SuppressWarnings("all")
public class EcuVariantCollector {
	// Gathers the DOC-REVISIONs of the variant and its nested elements; with onlyFirstOne it returns after the first one accepted.
	public static Collection collectRevisions(ECUVARIANT ecuVariant, String docVersion, boolean onlyFirstOne) {
		// The collection type is the only thing docVersion changes. With a version given, each add
		// goes through ShortNameFilteredList and may be refused; without one, values go to a
		// LinkedObjectList. A null ecuVariant is not checked and fails with NullPointerException
		// at the first getter.
		Collection revisions = (docVersion != null)?new ShortNameFilteredList(docVersion):new LinkedObjectList();
		{ ADMINDATA elem;
			// Every optional child is tested for null before descent. An absent ADMINDATA or
			// DOCREVISIONS only skips that branch and does not end the walk.
			if (((elem = ecuVariant.getADMINDATA())!=null)) {
				{ DOCREVISIONS elem2;
					if (((elem2 = elem.getDOCREVISIONS()) != null)) {
						// This method's scan order fixes which revision counts as first when
						// onlyFirstOne is set. The order is the variant's own ADMINDATA, then
						// FUNCTCLASSS, the DIAGDATADICTIONARYSPEC subtree, DIAGCOMMS, REQUESTS,
						// POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES.
						// Reordering the blocks changes that result, and within an array lower
						// indices come first.
						int count = elem2.sizeOfDOCREVISIONArray(); for (int i = 0; i< count; i++) {
							DOCREVISION value = elem2.getDOCREVISIONArray(i);
							// add must stay on the left of &&, because it has to run for every
							// value and only a true result may end the walk. With the operands
							// swapped, onlyFirstOne false would short-circuit and nothing would
							// ever be added. A refused value never stops the scan.
							if (revisions.add(value) && onlyFirstOne) return revisions;
						}
					}
				}
			}
		}
		{ FUNCTCLASSS elem;
			if (((elem = ecuVariant.getFUNCTCLASSS())!=null)) {
				int count = elem.sizeOfFUNCTCLASSArray(); for (int i = 0; i< count; i++) {
					FUNCTCLASS elem2 = elem.getFUNCTCLASSArray(i);
					{ ADMINDATA elem3;
						if (((elem3 = elem2.getADMINDATA())!=null)) {
							{ DOCREVISIONS elem4;
								if (((elem4 = elem3.getDOCREVISIONS()) != null)) {
									int count2 = elem4.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
										DOCREVISION value = elem4.getDOCREVISIONArray(i2);
										if (revisions.add(value)&& onlyFirstOne) return revisions;
									}
								}
							}
						}
					}
				}
			}
		}
		{ DIAGDATADICTIONARYSPEC elem;
			// The dictionary spec is walked in a fixed sub-order: its own ADMINDATA, DTCDOPS,
			// ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
			// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. For
			// onlyFirstOne, a DTCDOP revision therefore wins over one on a TABLE.
			if (((elem = ecuVariant.getDIAGDATADICTIONARYSPEC())!=null)) {
				{ ADMINDATA elem2;
					if (((elem2 = elem.getADMINDATA())!=null)) {
						{ DOCREVISIONS elem3;
							if (((elem3 = elem2.getDOCREVISIONS()) != null)) {
								int count = elem3.sizeOfDOCREVISIONArray(); for (int i = 0; i< count; i++) {
									DOCREVISION value = elem3.getDOCREVISIONArray(i);
									if (revisions.add(value) && onlyFirstOne) return revisions;
								}
							}
						}
					}
				}
				{ DTCDOPS elem2;
					if (((elem2 = elem.getDTCDOPS())!=null)) {
						int count = elem2.sizeOfDTCDOPArray(); for (int i = 0; i< count; i++) {
							DTCDOP elem3 = elem2.getDTCDOPArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ ENVDATADESCS elem2;
					if (((elem2 = elem.getENVDATADESCS())!=null)) {
						int count = elem2.sizeOfENVDATADESCArray(); for (int i = 0; i< count; i++) {
							ENVDATADESC elem3 = elem2.getENVDATADESCArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
							{ ENVDATAS elem4;
								// ENVDATA nested under each ENVDATADESC is visited here, right
								// after that description's own revisions. The ENVDATAS held
								// directly by the dictionary spec form a separate block further
								// down.
								if (((elem4 = elem3.getENVDATAS())!=null)) {
									int count2 = elem4.sizeOfENVDATAArray(); for (int i2 = 0; i2< count2; i2++) {
										ENVDATA elem5 = elem4.getENVDATAArray(i2);
										{ ADMINDATA elem6;
											if (((elem6 = elem5.getADMINDATA())!=null)) {
												{ DOCREVISIONS elem7;
													if (((elem7 = elem6.getDOCREVISIONS()) != null)) {
														int count3 = elem7.sizeOfDOCREVISIONArray(); for (int i3 = 0; i3< count3; i3++) {
															DOCREVISION value = elem7.getDOCREVISIONArray(i3);
															if (revisions.add(value)&& onlyFirstOne) return revisions;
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
				{ DATAOBJECTPROPS elem2;
					if (((elem2 = elem.getDATAOBJECTPROPS())!=null)) {
						int count = elem2.sizeOfDATAOBJECTPROPArray(); for (int i = 0; i< count; i++) {
							DATAOBJECTPROP elem3 = elem2.getDATAOBJECTPROPArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ STRUCTURES elem2;
					if (((elem2 = elem.getSTRUCTURES())!=null)) {
						int count = elem2.sizeOfSTRUCTUREArray(); for (int i = 0; i< count; i++) {
							STRUCTURE elem3 = elem2.getSTRUCTUREArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ STATICFIELDS elem2;
					if (((elem2 = elem.getSTATICFIELDS())!=null)) {
						int count = elem2.sizeOfSTATICFIELDArray(); for (int i = 0; i< count; i++) {
							STATICFIELD elem3 = elem2.getSTATICFIELDArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ DYNAMICLENGTHFIELDS elem2;
					if (((elem2 = elem.getDYNAMICLENGTHFIELDS())!=null)) {
						int count = elem2.sizeOfDYNAMICLENGTHFIELDArray(); for (int i = 0; i< count; i++) {
							DYNAMICLENGTHFIELD elem3 = elem2.getDYNAMICLENGTHFIELDArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ DYNAMICENDMARKERFIELDS elem2;
					if (((elem2 = elem.getDYNAMICENDMARKERFIELDS())!=null)) {
						int count = elem2.sizeOfDYNAMICENDMARKERFIELDArray(); for (int i = 0; i< count; i++) {
							DYNAMICENDMARKERFIELD elem3 = elem2.getDYNAMICENDMARKERFIELDArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ ENDOFPDUFIELDS elem2;
					if (((elem2 = elem.getENDOFPDUFIELDS())!=null)) {
						int count = elem2.sizeOfENDOFPDUFIELDArray(); for (int i = 0; i< count; i++) {
							ENDOFPDUFIELD elem3 = elem2.getENDOFPDUFIELDArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ MUXS elem2;
					if (((elem2 = elem.getMUXS())!=null)) {
						int count = elem2.sizeOfMUXArray(); for (int i = 0; i< count; i++) {
							MUX elem3 = elem2.getMUXArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ ENVDATAS elem2;
					// These are the dictionary spec's own ENVDATAS, distinct from those nested in
					// ENVDATADESC above; both sources are scanned.
					if (((elem2 = elem.getENVDATAS())!=null)) {
						int count = elem2.sizeOfENVDATAArray(); for (int i = 0; i< count; i++) {
							ENVDATA elem3 = elem2.getENVDATAArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
						}
					}
				}
				{ UNITSPEC elem2;
					// UNITSPEC is a single optional child rather than an array, so there is no
					// outer loop here.
					if (((elem2 = elem.getUNITSPEC())!=null)) {
						{ ADMINDATA elem3;
							if (((elem3 = elem2.getADMINDATA())!=null)) {
								{ DOCREVISIONS elem4;
									if (((elem4 = elem3.getDOCREVISIONS()) != null)) {
										int count = elem4.sizeOfDOCREVISIONArray(); for (int i = 0; i< count; i++) {
											DOCREVISION value = elem4.getDOCREVISIONArray(i);
											if (revisions.add(value)&& onlyFirstOne) return revisions;
										}
									}
								}
							}
						}
					}
				}
				{ TABLES elem2;
					if (((elem2 = elem.getTABLES())!=null)) {
						int count = elem2.sizeOfTABLEArray(); for (int i = 0; i< count; i++) {
							TABLE elem3 = elem2.getTABLEArray(i);
							{ ADMINDATA elem4;
								if (((elem4 = elem3.getADMINDATA())!=null)) {
									{ DOCREVISIONS elem5;
										if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
											int count2 = elem5.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
												DOCREVISION value = elem5.getDOCREVISIONArray(i2);
												if (revisions.add(value)&& onlyFirstOne) return revisions;
											}
										}
									}
								}
							}
							{ int count2 = elem3.sizeOfTABLEROWArray(); for (int i2 = 0; i2< count2; i2++) {
								// TABLEROWs hang directly on the TABLE without a wrapper element,
								// so the count comes from the TABLE and there is no container to
								// null-check. A table's rows are scanned after that table's own
								// ADMINDATA revisions and before the next table.
								TABLEROW elem4 = elem3.getTABLEROWArray(i2);
								{ ADMINDATA elem5;
									if (((elem5 = elem4.getADMINDATA())!=null)) {
										{ DOCREVISIONS elem6;
											if (((elem6 = elem5.getDOCREVISIONS()) != null)) {
												int count3 = elem6.sizeOfDOCREVISIONArray(); for (int i3 = 0; i3< count3; i3++) {
													DOCREVISION value = elem6.getDOCREVISIONArray(i3);
													if (revisions.add(value)&& onlyFirstOne) return revisions;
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
		{ DIAGCOMMS elem;
			if (((elem = ecuVariant.getDIAGCOMMS())!=null)) {
				// DIAGCOMMS holds two arrays scanned one after the other: all DIAGSERVICEs first,
				// then all SINGLEECUJOBs. With onlyFirstOne, an accepted service revision
				// therefore wins over any job revision.
				int count = elem.sizeOfDIAGSERVICEArray(); for (int i = 0; i< count; i++) {
					DIAGSERVICE elem2 = elem.getDIAGSERVICEArray(i);
					{ ADMINDATA elem3;
						if (((elem3 = elem2.getADMINDATA())!=null)) {
							{ DOCREVISIONS elem4;
								if (((elem4 = elem3.getDOCREVISIONS()) != null)) {
									int count2 = elem4.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
										DOCREVISION value = elem4.getDOCREVISIONArray(i2);
										if (revisions.add(value)&& onlyFirstOne) return revisions;
									}
								}
							}
						}
					}
				}
				// Runs even when the DIAGSERVICE array is empty; both counts of zero simply skip
				// their loops.
				int count2 = elem.sizeOfSINGLEECUJOBArray(); for (int i2 = 0; i2< count2; i2++) {
					SINGLEECUJOB elem3 = elem.getSINGLEECUJOBArray(i2);
					{ ADMINDATA elem4;
						if (((elem4 = elem3.getADMINDATA())!=null)) {
							{ DOCREVISIONS elem5;
								if (((elem5 = elem4.getDOCREVISIONS()) != null)) {
									int count3 = elem5.sizeOfDOCREVISIONArray(); for (int i3 = 0; i3< count3; i3++) {
										DOCREVISION value = elem5.getDOCREVISIONArray(i3);
										if (revisions.add(value)&& onlyFirstOne) return revisions;
									}
								}
							}
						}
					}
				}
			}
		}
		{ REQUESTS elem;
			if (((elem = ecuVariant.getREQUESTS())!=null)) {
				int count = elem.sizeOfREQUESTArray(); for (int i = 0; i< count; i++) {
					REQUEST elem2 = elem.getREQUESTArray(i);
					{ ADMINDATA elem3;
						if (((elem3 = elem2.getADMINDATA())!=null)) {
							{ DOCREVISIONS elem4;
								if (((elem4 = elem3.getDOCREVISIONS()) != null)) {
									int count2 = elem4.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
										DOCREVISION value = elem4.getDOCREVISIONArray(i2);
										if (revisions.add(value)&& onlyFirstOne) return revisions;
									}
								}
							}
						}
					}
				}
			}
		}
		{ POSRESPONSES elem;
			if (((elem = ecuVariant.getPOSRESPONSES())!=null)) {
				int count = elem.sizeOfPOSRESPONSEArray(); for (int i = 0; i< count; i++) {
					POSRESPONSE elem2 = elem.getPOSRESPONSEArray(i);
					{ ADMINDATA elem3;
						if (((elem3 = elem2.getADMINDATA())!=null)) {
							{ DOCREVISIONS elem4;
								if (((elem4 = elem3.getDOCREVISIONS()) != null)) {
									int count2 = elem4.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
										DOCREVISION value = elem4.getDOCREVISIONArray(i2);
										if (revisions.add(value)&& onlyFirstOne) return revisions;
									}
								}
							}
						}
					}
				}
			}
		}
		{ NEGRESPONSES elem;
			if (((elem = ecuVariant.getNEGRESPONSES())!=null)) {
				int count = elem.sizeOfNEGRESPONSEArray(); for (int i = 0; i< count; i++) {
					NEGRESPONSE elem2 = elem.getNEGRESPONSEArray(i);
					{ ADMINDATA elem3;
						if (((elem3 = elem2.getADMINDATA())!=null)) {
							{ DOCREVISIONS elem4;
								if (((elem4 = elem3.getDOCREVISIONS()) != null)) {
									int count2 = elem4.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
										DOCREVISION value = elem4.getDOCREVISIONArray(i2);
										if (revisions.add(value)&& onlyFirstOne) return revisions;
									}
								}
							}
						}
					}
				}
			}
		}
		{ GLOBALNEGRESPONSES elem;
			if (((elem = ecuVariant.getGLOBALNEGRESPONSES())!=null)) {
				int count = elem.sizeOfGLOBALNEGRESPONSEArray(); for (int i = 0; i< count; i++) {
					GLOBALNEGRESPONSE elem2 = elem.getGLOBALNEGRESPONSEArray(i);
					{ ADMINDATA elem3;
						if (((elem3 = elem2.getADMINDATA())!=null)) {
							{ DOCREVISIONS elem4;
								if (((elem4 = elem3.getDOCREVISIONS()) != null)) {
									int count2 = elem4.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
										DOCREVISION value = elem4.getDOCREVISIONArray(i2);
										if (revisions.add(value)&& onlyFirstOne) return revisions;
									}
								}
							}
						}
					}
				}
			}
		}
		{ DIAGVARIABLES elem;
			if (((elem = ecuVariant.getDIAGVARIABLES())!=null)) {
				int count = elem.sizeOfDIAGVARIABLEArray(); for (int i = 0; i< count; i++) {
					DIAGVARIABLE elem2 = elem.getDIAGVARIABLEArray(i);
					{ ADMINDATA elem3;
						if (((elem3 = elem2.getADMINDATA())!=null)) {
							{ DOCREVISIONS elem4;
								if (((elem4 = elem3.getDOCREVISIONS()) != null)) {
									int count2 = elem4.sizeOfDOCREVISIONArray(); for (int i2 = 0; i2< count2; i2++) {
										DOCREVISION value = elem4.getDOCREVISIONArray(i2);
										if (revisions.add(value)&& onlyFirstOne) return revisions;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when the whole tree has been scanned. With onlyFirstOne this means no value
		// was accepted, and the result is the empty collection created above, not null. Otherwise
		// the result holds every value the collection accepted.
		return revisions;
	}
}
