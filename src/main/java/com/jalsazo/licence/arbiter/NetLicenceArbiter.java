/*
 * Checks and fetches licences from a network licence server over a line-based text protocol,
 * trying the configured server first and then the hosts in a comma-separated redundancy list.
 * validate builds a ClientVersion, runs checkServers and reports the outcome to a listener, while
 * fetchLicence returns a parsed Licence and downloadTempLicence writes a temporary licence to a
 * file. A check or fetch sends a request with MAC addresses, product, a random salt, a timestamp
 * and the version, decrypts the reply, requires the salt back unchanged, then asks the server for
 * "Version." and "Maintanance." status before the closing "Bye.". Host, port and fallback list are
 * volatile fields filled from Properties.
 */
package com.jalsazo.licence.arbiter;

import com.jalsazo.licence.ClientVersion;
import com.jalsazo.licence.Licence;
import com.jalsazo.licence.LicenceCheck;
import com.jalsazo.licence.LicenceListener;
import com.jalsazo.licence.RsaFileCrypto;
import com.jalsazo.licence.ValidationResult;
import tools.StreamCloser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.Random;

import org.apache.log4j.Logger;

public class NetLicenceArbiter extends LicenceArbiter {
	/**
	 * In milliseconds, used both as the connect timeout and as the read timeout (SO_TIMEOUT) of
	 * every connection; static, so it is shared by all instances.
	 */
	static int timeoutMs = 3000;

	private static final Logger LOG = Logger.getLogger(NetLicenceArbiter.class);

	/**
	 * These keys are matched against the decrypted reply after it has been upper-cased, whereas
	 * the raw markers "NoFree:", "access denied" and "UnknownClient" are matched in mixed case
	 * before decryption.
	 */
	final static String NOFREE_KEY="NOFREE:";

	final static String ACCESS_DENIED_KEY="ACCESS DENIED";
	final static String ID_KEY="ID:";
	final static String VERSION_KEY="VERSION:";
	final static String SUPPORT_KEY="SUPPORT:";
	final static String RND_KEY="RND:";
	final static String DATE_KEY="DATE:";
	final static String PRODUCT_KEY="PRODUCT:";

	/**
	 * Used both as a rejected prefix of a decrypted temporary licence and as an accepted answer to
	 * the maintenance query.
	 */
	static final String UNKNOWN_CLIENT = "UNKNOWNCLIENT";

	private volatile int port = 0;
	private volatile String serverName=null;
	private Properties properties;
	private volatile String redundancyList;

	/**
	 * Source of the per-request salt that the server must echo back in its encrypted reply.
	 */
	static Random random = new SecureRandom();

	/**
	 * loadProperties runs before the object is kept, and getProperties returns this same object
	 * rather than values re-read from the fields.
	 */
	public NetLicenceArbiter(Properties properties) {
		loadProperties(properties);
		this.properties=properties;
	}

	@Override
	public void loadProperties(Properties p) {
		// Defaults are port 1555 and "localhost"; a missing REDUNDANCYLIST leaves null, meaning no
		// fallback servers, and a non-numeric PORT makes parseInt throw.
		setPort(Integer.parseInt(p.getProperty("PORT","1555")));
		setServerName(p.getProperty("SERVER_NAME","localhost"));
		setRedundancyList(p.getProperty("REDUNDANCYLIST"));
	}

	@Override
	public synchronized void validate(String application, int majorVersion, int minorVersion, boolean prolong, LicenceListener listener) {
		ClientVersion cv = new ClientVersion(application, majorVersion, minorVersion);

		boolean isValid = checkServers(serverName, port, redundancyList, cv, prolong);

		if (listener != null) {
			if (isValid) {
				listener.validLicence(new ValidationResult(application, "NET", prolong));
			} else {
				listener.invalidLicence(new ValidationResult(application, "NET", prolong));
			}
		}
	}

