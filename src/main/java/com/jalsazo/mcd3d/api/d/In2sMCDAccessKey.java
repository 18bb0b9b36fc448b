/*
 * Builds and holds an access key that names a location in the diagnostic data as a path such as
 * "[Protocol]P.[EcuBaseVariant]B". The constructor stores each name part as an int handle from
 * SerialHelper.internString, derives the location type from the deepest part given, and builds the
 * key string. The getters resolve the handles back through SerialHelper.stringAt. Equality and
 * hashing rest on the key string alone. writeExternal and readExternal keep the same field order:
 * five name handles, the key string handle, then the location byte.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDAccessKey extends In2sMCDObject implements MCDAccessKey {
    private static final long serialVersionUID = 1L;

    /**
     * Full key text built by the constructor; it stays empty when neither a protocol nor a
     * multiple ECU job is given, and getString reports that as an error.
     */
    public String myAccessKeyName = "";

    /**
     * Location type minus 257, so that it fits in a byte.
     */
    protected byte myLocationType = -1;

    /**
     * The name fields hold int handles from SerialHelper.internString rather than strings; the
     * getters resolve them with stringAt, and writeExternal writes them as var-ints.
     */
    protected int myProtocolName = -2;
    protected int myFunctionalGroupName = -2;
    protected int myBaseVariantName = -2;
    protected int myEcuVariantName = -2;
    protected int myMultiEcuJobName = -2;

    /**
     * NEEDED FOR EXTERNALIZATOIN DO NOT DELETE!!!!
     */
    public In2sMCDAccessKey() {
    }

    /**
     * A protocol takes precedence: the multiple ECU job name shapes the key string and location
     * type only when the protocol is null or empty. Its handle is stored in either case.
     */
    public In2sMCDAccessKey(String sProtocol, String sFunctionalGroup, String sBaseVariant, String sEcuVariant,
            String sMultipleEcuJob) {
        super();

        myProtocolName = SerialHelper.internString(sProtocol);
        myFunctionalGroupName = SerialHelper.internString(sFunctionalGroup);
        myBaseVariantName = SerialHelper.internString(sBaseVariant);
        myEcuVariantName = SerialHelper.internString(sEcuVariant);
        myMultiEcuJobName = SerialHelper.internString(sMultipleEcuJob);

        int iLocationTypeTmp = -1;
        StringBuffer sbTmp = new StringBuffer();

        if ((sProtocol != null) && (sProtocol.length() > 0)) {
            // location of type protocol
            iLocationTypeTmp = 261;
            sbTmp.append("[Protocol]");
            sbTmp.append(sProtocol);

            // Each later non-empty part overrides the type, so the deepest given part wins. For
            // example, protocol P, base variant B and ECU variant E give 258 and
            // "[Protocol]P.[EcuBaseVariant]B.[EcuVariant]E".
            if ((sFunctionalGroup != null) && (sFunctionalGroup.length() > 0)) {
                // NOTE: a base variant might be unspecified!
                iLocationTypeTmp = 259;
                sbTmp.append(".[FunctionalGroup]");
                sbTmp.append(sFunctionalGroup);
            }

            if ((sBaseVariant != null) && (sBaseVariant.length() > 0)) {
                iLocationTypeTmp = 257;
                sbTmp.append(".[EcuBaseVariant]");
                sbTmp.append(sBaseVariant);
            }

            if ((sEcuVariant != null) && (sEcuVariant.length() > 0)) {
                iLocationTypeTmp = 258;
                sbTmp.append(".[EcuVariant]");
                sbTmp.append(sEcuVariant);
            }
        } else if ((sMultipleEcuJob != null) && (sMultipleEcuJob.length() > 0)) {
            // location of type multiple ecu job
            iLocationTypeTmp = 260;
            sbTmp.append("[MultipleEcuJob]");
            sbTmp.append(sMultipleEcuJob);
        }

        // stored relative to the lowest location type (257); -1 means not set
        myLocationType = (byte) (iLocationTypeTmp % 257);
        myAccessKeyName = sbTmp.toString();
        // The returned handle is not kept; writeExternal interns the key string again when it
        // writes.
        SerialHelper.internString(myAccessKeyName);
    }

    /**
     * @see asam.d.MCDAccessKey#getEcuBaseVariant()
     */
    public String getEcuBaseVariant() throws MCDException {
        // A null from stringAt comes back as an empty string; the other name getters follow the
        // same pattern.
        String sName = SerialHelper.stringAt(myBaseVariantName);

        if (sName == null) {
            sName = "";
        }
        if (sName == null) {
            throw In2sErrorHandler.createException(57362, 1205,
                    "Could not determine  name of BaseVariant in ProgCode: ");
        }

        return sName;
    }

    /**
     * @see asam.d.MCDAccessKey#getEcuVariant()
     */
    public String getEcuVariant() throws MCDException {
        String sName = SerialHelper.stringAt(myEcuVariantName);

        if (sName == null) {
            sName = "";
        }
        if (sName == null) {
            throw In2sErrorHandler.createException(57362, 1205,
                    "Could not determine  name of EcuVariant in ProgCode: ");
        }

        return sName;
    }

    /**
     * @see asam.d.MCDAccessKey#getFunctionalGroup()
     */
    public String getFunctionalGroup() throws MCDException {
        String sName = SerialHelper.stringAt(myFunctionalGroupName);

        if (sName == null) {
            sName = "";
        }
        if (sName == null) {
            throw In2sErrorHandler.createException(57362, 1205,
                    "Could not determine  name of FunctionalGroup in ProgCode: ");
        }

        return sName;
    }

    /**
     * @throws MCDParameterizationException
     * @see asam.d.MCDAccessKey#getLocationType()
     */
    public int getLocationType() throws MCDException {
        // The stored offset is shifted back, so 0 to 4 return 257 to 261. A key built without a
        // protocol or multiple ECU job throws instead.
        if (myLocationType == -1) {
            throw new In2sMCDParameterizationException(49185, 1302);
        }

        return myLocationType + 257;

    }

    public String getMultipleEcuJob() throws MCDException {
        String sName = SerialHelper.stringAt(myMultiEcuJobName);

        if (sName == null) {
            sName = "";
        }
        if (sName == null) {
            throw In2sErrorHandler.createException(57362, 1205,
                    "Could not determine  name of MultiEcuJob in ProgCode: ");
        }

        return sName;
    }

    /**
     * @see asam.d.MCDAccessKey#getProtocol()
     */
    public String getProtocol() throws MCDException {
        String sName = SerialHelper.stringAt(myProtocolName);

        if (sName == null) {
            sName = "";
        }
        if (sName == null) {
            throw In2sErrorHandler.createException(57362, 1205,
                    "Could not determine  name of Protocol in ProgCode: ");
        }

        return sName;
    }

    /**
     * @see asam.d.MCDAccessKey#getString()
     */
    public String getString() throws MCDException {
        // Empty key text is treated as a parameterization error.
        if ((myAccessKeyName == null) || (myAccessKeyName.length() == 0)) {
            throw new In2sMCDParameterizationException(49185, 1302);
        }

        return myAccessKeyName;
    }

    /**
     * @see asam.d.MCDObject#getObjectType()
     */
    public int getObjectType() throws MCDException {

        return 1226;
    }

    public String toString() {
        try {
            // getString throws on an empty key, so such a key prints as the inherited text alone.
            return super.toString() + ((getString() == null) ? "" : myAccessKeyName);
        } catch (MCDException e) {
            return super.toString();
        }
    }

    public int hashCode() {
        try {
            // The hash follows the key text so that it agrees with equals; every key without text
            // hashes to 0.
            return (getString() == null) ? 0 : myAccessKeyName.hashCode();
        } catch (MCDException e) {
            return 0;
        }
    }

    /**
     * Two distinct instances are equal only when they have the same class and identical non-empty
     * key text; the hash comparison rejects most mismatches before the string compare. An instance
     * with empty key text equals only itself, because getString throws and the catch returns
     * false.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        In2sMCDAccessKey other = (In2sMCDAccessKey) obj;

        try {
            if (getString() == null) {
                if (other.getString() != null)
                    return false;
                return false;
            } else if ((other.getString() != null) && (getString().hashCode() == other.getString().hashCode())) {
                if (!getString().equals(other.getString())) {
                    return false;
                }
            } else {
                return false;
            }
        } catch (MCDException e) {
            return false;
        }

        return true;

    }

    public byte getExtObjType() {
        // Don't change
        return 8;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Write all information to out

        SerialHelper.writeVarInt(out, myProtocolName);
        SerialHelper.writeVarInt(out, myFunctionalGroupName);
        SerialHelper.writeVarInt(out, myBaseVariantName);
        SerialHelper.writeVarInt(out, myEcuVariantName);
        SerialHelper.writeVarInt(out, myMultiEcuJobName);

        SerialHelper.writeVarInt(out, SerialHelper.internString(myAccessKeyName));
        out.writeByte(myLocationType);

    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Read all information from in

        myProtocolName = SerialHelper.readVarInt(in);
        myFunctionalGroupName = SerialHelper.readVarInt(in);
        myBaseVariantName = SerialHelper.readVarInt(in);
        myEcuVariantName = SerialHelper.readVarInt(in);
        myMultiEcuJobName = SerialHelper.readVarInt(in);

        // The key text is resolved right away, unlike the name parts, which stay handles until a
        // getter is called.
        myAccessKeyName = SerialHelper.stringAt(SerialHelper.readVarInt(in));

        // The byte read here is the offset from 257, not the full location type.
        myLocationType = in.readByte();
    }

}
