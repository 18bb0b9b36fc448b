/*
 * Binds a screen in-out parameter declaration element to its XML store and puts the project's
 * object-tree operations on top of it. Nearly every navigation, insertion, deletion and lookup
 * method passes this instance to a static method of OtxObjectImpl, so the tree logic lives there
 * and this class only supplies itself as the node. The category extension calls reach
 * ScreenParameterDeclarationImpl the same way. The only data read or written directly here is the
 * unqualified "category" attribute, accessed under the store's monitor after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenDecCategory;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ScreenParameterDeclarationImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ScreenInOutParameterDeclaration.
 *
 * This is a complex type.
 */
public class ScreenInOutParameterDeclarationImpl extends DeclarationImpl implements com.jalsazo.otx.beans_1_0_0.ScreenInOutParameterDeclaration
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the class shape
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    
    public ScreenInOutParameterDeclarationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up through DeclarationImpl, which owns the binding to the XML
        // store; this class adds no instance fields of its own.
        super(sType);
    }
    
    /* ##### OtxObject EXTENSION ##################################### */
    
    public void removeObject(SchemaType schemaType) throws Exception {
    	// Removal is not done here: OtxObjectImpl receives this element and the schema type of the
    	// child to remove, and any exception it raises reaches the caller unchanged.
    	OtxObjectImpl.removeObject(this, schemaType);
    }
    
    public OtxProject getProject() {
    	// From here through createXPath, each method forwards to the OtxObjectImpl helper of the
    	// same name with this instance as its first argument, so any change in behaviour belongs
    	// in that helper.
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

    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
    	return OtxObjectImpl.isChildOf(this, parent);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
    	return OtxObjectImpl.isParentOf(this, child);
    }
    
    public Collection getChildrenByPath(SchemaType[] schemaTypePath) {
    	return OtxObjectImpl.getChildrenByPath(this, schemaTypePath);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType schemaType) throws Exception {
    	// Returns whatever object the helper created for the requested schema type, and passes on
    	// its checked exception.
    	return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject descendant) {
    	// This overload hands the helper the descendant as well, while the no-argument form passes
    	// only this element.
    	return OtxObjectImpl.createXPath(this, descendant);
    }

    /* ##### DataModelObject EXTENSION ################################## */

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

    /* ##### Public RELATIONSHIP ##################################### */
    
    public Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /* ##### Procedure RELATIONSHIP ##################################### */
    
    public Procedure getUpperProcedure() {
   		return OtxObjectImpl.getUpperProcedure(this);
	}

    /* ##### ProcedureSignature RELATIONSHIP ##################################### */
    
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
   		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/* ##### Declaration EXTENSION #################################### */

	public DeclarationsExt getUpperDeclarations() {
   		// The Declaration extension lookups each forward to a helper that is typed for the kind of
   		// enclosing container it asks for.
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
	
    /* ##### RELATIONSHIP ##################################### */

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean strict) {
		// The strict flag goes through untouched, and the one-argument overload calls a separate
		// helper overload rather than picking a default here.
		return OtxObjectImpl.getAllChildrenByType(this, type, strict);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/* ##### SET/INSERT/ADD OBJECT ################################### */

	public void setObject(SchemaType type, Object value) throws Exception {
		// The type/value pair is forwarded as given, and checked exceptions propagate.
		OtxObjectImpl.setObject(this, type, value);
	}

	/* ##### GENERAL ################################################## */
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// Returns the helper's boolean result as is.
		return OtxObjectImpl.delete(this);
	}

	/*  ##### FUNCTIONS SPECIFIC TO ScreenParameterDeclaration ##### */

	public ScreenDecCategory getCategoryExt() {
		// The typed category view comes from the shared ScreenParameterDeclarationImpl helper,
		// which also serves ScreenInParameterDeclarationImpl.
		return ScreenParameterDeclarationImpl.getCategoryExt(this);
	}

	public void setCategoryExt(ScreenDecCategory category) {
		ScreenParameterDeclarationImpl.setCategoryExt(this, category);
	}
    
    /**
     * The empty namespace URI matches an unqualified "category" attribute, and all six category
     * accessors below look it up by this one key.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("", "category");
    
    
    /**
     * Gets the "category" attribute
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so a bean that is no longer attached to its
            // store is rejected before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // an unset value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held by the store, or null when the attribute is absent,
            // not a detached copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * True if has "category" attribute
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(CATEGORY$0) != null;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$0);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$0);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORY$0);
            }
            // set copies the content of the given XmlString into the store's attribute instead of
            // attaching the argument object itself.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" attribute
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCategory and xgetCategory return null and isSetCategory returns
            // false.
            get_store().remove_attribute(CATEGORY$0);
        }
    }
}
