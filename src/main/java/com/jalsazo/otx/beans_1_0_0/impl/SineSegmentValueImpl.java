/*
 * Binds a sineSegmentValue XML element to a Java object on top of the sineSegmentTerm binding it
 * extends. Most methods pass `this` to static helpers: `OtxObjectImpl` for tree navigation,
 * editing, XPath building and finding enclosing procedures, nodes and activities, and
 * `ReferenceValueCommonImpl` for treating the element as a reference to a declaration. The
 * remaining methods read and write one child "path" element in the HIL-API namespace and one
 * unqualified "valueOf" attribute. Each of these goes through the XMLBeans store returned by
 * `get_store()`, inside `synchronized (monitor())` and after `check_orphaned()`, so the class
 * keeps no instance state of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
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
 * An XML sineSegmentValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SineSegmentValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.SineSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.SineSegmentValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which ties this object to that XML type. Every
     * later store access for the "path" and "valueOf" names relies on this typing.
     */
    public SineSegmentValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count, add and remove the path child. A different namespace URI
     * here would make existing path elements invisible to every path accessor below.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace URI makes "valueOf" an unqualified attribute, which is how attributes
     * written without a prefix appear in the document.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Calls {@link OtxObjectImpl#removeObject(XmlObject, SchemaType)}.
     */
    @Override
    public void removeObject( SchemaType type ) throws Exception
    {
    	// Every `OtxObjectImpl` forwarder passes `this`, so the helper works from this element's
    	// own place in the document tree rather than from any stored copy.
    	OtxObjectImpl.removeObject(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getProject(XmlObject)}.
     */
    @Override
    public OtxProject getProject()
    {
    	// The project is found from this element's position, so an element not attached to a
    	// document may not yield one.
    	return OtxObjectImpl.getProject(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#hasChildren(XmlObject)}.
     */
    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildren(XmlObject)}.
     */
    @Override
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getContentModel(XmlObject)}.
     */
    @Override
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }

    /**
     * Calls {@link OtxObjectImpl#isChildOf(XmlObject, XmlObject)}.
     */
    @Override
    public boolean isChildOf(XmlObject parent)
    {
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * Calls {@link OtxObjectImpl#isParentOf(XmlObject, XmlObject)}.
     */
    @Override
    public boolean isParentOf(XmlObject child)
    {
    	return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildrenByPath(XmlObject, SchemaType[])}.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] targetPath)
    {
    	return OtxObjectImpl.getChildrenByPath(this, targetPath);
    }

    /**
     * Calls {@link OtxObjectImpl#insertObject(XmlObject, SchemaType)}.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#createXPath(XmlObject)}.
     */
    @Override
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#createXPath(XmlObject, XmlObject)}.
     */
    @Override
    public String createXPath(XmlObject root)
    {
    	return OtxObjectImpl.createXPath(this, root);
    }

    /**
     * Calls {@link OtxObjectImpl#getUndoContext(XmlObject)}.
     */
    @Override
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getThrowingExceptions(XmlObject)}.
     */
    @Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getUpperProcedure(XmlObject)}.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	// The enclosing procedure and the other "upper" lookups below search outward from this
    	// element, so their results change when the element is moved within the tree.
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getUpperProcedureOrSignature(XmlObject)}.
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getUpperDeclarations(XmlObject)}.
     */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getUpperNode(XmlObject)}.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getUpperFlowDescriptor(XmlObject)}.
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Calls {@link OtxObjectImpl#getUpperRealisation(XmlObject)}.
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getUpperActivity(XmlObject)}.
     */
    @Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getParentByType(XmlObject, SchemaType)}.
     */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
    	return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildrenByType(XmlObject, SchemaType)}.
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildByType(XmlObject, SchemaType)}.
     */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getAllChildrenByType(XmlObject, SchemaType)}.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Calls {@link OtxObjectImpl#getAllChildrenByType(XmlObject, SchemaType, boolean)}.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeRenamed)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, includeRenamed);
    }

    /**
     * Calls {@link OtxObjectImpl#getChildByPath(XmlObject, SchemaType[])}.
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] targetPath)
    {
    	return OtxObjectImpl.getChildByPath(this, targetPath);
    }

    /**
     * Calls {@link OtxObjectImpl#getDocument(XmlObject)}.
     */
    @Override
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#setObject(XmlObject, SchemaType, Object)}
     */
    @Override
    public void setObject( SchemaType type, Object object ) throws Exception
    {
    	// Writes through the helper into this element's content, keyed by schema type. The caller
    	// must handle the checked Exception it declares.
    	OtxObjectImpl.setObject(this, type, object);
    }
    
    /**
     * Calls {@link OtxObjectImpl#getParent(XmlObject)}
     */
    @Override
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Calls {@link OtxObjectImpl#delete(XmlObject)}
     */
    @Override
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * Calls {@link ReferenceValueCommonImpl#convertToVariable(ReferenceBase)}
     */
    public Variable convertToVariable()
    {
    	// Passes `this` where the helper expects a `ReferenceBase`, so this value is handled with
    	// the same reference logic as other reference kinds.
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    /**
     * Calls {@link ReferenceValueCommonImpl#setTargetDeclaration(ReferenceBase, Declaration)}
     */
    public ReferenceBase setTargetDeclaration(Declaration target)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
    
    /**
     * Calls {@link ReferenceValueCommonImpl#setTargetDeclaration(ReferenceBase, Declaration, Path)}
     */
    public ReferenceBase setTargetDeclaration(Declaration target, Path path)
    {
    	// Same as the one-argument form, but also hands over a `Path`, so the reference can point
    	// inside the target declaration.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }
    
    /**
     * Calls {@link ReferenceValueCommonImpl#getTargetDeclaration(ReferenceBase)}
     */
    public Declaration getTargetDeclaration()
    {
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    /**
     * Calls {@link ReferenceValueCommonImpl#getTargetOtxDatatype(ReferenceBase)}
     */
    public OtxDataType getTargetOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * Calls {@link ReferenceValueCommonImpl#getPathValue(ReferenceBase)}
     */
    public Path getPathValue()
    {
    	// `getPathValue`/`setPathValue` go through the reference helper and are separate from the
    	// raw `getPath`/`setPath` accessors further down, which touch the stored element directly.
    	return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    /**
     * Calls {@link ReferenceValueCommonImpl#setPathValue(ReferenceBase, Path)}
     */
	public void setPathValue(Path pathValue)
	{
		ReferenceValueCommonImpl.setPathValue(this, pathValue);
	}
    
    /**
     * Calls {@link ReferenceValueCommonImpl#getOtxLink(ReferenceBase)}
     */
    public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
    
    /**
     * Calls {@link ReferenceValueCommonImpl#createOtxLink(ReferenceBase)}
     */
    public OtxLink createOtxLink()
	{
		// Unlike `getOtxLink`, the name signals that a link is built. Use `getOtxLink` when only
		// reading.
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
    
    /**
     * Calls {@link ReferenceValueCommonImpl#referenceToString(ReferenceBase)}
     */
    public String referenceToString()
    {
    	// Gives a text form of the reference for display, built by the shared helper from this
    	// element's reference data.
    	return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    /**
     * Calls {@link ReferenceValueCommonImpl#getReferenceOtxDatatype(ReferenceBase)}
     */
    public OtxDataType getReferenceOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
        
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // The lock on the store's monitor stops readers and writers of the same document from
        // interleaving. `check_orphaned` fails if this object is no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 means only the first "path" child is ever returned, even if `addNewPath` has
            // appended more.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // A missing path child yields null, never an empty placeholder, so callers must
            // null-check.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more path children, since `count_elements` counts them all.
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
            // Reuses the first existing path child when there is one, so repeated calls overwrite
            // the same element instead of adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Only reached when no path child exists yet; the new element is created empty and
                // then filled by the next line.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // `XmlObject.set` copies the argument's content into the stored element, so the
            // argument itself is not attached to this document.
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
            // Always appends, even when a path child already exists, unlike `setPath`. After two
            // calls, `getPath` still returns the first element.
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
            // Removes only the first path child. If several were appended, the next one becomes
            // the element `getPath` returns.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent. This is kept distinct from a present
            // attribute with empty text, which yields "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute rather than the typed `OtxLink` form,
            // which `xgetValueOf` provides.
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
            // The attribute's stored value is typed as `OtxLink`. The cast depends on the schema
            // assigning that type to "valueOf", and the result is null when the attribute is
            // absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. An attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so `setValueOf` works whether or not "valueOf"
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // The string is stored as the attribute's lexical value; any typing rules of `OtxLink`
            // apply to that text.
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
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given `OtxLink`'s value into this element's attribute rather than
            // attaching the argument object.
            target.set(valueOf);
        }
    }
    
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, `isSetValueOf` is false and `getValueOf` returns null.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
