package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.syberel.sqmipranservice.model.InventoryFilter;
import com.syberel.sqmipranservice.model.OrderCondition;
import com.syberel.sqmipranservice.model.PageCondition;

import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Sorts, filters and pages the items of the queries.
 */
final class Paging {
    private Paging() {
    }

    /**
     * Sorts the items by each order's JSON property in list order (numbers numerically, text as
     * text, nulls last; no orders keeps the items' order), then cuts the page (all items when
     * there is none).
     *
     * @return the items of the page
     */
    static <T> List<T> page(List<T> items, List<OrderCondition> orders, PageCondition page) {
        Map<T, JsonNode> json = new IdentityHashMap<>();
        items.forEach(item -> json.put(item, Json.MAPPER.valueToTree(item)));
        Comparator<T> comparator = (a, b) -> 0;
        for (OrderCondition order : orders == null ? List.<OrderCondition>of() : orders) {
            boolean desc = "desc".equals(order.getOrder());
            comparator = comparator.thenComparing((a, b) -> compare(json.get(a).get(order.getSort()), json.get(b).get(order.getSort()), desc));
        }
        long skip = page == null ? 0 : (long) (page.getCurPageIndex() - 1) * page.getRecNumPerPage();
        long limit = page == null ? Long.MAX_VALUE : page.getRecNumPerPage();
        return items.stream().sorted(comparator).skip(skip).limit(limit).collect(Collectors.toList());
    }

    /**
     * An order by a JSON property.
     */
    static OrderCondition order(String sort, String order) {
        OrderCondition condition = new OrderCondition();
        condition.setSort(sort);
        condition.setOrder(order);
        return condition;
    }

    /**
     * Whether a value is the one a filter wants, or the filter wants none (null or empty).
     */
    static boolean matches(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    /**
     * The node ids of a query's inventory filter, null when it names none.
     */
    static List<String> nodeIds(InventoryFilter filter) {
        return filter == null || filter.getNodeIds() == null || filter.getNodeIds().isEmpty() ? null : filter.getNodeIds();
    }

    private static int compare(JsonNode a, JsonNode b, boolean desc) {
        boolean aNull = a == null || a.isNull();
        boolean bNull = b == null || b.isNull();
        if (aNull || bNull) {
            return Boolean.compare(aNull, bNull);
        }
        int result = a.isNumber() && b.isNumber() ? Double.compare(a.asDouble(), b.asDouble()) : a.asText().compareTo(b.asText());
        return desc ? -result : result;
    }
}
