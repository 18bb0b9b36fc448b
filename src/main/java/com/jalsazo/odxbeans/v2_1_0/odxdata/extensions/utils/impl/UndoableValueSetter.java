/*
 * Changes identifying values of XML-bean objects (short name, long name, ID, OID, TI, revision
 * label, file name, version, reference targets and string values) and then applies the dependent
 * changes that the object's Convention reports through getActionObjects. Each public setter
 * switches the UndoRedoSupport property to "true", places an InternalRollBack marker on the shared
 * UndoRedoStacks and calls a private apply method. On NotUniqueException or an unchecked exception
 * it rolls the stacks back to that marker before rethrowing. The apply methods validate input with
 * Convention.checkUserInput, write the value, keep the project's short-name and ID indices in
 * step, and call applyActionObjects, which sends each dependent key back into the apply methods. A
 * set of ActionSetKey objects travels down this recursion so that keys already being handled are
 * not applied again.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.exceptions.WrappedRuntimeException;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.ODXLinkResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.ShortNameReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.ModeProvider;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.PropertyStore;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.reference.impl.ReferenceResolver;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.PrePostExtension;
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
 * This class performs internal action sets (short name, long name, id, ...) together with their dependent
 * actions and rolls all changes back if one of them fails.
 */
public class UndoableValueSetter implements ActionSetConstants{
    private static Logger logger = Logger.getLogger(UndoableValueSetter.class);
    /**
     * True only while the static initializer's addUpdateNotification call runs;
     * handleUndoRedoUpdate rejects a DynamicUndoRedo update whenever this is false.
     */
    private static boolean initializing;
    /**
     * Last value accepted for the DynamicUndoRedo property; enableUndoRedoSupport refuses to run
     * while it is false, and every public setter goes through that method.
     */
    private static boolean dynamicUndoRedo;

    static {
        // The flag brackets the registration, so a DynamicUndoRedo update delivered during
        // addUpdateNotification is accepted and any update after the block ends is rejected.
        initializing = true;
        BeansProperties.addUpdateNotification(UndoableValueSetter.class, "DynamicUndoRedo");
        initializing = false;
    }

    /**
     * Handles updates of the DynamicUndoRedo property. The value may only be set while this class is initialized.
     *
     * @param update the PropertyUpdate that occurred
     */
    public static void handleUndoRedoUpdate(PropertyUpdate update) {
        // Updates for other properties are ignored. A DynamicUndoRedo update outside the
        // registration window throws instead of changing dynamicUndoRedo, so the value fixed at
        // class initialization holds from then on.
        if ("DynamicUndoRedo".equals(update.getProperty())) {
            if (!initializing)
                throw new IllegalArgumentException("Dynamic Undo Attribute can not be changed on runtime!");
            dynamicUndoRedo = update.getBoolean();
        }
    }

    /**
     * Forces UndoRedoSupport to "true" so the changes made by the apply methods are recorded on
     * the undo stacks and can be rolled back. Returns the previous value when it had to change it,
     * or null when it was already "true"; callers hand that result to restoreUndoRedoSupport.
     * Example: a stored "false" becomes "true" and "false" is returned, while a stored "true"
     * yields null.
     */
    private static String enableUndoRedoSupport(){
        if (!dynamicUndoRedo)
            throw new IllegalArgumentException("To enable correct Rollback Actions, Dynamic Undo has to be enabled! Change Beans.propterties!");
        String value = BeansProperties.getInstance().getProperty("UndoRedoSupport");
        if(!"true".equals(value)){
            BeansProperties.getInstance().setProperty("UndoRedoSupport","true");
            return value;
        }
        return null;
    }

    /**
     * A null argument means enableUndoRedoSupport changed nothing, so nothing is written back; in
     * nested setter calls the inner ones therefore leave the property alone, and only the
     * outermost call puts it back when its own work ends.
     */
    private static void restoreUndoRedoSupport(String origValue){
        if(origValue==null)
            return;
        BeansProperties.getInstance().setProperty("UndoRedoSupport",origValue);
    }

    /**
     * This method has to be called for every action set, which means short name, long name, id and oid
     * related methods.
     *
     * @param convention     the convention which provides the dependent action objects
     * @param source         the object on which the action set was performed
     * @param actionSetType  the type of the performed action set
     * @param doneActions    the actions which have already been performed
     * @param targetLocation the location passed on to the dependent actions
     * @param noRefUpdate    if set, references are not updated
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException
     * @throws ConventionException
     */

