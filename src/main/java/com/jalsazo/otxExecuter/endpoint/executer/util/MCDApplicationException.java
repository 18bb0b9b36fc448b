/*
 * Wraps an application-side failure as an MCD system exception. Each constructor builds an inner
 * MCDError whose code, severity and vendor code are all -1 and whose two descriptions both hold
 * the given text; getError and toString expose that error. The optional cause is kept in a field
 * of its own and returned by getCause.
 */
package com.jalsazo.otxExecuter.endpoint.executer.util;

import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDSystemException;

public class MCDApplicationException extends MCDSystemException {
	private static final long serialVersionUID = 7832854520433583121L;
	
	/**
	 * Set only by the two-argument constructor, so getCause returns null for exceptions built from
	 * text alone; Throwable's own cause is not consulted.
	 */
	private Throwable cause;

	MCDError myError = null;

	public MCDApplicationException(String vendor_error_text,
			Throwable exception) {
		this(vendor_error_text);
		this.cause = exception;
	}

	public MCDApplicationException(String vendor_error_text) {
		myError = new ApplicationMcdError(vendor_error_text);
	}

	@Override
	public Throwable getCause() {
		return this.cause;
	}

	@Override
	public MCDError getError() {
		return myError;
	}

	public int getObjectType() throws MCDException {
		return 1063;
	}

	@Override
	public String toString() {
		// Both constructors set myError, so this fallback text shows only if the package-visible
		// field is later set to null.
		if (myError != null)
			return myError.toString();
		return "No detailed error information available.";
	}

	class ApplicationMcdError implements MCDError {

		private int myVendorCode = -1;
		private String myVendorDescription = "";
		private int mySeverity = -1;
		private int myErrorCode = -1;
		private String myErrorDescription = "";

		public ApplicationMcdError(String vendor_error_text) {
			this.myVendorCode = -1;
			// Both description fields start with the same text; only the vendor description can
			// later be replaced, through setVendorCodeDescription.
			this.myVendorDescription = vendor_error_text;
			this.mySeverity = -1;
			this.myErrorCode = -1;
			this.myErrorDescription = vendor_error_text;
		}

		public int getObjectType() throws MCDException {
			return 1042;
		}

		public int getCode() {
			return this.myErrorCode;
		}

		public String getCodeDescription() {
			return this.myErrorDescription;
		}

		public int getSeverity() {
			return this.mySeverity;
		}

		public int getVendorCode() {
			return this.myVendorCode;
		}

		public String getVendorCodeDescription() {
			return this.myVendorDescription;
		}

		public void setVendorCodeDescription(String vendorCodeDescription) {
			this.myVendorDescription = vendorCodeDescription;
		}

		@Override
		public String toString() {
			// Codes print in hex via Integer.toHexString, which renders the unsigned 32-bit value,
			// so the -1 defaults appear as 0xffffffff.
			return ("\nErrorCode: 0x" + Integer.toHexString(this.myErrorCode)
					+ "\nErrorDescription: " + this.myErrorDescription
					+ "\nSeverity: " + this.mySeverity + "\nVendorCode: 0x"
					+ Integer.toHexString(this.myVendorCode)
					+ "\nVendorDescription: " + this.myVendorDescription);
		}

		public MCDObject getParent() throws MCDException {
			return null;
		}
	}
}
