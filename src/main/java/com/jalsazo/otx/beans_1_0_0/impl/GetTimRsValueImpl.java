/*
 * Binds the GetTimRsValue element, a string term with two string-term children named timID and
 * type, to its XMLBeans document and gives it the OTX tree operations. Navigation and editing
 * methods pass this object to the matching static helpers in OtxObjectImpl, which keeps parent and
 * child lookup, XPath building, insertion, deletion and undo handling the same as in other beans.
 * The six child accessors work directly on the XML store. Each locks the document monitor and
 * checks that the bean is still attached. Getters read the first child by QName, setters create
 * that child only when it is missing, and the addNew methods always append.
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
 * An XML GetTimRsValue(@http://iso.org/OTX/1.0.0/CustomExtensions/TimRs).
 *
 * This is a complex type.
 */
public class GetTimRsValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetTimRsValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this instance to the GetTimRsValue
     * type.
     */
    public GetTimRsValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The helper's exception is declared, not handled, so callers see it directly.
     */
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(XmlObject aParent) {
		return OtxObjectImpl.isChildOf(this, aParent);		
	}

	public boolean isParentOf(XmlObject aChild) {
		return OtxObjectImpl.isParentOf(this, aChild);
	}

	/**
	 * One schema type per array entry, describing a path that descends from this object.
	 */
	public Collection getChildrenByPath(SchemaType[] type) {
		return OtxObjectImpl.getChildrenByPath(this, type);
	}

	/**
	 * Returns whatever child the helper inserts for the given type; failures propagate unchanged.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject root) {	
		return OtxObjectImpl.createXPath(this, root);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * onlyFirst is forwarded as given; the one-argument form leaves it to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean onlyFirst) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, onlyFirst);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * The two QNames share the TimRs namespace and differ only in local name. The store tells the
	 * timID and type children apart solely by these names.
	 */
	private static final javax.xml.namespace.QName TIMID$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/TimRs", "timID");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/TimRs", "type");
    
    
    /**
     * Gets the "timID" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getTimID()
    {
        // Locking the document's monitor keeps this read consistent with writes from other threads
        // to the same store.
        synchronized (monitor())
        {
            // Fails with an exception if the bean has been detached from its document, before the
            // store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Only the first timID child is looked at, because the index is 0.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TIMID$0, 0);
            if (target == null)
            {
                // With no timID child present the result is null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timID" element
     */
    public void setTimID(com.jalsazo.otx.beans_1_0_0.StringTerm timID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TIMID$0, 0);
            // The lookup runs before any add, so a second setTimID call overwrites the existing
            // child rather than adding another.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TIMID$0);
            }
            // The argument's content is copied into the stored child; the argument object stays
            // outside the document.
            target.set(timID);
        }
    }
    
    /**
     * Appends and returns a new empty "timID" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewTimID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends a new timID child. If one already existed, getTimID still returns the
            // original first one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TIMID$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getType()
    {
        // Same locking as the timID accessors, since both children live in the same document
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Looks up by TYPE$2, not TIMID$0, so this getter never returns the timID child even
            // though both are string terms.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // null signals that no type child exists yet; callers must check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.jalsazo.otx.beans_1_0_0.StringTerm type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TYPE$2, 0);
            // Creates the type child only when none is found, so repeated setType calls rewrite
            // one element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TYPE$2);
            }
            // Copies the given term's content into the stored type child; the argument is not
            // attached.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally, so after two calls getType returns the first type child,
            // not the one just created.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
}
