/*
 * Represents one product licence bound to a MAC address list and a user, and converts between
 * licences and licence-file text. toLicenceString writes a MAC list, a user and product-date
 * section, then '#'-delimited version, user-string, support and no-support sections; parseLicences
 * reads them back, merging entries for one product into a single object via findOrCreate.
 * checkValidity decides whether a licence still permits a client version from its expiry date, an
 * active support date or its version string, recording why in a ValidationResult.
 */
package com.jalsazo.licence;

import java.io.Serializable;
import java.security.InvalidParameterException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

public class Licence implements Serializable, Comparable {

	private static final long serialVersionUID = 6908830157126373785L;

	/**
	 * Stored with at most one trailing comma by setMacAddresses, while macAddresses keeps the
	 * split parts for matchesMacAddress.
	 */
	private String macAddress = "invalid MAC!"; // Could be a list of ',' separated values
	private String userName = "";
	private String userString = "XXXXXXXXX";
	private Date validityDate;
	private String info = "";
	private String productName;
    private Date supportDate = null;
	private String version = null;

	public Licence(String productName, String macAddress, String userName, String userString) {
		super();
		setProductName(productName);
		setMacAddresses(macAddress);
		setUserName(userName);
		setUserString(userString);
	}

	/**
	 * Requires a validity date, which is always formatted. Example: product P, version 2.1, no
	 * support date, MAC list 'a,b', user u and user string s give
	 * 'a,b,_USER=u_PRODUCTS=P<dd.MM.yyyy,PRODUCTS_END_FMLIZ#VERSIONS=P<2.1,#USERSTRING=s#SUPPORT=#NO_SUPPORT=P,#END_FMLIZ'.
	 */
	public String toLicenceString() {

		String UPPER_SEP = "<", LOWER_SEP = ",", UPPER_EQ = "=";

		SimpleDateFormat dF = new SimpleDateFormat("dd.MM.yyyy");
		// Products
		String dates = getProductName() + UPPER_SEP + dF.format(getValidityDate());
        dates += LOWER_SEP;

		// Versions
		String version = productName + UPPER_SEP + this.version;
		version += LOWER_SEP;

        // Support activated
        String support = "";

        // only add products with a supportDate
        if (!(this.supportDate == null)) {
        	support += productName + UPPER_SEP + dF.format(this.supportDate);
        	support += LOWER_SEP;
        }

        // also add deactivation of support
        String supportDeactivated = "";
        // A licence with no support date, or one already past, is listed under NO_SUPPORT.
        if (!this.isSupportActive()) {
            supportDeactivated += productName;
            supportDeactivated += LOWER_SEP;
        }

    	String mac = getMacAddress();
    	// Parsing splits the MAC part on commas, and String.split drops the trailing empty piece
    	// this comma leaves.
    	mac = mac.endsWith(",")? mac : mac + ",";

		// License without version
		String result = mac + "_" + "USER" + UPPER_EQ + getUserName();
		result += "_" + "PRODUCTS" + UPPER_EQ + dates;
		result += "PRODUCTS_END";
		result += "_FMLIZ";

		// License with Version and Support
		result += "#VERSIONS" + UPPER_EQ + version;
		result += "#USERSTRING" + UPPER_EQ + getUserString();
		result += "#SUPPORT" + UPPER_EQ + support;
		result += "#NO_SUPPORT" + UPPER_EQ + supportDeactivated;
		result += "#END_FMLIZ";

		return result;
	}

    /**
     * True only when a support date is set and still lies after the current time.
     */
    public boolean isSupportActive() {
        if (this.supportDate != null && GregorianCalendar.getInstance().getTime().before(this.supportDate)) {
            return true;
        }
        return false;
    }

