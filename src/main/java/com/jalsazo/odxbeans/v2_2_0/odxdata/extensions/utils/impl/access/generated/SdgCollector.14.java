package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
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

/**
 * Static helper that walks one MULTIPLEECUJOBSPEC tree and collects every non-null MODIFICATIONS
 * element found under an ADMINDATA and DOCREVISIONS pair. It holds no state, so separate calls do
 * not affect each other.
 */
public class SdgCollector
{

	/*
	 * Gathers the modification entries from the document revisions of the job specification
	 * and everything nested beneath it. When first is set, returns as soon as one entry was added.
	 */
	public static


	Collection collectModifications(final MULTIPLEECUJOBSPEC xmultipleecujobspec
	 ,String shortName
	 ,boolean first
	)
	 {

		// --- multipleecujobspecModifications
		final Collection result = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		// A new collection is built for each call and is returned even when empty, never null. A
		// non-null shortName sends every add through ShortNameFilteredList, while a null one
		// collects into a plain LinkedObjectList. The spec argument must be non-null because its
		// getters are called without a check.
		ADMINDATA adminData;
		DOCREVISIONS docRevisions;
		MODIFICATIONS modifications;

		// Each level checks its own null. A missing ADMINDATA or DOCREVISIONS skips only that node
		// and the rest of the walk goes on. The DOCREVISION entries are dereferenced directly, so
		// each array slot is expected to be non-null.
		if ( ((adminData = xmultipleecujobspec.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null) ) {
			final int _docRevisions_L0 = docRevisions.sizeOfDOCREVISIONArray();
			for (int x = 0; x < _docRevisions_L0; x++) {
				// Short-circuit order matters here. add runs only for a non-null MODIFICATIONS,
				// and first is tested after add, so the returned collection already holds that
				// entry. If add reports false the walk continues instead of returning. With first
				// set, the method therefore returns at the first entry the collection accepted,
				// not the first one it saw.
				if ( ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) &&  result.add(modifications) && first)
					return result;
			}
		}

		// The traversal order is fixed: the spec's own revisions, then each job, then the data
		// dictionary sections, then the function classes. With first set, moving a block changes
		// which entry is returned.
		MULTIPLEECUJOBS xMultipleECUJOBS;
		if ( (xMultipleECUJOBS = xmultipleecujobspec.getMULTIPLEECUJOBS()) != null) {
			// Array sizes are read once before each loop, so the loops assume the tree is not
			// modified during the walk.
			final int _MULTIPLEECUJOBARRAY_L0 = xMultipleECUJOBS.sizeOfMULTIPLEECUJOBArray();
			for (int i=0; i < _MULTIPLEECUJOBARRAY_L0; i++) {

				ADMINDATA xAdminData;
				DOCREVISIONS xDocRevisions;
				MODIFICATIONS xModifications;

				if ( ((xAdminData = xMultipleECUJOBS.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
					final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < _xDocRevisions_L0; x++) {
						if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) &&  result.add(xModifications) && first)
							return result;
					}
				}
			}
		}

		DIAGDATADICTIONARYSPEC xdiagdatadictionaryspec;

