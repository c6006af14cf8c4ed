package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A subnet, and the subnets below it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Subnets {
    /**
     * The subnet id.
     */
    @JsonProperty("id")
    private String id = null;

    /**
     * The subnet name.
     */
    @JsonProperty("name")
    private String name = null;

    /**
     * The subnets below it.
     */
    @JsonProperty("subnets")
    private List<Subnets> subnets = new ArrayList<>();

    /**
     * Get id
     *
     * @return id
     **/
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get subnets
     *
     * @return subnets
     **/
    @JsonProperty("subnets")
    public List<Subnets> getSubnets() {
        return subnets;
    }

    public void setSubnets(List<Subnets> subnets) {
        this.subnets = subnets;
    }
}