	/**
	 * All returned licences share the MAC list, user name and user string read from the text;
	 * findOrCreate merges a product appearing in several sections into one object. A missing
	 * USERSTRING section, a missing first underscore or an unparsable date raises ParseException.
	 */
	public static ArrayList parseLicences(String toParse) throws ParseException {

		ArrayList resultList = new ArrayList();

		String UPPER_SEP = "<", LOWER_SEP = ",", UPPER_EQ = "=";

		String mac = "", name = "", userString = "";
        String user = "USER";
        // The first 'USER=' match is the user section, as '_USER=' precedes '#USERSTRING='. When
        // absent, indexOf gives -1 and ind becomes 4, failing the check below, so the name stays
        // empty.
        int ind = toParse.indexOf(user+"=") + (user+"=").length();

        if (ind >= (user+"=").length()) {
            String condensed = toParse.substring(ind, toParse.length());
            int indu = condensed.indexOf("_");
            if (indu == -1) {
            	throw new ParseException("Could not parse USER '_' not found", -1);
            }
            name = condensed.substring(0, indu);
        }


		// Extract MAC
		try {
			// Without an underscore, substring gets -1 and throws.
			mac += toParse.substring(0, toParse.indexOf("_"));
		} catch (Exception e) {
			throw new ParseException("Could not parse macs '_' not found", -1);
		}

		// Extract Mac Address, Products, ...

		String[] macs = mac.split(LOWER_SEP);
		if (macs.length <= 0) {
			throw new ParseException("Mandatory field  Mac not found during parsing", -1);
		}

        // Extract Userstring

        String uStringToken = "USERSTRING";

        int indus = -1;
        try {
            indus = toParse.indexOf(uStringToken + UPPER_EQ);
            if (indus<=-1){
            	throw new ParseException("Could not parse "+uStringToken+"=", -1);
            }
            String after = toParse.substring(indus+(uStringToken + UPPER_EQ).length());
            // The user string runs to the next '#', e.g. 'USERSTRING=abc#SUPPORT=' gives 'abc'.
            userString = after.split("#")[0];
        } catch (Exception e) {
        	throw new ParseException("Could not parse "+uStringToken+"=", -1);
		}


		// Versions

		String vtoken = "VERSIONS";
		try {
			int vind = toParse.indexOf(vtoken + UPPER_EQ);
			// VERSIONS is optional; each 'product<version' entry sets that product's version and
			// entries without '<' are skipped.
			if (vind > -1) {
				String toVers = toParse.substring(vind + (vtoken + UPPER_EQ).length());
		        String vers = toVers.split("#")[0];
		        String[] parts = vers.split(LOWER_SEP);
		        for (int i = 0; i < parts.length; i++) {
		        	String entry = parts[i];
		        	String[] pair = entry.split(UPPER_SEP);
		        	if (pair.length>1) {
		        		Licence l = findOrCreate(resultList, pair[0], mac, name, userString);
		        		l.setVersion(pair[1]);
		        	}
				}

			}
		} catch (Exception e) {
			throw new ParseException("Could not parse "+vtoken+"=", -1);
		}

		// Support
        String suptoken = "SUPPORT";
		try {
			// The first 'SUPPORT=' match is this section, as '#SUPPORT=' precedes '#NO_SUPPORT='
			// in the written format.
			int vind = toParse.indexOf(suptoken + UPPER_EQ);
			if (vind > -1) {
                String toSupp = toParse.substring(vind + (suptoken + UPPER_EQ).length());
                String supps = toSupp.split("#")[0];
                String[] parts = supps.split(LOWER_SEP);
                for (int i = 0; i < parts.length; i++) {
                    String entry = parts[i];
                    String[] pair = entry.split(UPPER_SEP);
                    if (pair.length>1) {
                        Licence l = findOrCreate(resultList, pair[0], mac, name, userString);
                        SimpleDateFormat dF = new SimpleDateFormat("dd.MM.yyyy");
                        try {
                            l.setSupportDate(dF.parse(pair[1]));
                        } catch (ParseException e) {
                        	throw new ParseException("Could not parse lizdate", -1);
                        }
                    }
                }

            }
		} catch (Exception e) {
			// Any failure inside, including the date ParseException, is rethrown with this
			// message.
			throw new ParseException("Could not parse "+suptoken+"=", -1);
		}


        // No Support
        String no_suptoken = "NO_SUPPORT";
        try {
            int supptInt = toParse.indexOf(no_suptoken + UPPER_EQ);
            // NO_SUPPORT entries only make sure a licence exists for each listed product; no field
            // is set, so the support date stays as the SUPPORT section left it.
            if (supptInt > -1) {

                String no_supp = toParse.substring(supptInt + (no_suptoken + UPPER_EQ).length());
                String no_supps = no_supp.split("#")[0];
                String[] no_parts = no_supps.split(LOWER_SEP);
                for (int i = 0; i < no_parts.length; i++) {
                    String no_entry = no_parts[i];
                    String[] no_pair = no_entry.split(LOWER_SEP);
                    for (int j = 0; j < no_pair.length; j++) {
                        if (!no_pair[j].equals("") ) {
                            findOrCreate(resultList, no_pair[0], mac, name, userString);
                        }
                    }
                }

            }
        }catch (Exception e) {
        	logger.error("Failed to Parse Liz file!", e);
        	throw new ParseException("Could not parse "+no_suptoken+"=", -1);
		}

		// Parse product names & validity
		String token = "PRODUCTS";
		int ind3 = toParse.indexOf(token+UPPER_EQ)+(token+UPPER_EQ).length();
		int ind4 = toParse.indexOf(token+"_END");
		if (ind3 >= 0 && ind4 >= 0) {
			// Text between 'PRODUCTS=' and 'PRODUCTS_END' holds comma-separated 'product<date'
			// entries, each setting that product's validity date.
			String pns = toParse.substring(ind3,ind4);
			String[] pn = pns.split(LOWER_SEP);
			for (int i = 0; i < pn.length; i++) {
				String c = pn[i];
				String key = "";
				if (!c.equals("")) {
					try {
						// Without '<' substring throws and the whole entry becomes the key.
						key = c.substring(0,c.indexOf(UPPER_SEP));
					} catch (Exception e) {
						key = c;
					}
					String dates = c.substring(c.indexOf(UPPER_SEP)+1,c.length());
					SimpleDateFormat dF = new SimpleDateFormat("dd.MM.yyyy");
					Licence l = findOrCreate(resultList, key, mac, name, userString);
					try {
						l.setValidityDate(dF.parse(dates));
					} catch (ParseException e) {
						throw new ParseException("Could not parse date",-1);
					}
				}
			}
		}
		return resultList;
	}

