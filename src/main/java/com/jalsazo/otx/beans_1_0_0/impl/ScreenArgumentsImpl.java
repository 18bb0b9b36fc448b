/*
 * Implements an XML-backed container for screen arguments, holding four repeated child element
 * kinds (inoutArg, outArg, inArg, termArg) in the OTX HMI namespace. The first block of methods
 * passes this object to static helpers in OtxObjectImpl and ArgumentsExtImpl. Those helpers handle
 * tree navigation, editing and argument lookup. The remaining methods give each element kind the
 * same set of accessors. Each accessor takes the shared monitor() lock, calls check_orphaned(),
 * and then reads or changes the inherited store using that kind's QName. The List views hold no
 * copy of the elements; every call goes back to the accessors, so they always show the current
 * store contents.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenArguments;
import com.jalsazo.otx.beans_1_0_0.ScreenInArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenTermArgument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentsExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no state of its own beyond what XmlComplexContentImpl inherits, so every read or write of
 * children goes through get_store() while holding the monitor lock.
 */
public class ScreenArgumentsImpl extends XmlComplexContentImpl implements ScreenArguments {
    private static final long serialVersionUID = 1L;
    /**
     * Names of the four child element kinds. The store counts elements of each name separately, so
     * an index i passed to an accessor counts only children with that name, not all children of
     * this element.
     */
    private static final QName INOUTARG$0 = new QName(
            "http://iso.org/OTX/1.0.0/HMI", "inoutArg");
    private static final QName OUTARG$2 = new QName(
            "http://iso.org/OTX/1.0.0/HMI", "outArg");
    private static final QName INARG$4 = new QName("http://iso.org/OTX/1.0.0/HMI",
            "inArg");
    private static final QName TERMARG$6 = new QName("http://iso.org/OTX/1.0.0/HMI",
            "termArg");
    /**
     * Binds the new instance to the given schema type, which fixes the content model that the
     * store and the OtxObjectImpl helpers such as getContentModel work against.
     */
    public ScreenArgumentsImpl(SchemaType sType) {
        super(sType);
    }

    // *** Extension methods ***

