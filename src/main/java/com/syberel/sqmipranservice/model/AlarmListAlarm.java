/*
 * One alarm entry exchanged as JSON with hyphenated keys: a creation time and ack flag plus nested
 * parameter blocks. @Valid hands those blocks to bean validation so their own constraints are
 * checked along with this object's. Jackson reads and writes the fields directly and ignores
 * unknown keys, while the annotated getters map to the same keys.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmListAlarm {
	/**
	 * The pattern checks shape only: four-digit year, two-digit month and day, a literal T, hours,
	 * minutes and seconds, an optional fraction of any length, then Z or a signed offset written
	 * with a colon such as +09:00. Digit ranges are not checked, so a month of 13 still matches.
	 */
	@JsonProperty("time-created")
	@Pattern(regexp = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[\\+\\-]\\d{2}:\\d{2})")
	@NotNull
	@Valid
	private String timeCreated = null;

	/**
	 * Being a primitive this can never be null, so a missing "is-acked" key silently reads as
	 * false.
	 */
	@JsonProperty("is-acked")
	@NotNull
	@Valid
	private boolean isAcked = false;

	@JsonProperty("resource-alarm-parameters")
	@Valid
	@NotNull
	private ResourceAlarmParameters resourceAlarmParameters = null;

	@JsonProperty("x733-alarm-parameters")
	@Valid
	@NotNull
	private X733AlarmParameters x733AlarmParameters = null;

	@JsonProperty("operator-state-change")
	@Valid
	@NotNull
	private List<OperatorParameters> operatorStateChange = new ArrayList<OperatorParameters>();

	@JsonProperty("alarm-parameters")
	@Valid
	@NotNull
	private AlarmParameters alarmParameters = null;

	@JsonProperty("common-alarm-parameters")
	@Valid
	private CommonAlarmParameters commonAlarmParameters = null;

	/**
	 * Date and time when the alarm was created with format of
	 * yyyy-MM-dd'T'HH:mm:ss.SSSZ
	 **/
	@JsonProperty("time-created")
	public String getTimeCreated() {
		return timeCreated;
	}

	public void setTimeCreated(String timeCreated) {
		this.timeCreated = timeCreated;
	}

	/**
	 * Is acked with true/false
	 **/
	@JsonProperty("is-acked")
	public boolean getIsAcked() {
		return isAcked;
	}

	public void setIsAcked(boolean isAcked) {
		this.isAcked = isAcked;
	}

	@JsonProperty("resource-alarm-parameters")
	public ResourceAlarmParameters getResourceAlarmParameters() {
		return resourceAlarmParameters;
	}

	public void setResourceAlarmParameters(ResourceAlarmParameters resourceAlarmParameters) {
		this.resourceAlarmParameters = resourceAlarmParameters;
	}

	@JsonProperty("x733-alarm-parameters")
	public X733AlarmParameters getX733AlarmParameters() {
		return x733AlarmParameters;
	}

	public void setX733AlarmParameters(X733AlarmParameters x733AlarmParameters) {
		this.x733AlarmParameters = x733AlarmParameters;
	}

	@JsonProperty("operator-state-change")
	public List<OperatorParameters> getOperatorStateChange() {
		return operatorStateChange;
	}

	public void setOperatorStateChange(List<OperatorParameters> operatorStateChange) {
		this.operatorStateChange = operatorStateChange;
	}

	@JsonProperty("alarm-parameters")
	public AlarmParameters getAlarmParameters() {
		return alarmParameters;
	}

	public void setAlarmParameters(AlarmParameters alarmParameters) {
		this.alarmParameters = alarmParameters;
	}

	@JsonProperty("common-alarm-parameters")
	public CommonAlarmParameters getCommonAlarmParameters() {
		return commonAlarmParameters;
	}

	public void setCommonAlarmParameters(CommonAlarmParameters commonAlarmParameters) {
		this.commonAlarmParameters = commonAlarmParameters;
	}

}
