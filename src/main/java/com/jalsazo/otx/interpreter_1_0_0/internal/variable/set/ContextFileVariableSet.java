/*
 * Builds context variables from a properties file and a map of supplied values, and writes them
 * back to the file. The constructor loads the file when it exists. It then creates one
 * SystemPropertyReference for each declaration whose type is not List, Map or generic, choosing
 * its start value from the sources in a fixed order. The loaded Properties object stays in the
 * instance, so storeProperties first copies current reference values into it through saveValues
 * and then writes every property, including file entries no declaration read. putVariable accepts
 * only SystemPropertyReference, which the cast in saveValues relies on.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.set;

import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.SystemPropertyReference;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContextFileVariableSet extends AbstractVariableSet implements VariableSet{

	private Properties properties;
	private Map<String, String> contextValues;
	
	private static final Logger log = LoggerFactory.getLogger(ContextFileVariableSet.class);
	
	public ContextFileVariableSet(VariableObjectProvider provider, Map<ContextVariableDeclaration, String> declarationProcedureMap, File propertyFile, Map<String, String> contextValues){
		super(provider);
		properties = new Properties();
		this.contextValues = contextValues;
		// A missing path, or one that is not a file, is not an error: only a debug message is
		// logged, and values come from the other sources.
		File pfile = propertyFile.getAbsoluteFile();
		if(pfile.isFile()){
			loadProperties(pfile);
		}else{
			log.debug("Context Property File does not exist: "+pfile.getAbsolutePath());
		}
		initVariables(declarationProcedureMap);
	}

	/**
	 * A read failure is logged and leaves the properties empty or partly loaded, and the stream is
	 * closed either way.
	 */
	private void loadProperties(File propertyFile) {
		InputStream in = null;
		try {
			in = new BufferedInputStream(new FileInputStream(propertyFile));
			properties.load(in);
		} catch (Exception e) {
			log.error("Failed to load ContextData from File: "+propertyFile, e);
		} finally {
			try { if(in!=null) in.close(); }catch(Exception e){}
		}
	}

	private void initVariables(Map<ContextVariableDeclaration, String> declarationProcedureMap) {
		Object value = null;
		Map<String, String> simpleMap = new HashMap<String, String>();
		Map<String, Object> contextRef = new HashMap<String, Object>();
		// Only keys without '#' go into simpleMap and contextRef, so these maps answer lookups by
		// plain name, while prefixed keys are read straight from properties or contextValues.
		for(Map.Entry<Object, Object> entry : properties.entrySet()){
			String key = (String) entry.getKey();
			if(key.contains("#")) continue; // Ignore Context Entries
			simpleMap.put(key, (String) entry.getValue());
		}
		for(Map.Entry<String, String> entry : contextValues.entrySet()){
			String key = (String) entry.getKey();
			if(key.contains("#")) continue; // Ignore Context Entries
			contextRef.put(key, entry.getValue());
		}
		
		for(Map.Entry<ContextVariableDeclaration, String> entry : declarationProcedureMap.entrySet()){
			ContextVariableDeclaration declaration = entry.getKey();
			OtxDataType dataType = declaration.getOtxDatatype();
			if(dataType == OtxDataType.List || dataType == OtxDataType.Map || dataType.isGeneric()) continue;
			
			String baseName = declaration.getName();
			
			// The mapped string and the declaration name joined by '#': for the string P and the
			// name speed the key is P#speed.
			String contextKey = entry.getValue()+"#"+baseName;
            SystemPropertyReference reference = new SystemPropertyReference(getProvider(), declaration, contextKey, baseName);
			String stringValue;
			// Lookup order is the supplied value under P#speed, the supplied value under speed,
			// the file value under P#speed, the file value under speed, then the declaration's
			// init value, then the data type default from getInitialValue. Each text found is
			// parsed with ValueConverter for the declared type.
			if((stringValue = contextValues.get(contextKey))!=null){
				value = ValueConverter.parseValue(stringValue, dataType);
			}else if((stringValue = (String) contextRef.get(baseName))!=null){
				value = ValueConverter.parseValue(stringValue, dataType);
			}else if((stringValue = properties.getProperty(contextKey)) != null){
                value = ValueConverter.parseValue(stringValue, dataType);
			}else if((stringValue = (String) simpleMap.get(baseName))!=null){
                value = ValueConverter.parseValue(stringValue, dataType);
			}else if((value = declaration.getInitValue())==null){
                if ((value = getInitialValue(getProvider(), declaration, declaration.getOtxDatatype()))==null){
                    value = null;
                }
            }
			// Set Value in first Reference!!
			if(value!=null){
                reference.setValue(value);
                reference.commitPending();
            }
			// Calls the base put directly, which skips the type check of the override, and the
			// reference here is always a SystemPropertyReference.
			super.putVariable(declaration, reference);
		}
	}

	public void storeProperties(File propertyFile) {
		OutputStream out = null;
		try {
			// Copies the current values into properties before writing, so the file holds the
			// latest state.
			saveValues();
			out = new BufferedOutputStream(new FileOutputStream(propertyFile));
			// Write failures are logged, not thrown, and the stream is flushed before it is
			// closed.
			properties.store(out, "OtxInterpreter Context Data");
			out.flush();
		} catch (Exception e) {
			log.error("Failed to Store ContextData to File: "+propertyFile, e);
		} finally {
			try { if(out!=null) out.close(); }catch(Exception e){}
		}
	}
	
	public void saveValues(){
		for(Map.Entry<Declaration, Reference> entry : super.getEntries()){
			try {
                SystemPropertyReference reference = (SystemPropertyReference) entry.getValue();
                // The value is read before commitPending, and this value is the one that gets
                // written.
                Object vCurrent = entry.getValue().getValue();
				reference.commitPending();
				
				OtxDataType dataType = entry.getKey().getOtxDatatype();
				// These types were never given references at load time and are not written.
				if(dataType == OtxDataType.List || dataType == OtxDataType.Map || dataType.isGeneric()) continue;
	            String vOld = ValueConverter.formatValue(vCurrent, dataType);
	            // Stored under the reference's name. A null value is stored as empty text, which
	            // parseValue turns back into null for non-text types on the next load.
	            properties.setProperty(reference.getName(), vOld);
			} catch (Exception e) {
				log.error("Failed to serialize OBject", e);
			}
		}
	}

    @Override
    public void putVariable(Declaration declaration, Reference ref) {
        // Execute additional validation!
        if (!(ref instanceof SystemPropertyReference)) {
            throw new IllegalArgumentException();
        }
        super.putVariable(declaration, ref);
    }
}
