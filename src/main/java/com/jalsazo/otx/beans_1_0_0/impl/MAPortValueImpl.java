/*
 * Binds the MA port value element: a port term that refers to a declared variable and can carry a
 * path child and a valueOf attribute. Generic tree operations are forwarded to OtxObjectImpl just
 * as in MAPortTermImpl. The reference operations go to ReferenceValueCommonImpl with this object:
 * resolving or setting the target declaration, its data type, the name path, the OTX link and a
 * text form. The path element and valueOf attribute are accessed directly in the XmlBeans store
 * under the object's monitor, with a check before each access that the object is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MAPortValue;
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
 * Subclass of MAPortTermImpl, so it is also an MAPortTerm and can be passed to setMaPort of
 * MAPortReadValueImpl.
 */
public class MAPortValueImpl extends MAPortTermImpl implements MAPortValue
{
    private static final long serialVersionUID = 1L;
    /**
     * The path child is qualified with the HIL-API extension namespace.
     */
    private static final javax.xml.namespace.QName PATH$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Name of the valueOf attribute; it is read and written through the store's attribute calls,
     * not its element calls.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 =
        new javax.xml.namespace.QName("", "valueOf");

    public MAPortValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These overrides repeat the delegations inherited from MAPortTermImpl, each passing this to
     * the matching OtxObjectImpl helper; checked Exceptions from the helper propagate.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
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

    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject root)
    {
        return OtxObjectImpl.createXPath(this, root);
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

    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, boolean includThis)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includThis);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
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
     * From here to getReferenceOtxDatatype, each method hands this to the same-named static helper
     * of ReferenceValueCommonImpl, so the reference logic is kept out of this class.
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
     * Overload that also passes a name path along with the target declaration; the result is the
     * ReferenceBase returned by the helper.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path namePath)
    {
       return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, namePath);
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

    /**
     * Setter counterpart of getPathValue; both go through the helper, whereas getPath and setPath
     * below touch the stored path element directly.
     */
    public void setPathValue(Path namePath)
    {
       ReferenceValueCommonImpl.setPathValue(this, namePath);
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
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Only the first path child is read; null is returned when none exists.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts path children, so this is true as soon as one exists, including an empty one
            // made by addNewPath.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Find-or-create: an existing first path child is overwritten, so this setter never
            // adds a second one.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // Writes the content of path into the stored child rather than inserting the passed
            // object.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends unconditionally; after two calls, getPath and setPath still see only the
            // first child.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes only the path child at index 0; any further path children stay.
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
            // Looks up the attribute as a generic SimpleValue so its text can be read whatever its
            // exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // A missing attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Typed access: the same attribute seen as an OtxLink, or null when it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            // An attribute can occur at most once on an element, so presence is a simple null test
            // rather than a count.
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
            // Find-or-create, as for elements, then store the text; setting it again just replaces
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Typed counterpart of setValueOf: the attribute is found or created and then given
            // the content of the OtxLink argument.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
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
            // Removes the attribute by name; getValueOf and xgetValueOf then return null.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
