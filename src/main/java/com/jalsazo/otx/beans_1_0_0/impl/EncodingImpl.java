/*
 * Binds the Encoding complex type to its XML store. Navigation and editing calls are forwarded to
 * static helpers in OtxObjectImpl, each handed this instance. The optional init child element is
 * read and written directly through the XmlBeans store. All five init accessors hold the XmlBeans
 * monitor and check that the object is still attached before touching the store. getInit returns
 * null when no init element exists, and setInit creates one on demand.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Encoding;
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
 * An XML Encoding(@http://iso.org/OTX/1.0.0/StringUtil).
 *
 * This is a complex type.
 */
public class EncodingImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.Encoding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to SimpleTypeImpl; this class sets no field of its own.
     */
    public EncodingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * This and the navigation methods below hold no logic of their own: each passes this object to
	 * the OtxObjectImpl helper of the same name, with Encoding as the explicit type argument, and
	 * returns its result or exception unchanged.
	 */
	@Override
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.<Encoding>removeObject(this, childType);
	}
	

	@Override
	public OtxProject getProject() {
	
		return OtxObjectImpl.<Encoding>getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.<Encoding>hasChildren(this);
		
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.<Encoding>getChildren(this);
	}
	
	@Override
	public SchemaParticle getContentModel() {
	
		return OtxObjectImpl.<Encoding>getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject parent) {
	 
		return OtxObjectImpl.<Encoding>isChildOf(this, parent);
	}
	@Override
	public boolean isParentOf(XmlObject child) {
	 
		return OtxObjectImpl.<Encoding>isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		
		return OtxObjectImpl.<Encoding>getChildrenByPath(this, schemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception {
	 
		return OtxObjectImpl.<Encoding>insertObject(this, childType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.<Encoding>createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject rootParent) {
	 
		return OtxObjectImpl.<Encoding>createXPath(this, rootParent);
	}

	@Override
	public Object getUndoContext() {
	 
		return OtxObjectImpl.<Encoding>getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
	 
		return OtxObjectImpl.<Encoding>getThrowingExceptions(this);
	}
	
	/**
	 * The explicit type argument switches from Encoding to Procedure here, matching the declared
	 * return type; every getUpper method below follows the same pattern.
	 */
	@Override
	public Procedure getUpperProcedure() {
	
		return OtxObjectImpl.<Procedure>getUpperProcedure(this);
	}
	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
	
		return OtxObjectImpl.<ProcedureSignatureExt>getUpperProcedureOrSignature(this);
	}
	
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.<DeclarationsExt>getUpperDeclarations(this);
	}
	
	@Override
	public Node getUpperNode() {
	 
		return OtxObjectImpl.<Node>getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.<FlowDescriptor>getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
	
		return OtxObjectImpl.<RealisationExt>getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.<Activity>getUpperActivity(this);
	}
	/**
	 * The ancestor type is chosen at run time by the SchemaType argument, and the type argument
	 * goes back to Encoding.
	 */
	@Override
	public XmlObject getParentByType(SchemaType type) {
	 
		return OtxObjectImpl.<Encoding>getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(SchemaType type) {
	 
		return OtxObjectImpl.<Encoding>getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		 
		return OtxObjectImpl.<Encoding>getChildByType(this, type);
	}
	
	
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
	 
		return OtxObjectImpl.<Encoding>getAllChildrenByType(this, type);
	}
	/**
	 * This overload passes isRecursive on to the helper; the one-argument form above leaves that
	 * choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean isRecursive) {
	 
		return OtxObjectImpl.<Encoding>getAllChildrenByType(this, type, isRecursive);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
	 
		return OtxObjectImpl.<Encoding>getChildByPath(this, schemaTypes);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.<Encoding>getDocument(this);
	}
	
	/**
	 * The checked Exception from the helper is not caught here, so callers must handle it.
	 */
	@Override
	public void setObject(SchemaType childType, Object object) throws Exception {
	
		OtxObjectImpl.<Encoding>setObject(this, childType, object);
	}
	
	@Override
	public XmlObject getParent() {
	
		return OtxObjectImpl.<Encoding>getParent(this);
	}
	
	@Override
	public boolean delete() {
	
		return OtxObjectImpl.<Encoding>delete(this);
	}
    /**
     * Qualified name of the init child element in the StringUtil namespace; every store call in
     * the five init accessors keys on this one constant.
     */
    private static final javax.xml.namespace.QName INIT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/StringUtil","init");
    
    
    /**
     * Gets the "Init" element
     */
    public com.jalsazo.otx.beans_1_0_0.EncodingLiteral getInit()
    {
        // Holding the monitor stops these store reads and writes from interleaving with other
        // threads working on the same XmlBeans store.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference errors here instead of reading detached data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EncodingLiteral target = null;
            // Index 0 selects the first init element; any extra ones appended by addNewInit are
            // ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.EncodingLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than fetching, so an init element with empty
            // content still reports true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "Init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.EncodingLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EncodingLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.EncodingLiteral)get_store().find_element_user(INIT$0, 0);
            // If no init element exists yet, one is appended first, so after this call isSetInit
            // returns true.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.EncodingLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the given literal's content into the stored element; the
            // argument object itself is not attached to the document.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "Init" element
     */
    public com.jalsazo.otx.beans_1_0_0.EncodingLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EncodingLiteral target = null;
            // Appends unconditionally, even if an init element already exists; getInit, setInit
            // and unsetInit go on acting on the first one.
            target = (com.jalsazo.otx.beans_1_0_0.EncodingLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, leaving any later init elements in place.
            get_store().remove_element(INIT$0, 0);
        }
    }

}