	/**
	 * Tries the primary server, then hosts from the redundancy list; exceptions are remembered,
	 * with only the most recent one kept.
	 */
	public boolean downloadTempLicence(String application, int majorVersion, int minorVersion, int days, File savePath) throws IOException {
		LOG.debug("downloadNetTempLicence application:" + application + " Version:" + majorVersion + "." + minorVersion + " days:" + days + " file:" + savePath.getCanonicalPath());
		boolean ok = false;
		Exception exWhileDownloading = null;

		try {
			ok = downloadFromServer(serverName, port, redundancyList, application, majorVersion, minorVersion, days, savePath);
		} catch (Exception x) {
			exWhileDownloading = x;
		}

		if (!ok && !(redundancyList == null || redundancyList.equals(""))) {
			String[] s = redundancyList.split(",");
			for (int i = 0; i < s.length; i++) {
				try {
					ok = downloadFromServer((String) s[i], port, redundancyList, application, majorVersion, minorVersion, days, savePath);
				} catch (Exception x) {
					exWhileDownloading = x;
				}
			}
		}
		// Only an IOException is rethrown, and only when no attempt succeeded; other exception
		// types end in a false return.
		if (!ok && exWhileDownloading != null) {
			if (exWhileDownloading instanceof IOException) {
				throw (IOException) exWhileDownloading;
			}
		}
		LOG.debug("download successful");
		return ok;
	}

	/**
	 * Sends "Tl:<days>;" plus the normal request and reads one reply line; a raw "NoFree:" line
	 * means nothing is free, otherwise the line is decrypted with the default RSA keys, denial
	 * prefixes are rejected and the licences are parsed before the still-encrypted line is saved.
	 * Exceptions propagate to the caller, and the finally block closes socket, streams and file
	 * writer.
	 */
	static boolean downloadFromServer(String serverName, int port, String redundancyList, String application, int majorVersion, int minorVersion,
			int days, File savePath) throws IOException {
		String line;
		PrintWriter out = null;
		BufferedReader in = null;
		Socket netSocket = null;
		FileWriter fileWriter = null;
		try {
			LOG.debug("Connecting to: " + serverName + " port: " + port + " timeout:" + timeoutMs);

			netSocket = new Socket();
			netSocket.setSoTimeout(timeoutMs);
			netSocket.connect(new InetSocketAddress(serverName, port), timeoutMs);

			out = new PrintWriter(netSocket.getOutputStream(), true);
			in = new BufferedReader(new InputStreamReader(netSocket.getInputStream()));

			int salt = random.nextInt();
			String request = buildRequest(application, majorVersion, minorVersion, localHostName(), redundancyList, salt);

			out.println("Tl:" + days + ";" + request);
			out.flush();

			line = in.readLine();
			if (line.startsWith("NoFree:")) {
				LOG.warn("No Free Licence");
				return false;
			}

			// A null result from decryption is treated as an unusable reply.
			String licence = RsaFileCrypto.decryptWithDefaultKeys(line);
			if (licence == null) {
				return false;
			} else {
				licence = licence.toUpperCase();
			}

			if (licence.startsWith(ACCESS_DENIED_KEY)) {
				return false;
			} else if (licence.startsWith(NOFREE_KEY)) {
				return false;
			} else if (licence.startsWith(UNKNOWN_CLIENT)) {
				return false;
			} else {
				// Combined with &= so a single licence without a MAC address fails the whole set;
				// a ParseException fails it too.
				boolean LicenceOK = true;
				try {
					ArrayList<Licence> licences = Licence.parseLicences(licence);
					Iterator<Licence> iter = licences.iterator();
					while (iter.hasNext()) {
						Licence lic = (Licence) iter.next();
						LicenceOK &= (lic.getMacAddress() != null);
					}
				} catch (ParseException x) {
					LicenceOK = false;
				}
				if (!LicenceOK) {
					LOG.error("Error recieving checkout license.");
					return false;
				}
			}

			// The line written is the encrypted text exactly as received, not the decrypted
			// licence.
			if (!savePath.exists()) {
				savePath.createNewFile();
			}
			fileWriter = new FileWriter(savePath);
			fileWriter.write(line);
			out.println("Bye.");
		} finally {
			LOG.debug("Connection closed");
			StreamCloser.closeSocket(netSocket);
			StreamCloser.closeReader(in);
			StreamCloser.closePrintWriter(out);
			StreamCloser.closeOutputStreamWriter(fileWriter);
		}
		return true;
	}

	/**
	 * Returns null when the local host name cannot be resolved, which buildRequest then embeds as
	 * the text "null".
	 */
	static String localHostName() {
		String answer = null;

		try {
			answer = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException uhe) {
			// this is ignored
		}
		return answer;
	}

