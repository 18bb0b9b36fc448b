package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CachedStringAccess;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.UndoableValueSetter;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class IdReferences extends CachedStringAccess{
	/**
	 * gets the referencing objects
	 * @param object instance to look for
	 * @return collection of the objects referencing <code>object</code>
	 */
	public static Collection getReferencing(XmlObject object){
		// The object must also implement OdxLayerView, or this cast throws ClassCastException; the
		// project's reference index does the lookup.
		OdxLayerView layer = (OdxLayerView)object;
		return layer.getOdxProject().getPrimaryIndex().collectElements(object);

	}


	/**
	  * gets the referencing objects, using the given options
	  * @param object instance to retrieve references to
	  * @param options options for the lookup
	  *
	  */
	 public static Collection getReferencingInScope(XmlObject object, Options options){
		 // Same precondition as getReferencing; options are handed to the index unchanged.
		 OdxLayerView layer = (OdxLayerView)object;
		 return layer.getOdxProject().getPrimaryIndex().collectElementsFor(object, options);
	 }


 /**
	  * gets the referencing objects, using the given options and reporting to the monitor
	  * @param object instance to retrieve references to
	  * @param options options for the lookup
	  * @param monitor progress monitor, may be <code>null</code>
	  *
	  */
	 public static Collection getReferencingWithProgress(XmlObject object, Options options, ProgressMonitor monitor)
	 throws FileProcessingException
	 {

		 // A null monitor is allowed; both the start and the done call are skipped then.
		 if(monitor != null){
			 // The task is opened with 1000000 work units before the lookup starts, and the same
			 // monitor is passed to the index.
			 monitor.beginTask(ProgressTexts.getText("getRefBy"), 1000000);
		 }

		 // Cast and lookup sit inside try so done is reported even when the cast or the index
		 // throws.
		 try{
			 OdxLayerView layer = (OdxLayerView)object;
			 return layer.getOdxProject().getPrimaryIndex().collectElementsWithProgress(object, options, monitor);
		 } finally{
			 if(monitor != null){
				 monitor.done();
			 }
		 }

	 }


	 /**
 	 * sets the
 	 * <code>referenceId</code> as the reference value of the
 	 * <code>currentValue</code>.
 	 *
 	 * @param currentValue the element currently holding the value that is to be
 	 *            set.
 	 * @param referenceId the reference that is to be set.
 	 * @param options a set of default options on how to handle the referencing
 	 *            process.
 	 *
 	 * @throws ConventionException
 	 * @throws NotUniqueException
 	 */
 	public static void setReferenceValue(XmlObject currentValue, String referenceId, Options options)
 	throws ConventionException, NotUniqueException
 	{
 		// Exceptions from UndoableValueSetter propagate unchanged to the caller.
 		UndoableValueSetter.setId(currentValue, referenceId, options);
 	}


}
