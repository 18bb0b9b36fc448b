/*
 * Gives Java access to an XML complex-type variable by extending the data-variable bean and adding
 * navigation and editing operations. Each of those operations forwards to the matching static
 * helper in OtxObjectImpl with this as the subject, so the class holds no state beyond what it
 * inherits. Its behaviour therefore depends on that helper and the superclass, and any change to
 * lookup, insertion or deletion rules belongs there rather than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML IOCTLDataVariable.
 *
 * This is a complex type.
 */
public class IOCTLDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl implements com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged; no fields of this class are set.
     */
    public IOCTLDataVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

			/**
			 * Exceptions raised by the helper while removing the child of the given type propagate
			 * to the caller.
			 */
			public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
				{
			OtxObjectImpl.removeObject(this, type);
		}

			public OtxProject getProject()
				{
			return OtxObjectImpl.getProject(this);
		}

			public boolean hasChildren()
				{
			return OtxObjectImpl.hasChildren(this);
		}

			/**
			 * The collection comes from the helper as built; this method neither copies nor
			 * filters it.
			 */
			public java.util.Collection getChildren()
				{
			return OtxObjectImpl.getChildren(this);
		}

			public org.apache.xmlbeans.SchemaParticle getContentModel()
				{
			return OtxObjectImpl.getContentModel(this);
		}

			public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
				{
			return OtxObjectImpl.isChildOf(this, object);
		}

			public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
				{
			return OtxObjectImpl.isParentOf(this, object);
		}

			public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
				{
			return OtxObjectImpl.getChildrenByPath(this, types);
		}

			/**
			 * Child creation is done entirely by the helper, and its exceptions pass through
			 * unchanged.
			 */
			public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
				{
			return OtxObjectImpl.insertObject(this, type);
		}

			public java.lang.String createXPath()
				{
			return OtxObjectImpl.createXPath(this);
		}

			/**
			 * Builds the XPath via the helper relative to the given object, unlike the no-argument
			 * overload.
			 */
			public java.lang.String createXPath(org.apache.xmlbeans.XmlObject object)
				{
			return OtxObjectImpl.createXPath(this, object);
		}

			/**
			 * Whatever undo context the helper resolves for this object is returned directly;
			 * nothing is cached here.
			 */
			public java.lang.Object getUndoContext()
				{
			return OtxObjectImpl.getUndoContext(this);
		}

			public java.util.Collection getThrowingExceptions()
				{
			return OtxObjectImpl.getThrowingExceptions(this);
		}

			/**
			 * This method and the other upper lookups through getUpperActivity pass this to the
			 * helper, which searches the surrounding tree.
			 */
			public Procedure getUpperProcedure()
				{
			return OtxObjectImpl.getUpperProcedure(this);
		}

			public ProcedureSignatureExt getUpperProcedureOrSignature()
				{
			return OtxObjectImpl.getUpperProcedureOrSignature(this);
		}

			public DeclarationsExt getUpperDeclarations()
				{
			return OtxObjectImpl.getUpperDeclarations(this);
		}

			public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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

			public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
				{
			return OtxObjectImpl.getParentByType(this, type);
		}

			public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
				{
			return OtxObjectImpl.getChildrenByType(this, type);
		}

			public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
				{
			return OtxObjectImpl.getChildByType(this, type);
		}

			public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
				{
			return OtxObjectImpl.getAllChildrenByType(this, type);
		}

			/**
			 * The extra flag is passed through unchanged to the three-argument helper, which
			 * decides how it alters the search.
			 */
			public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean flag)
				{
			return OtxObjectImpl.getAllChildrenByType(this, type, flag);
		}

			public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
				{
			return OtxObjectImpl.getChildByPath(this, types);
		}

			public OtxDocument getDocument()
				{
			return OtxObjectImpl.getDocument(this);
		}

			/**
			 * The value is handed to the helper as a plain Object; any conversion or failure
			 * happens there and propagates as an exception.
			 */
			public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws java.lang.Exception
				{
			OtxObjectImpl.setObject(this, type, value);
		}

			public org.apache.xmlbeans.XmlObject getParent()
				{
			return OtxObjectImpl.getParent(this);
		}

			/**
			 * The result of the helper's deletion is returned as is.
			 */
			public boolean delete()
				{
			return OtxObjectImpl.delete(this);
		}
}