	/**
	 * Example: application "App", version 2.3, MAC string "AA", salt 42, host "pc" and no list
	 * give "Id:AA;Product:App;Rnd:42;Date:<seconds>;HostName:pc;VERSION:2.3", where Date is epoch
	 * milliseconds divided by 1000.
	 */
	static String buildRequest(String application, int majorVersion, int minorVersion, String client, String redundancyList, int salt) {
		String macAddresses = LicenceCheck.getMacAddresses();

		String ret = "Id:" + macAddresses + ";Product:" + application + ";Rnd:" + salt + ";" + "Date:" + (new Date().getTime() / 1000)
				+ ";HostName:" + client;
		ret += ";" + VERSION_KEY + majorVersion + "." + minorVersion;
		if (redundancyList != null && !"".equals(redundancyList)) {
			ret += ";REDUNDANCYLIST:" + redundancyList;
		}
		return ret;
	}

	/**
	 * Stops at the first server that validates; the list is only consulted when the primary fails.
	 */
	boolean checkServers(String serverName, int port, String redundancyList, ClientVersion cv, boolean prolong) {
		boolean isValid = false;
		if (checkServer(serverName, port, cv, prolong, redundancyList)) {
			isValid = true;
		} else if (redundancyList != null && !redundancyList.equals("")) {
			String[] names = redundancyList.split(",");
			for (int i = 0; i < names.length; i++) {
				if (checkServer(names[i], port, cv, prolong, redundancyList)) {
					isValid = true;
					break;
				}
			}
		}
		return isValid;
	}

	/**
	 * Static synchronized, so checks from all instances are serialised on the class lock; any
	 * exception, including timeouts, unresolvable names and arbiter exceptions from the exchange,
	 * is logged at debug and counted as invalid.
	 */
	static synchronized boolean checkServer(String serverName, int port, ClientVersion cv, boolean prolong, String redundancyList) {
		boolean isValid = false;
		BufferedReader in = null;
		PrintWriter out = null;
		Socket netSocket = null;

		try {
			LOG.debug("Connecting to: " + serverName + " port: " + port + " timeout:" + timeoutMs);

			// Resolving the name first makes an unknown host fail here with UnknownHostException,
			// which the catch below turns into false.
			InetAddress ia = InetAddress.getByName(serverName);
			
			netSocket = new Socket();
			netSocket.setSoTimeout(timeoutMs);
			netSocket.connect(new InetSocketAddress(serverName, port), timeoutMs);
			
			out = new PrintWriter(netSocket.getOutputStream(), true);
			in = new BufferedReader(new InputStreamReader(netSocket.getInputStream()));
			isValid = validateLicence(in, out, cv, prolong, redundancyList);
		} catch (Exception x) {
			LOG.debug("Could not connect to server ", x);
			isValid = false;
		} finally {
			LOG.debug("Connection closed");
			StreamCloser.closePrintWriter(out);
			StreamCloser.closeReader(in);
			StreamCloser.closeSocket(netSocket);
		}
		return isValid;
	}

