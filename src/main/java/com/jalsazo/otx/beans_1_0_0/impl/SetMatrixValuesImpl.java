/*
 * Typed XMLBeans binding for a complex element with two child elements, matrix and value, each
 * read and written in the object's backing store by qualified name. Generic tree queries and edits
 * (parents, children, XPath strings, undo context, project, document, deletion) are forwarded to
 * static helpers in OtxObjectImpl, and the class declares no instance fields of its own. Each
 * child accessor locks the object's monitor and checks that the object is still attached before
 * using the store. Get and set address only the first child of a name, while addNew appends
 * another child on every call.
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
 * An XML setMatrixValues(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetMatrixValuesImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetMatrixValues
{
    private static final long serialVersionUID = 1L;

    /**
     * Built for a given schema type, which is passed unchanged to ActionRealisationImpl; no fields
     * of this class are set here.
     */
    public SetMatrixValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys the matrix child in the store. If the namespace or local name
     * differs from the document's element, every lookup misses and getMatrix returns null.
     */
    private static final javax.xml.namespace.QName MATRIX$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "matrix");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");

    /**
     * From here through delete, each override calls the static helper of the same name in
     * OtxObjectImpl with this object as the first argument, so any change in behaviour belongs in
     * that helper.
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
     * The helper's result comes back as a raw Collection, so callers must cast its elements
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
     * Gets the "matrix" element
     */
    public com.jalsazo.otx.beans_1_0_0.MatrixValueTerm getMatrix()
    {
        // Holding monitor() keeps the lookup and return atomic with respect to the setters and
        // addNew methods, which lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so no stale element is
            // read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Index 0 selects only the first matrix child; any extra children appended by
            // addNewMatrix are never seen through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "matrix" element
     */
    public void setMatrix(com.jalsazo.otx.beans_1_0_0.MatrixValueTerm matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Looks up the first existing matrix child, so repeated calls overwrite it rather than
            // adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so after this call at least one matrix
                // child is present.
                target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(MATRIX$0);
            }
            // set copies the argument's content into the stored element. The argument itself stays
            // detached, so changing it later does not alter the document.
            target.set(matrix);
        }
    }

    /**
     * Appends and returns a new empty "matrix" element
     */
    public com.jalsazo.otx.beans_1_0_0.MatrixValueTerm addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Appends unconditionally. After setMatrix followed by addNewMatrix there are two
            // matrix children, and getMatrix still returns the first one, the one setMatrix
            // filled.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(MATRIX$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Returns the first value child, or null when there is none; reading never creates an
            // element.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(com.jalsazo.otx.beans_1_0_0.ListTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // The first value child is reused if present, and its previous content is replaced by
            // the copy below.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(VALUE$2);
            }
            // Copies the content of value into the stored child; the ListTerm passed in is not
            // itself inserted into the document.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Each call adds one more value child and returns it empty for the caller to fill. Two
            // calls leave two children, of which getValue sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
