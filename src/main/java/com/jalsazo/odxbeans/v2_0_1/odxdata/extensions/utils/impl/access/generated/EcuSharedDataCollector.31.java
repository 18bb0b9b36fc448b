package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

// Collects parameters, values, DTC values, data object properties, scale constraints, structures
// and static fields from an ECU shared data element, optionally filtered by short name.
// When "first" is set, collecting stops at the first element that was added.
public class EcuSharedDataCollector
{

	/**
	 * Gathers PARAM elements from seven places in a fixed order: ENV-DATA nested in
	 * ENV-DATA-DESCS, STRUCTURES, top-level ENV-DATAS, REQUESTS, POS-RESPONSES, NEG-RESPONSES and
	 * GLOBAL-NEG-RESPONSES. With first set, this order decides which PARAM comes back. obj must
	 * not be null, since it is dereferenced at once. When nothing is found, the result is an empty
	 * collection, never null.
	 */
	public static java.util.Collection collectParams2( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		// A non-null short name makes the result a ShortNameFilterSet, so the result's own add
		// decides what is kept. With a null name, a LinkedObjectList gets the elements in the
		// order they are visited.
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				ENVDATADESCS child3;
				if ( ( child3 = child2.getENVDATADESCS() ) != null )
				{
					// Each array size is read once before its loop, so the walk assumes the
					// document does not change while it is being collected.
					int len = child3.sizeOfENVDATADESCArray();
					for ( int i = 0; i < len; i++ )
					{
						ENVDATAS child4;
						// Every ENV-DATA-DESC entry is dereferenced directly; only its ENV-DATAS
						// child may be absent and is then skipped.
						if ( ( child4 = child3.getENVDATADESCArray( i ).getENVDATAS() ) != null )
						{
							int len1 = child4.sizeOfENVDATAArray();
							for ( int i1 = 0; i1 < len1; i1++ )
							{
								PARAMS child5;
								if ( ( child5 = child4.getENVDATAArray( i1 ).getPARAMS() ) != null )
								{
									int len2 = child5.sizeOfPARAMArray();
									for ( int i2 = 0; i2 < len2; i2++ )
									{
										// The early return depends on what add reports, not on a
										// lookup. With first set, an element the result does not
										// take in lets the walk go on to the next one.
										boolean contains = result.add( child5.getPARAMArray( i2 ) );
										if ( first && contains )
										{
											// Returning here skips every later path. The result
											// then holds only the element just taken in, because
											// earlier adds reported no change.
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

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]
		{
			// Each path fetches the dictionary spec again on its own. A missing spec or a missing
			// STRUCTURES skips only this path, not the ones after it.
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				STRUCTURES child3;
				if ( ( child3 = child2.getSTRUCTURES() ) != null )
				{
					int len = child3.sizeOfSTRUCTUREArray();
					for ( int i = 0; i < len; i++ )
					{
						PARAMS child4;
						if ( ( child4 = child3.getSTRUCTUREArray( i ).getPARAMS() ) != null )
						{
							int len1 = child4.sizeOfPARAMArray();
							for ( int i1 = 0; i1 < len1; i1++ )
							{
								boolean contains = result.add( child4.getPARAMArray( i1 ) );
								if ( first && contains )
								{
									return result;
								}
							}
						}
					}
				}
			}
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]
		{
			// These are the ENV-DATA elements directly under the dictionary spec. They are
			// separate from the ones nested in ENV-DATA-DESC, which the first path visits.
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				ENVDATAS child3;
				if ( ( child3 = child2.getENVDATAS() ) != null )
				{
					int len = child3.sizeOfENVDATAArray();
					for ( int i = 0; i < len; i++ )
					{
						PARAMS child4;
						if ( ( child4 = child3.getENVDATAArray( i ).getPARAMS() ) != null )
						{
							int len1 = child4.sizeOfPARAMArray();
							for ( int i1 = 0; i1 < len1; i1++ )
							{
								boolean contains = result.add( child4.getPARAMArray( i1 ) );
								if ( first && contains )
								{
									return result;
								}
							}
						}
					}
				}
			}
		}

		// navigate: {obj}/REQUESTS/REQUEST[]/PARAMS/PARAM[]
		{
			// From here on the paths start at obj itself rather than at the dictionary spec, so
			// they still run when the spec is absent.
			REQUESTS child1;
			if ( ( child1 = obj.getREQUESTS() ) != null )
			{
				int len = child1.sizeOfREQUESTArray();
				for ( int i = 0; i < len; i++ )
				{
					PARAMS child2;
					if ( ( child2 = child1.getREQUESTArray( i ).getPARAMS() ) != null )
					{
						int len1 = child2.sizeOfPARAMArray();
						for ( int i1 = 0; i1 < len1; i1++ )
						{
							boolean contains = result.add( child2.getPARAMArray( i1 ) );
							if ( first && contains )
							{
								return result;
							}
						}
					}
				}
			}
		}

		// navigate: {obj}/POS-RESPONSES/POS-RESPONSE[]/PARAMS/PARAM[]
		{
			POSRESPONSES child1;
			if ( ( child1 = obj.getPOSRESPONSES() ) != null )
			{
				int len = child1.sizeOfPOSRESPONSEArray();
				for ( int i = 0; i < len; i++ )
				{
					PARAMS child2;
					if ( ( child2 = child1.getPOSRESPONSEArray( i ).getPARAMS() ) != null )
					{
						int len1 = child2.sizeOfPARAMArray();
						for ( int i1 = 0; i1 < len1; i1++ )
						{
							boolean contains = result.add( child2.getPARAMArray( i1 ) );
							if ( first && contains )
							{
								return result;
							}
						}
					}
				}
			}
		}

		// navigate: {obj}/NEG-RESPONSES/NEG-RESPONSE[]/PARAMS/PARAM[]
		{
			NEGRESPONSES child1;
			if ( ( child1 = obj.getNEGRESPONSES() ) != null )
			{
				int len = child1.sizeOfNEGRESPONSEArray();
				for ( int i = 0; i < len; i++ )
				{
					PARAMS child2;
					if ( ( child2 = child1.getNEGRESPONSEArray( i ).getPARAMS() ) != null )
					{
						int len1 = child2.sizeOfPARAMArray();
						for ( int i1 = 0; i1 < len1; i1++ )
						{
							boolean contains = result.add( child2.getPARAMArray( i1 ) );
							if ( first && contains )
							{
								return result;
							}
						}
					}
				}
			}
		}

		// navigate: {obj}/GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE[]/PARAMS/PARAM[]
		{
			GLOBALNEGRESPONSES child1;
			if ( ( child1 = obj.getGLOBALNEGRESPONSES() ) != null )
			{
				int len = child1.sizeOfGLOBALNEGRESPONSEArray();
				for ( int i = 0; i < len; i++ )
				{
					PARAMS child2;
					if ( ( child2 = child1.getGLOBALNEGRESPONSEArray( i ).getPARAMS() ) != null )
					{
						int len1 = child2.sizeOfPARAMArray();
						for ( int i1 = 0; i1 < len1; i1++ )
						{
							boolean contains = result.add( child2.getPARAMArray( i1 ) );
							if ( first && contains )
							{
								return result;
							}
						}
					}
				}
			}
		}

		// Reached when first is unset or when no element was taken in along any path.
		return result;
	}

	/**
	 * Same order as collectParams2's environment-data paths, nested ENV-DATAS first and then
	 * top-level ones. ALL-VALUE is a single optional child of each ENV-DATA, so an ENV-DATA
	 * without one adds nothing.
	 */
	public static java.util.Collection collectAllValues( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/ALL-VALUE
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				ENVDATADESCS child3;
				if ( ( child3 = child2.getENVDATADESCS() ) != null )
				{
					int len = child3.sizeOfENVDATADESCArray();
					for ( int i = 0; i < len; i++ )
					{
						ENVDATAS child4;
						if ( ( child4 = child3.getENVDATADESCArray( i ).getENVDATAS() ) != null )
						{
							int len1 = child4.sizeOfENVDATAArray();
							for ( int i1 = 0; i1 < len1; i1++ )
							{
								ALLVALUE child5;
								if ( ( child5 = child4.getENVDATAArray( i1 ).getALLVALUE() ) != null )
								{
									boolean contains = result.add( child5 );
									if ( first && contains )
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

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/ALL-VALUE
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				ENVDATAS child3;
				if ( ( child3 = child2.getENVDATAS() ) != null )
				{
					int len = child3.sizeOfENVDATAArray();
					for ( int i = 0; i < len; i++ )
					{
						ALLVALUE child4;
						if ( ( child4 = child3.getENVDATAArray( i ).getALLVALUE() ) != null )
						{
							boolean contains = result.add( child4 );
							if ( first && contains )
							{
								return result;
							}
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Collects the DTC-VALUES containers, at most one per ENV-DATA. collectDtcValueEntries returns
	 * the DTC-VALUE elements inside them instead.
	 */
	public static java.util.Collection collectDtcValues( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/DTC-VALUES
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				ENVDATADESCS child3;
				if ( ( child3 = child2.getENVDATADESCS() ) != null )
				{
					int len = child3.sizeOfENVDATADESCArray();
					for ( int i = 0; i < len; i++ )
					{
						ENVDATAS child4;
						if ( ( child4 = child3.getENVDATADESCArray( i ).getENVDATAS() ) != null )
						{
							int len1 = child4.sizeOfENVDATAArray();
							for ( int i1 = 0; i1 < len1; i1++ )
							{
								DTCVALUES child5;
								if ( ( child5 = child4.getENVDATAArray( i1 ).getDTCVALUES() ) != null )
								{
									boolean contains = result.add( child5 );
									if ( first && contains )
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

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/DTC-VALUES
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				ENVDATAS child3;
				if ( ( child3 = child2.getENVDATAS() ) != null )
				{
					int len = child3.sizeOfENVDATAArray();
					for ( int i = 0; i < len; i++ )
					{
						DTCVALUES child4;
						if ( ( child4 = child3.getENVDATAArray( i ).getDTCVALUES() ) != null )
						{
							boolean contains = result.add( child4 );
							if ( first && contains )
							{
								return result;
							}
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Same two paths and order as collectDtcValues, but one level deeper. An empty DTC-VALUES
	 * contributes nothing, and entries keep the order ENV-DATA first, then DTC-VALUE within it.
	 */
	public static java.util.Collection collectDtcValueEntries( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/DTC-VALUES/DTC-VALUE[]
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				ENVDATADESCS child3;
				if ( ( child3 = child2.getENVDATADESCS() ) != null )
				{
					int len = child3.sizeOfENVDATADESCArray();
					for ( int i = 0; i < len; i++ )
					{
						ENVDATAS child4;
						if ( ( child4 = child3.getENVDATADESCArray( i ).getENVDATAS() ) != null )
						{
							int len1 = child4.sizeOfENVDATAArray();
							for ( int i1 = 0; i1 < len1; i1++ )
							{
								DTCVALUES child5;
								if ( ( child5 = child4.getENVDATAArray( i1 ).getDTCVALUES() ) != null )
								{
									int len2 = child5.sizeOfDTCVALUEArray();
									for ( int i2 = 0; i2 < len2; i2++ )
									{
										boolean contains = result.add( child5.getDTCVALUEArray( i2 ) );
										if ( first && contains )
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

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/DTC-VALUES/DTC-VALUE[]
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				ENVDATAS child3;
				if ( ( child3 = child2.getENVDATAS() ) != null )
				{
					int len = child3.sizeOfENVDATAArray();
					for ( int i = 0; i < len; i++ )
					{
						DTCVALUES child4;
						if ( ( child4 = child3.getENVDATAArray( i ).getDTCVALUES() ) != null )
						{
							int len1 = child4.sizeOfDTCVALUEArray();
							for ( int i1 = 0; i1 < len1; i1++ )
							{
								boolean contains = result.add( child4.getDTCVALUEArray( i1 ) );
								if ( first && contains )
								{
									return result;
								}
							}
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * There is only one path, and the spec yields a single DATA-OBJECT-PROPS, so the result has at
	 * most one element and first makes no difference.
	 */
	public static java.util.Collection collectDataObjectProps( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				DATAOBJECTPROPS child3;
				if ( ( child3 = child2.getDATAOBJECTPROPS() ) != null )
				{
					boolean contains = result.add( child3 );
					if ( first && contains )
					{
						return result;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Returns DATA-OBJECT-PROP entries in array order. With first set, the first entry the result
	 * accepts ends the walk.
	 */
	public static java.util.Collection collectDataObjectPropEntries( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP[]
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				DATAOBJECTPROPS child3;
				if ( ( child3 = child2.getDATAOBJECTPROPS() ) != null )
				{
					int len = child3.sizeOfDATAOBJECTPROPArray();
					for ( int i = 0; i < len; i++ )
					{
						boolean contains = result.add( child3.getDATAOBJECTPROPArray( i ) );
						if ( first && contains )
						{
							return result;
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * A DATA-OBJECT-PROP without INTERNAL-CONSTR is skipped, so the result can be shorter than the
	 * DATA-OBJECT-PROP array.
	 */
	public static java.util.Collection collectInternalConstrs( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP[]/INTERNAL-CONSTR
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				DATAOBJECTPROPS child3;
				if ( ( child3 = child2.getDATAOBJECTPROPS() ) != null )
				{
					int len = child3.sizeOfDATAOBJECTPROPArray();
					for ( int i = 0; i < len; i++ )
					{
						INTERNALCONSTR child4;
						if ( ( child4 = child3.getDATAOBJECTPROPArray( i ).getINTERNALCONSTR() ) != null )
						{
							boolean contains = result.add( child4 );
							if ( first && contains )
							{
								return result;
							}
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Collects one SCALE-CONSTRS container per DATA-OBJECT-PROP whose INTERNAL-CONSTR has one. If
	 * either level is missing, that property is skipped.
	 */
	public static java.util.Collection collectScaleConstrs( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP[]/INTERNAL-CONSTR/SCALE-CONSTRS
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				DATAOBJECTPROPS child3;
				if ( ( child3 = child2.getDATAOBJECTPROPS() ) != null )
				{
					int len = child3.sizeOfDATAOBJECTPROPArray();
					for ( int i = 0; i < len; i++ )
					{
						INTERNALCONSTR child4;
						if ( ( child4 = child3.getDATAOBJECTPROPArray( i ).getINTERNALCONSTR() ) != null )
						{
							SCALECONSTRS child5;
							if ( ( child5 = child4.getSCALECONSTRS() ) != null )
							{
								boolean contains = result.add( child5 );
								if ( first && contains )
								{
									return result;
								}
							}
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Flattens the SCALE-CONSTR entries of all DATA-OBJECT-PROPs into one collection, ordered by
	 * property first and then by entry within each property. For example, two properties with 2
	 * and 3 entries give up to 5 elements.
	 */
	public static java.util.Collection collectScaleConstrEntries( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP[]/INTERNAL-CONSTR/SCALE-CONSTRS/SCALE-CONSTR[]
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				DATAOBJECTPROPS child3;
				if ( ( child3 = child2.getDATAOBJECTPROPS() ) != null )
				{
					int len = child3.sizeOfDATAOBJECTPROPArray();
					for ( int i = 0; i < len; i++ )
					{
						INTERNALCONSTR child4;
						if ( ( child4 = child3.getDATAOBJECTPROPArray( i ).getINTERNALCONSTR() ) != null )
						{
							SCALECONSTRS child5;
							if ( ( child5 = child4.getSCALECONSTRS() ) != null )
							{
								int len1 = child5.sizeOfSCALECONSTRArray();
								for ( int i1 = 0; i1 < len1; i1++ )
								{
									boolean contains = result.add( child5.getSCALECONSTRArray( i1 ) );
									if ( first && contains )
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

		return result;
	}

	/**
	 * At most one element, as in collectDataObjectProps. Use collectStructureEntries to get the
	 * STRUCTURE elements themselves.
	 */
	public static java.util.Collection collectStructures( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/STRUCTURES
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				STRUCTURES child3;
				if ( ( child3 = child2.getSTRUCTURES() ) != null )
				{
					boolean contains = result.add( child3 );
					if ( first && contains )
					{
						return result;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Returns the STRUCTURE elements in array order. Their PARAMs are gathered by the second path
	 * of collectParams2.
	 */
	public static java.util.Collection collectStructureEntries( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				STRUCTURES child3;
				if ( ( child3 = child2.getSTRUCTURES() ) != null )
				{
					int len = child3.sizeOfSTRUCTUREArray();
					for ( int i = 0; i < len; i++ )
					{
						boolean contains = result.add( child3.getSTRUCTUREArray( i ) );
						if ( first && contains )
						{
							return result;
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * At most one element, the STATIC-FIELDS container of the spec if present, so first makes no
	 * difference.
	 */
	public static java.util.Collection collectStaticFields( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				STATICFIELDS child3;
				if ( ( child3 = child2.getSTATICFIELDS() ) != null )
				{
					boolean contains = result.add( child3 );
					if ( first && contains )
					{
						return result;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Returns entries in array order. An absent spec or STATIC-FIELDS gives an empty collection
	 * rather than null.
	 */
	public static java.util.Collection collectStaticFieldEntries( ECUSHAREDDATA obj, String shortName, boolean first )
	{
		java.util.Collection result;
		if ( shortName != null )
		{
			result = new ShortNameFilterSet( shortName );
		}
		else
		{
			result = new LinkedObjectList();
		}

		// navigate: {obj}/DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD[]
		{
			DIAGDATADICTIONARYSPEC child2;
			if ( ( child2 = obj.getDIAGDATADICTIONARYSPEC() ) != null )
			{
				STATICFIELDS child3;
				if ( ( child3 = child2.getSTATICFIELDS() ) != null )
				{
					int len = child3.sizeOfSTATICFIELDArray();
					for ( int i = 0; i < len; i++ )
					{
						boolean contains = result.add( child3.getSTATICFIELDArray( i ) );
						if ( first && contains )
						{
							return result;
						}
					}
				}
			}
		}

		return result;
	}

}
