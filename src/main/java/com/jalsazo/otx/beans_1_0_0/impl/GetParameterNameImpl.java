/*
 * Reads, replaces and appends the "parameter" child, typed as ParameterTerm, of an XMLBeans node
 * that extends StringTermImpl. The getter, setter and appender all key on the PARAMETER$0 name.
 * Each one takes the document monitor and verifies the node is still attached before working on
 * the store. The remaining methods forward to static OtxObjectImpl helpers with this object as the
 * first argument, so parent lookup, child search, insertion, deletion and XPath building behave as
 * those helpers define.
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
 * An XML getParameterName(@iso.org/OTX/1.0.0/DiagCom).
 * 
 * This is a complex type.
 */
public class GetParameterNameImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetParameterName
{
    /**
     * Fixed serialization id; deserializing a stream that carries a different id fails.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans instantiates this class for and passes it unchanged to
     * StringTermImpl.
     */
    public GetParameterNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on both this namespace and the local name "parameter".
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "parameter");
    
    /**
     * The methods from here to setObject each forward to the same-named OtxObjectImpl method, with
     * this as the first argument followed by the original parameters.
     */
    @Override
	public void removeObject(SchemaType item) throws Exception {
		OtxObjectImpl.removeObject(this,item);
	}
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this,parent);
	}
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this,child);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}
	/**
	 * Any Exception thrown by the helper reaches the caller unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this,parent);
	}
	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this); 	
	}
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);	
	}	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);	
	}	
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);	
	}	
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);	
	}	
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);	
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);	
	}	
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);	
	}
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this,type);
	}	
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type,boolean includeOptionalElements) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeOptionalElements);
	}
	@Override
	public XmlObject getChildByPath(SchemaType [] path) {
		return OtxObjectImpl.getChildByPath(this,path);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType elem, Object text) throws Exception{
		OtxObjectImpl.setObject(this,elem, text);
	}



    
    /**
     * Gets the "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter()
    {
        // The document-wide XMLBeans lock keeps this read from interleaving with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this wrapper was disconnected from its document, for example after its
            // node was removed.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Index 0 selects the first "parameter" child; any later duplicates are never returned
            // by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            // No such child means the result is null; nothing is created on read.
            if (target == null)
	    {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter)
    {
        // Creates the child only when none exists, so calling the setter twice still leaves
        // exactly one "parameter" element.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
	    {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // Copies the content of the given term into the stored child; the caller's object is
            // not inserted into this document.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter()
    {
        // Appends unconditionally, so after an existing child it adds a second one, while
        // getParameter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
