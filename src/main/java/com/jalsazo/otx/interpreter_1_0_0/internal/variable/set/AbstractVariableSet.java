/*
 * Keeps a map from declarations to value references and serves as the shared base of the variable
 * sets. Reads and writes by declaration go through the synchronized getVariable and putVariable.
 * getValue and setValue wrap these with logging and return null or do nothing instead of throwing.
 * setValue creates a plain value reference for an unknown declaration unless it is a context
 * variable. Subclasses fill the map while they are constructed and reach it again through
 * getEntries and getProvider, and the procedure, when one is set, names the set in getStackName.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.set;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ValueReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractVariableSet implements VariableSet {

	/**
	 * Keyed by the declaration itself, so lookups depend on Declaration's equals and hashCode, and
	 * a second put for an equal declaration replaces the earlier reference.
	 */
	private HashMap<Declaration, Reference> variables;
	private Procedure procedure;
	private Object owner;
	private VariableObjectProvider provider;
	
	private static final Logger log = LoggerFactory.getLogger(AbstractVariableSet.class);
	
	/**
	 * Leaves procedure and owner null, so getStackName falls back to the simple class name.
	 */
	protected AbstractVariableSet(VariableObjectProvider provider){
		this.provider = provider;
		variables = new HashMap<Declaration, Reference>();
	}
	
	public AbstractVariableSet(VariableObjectProvider provider, Procedure procedure, Object owner){
		this(provider);
		this.owner = owner;
		this.procedure = procedure;
	}
	
	/**
	 * A read-only view over the live map, so entries added later show up in it too.
	 */
	protected Collection<Map.Entry<Declaration, Reference>> getEntries() {
		return Collections.unmodifiableCollection(variables.entrySet());
	}

	@Override
	public synchronized Reference getVariable(Declaration declaration) {
		return variables.get(declaration);
	}
	
	/**
	 * Takes the data type's own init value only when the type supports one, otherwise passes null,
	 * and in both cases lets the provider convert the result for the declaration.
	 */
	public static Object getInitialValue(VariableObjectProvider provider, Declaration declaration, OtxDataType dataType){
        Object initValue = null;
        if(dataType.supportInitValue()){
            initValue = dataType.getInitValue();
        }
        return provider.convertInitValue(declaration,initValue,dataType);
    }

	@Override
	public synchronized void putVariable(Declaration declaration, Reference variable) {
		variables.put(declaration, variable);
	}
	
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		// Each variable becomes one line: its name plus a colon passed through OtxUtils.fillUp
		// with 20, then the reference's text, ended by CR LF.
		for(Map.Entry<Declaration, Reference> ref : variables.entrySet()){
			b.append("  "+OtxUtils.fillUp(20, ref.getKey().getName()+":"));
			try{
				b.append(ref.getValue()+"");
			}catch(Exception e){
				// A reference whose text cannot be built shows the exception message in angle
				// brackets, and the dump goes on with the next variable.
				b.append("<"+e.getMessage()+">");
			}
			b.append("\r\n");
		}
		return b.toString();
	}

	@Override
	public Object getValue(Declaration declaration) {
		try {
			Reference reference = this.getVariable(declaration);
			return reference != null ? reference.getValue() : null;
		} catch (Exception e) {
			log.warn("Failed to get Value from Debug Interface!", e);
			return null;
		}
	}

	public Object getOwner() {
		return owner;
	}

	@Override
	public Collection<Declaration> getAllDeclaration() {
		// Returns a copy of the keys, so callers may change the list without touching the set.
		return new ArrayList<Declaration>(variables.keySet());
	}

	@Override
	public int getSize() {
		return variables.size();
	}

	@Override
	public void setValue(Declaration decl, Object value) {
		try {
			Reference reference = this.getVariable(decl);
			if(reference==null){
			    // Context variables are not created on demand
			    if(decl.getType() == DeclarationType.CONTEXT_VARIABLE){
			        return;
			    }
			    reference = new ValueReference(provider, decl);
			    this.putVariable(decl, reference);
			}
			reference.setValue(value);
		} catch (Exception e) {
			log.warn("Failed to set Value from Debug Interface!", e);
		}
	}

	@Override
	public String getStackName() {
        if(procedure == null){
            return getClass().getSimpleName();
        }
        String fileName = null;
        try{
            // Any failure while reading the document's file name leaves fileName null, and the
            // name is then shown without the file part.
            fileName = procedure.getDocument().getFileName().getName();
        }catch(Exception e){
        }
		return procedure.getFullyQualifiedName()+(fileName!=null?" ("+fileName+")":"");
	}
	
	@Override
	public Procedure getProcedure() {
		return procedure;
	}

    protected VariableObjectProvider getProvider() {
        return provider;
    }
}
