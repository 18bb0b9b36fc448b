/*
 * Binds a schema enumeration of error codes to Java. The string value and its mapping to the
 * allowed enumeration entries come from the XMLBeans JavaStringEnumerationHolderEx base, while
 * this class adds the navigation and editing operations that ErrorCodes requires. Each of these
 * operations hands this instance and its arguments, unchanged, to the matching static method of
 * OtxObjectImpl and returns what that method returns. As a result, an enumeration value can be
 * found and edited within the surrounding document tree like any element bean. The class holds no
 * state apart from its serialization version.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ErrorCodes;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ErrorCodes.
 *
 * This is an enumeration type.
 */
public class ErrorCodesImpl extends JavaStringEnumerationHolderEx implements ErrorCodes
{
    /**
     * Fixed at 1; changing it breaks deserialization of instances that were serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the holder's complex-content flag, so a plain instance is treated as a value
     * with simple content.
     */
    public ErrorCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the complex-content flag itself, for a derived type whose content is
     * not simple.
     */
    protected ErrorCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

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

	public boolean isChildOf(XmlObject other) {
		return OtxObjectImpl.isChildOf(this, other);
	}

	public boolean isParentOf(XmlObject node) {
		return OtxObjectImpl.isParentOf(this, node);
	}

	public Collection getChildrenByPath(SchemaType[] paths) {
		return OtxObjectImpl.getChildrenByPath(this, paths);
	}

	/**
	 * Any exception the helper throws propagates unchanged, because the method declares Exception.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * The returned raw Collection is untyped, so its element types depend entirely on what the
	 * helper puts in it.
	 */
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

	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * includeUpper reaches the helper unchanged, while the one-argument overload above uses the
	 * helper's own one-argument form.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean includeUpper) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeUpper);
	}

	/**
	 * The array of schema types is passed as received, with no copy or check, so its order is the
	 * order of the path.
	 */
	public XmlObject getChildByPath(SchemaType[] schemaTypePath) {
		return OtxObjectImpl.getChildByPath( this, schemaTypePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType parentType, Object newObject) throws Exception{
		OtxObjectImpl.setObject(this, parentType, newObject);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean result comes straight from the helper; this class does no clean-up of its own
	 * before or after.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
