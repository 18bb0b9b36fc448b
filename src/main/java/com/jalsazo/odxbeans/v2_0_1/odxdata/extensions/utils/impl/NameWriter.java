/*
 * Changes the short names, long names, ids, OIDs, text values, revision labels, version numbers
 * and file values of ODX and PDX objects, and then spreads each change to the objects that depend
 * on it. Each public setter switches undo/redo support on and sets an internal rollback marker. It
 * then calls a private apply method and rolls back to the marker on a RuntimeException, and also
 * on NotUniqueException where the setter declares it. The previous undo setting is restored in a
 * finally block. The apply methods have a naming convention check the value, write it and keep the
 * project's indexes in step. Most of them then call applyActionValues, which asks the convention
 * for dependent action keys and runs the matching apply method on each. A collection of action
 * keys is handed down the chain so that work already scheduled is not repeated.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.exceptions.WrappedRuntimeException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLinkResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnRefResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.FloatRangeProvider;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl.LinkResolver;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.PrePostExtension;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.StoreUndo;
import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.impl.undo.marker.InternalRollBack;
import org.apache.xmlbeans.property.BeansProperties;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Setters for short names, long names, ids, text values, revision labels, versions and file
 * values of ODX objects. Every public setter runs inside an internal undo rollback, checks the
 * value against the naming convention and applies the follow-up actions the convention requests.
 */

public class NameWriter implements ActionSetConstants {
  
