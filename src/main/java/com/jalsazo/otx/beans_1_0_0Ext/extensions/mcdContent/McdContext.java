package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.ContextPath;

import java.util.Collection;
import java.util.List;

/**
 * A McdContext consists of all the necessary information that define a value
 * that created from a request or a result from a service call whithing a MCD.
 * So the tree top parent object is always a <code>Declaration</code> with
 * additional information. The following image shows the tree view and the
 * additional information are shown in special:
 * <p><img src="doc-files/McdContext.1.png" /></p> <p>A <code>McdContext</code> is a specific path information
 * between a <code>Declaration</code> and the first level parameter within the
 * service call from which the value will be take. To get the proper parameter
 * the <code>getParameterPath()</code> offers a <code>ContextPath</code> object
 * that represents.</p> <p>Some additional information are provided to make it
 * possible to think of the <code>McdContext</code> information in the context
 * of a real MCL. <ul> <li><code>getLinkName()</code> In a logical set of
 * services there are optional link names to identify a set of services that
 * belongs togother (is part of the same mcl). If this method returns a
 * <code>null</code> value it does not belongs to a MCL.</li>
 * <li><code>getServiceName()</code> - Returns the name of the "service" that
 * is used to identify a set of MCL services</li>
 * <li><code>getVariant()</code> - Identifies the variant information of the
 * service call. If a service that is defined as variant, this method returns
 * not <code>null</code> and identify the service call to distinguish
 * unambiguous.</li> </ul></p>
 *
 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext.FirstLevel
 */
public interface McdContext
{
	/**
	 * The first level in the path tree as shown in the image of the
	 * {@link McdContext}, can represent an unknown context (means new MCL),
	 * but most cases they represent:
	 * <ul>
	 * 	<li>REQUEST</li>
	 * 	<li>RESULT</li>
	 * </ul>
	 *
	 * So idea is to differenciate between two directions from a service call.
	 * If a model is used within a request call, the model is not an ideal
	 * source to specify the model content more details.
	 */
	public enum FirstLevel
	{
		/**
		 * The first level on the path is a requested parameter within a
		 * service call (value sent from the client).
		 */
		REQUEST,

		/**
		 * The first level on the path is a result parameter from a service
		 * call (value that the client get from the service).
		 */
		RESULT,

		/**
		 * When a service is called within the filtered expression of a MCD, no
		 * meta information about the additional parameter are available to
		 * reference the value to the {@link McdContentExt} . In that case the path
		 * <code>McdContext</code> path is valid, but the first level in the tree
		 * is unknown (is not a request or result reference)
		 */
		UNKNOWN;
	}

	/**
	 * In some cases a service is a part of a MCL (MessageControlledLink). In such a
	 * case this object has a link name
	 *
	 * @return the link name
	 */
	public String getLinkName();

	/**
	 * In order to differentiate between the definition in a request and a
	 * result, the first level in the <code>ContextPath</code> tree is either
	 * REQUEST or RESULT or UNKNOWN. The direction can be determined by this
	 * method. If the first parameter is from a filter condition the first
	 * level in the path is unknown.
	 *
	 * @return
	 * 			FirstLevel.REQUEST <br />
	 * 			FirstLevel.RESULT <br />
	 * 			FirstLevel.UNKNOWN - if first parameter parameter is from filter
	 */
	public FirstLevel getFirstLevel();

	/**
	 * Even if a service is not defined as variant it can have meta informations. These
	 * informations are typically stored separately in a MCD for a faster response time.
	 * This makes it necessary that the interface depends on a proper mthod of Resolver
	 * class in the according model. Because an ident method is used to identify a call
	 * unambiguous with an id.
	 * <p>The most cases, the {@link #isVariantIdent()} is true, because if a service is
	 * not defined as variant the indent method is only use as a Resolver. So it only
	 * makes sense to use this method only in case of variant definition. </p>
	 *
	 * @return <code>true</code> if the service call has to be identified,
	 * otherwise<code>false</code>
	 */
	public boolean isVariantIdent();

	/**
	 * McdContext objects are an extract from a call tree into a MCD model and therefore have
	 * an additional field only in case of a variant definition. This additional field contains
	 * the information about which of all possible variant service calls this {@code McdContext}
	 * represents.
	 * <p>See the ICP specification for more informations about the variant service functionality.</p>
	 *
	 * @return if callIdent exist return the value, otherwise {@code null}
	 */
	public String getVariant();

