/*
 * Binds a DestroyComLogicalLinkErrorLiteral element that stores its error value in an unqualified
 * value attribute holding a DestroyComLogicalLinkErrors enumeration. Reading and writing go
 * through the XmlBeans store in two forms: getValue and setValue work with the enumeration
 * constant, while xgetValue and xsetValue work with the typed XML simple value. Each accessor
 * takes the monitor lock and checks that the object is still attached before touching the store,
 * and the setters create the attribute on first use. getObjectValue and the generic tree
 * operations are forwarded to static helpers in LiteralCommonImpl and OtxObjectImpl with this as
 * the first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DestroyComLogicalLinkErrorLiteral.
 *
 * This is a complex type.
 */
public class DestroyComLogicalLinkErrorLiteralImpl extends DestroyComLogicalLinkErrorTermImpl implements DestroyComLogicalLinkErrorLiteral
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type of the bound element up to DestroyComLogicalLinkErrorTermImpl
     * unchanged.
     */
    public DestroyComLogicalLinkErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute name, so value is matched only
     * when it is written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("", "value");


    /**
     * From here to delete(), each override forwards to the OtxObjectImpl static method of the same
     * name with this as the first argument.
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] chain) {
        return OtxObjectImpl.getChildrenByPath(this, chain);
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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean mixContent) {
        return OtxObjectImpl.getAllChildrenByType(this, type, mixContent);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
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
	 * Forwards to LiteralCommonImpl with this, so the literal's value as a plain Object is worked
	 * out there rather than by the attribute accessors below.
	 */
	public Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets the "value" attribute
	 */
    public DestroyComLogicalLinkErrors.Enum getValue() {
        // The monitor lock serialises store access with other edits of the same document, and
        // check_orphaned rejects the call once this object has been detached from it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute yields null instead of a default constant, so callers must treat
            // null as not set.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic XmlBeans enumeration base; the cast narrows it to
            // the DestroyComLogicalLinkErrors constant that the attribute's schema type defines.
            return (DestroyComLogicalLinkErrors.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public DestroyComLogicalLinkErrors xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors target = null;
            // Returns the attribute as its typed XML object, or null when it is absent; no
            // attribute is created here.
            target = (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(DestroyComLogicalLinkErrors.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the value attribute, and later calls overwrite
            // it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(DestroyComLogicalLinkErrors value) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors target = null;
            // Same find-or-create as setValue, but for the XML-typed form of the attribute.
            target = (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given XML value into the stored attribute rather than attaching the
            // argument itself.
            target.set(value);
        }
    }
}
