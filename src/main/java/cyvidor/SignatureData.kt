/*
 * Describes a signature by source type, version and data type, with its payload kept as Base64
 * text. It converts to and from JSON with the keys "data", "datatype", "type" and "version". The
 * payload can be decoded to raw bytes and then parsed either as an X.509 certificate or as an
 * X.509-encoded EC public key. equals and hashCode both use the same four fields, so equal objects
 * hash alike.
 */
package cyvidor

import X.X3l
import android.util.Base64
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

/**
 * Describes a signature
 */
data class SignatureData(
    val type: SourceType,
    val version: Int,
    val dataType: SignatureDataType,
    val data: String
) : EventPayload {

    /**
     * Enum fields are rebuilt by name with valueOf, so a name that matches no constant makes
     * deserialization throw.
     */
    companion object Deserializer : EventPayload.EventMetadataFactory<SignatureData> {
        override fun deserialize(payload: String): SignatureData {
            val json = JSONObject(payload)
            return SignatureData(
                data = JSONObjectProtectorUtils.getString(json, "data"),
                dataType = SignatureDataType.valueOf(JSONObjectProtectorUtils.getString(json, "datatype")),
                type = SourceType.valueOf(JSONObjectProtectorUtils.getString(json, "type")),
                version = JSONObjectProtectorUtils.getInt(json, "version")
            )
        }
    }

    override fun serialize(): String {
        return toJsonString()
    }

    /**
     * The filled JSON object is passed to X3l.LLZLI, and its result is the string that serialize
     * also returns.
     */
    override fun toJsonString(): String {
        val json = JSONObject()
        json.put("data", data)
        json.put("datatype", dataType)
        json.put("type", type)
        json.put("version", version)
        return X3l.LLZLI(json)
    }

    fun getDataBytes(): ByteArray {
        // The data is read as Base64 without line wrapping; text that is not valid Base64 makes
        // decode throw instead of returning bytes.
        return Base64.decode(data, Base64.NO_WRAP)
    }

    fun getCertificate(): Certificate {
        // Both getCertificate and getPublicKey decode the data again on each call rather than
        // caching the bytes.
        return CertificateFactory.getInstance("X.509")
            .generateCertificate(ByteArrayInputStream(getDataBytes()))
    }

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun getPublicKey(): PublicKey {
        // The bytes must be an EC key in X.509 SubjectPublicKeyInfo form rather than a full
        // certificate, or generatePublic throws InvalidKeySpecException.
        return KeyFactory.getInstance("EC")
            .generatePublic(X509EncodedKeySpec(getDataBytes()))
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        // Each field is folded in as 31 times the running value plus the next hash; with version 2
        // the sum becomes 31·type.hashCode() + 2.
        result = 31 * result + version
        result = 31 * result + dataType.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SignatureData

        if (type != other.type) return false
        if (version != other.version) return false
        if (dataType != other.dataType) return false
        // For strings, contentEquals compares the characters, which gives the same result as ==.
        if (!data.contentEquals(other.data)) return false
        return true
    }

    override fun toString(): String {
        return "SignatureData(type=${type}, version=$version, dataType=${dataType}, data=$data)"
    }
}
