/*
 * Maps a complex type in the HIL-API custom extension namespace to a Java object that extends the
 * HIL data-type term implementation and has one optional child, value, of type BaseValueTerm. The
 * generic navigation and editing methods of GetValueType, such as finding enclosing procedures or
 * nodes, child lookup by schema type, XPath creation, insertion and deletion, do no work here.
 * Each passes this object to its static counterpart in OtxObjectImpl. Only the value accessors
 * touch the XMLBeans store directly, and they share one pattern: lock the store monitor, confirm
 * the object is attached, then look up or append the child keyed by VALUE$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetValueType;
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
 * An XML type(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetValueTypeImpl extends HilDataTypeTermImpl implements GetValueType {
    /**
     * Fixed serialization version. Altering it breaks reading of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance unchanged to HilDataTypeTermImpl and the classes
     * above it.
     */
    public GetValueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names the value child in every store call below. A namespace or local name that differs from
     * the schema makes lookups return null and appends produce an element with the wrong name.
     */
    private static final QName VALUE$0 
        = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    
    
    /**
     * Each override from here through delete forwards to the OtxObjectImpl helper of the same name
     * with this object prepended to the arguments. Return values and thrown exceptions come
     * unchanged from that helper.
     */
    @Override
	public void removeObject(SchemaType objectType) throws Exception {
    	OtxObjectImpl.removeObject(this, objectType);
	}
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
		
	}
	@Override
	public boolean hasChildren(){
   		return OtxObjectImpl.hasChildren(this);
   	}
   	@Override
	public Collection getChildren() {
   		return OtxObjectImpl.getChildren(this);
   	}
   	@Override
	public SchemaParticle getContentModel(){
   		return OtxObjectImpl.getContentModel(this);
   	}
   	@Override
	public boolean isChildOf(XmlObject parent){
   		return OtxObjectImpl.isChildOf(this, parent);
   	}
   	@Override
	public boolean isParentOf(XmlObject child){
   		return OtxObjectImpl.isParentOf(this, child);
   	}
   	@Override
	public Collection getChildrenByPath(SchemaType[] relatedOTXSchemaTypesPath){
   		return OtxObjectImpl.getChildrenByPath(this, relatedOTXSchemaTypesPath);
    	
    }
   	
	
   	@Override
	public XmlObject insertObject(SchemaType p_newObjectType) throws Exception {
   		return OtxObjectImpl.insertObject(this, p_newObjectType);
   	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject p_top_level) {
		return OtxObjectImpl.createXPath(this, p_top_level);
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
	public XmlObject getParentByType(SchemaType childType) {
   		return OtxObjectImpl.getParentByType(this,childType);
   	}
   	@Override
	public Collection getChildrenByType(SchemaType childType) {
   		return OtxObjectImpl.getChildrenByType(this,childType);
   	}
   	@Override
	public XmlObject getChildByType(SchemaType childType) {
   		return OtxObjectImpl.getChildByType(this,childType);
   	}
   	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
   		return OtxObjectImpl.getAllChildrenByType(this,childType);
   	}
   	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean matchDerivation) {
   		return OtxObjectImpl.getAllChildrenByType(this,childType,matchDerivation);
    }
   	@Override
	public XmlObject getChildByPath(SchemaType[] relatedOTXSchemaTypesPath)
		{
   		return OtxObjectImpl.getChildByPath(this, relatedOTXSchemaTypesPath);
    	
    }
   	@Override
	public OtxDocument getDocument(){
   		return OtxObjectImpl.getDocument(this);
   	}
   	@Override
	public void setObject(SchemaType objectType, Object objectValue) throws Exception
    {
   		OtxObjectImpl.setObject(this, objectType, objectValue);
   	}
   	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
   	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);	
	}
   	
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue()
    {
        // Store reads and writes happen under the lock from monitor(), so concurrent access to the
        // same XMLBeans document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any child lookup
            // is attempted.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Position 0 selects the first value child. Extra value children appended by
            // addNewValue stay invisible to this getter.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            // An absent value child is reported as null, not as an empty BaseValueTerm.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.BaseValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Uses the same first-child lookup as getValue, which keeps setValue and getValue
            // working on one element.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            // Creates the value child on first use, so setValue never needs a prior addNewValue.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$0);
            }
            // XmlObject.set copies the given term's content into the stored child. The argument
            // stays a separate object, and later edits to it do not reach this document.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Appends a new child every time, even if a value already exists. Repeated calls
            // produce several value children, of which only the first is reachable through
            // getValue and setValue.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$0);
            // The new child is empty but already placed in the document, so whatever the caller
            // writes into it is stored at once.
            return target;
        }
    }

	
}