	/**
	 * The licence is checked against the requested major and minor version; "Bye." is sent only
	 * when nothing threw before it.
	 */
	static boolean validateLicence(BufferedReader in, PrintWriter out, ClientVersion cv, boolean prolong, String redundancyList)
			throws ArbiterException, IOException {
		Licence lic = exchangeRequest(in, out, cv, redundancyList);

		boolean isValid = lic.checkValidity(cv.getMajor(), cv.getMinor(), null);

		out.println("Bye.");
		return isValid;
	}

	
	/**
	 * Reads a single reply line: null (connection closed) yields null, the three plaintext
	 * rejection markers become exceptions, and anything else is decrypted, upper-cased and handed
	 * to parseResponse together with the salt this call generated.
	 */
	public static Licence exchangeRequest(BufferedReader in, PrintWriter out, ClientVersion cv, String redundancyList) throws IOException, DetailedArbiterException, NoFreeLicenceException, ArbiterException  {
		String line;
		int salt = random.nextInt();
		String request = buildRequest(cv.getName(), cv.getMajor(), cv.getMinor(), localHostName(), redundancyList, salt);
		
		out.println(request);
		out.flush();
		
		line = in.readLine();
		if (line == null) {
			return null;
		} else if (line.startsWith("access denied")) {
			LOG.debug("Access Denied");
			String data = line.substring("access denied".length());
			throw new DetailedArbiterException("LIZ_ACCESS_DENIED",data);
		} else if (line.startsWith("NoFree:")) {
			LOG.debug("No license free");
			// Example: "NoFree:pc1,pc2" becomes the clients text "pc1\npc2\n", one client per
			// line.
			line=line.substring("NoFree:".length(), line.length());
			String clients="";
			String[] s=line.split(",");
			for (int i = 0; i < s.length; i++) {
				clients+=s[i]+"\n";
			}			
			throw new NoFreeLicenceException("CLIENT_NOFREE",clients);
		} else if (line.startsWith("UnknownClient")) {	
			throw new ArbiterException("CLIENT_UNKNOWN");
		} else {
			try {
				line = RsaFileCrypto.decryptWithDefaultKeys(line);
				line = line.toUpperCase();

				return parseResponse(in, out,  line, salt);
			} catch (NumberFormatException e) {
				LOG.debug("could net decrypt Server Message");
				return null;
			}
		}
		
	}
		
	/**
	 * Splits the decrypted reply on ';' and takes each field by its upper-case key; unknown tokens
	 * are ignored and a repeated key keeps its last value.
	 */
	static Licence parseResponse(BufferedReader in, PrintWriter out, String line, int salt) throws IOException, ArbiterException {
		String id = null;
		String product = null;
		String salt2 = null;
		String date = null;
		String version = null;
		String support = null;

		String[] tokens = line.split(";");
		int j = 0;
		while (j < tokens.length) {
			line = tokens[j];
			if (line.startsWith(ID_KEY))
				id = line.substring((ID_KEY).length(), line.length());
			else if (line.startsWith(PRODUCT_KEY))
				product = line.substring((PRODUCT_KEY).length(), line.length());
			else if (line.startsWith(RND_KEY))
				salt2 = line.substring((RND_KEY).length(), line.length());
			else if (line.startsWith(DATE_KEY))
				date = line.substring((DATE_KEY).length(), line.length());
			else if (line.startsWith(VERSION_KEY))
				version = line.substring((VERSION_KEY).length(), line.length());
			else if (line.startsWith(SUPPORT_KEY))
				support = line.substring((SUPPORT_KEY).length(), line.length());
			j++;
		}

		// server has not sent a correct response
		if (salt2 == null || !salt2.equals("" + salt)) {
			// Without an echo of exactly the decimal salt sent in this request, the reply is not
			// tied to it and no licence is built.
			return null;
		}

		// Hardware code, server version and maintenance status are checked in this order, the last
		// two exchanging further lines on the same connection; each throws ArbiterException on
		// failure.
		verifyHardwareCode(id);
		checkVersion(in, out);
		checkMaintenance(in, out);

		Licence lic = new Licence(product, id, "username", "userstring");

		try {
			// Support and validity values are epoch seconds, so 86400 becomes 86,400,000 ms; a
			// missing (null) or non-numeric value makes parseInt throw, and that date is simply
			// left unset.
			long sd = 1000L * Integer.parseInt(support);
			lic.setSupportDate(new Date(sd));
		} catch (NumberFormatException nfe) {
			// do nothing
		}

		try {
			long vd = 1000L * Integer.parseInt(date);
			lic.setValidityDate(new Date(vd));
		} catch (NumberFormatException nfe) {
			// do nothing
		}
		lic.setVersion(version);
		return lic;
	}	
	
