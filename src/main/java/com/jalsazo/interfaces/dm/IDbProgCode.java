package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

/**
 * getJobClass returns an Object, and CompuCode uses it only when it implements I_CompuCode.
 * Otherwise compute returns null.
 */
public interface IDbProgCode
{
	/**
	 * This method returns the codeFile of the DB prog code element
	 * @return the code file
	 */
	public String getCodeFile() throws MCDException;

	/**
	 * This method returns the encryption of the DB prog code element
	 * @return the encription type
	 */
	public String getEncryption() throws MCDException;

	/**
	 * This method returns the syntax of the DB prog code element
	 * @return the syntax
	 */
	public String getSyntax() throws MCDException;

	/**
	 * This method returns the revision of the DB prog code element
	 * @return the revision
	 */
	public String getRevision() throws MCDException;

	/**
	 * This method returns the entrypoint of the DB prog code element
	 * @return the entry point
	 */
	public String getEntryPoint() throws MCDException;

	/**
	 * This method returns the job class object of the DB prog code element.
	 */
	public Object getJobClass() throws MCDException;

}