	/**
	 * Probes with a new Licence because equals compares product, MAC list, user name and user
	 * string; parseLicences passes the same last three each time, so matching is by product. The
	 * stored object is returned so the caller's setter updates the listed entry.
	 */
	private static Licence findOrCreate(ArrayList list, String productName, String mac, String name, String userString) {
		Licence l = new Licence(productName, mac, name, userString);
		int ind = list.indexOf(l);
		if (ind != -1) {
			Licence l1 = (Licence) list.get(ind);
			return l1;
		} else {
			list.add(l);
			return l;
		}
	}

	/**
	 * Rounds the millisecond gap to whole days and adds one, e.g. an expiry 36 hours ahead gives
	 * round(1.5)=2, then 3; 13 hours past gives round(-0.54)=-1, then 0. No date gives 0.
	 */
	public long getDaysUntilExpiry() {
		if (validityDate==null) {
			return 0;
		} else {
			double lengthHour = Math.round((validityDate.getTime() - (new Date()).getTime()) / 1000.0 / 60.0 / 60.0/ 24.0);
		    return (long) lengthHour + 1;
		}
	}

	public String getProductTitle() {
		return KnownProducts.lookupProductName(getProductName());
	}

	/**
	 * Steps run in order: an expired or missing date fails at once; an active support date then
	 * accepts any client version; otherwise a version other than null or '.' must be at least
	 * major.minor. info gets INV_DATE_ or INV_VERSION_ on failure, and rv ends with the last
	 * reason recorded.
	 */
	public boolean checkValidity(int major, int minor, ValidationResult rv) {
		boolean valid = !(getDaysUntilExpiry()<=0 || getProductName()==null);

		if (!valid) {
			info = "INV_DATE_";
		}
		if (valid) {
			if (isSupportActive()) {
				valid = true;
				recordReason(rv, "valid due to support active");
				return valid;
			}
			// A '.' version is handled like no version, so such a licence passes for every client
			// version.
			if (version!=null && !".".equals(version)) {
				// Check if version is OK
				boolean valid2 = checkVersion(major, minor, rv);
				if (!valid2) {
					info = "INV_VERSION_";
				}
				valid = valid && valid2;
			} else {
				recordReason(rv, "valid due to version == null");
			}
		} else {
			recordReason(rv, "invalid due to Date");
		}
		return valid;
	}

	/**
	 * E.g. a licence version 2.1 accepts requests for 1.9, 2.0 and 2.1 but rejects 2.2 and 3.0;
	 * parts that fail to parse count as 0.
	 */
	private boolean checkVersion(int major, int minor, ValidationResult rv) {
		boolean valid = false;
		if (getMajorVersion() > major) {
			valid = true;
			recordReason(rv, "valid due to major version");
		} else if (getMajorVersion() == major) {
			if (getMinorVersion() >= minor) {
				recordReason(rv, "valid due to minor version");
				valid = true;
			} else {
				recordReason(rv, "invalid due to minor version");
			}
		} else {
			recordReason(rv, "invalid due to major version");
		}
		return valid;
	}