  /**
   * The logger is built during class initialisation from ownClass. ownClass is still null at this
   * point, so loadClass runs and caches the class in it. Because ownClass is declared without an
   * initializer at the end of the class, that cached value is not reset afterwards.
   */
  private static Logger           logger              = Logger.getLogger(NameWriter.ownClass == null ? (NameWriter.ownClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameWriter")) : NameWriter.ownClass);
  
  /**
   * Stays true only while the static block below is running. onDynamicUndoRedoUpdate uses it to
   * accept the DynamicUndoRedo property during class initialisation and to refuse any later
   * change.
   */
  private static boolean          initializing        = true;
  /**
   * Can be set only through onDynamicUndoRedoUpdate while initializing is true.
   * enableUndoRedoSupport refuses to run while it is false, so every setter in this class depends
   * on it.
   */
  private static boolean          dynamicUndoEnabled  = false;
  
  static {
    // Registers this class for update notifications about the DynamicUndoRedo property. Any update
    // that reaches onDynamicUndoRedoUpdate before the next line runs sets dynamicUndoEnabled. Any
    // later update throws.
    BeansProperties.addUpdateNotification(( NameWriter.ownClass == null ? (NameWriter.ownClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameWriter")) : NameWriter.ownClass ), "DynamicUndoRedo");
    // From here on the DynamicUndoRedo value is fixed for the lifetime of the class.
    initializing = false;
  }
  
  /**
   * Ignores updates for any other property. For DynamicUndoRedo it copies the boolean into
   * dynamicUndoEnabled, but only during class initialisation, otherwise it throws
   * IllegalArgumentException.
   */
  public static void onDynamicUndoRedoUpdate(PropertyUpdate p) {
    if ("DynamicUndoRedo".equals(p.getProperty())) {
      if (!initializing) {
        throw new IllegalArgumentException("Dynamic Undo Attribute can not be changed on runtime!");
      }
      dynamicUndoEnabled = p.getBoolean();
    }
  }
  
  
  /**
   * Precondition for every operation here: the rollback markers need the undo stacks to record
   * changes. Returns the old UndoRedoSupport value only when this call changed it. For example,
   * "false" becomes "true" and "false" is returned, while an existing "true" returns null. If the
   * property was unset, it is set to "true" and null is returned, so restoreUndoRedoSupport leaves
   * it set.
   */
  private static String enableUndoRedoSupport() {
    if (!dynamicUndoEnabled) {
      throw new IllegalArgumentException("To enable correct Rollback Actions, Dynamic Undo has to be enabled! Change Beans.properties!");
    }
    String previousValue = BeansProperties.getInstance().getProperty("UndoRedoSupport");
    if (!"true".equals(previousValue)) {
      BeansProperties.getInstance().setProperty("UndoRedoSupport", "true");
      return previousValue;
    }
    return null;
  }
  
  /**
   * A null argument means this level did not switch support on. Nested setter calls therefore
   * leave the setting alone, and only the outermost call puts the old value back.
   */
  private static void restoreUndoRedoSupport(String oldValue) {
    if (oldValue != null) {
      BeansProperties.getInstance().setProperty("UndoRedoSupport", oldValue);
    }
  }
  
  
  /**
   * Asks the convention which objects must follow the change that actionSetId made on source, and
   * applies each of them group by group. The order is short name 2, long name 1, id 3, OID 15, TI
   * 4, revision label 7, version 6, file name 5, MIME type 13, category 14. Inside a group, every
   * key is given its new value by the convention and written through the matching apply method,
   * which may recurse back into this method.
   */
  private static void applyActionValues(Convention convention,
                                        XmlObject source,
                                        final int actionSetId,
                                        final Collection changes,
                                        Location2 options,
                                        boolean supressErrorMessage) throws NotUniqueException, ConventionException {
    Collection objects = convention.getActionObjects(source, actionSetId);
    // An empty result ends the cascade, which is how the recursion between the apply methods
    // stops.
    if (objects.size() == 0) {
      return;
    }
    // A copy of the caller's keys plus every key found in this round. The first five groups hand
    // it to the nested apply calls, so a deeper applyActionValues skips keys already scheduled
    // here. The later groups pass the original changes instead.
    Collection newChangeSet = new HashSet(changes);
    newChangeSet.addAll(objects);
    Iterator iter, init;
    ActionSetKey actionKey;
    
    //shortname
    init = actionIterator(objects, 2);
    // Short-name group, action id 2. The value comes from convention.createValue for the dependent
    // object and its action id, not from the value the caller set.
    while (init.hasNext()) {
      actionKey = ((ActionSetKey) init.next());
      // Only keys that were already in the caller's set are skipped. A key that sits only in
      // newChangeSet is still applied in this round.
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        // supressErrorMessage is handed on, so when the outer call skipped reference updates the
        // dependent renames skip them too.
        applyShortName(actionKey.getXmlObject(), convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options), options, newChangeSet, supressErrorMessage);
      }
      catch (NotUniqueException uniqueEx) {
        // The two convention exceptions are rethrown unchanged so the public setter can roll back
        // and report them as they are. Any other failure is logged with the local name of the
        // source's schema type and rethrown wrapped.
        throw uniqueEx;
      }
      catch (ConventionException ex) {
        throw ex;
      }
      catch (Exception ex) {
        logger.warn("Set ShortName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set ShortName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
    
    //longname
    iter = actionIterator(objects, 1);
    // Long-name group, action id 1, applied after the short names.
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        applyLongName(actionKey.getXmlObject(), convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options), options, newChangeSet, supressErrorMessage);
      }
      catch (NotUniqueException uniqueEx) {
        throw uniqueEx;
      }
      catch (ConventionException ex) {
        throw ex;
      }
      catch (Exception ex) {
        logger.warn("Set LongName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set LongName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
    
    //id
    iter = actionIterator(objects, 3);
    // Id group, action id 3. applyId rewrites the ID-REF of referencing objects unless
    // supressErrorMessage is set.
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        applyId(actionKey.getXmlObject(), convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options), options, newChangeSet, supressErrorMessage);
      }
      catch (NotUniqueException uniqueEx) {
        throw uniqueEx;
      }
      catch (ConventionException ex) {
        throw ex;
      }
      catch (Exception ex) {
        logger.warn("Set ID Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set ID Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
  
    //oid
    iter = actionIterator(objects, 15);
    // OID group, action id 15. applyOId takes no suppress flag and starts no further cascade.
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        applyOId(actionKey.getXmlObject(), convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options), options, newChangeSet);
      }
      catch (NotUniqueException uniqueEx) {
        throw uniqueEx;
      }
      catch (ConventionException ex) {
        throw ex;
      }
      catch (Exception ex) {
        logger.warn("Set OID Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set OID Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
  
    
    //ti user
    iter = actionIterator(objects, 4);
    // TI group, action id 4. applyTI writes the text and only logs a warning if the convention
    // reports further actions.
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        applyTI(actionKey.getXmlObject(), convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options), options, newChangeSet);
      }
      catch (ConventionException ex) {
        throw ex;
      }
      catch (Exception ex) {
        logger.warn("Set TI Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set TI Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
    
    //revision label
    iter = actionIterator(objects, 7);
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      // The revision is fetched or created (flag true) from the action object. The label value is
      // then created for that revision, not for the action object itself.
      DOCREVISION doc = (DOCREVISION) ConventionUtils.getOrCreateRevision(actionKey.getXmlObject(), true);
      try {
      applyRevisionLabel(doc,convention.createValue(doc, actionKey.getActionSetId(), options), options, changes);
      }
      catch (ConventionException ex) {
        throw ex;
      }
      catch (Exception ex) {
        logger.warn("Set RevisionLabel Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set RevisionLabel Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
    
    //VersionInformation
    iter = actionIterator(objects, 6);
    // Version group, action id 6. The numbers are read from the action object, but the version is
    // set on the document of source. setVersion adds a key (source, 6) to changes, so the caller's
    // collection grows. For example, extracted {2, 1, 0} leads to formatVersion(2, 1, 0).
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        setVersion(source, convention.extractVersionInformation(actionKey.getXmlObject()), options, changes);
      }
      catch (ConventionException ex) {
        throw ex;
      }
      catch (Exception ex) {
        logger.warn("Set FileVersion Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set FileVersion Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
    
    
    
    //FileName
    iter = actionIterator(objects, 5);
    // File-name group, action id 5. The convention builds a FileName object for the action object,
    // and applyFileName skips PDX objects.
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        applyFileName(actionKey.getXmlObject(), convention.createFileName(actionKey.getXmlObject()), options, changes);
      }
      catch (ConventionException ex) {
        throw ex;
      }
      catch (Exception ex) {
        logger.warn("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
    
    
    
    //MIMETYPE
    iter = actionIterator(objects, 13);
    // MIME-type group, action id 13. setMimeType casts the action object to FILE, so a key of
    // another type ends up in the wrapped exception below.
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        setMimeType(actionKey.getXmlObject(), convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options), options, changes);
      }
      catch (Exception ex) {
        logger.warn("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
    
    
    //CATEGORY
    iter = actionIterator(objects, 14);
    // Category group, action id 14. The new value goes to the ABLOCK enclosing the FILE, and
    // nothing is set when there is none.
    while (iter.hasNext()) {
      actionKey = ((ActionSetKey) iter.next());
      if (changes.contains(actionKey)) {
        continue;
      }
      try {
        setCategory(actionKey.getXmlObject(), convention.createValue(actionKey.getXmlObject(), actionKey.getActionSetId(), options), options, changes);
      }
      catch (Exception ex) {
        logger.warn("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
        throw new WrappedRuntimeException("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), ex);
      }
    }
  }

  
  /**
   * The options argument is cast to Location2, so any other Options type fails with
   * ClassCastException before undo support is touched. The change set is seeded with a key for
   * action id 3 on source.
   */
  public static void setOId( XmlObject source, String value, Options options ) throws ConventionException, NotUniqueException{
  UndoRedoStacks stack = UndoRedoStacks.getInstance();
  Collection newChangeSet = new HashSet();
  String dynamicUndoValue = enableUndoRedoSupport();
  // The marker is taken only after undo support is on, so rolling back to it undoes exactly the
  // writes of this call.
  InternalRollBack preOperationState = stack._setInternalRollback();
  
  try {
    newChangeSet.add(new ActionSetKey(source, 3));
    applyOId(source, value, (Location2)options, newChangeSet);
  }
  catch (NotUniqueException ex) {
    // Rolls back everything written since the marker, including cascaded changes on other objects,
    // before the exception reaches the caller.
    stack._rollback(preOperationState);
    throw ex;
  }
  catch (RuntimeException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  finally {
    // Runs on success and on failure, so the UndoRedoSupport property never stays switched on by
    // this call.
    restoreUndoRedoSupport(dynamicUndoValue);
  }
  }
    
  /**
   * Rejects a null value or source and any object without an OID attribute. It then has the
   * convention check the value under action id 15, before anything is written. No follow-up
   * actions are applied for an OID.
   */
  private static void applyOId(XmlObject source, String value, Location2 options, Collection changes) throws ConventionException, NotUniqueException {
  if( value == null || source == null ){
      throw new IllegalArgumentException();
  }
  OdxContext writer = ((OdxContext)source);
  if(!writer.hasAttributeOID()){
      throw new IllegalArgumentException("Object "+XmlPatch.getNodeName(source)+" has no OID!");
  }
  Convention convention = resolveManager(writer);
  convention.checkUserInput(source, 15, value);
  try {
      writer.setOId(value);
      // Returning here is what separates success from the throw below. That throw is reached only
      // when setOId signals IllegalAccessException.
      return;
  }
  catch( IllegalAccessException ignore ){ }
  throw new IllegalArgumentException("Object "+XmlPatch.getNodeName(source)+" has no OID!");
  }
  
  
  
  
  /**
   * This method sets a new {@code shortname} on the object param {@code source}.
   * @param source the object which will be changed.
   * @param item the new {@code shortname} for the object param {@code source}.
   * @param options passed on to the reference update and the naming convention.
   * @param forceShortName if set to true, references to the object are not updated.
   * @throws ConventionException thrown if the <code>item</code> can not be checked.
   * @throws NotUniqueException thrown if the <code>item</code> is not unique.
   */
  public static void setShortName( XmlObject source, String item, Location2 options, boolean forceShortName ) throws ConventionException, NotUniqueException{
  // forceShortName becomes the supressErrorMessage flag of applyShortName. When it is true,
  // references to the object keep their old short name.
  UndoRedoStacks stack = UndoRedoStacks.getInstance();
  Collection newChangeSet = new HashSet();
  String dynamicUndoValue = enableUndoRedoSupport();
  InternalRollBack preOperationState = stack._setInternalRollback();
  
  try {
    newChangeSet.add(new ActionSetKey(source, 2));
    applyShortName(source, item, options, newChangeSet, forceShortName);
  }
  catch (NotUniqueException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  catch (RuntimeException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  finally {
    restoreUndoRedoSupport(dynamicUndoValue);
  }
  }
  
  
  /**
   * The flag is false, so all references to the object are renamed along with it.
   */
  public static void setShortName(XmlObject object, String sn, Options options) throws ConventionException, NotUniqueException {
    setShortName(object, sn, (Location2) options, false);
  }

  
  /**
   * internal setShortName used for basic rename operations.
   * @param source the object which shall be named.
   * @param item the new short name.
   * @param options passed on to the reference update and the naming convention.
   * @param changes Set of ActionKeys already handled.
   * @param supressErrorMessage if set to true, references to the object are not updated.
   * @throws ConventionException thrown if the <code>item</code> can not be checked.
   * @throws NotUniqueException thrown if the <code>item</code> is not unique.
   */
  private static void applyShortName(final XmlObject source, String item, Location2 options, Collection changes, boolean supressErrorMessage) throws ConventionException, NotUniqueException {
    // Both arguments must be non-null. An object without a short name is refused before the
    // convention or the indexes are consulted.
    if (item == null || source == null) {
      throw new IllegalArgumentException();
    }
    
    OdxContext writer = (OdxContext)source;
    if (!writer.hasShortName()) {
      throw new IllegalArgumentException("Object "+XmlPatch.getNodeName(source)+" has no ShortName!");
    }
    Project project = writer.getOdxProject();
    Convention convention = resolveManager(writer);
    // The check runs before any index or reference is touched, so a refused name leaves the
    // object, its references and the indexes unchanged.
    convention.checkUserInput(source, 2, item);
    SnRefResolver resolver = (SnRefResolver)project.getSecondaryIndex();
    // The old name is read before the write. The reference update for layers and categories and
    // the related fileset update both need it.
    String oldSN = writer.getShortName();
    DIAGLAYER diagLayer = writer.getDiagLayer();
    // Diagnostic layers and categories are registered with the project itself. Every other object
    // lives in the secondary short-name index, so the two kinds are taken out and put back in
    // different ways below.
    final boolean containerIsExtern = writer instanceof DIAGLAYER || writer instanceof ODXCATEGORY;
    
    if (!supressErrorMessage) {
      // A null or empty old name skips the reference rewrite, since there is no old name to look
      // up.
      if (oldSN != null && oldSN.length() != 0) {
          Collection refs = resolver.collectElements(source);
          SNREF ref;
          for (final Iterator iterator = refs.iterator(); iterator.hasNext();) {
            ref = (SNREF) iterator.next();
            // references resolved through a parent layer keep their short name
            if (diagLayer != null) {
              if (ref.getDiagLayer() != null) {
                if (diagLayer.hasParentLayer(ref.getDiagLayer())) {
                  continue;
                }
              }
            }
            // The reference leaves the project before its SHORT-NAME is written and is registered
            // again afterwards, so the project picks it up with its new name.
            project.unregisterObject(ref);
              // the 2.0.1 beans' setters do not record on the undo stacks: recorded here
              StoreUndo.preSet(PrePostExtension.OPERATION_SET, ref, XmlBeans.getQName("SHORT-NAME"), true, -1);
              ref.setSHORTNAME(item);
            project.registerObject(ref);
          }
          // Layers and categories are also named by ID references in other documents. These are
          // updated through the primary index, keyed by the document type, the old name and the
          // new name.
          if (source instanceof DIAGLAYER) {
            final OdxLinkResolver references = ((OdxLinkResolver) project.getPrimaryIndex());
            references.updateReferences(((DIAGLAYER) source).getDocumentType(), source, oldSN, item, options);
          }
          else if (source instanceof ODXCATEGORY) {
            final OdxLinkResolver references = ((OdxLinkResolver) project.getPrimaryIndex());
            references.updateReferences(((ODXCATEGORY) source).getDocumentType(), source, oldSN, item, options);
          }
      }
      // PDX objects are not kept in these indexes. Removal happens only when references are
      // updated; without that flag the object is only added back after the write below.
      if (!writer.isPDXObject()) {
        if (containerIsExtern) {
          project.unregisterObject(writer);
        }else {
          resolver.remove(writer);
        }
      }
    }
    try {
      // setShortName reports an object that cannot carry a short name by throwing
      // IllegalAccessException, which is turned into IllegalArgumentException.
      writer.setShortName(item);
    }
    catch (IllegalAccessException ignore) {
      throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(source) + " has no ShortName! ");
    }
    if (!writer.isPDXObject()) {
      if (containerIsExtern) {
        project.registerObject(writer);
      }else {
        resolver.add(writer);
      }
    }
    // Only layers and categories name a document. The related filesets of the file version are
    // updated from the old name to the new one.
    if (containerIsExtern) {
      updateRelatedFileset(((OdxContext) source).getDocument().getFileVersion(), ((FloatRangeProvider)source).getDocumentType(), oldSN, item);
    }
    // The caller's change set holds the key (source, 2), so the convention's follow-ups cannot
    // rename this object again through the short-name group.
    applyActionValues(convention, source, 2, changes, options, supressErrorMessage);
  }
  
  
  
  /**
   * Replaces the short name in the first related fileset that matches the file kind and the old short name.
   */
  private static void updateRelatedFileset(FileVersion2 fileVersion, OdxDocumentType fileKind, String oldValue, String newValue) {
    // A file version without related filesets is left alone. Otherwise only the first fileset that
    // matches both the document type and the old name is changed, and any further matches keep the
    // old name.
    if (!fileVersion.hasRelatedFilesets()) {
      return;
    }
    for (final Iterator iterator = fileVersion.getRelatedFilesets().iterator(); iterator.hasNext();) {
      RelatedFileset fileset = (RelatedFileset) iterator.next();
      if (fileset.matches(fileKind, oldValue)) {
        fileset.replaceShortName(newValue);
        return;
      }
    }
  }
  
  /**
   * This method sets the {@code longname} of an object.
   * @param source the object which shall be named.
   * @param item the new {@code longname} for the object param {@code source}.
   * @param options passed on to the naming convention.
   * @throws ConventionException thrown if the <code>item</code> can not be checked.
   * @throws NotUniqueException thrown if the <code>item</code> is not unique.
   */
  public static void setLongName(XmlObject source, String item, Options options) throws ConventionException, NotUniqueException{
    // The cast requires a Location2 instance. The flag false is passed on as supressErrorMessage.
    setLongName( source,item, (Location2) options, false);
  }
  
  /**
   * Seeds the change set with (source, 1), so the long-name group of the cascade skips this
   * object.
   */
  public static void setLongName( XmlObject source, String item, Location2 options, boolean forceLongname ) throws ConventionException, NotUniqueException{
  UndoRedoStacks stack = UndoRedoStacks.getInstance();
  Collection newChangeSet = new HashSet();
  String dynamicUndoValue = enableUndoRedoSupport();
  InternalRollBack preOperationState = stack._setInternalRollback();
  
  try {
    newChangeSet.add(new ActionSetKey(source, 1));
    applyLongName(source, item, options, newChangeSet, forceLongname);
  }
  catch (NotUniqueException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  catch (RuntimeException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  finally {
    restoreUndoRedoSupport(dynamicUndoValue);
  }
  }
  
  /**
   * hasElementID is the test used here to decide that an object can carry a long name. The value
   * is checked under action id 1 before it is written. Unlike short names and ids, no index or
   * reference is updated.
   */
  private static void applyLongName(XmlObject source, String value, Location2 options, Collection changes, boolean supressErrorMessage) throws ConventionException, NotUniqueException{
  if( value == null || source == null ){
      throw new IllegalArgumentException();
  }
  
  OdxContext writer = ((OdxContext)source);
  if(!writer.hasElementID()){
      throw new IllegalArgumentException("Object "+XmlPatch.getNodeName(source)+" has no LongName!");
  }
  Convention convention = resolveManager(writer);
  convention.checkUserInput(source, 1, value);
  try {
      writer.setLongName(value);
  } catch (IllegalAccessException ignore ) {
      throw new IllegalArgumentException("Object "+XmlPatch.getNodeName(source)+" has no LongName!");
  }
  // Follow-ups run only after the long name is written, so the convention can build derived values
  // from the new name.
  applyActionValues(convention, source, 1, changes, options, supressErrorMessage);
  }
  
  
  /**
   * This method sets the {@code id} of an object and updates the references to it.
   * @param object the object whose id shall be changed.
   * @param id the new {@code id} for the object param {@code object}.
   * @param options passed on to the naming convention.
   * @throws ConventionException thrown if the <code>id</code> can not be checked.
   * @throws NotUniqueException thrown if the <code>id</code> is not unique.
   */
  public static void setId(XmlObject object, String id, Options options) throws ConventionException, NotUniqueException{
      // The flag false means references are rewritten to the new id.
      setId(object, id, (Location2)options, false);
  }
  
  /**
   * forceId becomes supressErrorMessage. When it is true, referencing objects keep the old ID-REF.
   */
  public static void setId( XmlObject source, String item, Location2 options,
          boolean forceId ) throws ConventionException, NotUniqueException {
    UndoRedoStacks stack = UndoRedoStacks.getInstance();
    Collection newChangeSet = new HashSet();
    String dynamicUndoValue = enableUndoRedoSupport();
    InternalRollBack preOperationState = stack._setInternalRollback();

    try {
      newChangeSet.add(new ActionSetKey(source, 3));
      applyId(source, item, options, newChangeSet, forceId);
    }
    catch (NotUniqueException ex) {
      stack._rollback(preOperationState);
      throw ex;
    }
    catch (RuntimeException ex) {
      stack._rollback(preOperationState);
      throw ex;
    }
    finally {
      restoreUndoRedoSupport(dynamicUndoValue);
    }
  }
  
  /**
   * Requires a non-null value and source and an ID attribute. After the convention check under
   * action id 3, every reference to the object gets the new ID-REF unless the flag is set. The
   * object is then re-indexed under its new id and the id follow-ups run.
   */
  private static void applyId(XmlObject source,
                              String value,
                              Location2 options,
                              Collection changes,
                              boolean supressErrorMessage) throws ConventionException, NotUniqueException {
    if (value == null || source == null) {
      throw new IllegalArgumentException();
    }
    
    OdxContext writer = ((OdxContext) source);
    if (!writer.hasAttributeID()) {
      throw new IllegalArgumentException("Object "+XmlPatch.getNodeName(source)+" has no ID!");
    }
    Project context = writer.getOdxProject();
    Convention convention = resolveManager(writer);
    convention.checkUserInput(source, 3, value);
    final OdxLinkResolver resolver = (OdxLinkResolver) context.getPrimaryIndex();
    DocumentReference reference;
    
    if (!supressErrorMessage) {
      // PDX objects find their referrers through LinkResolver. ODX objects find them through the
      // project's primary index.
      Collection refs = writer.isPDXObject() ? LinkResolver.getReferrers(source) : resolver.collectElements(source);
      for (final Iterator iterator = refs.iterator(); iterator.hasNext();) {
        reference = (DocumentReference) iterator.next();
        context.unregisterObject(reference);
          // Like the short-name references, each ID-REF write is recorded on the undo stacks
          // first, so a rollback restores the old id.
          StoreUndo.preSet(PrePostExtension.OPERATION_SET, (XmlObject) reference, XmlBeans.getQName("ID-REF"), true, -1);
          reference.setIDRef(value);
        context.registerObject(reference);
      }
    }
    // The object leaves the primary index before its id changes and is added again afterwards, so
    // the index holds it under the new id. PDX objects are skipped.
    if (!writer.isPDXObject()) {
      resolver.remove(writer);
    }
    try {
      writer.setId(value);
    }
    catch (IllegalAccessException ignore) {
      throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(source) + " has no ID!");
    }
    if (!writer.isPDXObject()) {
      resolver.add(writer);
    }
    // The caller seeded (source, 3), so the cascade does not set this object's id a second time.
    applyActionValues(convention, source, 3, changes, options, supressErrorMessage);
  }
  
  /**
   * This method sets the {@code textID} Value (TI) of an object.
   * @param object the object which shall be changed; it has to be a TI user.
   * @param value the new {@code textID} for the object param {@code object}.
   * @param options passed on to the naming convention.
   * @throws ConventionException thrown if the <code>value</code> can not be checked.
   */
  public static void setTI(XmlObject object, String value, Options options) throws ConventionException{
  // Only RuntimeException triggers the rollback, since applyTI declares no NotUniqueException.
  UndoRedoStacks stack = UndoRedoStacks.getInstance();
  Collection newChangeSet = new HashSet();
  String dynamicUndoValue = enableUndoRedoSupport();
  InternalRollBack preOperationState = stack._setInternalRollback();
  
  try {
    newChangeSet.add(new ActionSetKey(object, 4));
    applyTI(object, value, (Location2)options, newChangeSet);
  }
  catch (RuntimeException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  finally {
    restoreUndoRedoSupport(dynamicUndoValue);
  }
  }
  
  /**
   * Needs a TiValueAccessor source. After the convention check under action id 4,
   * OdxObjectUtils.replaceText writes the text. No cascade is run: if the convention reports
   * follow-up keys, they are only logged.
   */
  private static void applyTI(XmlObject source, String value, Location2 options, Collection changes) throws ConventionException{
  if( value == null || source == null ){
      throw new IllegalArgumentException();
  }
  
  if(!(source instanceof TiValueAccessor)){
      throw new IllegalArgumentException("Expected TIUser object");
  }
  
  OdxContext writer = ((OdxContext)source);
  
  Convention convention = resolveManager(writer);
  convention.checkUserInput(source, 4, value);
  try {
    OdxObjectUtils.replaceText(source, value);
      
  } catch (IllegalAccessException ignore ) {
      throw new IllegalArgumentException("Object "+XmlPatch.getNodeName(source)+" has no TI!");
  }
  // Follow-ups for a TI are not applied, and a non-empty result is only logged as a warning.
  Collection tiChangeSets = convention.getActionObjects(source, 4);
  if(!tiChangeSets.isEmpty()){
      logger.warn("Unexpected Action Reference from TI Setter! ");
  }
  }

  
  /**
   * Sets the revision label of a DOC-REVISION object.
   * @param object the DOCREVISION element.
   * @param rlabel the label to be set.
   * @param options passed on to the naming convention.
   * @throws ConventionException illegal or non supported label.
   */
  public static void setRevisionLabel(XmlObject object, String rlabel, Options options) throws ConventionException{
  // The key (object, 7) is recorded first, so the revision-label group of the cascade skips this
  // revision.
  UndoRedoStacks stack = UndoRedoStacks.getInstance();
  Collection newChangeSet = new HashSet();
  String dynamicUndoValue = enableUndoRedoSupport();
  InternalRollBack preOperationState = stack._setInternalRollback();
  
  try {
    newChangeSet.add(new ActionSetKey(object, 7));
    applyRevisionLabel(object, rlabel, (Location2)options, newChangeSet);
  }
  catch (RuntimeException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  finally {
    restoreUndoRedoSupport(dynamicUndoValue);
  }
  }
  
  /**
   * Accepts only a DOCREVISION. The convention comes from the document's version scheme rather
   * than resolveManager.
   */
  private static void applyRevisionLabel(XmlObject source, String value, Location2 options, Collection changes) throws ConventionException{
  if( value == null || source == null ){
      throw new IllegalArgumentException();
 }
  
  if(!(source instanceof DOCREVISION)){
      throw new IllegalArgumentException("Expecting a DocRevision object!");
  }
  DOCREVISION diaglayer = (DOCREVISION)source;
  
  Convention convention = diaglayer.getDocument().getFileVersion().getVersionScheme();
  convention.checkUserInput(source, 7, value);
  diaglayer.setREVISIONLABEL(value);
  try {
    // This method does not declare NotUniqueException, so a uniqueness failure inside the
    // follow-ups is dropped here. Writes made before it are not rolled back.
    applyActionValues(convention, source, 7, changes, options, false);
  }
  catch (NotUniqueException ignore) {
  }
  }
  
  /**
   * Sets the file name of the document holding the object. Does nothing for PDX objects.
   * @param object the business object.
   * @param value the new FileName.
   * @param options passed on to the naming convention.
   * @throws ConventionException illegal <code>value</code> for this file version.
   */
  public static void setFileName(XmlObject object, FileName value, Options options) throws ConventionException{
  // The key (object, 5) is recorded first, so the file-name group of the cascade does not rename
  // this file again.
  UndoRedoStacks stack = UndoRedoStacks.getInstance();
  Collection newChangeSet = new HashSet();
  String dynamicUndoValue = enableUndoRedoSupport();
  InternalRollBack preOperationState = stack._setInternalRollback();
  
  try {
    newChangeSet.add(new ActionSetKey(object, 5));
    applyFileName(object, value, (Location2)options, newChangeSet);
  }
  catch (RuntimeException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  finally {
    restoreUndoRedoSupport(dynamicUndoValue);
  }
  }
  
  
  /**
   * PDX objects return before any check. For ODX objects the file version of the document both
   * supplies the convention and receives the new name.
   */
  private static void applyFileName(XmlObject source, FileName value, Location2  options, Collection changes) throws ConventionException{
  OdxContext fv  = ((OdxContext)source);
  if(fv.isPDXObject()){
      return;
  }
  
  FileVersion2 version = fv.getDocument().getFileVersion();
  Convention convention = version.getVersionScheme();
  convention.checkUserInput(source, 5, value);
  // The document's file name is rebuilt from the base path, folder and name of value.
  version.buildName(value.getBasePath(), value.getFolder(), value.getNameWithExtension());
  try {
    // A NotUniqueException from the follow-ups is dropped, so the name written above stays.
    applyActionValues(convention, source, 5, changes, options, false);
  }
  catch (NotUniqueException ignore) {
  } 
  }

  
  /**
   * Sets the path of a FILE element from the file name of the given file version and
   * applies the follow-up actions of the naming convention.
   * @param object the FILE element.
   * @param value the file version providing the path.
   */
  public static void setFileValue(XmlObject object, FileVersion2 value) {
  // Action id 12 is seeded, so the cascade does not write this FILE's value again.
  UndoRedoStacks stack = UndoRedoStacks.getInstance();
  Collection newChangeSet = new HashSet();
  String dynamicUndoValue = enableUndoRedoSupport();
  InternalRollBack preOperationState = stack._setInternalRollback();
  
  try {
    newChangeSet.add(new ActionSetKey(object, 12));
    applyFileValue(object, value, newChangeSet);
  }
  catch (RuntimeException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  finally {
    restoreUndoRedoSupport(dynamicUndoValue);
  }
  }
  
  /**
   * Writes the relative file name of the given version, with its separators normalised by
   * FileUtil, as the FILE element's text. The follow-ups run with null options, and both
   * convention exceptions from them are dropped.
   */
  private static void applyFileValue(XmlObject source, FileVersion2 value, Collection changes) {
  Convention convention = value.getVersionScheme();
  FileName fn = value.getFileName();
  FILE file = (FILE) source;
  file.setStringValue(FileUtil.normalizeSeparators(fn.getRelativeFileName()));
  try {
    applyActionValues(convention, source, 12, changes, null, false);
  }
  catch (ConventionException | NotUniqueException ignore) { } 
  }
  
  
  /**
   * Casts to FILE and writes the MIME type as given, with no convention check.
   */
  private static void setMimeType(XmlObject source, String value, Location2 options, Collection changes) {
    FILE file = (FILE) source;
    file.setMIMETYPE(value);
  }
  

  /**
   * A null or empty category is refused. A FILE without an enclosing ABLOCK is left unchanged
   * without error.
   */
  private static void setCategory(XmlObject source, String value, Location2 options, Collection changes) {
    if (value == null || value.length() == 0) {
      throw new IllegalArgumentException();
    }
    FILE file = (FILE) source;
    ABLOCK parent = (ABLOCK) file.getParentByType(ABLOCK.type);
    if (parent == null) {
      return;
    }
    parent.setCATEGORY(value);
  }
  
  
  /**
   * PDX objects use the project-wide conventions. ODX objects use the version scheme of the file
   * version of their own document, so two documents can apply different rules.
   */
  private static Convention resolveManager(OdxContext writer){
      if( writer.isPDXObject()){
          return writer.getOdxProject().getConventions();
      }
      return writer.getDocument().getFileVersion().getVersionScheme();
  }
  
    
  /**
   * Sets the version numbers of the document holding the given object and records the
   * version action in <code>changes</code>.
   * @param object the ODX object whose document version is changed.
   * @param version the major, minor and patch numbers.
   * @param options not used.
   * @param changes receives the action key of the version change.
   * @throws ConventionException if there are mismatches on the naming convention.
   */
  public static void setVersion(XmlObject object, int[] version, Options options, Collection changes) throws ConventionException{
    // No change set is created here. The caller's collection receives the version key, and
    // applyVersion passes null for its options.
    UndoRedoStacks stack = UndoRedoStacks.getInstance();
    String dynamicUndoValue = enableUndoRedoSupport();
    InternalRollBack preOperationState = stack._setInternalRollback();
    try {
      applyVersion(object, version, null, changes);
    }
    catch (RuntimeException ex) {
      stack._rollback(preOperationState);
      throw ex;
    }
    finally {
      restoreUndoRedoSupport(dynamicUndoValue);
    }
  }
  
  
  /**
   * The array needs at least three entries, read as positions 0, 1 and 2. For example, {3, 0, 1}
   * gives formatVersion(3, 0, 1) on the document's file version. The key (source, 6) is then added
   * to changes.
   */
  private static void applyVersion(XmlObject source, int[] version, Options options, Collection changes) {
    final OdxContext context = (OdxContext)source; 
    final FileVersion2 fileVersion = context.getDocument().getFileVersion();
    fileVersion.formatVersion(version[0], version[1], version[2]);
    changes.add(new ActionSetKey(source, 6));
  }
  

  /**
   * Passes forceDocRef false, so DOCREF and DOCTYPE are written only when the target lies in
   * another layer or category.
   */
  public static XmlObject setTarget( XmlObject source, XmlObject value ){
      return setTarget(source, value, false);
  }
  
  public static XmlObject setTarget( XmlObject source, XmlObject value, boolean forceDocRef ){
  UndoRedoStacks stack = UndoRedoStacks.getInstance();
  String dynamicUndoValue = enableUndoRedoSupport();
  InternalRollBack preOperationState = stack._setInternalRollback();

  try {
    // The returned object can differ from source, because a PARENTREF is replaced by a retyped
    // element. Callers must continue with the returned object.
    return applyTarget(source, value, forceDocRef);
  }
  catch (RuntimeException ex) {
    stack._rollback(preOperationState);
    throw ex;
  }
  finally {
    restoreUndoRedoSupport(dynamicUndoValue);
  }
  }
  
  
  
  /**
   * source is the referencing element and value is its target. A null target is refused. A SNREF
   * takes over the target's short name, while a DocumentReference gets the target's id and
   * document data. Any other source is only registered with the project again.
   */
  private static XmlObject applyTarget( XmlObject source, XmlObject value, boolean forceDocRef ) {
    if ( value == null ) {
      throw new IllegalArgumentException("The target for setTargetDeluxe can't be null!");
    }
    OdxContext source2 = (OdxContext)value;
    OdxContext doc = (OdxContext)source;
    
    DIAGLAYER otherLayer = source2.getDiagLayer();
    DIAGLAYER ownLayer = doc.getDiagLayer();
    /*
     * a reference may not point from one ECU-SHARED-DATA layer into another one.
     */
    if ( otherLayer instanceof ECUSHAREDDATA ) {
      if ( ownLayer instanceof ECUSHAREDDATA ) {
        if ( otherLayer != ownLayer ) {
          throw new IllegalArgumentException();
        }
      }
    }
    Project project = doc.getOdxProject();
    
    // A SNREF needs the target's short name. It is unregistered before the write and registered
    // again further below.
    if ( source instanceof SNREF ) {
      String sn = source2.getShortName();
      if ( sn == null ) { throw new IllegalArgumentException("The target has no ShortName!"); }
      
      project.unregisterObject(source);
      ((SNREF)source).setSHORTNAME(sn);
    }
    else if ( source instanceof DocumentReference ) {
      source = applyTargetReference(source, forceDocRef, otherLayer, source2, doc, project);
    }
    // Both branches end here with the updated element, so the project holds it with its new
    // content.
    project.registerObject(source);
    return source;
  }
  
  
  /**
   * Needs a target with an ID and takes the document name from the target's layer, or from its
   * category when there is no layer. It sets the ID-REF, then writes or removes DOCREF and
   * DOCTYPE, and adds an import reference when the target lies in another layer's ECU-SHARED-DATA.
   */
  private static XmlObject applyTargetReference(XmlObject source,
                                                boolean forceDocRef,
                                                DIAGLAYER otherLayer,
                                                OdxContext source2,
                                                OdxContext doc,
                                                Project project) {
    String targetDocument;
    String foreignID = source2.getId();
    if (foreignID == null) {
      throw new IllegalArgumentException("The target has no ID!");
    }
    ODXCATEGORY foreignCategory = source2.getCategory();
    // A layer wins over a category. A target that has both is addressed through its layer's short
    // name.
    targetDocument = otherLayer != null ? otherLayer.getSHORTNAME() : foreignCategory.getSHORTNAME();
    if (targetDocument == null) {
      throw new IllegalArgumentException("The " + (otherLayer != null ? XmlPatch.getNodeName(otherLayer) : XmlPatch.getNodeName(foreignCategory)) + " has no Shortname!");
    }
    OdxDocumentType fileKind = otherLayer == null ? (foreignCategory).getDocumentType() : otherLayer.getDocumentType();
    // document references are only needed when pointing into another layer or category, or when forced
    boolean setRefs = !(!forceDocRef && (otherLayer == null || otherLayer == doc.getDiagLayer()) && foreignCategory == doc.getCategory());
    // A PARENTREF is retyped to match the target layer. For example, a BASEVARIANT target gives
    // BASEVARIANTREF and an ECUSHAREDDATA target gives ECUSHAREDDATAREF; any other layer keeps
    // PARENTREF. changeXsiType returns the replacement element, so source is reassigned and every
    // later step works on it.
    if (source instanceof PARENTREF) {
      SchemaType refType = PARENTREF.type;
      if (otherLayer instanceof BASEVARIANT) {
        refType = BASEVARIANTREF.type;
      }
      else if (otherLayer instanceof FUNCTIONALGROUP) {
        refType = FUNCTIONALGROUPREF.type;
      }
      else if (otherLayer instanceof PROTOCOL) {
        refType = PROTOCOLREF.type;
      }
      else if (otherLayer instanceof ECUSHAREDDATA) {
        refType = ECUSHAREDDATAREF.type;
      }
      source = ((PARENTREF)source).changeXsiType(refType, null);
    }
    // Unregistered before its ID-REF changes. applyTarget registers it again once the document
    // data is settled.
    project.unregisterObject(source);
    ((DocumentReference)source).setIDRef(foreignID);
    // DOCREF and DOCTYPE are dropped when there is no document type, for the vehicle-info-spec
    // type, or when the reference sits in a COMPARAM-SPEC. For example, with forceDocRef false, a
    // reference in layer A to a target in layer B has setRefs true and gets B's short name as
    // DOCREF.
    if (fileKind == null || fileKind == OdxDocumentTypes.vehicleInfoSpecType || checkComparamDocType(((OdxContext)source), fileKind)) {
      XmlPatch.removeChildByQName(source, OdxReferenceNames.DOCREF_QNAME);
      XmlPatch.removeChildByQName(source, OdxReferenceNames.DOCTYPE_QNAME);
    }
    else if (setRefs) {
      ((DocumentReference)source).setDocRef(targetDocument);
      ((DocumentReference)source).setDocType(fileKind);
    }
    else {
      XmlPatch.removeChildByQName(source, OdxReferenceNames.DOCREF_QNAME);
      XmlPatch.removeChildByQName(source, OdxReferenceNames.DOCTYPE_QNAME);
    }
    // Parent references do not need it, but any other reference into a different layer's
    // ECU-SHARED-DATA makes the own layer import that layer.
    if (!(source instanceof PARENTREF) && otherLayer instanceof ECUSHAREDDATA) {
      DIAGLAYER ownLayer = doc.getDiagLayer();
      if (ownLayer != null && otherLayer != ownLayer) {
        ownLayer.ensureImportRef((ECUSHAREDDATA)otherLayer);
      }
    }
    return source;
  }
  
  
  
  /**
   * A null type gives false. A source whose category is a COMPARAMSPEC may only point at the
   * COMPARAM-SPEC document type and throws for any other type. The result tells
   * applyTargetReference to drop the document data for such references.
   */
  private static boolean checkComparamDocType( OdxContext source,OdxDocumentType type ){
      if( type == null ){
          return false;
      }
      
      boolean isComparamObject;
      ODXCATEGORY category;
      if(( category = source.getCategory()) != null && category instanceof COMPARAMSPEC ){
          isComparamObject = true;
      }else{
          isComparamObject = false;
      }
      if( isComparamObject && !type.equals(OdxDocumentTypes.comparamSpecType) ){
          throw new IllegalArgumentException("Can not set Target outside of COMPARAM-SPEC! Expected DocType: "+type);
      }
      return isComparamObject;
  }
  
  /**
   * Returns early when the PARENTREF checked in the loop resolves to target. Otherwise, if target
   * has an ID, it finds or creates IMPORT-REFS for the four layer kinds. It adds an IMPORT-REF to
   * target unless one with that ID already exists. A target without an ID changes nothing.
   */
  private static void addImportRef( DIAGLAYER source, ECUSHAREDDATA target ){
      boolean isStored = false;
      PARENTREFS refs;
      if(( refs = source.getParentRefs())!= null ){
          for( int i = 0, max = refs.sizeOfPARENTREFArray();i<max;i++){
              if( refs.getPARENTREFArray(0).getReferenceObject().equals(target)){
                 isStored = true;
                 return;
              }
          }
      }
      
      String ref;
      if(( ref = target.getID()) != null ){
          IMPORTREFS impRefs = source.getImportRefs();
          if( impRefs == null ){
              if( source instanceof ECUVARIANT ){
                  impRefs = ((ECUVARIANT)source).addNewIMPORTREFS();
              }else if( source instanceof BASEVARIANT ){
                  impRefs = ((BASEVARIANT)source).addNewIMPORTREFS();
              }else if( source instanceof FUNCTIONALGROUP ){
                  impRefs = ((FUNCTIONALGROUP)source).addNewIMPORTREFS();
              }else if( source instanceof PROTOCOL ){
                  impRefs = ((PROTOCOL)source).addNewIMPORTREFS();
              }
          }
         
          // The IDREF comparison keeps the same layer from being imported twice.
          for( int i = 0, max = impRefs.sizeOfIMPORTREFArray();i<max;i++){
              if( ref.equals(impRefs.getIMPORTREFArray(i).getIDREF())){
                  isStored = true;
                  break;
              }
          }
          if( !isStored ){
              // The new IMPORT-REF is pointed at target through setTargetDeluxe, which fills its
              // reference data from the target.
              impRefs.addNewIMPORTREF().setTargetDeluxe(target);
          }
          return;
      }
  }
  
  /**
   * Sets the text of a VT, SD, DESCRIPTION or TEXT element to the given item String.
   * A TEXT below an object with a long name sets that long name instead.
   * @throws ConventionException if the item can not be checked.
   * @throws NotUniqueException if the long name is not unique.
   */
  public static void setStringValue2( XmlObject source, String item, Options options ) throws ConventionException, NotUniqueException {
    // Starts with an empty change set, so no action of the source itself is excluded from the
    // cascade.
    UndoRedoStacks stack = UndoRedoStacks.getInstance();
    String dynamicUndoValue = enableUndoRedoSupport();
    InternalRollBack preOperationState = stack._setInternalRollback();

    try {
      applyStringValue(source, item, (Location2) options, new HashSet());
    }
    catch (NotUniqueException ex) {
      stack._rollback(preOperationState);
      // The exception is rebuilt from its object, value id and value after the rollback has run.
      throw new NotUniqueException(ex.getObject(), ex.getValueId(), ex.getValue());
    }
    catch (RuntimeException ex) {
      stack._rollback(preOperationState);
      throw ex;
    }
    finally {
      restoreUndoRedoSupport(dynamicUndoValue);
    }
  }
  
  /**
   * Requires a non-null value and a TiValueAccessor source. The convention always comes from the
   * document's version scheme. A source that is none of the four types below passes without change
   * or error.
   */
  private static void applyStringValue(XmlObject source, String value, Location2 options, Collection changes)
                  throws ConventionException, NotUniqueException {
    if (value == null || source == null) {
      throw new IllegalArgumentException();
    }
    if (!(source instanceof TiValueAccessor)) {
      throw new IllegalArgumentException("Expected TIUser object");
    }
    FileVersion2 version = ((OdxContext) source).getDocument().getFileVersion();
    Convention convention = version.getVersionScheme();
    
    // The convention checks the text before it is set, so a refused text leaves the old one.
    // Action ids: VT 9, SD 10, DESCRIPTION 8, TEXT 11.
    if (source instanceof VT) {
      convention.checkUserInput(source, 9, value);
      ((VT) source).setStringValue(value);
      // Uniqueness failures of the follow-ups are dropped here and in the SD, DESCRIPTION and
      // plain TEXT branches, so the new text stays.
      try {
        applyActionValues(convention, source, 9, changes, options, false);
      }
      catch (NotUniqueException ex) {}
    }
    else if (source instanceof SD) {
      convention.checkUserInput(source, 10, value);
      ((SD) source).setStringValue(value);
      try {
        applyActionValues(convention, source, 10, changes, options, false);
      }
      catch (NotUniqueException ex) {}
    }
    else if (source instanceof DESCRIPTION) {
      // The description is set through setDescriptionValue, which can fail with XmlException. That
      // failure is reported as IllegalArgumentException, and the convention check has already
      // passed by then.
      convention.checkUserInput(source, 8, value);
      try {
        ((DESCRIPTION) source).setDescriptionValue(value);
      }
      catch (XmlException ex) {
        throw new IllegalArgumentException("XmlException caught. Can't set the StringValue on " + source.schemaType().getName().getLocalPart());
      }
      try {
        applyActionValues(convention, source, 8, changes, options, false);
      }
      catch (NotUniqueException ex) {}
    }
    else if (source instanceof TEXT) {
      // A TEXT whose parent can carry a long name is treated as that long name. In this branch a
      // NotUniqueException is not caught and reaches setStringValue2, which rolls back.
      if (XmlPatch.getParent(source) instanceof OdxContext && ((OdxContext) XmlPatch.getParent(source)).hasElementID()){
        applyLongName(XmlPatch.getParent(source), value, options, changes, false);
      }else {
        convention.checkUserInput(source, 11, value);
        ((TEXT) source).setStringValue(value);
        try {
          applyActionValues(convention, source, 11, changes, options, false);
        }
        catch (NotUniqueException ex) {}
      }
    }
  }
  
  // Iterates only the action keys of the given action id.
  private static Iterator actionIterator( final Collection source, final int forAction ) {
    // Filters the collection lazily with one element of lookahead. next holds the following
    // matching key, or null when it is not yet fetched or nothing is left. Calling next() after
    // the end returns null instead of throwing. For example, with keys A(2), B(1), C(2) and action
    // 2, the calls yield A and then C, and hasNext then returns false.
    return new Iterator() {
      private Iterator sourceIterator = source.iterator();
      private Object   next           = null;

      // Skips keys with another action id. It leaves next null once the source iterator is
      // exhausted.
      private void advance() {
        ActionSetKey key;
        while (sourceIterator.hasNext()) {
          if (( key = (ActionSetKey) sourceIterator.next()).getActionSetId() == forAction) {
            next = key;
            return;
          }
        }
        next = null;
      }

      @Override
      public boolean hasNext() {
        // A fetch happens only when nothing is buffered, so repeated hasNext calls do not skip
        // keys.
        if (next == null) {
          advance();
        }
        return next != null;
      }

      @Override
      public Object next() {
        if (next == null) {
          advance();
        }
        Object obj = next;
        // Looks ahead right after handing out the current key, so the following hasNext sees
        // whether another match exists.
        advance();
        return obj;
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }
  
  /**
   * Deletes the given <code>revision</code> element from the <code>source</code> object.
   * The version is then taken from the remaining revision; if none remains, the version
   * numbers are set to -1.
   * @param source the DOCREVISIONS element carrying the <code>revision</code>.
   * @param revision the DOCREVISION element to remove.
   * @throws ConventionException if the remaining revision can not be read.
   */
  public static void removeRevision( XmlObject source, XmlObject revision) throws ConventionException{
      // Rolls back on a RuntimeException only. A ConventionException from reading the remaining
      // revision leaves the removal in place.
      UndoRedoStacks stack = UndoRedoStacks.getInstance();
      String undo = enableUndoRedoSupport();
      InternalRollBack marker = stack._setInternalRollback();

      try {
          applyRemoveRevision(source, revision);
      }
      catch (RuntimeException ex) {
          stack._rollback(marker);
          throw ex;
      }
      finally {
          restoreUndoRedoSupport(undo);
      }
  }
  
  /**
   * The file version is looked up through the DOCREVISIONS element before the revision is removed.
   * The search for a remaining revision passes false, so nothing is created. For example, removing
   * the only revision sets the version to -1.-1.-1. Otherwise the remaining revision's numbers are
   * applied with a discarded change set.
   */
  private static void applyRemoveRevision( XmlObject source, XmlObject revision) throws ConventionException{
      DOCREVISIONS revisions = (DOCREVISIONS)source;
      FileVersion2 version = revisions.getDocument().getFileVersion();
      revisions.removeChild(revision);
      XmlObject revObject = ConventionUtils.getOrCreateRevision(revisions, false);
      if( revObject == null ){
          version.formatVersion(-1, -1, -1);
      }else{
          applyVersion(revisions, version.getVersionScheme().extractVersionInformation(revObject), null, new HashSet());
      }
  }
  
  /**
   * Sets the long name of an object. If the name is not unique, a number in brackets
   * is appended until it is.
   * @param object the object to be named.
   * @param value the long name to be set.
   * @param options passed on to the naming convention.
   * @throws ConventionException if the name can not be checked.
   */
  public static void setUniqueLongName( XmlObject object, String value, Options options ) throws ConventionException{
    // The Options argument must be a Location2. The flag false is passed on, so references stay in
    // place for the long-name cascade.
    setUniqueLongName(object, value, (Location2)options, false);
  }
  
  public static void setUniqueLongName( XmlObject object, String name, Location2 options, boolean fullMode ) throws ConventionException{
    // Kept separate so the retry loop starts with scheme 1 in one place.
    setUniqueLongName2(object, name, options, fullMode);
  }

  
  /**
   * This operation adds a number in brackets to the long name of an ODX object until it is unique.
   * @throws ConventionException if the name can not be checked.
   */
  private static void setUniqueLongName2( XmlObject object, String name, Location2 options, boolean fullmode ) throws ConventionException{
      // Scheme 1 marks the first attempt. Only then is a counter already present in the name taken
      // into account.
      retryUniqueLongName(object, name, options, fullmode, 1);
  }


  /**
   * Each attempt runs under its own rollback marker. On NotUniqueException it rolls back, builds
   * the next name and calls itself again, without a bound on the attempts. Nested attempts find
   * undo support already on, so only the outermost attempt restores the old setting. For example,
   * "Pump" fails and becomes "Pump (2)", and a second failure gives "Pump (3)".
   */
  private static void retryUniqueLongName( XmlObject object,String name, Location2 options, boolean forceName,int startScheme ) throws ConventionException{
      UndoRedoStacks stack = UndoRedoStacks.getInstance();
      Collection newChangeSet = new HashSet();
      String dynamicUndoValue = enableUndoRedoSupport();
      InternalRollBack preOperationState = stack._setInternalRollback();

      try {
          applyUniqueLongName(object, name, options, newChangeSet, forceName, startScheme);
      }
      catch (NotUniqueException ex) {
          stack._rollback(preOperationState);
          int ref = 1;
          if( startScheme == 1 ){
              // On the first attempt a trailing bracketed number in the name is taken as the
              // counter to continue from.
              ref = UniqueNameUtils.extractCounter(name, "[(][0-9]+[)]$", 1, 1);
          }
          // Removes a trailing "(digits)" and surrounding spaces, so "Pump (2)" becomes "Pump"
          // before the next counter is appended.
          String cleanedText = name.replaceAll("[(][0-9]+[)]$", "").trim();
          if( ref > 1 ){
              name = cleanedText+" ("+(ref+1)+")";
              startScheme = ref;
          }else{
              name = cleanedText+" ("+(++startScheme)+")";
          }
          retryUniqueLongName(object, name, options, forceName, startScheme);
        return;
      }
      catch (RuntimeException ex) {
          stack._rollback(preOperationState);
          throw ex;
      }
      finally {
          restoreUndoRedoSupport(dynamicUndoValue);
      }
  }

  /**
   * Checks and writes the long name and applies the follow-ups in the same steps as applyLongName.
   * NotUniqueException is left to retryUniqueLongName, which chooses the next name.
   */
  private static void applyUniqueLongName(XmlObject source, String value,
      Location2 options, Collection changes, boolean supressErrorMessage, int startScheme)
      throws ConventionException, NotUniqueException {
    if (value == null || source == null) {
      throw new IllegalArgumentException();
    }
  
    OdxContext writer = ((OdxContext) source);
    if (!writer.hasElementID()) {
      throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(source)
          + " has no LongName!");
    }
    Convention convention = resolveManager(writer);
    convention.checkUserInput(source,
        1, value);
    try {
      writer.setLongName(value);
    }
    catch (IllegalAccessException ignore) {
      throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(source)
          + " has no LongName!");
    }


    applyActionValues(convention, source,
        1, changes, options,
        supressErrorMessage);
  }
  
  // Loads a class by name for the logger and the property notification.
    static Class loadClass(final String s) {
        // Used only while the class initialises. A missing class becomes NoClassDefFoundError with
        // the original exception as its cause, which makes initialisation of this class fail.
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

  /**
   * Cache filled by the logger initializer and the static block. It has no initializer, so the
   * value they store is not overwritten when class initialisation reaches this declaration.
   */
  static Class ownClass;
}
