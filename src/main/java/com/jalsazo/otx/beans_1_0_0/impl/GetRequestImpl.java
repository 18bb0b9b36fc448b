/*
 * Models the DiagCom getRequest term, a RequestTermImpl subtype, as an XMLBeans store-backed
 * object that holds one diagService child. Generic operations such as parent and child navigation,
 * type-based lookup, XPath creation, insertion and deletion are forwarded to static OtxObjectImpl
 * helpers, passing this instance. The diagService getter, setter and appender work on the
 * underlying store directly, each one inside the document monitor and after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getRequest(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetRequestImpl extends com.jalsazo.otx.beans_1_0_0.impl.RequestTermImpl implements com.jalsazo.otx.beans_1_0_0.GetRequest {
/**
 * The constructor passes the SchemaType straight to RequestTermImpl, which ties this instance to
 * that type. There is no further initialisation.
 */
private static final long serialVersionUID = 1L; public GetRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Every method from here to delete hands this object, plus any arguments, to the static method
	 * of the same name in OtxObjectImpl. It adds no logic of its own, so its results and thrown
	 * exceptions are exactly those of the helper.
	 */
	public void removeObject(SchemaType childObject) throws Exception
	{
		OtxObjectImpl.removeObject(this,childObject);
	}
	
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject upperObject)
	{
		return OtxObjectImpl.isChildOf(this,upperObject);
	}
	
	public boolean isParentOf(XmlObject childObject)
	{
		return OtxObjectImpl.isParentOf(this,childObject);
	}
	
	public Collection getChildrenByPath(SchemaType[] path )
	{
		return OtxObjectImpl.getChildrenByPath(this,path);
	}
	
	/**
	 * Like removeObject and setObject, this declares the helper's checked Exception, so callers
	 * that insert children must handle a failed insertion.
	 */
	public XmlObject insertObject(SchemaType newData) throws Exception
	{
		return OtxObjectImpl.insertObject(this,newData);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject stopAt)
	{
		return OtxObjectImpl.createXPath(this,stopAt);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this,parentType);
	}
	
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this,childType);
	}
	
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this,childType);
	}
	
	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this,childType);
	}
	
	public Collection getAllChildrenByType(SchemaType childType,boolean recurseFurther)
	{
		return OtxObjectImpl.getAllChildrenByType(this,childType,recurseFurther);
	}
	
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this,path);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType schemaType, Object newValue) throws Exception{
		OtxObjectImpl.setObject(this, schemaType, newValue);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * This is the qualified name of the diagService child in the DiagCom namespace. Lookups and
	 * additions in the three accessors all go through this name, and a mismatch with the
	 * document's namespace would make them miss the element.
	 */
	private static final javax.xml.namespace.QName DIAGSERVICE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "diagService");
    
    
    /**
     * Gets the "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService()
    {
        // Holding the store monitor serializes this read with writers on the same document.
        synchronized (monitor())
        {
            // This fails fast if the object has been disconnected from its store, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means the first diagService child. Extra children appended by
            // addNewDiagService are not visible through this getter.
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target1 = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE$0, 0);
            // When no child exists, the getter returns null instead of creating one, so callers
            // must check for null.
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "diagService" element
     */
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is looked up first, so setting a value overwrites it and
            // does not duplicate it.
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target1 = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE$0, 0);
            // An element is appended only when the lookup finds nothing. With one child already
            // present, the count stays at one.
            if (target1 == null)
            {
                target1 = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE$0);
            }
            // XmlObject.set copies the given term's content into the stored element; the argument
            // object itself is not attached to this document.
            target1.set(diagService);
        }
    }
    
    /**
     * Appends and returns a new empty "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target1 = null;
            // This appends unconditionally. Calling it on a request that already has a diagService
            // yields two, and the getter and setter keep addressing only the first one, at index
            // 0.
            target1 = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE$0);
            return target1;
        }
    }
}