	/**
	 * Returns the service name for a call. To get the correct call use
	 * <code>getVariant()</code> method.
	 * <p>If the interface {@link Identification} exists in the model and the resolver method has been used,
	 * this service name refers to the original service.</p>
	 *
	 * @return the service name of the declaration for which the context has been received.
	 * 			<code>null</code> if no information available.
	 */
	public String getServiceName();

	/**
	 * Each request or result parameter contains a semantic information by standard in ICP.
	 * This information can be empty and contains (usualy in short form) specific format
	 * information about the parameter. The user can read this string information to get
	 * information about the value.
	 * <p>So this method will read the semantic that is provided in the model. See method
	 * {@link McdContentExt#getAllMcdTracesForDecl(Declaration, AnalyzeListener)} for
	 * informations about where the {@link McdContext} object comes from.</p>
	 *
	 * @return The whole semantic information of the parameter. This method never
	 * 			returns {@code null}, but it is possible that it comnes back empty.
	 */
	public String getSemantic();

	/**
	 * This is the same path information as in the image shownn on the top of
	 * the class description. It represents the object path between a top
	 * <code>Declaration</code> and the value in a direction of the data flow.
	 * The path starts with REQUEST or RESULT parameterinformation or UNKNOWN.
	 * Unknown as first level is possible if a filter element has function that makes
	 * a call to a service. In that case no meta information definition within the
	 * service definition exists. To determine if the first level is known or not refer
	 * to the comments of the FirstLevel enum class. To get that information about
	 * the first lavel, use <code>getFirstLevel()</code> method.
	 *
	 * @return the parameter path (containing the name of the parameter and the index
	 * 		   and structure inexing information for a detailed structure definition.
	 */
	public ContextPath getParameterPath();

	/**
	 * <i><b>VERY COSTLY METHOD!</b></i>
	 * <p>Always the top parent object is a nod within a procedure flow. That means
	 * that the first object returns the object path to the relevant node in the declaration
	 * tree.</p>
	 *
	 * @return The object path to the relevant node in the flow from the top node to
	 * 				 a <code>Node</code> object (<code>Action</code> or <code>Term</code>)
	 */
	public List<Activity> getNodePath();


	/**
	 * @return the top parent object
	 */
	public Declaration getDeclaration();

	/**
	 * If a declaration is referenced in many services on same positions, collect all corresponding
	 * {@link McdContext} objects. This is usefull if you want to know about something between a
	 * parameter and a declaration.
	 * <p>Take a look at the image of an example of streucture from a parameter to a top declaration</p>
	 * <p><image src="doc-files/McdContext.2.png"></p>
	 * <p>If there is a structured declaration <code>T1</code>, <code>T2</code>, counter indicies
	 * from a parameter <code>p1</code> to a referenced <code>T1</code> and the object path between
	 * <code>T2</code> and <code>T1</code></p>
	 *
	 * @param filterServices
	 * simply filter informations based on a service and operation name. For more inforamtions
	 * about this informations see {@link #getServiceName()} and {@link #getLinkName()}
	 * @return
	 * each entire <code>McdContext</code> for each service in which <code>T2</code> is
	 * used in the structure path. This does not include a <code>McdContext</code> which parameter
	 * is <code>p1</code> and top declaration <code>T1</code>. If you want to do something between
	 * <code>T1</code> and <code>p1</code> you can't use the <code>{@link #getParameterPath()}</code>
	 * method because this produces a null exception because no path might be set in the path.
	 */
	public Collection<McdContext> getAllEvsContexts(Collection<String> filterServices);

	/**
	 * Returns a <b>clone</b> of an <code>McdContext</code> object witout the information about variant calls
	 * and linknames.
	 * <p>If a service is defined as a variant, the method to get all <code>McdContext</code> objects
	 * without a filter, the result of this method contains all <code>McdContext</code> object of all
	 * variant calls. So all the <code>McdContext</code> objects which service names are the same
	 * represent a unique data object and are the same. <br />
	 * This method can be used to seperate variant definitiones from non variant definitions. </p>
	 *
	 * @return a clone of the current <code>McdContext</code> object without variant informations
	 */
	public McdContext removeVariantInformation();

	/**
	 * Returns a clone of the <code>McdContext</code> object. This clone creation will not creat
	 * a deep clone.
	 *
	 * @return the clone of the <code>McdContext</code>
	 */
	public Object clone();

	/**
	 * <code>true</code> if in case of a variant service definition there is a MCL link name available
	 *
	 * @return as in short information
	 */
	public boolean hasLinkName();
}
