/*
 * Copies a table row into another table together with the data the row depends on. deepPaste
 * checks the argument types and builds an ignore set from the tiExceptions property. pasteTableRow
 * reconciles the TEXTTABLE compu scales of the two tables' key DOPs, pastes the row, and renames
 * its key when it lands in a table with the same key DOP. When objBeforePosition is set and the
 * row's structure has no namesake in the target layer, pasteDopBase copies it into the enclosing
 * DIAGDATADICTIONARYSPEC, dispatching on the DOP type to one paste method per kind. Those methods
 * recurse through pasteDopBase for each DOP they reference, and a shared HashMap maps every
 * original DOP to its copy.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.exceptions.MultipleErrorsException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.CollectionMatcher;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * All methods are static. The only state kept between calls is tiExceptions, which each deepPaste
 * call with a copy mode reads.
 */
@SuppressWarnings("all")
public class DeepPasteHelper {
	
	/**
	 * Semicolon-separated list read when copyMode is set. It stays null until a property update
	 * has been received.
	 */
	private static String tiExceptions;
	
	/**
	 * Cached Class of this class, used for the property registration and filled on first use by
	 * the static initializer.
	 */
	static Class ownClass;

	static {
		// Registers this class for updates of the property "PasteDeep.TableRow.TIExceptions";
		// ownClass is loaded on first use.
		OdxProperties.registerUpdate(ownClass == null ? (ownClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DeepPasteHelper")) : ownClass, "PasteDeep.TableRow.TIExceptions");
	}
	
	/**
	 * Only the TIExceptions property is stored; updates for other properties are ignored.
	 */
	public static void updateTiExceptions(PropertyUpdate update) {
		if (update.getProperty().equals("PasteDeep.TableRow.TIExceptions")) {
			// The raw value replaces any earlier one. It is split into entries only when deepPaste
			// runs with a copy mode.
			tiExceptions = update.getValue();
		}
	}

	/**
	 * Takes the same path as the six-argument form, so only a TABLEROW source at a TABLE position
	 * is accepted.
	 */
	public static XmlObject deepPaste(XmlObject position, XmlObject source,
			CollectionMatcher matcher, boolean objBeforePosition, Location2 ctx)
		throws MultipleErrorsException {
		
		// A null copy mode means an empty ignore list.
		return deepPaste(position, source, matcher, objBeforePosition, ctx, null);
		
	}
	
	/**
	 * Returns the pasted row. MultipleErrorsException from the scale matching propagates, and so
	 * does an IllegalArgumentException raised inside pasteTableRow, with its own message.
	 */
	public static XmlObject deepPaste(XmlObject position, XmlObject source,
			CollectionMatcher matcher, boolean objBeforePosition, Location2 ctx, String copyMode)
			throws MultipleErrorsException {

			// Only a TABLEROW pasted into a TABLE is supported. Convention, content and schema
			// exceptions from that path are not rethrown; they end in the IllegalArgumentException
			// below, just like an unsupported pair of types.
			if (position instanceof TABLE && source instanceof TABLEROW)
				try {
					Collection ignoreexceptions;
					// A non-empty copyMode builds the ignore set from the semicolon-separated
					// tiExceptions property, dropping empty entries. For example "A;;B;" gives
					// {"A", "B"}.
					if (copyMode != null && copyMode.length() > 0)
					{
						ignoreexceptions = new HashSet();
						// A copy mode given before any property update sees tiExceptions as null
						// and gets an empty ignore set.
						String[]ignoreexceptionslist = (tiExceptions == null) ? new String[0] : tiExceptions.split(";"); 
						for (int i = 0; i < ignoreexceptionslist.length; i++ )
						{
							if (ignoreexceptionslist[i].length()!=0)
							{
								ignoreexceptions.add(ignoreexceptionslist[i]);
							}
							}
						}
					else{
						// Without a copy mode an empty collection is passed on as the ignore list.
						ignoreexceptions = new LinkedObjectList();
						}
					// Both casts hold because of the instanceof test above.
					return pasteTableRow((TABLE) position,(TABLEROW) source, matcher, 
						objBeforePosition, ctx,
						ignoreexceptions);
				} catch (ConventionException e) {
				} catch (XmlContentException e) {
				} catch (XmlSchemaException e) {

				}
			// Also reached after a swallowed convention, content or schema exception. In that case
			// the message names types that are in fact supported.
			throw new IllegalArgumentException("Deep paste can not be used for type " + 
				source.schemaType().getName().getLocalPart() + " at position " + 
				position.schemaType().getName().getLocalPart());
		}

	/**
	 * Works in three phases: reconcile the key DOPs, paste the row, then rename the key of a
	 * duplicate. A MultipleErrorsException from the matcher is thrown before the row is pasted, so
	 * the target table does not receive the row.
	 */
	private static XmlObject pasteTableRow(TABLE position,
			TABLEROW source, CollectionMatcher matcher, boolean objBeforePosition, Location2 ctx, Collection colIgnoreExceptions)
			throws ConventionException, MultipleErrorsException, XmlContentException, XmlSchemaException {

		DOPBASE sourceDop = null;
		DOPBASE destDop = null;
		boolean duplicate = false;
		TABLEROW newRow = null;
		// The source row's key is the constant used to look up its compu scale.
		String thisRowKey = source.getKEY();
		Collection colInternalErrors = new LinkedObjectList();

		// The source row's own table, whose KEY-DOP-REF gives the source key DOP.
		TABLE oldTable = (TABLE) source.getParentByType(TABLE.type);
		// Layer of the target table. New compu scales, created DOPs and the structure search all
		// use this layer.
		DIAGLAYER destLayer = position.getDiagLayer();
		
		//	the key DOPs of both tables have to be DATAOBJECTPROPs
		ODXLINK keyDopLink;
		// Both tables' key DOPs must be DATAOBJECTPROPs, or an IllegalArgumentException is thrown.
		// A missing KEY-DOP-REF or an unresolvable link is accepted and leaves the DOP null.
		if ((keyDopLink = oldTable.getKEYDOPREF())  != null && 
			(sourceDop = (DOPBASE)keyDopLink.getReferenceObject(ctx)) != null &&
			sourceDop instanceof DATAOBJECTPROP == false)
			throw new IllegalArgumentException();

		// Null when the source table has no key DOP or its link does not resolve. The branches
		// below test this value.
		DATAOBJECTPROP mustBeSourceDop = (sourceDop != null)?(DATAOBJECTPROP)sourceDop:null;

		// This reassigns keyDopLink to the target table's reference, which is the link later
		// handed to createDopForTable.
		if ((keyDopLink = position.getKEYDOPREF()) != null &&
			(destDop = (DOPBASE)keyDopLink.getReferenceObject(ctx)) != null &&
			destDop instanceof DATAOBJECTPROP == false)
			throw new IllegalArgumentException();
		
		// Null when the target table has no resolvable key DOP. That case leads to
		// createDopForTable below.
		DATAOBJECTPROP mustBeDestDop = (destDop != null)?(DATAOBJECTPROP)destDop:null;
		
		// Duplicate is set when the target is the row's own table or both tables use the same key
		// DOP. In that case no compu scales are transferred, only the key is renamed further down.
		if (
				((TABLE) source.getParentByType(TABLE.type)).equals(
					position) ||
				mustBeSourceDop != null && mustBeSourceDop.equals(mustBeDestDop)) {
			duplicate = true;
		} else {
			// srcCompuM is null when there is no source key DOP or the DOP has no compu method.
			// Such a source skips scale handling and goes to the TEXTTABLE check at the end.
			COMPUMETHOD dstCompuM, srcCompuM = (mustBeSourceDop != null) ? mustBeSourceDop.getCOMPUMETHOD() : null;
			if (srcCompuM != null && (srcCompuM.getCATEGORY() ==
					COMPUCATEGORY.TEXTTABLE)) {
							
				// Finds the source DOP's compu scale whose constant equals the row key.
				COMPUSCALE srcScale = CompuScaleHelper.findCompuScaleByConst(mustBeSourceDop, 
					thisRowKey);
			
				// With a target key DOP the scales are reconciled into it. Without one, a DOP is
				// created for the target table instead.
				if (mustBeDestDop != null) {
				
					DIAGCODEDTYPE srcTableDiacodType;
					DIAGCODEDTYPE dstTableDiacodType;
					// Scales are merged only when both DOPs have a diag coded type with equal base
					// data types and the target compu method is also TEXTTABLE. Otherwise nothing
					// is transferred and the row is still pasted.
					if ((srcTableDiacodType = mustBeSourceDop.getDIAGCODEDTYPE()) != null &&
						(dstTableDiacodType = mustBeDestDop.getDIAGCODEDTYPE()) != null && 
						srcTableDiacodType.getBASEDATATYPE().equals(
							dstTableDiacodType.getBASEDATATYPE()) && 
						(dstCompuM = mustBeDestDop.getCOMPUMETHOD()) != null &&
						dstCompuM.getCATEGORY() == COMPUCATEGORY.TEXTTABLE) {
						
						//	Match an existing CompuScaleList to the new one...
						Collection dstScales = CompuScaleHelper.findMatchingCompuScales(srcScale, mustBeDestDop,
							thisRowKey, matcher, ctx, colIgnoreExceptions);
						
						//	verify that we have no errors with the matching
						if (dstScales.isEmpty() == false && matcher != null && matcher.matches(dstScales))
							throw new MultipleErrorsException(dstScales, "Paste of object TableRow aborted on User request.");
						
						// Called only when the matcher did not abort the paste.
						CompuScaleHelper.replaceCompuScales(position, destLayer, mustBeDestDop,
							thisRowKey, srcScale, dstScales, ctx);
					}
				} else {
					// Reached only when the target table has no resolvable key DOP. A copy of the
					// source key DOP is created for the table, together with the compu scale found
					// for the row key.
					CompuScaleHelper.createDopForTable(position, destLayer,
						keyDopLink, (DATAOBJECTPROP) mustBeSourceDop.copy(), srcScale);
				}
			} else if (mustBeDestDop != null &&
				(dstCompuM = mustBeDestDop.getCOMPUMETHOD()) != null &&
				dstCompuM.getCATEGORY() == COMPUCATEGORY.TEXTTABLE)
				throw new IllegalArgumentException("Can't paste a TableRow from a " + 
					"Table without Texttable into a Table with Texttable." );
		}
		// With objBeforePosition the row is pasted unchanged and only its STRUCTURE-REF is
		// resolved here. Otherwise pasteAndAdjustRefs adjusts the references relative to the
		// source row's diag layer.
		if (objBeforePosition) {
			// The row is pasted before any structure is copied. The copy's STRUCTURE-REF is
			// rewritten below only when the source link resolves.
			newRow = (TABLEROW)position.paste(source);
			// The link is read from the source row, while the link that gets rewritten is the one
			// in newRow.
			ODXLINK structLink = source.getSTRUCTUREREF();
			Collection structureTargets;
			STRUCTURE refStructure;
					
				if ((structLink != null) &&
				(refStructure = (STRUCTURE)structLink.getReferenceObject(ctx)) != null) {
//				check if there is a structure with the same shortname
					if ((structureTargets = ElementAccess.collectFromDiagLayerWithContext(destLayer,STRUCTURE.type,ctx,refStructure.getSHORTNAME(),true,false)).isEmpty()) 
							{
//						bring in the real deep paste stuff here
							DOPBASE result = pasteDopBase(refStructure, newRow,ctx, new HashMap());
							// The reference is set only if the pasted row still carries a
							// STRUCTURE-REF.
							if (newRow.getSTRUCTUREREF() != null) CompuScaleHelper.setDocumentReference(refStructure, newRow.getSTRUCTUREREF(), result);
					} else {
//						simple case, just link to the first found structure
						CompuScaleHelper.setDocumentReference(refStructure, newRow.getSTRUCTUREREF(), (OdxContext)structureTargets.iterator().next());
					}				
			}
		}
		else{
			// This branch never deep pastes a structure.
			newRow = (TABLEROW)position.pasteAndAdjustRefs(source, source.getDiagLayer(), ctx);
		}
		// A row pasted into its own table, or into a table sharing the same key DOP, gets a new
		// key. Trailing digits are stripped and replaced by the trailing number plus one, or by 2
		// when that number is 0. If trailingNumber yields 3 for "ROW3" the key becomes "ROW4"; if
		// it yields 0 for "ROW" the key becomes "ROW2".
		if (duplicate) {
			String key = newRow.getKEY();
			// extractCounter reads the trailing digits that match the pattern, and the next line
			// strips those same digits from the key.
			int number = UniqueNameUtils.extractCounter(key, "[0-9]+$", 0, 
				0);
			key = key.replaceAll("[0-9]+$", "");
			if (number == 0)
				number = number + 1;
			number = number + 1;
			newRow.setKEY(key + number);
		}
		return newRow;
	}

	/**
	 * Copies one DOP into the DIAGDATADICTIONARYSPEC above containerContext and returns the copy.
	 * References inside the copy are pointed at fresh copies or at namesakes already in the
	 * target. The same cache map must be passed along the whole recursion.
	 */
	private static DOPBASE pasteDopBase(DOPBASE original, OdxContext containerContext,
		Location2 ctx, HashMap cache)
	throws XmlSchemaException, XmlContentException, ConventionException {
	// The cache maps each original DOP to its pasted copy within one deep paste, so a DOP reached
	// along several paths is pasted only once and its earlier copy is reused.
	if (cache.keySet().contains(original)) return (DOPBASE)cache.get(original);
		PARAMS sourceParams = null;
		PARAMS destParams = null;
		DOPBASE newcDOP = null;
		ODXLINK DOPBASELink = null;
		// Every copy made in this deep paste lands in the DIAGDATADICTIONARYSPEC that encloses the
		// container.
		DIAGDATADICTIONARYSPEC target = (DIAGDATADICTIONARYSPEC)containerContext.getParentByType(DIAGDATADICTIONARYSPEC.type);

		
		// Only ENVDATA and STRUCTURE copies carry PARAMS here. For every other type sourceParams
		// stays null, so pasteParams returns at once. A DOP of a type not listed leaves newcDOP
		// null, and that null is cached and returned.
		if (original instanceof ENVDATA)  {       
			// ENVDATA and STRUCTURE copies are cached before pasteParams recurses into their
			// params, so a path that leads back to the same DOP reuses the copy. The other kinds
			// recurse inside their own paste method before they are cached.
			newcDOP = pasteEnvData(original,target,ctx);
			sourceParams = ((ENVDATA)original).getPARAMS();
			destParams = ((ENVDATA)newcDOP).getPARAMS();
		} else if (original instanceof STRUCTURE) {
			newcDOP = pasteStructure(original,target, ctx);
			sourceParams = ((STRUCTURE)original).getPARAMS();
			destParams = ((STRUCTURE)newcDOP).getPARAMS();
		} else if (original instanceof ENVDATADESC) {
			newcDOP = pasteEnvDataDesc(original,target, containerContext,ctx,cache);
		} else if (original instanceof DYNAMICENDMARKERFIELD) {
			newcDOP = pasteDynamicEndMarkerField(original,target, containerContext,ctx,cache);
		} else if (original instanceof DYNAMICLENGTHFIELD) {
			newcDOP = pasteDynamicLengthField(original,target, containerContext,ctx,cache);
		} else if (original instanceof ENDOFPDUFIELD) {
			newcDOP = pasteEndOfPduField(original,target, containerContext,ctx,cache);
		} else if (original instanceof STATICFIELD) {
			newcDOP = pasteStaticField(original,target, containerContext,ctx,cache);
		} else if (original instanceof MUX) {
			newcDOP = pasteMux(original,target, containerContext,ctx,cache);
		} else if (original instanceof DATAOBJECTPROP) {
			newcDOP = pasteDataObjectProp(original,target,ctx,cache);
		} else if (original instanceof DTCDOP) {
			newcDOP = pasteDtcDop(original,target,ctx);
		}
		
		// add the entry to the cache
		cache.put(original, newcDOP);
		// deal with the PARAMS to adjust the references in there
		pasteParams(original, sourceParams, containerContext, destParams, DOPBASELink, cache,ctx);
		return newcDOP;
				
	}

	private static void pasteParams(DOPBASE original, PARAMS sourceParams,
			OdxContext containerContext, PARAMS destParams, ODXLINK DOPBASELink, HashMap cache, Location2 ctx)
			throws XmlSchemaException, XmlContentException, ConventionException {
		
		// This method deals with parameters of complex dops.
		// Table parameters are linked to the referenced tables or table rows.
		// Other parameters can hold a DOP, which is then recursively pasted
		// with the help of the pasteDopBase method.
		// This method is only called within pasteDopBase().
			
			if ((sourceParams == null) || (destParams == null)) return;
			
		    // The loop reads sourceParams and destParams with the same index i, so destParams must
		    // hold the pasted params in the same order and number as sourceParams. TABLE_STRUCT,
		    // TABLE_KEY and TABLE_ENTRY params are re-pointed at the existing tables or rows; any
		    // other param may have its DOP pasted recursively.
		    int ct2 = sourceParams.sizeOfPARAMArray();
	    	// Each PARAM is handled by its type. Params of the copy are fetched at the same index
	    	// i.
	    	for (int i = 0; i < ct2; ++i) {
					PARAM sourceParam = sourceParams.getPARAMArray(i);
					if (sourceParam instanceof TABLESTRUCT) {
						// An unresolvable TABLE-KEY-REF is still passed on, with a null target.
						OdxContext table = null;
						// A TABLE-STRUCT without a TABLE-KEY-REF also takes the else branch, and
						// its copy's link is then set with a null target.
						ODXLINK tableLink = ((TABLESTRUCT)sourceParam).getTABLEKEYREF();
						if (tableLink != null && (table = (OdxContext)tableLink.getReferenceObject(ctx)) != null)
							// for TABLE_STRUCT parameters
							CompuScaleHelper.setDocumentReference(original, 
								((TABLESTRUCT)destParams.getPARAMArray(i)).getTABLEKEYREF(),
								table);
						else
							CompuScaleHelper.setDocumentReference(original, 
								((TABLESTRUCT)destParams.getPARAMArray(i)).getTABLEKEYREF(),
								(OdxContext)null);
					} else if (sourceParam instanceof TABLEKEY) {
						// targetLink stays null when neither a TABLE-REF nor a TABLE-ROW-REF is
						// present, so the reference is left as copied.
						ODXLINK targetLink,targetObject;
						OdxContext table = null;
						// for TABLE_KEY parameters link either the table or the table row
						if ((targetObject = ((TABLEKEY)sourceParam).getTABLEREF()) != null)
						{
							// With a TABLE-REF present, the TABLE-ROW-REF is not looked at.
							table = (OdxContext)targetObject.getReferenceObject(ctx);
							targetLink = ((TABLEKEY)destParams.getPARAMArray(i)).getTABLEREF();
						}
						else 
						{	// get the tablerow
							if ((targetLink = ((TABLEKEY)sourceParam).getTABLEROWREF()) != null)
							{
								table = (OdxContext)targetLink.getReferenceObject(ctx);
								targetLink = ((TABLEKEY)destParams.getPARAMArray(i)).getTABLEROWREF();
							}
						}
						// now set the reference
						if (targetLink != null && table != null)
							CompuScaleHelper.setDocumentReference(original, targetLink, table);
					} else if (sourceParam instanceof TABLEENTRY) {
						ODXLINK tablerowobj;
						OdxContext tablerow = null;
						
							// If the TABLE-ROW-REF is absent or does not resolve, the copy's link
							// is left exactly as copied.
							if ((tablerowobj = ((TABLEENTRY)sourceParam).getTABLEROWREF()) != null)
							{
								tablerow = (OdxContext)tablerowobj.getReferenceObject(ctx);
								tablerowobj = ((TABLEENTRY)destParams.getPARAMArray(i)).getTABLEROWREF();
							}
							// now set the reference
							if (tablerowobj != null && tablerow != null)
								CompuScaleHelper.setDocumentReference(original, tablerowobj, tablerow);
							
							
					} else {
						// the parameter may hold a DOP that has to be pasted as well
						XmlObject DOPBASEObject = sourceParam.getDOPBASE(original.getDiagLayer(),ctx);
						// The embedded DOP is pasted into the same container and shares the cache,
						// so repeated references reuse one copy.
						if (DOPBASEObject != null && DOPBASEObject instanceof DOPBASE) {
							DOPBASE newEmbDOP = pasteDopBase((DOPBASE)DOPBASEObject, containerContext, ctx,cache);
							if (newEmbDOP != null) {
								// getDopRef reads the DOP link of the copy's param at the same
								// index. A param without one is left unchanged.
								ODXLINK targetLink = CompuScaleHelper.getDopRef(destParams.getPARAMArray(i));
								if (targetLink != null)
									CompuScaleHelper.setDocumentReference(original, targetLink, newEmbDOP);
							}
						}
					}
	    	}
	}

	/**
	 * Copies a DTC DOP into the target's DTC-DOPS, then handles every DTC-REF of the copy by
	 * index.
	 */
	private static DTCDOP pasteDtcDop(
			DOPBASE original,
			DIAGDATADICTIONARYSPEC target,
			Location2 ctx)
	throws XmlSchemaException, XmlContentException, ConventionException
	{
		// The DTC-DOPS container is created on demand before pasting, as every paste method here
		// does for its own container.
		DTCDOPS dtcdops = target.getDTCDOPS();
		if (dtcdops == null)
			dtcdops = target.addNewDTCDOPS();

		// The DOP is copied first, so the DTC-REFs in newDop still point at the original DTCs
		// until the loop below handles them.
		DTCDOP newDop = (DTCDOP)dtcdops.paste(original.copy());
		DTCS dtcs;
		DTCS newDtcs = null;
		if ((dtcs = ((DTCDOP)original).getDTCS()) != null && 
			(newDtcs = newDop.getDTCS()) != null) {

			// removed counts the refs already deleted from the copy, so i - removed is the copy
			// index that matches original index i. For refs [same, other, same], i=0 removes copy
			// index 0, i=1 links copy index 0, and i=2 removes copy index 1.
			int ct = dtcs.sizeOfDTCREFArray();
			int removed = 0;
	        DTC foundDTC = null;

			// A DTC from the original DOP's own diag layer is pasted as a copy into the new DTCS
			// and its reference is removed. A DTC from another layer stays referenced.
			for (int i = 0; i < ct; ++i) {
				// A DTC-REF that does not resolve is left as copied and not counted in removed.
				foundDTC = (DTC)dtcs.getDTCREFArray(i).getReferenceObject(ctx);
				if (foundDTC != null)
					if (foundDTC.getDiagLayer().equals(original.getDiagLayer()) == true) {
						// the referenced DTC belongs to the same diaglayer, so the
						// reference is replaced by a pasted copy of the DTC
						newDtcs.getOdxProject().unregisterObject(newDtcs.getDTCREFArray(i - removed));			// delete work in odxproject ref resolution
						newDtcs.removeDTCREF(i - removed);
						removed++;
						// foundDTC itself is handed to paste, not a copy() of it as with the DOPs
						// above.
						DTC dtc = (DTC)newDtcs.paste(foundDTC);
					}
					else {
						CompuScaleHelper.setDocumentReference(
							original, 
							newDtcs.getDTCREFArray(i - removed), 
							foundDTC);
					
				}
			}
		}
		return newDop;
	}

	private static DATAOBJECTPROP pasteDataObjectProp(
		DOPBASE original,
		DIAGDATADICTIONARYSPEC target,
		Location2 ctx, HashMap cache)
		throws XmlSchemaException, XmlContentException, ConventionException {
			DATAOBJECTPROPS newBucket;
			
			// DATA-OBJECT-PROPS is created on demand, as every paste method here does for its own
			// container.
			if ((newBucket = target.getDATAOBJECTPROPS()) == null) {
				newBucket = target.addNewDATAOBJECTPROPS();				
			}
			
			// The DOP's unit is pasted along with it, and its physical dimension in turn along
			// with the unit.
			DATAOBJECTPROP newdop = (DATAOBJECTPROP)newBucket.paste(original.copy());

			// A DOP with no UNIT-REF, or one whose link does not resolve, keeps the copied link
			// unchanged.
			ODXLINK unitLink = null;
			UNIT foundUnit = null;
			UNIT newUnit = null;
			if ((unitLink = ((DATAOBJECTPROP)original).getUNITREF()) != null &&
				(foundUnit = (UNIT)unitLink.getReferenceObject(ctx)) != null) {
					// pasteUnit makes a new UNIT on every call and does no lookup by short name,
					// so two DOPs sharing one unit produce two unit copies.
					newUnit = pasteUnit(foundUnit,target,ctx,cache);
					CompuScaleHelper.setDocumentReference(original, 
						newdop.getUNITREF(), 
						newUnit);
				}
			return newdop;
	}
		
	private static UNIT pasteUnit(
		UNIT original, 
		DIAGDATADICTIONARYSPEC target, 
		Location2 ctx, HashMap cache)
		throws XmlSchemaException, XmlContentException, ConventionException {
			UNITSPEC newUnitSpec = null;
			UNITS newUnits = null;
			// UNIT-SPEC and UNITS are created on demand, so the unit always has a container.
			if ((newUnitSpec = target.getUNITSPEC()) == null) {
				newUnitSpec = target.addNewUNITSPEC();
				newUnits = newUnitSpec.addNewUNITS();
			} else {
				if ((newUnits = newUnitSpec.getUNITS()) == null)
					newUnits = newUnitSpec.addNewUNITS();
			}
			UNIT newUnit = (UNIT)newUnits.paste(original.copy());
			ODXLINK physDimLink = null;
			PHYSICALDIMENSION physDim = null;
			// The physical dimension is pasted only when the unit's link resolves. Otherwise the
			// copied link stays unchanged.
			if ((physDimLink = original.getPHYSICALDIMENSIONREF()) != null &&
				(physDim = (PHYSICALDIMENSION)physDimLink.getReferenceObject(ctx)) != null) {
					PHYSICALDIMENSIONS physDims;
					if ((physDims = newUnitSpec.getPHYSICALDIMENSIONS()) == null)
						physDims = newUnitSpec.addNewPHYSICALDIMENSIONS();
					// The dimension goes into the PHYSICAL-DIMENSIONS of the same UNIT-SPEC,
					// created on demand.
					PHYSICALDIMENSION newPhysDim = (PHYSICALDIMENSION)physDims.paste(physDim);
					CompuScaleHelper.setDocumentReference(original, 
						newUnit.getPHYSICALDIMENSIONREF(),
						newPhysDim);
			}
			return newUnit;
	}

	/**
	 * Copies a MUX, then resolves its switch key DOP, its default case structure and each case
	 * structure in that order. A namesake already in the target's DATAOBJECTPROPS or STRUCTURES is
	 * linked; otherwise the element is deep pasted through the shared cache.
	 */
	private static MUX pasteMux(
	DOPBASE original,
	DIAGDATADICTIONARYSPEC target,
	OdxContext newOwner,
	Location2 ctx, HashMap cache)
	throws XmlSchemaException, XmlContentException, ConventionException {
		MUXS newBucket;
		
		if ((newBucket = target.getMUXS()) == null) 
				newBucket = target.addNewMUXS();
		MUX newdop = (MUX)newBucket.paste(original.copy());
		
		SWITCHKEY switchKey = null;
		ODXLINK refersToDOP = null;
		DATAOBJECTPROP foundDataObjectProp = null;
		
		// Nothing is rewritten unless the original switch key's DOP resolves and the copy still
		// carries a DATA-OBJECT-PROP-REF.
		if ((switchKey = ((MUX)original).getSWITCHKEY()) != null && 
			(refersToDOP = switchKey.getDATAOBJECTPROPREF()) != null &&
			(foundDataObjectProp = (DATAOBJECTPROP)refersToDOP.getReferenceObject(ctx)) != null) {
			
			SWITCHKEY newSwitchKey = null;
			ODXLINK refersToDOP2 = null;
			if ((newSwitchKey = newdop.getSWITCHKEY()) != null && 
				(refersToDOP2 = newSwitchKey.getDATAOBJECTPROPREF()) != null ) {
				// The target DATAOBJECTPROPS may be missing, in which case nothing is found. An
				// existing entry with the switch key DOP's short name is linked; only otherwise is
				// the DOP deep pasted.
				XmlObject newDOP = target.getDATAOBJECTPROPS() == null ? null : target.getDATAOBJECTPROPS().getChildByShortname(foundDataObjectProp.getSHORTNAME());
				if (newDOP == null)
					CompuScaleHelper.setDocumentReference(original, 
						refersToDOP2,
						pasteDopBase(foundDataObjectProp, newOwner,ctx, cache));
				else CompuScaleHelper.setDocumentReference(original, 
						refersToDOP2,
						(OdxContext)newDOP);
			}
		}
		
		DEFAULTCASE DEFAULTCASE = null;
		ODXLINK refersToBASICSTRUCTURE = null;
		BASICSTRUCTURE foundBasicDOP = null;
		if ((DEFAULTCASE = ((MUX)original).getDEFAULTCASE())!= null && 
			(refersToBASICSTRUCTURE = DEFAULTCASE.getSTRUCTUREREF()) != null &&
			(foundBasicDOP = (BASICSTRUCTURE)refersToBASICSTRUCTURE.getReferenceObject(ctx)) != null) {
			
			DEFAULTCASE newDEFAULTCASE = null;
			ODXLINK newDOP = null;
			if ((newDEFAULTCASE = newdop.getDEFAULTCASE())!= null &&
				(newDOP = newDEFAULTCASE.getSTRUCTUREREF()) != null)	{
				// Only STRUCTURES is searched by short name here. ENVDATA namesakes are not
				// considered, unlike in pasteStaticField.
				XmlObject myNewDOP = target.getSTRUCTURES() == null ? null : target.getSTRUCTURES().getChildByShortname(foundBasicDOP.getSHORTNAME());
				if (myNewDOP == null)
					CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						pasteDopBase(foundBasicDOP, newOwner,ctx, cache));
				else
					CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						(OdxContext)myNewDOP);
			}
		}

		CASES thisCASES = null;
		// Cases whose STRUCTURE-REF is missing or does not resolve keep their copied link.
		if((thisCASES = ((MUX)original).getCASES())!= null) {
			int ct = thisCASES.sizeOfCASEArray();
			
			// Each case is matched by index i in the pasted CASES, so the copy must keep the case
			// order of the original.
			for (int i=0; i < ct; ++i) {
				refersToBASICSTRUCTURE = null;
				foundBasicDOP = null;
				
				if ((refersToBASICSTRUCTURE = thisCASES.getCASEArray(i).getSTRUCTUREREF()) != null &&
					(foundBasicDOP = (BASICSTRUCTURE)refersToBASICSTRUCTURE.getReferenceObject(ctx)) != null) {
					ODXLINK newDOP = null;
					CASES newCASES = null;
					if ((newCASES = newdop.getCASES())!= null &&
						(newDOP = newCASES.getCASEArray(i).getSTRUCTUREREF()) != null) {
					XmlObject myNewDOP = target.getSTRUCTURES() == null ? null : target.getSTRUCTURES().getChildByShortname(foundBasicDOP.getSHORTNAME()); 
					if (myNewDOP == null) 
						CompuScaleHelper.setDocumentReference(original,
								newDOP,
								pasteDopBase(foundBasicDOP, newOwner,ctx, cache));
					else CompuScaleHelper.setDocumentReference(original,
								newdop.getCASES().getCASEArray(i).getSTRUCTUREREF(),
								(OdxContext)myNewDOP);
					}
				}
			}
		}
		return newdop;
	}

