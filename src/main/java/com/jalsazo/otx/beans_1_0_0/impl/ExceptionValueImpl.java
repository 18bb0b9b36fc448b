/*
 * Implements the exception-value XML bean, which is an element with an optional OTX path child and
 * an unprefixed valueOf attribute. The object-model methods inherited from ExceptionTermImpl are
 * re-declared with the same OtxObjectImpl delegation, and the reference methods pass this to
 * ReferenceValueCommonImpl, so that helper resolves target declarations, data types and links. The
 * accessors at the end read and write the underlying XMLBeans store directly. Each accessor takes
 * the store monitor and calls check_orphaned before touching the element or attribute, which
 * serializes access to one document across threads and rejects use of a detached node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ExceptionValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class ExceptionValueImpl extends ExceptionTermImpl implements ExceptionValue
{
    private static final long serialVersionUID = 1L;

    public ExceptionValueImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * This body is identical to ExceptionTermImpl's version, and the same is true of every
	 * re-declaration from here through delete().
	 */
	public void removeObject(SchemaType childPath) throws Exception
	{
		OtxObjectImpl.removeObject(this, childPath);
	}

	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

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

	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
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

	public XmlObject getParentByType(SchemaType stype)
	{
		return OtxObjectImpl.getParentByType(this, stype);
	}

	public Collection getChildrenByType(SchemaType stype)
	{
		return OtxObjectImpl.getChildrenByType(this, stype);
	}

	public XmlObject getChildByType(SchemaType stype)
	{
		return OtxObjectImpl.getChildByType(this, stype);
	}

	public Collection getAllChildrenByType(SchemaType stype)
	{
		return OtxObjectImpl.getAllChildrenByType(this, stype);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean isFullProcedure)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, isFullProcedure);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object newObject) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, newObject);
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
	 * Qualified element name in the OTX namespace, used for every lookup of the path child.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0","path");
	/**
	 * The empty namespace URI makes this match a valueOf attribute written without a prefix.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf" );

	/**
	 * Each reference method from here to getReferenceOtxDatatype passes this to the
	 * ReferenceValueCommonImpl helper of the same name and returns that helper's result unchanged.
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
	 * Works like the one-argument form, but also hands a Path to the helper together with the
	 * target.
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

	public void setPathValue(Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this, path);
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
	 * Gets the "path" element.
	 */
	public Path getPath()
	{
		// The lookup runs under the store lock, so it cannot interleave with another thread
		// editing the same document.
		synchronized( monitor() )
		{
			check_orphaned();
			Path target = null;
			// Index 0 selects the first path child, so if addNewPath has left several, only the
			// first is returned. When there is none, the store yields null and that null is
			// returned.
			target = (Path)get_store().find_element_user(PATH$0,0);
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * @return True if there is at least one of the "path" element.
	 */
	public boolean isSetPath()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Counts the matching children, so the result is true for one or more path elements
			// and false for none.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Sets the "path" element.
	 */
	public void setPath(Path path)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Path obj = null;
			// Find-or-create: the first existing path child is reused, otherwise one is appended,
			// so repeated calls never create a second element.
			obj = (Path)get_store().find_element_user(PATH$0,0);
			if( obj == null )
			{
				obj = (Path)get_store().add_element_user(PATH$0);
			}
			// set copies the contents of the given Path into the stored element; the argument
			// object itself is not kept.
			obj.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element.
	 */
	public Path addNewPath()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Path target = null;
			// Always appends, even when a path child already exists, while getPath and setPath
			// keep working on the first one.
			target = (Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Unsets the "path" element.
	 */
	public void unsetPath()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes only the first path child, so any further ones added through addNewPath stay
			// in place.
			get_store().remove_element(PATH$0,0);
		}
	}

	/**
	 * Gets the "valueOf" attribute.
	 */
	public java.lang.String getValueOf()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns null, not an empty string, when the attribute is absent; otherwise it
			// returns the attribute's text.
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if( target == null )
			{
				return null;
			}
			return( (java.lang.String) target.getStringValue() );
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute.
	 */
	public OtxLink xgetValueOf()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			OtxLink target = null;
			// Typed OtxLink view of the same attribute, or null when it is absent. Changes made
			// through the returned object go straight into the document.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute.
	 */
	public void setValueOf(java.lang.String valueOf)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute is added on first use, so a second call overwrites the
			// one attribute instead of duplicating it.
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if( target == null )
			{
				target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute.
	 */
	public void xsetValueOf(OtxLink valueOf)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			OtxLink target = null;
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if( target == null )
			{
				target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			// Copies the given OtxLink's value into the stored attribute, which is created first
			// if needed, just as in setValueOf.
			target.set(valueOf);
		}
	}
}
