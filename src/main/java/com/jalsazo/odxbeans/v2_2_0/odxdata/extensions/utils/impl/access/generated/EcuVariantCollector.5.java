package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects the COMPANY-DOC-INFOS of an ECU variant and of the elements nested in it.
 */
@SuppressWarnings( "rawtypes" )
public class EcuVariantCollector
{

	//*******************************************************************************************************************
	// Public
	//*******************************************************************************************************************

	/**
	 * Gathers every non-null COMPANY-DOC-INFOS found in the variant's admin data and nested elements;
	 * when <code>breakOnFirst</code> is set, returns as soon as one has been added.
	 */
	public static Collection collectCompanyDocInfos( ECUVARIANT obj, String sn, boolean breakOnFirst )
	{
		// The result list is the only place that decides whether a found entry counts. When sn is
		// non-null, the list built with sn may refuse an add, and a refused add never ends the
		// search, even with breakOnFirst set.
		Collection r = ( sn != null ) ? new ShortNameFilteredList( sn ) : new LinkedObjectList();
		ADMINDATA ad;
		// obj must not be null, since its getters are called without a check. Every nested element
		// the loops read from an array is likewise dereferenced without a null check.
		if( ( ad = obj.getADMINDATA() ) != null )
		{
			COMPANYDOCINFOS cdiList = ad.getCOMPANYDOCINFOS();
			// Keep this operand order in every copy of the test. The null check must come first so
			// add never receives null. add must come before breakOnFirst, or a false breakOnFirst
			// would skip the add and nothing would be collected.
			if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
			{
				return r;
			}
		}

		// The order of the sections below fixes both the order of the result and which entry
		// breakOnFirst returns. The order is: variant admin data, function classes, the data
		// dictionary, diag comms, requests, positive responses, negative responses, global
		// negative responses, then diag variables. Reordering them changes what callers get back.
		FUNCTCLASSS fcs;
		if( ( fcs = obj.getFUNCTCLASSS() ) != null )
		{
			// The count is read once before the loop, so the list must not change while it is
			// being walked.
			final int len = fcs.sizeOfFUNCTCLASSArray();
			for( int i = 0; i < len; i++ )
			{
				ADMINDATA x;
				if( ( x = fcs.getFUNCTCLASSArray( i ).getADMINDATA() ) != null )
				{
					COMPANYDOCINFOS cdiList = x.getCOMPANYDOCINFOS();
					if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
					{
						return r;
					}
				}
			}
		}

		// Within the data dictionary, its own admin data is read first, then each child list in
		// the order shown.
		DIAGDATADICTIONARYSPEC dds;
		if( ( dds = obj.getDIAGDATADICTIONARYSPEC() ) != null )
		{
			ADMINDATA ddsad;
			if( ( ddsad = dds.getADMINDATA() ) != null )
			{
				COMPANYDOCINFOS cdiList = ddsad.getCOMPANYDOCINFOS();
				if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
				{
					return r;
				}
			}

			DTCDOPS dops;
			if( ( dops = dds.getDTCDOPS() ) != null )
			{
				final int dopc = dops.sizeOfDTCDOPArray();
				for( int i = 0; i < dopc; i++ )
				{
					ADMINDATA ddad;
					if( ( ddad = dops.getDTCDOPArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = ddad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			// Each ENVDATADESC contributes its own admin data first, then that of every ENVDATA
			// nested under it. For example, one desc with two nested entries yields up to three
			// results in that order.
			ENVDATADESCS edds;
			if( ( edds = dds.getENVDATADESCS() ) != null )
			{
				final int eddc = edds.sizeOfENVDATADESCArray();
				for( int i = 0; i < eddc; i++ )
				{
					ENVDATADESC edd = edds.getENVDATADESCArray( i );
					ADMINDATA eddad;
					if( ( eddad = edd.getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = eddad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}

					// These are the ENVDATAS nested inside one ENVDATADESC. The dictionary-level
					// ENVDATAS list is read separately further down.
					ENVDATAS eddcs;
					if( ( eddcs = edd.getENVDATAS() ) != null )
					{
						final int eddcc = eddcs.sizeOfENVDATAArray();
						for( int j = 0; j < eddcc; j++ )
						{
							ADMINDATA eddcad;
							if( ( eddcad = eddcs.getENVDATAArray( j ).getADMINDATA() ) != null )
							{
								COMPANYDOCINFOS cdiList = eddcad.getCOMPANYDOCINFOS();
								if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
								{
									return r;
								}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS dataObjectProps;
			if( ( dataObjectProps = dds.getDATAOBJECTPROPS() ) != null )
			{
				final int docc = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for( int i = 0; i < docc; i++ )
				{
					ADMINDATA dopad;
					if( ( dopad = dataObjectProps.getDATAOBJECTPROPArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = dopad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			STRUCTURES structures;
			if( ( structures = dds.getSTRUCTURES() ) != null )
			{
				final int sc = structures.sizeOfSTRUCTUREArray();
				for( int i = 0; i < sc; i++ )
				{
					ADMINDATA stad;
					if( ( stad = structures.getSTRUCTUREArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = stad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			STATICFIELDS sfs;
			if( ( sfs = dds.getSTATICFIELDS() ) != null )
			{
				final int sfc = sfs.sizeOfSTATICFIELDArray();
				for( int i = 0; i < sfc; i++ )
				{
					ADMINDATA sfad;
					if( ( sfad = sfs.getSTATICFIELDArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = sfad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS dlfs;
			if( ( dlfs = dds.getDYNAMICLENGTHFIELDS() ) != null )
			{
				final int dlc = dlfs.sizeOfDYNAMICLENGTHFIELDArray();
				for( int i = 0; i < dlc; i++ )
				{
					ADMINDATA dlad;
					if( ( dlad = dlfs.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = dlad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS demfs;
			if( ( demfs = dds.getDYNAMICENDMARKERFIELDS() ) != null )
			{
				final int demc = demfs.sizeOfDYNAMICENDMARKERFIELDArray();
				for( int i = 0; i < demc; i++ )
				{
					ADMINDATA demad;
					if( ( demad = demfs.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = demad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			ENDOFPDUFIELDS eopdfs;
			if( ( eopdfs = dds.getENDOFPDUFIELDS() ) != null )
			{
				final int eopc = eopdfs.sizeOfENDOFPDUFIELDArray();
				for( int i = 0; i < eopc; i++ )
				{
					ADMINDATA eopad;
					if( ( eopad = eopdfs.getENDOFPDUFIELDArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = eopad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			MUXS muxs;
			if( ( muxs = dds.getMUXS() ) != null )
			{
				final int mc = muxs.sizeOfMUXArray();
				for( int i = 0; i < mc; i++ )
				{
					ADMINDATA mad;
					if( ( mad = muxs.getMUXArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = mad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			// This is the ENVDATAS list held directly by the data dictionary, as opposed to the
			// ones nested in an ENVDATADESC.
			ENVDATAS edv;
			if( ( edv = dds.getENVDATAS() ) != null )
			{
				final int ec = edv.sizeOfENVDATAArray();
				for( int i = 0; i < ec; i++ )
				{
					ADMINDATA ead;
					if( ( ead = edv.getENVDATAArray( i ).getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = ead.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}
				}
			}

			UNITSPEC us;
			ADMINDATA usad;
			// UNITSPEC is a single element, not a list. Its admin data is read only when the spec
			// itself is present, because && short-circuits before usad is assigned.
			if( ( ( us = dds.getUNITSPEC() ) != null ) && ( ( usad = us.getADMINDATA() ) != null ) )
			{
				COMPANYDOCINFOS cdiList = usad.getCOMPANYDOCINFOS();
				if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
				{
					return r;
				}
			}

			// Each table is handled as a whole before moving to the next one. First comes the
			// table's own admin data, then that of each of its rows.
			TABLES ts;
			if( ( ts = dds.getTABLES() ) != null )
			{
				int tlen = ts.sizeOfTABLEArray();
				for( int i = 0; i < tlen; i++ )
				{
					TABLE t = ts.getTABLEArray( i );
					ADMINDATA tad;
					if( ( tad = t.getADMINDATA() ) != null )
					{
						COMPANYDOCINFOS cdiList = tad.getCOMPANYDOCINFOS();
						if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
						{
							return r;
						}
					}

					// The rows are walked even when the table itself has no admin data.
					int rlen = t.sizeOfTABLEROWArray();
					for( int j = 0; j < rlen; j++ )
					{
						ADMINDATA rad;
						if( ( rad = t.getTABLEROWArray( j ).getADMINDATA() ) != null )
						{
							COMPANYDOCINFOS cdiList = rad.getCOMPANYDOCINFOS();
							if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
							{
								return r;
							}
						}
					}
				}
			}
		}

		// Only DIAGSERVICE and SINGLEECUJOB entries are read here, with all services before all
		// jobs.
		DIAGCOMMS dcs;
		if( ( dcs = obj.getDIAGCOMMS() ) != null )
		{
			final int dsc = dcs.sizeOfDIAGSERVICEArray();
			for( int i = 0; i < dsc; i++ )
			{
				ADMINDATA dad;
				if( ( dad = dcs.getDIAGSERVICEArray( i ).getADMINDATA() ) != null )
				{
					COMPANYDOCINFOS cdiList = dad.getCOMPANYDOCINFOS();
					if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
					{
						return r;
					}
				}
			}
			final int sejc = dcs.sizeOfSINGLEECUJOBArray();
			for( int i = 0; i < sejc; i++ )
			{
				ADMINDATA dad;
				if( ( dad = dcs.getSINGLEECUJOBArray( i ).getADMINDATA() ) != null )
				{
					COMPANYDOCINFOS cdiList = dad.getCOMPANYDOCINFOS();
					if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
					{
						return r;
					}
				}
			}
		}

		REQUESTS requests;
		if( ( requests = obj.getREQUESTS() ) != null )
		{
			final int rc = requests.sizeOfREQUESTArray();
			for( int i = 0; i < rc; i++ )
			{
				ADMINDATA rad;
				if( ( rad = requests.getREQUESTArray( i ).getADMINDATA() ) != null )
				{
					COMPANYDOCINFOS cdiList = rad.getCOMPANYDOCINFOS();
					if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
					{
						return r;
					}
				}
			}
		}

		POSRESPONSES posresps;
		if( ( posresps = obj.getPOSRESPONSES() ) != null )
		{
			final int prc = posresps.sizeOfPOSRESPONSEArray();
			for( int i = 0; i < prc; i++ )
			{
				ADMINDATA prad;
				if( ( prad = posresps.getPOSRESPONSEArray( i ).getADMINDATA() ) != null )
				{
					COMPANYDOCINFOS cdiList = prad.getCOMPANYDOCINFOS();
					if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
					{
						return r;
					}
				}
			}
		}

		NEGRESPONSES negresps;
		if( ( negresps = obj.getNEGRESPONSES() ) != null )
		{
			final int nrc = negresps.sizeOfNEGRESPONSEArray();
			for( int i = 0; i < nrc; i++ )
			{
				ADMINDATA nrad;
				if( ( nrad = negresps.getNEGRESPONSEArray( i ).getADMINDATA() ) != null )
				{
					COMPANYDOCINFOS cdiList = nrad.getCOMPANYDOCINFOS();
					if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
					{
						return r;
					}
				}
			}
		}

		GLOBALNEGRESPONSES ngr;
		if( ( ngr = obj.getGLOBALNEGRESPONSES() ) != null )
		{
			final int gnc = ngr.sizeOfGLOBALNEGRESPONSEArray();
			for( int i = 0; i < gnc; i++ )
			{
				ADMINDATA gnrad;
				if( ( gnrad = ngr.getGLOBALNEGRESPONSEArray( i ).getADMINDATA() ) != null )
				{
					COMPANYDOCINFOS cdiList = gnrad.getCOMPANYDOCINFOS();
					if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
					{
						return r;
					}
				}
			}
		}

		DIAGVARIABLES dvs;
		if( ( dvs = obj.getDIAGVARIABLES() ) != null )
		{
			final int dvc = dvs.sizeOfDIAGVARIABLEArray();
			for( int i = 0; i < dvc; i++ )
			{
				ADMINDATA dvad;
				if( ( dvad = dvs.getDIAGVARIABLEArray( i ).getADMINDATA() ) != null )
				{
					COMPANYDOCINFOS cdiList = dvad.getCOMPANYDOCINFOS();
					if( ( cdiList != null ) && ( r.add( cdiList ) ) && ( breakOnFirst ) )
					{
						return r;
					}
				}
			}
		}

		// This point is reached when breakOnFirst is false or no add was accepted. The list may
		// then be empty but is never null.
		return r;
	}
}
