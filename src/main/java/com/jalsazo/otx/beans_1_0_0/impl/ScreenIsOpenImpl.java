/*
 * Binds a ScreenIsOpen boolean-term element to its XML store, holding its operand as a child
 * "screen" element in the HMI namespace. Tree navigation, editing and lookup methods pass this
 * instance to static OtxObjectImpl helpers, and the assign-to methods pass it to AssignToExtImpl,
 * so this class keeps no state beyond the store it inherits from BooleanTermImpl. The screen
 * accessors read, replace or append "screen" children under the store's monitor after an orphan
 * check, and the read and set calls work only on the first such child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ScreenIsOpen(@http://iso.org/OTX/1.0.0/HMI).
 *
 * This is a complex type.
 */
public class ScreenIsOpenImpl extends BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.ScreenIsOpen
{
    /**
     * Fixed serial version, kept stable for serialization compatibility while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ScreenIsOpenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // BooleanTermImpl receives the schema type and owns the store binding; this class declares
        // no instance fields.
        super(sType);
    }
    
    /* ##### OtxObject EXTENSION ##################################### */
    
    public void removeObject(SchemaType schemaType) throws Exception {
    	// Which child is removed for the given schema type is decided by OtxObjectImpl, and its
    	// exceptions reach the caller.
    	OtxObjectImpl.removeObject(this, schemaType);
    }
    
    public OtxProject getProject() {
    	// These OtxObject methods, through createXPath, each forward to the like-named
    	// OtxObjectImpl helper with this instance first, so behaviour changes belong in that
    	// helper.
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
    	// Returns the child the helper created for the schema type and passes on its checked
    	// exception.
    	return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject descendant) {
    	// The descendant is handed on so the helper can build a path from this element down to it.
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
   		// Each enclosing-container lookup forwards to a helper typed for the container kind it
   		// returns.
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
		// strict is forwarded unchanged; the one-argument overload uses a separate helper
		// overload.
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
		// The type/value pair reaches the helper as given, and its checked exception propagates.
		OtxObjectImpl.setObject(this, type, value);
	}

	/* ##### GENERAL ################################################## */
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/*  ##### AssignTo EXTENSION ##### */

	public Variable setTargetDeclaration(Declaration declaration) {
		// Returns the Variable built by AssignToExtImpl for the given declaration; the overload
		// below also forwards the path argument.
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	public Variable setTargetDeclaration(Declaration declaration, Path xvarParams) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration, xvarParams);
	}

	public OtxDataType getAssignToType() {
		// The assign-to type and target lookups below are resolved by AssignToExtImpl from this
		// element.
		return AssignToExtImpl.getAssignToType(this);
	}

	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}

    /**
     * A namespace-qualified name, so only "screen" elements in the HMI namespace match; an
     * unqualified "screen" child is not found.
     */
    private static final javax.xml.namespace.QName SCREEN$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "screen");
    
    
    /**
     * Gets the "screen" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable getScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Index 0 selects the first "screen" child; when there is none, the store returns null
            // and so does this method.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().find_element_user(SCREEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "screen" element
     */
    public void setScreen(com.jalsazo.otx.beans_1_0_0.ScreenVariable screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().find_element_user(SCREEN$0, 0);
            if (target == null)
            {
                // An element is appended only when no first one exists, so setScreen replaces the
                // first child rather than growing the list.
                target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().add_element_user(SCREEN$0);
            }
            // set copies the contents of the given ScreenVariable into the stored element; the
            // argument itself is not attached.
            target.set(screen);
        }
    }
    
    /**
     * Appends and returns a new empty "screen" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable addNewScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Always appends, even when a "screen" child already exists; getScreen and setScreen
            // keep working on the first one, so with two children the added one is not the one
            // they return.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().add_element_user(SCREEN$0);
            return target;
        }
    }
}
