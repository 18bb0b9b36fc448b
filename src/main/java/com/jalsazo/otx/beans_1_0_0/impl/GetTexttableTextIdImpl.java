/*
 * Binds the GetTexttableTextId element, which is a string term, to its XMLBeans document and gives
 * it the OTX tree operations. All navigation and editing methods pass this object to the static
 * helpers in OtxObjectImpl, so finding parents and children, building XPath expressions,
 * inserting, removing, deleting and getting the undo context follow the same rules as every bean
 * that delegates there. The TexttableEntry accessors touch the XML store themselves. Under the
 * document monitor and after an orphan check, they locate the first child with the
 * TEXTTABLEENTRY$0 name, create it, or append a fresh one.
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
 * An XML GetTexttableTextId(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetTexttableTextIdImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetTexttableTextId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class so that this object is tied to the
     * GetTexttableTextId type.
     */
    public GetTexttableTextIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removal is delegated; a failure in the helper reaches the caller as the declared exception.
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

	public boolean isChildOf(XmlObject aParent) {
		return OtxObjectImpl.isChildOf(this, aParent);		
	}

	public boolean isParentOf(XmlObject aChild) {
		return OtxObjectImpl.isParentOf(this, aChild);
	}

	/**
	 * The array is a path of schema types, matched one level per entry below this object.
	 */
	public Collection getChildrenByPath(SchemaType[] type) {
		return OtxObjectImpl.getChildrenByPath(this, type);
	}

	/**
	 * The helper decides what object to insert for the type and returns it here; its exception is
	 * not caught.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject root) {	
		return OtxObjectImpl.createXPath(this, root);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Passes onlyFirst through unchanged; the shorter overload lets the helper use its own
	 * default.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean onlyFirst) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, onlyFirst);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Element name for the TexttableEntry child in the custom namespace; store lookups match on
	 * both namespace and local name.
	 */
	private static final javax.xml.namespace.QName TEXTTABLEENTRY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "TexttableEntry");
    
    
    /**
     * Gets the "TexttableEntry" element
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry()
    {
        // The monitor is the lock shared by the whole document, so this access is serialised with
        // other threads using it.
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a document, which stops reads from a
            // disconnected object.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Position 0 means the first matching child; a document with several TexttableEntry
            // children exposes only the first here.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().find_element_user(TEXTTABLEENTRY$0, 0);
            if (target == null)
            {
                // A missing child gives null and leaves the document untouched.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TexttableEntry" element
     */
    public void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().find_element_user(TEXTTABLEENTRY$0, 0);
            // The child is created only when the lookup finds nothing, so the setter always
            // targets a single element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().add_element_user(TEXTTABLEENTRY$0);
            }
            // Copies the content of the given term into the stored child instead of inserting the
            // passed object itself.
            target.set(texttableEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "TexttableEntry" element
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Adds a new child on every call, whether or not one is already present.
            // getTexttableEntry keeps returning the earliest.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().add_element_user(TEXTTABLEENTRY$0);
            return target;
        }
    }
}
