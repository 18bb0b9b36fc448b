/*
 * Adds the OTX editing extension operations to the XMLBeans-backed pin data variable element,
 * whose schema content and storage come from DPDUDataVariableImpl. Each extension method forwards
 * this object and its own arguments unchanged to the OtxObjectImpl static method of the same name
 * and returns that result. All navigation, insertion, deletion and XPath logic therefore sits in
 * that shared helper. A change to any of these behaviours belongs there and affects every class
 * that forwards the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PinDataVariable;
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

public class PinDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl implements PinDataVariable
{
    /**
     * Fixed serialisation version, so serialised instances stay compatible across builds while the
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the SchemaType to DPDUDataVariableImpl; the class holds no fields of its own to
     * initialise.
     */
    public PinDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }

  //OtxExtension
	public void removeObject(SchemaType schemaType) throws Exception{OtxObjectImpl.removeObject(this,schemaType);}	
	/**
	 * Checked exceptions raised by the helper, such as those that insertObject and setObject
	 * declare, propagate to the caller unchanged.
	 */
	public OtxProject getProject(){return OtxObjectImpl.getProject(this);}
	public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
	public Collection getChildren(){return OtxObjectImpl.getChildren(this);}
	public SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);}
	public boolean isChildOf(XmlObject parent){return OtxObjectImpl.isChildOf(this,parent);}
	public boolean isParentOf(XmlObject child){return OtxObjectImpl.isParentOf(this,child);}
	public Collection getChildrenByPath(SchemaType[] aPath){return OtxObjectImpl.getChildrenByPath(this,aPath);}
	public XmlObject insertObject(SchemaType schemaType) throws Exception{return OtxObjectImpl.insertObject(this,schemaType);}
	public String createXPath(){return OtxObjectImpl.createXPath(this);}
	/**
	 * Passes relativeTo through so the helper can build the path from that node instead of from
	 * this object alone.
	 */
	public String createXPath(XmlObject relativeTo){return OtxObjectImpl.createXPath(this,relativeTo);}
	public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
	public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}
    public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
	public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
	public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    public XmlObject getParentByType(SchemaType schemaType){return OtxObjectImpl.getParentByType(this,schemaType);}
	public Collection getChildrenByType(SchemaType schemaType){return OtxObjectImpl.getChildrenByType(this,schemaType);}
	public XmlObject getChildByType(SchemaType schemaType){return OtxObjectImpl.getChildByType(this,schemaType);}
	public Collection getAllChildrenByType(SchemaType schemaType){return OtxObjectImpl.getAllChildrenByType(this,schemaType);}
	/**
	 * The findAfter flag is forwarded as given; its effect is decided only by OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType,boolean findAfter){return OtxObjectImpl.getAllChildrenByType(this,schemaType,findAfter);}	
	public XmlObject getChildByPath(SchemaType[] aPath){return OtxObjectImpl.getChildByPath(this,aPath);}
	public OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);}
	/**
	 * Both the SchemaType and the object are handed to the helper untouched; any conversion or
	 * validation happens there.
	 */
	public void setObject(SchemaType schemaType,Object object) throws Exception{OtxObjectImpl.setObject(this,schemaType,object);}
	public XmlObject getParent() {return OtxObjectImpl.getParent(this);}
	/**
	 * Returns the helper's boolean directly, with no further work done in this class.
	 */
	public boolean delete() {return OtxObjectImpl.delete(this);}
}
