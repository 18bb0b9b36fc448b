/*
 * Represents a parameter item value element, which can act as a reference. It keeps the forwarding
 * to OtxObjectImpl it inherits and repeats it here. Reference operations such as target
 * declaration, path value, link and string form are forwarded to ReferenceValueCommonImpl, with
 * this instance as the reference. The class also reads and writes two parts of its own XML
 * directly: an optional path child element in the D-PDU extension namespace, and an unqualified
 * valueOf attribute typed as an OtxLink. Each of those accessors runs under the store's monitor
 * and first calls check_orphaned. As a result, concurrent callers see the store one at a time, and
 * a detached element is rejected before any lookup.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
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

public class ParameterItemValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ParameterItemTermImpl implements com.jalsazo.otx.beans_1_0_0.ParameterItemValue
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the path child element. It sits in the D-PDU extension namespace, so it
     * only matches path elements in that namespace and not unqualified ones.
     */
    private static final javax.xml.namespace.QName PATH = new javax.xml.namespace.QName(
        "http://iso.org/OTX/CustomExtensions/D-PDU", "path" );
    /**
     * The empty namespace URI makes this an unqualified attribute named valueOf.
     */
    private static final javax.xml.namespace.QName VALUE_OF = new javax.xml.namespace.QName( "", "valueOf" );

    /**
     * Passes the schema type up through ParameterItemTermImpl to bind this instance to it.
     */
    public ParameterItemValueImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Repeats the forwarding already inherited from ParameterItemTermImpl and passes this instance
     * to the same helper. The generic members below follow the same pattern.
     */
    public void removeObject( SchemaType type ) throws Exception
    {
        OtxObjectImpl.removeObject( this, type );
    }

    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject( this );
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren( this );
    }

    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren( this );
    }

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel( this );
    }

    public boolean isChildOf( XmlObject object )
    {
        return OtxObjectImpl.isChildOf( this, object );
    }

    public boolean isParentOf( XmlObject object )
    {
        return OtxObjectImpl.isParentOf( this, object );
    }

    public Collection getChildrenByPath( SchemaType[] path )
    {
        return OtxObjectImpl.getChildrenByPath( this, path );
    }

    public XmlObject insertObject( SchemaType type ) throws Exception
    {
        return OtxObjectImpl.insertObject( this, type );
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath( this );
    }

    public String createXPath( XmlObject anchor )
    {
        return OtxObjectImpl.createXPath( this, anchor );
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext( this );
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions( this );
    }

    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure( this );
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );
    }

    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations( this );
    }

    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode( this );
    }

    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor( this );
    }

    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation( this );
    }

    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity( this );
    }

    public XmlObject getParentByType( SchemaType type )
    {
        return OtxObjectImpl.getParentByType( this, type );
    }

    public Collection getChildrenByType( SchemaType type )
    {
        return OtxObjectImpl.getChildrenByType( this, type );
    }

    public XmlObject getChildByType( SchemaType type )
    {
        return OtxObjectImpl.getChildByType( this, type );
    }

    public Collection getAllChildrenByType( SchemaType type )
    {
        return OtxObjectImpl.getAllChildrenByType( this, type );
    }

    public Collection getAllChildrenByType( SchemaType type, boolean invisibleChildren )
    {
        return OtxObjectImpl.getAllChildrenByType( this, type, invisibleChildren );
    }

    public XmlObject getChildByPath( SchemaType[] path )
    {
        return OtxObjectImpl.getChildByPath( this, path );
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument( this );
    }

    public void setObject( SchemaType type, Object object ) throws Exception
    {
        OtxObjectImpl.setObject( this, type, object );
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent( this );
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }

    /**
     * From here to getReferenceOtxDatatype, each reference operation is answered by
     * ReferenceValueCommonImpl, with this instance passed as the reference.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable( this );
    }

    public ReferenceBase setTargetDeclaration( Declaration declaration )
    {
        return ReferenceValueCommonImpl.setTargetDeclaration( this, declaration );
    }

    /**
     * Overload that also gives the helper a Path along with the declaration, instead of the
     * declaration alone.
     */
    public ReferenceBase setTargetDeclaration( Declaration declaration, Path path )
    {
        return ReferenceValueCommonImpl.setTargetDeclaration( this, declaration, path );
    }

    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration( this );
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype( this );
    }

    /**
     * Reads the path through the reference helper, unlike getPath below, which reads the raw child
     * element from the store.
     */
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue( this );
    }

    /**
     * Writes the path through the reference helper, rather than through the raw setPath accessor
     * below.
     */
    public void setPathValue( Path pathRef )
    {
        ReferenceValueCommonImpl.setPathValue( this, pathRef );
    }

    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink( this );
    }

    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink( this );
    }

    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString( this );
    }

    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype( this );
    }

    /**
     * Holds the store monitor for the whole read, so the lookup and the cast act on one consistent
     * store state. check_orphaned runs first so that a detached element fails before touching the
     * store.
     */
    public Path getPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path child. When the element has no path child, null is
            // returned.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user( PATH, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one path child exists. Counting answers the question without fetching or
     * casting an element.
     */
    public boolean isSetPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PATH ) != 0;
        }
    }

    /**
     * Reuses the first path child, or appends one if there is none. set then copies the content of
     * the given Path into it, so the argument object is not itself attached to this tree.
     */
    public void setPath( Path path )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user( PATH, 0 );
            if ( target == null )
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user( PATH );
            }
            target.set( path );
        }
    }

    /**
     * Appends a new empty path child without checking for an existing one. Called when isSetPath
     * is already true, it leaves two path children, and getPath still returns the first one.
     */
    public Path addNewPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user( PATH );
            return target;
        }
    }

    /**
     * Removes the path child at index 0, which is the same one getPath and setPath use.
     */
    public void unsetPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PATH, 0 );
        }
    }

    /**
     * Returns the attribute's lexical string, or null when the attribute is absent, so null means
     * missing rather than empty.
     */
    public String getValueOf()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VALUE_OF );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute as an OtxLink. The lookup only finds and never creates, so
     * the result is null when the attribute is absent.
     */
    public OtxLink xgetValueOf()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user( VALUE_OF );
            return target;
        }
    }

    /**
     * Creates the attribute only if it is absent, so repeated calls overwrite one attribute rather
     * than adding more.
     */
    public void setValueOf( String valueOf )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VALUE_OF );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( VALUE_OF );
            }
            target.setStringValue( valueOf );
        }
    }

    /**
     * Typed counterpart of setValueOf. It copies the given OtxLink's value into the attribute and
     * creates the attribute first when none exists.
     */
    public void xsetValueOf( OtxLink valueOf )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user( VALUE_OF );
            if ( target == null )
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().add_attribute_user( VALUE_OF );
            }
            target.set( valueOf );
        }
    }
}