	/**
	 * Same fallback as downloadTempLicence, but returning the parsed Licence; when none was
	 * obtained the most recent exception is rethrown if it is one of the four declared types,
	 * otherwise null is returned.
	 */
	public static Licence fetchLicence(String serverName, int port, ClientVersion cv, String redundancyList) throws IOException, ArbiterException {
		Licence license = null;
		Exception exceptionWhileFetching = null;
		
		try {
			license = fetchLicenceFromServer(serverName, port, cv, redundancyList);			
		} catch (Exception x) {
			exceptionWhileFetching=x;
		}
		
		if (license == null && !(redundancyList == null || redundancyList.equals(""))) {
			String[] s = redundancyList.split(",");
			for (int i = 0; i < s.length; i++) {
				try {
					license = fetchLicenceFromServer(s[i], port, cv, redundancyList);
				}catch (Exception x) {
					exceptionWhileFetching=x;
				}
			}
		}
		
		if (license == null && exceptionWhileFetching!=null) {
			if (exceptionWhileFetching instanceof IOException) {
				throw (IOException) exceptionWhileFetching;
			}
			if (exceptionWhileFetching instanceof DetailedArbiterException) {
				throw (DetailedArbiterException) exceptionWhileFetching;
			}
			if (exceptionWhileFetching instanceof NoFreeLicenceException) {
				throw (NoFreeLicenceException) exceptionWhileFetching;
			}
			if (exceptionWhileFetching instanceof ArbiterException) {
				throw (ArbiterException) exceptionWhileFetching;
			}
		}
		return license;
	}
		
	/**
	 * Opens one connection and performs the exchange; arbiter exceptions are rethrown only after
	 * "Bye." is sent so the server sees the session end, while an IOException propagates without
	 * it.
	 */
	static Licence fetchLicenceFromServer(String serverName, int port, ClientVersion cv, String redundancyList) throws IOException, ArbiterException {
		PrintWriter out = null;
		BufferedReader in = null;
		Licence licence = null;
		Socket netSocket = null;
	
		try {
			LOG.debug("Connecting to: " + serverName + " port: " + port + " timeout:" + timeoutMs);
	
			InetAddress ia = InetAddress.getByName(serverName);
	
			netSocket = new Socket();
			netSocket.setSoTimeout(timeoutMs);
			netSocket.connect(new InetSocketAddress(serverName, port), timeoutMs);
	
			out = new PrintWriter(netSocket.getOutputStream(), true);
			in = new BufferedReader(new InputStreamReader(netSocket.getInputStream()));
			try {
				licence = exchangeRequest(in, out, cv, redundancyList);
			} catch (NumberFormatException nfe) {
				licence = null;
			}catch (DetailedArbiterException dae) {
				out.println("Bye.");				
				throw dae;
			}catch (NoFreeLicenceException nfle) {
				out.println("Bye.");				
				throw nfle;
			}catch (ArbiterException ae) {
				out.println("Bye.");				
				throw ae;
			}
			out.println("Bye.");
		} finally {
            LOG.debug("Connection closing");
            StreamCloser.closePrintWriter(out);
            StreamCloser.closeReader(in);
            StreamCloser.closeSocket(netSocket);
		}
		return licence;
	}
	
	
	/**
	 * The id returned by the server must equal the local MAC address string exactly; a null local
	 * string always fails.
	 */
	static void verifyHardwareCode(String id) throws ArbiterException {
		boolean isValid = true;
		String macAddressString = LicenceCheck.getMacAddresses();
		if (macAddressString == null) {
			isValid = false;
		} else {
			if (!macAddressString.equals(id)) {
				isValid = false;
			}
		}
		if (!isValid) {
			throw new ArbiterException("HARDWARECODE_INVALID");
		}
	}

	/**
	 * Example with licensed version "3.1": client 2.9 and client 3.1 are allowed; client 3.2 is
	 * allowed only while a "dd.MM.yyyy" support date is today or later, and is refused when
	 * supportString is null. A null or non-numeric version gives false.
	 */
	static boolean isVersionAllowed(String version, int clientVersionMajor, int clientVersionMinor, String supportString) {
		// is clientVersion < allowedVersions?
		if (version == null) {
			return false;
		}

		try {
			boolean isAllowed = false;
			int vMajor = Integer.parseInt(version.split("\\.")[0]);
			int vMinor = Integer.parseInt(version.split("\\.")[1]);

			if (clientVersionMajor < vMajor) {
				// client is always allowed if it's older than the licensed version
				isAllowed = true;
			} else if (clientVersionMajor == vMajor && clientVersionMinor <= vMinor) {
				// allowed
				isAllowed = true;
			} else {
				// look at the support date!

				if (supportString != null) {
					// if a supportString was sent
					// and the support is until a
					// later date, then it is still
					// allowed to login!

					SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
					java.util.Date supportedUntil = formatter.parse(supportString);
					java.util.Date now = new Date();
					if (supportedUntil.getTime() >= now.getTime()) {
						isAllowed = true;
					} else {
						isAllowed = false;
					}
				}
			}

			return isAllowed;

		} catch (NumberFormatException nfe) {
		} catch (ParseException pe) {
		}

		return false;
	}

