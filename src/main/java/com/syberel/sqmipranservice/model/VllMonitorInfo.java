/*
 * Flat record of one monitored service: identifiers and type labels, monitoring settings, two
 * pairs of A-end and Z-end NE references with name, device subtype and product version, two pairs
 * of LTP references with name and mode, source interface data, status fields, and two lists of
 * related uuids. Every value is a plain String or int except the two lists, and no value is parsed
 * or range-checked here. Jackson reads and writes the private fields under their JSON names and
 * ignores unknown keys. The annotated getters carry the same names, so each property appears once
 * in the output.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VllMonitorInfo {

	/**
	 * String fields default to null, so a key missing from the JSON reads back as null and, with
	 * Jackson's default inclusion, is written out as null.
	 */
	@Valid
	@JsonProperty("serviceName")
	private String serviceName = null;

	/**
	 * serviceId and mcServiceId are separate fields, and neither is derived from the other.
	 */
	@Valid
	@JsonProperty("serviceId")
	private String serviceId = null;

	@Valid
	@JsonProperty("serviceType")
	private String serviceType = null;

	@Valid
	@JsonProperty("customerServiceType")
	private String customerServiceType = null;

	@Valid
	@JsonProperty("category")
	private String category = null;

	/**
	 * instType is an int that defaults to 0, so an absent key and an explicit 0 look the same to
	 * callers.
	 */
	@Valid
	@JsonProperty("instType")
	private int instType = 0;

	/**
	 * direction and manualMode are free text, and this class enforces no set of allowed values.
	 */
	@Valid
	@JsonProperty("direction")
	private String direction = null;

	@Valid
	@JsonProperty("manualMode")
	private String manualMode = null;

	/**
	 * Like instType, delayPerPkt falls back to 0 when absent. interval, just below it, is kept as
	 * a String, so no unit or number format is applied to it here.
	 */
	@Valid
	@JsonProperty("delayPerPkt")
	private int delayPerPkt = 0;

	@Valid
	@JsonProperty("interval")
	private String interval = null;

	/**
	 * First A-end NE group: the reference plus its name, device subtype and product version,
	 * mirrored by the refZEndNE1 group and then by the NE2 groups. Each field is independent, so a
	 * reference can be set without its name.
	 */
	@Valid
	@JsonProperty("refAEndNE1")
	private String refAEndNE1 = null;

	@Valid
	@JsonProperty("refAEndNE1Name")
	private String refAEndNE1Name = null;

	@Valid
	@JsonProperty("refAEndNE1DetailDeviceSubType")
	private String refAEndNE1DetailDeviceSubType = null;

	@Valid
	@JsonProperty("refAEndNE1DetailProductVersion")
	private String refAEndNE1DetailProductVersion = null;

	/**
	 * Z-end counterpart of the refAEndNE1 group, with the same four suffixes.
	 */
	@Valid
	@JsonProperty("refZEndNE1")
	private String refZEndNE1 = null;

	@Valid
	@JsonProperty("refZEndNE1Name")
	private String refZEndNE1Name = null;

	@Valid
	@JsonProperty("refZEndNE1DetailDeviceSubType")
	private String refZEndNE1DetailDeviceSubType = null;

	@Valid
	@JsonProperty("refZEndNE1DetailProductVersion")
	private String refZEndNE1DetailProductVersion = null;

	/**
	 * Second NE pair. Nothing ties it to the first pair, so one pair may be filled while the other
	 * is left null.
	 */
	@Valid
	@JsonProperty("refAEndNE2")
	private String refAEndNE2 = null;

	@Valid
	@JsonProperty("refAEndNE2Name")
	private String refAEndNE2Name = null;

	@Valid
	@JsonProperty("refAEndNE2DetailDeviceSubType")
	private String refAEndNE2DetailDeviceSubType = null;

	@Valid
	@JsonProperty("refAEndNE2DetailProductVersion")
	private String refAEndNE2DetailProductVersion = null;

	@Valid
	@JsonProperty("refZEndNE2")
	private String refZEndNE2 = null;

	@Valid
	@JsonProperty("refZEndNE2Name")
	private String refZEndNE2Name = null;

	@Valid
	@JsonProperty("refZEndNE2DetailDeviceSubType")
	private String refZEndNE2DetailDeviceSubType = null;

	@Valid
	@JsonProperty("refZEndNE2DetailProductVersion")
	private String refZEndNE2DetailProductVersion = null;

	/**
	 * Each LTP group carries a reference, a name and a mode instead of the NE subtype and version,
	 * again in A-end and Z-end pairs numbered 1 and 2.
	 */
	@Valid
	@JsonProperty("refAEndLTP1")
	private String refAEndLTP1 = null;

	@Valid
	@JsonProperty("refAEndLTP1Name")
	private String refAEndLTP1Name = null;

	@Valid
	@JsonProperty("refAEndLTP1Mode")
	private String refAEndLTP1Mode = null;

	@Valid
	@JsonProperty("refZEndLTP1")
	private String refZEndLTP1 = null;

	@Valid
	@JsonProperty("refZEndLTP1Name")
	private String refZEndLTP1Name = null;

	@Valid
	@JsonProperty("refZEndLTP1Mode")
	private String refZEndLTP1Mode = null;

	/**
	 * Second LTP pair, independent of the first in the same way as the NE2 groups.
	 */
	@Valid
	@JsonProperty("refAEndLTP2")
	private String refAEndLTP2 = null;

	@Valid
	@JsonProperty("refAEndLTP2Name")
	private String refAEndLTP2Name = null;

	@Valid
	@JsonProperty("refAEndLTP2Mode")
	private String refAEndLTP2Mode = null;

	@Valid
	@JsonProperty("refZEndLTP2")
	private String refZEndLTP2 = null;

	@Valid
	@JsonProperty("refZEndLTP2Name")
	private String refZEndLTP2Name = null;

	@Valid
	@JsonProperty("refZEndLTP2Mode")
	private String refZEndLTP2Mode = null;

	/**
	 * Source interface data is kept as two Strings; srcInterfaceIndex stays text even if it holds
	 * digits, so compare it as a string.
	 */
	@Valid
	@JsonProperty("srcInterfaceRssUuid")
	private String srcInterfaceRssUuid = null;

	@Valid
	@JsonProperty("srcInterfaceIndex")
	private String srcInterfaceIndex = null;

	/**
	 * createTime is stored as the raw String from the JSON, with no date parsing or time zone
	 * handling here.
	 */
	@Valid
	@JsonProperty("createTime")
	private String createTime = null;

	/**
	 * status, description and mcServiceId are passed through unchanged.
	 */
	@Valid
	@JsonProperty("status")
	private String status = null;

	@Valid
	@JsonProperty("description")
	private String description = null;

	@Valid
	@JsonProperty("mcServiceId")
	private String mcServiceId = null;

	/**
	 * Both uuid lists start empty, so a missing key serializes as [] and callers can add to them
	 * without a null check.
	 */
	@Valid
	@JsonProperty("nodeRssUuids")
	private List<String> nodeRssUuids = new ArrayList<>();

	@Valid
	@JsonProperty("ltpRssUuids")
	private List<String> ltpRssUuids = new ArrayList<>();

	/**
	 * Each accessor below only reads or writes one field. The getter annotations repeat the
	 * field's JSON name, so serialization emits one key per property rather than two.
	 */
	@JsonProperty("serviceName")
	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	@JsonProperty("serviceId")
	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	@JsonProperty("serviceType")
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	@JsonProperty("customerServiceType")
	public String getCustomerServiceType() {
		return customerServiceType;
	}

	public void setCustomerServiceType(String customerServiceType) {
		this.customerServiceType = customerServiceType;
	}

	@JsonProperty("category")
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	@JsonProperty("instType")
	public int getInstType() {
		return instType;
	}

	/**
	 * No range check is made, so any int, including a negative one, is stored.
	 */
	public void setInstType(int instType) {
		this.instType = instType;
	}

	@JsonProperty("direction")
	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	@JsonProperty("manualMode")
	public String getManualMode() {
		return manualMode;
	}

	public void setManualMode(String manualMode) {
		this.manualMode = manualMode;
	}

	@JsonProperty("delayPerPkt")
	public int getDelayPerPkt() {
		return delayPerPkt;
	}

	/**
	 * As with setInstType, any int is stored without a check.
	 */
	public void setDelayPerPkt(int delayPerPkt) {
		this.delayPerPkt = delayPerPkt;
	}

	@JsonProperty("interval")
	public String getInterval() {
		return interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

	@JsonProperty("refAEndNE1")
	public String getRefAEndNE1() {
		return refAEndNE1;
	}

	/**
	 * Setting the reference does not update refAEndNE1Name or the other fields of its group, so
	 * keep them consistent yourself.
	 */
	public void setRefAEndNE1(String refAEndNE1) {
		this.refAEndNE1 = refAEndNE1;
	}

	@JsonProperty("refAEndNE1Name")
	public String getRefAEndNE1Name() {
		return refAEndNE1Name;
	}

	public void setRefAEndNE1Name(String refAEndNE1Name) {
		this.refAEndNE1Name = refAEndNE1Name;
	}

	@JsonProperty("refAEndNE1DetailDeviceSubType")
	public String getRefAEndNE1DetailDeviceSubType() {
		return refAEndNE1DetailDeviceSubType;
	}

	public void setRefAEndNE1DetailDeviceSubType(String refAEndNE1DetailDeviceSubType) {
		this.refAEndNE1DetailDeviceSubType = refAEndNE1DetailDeviceSubType;
	}

	@JsonProperty("refAEndNE1DetailProductVersion")
	public String getRefAEndNE1DetailProductVersion() {
		return refAEndNE1DetailProductVersion;
	}

	public void setRefAEndNE1DetailProductVersion(String refAEndNE1DetailProductVersion) {
		this.refAEndNE1DetailProductVersion = refAEndNE1DetailProductVersion;
	}

	@JsonProperty("refZEndNE1")
	public String getRefZEndNE1() {
		return refZEndNE1;
	}

	public void setRefZEndNE1(String refZEndNE1) {
		// Like the A-end setter, this changes only the reference and leaves the rest of the
		// refZEndNE1 group unchanged.
		this.refZEndNE1 = refZEndNE1;
	}

	@JsonProperty("refZEndNE1Name")
	public String getRefZEndNE1Name() {
		return refZEndNE1Name;
	}

	public void setRefZEndNE1Name(String refZEndNE1Name) {
		this.refZEndNE1Name = refZEndNE1Name;
	}

	@JsonProperty("refZEndNE1DetailDeviceSubType")
	public String getRefZEndNE1DetailDeviceSubType() {
		return refZEndNE1DetailDeviceSubType;
	}

	public void setRefZEndNE1DetailDeviceSubType(String refZEndNE1DetailDeviceSubType) {
		this.refZEndNE1DetailDeviceSubType = refZEndNE1DetailDeviceSubType;
	}

	@JsonProperty("refZEndNE1DetailProductVersion")
	public String getRefZEndNE1DetailProductVersion() {
		return refZEndNE1DetailProductVersion;
	}

	public void setRefZEndNE1DetailProductVersion(String refZEndNE1DetailProductVersion) {
		this.refZEndNE1DetailProductVersion = refZEndNE1DetailProductVersion;
	}

	@JsonProperty("refAEndNE2")
	public String getRefAEndNE2() {
		return refAEndNE2;
	}

	/**
	 * Updating an NE2 reference has no effect on the NE1 fields, and the reverse is also true.
	 */
	public void setRefAEndNE2(String refAEndNE2) {
		this.refAEndNE2 = refAEndNE2;
	}

	@JsonProperty("refAEndNE2Name")
	public String getRefAEndNE2Name() {
		return refAEndNE2Name;
	}

	public void setRefAEndNE2Name(String refAEndNE2Name) {
		this.refAEndNE2Name = refAEndNE2Name;
	}

	@JsonProperty("refAEndNE2DetailDeviceSubType")
	public String getRefAEndNE2DetailDeviceSubType() {
		return refAEndNE2DetailDeviceSubType;
	}

	public void setRefAEndNE2DetailDeviceSubType(String refAEndNE2DetailDeviceSubType) {
		this.refAEndNE2DetailDeviceSubType = refAEndNE2DetailDeviceSubType;
	}

	@JsonProperty("refAEndNE2DetailProductVersion")
	public String getRefAEndNE2DetailProductVersion() {
		return refAEndNE2DetailProductVersion;
	}

	public void setRefAEndNE2DetailProductVersion(String refAEndNE2DetailProductVersion) {
		this.refAEndNE2DetailProductVersion = refAEndNE2DetailProductVersion;
	}

	@JsonProperty("refZEndNE2")
	public String getRefZEndNE2() {
		return refZEndNE2;
	}

	public void setRefZEndNE2(String refZEndNE2) {
		this.refZEndNE2 = refZEndNE2;
	}

	@JsonProperty("refZEndNE2Name")
	public String getRefZEndNE2Name() {
		return refZEndNE2Name;
	}

	public void setRefZEndNE2Name(String refZEndNE2Name) {
		this.refZEndNE2Name = refZEndNE2Name;
	}

	@JsonProperty("refZEndNE2DetailDeviceSubType")
	public String getRefZEndNE2DetailDeviceSubType() {
		return refZEndNE2DetailDeviceSubType;
	}

	public void setRefZEndNE2DetailDeviceSubType(String refZEndNE2DetailDeviceSubType) {
		this.refZEndNE2DetailDeviceSubType = refZEndNE2DetailDeviceSubType;
	}

	@JsonProperty("refZEndNE2DetailProductVersion")
	public String getRefZEndNE2DetailProductVersion() {
		return refZEndNE2DetailProductVersion;
	}

	public void setRefZEndNE2DetailProductVersion(String refZEndNE2DetailProductVersion) {
		this.refZEndNE2DetailProductVersion = refZEndNE2DetailProductVersion;
	}

	@JsonProperty("refAEndLTP1")
	public String getRefAEndLTP1() {
		return refAEndLTP1;
	}

	/**
	 * Only the LTP reference changes here; its name and mode must be set separately.
	 */
	public void setRefAEndLTP1(String refAEndLTP1) {
		this.refAEndLTP1 = refAEndLTP1;
	}

	@JsonProperty("refAEndLTP1Name")
	public String getRefAEndLTP1Name() {
		return refAEndLTP1Name;
	}

	public void setRefAEndLTP1Name(String refAEndLTP1Name) {
		this.refAEndLTP1Name = refAEndLTP1Name;
	}

	@JsonProperty("refAEndLTP1Mode")
	public String getRefAEndLTP1Mode() {
		return refAEndLTP1Mode;
	}

	public void setRefAEndLTP1Mode(String refAEndLTP1Mode) {
		this.refAEndLTP1Mode = refAEndLTP1Mode;
	}

	@JsonProperty("refZEndLTP1")
	public String getRefZEndLTP1() {
		return refZEndLTP1;
	}

	public void setRefZEndLTP1(String refZEndLTP1) {
		this.refZEndLTP1 = refZEndLTP1;
	}

	@JsonProperty("refZEndLTP1Name")
	public String getRefZEndLTP1Name() {
		return refZEndLTP1Name;
	}

	public void setRefZEndLTP1Name(String refZEndLTP1Name) {
		this.refZEndLTP1Name = refZEndLTP1Name;
	}

	@JsonProperty("refZEndLTP1Mode")
	public String getRefZEndLTP1Mode() {
		return refZEndLTP1Mode;
	}

	public void setRefZEndLTP1Mode(String refZEndLTP1Mode) {
		this.refZEndLTP1Mode = refZEndLTP1Mode;
	}

	@JsonProperty("refAEndLTP2")
	public String getRefAEndLTP2() {
		return refAEndLTP2;
	}

	public void setRefAEndLTP2(String refAEndLTP2) {
		this.refAEndLTP2 = refAEndLTP2;
	}

	@JsonProperty("refAEndLTP2Name")
	public String getRefAEndLTP2Name() {
		return refAEndLTP2Name;
	}

	public void setRefAEndLTP2Name(String refAEndLTP2Name) {
		this.refAEndLTP2Name = refAEndLTP2Name;
	}

	@JsonProperty("refAEndLTP2Mode")
	public String getRefAEndLTP2Mode() {
		return refAEndLTP2Mode;
	}

	public void setRefAEndLTP2Mode(String refAEndLTP2Mode) {
		this.refAEndLTP2Mode = refAEndLTP2Mode;
	}

	@JsonProperty("refZEndLTP2")
	public String getRefZEndLTP2() {
		return refZEndLTP2;
	}

	public void setRefZEndLTP2(String refZEndLTP2) {
		this.refZEndLTP2 = refZEndLTP2;
	}

	@JsonProperty("refZEndLTP2Name")
	public String getRefZEndLTP2Name() {
		return refZEndLTP2Name;
	}

	public void setRefZEndLTP2Name(String refZEndLTP2Name) {
		this.refZEndLTP2Name = refZEndLTP2Name;
	}

	@JsonProperty("refZEndLTP2Mode")
	public String getRefZEndLTP2Mode() {
		return refZEndLTP2Mode;
	}

	public void setRefZEndLTP2Mode(String refZEndLTP2Mode) {
		this.refZEndLTP2Mode = refZEndLTP2Mode;
	}

	@JsonProperty("srcInterfaceRssUuid")
	public String getSrcInterfaceRssUuid() {
		return srcInterfaceRssUuid;
	}

	/**
	 * srcInterfaceRssUuid and srcInterfaceIndex are set separately, and nothing here keeps them in
	 * step.
	 */
	public void setSrcInterfaceRssUuid(String srcInterfaceRssUuid) {
		this.srcInterfaceRssUuid = srcInterfaceRssUuid;
	}

	@JsonProperty("srcInterfaceIndex")
	public String getSrcInterfaceIndex() {
		return srcInterfaceIndex;
	}

	public void setSrcInterfaceIndex(String srcInterfaceIndex) {
		this.srcInterfaceIndex = srcInterfaceIndex;
	}

	@JsonProperty("createTime")
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Accepts any String, so a malformed time is not rejected here.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	@JsonProperty("status")
	public String getStatus() {
		return status;
	}

	/**
	 * status is free text with no transition rules, so any value can replace any other.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonProperty("description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@JsonProperty("mcServiceId")
	public String getMcServiceId() {
		return mcServiceId;
	}

	public void setMcServiceId(String mcServiceId) {
		this.mcServiceId = mcServiceId;
	}

	@JsonProperty("nodeRssUuids")
	public List<String> getNodeRssUuids() {
		// Returns the live list rather than a copy, so adding through it changes this object and
		// what is serialized.
		return nodeRssUuids;
	}

	/**
	 * Replaces the list; passing null undoes the empty default, and the getter then returns null.
	 */
	public void setNodeRssUuids(List<String> nodeRssUuids) {
		this.nodeRssUuids = nodeRssUuids;
	}

	/**
	 * Returns the live list in the same way as getNodeRssUuids.
	 */
	@JsonProperty("ltpRssUuids")
	public List<String> getLtpRssUuids() {
		return ltpRssUuids;
	}

	/**
	 * As with setNodeRssUuids, a null is stored as given.
	 */
	public void setLtpRssUuids(List<String> ltpRssUuids) {
		this.ltpRssUuids = ltpRssUuids;
	}


}
