/*
 * Carries the two X.733 alarm attributes, probable cause and event type, read from and written to
 * JSON under hyphenated keys that differ from the Java field names.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class X733AlarmParameters {
	public static enum EventTypeEnum {

		other_alarm,

		communications_alarm,

		quality_of_service_alarm,

		processing_error_alarm,

		equipment_alarm,

		environmental_alarm,

		integrity_violation_alarm,

		operational_violation_alarm,

		physical_violation_alarm,

		security_service_or_mechanism_violation_alarm,

		time_domain_violation_alarm
	}

	/**
	 * Being a primitive long, a missing "probable-cause" key yields 0 rather than null.
	 */
	@Valid
	@JsonProperty("probable-cause")
	private long probableCause = 0L;

	/**
	 * Only a validator run enforces this; plain Jackson deserialization still leaves eventType
	 * null when "event-type" is absent.
	 */
	@NotNull
	@JsonProperty("event-type")
	private EventTypeEnum eventType = null;

	/**
	 * probable-cause, 告警可能原因
	 **/

	@JsonProperty("probable-cause")
	public long getProbableCause() {
		return probableCause;
	}

	public void setProbableCause(long probableCause) {
		this.probableCause = probableCause;
	}

	/**
	 * event-type, 告警类型
	 **/

	@JsonProperty("event-type")
	public EventTypeEnum getEventType() {
		return eventType;
	}

	/**
	 * Stores the value without checking, so null can be set here and is caught only by later
	 * validation.
	 */
	public void setEventType(EventTypeEnum eventType) {
		this.eventType = eventType;
	}

}
