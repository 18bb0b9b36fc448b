/*
 * Extends the term bean with store accessors for one child element named path in the Flash
 * namespace and one unqualified attribute valueOf typed as OtxLink. The OTX object operations of
 * the parent are overridden again, each forwarding to OtxObjectImpl with this. The reference
 * operations (target declaration, data types, path value, link creation, string form) forward to
 * ReferenceValueCommonImpl in the same way. The accessors all follow one pattern: lock the store's
 * monitor, reject an orphaned bean, then find, add or remove by QName. Reads return null when the
 * element or attribute is absent, and setters create it on first use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FlashSessionValue;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FlashSessionValue(@http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class FlashSessionValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.FlashSessionTermImpl implements FlashSessionValue
{
    /**
     * Fixed serialization version for this subclass; changing it breaks reading earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type from XMLBeans passed unchanged to FlashSessionTermImpl.
     */
    public FlashSessionValueImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Qualified by the Flash namespace, so only path children in that namespace match; the index 0
	 * used below picks the first such child.
	 */
	private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "path");
    /**
     * An empty namespace URI matches only an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName VALUE_OF = new javax.xml.namespace.QName("", "valueOf");
    
    
	/**
	 * Same forwarding as in FlashSessionTermImpl; both pass this, so the helper sees the runtime
	 * subclass either way.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject relative)
	{
		return OtxObjectImpl.createXPath(this, relative);
	}

	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean innerChildren)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, innerChildren);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, obj);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Reference operations: each passes this to ReferenceValueCommonImpl and returns its result
	 * unchanged.
	 */
	public Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}
	
	/**
	 * Overload that also forwards the previous Path; how it is used is left to the helper.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path oldPath)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, oldPath);
	}
	
	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Reads through the helper, not through getPath below.
	 */
	public Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	/**
	 * Writes through the helper, not through setPath below.
	 */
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
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		// Holding the store monitor keeps this read from interleaving with another thread's change
		// to the same document; check_orphaned makes a bean removed from its document throw here
		// instead of reading a detached store.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 reads the first path child; if addNewPath has appended more, the later ones
			// are ignored here.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "path" element
	 */
	public boolean isSetPath()
	{
		// Counts every path child, so this is true when one or several exist and false only when
		// none do.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PATH$0) != 0;
		}
	}
	
	/**
	 * Sets the "path" element
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Reuses the first existing path element and creates one only when none exists, so
			// repeated calls do not add duplicates.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the caller's
			// object is not attached, so later changes to it do not reach the document.
			target.set(path);
		}
	}
	
	/**
	 * Appends and returns a new empty "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Appends unconditionally, even when a path element already exists; getPath and
			// setPath keep working on the first one.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "path" element
	 */
	public void unsetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first path element (index 0); any further ones remain.
			get_store().remove_element(PATH$0, 0);
		}
	}
	
	/**
	 * Gets the "valueOf" attribute
	 */
	public String getValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looked up by the unqualified name; an absent attribute gives null, which the next
			// branch returns to the caller.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
			if (target == null)
			{
				return null;
			}
			// getStringValue returns the attribute's lexical text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public OtxLink xgetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtxLink target = null;
			// Returns the live typed attribute from the store, so edits made through it change the
			// document; null when absent.
			target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
			return target;
		}
	}
	
	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on first write; later calls overwrite that same attribute,
			// since an element carries at most one attribute per name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF);
			}
			// Null handling of valueOf is left to the XMLBeans simple value.
			target.setStringValue(valueOf);
		}
	}
	
	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtxLink target = null;
			// Same find-or-create step as setValueOf, so the typed setter also never adds a second
			// attribute.
			target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
			if (target == null)
			{
				target = (OtxLink)get_store().add_attribute_user(VALUE_OF);
			}
			// set copies the given link's value into the stored attribute rather than attaching
			// the caller's object.
			target.set(valueOf);
		}
	}

}