	/**
	 * The query word is spelled "Maintanance." as the server protocol uses it; only "ok" or
	 * UNKNOWN_CLIENT is accepted, and a null reply fails as well.
	 */
	static void checkMaintenance(BufferedReader in, PrintWriter out) throws IOException, ArbiterException {
		String serverValidationStatus = null;
		out.println("Maintanance.");
		serverValidationStatus = in.readLine();
		LOG.debug("SERVER_CONFIGURATION_STATUS=" + serverValidationStatus);
		
		if (!("ok".equals(serverValidationStatus)) && !(UNKNOWN_CLIENT).equals(serverValidationStatus)) {
			throw new ArbiterException("WRONG_SERVER_CONFIG");
		}
	}

	/**
	 * Every V is removed after upper-casing and three dot-separated numbers are required: "v1.2.0"
	 * passes, while "1.0.0", "0.9.1" and "1.2" fail. Throws raised inside the try are caught by
	 * the generic catch, logged as a parse error and rethrown as the same prepared exception.
	 */
	static void checkVersion(BufferedReader in, PrintWriter out) throws IOException, ArbiterException {
		out.println("Version.");

		String serverVersion = null;
		ArbiterException ex = new ArbiterException("WRONG_SERVER_VERSION");

		serverVersion = in.readLine();
		if (serverVersion == null) {
			throw ex;
		}

		LOG.debug("SERVER_VERSION=" + serverVersion);
		serverVersion = serverVersion.toUpperCase().replaceAll("V", "");

		if (serverVersion != null && serverVersion.indexOf(".") >= 0) {
			String[] tokens = serverVersion.split("\\.");
			int[] numbers = new int[3];
			try {
				numbers[0] = Integer.parseInt(tokens[0]); // major
				numbers[1] = Integer.parseInt(tokens[1]); // minor
				numbers[2] = Integer.parseInt(tokens[2]); // revision

				if (numbers[0] < 1) {
					// we don't support pre 1.0 Versions
					throw ex;
				} else if (numbers[0] == 1) {
					// check the minor Version
					if (numbers[1] == 0 && numbers[2] == 0) {
						// version 1.0.0 is not supported
						throw ex;
					}
				}
			} catch (Exception e) {
				LOG.error("Failed to parse Version Information!", e);
				throw ex;
			}

		} else {
			throw ex;
		}
	}

	/**
	 * Sets the port.
	 * 
	 * @param port The port to set
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * Returns the port.
	 * 
	 * @return int
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Sets the serverName.
	 * 
	 * @param serverName The serverName to set
	 */
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	/**
	 * Returns the serverName.
	 * 
	 * @return String
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * @see com.jalsazo.licence.arbiter.LicenceArbiter#storeProperties(Properties)
	 */
	@Override
	public void storeProperties(Properties p) {
		// Uses the same keys as loadProperties; a null serverName is stored as the text "null",
		// and a null redundancy list is left out.
		p.setProperty("PORT", port + "");
		p.setProperty("SERVER_NAME", serverName + "");
		if (redundancyList != null) {
			p.setProperty("REDUNDANCYLIST", redundancyList);
		}
	}

	/**
	 * @see com.jalsazo.licence.arbiter.LicenceArbiter#getProperties()
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * The redundancyList may be null or a String of comma separated
	 * ip addresses or hostnames. These servers are tried when
	 * SERVER_NAME does not deliver a licence.
	 * 
	 * @param redundancyList may be null, otherwise a comma separated list of
	 *          servers that serve licences as well.
	 */
	public void setRedundancyList(String redundancyList) {
		this.redundancyList = redundancyList;
	}

	/**
	 * @return string with ip,ip,ip or names, seperated by comma, "" or null
	 */
	public String getRedundancyList() {
		return redundancyList;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "NetLicenceArbiter [port=" + port + ", properties=" + properties + ", redundancyList=" + redundancyList
				+ ", serverName=" + serverName + "]";
	}		
}
