/*
 * Models a job-progress term that carries one diagJob child holding a diagnostic service value,
 * and inherits its integer-term behaviour from IntegerTermImpl. The OtxObject methods hold no
 * logic of their own: each passes this to the static helper of the same name in OtxObjectImpl.
 * Tree navigation, editing, undo context and XPath building therefore behave the same as in the
 * other bean classes that forward the same way. The diagJob accessors work directly on the
 * XMLBeans store. Each one takes the object's monitor and checks that the object is still attached
 * before touching the store. Reads and writes target the first diagJob element, while
 * addNewDiagJob appends another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.GetJobProgress;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML GetJobProgress(@http://iso.org/OTX/1.0.0/Job).
 *
 * This is a complex type.
 */
public class GetJobProgressImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetJobProgress
{
	/**
	 * Fixed serialization version; changing it stops previously serialized instances of this class
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
    
    /**
     * Receives the schema type that describes this instance and hands it unchanged to the
     * superclass; this class sets up no state of its own.
     */
    public GetJobProgressImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public void removeObject(SchemaType objectType) throws Exception {
		// The helper decides what is removed for the given type; any Exception it raises
		// propagates to the caller as declared.
		OtxObjectImpl.removeObject(this, objectType);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
     */
	@Override
	public OtxProject getProject() {
		// Resolved by the helper from this object; this class keeps no fields, so nothing is
		// cached here between calls.
		return OtxObjectImpl.getProject(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
     */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
     */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel()
     */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     */
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		// The path array is passed through as given, so how an empty or null path is treated is
		// decided by the helper.
		return OtxObjectImpl.getChildrenByPath(this, path);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		// Returns whatever object the helper inserts for the requested type and lets its Exception
		// propagate.
		return OtxObjectImpl.insertObject(this, objectType);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
     */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(org.apache.xmlbeans.XmlObject)
     */
	@Override
	public String createXPath(XmlObject relative) {
		return OtxObjectImpl.createXPath(this, relative);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
     */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
     */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
     */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
     */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
     */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
     */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
     */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
     */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
     */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean unique) {
		// The unique flag is forwarded as is; the one-argument overload above leaves that choice
		// to the helper.
		return OtxObjectImpl.getAllChildrenByType(this, type, unique);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
     */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
	@Override
	public void setObject(SchemaType objectType, Object arg) throws Exception {
		// Both the type selector and the untyped argument reach the helper without any check here;
		// an Exception from it propagates.
		OtxObjectImpl.setObject(this, objectType, arg);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
     */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}


	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
     */
	@Override
	public boolean delete() {
		// The boolean result comes straight from the helper; no extra cleanup happens in this
		// class.
		return OtxObjectImpl.delete(this);
	}

    /**
     * Qualified name of the diagJob child in the Job namespace; every accessor below finds or
     * creates elements by this name.
     */
    private static final javax.xml.namespace.QName DIAGJOB$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "diagJob");
    
    
    /**
     * Gets the "diagJob" element
     */
    public DiagServiceValue getDiagJob()
    {
        // Holding the monitor keeps the lookup from interleaving with other store operations that
        // lock the same monitor.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, before the
            // store is read.
            check_orphaned();
            DiagServiceValue target = null;
            // Index 0 selects the first diagJob element; any further ones added by addNewDiagJob
            // are not visible through this getter.
            target = (DiagServiceValue)get_store().find_element_user(DIAGJOB$0, 0);
            // A missing diagJob yields null rather than an exception, so callers must handle an
            // absent child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagJob" element
     */
    public void setDiagJob(DiagServiceValue diagJob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagServiceValue target = null;
            // The first existing element is reused, so this setter creates an element only when
            // none exists. For example, two calls to setDiagJob leave one diagJob holding the
            // second call's content.
            target = (DiagServiceValue)get_store().find_element_user(DIAGJOB$0, 0);
            if (target == null)
            {
                target = (DiagServiceValue)get_store().add_element_user(DIAGJOB$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // attaching the argument itself, so later changes to diagJob do not show up here.
            target.set(diagJob);
        }
    }
    
    /**
     * Appends and returns a new empty "diagJob" element
     */
    public DiagServiceValue addNewDiagJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagServiceValue target = null;
            // Appends even when a diagJob already exists. After setDiagJob(x) and then
            // addNewDiagJob(), there are two elements, and getDiagJob still returns the first one,
            // holding x's content.
            target = (DiagServiceValue)get_store().add_element_user(DIAGJOB$0);
            return target;
        }
    }
}
