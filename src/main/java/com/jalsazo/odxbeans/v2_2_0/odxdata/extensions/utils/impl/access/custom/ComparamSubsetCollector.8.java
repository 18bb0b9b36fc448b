package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers values, revision data, team members and unit specs from a comparam subset into a
// collection. Each method walks one kind of data and adds matches, optionally stopping after
// the first match.
public class ComparamSubsetCollector {

	/**
	 * Walks every data object prop's compu method, internal-to-phys first and then
	 * phys-to-internal. In each direction, every scale adds its inverse value, then its constant,
	 * then all numerator and all denominator coefficients. After the scales come the default value
	 * and then the default value's inverse value. With getFirstOnly, this order decides which
	 * element is returned. data must not be null.
	 */
	public static Collection collectCompuValues(final COMPARAMSUBSET data, final String lowerCaseShortname, final boolean getFirstOnly) {
		// A non-null name selects the filtering list. With getFirstOnly, the walk ends only when
		// add reports a change, so an element the list does not take keeps the search going. Every
		// method below follows this same pattern.
		final Collection collectedValues = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname)) : (new LinkedObjectList());
		final DATAOBJECTPROPS props;
		COMPUMETHOD compuMethod;
		COMPUINTERNALTOPHYS internalToPhys;
		COMPUPHYSTOINTERNAL physToInternal;
		COMPUSCALES scales;
		COMPUSCALE scale;
		COMPUINVERSEVALUE inverseValue;
		COMPUDEFAULTVALUE defaultValue;
		COMPUCONST constValue;
		COMPURATIONALCOEFFS coeffs;
		COMPUNUMERATOR numerator;
		COMPUDENOMINATOR denominator;
		V valueV;
		int i;
		int j;
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (compuMethod = props.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null ) {
					if( (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null ) {

						if( (scales = internalToPhys.getCOMPUSCALES()) != null ) {
							for( j = 0; j < scales.sizeOfCOMPUSCALEArray(); j++ ) {
								// Scale entries are dereferenced without a null check, unlike the
								// optional children read from them.
								scale = scales.getCOMPUSCALEArray(j);
								if( (inverseValue = scale.getCOMPUINVERSEVALUE()) != null ) {
									if( (valueV = inverseValue.getV()) != null )
										if( collectedValues.add(valueV) && getFirstOnly )
											return collectedValues;
								}
								if( (constValue = scale.getCOMPUCONST()) != null ) {
									if( (valueV = constValue.getV()) != null )
										if( collectedValues.add(valueV) && getFirstOnly )
											return collectedValues;
								}
								if( (coeffs = scale.getCOMPURATIONALCOEFFS()) != null ) {
									if( (numerator = coeffs.getCOMPUNUMERATOR()) != null ) {
										// Coefficient entries are added as returned, without the
										// null check applied to single getV() results.
										for( int k = 0; k < numerator.sizeOfVArray(); k++ )
											if( collectedValues.add(numerator.getVArray(k)) && getFirstOnly )
												return collectedValues;
									}
									if( (denominator = coeffs.getCOMPUDENOMINATOR()) != null ) {
										for( int k = 0; k < denominator.sizeOfVArray(); k++ )
											if( collectedValues.add(denominator.getVArray(k)) && getFirstOnly )
												return collectedValues;
									}
								}
							}
						}
						// The default value is read only after all scales, and its own getV()
						// comes before its inverse value.
						if( (defaultValue = internalToPhys.getCOMPUDEFAULTVALUE()) != null ) {
							if( (valueV = defaultValue.getV()) != null )
								if( collectedValues.add(valueV) && getFirstOnly )
									return collectedValues;
							if( (inverseValue = defaultValue.getCOMPUINVERSEVALUE()) != null ) {
								if( (valueV = inverseValue.getV()) != null )
									if( collectedValues.add(valueV) && getFirstOnly )
										return collectedValues;
							}
						}
					}
					// This runs even when internal-to-phys matched nothing, so both directions
					// feed the same collection.
					if( (physToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null ) {
						if( (scales = physToInternal.getCOMPUSCALES()) != null ) {
							for( j = 0; j < scales.sizeOfCOMPUSCALEArray(); j++ ) {
								scale = scales.getCOMPUSCALEArray(j);
								if( (inverseValue = scale.getCOMPUINVERSEVALUE()) != null ) {
									if( (valueV = inverseValue.getV()) != null )
										if( collectedValues.add(valueV) && getFirstOnly )
											return collectedValues;
								}
								if( (constValue = scale.getCOMPUCONST()) != null ) {
									if( (valueV = constValue.getV()) != null )
										if( collectedValues.add(valueV) && getFirstOnly )
											return collectedValues;
								}
								if( (coeffs = scale.getCOMPURATIONALCOEFFS()) != null ) {
									if( (numerator = coeffs.getCOMPUNUMERATOR()) != null ) {
										for( int k = 0; k < numerator.sizeOfVArray(); k++ )
											if( collectedValues.add(numerator.getVArray(k)) && getFirstOnly )
												return collectedValues;
									}
									if( (denominator = coeffs.getCOMPUDENOMINATOR()) != null ) {
										for( int k = 0; k < denominator.sizeOfVArray(); k++ )
											if( collectedValues.add(denominator.getVArray(k)) && getFirstOnly )
												return collectedValues;
									}
								}
							}
						}
						if( (defaultValue = physToInternal.getCOMPUDEFAULTVALUE()) != null ) {
							if( (valueV = defaultValue.getV()) != null )
								if( collectedValues.add(valueV) && getFirstOnly )
									return collectedValues;
							if( (inverseValue = defaultValue.getCOMPUINVERSEVALUE()) != null ) {
								if( (valueV = inverseValue.getV()) != null )
									if( collectedValues.add(valueV) && getFirstOnly )
										return collectedValues;
							}
						}
					}
				}
			}
		}
		// Reached when getFirstOnly is false or no add reported a change. The collection may be
		// empty but is never null.
		return collectedValues;
	}

	/**
	 * Adds one COMPANYREVISIONINFOS container per doc revision, not its individual entries (see
	 * collectCompanyRevisionInfoItems). Sources are searched in a fixed order: the subset's own
	 * admin data, then each data object prop's, then the unit spec's. A missing branch at any
	 * level is skipped.
	 */
	@SuppressWarnings({ "ConstantConditions", "DuplicatedCode" })
	public static Collection collectCompanyRevisionInfos(final COMPARAMSUBSET data, final String lowerCaseShortname,
															final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		// adminData and revisions are reused for all three sources, so they cannot be final.
		ADMINDATA adminData;
		DOCREVISIONS revisions;
		DOCREVISION revision;
		final DATAOBJECTPROPS props;
		COMPANYREVISIONINFOS infos;
		final UNITSPEC unitSpec;
		int i;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (revisions = adminData.getDOCREVISIONS()) != null ) {
				for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
					// Revision entries are dereferenced without a null check; only their child
					// container is optional.
					revision = revisions.getDOCREVISIONArray(i);
					if( (infos = revision.getCOMPANYREVISIONINFOS()) != null )
						if( collectedInfos.add(infos) && getFirstOnly )
							return collectedInfos;
				}
			}
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (revisions = adminData.getDOCREVISIONS()) != null ) {
						for( int j = 0; j < revisions.sizeOfDOCREVISIONArray(); j++ ) {
							revision = revisions.getDOCREVISIONArray(j);
							if( (infos = revision.getCOMPANYREVISIONINFOS()) != null )
								if( collectedInfos.add(infos) && getFirstOnly )
									return collectedInfos;
						}
					}
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (revisions = adminData.getDOCREVISIONS()) != null ) {
					for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
						revision = revisions.getDOCREVISIONArray(i);
						if( (infos = revision.getCOMPANYREVISIONINFOS()) != null )
							if( collectedInfos.add(infos) && getFirstOnly )
								return collectedInfos;
					}
				}
			}
		}
		return collectedInfos;
	}

	/**
	 * Adds the whole DOCREVISIONS container of each admin data. Each source therefore contributes
	 * at most one element, in order: the subset, each data object prop, then the unit spec.
	 */
	@SuppressWarnings({ "DuplicatedCode", "ConstantConditions" })
	public static Collection collectDocRevisions(final COMPARAMSUBSET data, final String lowerCaseShortname,
													final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		DOCREVISIONS docRevisions;
		final DATAOBJECTPROPS props;
		final UNITSPEC unitSpec;
		int i;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (docRevisions = adminData.getDOCREVISIONS()) != null )
				if( collectedInfos.add(docRevisions) && getFirstOnly )
					return collectedInfos;
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (docRevisions = adminData.getDOCREVISIONS()) != null )
						if( collectedInfos.add(docRevisions) && getFirstOnly )
							return collectedInfos;
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (docRevisions = adminData.getDOCREVISIONS()) != null )
					if( collectedInfos.add(docRevisions) && getFirstOnly )
						return collectedInfos;
			}
		}
		return collectedInfos;
	}

	/**
	 * Company datas are read only from the subset itself, and each entry contributes its
	 * TEAMMEMBERS container. Array entries are dereferenced without a null check.
	 */
	@SuppressWarnings({ "ConstantConditions", "DuplicatedCode" })
	public static Collection collectTeamMembers(final COMPARAMSUBSET data, final String lowerCaseShortname,
												   final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		final COMPANYDATAS companyDatas;
		COMPANYDATA companyData;
		TEAMMEMBERS teamMembers;
		int i;
		if( (companyDatas = data.getCOMPANYDATAS()) != null ) {
			for( i = 0; i < companyDatas.sizeOfCOMPANYDATAArray(); i++ ) {
				companyData = companyDatas.getCOMPANYDATAArray(i);
				if( (teamMembers = companyData.getTEAMMEMBERS()) != null )
					if( collectedInfos.add(teamMembers) && getFirstOnly )
						return collectedInfos;
			}
		}
		return collectedInfos;
	}

	/**
	 * Uses the same source order as collectCompanyRevisionInfos, but adds each revision's
	 * MODIFICATIONS container instead.
	 */
	@SuppressWarnings("DuplicatedCode")
	public static Collection collectModifications(final COMPARAMSUBSET data, final String lowerCaseShortname,
													 final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		DOCREVISIONS revisions;
		DOCREVISION revision;
		final DATAOBJECTPROPS props;
		MODIFICATIONS modifications;
		final UNITSPEC unitSpec;
		int i;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (revisions = adminData.getDOCREVISIONS()) != null ) {
				for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
					revision = revisions.getDOCREVISIONArray(i);
					if( (modifications = revision.getMODIFICATIONS()) != null )
						if( collectedInfos.add(modifications) && getFirstOnly )
							return collectedInfos;
				}
			}
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (revisions = adminData.getDOCREVISIONS()) != null ) {
						for( int j = 0; j < revisions.sizeOfDOCREVISIONArray(); j++ ) {
							revision = revisions.getDOCREVISIONArray(j);
							if( (modifications = revision.getMODIFICATIONS()) != null )
								if( collectedInfos.add(modifications) && getFirstOnly )
									return collectedInfos;
						}
					}
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (revisions = adminData.getDOCREVISIONS()) != null ) {
					for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
						revision = revisions.getDOCREVISIONArray(i);
						if( (modifications = revision.getMODIFICATIONS()) != null )
							if( collectedInfos.add(modifications) && getFirstOnly )
								return collectedInfos;
					}
				}
			}
		}
		return collectedInfos;
	}

	/**
	 * Flattens the revision info containers by adding every COMPANYREVISIONINFO singly. For
	 * example, three revisions with two infos each give six candidates before filtering.
	 */
	@SuppressWarnings({ "ConstantConditions", "DuplicatedCode" })
	public static Collection collectCompanyRevisionInfoItems(final COMPARAMSUBSET data, final String lowerCaseShortname,
																final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		DOCREVISIONS revisions;
		DOCREVISION revision;
		final DATAOBJECTPROPS props;
		COMPANYREVISIONINFOS infos;
		COMPANYREVISIONINFO info;
		final UNITSPEC unitSpec;
		int i, j;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (revisions = adminData.getDOCREVISIONS()) != null ) {
				for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
					revision = revisions.getDOCREVISIONArray(i);
					if( (infos = revision.getCOMPANYREVISIONINFOS()) != null ) {
						for( j = 0; j < infos.sizeOfCOMPANYREVISIONINFOArray(); j++ ) {
							info = infos.getCOMPANYREVISIONINFOArray(j);
							// Unlike the containers elsewhere, each info is added without a null
							// check.
							if( collectedInfos.add(info) && getFirstOnly )
								return collectedInfos;
						}
					}
				}
			}
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (revisions = adminData.getDOCREVISIONS()) != null ) {
						for( j = 0; j < revisions.sizeOfDOCREVISIONArray(); j++ ) {
							revision = revisions.getDOCREVISIONArray(j);
							if( (infos = revision.getCOMPANYREVISIONINFOS()) != null ) {
								for( int k = 0; k < infos.sizeOfCOMPANYREVISIONINFOArray(); k++ ) {
									info = infos.getCOMPANYREVISIONINFOArray(k);
									if( collectedInfos.add(info) && getFirstOnly )
										return collectedInfos;
								}
							}
						}
					}
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (revisions = adminData.getDOCREVISIONS()) != null ) {
					for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
						revision = revisions.getDOCREVISIONArray(i);
						if( (infos = revision.getCOMPANYREVISIONINFOS()) != null ) {
							for( j = 0; j < infos.sizeOfCOMPANYREVISIONINFOArray(); j++ ) {
								info = infos.getCOMPANYREVISIONINFOArray(j);
								if( collectedInfos.add(info) && getFirstOnly )
									return collectedInfos;
							}
						}
					}
				}
			}
		}
		return collectedInfos;
	}

	/**
	 * COMPANYDOCINFOS hangs directly off admin data, so each of the three sources adds at most one
	 * container.
	 */
	@SuppressWarnings({ "ConstantConditions", "DuplicatedCode" })
	public static Collection collectCompanyDocInfos(final COMPARAMSUBSET data, final String lowerCaseShortname,
													   final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		COMPANYDOCINFOS infos;
		final DATAOBJECTPROPS props;
		final UNITSPEC unitSpec;
		int i;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (infos = adminData.getCOMPANYDOCINFOS()) != null )
				if( collectedInfos.add(infos) && getFirstOnly )
					return collectedInfos;
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (infos = adminData.getCOMPANYDOCINFOS()) != null )
						if( collectedInfos.add(infos) && getFirstOnly )
							return collectedInfos;
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (infos = adminData.getCOMPANYDOCINFOS()) != null )
					if( collectedInfos.add(infos) && getFirstOnly )
						return collectedInfos;
			}
		}
		return collectedInfos;
	}

	/**
	 * The unit spec is the only candidate, so the result holds zero or one element and
	 * getFirstOnly changes nothing.
	 */
	@SuppressWarnings("DuplicatedCode")
	public static Collection collectUnitSpecs(final COMPARAMSUBSET data, final String lowerCaseShortname,
												 final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		final UNITSPEC spec;
		if( (spec = data.getUNITSPEC()) != null )
			if( collectedInfos.add(spec) && getFirstOnly )
				return collectedInfos;
		return collectedInfos;
	}
}
