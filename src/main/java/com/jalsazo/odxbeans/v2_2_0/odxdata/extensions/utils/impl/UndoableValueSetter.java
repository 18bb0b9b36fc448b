/*
 * Sets names, IDs, texts, revision labels, file names and versions, string values and reference
 * targets on ODX and PDX XML beans so that each call can be rolled back as a whole. Each public
 * setter checks that dynamic undo is on, forces the UndoRedoSupport property to "true", takes an
 * internal rollback marker, calls its private apply method, rolls back to the marker on failure
 * and finally restores the property. Apply methods validate the value through a Convention checker
 * and write it. Where indices are involved, they drop the entry first and re-add it afterwards.
 * They then call applyActions, which fetches dependent ActionSetKeys from the convention and
 * applies them in a fixed order, recursing into the same apply methods. A prevent set of keys is
 * threaded through these calls, and keys already in it are skipped.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.exceptions.WrappedRuntimeException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.SnRefResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedStore;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.ProcessorInfoProvider;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILE;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.impl.undo.marker.InternalRollBack;
import org.apache.xmlbeans.property.BeansProperties;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * All state is static, so the dynamic-undo flag and the logger are shared by every caller in the
 * process.
 */
public class UndoableValueSetter implements ActionSetConstants {
  private static Logger logger = Logger.getLogger(UndoableValueSetter.class);
  /**
   * True only while the static initializer runs; onPropertyUpdate stores a DynamicUndoRedo value
   * only while this is true and rejects any later one.
   */
  private static  boolean registering = true;
	static {
		// Any DynamicUndoRedo update delivered during this registration call is accepted; clearing
		// the flag on the next line closes that window for good.
		BeansProperties.addUpdateNotification(UndoableValueSetter.class, "DynamicUndoRedo");
		registering = false;
	};
  
  /** Property used for Dynamic Undo */
  private static boolean dynamicUndoRedo;

	/**
	* onPropertyUpdate implementation - update property value if changed 
	*/
	public static void onPropertyUpdate(PropertyUpdate update)
	{
		// Updates for any other property are ignored.
		if ("DynamicUndoRedo".equals(update.getProperty()))
		{
			// After class initialization, any attempt to change the flag throws, so
			// dynamicUndoRedo keeps its load-time value for the life of the class.
			if (registering)
				dynamicUndoRedo = update.getBoolean();
			else
				throw new IllegalArgumentException("Dynamic Undo Attribute can not be changed on runtime!");
		} 
	}

	/**
	* Enables dynamic undo support!
	* @return the previous value if it had to be changed, otherwise null
	*/
	private static String enableUndoRedoSupport()
	{
		// Every public setter calls this before taking a rollback marker, so with dynamic undo off
		// they all fail before touching the document.
		if (!dynamicUndoRedo)
			throw new IllegalArgumentException("To enable correct Rollback Actions, Dynamic Undo has to be enabled! Change Beans.propterties!");  
    BeansProperties props = BeansProperties.getInstance();
	  // Any value other than the exact string "true", null included, is overwritten. The old value
	  // is returned so the caller can hand it back in its finally block.
	  String oldSettings = props.getProperty("UndoRedoSupport");
    if (!"true".equals(oldSettings)) {
      props.setProperty("UndoRedoSupport","true");   
	    return oldSettings;
    }
	  return null;
	}

	/**
	* Restores the undo support setting if a previous value is given!
	* @param oldValue
	*/
	private static void restoreUndoRedoSupport(String oldValue)
  {
	  // A null argument means the property was already "true" or had no value, so nothing is
	  // written back.
	  if (oldValue == null)
		  return;
	  BeansProperties props = BeansProperties.getInstance();
	  props.setProperty("UndoRedoSupport",oldValue);  
  }

