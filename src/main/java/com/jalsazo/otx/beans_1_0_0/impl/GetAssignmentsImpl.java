/*
 * Binds the GetAssignments element of the HIL-API extension to a Java object whose own content is
 * a single generator child of type SignalGeneratorTerm. The OTX object-interface methods (tree
 * navigation, insertion, removal, XPath building, undo context, deletion) each forward to the
 * static OtxObjectImpl helper of the same name with this instance as the first argument. Only the
 * generator accessors touch the XmlBeans store themselves. Each locks monitor(), checks that the
 * object is still attached, and then finds or appends the element named by GENERATOR$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetAssignments;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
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
 * An XML GetAssignments(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetAssignmentsImpl extends ListTermImpl implements GetAssignments
{
    /**
     * Serialization version kept constant so stored instances stay readable; altering it breaks
     * deserialization of earlier copies.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by XmlBeans with the concrete schema type; the value is handed to the superclass and
     * no generator element exists until one is set or added.
     */
    public GetAssignmentsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Like every method from here through delete, this is pure delegation: behaviour, exceptions
     * and return values are whatever the OtxObjectImpl helper produces. A change there alters all
     * classes that forward to it, not just this one.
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
    
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }
    
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }
    
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject childObject) {
        return OtxObjectImpl.createXPath(this, childObject);
    }
    
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext( this );
    }
    
    public Collection getThrowingExceptions(){
    	return OtxObjectImpl.getThrowingExceptions( this );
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
    
    public XmlObject getParentByType(SchemaType objectType) {
        return OtxObjectImpl.getParentByType(this, objectType);
    }

    public Collection getChildrenByType(SchemaType objectType) {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }

    public XmlObject getChildByType(SchemaType objectType) {
        return OtxObjectImpl.getChildByType(this, objectType);
    }
    
    public Collection getAllChildrenByType(SchemaType objectType) {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }
    
    /**
     * Passes the deep flag straight through; the overload without it leaves the choice to
     * OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType objectType, boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this, objectType, deep);
    }    

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, objectType, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    
	/**
	 * Qualified name used by the getter, setter and adder to locate the generator child. Any
	 * mismatch with the schema's namespace or local name makes lookups return null and writes
	 * create a differently named element.
	 */
	private static final javax.xml.namespace.QName GENERATOR$0 = 
			new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","generator");
	
 	
    /**
     * Looks up only the first generator child (index 0) and returns it, or null when none is
     * present.
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator()
    {
        // The store monitor serialises this read against setGenerator or addNewGenerator running
        // on another thread for the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a document,
            // rather than reading from a detached store.
            check_orphaned();
      	  SignalGeneratorTerm target = null;
      	  target = (SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Reuses the first generator child when there is one and creates it otherwise, then copies the
     * argument's content into it.
     */
    public void setGenerator(com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
      	  SignalGeneratorTerm target = null;
      	  target = (SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup means calling setGenerator twice
                // still leaves a single generator element.
                target = (SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself is not inserted, so changing it afterwards has no effect here.
            target.set(generator);
        }
    }
    /**
     * Unconditionally appends a fresh, empty generator and hands it back for the caller to fill.
     * If a generator already exists, the new one becomes the second, and getGenerator keeps
     * returning the first.
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
      	  SignalGeneratorTerm target = null;
      	  target = (SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }
}
