package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static walker that gathers the SDG elements reachable from one ECUVARIANT into a single
 * Collection. The parts are visited in a fixed order: ADMINDATA, COMPANYDATAS, FUNCTCLASSS,
 * DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES,
 * DIAGVARIABLES. When only the first accepted SDG is wanted, this order decides which one comes
 * back.
 */
public class EcuVariantCollector {

	// Collects the SDGs below the given ECU variant; with _firstOnly set, returns as soon as one is accepted.
	public static Collection collectSdgs2(ECUVARIANT _ecuvariant, String _name, boolean _firstOnly)
	{
		// The choice of container is the only use of _name. With a name, a ShortNameFilterSet
		// decides through its add result which SDGs count. With null, a LinkedObjectList is used.
		// The method never returns null.
		final Collection _collection = _name!=null? new ShortNameFilterSet(_name) : new LinkedObjectList();

		ADMINDATA _admindata;
		// _ecuvariant must not be null, since its getter is called without a check. Each absent
		// part (a null getter result) falls into an empty branch, and the walk goes on with the
		// next part.
		if ((_admindata = _ecuvariant.getADMINDATA()) == null)
		{
		}
		else
		{
			{
				final COMPANYDOCINFOS _companydocinfoss;
				if ((_companydocinfoss = _admindata.getCOMPANYDOCINFOS()) != null)
				{
					{
						// Each size is read once before its loop, and elements are fetched by
						// index. The bean arrays are expected to keep their length while the walk
						// runs.
						final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

						for (int _i3=0;_i3<_companydocinfosSize;++_i3)
						{
							{
								final SDGS _sdgss;
								// Only the containers are null-checked. Each array element is
								// dereferenced directly, so a null element returned by the getter
								// would throw a NullPointerException here.
								if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i3).getSDGS()) != null)
								{
									final int _sdgsSize = _sdgss.sizeOfSDGArray();

									// A COMPANYDOCINFO without SDGS is skipped, and an empty SDGS
									// array gives zero passes. For example, an ADMINDATA with two
									// COMPANYDOCINFOs holding 3 and 0 SDGs leads to 3 add calls
									// when nothing ends the walk early.
									for (int _i4=0;_i4<_sdgsSize;++_i4)
									{
										final SDG _sdg = _sdgss.getSDGArray(_i4);

										// A true result from add is the only thing that counts as
										// a hit. With _firstOnly set, the first such SDG ends the
										// whole method, so nothing later in the fixed visiting
										// order is read.
										if (_collection.add(_sdg))
										{
											// With _firstOnly set, if the first SDG of the first
											// COMPANYDOCINFO is accepted, the walk ends after a
											// single add call, and no later part of the variant is
											// read.
											if (_firstOnly) return _collection;
										}

										// collectSdgs receives every SDG that did not end the
										// walk, including those add rejected, with the same
										// collection and flag. A rejected SDG therefore does not
										// stop the search from continuing through it.
										collectSdgs(_sdg, _collection, _firstOnly);
									}
								}
							}
						}
					}
				}
			}
		}

		// Within COMPANYDATAS, only the SDGS of each COMPANYSPECIFICINFO are read, with no
		// ADMINDATA step. Nothing else inside a COMPANYDATA is searched.
		COMPANYDATAS _companydatass;
		if ((_companydatass = _ecuvariant.getCOMPANYDATAS()) == null)
		{
		}
		else
		{
			final int _companydatassSize = _companydatass.sizeOfCOMPANYDATAArray();

			for (int _i5=0;_i5<_companydatassSize;++_i5)
			{
				COMPANYSPECIFICINFO _companyspecificinfo;
				// A COMPANYDATA entry without COMPANYSPECIFICINFO contributes nothing, and the
				// loop moves on to the next entry.
				if ((_companyspecificinfo = _companydatass.getCOMPANYDATAArray(_i5).getCOMPANYSPECIFICINFO()) == null)
				{
				}
				else
				{
					{
						final SDGS _sdgss;
						if ((_sdgss = _companyspecificinfo.getSDGS()) != null)
						{
							final int _sdgsSize = _sdgss.sizeOfSDGArray();

							for (int _i6=0;_i6<_sdgsSize;++_i6)
							{
								final SDG _sdg = _sdgss.getSDGArray(_i6);

								if (_collection.add(_sdg))
								{
									if (_firstOnly) return _collection;
								}

								collectSdgs(_sdg, _collection, _firstOnly);
							}
						}
					}
				}
			}
		}

		// Function classes contribute only the SDGs reachable through their ADMINDATA company doc
		// infos.
		FUNCTCLASSS _functclasss;
		if ((_functclasss = _ecuvariant.getFUNCTCLASSS()) == null)
		{
		}
		else
		{
			final int _functclasssSize = _functclasss.sizeOfFUNCTCLASSArray();

			for (int _i7=0;_i7<_functclasssSize;++_i7)
			{
				{
					final ADMINDATA _admindata1;
					if ((_admindata1 = _functclasss.getFUNCTCLASSArray(_i7).getADMINDATA()) == null)
					{
					}
					else
					{
						{
							final COMPANYDOCINFOS _companydocinfoss;
							if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
							{
								final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

								for (int _i9=0;_i9<_companydocinfosSize;++_i9)
								{
									{
										final SDGS _sdgss;
										if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i9).getSDGS()) != null)
										{
											final int _sdgsSize = _sdgss.sizeOfSDGArray();

											for (int _i10=0;_i10<_sdgsSize;++_i10)
											{
												final SDG _sdg = _sdgss.getSDGArray(_i10);

												if (_collection.add(_sdg))
												{
													if (_firstOnly) return _collection;
												}

												collectSdgs(_sdg, _collection, _firstOnly);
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

		// The dictionary spec is searched block by block in this order: its own ADMINDATA,
		// DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
		// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. With
		// _firstOnly set, moving a block changes which SDG is returned.
		DIAGDATADICTIONARYSPEC _diagdatadictionaryspec;
		if ((_diagdatadictionaryspec = _ecuvariant.getDIAGDATADICTIONARYSPEC()) == null)
		{
		}
		else
		{
			{
				final ADMINDATA _admindata1;
				if ((_admindata1 = _diagdatadictionaryspec.getADMINDATA()) == null)
				{
				}
				else
				{
					{
						final COMPANYDOCINFOS _companydocinfoss;
						if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
						{
							final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

							for (int _i11=0;_i11<_companydocinfosSize;++_i11)
							{
								{
									final SDGS _sdgss;
									if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i11).getSDGS()) != null)
									{
										final int _sdgsSize = _sdgss.sizeOfSDGArray();

										for (int _i12=0;_i12<_sdgsSize;++_i12)
										{
											final SDG _sdg = _sdgss.getSDGArray(_i12);

											if (_collection.add(_sdg))
											{
												if (_firstOnly) return _collection;
											}

											collectSdgs(_sdg, _collection, _firstOnly);
										}
									}
								}
							}
						}
					}
				}
			}

			{
				// Each DTCDOP is searched from two places: first its ADMINDATA company doc infos,
				// then the SDGS of every DTC in its DTCS.
				final DTCDOPS _dtcdops;
				if ((_dtcdops = _diagdatadictionaryspec.getDTCDOPS()) != null)
				{
					final int _dtcdopsSize = _dtcdops.sizeOfDTCDOPArray();

					for (int _i13=0;_i13<_dtcdopsSize;++_i13)
					{
						final DTCDOP _dtcdop = _dtcdops.getDTCDOPArray(_i13);

						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _dtcdop.getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i15=0;_i15<_companydocinfosSize;++_i15)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i15).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i16=0;_i16<_sdgsSize;++_i16)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i16);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
													}
												}
											}
										}
									}
								}
							}
						}

						{
							// For a DTC, the SDGS sit directly on the element, with no ADMINDATA
							// step in between.
							final DTCS _dtcs;
							if ((_dtcs = _dtcdop.getDTCS()) != null)
							{
								final int _dtcsSize = _dtcs.sizeOfDTCArray();

								for (int _i17=0;_i17<_dtcsSize;++_i17)
								{
									{
										final SDGS _sdgss;
										if ((_sdgss = _dtcs.getDTCArray(_i17).getSDGS()) != null)
										{
											final int _sdgsSize = _sdgss.sizeOfSDGArray();

											for (int _i18=0;_i18<_sdgsSize;++_i18)
											{
												final SDG _sdg = _sdgss.getSDGArray(_i18);

												if (_collection.add(_sdg))
												{
													if (_firstOnly) return _collection;
												}

												collectSdgs(_sdg, _collection, _firstOnly);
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
				// Each ENVDATADESC contributes its own ADMINDATA SDGs first, then the ADMINDATA
				// SDGs of every ENVDATA it holds, before the next ENVDATADESC is read.
				final ENVDATADESCS _envdatadescss;
				if ((_envdatadescss = _diagdatadictionaryspec.getENVDATADESCS()) != null)
				{
					final int _envdatadescsSize = _envdatadescss.sizeOfENVDATADESCArray();

					for (int _i19=0;_i19<_envdatadescsSize;++_i19)
					{
						final ENVDATADESC _envdatadesc = _envdatadescss.getENVDATADESCArray(_i19);

						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _envdatadesc.getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i21=0;_i21<_companydocinfosSize;++_i21)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i21).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i22=0;_i22<_sdgsSize;++_i22)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i22);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
													}
												}
											}
										}
									}
								}
							}
						}

						{
							// These ENVDATAS belong to one ENVDATADESC. The ENVDATAS held directly
							// by the spec are walked separately further down.
							final ENVDATAS _envdatass;
							if ((_envdatass = _envdatadesc.getENVDATAS()) != null)
							{
								final int _envdatassSize = _envdatass.sizeOfENVDATAArray();

								for (int _i23=0;_i23<_envdatassSize;++_i23)
								{
									{
										final ADMINDATA _admindata3;
										if ((_admindata3 = _envdatass.getENVDATAArray(_i23).getADMINDATA()) == null)
										{
										}
										else
										{
											{
												final COMPANYDOCINFOS _companydocinfoss;
												if ((_companydocinfoss = _admindata3.getCOMPANYDOCINFOS()) != null)
												{
													final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

													for (int _i25=0;_i25<_companydocinfosSize;++_i25)
													{
														{
															final SDGS _sdgss;
															if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i25).getSDGS()) != null)
															{
																final int _sdgsSize = _sdgss.sizeOfSDGArray();

																for (int _i26=0;_i26<_sdgsSize;++_i26)
																{
																	final SDG _sdg = _sdgss.getSDGArray(_i26);

																	if (_collection.add(_sdg))
																	{
																		if (_firstOnly) return _collection;
																	}

																	collectSdgs(_sdg, _collection, _firstOnly);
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

			{
				// In this block and the field, MUX and table blocks that follow, only each
				// element's ADMINDATA company doc infos are searched.
				final DATAOBJECTPROPS _dataobjectpropss;
				if ((_dataobjectpropss = _diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
				{
					final int _dataobjectpropsSize = _dataobjectpropss.sizeOfDATAOBJECTPROPArray();

					for (int _i27=0;_i27<_dataobjectpropsSize;++_i27)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _dataobjectpropss.getDATAOBJECTPROPArray(_i27).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i29=0;_i29<_companydocinfosSize;++_i29)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i29).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i30=0;_i30<_sdgsSize;++_i30)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i30);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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
				final STRUCTURES _structuress;
				if ((_structuress = _diagdatadictionaryspec.getSTRUCTURES()) != null)
				{
					final int _structuressSize = _structuress.sizeOfSTRUCTUREArray();

					for (int _i31=0;_i31<_structuressSize;++_i31)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _structuress.getSTRUCTUREArray(_i31).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i33=0;_i33<_companydocinfosSize;++_i33)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i33).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i34=0;_i34<_sdgsSize;++_i34)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i34);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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
				final STATICFIELDS _staticfieldss;
				if ((_staticfieldss = _diagdatadictionaryspec.getSTATICFIELDS()) != null)
				{
					final int _staticfieldsSize = _staticfieldss.sizeOfSTATICFIELDArray();

					for (int _i35=0;_i35<_staticfieldsSize;++_i35)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _staticfieldss.getSTATICFIELDArray(_i35).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i37=0;_i37<_companydocinfosSize;++_i37)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i37).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i38=0;_i38<_sdgsSize;++_i38)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i38);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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
				final DYNAMICLENGTHFIELDS _dynamiclengthfieldss;
				if ((_dynamiclengthfieldss = _diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null)
				{
					final int _dynamiclengthfieldsSize = _dynamiclengthfieldss.sizeOfDYNAMICLENGTHFIELDArray();

					for (int _i39=0;_i39<_dynamiclengthfieldsSize;++_i39)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _dynamiclengthfieldss.getDYNAMICLENGTHFIELDArray(_i39).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i41=0;_i41<_companydocinfosSize;++_i41)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i41).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i42=0;_i42<_sdgsSize;++_i42)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i42);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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
				final DYNAMICENDMARKERFIELDS _dynamicendmarkerfieldss;
				if ((_dynamicendmarkerfieldss = _diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null)
				{
					final int _dynamicendmarkerfieldsSize = _dynamicendmarkerfieldss.sizeOfDYNAMICENDMARKERFIELDArray();

					for (int _i43=0;_i43<_dynamicendmarkerfieldsSize;++_i43)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _dynamicendmarkerfieldss.getDYNAMICENDMARKERFIELDArray(_i43).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i45=0;_i45<_companydocinfosSize;++_i45)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i45).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i46=0;_i46<_sdgsSize;++_i46)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i46);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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
				final ENDOFPDUFIELDS _endofpdufieldss;
				if ((_endofpdufieldss = _diagdatadictionaryspec.getENDOFPDUFIELDS()) != null)
				{
					final int _endofpdufieldsSize = _endofpdufieldss.sizeOfENDOFPDUFIELDArray();

					for (int _i47=0;_i47<_endofpdufieldsSize;++_i47)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _endofpdufieldss.getENDOFPDUFIELDArray(_i47).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i49=0;_i49<_companydocinfosSize;++_i49)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i49).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i50=0;_i50<_sdgsSize;++_i50)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i50);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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
				final MUXS _muxss;
				if ((_muxss = _diagdatadictionaryspec.getMUXS()) != null)
				{
					final int _muxsSize = _muxss.sizeOfMUXArray();

					for (int _i51=0;_i51<_muxsSize;++_i51)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _muxss.getMUXArray(_i51).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i53=0;_i53<_companydocinfosSize;++_i53)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i53).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i54=0;_i54<_sdgsSize;++_i54)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i54);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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
				// ENVDATAS held directly by the spec, apart from those nested in each ENVDATADESC
				// above. Only their ADMINDATA is read.
				final ENVDATAS _envdatass;
				if ((_envdatass = _diagdatadictionaryspec.getENVDATAS()) != null)
				{
					final int _envdatassSize = _envdatass.sizeOfENVDATAArray();

					for (int _i55=0;_i55<_envdatassSize;++_i55)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _envdatass.getENVDATAArray(_i55).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i57=0;_i57<_companydocinfosSize;++_i57)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i57).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i58=0;_i58<_sdgsSize;++_i58)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i58);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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
				// UNITSPEC is a single element, not an array, and only its ADMINDATA is read here.
				final UNITSPEC _unitspec;
				if ((_unitspec = _diagdatadictionaryspec.getUNITSPEC()) == null)
				{
				}
				else
				{
					{
						final ADMINDATA _admindata2;
						if ((_admindata2 = _unitspec.getADMINDATA()) == null)
						{
						}
						else
						{
							{
								final COMPANYDOCINFOS _companydocinfoss;
								if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
								{
									final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

									for (int _i59=0;_i59<_companydocinfosSize;++_i59)
									{
										{
											final SDGS _sdgss;
											if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i59).getSDGS()) != null)
											{
												final int _sdgsSize = _sdgss.sizeOfSDGArray();

												for (int _i60=0;_i60<_sdgsSize;++_i60)
												{
													final SDG _sdg = _sdgss.getSDGArray(_i60);

													if (_collection.add(_sdg))
													{
														if (_firstOnly) return _collection;
													}

													collectSdgs(_sdg, _collection, _firstOnly);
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
				final TABLES _tabless;
				if ((_tabless = _diagdatadictionaryspec.getTABLES()) != null)
				{
					final int _tablessSize = _tabless.sizeOfTABLEArray();

					for (int _i61=0;_i61<_tablessSize;++_i61)
					{
						{
							final ADMINDATA _admindata2;
							if ((_admindata2 = _tabless.getTABLEArray(_i61).getADMINDATA()) == null)
							{
							}
							else
							{
								{
									final COMPANYDOCINFOS _companydocinfoss;
									if ((_companydocinfoss = _admindata2.getCOMPANYDOCINFOS()) != null)
									{
										final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

										for (int _i63=0;_i63<_companydocinfosSize;++_i63)
										{
											{
												final SDGS _sdgss;
												if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i63).getSDGS()) != null)
												{
													final int _sdgsSize = _sdgss.sizeOfSDGArray();

													for (int _i64=0;_i64<_sdgsSize;++_i64)
													{
														final SDG _sdg = _sdgss.getSDGArray(_i64);

														if (_collection.add(_sdg))
														{
															if (_firstOnly) return _collection;
														}

														collectSdgs(_sdg, _collection, _firstOnly);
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

		// DIAGCOMMS holds two separate arrays. All DIAGSERVICE entries are walked before any
		// SINGLEECUJOB, so with _firstOnly set, a service SDG wins over a job SDG.
		DIAGCOMMS _diagcomms;
		if ((_diagcomms = _ecuvariant.getDIAGCOMMS()) == null)
		{
		}
		else
		{
			{
				final int _diagservicesSize = _diagcomms.sizeOfDIAGSERVICEArray();

				for (int _i65=0;_i65<_diagservicesSize;++_i65)
				{
					// For each service, the SDGs under its ADMINDATA come before those attached
					// directly to it.
					final DIAGSERVICE _diagservice = _diagcomms.getDIAGSERVICEArray(_i65);

					{
						final ADMINDATA _admindata1;
						if ((_admindata1 = _diagservice.getADMINDATA()) == null)
						{
						}
						else
						{
							{
								final COMPANYDOCINFOS _companydocinfoss;
								if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
								{
									final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

									for (int _i67=0;_i67<_companydocinfosSize;++_i67)
									{
										{
											final SDGS _sdgss;
											if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i67).getSDGS()) != null)
											{
												final int _sdgsSize = _sdgss.sizeOfSDGArray();

												for (int _i68=0;_i68<_sdgsSize;++_i68)
												{
													final SDG _sdg = _sdgss.getSDGArray(_i68);

													if (_collection.add(_sdg))
													{
														if (_firstOnly) return _collection;
													}

													collectSdgs(_sdg, _collection, _firstOnly);
												}
											}
										}
									}
								}
							}
						}
					}

					{
						// SDGs attached directly to the service. In this method, only services and
						// single ECU jobs have this second source besides ADMINDATA.
						final SDGS _sdgss;
						if ((_sdgss = _diagservice.getSDGS()) != null)
						{
							final int _sdgsSize = _sdgss.sizeOfSDGArray();

							for (int _i69=0;_i69<_sdgsSize;++_i69)
							{
								final SDG _sdg = _sdgss.getSDGArray(_i69);

								if (_collection.add(_sdg))
								{
									if (_firstOnly) return _collection;
								}

								collectSdgs(_sdg, _collection, _firstOnly);
							}
						}
					}
				}
			}

			{
				final int _singleecujobsSize = _diagcomms.sizeOfSINGLEECUJOBArray();

				for (int _i70=0;_i70<_singleecujobsSize;++_i70)
				{
					// Same two-step order as for services: ADMINDATA company doc infos first, then
					// the job's own SDGS.
					final SINGLEECUJOB _singleecujob = _diagcomms.getSINGLEECUJOBArray(_i70);

					{
						final ADMINDATA _admindata1;
						if ((_admindata1 = _singleecujob.getADMINDATA()) == null)
						{
						}
						else
						{
							{
								final COMPANYDOCINFOS _companydocinfoss;
								if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
								{
									final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

									for (int _i72=0;_i72<_companydocinfosSize;++_i72)
									{
										{
											final SDGS _sdgss;
											if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i72).getSDGS()) != null)
											{
												final int _sdgsSize = _sdgss.sizeOfSDGArray();

												for (int _i73=0;_i73<_sdgsSize;++_i73)
												{
													final SDG _sdg = _sdgss.getSDGArray(_i73);

													if (_collection.add(_sdg))
													{
														if (_firstOnly) return _collection;
													}

													collectSdgs(_sdg, _collection, _firstOnly);
												}
											}
										}
									}
								}
							}
						}
					}

					{
						final SDGS _sdgss;
						if ((_sdgss = _singleecujob.getSDGS()) != null)
						{
							final int _sdgsSize = _sdgss.sizeOfSDGArray();

							for (int _i74=0;_i74<_sdgsSize;++_i74)
							{
								final SDG _sdg = _sdgss.getSDGArray(_i74);

								if (_collection.add(_sdg))
								{
									if (_firstOnly) return _collection;
								}

								collectSdgs(_sdg, _collection, _firstOnly);
							}
						}
					}
				}
			}
		}

		// Requests, both response kinds and diag variables are read only through each element's
		// ADMINDATA company doc infos.
		REQUESTS _requestss;
		if ((_requestss = _ecuvariant.getREQUESTS()) == null)
		{
		}
		else
		{
			final int _requestsSize = _requestss.sizeOfREQUESTArray();

			for (int _i75=0;_i75<_requestsSize;++_i75)
			{
				{
					final ADMINDATA _admindata1;
					if ((_admindata1 = _requestss.getREQUESTArray(_i75).getADMINDATA()) == null)
					{
					}
					else
					{
						{
							final COMPANYDOCINFOS _companydocinfoss;
							if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
							{
								final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

								for (int _i77=0;_i77<_companydocinfosSize;++_i77)
								{
									{
										final SDGS _sdgss;
										if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i77).getSDGS()) != null)
										{
											final int _sdgsSize = _sdgss.sizeOfSDGArray();

											for (int _i78=0;_i78<_sdgsSize;++_i78)
											{
												final SDG _sdg = _sdgss.getSDGArray(_i78);

												if (_collection.add(_sdg))
												{
													if (_firstOnly) return _collection;
												}

												collectSdgs(_sdg, _collection, _firstOnly);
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

		POSRESPONSES _posresponsess;
		if ((_posresponsess = _ecuvariant.getPOSRESPONSES()) == null)
		{
		}
		else
		{
			final int _posresponsesSize = _posresponsess.sizeOfPOSRESPONSEArray();

			for (int _i79=0;_i79<_posresponsesSize;++_i79)
			{
				{
					final ADMINDATA _admindata1;
					if ((_admindata1 = _posresponsess.getPOSRESPONSEArray(_i79).getADMINDATA()) == null)
					{
					}
					else
					{
						{
							final COMPANYDOCINFOS _companydocinfoss;
							if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
							{
								final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

								for (int _i81=0;_i81<_companydocinfosSize;++_i81)
								{
									{
										final SDGS _sdgss;
										if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i81).getSDGS()) != null)
										{
											final int _sdgsSize = _sdgss.sizeOfSDGArray();

											for (int _i82=0;_i82<_sdgsSize;++_i82)
											{
												final SDG _sdg = _sdgss.getSDGArray(_i82);

												if (_collection.add(_sdg))
												{
													if (_firstOnly) return _collection;
												}

												collectSdgs(_sdg, _collection, _firstOnly);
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

		NEGRESPONSES _negresponsess;
		if ((_negresponsess = _ecuvariant.getNEGRESPONSES()) == null)
		{
		}
		else
		{
			final int _negresponsesSize = _negresponsess.sizeOfNEGRESPONSEArray();

			for (int _i83=0;_i83<_negresponsesSize;++_i83)
			{
				{
					final ADMINDATA _admindata1;
					if ((_admindata1 = _negresponsess.getNEGRESPONSEArray(_i83).getADMINDATA()) == null)
					{
					}
					else
					{
						{
							final COMPANYDOCINFOS _companydocinfoss;
							if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
							{
								final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

								for (int _i85=0;_i85<_companydocinfosSize;++_i85)
								{
									{
										final SDGS _sdgss;
										if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i85).getSDGS()) != null)
										{
											final int _sdgsSize = _sdgss.sizeOfSDGArray();

											for (int _i86=0;_i86<_sdgsSize;++_i86)
											{
												final SDG _sdg = _sdgss.getSDGArray(_i86);

												if (_collection.add(_sdg))
												{
													if (_firstOnly) return _collection;
												}

												collectSdgs(_sdg, _collection, _firstOnly);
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

		// GLOBALNEGRESPONSES is a container separate from NEGRESPONSES and is searched after it.
		GLOBALNEGRESPONSES _globalnegresponsess;
		if ((_globalnegresponsess = _ecuvariant.getGLOBALNEGRESPONSES()) == null)
		{
		}
		else
		{
			final int _globalnegresponsesSize = _globalnegresponsess.sizeOfGLOBALNEGRESPONSEArray();

			for (int _i87=0;_i87<_globalnegresponsesSize;++_i87)
			{
				{
					final ADMINDATA _admindata1;
					if ((_admindata1 = _globalnegresponsess.getGLOBALNEGRESPONSEArray(_i87).getADMINDATA()) == null)
					{
					}
					else
					{
						{
							final COMPANYDOCINFOS _companydocinfoss;
							if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
							{
								final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

								for (int _i89=0;_i89<_companydocinfosSize;++_i89)
								{
									{
										final SDGS _sdgss;
										if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i89).getSDGS()) != null)
										{
											final int _sdgsSize = _sdgss.sizeOfSDGArray();

											for (int _i90=0;_i90<_sdgsSize;++_i90)
											{
												final SDG _sdg = _sdgss.getSDGArray(_i90);

												if (_collection.add(_sdg))
												{
													if (_firstOnly) return _collection;
												}

												collectSdgs(_sdg, _collection, _firstOnly);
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

		// Last part of the walk. If nothing before matched with _firstOnly set, an SDG accepted
		// here is the one returned.
		DIAGVARIABLES _diagvariabless;
		if ((_diagvariabless = _ecuvariant.getDIAGVARIABLES()) == null)
		{
		}
		else
		{
			final int _diagvariablesSize = _diagvariabless.sizeOfDIAGVARIABLEArray();

			for (int _i91=0;_i91<_diagvariablesSize;++_i91)
			{
				{
					final ADMINDATA _admindata1;
					if ((_admindata1 = _diagvariabless.getDIAGVARIABLEArray(_i91).getADMINDATA()) == null)
					{
					}
					else
					{
						{
							final COMPANYDOCINFOS _companydocinfoss;
							if ((_companydocinfoss = _admindata1.getCOMPANYDOCINFOS()) != null)
							{
								final int _companydocinfosSize = _companydocinfoss.sizeOfCOMPANYDOCINFOArray();

								for (int _i93=0;_i93<_companydocinfosSize;++_i93)
								{
									{
										final SDGS _sdgss;
										if ((_sdgss = _companydocinfoss.getCOMPANYDOCINFOArray(_i93).getSDGS()) != null)
										{
											final int _sdgsSize = _sdgss.sizeOfSDGArray();

											for (int _i94=0;_i94<_sdgsSize;++_i94)
											{
												final SDG _sdg = _sdgss.getSDGArray(_i94);

												if (_collection.add(_sdg))
												{
													if (_firstOnly) return _collection;
												}

												collectSdgs(_sdg, _collection, _firstOnly);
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

		// This point is always reached when _firstOnly is false. With _firstOnly set, it is
		// reached only if no add call in this method returned true. The collection then holds
		// whatever add and collectSdgs put into it, which may be nothing.
		return _collection;
	}
}
