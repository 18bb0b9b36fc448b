/*
 * Represents an OTX Variable element, an ExtensionInterfaceImpl subtype, and routes its behaviour
 * through three static helpers plus direct store access. Tree navigation and editing forward to
 * OtxObjectImpl, and reference handling (target declaration, path value, link, datatypes) forwards
 * to ReferenceCommonImpl. Value-level queries such as term, names, clone and datatype go to
 * VariableValueImpl; each helper receives this object as its first argument. The remaining
 * accessors read and write the optional path child element and the name attribute directly in the
 * XMLBeans store, each inside a lock on monitor() and after check_orphaned().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.VariableValueImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Variable(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class VariableImpl extends ExtensionInterfaceImpl implements Variable
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to ExtensionInterfaceImpl without further setup.
     */
    public VariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exceptions from OtxObjectImpl while removing the child of this element type propagate to the
     * caller.
     */
    public void removeObject (SchemaType elementType) throws Exception
	{
	    OtxObjectImpl.removeObject(this, elementType);
	}

	public OtxProject getProject ()
	{
	    return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren ()
	{
	    return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren ()
	{
	    return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel ()
	{
	    return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf (XmlObject parent)
	{
	    return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf (XmlObject child)
	{
	    return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] typePath)
	{
	    return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	public XmlObject insertObject (SchemaType elementType) throws Exception 
	{
	    return OtxObjectImpl.insertObject(this, elementType);
	}

	public String createXPath ()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes the chosen root on to the helper, so the returned path can differ from the
	 * no-argument overload.
	 */
	public String createXPath (XmlObject root)
	{
		return OtxObjectImpl.createXPath(this, root);
	}

	public Object getUndoContext ()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions ()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure ()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature ()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations ()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode ()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}	
	
	public XmlObject getParentByType (SchemaType elementType)
	{
	    return OtxObjectImpl.getParentByType(this, elementType);
	}

	public Collection getChildrenByType (SchemaType elementType)
	{
	    return OtxObjectImpl.getChildrenByType(this, elementType);
	}

	public XmlObject getChildByType (SchemaType elementType)
	{
	    return OtxObjectImpl.getChildByType(this, elementType);
	}

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * Forwards includeRelatedObjects unchanged; the one-argument form above passes no such flag.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType,
            boolean includeRelatedObjects) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeRelatedObjects);
    }
	
	public XmlObject getChildByPath(SchemaType[] typePath) 
	{
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject (SchemaType elementType, Object value) throws Exception
	{
	    OtxObjectImpl.setObject(this, elementType, value);
	}

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * The result comes wholly from ReferenceCommonImpl, which receives this variable as the
     * reference to inspect.
     */
    public AssignToExt getLastValidAssignments()
    {
    	return ReferenceCommonImpl.getLastValidAssignments(this);
    }    

    /**
     * Returns the ReferenceBase produced by ReferenceCommonImpl; the overload below also hands a
     * Path to the helper.
     */
    public ReferenceBase setTargetDeclaration(Declaration decl) {
		return ReferenceCommonImpl.setTargetDeclaration(this, decl);
	}

	public ReferenceBase setTargetDeclaration(Declaration decl, Path path) {
		return ReferenceCommonImpl.setTargetDeclaration(this, decl, path);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceCommonImpl.getTargetOtxDatatype(this);
	}

    /**
     * Goes through ReferenceCommonImpl, whereas getPath further down reads the stored path element
     * directly from this object's store.
     */
    public Path getPathValue() {
    	return ReferenceCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path) {
    	ReferenceCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink() {
    	return ReferenceCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
    	return ReferenceCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
    	return ReferenceCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
    	return ReferenceCommonImpl.getReferenceOtxDatatype(this);
    }    
    
    public Term getObjTerm() {
        return VariableValueImpl.getObjTerm(this);
    }

    public  String getObjName() {
    	return VariableValueImpl.getObjName(this); 
    }

    /**
     * Publicly returns the copy built by VariableValueImpl; super.clone is not called here, so the
     * copy is whatever that helper produces.
     */
    public  Object clone(){
    	return VariableValueImpl.clone(this); 
    }

    public String getLongName() {
    	return VariableValueImpl.getLongName(this);
    }

    public OtxDataType getOtxDatatype() {
        return VariableValueImpl.getOtxDatatype(this);
    }
    /**
     * Qualified name of the path child element in the OTX 1.0.0 namespace, used by every path
     * accessor below.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "path");
    /**
     * Name of the name attribute shared by getName, xgetName, setName and xsetName.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other threads using
        // the same document, and check_orphaned rejects an object that has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first path element; null comes back when none is present.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one path element, for example a count of 1 after
            // setPath and 0 after unsetPath removes the only one.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // An existing first path element is reused, so repeated calls overwrite it in place
            // instead of appending a second one.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(path);
        }
    }
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends a fresh empty path element, even when one exists; after setPath then
            // addNewPath the store holds two, and getPath still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if more than one path element was added, the
            // rest remain.
            get_store().remove_element(PATH$0, 0);
        }
    }
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the name attribute through the SimpleValue view and returns its text, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the attribute as a typed OtxLink object rather than a string, or null when
            // it is absent; no attribute is created here.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing and its text is then replaced, so calling
            // setName twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    public void xsetName(com.jalsazo.otx.beans_1_0_0.OtxLink name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same find-or-create step as setName, but the OtxLink argument is applied with set
            // instead of being written as text.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