	/**
	 * A basic structure is resolved in three steps. First a STRUCTURE with the same short name in
	 * the target is reused. Failing that, the first ENVDATA of that name in the target layer is
	 * used. Only when both are missing is the structure deep pasted. Without a basic structure
	 * reference, the ENVDATA-DESC reference is resolved the same way.
	 */
	private static STATICFIELD pasteStaticField(
			DOPBASE original,
			DIAGDATADICTIONARYSPEC target,
			OdxContext newOwner, 
			Location2 ctx, HashMap cache)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// The initial empty list is replaced by the ENVDATA search result and is read only after
		// that search has run.
		Collection closedENVDATADESC= new LinkedObjectList();
		STATICFIELDS newBucketStaticField;
		
		if ((newBucketStaticField = target.getSTATICFIELDS()) == null) 
				newBucketStaticField = target.addNewSTATICFIELDS();
		STATICFIELD newdop = (STATICFIELD)newBucketStaticField.paste(original.copy());
		
		ODXLINK refersToBASICSTRUCTURE = null;
		BASICSTRUCTURE foundBasicDOP = null;
		
		if ((refersToBASICSTRUCTURE = ((STATICFIELD)original).getBASICSTRUCTUREREF())!= null &&
			(foundBasicDOP = (BASICSTRUCTURE)refersToBASICSTRUCTURE.getReferenceObject(ctx)) != null)
			{
			ODXLINK newDOP = null;
			if ((newDOP = newdop.getBASICSTRUCTUREREF()) != null) 
			{
			XmlObject newDOP2 = target.getSTRUCTURES() == null ? null : target.getSTRUCTURES().getChildByShortname(foundBasicDOP.getSHORTNAME());
			// Only when no STRUCTURE of that short name exists does the search turn to ENVDATA in
			// the target's diag layer, using the same flags as pasteTableRow's structure search.
			if (newDOP2 == null) 
				if ((closedENVDATADESC = 
					(ElementAccess.collectFromDiagLayerWithContext(
							target.getDiagLayer(),
							ENVDATA.type,
							ctx,
							foundBasicDOP.getSHORTNAME(),
							true, 
							false))).isEmpty())
				{
						CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						pasteDopBase(foundBasicDOP, newOwner, ctx, cache));
				}
				else
				{
					//	simple case, just link to the first found ENVDATA
					if (newDOP2 == null && closedENVDATADESC.isEmpty() == false) newDOP2 = (XmlObject)closedENVDATADESC.iterator().next();
					CompuScaleHelper.setDocumentReference(original, 
					newDOP,
					(OdxContext)newDOP2);
				}
			else 
				CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						(OdxContext)newDOP2);
					}
			}	
		else {
			// Reached whenever the BASIC-STRUCTURE-REF is missing or does not resolve, so an
			// unresolved basic structure falls through to the ENVDATA-DESC reference.
			ODXLINK refersToENVDATADESC = ((STATICFIELD)original).getENVDATADESCREF();
			ENVDATADESC foundED = null;
			if (refersToENVDATADESC != null &&
				(foundED = (ENVDATADESC)refersToENVDATADESC.getReferenceObject(ctx)) != null) {
				ODXLINK newED= newdop.getENVDATADESCREF();
				if (newED != null) {
				// A desc is reused only when the target's ENVDATA-DESCS already holds one of the
				// same short name.
				XmlObject newED2 = target.getENVDATADESCS() == null ? null : target.getENVDATADESCS().getChildByShortname(foundED.getSHORTNAME());
				if (newED2== null)
					CompuScaleHelper.setDocumentReference(original, newED,
							pasteDopBase(foundED, newOwner,ctx, cache));
				else
					CompuScaleHelper.setDocumentReference(original, newED,
							(OdxContext) newED2);
			}
		}
		}
	
		return newdop;
	}

	/**
	 * Resolves the basic structure and ENVDATA-DESC references exactly as pasteStaticField does.
	 */
	private static ENDOFPDUFIELD pasteEndOfPduField(
			DOPBASE original,
			DIAGDATADICTIONARYSPEC target,
			OdxContext newOwner, 
			Location2 ctx, HashMap cache)
			throws XmlSchemaException, XmlContentException, ConventionException {
		Collection closedENVDATADESC= new LinkedObjectList();
		ENDOFPDUFIELDS newBucketEndOfPduField;
		
		if ((newBucketEndOfPduField = target.getENDOFPDUFIELDS()) == null) 
				newBucketEndOfPduField = target.addNewENDOFPDUFIELDS();
		// The copy goes into the target's END-OF-PDU-FIELDS, which is created on demand.
		ENDOFPDUFIELD newdop = (ENDOFPDUFIELD)newBucketEndOfPduField.paste(original.copy());
		
		ODXLINK refersToBASICSTRUCTURE = null;
		BASICSTRUCTURE foundBasicDOP = null;
		
		if ((refersToBASICSTRUCTURE = ((ENDOFPDUFIELD)original).getBASICSTRUCTUREREF())!= null &&
			(foundBasicDOP = (BASICSTRUCTURE)refersToBASICSTRUCTURE.getReferenceObject(ctx)) != null)
			{
			ODXLINK newDOP = null;
			if ((newDOP = newdop.getBASICSTRUCTUREREF()) != null) 
			{
			XmlObject newDOP2 = target.getSTRUCTURES() == null ? null : target.getSTRUCTURES().getChildByShortname(foundBasicDOP.getSHORTNAME());
			if (newDOP2 == null) 
				if ((closedENVDATADESC = 
					(ElementAccess.collectFromDiagLayerWithContext(
							target.getDiagLayer(),
							ENVDATA.type,
							ctx,
							foundBasicDOP.getSHORTNAME(),
							true, false)
						)).isEmpty())
				{
						CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						pasteDopBase(foundBasicDOP, newOwner,ctx, cache));
				}
				else
				{
					//	simple case, just link to the first found ENVDATA
					if (newDOP2 == null && closedENVDATADESC.isEmpty() == false) newDOP2 = (XmlObject)closedENVDATADESC.iterator().next();
					CompuScaleHelper.setDocumentReference(original, 
					newDOP,
					(OdxContext)newDOP2);
				}
			else 
				CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						(OdxContext)newDOP2);
					}
			}
		else {
			ODXLINK refersToENVDATADESC = ((ENDOFPDUFIELD)original).getENVDATADESCREF();
			ENVDATADESC foundED = null;
			if (refersToENVDATADESC != null &&
				(foundED = (ENVDATADESC)refersToENVDATADESC.getReferenceObject(ctx)) != null) {
				ODXLINK newED= newdop.getENVDATADESCREF();
				if (newED != null) {
				XmlObject newED2 = target.getENVDATADESCS() == null ? null : target.getENVDATADESCS().getChildByShortname(foundED.getSHORTNAME());
				if (newED2== null)
					CompuScaleHelper.setDocumentReference(original, newED,
							pasteDopBase(foundED, newOwner,ctx, cache));
				else
					CompuScaleHelper.setDocumentReference(original, newED,
							(OdxContext) newED2);
			}
		}
		}
	
		return newdop;
	}

	/**
	 * Resolves references like pasteStaticField. It then also resolves the DOP that determines the
	 * number of items.
	 */
	private static DYNAMICLENGTHFIELD pasteDynamicLengthField(
			DOPBASE original,
			DIAGDATADICTIONARYSPEC target,
			OdxContext newOwner, 
			Location2 ctx, HashMap cache)
	throws XmlSchemaException, XmlContentException, ConventionException {
		Collection closedENVDATADESC= new LinkedObjectList();
		DYNAMICLENGTHFIELDS newBucketDynLengthField;
		
		if ((newBucketDynLengthField = target.getDYNAMICLENGTHFIELDS()) == null) 
				newBucketDynLengthField = target.addNewDYNAMICLENGTHFIELDS();
		// The copy goes into the target's DYNAMIC-LENGTH-FIELDS, which is created on demand.
		DYNAMICLENGTHFIELD newdop = (DYNAMICLENGTHFIELD)newBucketDynLengthField.paste(original.copy());
		
		ODXLINK refersToBASICSTRUCTURE = null;
		BASICSTRUCTURE foundBasicDOP = null;
		
		if ((refersToBASICSTRUCTURE = ((DYNAMICLENGTHFIELD)original).getBASICSTRUCTUREREF())!= null &&
			(foundBasicDOP = (BASICSTRUCTURE)refersToBASICSTRUCTURE.getReferenceObject(ctx)) != null)
			{
			ODXLINK newDOP = null;
			if ((newDOP = newdop.getBASICSTRUCTUREREF()) != null) 
			{
			XmlObject newDOP2 = target.getSTRUCTURES() == null ? null : target.getSTRUCTURES().getChildByShortname(foundBasicDOP.getSHORTNAME());
			if (newDOP2 == null) 
				if ((closedENVDATADESC = 
					(ElementAccess.collectFromDiagLayerWithContext(
							target.getDiagLayer(),
							ENVDATA.type,
							ctx,
							foundBasicDOP.getSHORTNAME(),
							true, false)
						)).isEmpty())
				{
						CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						pasteDopBase(foundBasicDOP, newOwner,ctx, cache));
				}
				else
				{
					//	simple case, just link to the first found ENVDATA
					if (newDOP2 == null && closedENVDATADESC.isEmpty() == false) newDOP2 = (XmlObject)closedENVDATADESC.iterator().next();
					CompuScaleHelper.setDocumentReference(original, 
					newDOP,
					(OdxContext)newDOP2);
				}
			else 
				CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						(OdxContext)newDOP2);
					}
			}
		else {
			ODXLINK refersToENVDATADESC = ((DYNAMICLENGTHFIELD)original).getENVDATADESCREF();
			ENVDATADESC foundED = null;
			if (refersToENVDATADESC != null &&
				(foundED = (ENVDATADESC)refersToENVDATADESC.getReferenceObject(ctx)) != null) {
				ODXLINK newED= newdop.getENVDATADESCREF();
				if (newED != null) {
				XmlObject newED2 = target.getENVDATADESCS() == null ? null : target.getENVDATADESCS().getChildByShortname(foundED.getSHORTNAME());
				if (newED2== null)
					CompuScaleHelper.setDocumentReference(original, newED,
							pasteDopBase(foundED, newOwner,ctx, cache));
				else
					CompuScaleHelper.setDocumentReference(original, newED,
							(OdxContext) newED2);
			}
		}
		}
		// The item-count DOP is reused by short name from the target DATAOBJECTPROPS and deep
		// pasted only when not found there.
		DETERMINENUMBEROFITEMS detNumOfItems;
		ODXLINK dataObjectPropRef;
		DATAOBJECTPROP dataObjectProp;
		if ((detNumOfItems = ((DYNAMICLENGTHFIELD)original).getDETERMINENUMBEROFITEMS())!= null && 
			(dataObjectPropRef = detNumOfItems.getDATAOBJECTPROPREF())!= null && 
			(dataObjectProp = (DATAOBJECTPROP)dataObjectPropRef.getReferenceObject(ctx)) != null)
		{
			ODXLINK newdopref;
			// detNumOfItems is reused for the copy's element, and only the copy's
			// DATA-OBJECT-PROP-REF is rewritten.
			if ((detNumOfItems = newdop.getDETERMINENUMBEROFITEMS())!= null && 
                       (newdopref = detNumOfItems.getDATAOBJECTPROPREF()) != null)
			{
			XmlObject newdop2 = target.getDATAOBJECTPROPS() == null ? null : target.getDATAOBJECTPROPS().getChildByShortname(dataObjectProp.getSHORTNAME());
			if (newdop2 == null)
				CompuScaleHelper.setDocumentReference(original, 
				newdopref,
				pasteDopBase(dataObjectProp, newOwner,ctx, cache));
			else
				CompuScaleHelper.setDocumentReference(original,
				newdopref,				
				(OdxContext)newdop2);
		}
		}
		return newdop;
	}

	/**
	 * Resolves references like pasteStaticField. It then also resolves the end marker DOP, reusing
	 * it by short name when possible.
	 */
	private static DYNAMICENDMARKERFIELD pasteDynamicEndMarkerField(
			DOPBASE original,
			DIAGDATADICTIONARYSPEC target,
			OdxContext newOwner, 
			Location2 ctx, HashMap cache)
	throws XmlSchemaException, XmlContentException, ConventionException {
		Collection closedENVDATADESC= new LinkedObjectList();
		DYNAMICENDMARKERFIELDS newBucketDynEndMarkerField;
		
		if ((newBucketDynEndMarkerField = target.getDYNAMICENDMARKERFIELDS()) == null) 
				newBucketDynEndMarkerField = target.addNewDYNAMICENDMARKERFIELDS();
		// The copy goes into the target's DYNAMIC-ENDMARKER-FIELDS, which is created on demand.
		DYNAMICENDMARKERFIELD newdop = (DYNAMICENDMARKERFIELD)newBucketDynEndMarkerField.paste(original.copy());
		
		ODXLINK refersToBASICSTRUCTURE = null;
		BASICSTRUCTURE foundBasicDOP = null;
		
		if ((refersToBASICSTRUCTURE = ((DYNAMICENDMARKERFIELD)original).getBASICSTRUCTUREREF())!= null &&
			(foundBasicDOP = (BASICSTRUCTURE)refersToBASICSTRUCTURE.getReferenceObject(ctx)) != null)
			{
			ODXLINK newDOP = null;
			if ((newDOP = newdop.getBASICSTRUCTUREREF()) != null) 
			{
			XmlObject newDOP2 = target.getSTRUCTURES() == null ? null : target.getSTRUCTURES().getChildByShortname(foundBasicDOP.getSHORTNAME());
			if (newDOP2 == null) 
				if ((closedENVDATADESC = 
					(ElementAccess.collectFromDiagLayerWithContext(
							target.getDiagLayer(),
							ENVDATA.type,
							ctx,
							foundBasicDOP.getSHORTNAME(),
							true, false)
						)).isEmpty())
				{
						CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						pasteDopBase(foundBasicDOP, newOwner,ctx, cache));
				}
				else
				{
					//	simple case, just link to the first found ENVDATA
					if (newDOP2 == null && closedENVDATADESC.isEmpty() == false) newDOP2 = (XmlObject)closedENVDATADESC.iterator().next();
					CompuScaleHelper.setDocumentReference(original, 
					newDOP,
					(OdxContext)newDOP2);
				}
			else 
				CompuScaleHelper.setDocumentReference(original, 
						newDOP,
						(OdxContext)newDOP2);
					}
			}
		else {
			ODXLINK refersToENVDATADESC = ((DYNAMICENDMARKERFIELD)original).getENVDATADESCREF();
			ENVDATADESC foundED = null;
			if (refersToENVDATADESC != null &&
				(foundED = (ENVDATADESC)refersToENVDATADESC.getReferenceObject(ctx)) != null) {
				ODXLINK newED= newdop.getENVDATADESCREF();
				if (newED != null) {
				XmlObject newED2 = target.getENVDATADESCS() == null ? null : target.getENVDATADESCS().getChildByShortname(foundED.getSHORTNAME());
				if (newED2== null)
					CompuScaleHelper.setDocumentReference(original, newED,
							pasteDopBase(foundED, newOwner,ctx, cache));
				else
					CompuScaleHelper.setDocumentReference(original, newED,
							(OdxContext) newED2);
			}
		}
		}
		DYNENDDOPREF dyndopref;
		DATAOBJECTPROP dataObjectProp;
		DYNENDDOPREF newdopref;
		// All three conditions must hold, including that the copy still carries its
		// DATA-OBJECT-PROP-REF.
		if ((dyndopref = ((DYNAMICENDMARKERFIELD)original).getDATAOBJECTPROPREF())!= null && 
			(dataObjectProp = (DATAOBJECTPROP)dyndopref.getReferenceObject(ctx)) != null &&
			(newdopref = newdop.getDATAOBJECTPROPREF()) != null)
		{
			XmlObject newdop2 = target.getDATAOBJECTPROPS() == null ? null : target.getDATAOBJECTPROPS().getChildByShortname(dataObjectProp.getSHORTNAME());
			if (newdop2 == null)
				CompuScaleHelper.setDocumentReference(original, 
				newdopref,
				pasteDopBase(dataObjectProp, newOwner,ctx, cache));
			else
				CompuScaleHelper.setDocumentReference(original,
				newdopref,				
				(OdxContext)newdop2);
		}
		return newdop;
	}

	/**
	 * In the copy, every DOP reference inside ENVDATA params is pointed at newOwner. Every
	 * ENVDATA-REF of the original is then deep pasted with the new ENVDATA-DESC as container,
	 * using the same index j on both lists.
	 */
	private static ENVDATADESC pasteEnvDataDesc(
			DOPBASE original,
			DIAGDATADICTIONARYSPEC target,
			OdxContext newOwner, 
			Location2 ctx, HashMap cache)
	throws XmlSchemaException, XmlContentException, ConventionException {
		ENVDATADESCS newBucket = null;
		
		if ((newBucket = target.getENVDATADESCS()) == null) 
				newBucket = target.addNewENVDATADESCS();
		// origdop is the original desc, read below for its ENVDATA-REFs, while newdop is the copy
		// whose links are rewritten.
		ENVDATADESC newdop = (ENVDATADESC)newBucket.paste(original.copy());
		ENVDATADESC origdop = (ENVDATADESC)original;
		ENVDATAS envdatas;
		ENVDATA envdata;
		ENVDATA newEnvData;
		// Everything below depends on the copy having ENVDATAS. Without it, the copy is returned
		// exactly as pasted.
		if ((envdatas = newdop.getENVDATAS()) != null) {
			PARAMS params;
			ODXLINK DOPBASELink;
			int ct = envdatas.sizeOfENVDATAArray();
			for (int i=0; i < ct; ++i) 
			{
				if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) 
				{
					int ct2 = params.sizeOfPARAMArray();
					for (int j = 0; j < ct2; ++j) 
					{
						if ((DOPBASELink = CompuScaleHelper.getDopRef(params.getPARAMArray(j))) != null)
							CompuScaleHelper.setDocumentReference(original, DOPBASELink, newOwner);
					}
				}
			}
			// This step relies on the original having ENVDATAS whenever its copy does.
			int ct3 = origdop.getENVDATAS().sizeOfENVDATAREFArray();
			for (int j =0 ; j < ct3 ; ++j) {
			// make sure to get the environment data objects of the new owner and fix the reference.
				envdata = (ENVDATA)origdop.getENVDATAS().getENVDATAREFArray(j).getReferenceObject(ctx);
				if (envdata != null) {
					// The ENVDATA is pasted with newdop as its container, so it and any nested
					// copies land in the DIAGDATADICTIONARYSPEC above newdop. Through the cache,
					// an ENVDATA referenced twice is pasted only once.
					newEnvData = (ENVDATA)pasteDopBase(envdata, newdop, ctx, cache);
					CompuScaleHelper.setDocumentReference(original, envdatas.getENVDATAREFArray(j), newEnvData);
				}
			}
		}
		return newdop;
	}

	private static STRUCTURE pasteStructure(
		DOPBASE original,
		DIAGDATADICTIONARYSPEC target, 
		Location2 ctx)
		throws XmlSchemaException, XmlContentException, ConventionException {
			STRUCTURES newBucket;
				
			// STRUCTURES is created on demand.
			if ((newBucket = target.getSTRUCTURES()) == null) 
					newBucket = target.addNewSTRUCTURES();
			// Only the element itself is copied here; references inside its PARAMS are fixed
			// afterwards by pasteDopBase.
			STRUCTURE newdop = (STRUCTURE)newBucket.paste(original.copy());
			return newdop;
	}

	private static ENVDATA pasteEnvData(
		DOPBASE original,
		DIAGDATADICTIONARYSPEC target, Location2 ctx)
		throws XmlSchemaException, XmlContentException, ConventionException {
			ENVDATAS newBucket;
					
			// ENVDATAS is created on demand.
			if ((newBucket = target.getENVDATAS()) == null) 
					newBucket = target.addNewENVDATAS();
			// Only the element itself is copied here; references inside its PARAMS are fixed
			// afterwards by pasteDopBase.
			ENVDATA newdop = (ENVDATA)newBucket.paste(original.copy());
			return newdop;
		}   

	
	/**
	 * Turns a missing class into an Error, because the static initializer cannot throw a checked
	 * exception.
	 */
	static Class loadClass(String string) {
	try {
		return Class.forName(string);
	} catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
	}
}
}
