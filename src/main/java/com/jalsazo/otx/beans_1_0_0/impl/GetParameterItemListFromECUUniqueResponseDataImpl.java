/*
 * Reads, replaces and appends the single ECUUniqueResponseData child of an XMLBeans node that
 * extends ListTermImpl. The three element accessors all look children up by the shared
 * ECUUNIQUERESPONSEDATA$0 name. Each one locks the document monitor and checks that the node is
 * still attached before it touches the store. The tree navigation, editing and XPath methods
 * forward unchanged to static OtxObjectImpl helpers, passing this object as the first argument, so
 * their behaviour is defined there.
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
 * An XML getParameterItemListFromECUUniqueResponseData(@iso.org/OTX/CustomExtensions/D-PDU).
 * 
 * This is a complex type.
 */
public class GetParameterItemListFromECUUniqueResponseDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData
{
    /**
     * Explicit serialization id; Java serialization rejects a stream whose stored id differs from
     * this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds implementation objects from the schema type they represent, and this
     * constructor only hands that type to ListTermImpl.
     */
    public GetParameterItemListFromECUUniqueResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child element; a child is found only when both the namespace and the
     * local name match.
     */
    private static final javax.xml.namespace.QName ECUUNIQUERESPONSEDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ECUUniqueResponseData");
    
    /**
     * Every method from here to setObject is a one-line delegate to the same-named OtxObjectImpl
     * method, with this first and the remaining parameters in order.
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
	 * The checked Exception declared by the helper passes straight through to the caller.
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
     * Gets the "ECUUniqueResponseData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm getECUUniqueResponseData()
    {
        // monitor() is the lock XMLBeans shares across a whole document, so this lookup cannot
        // interleave with edits made through other objects of that document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, so a stale object
            // fails instead of reading old data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm target = null;
            // Index 0 asks for the first matching child; if several were appended, only the first
            // is returned.
            target = (com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm)get_store().find_element_user(ECUUNIQUERESPONSEDATA$0, 0);
            // An absent element yields null, not an empty element.
            if (target == null)
	    {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECUUniqueResponseData" element
     */
    public void setECUUniqueResponseData(com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm ecuUniqueResponseData)
    {
        // Reuses the first existing child and appends only when there is none, so repeated calls
        // keep at most one element.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm)get_store().find_element_user(ECUUNIQUERESPONSEDATA$0, 0);
            if (target == null)
	    {
                target = (com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm)get_store().add_element_user(ECUUNIQUERESPONSEDATA$0);
            }
            // set copies the argument's content into target; the argument itself is not inserted,
            // so later edits to it do not show up here.
            target.set(ecuUniqueResponseData);
        }
    }
    
    /**
     * Appends and returns a new empty "ECUUniqueResponseData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm addNewECUUniqueResponseData()
    {
        // Always appends, even when a child already exists; after two calls there are two
        // children, and the getter still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm)get_store().add_element_user(ECUUNIQUERESPONSEDATA$0);
            return target;
        }
    }
}