		// Each dictionary section below declares its own locals inside a block. This keeps the
		// sections independent, so one can be moved or removed without touching the others.
		if ( (xdiagdatadictionaryspec = xmultipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {

			// --- adminData
			{
				ADMINDATA xAdminData;
				DOCREVISIONS xDocRevisions;
				MODIFICATIONS xModifications;

				if ( ((xAdminData = xdiagdatadictionaryspec.getADMINDATA()) != null) &&  ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
					final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < _xDocRevisions_L0; x++) {
						if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
							return result;
					}
				}
			}

			// --- dtcDops
			{

				DTCDOPS xDTCDOPS;
				if ( (xDTCDOPS = xdiagdatadictionaryspec.getDTCDOPS()) != null) {
					ADMINDATA xAdminData;
					final int _xDTCDOPArray_L0 = xDTCDOPS.sizeOfDTCDOPArray();
					for (int j=0; j < _xDTCDOPArray_L0; j++) {

						{
							final DTCDOP _xDTCDOP = xDTCDOPS.getDTCDOPArray(j);

							// --- adminData of dtcdop
							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = _xDTCDOP.getADMINDATA()) != null) &&  ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
								for (int x = 0; x < _xDocRevisions_L0; x++) {
									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
										return result;
								}
							}
						}
					}
				}

			}

			// --- envDataDescs
			{
				ENVDATADESCS xENVDATADESCS;

				if ( (xENVDATADESCS = xdiagdatadictionaryspec.getENVDATADESCS()) != null) {

					final int _xENVDATADESCArray_L0 = xENVDATADESCS.sizeOfENVDATADESCArray();

					for (int h=0; h < _xENVDATADESCArray_L0; h++) {

						{
							final ENVDATADESC _xENVDATADESC = xENVDATADESCS.getENVDATADESCArray(h);

							// --- adminData of envdatadesc
							{
								ADMINDATA xAdminData;
								DOCREVISIONS xDocRevisions;
								MODIFICATIONS xModifications;

								if ( ((xAdminData = _xENVDATADESC.getADMINDATA()) != null) &&  ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
									final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
									for (int x = 0; x < _xDocRevisions_L0; x++) {
										if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
											return result;
									}
								}
							}

							// --- envDatas of envdatadesc
							{
								// An ENVDATADESC is searched at two depths: its own ADMINDATA
								// first, then the ADMINDATA of each ENVDATA nested inside it.
								ENVDATAS xENVDATAS =  _xENVDATADESC.getENVDATAS();
								if (xENVDATAS != null) {

									final int _xENVDATAArray_L0 = xENVDATAS.sizeOfENVDATAArray();
									for (int m=0; m < _xENVDATAArray_L0; m++) {
										{
											final ENVDATA _xENVDATA = xENVDATAS.getENVDATAArray(m);

											// --- adminData of envdata
											ADMINDATA xAdminData;
											DOCREVISIONS xDocRevisions;
											MODIFICATIONS xModifications;

											if ( ((xAdminData = _xENVDATA.getADMINDATA()) != null) &&  ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
												final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
												for (int x = 0; x < _xDocRevisions_L0; x++) {
													if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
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


			// --- dataObjectProp
			{
				DATAOBJECTPROPS xDATAOBJECTPROPS;
				if ( (xDATAOBJECTPROPS = xdiagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
					ADMINDATA xAdminData;
					final int _xDATAOBJECTPROPARRAY_L0 = xDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
					for (int j=0; j < _xDATAOBJECTPROPARRAY_L0; j++) {
						{
							final DATAOBJECTPROP _xDATAOBJECTPROP = xDATAOBJECTPROPS.getDATAOBJECTPROPArray(j);

							// --- adminData of dataObjectProp
							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = _xDATAOBJECTPROP.getADMINDATA()) != null) &&  ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
								for (int x = 0; x < _xDocRevisions_L0; x++) {
									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
										return result;

								}
							}
						}
					}
				}
			}


			// --- structures
			{
				STRUCTURES xSTRUCTURES;
				if ((xSTRUCTURES = xdiagdatadictionaryspec.getSTRUCTURES()) != null) {

					ADMINDATA xAdminData;
					final int _xSTRUCTUREARRAY_L0 = xSTRUCTURES.sizeOfSTRUCTUREArray();
					for (int j=0; j < _xSTRUCTUREARRAY_L0; j++) {

						{
							final STRUCTURE _xSTRUCTURE = xSTRUCTURES.getSTRUCTUREArray(j);

							// --- adminData of structure
							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = _xSTRUCTURE.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
								for (int x = 0; x < _xDocRevisions_L0; x++) {
									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first) {
										return result;
									}
								}
							}

						}
					}
				}
			}

			// --- staticFields
			{
				STATICFIELDS xSTATICFIELDS;

				if ((xSTATICFIELDS = xdiagdatadictionaryspec.getSTATICFIELDS()) != null) {

					ADMINDATA xAdminData;
					final int _xSTATICFIELDARRAY_L0 = xSTATICFIELDS.sizeOfSTATICFIELDArray();

					for (int j=0; j < _xSTATICFIELDARRAY_L0; j++) {
						{
							final STATICFIELD _xSTATICFIELD = xSTATICFIELDS.getSTATICFIELDArray(j);

							// --- adminData of staticField
							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = _xSTATICFIELD.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null)) {
								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
								for (int x = 0; x < _xDocRevisions_L0; x++) {
									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
											return result;
								}
							}

						}
					}
				}
			}


			// --- dynamicLengthFields
			{
				DYNAMICLENGTHFIELDS xDYNAMICLENGTHFIELDS;

				if ((xDYNAMICLENGTHFIELDS = xdiagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {

					ADMINDATA xAdminData;
					final int _xDLFARRAY_L0 = xDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();

					for (int j=0; j < _xDLFARRAY_L0; j++) {
						{
							final DYNAMICLENGTHFIELD _xDLF = xDYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(j);

							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = _xDLF.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
								for (int x = 0; x < _xDocRevisions_L0; x++) {
									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
										return result;
								}
							}

						}
					}
				}
			}

			// --- dynamicEndmarkerFields
			{
				DYNAMICENDMARKERFIELDS xDYNAMICENDMARKERFIELDS;

				if ((xDYNAMICENDMARKERFIELDS = xdiagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {

					ADMINDATA xAdminData;
					final int _xDEFARRAY_L0 = xDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();

					for (int j=0; j < _xDEFARRAY_L0; j++) {
						{
							final DYNAMICENDMARKERFIELD _xDEF = xDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(j);

							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = _xDEF.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
								for (int x = 0; x < _xDocRevisions_L0; x++) {
									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
										return result;
								}
							}

						}
					}
				}
			}



			// --- endOfPduFields
			{
				ENDOFPDUFIELDS xENDOFPDUFIELDS;

				if ((xENDOFPDUFIELDS = xdiagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {

					ADMINDATA xAdminData;
					final int _xEndPdUARRAY_L0 = xENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();

					for (int j=0; j < _xEndPdUARRAY_L0; j++) {
						{
							final ENDOFPDUFIELD _xEndPdU = xENDOFPDUFIELDS.getENDOFPDUFIELDArray(j);

							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = _xEndPdU.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
								for (int x = 0; x < _xDocRevisions_L0; x++) {
									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
										return result;
								}
							}
						}
					}
				}
			}


			// --- muxs
			{
				MUXS xMUXS;

				if ((xMUXS = xdiagdatadictionaryspec.getMUXS()) != null) {

					ADMINDATA xAdminData;
					final int _xMUXARRAY_L0 = xMUXS.sizeOfMUXArray();

					for (int j=0; j < _xMUXARRAY_L0; j++) {
						{
							final MUX xMux = xMUXS.getMUXArray(j);

							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = xMux.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {

								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();

								for (int x = 0; x < _xDocRevisions_L0; x++) {

									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
										return result;
								}
							}
						}
					}
				}
			}

			// --- envDatas
			{
				// These are the ENVDATA elements held directly by the dictionary. They are walked
				// separately from the ones nested in ENVDATADESC above.
				ENVDATAS xENVDATAS;

				if ((xENVDATAS = xdiagdatadictionaryspec.getENVDATAS()) != null) {
					ADMINDATA xAdminData;

					final int _xENVDATAARRAY_L0 = xENVDATAS.sizeOfENVDATAArray();

					for (int j=0; j < _xENVDATAARRAY_L0; j++) {

						{
							final ENVDATA _xENVDATA = xENVDATAS.getENVDATAArray(j);

							// --- adminData of envData
							DOCREVISIONS xDocRevisions;
							MODIFICATIONS xModifications;

							if ( ((xAdminData = _xENVDATA.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
								final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
								for (int x = 0; x < _xDocRevisions_L0; x++) {
									if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
										return result;
								}


							}
						}
					}
				}
			}

			// --- unitSpec
			{
				UNITSPEC xUNITSPEC;
				ADMINDATA xAdminData;
				DOCREVISIONS xDocRevisions;

				// UNITSPEC is a single optional element rather than an array, so its three null
				// checks are chained in one condition. Any missing link skips the whole section.
				if ( ((xUNITSPEC = xdiagdatadictionaryspec.getUNITSPEC()) != null) && ((xAdminData = xUNITSPEC.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {

					MODIFICATIONS xModifications;

					final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
					for (int j=0; j < _xDocRevisions_L0; j++) {
						if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
							return result;
					}
				}
			}


			// --- tables
			{
				TABLES xTABLES;

				if ((xTABLES = xdiagdatadictionaryspec.getTABLES()) != null) {
					final int _xTABLEARRAY_L0 = xTABLES.sizeOfTABLEArray();
					for (int j=0; j < _xTABLEARRAY_L0; j++) {
						{
							final TABLE _xTABLE = xTABLES.getTABLEArray(j);
							// xAdminData is shared by the table and its rows. It is reassigned
							// before each use, so no value carries over from the table to a row.
							ADMINDATA xAdminData;

							// --- adminData of table
							{

								DOCREVISIONS xDocRevisions;
								MODIFICATIONS xModifications;

								if ( ((xAdminData = _xTABLE.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
									final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
									for (int x = 0; x < _xDocRevisions_L0; x++) {
										if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
											return result;
									}

								}
							}

							// --- tableRows
							{
								// Rows are read from the TABLE itself, with no wrapper element to
								// null-check. A size of zero skips the loop.
								final int _xTABLEROWARRAY_L0 = _xTABLE.sizeOfTABLEROWArray();
								for (int k=0; k < _xTABLEROWARRAY_L0; k++) {

									{
										final TABLEROW _xTABLEROW = _xTABLE.getTABLEROWArray(k);

										DOCREVISIONS xDocRevisions;
										MODIFICATIONS xModifications;

										if ( ((xAdminData = _xTABLEROW.getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
											final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
											for (int x = 0; x < _xDocRevisions_L0; x++) {

												if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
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

		// Function classes are visited last. With first set, their entries are returned only when
		// nothing earlier in the tree was accepted.
		FUNCTCLASSS xFunctClasss ;
		if (  (xFunctClasss = xmultipleecujobspec.getFUNCTCLASSS()) != null) {

			final int _xF_L0 = xFunctClasss.sizeOfFUNCTCLASSArray();
			for (int f=0; f < _xF_L0; f++) {

				ADMINDATA xAdminData;
				DOCREVISIONS xDocRevisions;
				MODIFICATIONS xModifications;

				if ( ((xAdminData = xFunctClasss.getFUNCTCLASSArray(f).getADMINDATA()) != null) && ((xDocRevisions = xAdminData.getDOCREVISIONS()) != null) ) {
					final int _xDocRevisions_L0 = xDocRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < _xDocRevisions_L0; x++) {
						if ( ((xModifications = xDocRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) && result.add(xModifications) && first)
							return result;
					}
				}
			}
		}

		// This line is reached when first is false or when no entry was accepted. The result then
		// holds every MODIFICATIONS the collection accepted.
		return result;

		// end-multipleecujobspecModifications

	}


}
