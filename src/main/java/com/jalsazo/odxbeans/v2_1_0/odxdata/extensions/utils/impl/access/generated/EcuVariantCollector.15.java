package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Walks one ECUVARIANT bean tree and gathers the SDG elements found under its sub-elements. It
 * keeps no state between calls.
 */
public class EcuVariantCollector
{
	// Collects every SDG reachable from the ECU variant; with firstMatch set it returns as soon as one is accepted.
	public static Collection collectSdgs(ECUVARIANT _odxBeans, String shortname, boolean firstMatch)
	{
		// With no shortname, every SDG offered goes into a plain list; otherwise
		// ShortNameCollection decides on each add. The same object is returned on every path, so
		// the result is empty, never null, when nothing is found. _odxBeans must not be null
		// because its getters are called without a check.
		Collection sdgs = shortname == null ? new LinkedObjectList() : new ShortNameCollection(shortname);

		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// The optional elements are fetched and null-checked in one expression. Because &&
		// short-circuits, COMPANYDOCINFOS is only read when ADMINDATA exists. A missing link skips
		// the whole branch silently. Entries taken out of the bean arrays are dereferenced without
		// a null check.
		if ((admindata = _odxBeans.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
		{
			// The array size is read once before each loop, so entries added during the walk would
			// not be visited.
			for (int i = 0, _n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < _n; i++)
			{
				{
					SDGS _s;
					if ((_s = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
					{
						for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
						{
							SDG _e = _s.getSDGArray(_id);
							// The early return depends on add() returning true. An SDG the
							// collection refuses does not end the walk, and its children are still
							// searched just below. Returning here leaves the rest of the tree
							// unvisited, so in firstMatch mode the visiting order of this method
							// decides which SDG comes back. Without a shortname, a list whose add
							// reports a change, as the Collection contract asks, stops at the very
							// first SDG found.
							if (sdgs.add(_e) && firstMatch)
								return sdgs;

							// The descent into _e runs right after _e is offered and before its
							// next sibling. The walk is therefore depth-first, and that fixes the
							// order of the result.
							collectChildSdgs(_e, sdgs, firstMatch);
						}
					}
				}
			}
		}

		// COMPANYDATAS carry SDGs only through COMPANYSPECIFICINFO, not through ADMINDATA, unlike
		// the other branches.
		COMPANYDATAS companydatas;
		if ((companydatas = _odxBeans.getCOMPANYDATAS()) != null)
		{
			for (int i = 0, _n = companydatas.sizeOfCOMPANYDATAArray(); i < _n; i++)
			{
				{
					COMPANYSPECIFICINFO companyspecificinfo;
					if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null)
					{
						{
							SDGS _s;
							if ((_s = companyspecificinfo.getSDGS()) != null)
							{
								for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
								{
									SDG _e = _s.getSDGArray(_id);
									if (sdgs.add(_e) && firstMatch)
										return sdgs;

									collectChildSdgs(_e, sdgs, firstMatch);
								}
							}
						}
					}
				}
			}
		}

		// From here on each container is scanned entry by entry, and each entry is read through
		// its own ADMINDATA. The containers themselves are not asked for admin data.
		FUNCTCLASSS functclasss;
		if ((functclasss = _odxBeans.getFUNCTCLASSS()) != null)
		{
			for (int i = 0, _n = functclasss.sizeOfFUNCTCLASSArray(); i < _n; i++)
			{
				{
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
					{
						for (int id2 = 0, n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); id2 < n2; id2++)
						{
							{
								SDGS _s;
								if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(id2).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
				}
			}
		}

		// The dictionary spec is handled in a fixed order. Its own admin data comes first. Then
		// come DTC DOPs, env-data descriptions, data object props, structures, static,
		// dynamic-length, end-marker and end-of-PDU fields, muxes, env data, the unit spec and
		// tables.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = _odxBeans.getDIAGDATADICTIONARYSPEC()) != null)
		{
			ADMINDATA admindata2;
			COMPANYDOCINFOS companydocinfos2;
			if ((admindata2 = diagdatadictionaryspec.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
			{
				for (int i = 0, _n = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i < _n; i++)
				{
					{
						SDGS _s;
						if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
						{
							for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
							{
								SDG _e = _s.getSDGArray(_id);
								if (sdgs.add(_e) && firstMatch)
									return sdgs;

								collectChildSdgs(_e, sdgs, firstMatch);
							}
						}
					}
				}
			}

			// Each DTCDOP is finished completely, first its admin SDGs and then its DTCs, before
			// the next DTCDOP starts.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
			{
				for (int i = 0, _n = dtcdops.sizeOfDTCDOPArray(); i < _n; i++)
				{
					DTCDOP _element = dtcdops.getDTCDOPArray(i);
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = _element.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
						// DTCs hold SDGS directly, without an ADMINDATA level. They are visited
						// even when the DTCDOP has no admin data.
						DTCS dtcs2;
						if ((dtcs2 = _element.getDTCS()) != null)
						{
							for (int id4 = 0, n4 = dtcs2.sizeOfDTCArray(); id4 < n4; id4++)
							{
								{
									SDGS _s;
									if ((_s = dtcs2.getDTCArray(id4).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
			{
				for (int i = 0, _n = envdatadescs.sizeOfENVDATADESCArray(); i < _n; i++)
				{
					// Each description is finished, its admin SDGs and then its nested env data,
					// before the next description.
					ENVDATADESC _element = envdatadescs.getENVDATADESCArray(i);
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = _element.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
						// These ENVDATAS sit inside one ENVDATADESC. They are separate from the
						// dictionary-level ENVDATAS scanned further down, and both places are
						// visited.
						ENVDATAS envdatas2;
						if ((envdatas2 = _element.getENVDATAS()) != null)
						{
							for (int id4 = 0, n4 = envdatas2.sizeOfENVDATAArray(); id4 < n4; id4++)
							{
								{
									ADMINDATA admindata4;
									COMPANYDOCINFOS companydocinfos4;
									// Nested env data expose SDGs only through their ADMINDATA.
									if ((admindata4 = envdatas2.getENVDATAArray(id4).getADMINDATA()) != null && (companydocinfos4 = admindata4.getCOMPANYDOCINFOS()) != null)
									{
										for (int id5 = 0, n5 = companydocinfos4.sizeOfCOMPANYDOCINFOArray(); id5 < n5; id5++)
										{
											{
												SDGS _s;
												if ((_s = companydocinfos4.getCOMPANYDOCINFOArray(id5).getSDGS()) != null)
												{
													for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
													{
														SDG _e = _s.getSDGArray(_id);
														if (sdgs.add(_e) && firstMatch)
															return sdgs;

														collectChildSdgs(_e, sdgs, firstMatch);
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

			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
			{
				for (int i = 0, _n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < _n; i++)
				{
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
			{
				for (int i = 0, _n = structures.sizeOfSTRUCTUREArray(); i < _n; i++)
				{
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null)
			{
				for (int i = 0, _n = staticfields.sizeOfSTATICFIELDArray(); i < _n; i++)
				{
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null)
			{
				for (int i = 0, _n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < _n; i++)
				{
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null)
			{
				for (int i = 0, _n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < _n; i++)
				{
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null)
			{
				for (int i = 0, _n = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < _n; i++)
				{
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null)
			{
				for (int i = 0, _n = muxs.sizeOfMUXArray(); i < _n; i++)
				{
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = muxs.getMUXArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			// This is the dictionary-level env data, visited after the muxes and before the unit
			// spec.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
			{
				for (int i = 0, _n = envdatas.sizeOfENVDATAArray(); i < _n; i++)
				{
					{
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = envdatas.getENVDATAArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
						{
							for (int id3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); id3 < n3; id3++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(id3).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
					}
				}
			}

			// These are declared at this block level because all three are assigned inside one
			// short-circuit chain. The earlier admindata3 and companydocinfos3 lived in inner
			// blocks that have already closed. Later code in this block cannot declare those names
			// again.
			UNITSPEC unitspec;
			ADMINDATA admindata3;
			COMPANYDOCINFOS companydocinfos3;
			// UNITSPEC is a single element, not an array, so there is no outer loop. The whole
			// branch is skipped when any of the three links is missing.
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (admindata3 = unitspec.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null)
			{
				for (int i = 0, _n = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i < _n; i++)
				{
					{
						SDGS _s;
						if ((_s = companydocinfos3.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
						{
							for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
							{
								SDG _e = _s.getSDGArray(_id);
								if (sdgs.add(_e) && firstMatch)
									return sdgs;

								collectChildSdgs(_e, sdgs, firstMatch);
							}
						}
					}
				}
			}

			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null)
			{
				for (int i = 0, _n = tables.sizeOfTABLEArray(); i < _n; i++)
				{
					// Each table's admin SDGs come first, then the SDGs of that table's rows, so
					// all rows of one table follow it directly.
					TABLE _element = tables.getTABLEArray(i);
					{
						ADMINDATA admindata4;
						COMPANYDOCINFOS companydocinfos4;
						if ((admindata4 = _element.getADMINDATA()) != null && (companydocinfos4 = admindata4.getCOMPANYDOCINFOS()) != null)
						{
							for (int id4 = 0, n4 = companydocinfos4.sizeOfCOMPANYDOCINFOArray(); id4 < n4; id4++)
							{
								{
									SDGS _s;
									if ((_s = companydocinfos4.getCOMPANYDOCINFOArray(id4).getSDGS()) != null)
									{
										for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
										{
											SDG _e = _s.getSDGArray(_id);
											if (sdgs.add(_e) && firstMatch)
												return sdgs;

											collectChildSdgs(_e, sdgs, firstMatch);
										}
									}
								}
							}
						}
						// TABLEROWs hold SDGS directly. This loop runs even when the table has no
						// ADMINDATA.
						for (int id5 = 0, n5 = _element.sizeOfTABLEROWArray(); id5 < n5; id5++)
						{
							{
								SDGS _s;
								if ((_s = _element.getTABLEROWArray(id5).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
				}
			}
		}

		// DIAGCOMMS is scanned as two arrays, all DIAGSERVICEs first and then all SINGLEECUJOBs.
		DIAGCOMMS diagcomms;
		if ((diagcomms = _odxBeans.getDIAGCOMMS()) != null)
		{
			for (int i = 0, _n = diagcomms.sizeOfDIAGSERVICEArray(); i < _n; i++)
			{
				DIAGSERVICE _element = diagcomms.getDIAGSERVICEArray(i);
				{
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = _element.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
					{
						for (int id2 = 0, n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); id2 < n2; id2++)
						{
							{
								SDGS _s;
								if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(id2).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
					// A service can hold SDGs both in its ADMINDATA and directly, and the admin
					// ones are offered first. This _s is declared after the inner _s blocks have
					// closed, which is why the name can be reused.
					SDGS _s;
					if ((_s = _element.getSDGS()) != null)
					{
						for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
						{
							SDG _e = _s.getSDGArray(_id);
							if (sdgs.add(_e) && firstMatch)
								return sdgs;

							collectChildSdgs(_e, sdgs, firstMatch);
						}
					}
				}
			}

			// Jobs follow the same two-source order as services: admin SDGs first, then the job's
			// own SDGS.
			for (int i = 0, _n = diagcomms.sizeOfSINGLEECUJOBArray(); i < _n; i++)
			{
				SINGLEECUJOB _element = diagcomms.getSINGLEECUJOBArray(i);
				{
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = _element.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
					{
						for (int id2 = 0, n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); id2 < n2; id2++)
						{
							{
								SDGS _s;
								if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(id2).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
					SDGS _s;
					if ((_s = _element.getSDGS()) != null)
					{
						for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
						{
							SDG _e = _s.getSDGArray(_id);
							if (sdgs.add(_e) && firstMatch)
								return sdgs;

							collectChildSdgs(_e, sdgs, firstMatch);
						}
					}
				}
			}
		}

		// Requests, positive, negative and global negative responses, and diag variables are
		// reached only through each entry's ADMINDATA.
		REQUESTS requests;
		if ((requests = _odxBeans.getREQUESTS()) != null)
		{
			for (int i = 0, _n = requests.sizeOfREQUESTArray(); i < _n; i++)
			{
				{
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = requests.getREQUESTArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
					{
						for (int id2 = 0, n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); id2 < n2; id2++)
						{
							{
								SDGS _s;
								if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(id2).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if ((posresponses = _odxBeans.getPOSRESPONSES()) != null)
		{
			for (int i = 0, _n = posresponses.sizeOfPOSRESPONSEArray(); i < _n; i++)
			{
				{
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
					{
						for (int id2 = 0, n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); id2 < n2; id2++)
						{
							{
								SDGS _s;
								if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(id2).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if ((negresponses = _odxBeans.getNEGRESPONSES()) != null)
		{
			for (int i = 0, _n = negresponses.sizeOfNEGRESPONSEArray(); i < _n; i++)
			{
				{
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
					{
						for (int id2 = 0, n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); id2 < n2; id2++)
						{
							{
								SDGS _s;
								if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(id2).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = _odxBeans.getGLOBALNEGRESPONSES()) != null)
		{
			for (int i = 0, _n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < _n; i++)
			{
				{
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
					{
						for (int id2 = 0, n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); id2 < n2; id2++)
						{
							{
								SDGS _s;
								if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(id2).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
				}
			}
		}

		DIAGVARIABLES diagvariables;
		if ((diagvariables = _odxBeans.getDIAGVARIABLES()) != null)
		{
			for (int i = 0, _n = diagvariables.sizeOfDIAGVARIABLEArray(); i < _n; i++)
			{
				{
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null)
					{
						for (int id2 = 0, n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); id2 < n2; id2++)
						{
							{
								SDGS _s;
								if ((_s = companydocinfos2.getCOMPANYDOCINFOArray(id2).getSDGS()) != null)
								{
									for (int _id = 0, _in = _s.sizeOfSDGArray(); _id < _in; _id++)
									{
										SDG _e = _s.getSDGArray(_id);
										if (sdgs.add(_e) && firstMatch)
											return sdgs;

										collectChildSdgs(_e, sdgs, firstMatch);
									}
								}
							}
						}
					}
				}
			}
		}

		// This is reached when firstMatch is false or no add in this method returned true. In that
		// case the whole tree has been walked.
		return sdgs;
	}

}
