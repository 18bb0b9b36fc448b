package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

public class OdxReferenceCollector {


	// Gathers the MODIFICATIONS of every doc revision in the admin data of a multiple ECU job spec
	// and its sub-elements; with onlyFirst set it returns after the first one that was added.
	public static Collection collectModifications( MULTIPLEECUJOBSPEC odxdata, String refDocResultShortName, boolean onlyFirst )
	{
		Collection c = null;
		// A non-null short name makes the result a ShortNameFilterSet built from it. Its add
		// result decides what counts as collected, and so where onlyFirst stops. Without a name,
		// each MODIFICATIONS is offered to a plain LinkedObjectList instead.
		if( refDocResultShortName != null )
		{
			c = new ShortNameFilterSet( refDocResultShortName );
		}
		else
		{
			c = new LinkedObjectList();
		}
		if( odxdata.getADMINDATA() != null
			&& odxdata.getADMINDATA().getDOCREVISIONS() != null )
		{
			int i = 0;
			for( int limit = odxdata.getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); i < limit; i++ )
			{
				// Revisions without MODIFICATIONS are skipped, so add never receives null.
				if( odxdata.getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() != null )
				{
					// onlyFirst stops only when add returns true. An item the collection refuses
					// lets the search continue with later revisions and later sections.
					if( c.add( odxdata.getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() ) )
					{
						if( onlyFirst == true )
						{
							return c;
						}
					}
				}
			}
		}
		// A job lacking ADMINDATA or DOCREVISIONS is skipped without ending the loop over the
		// remaining jobs.
		if( odxdata.getMULTIPLEECUJOBS() != null )
		{
			for( int i = 0; i < odxdata.getMULTIPLEECUJOBS().sizeOfMULTIPLEECUJOBArray(); i++ )
			{
				if( odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA() != null
					&& odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA().getDOCREVISIONS() != null )
				{
					for( int j = 0; j < odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
					{
						if( odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
						{
							if( c.add( odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
							{
								if( onlyFirst == true )
								{
									return c;
								}
							}
						}
					}
				}
			}
		}
		// All sections down to the tables hang off the dictionary spec. When it is absent, the
		// walk goes straight to FUNCTCLASSS.
		if( odxdata.getDIAGDATADICTIONARYSPEC() != null )
		{
			if( odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA() != null
				&& odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA().getDOCREVISIONS() != null )
			{
				int i = 0;
				for( int limit = odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); i < limit; i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() != null )
					{
						if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() ) )
						{
							if( onlyFirst == true )
							{
								return c;
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().sizeOfDTCDOPArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().sizeOfENVDATADESCArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
					// The ENVDATAS nested in this ENVDATADESC are walked before the loop moves on
					// to the next descriptor. Their revisions therefore come between those of
					// neighbouring descriptors.
					if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().sizeOfENVDATAArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA() != null
								&& odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA().getDOCREVISIONS() != null )
							{
								for( int k = 0; k < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); k++ )
								{
									if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( k ).getMODIFICATIONS() != null )
									{
										if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( k ).getMODIFICATIONS() ) )
										{
											if( onlyFirst == true )
											{
												return c;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().sizeOfDATAOBJECTPROPArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().sizeOfSTRUCTUREArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().sizeOfSTATICFIELDArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().sizeOfDYNAMICLENGTHFIELDArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().sizeOfDYNAMICENDMARKERFIELDArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().sizeOfENDOFPDUFIELDArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getMUXS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().sizeOfMUXArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary spec. They are separate from
			// the ones nested under ENVDATADESCS above, and both groups are visited.
			if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().sizeOfENVDATAArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			// UNITSPEC is a single element, so all three links are tested in one condition. A
			// missing link skips only the unit spec, and the tables after it are still visited.
			if( odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC() != null
				&& odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA() != null
				&& odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA().getDOCREVISIONS() != null )
			{
				int i = 0;
				for( int limit = odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); i < limit; i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() != null )
					{
						if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() ) )
						{
							if( onlyFirst == true )
							{
								return c;
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getTABLES() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().sizeOfTABLEArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		// Function classes are visited last. With onlyFirst set they are reached only when nothing
		// earlier was added.
		if( odxdata.getFUNCTCLASSS() != null )
		{
			for( int i = 0; i < odxdata.getFUNCTCLASSS().sizeOfFUNCTCLASSArray(); i++ )
			{
				if( odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA() != null
					&& odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA().getDOCREVISIONS() != null )
				{
					for( int j = 0; j < odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
					{
						if( odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
						{
							if( c.add( odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
							{
								if( onlyFirst == true )
								{
									return c;
								}
							}
						}
					}
				}
			}
		}
		// This is reached when onlyFirst is false or nothing was added. The collection may be
		// empty but is never null.
		return c;
	}
}
