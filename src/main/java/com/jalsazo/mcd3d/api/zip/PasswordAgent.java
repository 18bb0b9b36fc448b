/*
 * Supplies RAES parameters to TrueZIP's encrypted zip driver: getParameters always returns a
 * FixedPasswordParameters whose open and create passwords are the same constant, so every archive
 * mounted through this agent uses one password whatever its archivePath.
 */
package com.jalsazo.mcd3d.api.zip;

import de.schlichtherle.crypto.io.raes.RaesKeyException;
import de.schlichtherle.crypto.io.raes.RaesParameters;
import de.schlichtherle.crypto.io.raes.RaesParametersAgent;
import de.schlichtherle.crypto.io.raes.Type0RaesParameters;

/**
 * Simple class for the password environment for the raes ZIP archives.
 */
public class PasswordAgent implements RaesParametersAgent
{
	protected final String archivePath;

	/**
	 * Creates a new instance of the class.
	 * @param archivePath The path to the archive this agent manages.
	 */
	public PasswordAgent(String archivePath)
	{
		this.archivePath = archivePath;
	}

	@Override
	public RaesParameters getParameters(Class paramClass)
	{
		// The requested paramClass is not checked; a new parameters object is returned on every
		// call.
		return new FixedPasswordParameters();
	}

	// Fixed password implementation
	protected class FixedPasswordParameters implements Type0RaesParameters
	{
		// Required by the RaesParameters interface - won't implement
		@Override
		public void setKeyStrength(int keystrength) { }

		// Required by the RaesParameters interface - won't implement
		@Override
		public int getKeyStrength() { return 0; }

		/**
		 * Just return the fixed password
		 * @return the password to open the ZIP archive
		 * @throws de.schlichtherle.crypto.io.raes.RaesKeyException if this key is not available
		 */
		@Override
		public char[] getOpenPasswd() throws RaesKeyException
		{
			// A new char array is built on each call, so a caller that clears the returned array
			// after use does not affect later calls.
			return "PASSWORD_PLACEHOLDER".toCharArray();
		}

		/**
		 * The password is always right - nothing to do
		 */
		@Override
		public void invalidOpenPasswd() { }

		/**
		 * The password is always the same
		 * @return the password to create the ZIP archive (it is the same as the open one)
		 * @throws de.schlichtherle.crypto.io.raes.RaesKeyException if this key is not available
		 */
		@Override
		public char[] getCreatePasswd() throws RaesKeyException
		{
			// Returning the same value as getOpenPasswd lets an archive created with this password
			// be reopened by the same agent.
			return "PASSWORD_PLACEHOLDER".toCharArray();
		}
	}
}
