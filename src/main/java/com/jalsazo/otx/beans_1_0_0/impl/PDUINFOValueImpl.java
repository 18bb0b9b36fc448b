/*
 * Binds a PDUINFO value element: it inherits the term behaviour of PDUINFOTermImpl and adds
 * reference handling, plus typed access to one child element and one attribute. The navigation and
 * editing methods are declared again with the same OtxObjectImpl delegation as the parent, so they
 * behave the same. The reference methods hand this instance to static helpers in
 * ReferenceValueCommonImpl. The path and valueOf accessors work directly on the XMLBeans store,
 * each taking the object's monitor and checking it is still attached before any read or write.
 * Getters and setters for one member therefore share a lock and never see a half-made change.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.PDUINFOValue;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class PDUINFOValueImpl extends PDUINFOTermImpl implements PDUINFOValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the path child element, qualified by the D-PDU custom extension namespace; every
     * path accessor below looks up the store by this name.
     */
    private static final javax.xml.namespace.QName PATH$0
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, matched by local name only.
     */
    private static final javax.xml.namespace.QName VALUEOF$2
        = new javax.xml.namespace.QName("", "valueOf");
    
    public PDUINFOValueImpl(SchemaType sType)
    {
        super(sType);
    }

	public void removeObject(SchemaType element) throws Exception
	{
		OtxObjectImpl.removeObject(this, element);
	}

	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject context)
	{
		return OtxObjectImpl.createXPath(this, context);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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

	public Node getUpperNode()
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

	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type, boolean processTree)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, processTree);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * The reference methods below each pass this value to ReferenceValueCommonImpl, together with
	 * any target declaration or path. Their results come from the helper, not from fields here.
	 */
	public Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration target)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
	}

	/**
	 * Same as the one-argument form, but also forwards the path so the helper can record it with
	 * the target.
	 */
	public ReferenceBase setTargetDeclaration(Declaration target, Path path)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
	}

	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	public Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path pathValue)
	{
		ReferenceValueCommonImpl.setPathValue(this, pathValue);
	}

	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	/**
	 * find_element_user with index 0 returns the first path child, or null when there is none.
	 * Callers get null rather than an exception for an absent path.
	 */
	public Path getPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports presence by counting path children, so any count above zero, including more than
	 * one, gives true.
	 */
	public boolean isSetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Reuses the first path child if one exists and creates one otherwise, then copies the given
	 * path's content into it. Repeated calls therefore keep exactly one child when none were added
	 * another way.
	 */
	public void setPath(Path path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				target = (Path)get_store().add_element_user(PATH$0);
			}
			target.set(path);
		}
	}

	/**
	 * Always appends a fresh, empty path child, even when one already exists. getPath and setPath
	 * still work on the first one only.
	 */
	public Path addNewPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			target = (Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Removes only the first path child; any later ones added through addNewPath stay in place.
	 */
	public void unsetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Returns the attribute's lexical string, or null when valueOf is not set at all, so an empty
	 * attribute and a missing one stay distinct.
	 */
	public java.lang.String getValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same valueOf attribute as an OtxLink. It is null when the attribute is
	 * absent, since no attribute is created here.
	 */
	public OtxLink xgetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * Creates the attribute on first use before storing the string, so a set followed by
	 * getValueOf returns the same text.
	 */
	public void setValueOf(java.lang.String valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Typed counterpart of setValueOf: creates the attribute if needed, then copies the given
	 * OtxLink's value into it.
	 */
	public void xsetValueOf(OtxLink valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			target.set(valueOf);
		}
	}
}
