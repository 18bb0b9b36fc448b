/*
 * Implements an idle segment value element on top of XMLBeans, with an optional "path" child
 * element and a "valueOf" attribute added to the content inherited from IdleSegmentTermImpl.
 * Generic tree calls (project, parents, children, XPath, undo context, insertion, deletion) pass
 * this object as the first argument to static helpers in OtxObjectImpl. Reference calls (target
 * declaration, path value, OtxLink, data types) go the same way to ReferenceValueCommonImpl. The
 * path and valueOf accessors work on the XMLBeans store directly. Each one holds the object's
 * monitor and calls check_orphaned before touching the store, so reads and writes on the same tree
 * are serialized.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentValue;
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

public class IdleSegmentValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.IdleSegmentTermImpl implements IdleSegmentValue
{
    private static final long serialVersionUID = 1L;

    public IdleSegmentValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the "path" child element in the HIL-API custom extension namespace; every
     * element lookup below must use this exact namespace and local name, or it will not find the
     * element.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * "valueOf" is an unqualified attribute with an empty namespace URI, so it is looked up by
     * local name alone.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    public void removeObject(SchemaType objectType) throws Exception
    {
        OtxObjectImpl.removeObject((XmlObject) this, objectType);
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

    public boolean isChildOf(XmlObject p)
    {
        return OtxObjectImpl.isChildOf(this, p);
    }

    public boolean isParentOf(XmlObject p)
    {
        return OtxObjectImpl.isParentOf(this, p);
    }

    public Collection getChildrenByPath(SchemaType[] cc)
    {
        return OtxObjectImpl.getChildrenByPath(this, cc);
    }

    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject o)
    {
        return OtxObjectImpl.createXPath(this, o);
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

    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean check)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, check);
    }

    public XmlObject getChildByPath(SchemaType[] cc)
    {
        return OtxObjectImpl.getChildByPath(this, cc);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectType, Object data) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, data);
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
     * Builds a Variable from this reference by delegating to ReferenceValueCommonImpl with this
     * object as the reference.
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
     * Same as the one-argument overload but also passes a Path, so the reference can point at a
     * part of the declared value rather than the whole declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration __declaration, Path __path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, __declaration, __path);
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
     * Read through ReferenceValueCommonImpl; the shown code does not tie it to getPath, which
     * reads the "path" element straight from the store.
     */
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
     * Gets the "path" element
     */
    public Path getPath()
    {
        // The monitor is shared by all XMLBeans accessors on this tree, and check_orphaned throws
        // if this object has been disconnected from its document, so a detached value fails fast
        // instead of reading a stale store.
        synchronized(monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" child; find_element_user yields null when there is
            // none.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            // When no "path" element exists the caller gets null rather than an exception, so
            // callers must check before use.
            if (target == null) {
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
        synchronized(monitor()) {
            check_orphaned();
            // Counts matching child elements; any count of one or more reports the element as set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized(monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first existing "path" element if there is one, so repeated setPath calls
            // overwrite it instead of adding more elements.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Only reached when no "path" element exists yet; the new element is appended to
                // the store and then filled below.
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // Writes the given path's content into the stored element; the element held by the
            // store, not the argument, is what stays in the tree.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized(monitor()) {
            check_orphaned();
            Path target = null;
            // Appends without checking for an existing element, so calling this when a path is
            // already present leaves two "path" elements; getPath and unsetPath would then still
            // act only on the first (index 0).
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so with two "path" elements one remains after
            // the call.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which this method
            // passes on as a null string.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized(monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Returns the attribute as a schema-typed OtxLink instead of its string value, or null
            // when the attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized(monitor()) {
            check_orphaned();
            // A present attribute counts as set even when its value is an empty string.
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first so an existing value is replaced in place; it is
            // created only when missing.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized(monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-create pattern as setValueOf, but the typed OtxLink value is copied
            // with set instead of assigning a string.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the attribute; calling this when it is already absent leaves the element
            // unchanged.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
