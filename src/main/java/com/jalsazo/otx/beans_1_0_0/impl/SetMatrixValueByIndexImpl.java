/*
 * Gives typed access to the four children of a HIL-API SetMatrixValueByIndex element: a matrix
 * term, integer row and column index terms, and a simple value term, all kept in the XmlBeans
 * store. The shared tree operations go to static helpers in OtxObjectImpl. All twelve child
 * accessors follow one pattern: take the monitor, call check_orphaned, then find or add an element
 * by its qualified name. Getters return the first match or null. Setters copy the argument into
 * the first match or into a freshly appended element, and addNew methods append without looking.
 * Nothing here relates the row and column terms to the matrix; each child is stored and read on
 * its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SetMatrixValueByIndex(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetMatrixValueByIndexImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetMatrixValueByIndex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to ActionRealisationImpl; the only extra data are the four
     * static element names.
     */
    public SetMatrixValueByIndexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names share the HIL-API namespace and differ only in local name; a lookup with any
     * other name or namespace finds nothing.
     */
    private static final javax.xml.namespace.QName MATRIX$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "matrix");
    /**
     * rowIndex and columnIndex are distinct names, so the two IntegerTerm children never collide
     * even though they share a type.
     */
    private static final javax.xml.namespace.QName ROWINDEX$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "rowIndex");
    private static final javax.xml.namespace.QName COLUMNINDEX$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "columnIndex");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    
    
    /**
     * Gets the "matrix" element
     */
    public com.jalsazo.otx.beans_1_0_0.MatrixValueTerm getMatrix()
    {
        // Holding the monitor for the full method keeps a setter's find and add atomic with
        // respect to other threads on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access once this object no longer belongs to
            // a live document, so the store call never runs against a detached node.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Only the first matrix child, at index 0, is returned.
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
            // Example: with no matrix child present, find returns null, add appends one, and set
            // fills it; a repeat call finds that child and overwrites it, leaving one.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(MATRIX$0);
            }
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
            // Appends even if a matrix child exists; getMatrix still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(MATRIX$0);
            return target;
        }
    }
    
    /**
     * Gets the "rowIndex" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Returns null while no rowIndex child exists, so a freshly added element yields null
            // here until setRowIndex or addNewRowIndex has run.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ROWINDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowIndex" element
     */
    public void setRowIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm rowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Example: on an element holding no rowIndex, find returns null, add appends one, and
            // set copies the given term into it. A second call finds that child at index 0 and
            // overwrites it, so exactly one rowIndex remains.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ROWINDEX$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ROWINDEX$2);
            }
            // The argument's contents are copied in, so the caller's IntegerTerm object is not
            // itself attached to this element.
            target.set(rowIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "rowIndex" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Two calls leave two rowIndex children; getRowIndex and setRowIndex then only ever
            // see the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ROWINDEX$2);
            return target;
        }
    }
    
    /**
     * Gets the "columnIndex" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Keyed by COLUMNINDEX$4, not ROWINDEX$2; using the row name here would read the row
            // term as the column.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(COLUMNINDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "columnIndex" element
     */
    public void setColumnIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm columnIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same find-or-append step as setRowIndex, but on the columnIndex name, so the row
            // child is never touched.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(COLUMNINDEX$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(COLUMNINDEX$4);
            }
            // Copies the argument's contents into the stored columnIndex child.
            target.set(columnIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "columnIndex" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends a further columnIndex child on every call; only the first is seen by the
            // getter and setter.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(COLUMNINDEX$4);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // A null result means no value child has been created yet.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(VALUE$6, 0);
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
    public void setValue(com.jalsazo.otx.beans_1_0_0.SimpleTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Reuses the first value child if present, so repeated calls replace rather than add.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(VALUE$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Unconditional append, as with the other addNew methods.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(VALUE$6);
            return target;
        }
    }

/**
 * Every member from here on forwards this object, and any argument, to the same-named static
 * method of OtxObjectImpl and returns its result unchanged.
 */
public void removeObject( SchemaType sType )  throws Exception{
	OtxObjectImpl.removeObject( this,sType);
}

public OtxProject getProject(){
	return OtxObjectImpl.getProject(this); 
}

public boolean hasChildren(){
	return OtxObjectImpl.hasChildren(this);
}

public java.util.Collection getChildren() {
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

public java.util.Collection getChildrenByPath( SchemaType[] tab ){
	return OtxObjectImpl.getChildrenByPath(this,tab);
		
}

/**
 * Any exception thrown by OtxObjectImpl.insertObject reaches the caller as declared.
 */
public XmlObject insertObject( SchemaType type ) throws Exception{
	return OtxObjectImpl.insertObject( this, type);
}

public String createXPath(){
	return OtxObjectImpl.createXPath(this);
}

public String createXPath( XmlObject parent ){
	return OtxObjectImpl.createXPath(this, parent);
}

public Object getUndoContext() {
	return OtxObjectImpl.getUndoContext(this);
}

public java.util.Collection getThrowingExceptions() {
	return OtxObjectImpl.getThrowingExceptions(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
	
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
	return OtxObjectImpl.getUpperDeclarations(this);
}

public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
	return OtxObjectImpl.getUpperNode(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
	return OtxObjectImpl.getUpperFlowDescriptor(this);
}

public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
	return OtxObjectImpl.getUpperProcedure(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
	return OtxObjectImpl.getUpperRealisation(this);
}
public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
	return OtxObjectImpl.getUpperActivity(this);
}

public org.apache.xmlbeans.XmlObject getParentByType( org.apache.xmlbeans.SchemaType sType ) {
	return OtxObjectImpl.getParentByType(this, sType);
}
public java.util.Collection getChildrenByType( org.apache.xmlbeans.SchemaType type ) {
	return OtxObjectImpl.getChildrenByType(this, type);
}
public XmlObject getChildByType( org.apache.xmlbeans.SchemaType type ) {
	return OtxObjectImpl.getChildByType(this, type);
}
public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType type ) {
	return OtxObjectImpl.getAllChildrenByType(this, type);
}

/**
 * The flag d is passed through untouched to the three-argument helper.
 */
public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType type, boolean d ){
	return OtxObjectImpl.getAllChildrenByType(this, type, d );
}

public org.apache.xmlbeans.XmlObject getChildByPath( SchemaType[] tab ){
	return OtxObjectImpl.getChildByPath(this,tab);
}

public OtxDocument getDocument(){
	return OtxObjectImpl.getDocument(this);
}

/**
 * Failures from OtxObjectImpl.setObject propagate to the caller through the declared Exception.
 */
public void setObject( org.apache.xmlbeans.SchemaType sType,Object o ) throws Exception {
	OtxObjectImpl.setObject(this,sType,o);
}
public org.apache.xmlbeans.XmlObject getParent() {
	return OtxObjectImpl.getParent(this);
}

/**
 * The boolean comes straight from OtxObjectImpl.delete; no local state is reset here.
 */
public boolean delete() {
	return OtxObjectImpl.delete(this);
}

}
