package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Walks the admin data of a FUNCTIONALGROUP and of the elements it holds, and gathers each
 * DOC-REVISION's MODIFICATIONS into one collection. The walk order is fixed, and with single set
 * it decides which element is returned.
 */
public class FunctionalGroupCollector
{
	
	/**
	 * Collects the MODIFICATIONS of all doc revisions found in the functional group and its children.
	 * When a short name is given, the result is filtered by it; when single is set, returns after the first added element.
	 */
	public static Collection collectModifications(FUNCTIONALGROUP dst, String shortName, boolean single)
	{
		// The collection type is chosen once and every add goes through it, so the short-name
		// filter applies to every source below. The method never returns null. If nothing is
		// added, the caller gets an empty collection.
		final Collection result;
		// A null short name means no filtering. Every non-null MODIFICATIONS is then kept, in walk
		// order.
		if (shortName != null)
		{
			result = new ShortNameFilterSet(shortName);
		}
		else
		{
			result = new LinkedObjectList();
		}
		ADMINDATA		admindata;
		DOCREVISIONS	docrevisions;
		{
			
			// dst must not be null; this first call dereferences it. The group's own admin data is
			// read before any child, so with single set a match here wins over all children.
			if ((admindata = dst.getADMINDATA()) != null)
			{
				if ((docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					final int size = docrevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < size; i++)
					{
						final MODIFICATIONS modifications;
						// A revision without MODIFICATIONS is skipped and does not count toward
						// single. The revision element itself is dereferenced without a null
						// check, and so are the container elements in the loops below.
						if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null)
						{
							// The early return depends on add reporting true. If the filter set
							// rejects an element, add returns false and the walk goes on. Example:
							// with single set, if the first of three MODIFICATIONS is rejected and
							// the second is accepted, the result holds only the second and the
							// third is never read.
							if ((result.add(modifications)) && (single))
							{
								return result;
							}
						}
					}
				}
			}
		}
		{
			
			final FUNCTCLASSS elements;
			// Only the FUNCTCLASS entries directly under the group are searched. Each one
			// contributes its own admin data's revisions.
			if ((elements = dst.getFUNCTCLASSS()) != null)
			{
				final int size = elements.sizeOfFUNCTCLASSArray();
				for (int i = 0; i < size; i++)
				{
					ADMINDATA		localAdmindata;
					DOCREVISIONS	localDocrevisions;
					
					if ((localAdmindata = elements.getFUNCTCLASSArray(i).getADMINDATA()) != null)
					{
						if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
						{
							final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < msize; j++)
							{
								final MODIFICATIONS modifications;
								if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
								{
									if ((result.add(modifications)) && (single))
									{
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			
			final DIAGDATADICTIONARYSPEC dataDictionarySpec;
			// If the group has no data dictionary spec, every source from here through TABLES is
			// skipped together.
			if ((dataDictionarySpec = dst.getDIAGDATADICTIONARYSPEC()) != null)
			{
				
				// This reuses the admindata and docrevisions variables declared for the group's
				// own admin data. The group-level values are no longer needed at this point, so
				// overwriting them is harmless as long as this order is kept.
				if ((admindata = dataDictionarySpec.getADMINDATA()) != null)
				{
					if ((docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						final int size = docrevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < size; i++)
						{
							final MODIFICATIONS modifications;
							if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null)
							{
								if ((result.add(modifications)) && (single))
								{
									return result;
								}
							}
						}
					}
				}
				{
					// DTC DOPs are the first children of the dictionary spec to be searched, right
					// after the spec's own admin data.
					final DTCDOPS elements;
					if ((elements = dataDictionarySpec.getDTCDOPS()) != null)
					{
						final int size = elements.sizeOfDTCDOPArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getDTCDOPArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					final ENVDATADESCS elements;
					if ((elements = dataDictionarySpec.getENVDATADESCS()) != null)
					{
						final int size = elements.sizeOfENVDATADESCArray();
						for (int i = 0; i < size; i++)
						{
							// Each ENVDATADESC is handled in full before the next one: first its
							// own admin data, then the ENVDATA entries nested inside it.
							final ENVDATADESC element = elements.getENVDATADESCArray(i);
							{
								ADMINDATA		localAdmindata;
								DOCREVISIONS	localDocrevisions;
								
								if ((localAdmindata = element.getADMINDATA()) != null)
								{
									if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
									{
										final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
										for (int j = 0; j < msize; j++)
										{
											final MODIFICATIONS modifications;
											if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
											{
												if ((result.add(modifications)) && (single))
												{
													return result;
												}
											}
										}
									}
								}
							}
							// These ENVDATA entries sit inside one ENVDATADESC. They are separate
							// from the dictionary spec's top-level ENVDATAS, which are walked
							// later after MUXS.
							final ENVDATAS innerElements;
							if ((innerElements = element.getENVDATAS()) != null)
							{
								final int msize = innerElements.sizeOfENVDATAArray();
								for (int j = 0; j < msize; j++)
								{
									// These variables are final because each loop pass assigns
									// them exactly once. The sibling blocks declare them
									// non-final, but they behave the same.
									final ADMINDATA		localAdmindata;
									final DOCREVISIONS	localDocrevisions;
									
									if ((localAdmindata = innerElements.getENVDATAArray(j).getADMINDATA()) != null)
									{
										if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
										{
											final int lmvsize = localDocrevisions.sizeOfDOCREVISIONArray();
											for (int n = 0; n < lmvsize; n++)
											{
												final MODIFICATIONS modifications;
												if ((modifications = localDocrevisions.getDOCREVISIONArray(n).getMODIFICATIONS()) != null)
												{
													if ((result.add(modifications)) && (single))
													{
														return result;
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
					final DATAOBJECTPROPS elements;
					if ((elements = dataDictionarySpec.getDATAOBJECTPROPS()) != null)
					{
						final int size = elements.sizeOfDATAOBJECTPROPArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getDATAOBJECTPROPArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					final STRUCTURES elements;
					if ((elements = dataDictionarySpec.getSTRUCTURES()) != null)
					{
						final int size = elements.sizeOfSTRUCTUREArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getSTRUCTUREArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					final STATICFIELDS elements;
					if ((elements = dataDictionarySpec.getSTATICFIELDS()) != null)
					{
						final int size = elements.sizeOfSTATICFIELDArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getSTATICFIELDArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					final DYNAMICLENGTHFIELDS elements;
					if ((elements = dataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null)
					{
						final int size = elements.sizeOfDYNAMICLENGTHFIELDArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					final DYNAMICENDMARKERFIELDS elements;
					if ((elements = dataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null)
					{
						final int size = elements.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					final ENDOFPDUFIELDS elements;
					if ((elements = dataDictionarySpec.getENDOFPDUFIELDS()) != null)
					{
						final int size = elements.sizeOfENDOFPDUFIELDArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getENDOFPDUFIELDArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					final MUXS elements;
					if ((elements = dataDictionarySpec.getMUXS()) != null)
					{
						final int size = elements.sizeOfMUXArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getMUXArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// These are the ENVDATAS held directly by the dictionary spec, as opposed to
					// the ones nested in an ENVDATADESC above.
					final ENVDATAS elements;
					if ((elements = dataDictionarySpec.getENVDATAS()) != null)
					{
						final int size = elements.sizeOfENVDATAArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getENVDATAArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				
				// UNITSPEC is one element, not a list, so only its own admin data is read. It
				// comes after ENVDATAS and before TABLES in the walk.
				final UNITSPEC unitspec;
				if ((unitspec = dataDictionarySpec.getUNITSPEC()) != null)
				{
					if ((admindata = unitspec.getADMINDATA()) != null)
					{
						if ((docrevisions = admindata.getDOCREVISIONS()) != null)
						{
							final int size = docrevisions.sizeOfDOCREVISIONArray();
							for (int i = 0; i < size; i++)
							{
								final MODIFICATIONS modifications;
								if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null)
								{
									if ((result.add(modifications)) && (single))
									{
										return result;
									}
								}
							}
						}
					}
				}
				{
					// TABLES is the last source under the dictionary spec. After it, the walk
					// moves on to the group's DIAGCOMMS.
					final TABLES elements;
					if ((elements = dataDictionarySpec.getTABLES()) != null)
					{
						final int size = elements.sizeOfTABLEArray();
						for (int i = 0; i < size; i++)
						{
							ADMINDATA		localAdmindata;
							DOCREVISIONS	localDocrevisions;
							
							if ((localAdmindata = elements.getTABLEArray(i).getADMINDATA()) != null)
							{
								if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
								{
									final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
									for (int j = 0; j < msize; j++)
									{
										final MODIFICATIONS modifications;
										if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
										{
											if ((result.add(modifications)) && (single))
											{
												return result;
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
			
			final DIAGCOMMS diagComms;
			// DIAGCOMMS holds two kinds of entry, read in two passes: all DIAGSERVICEs first, then
			// all SINGLEECUJOBs. A job is therefore never reached before every service has been
			// checked.
			if ((diagComms = dst.getDIAGCOMMS()) != null)
			{
				{
					final int size = diagComms.sizeOfDIAGSERVICEArray();
					for (int i = 0; i < size; i++)
					{
						ADMINDATA		localAdmindata;
						DOCREVISIONS	localDocrevisions;
						
						if ((localAdmindata = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null)
						{
							if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
							{
								final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
								for (int j = 0; j < msize; j++)
								{
									final MODIFICATIONS modifications;
									if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
									{
										if ((result.add(modifications)) && (single))
										{
											return result;
										}
									}
								}
							}
						}
					}
				}
				{
					// Single ECU jobs are read only after every service. With single set, a job's
					// MODIFICATIONS is returned only if no service produced an accepted element.
					final int size = diagComms.sizeOfSINGLEECUJOBArray();
					for (int i = 0; i < size; i++)
					{
						ADMINDATA		localAdmindata;
						DOCREVISIONS	localDocrevisions;
						
						if ((localAdmindata = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null)
						{
							if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
							{
								final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
								for (int j = 0; j < msize; j++)
								{
									final MODIFICATIONS modifications;
									if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
									{
										if ((result.add(modifications)) && (single))
										{
											return result;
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
			
			// Requests, positive responses, negative responses, global negative responses and diag
			// variables follow in that fixed order. Each is read one level deep through its
			// entries' admin data.
			final REQUESTS elements;
			if ((elements = dst.getREQUESTS()) != null)
			{
				final int size = elements.sizeOfREQUESTArray();
				for (int i = 0; i < size; i++)
				{
					ADMINDATA		localAdmindata;
					DOCREVISIONS	localDocrevisions;
					
					if ((localAdmindata = elements.getREQUESTArray(i).getADMINDATA()) != null)
					{
						if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
						{
							final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < msize; j++)
							{
								final MODIFICATIONS modifications;
								if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
								{
									if ((result.add(modifications)) && (single))
									{
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			
			final POSRESPONSES elements;
			if ((elements = dst.getPOSRESPONSES()) != null)
			{
				final int size = elements.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < size; i++)
				{
					ADMINDATA		localAdmindata;
					DOCREVISIONS	localDocrevisions;
					
					if ((localAdmindata = elements.getPOSRESPONSEArray(i).getADMINDATA()) != null)
					{
						if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
						{
							final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < msize; j++)
							{
								final MODIFICATIONS modifications;
								if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
								{
									if ((result.add(modifications)) && (single))
									{
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			
			final NEGRESPONSES elements;
			if ((elements = dst.getNEGRESPONSES()) != null)
			{
				final int size = elements.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < size; i++)
				{
					ADMINDATA		localAdmindata;
					DOCREVISIONS	localDocrevisions;
					
					if ((localAdmindata = elements.getNEGRESPONSEArray(i).getADMINDATA()) != null)
					{
						if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
						{
							final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < msize; j++)
							{
								final MODIFICATIONS modifications;
								if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
								{
									if ((result.add(modifications)) && (single))
									{
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			
			final GLOBALNEGRESPONSES elements;
			if ((elements = dst.getGLOBALNEGRESPONSES()) != null)
			{
				final int size = elements.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < size; i++)
				{
					ADMINDATA		localAdmindata;
					DOCREVISIONS	localDocrevisions;
					
					if ((localAdmindata = elements.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null)
					{
						if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
						{
							final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < msize; j++)
							{
								final MODIFICATIONS modifications;
								if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
								{
									if ((result.add(modifications)) && (single))
									{
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			
			final DIAGVARIABLES elements;
			if ((elements = dst.getDIAGVARIABLES()) != null)
			{
				final int size = elements.sizeOfDIAGVARIABLEArray();
				for (int i = 0; i < size; i++)
				{
					ADMINDATA		localAdmindata;
					DOCREVISIONS	localDocrevisions;
					
					if ((localAdmindata = elements.getDIAGVARIABLEArray(i).getADMINDATA()) != null)
					{
						if ((localDocrevisions = localAdmindata.getDOCREVISIONS()) != null)
						{
							final int msize = localDocrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < msize; j++)
							{
								final MODIFICATIONS modifications;
								if ((modifications = localDocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null)
								{
									if ((result.add(modifications)) && (single))
									{
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when no early return fired: either single was not set, or nothing was
		// accepted along the whole walk.
		return result;
	}
	
}
