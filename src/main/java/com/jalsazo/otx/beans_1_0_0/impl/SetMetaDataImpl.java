/*
 * Typed XMLBeans binding for a complex element with two children, result and metaData, which are
 * stored in the object's backing store and addressed by qualified name. Structural operations such
 * as parent and child lookup, XPath creation, undo context, owning project, document and deletion
 * are delegated to static helpers in OtxObjectImpl, with this object as their subject. The child
 * accessors lock the object's monitor and verify that the object is still attached. The getter
 * reads the first child, and the setter fills the first child, adding it when absent. The addNew
 * method appends one more child each time it is called.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setMetaData(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetMetaDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetMetaData
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type and passes it straight to ActionRealisationImpl without
     * initialising anything else.
     */
    public SetMetaDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and add the result child. If it does not match the document's
     * element, getResult returns null.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "result");
    /**
     * Key for the metaData child; its local name keeps the mixed case, and the store matches it
     * exactly.
     */
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "metaData");

    /**
     * Each override from removeObject through delete hands this object, with any arguments, to the
     * static helper of the same name in OtxObjectImpl, which carries all of the behaviour.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

    @Override
    public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

    @Override
    public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

    /**
     * The raw Collection from the helper is returned as is, so callers cast its elements
     * themselves.
     */
    @Override
    @SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
    
    @Override
    public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

    @Override
    public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

    @Override
    public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

    @Override
    @SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

    @Override
    public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Passes both this object and the given one to the helper, which decides how the path relates
     * the two.
     */
    @Override
    public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}
    
    @Override
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
	}

    @Override
    @SuppressWarnings("unchecked")
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

    @Override
    public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}  
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

    @Override
    public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

    @Override
    @SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

    @Override
    public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

    @Override
    @SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

    /**
     * The flag is passed along unchanged; its effect is defined in OtxObjectImpl.
     */
    @Override
    @SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type, boolean flag) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flag);
	}

    @Override
    public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

    @Override
    public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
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
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult()
    {
        // Locking monitor() serialises this read with the setters and addNew methods that share
        // the same monitor.
        synchronized (monitor())
        {
            // Throws when the object has been disconnected from its store, so no read is made on a
            // detached node.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Takes the first result child only, at index 0. Children appended later by
            // addNewResult are not returned here.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Finds the first result child so that a repeated set replaces its content instead of
            // adding another.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Only when no result child exists is one added, guaranteeing a target for the
                // copy below.
                target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
            }
            // Copies the content of result into the stored child; the argument remains separate
            // from the document.
            target.set(result);
        }
    }

    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Appends regardless of existing children. For example, after setResult then
            // addNewResult there are two result children, and getResult returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
            return target;
        }
    }

    /**
     * Gets the "metaData" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Returns the first metaData child, or null when there is none; nothing is created by
            // reading.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "metaData" element
     */
    public void setMetaData(com.jalsazo.otx.beans_1_0_0.MapTerm metaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Reuses the first metaData child if present, so its earlier content is overwritten.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                // Adds a metaData child only when none exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(METADATA$2);
            }
            // The MapTerm argument's content is copied in, and the argument itself is not inserted
            // into the document.
            target.set(metaData);
        }
    }

    /**
     * Appends and returns a new empty "metaData" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Each call creates one more empty metaData child and returns it. Two calls leave two
            // children, and getMetaData sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
}
