/*
 * An XmlBeans bean for an OTX Branch node that extends CompoundNodeImpl. It forwards the shared
 * navigation and editing methods to the OtxObjectImpl static helpers, with this as the first
 * argument. It also adds typed access to a single child element named realisation in the OTX
 * namespace. Each realisation accessor locks the object's monitor and calls check_orphaned, so a
 * detached bean fails before storage is touched. It then reads or changes the element through the
 * XmlBeans store under the REALISATION$0 name. setRealisation reuses the first existing element or
 * creates one before copying, whereas addNewRealisation always appends, so two calls leave two
 * realisation elements.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.BranchRealisation;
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
 * An XML Branch(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class BranchImpl extends CompoundNodeImpl implements Branch
{
    /**
     * Java serialization compares this id when reading, so changing it breaks previously
     * serialized Branch instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to CompoundNodeImpl; all element data lives in the inherited
     * XmlBeans store.
     */
    public BranchImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
/**
 * Declares the checked Exception thrown by the helper, so callers must handle it.
 */
public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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

	public boolean isParentOf(XmlObject possiblyChild) {
		return OtxObjectImpl.isParentOf(this, possiblyChild);
	}

	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);
	}

	/**
	 * Returns the child the helper creates for the given schema type; any failure propagates as
	 * the checked Exception.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType){
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * The extra onlyAttributes flag selects the three-argument helper overload rather than the
	 * two-argument one used just above.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean onlyAttributes) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, onlyAttributes);
	}

	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is handed over untyped; converting or checking it against schemaType is left
	 * entirely to the helper.
	 */
	public void setObject(SchemaType schemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    /**
     * Every realisation lookup, count, add and remove below uses this name, so its namespace and
     * local name must match the schema or the store finds nothing.
     */
    private static final javax.xml.namespace.QName REALISATION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");
    
    
    /**
     * Gets the "realisation" element
     */
    public BranchRealisation getRealisation()
    {
        // Holding the monitor shared with the rest of the XmlBeans document keeps this read
        // consistent with concurrent writers.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, instead of reading storage
            // that no longer belongs to a tree.
            check_orphaned();
            BranchRealisation target = null;
            // Index 0 selects the first realisation child; the store returns null when there is
            // none, and that null is passed back.
            target = (BranchRealisation)get_store().find_element_user(REALISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "realisation" element
     */
    public boolean isSetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(REALISATION$0) != 0;
        }
    }
    
    /**
     * Sets the "realisation" element
     */
    public void setRealisation(BranchRealisation realisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchRealisation target = null;
            // The existing element is reused so that a set replaces its content; only when none
            // exists is one added, so this path never creates a second realisation.
            target = (BranchRealisation)get_store().find_element_user(REALISATION$0, 0);
            if (target == null)
            {
                target = (BranchRealisation)get_store().add_element_user(REALISATION$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into the tree.
            target.set(realisation);
        }
    }
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    public BranchRealisation addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchRealisation target = null;
            // Appends without checking for an existing realisation, so a second call leaves two,
            // and getRealisation, setRealisation and unsetRealisation then act only on the first.
            target = (BranchRealisation)get_store().add_element_user(REALISATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "realisation" element
     */
    public void unsetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first realisation element at index 0.
            get_store().remove_element(REALISATION$0, 0);
        }
    }
    
}
