package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmParameters {
	/**
	 * No size limit and may be null, as with tenantId.
	 */
	@JsonProperty("repair-action")
	@Valid
	private String repairAction = null;

	@JsonProperty("ne-name")
	@Size(max = 512)
	@Valid
	@NotNull
	private String neName = null;

	@JsonProperty("location-info")
	@Size(max = 512)
	@Valid
	@NotNull
	private String locationInfo = null;

	@JsonProperty("native-probable-cause")
	@Size(max = 512)
	@Valid
	@NotNull
	private String nativeProbableCause = null;

	@JsonProperty("probable-cause")
	@Size(max = 512)
	@Valid
	@NotNull
	private String probableCause = null;

	/**
	 * Primitive: a missing key reads as false.
	 */
	@JsonProperty("root-cause-identifier")
	@Valid
	@NotNull
	private boolean rootCauseIdentifier = false;

	/**
	 * Same shape check as time-created in AlarmListAlarm: seconds and a 'Z' or "+hh:mm"/"-hh:mm"
	 * offset are required, and the fraction is optional.
	 */
	@JsonProperty("ems-time")
	@Pattern(regexp = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[\\+\\-]\\d{2}:\\d{2})")
	@Valid
	@NotNull
	private String emsTime = null;

	/**
	 * Limited to 255 characters, unlike the 512 allowed for the name, location and cause fields
	 * above.
	 */
	@JsonProperty("alarm-serial-number")
	@Size(max = 255)
	@Valid
	@NotNull
	private String alarmSerialNumber = null;

	/**
	 * Primitive: a missing key leaves 0, the same as an explicit 0.
	 */
	@JsonProperty("reason-id")
	@Valid
	@NotNull
	private long reasonId = 0l;

	/**
	 * Optional and unbounded, while tenant below is required and capped at 255 characters.
	 */
	@JsonProperty("tenant-id")
	@Valid
	private String tenantId = null;

	@JsonProperty("tenant")
	@Size(max = 255)
	@Valid
	@NotNull
	private String tenant = null;

	/**
	 * The free-text fields allow up to 2000 characters, the largest limit in this class.
	 */
	@JsonProperty("alarm-text")
	@Size(max = 2000)
	@Valid
	@NotNull
	private String alarmText = null;

	@JsonProperty("other-info")
	@Size(max = 2000)
	@Valid
	@NotNull
	private String otherInfo = null;

	/**
	 * (Optional) 문제의 심각성과 관련된 수리 작업을 나타냅니다.
	 **/
	@JsonProperty("repair-action")
	public String getRepairAction() {
		return repairAction;
	}

	public void setRepairAction(String repairAction) {
		this.repairAction = repairAction;
	}

	/**
	 * The name of the Network Element (NE) that generates or forwards or
	 * collects the NMS
	 **/
	@JsonProperty("ne-name")
	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	/**
	 * The name of the location that is the caused by the fault discovered.
	 **/
	@JsonProperty("location-info")
	public String getLocationInfo() {
		return locationInfo;
	}

	public void setLocationInfo(String locationInfo) {
		this.locationInfo = locationInfo;
	}

	/**
	 * Indicates the fault could be a specific vendor's error. Default:
	 * unknown(no value)
	 **/
	@JsonProperty("native-probable-cause")
	public String getNativeProbableCause() {
		return nativeProbableCause;
	}

	public void setNativeProbableCause(String nativeProbableCause) {
		this.nativeProbableCause = nativeProbableCause;
	}

	/**
	 * Indicates the fault could be a specific cause, defined by X733/M3100.
	 * Default: unknown(no value)
	 **/
	@JsonProperty("probable-cause")
	public String getProbableCause() {
		return probableCause;
	}

	public void setProbableCause(String probableCause) {
		this.probableCause = probableCause;
	}

	/**
	 * true/false
	 **/
	@JsonProperty("root-cause-identifier")
	public boolean getRootCauseIdentifier() {
		return rootCauseIdentifier;
	}

	public void setRootCauseIdentifier(boolean rootCauseIdentifier) {
		this.rootCauseIdentifier = rootCauseIdentifier;
	}

	/**
	 * Date and time when the alarm is sent from NE format of
	 * yyyy-MM-dd'T'HH:mm:ss.SSSZ
	 **/
	@JsonProperty("ems-time")
	public String getEmsTime() {
		return emsTime;
	}

	public void setEmsTime(String emsTime) {
		this.emsTime = emsTime;
	}

	/**
	 * Unique serial number of each alarm.
	 **/
	@JsonProperty("alarm-serial-number")
	public String getAlarmSerialNumber() {
		return alarmSerialNumber;
	}

	public void setAlarmSerialNumber(String alarmSerialNumber) {
		this.alarmSerialNumber = alarmSerialNumber;
	}

	/**
	 * Refer the reference alarm which made this alarm to be caused.
	 **/
	@JsonProperty("reason-id")
	public long getReasonId() {
		return reasonId;
	}

	public void setReasonId(long reasonId) {
		this.reasonId = reasonId;
	}

	/**
	 * the tenant id to identify the users
	 **/
	@JsonProperty("tenant-id")
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * the tenant name of the alarm belongs to
	 **/
	@JsonProperty("tenant")
	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	/**
	 * Summary/description of the alarm.
	 **/
	@JsonProperty("alarm-text")
	public String getAlarmText() {
		return alarmText;
	}

	public void setAlarmText(String alarmText) {
		this.alarmText = alarmText;
	}

	/**
	 * Additional information of the alarm.
	 **/
	@JsonProperty("other-info")
	public String getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

}
