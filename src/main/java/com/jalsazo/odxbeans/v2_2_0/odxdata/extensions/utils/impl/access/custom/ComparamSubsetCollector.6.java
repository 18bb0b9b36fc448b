package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers values from a comparam subset into a collection: SD values, compu scales,
// unit references, compu numerators and compu default values.
public class ComparamSubsetCollector{


	// ##############################################
	// search for values
	// ############################################

	public static Collection collectSdValues(COMPARAMSUBSET cs, String label, boolean afo){
		// A non-null label selects ShortNameFilteredList, otherwise a LinkedObjectList is used.
		// Every method in this class picks its container the same way, and adding only counts when
		// add returns true.
		Collection sds = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		SDGS mSDGs;
		SDG sdg;
		ADMINDATA mADMINDATA;
		COMPANYDOCINFOS mRevisions;
		COMPANYDOCINFO rev;
		COMPANYDATAS cds;
		COMPANYSPECIFICINFO csi;
		DATAOBJECTPROPS mDiagVariables;
		DATAOBJECTPROP mDiagVariable;
		UNITSPEC unitSpec;
		// search docrevisions
		if((mADMINDATA = cs.getADMINDATA()) != null){
			if((mRevisions = mADMINDATA.getCOMPANYDOCINFOS()) != null){
				int size = mRevisions.sizeOfCOMPANYDOCINFOArray();
				for(int i=0;i<size; i++){
					rev = mRevisions.getCOMPANYDOCINFOArray(i);

					if((mSDGs = rev.getSDGS()) != null){
						int sdgs = mSDGs.sizeOfSDGArray();
						for(int j=0;j<sdgs; j++){
							sdg = mSDGs.getSDGArray(j);
							// The same SDG walk repeats in every block below. A change to how SDs
							// are taken from the tree must be made in all six copies.
							Collection sdgList = collectSdgTree(sdg);

							for(Object o:sdgList ){
								// Every element from collectSdgTree is cast to SDG, so that list
								// must hold only SDG instances or a ClassCastException is thrown.
								// Reusing sdg here is harmless because the outer SDG was only
								// needed to build the list.
								sdg = (SDG)o;
								int sds2 = sdg.sizeOfSDArray();
								for(int k=0; k<sds2; k++){
									if(sds.add(sdg.getSDArray(k))){
										// With afo set, the method returns after the first value
										// the collection accepts. The order of the blocks below
										// therefore decides which value wins: docrevisions, then
										// company data, global SDGs, data object props and the
										// unit spec.
										if(afo) return sds;
									}
								}
							}
						}
					}
				}
			}
		}
		// search companydata
		if((cds = cs.getCOMPANYDATAS()) != null){
			int size = cds.sizeOfCOMPANYDATAArray();
			for(int i=0;i<size; i++){
				// The company data entry itself is not null-checked, only its specific info.
				if((csi = cds.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null){
					if((mSDGs = csi.getSDGS()) != null){
						int sdgs = mSDGs.sizeOfSDGArray();
						for(int j=0;j<sdgs; j++){
							sdg = mSDGs.getSDGArray(j);
							Collection sdgList = collectSdgTree(sdg);

							for(Object o:sdgList ){
								sdg = (SDG)o;
								int sds2 = sdg.sizeOfSDArray();
								for(int k=0; k<sds2; k++){
									if(sds.add(sdg.getSDArray(k))){
										if(afo) return sds;
									}
								}
							}
						}
					}
				}
			}
		}

		// search global sdgs
		if((mSDGs = cs.getSDGS()) != null){
			int sdgs = mSDGs.sizeOfSDGArray();
			for(int j=0;j<sdgs; j++){
				sdg = mSDGs.getSDGArray(j);
				Collection sdgList = collectSdgTree(sdg);

				for(Object o:sdgList ){
					sdg = (SDG)o;
					int sds2 = sdg.sizeOfSDArray();
					for(int k=0; k<sds2; k++){
						if(sds.add(sdg.getSDArray(k))){
							if(afo) return sds;
						}
					}
				}
			}
		}

		// search diagVariables
		if((mDiagVariables = cs.getDATAOBJECTPROPS()) != null){
			int size = mDiagVariables.sizeOfDATAOBJECTPROPArray();
			for(int i=0;i<size; i++){
				mDiagVariable = mDiagVariables.getDATAOBJECTPROPArray(i);

				// search docrevisions
				if((mADMINDATA = mDiagVariable.getADMINDATA()) != null){
					if((mRevisions = mADMINDATA.getCOMPANYDOCINFOS()) != null){
						int size2 = mRevisions.sizeOfCOMPANYDOCINFOArray();
						for(int j=0;j<size2; j++){
							rev = mRevisions.getCOMPANYDOCINFOArray(j);

							if((mSDGs = rev.getSDGS()) != null){
								int sdgs = mSDGs.sizeOfSDGArray();
								for(int k=0;k<sdgs; k++){
									sdg = mSDGs.getSDGArray(k);
									Collection sdgList = collectSdgTree(sdg);

									for(Object o:sdgList ){
										sdg = (SDG)o;
										int sds2 = sdg.sizeOfSDArray();
										for(int m=0; m<sds2; m++){
											// The index is m because i, j and k are already in use
											// by the enclosing loops.
											if(sds.add(sdg.getSDArray(m))){
												if(afo) return sds;
											}
										}
									}
								}
							}
						}
					}
				}
				// search sdgs
				if((mSDGs = mDiagVariable.getSDGS()) != null){
					int sdgs = mSDGs.sizeOfSDGArray();
					for(int j=0;j<sdgs; j++){
						sdg = mSDGs.getSDGArray(j);
						Collection sdgList = collectSdgTree(sdg);

						for(Object o:sdgList ){
							sdg = (SDG)o;
							int sds2 = sdg.sizeOfSDArray();
							for(int k=0; k<sds2; k++){
								if(sds.add(sdg.getSDArray(k))){
									if(afo) return sds;
								}
							}
						}
					}
				}
			}
		}

		// search unit spec
		if((unitSpec = cs.getUNITSPEC()) != null){
			// search docrevisions
			if((mADMINDATA = unitSpec.getADMINDATA()) != null){
				if((mRevisions = mADMINDATA.getCOMPANYDOCINFOS()) != null){
					int size2 = mRevisions.sizeOfCOMPANYDOCINFOArray();
					for(int j=0;j<size2; j++){
						rev = mRevisions.getCOMPANYDOCINFOArray(j);

						if((mSDGs = rev.getSDGS()) != null){
							int sdgs = mSDGs.sizeOfSDGArray();
							for(int k=0;k<sdgs; k++){
								sdg = mSDGs.getSDGArray(k);
								Collection sdgList = collectSdgTree(sdg);

								for(Object o:sdgList ){
									sdg = (SDG)o;
									int sds2 = sdg.sizeOfSDArray();
									for(int m=0; m<sds2; m++){
										if(sds.add(sdg.getSDArray(m))){
											if(afo) return sds;
										}
									}
								}
							}
						}
					}
				}
			}
			// search sdgs
			if((mSDGs = unitSpec.getSDGS()) != null){
				int sdgs = mSDGs.sizeOfSDGArray();
				for(int j=0;j<sdgs; j++){
					sdg = mSDGs.getSDGArray(j);
					Collection sdgList = collectSdgTree(sdg);

					for(Object o:sdgList ){
						sdg = (SDG)o;
						int sds2 = sdg.sizeOfSDArray();
						for(int k=0; k<sds2; k++){
							if(sds.add(sdg.getSDArray(k))){
								if(afo) return sds;
							}
						}
					}
				}
			}
		}
		// If nothing matched, an empty collection is returned, never null.
		return sds;
	}


	/**
	 * Adds whole COMPUSCALES containers, one per conversion direction, not the individual scales
	 * inside them.
	 */
	public static Collection collectCompuScales(COMPARAMSUBSET cs, String label, boolean afo){
		Collection scales = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		DATAOBJECTPROPS mDiagVariables;
		DATAOBJECTPROP mDiagVariable;
		COMPUMETHOD mComputationMethod;
		COMPUINTERNALTOPHYS CINTERNALTOPHYS;
		COMPUPHYSTOINTERNAL mCOMPUPHYSTOINTERNAL;
		COMPUSCALES mScales;
		if((mDiagVariables = cs.getDATAOBJECTPROPS()) != null){
			int size = mDiagVariables.sizeOfDATAOBJECTPROPArray();
			for(int i=0;i<size; i++){
				mDiagVariable = mDiagVariables.getDATAOBJECTPROPArray(i);

				if((mComputationMethod = mDiagVariable.getCOMPUMETHOD()) != null){
					if((CINTERNALTOPHYS = mComputationMethod.getCOMPUINTERNALTOPHYS()) != null){
						if((mScales = CINTERNALTOPHYS.getCOMPUSCALES()) != null){
							if(scales.add(mScales)){
								if(afo) return scales;
							}
						}
					}
					// This runs after the internal-to-physical branch, so with afo an
					// internal-to-physical value is returned first when both exist.
					if((mCOMPUPHYSTOINTERNAL = mComputationMethod.getCOMPUPHYSTOINTERNAL()) != null){
						if((mScales = mCOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null){
							if(scales.add(mScales)){
								if(afo) return scales;
							}
						}
					}
				}
			}
		}
		return scales;
	}

	/**
	 * Only unit groups under the unit spec are searched. Each group's UNITREFS container is added
	 * as one element.
	 */
	public static Collection collectUnitRefs(COMPARAMSUBSET cs, String label, boolean afo){
		Collection unitRefs = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		UNITREFS mUnitRefs;
		UNITGROUPS groups;
		UNITSPEC unitSpec;
		UNITGROUP group;
		// search unit spec
		if((unitSpec = cs.getUNITSPEC()) != null){
			// search unit groups
			if((groups = unitSpec.getUNITGROUPS()) != null){
				int size = groups.sizeOfUNITGROUPArray();
				for(int i=0;i<size; i++){
					group = groups.getUNITGROUPArray(i);
					if((mUnitRefs = group.getUNITREFS()) != null){
						if(unitRefs.add(mUnitRefs)){
							if(afo) return unitRefs;
						}
					}
				}
			}
		}

		return unitRefs;
	}

	/**
	 * Walks every compu scale of both conversion directions and gathers the numerators of their
	 * rational coefficients. Scales without coefficients or a numerator are skipped.
	 */
	public static Collection collectCompuNumerators(COMPARAMSUBSET cs, String label, boolean afo){
		Collection numerators = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		DATAOBJECTPROPS mDiagVariables;
		DATAOBJECTPROP mDiagVariable;
		COMPUMETHOD mComputationMethod;
		COMPUINTERNALTOPHYS CINTERNALTOPHYS;
		COMPUPHYSTOINTERNAL mCOMPUPHYSTOINTERNAL;
		COMPUSCALES mScales;
		COMPURATIONALCOEFFS mRationalCoeffs;
		COMPUNUMERATOR mCompuNumerator;
		if((mDiagVariables = cs.getDATAOBJECTPROPS()) != null){
			int size = mDiagVariables.sizeOfDATAOBJECTPROPArray();
			for(int i=0;i<size; i++){
				mDiagVariable = mDiagVariables.getDATAOBJECTPROPArray(i);

				if((mComputationMethod = mDiagVariable.getCOMPUMETHOD()) != null){
					if((CINTERNALTOPHYS = mComputationMethod.getCOMPUINTERNALTOPHYS()) != null){
						if((mScales = CINTERNALTOPHYS.getCOMPUSCALES()) != null ){
							int scaleSize = mScales.sizeOfCOMPUSCALEArray();
							for(int j=0; j<scaleSize; j++){
								// Array elements are assumed non-null, and only the coefficients
								// and the numerator are null-checked.
								if((mRationalCoeffs = mScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null){
									if((mCompuNumerator = mRationalCoeffs.getCOMPUNUMERATOR()) != null){
										if(numerators.add(mCompuNumerator)){
											if(afo) return numerators;
										}
									}
								}
							}
						}
					}
					if((mCOMPUPHYSTOINTERNAL = mComputationMethod.getCOMPUPHYSTOINTERNAL()) != null){
						if((mScales = mCOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null ){
							int scaleSize = mScales.sizeOfCOMPUSCALEArray();
							for(int j=0; j<scaleSize; j++){
								if((mRationalCoeffs = mScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null){
									if((mCompuNumerator = mRationalCoeffs.getCOMPUNUMERATOR()) != null){
										if(numerators.add(mCompuNumerator)){
											if(afo) return numerators;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return numerators;
	}

	/**
	 * Collects at most two default values per data object prop, internal-to-physical first and
	 * then physical-to-internal.
	 */
	public static Collection collectCompuDefaultValues(COMPARAMSUBSET cs, String label, boolean afo){
		Collection defaultValues = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		DATAOBJECTPROPS mDiagVariables;
		DATAOBJECTPROP mDiagVariable;
		COMPUMETHOD mComputationMethod;
		COMPUINTERNALTOPHYS CINTERNALTOPHYS;
		COMPUPHYSTOINTERNAL mCOMPUPHYSTOINTERNAL;
		COMPUDEFAULTVALUE mDefaultValue;
		if((mDiagVariables = cs.getDATAOBJECTPROPS()) != null){
			int size = mDiagVariables.sizeOfDATAOBJECTPROPArray();
			for(int i=0;i<size; i++){
				mDiagVariable = mDiagVariables.getDATAOBJECTPROPArray(i);

				if((mComputationMethod = mDiagVariable.getCOMPUMETHOD()) != null){
					if((CINTERNALTOPHYS = mComputationMethod.getCOMPUINTERNALTOPHYS()) != null){
						if((mDefaultValue = CINTERNALTOPHYS.getCOMPUDEFAULTVALUE()) != null ){
							if(defaultValues.add(mDefaultValue)){
								if(afo) return defaultValues;
							}
						}
					}
					if((mCOMPUPHYSTOINTERNAL = mComputationMethod.getCOMPUPHYSTOINTERNAL()) != null){
						if((mDefaultValue = mCOMPUPHYSTOINTERNAL.getCOMPUDEFAULTVALUE()) != null ){
							if(defaultValues.add(mDefaultValue)){
								if(afo) return defaultValues;
							}
						}
					}
				}
			}
		}
		return defaultValues;
	}
}
