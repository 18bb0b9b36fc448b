/*
 * Holds a schema-typed string enumeration value. The XMLBeans superclass stores that value. Every
 * navigation, lookup and editing method here forwards to a static helper in OtxObjectImpl, passing
 * this object as the first argument. The class has no fields of its own beyond the serialization
 * id, so all behaviour and any shared state sit in OtxObjectImpl and the superclass. Callers reach
 * the parent, children, document, project and the enclosing procedure, node, activity, flow
 * descriptor or declarations through these delegates.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SeverityTypes;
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

public class SeverityTypesImpl extends JavaStringEnumerationHolderEx implements SeverityTypes
{
    
    /**
     * Public constructor for ordinary instances. It forwards the schema type and fixes the
     * superclass flag to false.
     */
    public SeverityTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets a subclass pass its own value for the superclass flag instead of
     * the default false.
     */
    protected SeverityTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	private static final long serialVersionUID = 1L;

	/**
	 * Any exception the helper raises while removing this object reaches the caller unchanged,
	 * because nothing is caught here.
	 */
	public void removeObject(SchemaType parent_type) throws Exception {
			OtxObjectImpl.removeObject(this, parent_type);
	};

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	};

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	};

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	};

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	};

	public boolean isChildOf(XmlObject someParent) {
		return OtxObjectImpl.isChildOf(this, someParent);
	};

	public boolean isParentOf(XmlObject someChild) {
		return OtxObjectImpl.isParentOf(this, someChild);
	};

	public Collection getChildrenByPath(SchemaType[] type_path) {
		return OtxObjectImpl.getChildrenByPath(this, type_path);
	};

	/**
	 * Returns whatever object OtxObjectImpl inserts for the given schema type. Failures during
	 * insertion propagate to the caller.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	};

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	};

	/**
	 * Passes the given ancestor along with this object. How the resulting path relates to that
	 * ancestor is decided entirely by OtxObjectImpl.
	 */
	public String createXPath(XmlObject ancestor) {
		return OtxObjectImpl.createXPath(this, ancestor);
	};

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	};

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	};

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	};

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	};

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	};

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	};

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	};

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
	 * The direct flag goes straight to the helper. The single-argument overload leaves that choice
	 * to OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean direct) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, direct);
	}
	public XmlObject getChildByPath(SchemaType[] type_path) {
		return OtxObjectImpl.getChildByPath(this, type_path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Exceptions thrown while replacing the object of the given type are not handled here and
	 * reach the caller.
	 */
	public void setObject(SchemaType type, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, type, newObject);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * 
	 * @see OtxObjectImpl#delete(XmlObject)
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
