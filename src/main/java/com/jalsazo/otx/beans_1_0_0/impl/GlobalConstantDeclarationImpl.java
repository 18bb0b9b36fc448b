/*
 * Binds the global constant declaration complex type to a Java object over an XmlBeans store,
 * adding an unqualified visibility attribute to what DeclarationImpl provides. The tree-navigation
 * overrides forward to static helpers in OtxObjectImpl with this object as the argument, the same
 * as in the vector term class. Visibility can be reached two ways. The Enum pair delegates to
 * VisibilityImpl, while the other accessors read and write the attribute directly and fall back to
 * the schema default when it is absent. Each of those direct accessors locks the store's monitor
 * and checks that the object is still attached before touching the attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Visibility;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GlobalConstantDeclaration.
 *
 * This is a complex type.
 */
public class GlobalConstantDeclarationImpl extends com.jalsazo.otx.beans_1_0_0.impl.DeclarationImpl implements com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates the instance for a given schema type, and the type is handed unchanged to
     * DeclarationImpl.
     */
    public GlobalConstantDeclarationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each override from here down to delete forwards to the matching static method of
	 * OtxObjectImpl with this object first and adds no logic of its own. A change in behaviour
	 * belongs in that shared helper, not here.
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
	 * insertObject, like removeObject and setObject, passes any exception from the helper straight
	 * to the caller.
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
	 * The overloads differ only in allowInheritance, which reaches the helper as given.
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
     * Sets a Enum Visibility.Enum
     */
    public void setVisibilityEnum(Visibility.Enum visibility)
    {
       // Passes this declaration and the enum to the static VisibilityImpl helper, so how the
       // value is stored is decided there and not in this class.
       com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.setVisibilityEnum(this, visibility);
    }

    /*
    ** Gets a Enum Visibility.Enum
    */
    public Visibility.Enum getVisibilityEnum()
    {
        // Read counterpart of setVisibilityEnum, likewise answered by VisibilityImpl for this
        // declaration.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.getVisibilityEnum(this);
    }
    
    /**
     * An empty namespace makes visibility an unqualified attribute, unlike the namespaced xyValue
     * element of the vector term class.
     */
    private static final QName VISIBILITY$0 = 
        new QName("", "visibility");
    
    
    /**
     * Gets the "visibility" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Visibility.Enum getVisibility()
    {
        // The lock and the orphan check guard each direct visibility accessor the same way: no
        // other thread can change the attribute during the call, and a detached object fails at
        // once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing from the document, the schema's default value is used
            // instead. For example, a declaration without a visibility attribute yields the
            // default enum if the schema defines one, while isSetVisibility still reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITY$0);
            }
            // Null results only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.Visibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Visibility target = null;
            // Uses the same fallback as getVisibility but returns the typed XML value instead of
            // its enum, or null when neither the attribute nor a default exists.
            target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_default_attribute_value(VISIBILITY$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the document counts, and any schema default is
            // ignored, which is how callers tell an explicit value from a defaulted one.
            return get_store().find_attribute_user(VISIBILITY$0) != null;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(com.jalsazo.otx.beans_1_0_0.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so setting works whether or not the document
            // already had one, and the explicit value then takes precedence over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$0);
            }
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(com.jalsazo.otx.beans_1_0_0.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Visibility target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().add_attribute_user(VISIBILITY$0);
            }
            // Copies the given XML value into the attribute, creating the attribute first if
            // needed, just as setVisibility does for an enum.
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVisibility and xgetVisibility fall back to the schema default
            // again, if one exists, and isSetVisibility returns false.
            get_store().remove_attribute(VISIBILITY$0);
        }
    }
}
