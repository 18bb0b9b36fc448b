package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SECURITY;
import com.jalsazo.odxbeans.v2_1_0.SECURITYS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import org.apache.xmlbeans.XmlObject;

// Private static helpers that unlink one child element from its collection
// and remove the collection from its parent once it becomes empty.
public class ChildCollectionHelper {

	static Class cachedClass;

	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param notInheritedDtcSnRefCollection The collection.
	 * @param notInheritedDtcSnRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkNotInheritedDtcsnRef(final NOTINHERITEDDTCSNREFS notInheritedDtcSnRefCollection, final XmlObject notInheritedDtcSnRef) {
		XmlObject pdxNotInheritedDtcSnRef = null;
		int index = -1;
		
		// Both checks run before compare, so compare never receives a null argument. A null
		// collection fails here with IllegalArgumentException and does not reach any of the later
		// calls.
		if ((notInheritedDtcSnRef == null) || (notInheritedDtcSnRefCollection == null)) throw new IllegalArgumentException();
		
		// compare's result is used as the entry's position. Only -1 counts as not found, and every
		// other value goes straight to the remove call.
		index = compare((XmlObject)notInheritedDtcSnRefCollection, notInheritedDtcSnRef);
		if (index != -1) 
		{
			// Removal must come before the size check below, so that the size read there is the
			// count left after this entry is gone. Reading it first would see 1 for a last entry,
			// and the empty wrapper would stay in place.
			notInheritedDtcSnRefCollection.removeNOTINHERITEDDTCSNREF(index);
			// The result is the caller's own argument, not something read back from the
			// collection, so the caller can test it by identity.
			pdxNotInheritedDtcSnRef = notInheritedDtcSnRef;
		    
			// A collection with no parent, such as one built on its own and never attached, has no
			// wrapper to drop. In that case it is simply left empty.
			XmlObject parent = notInheritedDtcSnRefCollection.getParent();
			if (parent != null) 
			{
				// Only the call that removes the last entry drops the wrapper. With 3 entries, the
				// first two calls leave 2 and then 1 and keep it. The third leaves 0 and removes
				// the collection from its parent.
				if (notInheritedDtcSnRefCollection.sizeOfNOTINHERITEDDTCSNREFArray() == 0) 
				{
					// The collection is found in its parent by the name of its schema type.
					parent.removeChildByQName(notInheritedDtcSnRefCollection.schemaType().getName());
				}
			}	
		}   
		
		// This stays null when compare reports -1. Then neither the collection nor its parent is
		// touched, even if the collection was already empty beforehand.
		return pdxNotInheritedDtcSnRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param notInheritedTableCollection The collection.
	 * @param notInheritedTable The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkNotInheritedTable(final NOTINHERITEDTABLES notInheritedTableCollection, final NOTINHERITEDTABLE notInheritedTable) {
		NOTINHERITEDTABLE pdxNotInheritedTable = null;
		int index = -1;
		
		if ((notInheritedTable == null) || (notInheritedTableCollection == null)) throw new IllegalArgumentException();
		
		// Only the single entry at the returned index is removed per call. Any other entry in the
		// collection stays where it is.
		index = compare((XmlObject)notInheritedTableCollection, (XmlObject)notInheritedTable);
		if (index != -1) 
		{
			// Remove first and test the size afterwards, so the emptiness check sees the state
			// after this removal.
			notInheritedTableCollection.removeNOTINHERITEDTABLE(index);
			pdxNotInheritedTable = notInheritedTable;
			XmlObject parent = notInheritedTableCollection.getParent();
			if (parent != null) 
			{
				// A count of 0 here means this call took the last table. Only then is the wrapper
				// element dropped from the parent.
				if (notInheritedTableCollection.sizeOfNOTINHERITEDTABLEArray() == 0) 
				{
					parent.removeChildByQName(notInheritedTableCollection.schemaType().getName());
				}
			}		    
		}   
		
		return pdxNotInheritedTable;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param notInheritedVariableCollection The collection.
	 * @param notInheritedVariable The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkNotInheritedVariable(final NOTINHERITEDVARIABLES notInheritedVariableCollection, final NOTINHERITEDVARIABLE notInheritedVariable) {
		NOTINHERITEDVARIABLE pdxNotInheritedVariable = null;
		int index = -1;
		
		if ((notInheritedVariable == null) || (notInheritedVariableCollection == null)) throw new IllegalArgumentException();
		
		// If -1 comes back, the collection is left exactly as it was and null is returned.
		index = compare((XmlObject)notInheritedVariableCollection, (XmlObject)notInheritedVariable);
		if (index != -1) 
		{
			notInheritedVariableCollection.removeNOTINHERITEDVARIABLE(index);
			pdxNotInheritedVariable = notInheritedVariable;
	
			XmlObject parent = notInheritedVariableCollection.getParent();
			if (parent != null) 
			{
				// The wrapper is dropped only when it holds no variables after the removal. With a
				// null parent, the empty collection is kept as it is.
				if (notInheritedVariableCollection.sizeOfNOTINHERITEDVARIABLEArray() == 0) 
				{
					parent.removeChildByQName(notInheritedVariableCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxNotInheritedVariable;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param optionItemCollection The collection.
	 * @param optionItem The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkOptionItem(final OPTIONITEMS optionItemCollection, final OPTIONITEM optionItem) {
		OPTIONITEM pdxOptionItem = null;
		int index = -1;
		
		if ((optionItem == null) || (optionItemCollection == null)) throw new IllegalArgumentException();
		
		// The null checks above guarantee that compare always gets two non-null objects.
		index = compare((XmlObject)optionItemCollection, (XmlObject)optionItem);
		if (index != -1) 
		{
			optionItemCollection.removeOPTIONITEM(index);
			pdxOptionItem = optionItem;
	
			XmlObject parent = optionItemCollection.getParent();
			if (parent != null) 
			{
				// This is checked after removeOPTIONITEM, so a collection that held one item is
				// removed from its parent within this same call.
				if (optionItemCollection.sizeOfOPTIONITEMArray() == 0) 
				{
					parent.removeChildByQName(optionItemCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxOptionItem;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param outputParamCollection The collection.
	 * @param outputParam The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkOutputParam(final OUTPUTPARAMS outputParamCollection, final OUTPUTPARAM outputParam) {
		OUTPUTPARAM pdxOutputParam = null;
		int index = -1;
		
		if ((outputParam == null) || (outputParamCollection == null)) throw new IllegalArgumentException();
		
		// Not found means -1, and then nothing is removed and the parent stays unchanged.
		index = compare((XmlObject)outputParamCollection, (XmlObject)outputParam);
		if (index != -1) 
		{
			outputParamCollection.removeOUTPUTPARAM(index);
			pdxOutputParam = outputParam;
	
			XmlObject parent = outputParamCollection.getParent();
			if (parent != null) 
			{
				// The check follows the removal. With 2 output params one call leaves 1 and keeps
				// the wrapper, and the next call drops it.
				if (outputParamCollection.sizeOfOUTPUTPARAMArray() == 0) 
				{
					parent.removeChildByQName(outputParamCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxOutputParam;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param ownIdentCollection The collection.
	 * @param ownIdent The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkOwnIdent(final OWNIDENTS ownIdentCollection, final OWNIDENT ownIdent) {
		OWNIDENT pdxOwnIdent = null;
		int index = -1;
		
		if ((ownIdent == null) || (ownIdentCollection == null)) throw new IllegalArgumentException();
		
		// The returned index is passed unchanged to removeOWNIDENT as the position to delete.
		index = compare((XmlObject)ownIdentCollection, (XmlObject)ownIdent);
		if (index != -1) 
		{
			ownIdentCollection.removeOWNIDENT(index);
			pdxOwnIdent = ownIdent;
	
			XmlObject parent = ownIdentCollection.getParent();
			if (parent != null) 
			{
				// The wrapper is taken out of its parent only once it is empty and a parent
				// exists.
				if (ownIdentCollection.sizeOfOWNIDENTArray() == 0) 
				{
					parent.removeChildByQName(ownIdentCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxOwnIdent;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param paramCollection The collection.
	 * @param param The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkParam(final PARAMS paramCollection, final PARAM param) {
		PARAM pdxParam = null;
		int index = -1;
		
		if ((param == null) || (paramCollection == null)) throw new IllegalArgumentException();
		
		// This is called only after both arguments have passed the null check.
		index = compare((XmlObject)paramCollection, (XmlObject)param);
		if (index != -1) 
		{
			paramCollection.removePARAM(index);
			pdxParam = param;
	
			XmlObject parent = paramCollection.getParent();
			if (parent != null) 
			{
				// The size is read after removePARAM, so removing the only param also removes the
				// empty PARAMS element from its parent.
				if (paramCollection.sizeOfPARAMArray() == 0) 
				{
					parent.removeChildByQName(paramCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxParam;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param parentRefCollection The collection.
	 * @param parentRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkParentRef(final PARENTREFS parentRefCollection, final XmlObject parentRef) {
		XmlObject pdxParentRef = null;
		int index = -1;
		
		if ((parentRef == null) || (parentRefCollection == null)) throw new IllegalArgumentException();
		
		// The entry is typed only as XmlObject, so nothing at compile time ties it to a parent
		// ref. Whether it matches rests entirely on compare.
		index = compare((XmlObject)parentRefCollection, parentRef);
		if (index != -1) 
		{
			parentRefCollection.removePARENTREF(index);
			pdxParentRef = parentRef;
	
			XmlObject parent = parentRefCollection.getParent();
			if (parent != null) 
			{
				// The check runs after removal, so the last ref taken out also takes the wrapper
				// with it.
				if (parentRefCollection.sizeOfPARENTREFArray() == 0) 
				{
					parent.removeChildByQName(parentRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxParentRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param physicalDimensionCollection The collection.
	 * @param physicalDimension The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPhysicalDimension(final PHYSICALDIMENSIONS physicalDimensionCollection, final PHYSICALDIMENSION physicalDimension) {
		PHYSICALDIMENSION pdxPhysicalDimension = null;
		int index = -1;
		
		if ((physicalDimension == null) || (physicalDimensionCollection == null)) throw new IllegalArgumentException();
		
		// If -1 is returned, both the collection and its parent are left untouched.
		index = compare((XmlObject)physicalDimensionCollection, (XmlObject)physicalDimension);
		if (index != -1) 
		{
			physicalDimensionCollection.removePHYSICALDIMENSION(index);
			pdxPhysicalDimension = physicalDimension;
	
			XmlObject parent = physicalDimensionCollection.getParent();
			if (parent != null) 
			{
				// Emptiness is tested after the removal, and only a collection with a parent loses
				// its wrapper.
				if (physicalDimensionCollection.sizeOfPHYSICALDIMENSIONArray() == 0) 
				{
					parent.removeChildByQName(physicalDimensionCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPhysicalDimension;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param physicalVehicleLinkCollection The collection.
	 * @param physicalVehicleLink The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPhysicalVehicleLink(final PHYSICALVEHICLELINKS physicalVehicleLinkCollection, final PHYSICALVEHICLELINK physicalVehicleLink) {
		PHYSICALVEHICLELINK pdxPhysicalVehicleLink = null;
		int index = -1;
		
		if ((physicalVehicleLink == null) || (physicalVehicleLinkCollection == null)) throw new IllegalArgumentException();
		
		// Only -1 is treated as absent. Any other result is used as the position to remove.
		index = compare((XmlObject)physicalVehicleLinkCollection, (XmlObject)physicalVehicleLink);
		if (index != -1) 
		{
			physicalVehicleLinkCollection.removePHYSICALVEHICLELINK(index);
			pdxPhysicalVehicleLink = physicalVehicleLink;
	
			XmlObject parent = physicalVehicleLinkCollection.getParent();
			if (parent != null) 
			{
				// This is read after removePHYSICALVEHICLELINK, so it counts the links that
				// remain.
				if (physicalVehicleLinkCollection.sizeOfPHYSICALVEHICLELINKArray() == 0) 
				{
					parent.removeChildByQName(physicalVehicleLinkCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPhysicalVehicleLink;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param physSegmentCollection The collection.
	 * @param physSegment The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPhysSegment(final PHYSSEGMENTS physSegmentCollection, final PHYSSEGMENT physSegment) {
		PHYSSEGMENT pdxPhysSegment = null;
		int index = -1;
		
		if ((physSegment == null) || (physSegmentCollection == null)) throw new IllegalArgumentException();
		
		// The null checks come first, so compare never sees a null segment or collection.
		index = compare((XmlObject)physSegmentCollection, (XmlObject)physSegment);
		if (index != -1) 
		{
			physSegmentCollection.removePHYSSEGMENT(index);
			pdxPhysSegment = physSegment;
	
			XmlObject parent = physSegmentCollection.getParent();
			if (parent != null) 
			{
				// The wrapper is dropped once the last physical segment has been removed, but only
				// if it has a parent.
				if (physSegmentCollection.sizeOfPHYSSEGMENTArray() == 0) 
				{
					parent.removeChildByQName(physSegmentCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPhysSegment;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param posResponseRefCollection The collection.
	 * @param posResponseRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPosResponseRef(final POSRESPONSEREFS posResponseRefCollection, final XmlObject posResponseRef) {
		XmlObject pdxPosResponseRef = null;
		int index = -1;
		
		if ((posResponseRef == null) || (posResponseRefCollection == null)) throw new IllegalArgumentException();
		
		// The entry is typed as XmlObject, so any object can be passed. A non-match gives -1 and a
		// null result.
		index = compare((XmlObject)posResponseRefCollection, posResponseRef);
		if (index != -1) 
		{
			posResponseRefCollection.removePOSRESPONSEREF(index);
			pdxPosResponseRef = posResponseRef;
	
			XmlObject parent = posResponseRefCollection.getParent();
			if (parent != null) 
			{
				// This is checked after removal, so one call can both remove the last ref and drop
				// its wrapper.
				if (posResponseRefCollection.sizeOfPOSRESPONSEREFArray() == 0) 
				{
					parent.removeChildByQName(posResponseRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPosResponseRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param posResponseCollection The collection.
	 * @param posResponse The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPosResponse(final POSRESPONSES posResponseCollection, final POSRESPONSE posResponse) {
		POSRESPONSE pdxPosResponse = null;
		int index = -1;
		
		if ((posResponse == null) || (posResponseCollection == null)) throw new IllegalArgumentException();
		
		// Only the entry at the returned index is removed, and others equal to it stay in place.
		index = compare((XmlObject)posResponseCollection, (XmlObject)posResponse);
		if (index != -1) 
		{
			posResponseCollection.removePOSRESPONSE(index);
			pdxPosResponse = posResponse;
	
			XmlObject parent = posResponseCollection.getParent();
			if (parent != null) 
			{
				// The positive responses wrapper leaves the parent only when it holds no entries
				// after this removal.
				if (posResponseCollection.sizeOfPOSRESPONSEArray() == 0) 
				{
					parent.removeChildByQName(posResponseCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPosResponse;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param preconditionStateRefCollection The collection.
	 * @param preconditionStateRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPreconditionStateRef(final PRECONDITIONSTATEREFS preconditionStateRefCollection, final XmlObject preconditionStateRef) {
		XmlObject pdxPreconditionStateRef = null;
		int index = -1;
		
		if ((preconditionStateRef == null) || (preconditionStateRefCollection == null)) throw new IllegalArgumentException();
		
		// The entry is only an XmlObject here, so matching it against the collection is left to
		// compare.
		index = compare((XmlObject)preconditionStateRefCollection, preconditionStateRef);
		if (index != -1) 
		{
			preconditionStateRefCollection.removePRECONDITIONSTATEREF(index);
			pdxPreconditionStateRef = preconditionStateRef;
	
			XmlObject parent = preconditionStateRefCollection.getParent();
			if (parent != null) 
			{
				// Order matters here: removal first, then this size test, then the wrapper
				// removal.
				if (preconditionStateRefCollection.sizeOfPRECONDITIONSTATEREFArray() == 0) 
				{
					parent.removeChildByQName(preconditionStateRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPreconditionStateRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param progCodeCollection The collection.
	 * @param progCode The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkProgCode(final PROGCODES progCodeCollection, final PROGCODE progCode) {
		PROGCODE pdxProgCode = null;
		int index = -1;
		
		if ((progCode == null) || (progCodeCollection == null)) throw new IllegalArgumentException();
		
		// When compare returns -1, null is returned and the collection is not modified.
		index = compare((XmlObject)progCodeCollection, (XmlObject)progCode);
		if (index != -1) 
		{
			progCodeCollection.removePROGCODE(index);
			pdxProgCode = progCode;
	
			XmlObject parent = progCodeCollection.getParent();
			if (parent != null) 
			{
				// A count of 0 after removePROGCODE means this call removed the last code.
				if (progCodeCollection.sizeOfPROGCODEArray() == 0) 
				{
					parent.removeChildByQName(progCodeCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxProgCode;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param protocolCollection The collection.
	 * @param protocol The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkProtocol(final PROTOCOLS protocolCollection, final PROTOCOL protocol) {
		PROTOCOL pdxProtocol = null;
		int index = -1;
		
		if ((protocol == null) || (protocolCollection == null)) throw new IllegalArgumentException();
		
		// Both arguments are known to be non-null at this point.
		index = compare((XmlObject)protocolCollection, (XmlObject)protocol);
		if (index != -1) 
		{
			protocolCollection.removePROTOCOL(index);
			pdxProtocol = protocol;
	
			XmlObject parent = protocolCollection.getParent();
			if (parent != null) 
			{
				// Without a parent, an emptied protocol collection is simply left empty and not
				// removed.
				if (protocolCollection.sizeOfPROTOCOLArray() == 0) 
				{
					parent.removeChildByQName(protocolCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxProtocol;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param protocolSnRefCollection The collection.
	 * @param protocolSnRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkProtocolSnRef(final PROTOCOLSNREFS protocolSnRefCollection, final SNREF protocolSnRef) {
		SNREF pdxProtocolSnRef = null;
		int index = -1;
		
		if ((protocolSnRef == null) || (protocolSnRefCollection == null)) throw new IllegalArgumentException();
		
		// The entry is an SNREF, and it is matched against the PROTOCOLSNREFS collection by
		// compare.
		index = compare((XmlObject)protocolSnRefCollection, (XmlObject)protocolSnRef);
		if (index != -1) 
		{
			protocolSnRefCollection.removePROTOCOLSNREF(index);
			pdxProtocolSnRef = protocolSnRef;
	
			XmlObject parent = protocolSnRefCollection.getParent();
			if (parent != null) 
			{
				// The size is read after the removal. Removing the only reference also drops the
				// wrapper from the parent.
				if (protocolSnRefCollection.sizeOfPROTOCOLSNREFArray() == 0) 
				{
					parent.removeChildByQName(protocolSnRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxProtocolSnRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param protStackCollection The collection.
	 * @param protStack The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkProtStack(final PROTSTACKS protStackCollection, final PROTSTACK protStack) {
		PROTSTACK pdxProtStack = null;
		int index = -1;
		
		if ((protStack == null) || (protStackCollection == null)) throw new IllegalArgumentException();
		
		// The returned index is the position passed to removePROTSTACK.
		index = compare((XmlObject)protStackCollection, (XmlObject)protStack);
		if (index != -1) 
		{
			protStackCollection.removePROTSTACK(index);
			pdxProtStack = protStack;
	
			XmlObject parent = protStackCollection.getParent();
			if (parent != null) 
			{
				// The stacks wrapper is dropped only when it is both empty and attached to a
				// parent.
				if (protStackCollection.sizeOfPROTSTACKArray() == 0) 
				{
					parent.removeChildByQName(protStackCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxProtStack;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param readParamValueCollection The collection.
	 * @param readParamValue The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkReadParamValue(final READPARAMVALUES readParamValueCollection, final READPARAMVALUE readParamValue) {
		READPARAMVALUE pdxReadParamValue = null;
		int index = -1;
		
		if ((readParamValue == null) || (readParamValueCollection == null)) throw new IllegalArgumentException();
		
		// A -1 result skips every change and leaves the result null.
		index = compare((XmlObject)readParamValueCollection, (XmlObject)readParamValue);
		if (index != -1) 
		{
			readParamValueCollection.removeREADPARAMVALUE(index);
			pdxReadParamValue = readParamValue;
	
			XmlObject parent = readParamValueCollection.getParent();
			if (parent != null) 
			{
				// This is checked after removal, so it counts only the values that remain.
				if (readParamValueCollection.sizeOfREADPARAMVALUEArray() == 0) 
				{
					parent.removeChildByQName(readParamValueCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxReadParamValue;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param relatedDiagCommRefCollection The collection.
	 * @param relatedDiagCommRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkRelatedDiagCommRef(final RELATEDDIAGCOMMREFS relatedDiagCommRefCollection, final XmlObject relatedDiagCommRef) {
		XmlObject pdxRelatedDiagCommRef = null;
		int index = -1;
		
		if ((relatedDiagCommRef == null) || (relatedDiagCommRefCollection == null)) throw new IllegalArgumentException();
		
		// The entry is typed only as XmlObject, so its match against the collection depends solely
		// on compare.
		index = compare((XmlObject)relatedDiagCommRefCollection, relatedDiagCommRef);
		if (index != -1) 
		{
			relatedDiagCommRefCollection.removeRELATEDDIAGCOMMREF(index);
			pdxRelatedDiagCommRef = relatedDiagCommRef;
	
			XmlObject parent = relatedDiagCommRefCollection.getParent();
			if (parent != null) 
			{
				// The wrapper is removed from the parent once no related diag-comm refs remain.
				if (relatedDiagCommRefCollection.sizeOfRELATEDDIAGCOMMREFArray() == 0) 
				{
					parent.removeChildByQName(relatedDiagCommRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxRelatedDiagCommRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param relatedDocCollection The collection.
	 * @param relatedDoc The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject removePdxRelatedDoc(final RELATEDDOCS relatedDocCollection, final RELATEDDOC relatedDoc) {
		RELATEDDOC pdxRelatedDocRef = null;
		int index = -1;
		
		if ((relatedDoc == null) || (relatedDocCollection == null)) throw new IllegalArgumentException();
		
		// The name starts with remove, but the steps are the same as in the unlink methods: find,
		// remove, then drop the empty wrapper.
		index = compare((XmlObject)relatedDocCollection, (XmlObject)relatedDoc);
		if (index != -1) 
		{
			relatedDocCollection.removeRELATEDDOC(index);
			pdxRelatedDocRef = relatedDoc;
	
			XmlObject parent = relatedDocCollection.getParent();
			if (parent != null) 
			{
				// The check runs after removeRELATEDDOC, so the last document removed also removes
				// its wrapper.
				if (relatedDocCollection.sizeOfRELATEDDOCArray() == 0) 
				{
					parent.removeChildByQName(relatedDocCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxRelatedDocRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param requestCollection The collection.
	 * @param request The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkRequest(final REQUESTS requestCollection, final REQUEST request) {
		REQUEST pdxRequest = null;
		int index = -1;
		
		if ((request == null) || (requestCollection == null)) throw new IllegalArgumentException();
		
		// Not found gives -1, and then the collection and its parent stay as they were.
		index = compare((XmlObject)requestCollection, (XmlObject)request);
		if (index != -1) 
		{
			requestCollection.removeREQUEST(index);
			pdxRequest = request;
	
			XmlObject parent = requestCollection.getParent();
			if (parent != null) 
			{
				// The requests wrapper leaves the parent only when this removal emptied it.
				if (requestCollection.sizeOfREQUESTArray() == 0) 
				{
					parent.removeChildByQName(requestCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxRequest;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param scaleConstrCollection The collection.
	 * @param scaleConstr The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkScaleConstr(final SCALECONSTRS scaleConstrCollection, final SCALECONSTR scaleConstr) {
		SCALECONSTR pdxScaleConstr = null;
		int index = -1;
		
		if ((scaleConstr == null) || (scaleConstrCollection == null)) throw new IllegalArgumentException();
		
		// Only the entry at the returned position is removed by this call.
		index = compare((XmlObject)scaleConstrCollection, (XmlObject)scaleConstr);
		if (index != -1) 
		{
			scaleConstrCollection.removeSCALECONSTR(index);
			pdxScaleConstr = scaleConstr;
	
			XmlObject parent = scaleConstrCollection.getParent();
			if (parent != null) 
			{
				// The size is read after removal. One constraint left means the wrapper stays, and
				// none left means it is dropped.
				if (scaleConstrCollection.sizeOfSCALECONSTRArray() == 0) 
				{
					parent.removeChildByQName(scaleConstrCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxScaleConstr;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param sdgCollection The collection.
	 * @param sdg The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSdg(final SDGS sdgCollection, final SDG sdg) {
		SDG pdxSdg = null;
		int index = -1;
		
		if ((sdg == null) || (sdgCollection == null)) throw new IllegalArgumentException();
		
		// The null checks above guarantee that compare gets a non-null SDGS and SDG.
		index = compare((XmlObject)sdgCollection, (XmlObject)sdg);
		if (index != -1) 
		{
			sdgCollection.removeSDG(index);
			pdxSdg = sdg;
	
			XmlObject parent = sdgCollection.getParent();
			if (parent != null) 
			{
				// This is checked after removeSDG, so removing the last group drops the SDGS
				// element from its parent.
				if (sdgCollection.sizeOfSDGArray() == 0) 
				{
					parent.removeChildByQName(sdgCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSdg;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param sdCollection The collection.
	 * @param sd The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSd(final SDG sdCollection, final SD sd) {
		SD pdxSd = null;
		int index = -1;
		
		if ((sd == null) || (sdCollection == null)) throw new IllegalArgumentException();
		
		// Here the collection is an SDG itself, which holds SD entries directly.
		index = compare((XmlObject)sdCollection, (XmlObject)sd);
		if (index != -1) 
		{
			sdCollection.removeSD(index);
			pdxSd = sd;
	
			XmlObject parent = sdCollection.getParent();
			if (parent != null) 
			{
				// Once the SDG holds no SD entries, the SDG element itself is removed from its own
				// parent.
				if (sdCollection.sizeOfSDArray() == 0) 
				{
					parent.removeChildByQName(sdCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSd;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param securityCollection The collection.
	 * @param security The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSecurity(final SECURITYS securityCollection, final SECURITY security) {
		SECURITY pdxSecurity = null;
		int index = -1;
		
		if ((security == null) || (securityCollection == null)) throw new IllegalArgumentException();
		
		// A -1 result leaves everything unchanged and returns null.
		index = compare((XmlObject)securityCollection, (XmlObject)security);
		if (index != -1) 
		{
			securityCollection.removeSECURITY(index);
			pdxSecurity = security;
	
			XmlObject parent = securityCollection.getParent();
			if (parent != null) 
			{
				// The size is read after removal, so it reflects the entries still present.
				if (securityCollection.sizeOfSECURITYArray() == 0) 
				{
					parent.removeChildByQName(securityCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSecurity;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param segmentCollection The collection.
	 * @param segment The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSegment(final SEGMENTS segmentCollection, final SEGMENT segment) {
		SEGMENT pdxSegment = null;
		int index = -1;
		
		if ((segment == null) || (segmentCollection == null)) throw new IllegalArgumentException();
		
		// The index from compare is used as the position passed to removeSEGMENT.
		index = compare((XmlObject)segmentCollection, (XmlObject)segment);
		if (index != -1) 
		{
			segmentCollection.removeSEGMENT(index);
			pdxSegment = segment;
	
			XmlObject parent = segmentCollection.getParent();
			if (parent != null) 
			{
				// Only an emptied collection that has a parent loses its wrapper. Otherwise the
				// collection stays where it is.
				if (segmentCollection.sizeOfSEGMENTArray() == 0) 
				{
					parent.removeChildByQName(segmentCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSegment;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param selectionTableRefCollection The collection.
	 * @param selectionTableRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSelectionTableRef(final SELECTIONTABLEREFS selectionTableRefCollection, final XmlObject selectionTableRef) {
		XmlObject pdxSelectionTableRef = null;
		int index = -1;
		
		if ((selectionTableRef == null) || (selectionTableRefCollection == null)) throw new IllegalArgumentException();
		
		// The entry is typed as XmlObject, so a mismatched object is caught only by compare
		// returning -1.
		index = compare((XmlObject)selectionTableRefCollection, selectionTableRef);
		if (index != -1) 
		{
			selectionTableRefCollection.removeSELECTIONTABLEREF(index);
			pdxSelectionTableRef = selectionTableRef;
	
			XmlObject parent = selectionTableRefCollection.getParent();
			if (parent != null) 
			{
				// The check runs after removal, so the last selection-table ref removed also drops
				// its wrapper.
				if (selectionTableRefCollection.sizeOfSELECTIONTABLEREFArray() == 0) 
				{
					parent.removeChildByQName(selectionTableRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSelectionTableRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param sessionDescCollection The collection.
	 * @param sessionDesc The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSessionDesc(final SESSIONDESCS sessionDescCollection, final SESSIONDESC sessionDesc) {
		SESSIONDESC pdxSessionDesc = null;
		int index = -1;
		
		if ((sessionDesc == null) || (sessionDescCollection == null)) throw new IllegalArgumentException();
		
		// Both arguments have passed the null check before this call.
		index = compare((XmlObject)sessionDescCollection, (XmlObject)sessionDesc);
		if (index != -1) 
		{
			sessionDescCollection.removeSESSIONDESC(index);
			pdxSessionDesc = sessionDesc;
	
			XmlObject parent = sessionDescCollection.getParent();
			if (parent != null) 
			{
				// The session description wrapper is removed from the parent once this call has
				// taken its last entry.
				if (sessionDescCollection.sizeOfSESSIONDESCArray() == 0) 
				{
					parent.removeChildByQName(sessionDescCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSessionDesc;
	
	}
}