	/**
	 * Applies the follow-up changes that the convention links to action functionId on xmlObject,
	 * such as a file name derived from a short name. Each kind runs as its own block, selected by
	 * action-set id. The short name, long name, ID, OID and TI blocks pass processedElements down,
	 * so nested applyActions calls also skip the keys scheduled at this level. The revision label,
	 * file version, file name, mime type and category blocks pass the caller's preventSet instead.
	 */
	private static void applyActions(Convention convention, XmlObject xmlObject, int functionId, Collection preventSet, 
			Location2 options, boolean excludePinnedRefs) throws NotUniqueException, ConventionException {
		
		// No follow-up actions means nothing to do, and the prevent set is not copied.
		Collection elements = convention.getActionObjects(xmlObject, functionId);
		if (elements.size() == 0)
			return;
		
		// A copy, so the keys gathered at this level never leak into the caller's preventSet; only
		// nested calls see them.
		Collection processedElements = new HashSet(preventSet);
		processedElements.addAll(elements);

		
		// The blocks below run in a fixed order and filter keys by action-set id. The ids are 2
		// ShortName, 1 LongName, 3 ID, 15 OID, 4 TI, 7 RevisionLabel, 6 FileVersion2, 5 FileName,
		// 13 MimeType and 14 Category, the same ids passed to checkUserInput.
		Iterator aIter;

		//##############  ShortName ##################
		aIter = actionIterator(elements, 2);
		// A key equal to one in the caller's preventSet is skipped; the public setters seed that
		// set with the key of the change they start, so it is not recomputed.
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (!preventSet.contains(actionKey)) {
				try {
					XmlObject targetElement = actionKey.getXmlObject();
					// The convention derives the dependent value from the action's own object and
					// id, not from xmlObject.
					String shortName = convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options);
					// Recursive: applyShortName ends with its own applyActions call, which
					// receives processedElements as its prevent set.
					applyShortName(targetElement, shortName, options, processedElements, excludePinnedRefs);
				} catch (NotUniqueException nue) { throw nue;
				} catch (ConventionException cne) { throw cne;
				} catch (Exception e) {  //Oops should never happen!
					// Uniqueness and convention failures are rethrown as they are, so the public
					// setter can roll back. Anything else is logged and wrapped in an unchecked
					// exception, which the setters also roll back on.
					logger.warn("Set ShortName Failed on object " + 
							xmlObject.schemaType().getName().getLocalPart(),e);
					throw new WrappedRuntimeException("Set ShortName Failed on object " 
							+ xmlObject.schemaType().getName().getLocalPart(),e);										
				}
			}
		}
		
		//############### LongName #####################
		aIter = actionIterator(elements, 1);
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (!preventSet.contains(actionKey)) {
				try {
					XmlObject targetElement = actionKey.getXmlObject();
					String longName = convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options);
					applyLongName(targetElement, longName, options, processedElements, excludePinnedRefs);
				} catch (NotUniqueException nue) { throw nue;
				} catch (ConventionException cne) { throw cne;
				} catch (Exception e) {  //Oops should never happen!
					logger.warn("Set LongName Failed on object " + 
							xmlObject.schemaType().getName().getLocalPart(),e);
					throw new WrappedRuntimeException("Set LongName Failed on object " 
							+ xmlObject.schemaType().getName().getLocalPart(),e);										
				}
			}
		}
		
		//#################### ID ######################
		aIter = actionIterator(elements, 3);
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (!preventSet.contains(actionKey)) {
				try {
					XmlObject targetElement = actionKey.getXmlObject();
					String id = convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options);
					applyId(targetElement, id, options, processedElements, excludePinnedRefs);
				} catch (NotUniqueException nue) { throw nue;
				} catch (ConventionException cne) { throw cne;
				} catch (Exception e) {  //Oops should never happen!
					logger.warn("Set ID Failed on object " + 
							xmlObject.schemaType().getName().getLocalPart(),e);
					throw new WrappedRuntimeException("Set ID Failed on object " 
							+ xmlObject.schemaType().getName().getLocalPart(),e);										
				}
			}
		}
		
		//################### OID #####################
		aIter = actionIterator(elements, 15);
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (!preventSet.contains(actionKey)) {
				try {
					XmlObject targetElement = actionKey.getXmlObject();
					String id = convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options);
					// applyOId rewrites no references, so it takes no excludePinnedRefs flag.
					applyOId(targetElement, id, options, processedElements);
				} catch (NotUniqueException nue) { throw nue;
				} catch (ConventionException cne) { throw cne;
				} catch (Exception e) {  //Oops should never happen!
					logger.warn("Set OID Failed on object " + 
							xmlObject.schemaType().getName().getLocalPart(),e);
					throw new WrappedRuntimeException("Set OID Failed on object " 
							+ xmlObject.schemaType().getName().getLocalPart(),e);										
				}
			}
		}
		
		//#################### TI ######################
		aIter = actionIterator(elements, 4);
		// applyTI does not declare NotUniqueException, so only ConventionException passes through
		// unchanged here.
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (!preventSet.contains(actionKey)) {
				try {
					XmlObject targetElement = actionKey.getXmlObject();
					String ti = convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options);
					applyTI(targetElement, ti, options, processedElements);
				} catch (ConventionException cne) { throw cne;
				} catch (Exception e) {  //Oops should never happen!
					logger.warn("Set TI Failed on object " + 
							xmlObject.schemaType().getName().getLocalPart(),e);
					throw new WrappedRuntimeException("Set TI Failed on object " 
							+ xmlObject.schemaType().getName().getLocalPart(),e);										
				}
			}
		}

		//############## RevisionLabel ##################
		aIter = actionIterator(elements, 7);
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (!preventSet.contains(actionKey)) {
				// This runs outside the try, so a failure while resolving the revision is not
				// logged or wrapped. The label is computed for, and written to, that DOCREVISION
				// rather than the object in the key.
				DOCREVISION targetElement = (DOCREVISION) OdxConventionUtils.getOrAddRevision(actionKey.getXmlObject(),true);
				try {
					String label = convention.createValue(targetElement,actionKey.getActionSetId(),options);
					applyRevisionLabel(targetElement, label, options, preventSet);
				} catch (ConventionException cne) { throw cne;
				} catch (Exception e) {  //Oops should never happen!
					logger.warn("Set RevisionLabel Failed on object " + 
							xmlObject.schemaType().getName().getLocalPart(),e);
					throw new WrappedRuntimeException("Set RevisionLabel Failed on object " 
							+ xmlObject.schemaType().getName().getLocalPart(),e);										
				}
			}
		}
		
		//############## File Version  ##################
		aIter = actionIterator(elements, 6);
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (!preventSet.contains(actionKey)) {
				try {
					// Version numbers are read from the action's object but written to the
					// document of xmlObject, the object whose change started these actions.
					int[] version = convention.extractVersionInformation(actionKey.getXmlObject());
					// A public setter, so it opens a nested rollback marker and undo toggle. It
					// adds a key for xmlObject with id 6 to preventSet, the caller's own set, not
					// the local copy.
					setFileVersion(xmlObject, version, options, preventSet);
				} catch (ConventionException cne) { throw cne;
				} catch (Exception e) {  //Oops should never happen!
					logger.warn("Set FileVersion Failed on object " + 
							xmlObject.schemaType().getName().getLocalPart(),e);
					throw new WrappedRuntimeException("Set FileVersion Failed on object " 
							+ xmlObject.schemaType().getName().getLocalPart(),e);										
				}
			}
		}
	
		//################## File Name #########################
		aIter = actionIterator(elements, 5);
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (!preventSet.contains(actionKey)) {
				try {
					// The convention builds a complete FileName for the action's object;
					// applyFileName returns at once for PDX objects.
					FileName name = convention.createFileName(actionKey.getXmlObject());
					applyFileName(actionKey.getXmlObject(), name, options, preventSet);
				} catch (ConventionException cne) { throw cne;
				} catch (Exception e) {  //Oops should never happen!
					logger.warn("Set FileName Failed on object " + 
							xmlObject.schemaType().getName().getLocalPart(),e);
					throw new WrappedRuntimeException("Set FileName Failed on object " 
							+ xmlObject.schemaType().getName().getLocalPart(),e);										
				}
			}
		}

		//############ MimeType ###############
		aIter = actionIterator(elements, 13);
		// Mime type and category target FILE elements. Here every exception, ConventionException
		// included, is logged and wrapped.
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (preventSet.contains(actionKey)) 
				continue;

			try {
				String mimetype = convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options);
				applyMimeType(actionKey.getXmlObject(), mimetype, options, preventSet);		
			} catch (Exception e) {
				logger.warn("Set FileName Failed on object " + 
						xmlObject.schemaType().getName().getLocalPart(),e);
				throw new WrappedRuntimeException("Set FileName Failed on object " 
						+ xmlObject.schemaType().getName().getLocalPart(),e);										
			}
		}
    
		//########## Category ###############
		aIter = actionIterator(elements, 14);
		// A category must be non-empty, or applyCategory throws, which is wrapped here.
		while (aIter.hasNext()) {
			ActionSetKey actionKey = (ActionSetKey) aIter.next();
			if (preventSet.contains(actionKey)) 
				continue;

			try {
				String category = convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options);
				applyCategory(actionKey.getXmlObject(), category, options, preventSet);		
			} catch (Exception e) {
				logger.warn("Set FileName Failed on object " + 
						xmlObject.schemaType().getName().getLocalPart(),e);
				throw new WrappedRuntimeException("Set FileName Failed on object " 
						+ xmlObject.schemaType().getName().getLocalPart(),e);										
			}
		}
	}
	
	/**
	 * Only the OID is written; no follow-up actions run. options must be a Location2, or the cast
	 * throws inside the try and triggers a rollback.
	 */
	public static void setOId(XmlObject xmlObject, String odxValue, Options options) 
		throws ConventionException, NotUniqueException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
	  String oldSettings = enableUndoRedoSupport();   
	  // Taken only after undo support is on. Each failure path below passes it to _rollback before
	  // rethrowing.
	  InternalRollBack iRb = stacks._setInternalRollback();
	  try {
			Collection preventSet = new HashSet();
			preventSet.add(new ActionSetKey(xmlObject,3));
			applyOId(xmlObject, odxValue, (Location2)options, preventSet);
		} catch (NotUniqueException nue) {
			stacks._rollback(iRb);
			throw nue;
		}
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
		finally {
		  //Disable Undo if needed
		  restoreUndoRedoSupport(oldSettings);  			
		}
	}	
	
	/**
	 * Preconditions in order: non-null value and object, an OdxLayerView (or the cast throws), and
	 * an OID attribute. The convention checks the value under id 15 before anything is written.
	 */
	private static void applyOId(XmlObject xmlObject, String odxValue, Location2 options, Collection preventSets)
		throws ConventionException, NotUniqueException 
	{
		if ((odxValue == null)  || (xmlObject == null))
			throw new IllegalArgumentException();

		OdxLayerView targetElement = (OdxLayerView) xmlObject;
		if (!targetElement.hasAttributeOID())
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no OID!");

		Convention checker = resolveChecker(targetElement);
		checker.checkUserInput(xmlObject,15,odxValue);

		try
		{
			// The IllegalAccessException branch is not expected after the hasAttributeOID check;
			// it is turned into the same IllegalArgumentException.
			targetElement.setOId(odxValue);
		}
		catch (IllegalAccessException iae)
		{
			//Should not happen - we have checked!!
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no OID!");
		}		
	}
	
	/**
	 * With excludePinnedRefs true, references pointing at the old short name are left as they are;
	 * only the element, its index entry and its follow-ups change.
	 */
	public static void setShortName(XmlObject xmlObject, String odxValue, 
					Location2 options, boolean excludePinnedRefs) throws ConventionException, NotUniqueException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
		Collection preventSet = new HashSet();
	  String oldSettings = enableUndoRedoSupport();   
	  InternalRollBack iRb = stacks._setInternalRollback();
	  try {
			//Set preventSets
			preventSet.add(new ActionSetKey(xmlObject,2));
			applyShortName(xmlObject,odxValue,options,preventSet,excludePinnedRefs);
		} catch (NotUniqueException nue) {
			stacks._rollback(iRb);
			throw nue;
		}
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
		finally {
		  //Disable Undo if needed
		  restoreUndoRedoSupport(oldSettings);  
		}
	}
	/**
	 * Defaults to rewriting references. options must be a Location2.
	 */
	public static void setShortName(XmlObject xmlObject, String odxValue, Options options) 
		throws ConventionException, NotUniqueException {
		setShortName(xmlObject,odxValue,(Location2)options, false);
	}

	  
	  
	/**
	 * Renames the element and keeps the project consistent, in this order: validate, rewrite
	 * referring SNREFs, update ID references for layers and categories, unindex, rename, reindex,
	 * rename the related fileset, then run follow-ups for id 2. Validation comes first, so a
	 * rejected name leaves the document untouched.
	 */
	private static void applyShortName(XmlObject xmlObject, String odxValue, Location2 loc, Collection preventSets, boolean excludePinnedRefs)
		throws ConventionException, NotUniqueException{
		if ((odxValue == null)  || (xmlObject == null))
			throw new IllegalArgumentException();

		//Layer and Document
		OdxLayerView targetElement = (OdxLayerView) xmlObject;
		if (!targetElement.hasShortName())
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no ShortName!");

		Project project = targetElement.getOdxProject();
		Convention checker = resolveChecker(targetElement);
		String originalValue = null;

		checker.checkUserInput(xmlObject,2,odxValue);
		

		
		//Exchange SecondaryReferences
		SnRefResolver snReferences = (SnRefResolver) project.getSecondaryIndex();
		// The old name is captured before setShortName, because it drives both the reference scan
		// and the related-fileset lookup.
		originalValue = targetElement.getShortName();
		DIAGLAYER xmlObjectLayer = targetElement.getLayer();
		
		// Scope objects are registered with the project as a whole; other named elements live only
		// in the secondary index, which is why the unindexing and reindexing below split on this
		// test.
		boolean isOfTypeScope =	(targetElement instanceof DIAGLAYER) || (targetElement instanceof ODXCATEGORY);//Could also be PROTOCOL or ECUSHERDATA !!
		
		if (!excludePinnedRefs)
		{
			// With a null or empty old name, neither SNREFs nor ID references are touched.
			if (originalValue != null && originalValue.length() != 0) {

				// The secondary index yields the references that name this element; each one is
				// cast to SNREF.
				Iterator iter = snReferences.collectElements(xmlObject).iterator();
				while (iter.hasNext()) {

					//Skip SNREFs whose layer is less specialised than the layer of the target
					SNREF returner = (SNREF)iter.next();
					DIAGLAYER rfl = null;

					rfl = returner.getLayer();
					// If either side's layer is unknown, the reference is rewritten without a
					// specialisation check.
					if (xmlObjectLayer == null || rfl == null)
					{
						// Each reference edit in this class is bracketed by project.unregisterObject
						// before the change and project.registerObject after it.
						project.unregisterObject(returner);
						returner.setSHORTNAME(odxValue);
						project.registerObject(returner);
						continue;
					}

					if (!xmlObjectLayer.isMoreSpecialisedThan(rfl))
					{
						project.unregisterObject(returner);
						returner.setSHORTNAME(odxValue);
						project.registerObject(returner);
						continue;
					}
				}
				
				// For a layer or category, the primary index also updates its references, given
				// the document type and the old and new names.
				if (xmlObject instanceof DIAGLAYER)
				{
					IdReferenceResolver	idReferences = (IdReferenceResolver) project.getPrimaryIndex();
					idReferences.updateReferences(((DIAGLAYER)xmlObject).getDocType(), xmlObject, originalValue, odxValue,loc);
				}
				else if (xmlObject instanceof ODXCATEGORY)
				{
					IdReferenceResolver	idReferences = (IdReferenceResolver) project.getPrimaryIndex();
					idReferences.updateReferences(((ODXCATEGORY)xmlObject).getDocType(), xmlObject, originalValue, odxValue,loc);
				}
			}
		}
			
	    // PDX objects skip the index bookkeeping entirely. For ODX objects, the removal happens
	    // while the old name is still set and the re-adding after the new one is set.
	    if (!targetElement.isPDXObject())
	    {
		    if (isOfTypeScope)
		    {
		    	//The Shortname is about to change globally inside the Project!
		    	project.unregisterObject(targetElement);
		    }
		    else
		    {	
		    	snReferences.remove(targetElement);
		    }
	    }
		
		try
		{
			targetElement.setShortName(odxValue);
		}
		catch (IllegalAccessException iae)
		{
			//Should not happen - we have checked!!
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no ShortName! ");
		}

		//Now Re-Index with the new Shortname
	    if (!targetElement.isPDXObject())
	    {
			// The same test as isOfTypeScope, so the re-adding matches the branch used for
			// removal.
			if ((targetElement instanceof DIAGLAYER) || (targetElement instanceof ODXCATEGORY))
			{
		    	project.registerObject(targetElement);
			} 
			else
			{
				snReferences.add(targetElement);
			}			
	    }
		
	    //!!! Change Related Fileset!!!
		if (isOfTypeScope)
		{
			// Only scope objects own related filesets. The old name and the document type select
			// which fileset gets the new name.
			FileVersion2 version = ((OdxLayerView)xmlObject).getDocument().getFileVersion();
			String oldName	= originalValue;
			
			OdxDocumentTypes.OdxDocumentType type = ((ProcessorInfoProvider)xmlObject).getDocType();
			
			renameRelatedFile(version,type,oldName, odxValue);
		}

		// Follow-ups run only after the indices are consistent again, because they may rename
		// further elements.
		applyActions(checker, xmlObject, 2, preventSets, loc, excludePinnedRefs);
	}

	/**
	 * No related filesets means no change. Only the first fileset that matches the type and old
	 * name is renamed; the loop then returns.
	 */
	private static void renameRelatedFile(FileVersion2 version, OdxDocumentTypes.OdxDocumentType type, String oldName, String odxValue) {
		if (!version.hasRelatedFilesets())
			return;
		
		for (Iterator iter = version.getRelatedFilesets().iterator(); iter.hasNext();) {
			RelatedFileset set = (RelatedFileset) iter.next();
			if (set.matches(type, oldName)) {
				set.replaceShortName(odxValue);
				return;
			}
		}
	}

	/**
	 * Defaults excludePinnedRefs to false. options must be a Location2.
	 */
	public static void setLongName(XmlObject xmlObject, String odxValue, Options options) 
		throws ConventionException, NotUniqueException {
		setLongName(xmlObject,odxValue,(Location2)options, false);
	}

	/**
	 * Same rollback wrapper as setShortName, seeded with the long-name key (id 1).
	 */
	public static void setLongName(XmlObject xmlObject, String odxValue, Location2 options, boolean excludePinnedRefs) 
		throws ConventionException, NotUniqueException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
		Collection preventSet = new HashSet();
	  String oldSettings = enableUndoRedoSupport();
	  InternalRollBack iRb = stacks._setInternalRollback();	    
	  try {
			preventSet.add(new ActionSetKey(xmlObject, 1));
			applyLongName(xmlObject, odxValue, options, preventSet, excludePinnedRefs);
		} catch (NotUniqueException nue) {
			stacks._rollback(iRb);
			throw nue;
		} catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
		finally {
		  //Disable Undo if needed
		  restoreUndoRedoSupport(oldSettings);  
		}
	}

	/**
	 * A long name sits in no index, so it is just validated, written and followed by the id 1
	 * actions. The element must report hasElementID.
	 */
	private static void applyLongName(XmlObject xmlObject, String odxValue, Location2 options, Collection preventSet, boolean excludePinnedRefs) 
		throws ConventionException, NotUniqueException {
		
		if ((odxValue == null)  || (xmlObject == null))
			throw new IllegalArgumentException();
		
		OdxLayerView targetElement = (OdxLayerView) xmlObject;		
		if (!targetElement.hasElementID())
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no LongName!");		
		
		Convention checker = resolveChecker(targetElement);
		
		checker.checkUserInput(xmlObject,1,odxValue);	
		
		try
		{
			targetElement.setLongName(odxValue);
		}
		catch (IllegalAccessException iae)
		{
			//Should not happen - we have checked!!
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no LongName!");
		}		
		applyActions(checker, xmlObject, 1, preventSet, options, excludePinnedRefs);
	}


	/**
	 * Defaults to rewriting references. options must be a Location2.
	 */
	public static void setId(XmlObject xmlObject, String odxValue, Options options)
		throws ConventionException, NotUniqueException {
		setId(xmlObject, odxValue, (Location2)options, false);

	}
	/**
	 * Rolls back on uniqueness and runtime failures, seeded with the ID key (id 3).
	 */
	public static void setId(XmlObject xmlObject, String odxValue, Location2 options, boolean excludePinnedRefs)
		throws ConventionException, NotUniqueException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
		Collection preventSet = new HashSet();
	  String oldSettings = enableUndoRedoSupport();
	  InternalRollBack iRb = stacks._setInternalRollback();	
	  try {
			//Set preventSet
			preventSet.add(new ActionSetKey(xmlObject,3));
			applyId(xmlObject,odxValue,options,preventSet, excludePinnedRefs);
		} catch (NotUniqueException nue) {
			stacks._rollback(iRb);
			throw nue;
		} catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
		finally {
		  //Disable Undo if needed
		  restoreUndoRedoSupport(oldSettings);  
		}
	}

	

	/**
	 * Changes an element's ID. Unless excludePinnedRefs is set, every referrer first gets the new
	 * IDREF, each edit bracketed by unregisterObject and registerObject. The element then leaves
	 * the primary index, takes the new ID and is added back. Follow-ups for id 3 run last.
	 */
	private static void applyId(XmlObject xmlObject, String odxValue, Location2 options, Collection preventSet, boolean excludePinnedRefs)
		throws ConventionException, NotUniqueException {
		
		if ((odxValue == null)  || (xmlObject == null))
			throw new IllegalArgumentException();

		//Layer and Document
		OdxLayerView targetElement = (OdxLayerView) xmlObject;

		if (!targetElement.hasAttributeID())
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no ID!");

		Project project = targetElement.getOdxProject();
		Convention checker = resolveChecker(targetElement);

		checker.checkUserInput(xmlObject,3,odxValue);

		//Exchange Refs
		IdReferenceResolver idReferences = (IdReferenceResolver) project.getPrimaryIndex();
		if (!excludePinnedRefs)
		{
			Collection elementsToReplace;
			// ODX referrers come from the primary index. PDX referrers are found by LinkResolver
			// instead, because PDX objects are never added to that index here.
			if (!targetElement.isPDXObject())
			{
	  			elementsToReplace = idReferences.collectElements(xmlObject);
			}
			else
			{
				elementsToReplace = com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl.LinkResolver.findReferrers(xmlObject);
			}
			
			for (Iterator iIter = elementsToReplace.iterator(); iIter.hasNext(); ) {
				ReferenceNode returner = (ReferenceNode) iIter.next();
				project.unregisterObject(returner);
				returner.setIDRef(odxValue);
				project.registerObject(returner);
			}
		}

	    if (!targetElement.isPDXObject())
	    {
	    	// Removed while the old ID is still set; the add after setId files it under the new
	    	// one.
	    	idReferences.remove(targetElement);
	    }
	    			
		try
		{
			targetElement.setId(odxValue);
		}
		catch (IllegalAccessException iae)
		{
			//Should not happen - we have checked!!
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no ID!");
		}

		//Now reindex with the new value!
	    if (!targetElement.isPDXObject())
	    {
	    	idReferences.add(targetElement);
	    }
	    
		applyActions(checker, xmlObject, 3, preventSet, options, excludePinnedRefs);

	}

	/**
	 * No NotUniqueException is declared, so only runtime failures trigger a rollback.
	 */
	public static void setTI(XmlObject xmlObject, String odxValue, Options options) 
		throws ConventionException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
		Collection preventSet = new HashSet();
	  String oldSettings = enableUndoRedoSupport();
	  InternalRollBack iRb = stacks._setInternalRollback();	
	  try {
	    preventSet.add(new ActionSetKey(xmlObject,4));
	    applyTI(xmlObject, odxValue,(Location2)options, preventSet);
		} catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}		
	  finally {
	    //Disable Undo if needed
	    restoreUndoRedoSupport(oldSettings);  
	  }
	}
	

	/**
	 * The object must be a NamedStore and an OdxLayerView. The text is replaced through
	 * OdxObjectHelper after validation under id 4.
	 */
	private static void applyTI(XmlObject xmlObject, String odxValue, Location2 options, Collection preventSet) 
		throws ConventionException {
		
		if ((odxValue == null)  || (xmlObject == null))
			throw new IllegalArgumentException();
		
		if (!(xmlObject instanceof NamedStore))
			throw new IllegalArgumentException("Expected TIUser object");
		
		OdxLayerView targetElement = (OdxLayerView) xmlObject;		

		Convention checker = resolveChecker(targetElement);
		checker.checkUserInput(xmlObject,4,odxValue);	
		
		try
		{
			OdxObjectHelper.replaceText(xmlObject, odxValue);
			
		}
		catch (IllegalAccessException iae)
		{
			//Should not happen - we have checked!!
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no TI!");
		}		
		
	    // No follow-up actions are applied for TI; if the convention returns any, they are only
	    // logged.
	    Collection actions = checker.getActionObjects(xmlObject,4);		
		if (!actions.isEmpty())
			logger.warn("Unexpected Action Reference from TI Setter! ");
			
	}

	/**
	 * Rolls back on runtime failures only. options must be a Location2.
	 */
	public static void setRevisionLabel(XmlObject xmlObject, String odxValue, Options options)
		throws ConventionException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
		Collection preventSet = new HashSet();
	  String oldSettings = enableUndoRedoSupport();
	  InternalRollBack iRb = stacks._setInternalRollback();	    
	  try {
	    preventSet.add(new ActionSetKey(xmlObject,7));
			applyRevisionLabel(xmlObject, odxValue, (Location2)options, preventSet);
		} 
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
	  finally {
	  	//Disable Undo if needed
	  	restoreUndoRedoSupport(oldSettings);  	    
	  }
	}

	/**
	 * The checker always comes from the document's file-version scheme, not from resolveChecker,
	 * so the object must belong to a document with a FileVersion2.
	 */
	private static void applyRevisionLabel(XmlObject xmlObject, String odxValue, Location2 options, Collection preventSet)
	throws ConventionException
	{
		if ((odxValue == null)  || (xmlObject == null))
			throw new IllegalArgumentException();
			
		if (!(xmlObject instanceof DOCREVISION))
			throw new IllegalArgumentException("Expecting a DocRevision object!");
			
		DOCREVISION revision = (DOCREVISION)xmlObject;
		Convention checker = ((FileVersion2)revision.getDocument().getFileVersion()).getVersionScheme();
		checker.checkUserInput(xmlObject,7,odxValue);	
			
		revision.setREVISIONLABEL(odxValue);
			
		try
		{
			// Any NotUniqueException raised by the follow-ups is swallowed, so the label change
			// stands.
			applyActions(checker,xmlObject,7,preventSet, options, false);
		}
		catch (NotUniqueException nue){
			//This should never happen!!
			//Ignored
		}

	}
		/**
		 * Seeded with the file-name key (id 5). options must be a Location2.
		 */
		public static void setFileName(XmlObject xmlObject, FileName fileName, Options options) 
		throws ConventionException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
		Collection preventSet = new HashSet();
	  String oldSettings = enableUndoRedoSupport(); 	
	  InternalRollBack iRb = stacks._setInternalRollback();
	  try {
			//Set preventSet
	    preventSet.add(new ActionSetKey(xmlObject,5));
			applyFileName(xmlObject, fileName, (Location2)options, preventSet);
		} 
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
	  finally {
	    //Disable Undo if needed
	    restoreUndoRedoSupport(oldSettings);
	  }
	}

	private static void applyFileName(XmlObject xmlObject, FileName fileName, Location2 options,
			Collection preventSet) throws ConventionException {
		OdxLayerView targetElement = (OdxLayerView) xmlObject;
		// PDX objects are silently skipped. The file name is rebuilt from base path, folder and
		// name with extension.
		if (targetElement.isPDXObject())
			return;
		
		FileVersion2 version = targetElement.getDocument().getFileVersion();
		Convention checker = version.getVersionScheme();
		// The whole FileName object is validated, not a string.
		checker.checkUserInput(xmlObject,5,fileName);
		version.buildName(fileName.getBasePath(),fileName.getFolder(),fileName.getNameWithExtension());

		try
		{
			applyActions(checker,xmlObject,5,preventSet, options, false);
		}
		catch (NotUniqueException nue){
			//This should never happen!!
			//Ignored
		}
		
	}

	/**
	 * Seeded with key id 12. No checked exceptions reach the caller.
	 */
	public static void setFileValue(XmlObject xmlObject, FileVersion2 fileName) {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
		Collection preventSet = new HashSet();
	  String oldSettings = enableUndoRedoSupport(); 	
	  InternalRollBack iRb = stacks._setInternalRollback();
	  try {
			//Set preventSet
	    preventSet.add(new ActionSetKey(xmlObject,12));
			applyFileValue(xmlObject, fileName, preventSet);
		} 
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
	  finally {
	    //Disable Undo if needed
	    restoreUndoRedoSupport(oldSettings);
	  }
	}

	/**
	 * Writes the relative file name of the given FileVersion2, with normalized separators, as the
	 * text of a FILE element. Follow-ups run with null options, and any ConventionException or
	 * NotUniqueException they raise is swallowed.
	 */
	private static void applyFileValue(XmlObject xmlObject,FileVersion2 fileName,
		Collection preventSet){

		Convention checker = fileName.getVersionScheme();
		FileName name = fileName.getFileName();
		
		FILE file = (FILE)xmlObject;
		file.setStringValue(FileUtil.normalizeSeparators(name.getRelativeFileName()));

		try{
		applyActions(checker,xmlObject,12,preventSet, null, false);
		}
		catch (ConventionException e){
			//Ignored	    
		}
		catch (NotUniqueException nue){
			//This should never happen!!
			//Ignored
		}

	}

	/**
	 * Writes the mime type as given; no convention check is made.
	 */
	private static void applyMimeType(XmlObject xmlObject, String mimetype, Location2 options,
			Collection preventSet){
		FILE file = (FILE)xmlObject;
		file.setMIMETYPE(mimetype);
	}
	
	/**
	 * Empty or null values are rejected. The value goes to the enclosing ABLOCK; a FILE with no
	 * ABLOCK ancestor is left unchanged.
	 */
	private static void applyCategory(XmlObject xmlObject, String category, Location2 options,
			Collection preventSet){
		if (category == null || category.length() == 0)
			throw new IllegalArgumentException();

		FILE file = (FILE) xmlObject;
	
		ABLOCK parent = (ABLOCK) file.getParentByType(ABLOCK.type);
		if (parent == null)
			return;

		parent.setCATEGORY(category);
	}


	/**
	 * PDX objects use the project-wide conventions. All others use the version scheme of their
	 * document's FileVersion2.
	 */
	private static Convention resolveChecker(OdxLayerView targetElement) {
		Convention checker = null;
		if (targetElement.isPDXObject())
		{
			checker = targetElement.getOdxProject().getConventions();
		}
		else
		{
			checker = ((FileVersion2)targetElement.getDocument().getFileVersion()).getVersionScheme();  
		}
		return checker;
	}
	
	/**
	 * The caller's preventSets is passed through and gets a file-version key added. When
	 * applyActions calls this, its marker nests inside the outer setter's marker.
	 */
	public static void setFileVersion(XmlObject xmlObject, int[] version, Options options, Collection preventSets) 
		throws ConventionException  {

		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
	  String oldSettings = enableUndoRedoSupport();
	  InternalRollBack iRb = stacks._setInternalRollback();	    
	  try {
			applyFileVersion(xmlObject, version, null /* No options !!*/, preventSets);
		}
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
	  finally {
	    //Disable Undo if needed
	    restoreUndoRedoSupport(oldSettings);
	  }
	}

	/**
	 * Only the first three entries of version are used; an array shorter than three throws
	 * ArrayIndexOutOfBoundsException. options is not read. The prevent key is added only after the
	 * version is written.
	 */
	private static void applyFileVersion(XmlObject xmlObject, int[] version, Options options, Collection preventSets) {
		OdxLayerView topLevelElement = (OdxLayerView) xmlObject;
		FileVersion2 versionControlObject = (FileVersion2) topLevelElement.getDocument().getFileVersion();
		versionControlObject.setVersion(version[0],version[1],version[2]);	    
		preventSets.add(new ActionSetKey(xmlObject,6));
	}

	/**
	 * Same as the three-argument form with localOnly false.
	 */
	public static XmlObject setTargetDeluxe(XmlObject xmlObject, XmlObject theTarget) {
		return setTargetDeluxe(xmlObject,theTarget,false);
	}

	/**
	 * The result may be a different object from xmlObject, because a PARENTREF is replaced when
	 * its type changes; callers must use the returned object.
	 */
	public static XmlObject setTargetDeluxe(XmlObject xmlObject, XmlObject theTarget, boolean localOnly) {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
	  String oldSettings = enableUndoRedoSupport();
	  InternalRollBack iRb = stacks._setInternalRollback();	    
	  try {
			return applyTargetDeluxe(xmlObject, theTarget, localOnly);
		}
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
	  finally {
	    //Disable Undo if needed
	    restoreUndoRedoSupport(oldSettings);
	  }
	}

	/**
	 * Points a reference at theTarget. An SNREF takes the target's short name, an SNPATHREF is
	 * rejected, and any other ReferenceNode gets an ID reference from createTargetReference. The
	 * object is registered with the project again at the end, under its new target.
	 */
	private static XmlObject applyTargetDeluxe(XmlObject xmlObject, XmlObject theTarget, boolean localOnly) {

		if (theTarget == null)
			throw new IllegalArgumentException("The target for setTargetDeluxe can't be null!");
		
		OdxLayerView target = (OdxLayerView) theTarget;
		OdxLayerView referrer = (OdxLayerView) xmlObject;
		DIAGLAYER layerTarget = target.getLayer();
		DIAGLAYER layerLocal = referrer.getLayer();
		Project project = referrer.getOdxProject();
		

		//Handle SNREFS
		if (xmlObject instanceof SNREF) {
			String targetShortName;
			if ((targetShortName = target.getShortName()) == null)
				throw new IllegalArgumentException("The target has no ShortName!");
			// Unregistered before the name changes; the registerObject call below completes the
			// bracket.
			project.unregisterObject(xmlObject);
			((SNREF)xmlObject).setSHORTNAME(targetShortName);
		}
		else if (xmlObject instanceof SNPATHREF){
			throw new IllegalArgumentException("The target of a SNPATHREF cannot be set automatically!");
		}
		else if (xmlObject instanceof ReferenceNode) {

			// A PARENTREF is replaced when its xsi type changes. The registerObject below and the
			// return value use the replacement, so callers must keep the returned object.
			xmlObject = createTargetReference(xmlObject, localOnly, layerTarget, target,
					referrer, project);

		}

		//Common structure - just remove our reference
    		project.registerObject(xmlObject);

    		return xmlObject;
	}

	/**
	 * Writes the target's ID into the reference and decides whether a DocRef is needed. The DocRef
	 * name is the target layer's short name, or its category's when the target has no layer. For
	 * example, with a target in another layer, the reference gets that layer's short name and
	 * document type. With a target in the same layer and category and localOnly false, any DOCREF
	 * and DOCTYPE children are removed.
	 */
	private static XmlObject createTargetReference(XmlObject xmlObject, boolean localOnly
			, DIAGLAYER layerTarget, OdxLayerView target, OdxLayerView referrer, Project project) {
		String targetId;
		if ((targetId = target.getId()) == null)
			throw new IllegalArgumentException("The target has no ID!");
		
		ODXCATEGORY targetCategory = target.getCategory();
		String name = null;
		if (layerTarget != null)
			name = layerTarget.getSHORTNAME();
		else
			name = targetCategory.getSHORTNAME();
		
		if (name == null)
			throw new IllegalArgumentException("The " + (layerTarget != null ? XmlPatch.getNodeName(layerTarget) :
			XmlPatch.getNodeName(targetCategory)) + " has no Shortname!");

		OdxDocumentTypes.OdxDocumentType docType = null;
		if (layerTarget == null)
			docType = targetCategory.getDocType();
		else
			docType = layerTarget.getDocType();


		boolean useDocRef = false;
		//localOnly forces a DocRef; otherwise one is written only when the target lies in another layer or category
		if ((localOnly || layerTarget != null && layerTarget != referrer.getLayer())	//Other Diaglayer  
				|| targetCategory != referrer.getCategory())							//Other Category in the Project 
		{
			useDocRef = true;
		}

		//Adapt the xsi type of a PARENTREF to the target layer
		if (xmlObject instanceof PARENTREF) {

			// The reference's type follows the kind of target layer: a BASEVARIANT target gives
			// BASEVARIANTREF, and so on. Any other layer kind keeps plain PARENTREF.
			SchemaType type = PARENTREF.type;
			if (layerTarget instanceof BASEVARIANT)
				type = BASEVARIANTREF.type;
			else if (layerTarget instanceof FUNCTIONALGROUP)
				type = FUNCTIONALGROUPREF.type;
			else if (layerTarget instanceof PROTOCOL)
				type = PROTOCOLREF.type;
			else if (layerTarget instanceof ECUSHAREDDATA)
				type = ECUSHAREDDATAREF.type;

			// changeXsiType yields a new object; later edits and the return value use it.
			xmlObject = ((PARENTREF)xmlObject).changeXsiType(type,null);
		}

		//In Any Case We add the Reference!
		project.unregisterObject(xmlObject);
		((ReferenceNode)xmlObject).setIDRef(targetId);

		// A target without a document type also gets no DocRef, even when one would otherwise be
		// used.
		if (docType == null || !useDocRef)
		{
			XmlPatch.removeChildByQName(xmlObject, OdxReferenceNames.DOCREF_QNAME);
			XmlPatch.removeChildByQName(xmlObject, OdxReferenceNames.DOCTYPE_QNAME);
		}
		else
		{
			((ReferenceNode)xmlObject).setDocRef(name);
			((ReferenceNode)xmlObject).setDocType(docType);
		}


		DIAGLAYER targetLayer = null;

		//A referenced ECUSHAREDDATA of another layer has to be imported by the referring layer
		if (!(xmlObject instanceof PARENTREF) && layerTarget instanceof ECUSHAREDDATA
				&& (targetLayer = referrer.getLayer()) != null && layerTarget != targetLayer) {
			targetLayer.ensureImportRef((ECUSHAREDDATA) layerTarget);
		}
		return xmlObject;
	}

	/**
	 * Makes sure the layer imports the shared data. It returns early if any parent ref already
	 * targets shrd. If shrd has an ID, an IMPORTREFS container is created when missing, for the
	 * four layer kinds listed. An IMPORTREF is then added unless one with the same IDREF exists.
	 */
	private static void ensureImportRef(DIAGLAYER diaglayer, ECUSHAREDDATA shrd) {
		//Do nothing if we are parented

		boolean foundRef = false;
		PARENTREFS parentrefs;
		if ((parentrefs = diaglayer.getParentRefs()) != null)  {
			int size = parentrefs.sizeOfPARENTREFArray();
			for (int i=0; i < size; i++) {
				if (parentrefs.getPARENTREFArray(i).getTarget().equals(shrd)) {
					return;
				}
			}
		}

		String ref;

		//check if we have reference
		if ((ref = shrd.getID()) != null)
		{
			IMPORTREFS importRefs = diaglayer.getImportRefs();

			if (importRefs == null)	{
				if (diaglayer instanceof ECUVARIANT)
					importRefs = ((ECUVARIANT)diaglayer).addNewIMPORTREFS();
				else if (diaglayer instanceof BASEVARIANT)
					importRefs = ((BASEVARIANT)diaglayer).addNewIMPORTREFS();
				else if (diaglayer instanceof FUNCTIONALGROUP)
					importRefs = ((FUNCTIONALGROUP)diaglayer).addNewIMPORTREFS();
				else if (diaglayer instanceof PROTOCOL)
					importRefs = ((PROTOCOL)diaglayer).addNewIMPORTREFS();
			}

			int size = importRefs.sizeOfIMPORTREFArray();
			for (int i=0; i < size; i++) {
				if (ref.equals(importRefs.getIMPORTREFArray(i).getIDREF()))
				{
					foundRef = true;
					break;
				}
			}
			if (!foundRef)
				importRefs.addNewIMPORTREF().setTargetDeluxe(shrd);
		}
	}

	/**
	 * Rolls back on uniqueness or runtime failure. A NotUniqueException is rethrown as a new
	 * instance carrying the same object, value id and value.
	 */
	public static void setStringValue(XmlObject xmlObject, String odxValue, Options options) 
	throws ConventionException,NotUniqueException{
	UndoRedoStacks stacks = UndoRedoStacks.getInstance();
	Collection preventSet = new HashSet();
  String oldSettings = enableUndoRedoSupport();
  InternalRollBack iRb = stacks._setInternalRollback();	    
  try {
		applyStringValue(xmlObject,odxValue,(Location2)options,preventSet);
	}
	catch (NotUniqueException nue) {
		stacks._rollback(iRb);
		throw new NotUniqueException(nue.getObject(),nue.getValueId(),nue.getValue());
	}
	catch (RuntimeException e) {
		stacks._rollback(iRb);
		throw e;
	}  
  finally {
    //Disable Undo if needed
    restoreUndoRedoSupport(oldSettings);
	}
	}

	/**
	 * No rollback marker is taken here; each retryLongName attempt takes its own.
	 */
	public static void setUniqueLongName(XmlObject xmlObject, String odxValue, Location2 options, boolean excludePinnedRefs) throws ConventionException {
		applyUniqueLongName(xmlObject, odxValue, options, excludePinnedRefs);
	}
	
	private static void applyUniqueLongName(XmlObject xmlObject, String odxValue, Location2 options, boolean excludePinnedRefs)
  	throws ConventionException {
		int layerCount = 1;
		retryLongName(xmlObject, odxValue, options, excludePinnedRefs, layerCount);
  	}

	/**
	 * Tries the long name, rolling back and retrying with a numbered suffix while a
	 * NotUniqueException occurs. For example, with "Motor" and an extracted counter of 1 or less,
	 * the next try is "Motor (2)" with layerCount 2. If that clashes too, layerCount is 2, so the
	 * counter stays 1 and "Motor (3)" follows. Other failures roll back and propagate.
	 */
	private static void retryLongName(XmlObject xmlObject, String odxValue, Location2 options, boolean excludePinnedRefs, int layerCount) throws ConventionException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
		String oldSettings = enableUndoRedoSupport();
	  	InternalRollBack iRb = stacks._setInternalRollback();	    
	  	try {
			applyIndexedLongName(xmlObject,odxValue,options,new HashSet(),excludePinnedRefs, layerCount);
		}
		catch (NotUniqueException nue) {
			stacks._rollback(iRb);
			
			int iterationCount = 1;
			if (layerCount == 1)
				iterationCount = OdxPasteUtils.extractCounter(odxValue,  "[(][0-9]+[)]$", 1, 1);
			// Strips a trailing "(n)" and the spaces around it, so "Motor (2)" becomes "Motor"
			// before the new suffix is added.
			String nameClean = odxValue.replaceAll("[(][0-9]+[)]$", "").trim();
			
			String newName;
			if (iterationCount > 1) {
				newName = nameClean + " (" + (iterationCount + 1) + ")";
				layerCount = iterationCount;
			} 
			else {
				newName = nameClean + " (" + (++layerCount) + ")";
			}
			// The retry runs inside this catch, before this attempt's finally block, so undo
			// support stays on across all attempts and each level restores only its own setting.
			retryLongName(xmlObject, newName, options, excludePinnedRefs, layerCount);
		}
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
		finally
		{
			restoreUndoRedoSupport(oldSettings);
		}		
	}

	/**
	 * Same steps as applyLongName. A NotUniqueException from the check or the follow-ups is what
	 * makes retryLongName try the next name.
	 */
	private static void applyIndexedLongName(XmlObject xmlObject, String odxValue, Location2 options, Collection preventSet, boolean excludePinnedRefs, int layerCount) 
	throws ConventionException, NotUniqueException {
	
		if ((odxValue == null)  || (xmlObject == null))
			throw new IllegalArgumentException();
	
		OdxLayerView targetElement = (OdxLayerView) xmlObject;		
		if (!targetElement.hasElementID())
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no LongName!");		
	
		Convention checker = resolveChecker(targetElement);
	
		checker.checkUserInput(xmlObject,1,odxValue);	
	
		try
		{
			targetElement.setLongName(odxValue);
		}
		catch (IllegalAccessException iae)
		{
			//Should not happen - we have checked!!
			throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(xmlObject) + " has no LongName!");
		}		
		applyActions(checker, xmlObject, 1, preventSet, options, excludePinnedRefs);
	}


	/**
	 * Writes a text value and runs follow-ups with an id that depends on the type: VT 9, SD 10,
	 * DESCRIPTION 8, TEXT 11. For those four, the value is written before checkUserInput, so a
	 * rejection depends on the caller's rollback to undo the write. A NamedStore of any other type
	 * is left unchanged.
	 */
	private static void applyStringValue(XmlObject xmlObject,String value, Location2 options, Collection preventSet) 
		throws ConventionException,NotUniqueException {
		
		if (value == null || xmlObject == null)
			throw new IllegalArgumentException();
		
		if (!(xmlObject instanceof NamedStore))
			throw new IllegalArgumentException("Expected TIUser object");
	
		Convention scheme = ((FileVersion2)((OdxLayerView)xmlObject).getDocument().getFileVersion()).getVersionScheme();

		int actionSet = -1;
		if (xmlObject instanceof VT) {
			((VT)xmlObject).setStringValue(value);
			actionSet = 9;
			scheme.checkUserInput(xmlObject,actionSet,value);	
			try
			{
				applyActions(scheme,xmlObject,actionSet,preventSet,options, false);
			}
			catch (NotUniqueException nue){
				//This should never happen!!
				//Ignored
			}
		}
		else if (xmlObject instanceof SD) {
			((SD)xmlObject).setStringValue(value);
			actionSet = 10;
			scheme.checkUserInput(xmlObject,actionSet,value);	
			try
			{
				applyActions(scheme,xmlObject,actionSet,preventSet,options,false);
			}
			catch (NotUniqueException nue){
				//This should never happen!!
				//Ignored
			}
		}
		else if (xmlObject instanceof DESCRIPTION) {
			try {
				((DESCRIPTION)xmlObject).setDescriptionValue(value);
			} catch (XmlException e) {
				throw new IllegalArgumentException("XmlException caught. Can't set the StringValue on " + 
						xmlObject.schemaType().getName().getLocalPart());
			}
			actionSet = 8;
			scheme.checkUserInput(xmlObject,actionSet,value);	
			try
			{
				applyActions(scheme,xmlObject,actionSet,preventSet,options,false);
			}
			catch (NotUniqueException nue){
				//This should never happen!!
				//Ignored
			}
		}
		
		else if (xmlObject instanceof TEXT) {
			// A TEXT whose parent is an OdxLayerView with an element ID is treated as that
			// parent's long name, with full validation and id 1 follow-ups.
			if (XmlPatch.getParent(xmlObject) instanceof OdxLayerView && ((OdxLayerView)XmlPatch.getParent(xmlObject)).hasElementID())
			{
				applyLongName(XmlPatch.getParent(xmlObject),value,options,preventSet,false);
			}
			else
			{
				((TEXT)xmlObject).setStringValue(value);
				actionSet = 11;
				scheme.checkUserInput(xmlObject,actionSet,value);	
				try
				{
					applyActions(scheme,xmlObject,actionSet,preventSet,options,false);
				}
				catch (NotUniqueException nue){
					//This should never happen!!
					//Ignored
				}
			}
		}
		
	}


	/**
	 * A lazy filter over itemSet that yields only keys with the given action-set id. next()
	 * returns the key fetched earlier and then looks ahead, so hasNext() stays cheap. Once the
	 * keys run out, next() returns null rather than throwing.
	 */
	private static Iterator actionIterator(final Collection itemSet, final int id) {
		return new Iterator() 
		{
			Iterator iterator = itemSet.iterator();
			Object nextToReturn = null;
	
			private void advance() {
				while (iterator.hasNext()) {
					ActionSetKey actionKey = (ActionSetKey) iterator.next();
					if (actionKey.getActionSetId() == id) {
						nextToReturn = actionKey;
						return;
					}
				}
				nextToReturn = null;
				return;
			}
	
			public boolean hasNext() {
				if (nextToReturn == null)
					advance();
				return (nextToReturn != null);
			}
	
			public Object next() {
				if (nextToReturn == null)
					advance();
				try {
					return nextToReturn;
				} finally {
					advance();
				}
			}
	
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	/**
	 * Rolls back on runtime failures.
	 */
	public static void removeRevision(XmlObject xmlObject, XmlObject target) throws ConventionException {
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();
	  String oldSettings = enableUndoRedoSupport(); 	
	  InternalRollBack iRb = stacks._setInternalRollback();
	  try {

	    applyRemoveRevision(xmlObject, target);


		} 
		catch (RuntimeException e) {
			stacks._rollback(iRb);
			throw e;
		}
	  finally {
	    //Disable Undo if needed
	    restoreUndoRedoSupport(oldSettings);
	  }

	}

	/**
	 * Removes a revision and realigns the file version with what remains. If getOrAddRevision
	 * finds no revision, the version becomes -1.-1.-1. Otherwise the version extracted from that
	 * revision is written through applyFileVersion, with a throwaway prevent set.
	 */
	private static void applyRemoveRevision(XmlObject xmlObject, XmlObject target)
			throws ConventionException {

		DOCREVISIONS revisions = (DOCREVISIONS)xmlObject;
		FileVersion2 version = revisions.getDocument().getFileVersion();

		revisions.removeChild(target);

		XmlObject latestRevision = OdxConventionUtils.getOrAddRevision(revisions, false); 
		if (latestRevision == null) {
			version.setVersion(-1,-1,-1);
		}
		else {
			int[] latestVersion = version.getVersionScheme().extractVersionInformation(latestRevision);
			applyFileVersion(revisions, latestVersion, null, new HashSet());
		}
	}

	/**
	 * Defaults excludePinnedRefs to false. options must be a Location2.
	 */
	public static void setUniqueLongName(XmlObject xmlObject, String odxValue,Options options)
		throws ConventionException {
		setUniqueLongName(xmlObject, odxValue, (Location2)options, false);
      }	

}
