/*
 * Maps an action element from the HIL-API custom extension namespace with two child elements.
 * "description" holds a SignalDescriptionSetTerm and "reader" holds a
 * SignalDescriptionsReaderTerm. For each child, the getter returns the first matching element or
 * null. The setter writes into that element, creating it only when missing, and addNew appends
 * another regardless. All three lock on monitor() and call check_orphaned before touching the
 * XMLBeans store. Every remaining method passes this object to a static method of OtxObjectImpl,
 * and further behaviour comes from ActionRealisationImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm;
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
 * An XML LoadDescriptionSet(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class LoadDescriptionSetImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements LoadDescriptionSet {
	 private static final long serialVersionUID = 1L;
		
    /**
     * Receives the XMLBeans schema type for this element and passes it through to
     * ActionRealisationImpl.
     */
    public LoadDescriptionSetImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * DESCRIPTION$0 and READER$2 are the qualified names for the two children. Lookups and inserts
     * both use them, so they must agree with the element names in the document.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "description");
    private static final QName READER$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "reader");
  

    
    /**
     * Gets the "description" element
     */
    public SignalDescriptionSetTerm getDescription()
    {
    	/* OTX@BEGIN */
    	SignalDescriptionSetTerm retVal = null;
    	synchronized (monitor())
        {
            // check_orphaned makes a getter on an object removed from its document throw instead
            // of reading a detached store.
            check_orphaned();
            SignalDescriptionSetTerm target = null;
            // Index 0 selects the first "description" child, and null comes back when there is
            // none. The cast expects the store to have typed that child as a
            // SignalDescriptionSetTerm.
            target = (SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            retVal = (SignalDescriptionSetTerm)target;
        }
        return retVal;
		/* OTX@END */
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(SignalDescriptionSetTerm description)
    {
		/* OTX@BEGIN */ 
    	synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionSetTerm target = null;
            // The existing child is looked up first, so a second setDescription call overwrites it
            // rather than adding another.
            target = (SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Creation happens only after a missed lookup, which keeps the element at one
                // "description" child under repeated setter calls.
                target = (SignalDescriptionSetTerm)get_store().add_element_user(DESCRIPTION$0);
            }
           // Writing through set keeps the same child node in place, so a reference obtained
           // earlier from getDescription still points at the live element.
           target.set(description);
        } 
		/* OTX@END */ 
    }
    
   
    /**
     * Appends and returns a new empty "description" element
     */
    public SignalDescriptionSetTerm addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionSetTerm target = null;
            // Appends unconditionally. If a description already exists, this yields a second one
            // that getDescription and setDescription never reach.
            target = (SignalDescriptionSetTerm)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

 
    /**
     * Gets the "reader" element
     */
    public SignalDescriptionsReaderTerm getReader()
    {
    	/* OTX@BEGIN */
    	SignalDescriptionsReaderTerm retVal = null;
    	synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionsReaderTerm target = null;
            // Follows the same pattern for "reader": the first child at index 0, or null when the
            // element has none.
            target = (SignalDescriptionsReaderTerm)get_store().find_element_user(READER$2, 0);
            if (target == null)
            {
                return null;
            }
            retVal = (SignalDescriptionsReaderTerm)target;
        }
        return retVal;
		/* OTX@END */
    }
    
   
    /**
     * Sets the "reader" element
     */
    public void setReader(SignalDescriptionsReaderTerm reader)
    {
    	/* OTX@BEGIN */ 
    	synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionsReaderTerm target = null;
            // Finds before it creates, so setReader keeps at most one "reader" child.
            target = (SignalDescriptionsReaderTerm)get_store().find_element_user(READER$2, 0);
            if (target == null)
            {
                // Reached only when no reader exists yet. The new child is then filled by the set
                // call that follows.
                target = (SignalDescriptionsReaderTerm)get_store().add_element_user(READER$2);
            }
           target.set(reader);
        } 
		/* OTX@END */ 
    }
    
    /**
     * Appends and returns a new empty "reader" element
     */
    public SignalDescriptionsReaderTerm addNewReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalDescriptionsReaderTerm target = null;
            // Always adds a new "reader" at the end of the child list. Existing readers are left
            // untouched and only the first is used by getReader.
            target = (SignalDescriptionsReaderTerm)get_store().add_element_user(READER$2);
            return target;
        }
    }
    /* OTX@BEGIN */
	
    public void removeObject(SchemaType st) throws Exception {
		// Each method from here to the end passes this object to the matching static method of
		// OtxObjectImpl and returns its result without change.
		OtxObjectImpl.removeObject(this, st);
	}
	public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject parentCandidat){
		return OtxObjectImpl.isChildOf(this, parentCandidat);
	}
	public boolean isParentOf(XmlObject childCandidat){
		return OtxObjectImpl.isParentOf(this, childCandidat);
	}
	public Collection getChildrenByPath(SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType st) throws Exception{
		return OtxObjectImpl.insertObject(this, st);
	}
	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject current){
		return OtxObjectImpl.createXPath(this, current);
	}
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure(){
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations(){
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    public Node getUpperNode(){
    	return OtxObjectImpl.getUpperNode(this);
    }
    public FlowDescriptor getUpperFlowDescriptor(){
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public RealisationExt getUpperRealisation(){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity(){
    	return OtxObjectImpl.getUpperActivity(this);
    }
	public XmlObject getParentByType(SchemaType st){
		return OtxObjectImpl.getParentByType(this, st);
	}
	public Collection getChildrenByType(SchemaType st){
		return OtxObjectImpl.getChildrenByType(this, st);
	}
	public XmlObject getChildByType(SchemaType st){
		return OtxObjectImpl.getChildByType(this, st);
	}
	public Collection getAllChildrenByType(SchemaType st){
		return OtxObjectImpl.getAllChildrenByType(this, st);
	}
    public Collection getAllChildrenByType(SchemaType st, boolean considerMetadata){
    	return OtxObjectImpl.getAllChildrenByType(this, st, considerMetadata);
    }
	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}
    public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType st, Object value) throws Exception{
    	OtxObjectImpl.setObject(this, st, value);
    }
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    public boolean delete(){
		// The boolean from OtxObjectImpl.delete is handed back as is.
		return OtxObjectImpl.delete(this);
	}
	/* OTX@END */
}