    public void removeObject(final SchemaType object) throws Exception {
        // This method and the ones after it up to delete() hold no logic of their own; they
        // forward to OtxObjectImpl with this as the target, so behaviour changes belong there.
        OtxObjectImpl.removeObject(this, object);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(final XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(final XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(final SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(final SchemaType object) throws Exception {
        return OtxObjectImpl.insertObject(this, object);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(final XmlObject relativeTo) {
        return OtxObjectImpl.createXPath(this, relativeTo);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(final SchemaType aType) {
        return OtxObjectImpl.getParentByType(this, aType);
    }

    public Collection getChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildrenByType(this, elementType);
    }

    public XmlObject getChildByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildByType(this, elementType);
    }

    public Collection getAllChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getAllChildrenByType(this, elementType);
    }

    public Collection getAllChildrenByType(final SchemaType elementType,
                                           final boolean includeSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, elementType, includeSelf);
    }

    public XmlObject getChildByPath(final SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(final SchemaType object, final Object value)
            throws Exception {
        OtxObjectImpl.setObject(this, object, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * This method and the next four forward to ArgumentsExtImpl, which receives this container and
     * works across its argument children by DeclarationType or name.
     */
    public java.util.List getArgumentsOfType(final DeclarationType type) {
        return ArgumentsExtImpl.getArgumentsOfType(this, type);
    }

    public ArgumentExt getArgumentByNameAndType(final DeclarationType type,
                                                final String name) {
        return ArgumentsExtImpl.getArgumentByNameAndType(this, type, name);
    }

    public ArgumentExt getArgumentWithName(final String name) {
        return ArgumentsExtImpl.getArgumentWithName(this, name);
    }

    public ArgumentExt addArgumentOfType(final DeclarationType type) {
        return ArgumentsExtImpl.addArgumentOfType(this, type);
    }

    public int sizeOfArguments() {
        return ArgumentsExtImpl.sizeOfArguments(this);
    }

    /**
     * Gets a List of "inoutArg" elements
     */
    public List<ScreenInOutArgument> getInoutArgList() {
        // Live view of the inoutArg children. Each operation calls the synchronized accessors
        // below, so size and contents follow any change made through the store, including changes
        // made elsewhere.
        final class InoutArgList extends AbstractList<ScreenInOutArgument> {
            public ScreenInOutArgument get(int i) {
                return getInoutArgArray(i);
            }

            public ScreenInOutArgument set(int i, ScreenInOutArgument o) {
                // The old element is read first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                ScreenInOutArgument old = getInoutArgArray(i);
                setInoutArgArray(i, o);
                return old;
            }

            public void add(int i, ScreenInOutArgument o) {
                // A new empty element is inserted at position i and o's content is copied into it;
                // o itself is not attached to this document.
                insertNewInoutArg(i).set(o);
            }

            public ScreenInOutArgument remove(int i) {
                // Reading first makes a bad index fail before removal; after removal, later
                // elements move down one position.
                ScreenInOutArgument old = getInoutArgArray(i);
                removeInoutArg(i);
                return old;
            }

            public int size() {
                // The count is taken from the store on each call rather than cached, which is what
                // keeps the view in step with the document.
                return sizeOfInoutArgArray();
            }

        }
        // Only construction of the view is locked. Each later list call locks on its own, so a
        // sequence such as get followed by set is not atomic as a whole.
        synchronized (monitor()) {
            // Fails here if this object has been detached from its store, before any store access
            // is attempted.
            check_orphaned();
            return new InoutArgList();
        }
    }

    /**
     * Gets array of all "inoutArg" elements
     */
    public ScreenInOutArgument[] getInoutArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the inoutArg children in document order into a fresh list. With none
            // present, the result is a zero-length array, not null.
            get_store().find_all_element_users(INOUTARG$0, targetList);
            ScreenInOutArgument[] result = new ScreenInOutArgument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inoutArg" element
     */
    public ScreenInOutArgument getInoutArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenInOutArgument target = null;
            target = (ScreenInOutArgument) get_store().find_element_user(INOUTARG$0,
                    i);
            // A null result means there are fewer than i+1 inoutArg children. For example, with
            // two present, index 2 yields null and the call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inoutArg" element
     */
    public int sizeOfInoutArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only inoutArg children; the other three kinds do not affect this number.
            return get_store().count_elements(INOUTARG$0);
        }
    }

    /**
     * Sets array of all "inoutArg" element
     */
    public void setInoutArgArray(ScreenInOutArgument[] inoutArgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of inoutArg children with the array's entries, so afterwards
            // the count matches the array length.
            arraySetterHelper(inoutArgArray, INOUTARG$0);
        }
    }

    /**
     * Sets ith "inoutArg" element
     */
    public void setInoutArgArray(int i, ScreenInOutArgument inoutArg) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenInOutArgument target = null;
            target = (ScreenInOutArgument) get_store().find_element_user(INOUTARG$0,
                    i);
            // An out-of-range index throws without creating an element; this setter never grows
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the element keeps its position
            // among its siblings.
            target.set(inoutArg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inoutArg" element
     */
    public ScreenInOutArgument insertNewInoutArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenInOutArgument target = null;
            // The inserted element is empty and already part of the document; the caller fills it
            // through the returned object.
            target = (ScreenInOutArgument) get_store().insert_element_user(INOUTARG$0,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inoutArg" element
     */
    public ScreenInOutArgument addNewInoutArg() {
        synchronized (monitor()) {
            check_orphaned();
            ScreenInOutArgument target = null;
            // Appended after the last existing inoutArg; the returned object is the live element
            // in the store.
            target = (ScreenInOutArgument) get_store().add_element_user(INOUTARG$0);
            return target;
        }
    }

    /**
     * Removes the ith "inoutArg" element
     */
    public void removeInoutArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later inoutArg indices shift down by one. Removing index 0 of three makes the old
            // index 1 the new index 0.
            get_store().remove_element(INOUTARG$0, i);
        }
    }

    /**
     * Gets a List of "outArg" elements
     */
    public List<ScreenOutArgument> getOutArgList() {
        // Live view of the outArg children, built the same way as the inoutArg view; each call
        // reaches the store through the outArg accessors.
        final class OutArgList extends AbstractList<ScreenOutArgument> {
            public ScreenOutArgument get(int i) {
                return getOutArgArray(i);
            }

            public ScreenOutArgument set(int i, ScreenOutArgument o) {
                ScreenOutArgument old = getOutArgArray(i);
                setOutArgArray(i, o);
                return old;
            }

            public void add(int i, ScreenOutArgument o) {
                // Inserts an empty outArg at i and then copies o into it, leaving o outside the
                // document.
                insertNewOutArg(i).set(o);
            }

            public ScreenOutArgument remove(int i) {
                ScreenOutArgument old = getOutArgArray(i);
                removeOutArg(i);
                return old;
            }

            public int size() {
                return sizeOfOutArgArray();
            }

        }
        // As with the other views, only creation is locked here; each list operation takes the
        // lock separately.
        synchronized (monitor()) {
            check_orphaned();
            return new OutArgList();
        }
    }

    /**
     * Gets array of all "outArg" elements
     */
    public ScreenOutArgument[] getOutArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers outArg children in document order; an empty store gives a zero-length array.
            get_store().find_all_element_users(OUTARG$2, targetList);
            ScreenOutArgument[] result = new ScreenOutArgument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outArg" element
     */
    public ScreenOutArgument getOutArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenOutArgument target = null;
            target = (ScreenOutArgument) get_store().find_element_user(OUTARG$2, i);
            // Null from the store means index i is past the last outArg, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "outArg" element
     */
    public int sizeOfOutArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTARG$2);
        }
    }

    /**
     * Sets array of all "outArg" element
     */
    public void setOutArgArray(ScreenOutArgument[] outArgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the outArg children match the given array, replacing all existing ones.
            arraySetterHelper(outArgArray, OUTARG$2);
        }
    }

    /**
     * Sets ith "outArg" element
     */
    public void setOutArgArray(int i, ScreenOutArgument outArg) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenOutArgument target = null;
            target = (ScreenOutArgument) get_store().find_element_user(OUTARG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing outArg at i in place; no element is added or
            // moved.
            target.set(outArg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outArg" element
     */
    public ScreenOutArgument insertNewOutArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenOutArgument target = null;
            // The new empty outArg takes position i among outArg children, and those at i and
            // after move up one.
            target = (ScreenOutArgument) get_store().insert_element_user(OUTARG$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outArg" element
     */
    public ScreenOutArgument addNewOutArg() {
        synchronized (monitor()) {
            check_orphaned();
            ScreenOutArgument target = null;
            target = (ScreenOutArgument) get_store().add_element_user(OUTARG$2);
            return target;
        }
    }

    /**
     * Removes the ith "outArg" element
     */
    public void removeOutArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the outArg children after i drop by one once this returns.
            get_store().remove_element(OUTARG$2, i);
        }
    }

    /**
     * Gets a List of "inArg" elements
     */
    public List<ScreenInArgument> getInArgList() {
        // Live view of the inArg children; like the other views, it keeps nothing between calls
        // and asks the store each time.
        final class InArgList extends AbstractList<ScreenInArgument> {
            public ScreenInArgument get(int i) {
                return getInArgArray(i);
            }

            public ScreenInArgument set(int i, ScreenInArgument o) {
                ScreenInArgument old = getInArgArray(i);
                setInArgArray(i, o);
                return old;
            }

            public void add(int i, ScreenInArgument o) {
                // Adds through insertNewInArg and then copies o's content, so the list holds the
                // store's new element rather than o.
                insertNewInArg(i).set(o);
            }

            public ScreenInArgument remove(int i) {
                ScreenInArgument old = getInArgArray(i);
                removeInArg(i);
                return old;
            }

            public int size() {
                return sizeOfInArgArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new InArgList();
        }
    }

    /**
     * Gets array of all "inArg" elements
     */
    public ScreenInArgument[] getInArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array on each call; changing it does not alter the document until it
            // is passed to setInArgArray.
            get_store().find_all_element_users(INARG$4, targetList);
            ScreenInArgument[] result = new ScreenInArgument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inArg" element
     */
    public ScreenInArgument getInArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenInArgument target = null;
            target = (ScreenInArgument) get_store().find_element_user(INARG$4, i);
            // Guards against an index past the last inArg, where the store lookup returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inArg" element
     */
    public int sizeOfInArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INARG$4);
        }
    }

    /**
     * Sets array of all "inArg" element
     */
    public void setInArgArray(ScreenInArgument[] inArgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every inArg child with the array's entries, under the same lock as the
            // other accessors.
            arraySetterHelper(inArgArray, INARG$4);
        }
    }

    /**
     * Sets ith "inArg" element
     */
    public void setInArgArray(int i, ScreenInArgument inArg) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenInArgument target = null;
            target = (ScreenInArgument) get_store().find_element_user(INARG$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inArg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inArg" element
     */
    public ScreenInArgument insertNewInArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenInArgument target = null;
            // Positions the new empty inArg before the element currently at i, counting inArg
            // children only.
            target = (ScreenInArgument) get_store().insert_element_user(INARG$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inArg" element
     */
    public ScreenInArgument addNewInArg() {
        synchronized (monitor()) {
            check_orphaned();
            ScreenInArgument target = null;
            target = (ScreenInArgument) get_store().add_element_user(INARG$4);
            return target;
        }
    }

    /**
     * Removes the ith "inArg" element
     */
    public void removeInArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the remaining inArg indices after i down by one, which also changes
            // what the inArg list view returns for them.
            get_store().remove_element(INARG$4, i);
        }
    }

    /**
     * Gets a List of "termArg" elements
     */
    public List<ScreenTermArgument> getTermArgList() {
        // Live view of the termArg children, built on the termArg accessors below in the same way
        // as the other three views.
        final class TermArgList extends AbstractList<ScreenTermArgument> {
            public ScreenTermArgument get(int i) {
                return getTermArgArray(i);
            }

            public ScreenTermArgument set(int i, ScreenTermArgument o) {
                ScreenTermArgument old = getTermArgArray(i);
                setTermArgArray(i, o);
                return old;
            }

            public void add(int i, ScreenTermArgument o) {
                // Inserts an empty termArg at i, then copies o into it; o stays detached.
                insertNewTermArg(i).set(o);
            }

            public ScreenTermArgument remove(int i) {
                ScreenTermArgument old = getTermArgArray(i);
                removeTermArg(i);
                return old;
            }

            public int size() {
                return sizeOfTermArgArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new TermArgList();
        }
    }

    /**
     * Gets array of all "termArg" elements
     */
    public ScreenTermArgument[] getTermArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects termArg children in document order into a fresh array sized to the number
            // found.
            get_store().find_all_element_users(TERMARG$6, targetList);
            ScreenTermArgument[] result = new ScreenTermArgument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "termArg" element
     */
    public ScreenTermArgument getTermArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenTermArgument target = null;
            target = (ScreenTermArgument) get_store().find_element_user(TERMARG$6, i);
            // A missing termArg at index i becomes IndexOutOfBoundsException instead of a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "termArg" element
     */
    public int sizeOfTermArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMARG$6);
        }
    }

    /**
     * Sets array of all "termArg" element
     */
    public void setTermArgArray(ScreenTermArgument[] termArgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full termArg sequence from the array, replacing what was there.
            arraySetterHelper(termArgArray, TERMARG$6);
        }
    }

    /**
     * Sets ith "termArg" element
     */
    public void setTermArgArray(int i, ScreenTermArgument termArg) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenTermArgument target = null;
            target = (ScreenTermArgument) get_store()
                    .find_element_user(TERMARG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the element found at i, keeping its place in the document.
            target.set(termArg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "termArg" element
     */
    public ScreenTermArgument insertNewTermArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreenTermArgument target = null;
            target = (ScreenTermArgument) get_store()
                    .insert_element_user(TERMARG$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "termArg" element
     */
    public ScreenTermArgument addNewTermArg() {
        synchronized (monitor()) {
            check_orphaned();
            ScreenTermArgument target = null;
            // Appends after the last termArg and returns the live element for the caller to fill.
            target = (ScreenTermArgument) get_store().add_element_user(TERMARG$6);
            return target;
        }
    }

    /**
     * Removes the ith "termArg" element
     */
    public void removeTermArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith termArg; later termArg indices decrease by one.
            get_store().remove_element(TERMARG$6, i);
        }
    }
}
