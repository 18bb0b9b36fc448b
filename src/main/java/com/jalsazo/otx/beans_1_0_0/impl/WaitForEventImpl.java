/*
 * Backs the WaitForEvent complex type from the OTX Event namespace on top of
 * ActionRealisationImpl. Tree navigation and editing are forwarded to OtxObjectImpl, and the
 * assignment-target behaviour is forwarded to AssignToExtImpl, both with this object as the node.
 * The type's own content is reached through generated accessors: a repeating list of "source"
 * elements and a single optional "event" element. Each accessor first locks the XMLBeans monitor
 * and checks that the object is still attached before reading or changing the backing store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EventSourceTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WaitForEvent(@http://iso.org/OTX/1.0.0/Event).
 *
 * This is a complex type.
 */
public class WaitForEventImpl extends ActionRealisationImpl implements WaitForEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class; the type is needed for the store lookups
     * used by the accessors below.
     */
    public WaitForEventImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * These members hold no logic of their own; each result is what OtxObjectImpl computes for
	 * this node, and exceptions from removeObject, insertObject and setObject propagate unchanged.
	 */
	public void removeObject(SchemaType p_type) throws Exception {
		OtxObjectImpl.removeObject(this, p_type);
	}
	public OtxProject getProject(){ return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public Collection getChildren(){ return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel() {return OtxObjectImpl.getContentModel(this);}
	public boolean isChildOf(XmlObject obj) {return OtxObjectImpl.isChildOf(this, obj);}
	public boolean isParentOf(XmlObject obj) {return OtxObjectImpl.isParentOf(this, obj);}
	public Collection getChildrenByPath(SchemaType[] path) {return OtxObjectImpl.getChildrenByPath(this, path);}
	public XmlObject insertObject(SchemaType path) throws Exception {return OtxObjectImpl.insertObject(this, path);}
    public String createXPath(){return OtxObjectImpl.createXPath(this);}
    public String createXPath(XmlObject otxObject){return OtxObjectImpl.createXPath(this, otxObject);}
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public Collection getThrowingExceptions() {	return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure(){ return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature(){ return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations(){ return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode(){ return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor(){ return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation(){ return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity(){ return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType type){ return OtxObjectImpl.getParentByType(this, type); }
	public Collection getChildrenByType(SchemaType type){ return OtxObjectImpl.getChildrenByType(this, type); }
	public XmlObject getChildByType(SchemaType type){ return OtxObjectImpl.getChildByType(this, type); }
	public Collection getAllChildrenByType(SchemaType type){ return OtxObjectImpl.getAllChildrenByType(this, type); }
	public Collection getAllChildrenByType(SchemaType type, boolean recursive) { return OtxObjectImpl.getAllChildrenByType(this, type, recursive); }
	public XmlObject getChildByPath(SchemaType[] path) {return OtxObjectImpl.getChildByPath(this, path);}
	public OtxDocument getDocument(){ return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType path, Object obj) throws Exception { OtxObjectImpl.setObject(this, path, obj); }
	public XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
	public boolean delete(){ return OtxObjectImpl.delete(this); }

    /**
     * Assignment-target handling is taken from AssignToExtImpl rather than OtxObjectImpl, passing
     * this node so the helper can read and change the target declaration, its data type and its
     * reference term.
     */
    public Collection getNextReferences(){ return AssignToExtImpl.getNextReferences(this); }
    public void fireLogicalUpdate(){ AssignToExtImpl.fireLogicalUpdate(this); }
    public String getDefaultReferenceValue() { return AssignToExtImpl.getDefaultReferenceValue(this); }
    public Declaration ensureAssignment(){ return AssignToExtImpl.ensureAssignment(this); }
    public Variable setTargetDeclaration(Declaration declaration) { return AssignToExtImpl.setTargetDeclaration(this, declaration); }
    /**
     * Same as the one-argument form, but also passes a data reference path to the helper.
     */
    public Variable setTargetDeclaration(Declaration declaration, Path dataReference) { return AssignToExtImpl.setTargetDeclaration(this, declaration, dataReference); }
    public OtxDataType getAssignToType(){ return AssignToExtImpl.getAssignToType(this); }
    public ReferenceCommon getReferenceCommonTerm(){ return AssignToExtImpl.getReferenceCommonTerm(this); }
    public Declaration getTargetDeclaration() { return AssignToExtImpl.getTargetDeclaration(this); }
    public OtxDataType getTargetOtxDatatype(){ return AssignToExtImpl.getTargetOtxDatatype(this); }
    
    
    // Check for node com.jalsazo.otx.beans_1_0_0.Event source
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Event", "source");
    
    
    /**
     * Gets a List of "source" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.EventSourceTerm> getSourceList()
    {
        // Every accessor takes the shared XMLBeans monitor, so reads and writes from different
        // threads on the same document are serialized. check_orphaned then fails fast if this
        // object is no longer connected to its store.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view, not a copy. Each call goes back to this object's accessors,
            // so its size and contents follow later changes to the document. The lock is held only
            // while the view is built; each accessor it calls takes the lock again on its own.
            return new AbstractList<EventSourceTerm>()
            {
                public com.jalsazo.otx.beans_1_0_0.EventSourceTerm get(int i)
                    { return WaitForEventImpl.this.getSourceArray(i); }
                // Reads the element at i before replacing it, so that something is returned as the
                // previous value.
                public com.jalsazo.otx.beans_1_0_0.EventSourceTerm set(int i, com.jalsazo.otx.beans_1_0_0.EventSourceTerm o)
                {
                    com.jalsazo.otx.beans_1_0_0.EventSourceTerm old = WaitForEventImpl.this.getSourceArray(i);
                    WaitForEventImpl.this.setSourceArray(i, o);
                    return old;
                }
                // An empty element is inserted at i and then filled from o. Plain add(x) on a list
                // of size 2 becomes add(2, x) in AbstractList and so inserts at index 2, after the
                // last source.
                public void add(int i, com.jalsazo.otx.beans_1_0_0.EventSourceTerm o)
                    { WaitForEventImpl.this.insertNewSource(i).set(o); }
                // Fetches the element first because once removeSource runs, index i refers to the
                // element that followed it.
                public com.jalsazo.otx.beans_1_0_0.EventSourceTerm remove(int i)
                {
                    com.jalsazo.otx.beans_1_0_0.EventSourceTerm old = WaitForEventImpl.this.getSourceArray(i);
                    WaitForEventImpl.this.removeSource(i);
                    return old;
                }
                // AbstractList builds its iterator, contains and similar methods on size and get,
                // so these two calls must agree with the store.
                public int size()
                    { return WaitForEventImpl.this.sizeOfSourceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "source" elements
     */
    public com.jalsazo.otx.beans_1_0_0.EventSourceTerm[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "source" child in document order; the array is sized to that count,
            // so no sources gives an empty array rather than null.
            get_store().find_all_element_users(SOURCE$0, targetList);
            com.jalsazo.otx.beans_1_0_0.EventSourceTerm[] result = new com.jalsazo.otx.beans_1_0_0.EventSourceTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventSourceTerm getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventSourceTerm target = null;
            // The store returns null when there are fewer than i+1 sources; with 3 sources, index
            // 3 gives null and therefore IndexOutOfBoundsException instead of a null result.
            target = (com.jalsazo.otx.beans_1_0_0.EventSourceTerm)get_store().find_element_user(SOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$0);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(com.jalsazo.otx.beans_1_0_0.EventSourceTerm[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the source elements match the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(sourceArray, SOURCE$0);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, com.jalsazo.otx.beans_1_0_0.EventSourceTerm source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventSourceTerm target = null;
            // Only an existing element can be overwritten here; to grow the list, use
            // insertNewSource or addNewSource.
            target = (com.jalsazo.otx.beans_1_0_0.EventSourceTerm)get_store().find_element_user(SOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of source into the existing element, so the element keeps its
            // place and identity in the document.
            target.set(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventSourceTerm insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventSourceTerm target = null;
            // The new empty element takes position i, and existing sources from i onward move up
            // by one index.
            target = (com.jalsazo.otx.beans_1_0_0.EventSourceTerm)get_store().insert_element_user(SOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventSourceTerm addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventSourceTerm target = null;
            // Appends after the last existing source; the caller fills the returned empty element.
            target = (com.jalsazo.otx.beans_1_0_0.EventSourceTerm)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later sources shift down by one.
            get_store().remove_element(SOURCE$0, i);
        }
    }

    // Check for node com.jalsazo.otx.beans_1_0_0.Event event
    private static final javax.xml.namespace.QName EVENT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Event", "event");
    
    
    /**
     * Gets the "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventVariable getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventVariable target = null;
            // Looks at the first "event" child only; returns null when there is none, so callers
            // can test the result or use isSetEvent.
            target = (com.jalsazo.otx.beans_1_0_0.EventVariable)get_store().find_element_user(EVENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "event" element
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "event" children; this is the check to use before unsetEvent or
            // getEvent.
            return get_store().count_elements(EVENT$2) != 0;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(com.jalsazo.otx.beans_1_0_0.EventVariable event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventVariable target = null;
            // If no "event" element exists yet, one is created before the copy, so setEvent works
            // whether or not the element was present.
            target = (com.jalsazo.otx.beans_1_0_0.EventVariable)get_store().find_element_user(EVENT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.EventVariable)get_store().add_element_user(EVENT$2);
            }
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventVariable addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventVariable target = null;
            // Appends without looking for an existing "event" element, while getEvent, setEvent
            // and unsetEvent all work on the element at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.EventVariable)get_store().add_element_user(EVENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "event" element
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one getEvent returns.
            get_store().remove_element(EVENT$2, 0);
        }
    }
}
