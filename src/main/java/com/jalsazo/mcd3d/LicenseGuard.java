/*
 * Keeps license state in static fields shared across all callers. newSeed stores a fresh random
 * seed and returns it as hex, and verifyResponse activates only when the given string equals
 * crcHashA of that hex, so newSeed must run first. Activation stores a four-byte In2sMCDValue
 * marker, which isActivated and hasFullAccess check. rsaDecrypt decrypts hex text with a fixed
 * public key through the BouncyCastle provider. computeSeedResponse answers an external seed with
 * crcHashB.
 */
package com.jalsazo.mcd3d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.In2sMCDValue;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class LicenseGuard
{

	/**
	 * Parsed into a BigInteger together with modulus on every rsaDecrypt call.
	 */
	private static String publicExponent= "RSA_KEY_EXPONENT_PLACEHOLDER";
	private static String modulus= "123104605894994985353965931823619209745050955021479721163606354927445778835206669121573717432288058559530151752874595545317878210809241518755019745056151177281664089300080116716011440256913523653517513293847501875563176220615849594103270898501832345066023866708942446564207359806361299091088924317492809123129";
	/**
	 * The activation marker; it stays null until activate succeeds and is never cleared in this
	 * class.
	 */
	private static In2sMCDValue licenseValue;
	/**
	 * Replaced by each newSeed call, so a response computed for an earlier seed no longer matches.
	 */
	private static byte[] seed=null;


	public static String newSeed()
	{
		seed=null;
		// Draws 64 bytes from SecureRandom's seed generator, which can block while the system
		// gathers entropy.
		seed=(new java.security.SecureRandom()).generateSeed(64);
		return(com.jalsazo.sec.RsaCipher.toHex(seed));
	}


	// Activates the license when the response equals the hash of the current seed.
	public static void verifyResponse(String result)
	{

		String ownResult="";
		String hashStore=result;
		try
		{
			// Any exception here is swallowed and leaves ownResult empty, so the length check
			// below blocks activation.
			ownResult=LicenseGuard.crcHashA(com.jalsazo.sec.RsaCipher.toHex(seed));
		} catch (Exception e)
		{ }
		// A hash of four or fewer hex digits never activates, since Integer.toHexString drops
		// leading zeros.
		if (ownResult!=null && ownResult.length()>4)
		{
			if (ownResult.equals(hashStore))
			{
				LicenseGuard.activate();
			}
		}
	}

	public static String rsaDecrypt(String inputText)
	{

		// The provider is added on every call; Security.addProvider ignores a provider that is
		// already installed.
		Security.addProvider(new BouncyCastleProvider());
		try
		{
			BigInteger bmod= new BigInteger(modulus);
			BigInteger pub= new BigInteger(publicExponent);
			RSAPublicKeySpec spec=new RSAPublicKeySpec(bmod,pub);
			KeyFactory fact=KeyFactory.getInstance("RSA");
			PublicKey pubKey=fact.generatePublic(spec);
			if( pubKey!=null)
			{
				Cipher cipher= Cipher.getInstance("RSA", "BC");
				cipher.init(Cipher.DECRYPT_MODE, pubKey);
				// Decrypting with the public key recovers data encrypted with the matching private
				// key.
				byte[] plainText=cipher.doFinal(com.jalsazo.sec.RsaCipher.fromHex(inputText));
				return(new String(plainText,"UTF8"));
			}
			else
				throw new Exception("No private keys exist");
		}
		catch(Exception e)
		{
			// Any parse, key, cipher or encoding failure is reported only as a null result.
			return null;
		}
	}


	// CRC-style hash of the string's bytes (register shifted by 3 per bit), returned as hex.
	public static String crcHashA(String s) throws Exception
	{
		// getBytes uses the platform default charset, so non-ASCII input can hash differently on
		// other machines.
		byte[] plainText = s.getBytes();
		int reg = 0xfaffef2f;
		long i,j,c;
		for(j=0;j<plainText.length;j++)
		{
			// The byte is sign-extended into c, but only its low eight bits are read, most
			// significant first.
			c=plainText[(int)j];
			for (i = 0; i < 8; i++)
			{
				// For each bit, the register's top bit XOR the message bit decides whether the
				// polynomial is mixed in after the shift by three; an empty string returns the
				// start value "faffef2f".
				int bit1=(reg >>> 31)&1;
				int bit2=(int)(((c)>>>(7-i))&1);
				reg=reg<<3;
				if ((bit1^bit2)!=0) reg^=0x04c11db7;
			}
		}
		return(Integer.toHexString(reg));
	}

	/**
	 * Same bit loop as crcHashA but with a different start value and XOR constant, so the two
	 * hashes never share outputs by design of the inputs alone.
	 */
	public static String crcHashB(String s) throws Exception
	{
		byte[] p = s.getBytes();
		int reg = 0xfa2fef2f;
		long i,j,c;
		for(j=0;j<p.length;j++)
		{
			c=p[(int)j];
			for (i = 0; i < 8; i++)
			{
				int bit1=(reg >>> 31)&1;
				int bit2=(int)(((c)>>>(7-i))&1);
				reg=reg<<3;
				if ((bit1^bit2)!=0) reg^=0x4d08db7;
			}
		}
		return(Integer.toHexString(reg));
	}

	// Response to the D-PDU API seed of the IOCtl 240 handshake in In2sMCDServer.prepareInterface.
	public static String computeSeedResponse(String seed) throws Exception
	{
		return(LicenseGuard.crcHashB(seed));
	}

	// Full access (it skips the LoginManager in In2sMCDServer.checkLicence and opens the toolkit) is the
	// extended mode's activated state: only a response that answers the current seed sets it (verifyResponse).
	public static boolean hasFullAccess()
	{
		return(isActivated());
	}

	/**
	 * Sets the marker only once and returns true on every path, including an MCDException, so the
	 * result does not show whether the marker was stored.
	 */
	private static boolean activate()
	{
		if (licenseValue==null)
		{
			try
			{
				byte fiSV[]=new byte[4];

				fiSV[0]=(byte)'\004';
				fiSV[1]=(byte)'\006';
				fiSV[2]=(byte)'\002';
				fiSV[3]=(byte)'\007';
				licenseValue=new In2sMCDValue(3);
				licenseValue.setBytefield(fiSV);
				return(true);
			} catch(MCDException mce)
			{ return(true);}
		}
		return(true);
	}



	/**
	 * Synchronized on the class; any Throwable, such as a byte field shorter than four entries,
	 * counts as not activated.
	 */
	synchronized public static boolean isActivated()
	{
		try
		{
			if (licenseValue==null) return(false);
			if (licenseValue.getDataType()!=3) return(false);
			if (licenseValue.getBytefield()[0]!='\004') return(false);
			if (licenseValue.getBytefield()[1]!='\006') return(false);
			if (licenseValue.getBytefield()[2]!='\002') return(false);
			if (licenseValue.getBytefield()[3]!='\007') return(false);
		} catch(Throwable mce)
		{return(false);}
		return(true);
	}
}
