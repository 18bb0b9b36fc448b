/*
 * Wraps an XMLBeans store node for a result state that may hold one optional init child, which is
 * a result state literal. Most methods forward to static helpers in OtxObjectImpl with this bean
 * as the target, so tree navigation, insertion, deletion and XPath building match the other bean
 * classes here. The init accessors work on the store directly. Each one takes the store's monitor,
 * checks that the bean is still attached, and then finds, counts, adds or removes elements named
 * by INIT$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultState;
import com.jalsazo.otx.beans_1_0_0.ResultStateLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML resultState with an optional "init" element
 * (@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class ResultStateImpl extends SimpleTypeImpl implements ResultState
{
    /**
     * An explicit ID keeps the serialization identity from being derived from the class shape, so
     * adding members does not change it by itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is created for and passes it straight to the
     * superclass; no state of its own is set up here.
     */
    public ResultStateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Like every OtxObjectImpl call below, this passes this bean as the subject and returns or
     * throws whatever the helper does, so tree behaviour is changed in the helper, not in this
     * class.
     */
    public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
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

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] xpath) {
		return OtxObjectImpl.getChildrenByPath(this, xpath);
	}

	/**
	 * Declared to throw Exception because the helper does, so callers must catch or propagate
	 * whatever it raises.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The flat flag is passed through untouched, while the one-argument overload above leaves that
	 * choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type,
			boolean flat) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flat);
	}

	public XmlObject getChildByPath(SchemaType[] xpath) {
		return OtxObjectImpl.getChildByPath(this, xpath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schemaType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified name of the init child in the namespace given here; every init accessor matches on
	 * this exact name, so a same-named child in another namespace is not seen.
	 */
	private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "init");
	
	/**
	 * Gets the "init" element
	 */
	public ResultStateLiteral getInit()
	{
	    // Locking the store's monitor keeps this lookup from interleaving with edits made through
	    // other beans of the same document.
	    synchronized (monitor())
	    {
	        // Throws if this bean has been disconnected from its store, for example after its node
	        // was removed, rather than reading stale data.
	        check_orphaned();
	        ResultStateLiteral target = null;
	        // Index 0 selects the first init child; when there is none the store yields null and
	        // so does this method, so callers check for null or use isSetInit first.
	        target = (ResultStateLiteral)get_store().find_element_user(INIT$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * True if has "init" element
	 */
	public boolean isSetInit()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts by name instead of fetching, so nothing is created; any count above zero
	        // reports true, including two children made by calling addNewInit twice.
	        return get_store().count_elements(INIT$0) != 0;
	    }
	}
	
	/**
	 * Sets the "init" element
	 */
	public void setInit(ResultStateLiteral init)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ResultStateLiteral target = null;
	        // Reuses the first existing init element when there is one, and appends a new element
	        // only when none exists, so repeated calls keep a single child.
	        target = (ResultStateLiteral)get_store().find_element_user(INIT$0, 0);
	        if (target == null)
	        {
	            target = (ResultStateLiteral)get_store().add_element_user(INIT$0);
	        }
	        // Copies the value of the given literal into the stored element; the argument object
	        // itself is not attached to this tree.
	        target.set(init);
	    }
	}
	
	/**
	 * Appends and returns a new empty "init" element
	 */
	public ResultStateLiteral addNewInit()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ResultStateLiteral target = null;
	        // Always appends, even when an init child already exists; getInit and unsetInit still
	        // act on the first one, so setInit is the way to replace a value.
	        target = (ResultStateLiteral)get_store().add_element_user(INIT$0);
	        return target;
	    }
	}
	
	/**
	 * Unsets the "init" element
	 */
	public void unsetInit()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first init element, by index 0, under the same lock and attachment
	        // check as the reads.
	        get_store().remove_element(INIT$0, 0);
	    }
	}

}
