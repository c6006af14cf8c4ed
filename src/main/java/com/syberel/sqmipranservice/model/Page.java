/*
 * Holds the paging and sorting state of a list query together with the rows of the current page,
 * and is read from and written to JSON by Jackson. Jackson binds the private fields directly
 * because field detection is set to any visibility and setter detection is off. Each getter's
 * @JsonProperty names the same key as its field, so the two map onto one property. No field is
 * derived from another here: offset, pageNum and recordSum keep whatever a caller or the JSON
 * gives them.
 */
package com.syberel.sqmipranservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * Unknown keys are skipped instead of failing the read, so a misspelled key silently leaves its
 * field at the default.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Page {

	/**
	 * A request that omits the paging keys gets page 1 with ten rows per page.
	 */
	@JsonProperty("curPageIndex")
	@Valid
	private int curPageIndex = 1;
	@JsonProperty("recNumPerPage")
	@Valid
	private int recNumPerPage = 10;
	@JsonProperty("recordSum")
	@Valid
	private long recordSum = 0;
	@JsonProperty("offset")
	@Valid
	private int offset = 0;
	@JsonProperty("pageNum")
	@Valid
	private int pageNum = 0;
	/**
	 * Without sort keys the defaults name "id" descending as the sort. sort2 starts null while
	 * order2 already defaults to "desc".
	 */
	@JsonProperty("sort")
	@Valid
	private String sort = "id";
	@JsonProperty("order")
	@Valid
	private String order = "desc";
	@JsonProperty("sort2")
	@Valid
	private String sort2 = null;
	@JsonProperty("order2")
	@Valid
	private String order2 = "desc";

	/**
	 * Both collections start empty, but a setter or an explicit JSON null can replace them with
	 * null.
	 */
	@JsonProperty("qryParaMap")
	@Valid
	private Map<String, String> qryParaMap = new HashMap<String, String>();
	@JsonProperty("curPageViewList")
	@Valid
	private List<Y1731TestRsp> curPageViewList = new ArrayList<Y1731TestRsp>();
	
    @JsonProperty("curPageIndex")
	public int getCurPageIndex() {
		return curPageIndex;
	}
	public void setCurPageIndex(int curPageIndex) {
		this.curPageIndex = curPageIndex;
	}
    @JsonProperty("recNumPerPage")
	public int getRecNumPerPage() {
		return recNumPerPage;
	}
	public void setRecNumPerPage(int recNumPerPage) {
		this.recNumPerPage = recNumPerPage;
	}
    @JsonProperty("recordSum")
	public long getRecordSum() {
		return recordSum;
	}
	public void setRecordSum(long recordSum) {
		this.recordSum = recordSum;
	}
    @JsonProperty("offset")
	public int getOffset() {
		return offset;
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
    @JsonProperty("pageNum")
	public int getPageNum() {
		return pageNum;
	}
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}
    @JsonProperty("sort")
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
    @JsonProperty("order")
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
    @JsonProperty("sort2")
	public String getSort2() {
		return sort2;
	}
	public void setSort2(String sort2) {
		this.sort2 = sort2;
	}
    @JsonProperty("order2")
	public String getOrder2() {
		return order2;
	}
	public void setOrder2(String order2) {
		this.order2 = order2;
	}
    /**
     * Returns the live map, so a caller's changes alter this Page directly.
     */
    @JsonProperty("qryParaMap")
	public Map<String, String> getQryParaMap() {
		return qryParaMap;
	}
	public void setQryParaMap(Map<String, String> qryParaMap) {
		this.qryParaMap = qryParaMap;
	}
    @JsonProperty("curPageViewList")
	public List<Y1731TestRsp> getCurPageViewList() {
		return curPageViewList;
	}
	public void setCurPageViewList(List<Y1731TestRsp> curPageViewList) {
		this.curPageViewList = curPageViewList;
	}
}
