/*
 * Declares the remote service a client uses to load an OTX project into the executer, run its
 * procedures with named parameters, and fetch the logs; ParameterValue and OtxResultState are what
 * run exchanges.
 */
package com.jalsazo.otxExecuter.shared;

import javax.jws.WebService;

/**
 * The OTX executer as a web service: version and product, upload of an OTX project as zip bytes, running a
 * procedure of it (answered with its result state and parameters), download of the log files as zip bytes, and
 * clearing the project.
 */
@WebService
public interface OtxExecuter {

	String getVersion();

	String getProduct();

	OtxResultState run(String procedureName, String signature, ParameterValue... parameters);

	void uploadOtxProjectAsZipStream(byte[] bytes);

	byte[] downloadLogFilesAsZipStream();

	void clearOtxProject();
}
