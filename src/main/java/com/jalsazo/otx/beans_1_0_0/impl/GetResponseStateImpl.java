/*
 * Extends the response-state term bean with a single "response" child in the DiagCom namespace,
 * stored through XMLBeans. The generic tree operations for parents, children, paths, undo context
 * and deletion carry no logic here and forward this object to static helpers in OtxObjectImpl. The
 * response accessors lock the store monitor, check that the bean is still attached, and then find
 * or append children named by RESPONSE$0. Get and set touch only the first such child, whereas
 * addNewResponse appends a further one each time.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetResponseState term holding a "response" element
 * (@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetResponseStateImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResponseStateTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResponseState
{
    /**
     * Constant version so serialized instances do not rely on a hash computed from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    public GetResponseStateImpl(SchemaType sType)
    {
        // Passes the schema type straight to the superclass; nothing else happens at construction.
        super(sType);
    }

	/**
	 * Every method from here to delete() forwards to the OtxObjectImpl helper of the same name
	 * with this as the subject, so checked exceptions from those helpers surface here as they are.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(XmlObject o) {
		return OtxObjectImpl.isChildOf(this, o);
	}

	public boolean isParentOf(XmlObject o) {
		return OtxObjectImpl.isParentOf(this, o);
	}

	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType newChild) throws Exception {
		return OtxObjectImpl.insertObject(this, newChild);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument form, this passes a second object through to the helper along with
	 * this one.
	 */
	public String createXPath(XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * The flag is forwarded as given; the single-argument overload leaves the choice to the
	 * helper.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean isFirstOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, isFirstOnly);
	}
	
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * The local name is lower-case "response" in the DiagCom namespace; names are compared
     * exactly, so a "Response" child in another namespace is ignored.
     */
    private static final QName RESPONSE$0 = 
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "response");
    
    
    /**
     * Gets the "response" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseTerm getResponse()
    {
        // Locking the monitor keeps the lookup from overlapping with changes made to the same
        // document by other threads.
        synchronized (monitor())
        {
            // Throws when the bean has been disconnected from its store, so no stale data is read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // Position 0 is the first matching child; an absent element comes back as null and is
            // returned as null.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(com.jalsazo.otx.beans_1_0_0.ResponseTerm response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            // Appending happens only when no response child exists yet, so calling this twice
            // rewrites one child rather than creating two, and the held monitor keeps concurrent
            // setters from both appending.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().add_element_user(RESPONSE$0);
            }
            // The argument's content is written into the stored element, which remains the object
            // held by the document.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseTerm addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // No existing child is checked for, so after one prior response a call yields two
            // children, and the getter and setter still address the first.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().add_element_user(RESPONSE$0);
            // Returned empty so that the caller can populate it directly.
            return target;
        }
    }
}
