/*
 * Holds five long counters serialized under their field names, with unknown JSON keys ignored and
 * any absent counter left at 0. The class only stores the numbers and keeps no relation between
 * them, such as a total.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VpnStatistics {
    /**
     * Primitive longs default to 0, so {"loss":3} deserializes to loss 3, with normal, alert,
     * delay and jitter all 0.
     */
    @Valid
    @JsonProperty("normal")
	private long normal = 0;
    
    @Valid
    @JsonProperty("alert")
	private long alert = 0;
    
    @Valid
    @JsonProperty("loss")
	private long loss = 0;
    
    @Valid
    @JsonProperty("delay")
	private long delay = 0;
    
    @Valid
    @JsonProperty("jitter")
	private long jitter = 0;

	@JsonProperty("normal")
	public long getNormal() {
		return normal;
	}

	public void setNormal(long normal) {
		this.normal = normal;
	}

	@JsonProperty("alert")
	public long getAlert() {
		return alert;
	}

	public void setAlert(long alert) {
		this.alert = alert;
	}

	@JsonProperty("loss")
	public long getLoss() {
		return loss;
	}

	public void setLoss(long loss) {
		this.loss = loss;
	}

	@JsonProperty("delay")
	public long getDelay() {
		return delay;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}

	@JsonProperty("jitter")
	public long getJitter() {
		return jitter;
	}

	public void setJitter(long jitter) {
		this.jitter = jitter;
	}

	
    
    
}