	public boolean isValidVersion(int major, int minor) {
		return checkVersion(major, minor, null);
	}

	private void recordReason(ValidationResult rv, String msg) {
		if (rv != null)
			rv.setReason(msg);
	}

	/**
	 * Equality follows compareTo, which ArrayList.indexOf in findOrCreate relies on.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Licence)) {
			return false;
		}
		return (compareTo(obj)==0);
	}

	/**
	 * Orders by product name, then MAC list, then user name, then user string; user name and user
	 * string must be non-null for the comparisons.
	 */
	public int compareTo(Object o) {
		Licence l = (Licence) o;
		if (l == null)
			return 1;
		int res = 0;
		// Compare Product Name
		res = getProductName().compareTo(l.getProductName());
		if (res != 0) {
			return res;
		}
		// Compare MAC Address
		res = getMacAddress().compareTo(l.getMacAddress());
		if (res != 0) {
			return res;
		}
		// Compare User Name
		res = getUserName().compareTo(l.getUserName());
		if (res != 0) {
			return res;
		}
		// Compare User MARK
		res = getUserString().compareTo(l.getUserString());
		return res;
	}


	private static final Logger logger = Logger.getLogger(Licence.class);

	//GETTERS & SETTERS

	public String getProductName() {
		return productName;
	}

	public Date getValidityDate() {
		return validityDate;
	}
	public int getMajorVersion() {
		try {
			// Takes the text before the first dot, e.g. ' 2.10 ' gives 2; a null or non-numeric
			// version logs an error and yields 0.
			return Integer.parseInt(version.trim().split("\\.")[0]);
		} catch (Exception e) {
			logger.error("Could not parse Version String");
			return 0;
		}
	}

	public int getMinorVersion() {
		try {
			// Takes the text between the first and second dot, e.g. '2.10.3' gives 10; without a
			// dot the index fails and 0 is returned.
			return Integer.parseInt(version.trim().split("\\.")[1]);
		} catch (Exception e) {
			logger.error("Could not parse Version String");
			return 0;
		}
	}

	public void setProductName(String productName) {
		if (productName != null && !productName.equals(""))
			this.productName = productName;
		else
			throw new InvalidParameterException("No valid Product Name!");
	}

	private void setMacAddresses(String macAddress) {
		if (macAddress != null && !macAddress.equals("")) {
            // Collapses a run of trailing commas into one, e.g. 'a,b,,,' becomes 'a,b,', which
            // splits into [a, b].
            macAddress = macAddress.replaceAll("[,]+$", ",");
            this.macAddress = macAddress;
			macAddresses = macAddress.split(",");
		} else
			throw new InvalidParameterException("Invalid MAC adress!");
	}

	private String[] macAddresses;

	public void setValidityDate(Date validityDate) {
		if (validityDate == null)
			throw new InvalidParameterException("Invalid MAC adress!");
		else
			this.validityDate = validityDate;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

    public void setSupportDate(Date supportDate) {
        this.supportDate = supportDate;
    }

    public Date getSupportDate() {
        return supportDate;
    }

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserString(String userMark) {
		this.userString = userMark;
	}

	public String getUserString() {
		return userString;
	}

	/**
	 * True when any given address exactly equals any of this licence's addresses; case and spaces
	 * count.
	 */
	public boolean matchesMacAddress(String[] macAddresses) {
		for (int i = 0; i < macAddresses.length; i++) {
			for (int j = 0; j < this.macAddresses.length; j++) {
				if (this.macAddresses[j].equals(macAddresses[i]))
					return true;
			}
		}
		return false;
	}

	public String toString() {
		return "Licence [productName="
				+ productName +
				", info=" + info
				+ ", macAddress=" + macAddress
				+ ", macAddressList="
				+ (macAddresses != null ? Arrays.asList(macAddresses) : null)
				+ ", supportActive=" + isSupportActive()
				+ ", supportDate=" + supportDate
				+ ", userName=" + userName
				+ ", userString=" + userString
				+ ", validityDate=" + validityDate
				+ ", version=" + version + "]";
	}

}
