/*
 * Binds a vector value term complex type, holding one namespace-qualified xyValue child, to a Java
 * object backed by an XmlBeans store. The overridden tree methods forward to static helpers in
 * OtxObjectImpl, passing this object, so navigation, insertion, deletion and XPath building are
 * handled there. The class itself adds only the accessors for xyValue. Those accessors lock the
 * store's monitor and check that the object is still attached before they read or write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetXYXVector;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.XYValueTerm;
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
 * An XML GetXYXVector.
 *
 * This is a complex type.
 */
public class GetXYXVectorImpl extends com.jalsazo.otx.beans_1_0_0.impl.VectorValueTermImpl implements com.jalsazo.otx.beans_1_0_0.GetXYXVector
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates the instance for a given schema type, and the type is handed unchanged to
     * the vector value term superclass.
     */
    public GetXYXVectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each override from here down to delete forwards to the matching static method of
	 * OtxObjectImpl with this object as the first argument and adds no logic of its own. A change
	 * in behaviour therefore belongs in that helper, which the declaration bean class also uses.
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

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject potentialParent) {
		return OtxObjectImpl.isChildOf(this, potentialParent);
	}

	@Override
	public boolean isParentOf(XmlObject potentialChild) {
		return OtxObjectImpl.isParentOf(this, potentialChild);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * insertObject, like removeObject and setObject, lets any exception thrown by the helper reach
	 * the caller unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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
	public XmlObject getParentByType(SchemaType parentClass) {
		return OtxObjectImpl.getParentByType(this, parentClass);
	}

	@Override
	public Collection getChildrenByType(SchemaType childClass) {
		return OtxObjectImpl.getChildrenByType(this, childClass);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The two overloads differ only in the allowInheritance flag, which is handed to the helper as
	 * given.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean allowInheritance) {
		return OtxObjectImpl.getAllChildrenByType(this, type, allowInheritance);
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
     * Qualified name of the xyValue child element in the HIL-API custom extension namespace; a
     * lookup under any other namespace would not match it.
     */
    private static final QName XY_VALUE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xyValue");
    
    
    /**
     * Gets the "xyValue" element
     */
    public com.jalsazo.otx.beans_1_0_0.XYValueTerm getXyValue()
    {
        // Holding the store's monitor across the lookup keeps other threads from changing the
        // children between the find and the return. check_orphaned then fails at once if this
        // object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.XYValueTerm target = null;
            // Index 0 selects the first xyValue child. With none present the method returns null,
            // so callers must test for absence rather than expect an empty term.
            target = (com.jalsazo.otx.beans_1_0_0.XYValueTerm)get_store().find_element_user(XY_VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xyValue" element
     */
    public void setXyValue(com.jalsazo.otx.beans_1_0_0.XYValueTerm xyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.XYValueTerm target = null;
            // The first existing xyValue element is reused, and one is appended only when none
            // exists, so repeated calls replace its content instead of adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.XYValueTerm)get_store().find_element_user(XY_VALUE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.XYValueTerm)get_store().add_element_user(XY_VALUE$0);
            }
            // XmlObject.set copies the given term into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(xyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "xyValue" element
     */
    public com.jalsazo.otx.beans_1_0_0.XYValueTerm addNewXyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.XYValueTerm target = null;
            // This always appends, even when an xyValue already exists. With two present,
            // getXyValue and setXyValue still act only on the first, and the caller fills in the
            // returned empty term.
            target = (com.jalsazo.otx.beans_1_0_0.XYValueTerm)get_store().add_element_user(XY_VALUE$0);
            return target;
        }
    }
}
