package com.jalsazo.otx.interpreter_1_0_0.hook;

import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Factory is intend to call and register all extensions provider. It loads the extension class if necessary
 * call the 'registerExtension' of the class to register all object provider of the 'ProviderExtensionFactory'. <br>
 * After this call the interpreter implementation can regsiter all ObjectProviders.
 *  
 * 
 */
public class ObjectProviderExtensionFactory {

	/**
	 * Single shared instance; the constructor is private.
	 */
	private static ObjectProviderExtensionFactory instance = new ObjectProviderExtensionFactory();
	private Collection<Class<? extends ObjectProvider>> providers = null;
	private static final String EXT_CLASS_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.OtxInterpreterExt";
	
	boolean extLoaded = false;
	
	private ExtensionLoader extLoader = new ExtensionLoader(){
		@Override
		public Class<?> loadExtension(String s) throws ClassNotFoundException {
			// The requested name is ignored, and this default always loads the fixed class name.
			return Class.forName(EXT_CLASS_NAME); 
		}
	};
	
	private static final Logger logger = LoggerFactory.getLogger(ObjectProviderExtensionFactory.class);

	
	private ObjectProviderExtensionFactory()
	{
		providers =  new HashSet<Class<? extends ObjectProvider>>();
	}

	
	
	/**
	 * You can replace the standard extension loader which uses a fix class name
	 * with this method by another one.
	 *  
	 * @param extLoader
	 */
	public void setExtensionLoader(ExtensionLoader extLoader) {
		this.extLoader = extLoader;
	}


	/**
	 * Not synchronized itself; its only caller, createAndRegisterObjectProvider, holds the lock.
	 */
	@SuppressWarnings("unchecked")
	private void ensureExtLoaded() throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		if(!extLoaded)
		{
			// Before the extension is loaded, a null loader makes createAndRegisterObjectProvider
			// fail.
			if (extLoader == null)
			{
				throw new ClassNotFoundException("No extensions could be found");
			}
			Class c = extLoader.loadExtension(EXT_CLASS_NAME);
			// Set after loading but before instantiating, so a failed load is retried on the next
			// call. A failing newInstance or registerExtension is not retried.
			extLoaded = true;
			//if extension class exists and implements the register facade extension interface
			if (InterpreterExtension.class.isAssignableFrom(c))
			{
				((InterpreterExtension)c.newInstance()).registerExtension(this);
			}
		}
	}
	
	
	public static ObjectProviderExtensionFactory getInstance() {
		return instance;
	}

	/**
	 * By this method it is possible the register extensions of extension interpreter.
	 * @param clazz
	 */
	public synchronized void registerObjectProvider(Class<? extends ObjectProvider> clazz)
	{
		// The set ignores a class that is registered twice.
		providers.add(clazz);
	}
	
	/**
	 * By this method it is possible the deregister extensions of extension interpreter.
	 * @param clazz
	 */
	public synchronized void deregisterObjectProvider(Class<? extends ObjectProvider> clazz)
	{
		providers.remove(clazz);
	}
	
	
	/**
	 * The interpreter implementation should call this method to create all providers 
	 * and register handler. 
	 * @param map
	 * @param adapter
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 * @throws ClassNotFoundException 
	 */
	@SuppressWarnings("unchecked")
	public synchronized void createAndRegisterObjectProvider(Map<String, ObjectProvider> map, IFD_Adapter adapter) throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		//first try to create and register all object provider over the registered interpreter extensions
		ensureExtLoaded();
		
		//try to create an register all registered extensions
		for (Class<? extends ObjectProvider> clazz : providers)
		{
			try
			{
				Constructor constr = clazz.getConstructor(IFD_Adapter.class);
				ObjectProvider objectProvider = (ObjectProvider) constr.newInstance(adapter);
				// Providers are keyed by namespace, so a later provider with the same namespace
				// replaces an earlier one. HashSet iteration order decides which one wins.
				map.put(objectProvider.getNameSpace(), objectProvider);
			}
			catch (Throwable t)
			{
				// Any failure, such as a missing IFD_Adapter constructor, is logged and skipped so
				// the remaining providers still register.
				logger.warn("Failed to register extension provider: "+clazz, t);
			}
		}
		
	}
	
}
