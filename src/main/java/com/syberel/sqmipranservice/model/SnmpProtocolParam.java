/*
 * Holds SNMP connection settings: a port, a protocol version, read and write community strings,
 * encryption and authentication settings, and a username. Jackson binds the fields under camelCase
 * keys, ignores unknown keys and maps the three nested enums by constant name. Only version is
 * @NotNull. The other strings and enums may stay null, and the length and range limits apply only
 * when a validator runs.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SnmpProtocolParam {

    @JsonProperty("port")
    @Valid
    @Min(1)
    @Max(65535)
    private int port = 0;
    @JsonProperty("version")
    @NotNull
    private VersionEnum version = VersionEnum.V2C;
    @JsonProperty("readCommunity")
    @Valid
    @Size(min = 0, max = 255)
    private String readCommunity = null;
    @JsonProperty("writeCommunity")
    @Valid
    @Size(min = 0, max = 255)
    private String writeCommunity = null;
    /**
     * With default Jackson settings, a string that names no constant, such as "3DES" without the
     * underscore, fails deserialization. The JSON value for triple DES is "_3DES".
     */
    @JsonProperty("encryptType")
    private EncryptTypeEnum encryptType = null;
    @JsonProperty("encryptPwd")
    @Valid
    @Size(min = 0, max = 255)
    private String encryptPwd = null;
    /**
     * This field is nullable and has no constraint, so authPwd may be set without authType, and
     * nothing here checks that the two agree.
     */
    @JsonProperty("authType")
    private AuthTypeEnum authType = null;
    @JsonProperty("authPwd")
    @Valid
    @Size(min = 0, max = 255)
    private String authPwd = null;
    @JsonProperty("username")
    @Valid
    @Size(min = 0, max = 100)
    private String username = null;

    /**
     * Constants serialize as their names, so reordering them leaves the JSON unchanged, but
     * renaming one changes it.
     */
    public enum VersionEnum {
        V1,
        V2C,
        V3
    }

    public enum EncryptTypeEnum {
        DES56,
        AES128,
        _3DES,
        AES192,
        AES256
    }

    public enum AuthTypeEnum {
        MD5,
        SHA
    }

    @JsonProperty("port")
    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    @JsonProperty("version")
    public VersionEnum getVersion() {
        return version;
    }

    public void setVersion(VersionEnum version) {
        this.version = version;
    }

    @JsonProperty("readCommunity")
    public String getReadCommunity() {
        return readCommunity;
    }

    public void setReadCommunity(String readCommunity) {
        this.readCommunity = readCommunity;
    }

    @JsonProperty("writeCommunity")
    public String getWriteCommunity() {
        return writeCommunity;
    }

    public void setWriteCommunity(String writeCommunity) {
        this.writeCommunity = writeCommunity;
    }

    @JsonProperty("encryptType")
    public EncryptTypeEnum getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(EncryptTypeEnum encryptType) {
        this.encryptType = encryptType;
    }

    @JsonProperty("encryptPwd")
    public String getEncryptPwd() {
        return encryptPwd;
    }

    public void setEncryptPwd(String encryptPwd) {
        this.encryptPwd = encryptPwd;
    }

    @JsonProperty("authType")
    public AuthTypeEnum getAuthType() {
        return authType;
    }

    public void setAuthType(AuthTypeEnum authType) {
        this.authType = authType;
    }

    @JsonProperty("authPwd")
    public String getAuthPwd() {
        return authPwd;
    }

    public void setAuthPwd(String authPwd) {
        this.authPwd = authPwd;
    }

    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