    private static void applyActionObjects(Convention convention, XmlObject source, int actionSetType, Collection doneActions, Location2 targetLocation, boolean noRefUpdate)
            throws NotUniqueException, ConventionException {
        // Dependent keys pair an XML object with an action set id and are handled below in a fixed
        // order of ids: 2, 1, 3, 15, 4, 7, 6, 5, 13, 14. These match the ids the apply methods
        // pass to checkUserInput: 2 short name, 1 long name, 3 ID, 15 OID, 4 TI, 7 revision label,
        // 5 file name; 6 is the key applyVersion records, and 13 and 14 drive MIME type and
        // category.
        Collection actionObjects = convention.getActionObjects(source, actionSetType);
        // nothing to do....
        if (actionObjects.size() == 0)
            return;

        // newDoneActions is what the nested short-name, long-name, ID, OID and TI calls receive:
        // it adds this level's keys to those already done, so a deeper level does not apply a key
        // this level is about to apply. The loops at this level still test the older doneActions,
        // so their own keys are not skipped.
        Collection newDoneActions = new HashSet(doneActions);
        newDoneActions.addAll(actionObjects);

        // set ShortName on the action objects
        Iterator actions = actionIterator(actionObjects, 2);
        // Each loop computes the new value with createValue for the key's own object and id, then
        // applies it through the matching apply method, which may in turn call back into this
        // method for its own dependents.
        while (actions.hasNext()) {
            ActionSetKey current;
            // Keys already in doneActions are skipped; the public setters seed that set with the
            // key of the change that started the operation, so its object is not changed again by
            // its own dependents.
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                String value = convention.createValue(current.getXmlObject(), current.getActionSetId(), targetLocation);
                applyShortName(current.getXmlObject(), value, targetLocation, newDoneActions, noRefUpdate);
            } catch (NotUniqueException e) {
                throw e;
            } catch (ConventionException e){
                throw e;
            } catch (Exception e) {
                logger.warn("Set ShortName Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set ShortName Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
        // set LongName on the action objects
        actions = actionIterator(actionObjects, 1);
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                // Same pattern as the short-name loop, with the caller's location and noRefUpdate
                // passed on unchanged.
                String value = convention.createValue(current.getXmlObject(), current.getActionSetId(), targetLocation);
                applyLongName(current.getXmlObject(), value, targetLocation, newDoneActions, noRefUpdate);
            } catch (NotUniqueException e) {
                throw e;
            } catch (ConventionException e){
                throw e;
            } catch (Exception e) {
                logger.warn("Set LongName Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set LongName Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
        // set Id on the action objects
        actions = actionIterator(actionObjects, 3);
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                // Derived IDs also go through applyId, so references to those objects are
                // rewritten too unless noRefUpdate is set.
                String value = convention.createValue(current.getXmlObject(), current.getActionSetId(), targetLocation);
                applyId(current.getXmlObject(), value, targetLocation, newDoneActions, noRefUpdate);
            } catch (NotUniqueException e) {
                throw e;
            } catch (ConventionException e){
                throw e;
            } catch (Exception e) {
                logger.warn("Set ID Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set ID Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
        // set OId on the action objects
        actions = actionIterator(actionObjects, 15);
        // OID values go through applyOID, which takes no noRefUpdate flag and starts no further
        // dependent actions.
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                String value = convention.createValue(current.getXmlObject(), current.getActionSetId(), targetLocation);
                applyOID(current.getXmlObject(), value, targetLocation, newDoneActions);
            } catch (NotUniqueException e) {
                throw e;
            } catch (ConventionException e){
                throw e;
            } catch (Exception e) {
                logger.warn("Set OID Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set OID Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }

        // set TI on objects
        actions = actionIterator(actionObjects, 4);
        // Here only ConventionException is passed through as it is; anything that is not a
        // ConventionException is logged and wrapped.
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                String value = convention.createValue(current.getXmlObject(), current.getActionSetId(), targetLocation);
                applyTI(current.getXmlObject(), value, targetLocation, newDoneActions);
            } catch (ConventionException e){
                throw e;
            } catch (Exception e) {
                logger.warn("Set TI Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set TI Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
        // set RevisionLabel on the following DocRevision
        actions = actionIterator(actionObjects, 7);
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            // we have to ensure existence of the following DocRevision, to give it a RevisionLabel
            DOCREVISION docRevision = (DOCREVISION) OdxConventionUtils.getOrCreateRevision(current.getXmlObject(), true);
            try {
                String value = convention.createValue(docRevision, current.getActionSetId(), targetLocation);
                applyRevisionLabel(docRevision, value, targetLocation, doneActions);
            } catch (ConventionException e){
                throw e;
            } catch (Exception e) {
                logger.warn("Set RevisionLabel Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set RevisionLabel Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
        // set FileVersion on the ODXFILE of the object
        actions = actionIterator(actionObjects, 6);
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                // The convention derives the version as an int array from the key's object;
                // applyVersion reads its first three entries as the arguments of
                // FileVersion2.setVersion, so the array needs at least three elements.
                int[] version = convention.extractVersionInformation(current.getXmlObject());
                // setVersion is public and opens its own rollback marker inside the current one;
                // applyVersion adds a key with id 6 for the source object to the doneActions
                // collection passed in.
                setVersion(source, version, targetLocation, doneActions);
            } catch (ConventionException e){
                throw e;
            } catch (Exception e) {
                logger.warn("Set FileVersion Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set FileVersion Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
        // set FileName on the ODXFILE of the object
        actions = actionIterator(actionObjects, 5);
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                // createFileName yields a FileName whose base path, folder and name with extension
                // applyFileName hands to FileVersion2.buildName.
                FileName filename = convention.createFileName(current.getXmlObject());
                applyFileName(current.getXmlObject(), filename, targetLocation, doneActions);
            } catch (ConventionException e){
                throw e;
            } catch (Exception e) {
                logger.warn("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
        // set MIME Type on the pdx file
         actions = actionIterator(actionObjects, 13);
        // Unlike the loops above, the MIME type and category loops catch ConventionException too,
        // so every failure from createValue or the apply call leaves as WrappedRuntimeException.
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                String mime = convention.createValue(current.getXmlObject(),current.getActionSetId(), targetLocation);
                applyMimeType(current.getXmlObject(), mime, targetLocation, doneActions);
            } catch (Exception e) {
                logger.warn("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
        // set Category on the ABLOCK of the pdx file
         actions = actionIterator(actionObjects, 14);
        while (actions.hasNext()) {
            ActionSetKey current;
            if (doneActions.contains(current = (ActionSetKey) actions.next()))
                continue;
            try {
                // The category value comes from createValue for the key's FILE object and is
                // written to the enclosing ABLOCK by applyCategory.
                String category = convention.createValue(current.getXmlObject(),current.getActionSetId(), targetLocation);
                applyCategory(current.getXmlObject(), category, targetLocation, doneActions);
            } catch (Exception e) {
                logger.warn("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), e);
                throw new WrappedRuntimeException("Set FileName Failed on object " + source.schemaType().getName().getLocalPart(), e);
            }
        }
    }

    public static void setOID(XmlObject object, String id, Options options) throws ConventionException, NotUniqueException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        // Called before the try: if dynamic undo is disabled, the IllegalArgumentException leaves
        // before any marker is set or value changed, and no restore is needed.
        String oldUndoRedoValue = enableUndoRedoSupport();
        // The marker taken here is what _rollback returns the stacks to on failure.
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            HashSet actionSetKeys = new HashSet();
            ActionSetKey newKey = new ActionSetKey(object, 3);

            actionSetKeys.add(newKey);

            // options is cast to Location2 inside the try, so it must be a Location2 or null; a
            // ClassCastException triggers the rollback like any other unchecked exception.
            applyOID(object, id, (Location2) options, actionSetKeys);
        } catch (NotUniqueException e) {
            stack._rollback(rollback);
            throw e;
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
                restoreUndoRedoSupport(oldUndoRedoValue);
            }
    }

    private static void applyOID(XmlObject object, String id, Location2 loc, Collection actions)
            throws ConventionException, NotUniqueException {
        // Rejects null input before the cast; the object must also implement DiagLayerContext,
        // otherwise the cast throws ClassCastException.
        if (id == null || object == null)
            throw new IllegalArgumentException();
        DiagLayerContext context = (DiagLayerContext) object;
        if (!context.hasAttributeOID())
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no OID!");

        // The OID is validated under action set id 15 against the convention chosen by
        // resolveChecker; a ConventionException from checkUserInput leaves before anything is
        // written.
        Convention checker = resolveChecker(context);
        checker.checkUserInput(object, 15, id);
        // setOId signals an object that refuses the OID through IllegalAccessException, turned
        // into IllegalArgumentException so the public setter rolls back. No dependent actions
        // follow an OID change.
        try {
            context.setOId(id);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no OID!");
        }
    }

    /**
     * Sets the short name of the given object and, unless noRefUpdate is set, updates the references to it.
     *
     * @param object      source object
     * @param suggest     proposed value
     * @param location    location passed on to the reference update and the dependent actions
     * @param noRefUpdate if set, references are not updated
     * @throws ConventionException if setting the value violates the convention
     * @throws NotUniqueException  if the automatic uniqueness of the value could not be guaranteed
     */
    public static void setShortName(XmlObject object, String suggest, Location2 location, boolean noRefUpdate)
            throws ConventionException, NotUniqueException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        HashSet actionSetKeys = new HashSet();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            // A fresh key set per call, seeded with this object's short-name key (id 2) so that
            // dependent actions do not apply that key again during the same operation.
            ActionSetKey newKey = new ActionSetKey(object, 2);

            actionSetKeys.add(newKey);

            applyShortName(object, suggest, location, actionSetKeys, noRefUpdate);
        } catch (NotUniqueException e) {
            stack._rollback(rollback);
            throw e;
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
            restoreUndoRedoSupport(oldUndoRedoValue);
        }
    }

    public static void setShortName(XmlObject object, String suggest, Options options)
            throws ConventionException, NotUniqueException {
        // The cast to Location2 is evaluated before the other overload runs, so a wrong Options
        // type throws ClassCastException before any rollback marker is set.
        setShortName(object, suggest, (Location2) options, false);
    }

    private static void applyShortName(XmlObject object, String suggest, Location2 loc, Collection collection, boolean noRefUpdate)
            throws ConventionException, NotUniqueException {
        // Both arguments must be non-null; an empty suggestion is not rejected here.
        if (suggest == null || object == null)
            throw new IllegalArgumentException();

        DiagLayerContext context = (DiagLayerContext) object;
        if (!context.hasShortName())
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no ShortName!");

        // The project supplies two indices: the secondary one, used as ShortNameReference for
        // short-name references, and the primary one, used as ODXLinkResolver for ID references.
        Project project = context.getOdxProject();
        Convention checker = resolveChecker(context);
        checker.checkUserInput(object, 2, suggest);
        ShortNameReference reference = (ShortNameReference) project.getSecondaryIndex();
        // The old name is read before the write because the reference update and
        // updateRelatedFileset both need it.
        String oldShortName = context.getShortName();
        DIAGLAYER parent = context.getDiagLayer();
        // objects which have to be registered and deregistered
        boolean ownsShortName = false;
        // Diag layers and categories are added to the project before the rename and removed after
        // it. Other objects go through the short-name reference instead, with remove before and
        // add after.
        if ((context instanceof DIAGLAYER) || (context instanceof ODXCATEGORY))
            ownsShortName = true;

        // Reference updates run only when noRefUpdate is false and the object had a non-empty
        // short name; an object that had no name yet gets no reference rewrites.
        if (!noRefUpdate) {
            if(oldShortName != null && oldShortName.length() != 0){
                // The SNREF elements referring to the object are collected here, before the object
                // leaves its index and is renamed below.
                Collection refSet = reference.collectElements(object);
                Iterator iterator = refSet.iterator();
                while (iterator.hasNext()) {
                    SNREF current = (SNREF) iterator.next();
                    // A reference is rewritten when the object has no owning diag layer, or when
                    // that layer's isLayerValid returns false for the reference's own layer;
                    // references for which it returns true keep the old name.
                    if (parent == null || !parent.isLayerValid(current.getDiagLayer())) {
                        // Every reference write in this class is bracketed by project.unregisterObject
                        // and project.registerObject.
                        project.unregisterObject(current);
                        // the generated 2.1.0 beans do not record on the undo stacks: recorded here
                        StoreUndo.preSet(PrePostExtension.OPERATION_SET, current, XmlBeans.getQName("SHORT-NAME"), true, -1);
                        current.setSHORTNAME(suggest);
                        project.registerObject(current);
                    }
                }
                // For diag layers and categories the primary index is also asked, through
                // renameReferences with the document type and the old and new names, to rename
                // references held there.
                if (object instanceof DIAGLAYER)
                    ((ODXLinkResolver) project.getPrimaryIndex()).renameReferences(((DIAGLAYER) object).getDocType(), object, oldShortName, suggest, loc);
                else if (object instanceof ODXCATEGORY)
                    ((ODXLinkResolver) project.getPrimaryIndex()).renameReferences(((ODXCATEGORY) object).getDocType(), object, oldShortName, suggest, loc);
            }
        }

        // Around setShortName the object leaves its index and rejoins afterwards: diag layers and
        // categories through project.unregisterObject and registerObject, other objects through
        // the ShortNameReference remove and add. The removal happens while the object still
        // carries the name it was filed under. PDX objects skip both steps.
        if (!context.isPDXObject()) {
            if (ownsShortName)
                project.unregisterObject(context);
            else
                reference.remove(context);
        }
        try {
            context.setShortName(suggest);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no ShortName! ");
        }
        if (!context.isPDXObject()) {
            if (ownsShortName)
                project.registerObject(context);
            else
                reference.add(context);
        }

        // Only diag layers and categories update a related fileset, found through the document's
        // FileVersion2 and the object's document type together with the old short name.
        if (ownsShortName) {
            updateRelatedFileset(((DiagLayerContext) object).getDocument().getFileVersion(), ((ModeProvider) object).getDocType(), oldShortName, suggest);
        }

        // Dependent actions run last, once the new name is written and the object is registered
        // again.
        applyActionObjects(checker, object, 2, collection, loc, noRefUpdate);
    }

    /**
     * Replaces the short name in the first related fileset whose matches call accepts the document
     * type and old name, then stops; later matching filesets are left as they are. A file version
     * without related filesets is left untouched.
     */
    private static void updateRelatedFileset(FileVersion2 fileVersion, OdxDocumentTypes.OdxDocumentType odxDocumentType, String oldShortname, String newShortname) {
        if(!fileVersion.hasRelatedFilesets())
            return;
        Collection filesets = fileVersion.getRelatedFilesets();
        Iterator iterator = filesets.iterator();
        while (iterator.hasNext()) {
            RelatedFileset fileset = (RelatedFileset)iterator.next();
            if(fileset.matches(odxDocumentType, oldShortname)){
                fileset.replaceShortName(newShortname);
                return;
            }
        }
    }

    public static void setLongName(XmlObject object, String suggest, Options options)
            throws ConventionException, NotUniqueException {
        // noRefUpdate defaults to false, and the cast to Location2 happens before any rollback
        // marker exists.
        setLongName(object, suggest, (Location2) options, false);
    }

    public static void setLongName(XmlObject object, String suggest, Location2 loc, boolean noRefUpdate)
            throws ConventionException, NotUniqueException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        HashSet actionSetKeys = new HashSet();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            // Seeded with this object's long-name key (id 1).
            ActionSetKey newKey = new ActionSetKey(object, 1);

            actionSetKeys.add(newKey);

            applyLongName(object, suggest, loc, actionSetKeys, noRefUpdate);
        } catch (NotUniqueException e) {
            stack._rollback(rollback);
            throw e;
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
                restoreUndoRedoSupport(oldUndoRedoValue);
            }
    }

    private static void applyLongName(XmlObject object, String suggest, Location2 loc, Collection actions, boolean noRefUpdate)
            throws ConventionException, NotUniqueException {
        if (suggest == null || object == null)
            throw new IllegalArgumentException();
        DiagLayerContext context = (DiagLayerContext) object;
        // The long name is accepted only for objects reporting hasElementID(); others fail with
        // IllegalArgumentException before checkUserInput runs.
        if (!context.hasElementID())
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no LongName!");

        Convention checker = resolveChecker(context);
        checker.checkUserInput(object, 1, suggest);
        try {
            // Unlike short names and IDs, no index is updated around the long-name write; only
            // dependent actions follow.
            context.setLongName(suggest);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no LongName!");
        }

        applyActionObjects(checker, object, 1, actions, loc, noRefUpdate);
    }

    public static void setUniqueLongName(XmlObject object, String suggest, Options options)
            throws ConventionException {
        setUniqueLongName(object, suggest, (Location2) options, false);
    }

    /**
     * Sets the given longname in a unique way for the given object and performs all dependent actions.
     *
     * @param object    the object to set the name on
     * @param suggest   the base name, it is tried to use this name. If there is a conflict
     *                  " (2)", " (3)" etc. suffixes are added until a unique name is found.
     * @param loc       location passed on to the dependent actions
     * @param noRefUpdate if set, references are not updated
     * @throws ConventionException   if the value contains illegal characters
     */
    public static void setUniqueLongName(XmlObject object, String suggest, Location2 loc, boolean noRefUpdate)
            throws ConventionException {
        // Unlike setLongName, a conflict does not reach the caller as NotUniqueException:
        // retrySetLongName tries again with a numbered suffix.
        startUniqueLongName(object, suggest, loc,noRefUpdate);
    }

    /**
     * Try to set the new longName. If there is a conflict, set the uniqueLongName.
     */
    private static void startUniqueLongName(final XmlObject object, final String suggest,
                                            final Location2 loc, boolean noRefUpdate) throws ConventionException {
        // The attempt counter starts at 1, which tells retrySetLongName to read any counter
        // already present in the suggestion.
        int version = 1;
        retrySetLongName(object, suggest, loc, noRefUpdate, version);
    }

    private static void retrySetLongName(XmlObject object, final String suggest, final Location2 loc,
                                         boolean noRefUpdate, final int version) throws ConventionException {
        // Each attempt runs in its own enable, marker and restore frame; on NotUniqueException
        // that attempt is rolled back before the next one starts, so failed attempts leave no
        // partial changes.
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            // A fresh empty key set per attempt: unlike setLongName, no key for this object is
            // added, so a dependent key for this object's long name is not skipped.
            HashSet actions = new HashSet();
            applyLongNameAttempt(object, suggest, loc, actions, noRefUpdate, version);
        } catch (NotUniqueException e) {
            stack._rollback(rollback);
            String working = suggest;
            int realVersion = 1;
            int tmpVersion = version;
            // On the first attempt the counter is taken from a trailing "(n)" in the suggestion
            // through PasteUtils.extractCounter; later attempts use the version they were called
            // with.
            if (tmpVersion == 1)
                realVersion = PasteUtils.extractCounter(working, "[(][0-9]+[)]$", 1, 1);

            // strip an existing counter and append the next one
            String baseValue = working.replaceAll("[(][0-9]+[)]$", "").trim();
            String newValue;
            // A counter above 1 taken from the suggestion wins: for "Engine (5)" with extracted
            // counter 5, the next try is "Engine (6)" and the version becomes 6.
            if (realVersion > 1) {
                newValue = baseValue + " (" + (realVersion + 1) + ")";
                tmpVersion = realVersion + 1;
            } else
                newValue = baseValue + " (" + (++tmpVersion) + ")";
            // recursive call...
            retrySetLongName(object, newValue, loc, noRefUpdate, tmpVersion);
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally {
            restoreUndoRedoSupport(oldUndoRedoValue);
        }
    }

    private static void applyLongNameAttempt(XmlObject object, String suggest, Location2 loc, Collection actions, boolean noRefUpdate, int version)
            throws ConventionException, NotUniqueException {
        if (suggest == null || object == null)
            throw new IllegalArgumentException();
        DiagLayerContext context = (DiagLayerContext) object;
        if (!context.hasElementID())
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no LongName!");

        Convention checker = resolveChecker(context);
        // Same steps as applyLongName; a NotUniqueException from checkUserInput or from the
        // dependent actions propagates to retrySetLongName, which retries with a new suffix.
        checker.checkUserInput(object, 1, suggest);
        try {
            context.setLongName(suggest);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no LongName!");
        }

        applyActionObjects(checker, object, 1, actions, loc, noRefUpdate);
    }

    public static void setId(XmlObject object, String suggest, Options options)
            throws ConventionException, NotUniqueException {
        setId(object, suggest, (Location2) options, false);
    }

    public static void setId(XmlObject object, String suggest, Location2 loc, boolean noRefUpdate)
            throws ConventionException, NotUniqueException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        HashSet actionSetKeys = new HashSet();
        String oldUndoRedoValue = enableUndoRedoSupport();

        InternalRollBack rollback = stack._setInternalRollback();
        try {
            // Seeded with this object's ID key (id 3).
            ActionSetKey newKey = new ActionSetKey(object, 3);
            actionSetKeys.add(newKey);

            applyId(object, suggest, loc, actionSetKeys, noRefUpdate);
        } catch (NotUniqueException e) {
            stack._rollback(rollback);
            throw e;
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
            restoreUndoRedoSupport(oldUndoRedoValue);
        }
    }

    private static void applyId(XmlObject object, String suggest, Location2 loc, Collection actions, boolean noRefUpdate)
            throws ConventionException, NotUniqueException {
        if (suggest == null || object == null)
            throw new IllegalArgumentException();
        DiagLayerContext context = (DiagLayerContext) object;
        // Only objects reporting hasAttributeID() take an ID.
        if (!context.hasAttributeID())
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no ID!");

        Project project = context.getOdxProject();
        Convention checker = resolveChecker(context);
        checker.checkUserInput(object, 3, suggest);
        ODXLinkResolver odxLinkResolver = (ODXLinkResolver) project.getPrimaryIndex();

        // Skipped when noRefUpdate is set. PDX objects find their referrers through
        // ReferenceResolver.filterByIdRef, all others through the primary index. Each referrer is
        // taken out of the project, has its old ID-REF recorded on the undo stack, gets the new ID
        // through setName, and is registered again.
        if (!noRefUpdate) {
            Collection refSet;
            if (context.isPDXObject())
                refSet = ReferenceResolver.filterByIdRef(object);
            else
                refSet = odxLinkResolver.collectElements(object);
            Iterator iterator = refSet.iterator();
            while (iterator.hasNext()) {
                DiagReference current = (DiagReference) iterator.next();
                project.unregisterObject(current);
                StoreUndo.preSet(PrePostExtension.OPERATION_SET, (XmlObject) current, XmlBeans.getQName("ID-REF"), true, -1);
                current.setName(suggest);
                project.registerObject(current);
            }
        }
        // As with short names, the link resolver's remove and add calls bracket the ID change,
        // for ODX objects only.
        if (!context.isPDXObject())
            odxLinkResolver.remove(context);

        try {
            context.setId(suggest);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no ID!");
        }
        if (!context.isPDXObject())
            odxLinkResolver.add(context);

        // Dependent keys run under action set id 3 with the caller's noRefUpdate, so derived
        // values on other objects follow the same reference policy.
        applyActionObjects(checker, object, 3, actions, loc, noRefUpdate);
    }

    public static void setTI(XmlObject object, String suggest, Options options)
            throws ConventionException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        HashSet actionSetKeys = new HashSet();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            ActionSetKey newKey = new ActionSetKey(object, 4);
            actionSetKeys.add(newKey);
            applyTI(object, suggest, (Location2) options, actionSetKeys);
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
            restoreUndoRedoSupport(oldUndoRedoValue);
        }
    }

    private static void applyTI(XmlObject object, String suggest, Location2 loc, Collection collection)
            throws ConventionException {
        if (suggest == null || object == null)
            throw new IllegalArgumentException();
        // The PropertyStore check comes before the DiagLayerContext cast, so an object of the
        // wrong kind fails with a message instead of a ClassCastException.
        if (!(object instanceof PropertyStore))
            throw new IllegalArgumentException("Expected TIUser object");
        DiagLayerContext context = (DiagLayerContext) object;
        Convention checker = resolveChecker(context);
        checker.checkUserInput(object, 4, suggest);
        try {
            // The value is written through OdxObjectUtils.replaceTextInfo; an
            // IllegalAccessException from it becomes IllegalArgumentException.
            OdxObjectUtils.replaceTextInfo(object, suggest);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Object " + XmlPatch.getNodeName(object) + " has no TI!");
        }

        // Dependent actions for id 4 are looked up but not applied; a non-empty result only
        // produces a warning.
        Collection actionObjects = checker.getActionObjects(object, 4);
        if (!actionObjects.isEmpty())
            logger.warn("Unexpected Action Reference from TI Setter! ");
    }

    /**
     * Sets the the RevisionLabel on a DocRevision.
     *
     * @param object  the DocRevision
     * @param suggest the new RevisionLabel
     * @param options preferrably a Location2 object
     * @throws ConventionException
     */
    public static void setRevisionLabel(XmlObject object, String suggest, Options options)
            throws ConventionException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        HashSet actionSetKeys = new HashSet();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            // Seeded with the revision-label key (id 7) of this object.
            ActionSetKey newKey = new ActionSetKey(object, 7);
            actionSetKeys.add(newKey);
            applyRevisionLabel(object, suggest, (Location2) options, actionSetKeys);
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
            restoreUndoRedoSupport(oldUndoRedoValue);
        }
    }

    private static void applyRevisionLabel(XmlObject object, String suggest, Location2 loc, Collection collection)
            throws ConventionException {
        if (suggest == null || object == null)
            throw new IllegalArgumentException();
        // The label is only set on a DOCREVISION, and its checker is the version scheme of the
        // revision's document's FileVersion2, not the one resolveChecker would return.
        if (!(object instanceof DOCREVISION))
            throw new IllegalArgumentException("Expecting a DocRevision object!");
        DOCREVISION revision = (DOCREVISION) object;
        Convention checker = ((FileVersion2) revision.getDocument().getFileVersion()).getVersionScheme();

        checker.checkUserInput(object, 7, suggest);
        revision.setREVISIONLABEL(suggest);

        try {
            // Dependent actions run with noRefUpdate false, and a NotUniqueException from them is
            // discarded, so the label change does not fail for a uniqueness conflict further down.
            applyActionObjects(checker, object, 7, collection, loc, false);
        } catch (NotUniqueException e) {
        }
    }

    public static void setFileName(XmlObject object, FileName suggest, Options options)
            throws ConventionException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        HashSet actionSetKeys = new HashSet();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            ActionSetKey newKey = new ActionSetKey(object, 5);
            actionSetKeys.add(newKey);
            applyFileName(object, suggest, (Location2) options, actionSetKeys);
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
            restoreUndoRedoSupport(oldUndoRedoValue);
        }
    }

    private static void applyFileName(XmlObject object, FileName suggest, Location2 loc, Collection collection)
            throws ConventionException {
        DiagLayerContext context = (DiagLayerContext) object;
        // For PDX objects the call returns before any check, write or dependent action.
        if (context.isPDXObject())
            return;

        FileVersion2 version = context.getDocument().getFileVersion();
        Convention versionScheme = version.getVersionScheme();
        versionScheme.checkUserInput(object, 5, suggest);
        // suggest must be non-null; its base path, folder and name with extension are passed to
        // FileVersion2.buildName.
        version.buildName(suggest.getBasePath(), suggest.getFolder(), suggest.getNameWithExtension());

        try {
            // As with revision labels, dependents run with noRefUpdate false and a
            // NotUniqueException from them is discarded.
            applyActionObjects(versionScheme, object, 5, collection, loc, false);
        } catch (NotUniqueException e) {
        }
    }

    public static void setFileContents(XmlObject pdxFile, FileVersion2 pdxVersion) {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        HashSet actionSetKeys = new HashSet();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            // Seeded with action set id 12 for the FILE element.
            ActionSetKey newKey = new ActionSetKey(pdxFile, 12);
            actionSetKeys.add(newKey);
            applyFileContents(pdxFile, pdxVersion, actionSetKeys);
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
            restoreUndoRedoSupport(oldUndoRedoValue);
        }
    }

    private static void applyFileContents(XmlObject pdxFile, FileVersion2 pdxVersion, Collection collection) {
        Convention versionScheme = pdxVersion.getVersionScheme();
        FileName name = pdxVersion.getFileName();
        ((FILE) pdxFile).setStringValue(FileUtil.normalizeSeparators(name.getRelativeFileName()));
        try {
            // Dependent actions get a null location, and both ConventionException and
            // NotUniqueException from them are discarded; only unchecked exceptions reach
            // setFileContents and cause a rollback.
            applyActionObjects(versionScheme, pdxFile, 12, collection, null, false);
        } catch (ConventionException e) {
        } catch (NotUniqueException e) {
        }
    }

   private static void applyMimeType(XmlObject pdxFile, String mimeType, Location2 loc, Collection collection) {
       FILE file = (FILE) pdxFile;
       // The object must be a PDX FILE; no check is made on the MIME type value here.
       file.setMIMETYPE(mimeType);
    }

    private static void applyCategory(XmlObject pdxFile, String category, Location2 loc, Collection collection) {
        // Rejects a null or empty category, then writes it to the nearest ABLOCK ancestor found
        // through getParentByType; a FILE outside any ABLOCK is left as is without error.
        if (category == null || category.length()==0)
            throw new IllegalArgumentException();
        FILE file = (FILE) pdxFile;
        ABLOCK block = (ABLOCK) file.getParentByType(ABLOCK.type);
        if(block==null)
            return;
        block.setCATEGORY(category);
    }

    /**
     * Picks the convention used for validation and dependent actions: the project-wide conventions
     * for PDX objects, the version scheme of the owning document's FileVersion2 for everything
     * else.
     */
    private static Convention resolveChecker(DiagLayerContext context) {
        Convention checker;
        if (context.isPDXObject())
            checker = context.getOdxProject().getConventions();
        else {
            checker = ((FileVersion2) context.getDocument().getFileVersion()).getVersionScheme();
        }
        return checker;
    }

    public static void setVersion(XmlObject object, int[] version, Options options, Collection collection)
            throws ConventionException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        String oldUndoRedoValue = enableUndoRedoSupport();

        InternalRollBack rollback = stack._setInternalRollback();
        try {
            // applyVersion receives null instead of options, and the collection must be non-null
            // and modifiable because applyVersion adds to it.
            applyVersion(object, version, null, collection);
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
                restoreUndoRedoSupport(oldUndoRedoValue);
            }
    }

    private static void applyVersion(XmlObject object, int[] version, Options options, Collection collection) {
        DiagLayerContext context = (DiagLayerContext) object;
        FileVersion2 fileVersion = (FileVersion2) context.getDocument().getFileVersion();
        // Only the first three entries are read; a shorter array throws
        // ArrayIndexOutOfBoundsException, which the caller's handler rolls back. Example: {2, 1,
        // 0} becomes setVersion(2, 1, 0).
        fileVersion.setVersion(version[0], version[1], version[2]);
        // The key with id 6 goes into the caller's collection, marking this object's version as
        // handled.
        ActionSetKey newKey = new ActionSetKey(object, 6);
        collection.add(newKey);
    }

    /**
     * Points the given reference to the target: a SNREF gets the short name of the target, an ID reference
     * gets the ID of the target and, if needed, its DOCREF and DOCTYPE.
     *
     * @param object the reference
     * @param target the referenced object
     */
    public static void setTarget(XmlObject object, XmlObject target) {
        setTarget(object, target, false);
    }

    public static void setTarget(XmlObject object, XmlObject target, boolean noRefUpdate) {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            // noRefUpdate does not skip any update in applyTarget; there it forces DOCREF and
            // DOCTYPE to be written.
            applyTarget(object, target, noRefUpdate);
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
                restoreUndoRedoSupport(oldUndoRedoValue);
            }
    }

    private static void applyTarget(XmlObject object, XmlObject target, boolean noRefUpdate) {
        if (target == null)
            throw new IllegalArgumentException("The target for setTargetDeluxe can't be null!");
        DiagLayerContext targetContext = (DiagLayerContext) target;
        DiagLayerContext objectContext = (DiagLayerContext) object;
        DIAGLAYER targetParent = targetContext.getDiagLayer();
        DIAGLAYER ownParent = objectContext.getDiagLayer();
        // A reference inside one ECUSHAREDDATA may not point into a different ECUSHAREDDATA; this
        // is checked before anything changes.
        if ((targetParent instanceof ECUSHAREDDATA) && (ownParent instanceof ECUSHAREDDATA)
                && (targetParent != ownParent)) {
            throw new IllegalArgumentException();
        }

        Project project = objectContext.getOdxProject();
        // The reference leaves the project's indices before its fields change and is registered
        // again at the end; an exception thrown in between skips the re-registration.
        project.unregisterObject(object);

        String id = null;
        // SNREFs take the target's short name; DiagReference objects take the target's ID and,
        // when needed, the short name and document type of the target's layer or category. Objects
        // of neither kind are only unregistered and registered again.
        if (object instanceof SNREF) {
            String shortName = targetContext.getShortName();
            if (shortName == null)
                throw new IllegalArgumentException("The target has no ShortName!");
            ((SNREF) object).setSHORTNAME(shortName);
        } else if (object instanceof DiagReference) {
            id = targetContext.getId();
            if (id == null)
                throw new IllegalArgumentException("The target has no ID!");
            DIAGLAYER diagLayer = targetContext.getDiagLayer();
            ODXCATEGORY category = targetContext.getCategory();
            // The target must sit in a diag layer or a category; with neither, the category call
            // dereferences null.
            String shortName = diagLayer != null ? diagLayer.getSHORTNAME() : category.getSHORTNAME();
            if (shortName == null)
                throw new IllegalArgumentException("The " + (diagLayer != null ? XmlPatch.getNodeName(diagLayer) : XmlPatch.getNodeName(category)) + " has no Shortname!");

            OdxDocumentType documentType = (diagLayer == null ? category.getDocType() : diagLayer.getDocType());
            ((DiagReference) object).setName(id);
            // DOCREF and DOCTYPE are written when noRefUpdate is set, when the target's layer
            // differs from the reference's layer, or when the categories differ. Example:
            // reference and target in the same layer and category with noRefUpdate false give
            // false, so both children are removed; a target in another layer sets DOCREF to that
            // layer's short name.
            boolean setDocRef = (noRefUpdate || (diagLayer != null && diagLayer != objectContext.getDiagLayer()) || (category != objectContext.getCategory()));

            // DOCREF and DOCTYPE are only kept if the target lies in another document
            if (documentType == null || !setDocRef) {
                XmlPatch.removeChildByQName(object, OdxConstants2.DOCREF_QNAME);
                XmlPatch.removeChildByQName(object, OdxConstants2.DOCTYPE_QNAME);
            } else {
                ((DiagReference) object).setTargetShortName(shortName);
                ((DiagReference) object).setCategory(documentType);
            }

            // ensure import of shareddata objects
            if (diagLayer instanceof ECUSHAREDDATA && (ownParent = objectContext.getDiagLayer()) != null && diagLayer != ownParent && !(object instanceof PARENTREF))
                ownParent.setSharedData((ECUSHAREDDATA) diagLayer);
        }
        // Registration comes last so the indices see the reference with its final short name or
        // ID.
        project.registerObject(object);
    }

    private static void addImportReference(DIAGLAYER diagLayer, ECUSHAREDDATA shareddata) {
        // no import reference is added if the shared data is already referenced as parent
        PARENTREFS parentRefs;
        if ((parentRefs = diagLayer.getParentRefs()) != null) {
            int count = parentRefs.sizeOfPARENTREFArray();
            for (int i = 0; i < count; i++)
                if (((Object) parentRefs.getPARENTREFArray(0).getTarget()).equals(shareddata))
                    return;
        }

        String id;
        // Shared data without an ID gets no import reference.
        if ((id = shareddata.getID()) != null) {
            IMPORTREFS speculated = diagLayer.getImportRefs();
            // IMPORTREFS is created on demand only for ECU variants, base variants, functional
            // groups and protocols; other layer types must already carry IMPORTREFS.
            if (speculated == null) {
                if (diagLayer instanceof ECUVARIANT)
                    speculated = ((ECUVARIANT) diagLayer).addNewIMPORTREFS();
                else if (diagLayer instanceof BASEVARIANT)
                    speculated = ((BASEVARIANT) diagLayer).addNewIMPORTREFS();
                else if (diagLayer instanceof FUNCTIONALGROUP)
                    speculated = ((FUNCTIONALGROUP) diagLayer).addNewIMPORTREFS();
                else if (diagLayer instanceof PROTOCOL)
                    speculated = ((PROTOCOL) diagLayer).addNewIMPORTREFS();
            }
            int count = speculated.sizeOfIMPORTREFArray();
            boolean exist = false;
            // An IMPORT-REF whose ID-REF already equals the shared data's ID prevents a duplicate;
            // otherwise a new one pointing at the shared data is appended.
            for (int i = 0; i < count; i++)
                if (id.equals(speculated.getIMPORTREFArray(i).getIDREF())) {
                    exist = true;
                    break;
                }
            if (!exist)
                speculated.addNewIMPORTREF().setXmlObject(shareddata);
        }
    }

    public static void setStringValue(XmlObject object, String suggest, Options options)
            throws ConventionException, NotUniqueException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        String oldUndoRedoValue = enableUndoRedoSupport();
        InternalRollBack rollback = stack._setInternalRollback();
        try {
            HashSet actions = new HashSet();
            applyStringValue(object, suggest, (Location2) options, actions);
        } catch (NotUniqueException e) {
            stack._rollback(rollback);
            // After the rollback, the NotUniqueException is rebuilt from the caught one's object,
            // value ID and value and thrown on.
            throw new NotUniqueException(e.getObject(), e.getValueId(), e.getValue());
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
                restoreUndoRedoSupport(oldUndoRedoValue);
            }
    }

    private static void applyStringValue(XmlObject object, String suggest, Location2 loc, Collection collection)
            throws ConventionException, NotUniqueException {
        if (suggest == null || object == null) {
            throw new IllegalArgumentException();
        }

        // The PropertyStore check comes before the DiagLayerContext cast, as in applyTI.
        if (!(object instanceof PropertyStore)) {
            throw new IllegalArgumentException("Expected TIUser object");
        }
        DiagLayerContext context = (DiagLayerContext) object;

        // The checker comes from the document's version scheme for every branch, not from
        // resolveChecker.
        FileVersion2 fileVersion = (FileVersion2) context.getDocument().getFileVersion();
        Convention checker = fileVersion.getVersionScheme();
        // VT and SD values are validated and their dependents applied under ids 9 and 10; a
        // NotUniqueException from their dependents is discarded.
        if (object instanceof VT) {
            checker.checkUserInput(object, 9, suggest);
            ((VT) object).setStringValue(suggest);
            try {
                applyActionObjects(checker, object, 9, collection, loc, false);
            } catch (NotUniqueException e) {
            }
            return;
        } else if (object instanceof SD) {
            checker.checkUserInput(object, 10, suggest);
            ((SD) object).setStringValue(suggest);
            try {
                applyActionObjects(checker, object, 10, collection, loc, false);
            } catch (NotUniqueException e) {
            }
            return;
        } else if (object instanceof TEXT) {
            // TEXT is handled as the long name of its parent element: the parent goes through
            // applyLongName with its checks, dependents and noRefUpdate false, and a
            // NotUniqueException from there does reach setStringValue.
            XmlObject parent = XmlPatch.getParent(object);
            applyLongName(parent, suggest, loc, collection, false);
            return;
        } else if (object instanceof DESCRIPTION) {
            // DESCRIPTION content is set with setText, whose XmlException becomes
            // IllegalArgumentException. An object of any other PropertyStore type matches no
            // branch and nothing changes.
            checker.checkUserInput(object, 8, suggest);
            try {
                ((DESCRIPTION) object).setText(suggest);
            } catch (XmlException e) {
                throw new IllegalArgumentException("XmlException caught. Can't set the StringValue on "
                        + object.schemaType().getName().getLocalPart());
            }
            try {
                applyActionObjects(checker, object, 10, collection, loc, false);
            } catch (NotUniqueException e) {
            }
        }
    }

    /**
     * Provides a wrapping action set filter for the iterator.
     *
     * @param actionSetType the action set type of the returned keys
     * @return an iterator over the keys of the given action set type
     */
    private static Iterator actionIterator(final Collection collection, final int actionSetType) {
        // Lazy filter over the collection: object holds the next matching key found ahead of time,
        // or null once the delegate is exhausted, and next returns that key while its finally
        // block already looks ahead for the following one. Example: keys with ids 2, 1, 2 filtered
        // for 2: hasNext finds the first, next returns it and skips the 1 to reach the third, and
        // after that key is returned hasNext scans to the end and reports false.
        return new Iterator() {
            private Iterator delegate = collection.iterator();
            private Object object = null;

            private void advance() {
                while (delegate.hasNext()) {
                    ActionSetKey key = (ActionSetKey) delegate.next();
                    if (key.getActionSetId() == actionSetType) {
                        object = key;
                        return;
                    }
                }
                object = null;
            }

            public boolean hasNext() {
                if (object == null)
                    advance();
                return object != null;
            }

            public Object next() {
                if (object == null)
                    advance();
                try {
                    return object;
                }
                finally {
                    advance();
                }
            }

            public void remove() {
                // Removal is refused because the lookahead has already moved the delegate past the
                // key last returned.
                throw new UnsupportedOperationException();
            }
        };
    }

    public static void removeRevision(XmlObject addTo, XmlObject revision) throws ConventionException {
        UndoRedoStacks stack = UndoRedoStacks.getInstance();
        String oldUndoRedoValue = enableUndoRedoSupport();

        InternalRollBack rollback = stack._setInternalRollback();
        try {
            applyRemoveRevision(addTo, revision);
        } catch (RuntimeException e) {
            stack._rollback(rollback);
            throw e;
        } finally{
            restoreUndoRedoSupport(oldUndoRedoValue);
        }
    }

    private static void applyRemoveRevision(XmlObject modRevisions, XmlObject revision) throws ConventionException {
        // The parent must be a DOCREVISIONS element; its document's file version is read before
        // the child is removed.
        DOCREVISIONS revisions = (DOCREVISIONS) modRevisions;
        FileVersion2 version = revisions.getDocument().getFileVersion();
        revisions.removeChild(revision);
        // getOrCreateRevision is called with false, so it only looks up the revision that now
        // leads; with none left the file version becomes -1, -1, -1, otherwise it is recomputed
        // from that revision through the version scheme.
        XmlObject newHead = OdxConventionUtils.getOrCreateRevision(revisions, false);
        if (newHead == null){
            version.setVersion(-1, -1, -1);
        }else{
            // The key applyVersion records goes into a throwaway set, since no dependent actions
            // are run here.
            applyVersion(revisions, version.getVersionScheme().extractVersionInformation(newHead), null, new HashSet());
        }
    }

}
